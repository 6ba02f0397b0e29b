/*
 * Passes each row's attributes to the processor as a new row.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RowElemReader extends ElementReader
{
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        processor.addRow(attrs);
    }
}
