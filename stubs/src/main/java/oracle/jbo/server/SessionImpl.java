// Part of the stand-in for the host framework: the session of a root module: its locale and environment.
package oracle.jbo.server;

import java.util.Hashtable;

import oracle.jbo.LocaleContext;
import oracle.jbo.Session;
import oracle.jbo.common.DefLocaleContext;

public class SessionImpl implements Session {
    private final LocaleContext locale = new DefLocaleContext(null);
    private final Hashtable environment;

    public SessionImpl(Hashtable environment) {
        this.environment = environment == null ? new Hashtable() : environment;
    }

    public LocaleContext getLocaleContext() {
        return locale;
    }

    public Hashtable getEnvironment() {
        return environment;
    }
}
