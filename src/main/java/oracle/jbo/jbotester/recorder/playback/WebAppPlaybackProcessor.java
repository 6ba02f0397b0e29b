/*
 * Drives web application playback on top of the base playback processor. It registers readers for
 * the web script elements and sets up a binding context from a JEDI tester config, optionally
 * swapping a view object onto another definition. It also builds the "data." prefixes used for
 * script values. Binding container snapshots are queued by addBcSnapshot and checked later by
 * evaluvateSnapshots. ctx is assigned only in processJEDIConfig, so beginRequest, endRequest and
 * getContext depend on that having run first.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.playback.readers.BCInfoElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.ElementReader;
import oracle.jbo.jbotester.recorder.playback.readers.InitialSnapshotElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.NodeElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.PhaseEventElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.RequestElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.TreeBindingElementReader;
import oracle.jbo.jbotester.recorder.playback.readers.WebAppSnapshotElemReader;
import oracle.jbo.jbotester.res.Res;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.EntityReference;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.uicli.mom.JUApplicationDefImpl;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.xml.differ.XMLDiff;

import org.xml.sax.Attributes;

public class WebAppPlaybackProcessor extends PlaybackProcessor { 
    String rootBCName = null;
    String childBCName = null;
    
    JUApplicationDefImpl defImpl = null;
    BindingContext ctx = null;
    /**
     * Queue of {binding container, expected document} pairs waiting for evaluvateSnapshots; the
     * capacity of 2 is only an initial size.
     */
    private ArrayList<Object[]> bcSnapshotPairList = new ArrayList<Object[]>(2);
    
        protected void initReadersmap()
        {
          super.initReadersmap();
            // One NodeElemReader instance serves all five node tags, and one
            // WebAppSnapshotElemReader serves the three snapshot tags, so each reader sees its
            // whole group of elements.
            ElementReader nodeElemReader = new NodeElemReader();
            addElementReader("TreeBinding", new TreeBindingElementReader());
            addElementReader("Node", nodeElemReader);
            addElementReader("NodePath", nodeElemReader);
            addElementReader("NodeSnapshot", nodeElemReader);
            addElementReader("Key", nodeElemReader);
            addElementReader("KeyItem", nodeElemReader);
            ElementReader snapShotElemReader = new WebAppSnapshotElemReader();
            addElementReader("Snapshot", snapShotElemReader);
            addElementReader("SnapshotDoc", snapShotElemReader);
            addElementReader("Description", snapShotElemReader);
            addElementReader("Request", new RequestElemReader());
            addElementReader("InitialSnapshot", new InitialSnapshotElemReader());
            addElementReader("PhaseEvent", new PhaseEventElemReader());
            addElementReader("BCInfo", new BCInfoElemReader());
                
    }
    public void processTesterConfigElem(Attributes attrs) {
        String type = attrs.getValue("type");
        // Only type JEDI is handled here; any other value, including a missing attribute (null),
        // goes to the base class.
        if("JEDI".equals(type)){
            processJEDIConfig(attrs);
        }else{
            super.processTesterConfigElem(attrs);
        }
    }
    private void processJEDIConfig(Attributes atts) 
    {
            // Reuses the current binding context or creates a new one; this is the assignment that
            // beginRequest, endRequest, getContext and release rely on.
            ctx = BindingContext.getCurrent() != null ? BindingContext.getCurrent():new BindingContext();
            JUMetaObjectManager.getJUMom();
            HashMap map = new HashMap();
            map.put("_binding_Context", ctx);
            // CPXName must name a CPX that findCpx resolves, since the result is used directly.
            defImpl = JUMetaObjectManager.findCpx(atts.getValue("CPXName"));
            defImpl.populateContext(ctx);
            rootBCName = atts.getValue("BCName");
            // BCName must name a binding container in the populated context, because bc is
            // dereferenced next.
            DCBindingContainer bc = ctx.findBindingContainer(rootBCName);
            DCDataControl dc = bc.getDataControl();
            String voName = null;
            String defName = null;
            if(dc != null)
            {                 
                  voName = atts.getValue("VOName");
                  defName = atts.getValue("DefName");
            }      
            // The view object is swapped only when a data control exists and both the VOName and
            // DefName attributes are present.
            if(voName != null && defName != null && dc != null)
            {
                  ApplicationModule am = dc.getApplicationModule();
                  if(am != null)
                  {
                      doReplace(voName, defName, am);
                  }
            }
            // Runs after any view object swap, so the refresh sees the replacement.
            bc.refreshIfNeeded();
    }
    /**
     * Makes the application module hold a view object named voName built from voDefFullName. A
     * matching instance is kept and a mismatching one is removed and recreated. For example, if
     * Emp currently uses OtherVO and EmpVO is requested, Emp is removed and then created again
     * from EmpVO.
     */
    private void doReplace(String voName, String voDefFullName, ApplicationModule am)
    {
            ViewObject vo = am.findViewObject(voName);
            if(vo != null)
            {
                if(voDefFullName.equals(vo.getDefFullName()))
                {
                    return;
                }
                else
                {
                    vo.remove();
                }
            }
                // voDefFullName must resolve to a ViewDefImpl, and am must be an
                // ApplicationModuleImpl, or these casts fail.
                ViewDefImpl def = (ViewDefImpl)ViewDefImpl.findDefObject(voDefFullName);
                EntityReference[] usages = def.getEntityUsages();
                ApplicationModuleImpl amImpl = (ApplicationModuleImpl)am;
                if(usages != null && usages.length > 0)
                {
                    DBTransactionImpl txn = (DBTransactionImpl)amImpl.getDBTransaction();
                    // When the new definition has entity usages, the entity cache is cleared only
                    // if the transaction has no pending changes; a dirty transaction keeps its
                    // cache.
                    if(!txn.isDirty())
                    {
                        txn.removeEntityCache(null);
                    }
                }
                // Reuses the removed instance's name when there was one, otherwise the requested
                // voName.
                amImpl.createViewObject(vo != null ? vo.getName() : voName, voDefFullName);
        }
    
    /**
     * Looks up the BC name for a BCInfoId and turns it into a prefix; a BC named MainPageDef
     * yields "data.MainPageDef.".
     */
    protected String getPrefix(String bcInfoId)
    {
            return getDataPrefix(getPlaybackInfoMap().getBCName(bcInfoId));
    }
    
    private String getDataPrefix(String bcName)
    {
            return "data." + bcName + ".";
         }
    /**
     * A NodeId attribute takes priority: the prefix then comes from that node's full BC name, and
     * BCInfoId is used only when NodeId is absent.
     */
    protected String getValueEventPrefix(Attributes attrs) {
                String nodeId = attrs.getValue("NodeId");
                if(nodeId != null) {
                    return getDataPrefix(getPlaybackInfoMap().getNodeInfo(nodeId).getBCFullName());
                } else {
                    return getPrefix(attrs.getValue("BCInfoId"));
                }
     }
    public String getRootBCName()
    {
            return rootBCName;
        }

    public String getBindingAttrName() {
        return "BindingName";
    }

    public void setChildBCName(String childBCName) {
        this.childBCName = childBCName;
    }
    /**
     * Each call builds a new handler, which registers itself as the error handler of the current
     * binding context or of a new one.
     */
    public PlaybackErrorHandler createErrorHandler()
    {
        return new WebAppPlaybackErrorHandler();
    }
    public void release()
    {
        super.release();
        // ctx is non-null only if processJEDIConfig ran.
        if(ctx != null)
            ctx.release();
    }
    public BindingContext getContext()
    {
        return ctx;
    }
    public void beginRequest()
    {
        // Each request boundary uses the current ADFContext and a fresh empty map.
        ctx.beginRequest(ADFContext.getCurrent(),new HashMap());
    }
    public void endRequest()
    {
        ctx.endRequest(ADFContext.getCurrent(),new HashMap());
    }
    /**
     * Only the expected document is stored now; the actual document is built in
     * evaluvateSnapshots, so the comparison reflects the container's state at that later point.
     */
    public void addBcSnapshot(DCBindingContainer bc, BindingContextXMLDocument doc)
    {   
        Object[] pair = new Object[] {bc,doc};
        bcSnapshotPairList.add(pair);
    }
    public void evaluvateSnapshots()
    {
        BindingContextXMLDocument actualDocument;
        XMLDiff diff = null;
        BindingContextXMLDocument expectedDoc = null;
        // size is read once because each pass removes the head of the list; indexing by i into the
        // shrinking list would skip pairs.
        int size = bcSnapshotPairList.size();
        for(int i=0 ; i < size; i++)
        {
            Object[] pair = bcSnapshotPairList.remove(0);
            expectedDoc = (BindingContextXMLDocument)pair[1];
            actualDocument = new BindingContextXMLDocument((DCBindingContainer)pair[0]);
            diff = actualDocument.diff(expectedDoc);
            // The first mismatch throws, leaving any later pairs queued and the description
            // unchanged.
            if(diff.diff())
            {              
              ArrayList<HashMap<String,String>> diffList = actualDocument.getAttributeDiff(expectedDoc);
              String message = buildErrorMessage(diffList);              
              throw new SnapshotDiffException(Res.getString(Res.DELTA_SNAPSHOT_DIFF_MESSAGE) + message, getDescription(), null, diff);
            }
        }
        // When every pair matched, the queue is already empty; clearing it and resetting the
        // description prepare for the next batch.
        bcSnapshotPairList.clear();
        setDescription(null);
    }
    /**
     * Appends one sentence per differing attribute, each starting with ". " so that it follows the
     * resource message; an empty list yields "". For example, attribute=Sal, expected=100,
     * actual=200 gives ". Expected value for attribute: Sal' is 100, actual value is 200".
     */
    private String buildErrorMessage(ArrayList<HashMap<String,String>> diffList)
    {
        HashMap<String,String> diffAttr = null;
        StringBuilder sb = new StringBuilder();
        if(!diffList.isEmpty())
        {
            for(int i=0; i < diffList.size();i++)
            {
                diffAttr = diffList.get(i);
                String message = ". Expected value for attribute: " + diffAttr.get("attribute") + "' is " + 
                                diffAttr.get("expected") + ", actual value is " + diffAttr.get("actual");
                sb.append(message);
            }            
        }
        return sb.toString();
    }
}
