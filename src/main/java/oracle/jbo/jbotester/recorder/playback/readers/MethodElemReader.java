/*
 * Reader for a method call. The start tag's attributes are copied into a map keyed by local name
 * and pushed on the shared stack. The end tag pops that map and hands it to the processor to run
 * the method.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MethodElemReader extends ElementReader {

    public MethodElemReader() {
        super();
    }
    
    @Override
    public void startElement(String uri, String localName, String qName,Attributes attrs) throws SAXException {
        HashMap<String,String> attrsMap = convertToHashmap(attrs);
        pushElement(ELEMENT_DEFAULT, new Object[]{attrsMap}, null);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException{
        // The popped entry must be the one this reader pushed, since index 0 is cast to a map.
        processor.processMethodExecution((HashMap<String,String>)popElement().mProperties[0]);
    }
}
