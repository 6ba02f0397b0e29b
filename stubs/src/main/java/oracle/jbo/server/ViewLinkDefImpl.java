// Part of the stand-in for the host framework: a view link definition: the source and destination attributes it joins.
package oracle.jbo.server;

import org.w3c.dom.Element;

public class ViewLinkDefImpl {
    private String name;
    private String fullName;
    private String[] sourceAttrs;
    private String[] destAttrs;
    private String accessorName;

    public static ViewLinkDefImpl findDefObject(String fullName) {
        MetaObjectManager mom = MetaObjectManager.getInstance();
        ViewLinkDefImpl def = (ViewLinkDefImpl)mom.findDef(fullName);
        if (def == null) {
            Element e = MetaObjectManager.loadXML(fullName, ".xml");
            if (e == null || !"ViewLink".equals(e.getLocalName())) {
                throw MetaObjectManager.notFound(fullName, "ViewLink");
            }
            def = new ViewLinkDefImpl();
            def.fullName = fullName;
            def.name = XmlUtil.shortName(fullName);
            def.sourceAttrs = e.getAttribute("SourceAttributes").split(",");
            def.destAttrs = e.getAttribute("DestinationAttributes").split(",");
            def.accessorName = XmlUtil.attr(e, "Accessor", def.name);
            mom.putDef(fullName, def);
        }
        return def;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String[] getSourceAttributes() {
        return sourceAttrs;
    }

    public String[] getDestinationAttributes() {
        return destAttrs;
    }

    public String getAccessorName() {
        return accessorName;
    }
}
