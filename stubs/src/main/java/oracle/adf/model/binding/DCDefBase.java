// Part of the stand-in for the host framework: the base of binding definitions: a name and init values.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class DCDefBase {
    protected String name;
    protected String fullName;
    protected HashMap values = new HashMap();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName != null ? fullName : name;
    }


    /** Keeps the values; "id" or "Name" names the definition. */
    public void init(HashMap initValues) {
        if (initValues != null) {
            values.putAll(initValues);
            Object n = initValues.get("id") != null ? initValues.get("id") : initValues.get("Name");
            if (n != null) {
                name = n.toString();
            }
        }
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v == null ? null : v.toString();
    }

    public Map getValues() {
        return values;
    }
}
