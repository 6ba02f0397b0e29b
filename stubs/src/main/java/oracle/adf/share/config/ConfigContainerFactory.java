// Part of the stand-in for the host framework: holds the cache of settings containers.
package oracle.adf.share.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the cache is modelled: a private static map that the host may fill, and a private
 * internalClearMap that empties it (called through reflection by the tester's release code).
 */
public class ConfigContainerFactory {
  private static final Map<Object, Object> adfSettingsMap =
      Collections.synchronizedMap(new HashMap<Object, Object>());

  private ConfigContainerFactory() {
  }

  /** Empties the adfSettingsMap cache. Reached through reflection. */
  private static void internalClearMap() {
    adfSettingsMap.clear();
  }
}
