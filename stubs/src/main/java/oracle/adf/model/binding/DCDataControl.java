// Part of the stand-in for the host framework: a data control in a binding context.
package oracle.adf.model.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.LocaleContext;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;

public abstract class DCDataControl {
    protected String name;
    protected BindingContext bindingContext;
    protected DCDataControlDef def;
    protected DCErrorHandler errorHandler;
    protected byte clientApp;
    protected boolean released;

    protected DCDataControl(String name, BindingContext ctx, DCDataControlDef def) {
        this.name = name;
        this.bindingContext = ctx;
        this.def = def;
    }

    public String getName() {
        return name;
    }

    public BindingContext getBindingContext() {
        return bindingContext;
    }

    public DCDataControlDef getDef() {
        return def;
    }

    public ApplicationModule getApplicationModule() {
        return null;
    }

    /** The object whose methods the data control offers. */
    public Object getDataProvider() {
        return getApplicationModule();
    }

    public Object getDefinition(Object locale, int type) {
        return null;
    }

    public Object getAdaptedDC() {
        return null;
    }

    public LocaleContext getLocaleContext() {
        ApplicationModule am = getApplicationModule();
        if (am != null && am.getSession() != null) {
            return am.getSession().getLocaleContext();
        }
        return bindingContext != null ? bindingContext.getLocaleContext() : new oracle.jbo.common.DefLocaleContext(null);
    }

    public void setErrorHandler(DCErrorHandler handler) {
        errorHandler = handler;
    }

    public DCErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public void setClientApp(byte type) {
        clientApp = type;
    }

    public void beginRequest(Map requestMap) {
    }

    public void endRequest(Map requestMap) {
    }

    public void commitTransaction() {
    }

    public void rollbackTransaction() {
    }

    /** Warnings raised since the last call; they are handed over once. */
    public java.util.List takeWarnings() {
        return new java.util.ArrayList();
    }

    public void releaseAll() {
        released = true;
    }

    /**
     * Resolves what an iterator binds: a view object by name or full name, or a dotted path of
     * accessors that may start with this data control's name ("DC.Depts.Emps"), where a step is a
     * nested module, a view object, or the destination of a view link from the previous view object.
     */
    public ViewObject findViewObject(String binds) {
        ApplicationModule am = getApplicationModule();
        if (am == null || binds == null) {
            return null;
        }
        ViewObject vo = am.findViewObject(binds);
        if (vo != null) {
            return vo;
        }
        String path = binds;
        String shortName = name.substring(name.lastIndexOf('.') + 1);
        if (path.startsWith(shortName + ".")) {
            path = path.substring(shortName.length() + 1);
        }
        ApplicationModule cur = am;
        vo = null;
        for (String step : path.split("\\.")) {
            if (vo == null) {
                ApplicationModule nested = cur.findApplicationModule(step);
                if (nested != null) {
                    cur = nested;
                    continue;
                }
                vo = cur.findViewObject(step);
                if (vo == null) {
                    return null;
                }
            } else {
                ViewObject next = null;
                for (ViewLinkImpl vl : ((ApplicationModuleImpl)vo.getApplicationModule()).getViewLinks()) {
                    if (vl.getSource() == vo &&
                        (step.equals(vl.getDestination().getName()) || step.equals(vl.getName()))) {
                        next = vl.getDestination();
                    }
                }
                if (next == null) {
                    return null;
                }
                vo = next;
            }
        }
        return vo;
    }

    public String toString() {
        return name;
    }
}
