// Part of the stand-in for the host framework: a customizer of binding definitions.
package oracle.adf.model.binding;

public interface DCBindingCustomizerInterface {
}
