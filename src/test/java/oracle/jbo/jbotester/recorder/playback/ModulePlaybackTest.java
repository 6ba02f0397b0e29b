/*
 * Plays recorded tester scripts through RecordScriptTestUtil and checks the text that comes back.
 * A passing run returns EXPECTED_RESULT; a failing one returns the message of its first failure.
 * Each test loads a script from the classpath with script, changes one piece of text with replace,
 * and runs it with play. Because replace first asserts the text is present, a changed resource
 * fails the test at once rather than quietly playing the unedited script.
 */
package oracle.jbo.jbotester.recorder.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import oracle.jbo.jbotester.res.Res;

import org.junit.Test;

/**
 * Tester scripts played on the example's application module (type XCFG).
 */
public class ModulePlaybackTest {

    static String script(String name) {
        InputStream is = ModulePlaybackTest.class.getResourceAsStream("/example/scripts/" + name + ".xml");
        try (Scanner s = new Scanner(is, "UTF-8")) {
            // The "\\A" delimiter matches only at the start of input, so next() returns the whole
            // resource as one token. A missing resource gives a null stream and the Scanner
            // constructor throws; an empty one makes next() throw NoSuchElementException.
            return s.useDelimiter("\\A").next();
        }
    }

    static String play(String script) throws Exception {
        // Encodes as UTF-8, the same charset script used to decode, so the text reaches the player
        // byte for byte.
        return RecordScriptTestUtil.doTest(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)));
    }

    static String replace(String script, String from, String to) {
        assertTrue("script holds " + from, script.contains(from));
        return script.replace(from, to);
    }

    @Test
    public void playsTheTreeAndEveryFormAndEveryEvent() throws Exception {
        // Here doTest takes a dotted resource name, not a stream; both scripts must play through
        // without a failure.
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doTest("example.scripts.forms"));
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doTest("example.scripts.events"));
    }

    @Test
    public void theKeyRowOfAMethodIsNotReusedByTheNextCriteria() throws Exception {
        // The totalSalary method execution on the employees view object is inserted right after
        // the criteria with LastName "Ki%" closes, so a method call follows that criteria in the
        // script; the edited run must still pass.
        String criteria = "<VCRow LastName=\"Ki%\"/>\n  </ViewCriteria>";
        String total = "<MethodExecution DCName=\"AppModuleDataControl\" InstanceName=\"data.AppModuleDataControl.dataProvider.employees\" MethodName=\"totalSalary\" ReturnName=\"data.AppModuleDataControl.methodResults.totalSalary_result\" InstanceClassName=\"example.model.EmployeesViewImpl\" IsViewObjMethod=\"true\" Result=\"24000\"/>";
        assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, play(replace(script("events"), criteria, criteria + total)));
    }

    @Test
    public void aFormOnAViewObjectMissingFromTheTreeEndsTheRun() throws Exception {
        // Retargeting the form at AppModule.Countries gives a view object the tree does not hold.
        // The result must begin with VONODE_NOT_FOUND for that name and still list step 1, the
        // Departments view object.
        String result = play(replace(script("forms"), "VOName=\"AppModule.NestedModule.Locations\"",
                                     "VOName=\"AppModule.Countries\""));
        assertTrue(result, result.startsWith(Res.format(Res.VONODE_NOT_FOUND, "AppModule.Countries")));
        assertTrue(result, result.contains("1: View Object Name : \"Departments\""));
    }

    @Test
    public void eachFailedCheckGivesItsOwnMessage() throws Exception {
        String events = script("events");
        // replaceFirst changes only the first Marketing in the expected snapshot; the message must
        // carry the snapshot's description and the new value "Sales".
        String snapshot = play(events.replaceFirst("<xsl:text>Marketing</xsl:text>", "<xsl:text>Sales</xsl:text>"));
        assertTrue(snapshot, snapshot.startsWith(Res.getString(Res.DELTA_SNAPSHOT_DIFF_MESSAGE)));
        assertTrue(snapshot, snapshot.contains("Description: the first department renamed, the second one shown"));
        assertTrue(snapshot, snapshot.contains("\"Sales\""));

        // Expecting 4 where the method returns 3 gives the message "Expected result: 4, but was:
        // 3".
        String method = play(replace(events, "Result=\"3\"", "Result=\"4\""));
        assertTrue(method, method.startsWith("Expected result: 4, but was: 3"));

        String property = play(replace(events, "Precision=\"30\"", "Precision=\"31\""));
        assertTrue(property, property.startsWith("\"Precision\" Property Value not matched:: Expected Value: 31, but was: 30"));

        String first = "<OperationEvent id=\"data.AppModule_Departments_0PageDef.First\" action=\"First\"/>";
        // After the First operation, which raises nothing, an expected exception with or without a
        // detail exception gives NO_PLAYBACK_EXCEPTION_OCCURRED.
        String noException = play(replace(events, first, first + "<Exception type=\"oracle.jbo.JboException\" message=\"x\"/>"));
        assertTrue(noException, noException.startsWith(Res.getString(Res.NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE)));
        String noDetails = play(replace(events, first, first + "<Exception type=\"oracle.jbo.JboException\" message=\"x\"><DetailException type=\"oracle.jbo.JboException\" message=\"y\"/></Exception>"));
        assertTrue(noDetails, noDetails.startsWith(Res.getString(Res.NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE)));

        // Dropping the required-Email detail from the expected exception leaves the two sides with
        // different detail counts, formatted as 2 and 1.
        String details = play(replace(events, "<DetailException type=\"oracle.jbo.AttrValException\" message=\"Attribute Email of EmployeesView is required\"/>", ""));
        assertTrue(details, details.startsWith(Res.format(Res.DIFFERENT_DETAIL_EXCEPTION_MESSAGE, Integer.valueOf(2), Integer.valueOf(1))));
    }
}
