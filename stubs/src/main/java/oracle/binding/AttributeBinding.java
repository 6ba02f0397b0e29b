// Part of the stand-in for the host framework: a binding to one attribute value.
package oracle.binding;

public interface AttributeBinding {
    Object getInputValue();

    void setInputValue(Object value);
}
