/*
 * Records a step naming the value and attribute, then passes all attributes to the processor as a
 * value change.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValueEventElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        processor.addStep("Set \"" + attrs.getValue("value") + "\" on attribute \"" +
                    attrs.getValue("attrName") + "\" - " + getStepMsg(attrs));
        processor.processValueChangeEvent(attrs);
    }
}
