// Part of the stand-in for the host framework: an iterator definition over an accessor path such as DC.Departments.Employees.
package oracle.jbo.uicli.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUAccessorIteratorDef extends JUIteratorDef {
    public JUAccessorIteratorDef(String name, String binds, boolean isAccessor) {
        super(name, binds);
    }

    public String getMasterBindingName() {
        return getString("MasterBinding");
    }

    /** The first step of Binds names the data control in the context. */
    public DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container) {
        String binds = getBinds();
        int dot = binds.indexOf('.');
        Object dc = ctx.get(dot < 0 ? binds : binds.substring(0, dot));
        if (!(dc instanceof DCDataControl)) {
            dc = container.getDataControl();
        }
        JUIteratorBinding iter = new JUIteratorBinding((DCDataControl)dc, binds);
        iter.setDef(this);
        iter.setBindingContainer(container);
        if (iter.getViewObject() == null) {
            throw new oracle.jbo.JboException("Accessor " + binds + " is not found");
        }
        return iter;
    }
}
