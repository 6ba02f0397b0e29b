/*
 * Form used during playback that builds navigation bars, master panels and search bindings without
 * showing anything. Both createNavigationBar and createNavBar return a BaseNavigationBar that has
 * been synced to an iterator binding. initBindingPanel reads the master iterator from the stored
 * BindingFormBinding and passes it to the playback processor.
 */
package oracle.jbo.jbotester.recorder.playback.form;

import oracle.adf.model.BindingContext;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseNavigationBar;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.form.BindingFormBinding;
import oracle.jbo.jbotester.form.interfaces.IBindingForm;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.recorder.playback.PlaybackProcessor;
import oracle.jbo.jbotester.recorder.playback.panel.PlaybackBindingPanel;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JUNavigationBar;

public class PlaybackBindingForm extends PlaybackJTForm implements IBindingForm {
    public PlaybackBindingForm() {
        super();
    }

    @Override
    public JUNavigationBar createNavigationBar(JUIteratorBinding iterBin) {
        JUNavigationBar navBar = createNavBar(iterBin);
        return navBar;
    }

    /**
     * Master and detail bars both come from here, and each bar is updated from iterBin before it
     * is returned.
     */
    public JUNavigationBar createNavBar(JUIteratorBinding iterBin) {
        JUNavigationBar navBar = new BaseNavigationBar();
        JboTesterBaseUtil.updateNavigationBar(navBar, iterBin);
        return navBar;
    }

    /**
     * Subclasses override this to supply a different panel type, as the overview form does.
     */
    public IBindingPanel createMasterPanel() {
        return new PlaybackBindingPanel();
    }

    @Override
    public void initBindingPanel(ViewObject viewObj, BindingContext ctx) {
        // viewObj and ctx are not read. setBinding must already have been given a
        // BindingFormBinding, because getBinding casts to that type.
        JUIteratorBinding iterBin = getBinding().getMasterPanelBinding().getIteratorBinding();
        PlaybackProcessor.getInstance().createSearchBindingInternal(iterBin);
    }

    public BindingFormBinding getBinding() {
       return (BindingFormBinding)binding;
   }
}
