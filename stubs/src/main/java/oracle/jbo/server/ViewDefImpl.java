// Part of the stand-in for the host framework: a view definition read from its XML file: attributes, variables, criteria, lists, data.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.StructureDef;
import oracle.jbo.common.ListBindingDef;

import org.w3c.dom.Element;

public class ViewDefImpl implements StructureDef {
    protected String name;
    protected String fullName;
    protected String componentClass;
    protected String rowClass;
    protected String label;
    protected final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();
    protected final List<VariableImpl> variables = new ArrayList<VariableImpl>();
    /** Conditions that bind variables put on every query: attribute, operator, variable. */
    protected final List<String[]> where = new ArrayList<String[]>();
    /** Named criteria: rows of items, each item attribute, operator, value. */
    protected final LinkedHashMap<String, List<List<String[]>>> criteria =
        new LinkedHashMap<String, List<List<String[]>>>();
    protected final LinkedHashMap<String, ListBindingDef> lists = new LinkedHashMap<String, ListBindingDef>();
    protected final List<LinkedHashMap<String, String>> data = new ArrayList<LinkedHashMap<String, String>>();
    protected final Hashtable properties = new Hashtable();

    protected ViewDefImpl() {
    }

    public ViewDefImpl(String fullName) {
        this.fullName = fullName;
        this.name = XmlUtil.shortName(fullName);
        this.label = name;
    }

    /** Finds a view definition by its full name; an unknown name is a JboException. */
    public static Object findDefObject(String fullName) {
        return MetaObjectManager.findOrLoad(fullName, "ViewObject", e -> read(fullName, e));
    }

    private static ViewDefImpl read(String fullName, Element e) {
        ViewDefImpl d = new ViewDefImpl(fullName);
        String pkg = XmlUtil.packageOf(fullName);
        d.componentClass = XmlUtil.attr(e, "ComponentClass");
        d.rowClass = XmlUtil.attr(e, "RowClass");
        d.label = XmlUtil.attr(e, "Label", d.name);
        try {
            for (Element a : XmlUtil.children(e, "Attribute")) {
                d.attrs.add(AttributeDefImpl.read(a, d.attrs.size()));
            }
            for (Element v : XmlUtil.children(e, "Variable")) {
                d.variables.add(VariableImpl.read(v));
            }
        } catch (ClassNotFoundException ex) {
            throw new oracle.jbo.JboException(ex);
        }
        for (Element w : XmlUtil.children(e, "Where")) {
            d.where.add(new String[] { w.getAttribute("Attribute"), XmlUtil.attr(w, "Operator", "="),
                                       w.getAttribute("Variable") });
        }
        for (Element c : XmlUtil.children(e, "ViewCriteria")) {
            List<List<String[]>> rows = new ArrayList<List<String[]>>();
            for (Element r : XmlUtil.children(c, "Row")) {
                List<String[]> items = new ArrayList<String[]>();
                for (Element i : XmlUtil.children(r, "Item")) {
                    items.add(new String[] { i.getAttribute("Attribute"), XmlUtil.attr(i, "Operator", "="),
                                             XmlUtil.attr(i, "Value", "") });
                }
                rows.add(items);
            }
            d.criteria.put(c.getAttribute("Name"), rows);
        }
        for (Element l : XmlUtil.children(e, "ListBinding")) {
            d.lists.put(l.getAttribute("Name"), new ListBindingDef(l.getAttribute("Name"),
                          XmlUtil.qualify(l.getAttribute("ListViewObject"), pkg), l.getAttribute("ListAttribute"),
                          l.getAttribute("DisplayAttribute"), Integer.parseInt(XmlUtil.attr(l, "MRUCount", "0")),
                          Integer.parseInt(XmlUtil.attr(l, "NullValueFlag", "0")),
                          XmlUtil.attr(l, "NullValueText", "")));
        }
        for (Element p : XmlUtil.children(e, "Property")) {
            d.properties.put(p.getAttribute("Name"), p.getAttribute("Value"));
        }
        for (Element r : XmlUtil.children(e, "Row")) {
            d.data.add(XmlUtil.attributes(r));
        }
        return d;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String getLabel() {
        return label;
    }

    public AttributeDef[] getAttributeDefs() {
        return attrs.toArray(new AttributeDef[attrs.size()]);
    }

    public AttributeDef findAttributeDef(String name) {
        for (AttributeDefImpl a : attrs) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    public int getAttributeIndexOf(String name) {
        AttributeDef a = findAttributeDef(name);
        return a == null ? -1 : a.getIndex();
    }

    /**
     * Always gives an empty array in this stub, whereas in ADF Business Components a view
     * definition built on entity objects returns one entity usage for each entity it is based on.
     */
    public EntityReference[] getEntityUsages() {
        return new EntityReference[0];
    }

    public void addAttribute(AttributeDefImpl a) {
        attrs.add(a);
    }

    public List<VariableImpl> getVariables() {
        return variables;
    }

    public List<String[]> getWhere() {
        return where;
    }

    public LinkedHashMap<String, List<List<String[]>>> getCriteria() {
        return criteria;
    }

    public ListBindingDef findListBindingDef(String name) {
        return lists.get(name);
    }

    public List<LinkedHashMap<String, String>> getData() {
        return data;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public String getComponentClass() {
        return componentClass;
    }

    public String getRowClass() {
        return rowClass;
    }
}
