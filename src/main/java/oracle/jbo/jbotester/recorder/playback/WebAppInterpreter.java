package oracle.jbo.jbotester.recorder.playback;

import java.io.InputStream;
import java.util.ArrayList;

import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;

/**
 * Reads the recorded snapshot from the requesting 
 * input stream and creates a document from it. 
 * Invokes the same steps that the actual web app 
 * invoked, to create the document.  
 * @see oracle.jbo.jbotester.recorder.playback.PlaybackProcessor
 */
public class WebAppInterpreter extends Interpreter {  
    
    /**
     * The web attribute names are updated on every construction, after the base constructor has
     * run.
     */
    public WebAppInterpreter(InputStream inputStream) {
        super(inputStream);
        BindingContextXMLDocument.updateWebAttrNames();
    }

    /**
     * Passes a null stream to the other constructor.
     */
    public WebAppInterpreter() {
        this(null);
    }

    /**
     * Supplies the web-specific processor in place of the base one.
     */
    @Override
    protected WebAppPlaybackProcessor getProcessor()
    {
      return new WebAppPlaybackProcessor();
    }
    public ArrayList<String> getSteps() {
        return processor.getSteps();        
    }
}
