// Part of the stand-in for the host framework: the definition of a binding container, read from a page definition file.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;
import oracle.jbo.server.MetaObjectManager;
import oracle.jbo.server.XmlUtil;
import oracle.jbo.uicli.binding.JUCtrlActionDef;
import oracle.jbo.uicli.binding.JUCtrlAttrsDef;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;

import org.w3c.dom.Element;

/**
 * A page definition file (a.b.pageDef is a/b/pageDef.xml) holds Executables with Iterator elements
 * (id, Binds, DataControl) and Bindings with AttributeValues and List (id, IterBinding, AttrName),
 * Action (id, IterBinding or DataControl, Action) and Tree (id, IterBinding, AttrNames) elements.
 */
public class DCBindingContainerDef extends DCDefBase {
    /**
     * Parses a page definition once through the metadata cache, then builds containers from it.
     * Iterators are created first so that control and tree bindings can find theirs by
     * IterBinding.
     */
    private final List<DCControlBindingDef> controlDefs = new ArrayList<DCControlBindingDef>();
    private final List<DCIteratorBindingDef> iteratorDefs = new ArrayList<DCIteratorBindingDef>();
    private final List<String[]> trees = new ArrayList<String[]>();

    public void addControlDef(DCControlBindingDef def) {
        controlDefs.add(def);
        def.setBindingContainerDef(this);
    }

    public void addIterator(DCIteratorBindingDef def) {
        if (!iteratorDefs.contains(def)) {
            iteratorDefs.add(def);
        }
    }



    public static DCBindingContainerDef findDefObject(String fullName) {
        return (DCBindingContainerDef)MetaObjectManager.findOrLoad(fullName, "PageDefinition", root -> {
            DCBindingContainerDef def = new DCBindingContainerDef();
            def.name = XmlUtil.shortName(fullName);
            def.fullName = fullName;
            for (Element ex : XmlUtil.children(root, "Executables")) {
                // Only Iterator executables are read; other executable elements are skipped
                // without error, unlike ADF, which creates them.
                for (Element it : XmlUtil.children(ex, "Iterator")) {
                    DCIteratorBindingDef id = new DCIteratorBindingDef();
                    id.init(new HashMap(XmlUtil.attributes(it)));
                    def.iteratorDefs.add(id);
                }
            }
            for (Element bs : XmlUtil.children(root, "Bindings")) {
                for (Element b : XmlUtil.children(bs, null)) {
                    String kind = b.getLocalName();
                    if ("Tree".equals(kind)) {
                        def.trees.add(new String[] { b.getAttribute("id"), b.getAttribute("IterBinding"),
                                                     b.getAttribute("AttrNames") });
                        continue;
                    }
                    DCControlBindingDef cd = "AttributeValues".equals(kind) ? new JUCtrlAttrsDef() :
                                             "List".equals(kind) ? new JUCtrlListDef(false) :
                                             "Action".equals(kind) ? new JUCtrlActionDef() : null;
                    // Only AttributeValues, List, Action and Tree bindings are understood here and
                    // any other kind throws, unlike ADF, which reads further kinds such as method
                    // actions.
                    if (cd == null) {
                        throw new JboException("Unknown binding " + kind + " in " + fullName);
                    }
                    cd.init(new HashMap(XmlUtil.attributes(b)));
                    def.addControlDef(cd);
                }
            }
            return def;
        });
    }

    /** A container named id in ctx, with this definition's iterators and bindings. */
    public DCBindingContainer createBindingContainer(BindingContext ctx, String id, String appDefName) {
        DCBindingContainer bc = new DCBindingContainer(id);
        bc.setDef(this);
        bc.setBindingContext(ctx);
        bc.setAppDefName(appDefName);
        for (DCIteratorBindingDef id0 : iteratorDefs) {
            DCIteratorBinding iter = id0.createIterBinding(ctx, bc);
            if (bc.getDataControl() == null) {
                bc.setDataControl(iter.getDataControl());
            }
        }
        for (DCControlBindingDef cd : controlDefs) {
            cd.createControlBinding(null, bc);
        }
        for (String[] t : trees) {
            DCIteratorBinding iter = bc.findIteratorBinding(t[1]);
            if (iter == null) {
                throw new JboException("Iterator " + t[1] + " of tree " + t[0] + " is not found");
            }
            bc.addControlBinding(t[0], new JUCtrlHierBinding(null, iter, t[2].split(",")));
        }
        return bc;
    }
}
