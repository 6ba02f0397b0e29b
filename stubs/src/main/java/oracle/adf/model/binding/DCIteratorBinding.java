// Part of the stand-in for the host framework: an iterator binding: the row set iterator of a view object (or an accessor, or a fixed row list) in a container.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUVariableIteratorDef;

public class DCIteratorBinding {
    private static int counter;

    protected String name;
    protected DCBindingContainer container;
    protected DCDataControl dataControl;
    protected String binds;
    protected ViewObject viewObject;
    protected RowSetIterator rowSetIterator;
    protected DCIteratorBindingDef def;
    private boolean suspended;
    private final ArrayList actionBindings = new ArrayList();
    private final List<Object> dependents = new ArrayList<Object>();

    /** Binds names a view object of the data control's module, or a path of accessors from it. */
    public DCIteratorBinding(DCDataControl dc, String binds) {
        this.dataControl = dc;
        this.binds = binds;
        this.name = nextName();
    }

    /** An iterator binding over the given rows, such as those of a tree node or of variables. */
    public DCIteratorBinding(RowSetIterator rsi, String name) {
        this.rowSetIterator = rsi;
        this.name = name != null ? name : nextName();
    }

    private static synchronized String nextName() {
        return oracle.jbo.uicli.binding.JUIteratorBinding.class.getName().replace('.', '_') + "_" + (counter++);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DCBindingContainer getBindingContainer() {
        return container;
    }

    /** The iterator joins the container it is moved to. */
    public void setBindingContainer(DCBindingContainer container) {
        this.container = container;
        if (container != null && !container.getIterBindingList().contains(this)) {
            container.addIteratorBinding(this);
        }
    }

    public DCDataControl getDataControl() {
        if (dataControl == null && container != null) {
            return container.getDataControl();
        }
        return dataControl;
    }

    public void setDataControl(DCDataControl dc) {
        dataControl = dc;
    }

    public DCIteratorBindingDef getDef() {
        return def;
    }

    public void setDef(DCIteratorBindingDef def) {
        this.def = def;
    }

    public void setIteratorBindingDef(DCIteratorBindingDef def) {
        this.def = def;
    }

    /** The view object, resolved from the data control on first use; null when there is none. */
    public ViewObject getViewObject() {
        if (viewObject == null && binds != null) {
            DCDataControl dc = getDataControl();
            if (dc != null) {
                viewObject = dc.findViewObject(binds);
            }
        }
        if (viewObject == null && rowSetIterator != null && rowSetIterator.getRowSet() != null) {
            return rowSetIterator.getRowSet().getViewObject();
        }
        return viewObject;
    }

    public String getVOName() {
        ViewObject vo = getViewObject();
        return vo != null ? vo.getFullName() : binds;
    }

    public String getBinds() {
        return binds;
    }

    public RowSetIterator getRowSetIterator() {
        if (rowSetIterator != null) {
            return rowSetIterator;
        }
        return getViewObject();
    }

    public boolean hasRSI() {
        return getRowSetIterator() != null;
    }

    public Row getCurrentRow() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? null : rsi.getCurrentRow();
    }

    public void executeQuery() {
        ViewObject vo = getViewObject();
        if (vo != null) {
            vo.executeQuery();
        }
    }

    /** Makes sure the rows are there; the view object runs its query on first use. */
    public void refreshIfNeeded() {
        RowSetIterator rsi = getRowSetIterator();
        if (rsi != null) {
            rsi.getCurrentRow();
        }
    }

    /** The definition of an attribute of this iterator's rows or variables. */
    public AttributeDef findAttributeDef(String attrName) {
        if (def instanceof JUVariableIteratorDef) {
            return ((JUVariableIteratorDef)def).getVariableManager().findVariable(attrName);
        }
        ViewObject vo = getViewObject();
        if (vo != null) {
            return vo.findAttributeDef(attrName);
        }
        Row row = getCurrentRow();
        return row == null ? null : row.getStructureDef().findAttributeDef(attrName);
    }

    public ApplicationModule getApplicationModule() {
        DCDataControl dc = getDataControl();
        return dc == null ? null : dc.getApplicationModule();
    }

    public ArrayList getValueBindingList() {
        ArrayList list = new ArrayList();
        if (container != null) {
            for (Object b : container.getControlBindings()) {
                if (b instanceof JUCtrlValueBinding && ((JUCtrlValueBinding)b).getIteratorBinding() == this) {
                    list.add(b);
                }
            }
        }
        return list;
    }

    /** A copy: callers remove and add bindings while they walk it. */
    public ArrayList getActionBindingList() {
        return new ArrayList(actionBindings);
    }

    public void addActionBinding(DCControlBinding binding) {
        if (!actionBindings.contains(binding)) {
            actionBindings.add(binding);
        }
        if (binding.getIteratorBinding() == null) {
            binding.setIteratorBinding(this);
        }
    }

    public void removeActionBinding(DCControlBinding binding) {
        actionBindings.remove(binding);
    }

    public void addDependentExecutable(Object exec) {
        if (!dependents.contains(exec)) {
            dependents.add(exec);
        }
    }


    public boolean isSuspendRowSetEventsHandling() {
        return suspended;
    }

    public void suspendRowSetEventsHandling(boolean suspend) {
        suspended = suspend;
    }

    /** Stops listening to the rows and leaves the container. */
    public void release() {
        RowSetIterator rsi = rowSetIterator != null ? rowSetIterator : viewObject;
        if (rsi != null) {
            rsi.removeListener(this);
        }
        if (container != null) {
            container.removeIteratorBinding(this);
        }
    }

    public String toString() {
        return name;
    }
}
