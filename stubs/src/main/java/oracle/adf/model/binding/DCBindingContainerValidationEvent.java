// Part of the stand-in for the host framework: tells validation listeners what a binding is about to do.
package oracle.adf.model.binding;

import java.util.EventObject;

public class DCBindingContainerValidationEvent extends EventObject {
    private final DCBindingContainer container;
    private final String attrName;
    private final Object newValue;

    public DCBindingContainerValidationEvent(Object source, DCBindingContainer container, String attrName,
                                             Object newValue) {
        super(source);
        this.container = container;
        this.attrName = attrName;
        this.newValue = newValue;
    }

    public DCBindingContainer getBindingContainer() {
        return container;
    }

    public String getAttributeName() {
        return attrName;
    }

    public Object getNewValue() {
        return newValue;
    }
}
