/*
 * Playback operation form that adds only the IOperationForm type to PlaybackJTForm's stored
 * binding and node.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.interfaces.IOperationForm;

public class PlaybackOperationForm extends PlaybackJTForm implements IOperationForm {
    public PlaybackOperationForm() {
        super();
    }
}
