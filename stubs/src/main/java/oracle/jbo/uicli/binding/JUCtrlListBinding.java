// Part of the stand-in for the host framework: a list binding: the attribute's value chosen from the rows of its list of values.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.server.ApplicationModuleImpl;

public class JUCtrlListBinding extends JUCtrlAttrsBinding {
    public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames) {
        super(control, iterBinding, attrNames);
    }

    public ListBindingDef getListBindingDef() {
        AttributeDef a = getAttributeDef();
        ViewObject vo = getViewObject();
        if (a == null || a.getLOVName() == null || vo == null) {
            throw new JboException("Attribute " + attrNames[0] + " has no list of values");
        }
        return vo.findListBindingDef(a.getLOVName());
    }

    /** One entry per row of the list's view object, with its "prompt" and "value"; a null entry first when the list allows it. */
    public List getDisplayData() {
        ListBindingDef lbd = getListBindingDef();
        ViewObject listVo = ((ApplicationModuleImpl)getViewObject().getApplicationModule()).getRootApplicationModule()
                            .findOrCreateListViewObject(lbd.getListViewDefName());
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        if (lbd.getNullValueFlag() != 0) {
            Map<String, Object> entry = new HashMap<String, Object>();
            entry.put("prompt", lbd.getNullValueText(null));
            entry.put("value", null);
            data.add(entry);
        }
        for (int i = 0; i < listVo.getRowCount(); i++) {
            Row r = listVo.getRowAtRangeIndex(i);
            Map<String, Object> entry = new HashMap<String, Object>();
            Object prompt = r.getAttribute(lbd.getDisplayAttribute());
            entry.put("prompt", prompt == null ? null : prompt.toString());
            entry.put("value", r.getAttribute(lbd.getListAttribute()));
            data.add(entry);
        }
        return data;
    }

    /** The entry whose value is the attribute's value, or -1. */
    public int getSelectedIndex() {
        Object value = getInputValue();
        List data = getDisplayData();
        for (int i = 0; i < data.size(); i++) {
            Object v = ((Map)data.get(i)).get("value");
            if (v == null ? value == null : value != null && String.valueOf(v).equals(String.valueOf(value))) {
                return i;
            }
        }
        return -1;
    }

}
