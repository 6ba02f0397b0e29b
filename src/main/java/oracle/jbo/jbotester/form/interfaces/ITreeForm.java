/*
 * Detail-capable form that builds its own detail component, as TreeFormBinding requests.
 */
package oracle.jbo.jbotester.form.interfaces;

import javax.swing.JComponent;

public interface ITreeForm extends IMDForm {
    JComponent createDetailComponent();

}
