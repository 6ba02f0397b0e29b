// Part of the stand-in for the host framework: one row of criteria: its values are ANDed, with an optional leading operator.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewCriteriaRow {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
    private final LinkedHashMap<String, String> operators = new LinkedHashMap<String, String>();

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setOperator(String name, String operator) {
        operators.put(name, operator);
    }

    public String getOperator(String name) {
        return operators.get(name);
    }

    public Map<String, Object> getValues() {
        return values;
    }

    /**
     * True when every value matches the row. A value may start with an operator ("> 10", "<> A")
     * or a set operator is used; text values with % match as LIKE; a value naming a bind variable
     * as ":name" reads it from vars, and a null value there matches every row.
     */
    public boolean matches(Row row, VariableValueManager vars) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object expected = e.getValue();
            String op = operators.get(e.getKey());
            if (expected instanceof String) {
                String s = ((String)expected).trim();
                if (s.startsWith(":") && vars != null) {
                    expected = vars.getVariableValue(s.substring(1));
                } else if (op == null) {
                    for (String o : new String[] { "<>", ">=", "<=", "=", ">", "<" }) {
                        if (s.startsWith(o)) {
                            op = o;
                            s = s.substring(o.length()).trim();
                            break;
                        }
                    }
                    expected = s;
                } else {
                    expected = s;
                }
            }
            if (expected == null || "".equals(expected)) {
                continue;
            }
            if (!compare(row.getAttribute(e.getKey()), expected, op == null ? "=" : op)) {
                return false;
            }
        }
        return true;
    }

    private static boolean compare(Object actual, Object expected, String op) {
        if (actual == null) {
            return "<>".equals(op);
        }
        String a = String.valueOf(actual);
        String x = String.valueOf(expected);
        if ("=".equals(op) && x.contains("%")) {
            return a.toUpperCase().matches(x.toUpperCase().replace("%", ".*"));
        }
        int c;
        try {
            c = new java.math.BigDecimal(a).compareTo(new java.math.BigDecimal(x));
        } catch (NumberFormatException nfe) {
            c = a.compareTo(x);
        }
        switch (op) {
        case "<>": return c != 0;
        case ">": return c > 0;
        case "<": return c < 0;
        case ">=": return c >= 0;
        case "<=": return c <= 0;
        case "STARTSWITH": return a.toUpperCase().startsWith(x.toUpperCase());
        case "CONTAINS": return a.toUpperCase().contains(x.toUpperCase());
        default: return c == 0;
        }
    }
}
