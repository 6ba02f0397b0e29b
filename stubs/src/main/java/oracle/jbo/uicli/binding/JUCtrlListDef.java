// Part of the stand-in for the host framework: the definition of a list binding.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.uicli.jui.JUComboBoxBinding;

public class JUCtrlListDef extends JUCtrlAttrsDef {
    private final boolean comboBox;

    public JUCtrlListDef(boolean comboBox) {
        this.comboBox = comboBox;
    }

    protected JUCtrlValueBinding newBinding(Object control, DCIteratorBinding iter, String[] attrNames) {
        return comboBox ? new JUComboBoxBinding(control, iter, attrNames) : new JUCtrlListBinding(control, iter, attrNames);
    }
}
