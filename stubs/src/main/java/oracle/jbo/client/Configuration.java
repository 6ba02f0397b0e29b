// Part of the stand-in for the host framework: named configurations read from an xcfg file on the class path.
package oracle.jbo.client;

import java.util.Hashtable;
import java.util.LinkedHashMap;

import oracle.jbo.JboException;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.XmlUtil;

import org.w3c.dom.Element;

/**
 * The file holds AppModuleConfig elements: name, ApplicationName (the module definition) and
 * Property children. Each configuration is a table of those values plus AppModuleConfigName.
 */
public class Configuration {
    private final LinkedHashMap<String, Hashtable> configs = new LinkedHashMap<String, Hashtable>();

    /** fileName is a class path resource, e.g. "tester.xcfg" or "a/b/common/modules.xcfg". */
    public void loadFromClassPath(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String base = fileName.substring(0, dot).replace('/', '.');
        Element root = MetaObjectManager.loadXML(base, fileName.substring(dot));
        if (root == null) {
            throw new JboException("Configuration file " + fileName + " is not found");
        }
        for (Element c : XmlUtil.children(root, "AppModuleConfig")) {
            Hashtable t = new Hashtable();
            t.put("AppModuleConfigName", c.getAttribute("name"));
            t.put("ApplicationName", c.getAttribute("ApplicationName"));
            for (Element p : XmlUtil.children(c, "Property")) {
                t.put(p.getAttribute("name"), p.getAttribute("value"));
            }
            configs.put(c.getAttribute("name"), t);
        }
    }

    /** An unknown name is a JboException. */
    public Hashtable getConfiguration(String name) {
        Hashtable t = configs.get(name);
        if (t == null) {
            throw new JboException("Configuration " + name + " is not found");
        }
        return (Hashtable)t.clone();
    }

}
