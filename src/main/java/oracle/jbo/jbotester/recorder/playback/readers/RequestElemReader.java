package oracle.jbo.jbotester.recorder.playback.readers;

import oracle.jbo.jbotester.recorder.playback.WebAppPlaybackProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestElemReader extends ElementReader
{

  /**
   * The cast runs at construction, so the processor must already be a WebAppPlaybackProcessor when
   * this reader is created.
   */
  WebAppPlaybackProcessor webProcessor = (WebAppPlaybackProcessor)processor;
  public void startElement(String uri, String localName,
                           String qName, Attributes attrs)
      throws SAXException
  {
    // inform the processor that request processing has begun.
    webProcessor.beginRequest();
  }
  /**
   * Paired with beginRequest, so each Request element brackets one request.
   */
  public void endElement(String uri, String localName, String qName)
      throws SAXException
  {
      // inform the processor that request processing has ended.
      webProcessor.endRequest();
  }

}
