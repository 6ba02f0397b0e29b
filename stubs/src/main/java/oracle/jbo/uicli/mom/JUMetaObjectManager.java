// Part of the stand-in for the host framework: the client's registry of applications (cpx files) and its error handler.
package oracle.jbo.uicli.mom;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCErrorHandler;

public class JUMetaObjectManager {
    private static final JUMetaObjectManager mom = new JUMetaObjectManager();
    private static DCErrorHandler errorHandler;
    private final HashMap<String, JUApplicationDefImpl> applications = new HashMap<String, JUApplicationDefImpl>();
    private Object defFactory;

    public static JUMetaObjectManager getJUMom() {
        return mom;
    }

    public void setJClientDefFactory(Object factory) {
        defFactory = factory;
    }

    public static void setErrorHandler(DCErrorHandler handler) {
        errorHandler = handler;
    }

    public static DCErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /** The application of that full name, read once; an unknown name is a JboException. */
    public static synchronized JUApplicationDefImpl findCpx(String name) {
        JUApplicationDefImpl app = mom.applications.get(name);
        if (app == null) {
            app = JUApplicationDefImpl.load(name);
            mom.applications.put(name, app);
        }
        return app;
    }

    /** Populates the binding context found under "_binding_Context" with the application's data controls and pages. */
    public static JUApplicationDefImpl loadCpx(String name, Map params) {
        JUApplicationDefImpl app = findCpx(name);
        Object ctx = params == null ? null : params.get("_binding_Context");
        if (ctx instanceof BindingContext) {
            app.populateContext((BindingContext)ctx);
        }
        return app;
    }

    public synchronized void removeAllDefinitions() {
        applications.clear();
    }
}
