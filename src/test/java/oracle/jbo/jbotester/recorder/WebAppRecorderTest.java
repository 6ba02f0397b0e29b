/*
 * Drives WebAppRecorder against the example page definition and checks the XML script it produces.
 * Two tests run example.Main's record command end to end, then inspect the saved file or play it
 * back. The others simulate requests with the request helper, which runs the model phase only.
 * Elements are looked up in the namespace NS, and cross-references between them go through id
 * attributes that byId resolves.
 */
package oracle.jbo.jbotester.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.jbo.jbotester.recorder.playback.RecordScriptTestUtil;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebAppRecorderTest {
    /**
     * Namespace of the recorded script's elements; every lookup here uses it with
     * getElementsByTagNameNS.
     */
    private static final String NS = "http://xmlns.oracle.com/bc4j/recorder";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start() and released after each test; it stays null in tests that go through
     * example.Main, which creates and releases its own context.
     */
    private BindingContext ctx;

    @After
    public void releaseContext() {
        if (ctx != null) {
            ctx.release();
        }
    }

    @Test
    public void mainRecordsAWebSession() throws Exception {
        String dir = tmp.getRoot().getPath();
        // Main issues six requests: one that only starts recording, one for each of the four
        // steps, and a closing salary raise in the tree. The five Request elements asserted below
        // are those of the four steps and the closing raise.
        example.Main.main(new String[] { "record", dir, "Next", "LocationId=99", "DepartmentName=Sales", "Commit" });
        Document doc = parse(new File(dir, "ExampleSession_record.xml"));

        // TesterConfig names the cpx, the page definition, and the view and definition behind the
        // page; type JEDI is the marker Main's play command looks for to choose web playback.
        Element config = first(doc, "TesterConfig");
        assertEquals("JEDI", config.getAttribute("type"));
        assertEquals("example.view.DataBindings", config.getAttribute("CPXName"));
        assertEquals("mainPageDef", config.getAttribute("BCName"));
        assertEquals("AppModule.Departments", config.getAttribute("VOName"));
        assertEquals("example.model.DepartmentsView", config.getAttribute("DefName"));
        // The snapshot taken when recording began must hold node snapshots.
        assertTrue(first(doc, "InitialSnapshot").getElementsByTagNameNS(NS, "NodeSnapshot").getLength() > 0);

        NodeList requests = doc.getElementsByTagNameNS(NS, "Request");
        assertEquals(5, requests.getLength());
        // The first PhaseEvent of each request must refer by id to a BCInfo element.
        for (int i = 0; i < requests.getLength(); i++) {
            Element phase = (Element)((Element)requests.item(i)).getElementsByTagNameNS(NS, "PhaseEvent").item(0);
            assertEquals("BCInfo", byId(doc, phase.getAttribute("BCInfoId")).getLocalName());
        }
        Element bcInfo = first(doc, "BCInfo");
        assertEquals("mainPageDef", bcInfo.getAttribute("BCName"));
        // Value and operation events on the page's own bindings refer to the page's BCInfo by its
        // id.
        Element name = event(doc, "ValueEvent", "DepartmentName");
        assertEquals("Sales", name.getAttribute("value"));
        assertEquals(bcInfo.getAttribute("id"), name.getAttribute("BCInfoId"));
        assertEquals(bcInfo.getAttribute("id"), event(doc, "OperationEvent", "Commit").getAttribute("BCInfoId"));
        assertEquals("Next", event(doc, "OperationEvent", "Next").getAttribute("action"));

        // the edit inside the tree node's container points at its Node, written before it
        Element salary = event(doc, "ValueEvent", "Salary");
        // A binding inside a tree node's container has an empty BCInfoId and is found through
        // NodeId instead. The test requires each referenced element, the Node and then the tree
        // binding, to come before the element that refers to it.
        assertEquals("", salary.getAttribute("BCInfoId"));
        Element node = byId(doc, salary.getAttribute("NodeId"));
        assertEquals("Node", node.getLocalName());
        assertTrue(before(node, salary));
        Element treeBinding = byId(doc, node.getAttribute("TreeBindId"));
        assertEquals("EmployeesTree", treeBinding.getAttribute("BindName"));
        assertTrue(before(treeBinding, node));
        // The node container's name is the tree binding name, an underscore and the first key
        // value; a key item of value 100 would give EmployeesTree_100. The key keeps its Java
        // type, Integer here.
        Element keyItem = first(node, "NodePath", "Key", "KeyItem");
        assertEquals("EmployeesTree_" + keyItem.getAttribute("value"), node.getAttribute("BCName"));
        assertEquals("java.lang.Integer", keyItem.getAttribute("type"));

        // The description Main passes with its closing request is written into the script.
        assertEquals("Salary raised in the employees tree", first(doc, "Description").getTextContent());
        // Setting LocationId to 99 produces a validation exception, recorded with its type and a
        // message mentioning location, after the value event of that edit.
        Element ex = first(doc, "Exception");
        assertEquals("oracle.jbo.AttrValException", ex.getAttribute("type"));
        assertTrue(ex.getAttribute("message").contains("location"));
        assertTrue(before(event(doc, "ValueEvent", "LocationId"), ex));
    }

    @Test
    public void aSessionWhoseFirstRequestEditsATreeNodePlaysBack() throws Exception {
        // With no steps, Main's closing salary raise inside a tree node is the first request with
        // events.
        File file = new File(tmp.getRoot(), "ExampleSession_record.xml");
        example.Main.main(new String[] { "record", tmp.getRoot().getPath() });
        // Each Node of the initial snapshot must carry exactly one NodeSnapshot, and the saved
        // file must then play back successfully.
        NodeList nodes = first(parse(file), "InitialSnapshot").getElementsByTagNameNS(NS, "Node");
        assertTrue(nodes.getLength() > 0);
        for (int i = 0; i < nodes.getLength(); i++) {
            assertEquals(1, ((Element)nodes.item(i)).getElementsByTagNameNS(NS, "NodeSnapshot").getLength());
        }
        try (InputStream is = new FileInputStream(file)) {
            assertEquals(RecordScriptTestUtil.EXPECTED_RESULT, RecordScriptTestUtil.doWebAppTest(is));
        }
    }

    @Test
    public void aRequestWithOnlyPhaseEventsIsDropped() {
        // Of the three requests, only the middle one changes a value.
        WebAppRecorder recorder = start();
        request(recorder, null);
        request(recorder, "DepartmentName=Sales");
        request(recorder, null);
        recorder.finishRecording();
        NodeList requests = recorder.getRecorderScript().getElementsByTagNameNS(NS, "Request");
        // The two requests holding only phase events are left out of the script, and the one that
        // remains holds its single value event.
        assertEquals(1, requests.getLength());
        assertEquals(1, ((Element)requests.item(0)).getElementsByTagNameNS(NS, "ValueEvent").getLength());
    }

    @Test
    public void cancelRecordingLeavesNothingRecording() {
        WebAppRecorder recorder = start();
        assertTrue(recorder.isInRecording());
        recorder.cancelRecording();
        assertFalse(recorder.isInRecording());
        // After cancelling, a request with an edit adds neither a Request nor a ValueEvent.
        request(recorder, "DepartmentName=Sales");
        assertEquals(0, recorder.getRecorderScript().getElementsByTagNameNS(NS, "Request").getLength());
        assertEquals(0, recorder.getRecorderScript().getElementsByTagNameNS(NS, "ValueEvent").getLength());
    }

    /**
     * Loads the example cpx into a fresh context kept in ctx, so releaseContext can free it, then
     * starts recording on the page.
     */
    private WebAppRecorder start() {
        ctx = new BindingContext();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("_binding_Context", ctx);
        JUMetaObjectManager.loadCpx("example.view.DataBindings", params);
        WebAppRecorder recorder = WebAppRecorder.getInstance();
        recorder.startRecording(page());
        return recorder;
    }

    private DCBindingContainer page() {
        return ctx.findBindingContainer("mainPageDef");
    }

    /** One request in the model phase only, with an edit Name=value, or none. */
    private void request(WebAppRecorder recorder, String edit) {
        // Follows Main's request sequence for phase 1 only: there is no render-phase refresh, and
        // nested containers are not enabled.
        ctx.beginRequest(ADFContext.getCurrent(), new HashMap());
        page().refresh(1);
        recorder.enableRecordingForContainer(page(), 1);
        if (edit != null) {
            // Splits on every '='; only the first two parts are used, so any text after a second
            // '=' is lost.
            String[] nv = edit.split("=");
            ((JUCtrlValueBinding)page().getControlBinding(nv[0])).setInputValue(nv[1]);
        }
        recorder.endRequest(page());
        ctx.endRequest(ADFContext.getCurrent(), new HashMap());
    }

    /**
     * Namespace-aware parsing is what lets the getElementsByTagNameNS lookups find elements.
     */
    private static Document parse(File file) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(file);
    }

    /**
     * Walks a path of local names, taking each time the first matching descendant in document
     * order, not only among direct children; for example, a Node's first NodePath, then Key, then
     * KeyItem. The test fails when a step finds nothing.
     */
    private static Element first(Node parent, String... path) {
        for (String name : path) {
            NodeList list = parent instanceof Document ? ((Document)parent).getElementsByTagNameNS(NS, name) :
                            ((Element)parent).getElementsByTagNameNS(NS, name);
            assertTrue("no " + name, list.getLength() > 0);
            parent = list.item(0);
        }
        return (Element)parent;
    }

    /**
     * Returns the first element of the given kind whose BindingName matches, or fails the test.
     */
    private static Element event(Document doc, String kind, String bindingName) {
        NodeList list = doc.getElementsByTagNameNS(NS, kind);
        for (int i = 0; i < list.getLength(); i++) {
            if (bindingName.equals(((Element)list.item(i)).getAttribute("BindingName"))) {
                return (Element)list.item(i);
            }
        }
        throw new AssertionError("no " + kind + " for " + bindingName);
    }

    /**
     * Returns the first element in NS whose id attribute matches, or fails the test.
     */
    private static Element byId(Document doc, String id) {
        NodeList all = doc.getElementsByTagNameNS(NS, "*");
        for (int i = 0; i < all.getLength(); i++) {
            if (id.equals(((Element)all.item(i)).getAttribute("id"))) {
                return (Element)all.item(i);
            }
        }
        throw new AssertionError("no element with id " + id);
    }

    /**
     * True when b comes after a in document order, which includes b lying inside a.
     */
    private static boolean before(Node a, Node b) {
        return (a.compareDocumentPosition(b) & Node.DOCUMENT_POSITION_FOLLOWING) != 0;
    }
}
