// Part of the stand-in for the host framework: the binding container of a client panel.
package oracle.jbo.uicli.jui;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.jbo.uicli.controls.JUNavigationBar;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class JUPanelBinding extends oracle.adf.model.binding.DCBindingContainer {
    private Object panel;
    private final List<JUNavigationBar> navigationBars = new ArrayList<JUNavigationBar>();

    public JUPanelBinding(String name) {
        super(name);
    }

    public Object getPanel() {
        return panel;
    }

    public void setPanel(Object panel) {
        this.panel = panel;
    }

    /** Joins the context under its name and takes the panel. */
    public JUPanelBinding setup(BindingContext ctx, Object panel) {
        setBindingContext(ctx);
        ctx.put(getName(), this);
        setPanel(panel);
        return this;
    }

    public void addNavigationBar(JUNavigationBar navBar) {
        if (!navigationBars.contains(navBar)) {
            navigationBars.add(navBar);
        }
    }


    /** The binding whose control is the given one. */
    public DCControlBinding getControlBinding(Object control) {
        if (control instanceof String) {
            return findCtrlBinding((String)control);
        }
        for (Object b : getControlBindings()) {
            if (((DCControlBinding)b).getControl() == control) {
                return (DCControlBinding)b;
            }
        }
        return null;
    }

    /** Client panels report to the handler registered with the meta object manager, when there is one. */
    public DCErrorHandler getErrorHandler() {
        DCErrorHandler h = JUMetaObjectManager.getErrorHandler();
        return h != null ? h : super.getErrorHandler();
    }
}
