/*
 * Overview panel for playback that keeps PlaybackBindingPanel's behaviour and ignores table
 * listeners, table setup and redisplay requests.
 */
package oracle.jbo.jbotester.recorder.playback.panel;

import javax.swing.JTable;

import oracle.jbo.jbotester.panel.interfaces.IOverviewPanel;
import oracle.jbo.uicli.jui.JUTableBinding;

public class PlaybackOverviewPanel extends PlaybackBindingPanel implements IOverviewPanel {
    public PlaybackOverviewPanel() {
        super();
    }

    public void installMouseListener(JUTableBinding jUTableBinding) {
    }

    public void initForm(JTable jtable) {
    }

    public void reDisplay() {
    }
}
