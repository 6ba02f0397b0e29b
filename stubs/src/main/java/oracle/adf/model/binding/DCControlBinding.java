// Part of the stand-in for the host framework: a control binding of a container, optionally tied to one of its iterators.
package oracle.adf.model.binding;

import oracle.jbo.ViewObject;

public abstract class DCControlBinding {
    protected String name;
    protected DCBindingContainer container;
    protected DCIteratorBinding iterBinding;
    protected DCControlBindingDef def;
    protected Object control;

    protected DCControlBinding() {
    }

    protected DCControlBinding(Object control, DCIteratorBinding iterBinding) {
        this.control = control;
        this.iterBinding = iterBinding;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The container's full name and this binding's name, e.g. data.page.Salary. */
    public String getFullName() {
        return container != null ? container.getFullName() + "." + name : name;
    }

    public DCBindingContainer getBindingContainer() {
        return container;
    }

    public void setBindingContainer(DCBindingContainer container) {
        this.container = container;
    }

    public DCIteratorBinding getIteratorBinding() {
        return iterBinding;
    }

    public void setIteratorBinding(DCIteratorBinding iterBinding) {
        this.iterBinding = iterBinding;
    }

    public DCControlBindingDef getDef() {
        return def;
    }

    public void setDef(DCControlBindingDef def) {
        this.def = def;
    }

    public Object getControl() {
        return control;
    }


    public ViewObject getViewObject() {
        return iterBinding != null ? iterBinding.getViewObject() : null;
    }

    public void refreshControl() {
    }

    /** Drops the binding from its container. */
    public void releaseBinding() {
        if (container != null) {
            container.removeControlBinding(this);
        }
    }

    public void release() {
        releaseBinding();
    }

    public String toString() {
        return getFullName();
    }
}
