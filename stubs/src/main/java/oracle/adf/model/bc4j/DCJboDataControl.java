// Part of the stand-in for the host framework: a data control over a root application module.
package oracle.adf.model.bc4j;

import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;

public class DCJboDataControl extends DCDataControl {
    private final ApplicationModuleImpl am;
    private JboDataControlDefinition definition;

    public DCJboDataControl(String name, BindingContext ctx, DCDataControlDef def, ApplicationModuleImpl am) {
        super(name, ctx, def);
        this.am = am;
    }

    public ApplicationModule getApplicationModule() {
        return am;
    }

    /** The data control definition (type 50) of the module, built on first use. */
    public Object getDefinition(Object locale, int type) {
        if (type != 50 && type != 0) {
            return null;
        }
        if (definition == null) {
            definition = new JboDataControlDefinition(this);
        }
        return definition;
    }

    public void beginRequest(Map requestMap) {
        am.getDBTransaction();
    }

    public void commitTransaction() {
        am.commit();
    }

    public void rollbackTransaction() {
        am.rollback();
    }

    public List takeWarnings() {
        return am.getDBTransaction().takeWarnings();
    }
}
