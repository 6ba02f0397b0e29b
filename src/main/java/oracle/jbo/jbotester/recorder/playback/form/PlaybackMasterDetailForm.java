/*
 * Master-detail playback form whose overview panel and detail navigation bar are built the same
 * way as the master's, without any Swing container.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import javax.swing.JPanel;

import oracle.jbo.jbotester.form.interfaces.IMasterDetailForm;
import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.jbotester.recorder.playback.panel.PlaybackOverviewPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

/**
 * Playback master-detail form: the detail shows in an overview panel with its own navigation bar;
 * nothing is displayed.
 */
public class PlaybackMasterDetailForm extends PlaybackMDForm implements IMasterDetailForm {

    /**
     * Returns null instead of a panel, so callers get no container to lay out.
     */
    public JPanel addOverviewPanel(IOverviewPanel op, JUNavigationBar navBar) {
        return null;
    }

    public IOverviewPanel createOverviewPanel() {
        return new PlaybackOverviewPanel();
    }

    public PlaybackMasterDetailForm() {
        super();
    }

    public JUNavigationBar createDetailsNavigationBar(JUIteratorBinding iterBin) {
        // Reuses the master bar construction, so each detail bar is a BaseNavigationBar synced to
        // the detail iterator.
        return createNavBar(iterBin);
    }
}
