// Part of the stand-in for the host framework: a binding to an attribute shown in a field.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlAttrsBinding extends JUCtrlValueBinding {
    public JUCtrlAttrsBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames) {
        super(control, iterBinding, attrNames);
    }
}
