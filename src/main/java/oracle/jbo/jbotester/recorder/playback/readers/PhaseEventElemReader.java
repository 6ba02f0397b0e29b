package oracle.jbo.jbotester.recorder.playback.readers;

import oracle.jbo.jbotester.recorder.playback.WebAppPlaybackProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PhaseEventElemReader extends ElementReader
{

    WebAppPlaybackProcessor webAppProcessor = null;

    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
    // phaseId must be a decimal integer; a missing or non-numeric value throws
    // NumberFormatException.
    int phaseId = Integer.parseInt(attrs.getValue("phaseId"));
    if (2 == phaseId)
    {
      // phase 2 evaluates the pending snapshots
      ((WebAppPlaybackProcessor)processor).evaluvateSnapshots();
    }
    
    // get the binding container and invoke a programmatic refresh of the same.
    String bcName = processor.getPlaybackInfoMap().getBCName(attrs.getValue("BCInfoId"));
    // Runs on every phase, including phase 2, after that phase's snapshot evaluation.
    processor.getContext().findBindingContainer(bcName).refresh(phaseId);
  }
}
