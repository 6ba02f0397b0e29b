package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Russian strings for the model tester, looked up by int index. Each constant below is a position
 * in contents, and getContents hands back that array. For example, TESTER_TITLE is 0 and reads
 * "Тестер модели Oracle ADF{0}". BUTTON_APPLY works out to 50 and reads "Примен&ить".
 */
public class Res_ru extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Nothing to set up here; all the text lives in the static contents array.
   */
  public Res_ru() {

  }

  /**
   * Only the first two indices are written as literals. Every later constant is its predecessor
   * plus one, so changing 0 or 1 here moves every entry in the file.
   */
  public static final int TESTER_TITLE = 0; //"Oracle ADF Model Tester{0}"
  public static final int TESTER_ABOUT_BOX = 1; // "About {0}"
  /**
   * From here on each index is the previous one plus one. Inserting a constant in the middle
   * shifts all later values by one. A string must then go into contents at the same position, or
   * every later lookup returns its neighbour's text. These are compile-time constants, so classes
   * built against them keep the old numbers until they are recompiled. The leading space is part
   * of the text in both languages.
   */
  public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1; //" ({0}-{1})"
  public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1; //"XML data view"
  public static final int MAIN_TITLE_OUTPUT_DIALOG =
    MAIN_TITLE_XMLWINDOW + 1; //"System output"
  /**
   * In contents this text is split into three lines with \n, which the English comment does not
   * show.
   */
  public static final int MAIN_XMLDATA_WARNING =
    MAIN_TITLE_OUTPUT_DIALOG + 1; //"This operation will retrieve all data from the database and format it as XML. Please be aware that this operation can take a while depending on the amount of data. Continue?"
  public static final int MAIN_XMLDATA_CONFIRM =
    MAIN_XMLDATA_WARNING + 1; //"Confirmation"
  public static final int MAIN_MENU_LOCALE =
    MAIN_XMLDATA_CONFIRM + 1; //"Locale"

  /**
   * This has the same Russian text as MAIN_MENU_LOCALE at index 7, yet it needs its own array
   * entry at index 8. Dropping the repeated string would shift every later entry down by one.
   */
  public static final int MAIN_STATUS_LOCALE =
    MAIN_MENU_LOCALE + 1; //"Locale"

  public static final int MAIN_MENU_FILE =
    MAIN_STATUS_LOCALE + 1; //"File"
  public static final int MAIN_MENU_VIEW =
    MAIN_MENU_FILE + 1; //"View"
  public static final int MAIN_MENU_DATABASE =
    MAIN_MENU_VIEW + 1; //"&Database"
  public static final int MAIN_MENU_HELP =
    MAIN_MENU_DATABASE + 1; //"Help"
  public static final int MAIN_MENU_CREATE =
    MAIN_MENU_HELP + 1; //"Create"
  public static final int MAIN_MENU_OUTPUT =
    MAIN_MENU_CREATE + 1; //"Output..."
  public static final int MAIN_MENU_XML =
    MAIN_MENU_OUTPUT + 1; //"&Data as XML..."
  public static final int MAIN_MENU_HELP_CONTENT =
    MAIN_MENU_XML + 1; //"&Content"
  public static final int MAIN_MENU_ABOUT =
    MAIN_MENU_HELP_CONTENT + 1; //"About pr&ogram..."
  public static final int MAIN_MENU_CONNECT =
    MAIN_MENU_ABOUT + 1; //"Conne&ct..."
  public static final int MAIN_MENU_DISCONNECT =
    MAIN_MENU_CONNECT + 1; //"Disconnec&t"
  public static final int MAIN_MENU_COMMIT =
    MAIN_MENU_DISCONNECT + 1; //"Commit"
  public static final int MAIN_MENU_ROLLBACK =
    MAIN_MENU_COMMIT + 1; //"Rollba&ck"
  public static final int MAIN_MENU_EXIT =
    MAIN_MENU_ROLLBACK + 1; //"&Exit"
  public static final int MAIN_MENU_SAVE_TXN =
    MAIN_MENU_EXIT + 1; //"&Save transaction state"
  public static final int MAIN_MENU_LOAD_TXN =
    MAIN_MENU_SAVE_TXN + 1; //"Re&store transaction state"

  public static final int MAIN_TOOLBAR_CONNECT =
    MAIN_MENU_LOAD_TXN + 1; //"Connect to server"
  /**
   * The single-letter _KEY entries share a source line with their label in contents. For example,
   * "Соединиться с сервером" and "К" are elements 25 and 26 on one line. Count array elements, not
   * lines, when lining up an index.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY =
    MAIN_TOOLBAR_CONNECT + 1; //"К"
  public static final int MAIN_TOOLBAR_DISCONNECT =
    MAIN_TOOLBAR_CONNECT_KEY + 1; //"Close session"
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY =
    MAIN_TOOLBAR_DISCONNECT + 1; //"D"
  public static final int MAIN_TOOLBAR_COMMIT =
    MAIN_TOOLBAR_DISCONNECT_KEY + 1; //"Commit the changes in the transaction"
  public static final int MAIN_TOOLBAR_COMMIT_KEY =
    MAIN_TOOLBAR_COMMIT + 1; //"С"
  public static final int MAIN_TOOLBAR_ROLLBACK =
    MAIN_TOOLBAR_COMMIT_KEY + 1; //"Roll back the changes"
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY =
    MAIN_TOOLBAR_ROLLBACK + 1; //"R"
  public static final int MAIN_TOOLBAR_RELOAD =
    MAIN_TOOLBAR_ROLLBACK_KEY + 1; //"Reload the application"
  public static final int MAIN_TOOLBAR_RELOAD_TIP =
    MAIN_TOOLBAR_RELOAD + 1; //"Reload the application metadata"
  public static final int MAIN_TOOLBAR_DEBUG =
    MAIN_TOOLBAR_RELOAD_TIP + 1; //"Debug expression"
  public static final int MAIN_TOOLBAR_DEBUG_KEY =
    MAIN_TOOLBAR_DEBUG + 1; //"G"
  /**
   * Same text as MAIN_TOOLBAR_DEBUG, but still a separate slot: 37 here against 35 there.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP =
    MAIN_TOOLBAR_DEBUG_KEY + 1; //"Debug expression"
  public static final int MAIN_TOOLBAR_SNAPSHOT =
    MAIN_TOOLBAR_DEBUG_TIP + 1; //"Get snapshot"
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY =
    MAIN_TOOLBAR_SNAPSHOT + 1; //"S"
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP =
    MAIN_TOOLBAR_SNAPSHOT_KEY + 1; //"Capture binding container differences snapshot"

  public static final int NAVBAR_TOOLBAR_FIND =
    MAIN_TOOLBAR_SNAPSHOT_TIP + 1; //"Specify view criteria"
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS =
    NAVBAR_TOOLBAR_FIND + 1; //"Edit bind variables"
  public static final int NAVBAR_TOOLBAR_WINDOW =
    NAVBAR_TOOLBAR_BIND_PARAMETERS + 1; //"Display results window"
  public static final int NAVBAR_TOOLBAR_CLOSE =
    NAVBAR_TOOLBAR_WINDOW + 1; //"Close"
  public static final int NAVBAR_TOOLBAR_VALIDATE =
    NAVBAR_TOOLBAR_CLOSE + 1; //"Check row"

  public static final int TAB_MENU_DETACH =
    NAVBAR_TOOLBAR_VALIDATE + 1; // "Detach"
  public static final int TAB_MENU_CLOSE =
    TAB_MENU_DETACH + 1; // "Close"
  public static final int TAB_MENU_CLOSE_ALL =
    TAB_MENU_CLOSE + 1; // "Close all"
  public static final int TAB_MENU_CLOSE_OTHERS =
    TAB_MENU_CLOSE_ALL + 1; // "Close others"

  public static final int BUTTON_APPLY =
    TAB_MENU_CLOSE_OTHERS + 1; // "&Apply"
  public static final int BUTTON_RESET =
    BUTTON_APPLY + 1; // "Reset"
  public static final int DIALOG_OK_BUTTON =
    BUTTON_RESET + 1; // "Ok"
  public static final int DIALOG_CANCEL_BUTTON =
    DIALOG_OK_BUTTON + 1; // "Cancel"
  public static final int DIALOG_CLOSE_BUTTON =
    DIALOG_CANCEL_BUTTON + 1; // "&Close"
  public static final int DIALOG_HELP_BUTTON =
    DIALOG_CLOSE_BUTTON + 1; // "Help"
  public static final int DIALOG_CREATE_BUTTON =
    DIALOG_HELP_BUTTON + 1; // "Create"

  public static final int ABOUT_DIALOG_VERSION =
    DIALOG_CREATE_BUTTON +1 ; //"Version {0}"
  public static final int ABOUT_DIALOG_RUNTIME_VERSION =
    ABOUT_DIALOG_VERSION + 1; //"Runtime version {0}"
  public static final int NULL_ARGUMENT_ERROR =
    ABOUT_DIALOG_RUNTIME_VERSION + 1; //"Undefined argument"

  /**
   * The English text for this entry sits on the comment line below rather than beside it.
   */
  public static final int CREATE_VO_ERROR =
    NULL_ARGUMENT_ERROR + 1;
  //"This ViewObject has no queriable fields."
  public static final int NO_MORE_ELEMENT_ERROR =
    CREATE_VO_ERROR + 1; //"No more elements"
  public static final int NODE_HAS_NO_CHILDREN_ERROR =
    NO_MORE_ELEMENT_ERROR + 1; //"Node has no child elements"
  public static final int NODE_NULL_CHILD =
    NODE_HAS_NO_CHILDREN_ERROR + 1; //"New child is undefined"
  public static final int NODE_CHILD_IS_ANCESTOR =
    NODE_NULL_CHILD + 1; //"New child is an ancestor"
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR =
    NODE_CHILD_IS_ANCESTOR + 1; //"Argument is not a child node"

  public static final int WL_PANEL_SERVER =
    NODE_ARGUMENT_NOT_CHILD_ERROR + 1; //"WebLogic server:"
  public static final int PANEL_JNDI_PATH =
    WL_PANEL_SERVER + 1; //"JNDI path:"
  public static final int PANEL_JNDI_PATH_ERROR =
    PANEL_JNDI_PATH + 1; //"Invalid JNDI path"
  public static final int CONNECT_DIALOG_TITLE =
    PANEL_JNDI_PATH_ERROR + 1; //"Select configuration"
  public static final int EDIT_DIALOG_TITLE =
    CONNECT_DIALOG_TITLE + 1; //"Edit configuration"
  public static final int CREATE_DIALOG_TITLE =
    EDIT_DIALOG_TITLE + 1; //"Create configuration"
  public static final int CONFIG_PROP_PANEL_ADD =
    CREATE_DIALOG_TITLE + 1; //"&Add"
  public static final int CONFIG_PROP_PANEL_DEL =
    CONFIG_PROP_PANEL_ADD + 1; //"&Delete"
  public static final int CONFIG_PROP_PANEL_RESET =
    CONFIG_PROP_PANEL_DEL + 1; //"Rese&t"
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN =
    CONFIG_PROP_PANEL_RESET + 1; //"The locking mode is overridden by adf-config.xml"
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN =
    CONFIG_JBO_LOCKING_OVERRIDDEN + 1; //"The failover action is overridden by adf-config.xml"
  public static final int CONNECT_DIALOG_APPMODULETAB =
    CONFIG_DO_FAILOVER_OVERRIDDEN + 1; //"Application module"
  public static final int CONNECT_DIALOG_PROPERTIESTAB =
    CONNECT_DIALOG_APPMODULETAB + 1; //"Properties"
  public static final int CONNECT_DIALOG_SCALABILITYTAB =
    CONNECT_DIALOG_PROPERTIESTAB + 1; //"Pooling and scalability"
  public static final int DBConnectionStr =
    CONNECT_DIALOG_SCALABILITYTAB + 1; //"Connection with database:"
  public static final int ApplicationTypeStr =
    DBConnectionStr + 1; //"Application type"
  public static final int CONNECTION_POOL_CAPACITY_STR =
    ApplicationTypeStr + 1; //"Connection pool"
  public static final int CAPACITY_STR =
    CONNECTION_POOL_CAPACITY_STR + 1; //"Application pool"
  public static final int INVALIDATION_STR =
    CAPACITY_STR + 1; //"Invalidation application pool"
  public static final int PACKAGE_STR =
    INVALIDATION_STR + 1; //"Package"
  public static final int APPMODULE_STR =
    PACKAGE_STR + 1; //"Aplication module"
  public static final int packageLabel =
    APPMODULE_STR + 1; //"&Name:"
  public static final int bc4jConNameLabel =
    packageLabel + 1; //"&Config name:"
  public static final int bc4jConDefaultName =
    bc4jConNameLabel + 1; //"<from Default project>"
  public static final int CONNECT_DIALOG_DEFBUTTON =
    bc4jConDefaultName + 1; //"Connect"
  public static final int CONNECT_DIALOG_SERVER_TYPE =
    CONNECT_DIALOG_DEFBUTTON + 1; //"Middle tier server type"
  public static final int CONNECT_DIALOG_USERNAME_LABEL =
    CONNECT_DIALOG_SERVER_TYPE + 1; //"User &Name:"
  public static final int CONNECT_DIALOG_PASSWD_LABEL =
    CONNECT_DIALOG_USERNAME_LABEL + 1; //"Password:"
  public static final int CONNECT_DIALOG_DSNAME_LABEL =
    CONNECT_DIALOG_PASSWD_LABEL + 1; //"&Datasource name:"
  public static final int CONNECT_DIALOG_URL_LABEL =
    CONNECT_DIALOG_DSNAME_LABEL + 1; //"URL:"
  public static final int CONNECT_DIALOG_PACKAGE_ERROR =
    CONNECT_DIALOG_URL_LABEL + 1; //"Enter a package or application module name"
  public static final int CONNECT_DIALOG_CON_NAME_ERROR =
    CONNECT_DIALOG_PACKAGE_ERROR + 1; //"Invalid connection name"
  public static final int CONNECT_DIALOG_CON_NAME_LABEL =
    CONNECT_DIALOG_CON_NAME_ERROR + 1; //"Co&nnection Name:"
  public static final int CONNECT_DIALOG_CON_TYPE =
    CONNECT_DIALOG_CON_NAME_LABEL + 1; //Connection type
  public static final int INIT_POOL_SIZE_LABEL =
    CONNECT_DIALOG_CON_TYPE + 1; //"&Initial pool size:"
  public static final int MAX_POOL_SIZE_LABEL =
    INIT_POOL_SIZE_LABEL + 1; //"&Maximum pool size"
  public static final int REF_POOL_SIZE_LABEL =
    MAX_POOL_SIZE_LABEL + 1; //"Pool size for referenced application modules:"
  public static final int MIN_AVAIL_POOL_SIZE_LABEL =
    REF_POOL_SIZE_LABEL + 1; // "Minimal available pool size"
  public static final int MAX_AVAIL_POOL_SIZE_LABEL =
    MIN_AVAIL_POOL_SIZE_LABEL + 1; // "Maximal available pool size:";
  public static final int MAX_POOL_INACTIVE_AGE_LABEL =
    MAX_AVAIL_POOL_SIZE_LABEL + 1; //"Idle instance timeout (sec):"
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL =
    MAX_POOL_INACTIVE_AGE_LABEL + 1; //"Poll Interval(sec):"
  public static final int POOL_DO_FAILOVER_LABEL =
    POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1; //"Failover transaction state upon managed release"
  public static final int POOL_DO_CONN_POOLING_LABEL =
    POOL_DO_FAILOVER_LABEL + 1; //"Disconnect application module upon release"
  public static final int POOL_DYNAMIC_JDBC_LABEL =
    POOL_DO_CONN_POOLING_LABEL + 1;//Support dynamic JDBC credentials
  public static final int POOL_RESET_NON_TXN_LABEL =
    POOL_DYNAMIC_JDBC_LABEL + 1; //"Reset non-transactional state upon unmanaged release"
  public static final int POOL_DO_AM_POOLING_LABEL =
    POOL_RESET_NON_TXN_LABEL + 1; //"Organization of pool of application modules"
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL =
    POOL_DO_AM_POOLING_LABEL + 1; // Use application modules sequentially
  public static final int POOL_ENABLE_REMOTE_AMPOOL =
    POOL_IS_USE_EXCLUSIVE_LABEL + 1; // Enable remote application module pooling
  public static final int INVALID_MAX_POOL_INACTIVE_AGE =
    POOL_ENABLE_REMOTE_AMPOOL + 1; // Invalid idle time of a pooled resource
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL =
    INVALID_MAX_POOL_INACTIVE_AGE + 1; // Incorrect poll interval
  public static final int SMALL_SIZE_STR =
    INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1; //"Small"
  public static final int LARGE_SIZE_STR =
    SMALL_SIZE_STR + 1; //"Large"
  public static final int RESET_SCALE_STR =
    LARGE_SIZE_STR + 1; //Reset"
  public static final int RESET_SCALABILITY =
    RESET_SCALE_STR + 1; //"&Reset scalability"
  public static final int CORRESPONDS_TO =
    RESET_SCALABILITY + 1; //"Corresponds to:"
  public static final int JDBC_DS_CONNECTION_TYPE =
    CORRESPONDS_TO + 1; //"DataSource JDBC"
  public static final int JDBC_CONNECTION_REQUIRED =
    JDBC_DS_CONNECTION_TYPE + 1; //"Connection JDBC is needed"
  public static final int AM_DIALOG_TITLE =
    JDBC_CONNECTION_REQUIRED + 1; //"Create aplication module"
  public static final int AM_DIALOG_AM_LABEL =
    AM_DIALOG_TITLE + 1; //"Name of application module:"
  public static final int AM_DIALOG_AM_DEF_LABEL =
    AM_DIALOG_AM_LABEL + 1; //"Application module definition name:"
  public static final int AM_DIALOG_AM_NAME_ERROR =
    AM_DIALOG_AM_DEF_LABEL + 1; //"Invalid application module definition name:"
  public static final int VO_DIALOG_TITLE =
    AM_DIALOG_AM_NAME_ERROR + 1; //"Create view object"
  public static final int VO_DIALOG_FROM_VIEW_DEF =
    VO_DIALOG_TITLE + 1; //"From view defenition"
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE =
    VO_DIALOG_FROM_VIEW_DEF + 1; //"From query clauses"
  public static final int VO_DIALOG_FROM_SQL_STMT =
    VO_DIALOG_FROM_QUERY_CLAUSE + 1; //"From SQL operator"
  public static final int VO_DIALOG_CREATION_TYPE =
    VO_DIALOG_FROM_SQL_STMT + 1; //"&Creation type of view object:"
  public static final int VO_DIALOG_VO_NAME =
    VO_DIALOG_CREATION_TYPE + 1; //"Name of an &object view:"
  public static final int VO_DIALOG_DEFINITION =
    VO_DIALOG_VO_NAME + 1; //"View definition:"
  public static final int VO_DIALOG_ENTITY_NAME =
    VO_DIALOG_DEFINITION + 1; //"Name of entity object component:"
  public static final int VO_DIALOG_SQL_STMT =
    VO_DIALOG_ENTITY_NAME + 1; //"O&perator SQL:"
  public static final int VO_DIALOG_DEFINITION_ERROR =
    VO_DIALOG_SQL_STMT + 1; //"Invalid view definition name"
  public static final int VO_DIALOG_ENTITY_ERROR =
    VO_DIALOG_DEFINITION_ERROR + 1; //"Inadmissible name entity component"
  public static final int VO_DIALOG_SELECT_ERROR =
    VO_DIALOG_ENTITY_ERROR + 1; //"Inadmissible select statement"
  public static final int VO_DIALOG_FROM_ERROR =
    VO_DIALOG_SELECT_ERROR + 1; //"Inadmissible from statement"
  public static final int VO_DIALOG_SQL_ERROR =
    VO_DIALOG_FROM_ERROR + 1; //"Inadmissible Operator SQL"
  public static final int VL_DIALOG_TITLE =
    VO_DIALOG_SQL_ERROR + 1; //"Create view link"
  public static final int VL_DIALOG_VL_DEF =
    VL_DIALOG_TITLE + 1; //"Viewable link defenition"
  public static final int VL_DIALOG_EA_DEF =
    VL_DIALOG_VL_DEF + 1; //"From entity association definition"
  public static final int VL_DIALOG_CREATION_TYPE =
    VL_DIALOG_EA_DEF + 1; //Creation tipe for viewable link"
  public static final int VL_DIALOG_VL_NAME =
    VL_DIALOG_CREATION_TYPE + 1; //"Name of viewable link:"
  public static final int VL_DIALOG_DEFINITION =
    VL_DIALOG_VL_NAME + 1; //"View link definition:"
  public static final int VL_DIALOG_ENTITY_ASSOC =
    VL_DIALOG_DEFINITION + 1; //"Entity association:"
  public static final int VL_DIALOG_MASTER_VO =
    VL_DIALOG_ENTITY_ASSOC + 1; //"Master view object:"
  public static final int VL_DIALOG_DETAIL_VO =
    VL_DIALOG_MASTER_VO + 1; //"Detail view object:"
  public static final int VL_DIALOG_VL_NAME_ERROR =
    VL_DIALOG_DETAIL_VO + 1; //"Inadmissible name viewable link"
  public static final int VL_DIALOG_VL_DEFINITION_ERROR =
    VL_DIALOG_VL_NAME_ERROR + 1; //"Inadmissible name viewable link definition"
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =
    VL_DIALOG_VL_DEFINITION_ERROR + 1; //"Inadmissible name master view object"
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR =
    VL_DIALOG_MASTER_VO_NAME_ERROR + 1; //"Inadmissible name dependency view object"
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR =
    VL_DIALOG_DETAIL_VO_NAME_ERROR + 1; //"Inadmissible name entity join definition"
  public static final int ATTR_DIALOG_NAME =
    VL_DIALOG_ENTITY_ASSOC_ERROR + 1; //"Name"
  public static final int ATTR_DIALOG_COLUMN_NAME =
    ATTR_DIALOG_NAME + 1; //"Column name"
  public static final int ATTR_DIALOG_INDEX =
    ATTR_DIALOG_COLUMN_NAME + 1; //Index"
  public static final int ATTR_DIALOG_JAVA_TYPE =
    ATTR_DIALOG_INDEX + 1; //"Java type"
  /**
   * No English comment here; its entry in contents is "Тип SQL:".
   */
  public static final int ATTR_DIALOG_SQL_TYPE =
    ATTR_DIALOG_JAVA_TYPE + 1;
  public static final int ATTR_DIALOG_SCALE =
    ATTR_DIALOG_SQL_TYPE + 1; //"Scale"
  public static final int ATTR_DIALOG_LISTBINDING =
    ATTR_DIALOG_SCALE + 1; //"List Binding"
  public static final int ATTR_DIALOG_MRU_COUNT =
    ATTR_DIALOG_LISTBINDING + 1; //"Mru"
  public static final int ATTR_DIALOG_NULLVALUEFLAG =
    ATTR_DIALOG_MRU_COUNT + 1; //"NullValueFlag"
  public static final int ATTR_DIALOG_NULLVALUETEXT =
    ATTR_DIALOG_NULLVALUEFLAG + 1; //"NullValueText"
  public static final int ATTR_DIALOG_PRECISION =
    ATTR_DIALOG_NULLVALUETEXT + 1; //"Precision"
  public static final int ATTR_DIALOG_QUERIABLE =
    ATTR_DIALOG_PRECISION + 1; //"Queriable"
  public static final int ATTR_DIALOG_PRIMARY_KEY =
    ATTR_DIALOG_QUERIABLE + 1; //"Primary Key"
  /**
   * No English comment here; its entry in contents is "Обновляемый флаг:".
   */
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG =
    ATTR_DIALOG_PRIMARY_KEY + 1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND =
    ATTR_DIALOG_UPDATEABLE_FLAG + 1; //"Attribute Kind"
  public static final int ATTR_DIALOG_UPDATEABLE =
    ATTR_DIALOG_ATTRIBUTE_KIND + 1; //"Updateable"
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW =
    ATTR_DIALOG_UPDATEABLE + 1; //"Updateable, while new"
  public static final int ATTR_DIALOG_READONLY =
    ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1; //"Read only"
  public static final int ATTR_DIALOG_ATTR_DYNAMIC =
    ATTR_DIALOG_READONLY + 1; //"Dynamic"
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW =
    ATTR_DIALOG_ATTR_DYNAMIC + 1; //"AssociatedRow"
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR =
    ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1; //"AssociatedRowIterator"
  public static final int ATTR_DIALOG_ATTR_TRANSIENT =
    ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1; //"Temporary"
  public static final int ATTR_DIALOG_ATTR_PERSISTENT =
    ATTR_DIALOG_ATTR_TRANSIENT + 1; //"Permanent"
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED =
    ATTR_DIALOG_ATTR_PERSISTENT + 1; //"SQLDerived"
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED =
    ATTR_DIALOG_ATTR_SQL_DERIVED + 1; //"EntityDerived"
  public static final int ATTR_DIALOG_PROPERTY =
    ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1; //"Property"
  public static final int ATTR_DIALOG_VALUE =
    ATTR_DIALOG_PROPERTY + 1; //"Value"
  public static final int ATTR_SELECTION_DIALOG_TITLE =
    ATTR_DIALOG_VALUE + 1; //"Select your active attributes"
  public static final int TREE_AMmemberNode =
    ATTR_SELECTION_DIALOG_TITLE + 1; //"Module Application component"
  public static final int TREE_VOmemberNode =
    TREE_AMmemberNode + 1; //"Components view object"
  public static final int TREE_VLmemberNode =
    TREE_VOmemberNode + 1; //"Components viewable link"
  public static final int TREE_acProperties =
    TREE_VLmemberNode + 1; //"Property access method"
  public static final int TREE_amProperties =
    TREE_acProperties + 1; //"Properties moduls application"
  public static final int TREE_voProperties =
    TREE_amProperties + 1; //"Properties view object"
  public static final int TREE_vlProperties =
    TREE_voProperties + 1; //"Properties related viewable link"
  public static final int TREE_CREATE_VL_ERROR =
    TREE_vlProperties + 1; //"For creating a viewable links requires at least two view objects"
  /**
   * The trailing \n is kept in the Russian text as well.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR =
    TREE_CREATE_VL_ERROR + 1; //"Impossibly to delete a root application module.\n"
  public static final int TREE_STATUS_LINE_NAME =
    TREE_CANNOT_REMOVE_AM_ERROR + 1; //"Name:"
  /**
   * The two leading spaces are part of the text in both languages.
   */
  public static final int TREE_STATUS_LINE_DEFINITION =
    TREE_STATUS_LINE_NAME + 1; // "  Definition:"
  public static final int TREE_MENU_SHOW =
    TREE_STATUS_LINE_DEFINITION + 1; //"&Show"
  public static final int TREE_MENU_DETAIL =
    TREE_MENU_SHOW + 1; //"De&tail"
  public static final int TREE_MENU_OVERVIEW =
    TREE_MENU_DETAIL + 1; //"Displays the &table"
  public static final int TREE_MENU_OPERATIONS =
    TREE_MENU_OVERVIEW + 1; //&Operations"
  public static final int TREE_MENU_FIND =
    TREE_MENU_OPERATIONS + 1; //"&Find..."
  public static final int TREE_MENU_EXECUTE =
    TREE_MENU_FIND + 1; //"Repeat request"
  public static final int TREE_MENU_REMOVE =
    TREE_MENU_EXECUTE + 1; //"&Remove"
  /**
   * The extra unary plus leaves the step at one, so this is still the previous index plus one.
   */
  public static final int TREE_MENU_PROPERTIES =
    TREE_MENU_REMOVE + +1; //"Pr&operties"
  public static final int TREE_MENU_CREATE_VO =
    TREE_MENU_PROPERTIES + 1; //"&View object..."
  public static final int TREE_MENU_CREATE_VL =
    TREE_MENU_CREATE_VO + 1; //"View lin&k..."
  public static final int TREE_MENU_CREATE_AM =
    TREE_MENU_CREATE_VL + 1; //"Application modul&e..."
  public static final int TREE_MENU_CREATE_SYSCAT_AM =
    TREE_MENU_CREATE_AM + 1; //Create AM SysCat..."
  public static final int TREE_MENU_BIND_VARIABLES =
    TREE_MENU_CREATE_SYSCAT_AM + 1; //"Edit bind variables..."
  public static final int TREE_MENU_SELECT_ATTRS =
    TREE_MENU_BIND_VARIABLES + 1; //"Select attributs..."
  public static final int CONNECT_INFO_NOT_CONNECTED =
    TREE_MENU_SELECT_ATTRS + 1; //"No connection is established"
  public static final int CONNECT_INFO_VB =
    CONNECT_INFO_NOT_CONNECTED + 1; //"Visibroker"
  public static final int CONNECT_INFO_VB_COLOCATE =
    CONNECT_INFO_VB + 1; //"Visibroker using collocation"
  public static final int CONNECT_INFO_VB_USE_BIND =
    CONNECT_INFO_VB_COLOCATE + 1; //"Visibroker using bind"
  public static final int CONNECT_INFO_VB_REMOTE =
    CONNECT_INFO_VB_USE_BIND + 1; //"Visibroker using naming service"
  public static final int CONNECT_INFO_LOCAL =
    CONNECT_INFO_VB_REMOTE + 1; //"Local"
  public static final int CONNECT_INFO_WL =
    CONNECT_INFO_LOCAL + 1; //"WebLogic EJB"
  public static final int CONNECT_INFO_SDO =
    CONNECT_INFO_WL + 1; //"Service interface"
  public static final int CONNECT_INFO_IAS =
    CONNECT_INFO_SDO + 1; //"Oracle AS EJB"
  public static final int PASSWORD_DIALOG_TITLE =
    CONNECT_INFO_IAS + 1; //"Password is requered"
  public static final int PASSWORD_DIALOG_QUESTION =
    PASSWORD_DIALOG_TITLE + 1; //"Enter your password for:"
  public static final int PASSWORD_DIALOG_USERNAME =
    PASSWORD_DIALOG_QUESTION + 1; //"User name:"
  public static final int PASSWORD_DIALOG_PASSWORD =
    PASSWORD_DIALOG_USERNAME + 1; //"Password:"

  public static final int ERROR_DIALOG_TITLE =
    PASSWORD_DIALOG_PASSWORD + 1; //"ADF model tester - {0}"
  public static final int ERROR_DIALOG_TITLE_ERROR =
    ERROR_DIALOG_TITLE + 1; //"Error"
  public static final int ERROR_DIALOG_DETAIL =
    ERROR_DIALOG_TITLE_ERROR + 1; //"Details..."
  public static final int ERROR_DIALOG_COPY =
    ERROR_DIALOG_DETAIL + 1; //"Copy"
  public static final int OUTPUT_DIALOG_SAVE_BUTTON =
    ERROR_DIALOG_COPY + 1; //"&Save..."
  public static final int OUTPUT_DIALOG_CONFIRM =
    OUTPUT_DIALOG_SAVE_BUTTON + 1; //"Confirm replace"
  public static final int OUTPUT_DIALOG_OVERWRITE =
    OUTPUT_DIALOG_CONFIRM + 1; //"Overwrite {0}?"
  public static final int TREE_PANEL_EMPTY_NODE =
    OUTPUT_DIALOG_OVERWRITE + 1; //"Empty"
  public static final int VB_PANEL_USE_BIND =
    TREE_PANEL_EMPTY_NODE + 1; //"Use bind"
  public static final int VB_PANEL_USE_REMOTE =
    VB_PANEL_USE_BIND + 1; //"Use naming service"
  public static final int VB_PANEL_USE_COLOCATED =
    VB_PANEL_USE_REMOTE + 1; //"Use collocation"
  public static final int VB_PANEL_HOST_NAME_LABEL =
    VB_PANEL_USE_COLOCATED + 1; //"&Host name:"
  public static final int VB_PANEL_GATE_KEEPER_LABEL =
    VB_PANEL_HOST_NAME_LABEL + 1; //"Gatekeeper object reference:"
  public static final int VB_PANEL_ORB_TYPE_LABEL =
    VB_PANEL_GATE_KEEPER_LABEL + 1; //"ORB connection type:"
  public static final int VB_PANEL_NS_ROOT_LABEL =
    VB_PANEL_ORB_TYPE_LABEL + 1; //"Naming service &root:"
  public static final int VB_PANEL_NS_ROOT_ERROR =
    VB_PANEL_NS_ROOT_LABEL + 1; //"Invalid naming service root"
  public static final int VC_DIALOG_TITLE =
    VB_PANEL_NS_ROOT_ERROR + 1; //"View criteria"
  public static final int VC_DIALOG_FIND_BUTTON =
    VC_DIALOG_TITLE + 1; //"Find"
  public static final int VC_DIALOG_REMOVE_BUTTON =
    VC_DIALOG_FIND_BUTTON + 1; //"Remove"
  public static final int VC_DIALOG_REMOVEALL_BUTTON =
    VC_DIALOG_REMOVE_BUTTON + 1; //Remove all
  public static final int VC_DIALOG_CRITERIA_TAB =
    VC_DIALOG_REMOVEALL_BUTTON + 1; //"Criteria"
  public static final int VC_DIALOG_HINT_LABEL =
    VC_DIALOG_CRITERIA_TAB + 1; //"Enter operator, then value:"
  public static final int VC_DIALOG_INFO =
    VC_DIALOG_HINT_LABEL + 1; //"Select predefined criteria or define custom criteria"
  public static final int VC_DIALOG_SELECT =
    VC_DIALOG_INFO + 1; //"Predefined criteria:"
  public static final int VC_DIALOG_DEFINE =
    VC_DIALOG_SELECT + 1; //"Special criteria"
  public static final int VC_DIALOG_AVAILABLE =
    VC_DIALOG_DEFINE + 1; //"Available"
  public static final int VC_DIALOG_SELECTED =
    VC_DIALOG_AVAILABLE + 1; //"Chosen"
  /**
   * No English comment here; its entry in contents is "Описание".
   */
  public static final int PROP_PANEL_DESCRIPTION =
    VC_DIALOG_SELECTED + 1;
  /**
   * The entry at this index in contents is "Данные с указанным идентификатором транзакции не
   * найдены!". That is the first half of the comment under ERROR_INVALID_NUMBER.
   */
  public static final int ERROR_INVALID_ROOT_NODE =
    PROP_PANEL_DESCRIPTION + 1;

  /**
   * Resolves to "Недопустимый номер!\n", which ends in a newline. The comment below covers both
   * this entry and the one before it.
   */
  public static final int ERROR_INVALID_NUMBER =
    ERROR_INVALID_ROOT_NODE + 1;
  //Data with the indicated transaction identificator are not found\nInadmissible number\n
  public static final int STR_TXN_ID_ =
    ERROR_INVALID_NUMBER + 1; //"Identificator transaction:"
  public static final int STR_PASSIVATED =
    STR_TXN_ID_ + 1; //"Passive state transaction"
  public static final int STR_ACTIVATED =
    STR_PASSIVATED + 1; // Active state transaction"
  public static final int ERROR_CONFIG_NAME_WITH_DOTS =
    STR_ACTIVATED + 1;// "Configuration name is inadmissible. Check up that the name does not contain '.'"
  public static final int ERROR_CONFIG_NAME_DUPLICATE =
    ERROR_CONFIG_NAME_WITH_DOTS + 1; //"Configuration already exist."
  public static final int ERROR_CONFIG_NAME_EMPTY =
    ERROR_CONFIG_NAME_DUPLICATE + 1; //"name of configuration can not be empty"
  public static final int ERROR_CANT_FIND_HELP =
    ERROR_CONFIG_NAME_EMPTY + 1; //"Help is unavailable"
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED =
    ERROR_CANT_FIND_HELP + 1; //"Exception connecting to the embedded OC4J instance. The embedded instance may not have been started. Make sure it is started by running the target EJB node."
  public static final int SORT_HELP_TEXT =
    ERROR_EMBEDDED_SERVER_NOT_STARTED + 1; //Press F9 to table sorting by name features"
  public static final int APPSERVER_APPLICATION_NAME =
    SORT_HELP_TEXT + 1; //"Application &name:"
  public static final int APPSERVER_CONN_LABEL =
    APPSERVER_APPLICATION_NAME + 1; //"&OracleAS server:"
  public static final int APPSERVER_CONNECTION_ERROR =
    APPSERVER_CONN_LABEL + 1; //"Select connection with a servers"
  public static final int APPLICATION_NAME_ERROR =
    APPSERVER_CONNECTION_ERROR + 1; //"Input the application name"
  public static final int ERROR_INVALID_WEBLOGIC_JAR =
    APPLICATION_NAME_ERROR + 1; //"Connection {0} specifies an invalid jar name"
  public static final int SECURITY_DIALOG_TITLE =
    ERROR_INVALID_WEBLOGIC_JAR + 1; //"JAAS security":
  public static final int SECURITY_DIALOG_PRINCIPAL =
    SECURITY_DIALOG_TITLE + 1; // "Principal:"
  public static final int SECURITY_DIALOG_CREDENTIALS =
    SECURITY_DIALOG_PRINCIPAL + 1; // "Credentials:"
  public static final int ERR_INVALID_PROPERTY_NAME =
    SECURITY_DIALOG_CREDENTIALS + 1; // "Property name contains invalid characters"
  public static final int ERR_PROPERTY_NAME_EMPTY =
    ERR_INVALID_PROPERTY_NAME + 1; // "Property name cannot be an empty string"
  public static final int ERR_DUPLICATE_PROPERTY_NAME =
    ERR_PROPERTY_NAME_EMPTY + 1; // "name of property is duplicate."
  public static final int LABEL_BIND_VARIABLES =
    ERR_DUPLICATE_PROPERTY_NAME + 1; //"Bind variables"
  /**
   * Same text as LABEL_BIND_VARIABLES; both slots are still needed to keep the indices aligned.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE =
    LABEL_BIND_VARIABLES + 1; // "Bind variables"
  public static final int VARIABLE_DIALOG_DETAIL_TITLE =
    VARIABLE_DIALOG_MASTER_TITLE + 1; // "Variable"
  public static final int VARIABLE_DIALOG_NAME =
    VARIABLE_DIALOG_DETAIL_TITLE + 1; // "Name"
  public static final int VARIABLE_DIALOG_TYPE =
    VARIABLE_DIALOG_NAME + 1; // "Type"
  public static final int VARIABLE_DIALOG_DEFAULT =
    VARIABLE_DIALOG_TYPE + 1; // "Default"
  public static final int VARIABLE_DIALOG_VALUE =
    VARIABLE_DIALOG_DEFAULT + 1; // "Value"
  /**
   * The Russian entry ends in \n, which the English comment lacks.
   */
  public static final int WARNINGS =
    VARIABLE_DIALOG_VALUE + 1; //Warnings:

  public static final int XML_FILES =
    WARNINGS + 1; //"XML Files"
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION =
    XML_FILES + 1; //"A local configuration using a JDBC datasource is supported only in the OC4J server context because it requires a JNDI implementation. For testing choose another local configuration that uses a JDBC URL."

  public static final int TAB_TITLE_DETAIL =
    ERROR_FORBIDDEN_LOCAL_CONFIGURATION + 1; //"{0} - details"
  public static final int TAB_TITLE_OVERVIEW =
    TAB_TITLE_DETAIL + 1; //"{0} - overview"
  public static final int EM_EXPLANATION =
    TAB_TITLE_OVERVIEW + 1;
  // "This object does not implement a client interface. "
  public static final int EM_METHOD =
    EM_EXPLANATION + 1; // "Method"
  public static final int EM_EXECUTE =
    EM_METHOD + 1; // "Execute"
  public static final int EM_EXECUTING =
    EM_EXECUTE + 1; // "execution..."
  public static final int EM_PARAM_INVALID =
    EM_EXECUTING + 1; // "Parameter {0} is invalid."
  public static final int EM_RESULT =
    EM_PARAM_INVALID + 1; // "Result"
  public static final int EM_RESULT_OK =
    EM_RESULT + 1; // "successful"
  public static final int EM_RETURN =
    EM_RESULT_OK + 1; // "Return value"
  public static final int EM_RETURN_NULL =
    EM_RETURN + 1; // "NULL"
  public static final int SELECTED_ROW =
    EM_RETURN_NULL + 1; // "Selected row"
  public static final int SELECTED_ROW_DESC =
    SELECTED_ROW + 1; // "Row level operation will be executed on the selected row"
  public static final int ROW_SELECTION_DIALOG_TITLE =
    SELECTED_ROW_DESC + 1; // "Row selection dialog"
  public static final int SELECTION_LABEL =
    ROW_SELECTION_DIALOG_TITLE + 1; // Select a row for row level operation:
  public static final int SELECTION_ROW_BUTTON_TOOLTIP =
    SELECTION_LABEL + 1;// "Select another row for row level operation"

  public static final int FORM_TYPE_DETAIL =
    SELECTION_ROW_BUTTON_TOOLTIP + 1; //Detail
  public static final int FORM_TYPE_MASTER_DETAIL =
    FORM_TYPE_DETAIL + 1; //Master-detail
  public static final int FORM_TYPE_OPERATIONS =
    FORM_TYPE_MASTER_DETAIL + 1; //Operations
  public static final int FORM_TYPE_OVERVIEW =
    FORM_TYPE_OPERATIONS + 1; //Overview
  public static final int FORM_TYPE_STRUCTURE =
    FORM_TYPE_OVERVIEW + 1; //Structure

  public static final int JUNIT_MENU =
    FORM_TYPE_STRUCTURE + 1; //&JUnit
  public static final int JUNIT_MENU_NEW_TEST =
    JUNIT_MENU + 1; //&Create Test
  public static final int JUNIT_MENU_SAVE_TEST =
    JUNIT_MENU_NEW_TEST + 1; //Save test
  public static final int JUNIT_MENU_DISCARD_TEST =
    JUNIT_MENU_SAVE_TEST + 1; //&Cancel test

  public static final int NEW_TEST_DIALOG_TITLE =
    JUNIT_MENU_DISCARD_TEST + 1; //Create Test
  public static final int TEST_METHOD_NAME =
    NEW_TEST_DIALOG_TITLE + 1; //Name of test method
  public static final int TEST_METHOD_NAME_TOOLTIP =
    TEST_METHOD_NAME + 1; //"This test method name will be used as the method name in the Junit class"
  public static final int TEST_PROJECT_LABEL =
    TEST_METHOD_NAME_TOOLTIP + 1; //"Test project"
  public static final int SAVE_TESTS =
    TEST_PROJECT_LABEL + 1; //Save tests
  public static final int TEST_PACKAGE_LABEL =
    SAVE_TESTS + 1; //Package of tests
  public static final int TEST_CLASS_NAME =
    TEST_PACKAGE_LABEL + 1; //Name of class test
  public static final int GENERATE_BUILD_FILE =
    TEST_CLASS_NAME + 1; //Create build file
  public static final int GENERATE_JUNIT_PROPERTIES =
    GENERATE_BUILD_FILE + 1; //Create Junit properties for the test environment
  public static final int BUTTON_NEW =
    GENERATE_JUNIT_PROPERTIES + 1; //Create
  public static final int SET_AS_DEFAULT_HINT =
    BUTTON_NEW + 1; //Set as default
  public static final int RUN_AUTOMATICALLY_HINT =
    SET_AS_DEFAULT_HINT + 1; //Execute automatically
  public static final int CREATE_SAVED_SEARCH_TITLE =
    RUN_AUTOMATICALLY_HINT + 1; //"Create Saved Search"
  public static final int SAVED_SEARCH_NAME =
    CREATE_SAVED_SEARCH_TITLE + 1; //"*Name"

  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE =
    SAVED_SEARCH_NAME + 1; //"Unexpected XML element while parsing an exception in the recorded XML script"
  /**
   * Both the {0} and {1} markers appear in the Russian text too. A translation must keep every
   * marker the English text has, even when the word order changes.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE =
    UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE + 1; //"Playback exception {0} differs from the recorded exception: {1}"
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE =
    DIFFERENT_EXCEPTION_MESSAGE + 1; //"Number of playback detail exceptions {0} differs from the recorded number of detail exceptions {1}"
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE =
    DIFFERENT_DETAIL_EXCEPTION_MESSAGE + 1; //"No exception occurred during playback"
  public static final int DIFFERENT_ERROR_MESSAGE =
    NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE + 1;
  //"Recorded exception message differs. Expected message: {0}. Current message: {1}"
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE =
    DIFFERENT_ERROR_MESSAGE + 1; //"Recorded exception type differs. Expected type: {0}. Current type: {1}"
  public static final int N0_DETAILS_EXCEPTION_MESSAGE =
    DIFFERENT_EXCEPTION_TYPE_MESSAGE + 1;
  //"The recorded exception has no detail exceptions"
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE =
    N0_DETAILS_EXCEPTION_MESSAGE + 1; //"No exception occurred during recording. Exception message: {0}."
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE =
    NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE + 1; //Initial snapshots differ
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE =
    INITIAL_SNAPSHOT_DIFF_MESSAGE + 1; //Delta snapshots differ
  public static final int VONODE_NOT_FOUND =
    DELTA_SNAPSHOT_DIFF_MESSAGE + 1; //"Could not find the node matching element {0}. Possible reason: an object used during recording no longer exists in the data model"
  ;

  // Returns the array containing all resource strings
  protected Object[] getContents() {
    // Returns the static array itself, not a copy. Any write into the result changes the text for
    // every user of this class.
    return contents;
  }

  /**
   * The order is the contract: element n is the text for the constant whose value is n. The array
   * must hold at least VONODE_NOT_FOUND + 1 elements so that every constant has a slot. Elements
   * past that are not addressed by any constant here.
   */
  private static final Object[] contents =
    {
    "Тестер модели Oracle ADF{0}",
    "Сведения о {0}",
    " ({0}-{1})",
    "Просмотр данных объекта XML",
    "Выходные данные системы",
    "Эта операция извлекает все данные из базы данных и форматирует их как XML.\nВыполнение операции занимает некоторое время, которое зависит от объема данных.\nПродолжить?",
    "Подтверждение",
    "Локаль",
    "Локаль",
    "Файл",
    "Прос&мотреть",
    "Б&аза данных",
    "Спр&авка",
    "Созда&ть",
    "Вывод...",
    "&Данные как XML...",
    "&Содержание",
    "О прогр&амме...",
    "Со&единить...",
    "О&тсоединить",
    "Фи&ксировать",
    "О&ткат",
    "&Выход",
    "&Сохранить состояние транзакции",
    "Восстановить состояние т&ранзакции",
    "Соединиться с сервером", "К",
    "Закрыть сеанс", "D",
    "Фиксировать изменения в транзакции", "С",
    "Выполнить откат после изменений", "R",
    "Перезагрузить приложение",
    "Перезагрузить метаданные приложения",
    "Выражения отладки", "G",
    "Выражения отладки",
    "Получить снимок", "S",
    "Захват снимка разности контейнеров привязки",
    "Задать критерии представления",
    "Редактировать переменные привязки",
    "Отобразить результаты в окне",
    "Закрыть", "Проверить строку",
    "Отсоединить", "Закрыть", "Закрыть все", "Закрыть прочие",
    "Примен&ить", "Сб&рос", "OK", "Отмена", "&Закрыть",
    "Спр&авка", "Создать", "Версия {0}",
    "Выполняемая версия {0}",
    "Неопределенный аргумент",
    "В этом ViewObject отсутствуют доступные для запросов поля.",
    "Больше элементов не осталось",
    "Узел не имеет дочерних элементов",
    "Новый дочерний элемент является неопределенным",
    "Новый дочерний элемент является предком",
    "Аргумент не является дочерним элементом",
    "Сер&вер WebLogic:",
    "Пут&ь JNDI:",
    "Недопустимый путь JNDI.",
    "Выбрать конфигурацию", "Редактировать конфигурацию",
    "Создать конфигурацию", "&Добавить", "&Удалить",
    "Сб&рос",
    "Режим блокировки переопределен файлом adf-config.xml",
    "Действие переключения при отказе переопределено с помощью adf-config.xml",
    "Модуль приложения",
    "Свойства",
    "Организация пула и масштабируемость",
    "Соединение с базой данных:",
    "Тип приложения",
    "Пул соединений", "Пул приложений",
    "Аннулирование пула приложений",
    "Пакет", "Модуль приложения", "Им&я:",
    "Имя &конфигурации:",
    "<По умолчанию из проекта>", "С&оединить",
    "Тип сервера среднего яруса",
    "&Имя пользователя:", "Парол&ь:",
    "Имя источника &данных:", "URL:",
    "Введите имя пакета или модуля приложения",
    "Недопустимое имя соединения.",
    "Имя соеди&нения:", "Тип подключения",
    "&Исходный размер пула:",
    "&Максимальный размер пула:",
    "Размер п&ула для ссылочных модулей приложения:",
    "Ми&нимальный доступный размер:",
    "Ма&ксимальный доступный размер:",
    "Время ожидания при неактивном &состоянии экземпляра (сек):",
    "Интервал опроса пу&ла (сек):",
    "Состояние &транзакции Failover при управляемом разблокировании",
    "Отсое&динять модуль приложения при разблокировании",
    "Поддерживать динамические реквизиты &JDBC",
    "Сбросить нетранзакционное состояние при не&управляемом разблокировании",
    "Включить организацию пулов модуля приложения",
    "Испо&льзовать модули приложения последовательно",
    "Включить удаленную &организацию пулов модуля приложения",
    "Недопустимое время простоя помещенного в пул ресурса",
    "Недопустимый интервал опроса пула",
    "Малая", "Большая", "Сб&рос",
    "&Сброс масштабируемости",
    "Соответствует:", "DataSource JDBC",
    "Требуется соединение JDBC",
    "Создать модуль приложения",
    "Имя модуля приложе&ния:",
    "Имя опре&деления модуля приложения:",
    "Недопустимое имя определения модуля приложения:",
    "Создать объект представления",
    "Из определения представления",
    "Из фраз запроса",
    "Из оператора SQL",
    "&Тип создания объекта представления:",
    "Имя объекта представле&ния:",
    "Просмотр опре&деления:",
    "Имя объ&екта компоненты:",
    "О&ператор SQL:",
    "Недопустимое имя определения представления",
    "Недопустимое имя компоненты",
    "Недопустимая фраза Select",
    "Недопустимая фраза From",
    "Недопустимый оператор SQL",
    "Создать ссылку представления",
    "Из определения ссылки представления",
    "Из определения присоединения компоненты",
    "&Тип создания ссылки представления:",
    "Имя ссылки представле&ния:",
    "Просмотр опре&деления ссылки:",
    "Присоед&инение компоненты:",
    "Объект &главного представления:",
    "Объ&ект подчиненного представления:",
    "Недопустимое имя ссылки представления",
    "Недопустимое имя определения ссылки представления",
    "Недопустимое имя объекта главного представления",
    "Недопустимое имя объекта подчиненного представления",
    "Недопустимое имя определения присоединения компоненты",
    "Имя:", "Имя столбца:", "Индекс:",
    "Тип Java:", "Тип SQL:",
    "Масштаб:", "Привязка списка:",
    "Количество в MRU:", "NullValueFlag:",
    "NullValueText:", "Точность:",
    "Доступный для запроса:", "Первичный ключ:",
    "Обновляемый флаг:", "Вид атрибута:", "Обновляем.",
    "Обновляемый, пока новый", "Только чтение",
    "Динамический", "AssociatedRow",
    "AssociatedRowIterator", "Временный",
    "Постоянный", "SQLDerived", "EntityDerived", "Свойство",
    "Значение",
    "Выбрать активные атрибуты",
    "Компоненты модуля приложения",
    "Компоненты объекта представления",
    "Компоненты ссылки представления",
    "Свойства метода доступа",
    "Свойства модуля приложения",
    "Свойства объекта представления",
    "Свойства ссылки представления",
    "Для создания ссылки представления требуется не менее двух объектов представления",
    "Невозможно удалить корневой модуль приложения.\n",
    "Имя:", "  Определение:", "&Показать", "По&дробно",
    "Отображать &таблицу", "&Операции", "&Найти...",
    "По&вторить запрос", "&Удалить", "Св&ойства",
    "&Объект представления...", "Ссы&лка представления...",
    "Модул&ь приложения...", "Создать AM SysCat...",
    "Переменные при&вязки...", "Выбрать атрибуты...",
    "Соединение не установлено", "Visibroker",
    "Visibroker с использованием расстановки",
    "Visibroker с использованием привязки",
    "Visibroker с использованием службы именования",
    "Локально", "WebLogic EJB", "Интерфейс службы",
    "OracleAS EJB",
    "Требуется пароль",
    "Введите пароль для:", "Имя пользователя:", "Пароль:",
"Тестер модели ADF - {0}",
    "Ошибка", "Сведения...", "Копировать", "&Сохранить...",
    "Подтвердить замещение", "Перезаписать {0}?",
    "Пустой", "Использовать привязку",
    "Использовать службу именования",
    "Использовать расстановку", "Имя &хоста:",
    "Ссылка взаимодействия объекта шлюза:",
    "Тип соединения посредника объектных запросов:",
    "Ко&рень службы именования:",
    "Недопустимый корень службы именования",
    "Критерии представления",
    "Найти", "Удалить", "Удалить все", "Критерии",
    "Введите оператор, затем значение:",
    "Выбрать заранее заданные критерии или определить специальные критерии",
    "Заранее заданные критерии:", "Специальные критерии:", "Доступно:", "Выбрано:", "Описание",
    "Данные с указанным идентификатором транзакции не найдены!",
    "Недопустимый номер!\n",
    "Идентификатор транзакции:",
    "Пассивное состояние транзакции", "Активное состояние транзакции",
    "Имя конфигурации является недопустимым. Проверьте, что имя не содержит '.'",
    "Имя конфигурации уже существует.",
    "Имя конфигурации не может быть пустым",
    "Справка отсутствует",
    "Исключение при соединении со встроенным экземпляром OC4J.  Возможно, внедренный экземпляр не был запущен.  Проверьте, что внедренный экземпляр запущен, запустив EJB узла назначения.",
    "Нажмите F9 для сортировки таблицы по именам свойств.",
    "Имя &приложения:", "Сервер &OracleAS:",
    "Выберите соединение с сервером",
    "Введите имя приложения",
    "В соединении {0} указано недопустимое имя jar",
    "Защита JAAS", "Субъект:", "Реквизиты:",
    "Имя свойства содержит недопустимые символы",
    "Имя свойства не может быть пустой строкой",
    "Повторяющееся имя свойства",
    "Переменные привязки",
    "Переменные привязки",
    "Переменная", "Имя", "Тип", "По умолчанию",
    "Значение",
    "Предупреждений:\n",
    "Файлы XML",
    "Поддерживается использование локальной конфигурации, в которой используется источник данных JDBC, только в контексте сервера OC4J, т.к. для нее требуется реализация JNDI. Для тестирования выберите другую локальную конфигурацию, в которой используется URL JDBC.",
    "{0} - сведения", "{0} - обзор",
    "Этот объект не реализует интерфейс клиента. ", "Метод",
    "Выполнить", "выполнение...",
    "Параметр {0} является недопустимым.", "Результат",
    "успешно", "Возвращаемое значение", "NULL",
    "Выбранная строка",
    "Операция на уровне строки будет выполнена с выбранной строкой",
    "Диалоговое окно выбора строки",
    "Выберите строку для операции на уровне строки:",
    "Выберите другую строку для операции на уровне строки",
    "Сведения",
    "Главный-подчиненный",
    "Операции", "Обзор",
    "Структура", "&JUnit",
    "&Создать тест",
    "Со&хранить тест",
    "&Отменить тест",
    "Создать тест",
    "Имя метода тестирования:",
    "Данное имя метода тестирования будет использоваться в качестве имени метода в классе Junit",
    "Протестировать проект",
    "Сохранить тесты",
    "Пакет тестов",
    "Имя класса теста",
    "Создать файл сборки",
    "Создать свойства Junit для среды проверки",
    "Создать",
    "Назначить по умолчанию",
    "Выполнять автоматически",
    "Создать сохраненный поиск",
    "*Имя",
    "Неожиданный элемент XML во время синтаксического анализа исключения в записанном XML-сценарии",
    "Исключение воспроизведения {0} отличается от записанного исключения: {1}",
    "Число подробных исключений воспроизведения {0} отличается от записанного числа подробных исключений {1}",
    "Во время воспроизведение исключение не возникло",
    "Записанное сообщение исключения отличается. Ожидаемое сообщение: {0}. Текущее сообщение: {1}",
    "Записанный тип исключения отличается. Ожидаемый тип: {0}. Текущий тип: {1}",
    "В записанном исключении нет подробных исключений",
    "Во время записи исключение не возникло. Сообщение об исключении: {0}.",
    "Исходные снимки отличаются",
    "Снимки разности отличаются",
    "Не удалось найти узел, соответствующий элементу {0}. Возможная причина: объект, использованный при записи текста, больше не существует в составе модели данных"};
}
