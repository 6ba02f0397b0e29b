// Part of the stand-in for the host framework: a reference to a binding container held by a context.
package oracle.adf.model.binding;

public class DCBindingContainerReference {
    private final DCBindingContainer container;

    public DCBindingContainerReference(DCBindingContainer container) {
        this.container = container;
    }

    public DCBindingContainer getBindingContainer() {
        return container;
    }
}
