/*
 * Replays a recorded tester session by turning parsed XML elements into ADF binding actions and
 * checks. Element names map to ElementReader objects, and names with no reader of their own fall
 * back to a default reader. processTesterConfigElem creates the tester binding and playback tree,
 * and the handlers that use those fields need it to run first, since both start null. Row and
 * Param elements are queued in shared lists by addRow and addParamDef, then used by the insert,
 * view criteria and method execution handlers. Bindings are found by evaluating EL expressions in
 * which "data" resolves to the current BindingContext. Each constructor call stores the new
 * processor in a static field that getInstance returns and release clears.
 */
package oracle.jbo.jbotester.recorder.playback;

import java.io.CharArrayReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseErrorHandler;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.app.JboTesterBaseUtil;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.binding.BaseVariableBinding;
import oracle.jbo.jbotester.form.BindingFormBinding;
import oracle.jbo.jbotester.recorder.common.BindingContextXMLDocument;
import oracle.jbo.jbotester.recorder.common.RecorderConstants;
import oracle.jbo.jbotester.recorder.playback.readers.AttrPropertiesElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.CloseFormElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.DefaultElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.DetailExceptionElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.ElementReader;
import oracle.jbo.jbotester.recorder.playback.readers.ExceptionElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.MethodElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.OperChangeEventElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.OperEventElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.ParamElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.RowElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.ShowFormElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.SnapshotElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.TesterConfigElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.VCElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.VCRowElemReader;
import oracle.jbo.jbotester.recorder.playback.readers.ValueEventElemReader;
import oracle.jbo.jbotester.recorder.playback.tree.PlaybackBaseTreeNode;
import oracle.jbo.jbotester.recorder.playback.tree.PlaybackTree;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeListImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlSearchBinding;
import oracle.jbo.uicli.binding.JUCtrlSearchCriteriaItemNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;

import org.xml.sax.Attributes;

/**
 * Playback Processor, which processes all the XML elements read by the default/custom Readers of its own.
 * 
 */
public class PlaybackProcessor implements RecorderConstants {

  /**
   * Key of the fallback reader, which getReader returns for any element name without its own
   * entry.
   */
  private static final String DEFAULT_READER = "DEFAULT_READER";
  /**
   * Stays null until processTesterConfigElem assigns it. reportWarnings, release and getContext
   * check it for null, while processVariableForm, processViewCriteria, processMethodExecution,
   * addCustomObjects and createSearchBindingInternal dereference it directly.
   */
  protected BaseTesterBinding tb = null;
  private BaseFieldFactory ff = BaseFieldFactory.getFieldFactory();
  /**
   * Keyed by element name; adding a reader under a name that is already present replaces the
   * earlier reader.
   */
  private HashMap<String, ElementReader> mElementReadersMap = new HashMap<String, ElementReader>();
  /**
   * Set to true by processVariableForm and reset by endOfVarFormElementProcessing.
   */
  private boolean isProcessingVarForm = false;
  /**
   * Parallel queues filled by addRow: entry i of columnNamesList holds a recorded row's attribute
   * names, and entry i of valuesList holds the matching values. Consumers either remove from the
   * front of both lists together or clear both, which keeps the two lists the same length.
   */
  private ArrayList<ArrayList<String>> columnNamesList = new ArrayList<ArrayList<String>>();
  private ArrayList<ArrayList<String>> valuesList = new ArrayList<ArrayList<String>>();
  /**
   * Each entry holds three items in the order name, type and value, as built by addParamDef; the
   * list goes to executeMethod and is cleared afterwards.
   */
  private ArrayList<ArrayList<String>> paramDefs = new ArrayList<ArrayList<String>>();
  /**
   * Holds the binding from the last createSearchBindingInternal call; the search and reset events
   * use it, so that call must come first.
   */
  JUCtrlSearchBinding mCurrentSearchBinding = null;
  private final ADFLogger logger = ADFLogger.createADFLogger(this.getClass().getName());
  private boolean loggingEnabled = false;
  /**
   * Holds the most recently constructed processor.
   */
  private static PlaybackProcessor mInstance = null;
  private PlaybackTree tree;
  private String currentBCName = null;
  /**
   * Numbers the recorded steps starting at 1.
   */
  private AtomicInteger stepCount = new AtomicInteger(1);
  private ArrayList<String> steps = new ArrayList<String>();
  protected PlaybackErrorHandler errorHandler = null;
  private String description;
  private PlaybackInfoMap infoMap = new PlaybackInfoMap();

  /**
   * Returns the last processor constructed, or null before any construction or after release.
   */
  public static PlaybackProcessor getInstance() {
    return mInstance;
  }

  /**
   * The instance is published statically before anything else runs. Logging at INFO is switched on
   * only when the system property jbo.debugoutput equals "adflogger". createErrorHandler and
   * initReadersmap are overridable and are called here, so a subclass override runs before that
   * subclass's own field initializers.
   */
  public PlaybackProcessor() {
    mInstance = this;
    String debug = System.getProperty("jbo.debugoutput");
    if (debug != null && debug.equals("adflogger")) {
      logger.setLevel(Level.INFO);
      loggingEnabled = true;
    }
    errorHandler = createErrorHandler();
    initReadersmap();
  }

  /**
   * TesterConfig and ConfigMap share one reader class, as do Row and DescAttrs; subclasses can
   * override this to add or replace entries through addElementReader.
   */
  protected void initReadersmap() {
    // Fallback reader for elements without a dedicated reader.
    addElementReader(DEFAULT_READER, new DefaultElemReader());
    addElementReader("AttrProperties", new AttrPropertiesElemReader());
    addElementReader("CloseForm", new CloseFormElemReader());
    addElementReader("TesterConfig", new TesterConfigElemReader());
    addElementReader("ConfigMap", new TesterConfigElemReader());
    addElementReader("DetailException", new DetailExceptionElemReader());
    addElementReader("Exception", new ExceptionElemReader());
    addElementReader("MethodExecution", new MethodElemReader());
    addElementReader("OperatorChangeEvent", new OperChangeEventElemReader());
    addElementReader("OperationEvent", new OperEventElemReader());
    addElementReader("Param", new ParamElemReader());
    addElementReader("ShowForm", new ShowFormElemReader());
    SnapshotElemReader reader = new SnapshotElemReader();
    addElementReader("Snapshot", reader);
    addElementReader("ValueEvent", new ValueEventElemReader());
    addElementReader("ViewCriteria", new VCElemReader());
    addElementReader("VCRow", new VCRowElemReader());
    addElementReader("Row", new RowElemReader());
    addElementReader("DescAttrs", new RowElemReader());
  }

  protected void addElementReader(String elemName, ElementReader reader) {
    mElementReadersMap.put(elemName, reader);
  }

  /**
   * For example, getReader("Unknown") finds no entry and returns the DefaultElemReader stored
   * under DEFAULT_READER.
   */
  public ElementReader getReader(String key) {
    ElementReader reader = mElementReadersMap.get(key);
    if (reader == null)
      reader = mElementReadersMap.get(DEFAULT_READER);
    return reader;
  }

  /**
   * Compares all the properties set for an attribute with their current applied values and validates.
   * @param attrs
   */
  public void processAttributePropertiesElem(Attributes attrs) {
    // The iterator comes from the master panel of the form that the playback tree node currently
    // tracks, so a form must be shown before this element.
    JUIteratorBinding iterBin =
      (JUIteratorBinding) ((BindingFormBinding) PlaybackBaseTreeNode.getCurrentFormBidning()).getMasterPanelBinding().getIteratorBinding();
    ViewObject vo = iterBin.getViewObject();
    AttributeDef attrDef = iterBin.getViewObject().findAttributeDef(attrs.getValue("Name"));
    if (loggingEnabled)
      logger.info("[DEBUG] - Processing Attribute Properties For attr - " +
        vo.getFullName() + "::" + attrDef.getName());
    HashMap<String, String> propMap =
      JboTesterBaseUtil.getAttributeProperties(iterBin, attrDef, vo);
    
    // Only properties present both in the computed map and in the element's attributes are
    // compared, and properties that the recording lacks are skipped. The comparison uses string
    // equality: an expected "true" against an actual null fails equals, so it throws.
    Iterator<String> propIter = propMap.keySet().iterator();
    while (propIter.hasNext()) {
      String key = propIter.next();
      String expectedProperty = attrs.getValue(key);
      if (expectedProperty == null){
        continue;
      }
      
      String actualProperty = propMap.get(key);
      if (!expectedProperty.equals(actualProperty)){
        throw new RuntimeException("\"" + key +"\" Property Value not matched:: Expected Value: " + expectedProperty +
                                   ", but was: " + actualProperty);
      }
    }
  }

  /**
   * Initializes the tester binding and the playback tree from the TesterConfig attributes.
   * A missing, empty or XCFG type builds the binding from the config map and adds custom objects.
   * A DCX type creates the binding for the named data control.
   * A CPX type creates the binding from the CPX name and the data control name.
   * @param attrs
   */
  public void processTesterConfigElem(Attributes attrs) {
    String bindType = attrs.getValue("type");

    // A null, empty or "XCFG" type all take the config-map path, and any type other than DCX or
    // CPX reaches the throwing else branch.
    if (bindType == null || bindType.isEmpty() || "XCFG".equals(bindType)) {
      Hashtable<String, String> configMap = getConfigMap(attrs);
      tb = new PlaybackTesterBinding(configMap);
      //If there are any custom object defs, add to the bindings
      addCustomObjects();
    } else if ("DCX".equals(bindType)) {
      tb = new PlaybackTesterBinding(attrs.getValue("DCName"));
    } else if ("CPX".equals(bindType)) {
      tb = new PlaybackTesterBinding(attrs.getValue("CPXName"), attrs.getValue("DCName"));
    } else
      throwPlaybackException("Invalid binding type = " + bindType);
    // The tree is built on the binding just created; for an invalid type the call above throws, so
    // this line is not reached.
    tree = new PlaybackTree(tb);
  }

  /**
   * Constructs the Hashtable with configMap attributes information, so we can do any pre-DC creation processing by
   * overriding this with a different way of obtaining the Config Map
   * @return the application and BC4J configuration names
   * @param attrs
   */
  protected Hashtable<String, String> getConfigMap(Attributes attrs) {
    // Hashtable rejects null values, so a missing ApplicationName or BC4JConfigName attribute
    // makes put throw a NullPointerException.
    Hashtable<String, String> configMap = new Hashtable<String, String>();
    configMap.put("ApplicationName", attrs.getValue("ApplicationName"));
    configMap.put("BC4JConfigName", attrs.getValue("BC4JConfigName"));
    return configMap;
  }

  /**
   * Create and return the list of Custom View object defs, we want to add to BindingContext.
   * @return
   */
  protected HashMap<String, ViewDefImpl> getCustomObjects() {
    // A null return is treated by addCustomObjects as having no custom objects; subclasses
    // override this to supply view definitions keyed by instance name.
    return null;
  }

  /**
   * Create custom view objects if there are any., by default we don't create any.
   */
  private void addCustomObjects() {
    // For each map entry, a view object instance is created on the data control's application
    // module under the map key, and an initial binding for it is then added to the binding
    // context. The cast assumes the module is an ApplicationModuleImpl.
    HashMap<String, ViewDefImpl> defs = getCustomObjects();
    if (defs != null) {
      Iterator<String> itr = defs.keySet().iterator(); //Get the voNames.
      while (itr.hasNext()) {
        String voName = itr.next();
        DCDataControl dc = tb.getDataControl();
        ApplicationModuleImpl am = (ApplicationModuleImpl) dc.getApplicationModule(); //Get the AM of base DC.
        am.createViewObjectForDef(voName, defs.get(voName)); //Create the VO instance based on the view def.
        tb.createInitialBinding(dc, am, voName, dc.getBindingContext());
      }
    }
  }

  /**
   * Creates and displays the Edit form for the view object and the form type.
   * @param voName
   * @param formType
   */
  public void processEditForm(String voName, String formType) {
    if (loggingEnabled)
      logger.info("[DEBUG] - Processing Edit Form for VO - " + voName + ", form type - " + formType);
    // Delegates to the playback tree built in processTesterConfigElem.
    tree.showForm(voName, formType);
  }

  /**
   * Closes the Edit form of the view object.
   * @param voName
   */
  public void processCloseForm(String voName) {
    if (loggingEnabled)
      logger.info("[DEBUG] - Processing Close Form for VO - " + voName + ", form type ");
    tree.closeForm(voName);
  }

  public String getCurrentBCName() {
    return currentBCName;
  }

  /**
   * Builds a variable binding for the listed bind variables of one view object, then creates an
   * attribute binding and a label for each variable on the "variables" iterator before refreshing
   * the container and the iterator.
   */
  public void processVariableForm(Attributes attrs) {
    isProcessingVarForm = true;
    String variableKind = attrs.getValue("VarKind");
    String voName = attrs.getValue("VOName");

    if (loggingEnabled)
      logger.info("[DEBUG] - Processing Variable Form for VO - " + voName);
    String variableList = attrs.getValue("AttrNamesList");
    // AttrNamesList is colon separated: "DeptNo:Loc" yields the two names DeptNo and Loc.
    String[] variableNames = variableList.split(":");
    ViewObjectImpl vo =
      (ViewObjectImpl) tb.getDataControl().getApplicationModule().findViewObject(voName);
    ArrayList<Variable> varList = new ArrayList<Variable>(1);
    for (String varName : variableNames) {
      varList.add(vo.getVariableManager().findVariable(varName));
    }
    BaseVariableBinding varBinding = new BaseVariableBinding(tb, vo, variableKind, varList);
    DCBindingContainer bc = varBinding.getBindingContainer();
    JUIteratorBinding varIterBinding =
      (JUIteratorBinding) bc.findIteratorBinding("variables");
    for (Variable var : varList) {
      ff.createAttrBinding(tb, varIterBinding, bc, (StructureDef) vo.getDef(), var);
      JULabel label = ff.createLabel(varIterBinding, var, null);
      label.getText();
    }
    bc.refreshControl();
    varIterBinding.refreshIfNeeded();
  }

  /**
   * Builds a new iterator binding with an empty attribute list for the same view object name, and
   * stores a search binding on it for later search and reset events.
   */
  public JUCtrlSearchBinding createSearchBindingInternal(JUIteratorBinding iterBin) {
    ViewObject viewObject = iterBin.getViewObject();
    BindingContext ctx = iterBin.getBindingContainer().getBindingContext();
    String voName = viewObject.getName();
    DCDataControl dc = tb.getDataControl();
    ApplicationModule am = dc.getApplicationModule();
    String[] attrNames = {  };

    // The parameter is reassigned here. The view object and binding context come from the iterator
    // that was passed in, while the search binding is built on this new iterator.
    iterBin = (JUIteratorBinding) tb.createIteratorBinding(dc, am, voName, attrNames, ctx);
    mCurrentSearchBinding = JboTesterBaseUtil.createSearchBinding(viewObject, null, iterBin);
    // The returned container is not kept; processResetOperationEvent repeats the same call after
    // resetting the criteria.
    mCurrentSearchBinding.getAllVCItemsValuesContainer();
    return mCurrentSearchBinding;
  }

  /**
   * The expression is "${" + prefix + id + "}". With the default empty prefix, an id a.b becomes
   * ${a.b}, which findBinding evaluates.
   */
  public void processOperationEvent(String id, String action, Attributes attrs) {
    if (loggingEnabled)
      logger.info("[DEBUG]- Executing Operation " + action + " on Binding : " + id);
    OperationBinding op =
      (OperationBinding) findBinding("${" + getPrefix(attrs.getValue("BCInfoId")) + id + "}");
    // throwPlaybackException throws, so execute is never reached with a null binding; any warnings
    // are reported after execution.
    if (op == null) {
      throwPlaybackException("NOT able to perform Action : " + action +
                           ". Either its not a valid Operation or couldn't locate the Action id : " +
                           id);
    }
    op.execute();
    reportWarnings();

  }

  /**
   * Reports the warnings of the current data control, if a tester binding exists.
   */
  public void reportWarnings() {
    if (tb != null)
      BaseErrorHandler.reportWarnings(tb.getDataControl());
  }

  public void endOfVarFormElementProcessing() {
    isProcessingVarForm = false;
  }

  /**
   * Creates and inserts a new row into the current iterator, using the first stored set of attribute names and
   * values, if any.
   * @param attrs
   */
  public void processInsertOperationEvent(HashMap<String, String> attrs) {
    // Takes the first queued row to seed the new row. For example, queued names [DeptNo, DName]
    // with values ["10", "SALES"] set those two attributes as strings. With nothing queued, the
    // row is created from an empty attribute list.
    JUIteratorBinding currentIterBind = getCurrentIterator();
    String voName = currentIterBind.getViewObject().getName();
    if (loggingEnabled)
      logger.info("[DEBUG]- Executing INSERT ROW Operation on VO : " + voName);
    int size;
    ArrayList<String> attrNames;
    ArrayList<String> attrValues;
    AttributeListImpl impl;

    //I am storing all the attr names and values either from row or variables sequentially.
    //once I reach the add row/var, remove first element which is names and next one is values
    //add it to attlist.
    if (columnNamesList.size() <= 0) {
      impl = new AttributeListImpl(0);
    } else {
      attrNames = columnNamesList.remove(0);
      attrValues = valuesList.remove(0);
      size = attrNames.size();
      impl = new AttributeListImpl(size);
      for (int i = 0; i < size; i++)
        ((AttributeList) impl).setAttribute(attrNames.get(i), attrValues.get(i));
    }

    RowSetIterator rsi = currentIterBind.getRowSetIterator();
    JboTesterBaseUtil.createAndInsertRow(rsi, (AttributeList) impl);
  }

  private JUIteratorBinding getCurrentIterator() {
    return (JUIteratorBinding) ((BindingFormBinding) PlaybackBaseTreeNode.getCurrentFormBidning()).getMasterPanelBinding().getIteratorBinding();
  }

  /**
   * A validation failure is passed to the binding container's reportException instead of
   * propagating, so playback continues.
   */
  public void processValidateOperationEvent() {
    if (loggingEnabled)
      logger.info("[DEBUG]- Executing Validate CurrentRow operation.");
    try {
      JboTesterBaseUtil.validateCurrentRow(getCurrentIterator().getRowSetIterator());
    } catch (Exception ex) {
      getCurrentIterator().getBindingContainer().reportException(ex);
    }
  }
  
  /**
   * Uses the search binding stored by createSearchBindingInternal, which must have been called
   * first.
   */
  public void processSearchOperationEvent(){
    if(loggingEnabled)
      logger.info("[DEBUG]- Executing Search Operation of Query Region.");
      mCurrentSearchBinding.applyAndExecute();
  }
  
  /**
   * Resets the criteria on the stored search binding, then rereads its item values container as
   * createSearchBindingInternal does.
   */
  public void processResetOperationEvent(){
    if(loggingEnabled)
      logger.info("[DEBUG]- Executing Reset Operation of Query Region");
      mCurrentSearchBinding.resetCriteria();
      mCurrentSearchBinding.getAllVCItemsValuesContainer();
  }

  /**
   * Change the operator of the View Criteria Item Binding.
   * @param bindingId
   * @param newValue
   */
  public void processOperatorChangeEvent(String bindingId, String newValue) {
    // Only a search criteria item node binding gets the new operator; a null result also takes the
    // throwing branch.
    JUCtrlValueBinding nodeBinding = (JUCtrlValueBinding) findBinding("${" + bindingId + "}");
    if (nodeBinding != null && (Object) nodeBinding instanceof JUCtrlSearchCriteriaItemNodeBinding) {
      if (loggingEnabled)
        logger.info("[DEBUG]- Setting Operator: " + newValue + " on VCItem: " +
          ((JUCtrlSearchCriteriaItemNodeBinding) (Object) nodeBinding).getItemName());
      ((JUCtrlSearchCriteriaItemNodeBinding) (Object) nodeBinding).setOperator(newValue);
    } else
      throwPlaybackException("Binding with ID = " + bindingId + " Not Found");
  }

  /**
   * Sets the recorded value on the attribute binding identified by the event attributes.
   * @param attrs
   */
  public void processValueChangeEvent(Attributes attrs) {
    // The value stays the raw attribute string, possibly null, which the log shows as NULL.
    Object newValue = attrs.getValue("value");
    String attributeName = attrs.getValue("attrName");

    if (loggingEnabled) {
      if (newValue != null)
        logger.info("[DEBUG]- Setting new Value : " + newValue.toString() +
          ", on Attribute : " + attributeName);
      else
        logger.info("[DEBUG]- Setting new Value : NULL, on Attribute : " + attributeName);
    }
    // The id is read from the attribute named by getBindingAttrName ("id" by default), after the
    // getValueEventPrefix prefix. With defaults, id="DeptNo" gives ${DeptNo}.
    AttributeBinding attr =
      (AttributeBinding) findBinding("${" + getValueEventPrefix(attrs) + attrs.getValue(getBindingAttrName()) +
                                     "}");

    if (attr == null) {
      throwPlaybackException("Couldn't find field for attribute : " + attributeName +
                           " , to Update");
    }
    // Only value bindings are updated. A failure while setting the value is reported to the
    // binding container, and a failure while reporting it is ignored, so playback continues either
    // way.
    if (attr instanceof JUCtrlValueBinding) {
    try{
      ((JUCtrlValueBinding) attr).setAttributeValue(newValue);
      }catch(Exception ex){
        try{
        ((JUCtrlValueBinding) attr).getBindingContainer().reportException(ex);
        }catch(Exception e){}
      }
    }
  }
  
  /**
   * Hook that returns an empty prefix; subclasses override it to qualify operation binding ids
   * with a BC info id.
   */
  protected String getPrefix(String bcInfoId){
    return "";
  }
  
  protected String getValueEventPrefix(Attributes attrs){
      return "";
  }

  /**
   * Name of the element attribute that holds the binding id in value events.
   */
  public String getBindingAttrName(){
    return "id";
  }
  
  /**
   * Turns the queued rows into criteria rows on the view object's current view criteria, creating
   * one if none exists. The criteria is registered as __DefaultViewCriteria__, applied together
   * with the named criteria, and the query is executed. The queued rows are discarded afterwards.
   */
  public void processViewCriteria(HashMap<String, String> attrs) {
    String voName = attrs.get("VOName");

    ViewObjectImpl vo =
      (ViewObjectImpl) tb.getDataControl().getApplicationModule().findViewObject(voName);
    ViewCriteria vc = vo.getViewCriteria();
    if (vc == null)
      vc = vo.createViewCriteria();
    JboTesterBaseUtil.addViewCriteriaRows(vo, vc, this.columnNamesList, this.valuesList);
    ArrayList<String> criteria = new ArrayList<String>();
    // The default criteria is always first in the applied list, followed by the AppliedVCs names;
    // "VC1:VC2" gives [__DefaultViewCriteria__, VC1, VC2].
    vo.putViewCriteria("__DefaultViewCriteria__", vc);
    criteria.add("__DefaultViewCriteria__");
    criteria.addAll(getNamesList(attrs.get("AppliedVCs")));
    vo.setApplyViewCriteriaNames(criteria.toArray(new String[criteria.size()]));
    if (loggingEnabled) {
      //print all criteria
      StringBuffer buffer = new StringBuffer();
      // The list always holds at least the default name, so len is at least 1 and get(len - 1) is
      // in range.
      int len = criteria.size();
      for (int i = 0; i < len - 1; i++)
        buffer.append(criteria.get(i)).append(", ");
      buffer.append(criteria.get(len - 1));
      logger.info("[DEBUG] - Applying VCs : " + buffer.toString() + " on VO - " + voName);
    }
    vo.executeQuery();
    // Both queues are cleared together only after the query has run.
    this.columnNamesList.clear();
    this.valuesList.clear();
  }

  /**
   * Runs an application module or view object method through executeMethod with the queued
   * parameter definitions. It then compares the string form of the result with the Result
   * attribute. An AccessorName first makes the row matching the first queued row current and takes
   * the instance name from that iterator.
   */
  public void processMethodExecution(HashMap<String, String> attrs) {
    DCDataControl dc = tb.getDataControl();
    String instName = attrs.get("InstanceName");
    String mthName = attrs.get("MethodName");
    String retName = attrs.get("ReturnName");
    String accessorName = attrs.get("AccessorName");
    String dcName = attrs.get("DCName");
    String sInstClassName = attrs.get("InstanceClassName");
    boolean isViewObjectMethod = Boolean.parseBoolean(attrs.get("IsViewObjMethod"));
    if (accessorName != null) {
      DCIteratorBinding iterBin = JboTesterBaseUtil.initVOMethodPageDef(accessorName, tb);
      // The first pending row supplies the key. The key is built only from its values, in recorded
      // order, as strings, e.g. {"10"}. That pending row is removed from the queues here.
      if (columnNamesList.size() > 0) {
        ArrayList<String> keyAttrNamesList = columnNamesList.remove(0);
        Object[] values = valuesList.remove(0).toArray();
        RowSetIterator rsi = iterBin.getRowSetIterator();
        Key key = new Key(values);
        iterBin.getViewObject().setCurrentRow(rsi.getRow(key));
        // Overrides the InstanceName attribute with the instance of the iterator whose row was
        // just made current.
        instName = JboTesterBaseUtil.getInstanceName(iterBin);
      }
    }
    if (loggingEnabled) {
      if (isViewObjectMethod)
        logger.info("[DEBUG]- Executing ViewObject method : " + mthName);
      else
        logger.info("[DEBUG]- Executing AM's method : " + mthName);
    }
    Object result =
      JboTesterBaseUtil.executeMethod(dc.getBindingContext(), dcName, dc,
                                      this.paramDefs, instName, mthName, retName,
                                      sInstClassName, isViewObjectMethod,
                                      null, tb);
    // The parameters are cleared before the result is checked, so a mismatch leaves no stale
    // parameters for the next method.
    this.paramDefs.clear();

    String expectedResult = attrs.get("Result");
    String actualResult = result == null ? null : result.toString();

    // Passes only when both sides are null or the strings are equal. An Integer 5 matches
    // Result="5", but a missing Result with a non-null return throws.
    if (((expectedResult != null) && (!expectedResult.equals(actualResult))) || ((expectedResult == null) && (actualResult != null)))
      throwPlaybackException("Expected result: " + expectedResult +
                           ", but was: " + result);
  }

  /**
   * Queues one row from all of the element's attributes, in attribute order. <Row DeptNo="10"
   * DName="SALES"/> queues [DeptNo, DName] and ["10", "SALES"].
   */
  public void addRow(Attributes attrs) {
    ArrayList<String> columnNames = new ArrayList<String>();
    ArrayList<String> values = new ArrayList<String>();
    for (int i = 0; i < attrs.getLength(); i++) {
      columnNames.add(attrs.getLocalName(i));
      values.add(attrs.getValue(i));
    }
    columnNamesList.add(columnNames);
    valuesList.add(values);
  }

  /**
   * The three items are stored in a fixed order of name, type and value, and an absent attribute
   * becomes a null item.
   */
  public void addParamDef(Attributes attrs) {
    ArrayList<String> paramDef = new ArrayList<String>(3);
    paramDef.add(attrs.getValue("name"));
    paramDef.add(attrs.getValue("type"));
    paramDef.add(attrs.getValue("value"));
    paramDefs.add(paramDef);
  }

  /**
   * Returns a String list with ":" split names, so that they can be used in constructing applied VCs list.
   * @param value
   * @return java.util.ArrayList
   */
  private ArrayList<String> getNamesList(String value) {
    // StringTokenizer skips empty tokens, so "A::B" yields [A, B], and an empty string yields an
    // empty list.
    StringTokenizer vals = new StringTokenizer(value, ":");
    ArrayList<String> valsList = new ArrayList<String>();
    while (vals.hasMoreTokens()) {
      valsList.add(vals.nextToken());
    }
    return valsList;
    }

  /**
   * Releases the form bindings and the tester binding, clears the playback info and resets the shared instance.
   */
  public void release() {
    // Form bindings and the tester binding are released only when a binding exists, while the info
    // map and the static instance are reset in every case.
    if (tb != null) {
      PlaybackBaseTreeNode.releaseFormBindings();
      tb.release();
    }
    infoMap.clear();
    mInstance = null;
  }

  public BindingContext getContext() {
    if (tb != null)
      return tb.getDataControl().getBindingContext();
    return null;
  }

   /**
    * Evaluates an EL expression whose resolver knows only the top-level name "data", mapped to the
    * current BindingContext; any other top-level name resolves to null.
    */
   public Object findBinding(String expr)
   {
     return ADFContext.getCurrent()
                      .getExpressionEvaluator()
                      .evaluate(expr,
                                new VariableResolver() {
                                  public Object resolveVariable(String name) throws ELException
                                  {
                                    if ("data".equals(name))
                                      return BindingContext.getCurrent();
                                    return null;
                                  }
                                });
  }
  
  /**
   * Throws in every case, so callers can treat the line after the call as unreachable on failure.
   */
  public void throwPlaybackException(String errorMsg){
    throw new PlaybackException(errorMsg);
  }
    
  public void throwPlaybackException(Throwable ex){
    throw new PlaybackException(ex);
  }

  public BaseFieldFactory getFieldFactory() {
    return ff;
  }
  
  /**
   * Builds a snapshot document from all binding containers of the current binding context.
   */
  public BindingContextXMLDocument getBindingContextXMLDocument(){
    return new BindingContextXMLDocument(BindingContext.getCurrent().bindingContainers());
  }
  
  public BindingContextXMLDocument getBindingContextXMLDocument(CharArrayReader reader){
    return new BindingContextXMLDocument(reader);
  }
  
  /**
   * The first call, addStep("Open"), stores "1: Open", and the next call is numbered 2.
   */
  public void addStep(String step) {
    steps.add(this.stepCount.getAndIncrement() + ": " + step);
  }

  /**
   * Returns the field's own list, so changes made by callers show up in later calls.
   */
  public ArrayList<String> getSteps() {
    return this.steps;
  }

  /**
   * Factory hook called from the constructor; subclasses override it to supply another handler.
   */
  public PlaybackErrorHandler createErrorHandler() {
    return new PlaybackErrorHandlerImpl();
  }

  public PlaybackErrorHandler getErrorHandler() {
    return errorHandler;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  /**
   * Returns the shared info map that release clears.
   */
  public PlaybackInfoMap getPlaybackInfoMap() {
    return this.infoMap;
  }
}
