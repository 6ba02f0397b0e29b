// Part of the stand-in for the host framework: a module instance: its view objects, view links, nested modules, rows and transaction.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Session;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.TypeFactory;

public class ApplicationModuleImpl implements ApplicationModule {
    protected String name;
    protected ApplicationModuleDefImpl def;
    protected ApplicationModuleImpl parent;
    private final LinkedHashMap<String, ViewObjectImpl> viewObjects = new LinkedHashMap<String, ViewObjectImpl>();
    private final LinkedHashMap<String, ViewLinkImpl> viewLinks = new LinkedHashMap<String, ViewLinkImpl>();
    private final LinkedHashMap<String, ApplicationModuleImpl> modules = new LinkedHashMap<String, ApplicationModuleImpl>();
    private SessionImpl session;
    private DBTransactionImpl transaction;
    private HashMap<String, RowStore> stores;

    /** Creates a root module of the named definition, with its component class when it names one. */
    public static ApplicationModuleImpl createRootApplicationModule(String defFullName, Hashtable env) {
        ApplicationModuleDefImpl def = ApplicationModuleDefImpl.findDefObject(defFullName);
        ApplicationModuleImpl am = instantiate(def);
        am.session = new SessionImpl(env);
        am.transaction = new DBTransactionImpl(am);
        am.stores = new HashMap<String, RowStore>();
        am.init(def.getName(), def, null);
        return am;
    }

    /** A root module made by hand, with no definition file. */
    public static ApplicationModuleImpl createEmptyRoot(String name, Hashtable env) {
        ApplicationModuleImpl am = new ApplicationModuleImpl();
        am.name = name;
        am.session = new SessionImpl(env);
        am.transaction = new DBTransactionImpl(am);
        am.stores = new HashMap<String, RowStore>();
        return am;
    }

    private static ApplicationModuleImpl instantiate(ApplicationModuleDefImpl def) {
        return (ApplicationModuleImpl)newComponent(def.getComponentClass(), ApplicationModuleImpl::new);
    }

    /** An instance of the component class a definition names, or the default one when it names none. */
    private static Object newComponent(String className, Supplier<Object> dflt) {
        if (className == null) {
            return dflt.get();
        }
        try {
            return Class.forName(className, true, ApplicationModuleImpl.class.getClassLoader())
                        .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    private void init(String name, ApplicationModuleDefImpl def, ApplicationModuleImpl parent) {
        this.name = name;
        this.def = def;
        this.parent = parent;
        for (String[] u : def.viewUsages) {
            createViewObject(u[0], u[1]);
        }
        for (String[] u : def.moduleUsages) {
            ApplicationModuleDefImpl nestedDef = ApplicationModuleDefImpl.findDefObject(u[1]);
            ApplicationModuleImpl nested = instantiate(nestedDef);
            nested.parent = this;
            modules.put(u[0], nested);
            nested.init(u[0], nestedDef, this);
        }
        for (String[] u : def.linkUsages) {
            ViewObjectImpl src = viewObjects.get(u[2]);
            ViewObjectImpl dst = viewObjects.get(u[3]);
            if (src == null || dst == null) {
                throw new JboException("View link " + u[0] + " joins unknown view objects " + u[2] + " and " + u[3]);
            }
            viewLinks.put(u[0], new ViewLinkImpl(u[0], ViewLinkDefImpl.findDefObject(u[1]), src, dst, this));
        }
    }

    public ApplicationModuleImpl getRootApplicationModule() {
        return parent == null ? this : parent.getRootApplicationModule();
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return parent == null ? name : parent.getFullName() + "." + name;
    }

    public String getDefFullName() {
        return def == null ? null : def.getFullName();
    }

    public void remove() {
        if (parent != null) {
            parent.modules.remove(name);
        }
    }

    public Session getSession() {
        return getRootApplicationModule().session;
    }

    public DBTransactionImpl getDBTransaction() {
        return getRootApplicationModule().transaction;
    }

    /**
     * Acts only on rows kept in memory by DBTransactionImpl; in ADF, commit posts the changes
     * through the transaction's JDBC connection and commits there, while this stub reaches no
     * database.
     */
    public void commit() {
        getDBTransaction().commit();
    }

    public void rollback() {
        getDBTransaction().rollback();
    }

    // view objects

    public ViewObject createViewObject(String voName, String viewDefName) {
        return createViewObjectForDef(voName, (ViewDefImpl)ViewDefImpl.findDefObject(viewDefName));
    }

    public ViewObject createViewObjectForDef(String voName, ViewDefImpl viewDef) {
        if (viewObjects.containsKey(voName)) {
            throw new JboException("View object " + voName + " already exists in " + getFullName());
        }
        ViewObjectImpl vo = newViewObject(viewDef);
        viewObjects.put(voName, vo);
        vo.init(voName, viewDef, this);
        return vo;
    }

    protected ViewObjectImpl newViewObject(ViewDefImpl viewDef) {
        return (ViewObjectImpl)newComponent(viewDef.getComponentClass(), ViewObjectImpl::new);
    }

    /** Adds a view object made elsewhere, such as one over a bean's data. */
    public void addViewObject(String voName, ViewObjectImpl vo, ViewDefImpl viewDef) {
        viewObjects.put(voName, vo);
        vo.init(voName, viewDef, this);
    }

    void removeViewObject(ViewObjectImpl vo) {
        viewObjects.values().remove(vo);
        for (ViewLinkImpl vl : new ArrayList<ViewLinkImpl>(viewLinks.values())) {
            if (vl.getSource() == vo || vl.getDestination() == vo) {
                viewLinks.values().remove(vl);
            }
        }
    }

    void removeViewLink(ViewLinkImpl vl) {
        viewLinks.values().remove(vl);
    }

    /**
     * Takes a name relative to this module ("Emps", "Nested.Locs") or a full name that starts with
     * this module's full name; a simple name not found here is looked for in the nested modules.
     */
    public ViewObject findViewObject(String voName) {
        if (voName == null) {
            return null;
        }
        String prefix = getFullName() + ".";
        if (voName.startsWith(prefix)) {
            voName = voName.substring(prefix.length());
        }
        ViewObjectImpl vo = viewObjects.get(voName);
        if (vo != null) {
            return vo;
        }
        int dot = voName.indexOf('.');
        if (dot > 0) {
            ApplicationModuleImpl nested = modules.get(voName.substring(0, dot));
            return nested == null ? null : nested.findViewObject(voName.substring(dot + 1));
        }
        for (ApplicationModuleImpl nested : modules.values()) {
            ViewObject found = nested.findViewObject(voName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String[] getViewObjectNames(boolean recurse, boolean inclDetails) {
        // Both flags are ignored here, and only the names of this module's own view objects come
        // back; in ADF, recurse also lists the view objects of nested modules.
        return viewObjects.keySet().toArray(new String[0]);
    }

    public String[] getApplicationModuleNames(boolean recurse, boolean inclDetails) {
        return modules.keySet().toArray(new String[0]);
    }

    public ApplicationModule findApplicationModule(String amName) {
        return modules.get(amName);
    }

    public ViewLink findViewLink(String vlName) {
        return viewLinks.get(vlName);
    }

    public List<ViewLinkImpl> getViewLinks() {
        return new ArrayList<ViewLinkImpl>(viewLinks.values());
    }

    public List<ViewObjectImpl> getViewObjects() {
        return new ArrayList<ViewObjectImpl>(viewObjects.values());
    }


    List<ViewLinkImpl> getLinksTo(ViewObjectImpl vo) {
        List<ViewLinkImpl> list = new ArrayList<ViewLinkImpl>();
        for (ViewLinkImpl vl : allLinks()) {
            if (vl.getDestination() == vo) {
                list.add(vl);
            }
        }
        return list;
    }

    List<ViewLinkImpl> getLinksFrom(ViewObjectImpl vo) {
        List<ViewLinkImpl> list = new ArrayList<ViewLinkImpl>();
        for (ViewLinkImpl vl : allLinks()) {
            if (vl.getSource() == vo) {
                list.add(vl);
            }
        }
        return list;
    }

    private List<ViewLinkImpl> allLinks() {
        List<ViewLinkImpl> list = new ArrayList<ViewLinkImpl>(viewLinks.values());
        for (ApplicationModuleImpl nested : modules.values()) {
            list.addAll(nested.allLinks());
        }
        return list;
    }

    // rows

    /** The rows of a view definition, read from its data the first time a view object uses it. */
    RowStore getRowStore(ViewObjectImpl vo) {
        ViewDefImpl viewDef = vo.getViewDef();
        // Rows come from the view object's loadData, with each value converted to its attribute's
        // Java type, instead of from a SQL query against the database as in ADF.
        RowStore store = stores.get(viewDef.getFullName());
        if (store == null) {
            store = new RowStore();
            stores.put(viewDef.getFullName(), store);
            for (Map<String, ?> data : vo.loadData()) {
                ViewRowImpl row = newRow(vo, store);
                for (Map.Entry<String, ?> e : data.entrySet()) {
                    AttributeDefImpl a = (AttributeDefImpl)viewDef.findAttributeDef(e.getKey());
                    if (a != null) {
                        row.setRaw(a.getIndex(), TypeFactory.getInstance(a.getJavaType(), e.getValue()));
                    }
                }
                store.rows.add(row);
            }
        }
        return store;
    }

    ViewRowImpl newRow(ViewObjectImpl vo) {
        return newRow(vo, vo.store);
    }

    private ViewRowImpl newRow(ViewObjectImpl vo, RowStore store) {
        ViewRowImpl row = (ViewRowImpl)newComponent(vo.getViewDef().getRowClass(), ViewRowImpl::new);
        row.init(vo, store, getRootApplicationModule().transaction);
        return row;
    }

    /** A view object of the definition for a list of values: one of this module's, or a private one. */
    public ViewObject findOrCreateListViewObject(String viewDefName) {
        ViewObject vo = findByDef(viewDefName);
        if (vo == null) {
            ViewDefImpl viewDef = (ViewDefImpl)ViewDefImpl.findDefObject(viewDefName);
            ViewObjectImpl list = newViewObject(viewDef);
            list.init("_list_" + viewDef.getName(), viewDef, this);
            vo = list;
        }
        return vo;
    }

    private ViewObject findByDef(String viewDefName) {
        for (ViewObjectImpl vo : viewObjects.values()) {
            if (viewDefName.equals(vo.getDefFullName())) {
                return vo;
            }
        }
        for (ApplicationModuleImpl nested : modules.values()) {
            ViewObject vo = nested.findByDef(viewDefName);
            if (vo != null) {
                return vo;
            }
        }
        return null;
    }

    void requeryAll() {
        for (ViewObjectImpl vo : getViewObjects()) {
            vo.executeQuery();
        }
        for (ApplicationModuleImpl nested : modules.values()) {
            nested.requeryAll();
        }
    }

    public String toString() {
        return getFullName();
    }
}
