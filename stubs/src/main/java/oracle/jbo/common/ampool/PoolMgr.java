// Part of the stand-in for the host framework: holds the module pools its callers put there; destroy clears them.
package oracle.jbo.common.ampool;

import java.util.HashMap;

public class PoolMgr {
    private static final PoolMgr instance = new PoolMgr();
    private final HashMap<String, Object> pools = new HashMap<String, Object>();

    public static PoolMgr getInstance() {
        return instance;
    }


    public synchronized void destroy() {
        pools.clear();
    }
}
