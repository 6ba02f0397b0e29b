/*
 * Reader for closing a form. The start tag pushes the view object name and the form type onto the
 * shared element stack. The end tag pops that entry and asks the processor to close the form named
 * by the view object name.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CloseFormElemReader extends ElementReader {

    public CloseFormElemReader() {
        super();
    }

    public void startElement(String uri, String localName, String qName,Attributes attrs) throws SAXException {
      String formType = attrs.getValue("Type");
      String voName = attrs.getValue("VOName");

      // Index 0 holds VOName, which endElement reads; index 1 holds Type.
      pushElement(ELEMENT_DEFAULT, new String[]{voName, formType}, null);    
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
      //empty tag
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        ElementStruct elemStruct = popElement();
        processor.processCloseForm(elemStruct.mProperties[0].toString());
    }
}
