// Part of the stand-in for the host framework: a list of values: the view object that gives the values and how they show.
package oracle.jbo.common;

import java.util.Locale;

public class ListBindingDef {
    private final String name;
    private final String listViewDef;
    private final String listAttribute;
    private final String displayAttribute;
    private final int mruCount;
    private final int nullValueFlag;
    private final String nullValueText;

    public ListBindingDef(String name, String listViewDef, String listAttribute, String displayAttribute,
                          int mruCount, int nullValueFlag, String nullValueText) {
        this.name = name;
        this.listViewDef = listViewDef;
        this.listAttribute = listAttribute;
        this.displayAttribute = displayAttribute;
        this.mruCount = mruCount;
        this.nullValueFlag = nullValueFlag;
        this.nullValueText = nullValueText;
    }

    public String getName() {
        return name;
    }

    /** Full name of the view definition whose rows give the values. */
    public String getListViewDefName() {
        return listViewDef;
    }

    public String getListAttribute() {
        return listAttribute;
    }

    public String getDisplayAttribute() {
        return displayAttribute;
    }

    public int getMRUCount() {
        return mruCount;
    }

    public int getNullValueFlag() {
        return nullValueFlag;
    }

    public String getNullValueText(Locale locale) {
        return nullValueText;
    }
}
