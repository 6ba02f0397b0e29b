/*
 * Reader that records each start tag's id attribute against its BCName attribute in the
 * processor's playback info map. It pushes no stack entry and does nothing at the end tag.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BCInfoElemReader extends ElementReader {

    public BCInfoElemReader() {
        super();
    }

    public void startElement(String uri, String localName, String qName,Attributes attrs) throws SAXException{
        processor.getPlaybackInfoMap().putBCName(attrs.getValue("id"), attrs.getValue("BCName"));
    }
}
