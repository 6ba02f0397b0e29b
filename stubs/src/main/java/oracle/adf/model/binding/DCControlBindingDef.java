// Part of the stand-in for the host framework: the definition a control binding is made from.
package oracle.adf.model.binding;

public abstract class DCControlBindingDef extends DCDefBase {
    protected DCBindingContainerDef containerDef;

    /** Makes the binding and adds it to the container. */
    public abstract DCControlBinding createControlBinding(Object control, DCBindingContainer container);

    public DCControlBinding createControlBinding(DCBindingContainer container) {
        return createControlBinding(null, container);
    }

    public DCBindingContainerDef getBindingContainerDef() {
        return containerDef;
    }

    public void setBindingContainerDef(DCBindingContainerDef def) {
        containerDef = def;
    }

    /** The container's iterator named by IterBinding, or null. */
    protected DCIteratorBinding findIterator(DCBindingContainer container) {
        String iter = getString("IterBinding");
        return iter == null || container == null ? null : container.findIteratorBinding(iter);
    }
}
