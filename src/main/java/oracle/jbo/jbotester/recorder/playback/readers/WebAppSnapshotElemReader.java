package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads the web app snapshot layout, where Description and SnapshotDoc are child elements of the
 * snapshot element.
 */
public class WebAppSnapshotElemReader extends SnapshotElemReader
{
  public void startElement(String uri, String localName,
                           String qName, Attributes attrs)
      throws SAXException
  {
    // Each branch pushes exactly one entry for the inherited endElement to pop.
    if (localName.equals("Description"))
    {
      // description text becomes the processor's description in the parent's characters()
      pushElement(ELEMENT_DESCRIPTION_SNAPSHOT, null, null);
    }
    else if (localName.equals("SnapshotDoc"))
    {
      // Uses the same full and delta ids as the parent reader.
      String markName = attrs.getValue("name");
      if ("full".equals(attrs.getValue("type")))
        pushElement(ELEMENT_FULL_SNAPSHOT, null, markName);
      else
        pushElement(ELEMENT_DELTA_SNAPSHOT, null, markName);
    }
    else
    {
      // id of the snapshot, used by the processor
      elementId = attrs.getValue("id");
      // Other elements push 0, which the parent's characters() ignores.
      pushElement(ELEMENT_DEFAULT, null, null);
    }
  }
}
