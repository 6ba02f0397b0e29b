// Part of the stand-in for the host framework: an action binding about to act or having acted.
package oracle.jbo.uicli.binding;

import java.util.EventObject;

public class JUCtrlActionBindingEvent extends EventObject {
    public JUCtrlActionBindingEvent(JUCtrlActionBinding binding) {
        super(binding);
    }

    public JUCtrlActionBinding getBinding() {
        return (JUCtrlActionBinding)getSource();
    }
}
