// Part of the stand-in for the host framework: holds the session context of each thread.
package oracle.jbo.common;

import java.util.HashMap;

public class SessionContextManagerImpl {
    private static final SessionContextManagerImpl instance = new SessionContextManagerImpl();
    private final ThreadLocal<HashMap<String, Object>> session = new ThreadLocal<HashMap<String, Object>>();

    public static SessionContextManagerImpl getInstance() {
        return instance;
    }


    public void removeCurrentSession() {
        session.remove();
    }
}
