// Part of the stand-in for the host framework: a binding to an attribute's label; it joins its iterator's container.
package oracle.jbo.uicli.jui;

import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;

public class JULabelBinding extends JUCtrlAttrsBinding {
    public JULabelBinding(JULabel label, JUIteratorBinding iterBinding, String attrName) {
        super(label, iterBinding, new String[] { attrName });
        if (iterBinding.getBindingContainer() != null) {
            iterBinding.getBindingContainer().addControlBinding(attrName + "Label", this);
        }
    }
}
