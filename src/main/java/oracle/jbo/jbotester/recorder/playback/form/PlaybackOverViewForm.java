package oracle.jbo.jbotester.recorder.playback.form;

import oracle.jbo.jbotester.form.interfaces.IOverviewForm;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.recorder.playback.panel.PlaybackOverviewPanel;

/**
 * Playback counterpart of IOverviewForm. It inherits all binding behaviour from
 * PlaybackBindingForm.
 */
public class PlaybackOverViewForm extends PlaybackBindingForm implements IOverviewForm {
    public PlaybackOverViewForm() {
        super();
    }

    /**
     * The overview panel binding needs an overview panel as its master panel.
     */
    @Override
    public IBindingPanel createMasterPanel() {
        return new PlaybackOverviewPanel();
    }
}
