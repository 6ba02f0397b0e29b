// Part of the stand-in for the host framework: the page map of an application: page path to page definition usage id.
package oracle.jbo.uicli.mom;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class DefaultPageMapImpl extends LinkedHashMap<String, String> {
    private final HashMap<String, String> usages;

    public DefaultPageMapImpl(HashMap<String, String> usages) {
        this.usages = usages;
    }

    /** The full name of the page definition the path's usage names. */
    public String getDefinitionName(String path, Object context) {
        String usageId = get(path);
        return usageId == null ? null : usages.get(usageId);
    }
}
