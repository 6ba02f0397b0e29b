// Part of the stand-in for the host framework: the definition of an attribute binding: IterBinding, AttrNames and an optional AttrDef.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;

public class JUCtrlAttrsDef extends DCControlBindingDef {
    protected String[] getAttrNames() {
        Object v = getValue("AttrNames");
        if (v instanceof String[]) {
            return (String[])v;
        }
        return v == null ? new String[] { getString("AttrName") } : v.toString().split(",");
    }

    protected JUCtrlValueBinding newBinding(Object control, DCIteratorBinding iter, String[] attrNames) {
        return new JUCtrlAttrsBinding(control, iter, attrNames);
    }

    public DCControlBinding createControlBinding(Object control, DCBindingContainer container) {
        DCIteratorBinding iter = findIterator(container);
        if (iter == null) {
            throw new JboException("Iterator " + getString("IterBinding") + " is not found in " + container.getName());
        }
        JUCtrlValueBinding b = newBinding(control, iter, getAttrNames());
        b.setDef(this);
        if (getValue("AttrDef") instanceof AttributeDef) {
            b.setAttributeDef((AttributeDef)getValue("AttrDef"));
        }
        container.addControlBinding(getName(), b);
        return b;
    }
}
