/*
 * Sends messages to java.util.logging under a logger named after the caller's class, where the
 * caller is either a Class or any object whose runtime class is used. Each record takes its source
 * class and method from the current stack, and a Class caller then replaces the inferred class
 * name with its own.
 */
package oracle.jbo.jbotester;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class LogUtil {  
  private LogUtil() {} 
    
  /**
   * Uses FINE, so the record only shows if the caller's logger or its parents enable that level.
   */
  public static void log(Object caller, String msg) {    
    log(Level.FINE, caller, msg); 
  } 
    
  public static void log(Level level, Object caller, String msg) {  
    LogRecord r = new LogRecord(level, msg); 
    inferLogSource(r); 

    // Only the class name is replaced; the method name inferred from the stack stays.
    if (caller instanceof Class) { 
      r.setSourceClassName(((Class)caller).getName());
    } 
    Logger l = getLogger(caller); 
    if (l != null) { 
      l.log(r); 
    } 
  } 
   
  public static boolean isLoggable(Object caller, Level level) { 
    Logger l = getLogger(caller); 
    return l != null &&  l.isLoggable(level); 
  } 
       
  private static Logger getLogger(Object caller) { 
    // The caller must be non-null, since getClass on null throws NullPointerException.
    Class callerClass = (caller instanceof Class) ? (Class)caller : caller.getClass(); 
    return Logger.getLogger(callerClass.getName()); 
  } 

  // Takes the first stack frame after the "log" frames as the log source
  private static void inferLogSource(LogRecord r) { 
    StackTraceElement[] stack = Thread.currentThread().getStackTrace(); 
     
    // Frames before the first one named log, such as inferLogSource itself, are skipped, and any
    // method named log further up the chain is passed over too; if no later frame exists, the
    // record keeps its default source.
    boolean foundLogMethod = false; 
    for ( StackTraceElement s: stack ) { 
      boolean isLogMethod = s.getMethodName().equals("log"); 
      if ( isLogMethod ) { 
        foundLogMethod = true; 
      } else { 
        if ( foundLogMethod && !isLogMethod ) { 
          r.setSourceClassName(s.getClassName()); 
          r.setSourceMethodName(s.getMethodName()); 
          return; 
        } 
      } 
    } 
  } 
}
