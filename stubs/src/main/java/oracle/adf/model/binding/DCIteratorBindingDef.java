// Part of the stand-in for the host framework: the definition an iterator binding is made from.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCIteratorBindingDef extends DCDefBase {
    /** Binds names the view object (or accessor path); DataControl the data control. */
    public String getBinds() {
        return getString("Binds");
    }

    public String getDataControlName() {
        return getString("DataControl");
    }

    public DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer container) {
        DCDataControl dc = getDataControlName() != null ? (DCDataControl)ctx.get(getDataControlName()) :
                           container.getDataControl();
        DCIteratorBinding iter = new oracle.jbo.uicli.binding.JUIteratorBinding(dc, getBinds());
        iter.setName(getName());
        iter.setDef(this);
        iter.setBindingContainer(container);
        return iter;
    }
}
