// Part of the stand-in for the host framework: criteria rows that filter a view object; rows are ORed.
package oracle.jbo;

import java.util.Vector;

public class ViewCriteria extends Vector<ViewCriteriaRow> {
    public static final int CRITERIA_MODE_QUERY = 1;
    public static final int CRITERIA_MODE_CACHE = 2;

    private String name;
    private int criteriaMode = CRITERIA_MODE_QUERY;

    public ViewCriteria(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ViewCriteriaRow createViewCriteriaRow() {
        return new ViewCriteriaRow();
    }

    public void setCriteriaMode(int mode) {
        criteriaMode = mode;
    }


    /** An empty criteria takes every row. */
    public boolean matches(Row row, VariableValueManager vars) {
        if (isEmpty()) {
            return true;
        }
        for (ViewCriteriaRow r : this) {
            if (r.matches(row, vars)) {
                return true;
            }
        }
        return false;
    }
}
