// Part of the stand-in for the host framework: a list binding shown as a combo box.
package oracle.jbo.uicli.jui;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

public class JUComboBoxBinding extends JUCtrlListBinding {
    public JUComboBoxBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames) {
        super(control, iterBinding, attrNames);
    }
}
