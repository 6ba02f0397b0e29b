// Part of the stand-in for the host framework: a view object instance: queries its definition's rows in memory, keeps the current row and tells its listeners.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetListener;
import oracle.jbo.UpdateEvent;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;

public class ViewObjectImpl implements ViewObject, ViewCriteriaManager {
    public static final String DEFAULT_CRITERIA = "__DefaultViewCriteria__";

    protected String name;
    protected ViewDefImpl def;
    protected ApplicationModuleImpl am;
    protected RowStore store;
    private List<ViewRowImpl> rows;
    private int current = -1;
    private int slot = 2;
    private final List<Object> listeners = new ArrayList<Object>();
    private final VariableManagerImpl vars = new VariableManagerImpl();
    private final LinkedHashMap<String, ViewCriteria> criteria = new LinkedHashMap<String, ViewCriteria>();
    private String[] applied = new String[0];

    void init(String name, ViewDefImpl def, ApplicationModuleImpl am) {
        this.name = name;
        this.def = def;
        this.am = am;
        for (VariableImpl v : def.getVariables()) {
            vars.addVariable(v);
        }
        store = am.getRootApplicationModule().getRowStore(this);
        store.viewObjects.add(this);
    }

    /** The rows a new module starts with: the definition's data. */
    protected List<? extends java.util.Map<String, ?>> loadData() {
        return def.getData();
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    // ComponentObject and StructureDef

    public String getName() {
        return name;
    }

    public String getFullName() {
        return am.getFullName() + "." + name;
    }

    public String getDefName() {
        return def.getName();
    }

    public String getDefFullName() {
        return def.getFullName();
    }

    public Object getDef() {
        return def;
    }

    public AttributeDef[] getAttributeDefs() {
        return def.getAttributeDefs();
    }

    public AttributeDef findAttributeDef(String name) {
        return def.findAttributeDef(name);
    }

    public Object getProperty(String name) {
        return def.getProperties().get(name);
    }

    /**
     * The locale argument is ignored here: LABEL comes from the definition's label and any other
     * hint from its plain properties, whereas ADF Business Components resolves hints through the
     * locale's resource bundles.
     */
    public String getHintValue(LocaleContext locale, String hintName) {
        return "LABEL".equals(hintName) ? def.getLabel() : (String)def.getProperties().get(hintName);
    }

    /**
     * Fixed at false in this stub, whereas in ADF Business Components the answer depends on the
     * view object, and a read-only view object returns true.
     */
    public boolean isReadOnly() {
        return false;
    }

    public boolean isRuntimeSQLGeneration() {
        return false;
    }

    public void remove() {
        store.viewObjects.remove(this);
        am.removeViewObject(this);
    }

    // row set


    public RowSet getRowSet() {
        return this;
    }

    public ViewObject getViewObject() {
        return this;
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Runs the query: the definition's rows, limited by the master rows, bind variables and applied criteria. */
    public void executeQuery() {
        Row previous = getCurrentRowInternal();
        List<ViewRowImpl> result = new ArrayList<ViewRowImpl>();
        List<ViewCriteria> vcs = new ArrayList<ViewCriteria>();
        for (String n : applied) {
            ViewCriteria vc = getViewCriteria(n);
            if (vc != null) {
                vcs.add(vc);
            }
        }
        ViewCriteriaRow where = new ViewCriteriaRow();
        for (String[] w : def.getWhere()) {
            where.setAttribute(w[0], vars.getVariableValue(w[2]));
            where.setOperator(w[0], w[1]);
        }
        rows:
        for (ViewRowImpl r : store.rows) {
            if (r.isDead() || !matchesMasters(r) || !where.matches(r, vars)) {
                continue;
            }
            for (ViewCriteria vc : vcs) {
                if (!vc.matches(r, vars)) {
                    continue rows;
                }
            }
            result.add(r);
        }
        rows = result;
        current = result.isEmpty() ? -1 : 0;
        slot = result.isEmpty() ? 2 : 0;
        fire(new RangeRefreshEvent(this, result.size()));
        Row now = getCurrentRowInternal();
        if (now != previous) {
            fire(new NavigationEvent(this, previous, now));
        }
        refreshDetails();
    }

    private boolean matchesMasters(ViewRowImpl r) {
        for (ViewLinkImpl vl : am.getRootApplicationModule().getLinksTo(this)) {
            Row master = vl.getSource().getCurrentRow();
            if (master == null) {
                return false;
            }
            String[] src = vl.getDef().getSourceAttributes();
            String[] dst = vl.getDef().getDestinationAttributes();
            for (int i = 0; i < src.length; i++) {
                Object m = master.getAttribute(src[i]);
                Object d = r.getAttribute(dst[i]);
                if (m == null || d == null || !String.valueOf(m).equals(String.valueOf(d))) {
                    return false;
                }
            }
        }
        return true;
    }

    private void refreshDetails() {
        for (ViewLinkImpl vl : am.getRootApplicationModule().getLinksFrom(this)) {
            ((ViewObjectImpl)vl.getDestination()).executeQuery();
        }
    }

    private void ensureQueried() {
        if (rows == null) {
            executeQuery();
        }
    }

    private Row getCurrentRowInternal() {
        return rows == null || current < 0 || current >= rows.size() ? null : rows.get(current);
    }

    void fire(Object event) {
        for (Object l : new ArrayList<Object>(listeners)) {
            if (!(l instanceof RowSetListener)) {
                continue;
            }
            RowSetListener rl = (RowSetListener)l;
            if (event instanceof NavigationEvent) {
                rl.navigated((NavigationEvent)event);
            } else if (event instanceof RangeRefreshEvent) {
                rl.rangeRefreshed((RangeRefreshEvent)event);
            } else if (event instanceof UpdateEvent) {
                rl.rowUpdated((UpdateEvent)event);
            } else if (event instanceof InsertEvent) {
                rl.rowInserted((InsertEvent)event);
            } else if (event instanceof DeleteEvent) {
                rl.rowDeleted((DeleteEvent)event);
            }
        }
    }

    private Row moveTo(int index) {
        ensureQueried();
        Row previous = getCurrentRowInternal();
        if (index < 0 || index >= rows.size()) {
            return null;
        }
        current = index;
        slot = 0;
        Row now = rows.get(index);
        if (now != previous) {
            fire(new NavigationEvent(this, previous, now));
            refreshDetails();
        }
        return now;
    }

    public Row first() {
        return moveTo(0);
    }

    public Row last() {
        ensureQueried();
        return moveTo(rows.size() - 1);
    }

    public Row next() {
        ensureQueried();
        return moveTo(current + 1);
    }

    public Row previous() {
        ensureQueried();
        return moveTo(current - 1);
    }

    public boolean hasNext() {
        ensureQueried();
        return current + 1 < rows.size();
    }

    public boolean hasPrevious() {
        ensureQueried();
        return current > 0;
    }

    public Row getCurrentRow() {
        ensureQueried();
        return getCurrentRowInternal();
    }

    public boolean setCurrentRow(Row row) {
        ensureQueried();
        int i = rows.indexOf(row);
        if (i < 0) {
            return false;
        }
        moveTo(i);
        return true;
    }

    public int getCurrentRowSlot() {
        ensureQueried();
        return slot;
    }

    public int getRowCount() {
        ensureQueried();
        return rows.size();
    }

    /** The range holds every row of the query. */
    public int getRowCountInRange() {
        // In ADF Business Components this count is bounded by the range size and the range start,
        // but this stub has no range size or range start.
        return getRowCount();
    }

    public Row getRowAtRangeIndex(int index) {
        ensureQueried();
        // The index counts from the first row of the whole query here, whereas in ADF Business
        // Components it is relative to the range start.
        return index >= 0 && index < rows.size() ? rows.get(index) : null;
    }


    public Row getRow(Key key) {
        ensureQueried();
        for (ViewRowImpl r : rows) {
            if (r.getKey().equals(key)) {
                return r;
            }
        }
        return null;
    }


    /** A new row takes the definition's defaults, the master's link values and the given values. */
    public Row createAndInitRow(AttributeList attrs) {
        ViewRowImpl row = am.getRootApplicationModule().newRow(this);
        for (AttributeDefImpl a : def.attrs) {
            row.setRaw(a.getIndex(), a.getDefaultValue());
        }
        row.state = ViewRowImpl.STATUS_NEW;
        for (ViewLinkImpl vl : am.getRootApplicationModule().getLinksTo(this)) {
            Row master = vl.getSource().getCurrentRow();
            if (master != null) {
                String[] src = vl.getDef().getSourceAttributes();
                String[] dst = vl.getDef().getDestinationAttributes();
                for (int i = 0; i < src.length; i++) {
                    row.setRaw(def.getAttributeIndexOf(dst[i]), master.getAttribute(src[i]));
                }
            }
        }
        if (attrs != null) {
            String[] names = attrs.getAttributeNames();
            Object[] vals = attrs.getAttributeValues();
            for (int i = 0; i < names.length; i++) {
                AttributeDefImpl a = (AttributeDefImpl)def.findAttributeDef(names[i]);
                if (a == null) {
                    throw new JboException("Attribute " + names[i] + " is not found in " + def.getName());
                }
                row.setRaw(a.getIndex(), oracle.jbo.domain.TypeFactory.getInstance(a.getJavaType(), vals[i]));
            }
        }
        return row;
    }

    /** The row goes before the current row and becomes current. */
    public void insertRow(Row row) {
        ensureQueried();
        ViewRowImpl r = (ViewRowImpl)row;
        Row previous = getCurrentRowInternal();
        int at = current < 0 ? 0 : current;
        store.rows.add(r);
        r.txn.inserted(r);
        rows.add(at, r);
        current = at;
        slot = 0;
        fire(new InsertEvent(this, r));
        fire(new NavigationEvent(this, previous, r));
        refreshDetails();
    }

    void rowUpdated(ViewRowImpl row, String attrName) {
        if (rows != null && rows.contains(row)) {
            fire(new UpdateEvent(this, row, attrName));
        }
    }

    /** The row after the removed one becomes current, or the one before it when it was last. */
    void rowRemoved(ViewRowImpl row) {
        if (rows == null) {
            return;
        }
        int i = rows.indexOf(row);
        if (i < 0) {
            return;
        }
        rows.remove(i);
        if (i < current || current >= rows.size()) {
            current--;
        }
        slot = rows.isEmpty() ? 2 : 0;
        fire(new DeleteEvent(this, row));
        fire(new NavigationEvent(this, row, getCurrentRowInternal()));
        refreshDetails();
    }

    // variables, criteria, links and lists

    public VariableValueManager getVariableManager() {
        return vars;
    }

    public ViewCriteriaManager getViewCriteriaManager() {
        return this;
    }

    public String[] getAllViewCriteriaNames() {
        return def.getCriteria().keySet().toArray(new String[0]);
    }

    public ViewCriteria getViewCriteria() {
        return criteria.get(DEFAULT_CRITERIA);
    }

    /** A named criteria of the definition is built on first use, with its items' operators and values. */
    public ViewCriteria getViewCriteria(String name) {
        ViewCriteria vc = criteria.get(name);
        if (vc == null && def.getCriteria().containsKey(name)) {
            vc = new ViewCriteria(name);
            for (List<String[]> items : def.getCriteria().get(name)) {
                ViewCriteriaRow r = vc.createViewCriteriaRow();
                for (String[] item : items) {
                    r.setAttribute(item[0], item[2]);
                    r.setOperator(item[0], item[1]);
                }
                vc.addElement(r);
            }
            criteria.put(name, vc);
        }
        return vc;
    }

    public ViewCriteria createViewCriteria() {
        return new ViewCriteria(DEFAULT_CRITERIA);
    }

    public void putViewCriteria(String name, ViewCriteria vc) {
        criteria.put(name, vc);
    }

    public void setApplyViewCriteriaNames(String[] names) {
        applied = names == null ? new String[0] : names.clone();
    }


    public String[] getViewLinkNames() {
        List<String> names = new ArrayList<String>();
        for (ViewLinkImpl vl : am.getViewLinks()) {
            if (vl.getSource() == this || vl.getDestination() == this) {
                names.add(vl.getName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    public AttributeDef findViewLinkAccessor(ViewLink vl) {
        if (!(vl instanceof ViewLinkImpl) || vl.getSource() != this) {
            return null;
        }
        return new AttributeDefImpl(((ViewLinkImpl)vl).getDef().getAccessorName(), RowSet.class,
                                    def.attrs.size(), AttributeDefImpl.ATTR_ASSOCIATED_ROWITERATOR);
    }

    public ListBindingDef findListBindingDef(String name) {
        return def.findListBindingDef(name);
    }

    public String toString() {
        return getFullName();
    }
}
