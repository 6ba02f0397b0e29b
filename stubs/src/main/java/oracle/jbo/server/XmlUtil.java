// Part of the stand-in for the host framework: small readers for the definition files.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XmlUtil {
    private XmlUtil() {
    }

    public static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(((Element)n).getLocalName()) ||
                                         name.equals(((Element)n).getNodeName()))) {
                list.add((Element)n);
            }
        }
        return list;
    }

    public static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    public static String attr(Element e, String name, String dflt) {
        return e.hasAttribute(name) ? e.getAttribute(name) : dflt;
    }

    /** The element's attributes by name, in document order. */
    public static LinkedHashMap<String, String> attributes(Element e) {
        LinkedHashMap<String, String> values = new LinkedHashMap<String, String>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            values.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
        }
        return values;
    }

    public static String packageOf(String fullName) {
        int i = fullName.lastIndexOf('.');
        return i < 0 ? "" : fullName.substring(0, i);
    }

    public static String shortName(String fullName) {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    /** A name without a package is taken to be in pkg. */
    public static String qualify(String name, String pkg) {
        return name.indexOf('.') >= 0 || pkg.isEmpty() ? name : pkg + "." + name;
    }
}
