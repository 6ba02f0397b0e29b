// Part of the stand-in for the host framework: an ordered list of named values.
package oracle.jbo;

import java.util.LinkedHashMap;

public class NameValuePairs implements AttributeList {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public int getAttributeCount() {
        return values.size();
    }

    public String[] getAttributeNames() {
        return values.keySet().toArray(new String[values.size()]);
    }

    public Object[] getAttributeValues() {
        return values.values().toArray();
    }
}
