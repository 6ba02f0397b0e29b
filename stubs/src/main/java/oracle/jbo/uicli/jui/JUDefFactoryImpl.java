// Part of the stand-in for the host framework: makes control binding definitions by control type.
package oracle.jbo.uicli.jui;

import oracle.adf.model.binding.DCDefBase;
import oracle.jbo.uicli.binding.JUCtrlAttrsDef;
import oracle.jbo.uicli.binding.JUCtrlListDef;

public class JUDefFactoryImpl {
    public static final String TEXT_FIELD = "DCTextField";
    public static final String COMBO_BOX = "DCCombo";
    public static final String LIST = "DCListSingleSel";

    /** A combo box or list type gives a list definition; any other type an attribute definition. */
    public DCDefBase createControlDef(String subType) {
        if (COMBO_BOX.equals(subType)) {
            return new JUCtrlListDef(true);
        }
        if (LIST.equals(subType)) {
            return new JUCtrlListDef(false);
        }
        return new JUCtrlAttrsDef();
    }
}
