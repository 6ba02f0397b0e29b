// Part of the stand-in for the host framework: makes a module data control from the configuration its definition names.
package oracle.adf.model.bc4j;

import java.util.Hashtable;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ApplicationModuleImpl;

public class DataControlFactoryImpl {
    /**
     * Package and Configuration of the definition name the configuration in
     * <package>/common/modules.xcfg; its ApplicationName is the module that is created.
     */
    public DCDataControl createDataControl(BindingContext ctx, String dcName, DCDataControlDef def, Object userParams) {
        Hashtable props = def.getProperties();
        String pkg = (String)props.get("Package");
        String configName = (String)props.get("Configuration");
        if (pkg == null || configName == null) {
            throw new JboException("Data control " + dcName + " names no Package and Configuration");
        }
        Configuration config = new Configuration();
        config.loadFromClassPath(pkg.replace('.', '/') + "/common/modules.xcfg");
        Hashtable env = config.getConfiguration(configName);
        ApplicationModuleImpl am = ApplicationModuleImpl.createRootApplicationModule((String)env.get("ApplicationName"), env);
        return new DCJboDataControl(dcName, ctx, def, am);
    }
}
