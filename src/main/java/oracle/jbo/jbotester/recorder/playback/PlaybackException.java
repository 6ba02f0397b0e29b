/*
 * Exception for playback failures that can name the element being played back and carries the
 * playback step list for the error message.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.util.ArrayList;

import oracle.jbo.JboException;

/**
 * Exception used for throwing exceptions raised during playback
 */
public class PlaybackException extends JboException {

    private String elementId = null;

    /**
     * Read from the PlaybackProcessor instance each time an exception is constructed; whatever
     * getSteps returns is stored as is.
     */
    private ArrayList<String> steps = PlaybackProcessor.getInstance().getSteps();


    public PlaybackException(Throwable ex) {
        super(ex);
    }

    /**
     * The element id stays null.
     */
    public PlaybackException(String errMsg) {
        this(errMsg,
             null);
    }

    public PlaybackException(String errMsg,
                             String elementId) {
        super(errMsg);
        this.elementId = elementId;
    }

    public PlaybackException(String message, String errorCode, Object[] params) {
        super(message, errorCode, params);
    }

    public String getElementId() {
        return elementId;
    }

    public ArrayList<String> getSteps() {
        return steps;
    }

    /**
     * Return the steps formatted as 1 step per row
     */
    public String getStepsMsg() {
        // Each step is followed by a newline, e.g. steps "open" and "commit" give
        // "open\ncommit\n"; an empty list gives an empty string.
        StringBuilder strBuild = new StringBuilder();
        for(String msg: steps) {
            strBuild.append(msg+"\n");
        }

        return strBuild.toString();
    }
}
