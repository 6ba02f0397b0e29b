/*
 * Playback application-module form that adds only the IAMForm type to PlaybackJTForm's stored
 * binding and node.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.interfaces.IAMForm;

public class PlaybackAMForm extends PlaybackJTForm implements IAMForm {
    public PlaybackAMForm() {
        super();
    }
}
