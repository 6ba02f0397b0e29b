// Part of the stand-in for the host framework: hears bindings before they change the model.
package oracle.adf.model.binding;

public interface DCBindingContainerValidationListener {
    void beforeCurrencyChange(DCBindingContainerValidationEvent ev);

    void beforeSetAttribute(DCBindingContainerValidationEvent ev);

    void beforeSaveTransaction(DCBindingContainerValidationEvent ev);
}
