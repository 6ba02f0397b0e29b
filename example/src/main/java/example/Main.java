package example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.jbo.jbotester.recorder.playback.RecordScriptTestUtil;

/**
 * The example's host program.
 * <pre>
 *   play FILE...               plays each tester script or web recording as a user's test would
 * </pre>
 */
public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && "play".equals(args[0])) {
            System.exit(play(args) ? 0 : 1);
        }
        System.err.println("usage: play FILE...");
        System.exit(2);
    }

    private static boolean play(String[] args) throws Exception {
        boolean allPassed = true;
        for (int i = 1; i < args.length; i++) {
            String script = new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8);
            String result;
            try (InputStream is = new FileInputStream(args[i])) {
                result = script.contains("type=\"JEDI\"") ? RecordScriptTestUtil.doWebAppTest(is) :
                         RecordScriptTestUtil.doTest(is);
            }
            boolean passed = RecordScriptTestUtil.EXPECTED_RESULT.equals(result);
            allPassed &= passed;
            System.out.println(args[i] + ": " + (passed ? "passed" : "FAILED\n" + result));
        }
        return allPassed;
    }
}
