/*
 * Binding form that can also receive detail components to add to itself.
 */
package oracle.jbo.jbotester.form.interfaces;

import javax.swing.JComponent;

public interface IMDForm extends IBindingForm {

    void addDetailsComponent(JComponent component);
}
