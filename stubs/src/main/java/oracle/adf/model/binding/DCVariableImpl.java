// Part of the stand-in for the host framework: a page variable whose value can live in a view object's variable it points to.
package oracle.adf.model.binding;

import java.util.Hashtable;

import oracle.adf.model.BindingContext;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * A page variable that passes getValue, setValue and getJavaType through to the variable named
 * after ".variablesMap." in source, but only when the current binding context's data control finds
 * that view object and it holds that variable. Otherwise the value is kept in this object and the
 * type is String. Most other attribute methods return fixed values.
 */
public class DCVariableImpl implements Variable {
    private static final String VARIABLES = ".variablesMap.";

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

    /** The variables of the view object the source names, when they hold the source variable; else null. */
    private VariableValueManager sourceVariables() {
        int i = source == null ? -1 : source.indexOf(VARIABLES);
        BindingContext ctx = BindingContext.getCurrent();
        Object dc = ctx == null ? null : ctx.get(dcName);
        if (i < 0 || !(dc instanceof DCDataControl)) {
            return null;
        }
        ViewObject vo = ((DCDataControl)dc).findViewObject(source.substring(0, i));
        return vo != null && vo.getVariableManager().findVariable(sourceName()) != null ? vo.getVariableManager() : null;
    }

    private String sourceName() {
        return source.substring(source.indexOf(VARIABLES) + VARIABLES.length());
    }

    public Object getValue() {
        VariableValueManager vars = sourceVariables();
        return vars != null ? vars.getVariableValue(sourceName()) : value;
    }

    public void setValue(Object value) {
        VariableValueManager vars = sourceVariables();
        if (vars != null) {
            vars.setVariableValue(sourceName(), value);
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
        VariableValueManager vars = sourceVariables();
        return vars != null ? vars.findVariable(sourceName()).getJavaType() : String.class;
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
