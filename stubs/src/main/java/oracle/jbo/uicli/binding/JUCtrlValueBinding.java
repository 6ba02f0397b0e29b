// Part of the stand-in for the host framework: a binding to attribute values of its iterator's current row.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCControlBinding;
import oracle.binding.AttributeBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;

public class JUCtrlValueBinding extends DCControlBinding implements AttributeBinding {
    protected String[] attrNames;
    protected AttributeDef attrDef;

    public JUCtrlValueBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames) {
        super(control, iterBinding);
        this.attrNames = attrNames;
    }

    public String[] getAttributeNames() {
        return attrNames;
    }

    public void setAttributeDef(AttributeDef attrDef) {
        this.attrDef = attrDef;
    }

    public AttributeDef getAttributeDef() {
        if (attrDef != null) {
            return attrDef;
        }
        return iterBinding == null || attrNames == null || attrNames.length == 0 ? null :
               iterBinding.findAttributeDef(attrNames[0]);
    }

    public Row getCurrentRow() {
        return iterBinding == null ? null : iterBinding.getCurrentRow();
    }

    public Object getInputValue() {
        Row row = getCurrentRow();
        return row == null ? null : row.getAttribute(attrNames[0]);
    }

    /** Reports a failure through the container instead of throwing it. */
    public void setInputValue(Object value) {
        try {
            setAttributeValue(value);
        } catch (Exception e) {
            container.reportException(e);
        }
    }

    /** The container's validation listeners hear of the change first; then the row takes it. */
    public void setAttributeValue(Object value) {
        if (container != null) {
            container.fireBeforeSetAttribute(this, attrNames[0], value);
        }
        Row row = getCurrentRow();
        if (row == null) {
            throw new JboException("No current row to set " + attrNames[0] + " on");
        }
        row.setAttribute(attrNames[0], value);
    }

    public String getDisplayHint() {
        AttributeDef a = getAttributeDef();
        return a instanceof AttributeDefImpl ? ((AttributeDefImpl)a).getDisplayHint() : "Display";
    }

    public String getLabel() {
        AttributeDef a = getAttributeDef();
        return a instanceof AttributeDefImpl ? ((AttributeDefImpl)a).getLabel() : a != null ? a.getName() : null;
    }

    public int getDisplayWidth() {
        AttributeDef a = getAttributeDef();
        return a instanceof AttributeDefImpl ? ((AttributeDefImpl)a).getDisplayWidth() : 20;
    }
}
