/*
 * Gathers the JBO warnings queued on binding containers into one JboException and reports it back
 * through the container. The data-control overload walks each binding container of its binding
 * context and runs the per-container pass on it. A static registered flag is shared, and
 * resetErrorHandler clears it.
 */
package oracle.jbo.jbotester.app;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.AttrValException;
import oracle.jbo.JboException;
import oracle.jbo.JboWarning;
import oracle.jbo.jbotester.res.Res;

public class BaseErrorHandler {
  protected static boolean registered = false;

  public static void reportWarnings(DCDataControl dataControl) {
    Iterator iter = dataControl.getBindingContext().bindingContainersIterator();
    while(iter.hasNext()) {
      reportWarnings((DCBindingContainer)iter.next());
    }
  }

  public static void resetErrorHandler() {
    registered = false;
  }

  //this method handle warnings: creates a JboException
  //add warning exceptions objects as nested exception,
  //and report such JboException at oracle.binding level
  public static void reportWarnings(DCBindingContainer formBnd) {
    ArrayList list = formBnd.getExceptionsList();
    // For a null or empty list nothing is reported and the input state is not reset.
    if ( list != null && list.size() > 0 ) {
      String msg = Res.getString(Res.WARNINGS);
      ArrayList<Throwable> details = new ArrayList<Throwable>();
      Iterator e = list.iterator();
      while (e.hasNext()) {
         Object ex = e.next();
         if ( ex instanceof JboWarning ) {
            if ( ex instanceof AttrValException ) {
               AttrValException av = (AttrValException)ex;
               // Attribute validation warnings get a prefix naming the object and attribute, e.g.
               // "[Obj.Attr] " followed by the message.
               msg += "[" + av.getObjName() +"." + av.getAttrName()+"] ";
            }
            JboWarning warn = (JboWarning)ex;
            // Called before getLocalizedMessage so the message is built with appending of codes
            // turned off.
            warn.setAppendCodes(false);
            msg += warn.getLocalizedMessage()+"\n";
            details.add(warn);
         }
      }
      // Entries that are not JboWarning are left out, so a list of only other exceptions reports
      // nothing, yet the input state is still reset below.
      if ( details.size() > 0 ) {
        JboException warning = new JboException(msg);
        warning.setSeverity(1);
        warning.setExceptions(details.toArray(new Throwable[details.size()]));
        formBnd.reportException(warning);
      }
      formBnd.resetInputState();
    }
      
  }

}
