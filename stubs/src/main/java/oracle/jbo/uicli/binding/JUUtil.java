// Part of the stand-in for the host framework: client binding helpers.
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.jbo.uicli.jui.JUPanelBinding;

public final class JUUtil {
    private JUUtil() {
    }

    /** The panel binding answers in the context under its name, so navigation reaches it. */
    public static void registerNavigationBarInterface(JUPanelBinding panelBinding, BindingContext ctx) {
        if (ctx != null && panelBinding.getName() != null && ctx.get(panelBinding.getName()) == null) {
            ctx.put(panelBinding.getName(), panelBinding);
        }
    }
}
