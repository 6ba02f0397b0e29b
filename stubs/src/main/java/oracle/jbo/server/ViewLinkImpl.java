// Part of the stand-in for the host framework: a view link instance of a module.
package oracle.jbo.server;

import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

public class ViewLinkImpl implements ViewLink {
    private final String name;
    private final ViewLinkDefImpl def;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;
    private final ApplicationModuleImpl am;

    ViewLinkImpl(String name, ViewLinkDefImpl def, ViewObjectImpl source, ViewObjectImpl destination,
                 ApplicationModuleImpl am) {
        this.name = name;
        this.def = def;
        this.source = source;
        this.destination = destination;
        this.am = am;
    }

    public ViewLinkDefImpl getDef() {
        return def;
    }

    public ViewObject getSource() {
        return source;
    }

    public ViewObject getDestination() {
        return destination;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return am.getFullName() + "." + name;
    }

    public String getDefFullName() {
        return def.getFullName();
    }

    public void remove() {
        am.removeViewLink(this);
    }

    public String toString() {
        return getFullName();
    }
}
