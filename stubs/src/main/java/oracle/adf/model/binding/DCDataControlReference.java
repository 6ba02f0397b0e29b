// Part of the stand-in for the host framework: finds or makes a data control of a definition in a binding context.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCDataControlReference {
    private final DCDataControlDef def;
    private final String name;
    private Object userParams;

    public DCDataControlReference(DCDataControlDef def, String name, Object ignored) {
        this.def = def;
        this.name = name;
    }

    public void setUserParams(Object userParams) {
        this.userParams = userParams;
    }

    /** The context's data control of this name, made and put there on first use. */
    public DCDataControl getDataControl(BindingContext ctx) {
        Object o = ctx.get(name);
        if (o instanceof DCDataControl) {
            return (DCDataControl)o;
        }
        DCDataControl dc = def.createDataControl(ctx, name, userParams);
        ctx.put(name, dc);
        return dc;
    }
}
