// Part of the stand-in for the host framework: holds the pooled connections its callers put there; destroy clears them.
package oracle.jbo.server;

import java.util.HashMap;

public class ConnectionPoolManagerImpl {
    private final HashMap<String, Object> pools = new HashMap<String, Object>();


    public synchronized void destroy() {
        pools.clear();
    }
}
