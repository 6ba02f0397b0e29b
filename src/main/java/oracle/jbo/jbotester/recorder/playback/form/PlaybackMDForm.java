/*
 * Master-detail playback form that inherits the binding behaviour and accepts detail components
 * without adding them anywhere.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import javax.swing.JComponent;

import oracle.jbo.jbotester.form.interfaces.IMDForm;

public class PlaybackMDForm extends PlaybackBindingForm implements IMDForm {
    public PlaybackMDForm() {
        super();
    }

    public void addDetailsComponent(JComponent detailComponent) {
    }
}
