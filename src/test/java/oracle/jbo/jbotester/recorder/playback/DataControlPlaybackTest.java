/*
 * Plays stored tester scripts on both data controls, then plays altered copies of them to check
 * how each failure is reported. The play, replace and script helpers come from ModulePlaybackTest.
 */
package oracle.jbo.jbotester.recorder.playback;

import static oracle.jbo.jbotester.recorder.playback.ModulePlaybackTest.play;
import static oracle.jbo.jbotester.recorder.playback.ModulePlaybackTest.replace;
import static oracle.jbo.jbotester.recorder.playback.ModulePlaybackTest.script;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import oracle.xml.parser.v2.DOMParser;

import org.junit.Test;

/**
 * Tester scripts on a data control of the example's cpx and on its bean data control, and a
 * script's description.
 */
public class DataControlPlaybackTest {

    @Test
    public void playsFormsOnTheDataControlOfTheCpx() throws Exception {
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doTest("example.scripts.cpx"));
        // Altering one recorded department name must make playback fail, with a message carrying
        // the description of the step that differs.
        String changed = play(replace(script("cpx"), "value=\"Purchasing and Supply\"", "value=\"Purchasing\""));
        assertTrue(changed, changed.contains("Description: the last department renamed"));
    }

    @Test
    public void playsFormsOnTheBeanDataControl() throws Exception {
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doTest("example.scripts.dcx"));
        // The same check on the bean control: the altered name's step description appears in the
        // failure text.
        String changed = play(replace(script("dcx"), "<xsl:text>Marketing</xsl:text>", "<xsl:text>Sales</xsl:text>"));
        assertTrue(changed, changed.contains("Description: second department"));
    }

    @Test
    public void anUnknownBindingTypeEndsTheRun() throws Exception {
        // An unknown binding type stops the run, and the message names that type at its start.
        String result = play(replace(script("dcx"), "type=\"DCX\"", "type=\"EAR\""));
        assertTrue(result, result.startsWith("Invalid binding type = EAR"));
    }

    @Test
    public void readsTheDescriptionOfAScript() throws Exception {
        DOMParser parser = new DOMParser();
        parser.parse(new StringReader(script("dcx")));
        assertEquals("Forms on the accessors of the example's bean data control",
                     RecordScriptTestUtil.getTestDescription(parser.getDocument()));
        // A null document gives an empty description, not an exception.
        assertEquals("", RecordScriptTestUtil.getTestDescription(null));
    }
}
