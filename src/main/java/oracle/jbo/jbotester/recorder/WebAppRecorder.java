/*
 * Records a web application's binding activity as an XML script, adding to the base recorder a
 * per-recording id generator, a configuration element, BC info and node references for value
 * events, and delta snapshots. One instance is kept per binding context. startRecording sets up
 * ids, runs the base start and writes an initial snapshot of the root container. Value and action
 * events then attach NodeId or BCInfoId attributes through treeBindElemMap. writeDeltaSnapshot
 * flushes node snapshots and clears that map, and reset and cancelRecording clear it as well.
 */
package oracle.jbo.jbotester.recorder;

import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.common.RecorderUtils;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

import org.w3c.dom.Element;

/**
 * Web Application Recorder;
 *
 */
public class WebAppRecorder extends BaseRecorder {
    
    private ElementUniqueIdGenerator idGenerator = null;
    
    private WebAppRecorder() {
        // The web attribute names are updated whenever an instance is built, and instances are
        // built only through getInstance.
        BindingContextXMLDocument.updateWebAttrNames();
    }
    
    /**
     * Get the web application recorder from the Binding Context,
     * creating and storing it there on first use.
     * 
     * @return
     */
    public static WebAppRecorder getInstance() {
        BindingContext context = BindingContext.getCurrent();
        WebAppRecorder recorderObj =
            (WebAppRecorder)context.get(DCBindingContainer.RECORDER_INSTANCE_OBJECT);
        if (recorderObj == null) {
            recorderObj = new WebAppRecorder();
            context.put(DCBindingContainer.RECORDER_INSTANCE_OBJECT,
                        recorderObj);
        }
        
        return recorderObj;
    }
    
    
    private String voName = null;
    private String defName = null;
    
    @Override
    public synchronized void startRecording(Object rootBCObj) {
        // A fresh generator for each recording restarts every prefix counter at zero; it has to
        // exist before any element gets an id through setUniqueId.
        idGenerator = new ElementUniqueIdGenerator();    
        super.startRecording(rootBCObj);
        
        // currentElement points to the initial snapshot element only while the root container's
        // snapshot is written and is then restored, so later events append to the original
        // element.
        Element currElem = currentElement;
        currentElement = writeInitialSnapshotElement(currElem);
        writeSnapshotForContainer(rootBC);
        currentElement = currElem;
    }
    
    
    /**
     * Check the current recorder status.
     * 
     * <p>
     * Check the existence of '_rec_bc_name_' in the binding context.
     * </p> 
     * 
     * @return
     */
    @Override
    public boolean isInRecording() {
        BindingContext context = BindingContext.getCurrent();
        Object val = context.get("_rec_bc_name_");
        // Both a missing entry and an empty string mean not recording.
        if (val != null && val.toString().length() > 0) {
            return true;
        }
        else {
            return false;
        }
    }


    @Override
    public void writeConfig(DCBindingContainer rootBC) {
        Element configMapElem =
            recorderScript.createElementNS(getNameSpace(), "TesterConfig");
        configMapElem.setAttribute("type", "JEDI");
        configMapElem.setAttribute("CPXName", rootBC.getAppDefName());
        // The first iterator binding that has a view object supplies the VO attributes, and voName
        // and defName are kept for the getters below; without such an iterator the VO attributes
        // are left out.
        JUIteratorBinding iterBin = getIteratorBinding(rootBC);
        if (iterBin != null) {
            ViewObject vo = iterBin.getViewObject();
            if (vo != null) {
                voName = vo.getFullName();
                String label =
                    vo.getHintValue(BindingContext.getCurrent().getLocaleContext(),
                                    "LABEL");
                configMapElem.setAttribute("VODispName", label);
                configMapElem.setAttribute("VOName", voName);
                defName = vo.getDefFullName();
                if (defName != null) {
                    configMapElem.setAttribute("DefName", defName);
                }
            }
        }
        configMapElem.setAttribute("BCName", RecorderUtils.getPageDefIdByDefName(rootBC));
        DCDataControl dc = rootBC.getDataControl();
        if (dc != null) {
            configMapElem.setAttribute("DCName", dc.getName());
        }
        rootElement.appendChild(configMapElem);
    }
    
    @Override
    public void writeDeltaSnapshot(String description) {
        treeBindElemMap.writeSnapshot();
        // Node snapshots are written before the description; whitespace-only descriptions are
        // skipped, and others are trimmed and stored as CDATA.
        if (description != null && !description.trim().isEmpty()) {
            Element descElem =
                recorderScript.createElementNS(getNameSpace(), "Description");
            descElem.appendChild(recorderScript.createCDATASection(description.trim()));
           currentElement.appendChild(descElem);
        }
        // Clearing after each delta means nodes touched later get new node elements, while BC info
        // ids are reused.
        treeBindElemMap.clear();
    }
    

    @Override
    protected void updateBCName(JUCtrlActionBinding ab, Element element) {
        element.setAttribute("BCInfoId",
                             treeBindElemMap.getBCElemId(getBCName(ab.getBindingContainer())));
    }
    
    @Override
    protected void addValueBindingElem(DCBindingContainerValidationEvent ev,
                                     Element xmlValueBinding) {
        DCBindingContainer bc = ev.getBindingContainer();
        // A container under a tree node is referenced by its node element id, otherwise by its BC
        // info element id; the reference is set before the base class adds its own content.
        String nodeId = treeBindElemMap.writeNodeInfo(bc);
        if (nodeId != null) {
            xmlValueBinding.setAttribute("NodeId", nodeId);
        } else {
            xmlValueBinding.setAttribute("BCInfoId",
                                         treeBindElemMap.getBCElemId(getBCName(bc)));
        }
        super.addValueBindingElem(ev, xmlValueBinding);
    }
    
    @Override
    protected void setUniqueId(Element elem) {
        // The element name selects the counter: the first ValueEvent element gets ve0, and an
        // unlisted name gets id0.
        elem.setAttribute("id", idGenerator.getUniqueId(elem.getNodeName()));
    }
    
    
    public String getVOName() {
        return voName;
    }
    
    public String getDefName() {
        return defName;
    }
    
    private JUIteratorBinding getIteratorBinding(DCBindingContainer rootBC) {
        List list = rootBC.getIterBindingList();
        if (list != null ) {
            for (Object obj : list) {
                if ((obj instanceof JUIteratorBinding) &&
                    (((JUIteratorBinding) obj).getViewObject() != null)) {
                    return ((JUIteratorBinding) obj);
                }
            }
        }
        return null;
    }
    
    
    @Override
    protected String getBindAttrName() {
        return "BindingName";
    }

    @Override
    protected String getBindingId(DCControlBinding binding) {
        return binding.getName();
    }

    @Override
    protected String getNameSpace() {
        return "http://xmlns.oracle.com/bc4j/recorder";
    }
    
    @Override
    public synchronized void finishRecording() {
        finishRecording(null);
    }
    
    /**
     * Cancelling only discards state through reset; it does not take the finishing path.
     */
    public synchronized void cancelRecording() { 
        reset();
    }
    
    @Override
    protected void reset() {
        // The info map is cleared before the base reset so that no element ids from this recording
        // carry over.
        treeBindElemMap.clear();    
        super.reset();
    }

    
}
