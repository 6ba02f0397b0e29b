/*
 * Holds the tester's current connection state in static fields shared by all callers: the binding
 * context, environment map, root application module and a connected flag. Each setter replaces the
 * single shared value, so the last caller wins.
 */
package oracle.jbo.jbotester.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.PropertyMetadata;

public class BaseConnectionInfo {
  protected static ApplicationModule mRootAppModule;
  protected static boolean mIsConnected;
  protected static Map env;
  protected static BindingContext bindingContext;

  public BaseConnectionInfo() {
    super();
  }

  public static BindingContext getBindingContext() {
    return bindingContext;
  }

  public static void setBindingContext(BindingContext bindingContext) {
    BaseConnectionInfo.bindingContext = bindingContext;
  }

  public static boolean isConnected() {
    return mIsConnected;
  }

  public static void setConnected(boolean connected) {
    mIsConnected = connected;
  }

  public static ApplicationModule getRootAppModule() {
    return mRootAppModule;
  }

  public static void setRootAppModule(ApplicationModule rootAppMod) {
    mRootAppModule = rootAppMod;
  }

  public static void setEnv(Map connectionEnv) {
    env = connectionEnv;
  }

  public static Map getEnv() {
    return env;
  }

  public static int getConnectionMode(Map env) {
    // The value must be a String or the cast throws ClassCastException. A missing entry gives mode
    // 1, while a non-numeric string makes parseInt throw NumberFormatException.
    String modeStr = (String) env.get(PropertyMetadata.CONNECTION_MODE.getName());
    if(modeStr == null)
      return 1;
    return Integer.parseInt(modeStr);
  }
}
