package oracle.jbo.jbotester.recorder.playback;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;

import oracle.xml.differ.XMLDiff;

/**
 * Exception thrown when the expected snapshot does not match the actual snapshot.
 */
public class SnapshotDiffException extends PlaybackException {
    private XMLDiff diff = null;
    private String description;
    private String diffString;

    /**
     * @param errMsg Error message
     * @param description The "Description" text that is displayed on the node in the Playback Debugger which caused the document to be generated
     * @param elementId ElementId in the test script of the returned XMLDiff object
     * @param diff XMLDiff object which contains the list of differences in the two documents
     */
    public SnapshotDiffException(String errMsg, String description, String elementId, XMLDiff diff) {
        // The diff text is built once, here. A null diff, or any failure while printing it, makes
        // the constructor throw a RuntimeException.
        super(errMsg, elementId);
        this.diff = diff;
        this.diffString = convertXMLDiffToString();
        this.description = description;
    }

    /**
     * @return XMLDiff object
     */
    public XMLDiff getDiff() {
        return diff;
    }

    public String getDiffString()
    {
        return diffString;
    }

    /**
     * @return String representation of the differences of XMLDiff object
     */
    private String convertXMLDiffToString() {
        BufferedWriter writer = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {          
            ByteArrayOutputStream sos = new ByteArrayOutputStream();
            writer = new BufferedWriter(new OutputStreamWriter(sos));
            writer.write("............................Diff Tree............................\n");
            diff.printDiffTree(1, writer);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            diff.printDiffTree(1, writer);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // A close failure is ignored so it cannot replace the returned text or the exception
            // already thrown.
            try {
                writer.close();
            } catch (Exception e) {
                // ignore
            }
        }
        return out.toString();
    }
    
    public String getDescription()
    {
        return this.description;
    } 

}
