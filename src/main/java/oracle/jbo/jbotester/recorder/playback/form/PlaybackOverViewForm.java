package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.interfaces.IOverviewForm;

/**
 * Playback counterpart of IOverviewForm. It inherits all binding behaviour from
 * PlaybackBindingForm.
 */
public class PlaybackOverViewForm extends PlaybackBindingForm implements IOverviewForm {
    public PlaybackOverViewForm() {
        super();
    }
}
