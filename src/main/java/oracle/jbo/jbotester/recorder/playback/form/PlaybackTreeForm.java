/*
 * Playback tree form built on PlaybackMDForm whose detail component is null, so no tree component
 * is created.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import javax.swing.JComponent;

import oracle.jbo.jbotester.form.interfaces.ITreeForm;

public class PlaybackTreeForm extends PlaybackMDForm implements ITreeForm {
    public JComponent createDetailComponent() {
        return null;
    }
}
