// Part of the stand-in for the host framework: hands out the shared pool manager.
package oracle.jbo.server;

public class ConnectionPoolManagerFactory {
    private static final ConnectionPoolManagerImpl manager = new ConnectionPoolManagerImpl();

    public static Object getConnectionPoolManager() {
        return manager;
    }
}
