// Part of the stand-in for the host framework: the action binding of client forms and navigation bars.
package oracle.jbo.uicli.jui;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

public class JUActionBinding extends JUCtrlActionBinding {
    public JUActionBinding(Object control, DCIteratorBinding iterBinding, int actionId) {
        super(control, iterBinding, actionId);
    }
}
