package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Message catalog for the el locale. ResourceBundle picks it by the _el suffix on the class name.
 * Each int constant below is an index into contents: TESTER_TITLE is 0 and every later constant is
 * its predecessor plus one. Position in the chain is therefore the only link between a key and its
 * text. Inserting, removing or reordering a constant shifts the index of every constant after it.
 * contents must be changed at the same position, or every later key returns its neighbour's text.
 * A new key goes at the end of the chain, and its text at the end of contents. The last constant,
 * VONODE_NOT_FOUND, must equal contents.length - 1; an index past the end has no entry behind it.
 */
public class Res_el extends ArrayResourceBundle
{
    /**
     * Text for a null value
     */
    private static final String nullString = "(null)";

    /**
     * Title of tester
     */
    public static final int TESTER_TITLE = 0;
    /**
     * About Box title - {0} is the tester name
     */
    public static final int TESTER_ABOUT_BOX = TESTER_TITLE+1;
    /**
     * Connection part of the main window title
     */
    public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX+1;
    /**
     * Title of the XML data window
     */
    public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION+1;
    /**
     * Title of the output dialog
     */
    public static final int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW+1;
    /**
     * Warning Msg before fetching all the data from the database as XML.
     */
    public static final int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG+1;
    /**
     * Title of the confirmation for the XML data warning
     */
    public static final int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING+1;
    /**
     * Main Window Menu Item: locale
     */
    public static final int MAIN_MENU_LOCALE = MAIN_XMLDATA_CONFIRM+1;
    /**
     * The main Window Status Line: locale
     */
    public static final int MAIN_STATUS_LOCALE = MAIN_MENU_LOCALE+1;
    /**
     * Main Window Menu Item
     */
    public static final int MAIN_MENU_FILE = MAIN_STATUS_LOCALE+1;
    /**
     * Main Window Menu Item
     */
    public static final int MAIN_MENU_VIEW = MAIN_MENU_FILE+1;
    /**
     * Main Window Menu Item
     */
    public static final int MAIN_MENU_DATABASE = MAIN_MENU_VIEW+1;
    /**
     * Main Window Menu Item
     */
    public static final int MAIN_MENU_HELP = MAIN_MENU_DATABASE+1;
    /**
     * Main Menu Create option
     */
    public static final int MAIN_MENU_CREATE = MAIN_MENU_HELP+1;
    /**
     * Menu item to bring up the output window
     */
    public static final int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE+1;
    /**
     * The sub menu item for the xml creation
     */
    public static final int MAIN_MENU_XML = MAIN_MENU_OUTPUT+1;
    /**
     * Menu Help item - bring up the help contents
     */
    public static final int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML+1;
    /**
     * About Menu item
     */
    public static final int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT+1;
    /**
     * Main Window Menu Item: Connect to server
     */
    public static final int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT+1;
    /**
     * Main Window Menu Item: Disconnect
     */
    public static final int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT+1;
    /**
     * Main Window Menu Item: Commit transaction
     */
    public static final int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT+1;
    /**
     * Main Window Menu Item: Rollback transaction
     */
    public static final int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT+1;
    /**
     * Main Window Menu Item: Exit from tester
     */
    public static final int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK+1;
    /**
     * Main Window Menu Item: Save transaction state
     */
    public static final int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT+1;
    /**
     * Main Window Menu Item: Restore transaction state
     */
    public static final int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN+1;
    /**
     * Tool bar item: Connect to server
     */
    public static final int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN+1;
    /**
     * Tool bar item: Connect to server key
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT+1;
    /**
     * Tool bar item: disconnect
     */
    public static final int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY+1;
    /**
     * mnemonic for disconnect option
     */
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = MAIN_TOOLBAR_DISCONNECT+1;
    /**
     * commit toolbar tooltip item
     */
    public static final int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY+1;
    /**
     * mnemonic for commit transaction option
     */
    public static final int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT+1;
    /**
     * Toolbar item: Rollback transaction
     */
    public static final int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY+1;
    /**
     * mnemonic for rollback transaction option
     */
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = MAIN_TOOLBAR_ROLLBACK+1;
    /**
     * Toolbar item: reload
     */
    public static final int MAIN_TOOLBAR_RELOAD = MAIN_TOOLBAR_ROLLBACK_KEY+1;
    /**
     * Tooltip for toolbar item: reload
     */
    public static final int MAIN_TOOLBAR_RELOAD_TIP = MAIN_TOOLBAR_RELOAD+1;
    /**
     * Toolbar item: toggle debug mode
     */
    public static final int MAIN_TOOLBAR_DEBUG = MAIN_TOOLBAR_RELOAD_TIP+1;
    /**
     * mnemonic for toggle debug mode option
     */
    public static final int MAIN_TOOLBAR_DEBUG_KEY = MAIN_TOOLBAR_DEBUG+1;
    /**
     * Tooltip for toolbar item: toggle debug mode
     */
    public static final int MAIN_TOOLBAR_DEBUG_TIP = MAIN_TOOLBAR_DEBUG_KEY+1;
    /**
     * Toolbar item: take a snapshot
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT = MAIN_TOOLBAR_DEBUG_TIP+1;
    /**
     * mnemonic for snapshot option
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = MAIN_TOOLBAR_SNAPSHOT+1;
    /**
     * Tooltip for toolbar item: snapshot
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = MAIN_TOOLBAR_SNAPSHOT_KEY+1;
    /**
     * Navigation Bar Tool bar item
     */
    public static final int NAVBAR_TOOLBAR_FIND = MAIN_TOOLBAR_SNAPSHOT_TIP+1;
    /**
     * Navigation Bar Tool bar item
     */
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = NAVBAR_TOOLBAR_FIND+1;
    /**
     * Navigation Bar Tool bar item
     */
    public static final int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS+1;
    /**
     * Navigation Bar Tool bar item
     */
    public static final int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW+1;
    /**
     * Navigation Bar Tool bar item
     */
    public static final int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE+1;
    /**
     * A right click menu item for tabbed panels
     */
    public static final int TAB_MENU_DETACH = NAVBAR_TOOLBAR_VALIDATE+1;
    /**
     * A right click menu item for tabbed panels
     */
    public static final int TAB_MENU_CLOSE = TAB_MENU_DETACH+1;
    /**
     * A right click menu item for tabbed panels
     */
    public static final int TAB_MENU_CLOSE_ALL = TAB_MENU_CLOSE+1;
    /**
     * A right click menu item for tabbed panels
     */
    public static final int TAB_MENU_CLOSE_OTHERS = TAB_MENU_CLOSE_ALL+1;
    /**
     * Generic Apply Button
     */
    public static final int BUTTON_APPLY = TAB_MENU_CLOSE_OTHERS+1;
    /**
     * Generic Reset Button
     */
    public static final int BUTTON_RESET = BUTTON_APPLY+1;
    /**
     * Generic OK button for dialog boxes
     */
    public static final int DIALOG_OK_BUTTON = BUTTON_RESET+1;
    /**
     * Genieric Cancel button for dialog boxes
     */
    public static final int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON+1;
    /**
     * Genieric Close button for dialog boxes
     */
    public static final int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON+1;
    /**
     * Genieric Help button for dialog boxes
     */
    public static final int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON+1;
    /**
     * Genieric Create button for dialog boxes
     */
    public static final int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON+1;
    /**
     * Label for the version field in help box dialog
     */
    public static final int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON+1;
    /**
     * Label for the version field of the runtime.
     */
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION+1;
    /**
     * Common Error message to flag null argument passed to a method.
     */
    public static final int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION+1;
    /**
     * Common Error message when the VO has no queriable fields
     */
    public static final int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR+1;
    /**
     * Common error message to be displayed when an iterator runs out of elements
     */
    public static final int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR+1;
    /**
     * Error when a tree node has no children.
     */
    public static final int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR+1;
    /**
     * When a Null child is added to tree
     */
    public static final int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR+1;
    /**
     * When the child is an ancestor of node
     */
    public static final int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD+1;
    /**
     * When the argument is not a child of the node
     */
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = NODE_CHILD_IS_ANCESTOR+1;
    /**
     * WebLogic JNDI Panel - server label
     */
    public static final int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR+1;
    /**
     * JNDI Panel - JNDI path
     */
    public static final int PANEL_JNDI_PATH = WL_PANEL_SERVER+1;
    /**
     * JNDI Panel error message
     */
    public static final int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH+1;
    /**
     * Title of dialog box for selecting a configuration
     */
    public static final int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR+1;
    /**
     * Title of dialog box for editing a configuration
     */
    public static final int EDIT_DIALOG_TITLE = CONNECT_DIALOG_TITLE+1;
    /**
     * Title of dialog box for creating a configuration
     */
    public static final int CREATE_DIALOG_TITLE = EDIT_DIALOG_TITLE+1;
    /**
     * Adding property to configuration panel
     */
    public static final int CONFIG_PROP_PANEL_ADD = CREATE_DIALOG_TITLE+1;
    /**
     * Deleting property to configuration panel
     */
    public static final int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD+1;
    /**
     * Reseting configuraton panel
     */
    public static final int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL+1;
    /**
     * Note that the locking mode is overridden by adf-config.xml
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = CONFIG_PROP_PANEL_RESET+1;
    /**
     * Note that the failover option is overridden by adf-config.xml
     */
    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = CONFIG_JBO_LOCKING_OVERRIDDEN+1;
    /**
     * AppModule Tab Label
     */
    public static final int CONNECT_DIALOG_APPMODULETAB = CONFIG_DO_FAILOVER_OVERRIDDEN+1;
    /**
     * Properties Tab Label
     */
    public static final int CONNECT_DIALOG_PROPERTIESTAB = CONNECT_DIALOG_APPMODULETAB+1;
    /**
     * Scalability Tab Label
     */
    public static final int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB+1;
    /**
     * DB Connection String label in connect dialog
     */
    public static final int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB+1;
    /**
     * Application type label in connect dialog
     */
    public static final int ApplicationTypeStr = DBConnectionStr+1;
    /**
     * Connection pool group label
     */
    public static final int CONNECTION_POOL_CAPACITY_STR = ApplicationTypeStr+1;
    /**
     * Capacity group label
     */
    public static final int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR+1;
    /**
     * Invalidation group label
     */
    public static final int INVALIDATION_STR = CAPACITY_STR+1;
    /**
     * Package name label
     */
    public static final int PACKAGE_STR = INVALIDATION_STR+1;
    /**
     * AppModules Tab
     */
    public static final int APPMODULE_STR = PACKAGE_STR+1;
    /**
     * Package Label in Bc4j Connect for
     */
    public static final int packageLabel = APPMODULE_STR+1;
    /**
     * Configuration name label in Bc4j Connect for
     */
    public static final int bc4jConNameLabel = packageLabel+1;
    /**
     * Default connection name in Bc4j Connect for
     */
    public static final int bc4jConDefaultName = bc4jConNameLabel+1;
    /**
     * Connect button in connect dialog
     */
    public static final int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName+1;
    /**
     * Server type label in bc4j connect dialog
     */
    public static final int CONNECT_DIALOG_SERVER_TYPE = CONNECT_DIALOG_DEFBUTTON+1;
    /**
     * User name label
     */
    public static final int CONNECT_DIALOG_USERNAME_LABEL = CONNECT_DIALOG_SERVER_TYPE+1;
    /**
     * Password label
     */
    public static final int CONNECT_DIALOG_PASSWD_LABEL = CONNECT_DIALOG_USERNAME_LABEL+1;
    /**
     * Datasource name label
     */
    public static final int CONNECT_DIALOG_DSNAME_LABEL = CONNECT_DIALOG_PASSWD_LABEL+1;
    /**
     * Url label
     */
    public static final int CONNECT_DIALOG_URL_LABEL = CONNECT_DIALOG_DSNAME_LABEL+1;
    /**
     * Package Error message in BC4J connect
     */
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = CONNECT_DIALOG_URL_LABEL+1;
    /**
     * Connection Name Error message in BC4J connect
     */
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = CONNECT_DIALOG_PACKAGE_ERROR+1;
    /**
     * Connect name JLabel
     */
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = CONNECT_DIALOG_CON_NAME_ERROR+1;
    /**
     * Connection type label in the connect dialog
     */
    public static final int CONNECT_DIALOG_CON_TYPE = CONNECT_DIALOG_CON_NAME_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE+1;
    /**
     * Connection pool property label
     */
    public static final int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int MAX_AVAIL_POOL_SIZE_LABEL = MIN_AVAIL_POOL_SIZE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int MAX_POOL_INACTIVE_AGE_LABEL = MAX_AVAIL_POOL_SIZE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = MAX_POOL_INACTIVE_AGE_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_DO_FAILOVER_LABEL = POOL_MONITOR_SLEEP_INTERVAL_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_DO_CONN_POOLING_LABEL = POOL_DO_FAILOVER_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_DYNAMIC_JDBC_LABEL = POOL_DO_CONN_POOLING_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_RESET_NON_TXN_LABEL = POOL_DYNAMIC_JDBC_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_DO_AM_POOLING_LABEL = POOL_RESET_NON_TXN_LABEL+1;
    /**
     * Connection pool property label
     */
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL = POOL_DO_AM_POOLING_LABEL+1;
    /**
     * Connection pool property label, one index past POOL_IS_USE_EXCLUSIVE_LABEL. Its text sits
     * directly after that label's entry in contents. The two INVALID_* pool messages that follow
     * are numbered from this constant, so dropping it would move both of them.
     */
    public static final int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL+1;
    /**
     * Scalability Error message for an invalid max pool inactive age
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = POOL_ENABLE_REMOTE_AMPOOL+1;
    /**
     * Scalability Error message for an invalid pool sleep interval
     */
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = INVALID_MAX_POOL_INACTIVE_AGE+1;
    /**
     * Small Scalability string label
     */
    public static final int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL+1;
    /**
     * Large Scalability string label
     */
    public static final int LARGE_SIZE_STR = SMALL_SIZE_STR+1;
    /**
     * Reset button label
     */
    public static final int RESET_SCALE_STR = LARGE_SIZE_STR+1;
    /**
     * Reset Scalability label
     */
    public static final int RESET_SCALABILITY = RESET_SCALE_STR+1;
    /** 
     * Corresponds-to label
     */
    public static final int CORRESPONDS_TO = RESET_SCALABILITY+1;
    /**
     * JDBC data source connection type label
     */
    public static final int JDBC_DS_CONNECTION_TYPE = CORRESPONDS_TO+1;
    /**
     * Message that a JDBC connection is required
     */
    public static final int JDBC_CONNECTION_REQUIRED = JDBC_DS_CONNECTION_TYPE+1;
    /**
     * AM Dialog box title
     */
    public static final int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED+1;
    /**
     * AM label in AM Dialog
     */
    public static final int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE+1;
    /**
     * AM definition name label in AM Dialog
     */
    public static final int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL+1;
    /**
     * Invalid AM definition name error in AM Dialog
     */
    public static final int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL+1;
    /**
     * Title of create VO Wizard
     */
    public static final int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR+1;
    /**
     * Choice in VO wiz pnl - In this mode,  the VO definition is picked from a preregistered view definition
     */
    public static final int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE+1;
    /**
     * Choice in VO wiz pnl - In this mode,  the VO is created from a query clause
     */
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF+1;
    /**
     * Choice in VO Wiz panel - In this mode,  the VO is created from a raw SQL String
     */
    public static final int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE+1;
    /**
     * Def creation Label in VO Wiz Panel
     */
    public static final int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT+1;
    /**
     * ViewObject name Label in VO Wiz Panel
     */
    public static final int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE+1;
    /**
     * VO def Label in VO Wiz Panel
     */
    public static final int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME+1;
    /**
     * Entity name Label in VO Wiz Panel
     */
    public static final int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION+1;
    /**
     * Raw SQL String Label in VO Wiz Panel
     */
    public static final int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME+1;
    /**
     * VO Def  name Error in VO Wiz panel
     */
    public static final int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_STMT+1;
    /**
     * Entity name Error in VO Wiz panel
     */
    public static final int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR+1;
    /**
     * 'Select' clause error in VO Wiz Panel
     */
    public static final int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR+1;
    /**
     * 'From' clause error in VO Wiz Panel 
     */
    public static final int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR+1;
    /**
     * SQL Statement error in VO Wiz Panel
     */
    public static final int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR+1;
    /**
     * Title of create VL Wiz Panel
     */
    public static final int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR+1;
    /**
     * From view link definition choice in VL Wiz Panel
     */
    public static final int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE+1;
    /**
     * Entity Assoc choice in VL Wiz Panel
     */
    public static final int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF+1;
    /**
     * Def Creation Type Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF+1;
    /**
     * View Link Name Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE+1;
    /**
     * View Link Def name Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME+1;
    /**
     * Entity Assoc Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION+1;
    /**
     * Master VO Name Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC+1;
    /**
     * Detail VO Name Label in VL Wiz Panel
     */
    public static final int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO+1;
    /**
     * View Link name Error in VL Wiz Panel
     */
    public static final int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO+1;
    /**
     * View Link Def name Error in VL Wiz Panel
     */
    public static final int VL_DIALOG_VL_DEFINITION_ERROR = VL_DIALOG_VL_NAME_ERROR+1;
    /**
     * Master Def Name Error in VL Wiz Panel
     */
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = VL_DIALOG_VL_DEFINITION_ERROR+1;
    /**
     * Detail Def Name Error in VL Wiz Panel
     */
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = VL_DIALOG_MASTER_VO_NAME_ERROR+1;
    /**
     * Ent Assoc Error Message in VL Wiz Panel
     */
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = VL_DIALOG_DETAIL_VO_NAME_ERROR+1;
    /**
     * Name label in attr dlg
     */
    public static final int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR+1;
    /**
     * Column Name label in attr dlg
     */
    public static final int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME+1;
    /**
     * Index label in attr dlg
     */
    public static final int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME+1;
    /**
     * JavaType label in attr dlg
     */
    public static final int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX+1;
    /**
     * SQL Type label in attr dlg
     */
    public static final int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE+1;
    /**
     * Scale label in attr dlg
     */
    public static final int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE+1;
    /**
     * ListBinding label in attr dlg
     */
    public static final int ATTR_DIALOG_LISTBINDING = ATTR_DIALOG_SCALE+1;
    /**
     * MRUcount label in attr dlg
     */
    public static final int ATTR_DIALOG_MRU_COUNT = ATTR_DIALOG_LISTBINDING+1;
    /**
     * NullValueFlag label in attr dlg
     */
    public static final int ATTR_DIALOG_NULLVALUEFLAG = ATTR_DIALOG_MRU_COUNT+1;
    /**
     * NullValueText label in attr dlg
     */
    public static final int ATTR_DIALOG_NULLVALUETEXT = ATTR_DIALOG_NULLVALUEFLAG+1;
    /**
     * Precision label in attr dlg
     */
    public static final int ATTR_DIALOG_PRECISION = ATTR_DIALOG_NULLVALUETEXT+1;
    /**
     * Querable label in attr dlg
     */
    public static final int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION+1;
    /**
     * Primary key label in attr dlg
     */
    public static final int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE +1;
    /**
     * Updateable flag label in attr dlg
     */
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG = ATTR_DIALOG_PRIMARY_KEY +1;
    /**
     * The attribute kind
     */
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = ATTR_DIALOG_UPDATEABLE_FLAG+1;
    /**
     * Is the attribute updateable
     */
    public static final int ATTR_DIALOG_UPDATEABLE = ATTR_DIALOG_ATTRIBUTE_KIND+1;
    /**
     * Is the attribute updateable while new
     */
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = ATTR_DIALOG_UPDATEABLE+1;
    /**
     * Is the attribute read only
     */
    public static final int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW+1;
    /**
     * Is the attribute dynamic
     */
    public static final int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY+1;
    /**
     * attribute associated row
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = ATTR_DIALOG_ATTR_DYNAMIC+1;
    /**
     * attribute associated row iterator
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW+1;
    /**
     * attribute is transient
     */
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR+1;
    /**
     * attribute is persistent
     */
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = ATTR_DIALOG_ATTR_TRANSIENT+1;
    /**
     * attribute is SQL derived
     */
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = ATTR_DIALOG_ATTR_PERSISTENT+1;
    /**
     * attribute is entity derived
     */
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = ATTR_DIALOG_ATTR_SQL_DERIVED+1;
    /**
     * Arbitrary Property -> tooltip
     */
    public static final int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED+1;
    /**
     * Arbitrary Value -> tooltip
     */
    public static final int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY+1;
    /**
     * Title for attribute selection dialog
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE = ATTR_DIALOG_VALUE+1;
    /**
     * AM Member Node in tree
     */
    public static final int TREE_AMmemberNode = ATTR_SELECTION_DIALOG_TITLE+1;
    /**
     * View Object member node in tree
     */
    public static final int TREE_VOmemberNode = TREE_AMmemberNode+1;
    /**
     * View Link member node in tree
     */
    public static final int TREE_VLmemberNode = TREE_VOmemberNode+1;
    /**
     * Access method Properties Node
     */
    public static final int TREE_acProperties = TREE_VLmemberNode+1;
    /**
     * AppModule Properties Node
     */
    public static final int TREE_amProperties = TREE_acProperties+1;
    /**
     * View Object Properties Node
     */
    public static final int TREE_voProperties = TREE_amProperties+1;
    /**
     * View Link Properties Node
     */
    public static final int TREE_vlProperties = TREE_voProperties+1;
    /**
     * Error when a view link cannot be created
     */
    public static final int TREE_CREATE_VL_ERROR = TREE_vlProperties+1;
    /**
     * Status Message - attempt to remove the root AM
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = TREE_CREATE_VL_ERROR+1;
    /**
     * Name Status = name of the Selected tree node
     */
    public static final int TREE_STATUS_LINE_NAME = TREE_CANNOT_REMOVE_AM_ERROR+1;
    /**
     * Definition Status = def of the Selected tree node
     */
    public static final int TREE_STATUS_LINE_DEFINITION = TREE_STATUS_LINE_NAME+1;
    /**
     * Right click Menu Item for tree to show the selected object
     */
    public static final int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION+1;
    /**
     * Right click Menu Item for tree to get the details of the selected node
     */
    public static final int TREE_MENU_DETAIL = TREE_MENU_SHOW+1;
    /**
     * Right click Menu Item for tree to get an overview of the selected tree node
     */
    public static final int TREE_MENU_OVERVIEW = TREE_MENU_DETAIL+1;
    /**
     * Right click Menu Item for tree to get the operations of the selected node
     */
    public static final int TREE_MENU_OPERATIONS = TREE_MENU_OVERVIEW+1;
    /**
     * Right click Menu Item for tree to build a query for the selected view object
     */
    public static final int TREE_MENU_FIND = TREE_MENU_OPERATIONS+1;
    /**
     * Right click Menu Item for tree to execute the query for the selected view object.
     */
    public static final int TREE_MENU_EXECUTE = TREE_MENU_FIND+1;
    /**
     * Right click menu item to remove the node
     */
    public static final int TREE_MENU_REMOVE = TREE_MENU_EXECUTE+1;
    /**
     * Right click menu item to show the properties of a node
     */
    public static final int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE+1;
    /**
     * Right click menu item to create a view object
     */
    public static final int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES+1;
    /**
     * Right click menu item to create a view link
     */
    public static final int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO+1;
    /**
     * Right click menu item to create an application module
     */
    public static final int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL+1;
    /**
     * Right click menu item to create a SysCat application module
     */
    public static final int TREE_MENU_CREATE_SYSCAT_AM = TREE_MENU_CREATE_AM+1;
    /**
     * Right click menu item to bring up dialog with all the bind variables for the selected view object..
     */
    public static final int TREE_MENU_BIND_VARIABLES = TREE_MENU_CREATE_SYSCAT_AM+1;
    /**
     * Edit select attrs for the View Object
     */
    public static final int TREE_MENU_SELECT_ATTRS = TREE_MENU_BIND_VARIABLES+1;
    /**
     * Status Message when user is not connected.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED = TREE_MENU_SELECT_ATTRS+1;
    /**
     * Status Message when user is connected using VisiBroker
     */
    public static final int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED+1;
    /**
     * Status Message when user is connected using colocated Visibroker
     */
    public static final int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB+1;
    /**
     * Visibroker using bind
     */
    public static final int CONNECT_INFO_VB_USE_BIND = CONNECT_INFO_VB_COLOCATE+1;
    /**
     * Visibroker using the naming service
     */
    public static final int CONNECT_INFO_VB_REMOTE = CONNECT_INFO_VB_USE_BIND+1;
    /**
     * Status Message when user is connected locally
     */
    public static final int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE+1;
    /**
     * Status Message when user is connected to WLS server.
     */
    public static final int CONNECT_INFO_WL = CONNECT_INFO_LOCAL+1;
    /**
     * Status line text for this connection type, in the same run as the other CONNECT_INFO_*
     * entries. It must stay between CONNECT_INFO_WL and CONNECT_INFO_IAS, because
     * PASSWORD_DIALOG_TITLE is counted from CONNECT_INFO_IAS.
     */
    public static final int CONNECT_INFO_SDO = CONNECT_INFO_WL+1;
    /**
     * Status line text for this connection type. Its entry is the literal "OracleAS EJB", left
     * untranslated like the "WebLogic EJB" entry before CONNECT_INFO_SDO.
     */
    public static final int CONNECT_INFO_IAS = CONNECT_INFO_SDO+1;
    /**
     * Title of the password dialog box
     */
    public static final int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS+1;
    /**
     * Message displayed in the Password Dialog
     */
    public static final int PASSWORD_DIALOG_QUESTION = PASSWORD_DIALOG_TITLE+1;
    /**
     * Username Field in the Password Dialog
     */
    public static final int PASSWORD_DIALOG_USERNAME = PASSWORD_DIALOG_QUESTION+1;
    /**
     * Password Field in the Password Dialog
     */
    public static final int PASSWORD_DIALOG_PASSWORD = PASSWORD_DIALOG_USERNAME+1;
    /**
     * Title of the error dialog box
     */
    public static final int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD+1;
    /**
     * Title of the error dialog box
     */
    public static final int ERROR_DIALOG_TITLE_ERROR = ERROR_DIALOG_TITLE+1;
    /**
     * Button text for showing detail information in error dialog box
     */
    public static final int ERROR_DIALOG_DETAIL = ERROR_DIALOG_TITLE_ERROR+1;
    /**
     * Button text for copying the error log
     */
    public static final int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL+1;
    /**
     * "Save" button text on output dialog
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = ERROR_DIALOG_COPY+1;
    /**
     * Overwrite confirmation title on output dialog
     */
    public static final int OUTPUT_DIALOG_CONFIRM = OUTPUT_DIALOG_SAVE_BUTTON+1;
    /**
     * Overwrite prompt on output dialog
     */
    public static final int OUTPUT_DIALOG_OVERWRITE = OUTPUT_DIALOG_CONFIRM+1;
    /**
     * Text to be displayed for an empty node in main tree panel
     */
    public static final int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_OVERWRITE+1;
    /**
     * When use bind orb option is selected in the Connection dialog
     */
    public static final int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE+1;
    /**
     * When use remote orb option is selected in the Connection dialog
     */
    public static final int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND+1;
    /**
     * When use colocated orb option is selected in the Connection dialog
     */
    public static final int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE+1;
    /**
     * Corba Host name
     */
    public static final int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED+1;
    /**
     * Gatekeeper name
     */
    public static final int VB_PANEL_GATE_KEEPER_LABEL = VB_PANEL_HOST_NAME_LABEL+1;
    /**
     * OrbType
     */
    public static final int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL+1;
    /**
     * Naming Service Root Name Label
     */
    public static final int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL+1;
    /**
     * Naming Service Root Name Error
     */
    public static final int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL+1;
    /**
     * Title of VC Dialog
     */
    public static final int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR+1;
    /**
     * Dialog Button to find
     */
    public static final int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE+1;
    /**
     * Dialog Button to remove criteria
     */
    public static final int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_FIND_BUTTON+1;
    /**
     * Dialog Button to remove all criteria
     */
    public static final int VC_DIALOG_REMOVEALL_BUTTON = VC_DIALOG_REMOVE_BUTTON+1;
    /**
     * Label for vc pnl
     */
    public static final int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON+1;
    /**
     * Hint for VC dialog
     */
    public static final int VC_DIALOG_HINT_LABEL = VC_DIALOG_CRITERIA_TAB+1;
    /**
     * VC Dialog info text and border titles
     */
    public static final int VC_DIALOG_INFO = VC_DIALOG_HINT_LABEL+1;
    /**
     * Border title in the view criteria dialog, one of the texts grouped under VC_DIALOG_INFO. Its
     * entry ends in a colon, so it reads as a label for the control that follows.
     */
    public static final int VC_DIALOG_SELECT = VC_DIALOG_INFO+1;
    /**
     * Border title in the view criteria dialog for criteria defined on the spot. Its entry also
     * ends in a colon.
     */
    public static final int VC_DIALOG_DEFINE = VC_DIALOG_SELECT+1;
    /**
     * Heading for the list of items not yet chosen in the view criteria dialog, paired with
     * VC_DIALOG_SELECTED.
     */
    public static final int VC_DIALOG_AVAILABLE = VC_DIALOG_DEFINE+1;
    /**
     * Heading for the list of items already chosen, paired with VC_DIALOG_AVAILABLE.
     * PROP_PANEL_DESCRIPTION is counted from this one, so the four VC_DIALOG_* texts above must
     * stay in this order.
     */
    public static final int VC_DIALOG_SELECTED = VC_DIALOG_AVAILABLE+1;
    /**
     * Description label for property panels
     */
    public static final int PROP_PANEL_DESCRIPTION = VC_DIALOG_SELECTED+1;
    /**
     * Error when no data is found for a transaction id
     */
    public static final int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION+1;
    /**
     * Invalid number error
     */
    public static final int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE+1;
    /**
     * Transaction id and transaction state labels
     */
    public static final int STR_TXN_ID_ = ERROR_INVALID_NUMBER+1;
    /**
     * Transaction state label, shown alongside STR_TXN_ID_, for a transaction whose state is
     * passivated.
     */
    public static final int STR_PASSIVATED = STR_TXN_ID_+1;
    /**
     * Transaction state label for a transaction whose state is activated, the counterpart of
     * STR_PASSIVATED.
     */
    public static final int STR_ACTIVATED = STR_PASSIVATED+1;
    /**
     * Error shown when a configuration name contains a dot. Its entry wraps the dot in single
     * quotes and takes no arguments. If an entry with apostrophes is ever given {n} arguments and
     * run through java.text.MessageFormat, each apostrophe has to be doubled, because
     * MessageFormat treats a single quote as a quoting character and drops it.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED+1;
    /**
     * Error shown when a configuration name matches one that already exists.
     */
    public static final int ERROR_CONFIG_NAME_DUPLICATE = ERROR_CONFIG_NAME_WITH_DOTS+1;
    /**
     * Error shown when a configuration name is left empty. It sits next to the other two
     * configuration name checks, so all three can be kept together when the list is edited.
     */
    public static final int ERROR_CONFIG_NAME_EMPTY = ERROR_CONFIG_NAME_DUPLICATE+1;
    /**
     * Message shown when help content cannot be opened.
     */
    public static final int ERROR_CANT_FIND_HELP = ERROR_CONFIG_NAME_EMPTY+1;
    /**
     * Long message for a failed connection to the embedded server instance. Its entry names OC4J
     * and EJB, so a reworded translation must still refer to the same server and node.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP+1;
    /**
     * One-line hint for sorting a property table. The entry names the F9 key literally, so this
     * text and the key binding that triggers the sort have to change together.
     */
    public static final int SORT_HELP_TEXT = ERROR_EMBEDDED_SERVER_NOT_STARTED+1;
    /**
     * Label for the application name field used with an application server connection. Its entry
     * carries a mnemonic marker like the other labels here.
     */
    public static final int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT+1;
    /**
     * Label for the application server connection field. The entry keeps the product name
     * "OracleAS" as is.
     */
    public static final int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME+1;
    /**
     * Error shown when no server connection has been chosen.
     */
    public static final int APPSERVER_CONNECTION_ERROR = APPSERVER_CONN_LABEL+1;
    /**
     * Error shown when the application name field is empty.
     */
    public static final int APPLICATION_NAME_ERROR = APPSERVER_CONNECTION_ERROR+1;
    /**
     * Error for an invalid jar name on a connection. {0} is placed inside escaped double quotes,
     * so the caller passes the bare connection name and the quotes come from this text.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = APPLICATION_NAME_ERROR+1;
    /**
     * Security panel
     */
    public static final int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR+1;
    /**
     * Field label in the security dialog for the principal.
     */
    public static final int SECURITY_DIALOG_PRINCIPAL = SECURITY_DIALOG_TITLE+1;
    /**
     * Field label in the security dialog for the credentials, shown under
     * SECURITY_DIALOG_PRINCIPAL.
     */
    public static final int SECURITY_DIALOG_CREDENTIALS = SECURITY_DIALOG_PRINCIPAL+1;
    /**
     * Error for a property name that contains characters not accepted as a name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = SECURITY_DIALOG_CREDENTIALS+1;
    /**
     * Error for an empty property name.
     */
    public static final int ERR_PROPERTY_NAME_EMPTY = ERR_INVALID_PROPERTY_NAME+1;
    /**
     * Error for a property name that is already in the list. This and the two entries before it
     * are the three property name checks, kept together.
     */
    public static final int ERR_DUPLICATE_PROPERTY_NAME = ERR_PROPERTY_NAME_EMPTY+1;
    /**
     * Bind variables label
     */
    public static final int LABEL_BIND_VARIABLES = ERR_DUPLICATE_PROPERTY_NAME+1;
    /**
     * bindvar dialog titles
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE = LABEL_BIND_VARIABLES+1;
    /**
     * Title for the single-variable part of the bind variable dialog, paired with
     * VARIABLE_DIALOG_MASTER_TITLE for the list of all variables.
     */
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = VARIABLE_DIALOG_MASTER_TITLE+1;
    /**
     * Name label in bindvar dlg
     */
    public static final int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE+1;
    /**
     * JavaType label in bindvar dlg
     */
    public static final int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME+1;
    /**
     * Default Value label in bindvar dlg
     */
    public static final int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE+1;
    /**
     * Value label in bindvar dlg
     */
    public static final int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT+1;
    /**
     * Heading placed before a list of warnings. The entry ends with a colon and a line break, so
     * text appended after it starts on its own line.
     */
    public static final int WARNINGS = VARIABLE_DIALOG_VALUE+1;
    /**
     * xml chooser
     */
    public static final int XML_FILES = WARNINGS+1;
    /**
     * Long error for a local configuration that uses a JDBC data source. The entry names OC4J,
     * JNDI and JDBC URL, and any new wording has to keep those terms.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES+1;
    /**
     * Tab title for a detail view. {0} comes first and the fixed suffix follows after " - ", so
     * the caller passes only the object name.
     */
    public static final int TAB_TITLE_DETAIL = ERROR_FORBIDDEN_LOCAL_CONFIGURATION+1;
    /**
     * Tab title for an overview. Same "{0} - suffix" shape as TAB_TITLE_DETAIL.
     */
    public static final int TAB_TITLE_OVERVIEW = TAB_TITLE_DETAIL+1;
    /**
     * Explanation shown in the method execution panel. The entry ends with a space, so whatever is
     * appended to it stays separated from the last word.
     */
    public static final int EM_EXPLANATION = TAB_TITLE_OVERVIEW+1;
    /**
     * Column or field heading for the method name in the method execution panel.
     */
    public static final int EM_METHOD = EM_EXPLANATION+1;
    /**
     * Label for the button that runs the selected method.
     */
    public static final int EM_EXECUTE = EM_METHOD+1;
    /**
     * Text shown while a method is running. It is the EM_EXECUTE text with "..." appended.
     */
    public static final int EM_EXECUTING = EM_EXECUTE+1;
    /**
     * method parameter value is invalid string.
     */
    public static final int EM_PARAM_INVALID = EM_EXECUTING+1;
    /**
     * Heading for the outcome of a method call.
     */
    public static final int EM_RESULT = EM_PARAM_INVALID+1;
    /**
     * Outcome text for a call that completed. The entry starts with a lower-case letter, so it
     * reads as a value rather than a sentence.
     */
    public static final int EM_RESULT_OK = EM_RESULT+1;
    /**
     * Heading for the value a method returned.
     */
    public static final int EM_RETURN = EM_RESULT_OK+1;
    /**
     * Shown in place of a return value. The entry is the literal "NULL" and is not translated.
     */
    public static final int EM_RETURN_NULL = EM_RETURN+1;
    /**
     *                 Row Selection Dialog
     */
    public static final int SELECTED_ROW = EM_RETURN_NULL+1;
    /** 
     * Row-level operation runs on the selected row
     */
    public static final int SELECTED_ROW_DESC = SELECTED_ROW+1;
    /**
     *                 Row Selection Dialog
     */
    public static final int ROW_SELECTION_DIALOG_TITLE = SELECTED_ROW_DESC+1;
    /**
     * Prompt in the row selection dialog asking for the row that a row-level operation should run
     * on. Its entry ends in a colon.
     */
    public static final int SELECTION_LABEL = ROW_SELECTION_DIALOG_TITLE+1;
    /**
     * Tooltip for the button that opens the row selection dialog again to pick a different row.
     */
    public static final int SELECTION_ROW_BUTTON_TOOLTIP = SELECTION_LABEL+1;
    /**
     * Name of the detail form type. The FORM_TYPE_* entries run in this fixed order: detail,
     * master-detail, operations, overview, structure.
     */
    public static final int FORM_TYPE_DETAIL = SELECTION_ROW_BUTTON_TOOLTIP+1;
    /**
     * Name of the master-detail form type. Its entry joins two words with a slash.
     */
    public static final int FORM_TYPE_MASTER_DETAIL = FORM_TYPE_DETAIL+1;
    /**
     * Name of the operations form type.
     */
    public static final int FORM_TYPE_OPERATIONS = FORM_TYPE_MASTER_DETAIL+1;
    /**
     * Name of the overview form type.
     */
    public static final int FORM_TYPE_OVERVIEW = FORM_TYPE_OPERATIONS+1;
    /**
     * Name of the structure form type, the last in the FORM_TYPE_* run.
     */
    public static final int FORM_TYPE_STRUCTURE = FORM_TYPE_OVERVIEW+1;
    /**
     * Top-level JUnit menu. The entry keeps "JUnit" untranslated, with the mnemonic marker in
     * front of it.
     */
    public static final int JUNIT_MENU = FORM_TYPE_STRUCTURE+1;
    /**
     * JUnit menu item that starts a new test.
     */
    public static final int JUNIT_MENU_NEW_TEST = JUNIT_MENU+1;
    /**
     * JUnit menu item that saves the current test. The mnemonic letter is given in parentheses at
     * the end, as in the other JUnit items.
     */
    public static final int JUNIT_MENU_SAVE_TEST = JUNIT_MENU_NEW_TEST+1;
    /**
     * JUnit menu item that discards the current test.
     */
    public static final int JUNIT_MENU_DISCARD_TEST = JUNIT_MENU_SAVE_TEST+1;
    /**
     * Title of the dialog that creates a new test.
     */
    public static final int NEW_TEST_DIALOG_TITLE = JUNIT_MENU_DISCARD_TEST+1;
    /**
     * Label for the test method name field in the new test dialog.
     */
    public static final int TEST_METHOD_NAME = NEW_TEST_DIALOG_TITLE+1;
    /**
     * Tooltip for TEST_METHOD_NAME. It says the value becomes the method name in the generated
     * JUnit class.
     */
    public static final int TEST_METHOD_NAME_TOOLTIP = TEST_METHOD_NAME+1;
    /**
     * Label for the project that receives the saved tests.
     */
    public static final int TEST_PROJECT_LABEL = TEST_METHOD_NAME_TOOLTIP+1;
    /**
     * Title or label for saving the recorded tests.
     */
    public static final int SAVE_TESTS = TEST_PROJECT_LABEL+1;
    /**
     * Label for the package of the generated test class.
     */
    public static final int TEST_PACKAGE_LABEL = SAVE_TESTS+1;
    /**
     * Label for the generated test class name.
     */
    public static final int TEST_CLASS_NAME = TEST_PACKAGE_LABEL+1;
    /**
     * Check box label for also generating a build file.
     */
    public static final int GENERATE_BUILD_FILE = TEST_CLASS_NAME+1;
    /**
     * Check box label for also generating a JUnit properties file for the tests.
     */
    public static final int GENERATE_JUNIT_PROPERTIES = GENERATE_BUILD_FILE+1;
    /**
     * Generic "new" button label. Unlike most button texts here, it has no mnemonic marker.
     */
    public static final int BUTTON_NEW = GENERATE_JUNIT_PROPERTIES+1;
    /**
     * Hint for the option that makes a saved search the default.
     */
    public static final int SET_AS_DEFAULT_HINT = BUTTON_NEW+1;
    /**
     * Hint for the option that runs a saved search automatically.
     */
    public static final int RUN_AUTOMATICALLY_HINT = SET_AS_DEFAULT_HINT+1;
    /**
     * Title of the dialog that creates a saved search.
     */
    public static final int CREATE_SAVED_SEARCH_TITLE = RUN_AUTOMATICALLY_HINT+1;
    /**
     * Label for the saved search name. The leading asterisk is part of the stored text, so the
     * dialog does not add it.
     */
    public static final int SAVED_SEARCH_NAME = CREATE_SAVED_SEARCH_TITLE+1;
    /**
     * Error raised when the recorded commands XML has an element the exception parser does not
     * expect. The name is spelled this way in code and must be used as spelled.
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = SAVED_SEARCH_NAME+1;
    /**
     * Playback message comparing an exception against the recorded one. It takes two arguments,
     * {0} and {1}, and translations must keep both placeholders, because argument order is fixed
     * by position.
     */
    public static final int DIFFERENT_EXCEPTION_MESSAGE = UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE+1;
    /**
     * Playback message comparing the count of detail exceptions with the recorded count. It takes
     * {0} and {1}, like DIFFERENT_EXCEPTION_MESSAGE.
     */
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = DIFFERENT_EXCEPTION_MESSAGE+1;
    /**
     * Playback message for a recorded exception that did not occur during playback. It takes no
     * arguments.
     */
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = DIFFERENT_DETAIL_EXCEPTION_MESSAGE+1;
    /**
     * Playback message for a differing exception message. {0} follows the "expected" wording and
     * {1} the "current" wording, so callers pass the recorded value first.
     */
    public static final int DIFFERENT_ERROR_MESSAGE = NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE+1;
    /**
     * Playback message for a differing exception type, with the same expected-first,
     * current-second argument order as DIFFERENT_ERROR_MESSAGE.
     */
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = DIFFERENT_ERROR_MESSAGE+1;
    /**
     * Message for a recorded exception that carries no detail exceptions. The name is spelled with
     * a zero and must be used as spelled.
     */
    public static final int N0_DETAILS_EXCEPTION_MESSAGE = DIFFERENT_EXCEPTION_TYPE_MESSAGE+1;
    /**
     * Message for an exception seen during playback that did not happen while recording. {0} is
     * the exception message.
     */
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = N0_DETAILS_EXCEPTION_MESSAGE+1;
    /**
     * Comparison message for initial snapshots that differ.
     */
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE+1;
    /**
     * Comparison message for delta snapshots that differ, the counterpart of
     * INITIAL_SNAPSHOT_DIFF_MESSAGE.
     */
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = INITIAL_SNAPSHOT_DIFF_MESSAGE+1;
    /**
     * Message for a tree node that cannot be found. {0} is the name being looked up. As the last
     * constant, its value must equal contents.length - 1, and any new key is numbered from this
     * one.
     */
    public static final int VONODE_NOT_FOUND = DELTA_SNAPSHOT_DIFF_MESSAGE+1;

    /**
    * Provide the message catalog, indexed by the key constants above
    */
    protected Object[] getContents(){
      // Returns the catalog array itself, not a copy, so entry i is the text for the constant
      // whose value is i. The array must hold exactly one entry per constant, in the same order as
      // the constant chain. The trailing comment on each entry names the key it belongs to, and
      // those comments must stay in step when entries move.
      return contents;
    }

    /**
    * The translatable message catalog
    */
    private final static  Object contents[] = {
    "Oracle ADF Model Tester{0}", // TESTER_TITLE
    "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 {0}", // TESTER_ABOUT_BOX
    " ({0}-{1})", // MAIN_TITLE_CONNECTION
    "\u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2-\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 XML", // MAIN_TITLE_XMLWINDOW
    "\u0388\u03be\u03bf\u03b4\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2", // MAIN_TITLE_OUTPUT_DIALOG
    "\u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae \u03b1\u03c5\u03c4\u03ce\u03bd \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03b5 \u03bc\u03bf\u03c1\u03c6\u03ae XML.\n\u0397 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b5\u03bd\u03b4\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c1\u03ba\u03ad\u03c3\u03b5\u03b9 \u03c0\u03bf\u03bb\u03cd \u03b1\u03bd\u03ac\u03bb\u03bf\u03b3\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03cc\u03b3\u03ba\u03bf \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd.\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5;", // MAIN_XMLDATA_WARNING
    "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7", // MAIN_XMLDATA_CONFIRM
    "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2", // MAIN_MENU_LOCALE
    "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2", // MAIN_STATUS_LOCALE
    "\u0391\u03c1&\u03c7\u03b5\u03af\u03bf", // MAIN_MENU_FILE
    "&\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae", // MAIN_MENU_VIEW
    "&\u0392\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd", // MAIN_MENU_DATABASE
    "&\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", // MAIN_MENU_HELP
    "\u0394&\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1", // MAIN_MENU_CREATE
    "\u0388\u03be\u03bf\u03b4\u03bf\u03c2...", // MAIN_MENU_OUTPUT
    "&\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c9\u03c2 XML...", // MAIN_MENU_XML
    "&\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03b1", // MAIN_MENU_HELP_CONTENT
    "&\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1...", // MAIN_MENU_ABOUT
    "&\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7...", // MAIN_MENU_CONNECT
    "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7", // MAIN_MENU_DISCONNECT
    "&\u039f\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 (Commit)", // MAIN_MENU_COMMIT
    "&\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2", // MAIN_MENU_ROLLBACK
    "\u0388&\u03be\u03bf\u03b4\u03bf\u03c2", // MAIN_MENU_EXIT
    "&\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2", // MAIN_MENU_SAVE_TXN
    "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2", // MAIN_MENU_LOAD_TXN
    "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 server", // MAIN_TOOLBAR_CONNECT
    "C", // MAIN_TOOLBAR_CONNECT_KEY
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2", // MAIN_TOOLBAR_DISCONNECT
    "D", // MAIN_TOOLBAR_DISCONNECT_KEY
    "\u039f\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 (commit) \u03c4\u03c9\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae", // MAIN_TOOLBAR_COMMIT
    "S", // MAIN_TOOLBAR_COMMIT_KEY
    "\u0391\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd", // MAIN_TOOLBAR_ROLLBACK
    "R", // MAIN_TOOLBAR_ROLLBACK_KEY
    "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // MAIN_TOOLBAR_RELOAD
    "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // MAIN_TOOLBAR_RELOAD_TIP
    "\u0391\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03ce\u03c0\u03b9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5 \u03b5\u03ba\u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2", // MAIN_TOOLBAR_DEBUG
    "G", // MAIN_TOOLBAR_DEBUG_KEY
    "\u0391\u03bd\u03c4\u03b9\u03bc\u03b5\u03c4\u03ce\u03c0\u03b9\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bb\u03b7\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5 \u03b5\u03ba\u03c6\u03c1\u03ac\u03c3\u03b5\u03b9\u03c2", // MAIN_TOOLBAR_DEBUG_TIP
    "\u039b\u03ae\u03c8\u03b7 \u03b1\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf\u03c5", // MAIN_TOOLBAR_SNAPSHOT
    "S", // MAIN_TOOLBAR_SNAPSHOT_KEY
    "\u039b\u03ae\u03c8\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5 \u03b4\u03ad\u03bb\u03c4\u03b1 \u03ba\u03bf\u03bd\u03c4\u03ad\u03b9\u03bd\u03b5\u03c1 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2", // MAIN_TOOLBAR_SNAPSHOT_TIP
    "\u039a\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ba\u03c1\u03b9\u03c4\u03b7\u03c1\u03af\u03c9\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2", // NAVBAR_TOOLBAR_FIND
    "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ce\u03bd", // NAVBAR_TOOLBAR_BIND_PARAMETERS
    "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c4\u03b5\u03bb\u03b5\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf", // NAVBAR_TOOLBAR_WINDOW
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf", // NAVBAR_TOOLBAR_CLOSE
    "\u0395\u03c0\u03b9\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2", // NAVBAR_TOOLBAR_VALIDATE
    "\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7", // TAB_MENU_DETACH
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf", // TAB_MENU_CLOSE
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03cc\u03bb\u03c9\u03bd", // TAB_MENU_CLOSE_ALL
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03ac\u03bb\u03bb\u03c9\u03bd", // TAB_MENU_CLOSE_OTHERS
    "\u0395&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae", // BUTTON_APPLY
    "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac", // BUTTON_RESET
    "OK", // DIALOG_OK_BUTTON
    "\u0386\u03ba\u03c5\u03c1\u03bf", // DIALOG_CANCEL_BUTTON
    "&\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf", // DIALOG_CLOSE_BUTTON
    "&\u0392\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", // DIALOG_HELP_BUTTON
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1", // DIALOG_CREATE_BUTTON
    "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 {0}", // ABOUT_DIALOG_VERSION
    "\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2 {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "\u03a4\u03bf \u03cc\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 null.", // NULL_ARGUMENT_ERROR
    "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03b5\u03b4\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b1 \u03bf\u03c0\u03bf\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c5\u03c0\u03bf\u03b2\u03bb\u03b7\u03b8\u03b5\u03af \u03b5\u03c1\u03ce\u03c4\u03b7\u03bc\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2.", // CREATE_VO_ERROR
    "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03ac\u03bb\u03bb\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1.", // NO_MORE_ELEMENT_ERROR
    "\u039f \u03ba\u03cc\u03bc\u03b2\u03bf\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1.", // NODE_HAS_NO_CHILDREN_ERROR
    "\u03a4\u03bf \u03bd\u03ad\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 null.", // NODE_NULL_CHILD
    "\u03a4\u03bf \u03bd\u03ad\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03c1\u03cc\u03b3\u03bf\u03bd\u03bf\u03c2", // NODE_CHILD_IS_ANCESTOR
    "\u03a4\u03bf \u03cc\u03c1\u03b9\u03c3\u03bc\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf.", // NODE_ARGUMENT_NOT_CHILD_ERROR
    "Server &WebLogic:", // WL_PANEL_SERVER
    "&\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae JNDI:", // PANEL_JNDI_PATH
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae JNDI.", // PANEL_JNDI_PATH_ERROR
    "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2", // CONNECT_DIALOG_TITLE
    "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2", // EDIT_DIALOG_TITLE
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2", // CREATE_DIALOG_TITLE
    "\u03a0&\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7", // CONFIG_PROP_PANEL_ADD
    "\u039a\u03b1\u03c4\u03ac\u03c1&\u03b3\u03b7\u03c3\u03b7", // CONFIG_PROP_PANEL_DEL
    "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac", // CONFIG_PROP_PANEL_RESET
    "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03bb\u03b5\u03b9\u03b4\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03bc\u03c0\u03c4\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf adf-config.xml", // CONFIG_JBO_LOCKING_OVERRIDDEN
    "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03b5 \u03c0\u03b5\u03c1\u03af\u03c0\u03c4\u03c9\u03c3\u03b7 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03bc\u03c0\u03c4\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf adf-config.xml", // CONFIG_DO_FAILOVER_OVERRIDDEN
    "\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // CONNECT_DIALOG_APPMODULETAB
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2", // CONNECT_DIALOG_PROPERTIESTAB
    "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03bb\u03b9\u03bc\u03ac\u03ba\u03c9\u03c3\u03b7", // CONNECT_DIALOG_SCALABILITYTAB
    "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd:", // DBConnectionStr
    "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // ApplicationTypeStr
    "\u03a7\u03ce\u03c1\u03bf\u03c2 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd", // CONNECTION_POOL_CAPACITY_STR
    "\u03a7\u03ce\u03c1\u03bf\u03c2 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd", // CAPACITY_STR
    "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd", // INVALIDATION_STR
    "\u03a0\u03b1\u03ba\u03ad\u03c4\u03bf", // PACKAGE_STR
    "\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // APPMODULE_STR
    "\u038c&\u03bd\u03bf\u03bc\u03b1:", // packageLabel
    "&\u038c\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2:", // bc4jConNameLabel
    "<\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c0\u03cc \u0388\u03c1\u03b3\u03bf>", // bc4jConDefaultName
    "\u03a3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7", // CONNECT_DIALOG_DEFBUTTON
    "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03c5 server", // CONNECT_DIALOG_SERVER_TYPE
    "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03c7\u03c1\u03ae\u03c3\u03c4\u03b7:", // CONNECT_DIALOG_USERNAME_LABEL
    "\u039a\u03c9&\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2:", // CONNECT_DIALOG_PASSWD_LABEL
    "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd:", // CONNECT_DIALOG_DSNAME_LABEL
    "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2:", // CONNECT_DIALOG_URL_LABEL
    "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf\u03c5 \u03ae \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // CONNECT_DIALOG_PACKAGE_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2.", // CONNECT_DIALOG_CON_NAME_ERROR
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd&\u03b4\u03b5\u03c3\u03b7\u03c2:", // CONNECT_DIALOG_CON_NAME_LABEL
    "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", // CONNECT_DIALOG_CON_TYPE
    "\u0391\u03c1\u03c7\u03b9\u03ba\u03cc \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 (&I):", // INIT_POOL_SIZE_LABEL
    "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 (&M):", // MAX_POOL_SIZE_LABEL
    "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 (&f):", // REF_POOL_SIZE_LABEL
    "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 (&n):", // MIN_AVAIL_POOL_SIZE_LABEL
    "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 (&x):", // MAX_AVAIL_POOL_SIZE_LABEL
    "&\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03b4\u03c1\u03b1\u03bd\u03ad\u03c2 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf (\u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1):", // MAX_POOL_INACTIVE_AGE_LABEL
    "&\u03a7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03b4\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 (\u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1)", // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "&\u0394\u03b9\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 Managed", // POOL_DO_FAILOVER_LABEL
    "&\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7", // POOL_DO_CONN_POOLING_LABEL
    "&\u03a5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7 \u03b4\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ce\u03bd \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b7\u03c1\u03af\u03c9\u03bd JDBC", // POOL_DYNAMIC_JDBC_LABEL
    "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03bc\u03b7 \u03cd\u03c0\u03b1\u03c1\u03be\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03b5\u03bb\u03b5\u03c5\u03b8\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 Unmanaged", // POOL_RESET_NON_TXN_LABEL
    "\u0395&\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c7\u03ce\u03c1\u03c9\u03bd \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd", // POOL_DO_AM_POOLING_LABEL
    "\u03a7&\u03c1\u03ae\u03c3\u03b7 \u03b5\u03bd\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03b5\u03b9\u03c1\u03b9\u03b1\u03ba\u03ac", // POOL_IS_USE_EXCLUSIVE_LABEL
    "\u0395\u03bd\u03b5\u03c1&\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c7\u03ce\u03c1\u03c9\u03bd \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd", // POOL_ENABLE_REMOTE_AMPOOL
    "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b1\u03b4\u03c1\u03ac\u03bd\u03b5\u03b9\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2", // INVALID_MAX_POOL_INACTIVE_AGE
    "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03b4\u03b9\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03b4\u03b9\u03ba\u03bf\u03cd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2", // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "\u039c\u03b9\u03ba\u03c1\u03cc", // SMALL_SIZE_STR
    "\u039c\u03b5\u03b3\u03ac\u03bb\u03bf", // LARGE_SIZE_STR
    "\u0395\u03c0\u03b1\u03bd\u03b1&\u03c6\u03bf\u03c1\u03ac", // RESET_SCALE_STR
    "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac \u03ba\u03bb\u03b9\u03bc\u03ac\u03ba\u03c9\u03c3\u03b7\u03c2 (&R)", // RESET_SCALABILITY
    "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1 \u03bc\u03b5", // CORRESPONDS_TO
    "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd JDBC", // JDBC_DS_CONNECTION_TYPE
    "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 JDBC", // JDBC_CONNECTION_REQUIRED
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // AM_DIALOG_TITLE
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:", // AM_DIALOG_AM_LABEL
    "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:", // AM_DIALOG_AM_DEF_LABEL
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // AM_DIALOG_AM_NAME_ERROR
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2", // VO_DIALOG_TITLE
    "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03cc\u03c8\u03b7\u03c2", // VO_DIALOG_FROM_VIEW_DEF
    "\u0391\u03c0\u03cc \u03c6\u03c1\u03ac\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2", // VO_DIALOG_FROM_QUERY_CLAUSE
    "\u0391\u03c0\u03cc \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL", // VO_DIALOG_FROM_SQL_STMT
    "&\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2:", // VO_DIALOG_CREATION_TYPE
    "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2:", // VO_DIALOG_VO_NAME
    "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03cc&\u03c8\u03b7\u03c2:", // VO_DIALOG_DEFINITION
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 &\u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2:", // VO_DIALOG_ENTITY_NAME
    "&\u03a0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL:", // VO_DIALOG_SQL_STMT
    "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // VO_DIALOG_DEFINITION_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2", // VO_DIALOG_ENTITY_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c6\u03c1\u03ac\u03c3\u03b7 Select", // VO_DIALOG_SELECT_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c6\u03c1\u03ac\u03c3\u03b7 From", // VO_DIALOG_FROM_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 SQL", // VO_DIALOG_SQL_ERROR
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_TITLE
    "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_VL_DEF
    "\u0391\u03c0\u03cc \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1\u03c2 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd", // VL_DIALOG_EA_DEF
    "&\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2:", // VL_DIALOG_CREATION_TYPE
    "\u038c&\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2:", // VL_DIALOG_VL_NAME
    "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc&\u03c8\u03b7\u03c2:", // VL_DIALOG_DEFINITION
    "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9&\u03c7\u03af\u03b1 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd:", // VL_DIALOG_ENTITY_ASSOC
    "\u039a\u03cd\u03c1\u03b9\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc&\u03c8\u03b7\u03c2:", // VL_DIALOG_MASTER_VO
    "\u0395\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2 &\u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2:", // VL_DIALOG_DETAIL_VO
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_VL_NAME_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_VL_DEFINITION_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03cd\u03c1\u03b9\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_MASTER_VO_NAME_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b5\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03b1\u03c2 \u03bf\u03bd\u03c4\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "\u038c\u03bd\u03bf\u03bc\u03b1:", // ATTR_DIALOG_NAME
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2:", // ATTR_DIALOG_COLUMN_NAME
    "\u0394\u03b5\u03af\u03ba\u03c4\u03b7\u03c2:", // ATTR_DIALOG_INDEX
    "\u03a4\u03cd\u03c0\u03bf\u03c2 Java:", // ATTR_DIALOG_JAVA_TYPE
    "\u03a4\u03cd\u03c0\u03bf\u03c2 SQL:", // ATTR_DIALOG_SQL_TYPE
    "\u039a\u03bb\u03af\u03bc\u03b1\u03ba\u03b1:", // ATTR_DIALOG_SCALE
    "\u03a3\u03c5\u03c3\u03c7\u03ad\u03c4\u03b9\u03c3\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2:", // ATTR_DIALOG_LISTBINDING
    "\u03a0\u03bb\u03ae\u03b8\u03bf\u03c2 MRU:", // ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:", // ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:", // ATTR_DIALOG_NULLVALUETEXT
    "\u0391\u03ba\u03c1\u03af\u03b2\u03b5\u03b9\u03b1:", // ATTR_DIALOG_PRECISION
    "\u0394\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2:", // ATTR_DIALOG_QUERIABLE
    "\u03a0\u03c1\u03c9\u03c4\u03b5\u03cd\u03bf\u03bd \u03ba\u03bb\u03b5\u03b9\u03b4\u03af:", // ATTR_DIALOG_PRIMARY_KEY
    "\u0395\u03bd\u03b4\u03b5\u03af\u03ba\u03c4\u03b7\u03c2 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2:", // ATTR_DIALOG_UPDATEABLE_FLAG
    "\u0395\u03af\u03b4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5:", // ATTR_DIALOG_ATTRIBUTE_KIND
    "\u039c\u03b5 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2", // ATTR_DIALOG_UPDATEABLE
    "\u0394\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2 \u03cc\u03c3\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03bd\u03ad\u03bf", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "\u039c\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7", // ATTR_DIALOG_READONLY
    "\u0394\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ae", // ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c1\u03b9\u03bd\u03ae", // ATTR_DIALOG_ATTR_TRANSIENT
    "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b7", // ATTR_DIALOG_ATTR_PERSISTENT
    "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 SQL", // ATTR_DIALOG_ATTR_SQL_DERIVED
    "\u03a0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1", // ATTR_DIALOG_PROPERTY
    "\u03a4\u03b9\u03bc\u03ae", // ATTR_DIALOG_VALUE
    "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b5\u03bd\u03b5\u03c1\u03b3\u03ce\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd", // ATTR_SELECTION_DIALOG_TITLE
    "\u039c\u03ad\u03bb\u03b7 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // TREE_AMmemberNode
    "\u039c\u03ad\u03bb\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2", // TREE_VOmemberNode
    "\u039c\u03ad\u03bb\u03b7 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // TREE_VLmemberNode
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2", // TREE_acProperties
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // TREE_amProperties
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03cc\u03c8\u03b7\u03c2", // TREE_voProperties
    "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2", // TREE_vlProperties
    "\u0393\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03cc\u03c8\u03b7\u03c2 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c4\u03bf\u03c5\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf\u03bd \u03b4\u03cd\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1 \u03cc\u03c8\u03b7\u03c2", // TREE_CREATE_VL_ERROR
    "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b5\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2.\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "\u038c\u03bd\u03bf\u03bc\u03b1:", // TREE_STATUS_LINE_NAME
    "  \u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2:", // TREE_STATUS_LINE_DEFINITION
    "\u0395\u03bc&\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7", // TREE_MENU_SHOW
    "&\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2", // TREE_MENU_DETAIL
    "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 &\u03c0\u03af\u03bd\u03b1\u03ba\u03b1", // TREE_MENU_OVERVIEW
    "&\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2", // TREE_MENU_OPERATIONS
    "\u0395\u03cd&\u03c1\u03b5\u03c3\u03b7...", // TREE_MENU_FIND
    "\u0395\u03c0\u03b1\u03bd\u03b5&\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2", // TREE_MENU_EXECUTE
    "\u039a\u03b1\u03c4\u03ac\u03c1&\u03b3\u03b7\u03c3\u03b7", // TREE_MENU_REMOVE
    "&\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2", // TREE_MENU_PROPERTIES
    "\u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc&\u03c8\u03b7\u03c2...", // TREE_MENU_CREATE_VO
    "&\u0394\u03b5\u03c3\u03bc\u03cc\u03c2 \u03cc\u03c8\u03b7\u03c2...", // TREE_MENU_CREATE_VL
    "&\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1 \u03c0\u03c1\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2...", // TREE_MENU_CREATE_AM
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 SysCat AM...", // TREE_MENU_CREATE_SYSCAT_AM
    "&\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ce\u03bd...", // TREE_MENU_BIND_VARIABLES
    "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd...", // TREE_MENU_SELECT_ATTRS
    "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7", // CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03af\u03b4\u03b9\u03b1\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2", // CONNECT_INFO_VB_COLOCATE
    "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", // CONNECT_INFO_VB_USE_BIND
    "Visibroker \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd", // CONNECT_INFO_VB_REMOTE
    "\u03a4\u03bf\u03c0\u03b9\u03ba\u03cc", // CONNECT_INFO_LOCAL
    "WebLogic EJB", // CONNECT_INFO_WL
    "\u0395\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2", // CONNECT_INFO_SDO
    "OracleAS EJB", // CONNECT_INFO_IAS
    "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2", // PASSWORD_DIALOG_TITLE
    "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1:", // PASSWORD_DIALOG_QUESTION
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7:", // PASSWORD_DIALOG_USERNAME
    "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2:", // PASSWORD_DIALOG_PASSWORD
    "ADF Model Tester - {0}", // ERROR_DIALOG_TITLE
    "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1", // ERROR_DIALOG_TITLE_ERROR
    "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2...", // ERROR_DIALOG_DETAIL
    "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae", // ERROR_DIALOG_COPY
    "\u0391\u03c0\u03bf&\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7...", // OUTPUT_DIALOG_SAVE_BUTTON
    "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2", // OUTPUT_DIALOG_CONFIRM
    "\u0391\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 {0};", // OUTPUT_DIALOG_OVERWRITE
    "\u039a\u03b5\u03bd\u03cc", // TREE_PANEL_EMPTY_NODE
    "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2", // VB_PANEL_USE_BIND
    "\u03a7\u03c1\u03ae\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd", // VB_PANEL_USE_REMOTE
    "X\u03c1\u03ae\u03c3\u03b7 \u03af\u03b4\u03b9\u03b1\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2", // VB_PANEL_USE_COLOCATED
    "\u038c\u03bd\u03bf\u03bc\u03b1 &\u03ba\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03bf\u03cd \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae:", // VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper IOR:", // VB_PANEL_GATE_KEEPER_LABEL
    "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 OR&B:", // VB_PANEL_ORB_TYPE_LABEL
    "&\u03a1\u03af\u03b6\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd:", // VB_PANEL_NS_ROOT_LABEL
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c1\u03af\u03b6\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd", // VB_PANEL_NS_ROOT_ERROR
    "\u039a\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03cc\u03c8\u03b7\u03c2", // VC_DIALOG_TITLE
    "\u0395\u03cd\u03c1\u03b5\u03c3\u03b7", // VC_DIALOG_FIND_BUTTON
    "\u039a\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7", // VC_DIALOG_REMOVE_BUTTON
    "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03cc\u03bb\u03c9\u03bd", // VC_DIALOG_REMOVEALL_BUTTON
    "\u039a\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1", // VC_DIALOG_CRITERIA_TAB
    "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03ae \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae:", // VC_DIALOG_HINT_LABEL
    "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c0\u03c1\u03bf\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1 \u03ae \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 ad hoc \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1", // VC_DIALOG_INFO
    "\u03a0\u03c1\u03bf\u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1:", // VC_DIALOG_SELECT
    "Ad hoc \u03ba\u03c1\u03b9\u03c4\u03ae\u03c1\u03b9\u03b1:", // VC_DIALOG_DEFINE
    "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1:", // VC_DIALOG_AVAILABLE
    "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1:", // VC_DIALOG_SELECTED
    "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae", // PROP_PANEL_DESCRIPTION
    "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2!", // ERROR_INVALID_ROOT_NODE
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2!\n", // ERROR_INVALID_NUMBER
    "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2:", // STR_TXN_ID_
    "\u0391\u03bd\u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2", // STR_PASSIVATED
    "\u0395\u03bd\u03b5\u03c1\u03b3\u03ae \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2", // STR_ACTIVATED
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 '.'", // ERROR_CONFIG_NAME_WITH_DOTS
    "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7.", // ERROR_CONFIG_NAME_DUPLICATE
    "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc", // ERROR_CONFIG_NAME_EMPTY
    "\u0394\u03b5\u03bd \u03b4\u03b9\u03b1\u03c4\u03af\u03b8\u03b5\u03c4\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1", // ERROR_CANT_FIND_HELP
    "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf OC4J. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03bd \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5. \u0392\u03b5\u03b2\u03b1\u03b9\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03ad\u03c7\u03b5\u03b9 \u03b3\u03af\u03bd\u03b5\u03b9 \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03bf\u03c5 \u03b5\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03bf\u03c4\u03cd\u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ce\u03bd\u03c4\u03b1\u03c2 \u03c4\u03bf\u03bd \u03ba\u03cc\u03bc\u03b2\u03bf \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd EJB.", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 F9 \u03b3\u03b9\u03b1 \u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03ba\u03b1\u03c4\u03ac \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2.", // SORT_HELP_TEXT
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:", // APPSERVER_APPLICATION_NAME
    "Server \u03c4\u03bf\u03c5 &OracleAS:", // APPSERVER_CONN_LABEL
    "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 server", // APPSERVER_CONNECTION_ERROR
    "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2", // APPLICATION_NAME_ERROR
    "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 jar \u03c3\u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \"{0}\".", // ERROR_INVALID_WEBLOGIC_JAR
    "\u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1 JAAS", // SECURITY_DIALOG_TITLE
    "\u03a0\u03c1\u03c9\u03c4\u03b5\u03cd\u03bf\u03c5\u03c3\u03b1 \u03bf\u03bd\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1:", // SECURITY_DIALOG_PRINCIPAL
    "\u0394\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03ae\u03c1\u03b9\u03b1:", // SECURITY_DIALOG_CREDENTIALS
    "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03bf\u03cd\u03c2 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03ae\u03c1\u03b5\u03c2.", // ERR_INVALID_PROPERTY_NAME
    "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc.", // ERR_PROPERTY_NAME_EMPTY
    "\u0394\u03b9\u03c0\u03bb\u03cc\u03c4\u03c5\u03c0\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2", // ERR_DUPLICATE_PROPERTY_NAME
    "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ad\u03c2", // LABEL_BIND_VARIABLES
    "\u0394\u03b5\u03c3\u03bc\u03b5\u03c5\u03bc\u03ad\u03bd\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ad\u03c2", // VARIABLE_DIALOG_MASTER_TITLE
    "\u039c\u03b5\u03c4\u03b1\u03b2\u03bb\u03b7\u03c4\u03ae", // VARIABLE_DIALOG_DETAIL_TITLE
    "\u038c\u03bd\u03bf\u03bc\u03b1", // VARIABLE_DIALOG_NAME
    "\u03a4\u03cd\u03c0\u03bf\u03c2", // VARIABLE_DIALOG_TYPE
    "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae", // VARIABLE_DIALOG_DEFAULT
    "\u03a4\u03b9\u03bc\u03ae", // VARIABLE_DIALOG_VALUE
    "\u0395\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b1\u03bd \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2:\n", // WARNINGS
    "\u0391\u03c1\u03c7\u03b5\u03af\u03b1 \u03a7ML", // XML_FILES
    "\u0397 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03b7 \u03bf\u03c0\u03bf\u03af\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd JDBC \u03c5\u03c0\u03bf\u03c4\u03af\u03b8\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03bc\u03cc\u03bd\u03bf \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd server OC4J \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af \u03b5\u03b3\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 JNDI. \u0393\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ad\u03c2, \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03ae \u03c4\u03bf\u03c0\u03b9\u03ba\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af JDBC URL.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "{0} - \u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2", // TAB_TITLE_DETAIL
    "{0} - \u0395\u03c0\u03b9\u03c3\u03ba\u03cc\u03c0\u03b7\u03c3\u03b7", // TAB_TITLE_OVERVIEW
    "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b4\u03b5\u03bd \u03c5\u03bb\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03b5\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd client. ", // EM_EXPLANATION
    "\u039c\u03ad\u03b8\u03bf\u03b4\u03bf\u03c2", // EM_METHOD
    "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7", // EM_EXECUTE
    "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7...", // EM_EXECUTING
    "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 {0} \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae.", // EM_PARAM_INVALID
    "\u0391\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1", // EM_RESULT
    "\u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1", // EM_RESULT_OK
    "\u03a4\u03b9\u03bc\u03ae \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2", // EM_RETURN
    "NULL", // EM_RETURN_NULL
    "\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ac", // SELECTED_ROW
    "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2 \u03b8\u03b1 \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03c3\u03c4\u03b5\u03af \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ac", // SELECTED_ROW_DESC
    "\u03a0\u03b1\u03c1\u03ac\u03b8\u03c5\u03c1\u03bf \u03b4\u03b9\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2", // ROW_SELECTION_DIALOG_TITLE
    "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2:", // SELECTION_LABEL
    "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03ae \u03c3\u03b5\u03b9\u03c1\u03ac \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2", // SELECTION_ROW_BUTTON_TOOLTIP
    "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2", // FORM_TYPE_DETAIL
    "\u039a\u03cd\u03c1\u03b9\u03b1/\u03b5\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2", // FORM_TYPE_MASTER_DETAIL
    "\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2", // FORM_TYPE_OPERATIONS
    "\u0395\u03c0\u03b9\u03c3\u03ba\u03cc\u03c0\u03b7\u03c3\u03b7", // FORM_TYPE_OVERVIEW
    "\u0394\u03bf\u03bc\u03ae", // FORM_TYPE_STRUCTURE
    "&JUnit", // JUNIT_MENU
    "&\u039d\u03ad\u03bf\u03c2 \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2", // JUNIT_MENU_NEW_TEST
    "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 (&S)", // JUNIT_MENU_SAVE_TEST
    "\u0391\u03c0\u03cc\u03c1\u03c1\u03b9\u03c8\u03b7 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 (&D)", // JUNIT_MENU_DISCARD_TEST
    "\u039d\u03ad\u03bf\u03c2 \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf\u03c2", // NEW_TEST_DIALOG_TITLE
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ae\u03c2:", // TEST_METHOD_NAME
    "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ae\u03c2 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03c9\u03c2 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5 \u03c3\u03c4\u03b7\u03bd \u03ba\u03bb\u03ac\u03c3\u03b7 Junit", // TEST_METHOD_NAME_TOOLTIP
    "\u0388\u03c1\u03b3\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5", // TEST_PROJECT_LABEL
    "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03b5\u03bb\u03ad\u03b3\u03c7\u03c9\u03bd", // SAVE_TESTS
    "\u03a0\u03b1\u03ba\u03ad\u03c4\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5", // TEST_PACKAGE_LABEL
    "\u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03bb\u03ac\u03c3\u03b7\u03c2 \u03ad\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5", // TEST_CLASS_NAME
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03b4\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2", // GENERATE_BUILD_FILE
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd Junit \u03b4\u03bf\u03ba\u03b9\u03bc\u03ce\u03bd", // GENERATE_JUNIT_PROPERTIES
    "\u039d\u03ad\u03bf", // BUTTON_NEW
    "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c9\u03c2 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae", // SET_AS_DEFAULT_HINT
    "\u0391\u03c5\u03c4\u03cc\u03bc\u03b1\u03c4\u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7", // RUN_AUTOMATICALLY_HINT
    "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2", // CREATE_SAVED_SEARCH_TITLE
    "*\u038c\u03bd\u03bf\u03bc\u03b1", // SAVED_SEARCH_NAME
    "\u039c\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf xml \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 \u03b5\u03bd\u03c4\u03bf\u03bb\u03ce\u03bd xml", // UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE
    "\u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2: \u03a4\u03bf {0} \u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b7 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7: {1}", // DIFFERENT_EXCEPTION_MESSAGE
    "\u03a0\u03bb\u03ae\u03b8\u03bf\u03c2 \u03b5\u03be\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c9\u03bd \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2: \u03a4\u03bf {0} \u03b4\u03b9\u03b1\u03c6\u03ad\u03c1\u03b5\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf \u03c0\u03bb\u03ae\u03b8\u03bf\u03c2 \u03b5\u03be\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03c9\u03bd \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd: {1}", // DIFFERENT_DETAIL_EXCEPTION_MESSAGE
    "\u0397 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae", // NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE
    "\u03a4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc. \u0391\u03bd\u03b1\u03bc\u03ad\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1: {0} . \u03a4\u03c1\u03ad\u03c7\u03bf\u03bd \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1: {1}", // DIFFERENT_ERROR_MESSAGE
    "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc\u03c2. \u0391\u03bd\u03b1\u03bc\u03ad\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2: {0} . \u03a4\u03c1\u03ad\u03c7\u03c9\u03bd \u03c4\u03cd\u03c0\u03bf\u03c2: {1}", // DIFFERENT_EXCEPTION_TYPE_MESSAGE
    "\u0397 \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b7 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b5\u03be\u03b1\u03b9\u03c1\u03ad\u03c3\u03b5\u03b9\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03ce\u03bd", // N0_DETAILS_EXCEPTION_MESSAGE
    "\u0397 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae. \u039c\u03ae\u03bd\u03c5\u03bc\u03b1 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7\u03c2 - {0}", // NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE
    "\u03a4\u03b1 \u03b1\u03c1\u03c7\u03b9\u03ba\u03ac \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03ac", // INITIAL_SNAPSHOT_DIFF_MESSAGE
    "\u03a4\u03b1 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03b1 \u03b4\u03ad\u03bb\u03c4\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03c6\u03bf\u03c1\u03b5\u03c4\u03b9\u03ba\u03ac", // DELTA_SNAPSHOT_DIFF_MESSAGE
    "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c2 \u03bf \u03b5\u03bd\u03c4\u03bf\u03c0\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03ba\u03cc\u03bc\u03b2\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af \u03c3\u03c4\u03bf {0}. \u0391\u03c5\u03c4\u03cc \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03b5\u03ac\u03bd \u03c4\u03bf \u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ae\u03c2 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03bb\u03ad\u03bf\u03bd \u03c9\u03c2 \u03bc\u03ad\u03c1\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd." // VONODE_NOT_FOUND
    };
}
