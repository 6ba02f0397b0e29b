/*
 * Records reported exceptions in a first-in, first-out list that callers drain with
 * getCurrentException, and registers itself with JUMetaObjectManager as the error handler when
 * constructed.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.util.ArrayList;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.controls.JUErrorHandlerDlg;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class PlaybackErrorHandlerImpl  extends JUErrorHandlerDlg   implements PlaybackErrorHandler {

    /**
     * Static, so every instance shares this one list.
     */
    private static ArrayList<Exception> mExArray = new ArrayList<Exception>();

    public PlaybackErrorHandlerImpl() {
        //Automatically set self as current error handler
        JUMetaObjectManager.setErrorHandler(this);
    }


    /**
     * Only queues the exception; the binding container and reportErrorNow flag are not used.
     */
    public void reportException(DCBindingContainer formBnd,Exception ex, boolean reportErrorNow) {
          mExArray.add(ex);
      }
      

    /**
     * Removes and returns the oldest entry, or null when none is pending, so exceptions come back
     * in the order reported.
     */
    public Exception getCurrentException() {
        if(mExArray.size() <= 0)
            return null;

        Exception currException = mExArray.get(0); 

        mExArray.remove(0);

        return currException;
    }

    public boolean hasException() {
        if(mExArray.size() > 0)
            return true;

        return false;
    }


   
}
