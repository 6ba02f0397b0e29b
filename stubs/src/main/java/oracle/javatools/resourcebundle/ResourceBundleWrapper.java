// Part of the stand-in for the host framework: a null-returning view of a java.util.ResourceBundle.
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

/** Wraps a ResourceBundle; lookups of missing keys give null instead of throwing. */
public class ResourceBundleWrapper {
  private final ResourceBundle bundle;

  ResourceBundleWrapper(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /** Returns the value stored under key (searching parent bundles too), or null when there is none. */
  public Object getString(String key) {
    if (key == null || !bundle.containsKey(key)) {
      return null;
    }
    return bundle.getObject(key);
  }
}
