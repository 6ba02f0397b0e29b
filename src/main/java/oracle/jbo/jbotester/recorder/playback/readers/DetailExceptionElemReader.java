/*
 * Reader that pushes each detail exception's type and message onto the shared stack. It has no end
 * handler, so the entry stays on the stack until ExceptionElemReader reaches the enclosing
 * exception's end tag.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DetailExceptionElemReader extends ElementReader{

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        Object[] prop = new Object[2];
        prop[0] = attrs.getValue("type");
        prop[1] = attrs.getValue("message");
        pushElement(ELEMENT_DETAIL_EXCEPTION, prop, null);
    }
}
