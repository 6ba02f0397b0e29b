/*
 * Passes each parameter definition's attributes to the processor.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParamElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        processor.addParamDef(attrs);
    }
}
