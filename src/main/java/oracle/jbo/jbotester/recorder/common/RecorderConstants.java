/*
 * Holds the recorder's shared string constants: element and attribute names for recorded XML,
 * property keys, status values, file-name parts, and form and binding type tags. As interface
 * fields they are implicitly public, static and final. As compile-time constants they are inlined
 * into the classes that use them, so changing a value needs those classes recompiled. In this
 * package, BindingContextXMLDocument and the serializers read XML_ID, XML_NAME, XML_ATTR_NAME,
 * XML_VALUE and IGNORE_IN_TESTER_RECORDING.
 */
package oracle.jbo.jbotester.recorder.common;

/*
This interface contains the public Constants for the Recorder Classes
*/

public interface RecorderConstants
{
	/**
	 * XML names are case-sensitive, so a file matches these only when spelled exactly; "Exception"
	 * and "exception" are different elements.
	 */
	public static final String  XML_ELEM_RECORDER  = "Recorder";
	public static final String  XML__ELEM_OPER_BINDING  = "OperationEvent";
  public static final String  XML_ELEM_VALUE_BINDING  = "ValueEvent";
	public static final String  XML_ELEM_EXCEPTION  = "Exception";
  public static final String  XML_ELEM_DETAIL_EXCEPTION  = "DetailException";
  public static final String  XML_ATTR_EXCEPTION_MESSAGE  = "message";
	public static final String  XML_ELEM_CONFIGMAP  = "ConfigMap";
	public static final String  XML_ELEM_TESTER_CONFIG  = "TesterConfig";
  public static final String  XML_ELEM_VIEW_CRITERIA =  "ViewCriteria";
  public static final String  XML_ELEM_METHOD_EXECUTION =  "MethodExecution";

	/**
	 * XML_TYPE ("type") and XML_ATTR_TYPE ("Type") differ only in case, so they name two different
	 * XML attributes.
	 */
	public static final String  XML_TYPE = "type";
  /**
   * XML_ID is the initial attribute name for attribute bindings in DefaultBindingSerializer and
   * for nested containers in BindingContextXMLDocument. updateWebAttrNames replaces these with
   * XML_ATTR_NAME and XML_NAME.
   */
  public static final String  XML_ID = "id";  
  public static final String  XML_ATTR_NAME = "attrName";
  public static final String  XML_OPERATION  = "action";
	public static final String  XML_ATTR_NAMES = "AttrNames";
	public static final String  XML_VARIABLE_BINDING ="VariableBinding";  
	public static final String  XML_ELEM_SNAPSHOT = "Snapshot";
  public static final String  XML_ELEM_SNAPSHOT_DOC = "SnapshotDoc";
	public static final String  XML_ELEM_NODE = "Node";
  public static final String  XML_ELEM_NODE_PATH = "NodePath";
  public static final String  XML_ELEM_NODE_SNAPSHOT = "NodeSnapshot";
	public static final String  XML_ELEM_KEY = "Key";
  public static final String  XML_ELEM_KEY_ITEM = "KeyItem"; 
  public static final String  XML_ELEM_REQUEST  = "Request";
  public static final String XML_ELEM_PHASE_EVENT = "PhaseEvent";
  public static final String XML_ATTR_PHASE_ID = "phaseId";
  public static final String  XML_ELEM_INITIAL_SNAPSHOT = "InitialSnapshot";
  /**
   * The public renderBindingContainer always writes a container's page definition id under this
   * name, whatever updateWebAttrNames has set.
   */
  public static final String  XML_NAME = "name";
  
  public static final String  FINAL_SNAPSHOT = "__FinalSnapshot__";
  /**
   * Property key checked by BindingContextXMLDocument.isIgnorable on both the view object and the
   * attribute definition. The view object value must be exactly "true", while the attribute
   * definition value is parsed case-insensitively.
   */
  public static final String  IGNORE_IN_TESTER_RECORDING = "IGNORE_IN_TESTER_RECORDING";
  
  public static final String SNAPSHOT_TYPE_FULL = "full";
  public static final String SNAPSHOT_TYPE_DELTA = "delta";
  
  /**
   * XML_VO_NAME and XML_ATTR_VO_NAME hold the same string "VOName", so either produces the same
   * attribute.
   */
  public static final String XML_VO_NAME = "VOName";
  public static final String XML_VARIABLE_KIND = "VarKind";
  /**
   * Single-character separators: a colon here, with DOT_SEPARATOR and UNDERSCORE further down.
   */
  public static final String NAME_SEPERATOR = ":";

  public static final String  XML_ELEM_SHOW_FORM = "ShowForm";
  public static final String  XML_ELEM_CLOSE_FORM = "CloseForm";
	public static final String  XML_ELEM_VC_ROW = "VCRow";
	public static final String  XML_ELEM_PARAM = "Param";
	public static final String  XML_ELEM_ROW = "Row";
	public static final String  XML_ELEM_DESC_ATTRS = "DescAttrs";
	public static final String  XML_ELEM_TREE_BINDING = "TreeBinding";
	public static final String  XML_ELEM_BC_INFO = "BCInfo";
	public static final String  XML_ATTR_VO_NAME = "VOName";
	public static final String  XML_ATTR_DEF_NAME = "DefName";
	public static final String  XML_ATTR_VO_DISP_NAME = "VODispName";
	public static final String  XML_ATTR_TYPE = "Type";
	public static final String  XML_ATTR_BC_NAME = "BCName";
	public static final String  XML_ATTR_NAMES_LIST = "AttrNamesList";
	public static final String  XML_ATTR_VCROWS_LIST = "VCRowsList";
	public static final String  XML_ATTR_VALUES_LIST = "ValuesList";
  public static final String  XML_ATTR_VC_APPLIED_VCS = "AppliedVCs";
  /**
   * XML_ATTR_ME_DC_NAME, BINDING_DC_NAME and XML_ATTR_ME_IS_VIEW_OBJECT_METHOD are distinct names,
   * except that the first two share the value "DCName".
   */
  public static final String  XML_ATTR_ME_PARAMETER_DEFS="ParameterDefs";
  public static final String  XML_ATTR_ME_INSTANCE_NAME="InstanceName";
  public static final String  XML_ATTR_ME_METHOD_NAME="MethodName";
  public static final String  XML_ATTR_ME_INSTANCE_CLASSNAME="InstanceClassName";
  public static final String  XML_ATTR_ME_RETURN_NAME="ReturnName";
  public static final String  XML_ATTR_ME_ACCESSOR_NAME="AccessorName";
  public static final String  XML_ATTR_ME_DC_NAME="DCName";
  public static final String  XML_ATTR_ME_IS_VIEW_OBJECT_METHOD="IsViewObjMethod";
  public static final String  XML_ATTR_ME_RESULT="Result";
	public static final String  XML_ATTR_VALUE_EDIT_FORM = "EditForm";
	public static final String  XML_ATTR_VALUE_VAR_FORM = "VarForm";
	public static final String  XML_ATTR_BIND_NAME= "BindName";
	public static final String  XML_ATTR_TREE_BIND_ID= "TreeBindId";
	public static final String  XML_ATTR_BC_INFO_ID= "BCInfoId";
	public static final String  XML_ATTR_NODE_ID= "NodeId";
	public static final String  XML_ATTR_ROOT_BC_NAME= "RootBCName";
	public static final String  XML_ELEM_DESCRIPTION= "Description";
  public static final String XML_ATTR_BINDING_NAME = "BindingName";  
  /**
   * These equal the element names that BindingContextXMLDocument and the serializers write as
   * string literals. XML_VALUE is used directly by ListBindingSerializer, while
   * DefaultBindingSerializer writes "value" as a literal. Editing one of these alone stops the
   * constant from matching the rendered output.
   */
  public static final String XML_BINDING_CONTEXT="BindingContext";
  public static final String XML_BINDING_CONTAINER="BindingContainer"; 
  public static final String XML_ATTR_BINDING = "AttributeBinding"; 
  public static final String XML_ELEM_LABEL_BINDING = "LabelBinding"; 
  public static final String XML_VALUE = "value";
  public static final String XML_POPULATED_VALUE_LIST = "PopulatedValuesList";
  public static final String XML_ELEM_LIST_BINDING = "ListBinding";
  /**
   * SCRIPT_FILE_EXTN includes its leading dot, but JUNIT_PROPERITES_FILE_EXTENTION does not. A
   * properties file name therefore needs DOT_SEPARATOR between the parts, e.g. "TesterJUnit" + "."
   * + "properties".
   */
  public static final String SCRIPT_FILE_EXTN = ".xml";
	public static final String DOT_SEPARATOR= ".";
	public static final String UNDERSCORE= "_";
  public static final String JUNIT_PROPERITES_FILE_NAME = "TesterJUnit";
  public static final String JUNIT_PROPERITES_FILE_EXTENTION = "properties"; 
  public static final String VALIDATE_OPERATION_ACTION_ELEMENT = "validate";  
  public static final String SEARCH_OPERATION_ACTION_ELEMENT = "Search";
  public static final String RESET_OPERATION_ACTION_ELEMENT = "Reset";
  /**
   * These keys contain spaces, so unlike the element constants they cannot serve as XML element or
   * attribute names.
   */
  public static final String PROJECT_NAMES_LIST = "Project Names List";
  public static final String TEST_PROJECT_NAME = "Test Project Name";
  public static final String TEST_CLASS_NAME = "Test Class Name";
  public static final String TEST_PACKAGE_NAME = "Test Package Name";
  public static final String RECORDER_SCRIPTS = "Recorder Scripts";
  public static final String STATUS = "Status";  
  public static final String STATUS_CANCEL = "Cancel";  
  public static final String STATUS_OK = "OK";  
   public static final String STATUS_FAILURE = "Failure";  
  public static final String STATUS_FAILURE_MSG = "Failure Message";    
  public static final String SCRIPT_FOLDER_NAME = "scripts";
  public static final String SCRIPT_FOLDER_PATH = "Scripts Path";
  public static final String TEST_CLASS_PATH = "Test Class Path";
  public static final String TESTER_DOT_XCFG_TABLE = "TesterDotXCFGTable";
  public static final String XML_OPERATOR_CHANGE_EVENT = "OperatorChangeEvent";
  public static final String XML_ELEM_ATTR_PROPERTIES = "AttrProperties";
  public static final String PROP_NAME = "Name";
  public static final String PROP_COLUMN_NAME = "ColumnName";
  public static final String PROP_INDEX = "Index";
  public static final String PROP_JAVA_TYPE = "JavaType";
  public static final String PROP_SQL_TYPE = "SQLType";  
  public static final String PROP_UPDATABLE_FLAG = "UpdatableFlag";
  public static final String PROP_ATTRIBUTE_KIND = "AttributeKind";
  public static final String PROP_QUERIABLE = "Queriable"; 
  public static final String PROP_PRIMARY_KEY = "IsPrimaryKey"; 
  public static final String PROP_SCALE = "Scale"; 
  public static final String PROP_PRECISION = "Precision";   
  /**
   * PROP_LISTBINDING and XML_ELEM_LIST_BINDING share the value "ListBinding".
   */
  public static final String PROP_LISTBINDING = "ListBinding"; 
  public static final String PROP_MRU_COUNT = "MRUCount"; 
  public static final String PROP_NULLVALUEFLAG = "NullValueFlag";
  public static final String PROP_NULLVALUETEXT = "NullValueText";
	/**
	 * The binding type tags are all uppercase, while the FORM_TYPE_ values are mixed case;
	 * String.equals on either is case-sensitive.
	 */
	public static final String  BINDING_TYPE_XCFG= "XCFG";
	public static final String  BINDING_TYPE_DCX= "DCX";
	public static final String  BINDING_TYPE_CPX= "CPX";
	public static final String  BINDING_TYPE_JEDI= "JEDI";
	public static final String  BINDING_CPX_NAME = "CPXName";
	public static final String BINDING_DC_NAME="DCName";
	public static final String FORM_TYPE_OPERATION="Operation";
	public static final String FORM_TYPE_STRUCTURE="Structure";
	public static final String FORM_TYPE_DETAIL="Detail";
	public static final String FORM_TYPE_OVERVIEW="Overview";
	public static final String FORM_TYPE_MASTER_DETAIL="MasterDetail";
	public static final String FORM_TYPE_TREE="Tree";
  /**
   * The renderers in this package create elements with createElement, which sets no namespace, so
   * their output does not carry this URI.
   */
  public static final String RECORDER_NS = "http://xmlns.oracle.com/bc4j/recorder";
}
