/*
 * Marker interface that adds no methods to IBindingForm.
 */
package oracle.jbo.jbotester.form.interfaces;

public interface IOverviewForm extends IBindingForm {
   
}
