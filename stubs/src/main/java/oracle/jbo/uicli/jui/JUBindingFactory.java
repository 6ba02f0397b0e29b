// Part of the stand-in for the host framework: makes client panels, iterator bindings and control definitions.
package oracle.jbo.uicli.jui;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingFactory;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUIteratorDef;

public class JUBindingFactory extends DCBindingFactory {
    private final JUDefFactoryImpl defFactory;

    public JUBindingFactory(JUDefFactoryImpl defFactory) {
        this.defFactory = defFactory;
    }

    /** The context's panel binding of that name, or a new one put there. */
    public Object findOrCreateContainer(BindingContext ctx, String name) {
        Object o = ctx.get(name);
        if (o instanceof DCBindingContainer) {
            return o;
        }
        JUPanelBinding panel = new JUPanelBinding(name);
        panel.setBindingContext(ctx);
        ctx.put(name, panel);
        return panel;
    }

    /** An iterator over the module's view object voName, added to page; an unknown name is a JboException. */
    public DCIteratorBinding createIteratorBinding(DCDataControl dc, ApplicationModule am, String voName,
                                                   String[] attrNames, BindingContext ctx, DCBindingContainer page) {
        ViewObject vo = am != null ? am.findViewObject(voName) : null;
        if (vo == null && dc != null) {
            vo = dc.findViewObject(voName);
        }
        if (vo == null) {
            throw new JboException("View object " + voName + " is not found");
        }
        JUIteratorBinding iter = new JUIteratorBinding(dc, vo.getFullName());
        JUIteratorDef def = new JUIteratorDef(iter.getName(), vo.getFullName());
        def.getValues().put("AttrNames", attrNames);
        iter.setDef(def);
        if (page.getDataControl() == null) {
            page.setDataControl(dc);
        }
        page.addIteratorBinding(iter);
        return iter;
    }

    /** A combo box for an attribute with a list of values, a check box for a Boolean, else a text field. */
    public DCControlBindingDef createControlDef(DCIteratorBinding iterBinding, StructureDef structureDef,
                                                AttributeDef attrDef) {
        String subType = JUDefFactoryImpl.TEXT_FIELD;
        ViewObject vo = iterBinding.getViewObject();
        if (!(attrDef instanceof Variable) && attrDef.getLOVName() != null && vo != null &&
            vo.findListBindingDef(attrDef.getLOVName()) != null) {
            subType = JUDefFactoryImpl.COMBO_BOX;
        } else if (Boolean.class.equals(attrDef.getJavaType())) {
            subType = "DCButton";
        }
        DCControlBindingDef def = (DCControlBindingDef)defFactory.createControlDef(subType);
        HashMap values = new HashMap();
        values.put("id", attrDef.getName());
        values.put("IterBinding", iterBinding.getName());
        values.put("AttrNames", new String[] { attrDef.getName() });
        values.put("AttrDef", attrDef);
        initControlBindingDef(def, values, subType);
        return def;
    }

    protected void initControlBindingDef(DCControlBindingDef def, HashMap values, String subType) {
        values.put("ControlType", subType);
        def.init(values);
    }

    public DCControlBindingDef createActionDef(HashMap initValues) {
        JUActionDef def = new JUActionDef();
        def.init(initValues);
        return def;
    }
}
