package example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.jbo.jbotester.recorder.BaseRecorder;
import oracle.jbo.jbotester.recorder.WebAppRecorder;
import oracle.jbo.jbotester.recorder.playback.RecordScriptTestUtil;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * The example's host program.
 * <pre>
 *   play FILE...               plays each tester script or web recording as a user's test would
 *   record DIR STEP...         records a web session on the example page and saves it in DIR;
 *                              a STEP is an attribute edit Name=value or an action name, one
 *                              request each; a last request raises the salary of the first
 *                              employee of the page's tree and writes a delta snapshot
 * </pre>
 */
public class Main {
    private static final String CPX = "example.view.DataBindings";
    private static final String PAGE = "mainPageDef";

    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && "play".equals(args[0])) {
            System.exit(play(args) ? 0 : 1);
        }
        if (args.length >= 2 && "record".equals(args[0])) {
            record(args);
            return;
        }
        System.err.println("usage: play FILE... | record DIR STEP...");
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

    private static void record(String[] args) {
        BindingContext ctx = new BindingContext();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("_binding_Context", ctx);
        JUMetaObjectManager.loadCpx(CPX, params);
        DCBindingContainer page = ctx.findBindingContainer(PAGE);

        WebAppRecorder recorder = WebAppRecorder.getInstance();
        request(ctx, page, recorder, null, null);
        for (int i = 2; i < args.length; i++) {
            request(ctx, page, recorder, args[i], null);
        }
        request(ctx, page, recorder, null, "Salary raised in the employees tree");
        recorder.finishRecording();
        BaseRecorder.saveTests(recorder.getRecorderScript(), args[1], "ExampleSession", "record");
        ctx.release();
        System.out.println("saved " + Paths.get(args[1], "ExampleSession_record.xml"));
    }

    /**
     * One request of the page's life cycle: model phase, the step, render phase. Without a step
     * and a description the request starts the recording, as the host's web layer does.
     */
    private static void request(BindingContext ctx, DCBindingContainer page, WebAppRecorder recorder, String step,
                                String description) {
        ctx.beginRequest(ADFContext.getCurrent(), new HashMap());
        page.refresh(1);
        enableRecording(page, recorder, 1);
        if (step == null && description == null) {
            recorder.startRecording(page);
        } else if (step == null) {
            JUCtrlHierNodeBinding node = ((JUCtrlHierBinding)page.getControlBinding("EmployeesTree")).getNodes().get(0);
            JUCtrlValueBinding salary = (JUCtrlValueBinding)node.getBindings().getControlBinding("Salary");
            salary.setInputValue(((java.math.BigDecimal)salary.getInputValue()).add(new java.math.BigDecimal(1000)));
            recorder.writeDeltaSnapshot(description);
        } else if (step.indexOf('=') > 0) {
            JUCtrlValueBinding binding = (JUCtrlValueBinding)page.getControlBinding(step.substring(0, step.indexOf('=')));
            binding.setInputValue(step.substring(step.indexOf('=') + 1));
        } else {
            ((JUCtrlActionBinding)page.getControlBinding(step)).execute();
        }
        page.refresh(2);
        enableRecording(page, recorder, 2);
        recorder.endRequest(page);
        ctx.endRequest(ADFContext.getCurrent(), new HashMap());
    }

    private static void enableRecording(DCBindingContainer bc, WebAppRecorder recorder, int phaseId) {
        recorder.enableRecordingForContainer(bc, phaseId);
        for (Object exec : bc.getExecutableBindings()) {
            if (exec instanceof DCBindingContainer) {
                enableRecording((DCBindingContainer)exec, recorder, phaseId);
            }
        }
    }
}
