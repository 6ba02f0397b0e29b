// Part of the stand-in for the host framework: looks up resource bundles by base name and locale.
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Shared bundle manager. getBundle wraps java.util.ResourceBundle.getBundle, so both class-based
 * bundles and .properties files on the class path are found.
 */
public class ResourceBundleManagerRT {
  private static final ResourceBundleManagerRT INSTANCE = new ResourceBundleManagerRT();

  private ResourceBundleManagerRT() {
  }

  /** Returns the shared ResourceBundleManagerRT (typed Object; callers cast). */
  public static Object getResourceBundleManager() {
    return INSTANCE;
  }

  /**
   * Returns a ResourceBundleWrapper over the bundle baseName for locale (the default locale when
   * locale is null), or null when no such bundle exists. The thread's context class loader is
   * searched first, then this class's own loader.
   */
  public Object getBundle(String baseName, Locale locale) {
    if (baseName == null) {
      return null;
    }
    Locale loc = (locale != null) ? locale : Locale.getDefault();
    ResourceBundle rb = null;
    ClassLoader ctxLoader = Thread.currentThread().getContextClassLoader();
    if (ctxLoader != null) {
      rb = find(baseName, loc, ctxLoader);
    }
    if (rb == null) {
      ClassLoader own = ResourceBundleManagerRT.class.getClassLoader();
      if (own == null) {
        own = ClassLoader.getSystemClassLoader();
      }
      if (own != ctxLoader) {
        rb = find(baseName, loc, own);
      }
    }
    return (rb == null) ? null : new ResourceBundleWrapper(rb);
  }

  private static ResourceBundle find(String baseName, Locale loc, ClassLoader loader) {
    try {
      return ResourceBundle.getBundle(baseName, loc, loader);
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
