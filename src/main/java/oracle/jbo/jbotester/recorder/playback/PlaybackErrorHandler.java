/*
 * Binding error handler that also lets callers check for and take pending exceptions.
 */
package oracle.jbo.jbotester.recorder.playback;

import oracle.adf.model.binding.DCErrorHandler;

public interface PlaybackErrorHandler extends DCErrorHandler {

    public Exception getCurrentException();
    

    public boolean hasException();

}
