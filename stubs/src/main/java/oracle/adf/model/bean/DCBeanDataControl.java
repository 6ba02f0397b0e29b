// Part of the stand-in for the host framework: a data control over an instance of a bean class.
package oracle.adf.model.bean;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.adf.model.generic.StructureDefImpl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The bean is made with its no-argument constructor. Each of its collection properties is a view
 * object of a module named after the data control, so iterators bind to them by property name.
 */
public class DCBeanDataControl extends DCDataControl {
    private final Object bean;
    private final ApplicationModuleImpl am;
    private final HashMap<String, StructureDefImpl> structures = new HashMap<String, StructureDefImpl>();

    public DCBeanDataControl(String name, BindingContext ctx, DCDataControlDef def) {
        super(name, ctx, def);
        try {
            bean = Class.forName(def.getBeanClass(), true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException(e);
        }
        am = ApplicationModuleImpl.createEmptyRoot(name, null);
        StructureDefImpl sd = findStructureDef(def.getBeanClass());
        for (StructureDefImpl acc : sd.getAccessors()) {
            DCDataVO vo = new DCDataVO(bean, sd.getCollectionReadMethod(acc.getName()), acc);
            am.addViewObject(acc.getName(), vo, vo.buildDef());
        }
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    public Object getDataProvider() {
        return bean;
    }

    public StructureDefImpl findStructureDef(String className) {
        StructureDefImpl sd = structures.get(className);
        if (sd == null) {
            try {
                Class c = Class.forName(className, true, bean == null ? getClass().getClassLoader() : bean.getClass().getClassLoader());
                sd = new StructureDefImpl(c, c.getSimpleName(), className);
            } catch (ClassNotFoundException e) {
                throw new JboException(e);
            }
            structures.put(className, sd);
        }
        return sd;
    }
}
