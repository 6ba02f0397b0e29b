// Part of the stand-in for the host framework: a module definition read from its XML file.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class ApplicationModuleDefImpl {
    private String name;
    private String fullName;
    private String componentClass;
    /** name, view definition */
    final List<String[]> viewUsages = new ArrayList<String[]>();
    /** name, view link definition, source instance, destination instance */
    final List<String[]> linkUsages = new ArrayList<String[]>();
    /** name, module definition */
    final List<String[]> moduleUsages = new ArrayList<String[]>();

    public static ApplicationModuleDefImpl findDefObject(String fullName) {
        return (ApplicationModuleDefImpl)MetaObjectManager.findOrLoad(fullName, "ApplicationModule", e -> {
            ApplicationModuleDefImpl def = new ApplicationModuleDefImpl();
            String pkg = XmlUtil.packageOf(fullName);
            def.fullName = fullName;
            def.name = XmlUtil.shortName(fullName);
            def.componentClass = XmlUtil.attr(e, "ComponentClass");
            for (Element u : XmlUtil.children(e, "ViewUsage")) {
                def.viewUsages.add(new String[] { u.getAttribute("Name"),
                                                  XmlUtil.qualify(u.getAttribute("ViewObject"), pkg) });
            }
            for (Element u : XmlUtil.children(e, "ViewLinkUsage")) {
                def.linkUsages.add(new String[] { u.getAttribute("Name"),
                                                  XmlUtil.qualify(u.getAttribute("ViewLink"), pkg),
                                                  u.getAttribute("Source"), u.getAttribute("Destination") });
            }
            for (Element u : XmlUtil.children(e, "AppModuleUsage")) {
                def.moduleUsages.add(new String[] { u.getAttribute("Name"),
                                                    XmlUtil.qualify(u.getAttribute("AppModule"), pkg) });
            }
            return def;
        });
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String getComponentClass() {
        return componentClass;
    }
}
