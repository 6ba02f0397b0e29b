/*
 * Reader that passes the attributes of each attribute-properties start tag straight to the
 * playback processor, leaving the shared element stack untouched.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttrPropertiesElemReader extends ElementReader{
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        processor.processAttributePropertiesElem(attrs);
    }
}
