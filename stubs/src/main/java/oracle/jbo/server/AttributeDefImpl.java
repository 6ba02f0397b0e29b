// Part of the stand-in for the host framework: an attribute of a view definition, with its hints and rules.
package oracle.jbo.server;

import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.domain.TypeFactory;

import org.w3c.dom.Element;

public class AttributeDefImpl implements AttributeDef {
    public static final int UPDATEABLE = 2;
    public static final int READONLY = 0;

    protected String name;
    protected String columnName;
    protected int index;
    protected Class javaType = String.class;
    protected int sqlType = java.sql.Types.VARCHAR;
    protected int updateableFlag = UPDATEABLE;
    protected int kind = ATTR_PERSISTENT;
    protected boolean queriable = true;
    protected boolean primaryKey;
    protected int scale;
    protected int precision;
    protected String lovName;
    protected Hashtable properties = new Hashtable();
    protected String label;
    protected String displayHint = "Display";
    protected boolean summary = true;
    protected int displayWidth = 20;
    protected boolean mandatory;
    protected String min;
    protected String max;
    protected String ruleMessage;
    protected String severity = "Error";
    protected Object defaultValue;

    public AttributeDefImpl() {
    }

    public AttributeDefImpl(String name, Class javaType, int index, int kind) {
        this.name = name;
        this.columnName = name.toUpperCase();
        this.javaType = javaType;
        this.index = index;
        this.kind = kind;
        this.sqlType = sqlTypeOf(javaType);
        this.label = name;
    }

    static AttributeDefImpl read(Element e, int index) throws ClassNotFoundException {
        AttributeDefImpl a = new AttributeDefImpl();
        a.name = e.getAttribute("Name");
        a.index = index;
        a.javaType = Class.forName(XmlUtil.attr(e, "Type", "java.lang.String"));
        a.sqlType = sqlTypeOf(a.javaType);
        a.columnName = XmlUtil.attr(e, "ColumnName", a.name.toUpperCase());
        a.primaryKey = "true".equals(e.getAttribute("PrimaryKey"));
        a.queriable = !"false".equals(e.getAttribute("Queriable"));
        a.kind = "true".equals(e.getAttribute("Transient")) ? ATTR_TRANSIENT : ATTR_PERSISTENT;
        a.updateableFlag = "false".equals(e.getAttribute("Updateable")) ? READONLY : UPDATEABLE;
        a.precision = Integer.parseInt(XmlUtil.attr(e, "Precision", "0"));
        a.scale = Integer.parseInt(XmlUtil.attr(e, "Scale", "0"));
        a.lovName = XmlUtil.attr(e, "LOVName");
        a.label = XmlUtil.attr(e, "Label", a.name);
        a.displayHint = XmlUtil.attr(e, "DisplayHint", "Display");
        a.summary = !"false".equals(e.getAttribute("Summary"));
        a.displayWidth = Integer.parseInt(XmlUtil.attr(e, "DisplayWidth", "20"));
        a.mandatory = "true".equals(e.getAttribute("Mandatory"));
        a.min = XmlUtil.attr(e, "Min");
        a.max = XmlUtil.attr(e, "Max");
        a.ruleMessage = XmlUtil.attr(e, "RuleMessage");
        a.severity = XmlUtil.attr(e, "Severity", "Error");
        String dflt = XmlUtil.attr(e, "Default");
        a.defaultValue = dflt == null ? null : TypeFactory.getInstance(a.javaType, dflt);
        for (Element p : XmlUtil.children(e, "Property")) {
            a.properties.put(p.getAttribute("Name"), p.getAttribute("Value"));
        }
        return a;
    }

    static int sqlTypeOf(Class c) {
        if (Number.class.isAssignableFrom(c)) {
            return java.sql.Types.NUMERIC;
        }
        if (java.util.Date.class.isAssignableFrom(c)) {
            return java.sql.Types.DATE;
        }
        if (Boolean.class.equals(c)) {
            return java.sql.Types.BIT;
        }
        return java.sql.Types.VARCHAR;
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }

    public int getIndex() {
        return index;
    }

    public Class getJavaType() {
        return javaType;
    }

    public int getSQLType() {
        return sqlType;
    }

    public int getUpdateableFlag() {
        return updateableFlag;
    }

    public int getAttributeKind() {
        return kind;
    }

    public boolean isQueriable() {
        return queriable;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public int getScale() {
        return scale;
    }

    public int getPrecision() {
        return precision;
    }

    public String getLOVName() {
        return lovName;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public String getLabel() {
        return label;
    }

    public String getDisplayHint() {
        return displayHint;
    }

    public boolean isSummary() {
        return summary;
    }

    public int getDisplayWidth() {
        return displayWidth;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isWarning() {
        return "Warning".equalsIgnoreCase(severity);
    }

    /** Returns the message of the range rule that value breaks, or null. */
    public String checkRange(Object value) {
        if (value == null || (min == null && max == null)) {
            return null;
        }
        java.math.BigDecimal v = new java.math.BigDecimal(value.toString());
        if ((min != null && v.compareTo(new java.math.BigDecimal(min)) < 0) ||
            (max != null && v.compareTo(new java.math.BigDecimal(max)) > 0)) {
            return ruleMessage != null ? ruleMessage :
                   name + " must lie between " + (min == null ? "-" : min) + " and " + (max == null ? "-" : max);
        }
        return null;
    }

    public String toString() {
        return name;
    }
}
