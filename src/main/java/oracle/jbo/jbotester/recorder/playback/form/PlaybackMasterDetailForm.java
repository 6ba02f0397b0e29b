package oracle.jbo.jbotester.recorder.playback.form;

import javax.swing.JPanel;

import oracle.jbo.jbotester.form.interfaces.IMasterDetailForm;
import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

/**
 * Every factory method here returns null. Callers must handle a missing overview panel and a
 * missing details navigation bar.
 */
public class PlaybackMasterDetailForm extends PlaybackMDForm implements IMasterDetailForm {

    public JPanel addOverviewPanel(IOverviewPanel op, JUNavigationBar navBar) {
        return null;
    }

    public IOverviewPanel createOverviewPanel() {
        return null;
    }

    public PlaybackMasterDetailForm() {
        super();
    }

    public JUNavigationBar createDetailsNavigationBar(JUIteratorBinding iterBin) {
        return null;
    }
}
