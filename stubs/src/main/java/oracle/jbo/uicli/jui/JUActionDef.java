// Part of the stand-in for the host framework: the definition of a client action binding.
package oracle.jbo.uicli.jui;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlActionDef;

public class JUActionDef extends JUCtrlActionDef {
    protected JUCtrlActionBinding newBinding(Object control, DCIteratorBinding iter, int actionId) {
        return new JUActionBinding(control, iter, actionId);
    }
}
