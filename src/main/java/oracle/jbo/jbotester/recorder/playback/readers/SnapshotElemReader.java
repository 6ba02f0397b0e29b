/*
 * Checks the live binding containers against recorded snapshots. The start pushes a full or delta
 * snapshot kind with the mark name; the text then rebuilds the expected document and compares it
 * with a document built from the current binding containers. mExpectedDoc persists across
 * snapshots, so deltas build on each other: a full snapshot followed by two deltas is compared as
 * the full one with both deltas applied. Any difference throws SnapshotDiffException with the
 * description and elementId.
 */
package oracle.jbo.jbotester.recorder.playback.readers;

import java.io.CharArrayReader;

import oracle.adf.model.BindingContext;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.playback.SnapshotDiffException;
import oracle.jbo.jbotester.res.Res;
import oracle.xml.differ.XMLDiff;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SnapshotElemReader extends ElementReader
{
    /**
     * Expected state: replaced by each full snapshot, extended by each delta.
     */
    private BindingContextXMLDocument mExpectedDoc =    null;

    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        String markName  = attrs.getValue("name");
        if ("full".equals(attrs.getValue("type"))) 
            pushElement(ELEMENT_FULL_SNAPSHOT,null,markName);
        else
            pushElement(ELEMENT_DELTA_SNAPSHOT,null,markName);
    }


    public void characters(char[] ch, int start, int length)
        throws SAXException
    {
        // The description kind is never pushed by this class's startElement; a subclass pushes it.
        int currentElem = currentElement();
        if (ELEMENT_DESCRIPTION_SNAPSHOT == currentElem) processor.setDescription(String.valueOf(ch,start,length));
        else if (ELEMENT_FULL_SNAPSHOT == currentElem)
        {
            // store the full snapshot as the expected document
            mExpectedDoc = new BindingContextXMLDocument(new CharArrayReader(ch,start,length));
            // compare this with current binding container snapshots
            BindingContextXMLDocument actualDocument = new BindingContextXMLDocument(BindingContext.getCurrent().bindingContainers());
            // Builds the difference between the actual and the expected documents.
            XMLDiff diff = actualDocument.diff(mExpectedDoc);
            if (diff.diff())
                throw new SnapshotDiffException(Res.getString(Res.INITIAL_SNAPSHOT_DIFF_MESSAGE),
                                                processor.getDescription(),elementId,diff);
        }
        else if (ELEMENT_DELTA_SNAPSHOT == currentElem)
        {
            // if first is delta, then simply use the delta as full as there is no full
            if (mExpectedDoc == null)
            {
                // The first delta seen becomes the starting expected document.
                mExpectedDoc = new BindingContextXMLDocument(new CharArrayReader(ch,start,length));
            }
            else
            {
                // The delta is applied on top of the earlier expected state.
                mExpectedDoc.applyDelta(new CharArrayReader(ch,start,length));
            }
            // compare this with current binding container snapshots
            BindingContextXMLDocument actualDocument = new BindingContextXMLDocument(BindingContext.getCurrent().bindingContainers());
            XMLDiff diff = actualDocument.diff(mExpectedDoc);
            if (diff.diff())
                throw new SnapshotDiffException(Res.getString(Res.DELTA_SNAPSHOT_DIFF_MESSAGE),
                                                processor.getDescription(),elementId,diff);
        }
    }


    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        // Pops the entry pushed by the matching startElement.
        popElement();
        // clear the description at this point
        if (localName.equals("Snapshot")) processor.setDescription(null);
    }
}
