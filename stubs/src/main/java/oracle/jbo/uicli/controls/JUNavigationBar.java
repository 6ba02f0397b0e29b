// Part of the stand-in for the host framework: a navigation bar (a headless JToolBar): it gives its iterator the action bindings of its buttons.
package oracle.jbo.uicli.controls;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolBar;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.jui.JUActionBinding;
import oracle.jbo.uicli.jui.JUPanelBinding;

public class JUNavigationBar extends JToolBar {
    private static final int[] BUTTONS = { JUCtrlActionBinding.ACTION_FIRST, JUCtrlActionBinding.ACTION_PREVIOUS,
                                           JUCtrlActionBinding.ACTION_NEXT, JUCtrlActionBinding.ACTION_LAST,
                                           JUCtrlActionBinding.ACTION_CREATE_INSERT, JUCtrlActionBinding.ACTION_DELETE,
                                           JUCtrlActionBinding.ACTION_COMMIT, JUCtrlActionBinding.ACTION_ROLLBACK,
                                           JUCtrlActionBinding.ACTION_EXECUTE };

    private JUIteratorBinding model;
    private final List<JUActionBinding> actions = new ArrayList<JUActionBinding>();
    private boolean hasExecuteButton = true;
    private boolean hasFindButton = true;

    /**
     * One action binding per button, in the iterator's container and action list, named
     * "<iterator>_<action>"; a bar already bound to the iterator keeps its bindings.
     */
    public void setModel(JUIteratorBinding iterBinding) {
        if (iterBinding == model && !actions.isEmpty()) {
            return;
        }
        releaseActions();
        model = iterBinding;
        if (iterBinding == null) {
            return;
        }
        DCBindingContainer bc = iterBinding.getBindingContainer();
        for (int id : BUTTONS) {
            if (id == JUCtrlActionBinding.ACTION_EXECUTE && !hasExecuteButton) {
                continue;
            }
            JUActionBinding b = new JUActionBinding(this, iterBinding, id);
            b.setName(iterBinding.getName() + "_" + JUCtrlActionBinding.actionIdToName(id));
            if (bc != null) {
                bc.addControlBinding(b);
            }
            iterBinding.addActionBinding(b);
            actions.add(b);
        }
    }

    public JUIteratorBinding getModel() {
        return model;
    }

    public void setHasExecuteButton(boolean has) {
        hasExecuteButton = has;
        if (!has) {
            for (JUActionBinding b : new ArrayList<JUActionBinding>(actions)) {
                if (b.getActionId() == JUCtrlActionBinding.ACTION_EXECUTE) {
                    b.release();
                    actions.remove(b);
                }
            }
        }
    }

    /**
     * The flag is only stored; no find button or binding is ever made, unlike the ADF navigation
     * bar, where it shows or hides the find button.
     */
    public void setHasFindButton(boolean has) {
        hasFindButton = has;
    }


    private void releaseActions() {
        for (JUActionBinding b : actions) {
            b.release();
        }
        actions.clear();
    }

    public void release() {
        releaseActions();
        model = null;
    }

    /** The panel's iterator of that name, or a new one over the view object put there under it. */
    public static JUIteratorBinding createViewBinding(JUPanelBinding panel, JUNavigationBar bar, String voInstanceName,
                                                      String rsiName, String iterBindingName) {
        Object iter = panel.findIteratorBinding(iterBindingName);
        if (iter instanceof JUIteratorBinding) {
            return (JUIteratorBinding)iter;
        }
        JUIteratorBinding created = new JUIteratorBinding(panel.getDataControl(), voInstanceName);
        panel.addIteratorBinding(iterBindingName, created);
        return created;
    }
}
