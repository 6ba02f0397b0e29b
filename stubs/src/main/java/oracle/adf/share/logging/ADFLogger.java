// Part of the stand-in for the host framework: a named logger that delegates to java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Thin wrapper over a java.util.logging.Logger of the same name. Records are attributed to the
 * code that called this wrapper, not to the wrapper itself.
 */
public class ADFLogger {
  private final Logger delegate;

  private ADFLogger(Logger delegate) {
    this.delegate = delegate;
  }

  /** Returns a logger for name, backed by java.util.logging.Logger.getLogger(name). */
  public static ADFLogger createADFLogger(String name) {
    return new ADFLogger(Logger.getLogger(name));
  }

  /** Sets the level of the underlying java.util.logging logger. */
  public void setLevel(Level level) {
    delegate.setLevel(level);
  }

  /** True when a message at level would be logged by the underlying logger. */
  public boolean isLoggable(Level level) {
    return delegate.isLoggable(level);
  }

  /** Logs msg at INFO. */
  public void info(String msg) {
    log(Level.INFO, msg, null);
  }

  /** Logs msg at WARNING. */
  public void warning(String msg) {
    log(Level.WARNING, msg, null);
  }

  /**
   * Logs obj at FINE. A Throwable is logged with its stack trace attached (message is its
   * toString); anything else is logged as String.valueOf(obj).
   */
  public void fine(Object obj) {
    if (obj instanceof Throwable) {
      log(Level.FINE, obj.toString(), (Throwable) obj);
    } else {
      log(Level.FINE, String.valueOf(obj), null);
    }
  }

  private void log(Level level, String msg, Throwable thrown) {
    if (!delegate.isLoggable(level)) {
      return;
    }
    LogRecord r = new LogRecord(level, msg);
    r.setLoggerName(delegate.getName());
    if (thrown != null) {
      r.setThrown(thrown);
    }
    StackTraceElement caller = findCaller();
    if (caller != null) {
      r.setSourceClassName(caller.getClassName());
      r.setSourceMethodName(caller.getMethodName());
    }
    delegate.log(r);
  }

  /** First stack frame outside this class (and outside Thread.getStackTrace). */
  private static StackTraceElement findCaller() {
    String self = ADFLogger.class.getName();
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    boolean seenSelf = false;
    for (StackTraceElement e : stack) {
      if (self.equals(e.getClassName())) {
        seenSelf = true;
      } else if (seenSelf) {
        return e;
      }
    }
    return null;
  }
}
