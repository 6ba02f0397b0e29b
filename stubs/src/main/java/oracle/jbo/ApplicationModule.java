// Part of the stand-in for the host framework: an application module instance.
package oracle.jbo;

public interface ApplicationModule extends ComponentObject {
    ViewObject findViewObject(String name);

    String[] getViewObjectNames(boolean recurse, boolean inclDetails);

    String[] getApplicationModuleNames(boolean recurse, boolean inclDetails);

    ApplicationModule findApplicationModule(String name);

    ViewLink findViewLink(String name);

    Session getSession();
}
