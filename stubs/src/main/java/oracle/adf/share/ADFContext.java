// Part of the stand-in for the host framework: the per-thread context holding named scopes and an EL evaluator.
package oracle.adf.share;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Per-thread context. Each thread has at most one current context; getCurrent creates a default one
 * on first use. A context holds a few named scope maps, an optional cached metadata-service object
 * and a lazily created expression evaluator.
 *
 * Loaded by the JVM's own class loader, so only JDK and javax.servlet.jsp.el / commons-el types may
 * be referenced here.
 */
public class ADFContext {
  /** Names of the scopes every new context starts with, in this order. */
  private static final String[] DEFAULT_SCOPES = {
    "applicationScope", "sessionScope", "requestScope", "viewScope", "pageFlowScope"
  };

  private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();

  /** Scope name to scope map, in creation order. Guarded by this. */
  private final Map<String, Map<String, Object>> scopes =
      new LinkedHashMap<String, Map<String, Object>>();

  /** The cached metadata-service object, if anything ever stored one; released by releaseMDSInstance. */
  private volatile Object mdsInstance;

  private volatile ADFExpressionEvaluator evaluator;

  private ADFContext() {
    for (String name : DEFAULT_SCOPES) {
      scopes.put(name, Collections.synchronizedMap(new HashMap<String, Object>()));
    }
  }

  /** Returns this thread's current context, creating and installing a default one when none is set. */
  public static ADFContext getCurrent() {
    ADFContext ctx = CURRENT.get();
    if (ctx == null) {
      ctx = new ADFContext();
      CURRENT.set(ctx);
    }
    return ctx;
  }

  /** True when this thread has a current context (getCurrent would not need to create one). */
  public static boolean hasCurrent() {
    return CURRENT.get() != null;
  }

  /**
   * Makes a fresh context current for this thread and returns it. The four arguments (the host's
   * session, servlet context, request and response) are accepted for signature compatibility and
   * ignored; callers pass nulls.
   */
  public static ADFContext initADFContext(Object session, Object servletContext, Object request,
                                          Object response) {
    ADFContext ctx = new ADFContext();
    CURRENT.set(ctx);
    return ctx;
  }

  /** Makes ctx this thread's current context again; null leaves the thread with no current context. */
  public static void resetADFContext(ADFContext ctx) {
    if (ctx == null) {
      CURRENT.remove();
    } else {
      CURRENT.set(ctx);
    }
  }

  /**
   * Returns the names of the scopes this context currently holds. The set is a snapshot, so callers
   * may call removeScope while iterating over it.
   */
  public synchronized Set<String> getScopeNames() {
    return new LinkedHashSet<String>(scopes.keySet());
  }

  /** Removes the named scope, with everything in it, from this context. Unknown names are ignored. */
  public synchronized void removeScope(String name) {
    Map<String, Object> scope = scopes.remove(name);
    if (scope != null) {
      scope.clear();
    }
  }

  /** Drops the cached metadata-service object, if any. Nothing else is released. */
  public void releaseMDSInstance() {
    mdsInstance = null;
  }

  /** Returns this context's expression evaluator (created on first use). */
  public ADFExpressionEvaluator getExpressionEvaluator() {
    ADFExpressionEvaluator ev = evaluator;
    if (ev == null) {
      synchronized (this) {
        ev = evaluator;
        if (ev == null) {
          ev = new ADFExpressionEvaluator();
          evaluator = ev;
        }
      }
    }
    return ev;
  }
}
