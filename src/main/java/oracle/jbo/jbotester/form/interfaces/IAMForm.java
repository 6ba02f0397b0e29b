/*
 * Marker interface that adds no methods to IJTForm.
 */
package oracle.jbo.jbotester.form.interfaces;

public interface IAMForm extends IJTForm
{
}
