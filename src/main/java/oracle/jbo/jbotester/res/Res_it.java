package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Italian resource bundle for the tester. Every int constant below is an index into contents, and
 * the lookup for that index returns the Italian string stored at the same position. The constants
 * run without gaps from 0 to 330, so contents must hold exactly 331 entries in the same order. If
 * one entry is dropped, every later constant returns its neighbour's text. If an entry is added
 * past the end, no constant reaches it.
 */
public class Res_it extends ArrayResourceBundle
{
  private final static String nullString = "(null)";

  /**
   * Index 0 opens contents. The {0} placeholder sits after the product name, so whatever argument
   * fills it is appended to the title.
   */
  public static final int TESTER_TITLE = 0; // Oracle ADF Model Tester {0}

  public static final int TESTER_ABOUT_BOX = 1; // About {0}

  /**
   * This entry starts with a space and has no text of its own, so it is meant to follow another
   * title. With the arguments "a" and "b" it gives " (a-b)".
   */
  public static final int MAIN_TITLE_CONNECTION = 2; //  ({0}-{1})
  /**
   * From here the constants stay in step with contents one for one. A new string can only be
   * appended as 331 with a matching entry at the end, or inserted with every later constant and
   * entry shifted together.
   */
  public static final int MAIN_TITLE_XMLWINDOW = 3;

  // Main menu and toolbar
  public static final int MAIN_TITLE_OUTPUT_DIALOG          = 4;
  /**
   * The warning text is three literals joined with "+", so it is still one array element and
   * shifts no index. The "\n" breaks inside it are part of the message.
   */
  public static final int MAIN_XMLDATA_WARNING              = 5;
  public static final int MAIN_XMLDATA_CONFIRM              = 6;
  /**
   * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE have identical Italian text but still need one slot
   * each. Merging them would shift every later index by one.
   */
  public static final int MAIN_MENU_LOCALE                  = 7;
  public static final int MAIN_STATUS_LOCALE                = 8;
  public static final int MAIN_MENU_FILE                    = 9;
  public static final int MAIN_MENU_VIEW                    = 10;
  public static final int MAIN_MENU_DATABASE                = 11;
  public static final int MAIN_MENU_HELP                    = 12;
  public static final int MAIN_MENU_CREATE                  = 13;
  public static final int MAIN_MENU_OUTPUT                  = 14;
  public static final int MAIN_MENU_XML                     = 15;
  public static final int MAIN_MENU_HELP_CONTENT            = 16;
  public static final int MAIN_MENU_ABOUT                   = 17;
  public static final int MAIN_MENU_CONNECT                 = 18;
  public static final int MAIN_MENU_DISCONNECT              = 19;
  public static final int MAIN_MENU_COMMIT                  = 20;
  public static final int MAIN_MENU_ROLLBACK                = 21;
  public static final int MAIN_MENU_EXIT                    = 22;
  public static final int MAIN_MENU_SAVE_TXN                = 23;
  public static final int MAIN_MENU_LOAD_TXN                = 24;
  /**
   * Toolbar entries do not repeat with a fixed stride. CONNECT, DISCONNECT, COMMIT and ROLLBACK
   * each have a label and a one-letter _KEY entry, RELOAD has a label and a _TIP, and DEBUG and
   * SNAPSHOT have all three. Counting by stride gives wrong indices.
   */
  public static final int MAIN_TOOLBAR_CONNECT              = 25;
  /**
   * Every _KEY entry here holds a single letter rather than a phrase, unlike the labels and tips
   * around it.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY          = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT           = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY       = 28;
  public static final int MAIN_TOOLBAR_COMMIT               = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY           = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK             = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY         = 32;
  public static final int MAIN_TOOLBAR_RELOAD               = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP           = 34;
  public static final int MAIN_TOOLBAR_DEBUG                = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY            = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP            = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT             = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY         = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP         = 40;

  // Navigation bar
  public static final int NAVBAR_TOOLBAR_FIND             = 41;
  /**
   * In the entries from here on, a '&' before a letter is part of the stored text, as in
   * "A&pplica" or "&Reimposta". It is not stripped in this file.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW           = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE    = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;

  // Tab menu
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE  = 47;
  /**
   * TAB_MENU_CLOSE and NAVBAR_TOOLBAR_CLOSE both map to "Chiudi" without '&', while
   * DIALOG_CLOSE_BUTTON maps to "&Chiudi". Each still has its own slot.
   */
  public static final int TAB_MENU_CLOSE_ALL  = 48;
  public static final int TAB_MENU_CLOSE_OTHERS  = 49;

  // Dialog buttons
  public static final int BUTTON_APPLY   = 50;
  public static final int BUTTON_RESET   = 51;

  /**
   * The dialog button block runs from 52 to 56. DIALOG_HELP_BUTTON shares the text "&?" with
   * MAIN_MENU_HELP at 12.
   */
  public static final int DIALOG_OK_BUTTON   = 52;
  public static final int DIALOG_CANCEL_BUTTON     = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON  = 55;
  public static final int DIALOG_CREATE_BUTTON  = 56;

  // About dialog
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

  public static final int NULL_ARGUMENT_ERROR = 59; // The argument is null
  /**
   * Shown here in Italian as "Nessun campo interrogabile in questo ViewObject.", with the type
   * name ViewObject kept as written.
   */
  public static final int CREATE_VO_ERROR = 60; //  "There is no queryable fields in this ViewObject."
  public static final int NO_MORE_ELEMENT_ERROR = 61; // "No more element."

  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62; //  "Node has no children"
  public static final int NODE_NULL_CHILD = 63; // "The new child value is null"
  public static final int NODE_CHILD_IS_ANCESTOR = 64; // "The new child value is an ancestor"
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65; // The argument is not a child

  /**
   * The '&' sits inside the word in "Server &WebLogic:" and "Percorso &JNDI:", so the marked
   * letter is not always the first one.
   */
  public static final int WL_PANEL_SERVER   = 66; // "&WebLogic server:"
  public static final int PANEL_JNDI_PATH   = 67; // "JNDI path:"
  public static final int PANEL_JNDI_PATH_ERROR   = 68; // "Invalid JNDI path."

  public static final int CONNECT_DIALOG_TITLE   = 69; // "Select a Configuration"
  public static final int EDIT_DIALOG_TITLE   = 70; // "Edit Configuration"
  public static final int CREATE_DIALOG_TITLE = 71; // "Create configuration"

  public static final int CONFIG_PROP_PANEL_ADD   = 72; // "A&dd"
  public static final int CONFIG_PROP_PANEL_DEL = 73; // "&Del"
  public static final int CONFIG_PROP_PANEL_RESET   = 74; // "&Reset"

  /**
   * Both override notices name adf-config.xml literally. The file name appears verbatim in the
   * Italian text as well.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN   = 75; // "Locking mode is overridden by adf-config.xml"
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN   = 76; // "Do Failover is overridden by adf-config.xml"

  public static final int CONNECT_DIALOG_APPMODULETAB = 77; // "Application Module"
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78; // "Properties"
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79; // "Pooling and Scalability"
  /**
   * DBConnectionStr and ApplicationTypeStr do not follow the upper-case naming of their
   * neighbours, but they are indices in the same sequence, 80 and 81.
   */
  public static final int DBConnectionStr  = 80;      // "Database connection:"
  public static final int ApplicationTypeStr = 81;

  /**
   * These three entries, 82 to 84, have no English comment. They hold the Italian pool captions in
   * the same order as the constants.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR  = 82;
  public static final int CAPACITY_STR  = 83;
  public static final int INVALIDATION_STR  = 84;

  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR  = 86;

  /**
   * packageLabel, bc4jConNameLabel and bc4jConDefaultName keep their mixed-case names. Their
   * values, 87 to 89, are what ties them to contents.
   */
  public static final int packageLabel = 87;      // "Name:"
  public static final int bc4jConNameLabel = 88;         // "Configuration &Name:"
  /**
   * The angle brackets are part of the displayed text "<predefinito dal progetto>".
   */
  public static final int bc4jConDefaultName = 89; // "<default from project>"

  /**
   * Entry 90 is "C&onnetti". It has no English comment beside it.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;

  public static final int CONNECT_DIALOG_SERVER_TYPE = 91; // "Middle Tier Server Type"
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92; // "User Name:"
  public static final int CONNECT_DIALOG_PASSWD_LABEL   = 93; // "Password:"
  public static final int CONNECT_DIALOG_DSNAME_LABEL   = 94; // "Data Source name"
  public static final int CONNECT_DIALOG_URL_LABEL      = 95; // "URL:"

  public static final int CONNECT_DIALOG_PACKAGE_ERROR          = 96; // "Please enter package or Application Module name."
  public static final int CONNECT_DIALOG_CON_NAME_ERROR         = 97; // "Invalid Connection Name."
  public static final int CONNECT_DIALOG_CON_NAME_LABEL         = 98; // "Connection &Name:"
  public static final int CONNECT_DIALOG_CON_TYPE = 99; // "Connection Type"

  /**
   * The pool size labels, 100 to 104, are followed by the two timing labels, 105 and 106. Both
   * timing labels state seconds as "(s)" in the text itself.
   */
  public static final int INIT_POOL_SIZE_LABEL = 100; // "&Initial Pool Size:"
  public static final int MAX_POOL_SIZE_LABEL = 101; // "&Maximum Pool Size:"
  public static final int REF_POOL_SIZE_LABEL = 102; // "&Reference Pool Size:"
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 103; // "&Minimum Available Size:"
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 104; // "M&aximum Available Size:"
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 105; // "&Instance Inactivity Timeout (seconds):"
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106; // "Pool &Polling Interval (seconds):"
  public static final int POOL_DO_FAILOVER_LABEL = 107; // "Failover Transaction Status on Managed Release"
  public static final int POOL_DO_CONN_POOLING_LABEL = 108; // "&Disconnect Application Module on Managed Release"
  public static final int POOL_DYNAMIC_JDBC_LABEL = 109; // "Supports Dynamic &JDBC Credentials"
  public static final int POOL_RESET_NON_TXN_LABEL = 110; // "&Reset Non Transactional State on Unmanaged Release"
  public static final int POOL_DO_AM_POOLING_LABEL = 111; // "Enable &Pooling of Application Modules"
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 112; // "Uti&lize Application Modules in Serial"
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 113; // "Enable pooling of &Remote Application Modules"
  /**
   * The two validation messages, 114 and 115, pair with the timing labels at 105 and 106. They are
   * not next to them in the array.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114; // "Invalid Maximum Pooled Instance Inactive Time."
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115; // "Invalid Pool Polling Interval."

  public static final int SMALL_SIZE_STR = 116; // "Small"
  public static final int LARGE_SIZE_STR = 117; // "Large"
  public static final int RESET_SCALE_STR = 118; // "&Reset"
  public static final int RESET_SCALABILITY = 119; // "&Reset Scalability"

  public static final int CORRESPONDS_TO = 120; // "Corresponds to"
  public static final int JDBC_DS_CONNECTION_TYPE = 121; // "JDBC DataSource"
  public static final int JDBC_CONNECTION_REQUIRED = 122; // "JDBC Connection Required"


  public static final int AM_DIALOG_TITLE   = 123; // "Create Application Module"
  public static final int AM_DIALOG_AM_LABEL   = 124; // "Application Module &Name:"
  public static final int AM_DIALOG_AM_DEF_LABEL   = 125; // "Application Module &Definition Name:"
  public static final int AM_DIALOG_AM_NAME_ERROR = 126; // "Invalid Application Module definition name."


  public static final int VO_DIALOG_TITLE   = 127; // "Create view object"
  public static final int VO_DIALOG_FROM_VIEW_DEF   = 128; // "From view definition"
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE   = 129; // "From query clauses"
  public static final int VO_DIALOG_FROM_SQL_STMT   = 130; // "From a SQL statement"

  public static final int VO_DIALOG_CREATION_TYPE   = 131; // "View Object Creation &Type:"
  public static final int VO_DIALOG_VO_NAME   = 132; // "View Object &Name:"
  public static final int VO_DIALOG_DEFINITION   = 133; // "View Object &Definition:"
  public static final int VO_DIALOG_ENTITY_NAME   = 134; // "Entity Object Na&me:"
  public static final int VO_DIALOG_SQL_STMT   = 135; // "SQL &Statement:"
  public static final int VO_DIALOG_DEFINITION_ERROR = 136; // "Invalid view definition name."
  public static final int VO_DIALOG_ENTITY_ERROR = 137; // "Invalid entity name."
  public static final int VO_DIALOG_SELECT_ERROR = 138; // "Invalid select clause."
  public static final int VO_DIALOG_FROM_ERROR = 139; // "Invalid from clause."
  public static final int VO_DIALOG_SQL_ERROR = 140; // "Invalid SQL statement."


  /**
   * The view link block covers 141 to 154: a title, two creation types, six field labels and five
   * error texts.
   */
  public static final int VL_DIALOG_TITLE   = 141; // "Create view link"
  public static final int VL_DIALOG_VL_DEF   = 142; // "From view link definition"
  public static final int VL_DIALOG_EA_DEF   = 143; // "From entity association definition"

  public static final int VL_DIALOG_CREATION_TYPE   = 144; // "View Link Cre&ation Type:"
  public static final int VL_DIALOG_VL_NAME   = 145; // "View Lin&k Name:"
  public static final int VL_DIALOG_DEFINITION   = 146; // "View Link Defi&nition:"
  public static final int VL_DIALOG_ENTITY_ASSOC   = 147; // "Entity Association:"
  public static final int VL_DIALOG_MASTER_VO   = 148; // "&Master View Object:"
  public static final int VL_DIALOG_DETAIL_VO   = 149; // "&Detail View Object:"
  public static final int VL_DIALOG_VL_NAME_ERROR = 150; // "Invalid view link name"
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151; // "Invalid view link definition name"
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152; // "Invalid master view object name"
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153; // "Invalid detail view object name"
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154; // "Invalid entity association definition name"

  // Attribute dialog
  public static final int ATTR_DIALOG_NAME = 155;         // "Name:"
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;  // "Column Name:"
  public static final int ATTR_DIALOG_INDEX = 157;        // "Index:"
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;    // "Java Type:"
  public static final int ATTR_DIALOG_SQL_TYPE = 159;     // "SQL Type:"
  public static final int ATTR_DIALOG_SCALE = 160;        // "Scale:"
  public static final int ATTR_DIALOG_LISTBINDING = 161;  // "List Binding:"
  public static final int ATTR_DIALOG_MRU_COUNT = 162;    // "MRU Count:"
  /**
   * NullValueFlag and NullValueText stay untranslated in the Italian text and keep their trailing
   * colon.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;    // "NullValueFlag:"
  public static final int ATTR_DIALOG_NULLVALUETEXT = 164; // "NullValueText:"
  public static final int ATTR_DIALOG_PRECISION = 165;    // "Precision:"
  public static final int ATTR_DIALOG_QUERIABLE = 166;    // "Queriable:"
  public static final int ATTR_DIALOG_PRIMARY_KEY = 167;  // "Primary Key:"
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;  // "Updateable Flag:"
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;  // "Attribute Type:"
  public static final int ATTR_DIALOG_UPDATEABLE = 170;  // "Updateable"
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;  // "Updateable if new"
  public static final int ATTR_DIALOG_READONLY = 172; // "ReadOnly"
  /**
   * Entries 173 to 178 keep the English attribute kind names (Dynamic, AssociatedRow, Transient
   * and so on) unchanged. Entries 170 to 172 are translated.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;  // "Dynamic"
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;  // "AssociatedRow"
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;  // "AssociatedRowIterator"
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;  // "Transient"
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;  // "Persistent"
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;  // "SQLDerived"
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;  // "EntityDerived"
  public static final int ATTR_DIALOG_PROPERTY = 180;  // "Property"
  public static final int ATTR_DIALOG_VALUE = 181;  // "Value"


  // Attribute selection dialog
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;  // "Active Attributes Selection"


  //////////////////
  //
  // Tree
  //
  //////////////////
  public static final int TREE_AMmemberNode = 183;
  /**
   * The tree node captions run from 183 to 189: three member nodes, then four property nodes.
   */
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;

  /**
   * TREE_CREATE_VL_ERROR says that creating a view link needs at least two view objects.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  /**
   * This entry ends in "\n", so any text a caller appends after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  public static final int TREE_STATUS_LINE_NAME = 192; // "Name:"
  /**
   * The two leading spaces are part of the stored text "  Definizione:". They separate it from
   * whatever precedes it on the status line.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 193;  // "  Definition:"
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195; // "&Detail"
  public static final int TREE_MENU_OVERVIEW = 196; // "Over&view"
  public static final int TREE_MENU_OPERATIONS = 197; // "&Operations"
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199; // "Re&execute"
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201; // "&Properties"
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  public static final int TREE_MENU_SELECT_ATTRS = 207;

  //
  // Connection info
  //
  public static final int CONNECT_INFO_NOT_CONNECTED = 208; // "Not connected"
  /**
   * Entries 209 to 212 all start with "Visibroker" and differ only in the suffix, which matches
   * the VB_PANEL choices at 229 to 231.
   */
  public static final int CONNECT_INFO_VB = 209; // "Visibroker"
  public static final int CONNECT_INFO_VB_COLOCATE = 210; // "Visibroker with colocation"
  public static final int CONNECT_INFO_VB_USE_BIND = 211; // "Visibroker with binding"
  public static final int CONNECT_INFO_VB_REMOTE = 212; // "Visibroker with name service"
  public static final int CONNECT_INFO_LOCAL = 213; // "Local"
  /**
   * The existing comment has lost its opening quote. The stored entry is "WebLogic EJB".
   */
  public static final int CONNECT_INFO_WL = 214; // WebLogic EJB"
  public static final int CONNECT_INFO_SDO = 215; // "Service Oriented Interface"
  public static final int CONNECT_INFO_IAS = 216; // OracleAS EJB"
  // Password dialog
  public static final int PASSWORD_DIALOG_TITLE    = 217; // Password required
  public static final int PASSWORD_DIALOG_QUESTION    = 218; // Please enter password for
  public static final int PASSWORD_DIALOG_USERNAME    = 219; // User Name
  public static final int PASSWORD_DIALOG_PASSWORD    = 220; // Password

  // Error dialog
  public static final int ERROR_DIALOG_TITLE    = 221; // "ADF Model Tester - {0}"
  public static final int ERROR_DIALOG_TITLE_ERROR    = 222; // "Error"
  public static final int ERROR_DIALOG_DETAIL    = 223; // "&Details..."
  public static final int ERROR_DIALOG_COPY    = 224; // "&Copy"

  // Output dialog
  public static final int OUTPUT_DIALOG_SAVE_BUTTON    = 225; // "&Save..."
  public static final int OUTPUT_DIALOG_CONFIRM = 226; // "Confirm overwrite"
  /**
   * The single placeholder takes the overwritten target. With "out.txt" it gives "Sovrascrivere
   * out.txt?".
   */
  public static final int OUTPUT_DIALOG_OVERWRITE = 227; // "Overwrite {0}?"
  public static final int TREE_PANEL_EMPTY_NODE = 228; // "Empty"
  // Visibroker Panel
  public static final int VB_PANEL_USE_BIND = 229; //"Use bind"
  public static final int VB_PANEL_USE_REMOTE = 230; //"Use name service"
  public static final int VB_PANEL_USE_COLOCATED = 231; //"Use colocated"
  public static final int VB_PANEL_HOST_NAME_LABEL = 232; //"H&ost name:"
  /**
   * VB_PANEL_GATE_KEEPER_LABEL and VB_PANEL_ORB_TYPE_LABEL have no English comment. Their entries
   * are 233 and 234.
   */
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL = 235; // "&Name service root:"
  public static final int VB_PANEL_NS_ROOT_ERROR = 236; // "Invalid name service root."
  //
  //  ViewCriteria Dialog
  //
  public static final int VC_DIALOG_TITLE = 237; // "View Criteria"
  public static final int VC_DIALOG_FIND_BUTTON  = 238; // "&Find"
  public static final int VC_DIALOG_REMOVE_BUTTON  = 239; // "&Remove"
  /**
   * In the Italian entry the ';' shown in the comment is absent: the text is "Rimuovi tutti".
   */
  public static final int VC_DIALOG_REMOVEALL_BUTTON  = 240; // "Remove &All;"
  public static final int VC_DIALOG_CRITERIA_TAB  = 241; // "Criteria"
  public static final int VC_DIALOG_HINT_LABEL  = 242; // "Enter an operator,then a value:"
  public static final int VC_DIALOG_INFO   = 243; // "Select some pre-defined criterias or ad hoc criteria"
  public static final int VC_DIALOG_SELECT = 244; // "Pre-defined:"
  public static final int VC_DIALOG_DEFINE = 245;  // "Ad-hoc:"
  public static final int VC_DIALOG_AVAILABLE =  246; // "Available:"
  public static final int VC_DIALOG_SELECTED  = 247; // "Selected:"
  /**
   * PROP_PANEL_DESCRIPTION (248) sits between the view criteria block and the transaction
   * messages. Its entry is "Descrizione".
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249; // "No data found for the specified transaction ID."
  /**
   * This entry ends in "\n", like the ones at 191 and 278.
   */
  public static final int ERROR_INVALID_NUMBER = 250; // "Invalid number.\n"
  public static final int STR_TXN_ID_ = 251; // "Transaction ID:
  /**
   * STR_PASSIVATED and STR_ACTIVATED have no English comment. Their entries are 252 and 253.
   */
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * The dot in the message is quoted as '.', with plain single quotes, because this entry has no
   * {n} placeholder.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254; // "Invalid configuration name. Ensure that the name does not include '.'"
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255; // "The configuration name already exists."
  public static final int ERROR_CONFIG_NAME_EMPTY = 256; // "Configuration name cannot be empty"
  public static final int ERROR_CANT_FIND_HELP = 257;  // "Help not available"

  /**
   * The single longest message. It names OC4J and EJB literally.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258; // "An exception occured embedded OC4J instance, it may not have been started. Ensure that the embedded instance has been started by running the target EJB node."
  public static final int SORT_HELP_TEXT = 259; // "Press the F9 key to sort the table by property name."
  public static final int APPSERVER_APPLICATION_NAME = 260; // "Application &Name:"
  public static final int APPSERVER_CONN_LABEL        = 261; // "OracleAS Server:"
  public static final int APPSERVER_CONNECTION_ERROR      = 262; // "Select an Application Server connection"
  public static final int APPLICATION_NAME_ERROR  = 263; // "Enter an application name."
  public static final int ERROR_INVALID_WEBLOGIC_JAR =  264; // "Invalid jar name specified for connection {0}"
  /* Security login dialog */
  public static final int SECURITY_DIALOG_TITLE   = 265; // "JAAS Security"
  public static final int SECURITY_DIALOG_PRINCIPAL  = 266; // "Principal:"
  public static final int SECURITY_DIALOG_CREDENTIALS = 267; // "Credentials:"

  public static final int ERR_INVALID_PROPERTY_NAME = 268; // "Property name contains invalid characters"
  public static final int ERR_PROPERTY_NAME_EMPTY = 269; // "Property name cannot be empty"
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270; // "Duplicate property name"

  public static final int LABEL_BIND_VARIABLES = 271; // "Bind Variables"
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272; // "Master Variable"
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273; // "Detail Variable"

  public static final int VARIABLE_DIALOG_NAME = 274; // "Name"
  public static final int VARIABLE_DIALOG_TYPE = 275; // "Type"
  public static final int VARIABLE_DIALOG_DEFAULT = 276; // "Default Value"
  public static final int VARIABLE_DIALOG_VALUE = 277; // "Value"

  /**
   * The trailing "\n" in "Avvertenza/e restituita/e:\n" puts the warnings that follow on their own
   * line.
   */
  public static final int WARNINGS = 278; // "Warning(s) returned:\n"
  public static final int XML_FILES = 279; // "XML Files"

  /**
   * This entry is two literals joined with "+". Like index 5, it counts as one element.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  /**
   * With "Dept" as the argument, TAB_TITLE_DETAIL and TAB_TITLE_OVERVIEW give "Dept - Dettagli"
   * and "Dept - Panoramica".
   */
  public static final int TAB_TITLE_DETAIL = 281;
  public static final int TAB_TITLE_OVERVIEW = 282;
  public static final int EM_EXPLANATION = 283; // "This object does not provide user interface."
  public static final int EM_METHOD = 284; // "Method:"
  public static final int EM_EXECUTE = 285; // "&Execute"
  public static final int EM_EXECUTING = 286; // "executing..."
  /**
   * The placeholder takes the parameter's name. With "id" it gives "Parametro id non valido.".
   */
  public static final int EM_PARAM_INVALID = 287; // "Invalid parameter {0}."
  public static final int EM_RESULT = 288; // "Result:"
  public static final int EM_RESULT_OK = 289; // "Operation succeeded"
  public static final int EM_RETURN = 290; // "Return value:"
  public static final int EM_RETURN_NULL = 291; // "NULL"

  public static final int SELECTED_ROW = 292; // "Selected row:"
  public static final int SELECTED_ROW_DESC = 293; // "Row-level operations will be performed on the selected row"
  public static final int ROW_SELECTION_DIALOG_TITLE = 294; // "Row Selection Dialog"
  public static final int SELECTION_LABEL = 295; // "Select a row for row-level operations:"
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296; // "Choose different row for row-level operations"

  /**
   * The form type captions run from 297 to 301. Some repeat tab and menu texts, but each keeps its
   * own slot.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;

  // JUnit menu
  public final static int JUNIT_MENU = 302;
  /**
   * The JUnit menu entries, 302 to 305, each carry their own '&' letter.
   */
  public final static int JUNIT_MENU_NEW_TEST = 303;
  public final static int JUNIT_MENU_SAVE_TEST = 304;
  public final static int JUNIT_MENU_DISCARD_TEST = 305;

  // JUnit new test dialog
  public final static int NEW_TEST_DIALOG_TITLE = 306; // "New Test"
  public final static int TEST_METHOD_NAME = 307; // "T&est Method Name:"
  public final static int TEST_METHOD_NAME_TOOLTIP = 308; // "The Test Method Name value will be used as the method name in the Junit class"

  // JUnit save tests
  public final static int TEST_PROJECT_LABEL = 309; // "Test &Project:"
  public final static int SAVE_TESTS = 310; // "Sa&ve Test(s)"
  public final static int TEST_PACKAGE_LABEL = 311; // "Test &Package:"
  public final static int TEST_CLASS_NAME = 312; // "Test Class Name:"
  public final static int GENERATE_BUILD_FILE = 313; // "Generate &Build File"
  public final static int GENERATE_JUNIT_PROPERTIES = 314; // "Generate JunitTester &Properties"
  public final static int BUTTON_NEW = 315; // "&New"

  // Saved Search
  public static final int SET_AS_DEFAULT_HINT = 316; // "Set as default:"
  public static final int RUN_AUTOMATICALLY_HINT = 317; // "Run automatically:"
  public static final int CREATE_SAVED_SEARCH_TITLE = 318; // "Create Saved Search"
  /**
   * The asterisk is part of the stored text "*Nome".
   */
  public static final int SAVED_SEARCH_NAME = 319; // *Name


  /* Recording and playback messages */
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;// "Unexpected xml element on exception element parsing xml recording script."
  /**
   * The two placeholders appear in the order playback, then recording. In these messages an
   * apostrophe is doubled, as in "dall''eccezione". java.text.MessageFormat reads a lone single
   * quote as the start of quoted text and prints '' as one apostrophe. Entries without
   * placeholders, such as 323 and 326, use a single quote instead.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;// "Relay playback ex : {0} is different from Relay recorded Ex :  {1}"
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;// relay playback with property Detail ex count {0} is different from the relay recording with detailed ex : {1}
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;// Exception not occurred on playback
  /**
   * Expected and current values fill {0} and {1} in that order. The apostrophe in
   * "dell''eccezione" is doubled for the same reason as at 321.
   */
  public static final int DIFFERENT_ERROR_MESSAGE = 324;// relay recorded exception message is different. Expected message: {0}. Current message: {1} .
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;// relay recorded exception  type is different. Expected type: {0}. Current type: {1} .
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;// Relay recorded exception has no detailed exceptions
  /**
   * Both apostrophes in this entry are doubled because the entry carries {0}.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;// Exception not occured during recording exception message: {0}
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;// "Initial snapshots are different"
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;// "Delta snapshots are different"
  /**
   * VONODE_NOT_FOUND is the highest index, so contents holds 331 entries. A new constant would be
   * 331, with its entry appended after this one. This entry also doubles "l''oggetto", because of
   * its {0}.
   */
  public static final int VONODE_NOT_FOUND = 330;// "Could not find node corresponding to {0}. This can happen if the object used in recording the test does not exist anymore as part of the data model"

  /**
   * Returns the contents field itself on every call, not a fresh array. The order of that array is
   * the only thing linking the constants to their text.
   */
  protected Object[] getContents ()
  {
    return contents;
  }



  // Positional: the entry at each index belongs to the constant with that value.
  private static final Object[] contents =
  {
    "Tester modelli ADF Oracle {0}"
  , "Informazioni su {0}"
  , " ({0}-{1})"
  , "Visualizza dati XML dell'oggetto"

  , "Output di sistema"
  , "Questa operazione recuperer\u00E0 tutti i dati nel database, convertendoli in formato XML.\n" +
    "L'operazione potrebbe richiedere qualche minuto a seconda della quantit\u00E0 di dati.\n" +
    "Continuare?"
  , "Conferma"
  , "Impostazioni nazionali"
  , "Impostazioni nazionali"
  , "&File"
  , "&Visualizza"
  , "D&atabase"
  , "&?"
  , "&Crea"
  , "Output..."
  , "&Dati in XML..."
  , "&Sommario"
  , "&Informazioni su..."
  , "&Connetti..."
  , "&Disconnetti"
  , "&Commit"
  , "&Rollback"
  , "&Esci"
  , "&Salva stato transazione"
  , "&Ripristina stato transazione"

  , "Connetti a un server"
  , "C"
  , "Chiudi la sessione"
  , "D"
  , "Esegui il commit delle modifiche alla transazione"
  , "S"
  , "Esegui il rollback delle modifiche"
  , "R"
  , "Ricarica applicazione"
  , "Ricarica i metadati dell'applicazione"
  , "Esegui debug delle espressioni"
  , "G"
  , "Esegui debug delle espressioni"

  , "Esegui snapshot"
  , "S"
  , "Acquisisce lo snapshot delta del contenitore di associazione"

  , "Specifica i criteri di visualizzazione"
  , "Modifica bind variable"
  , "Visualizza i risultati in una finestra"
  , "Chiudi"
  , "Convalida riga"
  , "Scollega"
  , "Chiudi"
  , "Chiudi tutto"
  , "Chiudi altri"
  , "A&pplica"
  , "&Reimposta"
  , "OK"
  , "Annulla"
  , "&Chiudi"
  , "&?"
  , "Crea"
  , "Versione {0}"
  , "Versione runtime {0}"
  , "L'argomento \u00E8 nullo"
  , "Nessun campo interrogabile in questo ViewObject."
  , "Nessun ulteriore elemento"
  , "Nodo senza valori figlio"
  , "Il nuovo valore figlio \u00E8 nullo"
  , "Il nuovo valore figlio \u00E8 un predecessore"
  , "L'argomento non \u00E8 un valore figlio"
  , "Server &WebLogic:"
  , "Percorso &JNDI:"
  , "Percorso JNDI non valido."
  , "Seleziona configurazione"
  , "Modifica configurazione"
  , "Crea configurazione"
  , "A&ggiungi"
  , "&Rimuovi"
  , "&Reimposta"
  , "La modalit\u00e0 di lock viene ignorata da adf-config.xml"
  , "Esegui failover viene ignorato da adf-config.xml"
  , "Modulo applicativo"
  , "Propriet\u00E0"
  , "Pooling e scalabilit\u00E0"
  , "Connessione al database:"
  , "Tipo di applicazione"
  , "Connection pool"
  , "Pool delle applicazioni"
  , "Annullamento convalida pool delle applicazioni"
  , "Package"
  , "Modulo applicativo"
  , "N&ome:"
  , "Nome &configurazione:"
  , "<predefinito dal progetto>"
  , "C&onnetti"
  , "Tipo di server di livello intermedio"
  , "Nome &utente:"
  , "Pa&ssword:"
  , "Nome origine &dati:"
  , "URL:"
  , "Immettere il nome del package o del modulo applicativo"
  , "Nome di connessione non valido."
  , "Nome di co&nnessione:"
  , "Tipo di connessione"
  , "Dimensione pool &iniziale:"
  , "Dimensione pool &massima:"
  , "Dimensione pool di ri&ferimento:"
  , "Dimensione disponibile mi&nima:"
  , "Dimensione disponibile ma&ssima:"
  , "Timeout i&stanza inattivit\u00E0 (s):"
  , "Intervallo di pollin&g del pool (s):"
  , "Stato della &transazione di failover al momento del rilascio gestito"
  , "&Disconnetti modulo applicativo al momento del rilascio"
  , "Supporta credenziali &JDBC dinamiche"
  , "Reimposta lo stato non transa&zionale al momento del rilascio non gestito"
  , "Abilita il &pooling dei moduli applicativi"
  , "Uti&lizza ApplicationModule in serie"
  , "Abilita il p&ooling dei moduli applicativi remoti"
  , "Tempo di inattivit\u00E0 massimo delle risorse incluse in un pool non valido"
  , "Intervallo di polling del pool non valido"
  , "Piccolo"
  , "Grande"
  , "&Reimposta"
  , "&Reimposta scalabilit\u00E0"
  , "Corrisponde a"
  , "Origine dati JDBC"
  , "Connessione JDBC obbligatoria"
  , "Crea modulo applicativo"
  , "&Nome modulo applicativo:"
  , "Nome &definizione Modulo applicativo:"
  , "Nome definizione modulo applicativo non valido"
  , "Crea oggetto vista"
  , "Da definizione vista"
  , "Da clausole query"
  , "Da istruzione SQL"
  , "&Tipo di creazione oggetto vista:"
  , "&Nome oggetto vista:"
  , "&Definizione vista:"
  , "Nome oggetto &entit\u00E0:"
  , "Istruzione S&QL:"
  , "Nome definizione vista non valido"
  , "Nome entit\u00E0 non valido"
  , "Clausola Select non valida"
  , "Clausola From non valida"
  , "Istruzione SQL non valida"
  , "Crea collegamento vista"
  , "Da definizione Collegamento vista"
  , "Da definizione Associazione entit\u00E0"
  , "&Tipo di creazione collegamento vista:"
  , "&Nome collegamento vista:"
  , "&Definizione Collegamento vista:"
  , "&Associazione entit\u00E0:"
  , "&Oggetto vista principale:"
  , "Oggetto vista d&ettagli:"
  , "Nome collegamento vista non valido"
  , "Nome definizione collegamento vista non valido"
  , "Nome oggetto vista principale non valido"
  , "Nome oggetto vista dettagli non valido"
  , "Nome definizione associazione entit\u00E0 non valido"
  , "Nome:"
  , "Nome colonna:"
  , "Indice:"
  , "Tipo Java:"
  , "Tipo SQL:"
  , "Scala:"
  , "Associazione lista:"
  , "Conteggio MRU:"
  , "NullValueFlag:"
  , "NullValueText:"
  , "Precisione:"
  , "Interrogabile:"
  , "Chiave primaria:"
  , "Flag aggiornabile:"
  , "Tipo di attributo:"
  , "Aggiornabile"
  , "Aggiornabile se nuovo"
  , "Sola lettura"
  , "Dynamic"
  , "AssociatedRow"
  , "AssociatedRowIterator"
  , "Transient"
  , "Persistent"
  , "SQLDerived"
  , "EntityDerived"
  , "Propriet\u00E0"
  , "Valore"
  , "Selezione attributi attivi"
  , "Membri modulo applicativo"
  , "Membri oggetto vista"
  , "Membri collegamento vista"
  , "Propriet\u00E0 metodo di accesso"
  , "Propriet\u00E0 modulo applicativo"
  , "Propriet\u00E0 oggetto vista"
  , "Propriet\u00E0 collegamento vista"
  , "Per creare un collegamento vista servono almeno due oggetti vista"
  , "Impossibile rimuovere un modulo applicativo radice.\n"
  , "Nome:"
  , "  Definizione:"
  , "&Mostra"
  , "&Dettagli"
  , "Mostra ta&bella"
  , "&Operazioni"
  , "&Trova..."
  , "Ri&esegui query"
  , "&Rimuovi"
  , "&Propriet\u00E0"
  , "&Oggetto vista..."
  , "&Collegamento vista..."
  , "&Modulo applicativo..."
  , "Crea SysCat AM..."
  , "&Bind variable..."
  , "Selezione attributi..."
  , "Non connesso"
  , "Visibroker"
  , "Visibroker con collocazione"
  , "Visibroker con associazione"
  , "Visibroker con servizio di denominazione"
  , "Locale"
  , "WebLogic EJB"
  , "Interfaccia del servizio"
  , "OracleAS EJB"
  , "Password richiesta"
  , "Immettere la password per:"
  , "Nome utente:"
  , "Password:"
  , "Tester modelli ADF - {0}"
  , "Errore"
  , "Dettagli..."
  , "Copia"
  , "&Salva..."
  , "Conferma sovrascrittura"
  , "Sovrascrivere {0}?"
  , "Vuoto"
  , "Usa associazione"
  , "Usa servizio di denominazione"
  , "Usa collocazione"
  , "Nome &host:"
  , "IOR Gatekeeper:"
  , "Tipo di connessione OR&B:"
  , "&Radice servizio di denominazione:"
  , "Radice servizio di denominazione non valida"
  , "Criteri di visualizzazione"
  , "Trova"
  , "Rimuovi"
  , "Rimuovi tutti"
  , "Criteri"
  , "Immettere un operatore seguito da un valore:"
  , "Selezionare criteri predefiniti o definire criteri ad hoc"
  , "Criteri predefiniti:"
  , "Criteri ad hoc:"
  , "Disponibili:"
  , "Selezionati:"
  , "Descrizione"
  , "Non sono stati trovati dati con l'ID transazione specificato."
  , "Numero non valido.\n"
  , "ID transazione:"
  , "Stato transazione resa passiva"
  , "Stato transazione attivata"
  , "Nome configurazione non valido. Assicurarsi che il nome non includa '.'"
  , "Il nome della configurazione esiste gi\u00E0."
  , "Il nome configurazione non pu\u00F2 essere vuoto"
  , "Guida non disponibile"
  , "Si \u00E8 verificata un'eccezione nell'istanza incorporata OC4J, che potrebbe non essere stata avviata. Assicurarsi che l'istanza incorporata sia stata avviata eseguendo il nodo EJB di destinazione."
  , "Premere F9 per ordinare la tabella per nome di propriet\u00E0."
  , "Nome a&pplicazione:"
  , "&OracleAS Server:"
  , "Selezionare una connessione al server"
  , "Immettere il nome applicazione"
  , "\u00C8 stato specificato un nome jar non valido nella connessione {0}"
  , "Sicurezza JAAS"
  , "Principal:"
  , "Credenziali:"
  , "Il nome propriet\u00e0 contiene caratteri non validi"
  , "Il nome propriet\u00e0 non pu\u00f2 essere una stringa vuota"
  , "Nome della propriet\u00e0 duplicato"
  , "Bind variable"
  , "Bind variable"
  , "Variabile"
  , "Nome"
  , "Tipo"
  , "Valore predefinito"
  , "Valore"
  , "Avvertenza/e restituita/e:\n"
  , "File XML"
  , "La configurazione locale che utilizza l'origine dati JDBC deve essere utilizzata solo nel contesto del server OC4J poich\u00E9 richiede l'implementazione di JNDI. " +
    "Per eseguire un test scegliere un'altra configurazione locale che utilizzi l'URL JDBC."
  , "{0} - Dettagli"
  , "{0} - Panoramica"
  , "Questo oggetto non implementa un'interfaccia utente. "
  , "Metodo"
  , "Esegui"
  , "esecuzione in corso..."
  , "Parametro {0} non valido."
  , "Risultato"
  , "operazione riuscita"
  , "Valore restituito"
  , "NULL"
  , "Riga selezionata"
  , "L'operazione a livello di riga verr\u00E0 eseguita sulla riga selezionata"
  , "Finestra di dialogo Selezione riga"
  , "Selezionare una riga per l'operazione a livello di riga:"
  , "Scegliere una riga differente per l'operazione a livello di riga"
  , "Dettagli"
  , "Master-Detail"
  , "Operazioni"
  , "Panoramica"
  , "Struttura"
  , "&JUnit"
  , "&Nuovo test"
  , "&Salva test"
  , "&Elimina test"
  , "Nuovo test"
  , "Nome metodo test:"
  , "Il valore Nome metodo test verr\u00E0 usato come nome metodo nella classe Junit"
  , "Test progetto"
  , "Salva test"
  , "Test package"
  , "Nome classe test"
  , "Genera file build"
  , "Genera propriet\u00E0 Junit tester"
  , "Nuovo"
  , "Imposta come predefinito"
  , "Esegui automaticamente"
  , "Crea ricerca salvata"
  , "*Nome"

  , "Elemento XML imprevisto durante l'analisi dell'eccezione nello script XML registrato"
  , "Eccezione di riproduzione: {0} \u00E8 diverso dall''eccezione registrata: {1}"
  , "Il conteggio delle eccezioni dettagliate di riproduzione {0} \u00E8 diverso dal conteggio delle eccezioni dettagliate registrato {1}"
  , "L'eccezione non si \u00E8 verificata durante la riproduzione"
  , "Il messaggio dell''eccezione registrato \u00E8 diverso. Messaggio previsto: {0}. Messaggio corrente: {1}"
  , "Il tipo di eccezione registrato \u00E8 diverso. Tipo previsto: {0}. Tipo corrente: {1}"
  , "L'eccezione registrata non dispone di eccezioni dettagliate"
  , "L''eccezione non si \u00E8 verificata durante la registrazione. Messaggio dell''eccezione: {0}"
  , "Gli snapshot iniziali sono diversi"
  , "Gli snapshot delta sono diversi"
  , "Impossibile individuare il nodo corrispondente a {0}. Ci\u00f2 pu\u00f2 verificarsi se l''oggetto usato durante la registrazione del test non esiste pi\u00f9 come parte del modello dati."
  };
}
