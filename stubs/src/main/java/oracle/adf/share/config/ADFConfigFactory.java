// Part of the stand-in for the host framework: holds the per-application configuration cache.
package oracle.adf.share.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the cache is modelled: a private static map that the host may fill, and a private
 * internalClearMap that empties it (called through reflection by the tester's release code).
 */
public class ADFConfigFactory {
  private static final Map<Object, Object> applications =
      Collections.synchronizedMap(new HashMap<Object, Object>());

  private ADFConfigFactory() {
  }

  /** Empties the applications cache. Reached through reflection. */
  private static void internalClearMap() {
    applications.clear();
  }
}
