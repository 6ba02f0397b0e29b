/*
 * Builds an XML script of user actions against one recorded root binding container, with
 * writeConfig left to subclasses. startRecording creates the document, takes a baseline snapshot,
 * stores the root container's name under the binding context key "_rec_bc_name_", and swaps in an
 * error handler that records exceptions; finishRecording and reset undo these steps. In between,
 * registerBindingContainerForRecording and endRequest open and close Request elements and attach
 * and detach listeners. The write methods append event, exception and snapshot elements under
 * currentElement, a cursor into the document that the form methods move down and endOfForm moves
 * back up. Delta snapshots compare the current binding state with the last stored state.
 */
package oracle.jbo.jbotester.recorder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.model.BindingContext;
import oracle.adf.model.Recorder;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.model.binding.DCErrorMessage;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Variable;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.common.RecorderConstants;
import oracle.jbo.jbotester.recorder.common.RecorderUtils;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBindingEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLPrintDriver;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base recorder that keeps the script document, the insertion cursor, the snapshot baseline, the
 * saved error handlers and the lists of containers and bindings carrying its listeners; subclasses
 * supply configuration, namespace, ids and element placement through the protected hooks.
 */
public abstract class BaseRecorder implements RecorderConstants, Recorder {

    /**
     * Baseline state of the snapshot containers; initCurrentState, writeFullSnapshot and
     * writeDeltaSnapshot replace it, and each delta is computed against the previous value.
     */
    private BindingContextXMLDocument currentState;

    /**
     * Document being built; almost every write method returns without output while it is null,
     * that is before initScript has run.
     */
    protected XMLDocument recorderScript;

    protected Element rootElement;

    /**
     * Insertion cursor where new elements are appended; it starts at rootElement, moves into
     * ShowForm and Request elements, and returns to the parent through endOfForm and endRequest.
     */
    protected Element currentElement;
    
    /**
     * Name put on delta and full snapshots; it stays in effect for every later snapshot until
     * replaced.
     */
    private String mCurrentSnapshotName;

    private RecorderActionEventHandler recActEveHand = new RecorderActionEventHandler(this);

    private RecorderValueChangeHandler recValChanHand = new RecorderValueChangeHandler(this);
    
    /**
     * Action bindings currently carrying recActEveHand, kept so unregisterListerners can detach
     * each of them.
     */
    private ArrayList<JUCtrlActionBinding> actionBindList = new ArrayList<JUCtrlActionBinding>();
    
    /**
     * Containers currently carrying recValChanHand, kept for the same purpose as actionBindList.
     */
    private ArrayList<DCBindingContainer> bcList = new ArrayList<DCBindingContainer>();
    
    protected ADFLogger mLogger =ADFLogger.createADFLogger(getClass().getName());

    /**
     * Handler set on the binding context before startRecording, saved so reset can restore it.
     */
    private DCErrorHandler oldErrorHandler = null;

    /**
     * Default data control whose handler was replaced; reset restores its old handler and clears
     * this field.
     */
    private DCDataControl recordedDataControl = null;

    private DCErrorHandler oldDataControlErrorHandler = null;
    
    /**
     * Created in startRecording only when a root container is given; supplies BCInfo ids, node
     * info and container snapshots.
     */
    protected RecorderInfoMap treeBindElemMap = null;
    
    protected DCBindingContainer rootBC = null;
    
    /**
     * Order matters: the script must exist before initCurrentState and writeConfig, which may
     * write into it. A second start only logs a warning and still overwrites the stored root name,
     * so later ownership checks follow the newest root. The binding context and its default data
     * control both receive the same recording handler, and their previous handlers are kept for
     * reset.
     */
    public synchronized void startRecording(Object rootBCObj) {
        rootBC = (DCBindingContainer)rootBCObj;
        initScript();
        initCurrentState();
        writeConfig(rootBC);
        if (rootBC != null) {
            BindingContext context = BindingContext.getCurrent();
            String bcName = (String)context.get("_rec_bc_name_");
            if ((bcName != null && bcName.length() > 0)) {
                mLogger.warning("Recording has already enabled on BindingContainer :"+bcName+". Trying to enable recording for another BindingContainer :"+rootBC.getName());
            }
            // Publishing the root name in the binding context is what lets isRootBC and
            // isRecorderOwner recognise containers belonging to this recording.
            context.put("_rec_bc_name_", rootBC.getName());
            treeBindElemMap = new RecorderInfoMap(this);
        }
        DCErrorHandler recorderErrorHandler = getErrorHandler();
        BindingContext ctx = BindingContext.getCurrent();
        oldErrorHandler = ctx.getErrorHandler();
        ctx.setErrorHandler(recorderErrorHandler);
        // The default data control is used without a null check; its handler is replaced so that
        // errors reported through it are recorded as well.
        recordedDataControl = ctx.getDefaultDataControl();
        oldDataControlErrorHandler = recordedDataControl.getErrorHandler();
        recordedDataControl.setErrorHandler(recorderErrorHandler);
    }

    /**
     * Registers the container only while recording and only if it, or a region container enclosing
     * it, is the recorded root. Any exception is logged at WARNING with message and full stack
     * trace and then swallowed, so the caller never sees it.
     */
    public void enableRecordingForContainer(Object bcObj, int phaseId) {
        DCBindingContainer bc = (DCBindingContainer)bcObj;
        try {
            if (isInRecording() && isRecorderOwner(bc)) {
                    registerBindingContainerForRecording(bc, phaseId);
            }
        } catch (Exception ex) {
            if (mLogger.isLoggable(Level.WARNING)) {
                StringBuffer buffer =
                    new StringBuffer("Exception occurred while enabling recording for BC : " + bc.getName());
                buffer.append("\n");
                buffer.append("Exception message : " + ex.getMessage()).append("\n");
                for (StackTraceElement ste : ex.getStackTrace()) {
                    buffer.append(ste.toString()).append("\n");
                }
                mLogger.warning(buffer.toString());
            }
        }
    }
    
    /**
     * Walks from the given container up the getRegionContainer chain, returning true at the first
     * container whose name equals the stored root name and false once the chain ends. A region
     * nested inside a region of the root matches on the third step.
     */
    private boolean isRecorderOwner(DCBindingContainer bc) {
        BindingContext context = BindingContext.getCurrent();
        String rootBCName = (String)context.get("_rec_bc_name_");
        do {
            String containerName = bc.getName();
            if (rootBCName.equals(containerName)) {
                return true;
            }
            bc = bc.getRegionContainer();
        } while (bc != null);
        return false;
    }
    
    /**
     * Wraps the handler currently set on the binding context; the cast requires that handler to be
     * a DCErrorHandlerImpl, otherwise a ClassCastException is thrown before any handler is
     * replaced.
     */
    protected DCErrorHandler getErrorHandler() {
        return new RecorderErrorHandler((DCErrorHandlerImpl)BindingContext.getCurrent().getErrorHandler());
    }


    /**
     * The final delta is written after finishRecording(null) has already called reset, so
     * listeners are detached, and it carries the name "__FinalSnapshot__" set there.
     */
    public synchronized void finishRecording() {
        finishRecording(null);        
        writeDeltaSnapshot();
    }

    public synchronized void finishRecording(String description) {
        // A given description becomes a CDATA Description element placed before every other child;
        // if the root has no children yet, item(0) is null and insertBefore simply appends it.
        if ( description != null && !description.isEmpty() ) {
            Element descElem = recorderScript.createElementNS(getNameSpace(), "Description");
            descElem.appendChild(recorderScript.createCDATASection(description));
            // insert the Description element as the first child of the rootElement
            rootElement.insertBefore(descElem, rootElement.getChildNodes().item(0));
        }
        BindingContext context = BindingContext.getCurrent();
        // A missing root name only triggers a warning; the snapshot name and reset still run.
        if( context.get("_rec_bc_name_") == null){
            mLogger.warning("Trying to stop the recording, but no BindingContainer found in recording mode");
        }
          
           setCurrentSnapshotName("__FinalSnapshot__");
           
        reset();
    }
    
    /**
     * Removing the root name makes isRootBC and isRecorderOwner stop matching; saved handlers are
     * restored and all listeners detached. recorderScript is left in place, so getRecorderScript
     * still returns the finished document.
     */
    protected void reset() {
        BindingContext context = BindingContext.getCurrent();
        context.remove("_rec_bc_name_");
        context.setErrorHandler(oldErrorHandler);
        if (recordedDataControl != null) {
            recordedDataControl.setErrorHandler(oldDataControlErrorHandler);
            recordedDataControl = null;
            oldDataControlErrorHandler = null;
        }
        unregisterListerners();
    }

    /**
     * It is used to  set name of the Snapshot element based on the test phase 
     * @param markName :Name of the test phase
     */
    public void setCurrentSnapshotName(String markName) {
        mCurrentSnapshotName = markName;
    }

    /**
     * Saves the test script as an XML file in the given directory.
     * @param testScript
     * @param dirPath
     * @param className
     * @param methodName
     */
    public static void saveTests(XMLDocument testScript , String dirPath ,  String className , String methodName) {
        // A null script or a null or empty directory path makes this a silent no-op. Missing
        // directories are created, and the script is printed in UTF-8 to
        // dirPath/className_methodName.xml, so class "T" and method "m" give "T_m.xml", replacing
        // any existing file. IO errors are rethrown unchecked, while errors while closing are
        // ignored.
        if (testScript==null || dirPath == null || dirPath.isEmpty()){ 
            return;
        }
        /* Directory Check and Creation*/
        File dir = new File(dirPath);
        if (!dir.exists()){
            dir.mkdirs();
        } 
        
        String filePath = dirPath+File.separator+className+"_"+methodName+".xml";
        OutputStream os = null;
        XMLPrintDriver pd = null;
        try {
            os = new FileOutputStream(new File(filePath));
            pd = new XMLPrintDriver(os);
            pd.setEncoding("utf-8");
            testScript.print(pd);
            pd.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }finally{
            try {   
                pd.close();
                os.close();
            } catch (Exception e) {
                
            }
        }
    }
    
    /**
     * This method is used to write element whenever edit form has been opened.
     *
     * @param voName   View object name which belongs to loaded model tree.
     * @param type   Type of the form which is loaded i.e. details form or table.
     *
     */
    public void writeEditForm(String voName, String type) {
        if (recorderScript == null) {
            return;
        }
        // ShowForm becomes the cursor, so events recorded afterwards nest inside it until
        // endOfForm moves back out.
        Element xmlBCElem = recorderScript.createElementNS(getNameSpace(), "ShowForm");
        setUniqueId(xmlBCElem);
        xmlBCElem.setAttribute("VOName", voName);
        xmlBCElem.setAttribute("Type", type);
        currentElement.appendChild(xmlBCElem);
        currentElement = xmlBCElem;
    }

    /**
     * This method is used to write element whenever a form has been closed
     *
     * @param voName   View object name of the loaded model tree.
     * @param type   Type of the form which is closed.
     */
    public void writeCloseForm(String voName, String type) {
        if (recorderScript == null) {
            return;
        }
        // Unlike writeEditForm the cursor does not move; CloseForm is appended inside the current
        // form, and leaving the form is the job of endOfForm.
        Element xmlBCElem = recorderScript.createElementNS(getNameSpace(), "CloseForm");
        setUniqueId(xmlBCElem);
        xmlBCElem.setAttribute("VOName", voName);
        xmlBCElem.setAttribute("Type", type);
        currentElement.appendChild(xmlBCElem);
    }

    /**
     * This method is used to write element whenever variable has been created.
     * @param voName  View object name for this variable which belongs to loaded model tree.
     * @param varDefs   Variable value definition.
     * @param variableKind  Kind of the variable object which is created.
     */
    public void writeVarForm(String voName, List<Variable> varDefs, String variableKind) {
        if (recorderScript == null) {
            return;
        }
        // Variable forms are a ShowForm of type VarForm whose AttrNamesList holds the variable
        // names joined by colons; like writeEditForm it becomes the cursor.
        Element xmlBCElem = recorderScript.createElementNS(getNameSpace(), "ShowForm");
        setUniqueId(xmlBCElem);
        xmlBCElem.setAttribute("VOName", voName);
        xmlBCElem.setAttribute("Type", "VarForm");
        xmlBCElem.setAttribute("VarKind", variableKind);
        xmlBCElem.setAttribute("AttrNamesList", getNames(varDefs));
        currentElement.appendChild(xmlBCElem);
        currentElement = xmlBCElem;
    }

    /**
     * This method is used to write element whenever a form has been closed
     */
    public void endOfForm() {
        // Callers must pair this with an earlier writeEditForm or writeVarForm; at rootElement the
        // parent is the document itself and the cast to Element fails.
        currentElement = (Element)currentElement.getParentNode();
    }

    /**
     * Joins names with ":" and puts no separator before the first, so variables named Deptno and
     * Loc give "Deptno:Loc".
     */
    private String getNames(List<Variable> attrDefs) {
        StringBuffer attrNames = new StringBuffer("");
        for (AttributeDef attrDef : attrDefs) {
            if (attrNames.length() > 0) {
                attrNames.append(":");
            }
            attrNames.append(attrDef.getName());
        }
        return attrNames.toString();
    }
    
    /**
     * Builds a dotted path from the root downward: each non-root container adds its own name to
     * its parent's path, and the root contributes the page definition id from RecorderUtils. For a
     * root resolving to "P" with child "r1" and grandchild "r2" the result is "P.r1.r2". The
     * parent chain must reach the recorded root.
     */
    protected String getBCName(DCBindingContainer bc){
        if (!isRootBC(bc)) {
            return getBCName(bc.getBindingContainer())+"."+bc.getName();
        }
        return RecorderUtils.getPageDefIdByDefName(bc);
    }
    
    /**
     * The base returns null, so elements created with it carry no namespace unless a subclass
     * overrides this; Request, PhaseEvent and the snapshot and info elements use the fixed
     * recorder namespace regardless.
     */
    protected String getNameSpace() {
        return null;
    }

    /**
     * Skipped when the bound view object has IGNORE_IN_TESTER_RECORDING equal to "true". The view
     * object is read before the script check, so the event must carry a binding even when not
     * recording.
     */
    public void writeOperationEvent(JUCtrlActionBindingEvent ev) {
        ViewObject vo = ev.getBinding().getViewObject();
        if (recorderScript == null ||
            (vo != null && Boolean.toString(true).equals(vo.getProperty("IGNORE_IN_TESTER_RECORDING")))) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperationEvent");
        setUniqueId(xmlOperBinding);
        xmlOperBinding.setAttribute(getBindAttrName(), getBindingId(ev.getBinding()));
        xmlOperBinding.setAttribute("action", JUCtrlActionBinding.actionIdToName(ev.getBinding().getActionId()));
        updateBCName(ev.getBinding(),xmlOperBinding);
        currentElement.appendChild(xmlOperBinding);
    }
    
    /**
     * Hook for subclasses to add container details to an OperationEvent; the base adds nothing.
     */
    protected void updateBCName(JUCtrlActionBinding ab,Element element){
    }
    
    /**
     * Name of the attribute that identifies a binding in event elements; subclasses may rename it.
     */
    protected String getBindAttrName(){
        return "id";
    }

    /**
     * Value for that identifying attribute; the base uses the binding's full name.
     */
    protected String getBindingId(DCControlBinding binding) {
        return binding.getFullName();
    }
    
    /**
     * This method is used to write element whenever a new row insert operation has been performed.
     *
     * @param bindingContainerName   Name of the binding container on which insert operation will be performed.
     * @param attrList  List of entered attribute values .
     */
    public void writeInsertOperationEvent(String bindingContainerName, AttributeList attrList) {
        if (recorderScript == null) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperationEvent");
        setUniqueId(xmlOperBinding);
        // The id is the container name, a dot and the action name of ACTION_CREATE_INSERT,
        // matching the shape of the other synthetic operation ids.
        String actionName = JUCtrlActionBinding.actionIdToName(JUCtrlActionBinding.ACTION_CREATE_INSERT);
        xmlOperBinding.setAttribute(getBindAttrName(), bindingContainerName + "." + actionName);
        xmlOperBinding.setAttribute("action", actionName);
        // Entered values go on a single DescAttrs child, one attribute per name, read from the two
        // arrays by the same index; a null value is passed to setAttribute as null.
        if (attrList != null && attrList.getAttributeCount() > 0) {
            String[] attrName = attrList.getAttributeNames();
            Object[] attrValues = attrList.getAttributeValues();
            Element attrElem = recorderScript.createElementNS(getNameSpace(), "DescAttrs");
            for (int i = 0; i < attrList.getAttributeCount(); i++) {
                attrElem.setAttribute(attrName[i], attrValues[i] != null ? attrValues[i].toString() : null);
            }
            xmlOperBinding.appendChild(attrElem);
        }
        currentElement.appendChild(xmlOperBinding);
    }

    /**
     * This method is used to write element whenever a validate operation has been performed on created row.
     *
     * @param bindingContainerName   Name of the binding container on which validate operation will be performed.
     */
    public void writeValidateOperationEvent(String bindingContainerName) {
        if (recorderScript == null) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperationEvent");
        setUniqueId(xmlOperBinding);
        // The id is the container name joined to the fixed action name "validate" with a dot.
        String actionName = "validate";
        xmlOperBinding.setAttribute(getBindAttrName(), bindingContainerName + "." + actionName);
        xmlOperBinding.setAttribute("action", actionName);
        currentElement.appendChild(xmlOperBinding);
    }

    /**
     * This method is used to write element whenever a search operation has been performed.
     *
     * @param bindingContainerName   Name of the binding container on which search operation will be executed.
     */
    public void writeSearchOperationEvent(String bindingContainerName) {
        if (recorderScript == null) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperationEvent");
        setUniqueId(xmlOperBinding);
        // Same shape as the validate event, with the fixed action name "Search".
        String actionName = "Search";
        xmlOperBinding.setAttribute(getBindAttrName(), bindingContainerName + "." + actionName);
        xmlOperBinding.setAttribute("action", actionName);
        currentElement.appendChild(xmlOperBinding);
    }

    /**
     * This method is used to write element whenever view criteria has been reset.
     *
     * @param bindingContainerName   Name of the binding container on which reset operation will be executed.
     */
    public void writeResetOperationEvent(String bindingContainerName) {
        if (recorderScript == null) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperationEvent");
        // Same shape as the validate event, with the fixed action name "Reset".
        String actionName = "Reset";
        setUniqueId(xmlOperBinding);
        xmlOperBinding.setAttribute(getBindAttrName(), bindingContainerName + "." + actionName);
        xmlOperBinding.setAttribute("action", actionName);
        currentElement.appendChild(xmlOperBinding);
    }

    /**
     * This method is used to write element whenever view criteria operator has been changed.
     *
     * @param bindingId   Name of the binding id on which view criteria operator was changed.
     * @param newValue   New selected value for the operator.
     */
    public void writeOperatorChangeEvent(String bindingId, String newValue) {
        if (recorderScript == null) {
            return;
        }
        Element xmlOperBinding = recorderScript.createElementNS(getNameSpace(), "OperatorChangeEvent");
        setUniqueId(xmlOperBinding);
        xmlOperBinding.setAttribute(getBindAttrName(), bindingId);
        Node newVal = null;
        // A null operator is written as an empty text node, so the element always has a text
        // child.
        if (newValue == null) {
            newVal = recorderScript.createTextNode("");
        } else {
            newVal = recorderScript.createTextNode(newValue);
        }
        xmlOperBinding.appendChild(newVal);
        currentElement.appendChild(xmlOperBinding);
    }

    /**
     * This method is used to write element whenever mouse clicks on attribute label for getting attribute properties.
     *
     * @param iterBinding   iterator binding object
     * @param def   attribute def
     */
    public void writeAttributeProperties(JUIteratorBinding iterBinding, AttributeDef def) {
        if (recorderScript == null) {
            return;
        }
        Element xmlProperties = recorderScript.createElementNS(getNameSpace(), "AttrProperties");
        // Without an iterator or view object, VOName is passed to setAttribute as null.
        ViewObject vo = iterBinding != null ? iterBinding.getViewObject() : null;
        xmlProperties.setAttribute("VOName", vo != null ? vo.getName() : null);
        HashMap<String, String> propMap = JboTesterBaseUtil.getAttributeProperties(iterBinding, def, vo);
        Iterator<String> propItr = propMap.keySet().iterator();
        while (propItr.hasNext()) {
            String key = propItr.next();
            String value = propMap.get(key);
            // Only non-null, non-empty property values become attributes.
            if (value != null && !value.isEmpty()) {
                xmlProperties.setAttribute(key, value);
            }
        }
        currentElement.appendChild(xmlProperties);
    }

    /**
     * This method is used to write element whenever an attribute field has been updated.
     *
     * @param ev   Event fired by the value binding after attribute change.
     */
    public void writeAttributeEvent(DCBindingContainerValidationEvent ev)  {
        // The event source must be a JUCtrlValueBinding, and it is read before the script check.
        // Recording is skipped when either the view object or the attribute definition has
        // IGNORE_IN_TESTER_RECORDING equal to "true".
        JUCtrlValueBinding attrBinding = (JUCtrlValueBinding)ev.getSource();
        ViewObject vo = attrBinding.getViewObject();
        AttributeDef attrDef = attrBinding.getAttributeDef();
        if (recorderScript == null ||
            (vo != null && Boolean.toString(true).equals(vo.getProperty("IGNORE_IN_TESTER_RECORDING"))) || 
            (attrDef!= null && Boolean.toString(true).equals(attrDef.getProperty("IGNORE_IN_TESTER_RECORDING"))) ) {
            return;
        }
        Element xmlValueBinding = recorderScript.createElementNS(getNameSpace(), "ValueEvent");
        setUniqueId(xmlValueBinding);
        xmlValueBinding.setAttribute(getBindAttrName(), getBindingId((DCControlBinding)ev.getSource()));
        xmlValueBinding.setAttribute("attrName", ev.getAttributeName());
        // A null new value is stored as an empty string in the value attribute.
        String value = (ev.getNewValue() != null ? ev.getNewValue().toString() : "");
        xmlValueBinding.setAttribute("value", value);
        addValueBindingElem(ev,xmlValueBinding);
    }

    /**
     * Hook deciding where a ValueEvent goes; the base appends it at the cursor.
     */
    protected void addValueBindingElem(DCBindingContainerValidationEvent ev, Element xmlValueBinding){
        currentElement.appendChild(xmlValueBinding);
    }
    
    /**
     * This method is used to write exception records.
     *
     * @param ex   Exception that has been arrived for this request.
     */
    public void writeException(Exception ex) {
        if (recorderScript == null) {
            return;
        }
        
        // Type and message are first taken from the exception as given and may be replaced below
        // for a JboException.
        String exceptionType = ex.getClass().getName();
        Element xmlEx = recorderScript.createElementNS(getNameSpace(), "Exception");
        setUniqueId(xmlEx);
        xmlEx.setAttribute("type", exceptionType);
        String exceptionMsg = ex.getMessage();
        xmlEx.setAttribute("message", ex.getMessage());
        JboException jboEx = null;
        if (ex instanceof JboException) {
            jboEx = (JboException)ex;
            
            // a single peer JboException detail carries the actual cause
            if (jboEx.hasPeerExceptions()) {
                Object[] det = jboEx.getDetails();
                if (det != null && det.length == 1 && det[0] instanceof JboException) {
                    jboEx = (JboException)det[0];
                    exceptionType = jboEx.getClass().getName();
                    exceptionMsg = jboEx.getMessage();
                }
            }
            xmlEx.setAttribute("type", exceptionType);
            xmlEx.setAttribute("message", exceptionMsg);
            // Details are taken from whichever exception survived the unwrapping above; entries
            // that are not Exceptions are skipped, and non-JBO exceptions get only type and
            // message.
            if (jboEx.getDetails() != null && jboEx.getDetails().length > 0) {
                Object[] detailExceptions = jboEx.getDetails();
                for (int i = 0; i < detailExceptions.length; i++) {
                    if (detailExceptions[i] instanceof Exception) {
                        Exception detailEx = (Exception)detailExceptions[i];
                        String detailExpType = detailEx.getClass().getName();
                        Element detailExElem = recorderScript.createElementNS(getNameSpace(), "DetailException");
                        detailExElem.setAttribute("type", detailExpType);
                        detailExElem.setAttribute("message", detailEx.getMessage());
                        xmlEx.appendChild(detailExElem);
                    }
                }
            }
        }
        currentElement.appendChild(xmlEx);
    }

    /**
     * This method is used to write element whenever a view criteria has been applied.
     *
     * @param columnNamesList   List containing columns values that has been entered in view criteria.
     * @param valuesList   List containing values that has been entered in view criteria.
     * @param voName   View object name for view criteria belongs to.
     * @param selectedCriteria   Selected view criteria names in the combo box.
     */
    public void writeViewCriteria(ArrayList<ArrayList<String>> columnNamesList,
                                  ArrayList<ArrayList<String>> valuesList, String voName, String[] selectedCriteria) {
        if (recorderScript == null) {
            return;
        }
        Element xmlVC = recorderScript.createElementNS(getNameSpace(), "ViewCriteria");
        setUniqueId(xmlVC);
        xmlVC.setAttribute("VOName", voName);
        xmlVC.setAttribute("AppliedVCs", getString(selectedCriteria));
        // Column names and values are read in parallel by row and column index. Empty values are
        // dropped, a VCRow is created only for a row with at least one value, and rows with no
        // values are omitted: columns Deptno and Dname with values "10" and "" give one VCRow with
        // Deptno="10".
        for (int i = 0; i < columnNamesList.size(); i++) {
            ArrayList<String> columnNames = columnNamesList.get(i);
            ArrayList<String> values = valuesList.get(i);
            Element vcRow = null;
            for (int j = 0; j < values.size(); j++) {
                String val = values.get(j);
                if (!val.isEmpty()) {
                    if (vcRow == null) {
                        vcRow = recorderScript.createElementNS(getNameSpace(), "VCRow");
                    }
                    vcRow.setAttribute(columnNames.get(j), val);
                }
            }
            if (vcRow != null) {
                xmlVC.appendChild(vcRow);
            }
        }
        currentElement.appendChild(xmlVC);
    }

    /**
     * This method is used to write element whenever a custom method has been executed.
     *
     * @param paraDefs   list containing method parametr name,type, default value
     * @param instName   instance name
     * @param mthName   method name
     * @param retName   return name
     * @param sInstClassName   which method belongto class
     * @param isViewObjectMethod whether it is a viewobject method or not
     * @param result
     * @param accessorName
     * @param dcName
     * @param keyValuePair
     */
    public void writeMethodExecution(ArrayList<ArrayList<String>> paraDefs,
                                     String instName, String mthName, String retName, String sInstClassName,
                                     boolean isViewObjectMethod,String result,String accessorName,String dcName, NameValuePairs keyValuePair) {
        if (recorderScript == null) {
            return;
        }
        Element xmlME = recorderScript.createElementNS(getNameSpace(), "MethodExecution");
        setUniqueId(xmlME);
        // Each parameter list is read by position: index 0 is the name, 1 the type, 2 the value,
        // so each list needs at least three entries.
        for (int i = 0; i < paraDefs.size(); i++) {
            ArrayList<String> paraDef = paraDefs.get(i);
            Element paraDefElem = recorderScript.createElementNS(getNameSpace(), "Param");
            paraDefElem.setAttribute("name", paraDef.get(0));
            paraDefElem.setAttribute("type", paraDef.get(1));
            paraDefElem.setAttribute("value", paraDef.get(2));
            xmlME.appendChild(paraDefElem);
        }
        // Key values become attributes of one Row element through toString, so each named key
        // needs a non-null value.
        if (keyValuePair != null) {
            Element rowElem = recorderScript.createElementNS(getNameSpace(), "Row");
            String[] keyNames = keyValuePair.getAttributeNames();
            for (int i = 0; i < keyNames.length; i++) {
                rowElem.setAttribute(keyNames[i], keyValuePair.getAttribute(keyNames[i]).toString());
            }
            xmlME.appendChild(rowElem);
        }
        // AccessorName and Result are written only when non-null; the other attributes are always
        // set, passing null where an argument is null.
        if (accessorName != null) {
            xmlME.setAttribute("AccessorName", accessorName);
        }
            xmlME.setAttribute("DCName", dcName);
        xmlME.setAttribute("InstanceName", instName);
        xmlME.setAttribute("MethodName", mthName);
        xmlME.setAttribute("ReturnName", retName);
        xmlME.setAttribute("InstanceClassName", sInstClassName);
        xmlME.setAttribute("IsViewObjMethod", Boolean.toString(isViewObjectMethod));
        if (result != null) {
            xmlME.setAttribute("Result", result);
        }
        currentElement.appendChild(xmlME);
    }

    /**
     * Joins the selected criteria names with ":" in the same way as getNames.
     */
    private String getString(String[] names) {
        StringBuffer sb = new StringBuffer("");
        for (String name : names) {
            if (sb.length() > 0) {
                sb.append(":");
            }
            sb.append(name);
        }
        return sb.toString();
    }
    
    /**
     * Writes an unnamed delta, that is one without a Description element.
     */
    public void writeDeltaSnapshot() {
        writeDeltaSnapshot(null);        
    }
    /**
     * This method is used to write the delta change in snapshot.
     */
    public void writeDeltaSnapshot(String description) {
        // The old state is kept only to diff against; the new state becomes the baseline for the
        // next delta even when no script exists and nothing is written.
        BindingContextXMLDocument tempState = currentState;
        currentState = new BindingContextXMLDocument(getSnapshotBCList());
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        XMLDocument doc = currentState.generateDelta(tempState);
        try {
            doc.print(byteArray);
        } catch (IOException e) {
            e.printStackTrace();
        }
        writeSnapshot(byteArray, "delta",description);
    }

    /**
     * This method is used to write snapshot passed as parameter to output stream.
     * @param byteArray
     */
    private void writeSnapshot(ByteArrayOutputStream byteArray, String type,String description) {
        // Description, when given, is added before writeSnapshotDoc appends the CDATA payload, so
        // it comes first inside Snapshot.
        if (recorderScript == null) {
            return;
        }
        Element snapshot = recorderScript.createElementNS(getNameSpace(), "Snapshot");
        setUniqueId(snapshot);
        if ( description != null && !description.isEmpty() ) {
            Element descElem = recorderScript.createElementNS(getNameSpace(), "Description");
            descElem.appendChild(recorderScript.createCDATASection(description));
            snapshot.appendChild(descElem);
        }
        writeSnapshotDoc(byteArray,type, snapshot);
        currentElement.appendChild(snapshot);
    }

    /**
     * The base stores the printed bytes as CDATA, decoded with the platform default charset by
     * toString, sets type to "delta" or "full", and adds name only when a snapshot name is set.
     */
    protected void writeSnapshotDoc(ByteArrayOutputStream byteArray, String type, Element snapshot){
        Node snapshotVal = recorderScript.createCDATASection(byteArray.toString());
        snapshot.appendChild(snapshotVal);
        snapshot.setAttribute("type", type);
        if (mCurrentSnapshotName != null && !mCurrentSnapshotName.isEmpty()) {
            snapshot.setAttribute("name", mCurrentSnapshotName);
        }
    }

    /**
     * Creates an empty InitialSnapshot under the given parent and returns it for the caller to
     * fill; returns null when there is no script.
     */
    protected Element writeInitialSnapshotElement(Element parent) {
        if (recorderScript == null) {
            return null;
        }
        Element snapshot = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder", "InitialSnapshot");
        setUniqueId(snapshot);
        parent.appendChild(snapshot);
        return snapshot;
    }

    /**
     * Stores the printed bytes as CDATA in a NodeSnapshot under the given parent rather than at
     * the cursor.
     */
    void writeNodeSnapshot(ByteArrayOutputStream byteArray, Element parent) {
        if (recorderScript == null) {
            return;
        }
        Element snapshot = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "NodeSnapshot");
        setUniqueId(snapshot);
        Node snapshotVal = recorderScript.createCDATASection(byteArray.toString());
        snapshot.appendChild(snapshotVal);
        parent.appendChild(snapshot);
    }
    
    /**
     * Snapshots one container only; when renderBindingContainer returns false nothing is written.
     * The element has neither type nor name attributes.
     */
    protected void writeSnapshot(DCBindingContainer bc) {
        if (recorderScript == null) {
            return;
        }
        XMLDocument doc = new XMLDocument();
        if(!BindingContextXMLDocument.renderBindingContainer(bc, doc)){
            return;
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        RecorderUtils.print(byteArray, doc);
        Element snapshot = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "Snapshot");
        setUniqueId(snapshot);
        Node snapshotVal = recorderScript.createCDATASection(byteArray.toString());
        snapshot.appendChild(snapshotVal);
        currentElement.appendChild(snapshot);
    }
    

    /**
     * set id for the element 
     * @param elem
     */
    protected void setUniqueId(Element elem) {
    }
    
    /**
     * Containers captured by every snapshot; the base uses all containers of the current binding
     * context.
     */
    protected Collection<DCBindingContainer> getSnapshotBCList(){
      return BindingContext.getCurrent().bindingContainers();
    }

    /**
     * This method is used to write full snapshot.
     */
    public void writeFullSnapshot() {
        // Resets the baseline as well, so the next delta is relative to this full snapshot.
        currentState = new BindingContextXMLDocument(getSnapshotBCList());
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        currentState.print(byteArray);
        writeSnapshot(byteArray, "full",null);
    }


    /**
     * When the cursor is a Request or InitialSnapshot, the TreeBinding is inserted just before it
     * as a sibling, placing it ahead of the elements that reference it; otherwise it is appended.
     * The returned id is whatever setUniqueId assigned, and recorderScript must already exist.
     */
    String writeTreeBinding(String bcElemId, String treeBindId) {
        Element treeBinding = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "TreeBinding");
        setUniqueId(treeBinding);
        treeBinding.setAttribute("BindName", treeBindId);
        treeBinding.setAttribute("BCInfoId", bcElemId);

        String nodeName = currentElement.getNodeName();
        if(nodeName.equals("Request") || nodeName.equals("InitialSnapshot")){
           currentElement.getParentNode().insertBefore(treeBinding,currentElement);
        }else{
           currentElement.appendChild(treeBinding);   
        }
        return treeBinding.getAttribute("id");
    }

    /**
     * Writes a Node element at the cursor identifying the row by its key values; each KeyItem
     * records the value's class name and its toString, so key values must be non-null.
     */
    protected Element writeNodeBinding(JUCtrlHierNodeBinding node, DCBindingContainer bc, String treeBindElemId) {
        Element nodeElem = recorderScript.createElementNS(getNameSpace() , "Node");
        setUniqueId(nodeElem);
        nodeElem.setAttribute("BCName",bc.getName());
        nodeElem.setAttribute("TreeBindId", treeBindElemId);
        Element nodePathElem = recorderScript.createElementNS(getNameSpace() , "NodePath");
        Element keyElem = recorderScript.createElementNS(getNameSpace() , "Key");
        Object[] vals = node.getRowKey().getKeyValues();
        for(Object val: vals){
            Element keyItem = recorderScript.createElementNS(getNameSpace() , "KeyItem");
            keyItem.setAttribute("type", val.getClass().getName());
            keyItem.setAttribute("value", val.toString());
            keyElem.appendChild(keyItem);
        }
        
        nodePathElem.appendChild(keyElem);
        nodeElem.appendChild(nodePathElem);

        currentElement.appendChild(nodeElem);
        return nodeElem;
    }
    
    /**
     * Uses the same placement rule and id source as writeTreeBinding.
     */
    String writeBCInfo(String bcName) {
        Element bcInfo = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "BCInfo");
        setUniqueId(bcInfo);
        bcInfo.setAttribute("BCName", bcName);
        
        String nodeName = currentElement.getNodeName();
        if(nodeName.equals("Request") || nodeName.equals("InitialSnapshot")){
           currentElement.getParentNode().insertBefore(bcInfo,currentElement);
        }else{
           currentElement.appendChild(bcInfo);   
        }
        return bcInfo.getAttribute("id");
    }

    /**
     * This method is used to write Recorder script project configurations
     */
    public abstract void writeConfig(DCBindingContainer bc);

    /**
     * This method is used to initialize binding context with current view object values.
     */
    public void initCurrentState() {
        // Baseline against which the first delta is computed.
        currentState = new BindingContextXMLDocument(getSnapshotBCList());;
    }

    /**
     * This method is used to initialize the recorder script.
     */
    public void initScript() {
        initRecorderScript();
    }

    public XMLDocument getRecorderScript() {
        return recorderScript;
    }

    /**
     * Each call starts a new document, discarding any earlier script; the Recorder element becomes
     * both root and cursor.
     */
    private void initRecorderScript() {
        recorderScript = new XMLDocument();
        rootElement = recorderScript.createElementNS(getNameSpace(), "Recorder");
        currentElement = rootElement;
        recorderScript.appendChild(rootElement);
    }
    
    /**
     * Only the root container opens a request. When it is refreshed in the render phase and the
     * cursor is not already a Request, the method returns before any listeners are registered;
     * inside a Request it first writes container snapshots. Then beginRequest, which does nothing
     * inside a Request, and a PhaseEvent follow. Every container reaching the end, root or not,
     * gets the validation listener and an action listener on each JUCtrlActionBinding among its
     * operation bindings.
     */
    public void registerBindingContainerForRecording(DCBindingContainer bc, int phaseId){
        if (!isInRecording()) {
            return;
        }
            if (isRootBC(bc)) {
                rootBC = bc;
                if (DCBindingContainer.EnumRefreshType.render == bc.getTransientRefreshType()) {
                    if(!"Request".equals(currentElement.getNodeName())){
                        return;
                    }
                    writeSnapshotForContainer(bc);
                }
                beginRequest();
                writePhaseEvent(bc, phaseId);
            }

        registerValidationListener(bc);
        List list = bc.getOperationBindings();
        for (Object obj : list) {
            if (obj instanceof JUCtrlActionBinding) {
                registerActionBindingListener((JUCtrlActionBinding)obj);
            }
        }

    }
    
    /**
     * Requires treeBindElemMap, that is a startRecording call with a non-null root.
     */
    public void writeSnapshotForContainer(DCBindingContainer bc){
        writeBCSnapshotRecursive(bc);
        treeBindElemMap.writeSnapshot();
    }
    
    /**
     * Descends through executable bindings that are themselves containers; a child for which
     * writeNodeInfo returns non-null is recorded there and not descended further.
     */
    private void writeBCSnapshotRecursive(DCBindingContainer bc){
        List list = bc.getExecutableBindings();
        if(list != null){
            for(Object exec: bc.getExecutableBindings()){
                if(exec instanceof DCBindingContainer){
                    DCBindingContainer childBc = (DCBindingContainer)exec;
                        if(treeBindElemMap.writeNodeInfo(childBc) != null){
                          continue;
                        }
                     writeBCSnapshotRecursive(childBc);
                }
            }
        }        
    }
    
    /**
     * Acts only for the root. It moves the cursor out of the Request and removes the request when
     * it holds nothing besides PhaseEvent elements, for example two PhaseEvents and no other
     * children. Listeners are then detached and the node map cleared, so the next request
     * registers afresh.
     */
    public void endRequest(Object obj){
        DCBindingContainer bc = (DCBindingContainer)obj;
        if(isRootBC(bc)){
            if("Request".equals(currentElement.getNodeName())){
                Element request = currentElement;
                currentElement = (Element)currentElement.getParentNode();
                NodeList list = request.getChildNodes();
                if ((list == null) ||
                    (list.getLength() == request.getElementsByTagName("PhaseEvent").getLength())) {
                    currentElement.removeChild(request);
                }
            } 
            unregisterListerners();
            treeBindElemMap.nodeMap.clear();
        }
    }
    
    /**
     * Opens at most one Request at a time; further calls inside a request reuse it.
     */
    private void beginRequest() {
        if("Request".equals(currentElement.getNodeName())){
            return;
        }
        Element request = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "Request");
        setUniqueId(request);
        currentElement.appendChild(request);
        currentElement = request;
    }

    private void writePhaseEvent(DCBindingContainer bc, int phaseId) {
        Element phaseEvent = recorderScript.createElementNS("http://xmlns.oracle.com/bc4j/recorder" , "PhaseEvent");
        setUniqueId(phaseEvent);
        // The BCInfo id is looked up by the container's dotted path from getBCName.
        phaseEvent.setAttribute("BCInfoId",treeBindElemMap.getBCElemId(getBCName(bc)));
        phaseEvent.setAttribute("phaseId", String.valueOf(phaseId));
        currentElement.appendChild(phaseEvent);
    }
 
    private boolean isRootBC(DCBindingContainer bc) {
        // False for a null container, and for every container after reset has removed the stored
        // name.
        return bc != null && bc.getName().equals(BindingContext.getCurrent().get("_rec_bc_name_"));
    }

    public void unregisterBindingContainerForRecording(DCBindingContainer bc){
        unregisterValidationListener(bc);
        List list = bc.getOperationBindings();
        for (Object obj : list) {
            if (obj instanceof JUCtrlActionBinding) {
                unregisterActionBindingListener((JUCtrlActionBinding)obj);
            }
        }
    }
 
    /**
     * Each call adds a list entry, so registering a container twice leaves two entries and each
     * unregister removes one.
     */
    public void registerValidationListener(DCBindingContainer bc) {
        bc.addValidationListener(recValChanHand);
        bcList.add(bc);
    }

    /**
     * Same bookkeeping as registerValidationListener, for action bindings.
     */
    public void registerActionBindingListener(JUCtrlActionBinding actionBinding) {
        actionBinding.addActionBindingListener(recActEveHand);
        actionBindList.add(actionBinding);
    }

    public void unregisterValidationListener(DCBindingContainer bc) {
        bc.removeValidationListener(recValChanHand);
        bcList.remove(bc);
    }

    public void unregisterActionBindingListener(JUCtrlActionBinding actionBinding) {
        actionBinding.removeActionBindingListener(recActEveHand);
        actionBindList.remove(actionBinding);
    }

    private void unregisterListerners() {
         // Iterates copies because the unregister methods remove from the live lists, which would
         // otherwise throw ConcurrentModificationException during the loop.
         ArrayList<DCBindingContainer> bcList = (ArrayList<DCBindingContainer>)this.bcList.clone();
        for (DCBindingContainer bc : bcList) {
            unregisterValidationListener(bc);
        }
        ArrayList<JUCtrlActionBinding> actionBindList = (ArrayList<JUCtrlActionBinding>)this.actionBindList.clone();
        for (JUCtrlActionBinding bind : actionBindList) {
            unregisterActionBindingListener(bind);
        }
    }

    /**
     * Wraps an existing handler: reportException records the exception before delegating, and
     * every other method shown delegates unchanged, so throw flag and display messages behave
     * exactly as in the wrapped handler.
     */
    public class RecorderErrorHandler extends DCErrorHandlerImpl {

        private DCErrorHandlerImpl handler = null;


        public RecorderErrorHandler(DCErrorHandlerImpl handler) {
            this.handler = handler;
        }

        public void reportException(DCBindingContainer formBnd, Exception ex) {
            // Recording happens first, so the exception is in the script even when the wrapped
            // handler rethrows it.
            writeException(ex);
            handler.reportException(formBnd, ex);
        }

        public boolean isThrowFlag() {
            return handler.isThrowFlag();
        }

        public void setThrowFlag(boolean flag) {
            handler.setThrowFlag(flag);            
        }

        public String getDisplayMessage(BindingContext ctx, Exception th) {
            return handler.getDisplayMessage(ctx, th);
        }

        public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, RegionBinding ctr,
                                                        Exception ex) {
            return handler.getDetailedDisplayMessage(ctx, ctr, ex);
        }

    }
}
