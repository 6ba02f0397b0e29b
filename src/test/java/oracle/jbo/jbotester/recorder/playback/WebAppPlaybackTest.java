/*
 * Records a session of the example web application into a temporary folder before each test. Each
 * test then plays that recording back through RecordScriptTestUtil.doWebAppTest, either unchanged
 * or with one value or binding name edited, and checks the result text.
 * getStepsNumbersTheStepsPlayed keeps its own WebAppInterpreter so that the numbered steps can be
 * read after the run.
 */
package oracle.jbo.jbotester.recorder.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import oracle.adf.model.BindingContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebAppPlaybackTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String recording;

    @Before
    public void record() throws Exception {
        String dir = tmp.getRoot().getPath();
        // The arguments after the output folder are the actions recorded in order: the Next
        // operation, LocationId set to 99, DepartmentName set to Sales, then Commit. The recording
        // lands in ExampleSession_record.xml in that folder.
        example.Main.main(new String[] { "record", dir, "Next", "LocationId=99", "DepartmentName=Sales", "Commit" });
        // main must leave no BindingContext current on this thread, so that each playback starts
        // without one.
        assertNull("the recording's context is left current", BindingContext.getCurrent());
        recording = new String(Files.readAllBytes(new File(dir, "ExampleSession_record.xml").toPath()),
                               StandardCharsets.UTF_8);
    }

    @Test
    public void aRecordedSessionPlaysBack() throws Exception {
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, play(recording));
    }

    @Test
    public void aChangedNodeSnapshotFailsWithAttributeValuesAndDescription() throws Exception {
        // the last node snapshot of the raised salary, written after the description
        int at = recording.lastIndexOf("<value>18000</value>");
        // at + 20 skips exactly "<value>18000</value>" (7 + 5 + 8 characters). If the value were
        // absent, at would be -1 and substring would throw StringIndexOutOfBoundsException.
        String changed = recording.substring(0, at) + "<value>18500</value>" + recording.substring(at + 20);
        String result = play(changed);
        assertTrue(result, result.startsWith("Delta snapshots are different"));
        assertTrue(result, result.contains("Expected value for attribute: Salary' is 18500, actual value is 18000"));
        assertTrue(result, result.contains("Description: Salary raised in the employees tree"));
    }

    @Test
    public void aBindingThePageLacksFails() throws Exception {
        // Renaming the binding in the script makes it unknown to the page. The failure message
        // names the attribute DepartmentName, not the new binding name.
        String result = play(recording.replace("BindingName=\"DepartmentName\"", "BindingName=\"NoSuchName\""));
        assertTrue(result, result.startsWith("Couldn't find field for attribute : DepartmentName , to Update"));
        result = play(recording.replace("BindingName=\"Commit\"", "BindingName=\"NoSuchAction\""));
        assertTrue(result, result.startsWith("NOT able to perform Action : Commit"));
    }

    @Test
    public void getStepsNumbersTheStepsPlayed() throws Exception {
        WebAppInterpreter interpreter = new WebAppInterpreter(stream(recording));
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doTest(interpreter));
        List<String> steps = interpreter.getSteps();
        String[] expected = { "View Object Name : \"Departments\"", "Operation: \"Next\"", "Set \"99\" on attribute \"LocationId\"",
                              "Set \"Sales\" on attribute \"DepartmentName\"", "Operation: \"Commit\"",
                              "Set \"18000\" on attribute \"Salary\"" };
        // The count is compared first, with the whole list as the message, so a missing or extra
        // step shows every step played.
        assertEquals(steps.toString(), expected.length, steps.size());
        for (int i = 0; i < expected.length; i++) {
            // Steps are numbered from 1, each prefixed "n: ".
            assertTrue(steps.get(i), steps.get(i).startsWith((i + 1) + ": " + expected[i]));
        }
    }

    private static String play(String script) throws Exception {
        return RecordScriptTestUtil.doWebAppTest(stream(script));
    }

    private static ByteArrayInputStream stream(String script) {
        return new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8));
    }
}
