// Part of the stand-in for the host framework: the definition of an action binding: Action, IterBinding, parameters and method.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;

public class JUCtrlActionDef extends DCControlBindingDef {
    public int getActionId() {
        Object a = getValue("Action");
        return a instanceof Integer ? ((Integer)a).intValue() : JUCtrlActionBinding.actionNameToId(a.toString());
    }

    protected JUCtrlActionBinding newBinding(Object control, DCIteratorBinding iter, int actionId) {
        return new JUCtrlActionBinding(control, iter, actionId);
    }

    /** The binding is named after the definition, else its method, else its action. */
    public DCControlBinding createControlBinding(Object control, DCBindingContainer container) {
        DCIteratorBinding iter = findIterator(container);
        int id = getActionId();
        JUCtrlActionBinding b = newBinding(control, iter, id);
        b.setDef(this);
        Object p = getValue("Parameters");
        if (p instanceof DCMethodParameterDef[]) {
            b.setParameterDefs((DCMethodParameterDef[])p);
        }
        b.setMethod(getString("InstanceName"), getString("MethodName"));
        String n = getName() != null ? getName() :
                   getString("MethodName") != null ? getString("MethodName") : JUCtrlActionBinding.actionIdToName(id);
        if (container != null) {
            container.addControlBinding(n, b);
        } else {
            b.setName(n);
        }
        return b;
    }
}
