// Part of the stand-in for the host framework: a bind variable definition.
package oracle.jbo.server;

import oracle.jbo.Variable;
import oracle.jbo.domain.TypeFactory;

import org.w3c.dom.Element;

public class VariableImpl extends AttributeDefImpl implements Variable {
    private String variableKind = "where";

    public VariableImpl(String name, Class type, String kind, Object defaultValue) {
        super(name, type, 0, ATTR_TRANSIENT);
        this.variableKind = kind;
        this.defaultValue = defaultValue;
    }

    static VariableImpl read(Element e) throws ClassNotFoundException {
        Class type = Class.forName(XmlUtil.attr(e, "Type", "java.lang.String"));
        String dflt = XmlUtil.attr(e, "Default");
        VariableImpl v = new VariableImpl(e.getAttribute("Name"), type, XmlUtil.attr(e, "Kind", "where"),
                                          dflt == null ? null : TypeFactory.getInstance(type, dflt));
        v.label = XmlUtil.attr(e, "Label", v.name);
        return v;
    }

    public String getJavaTypeName() {
        return javaType.getName();
    }

    public String getVariableKind() {
        return variableKind;
    }
}
