// Part of the stand-in for the host framework: loads definitions from XML files on the class path and caches them.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.HashMap;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;

import org.w3c.dom.Element;

public class MetaObjectManager {
    private static final MetaObjectManager singleton = new MetaObjectManager();
    private final HashMap<String, Object> defs = new HashMap<String, Object>();

    public static Object getSingleton() {
        return singleton;
    }

    public static MetaObjectManager getInstance() {
        return singleton;
    }

    /**
     * The definition of that full name, read by reader from its XML file (whose root element must
     * be rootName) on first use; an unknown name is a JboException.
     */
    public static Object findOrLoad(String fullName, String rootName, Function<Element, Object> reader) {
        String key = rootName + ":" + fullName;
        Object def = singleton.findDef(key);
        if (def == null) {
            Element e = loadXML(fullName, ".xml");
            if (e == null || !rootName.equals(e.getLocalName())) {
                throw notFound(fullName, rootName);
            }
            def = reader.apply(e);
            singleton.putDef(key, def);
        }
        return def;
    }

    public synchronized Object findDef(String key) {
        return defs.get(key);
    }

    public synchronized void putDef(String key, Object def) {
        defs.put(key, def);
    }

    public synchronized void removeAllDefinitions() {
        defs.clear();
    }

    /**
     * Reads the XML file of a dotted name ("a.b.C" is the class path resource "a/b/C.xml"), or
     * returns null when there is none.
     */
    public static Element loadXML(String dottedName, String extension) {
        String path = dottedName.replace('.', '/') + extension;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = MetaObjectManager.class.getClassLoader();
        }
        InputStream is = cl.getResourceAsStream(path);
        if (is == null) {
            is = MetaObjectManager.class.getClassLoader().getResourceAsStream(path);
        }
        if (is == null) {
            return null;
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().parse(is).getDocumentElement();
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                is.close();
            } catch (Exception e) {
            }
        }
    }

    public static JboException notFound(String name, String type) {
        return new JboException(CSMessageBundle.class, "25002", new Object[] { name, type });
    }
}
