// Part of the stand-in for the host framework: the definition of a data control, from init values, a cpx or a dcx file.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Hashtable;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.XmlUtil;

import org.w3c.dom.Element;

public class DCDataControlDef {
    private String name;
    private String fullName;
    private String factoryClass;
    private final Hashtable properties = new Hashtable();

    public DCDataControlDef(String name) {
        this.name = name;
        this.fullName = name;
    }

    public void setFactoryClass(String factoryClass) {
        this.factoryClass = factoryClass;
    }


    /** "Name" renames the definition; every value is kept as a property. */
    public void init(HashMap initValues) {
        for (Object k : initValues.keySet()) {
            Object v = initValues.get(k);
            if (v != null) {
                properties.put(k, v);
            }
        }
        if (initValues.get("Name") != null) {
            name = initValues.get("Name").toString();
            fullName = initValues.get("Package") != null ? initValues.get("Package") + "." + name : name;
        }
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }


    public Hashtable getProperties() {
        return properties;
    }

    public String getBeanClass() {
        return (String)properties.get("BeanClass");
    }

    /** Makes the data control through the factory class this definition names. */
    public DCDataControl createDataControl(BindingContext ctx, String dcName, Object userParams) {
        String fc = factoryClass != null ? factoryClass :
                    getBeanClass() != null ? "oracle.adf.model.bean.DCBeanDataControl" :
                    "oracle.adf.model.bc4j.DataControlFactoryImpl";
        if ("oracle.adf.model.bean.DCBeanDataControl".equals(fc)) {
            return new oracle.adf.model.bean.DCBeanDataControl(dcName, ctx, this);
        }
        return new oracle.adf.model.bc4j.DataControlFactoryImpl().createDataControl(ctx, dcName, this, userParams);
    }

    /**
     * Finds a data control in a dcx file: "pkg.Id" is the element of id Id in pkg/DataControls.dcx,
     * a plain "Id" is looked up in DataControls.dcx at the root of the class path.
     */
    public static DCDataControlDef findDefObject(String dcName) {
        String pkg = XmlUtil.packageOf(dcName);
        String id = XmlUtil.shortName(dcName);
        String key = "dcx:" + dcName;
        MetaObjectManager mom = MetaObjectManager.getInstance();
        DCDataControlDef def = (DCDataControlDef)mom.findDef(key);
        if (def != null) {
            return def;
        }
        Element root = MetaObjectManager.loadXML(pkg.isEmpty() ? "DataControls" : pkg + ".DataControls", ".dcx");
        if (root != null) {
            for (Element e : XmlUtil.children(root, null)) {
                if (id.equals(e.getAttribute("id"))) {
                    def = fromElement(e, pkg);
                    mom.putDef(key, def);
                    return def;
                }
            }
        }
        throw new JboException("Data control " + dcName + " is not found");
    }

    /** A data control element of a cpx or dcx file; its attributes become the init values. */
    public static DCDataControlDef fromElement(Element e, String pkg) {
        DCDataControlDef def = new DCDataControlDef(e.getAttribute("id"));
        HashMap values = new HashMap(XmlUtil.attributes(e));
        values.remove("id");
        def.init(values);
        def.fullName = pkg.isEmpty() ? def.name : pkg + "." + def.name;
        if (e.hasAttribute("FactoryClass")) {
            def.factoryClass = e.getAttribute("FactoryClass");
        }
        return def;
    }
}
