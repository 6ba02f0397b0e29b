// Part of the stand-in for the host framework: supplies environment details to a module pool.
package oracle.jbo.common.ampool;

public interface EnvInfoProvider {
    Object getInfo(String type, Object rawInfo);

    void modifyInitialContext(Object ictx);

    int getNumOfRetries();
}
