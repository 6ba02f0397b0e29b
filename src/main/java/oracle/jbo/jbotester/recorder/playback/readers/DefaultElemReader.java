package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads the elements that need no reader of their own, such as the Recorder root. The text of a
 * Description becomes the processor's description.
 */
public class DefaultElemReader extends ElementReader {
    private Stack<String> elements = new Stack<String>();

    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        elements.push(localName);
    }

    public void characters(char[] chars, int start, int length) throws SAXException {
        if (!elements.isEmpty() && "Description".equals(elements.peek())) {
            processor.setDescription(new String(chars, start, length));
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (!elements.isEmpty()) {
            elements.pop();
        }
    }
}
