// Part of the stand-in for the host framework: the session of a root module.
package oracle.jbo;

import java.util.Hashtable;

public interface Session {
    LocaleContext getLocaleContext();

    Hashtable getEnvironment();
}
