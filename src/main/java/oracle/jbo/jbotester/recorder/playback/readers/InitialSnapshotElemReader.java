/*
 * Reader for the initial snapshot. Its start tag opens a web request and refreshes the root
 * binding container. Its end tag evaluates snapshots before ending that request.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.jbotester.recorder.playback.WebAppPlaybackProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InitialSnapshotElemReader extends ElementReader {
    
    WebAppPlaybackProcessor webProcessor;
    
    public InitialSnapshotElemReader() {
        super();
        // The processor singleton must be a WebAppPlaybackProcessor, or this cast throws
        // ClassCastException when the reader is built.
        webProcessor = (WebAppPlaybackProcessor)processor;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        
        webProcessor.beginRequest();
        String bcName = webProcessor.getRootBCName();
        // The request is begun before the root binding container is looked up and refreshed.
        DCBindingContainer bc = processor.getContext().findBindingContainer(bcName);
        bc.refresh(1);     
        bc.refresh(2);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        webProcessor.evaluvateSnapshots();
        webProcessor.endRequest();
    }
}
