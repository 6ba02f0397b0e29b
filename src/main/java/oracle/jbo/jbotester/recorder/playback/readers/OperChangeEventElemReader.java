/*
 * Replays an operator change: the start keeps the binding name, read from the attribute the
 * processor names, and the text content is passed with that name to processOperatorChangeEvent;
 * the end pops the kept entry.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperChangeEventElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        pushElement(ELEMENT_DEFAULT,new Object[] {attrs.getValue(processor.getBindingAttrName())},null);
    }


    public void characters(char[] ch, int start, int length)
        throws SAXException
    {
        // The binding name pushed in startElement.
        Object[] properties = currentElementProperties();
        processor.processOperatorChangeEvent((String)properties[0],
                                             new String(ch, start, length));
    }


    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        popElement();
    }
}
