/*
 * Records a step naming the view object's display name, then passes all attributes to the
 * processor as the tester configuration.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TesterConfigElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        processor.addStep("View Object Name : \"" + attrs.getValue("VODispName") + "\" - " + getStepMsg(attrs));
        processor.processTesterConfigElem(attrs);
    }
}
