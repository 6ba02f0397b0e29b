package oracle.jbo.jbotester.recorder.playback;

import java.util.ArrayList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;

/**
 * WebAppPlaybackErrorHandler: Error handler for 
 * Web Application.
 * Used by the PlaybackProcessor class and will be 
 * set  on the DCBindingContainer class.
 *
 */
public class WebAppPlaybackErrorHandler extends DCErrorHandlerImpl implements PlaybackErrorHandler{
    private ArrayList<Exception> mExArray = new ArrayList<Exception>();
    /**
     * Registers this handler on the current BindingContext, or on a new one when none is current.
     * After the "_error_handler_" entry is removed, the handler is set again so it stays
     * registered.
     */
    public WebAppPlaybackErrorHandler()
    {
            BindingContext ctx = BindingContext.getCurrent() != null ? BindingContext.getCurrent():new BindingContext();
            ctx.setErrorHandler(this);
            ctx.remove("_error_handler_");
            ctx.setErrorHandler(this);
    }
    /**
     * Adds the Exception object to the list.
     * Adds all the exceptions thrown during the Web App replay.
     * @param formBnd the binding container reporting the exception
     * @param ex the reported exception
     */
    public void reportException(DCBindingContainer formBnd, Exception ex) {        
        mExArray.add(ex);
    }
    /**
     * Returns the First Exception object that was stored.
     * On every invoke of this method, the first element in the exception 
     * list will be removed and returned.
     * @return the oldest stored exception, or null if there is none
     */
    public Exception getCurrentException()
    {
        Exception currException = null;
        if(mExArray.size() > 0)
        {
            currException =  mExArray.get(0);
            mExArray.remove(0);
        }
        else
            currException = null;
        return currException;
    }    
    /**
     * True while unread exceptions remain.
     */
    public boolean hasException()
    { 
        if(mExArray.size() > 0)
            return true;
        else
            return false;
    }
}
