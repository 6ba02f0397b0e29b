// Part of the stand-in for the host framework: an application read from its cpx file: page map, page definition usages and data controls.
package oracle.jbo.uicli.mom;

import java.util.LinkedHashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.jbo.JboException;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.XmlUtil;

import org.w3c.dom.Element;

/**
 * a.b.App is the file a/b/App.cpx: PageMap/Page (path, usageId), PageDefinitionUsages/Page (id,
 * path: the page definition's full name) and DataControlUsages with one element per data control
 * (id and its init values, e.g. Package and Configuration, or BeanClass).
 */
public class JUApplicationDefImpl {
    private final String fullName;
    private final LinkedHashMap<String, String> usages = new LinkedHashMap<String, String>();
    private final DefaultPageMapImpl pageMap = new DefaultPageMapImpl(usages);
    private final LinkedHashMap<String, DCDataControlDef> dataControls = new LinkedHashMap<String, DCDataControlDef>();

    private JUApplicationDefImpl(String fullName) {
        this.fullName = fullName;
    }

    static JUApplicationDefImpl load(String fullName) {
        Element root = MetaObjectManager.loadXML(fullName, ".cpx");
        if (root == null) {
            throw new JboException("Application " + fullName + " is not found");
        }
        JUApplicationDefImpl app = new JUApplicationDefImpl(fullName);
        String pkg = XmlUtil.packageOf(fullName);
        for (Element pm : XmlUtil.children(root, "PageMap")) {
            for (Element p : XmlUtil.children(pm, "Page")) {
                app.pageMap.put(p.getAttribute("path"), p.getAttribute("usageId"));
            }
        }
        for (Element pu : XmlUtil.children(root, "PageDefinitionUsages")) {
            for (Element p : XmlUtil.children(pu, "Page")) {
                app.usages.put(p.getAttribute("id"), XmlUtil.qualify(p.getAttribute("path"), pkg));
            }
        }
        for (Element du : XmlUtil.children(root, "DataControlUsages")) {
            for (Element d : XmlUtil.children(du, null)) {
                app.dataControls.put(d.getAttribute("id"), DCDataControlDef.fromElement(d, pkg));
            }
        }
        return app;
    }

    public String getName() {
        return XmlUtil.shortName(fullName);
    }

    public String getFullName() {
        return fullName;
    }

    public DefaultPageMapImpl getPageMap() {
        return pageMap;
    }

    /** Puts each data control and each page's binding container into ctx, unless it holds that name. */
    public void populateContext(BindingContext ctx) {
        for (String id : dataControls.keySet()) {
            new DCDataControlReference(dataControls.get(id), id, null).getDataControl(ctx);
        }
        for (String id : usages.keySet()) {
            if (ctx.get(id) == null) {
                ctx.put(id, DCBindingContainerDef.findDefObject(usages.get(id)).createBindingContainer(ctx, id, fullName));
            }
        }
    }
}
