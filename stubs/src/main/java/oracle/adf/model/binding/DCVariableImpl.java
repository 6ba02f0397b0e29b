// Part of the stand-in for the host framework: a page variable whose value can live in a view object's variable it points to.
package oracle.adf.model.binding;

import java.util.Hashtable;

import oracle.adf.model.BindingContext;
import oracle.jbo.Variable;
import oracle.jbo.ViewObject;

public class DCVariableImpl implements Variable {
    private String name;
    private String source;
    private String dcName;
    private Object value;
    private final Hashtable properties = new Hashtable();

    public void setName(String name) {
        this.name = name;
    }

    /** source is "<view object full name>.variablesMap.<variable>" in the named data control. */
    public void initSource(String source, String dcName) {
        this.source = source;
        this.dcName = dcName;
    }

    private Variable sourceVariable(ViewObject[] vo) {
        if (source == null) {
            return null;
        }
        int i = source.indexOf(".variablesMap.");
        BindingContext ctx = BindingContext.getCurrent();
        Object dc = ctx == null ? null : ctx.get(dcName);
        if (i < 0 || !(dc instanceof DCDataControl)) {
            return null;
        }
        vo[0] = ((DCDataControl)dc).findViewObject(source.substring(0, i));
        return vo[0] == null ? null : vo[0].getVariableManager().findVariable(source.substring(i + 14));
    }

    public Object getValue() {
        ViewObject[] vo = new ViewObject[1];
        Variable v = sourceVariable(vo);
        return v != null ? vo[0].getVariableManager().getVariableValue(v.getName()) : value;
    }

    public void setValue(Object value) {
        ViewObject[] vo = new ViewObject[1];
        Variable v = sourceVariable(vo);
        if (v != null) {
            vo[0].getVariableManager().setVariableValue(v.getName(), value);
        } else {
            this.value = value;
        }
    }

    public String getName() {
        return name;
    }

    public String getJavaTypeName() {
        return getJavaType().getName();
    }

    public Class getJavaType() {
        Variable v = sourceVariable(new ViewObject[1]);
        return v != null ? v.getJavaType() : String.class;
    }

    public String getColumnName() {
        return name;
    }

    public int getIndex() {
        return 0;
    }

    public int getSQLType() {
        return java.sql.Types.VARCHAR;
    }

    public int getUpdateableFlag() {
        return 2;
    }

    public int getAttributeKind() {
        return 3;
    }

    public boolean isQueriable() {
        return false;
    }

    public boolean isPrimaryKey() {
        return false;
    }

    public int getScale() {
        return 0;
    }

    public int getPrecision() {
        return 0;
    }

    public String getLOVName() {
        return null;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public String toString() {
        return name;
    }
}
