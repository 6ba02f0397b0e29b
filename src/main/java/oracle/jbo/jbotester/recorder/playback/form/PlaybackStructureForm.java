/*
 * Playback structure form that adds only the IStructureForm type to PlaybackJTForm's stored
 * binding and node.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.interfaces.IStructureForm;

public class PlaybackStructureForm extends PlaybackJTForm implements IStructureForm {
    public PlaybackStructureForm() {
        super();
    }
}
