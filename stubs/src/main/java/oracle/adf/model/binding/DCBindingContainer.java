// Part of the stand-in for the host framework: a binding container: iterators, control bindings and nested containers, found by name.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.jbo.LocaleContext;
import oracle.jbo.Variable;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUVariableIteratorDef;

/**
 * As a Map it answers get(name) with a control binding, an iterator or other executable, a nested
 * container, or the value of a variable of one of its variable iterators, so expressions such as
 * ${data.page.binding} and ${bindings.name} resolve through it.
 */
public class DCBindingContainer extends AbstractMap<String, Object> implements RegionBinding {
    /**
     * Keeps iterators, control bindings and other executables in plain lists searched by name, so
     * on duplicate names the first match wins. Each add method skips an object it already holds.
     * Nested containers get a parent link, which full names, the data control, the error handler
     * and refresh use.
     */
    public static final String RECORDER_INSTANCE_OBJECT = "_recorder_instance_object_";

    public enum EnumRefreshType {
        prepareModel,
        render
    }

    protected String name;
    protected BindingContext bindingContext;
    protected DCDataControl dataControl;
    protected DCBindingContainer parent;
    protected DCBindingContainerDef def;
    protected String appDefName;
    private final List<DCIteratorBinding> iterators = new ArrayList<DCIteratorBinding>();
    private final List<DCControlBinding> controls = new ArrayList<DCControlBinding>();
    private final List<Object> executables = new ArrayList<Object>();
    private final List<DCBindingContainerValidationListener> validationListeners =
        new ArrayList<DCBindingContainerValidationListener>();
    private final ArrayList exceptions = new ArrayList();
    private DCErrorHandler errorHandler;
    private EnumRefreshType transientRefreshType;
    private boolean refreshed;

    public DCBindingContainer() {
        def = new DCBindingContainerDef();
    }

    public DCBindingContainer(String name) {
        this();
        this.name = name;
        def.setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** "data." and the names of the enclosing containers, e.g. data.page or data.page.node. */
    public String getFullName() {
        return parent != null ? parent.getFullName() + "." + name : "data." + name;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    public BindingContext bindingContext() {
        return bindingContext;
    }

    public void setBindingContext(BindingContext ctx) {
        bindingContext = ctx;
    }

    public DCDataControl getDataControl() {
        if (dataControl == null && parent != null) {
            return parent.getDataControl();
        }
        return dataControl;
    }

    public void setDataControl(DCDataControl dc) {
        dataControl = dc;
    }

    public LocaleContext getLocaleContext() {
        return bindingContext != null ? bindingContext.getLocaleContext() : new oracle.jbo.common.DefLocaleContext(null);
    }

    /** The enclosing container of a nested one, or null. */
    public DCBindingContainer getBindingContainer() {
        return parent;
    }

    public void setParent(DCBindingContainer parent) {
        this.parent = parent;
    }

    public DCBindingContainer getRegionContainer() {
        return parent;
    }

    public DCBindingContainerDef getDef() {
        return def;
    }

    public Object getExecutableDef() {
        return def;
    }

    public void setDef(DCBindingContainerDef def) {
        this.def = def;
    }

    public String getAppDefName() {
        return appDefName;
    }

    public void setAppDefName(String appDefName) {
        this.appDefName = appDefName;
    }

    // iterators and executables

    public ArrayList getIterBindingList() {
        return new ArrayList(iterators);
    }

    public DCIteratorBinding findIteratorBinding(String iterName) {
        for (DCIteratorBinding it : iterators) {
            if (iterName.equals(it.getName())) {
                return it;
            }
        }
        for (Object o : executables) {
            if (o instanceof DCIteratorBinding && iterName.equals(((DCIteratorBinding)o).getName())) {
                return (DCIteratorBinding)o;
            }
        }
        return null;
    }

    /** An iterator already held is not added again; it joins the executables too. */
    public void addIteratorBinding(DCIteratorBinding iter) {
        if (!iterators.contains(iter)) {
            iterators.add(iter);
        }
        if (!executables.contains(iter)) {
            executables.add(iter);
        }
        if (iter.getBindingContainer() == null) {
            iter.setBindingContainer(this);
        }
    }

    public void addIteratorBinding(String iterName, DCIteratorBinding iter) {
        iter.setName(iterName);
        addIteratorBinding(iter);
    }

    public void removeIteratorBinding(DCIteratorBinding iter) {
        iterators.remove(iter);
        executables.remove(iter);
    }

    public List getExecutableBindings() {
        return new ArrayList(executables);
    }

    /** An executable already held is not added again. */
    public void addExecutableBinding(Object exec) {
        if (!executables.contains(exec)) {
            executables.add(exec);
        }
        if (exec instanceof DCBindingContainer && ((DCBindingContainer)exec).parent == null &&
            exec != this) {
            ((DCBindingContainer)exec).parent = this;
        }
    }

    public void addNestedBindingContainer(DCBindingContainer bc) {
        bc.parent = this;
        if (bc.bindingContext == null) {
            bc.bindingContext = bindingContext;
        }
        addExecutableBinding(bc);
    }

    /** Removes the executable of that name, a nested container or an iterator. */
    public Object removeExecutableBinding(String execName) {
        for (Object o : new ArrayList<Object>(executables)) {
            String n = o instanceof DCBindingContainer ? ((DCBindingContainer)o).getName() :
                       o instanceof DCIteratorBinding ? ((DCIteratorBinding)o).getName() : null;
            if (execName.equals(n)) {
                executables.remove(o);
                return o;
            }
        }
        return null;
    }

    public DCBindingContainer findNestedBindingContainer(String bcName) {
        for (Object o : executables) {
            if (o instanceof DCBindingContainer && bcName.equals(((DCBindingContainer)o).getName())) {
                return (DCBindingContainer)o;
            }
        }
        return null;
    }

    // control bindings

    public List getControlBindings() {
        return new ArrayList(controls);
    }

    public List getAttributeBindings() {
        List list = new ArrayList();
        for (DCControlBinding b : controls) {
            if (b instanceof JUCtrlValueBinding) {
                list.add(b);
            }
        }
        return list;
    }

    public List getOperationBindings() {
        List list = new ArrayList();
        for (DCControlBinding b : controls) {
            if (b instanceof JUCtrlActionBinding) {
                list.add(b);
            }
        }
        return list;
    }

    public DCControlBinding findCtrlBinding(String bindingName) {
        for (DCControlBinding b : controls) {
            if (bindingName.equals(b.getName())) {
                return b;
            }
        }
        return null;
    }

    public DCControlBinding getControlBinding(String bindingName) {
        return findCtrlBinding(bindingName);
    }

    public void addControlBinding(String bindingName, DCControlBinding binding) {
        if (bindingName != null) {
            binding.setName(bindingName);
        }
        addControlBinding(binding);
    }

    public void addControlBinding(DCControlBinding binding) {
        if (!controls.contains(binding)) {
            controls.add(binding);
        }
        binding.setBindingContainer(this);
    }

    public void removeControlBinding(DCControlBinding binding) {
        controls.remove(binding);
    }

    // Map view for expressions

    public Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String k = (String)key;
        DCControlBinding b = findCtrlBinding(k);
        if (b != null) {
            return b;
        }
        DCIteratorBinding it = findIteratorBinding(k);
        if (it != null) {
            return it;
        }
        DCBindingContainer nested = findNestedBindingContainer(k);
        if (nested != null) {
            return nested;
        }
        for (DCIteratorBinding i : iterators) {
            if (i.getDef() instanceof JUVariableIteratorDef) {
                Variable v = ((JUVariableIteratorDef)i.getDef()).getVariableManager().findVariable(k);
                if (v != null) {
                    return ((JUVariableIteratorDef)i.getDef()).getVariableManager().getVariableValue(k);
                }
            }
        }
        return null;
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        Set<Map.Entry<String, Object>> set = new LinkedHashSet<Map.Entry<String, Object>>();
        for (DCControlBinding b : controls) {
            set.add(new SimpleEntry<String, Object>(b.getName(), b));
        }
        for (DCIteratorBinding i : iterators) {
            set.add(new SimpleEntry<String, Object>(i.getName(), i));
        }
        return Collections.unmodifiableSet(set);
    }

    // validation listeners

    public void addValidationListener(DCBindingContainerValidationListener l) {
        if (!validationListeners.contains(l)) {
            validationListeners.add(l);
        }
    }

    public void removeValidationListener(DCBindingContainerValidationListener l) {
        validationListeners.remove(l);
    }

    /** Tells each validation listener that a binding is about to set an attribute. */
    public void fireBeforeSetAttribute(DCControlBinding binding, String attrName, Object newValue) {
        DCBindingContainerValidationEvent ev = new DCBindingContainerValidationEvent(binding, this, attrName, newValue);
        for (DCBindingContainerValidationListener l : new ArrayList<DCBindingContainerValidationListener>(validationListeners)) {
            l.beforeSetAttribute(ev);
        }
    }


    // errors

    public void setErrorHandler(DCErrorHandler handler) {
        errorHandler = handler;
    }

    /** Its own handler, else the data control's, else the binding context's. */
    public DCErrorHandler getErrorHandler() {
        if (errorHandler != null) {
            return errorHandler;
        }
        if (bindingContext != null) {
            return bindingContext.getErrorHandler();
        }
        return parent != null ? parent.getErrorHandler() : null;
    }

    public void reportException(Exception ex) {
        DCErrorHandler h = getErrorHandler();
        if (h != null) {
            h.reportException(this, ex);
        } else if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
        } else {
            throw new RuntimeException(ex);
        }
    }

    /** Warnings and errors kept for the page until resetInputState. */
    public ArrayList getExceptionsList() {
        return exceptions;
    }

    public void cacheException(Exception ex) {
        exceptions.add(ex);
    }

    public void resetInputState() {
        exceptions.clear();
    }

    // refresh

    public EnumRefreshType getTransientRefreshType() {
        return transientRefreshType;
    }

    public void setTransientRefreshType(EnumRefreshType type) {
        transientRefreshType = type;
    }

    public void setRefreshed(boolean refreshed) {
        this.refreshed = refreshed;
    }


    /** Phase 2 prepares the render, any other phase the model: executables are refreshed in order. */
    public void refresh(int phaseId) {
        transientRefreshType = phaseId == 2 ? EnumRefreshType.render : EnumRefreshType.prepareModel;
        refreshIfNeeded();
    }

    public void refreshIfNeeded() {
        // Refreshes every iterator and nested container, then every control, on each call. It
        // never consults an executable's refresh option or condition, unlike ADF, which refreshes
        // an executable only as its Refresh and RefreshCondition settings allow.
        for (Object o : getExecutableBindings()) {
            if (o instanceof DCIteratorBinding) {
                ((DCIteratorBinding)o).refreshIfNeeded();
            } else if (o instanceof DCBindingContainer && o != this) {
                ((DCBindingContainer)o).refreshIfNeeded();
            }
        }
        for (DCControlBinding b : new ArrayList<DCControlBinding>(controls)) {
            b.refreshControl();
        }
        refreshed = true;
    }

    public void refreshControl() {
        refreshIfNeeded();
    }

    /** Releases the bindings and iterators it holds. */
    public void release() {
        for (DCControlBinding b : new ArrayList<DCControlBinding>(controls)) {
            b.releaseBinding();
        }
        for (DCIteratorBinding i : new ArrayList<DCIteratorBinding>(iterators)) {
            i.release();
        }
        validationListeners.clear();
        exceptions.clear();
    }

    public boolean equals(Object o) {
        return o == this;
    }

    public int hashCode() {
        return System.identityHashCode(this);
    }

    public String toString() {
        return getFullName();
    }
}
