/*
 * Replays a view criteria: its attributes are kept as a map at the start and passed to
 * processViewCriteria at the end, after any nested content is read.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VCElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        HashMap<String, String> attrsMap = convertToHashmap(attrs);
        pushElement(ELEMENT_DEFAULT,new Object[] { attrsMap }, null);
    }


    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        // Index 0 holds the attribute map pushed in startElement.
        processor.processViewCriteria((HashMap)popElement().mProperties[0]);
    }
}
