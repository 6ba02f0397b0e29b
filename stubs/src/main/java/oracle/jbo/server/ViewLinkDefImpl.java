// Part of the stand-in for the host framework: a view link definition: the source and destination attributes it joins.
package oracle.jbo.server;

public class ViewLinkDefImpl {
    private String name;
    private String fullName;
    private String[] sourceAttrs;
    private String[] destAttrs;
    private String accessorName;

    public static ViewLinkDefImpl findDefObject(String fullName) {
        return (ViewLinkDefImpl)MetaObjectManager.findOrLoad(fullName, "ViewLink", e -> {
            ViewLinkDefImpl def = new ViewLinkDefImpl();
            def.fullName = fullName;
            def.name = XmlUtil.shortName(fullName);
            def.sourceAttrs = e.getAttribute("SourceAttributes").split(",");
            def.destAttrs = e.getAttribute("DestinationAttributes").split(",");
            def.accessorName = XmlUtil.attr(e, "Accessor", def.name);
            return def;
        });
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
