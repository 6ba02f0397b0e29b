/*
 * Supplies the Danish text for the ADF model tester's user interface as one fixed array of
 * strings. Each public int constant is the zero-based position of its string in that array, and
 * getContents hands the array to the ArrayResourceBundle base class. Callers therefore look text
 * up by constant rather than by string key. The constants and the array stay correct only while
 * their order matches: adding, removing or moving one array element shifts the meaning of every
 * later constant.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
    ArrayResourceBundle for the Danish users
*/

public class Res_da extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    
    // Tester
    public static final int TESTER_TITLE = 0;
    /**
     * Each constant is a position in contents, not a text value. TESTER_ABOUT_BOX = 1 selects the
     * second element, "Om {0}", in which {0} is an argument slot to be filled when the string is
     * formatted.
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * MAIN_TITLE_CONNECTION selects " ({0}-{1})", which has two argument slots and a leading
     * space. The space looks meant for appending to another title, so keep it when editing the
     * text.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
        
    /**
     * MAIN_XMLDATA_WARNING = 5 selects a three-line message that is built from several literals
     * joined with +. Java folds that into one array element, so it takes a single index and the
     * next constant is 6.
     */
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    public static final int MAIN_XMLDATA_WARNING      = 5;
    public static final int MAIN_XMLDATA_CONFIRM      = 6;

    
  //-----------------------------------------------------------
  public static final int MAIN_MENU_LOCALE         = 7 ;

  /**
   * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) both map to "Landestandard". Identical text
   * still takes two elements, so one cannot be dropped without moving every later index down by
   * one.
   */
  public static final int MAIN_STATUS_LOCALE        = 8 ;

  /**
   * Menu labels mark one letter with a preceding ampersand, as in "&Filer" at index 9 and
   * "D&atabase" at 11. The ampersand belongs to the stored text, and whatever reads these strings
   * decides what it means. A translation should keep one ampersand per label.
   */
  public static final int MAIN_MENU_FILE            = 9 ;
  public static final int MAIN_MENU_VIEW            = 10 ;
  public static final int MAIN_MENU_DATABASE        = 11 ;
  public static final int MAIN_MENU_HELP            = 12 ;
  public static final int MAIN_MENU_CREATE          = 13 ;
  public static final int MAIN_MENU_OUTPUT          = 14 ;
  public static final int MAIN_MENU_XML             = 15;
  public static final int MAIN_MENU_HELP_CONTENT    = 16 ;
  public static final int MAIN_MENU_ABOUT           = 17 ;
  public static final int MAIN_MENU_CONNECT         = 18 ;
  public static final int MAIN_MENU_DISCONNECT      = 19 ;
  public static final int MAIN_MENU_COMMIT          = 20 ;
  public static final int MAIN_MENU_ROLLBACK        = 21 ;
  public static final int MAIN_MENU_EXIT            = 22 ;
  public static final int MAIN_MENU_SAVE_TXN        = 23 ;
  public static final int MAIN_MENU_LOAD_TXN        = 24 ;
    
    
    /**
     * The toolbar entries come in groups: a label, a one-letter _KEY entry and sometimes a _TIP
     * entry. For example, 25 gives "Opret forbindelse til en server" and 26 gives "C", so a text
     * change that drops a _KEY element would misalign all of them.
     */
    public static final int MAIN_TOOLBAR_CONNECT        = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY    = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT     = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
    public static final int MAIN_TOOLBAR_COMMIT         = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY     = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK       = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY   = 32;
    /**
     * MAIN_TOOLBAR_RELOAD has a _TIP entry at 34 but no _KEY entry. The next group, DEBUG, starts
     * at 35, so key entries must not be assumed in the same place for every group.
     */
    public static final int MAIN_TOOLBAR_RELOAD         = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP     = 34;
    public static final int MAIN_TOOLBAR_DEBUG          = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY      = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP      = 37;
    /**
     * SNAPSHOT_KEY (39) is "S", the same letter as COMMIT_KEY (31). Both stay as separate elements
     * because each constant owns its own slot.
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT       = 38;
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY   = 39;
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP   = 40;
    /**
     * The NAVBAR constants continue the same sequence with no gap. FIND = 41 selects "Angiv
     * visningskriterier", the element that directly follows the snapshot tip at 40.
     */
    public static final int NAVBAR_TOOLBAR_FIND         = 41;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS  = 42;
    public static final int NAVBAR_TOOLBAR_WINDOW       = 43;
    public static final int NAVBAR_TOOLBAR_CLOSE        = 44;
    public static final int NAVBAR_TOOLBAR_VALIDATE     = 45;

    // Tabbed panel
    public static final int TAB_MENU_DETACH             = 46;
    /**
     * The tab menu entries at 47 to 49 are "Luk", "Luk alle" and "Luk andre". "Luk" also appears
     * at 44, at 54 as "&Luk" and elsewhere, each as an entry of its own.
     */
    public static final int TAB_MENU_CLOSE              = 47;
    public static final int TAB_MENU_CLOSE_ALL          = 48;
    public static final int TAB_MENU_CLOSE_OTHERS       = 49;
    
    // Standard buttons
    public static final int BUTTON_APPLY                = 50;
    /**
     * The button labels run from 50 to 56. Some of them, such as "Anve&nd" and "Nulsti&l", carry
     * an ampersand, while "OK", "Annuller" and "Opret" have none.
     */
    public static final int BUTTON_RESET                = 51;
    public static final int DIALOG_OK_BUTTON            = 52;
    public static final int DIALOG_CANCEL_BUTTON        = 53;
    public static final int DIALOG_CLOSE_BUTTON         = 54;
    public static final int DIALOG_HELP_BUTTON          = 55;
    public static final int DIALOG_CREATE_BUTTON        = 56;
    
    // About Box
    public static final int ABOUT_DIALOG_VERSION        = 57;
    /**
     * ABOUT_DIALOG_RUNTIME_VERSION = 58 selects "Runtime-version {0}", with one argument slot for
     * the version text that the caller supplies.
     */
    public static final int ABOUT_DIALOG_RUNTIME_VERSION= 58;

    /**
     * Indices 59 to 65 hold error texts for argument and tree-node checks. For example,
     * NODE_CHILD_IS_ANCESTOR = 64 selects "Ny underordnet er en stamfader".
     */
    public static final int NULL_ARGUMENT_ERROR         = 59;
    public static final int CREATE_VO_ERROR                 = 60;
    public static final int NO_MORE_ELEMENT_ERROR           = 61;
    public static final int NODE_HAS_NO_CHILDREN_ERROR      = 62;
    public static final int NODE_NULL_CHILD                 = 63;
    public static final int NODE_CHILD_IS_ANCESTOR          = 64;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR   = 65;
    
    // Connection dialog
    public static final int WL_PANEL_SERVER             = 66;
    /**
     * The connection dialog block starts at 66 with "&WebLogic-server:" and runs without gaps to
     * CONNECT_DIALOG_CON_TYPE at 99, so 67 is "&JNDI-sti:" and 68 is its error text.
     */
    public static final int PANEL_JNDI_PATH             = 67;
    public static final int PANEL_JNDI_PATH_ERROR       = 68;
    public static final int CONNECT_DIALOG_TITLE        = 69;
    public static final int EDIT_DIALOG_TITLE           = 70;
    public static final int CREATE_DIALOG_TITLE         = 71;
    public static final int CONFIG_PROP_PANEL_ADD       = 72;
    public static final int CONFIG_PROP_PANEL_DEL       = 73;
    public static final int CONFIG_PROP_PANEL_RESET     = 74;
    /**
     * The two _OVERRIDDEN entries name adf-config.xml inside the message. That file name is
     * literal text to show the user and is not read by anything in this class.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
    public static final int CONNECT_DIALOG_APPMODULETAB = 77;
    public static final int CONNECT_DIALOG_PROPERTIESTAB= 78;
    public static final int CONNECT_DIALOG_SCALABILITYTAB=79;
    /**
     * Several constants in this block use mixed-case names, such as DBConnectionStr and
     * packageLabel, but they are indices like all the others. DBConnectionStr = 80 selects
     * "Databaseforbindelse:".
     */
    public static final int DBConnectionStr             =80;
    public static final int ApplicationTypeStr          =81;
    public static final int CONNECTION_POOL_CAPACITY_STR=82;
    public static final int CAPACITY_STR                =83;
    public static final int INVALIDATION_STR            =84;
    public static final int PACKAGE_STR                 =85;
    public static final int APPMODULE_STR               =86;
    /**
     * bc4jConDefaultName = 89 selects "<Standard fra projekt>". The angle brackets are part of the
     * displayed text.
     */
    public static final int packageLabel                =87;
    public static final int bc4jConNameLabel            =88;
    public static final int bc4jConDefaultName          =89;
    public static final int CONNECT_DIALOG_DEFBUTTON    =90;
    public static final int CONNECT_DIALOG_SERVER_TYPE  =91;
    public static final int CONNECT_DIALOG_USERNAME_LABEL=92;
    public static final int CONNECT_DIALOG_PASSWD_LABEL      =93;
    public static final int CONNECT_DIALOG_DSNAME_LABEL      =94;
    public static final int CONNECT_DIALOG_URL_LABEL         =95;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR         =96;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR        =97;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL        =98;
    public static final int CONNECT_DIALOG_CON_TYPE             =99;
    /**
     * The pool-size labels from 100 to 113 each carry one ampersand-marked letter. Duplicate
     * marked letters inside one dialog are kept exactly as they appear in the text.
     */
    public static final int INIT_POOL_SIZE_LABEL                =100;
    public static final int MAX_POOL_SIZE_LABEL                 =101;
    public static final int REF_POOL_SIZE_LABEL     = 102;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL=103;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL=104;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL=105;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=106;
    public static final int POOL_DO_FAILOVER_LABEL  =107;
    public static final int POOL_DO_CONN_POOLING_LABEL=108;
    public static final int POOL_DYNAMIC_JDBC_LABEL = 109;
    public static final int POOL_RESET_NON_TXN_LABEL = 110;
    public static final int POOL_DO_AM_POOLING_LABEL = 111;   
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL=112;
    public static final int POOL_ENABLE_REMOTE_AMPOOL   = 113;    
    /**
     * INVALID_MAX_POOL_INACTIVE_AGE (114) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (115) give the
     * error texts that go with the labels at 105 and 106.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE=114;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=115;

    /**
     * SMALL_SIZE_STR and LARGE_SIZE_STR (116 and 117) are "Lille" and "Stor". RESET_SCALE_STR at
     * 118 repeats "Nulsti&l", the same text found at 51 and 74.
     */
    public static final int SMALL_SIZE_STR=116;
    public static final int LARGE_SIZE_STR=117;
    public static final int RESET_SCALE_STR=118;
    public static final int RESET_SCALABILITY=119;
    public static final int CORRESPONDS_TO=120;
    public static final int JDBC_DS_CONNECTION_TYPE=121;
    
    /**
     * JDBC_CONNECTION_REQUIRED (122) comes before the application module dialog block, which runs
     * from 123 to 126.
     */
    public static final int JDBC_CONNECTION_REQUIRED=122;
    public static final int AM_DIALOG_TITLE = 123;
    public static final int AM_DIALOG_AM_LABEL  = 124;    
    public static final int AM_DIALOG_AM_DEF_LABEL = 125;
    public static final int AM_DIALOG_AM_NAME_ERROR = 126;

    /**
     * The view-object dialog entries run from 127 to 140. The three FROM_ options at 128 to 130
     * are the choices offered under VO_DIALOG_CREATION_TYPE, and the _ERROR entries at 136 to 140
     * come after the labels.
     */
    public static final int VO_DIALOG_TITLE = 127;
    public static final int VO_DIALOG_FROM_VIEW_DEF  = 128;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 129;
    public static final int VO_DIALOG_FROM_SQL_STMT = 130;
    public static final int VO_DIALOG_CREATION_TYPE = 131;
    public static final int VO_DIALOG_VO_NAME = 132;
    public static final int VO_DIALOG_DEFINITION = 133;
    public static final int VO_DIALOG_ENTITY_NAME = 134;
    public static final int VO_DIALOG_SQL_STMT = 135;
    public static final int VO_DIALOG_DEFINITION_ERROR = 136;
    public static final int VO_DIALOG_ENTITY_ERROR = 137;
    public static final int VO_DIALOG_SELECT_ERROR = 138;
    public static final int VO_DIALOG_FROM_ERROR = 139;
    public static final int VO_DIALOG_SQL_ERROR = 140;

    /**
     * The view-link dialog uses the same layout as the view-object dialog. The title is at 141,
     * then the two creation choices, the labels up to 149, and five error texts from 150 to 154.
     */
    public static final int VL_DIALOG_TITLE = 141;
    public static final int VL_DIALOG_VL_DEF  = 142;
    public static final int VL_DIALOG_EA_DEF = 143;
    public static final int VL_DIALOG_CREATION_TYPE = 144;
    public static final int VL_DIALOG_VL_NAME = 145;
    public static final int VL_DIALOG_DEFINITION = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC = 147;
    public static final int VL_DIALOG_MASTER_VO = 148;
    public static final int VL_DIALOG_DETAIL_VO = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 154;

    /**
     * The attribute labels from 155 to 182 have no ampersand markers. Some end with a colon and
     * others, such as "Forespørgbar" at 166, do not.
     */
    public static final int ATTR_DIALOG_NAME = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME = 156;
    public static final int ATTR_DIALOG_INDEX = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE = 158;
    public static final int ATTR_DIALOG_SQL_TYPE = 159;
    public static final int ATTR_DIALOG_SCALE = 160;
    public static final int ATTR_DIALOG_LISTBINDING = 161;
    public static final int ATTR_DIALOG_MRU_COUNT = 162;
    public static final int ATTR_DIALOG_NULLVALUEFLAG = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT = 164;
    public static final int ATTR_DIALOG_PRECISION = 165;
    public static final int ATTR_DIALOG_QUERIABLE = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
    public static final int ATTR_DIALOG_UPDATEABLE = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 171;
    public static final int ATTR_DIALOG_READONLY = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
    public static final int ATTR_DIALOG_PROPERTY = 180;
    public static final int ATTR_DIALOG_VALUE = 181;
    public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
// Tree
    public static final int TREE_AMmemberNode = 183;
    public static final int TREE_VOmemberNode = 184;
    public static final int TREE_VLmemberNode = 185;
    public static final int TREE_acProperties = 186;
    public static final int TREE_amProperties = 187;
    public static final int TREE_voProperties = 188;
    public static final int TREE_vlProperties = 189;
    public static final int TREE_CREATE_VL_ERROR = 190;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
    /**
     * TREE_STATUS_LINE_DEFINITION (193) starts with two spaces, "  Definition:". This suggests it
     * is shown after the name text from 192.
     */
    public static final int TREE_STATUS_LINE_NAME = 192;
    public static final int TREE_STATUS_LINE_DEFINITION = 193;
    public static final int TREE_MENU_SHOW = 194;
    public static final int TREE_MENU_DETAIL = 195;
    public static final int TREE_MENU_OVERVIEW = 196;
    public static final int TREE_MENU_OPERATIONS = 197;
    public static final int TREE_MENU_FIND = 198;
    public static final int TREE_MENU_EXECUTE = 199;
    public static final int TREE_MENU_REMOVE = 200;
    public static final int TREE_MENU_PROPERTIES = 201;
    public static final int TREE_MENU_CREATE_VO = 202;
    public static final int TREE_MENU_CREATE_VL = 203;
    public static final int TREE_MENU_CREATE_AM = 204;
    public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
    public static final int TREE_MENU_BIND_VARIABLES = 206;
    public static final int TREE_MENU_SELECT_ATTRS = 207;

//Connection info
    public static final int CONNECT_INFO_NOT_CONNECTED = 208;
    /**
     * The connection-type descriptions from 208 to 216 are plain labels with no argument slots.
     */
    public static final int CONNECT_INFO_VB = 209;
    public static final int CONNECT_INFO_VB_COLOCATE = 210;
    public static final int CONNECT_INFO_VB_USE_BIND = 211;
    public static final int CONNECT_INFO_VB_REMOTE = 212;
    public static final int CONNECT_INFO_LOCAL = 213;
    public static final int CONNECT_INFO_WL = 214;
    public static final int CONNECT_INFO_SDO= 215;
    public static final int CONNECT_INFO_IAS= 216;

    /**
     * The password dialog texts are at 217 to 220.
     */
    public static final int PASSWORD_DIALOG_TITLE = 217;
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;

    /**
     * ERROR_DIALOG_TITLE = 221 selects "ADF-modeltester - {0}", so the caller must supply one
     * argument.
     */
    public static final int ERROR_DIALOG_TITLE = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    public static final int ERROR_DIALOG_DETAIL = 223;
    public static final int ERROR_DIALOG_COPY = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

    /**
     * OUTPUT_DIALOG_OVERWRITE = 227 selects "Overskriv {0}?", which takes one argument, while
     * OUTPUT_DIALOG_CONFIRM at 226 takes none.
     */
    public static final int OUTPUT_DIALOG_CONFIRM = 226;
    public static final int OUTPUT_DIALOG_OVERWRITE = 227;
    public static final int TREE_PANEL_EMPTY_NODE = 228;
    /**
     * The panel labels from 229 to 236 sit in the order of the connection-mode options they
     * describe: bind, naming service, colocated, then the host, gatekeeper, ORB and root fields.
     */
    public static final int VB_PANEL_USE_BIND = 229;
    public static final int VB_PANEL_USE_REMOTE  = 230;
    public static final int VB_PANEL_USE_COLOCATED = 231;
    public static final int VB_PANEL_HOST_NAME_LABEL = 232;
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
    public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
    public static final int VB_PANEL_NS_ROOT_LABEL = 235;
    public static final int VB_PANEL_NS_ROOT_ERROR = 236;

    /**
     * The view criteria dialog texts take indices 237 to 247.
     */
    public static final int VC_DIALOG_TITLE = 237;
    public static final int VC_DIALOG_FIND_BUTTON  = 238;
    public static final int VC_DIALOG_REMOVE_BUTTON = 239;
    public static final int VC_DIALOG_REMOVEALL_BUTTON = 240;
    public static final int VC_DIALOG_CRITERIA_TAB = 241;
    public static final int VC_DIALOG_HINT_LABEL = 242;
    public static final int VC_DIALOG_INFO = 243;
    public static final int VC_DIALOG_SELECT = 244;
    public static final int VC_DIALOG_DEFINE = 245;
    public static final int VC_DIALOG_AVAILABLE = 246;
    public static final int VC_DIALOG_SELECTED = 247;

    /**
     * PROP_PANEL_DESCRIPTION is 248. The next constant, ERROR_INVALID_ROOT_NODE, is 249 and
     * selects element 249 of contents, the element right after "Beskrivelse".
     */
    public static final int PROP_PANEL_DESCRIPTION = 248;
    public static final int ERROR_INVALID_ROOT_NODE = 249;

    /**
     * ERROR_INVALID_NUMBER (250) ends in a newline, "Ugyldigt tal!\n". STR_TXN_ID_ (251) ends in a
     * colon.
     */
    public static final int ERROR_INVALID_NUMBER = 250;
    public static final int STR_TXN_ID_ = 251;
    public static final int STR_PASSIVATED = 252;
    public static final int STR_ACTIVATED = 253;

    /**
     * The configuration-name error texts are at 254 to 256. ERROR_EMBEDDED_SERVER_NOT_STARTED at
     * 258 is one long literal and takes only one element.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY = 256;
    public static final int ERROR_CANT_FIND_HELP = 257;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

    /**
     * SORT_HELP_TEXT (259) names the F9 key inside its text. The key itself is handled by whatever
     * displays the hint, not here.
     */
    public static final int SORT_HELP_TEXT = 259;
    public static final int APPSERVER_APPLICATION_NAME = 260;
    public static final int APPSERVER_CONN_LABEL = 261;
    public static final int APPSERVER_CONNECTION_ERROR = 262;
    public static final int APPLICATION_NAME_ERROR = 263;

    /**
     * ERROR_INVALID_WEBLOGIC_JAR = 264 selects a message with one argument slot for the connection
     * name.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
    public static final int SECURITY_DIALOG_TITLE = 265;
    public static final int SECURITY_DIALOG_PRINCIPAL = 266;
    public static final int SECURITY_DIALOG_CREDENTIALS = 267;

	/**
	 * ERR_INVALID_PROPERTY_NAME is indented with a tab instead of spaces, but its value of 268
	 * follows 267 in sequence like the rest.
	 */
	public static final int ERR_INVALID_PROPERTY_NAME = 268;
    public static final int ERR_PROPERTY_NAME_EMPTY = 269;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
    public static final int LABEL_BIND_VARIABLES = 271;

    /**
     * VARIABLE_DIALOG_MASTER_TITLE (272) and LABEL_BIND_VARIABLES (271) both map to
     * "Tilknytningsvariabler", as two separate elements.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
    public static final int VARIABLE_DIALOG_NAME = 274;
    public static final int VARIABLE_DIALOG_TYPE = 275;
    public static final int VARIABLE_DIALOG_DEFAULT = 276;
    public static final int VARIABLE_DIALOG_VALUE = 277;

    /**
     * WARNINGS = 278 selects a text ending in a newline, ready for the warning lines that follow
     * it.
     */
    public static final int WARNINGS = 278;
    public static final int XML_FILES = 279;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

	/**
	 * TAB_TITLE_DETAIL (281) and TAB_TITLE_OVERVIEW (282) each take one argument. For example, {0}
	 * - detaljer becomes "X - detaljer" for an argument X.
	 */
	public static final int TAB_TITLE_DETAIL = 281;
    public static final int TAB_TITLE_OVERVIEW = 282;

    /**
     * The method-execution texts run from 283 to 291. EM_EXPLANATION keeps a trailing space, and
     * EM_PARAM_INVALID = 287 takes one argument for the parameter name.
     */
    public static final int EM_EXPLANATION = 283;
    public static final int EM_METHOD = 284;
    public static final int EM_EXECUTE = 285;
    public static final int EM_EXECUTING = 286;
    public static final int EM_PARAM_INVALID = 287;
    public static final int EM_RESULT = 288;
    public static final int EM_RESULT_OK = 289;
    public static final int EM_RETURN = 290;
    public static final int EM_RETURN_NULL = 291;

    /**
     * Row selection texts are at 292 to 296.
     */
    public static final int SELECTED_ROW = 292;
    public static final int SELECTED_ROW_DESC = 293;
    public static final int ROW_SELECTION_DIALOG_TITLE = 294;
    public static final int SELECTION_LABEL = 295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
    /**
     * The FORM_TYPE labels at 297 to 301 are single words: Detalje, Master-detalje, Operationer,
     * Oversigt and Struktur.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300;
    public static final int FORM_TYPE_STRUCTURE = 301;

    /**
     * The JUnit entries start at 302 with "&JUnit" and continue to 315, where BUTTON_NEW selects
     * "Ny".
     */
    public static final int JUNIT_MENU = 302;
    public static final int JUNIT_MENU_NEW_TEST = 303;

    public static final int JUNIT_MENU_SAVE_TEST = 304;
    public static final int JUNIT_MENU_DISCARD_TEST = 305;
    public static final int NEW_TEST_DIALOG_TITLE = 306;
    public static final int TEST_METHOD_NAME = 307;
    public static final int TEST_METHOD_NAME_TOOLTIP = 308;
    public static final int TEST_PROJECT_LABEL = 309;
    public static final int SAVE_TESTS = 310;
    public static final int TEST_PACKAGE_LABEL = 311;
    public static final int TEST_CLASS_NAME = 312;
    
    public static final int GENERATE_BUILD_FILE = 313;
    public static final int GENERATE_JUNIT_PROPERTIES = 314;
    public static final int BUTTON_NEW = 315;
    
    public static final int SET_AS_DEFAULT_HINT = 316;
    public static final int RUN_AUTOMATICALLY_HINT = 317;

    /**
     * SAVED_SEARCH_NAME = 319 selects "*Navn", and the asterisk is part of the displayed label.
     */
    public static final int CREATE_SAVED_SEARCH_TITLE = 318;
    public static final int SAVED_SEARCH_NAME = 319;
    /**
     * The playback-comparison messages from 320 to 329 take arguments. DIFFERENT_EXCEPTION_MESSAGE
     * (321) has two: {0} is the playback exception and {1} is the recorded one, in that order
     * within the Danish sentence.
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
    public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
    public static final int DIFFERENT_ERROR_MESSAGE = 324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
    public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
    /**
     * VONODE_NOT_FOUND = 330 is the highest index. Its string, which takes one argument, is the
     * last element of contents, so any new constant would be 331 with its text appended at the
     * end.
     */
    public static final int VONODE_NOT_FOUND = 330;


    /**
     * Returns the static array itself rather than a copy, so every call sees the same instance.
     * Writing to an element through this reference would change the text for all users of the
     * bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Elements are counted in order from zero, and blank lines and grouping inside the initializer
     * do not affect positions. Counting "Oracle ADF-modeltester {0}" as 0, the entry at 25 is
     * "Opret forbindelse til en server", which matches MAIN_TOOLBAR_CONNECT. New text must be
     * added at the position its constant names.
     */
    private static final Object[] contents = {
        "Oracle ADF-modeltester {0}",
        "Om {0}",
        " ({0}-{1})",
        "Vis objekt-XML-data",
        "Systemoutput",
        "Denne operation henter alle data fra databasen og formaterer dem som XML.\n" +
            "Det kan tage et stykke tid, afhængigt af mængden af data.\n" +
            "Vil du fortsætte?",
        "Bekræftelse",
        "Landestandard",
        "Landestandard",
        "&Filer",
        "&View",
        "D&atabase",
        "&Hjælp",
        "Opr&et",
        "Output...",
        "&Data som XML...",
        "&Indhold",
        "&Om...",
        "&Opret forbindelse...",
        "&Afbryd forbindelse",
        "Be&kræft",
        "Til&bagestil",
        "&Afslut",
        "&Gem transaktionstilstand",
        "&Gendan transaktionstilstand",
        "Opret forbindelse til en server",
        "C",
        "Luk sessionen",
        "D",
        "Bekræft ændringerne af transaktionen",
        "S",
        "Tilbagestil ændringerne",
        "R",
        "Genindlæs applikation",
        "Genindlæs applikationens metadata",
        "Foretag debugging af udtryk",
        "G",
        "Foretag debugging af udtryk",
        "Tag et snapshot",
        "S",
        "Tag deltasnapshot af tilknytningscontainer",

        "Angiv visningskriterier",
        "Redigér tilknytningsvariabler",
        "Vis resultater i et vindue",
        "Luk",
        "Validér række",

        "Frigør",

        "Luk",
        "Luk alle",
        "Luk andre",

        "Anve&nd",
        "Nulsti&l",
        "OK",
        "Annuller",
        "&Luk",
        "&Hjælp",
        "Opret",

        "Version {0}",
        "Runtime-version {0}",

        "Argument er NULL",
        "Der er ingen felter, der kan forespørges, i dette ViewObject.",
        "Ikke flere elementer",
        "Node har ingen underordnede",
        "Ny underordnet er NULL",
        "Ny underordnet er en stamfader",
        "Argument er ikke en underordnet",
        "&WebLogic-server:",
        "&JNDI-sti:",
        "Ugyldig JNDI-sti.",
        "Vælg konfiguration",
        "Redigér konfiguration",
        "Opret konfiguration",
        "&Tilføj",
        "F&jern",
        "Nulsti&l",
        "Låsetilstanden tilsidesættes af adf-config.xml",
        "Do-failover er tilsidesat af adf-config.xml",
        "Applikationsmodul",
        "Egenskaber",
        "Pulje og skalérbarhed",
        "Databaseforbindelse:",
        "Applikationstype",
        "Forbindelsespulje",
        "Applikationspulje",
        "Ugyldiggørelse af applikationspulje",
        "Pakke",
        "Applikationsmodul",
        "N&avn:",
        "&Konfigurationsnavn:",
        "<Standard fra projekt>",
        "&Opret forbindelse",
        "Middletier-servertype",
        "&Brugernavn:",
        "A&dgangskode:",
        "&Datakildenavn:",
        "URL:",
        "Indtast navn på pakke eller applikationsmodul",
        "Ugyldigt forbindelsesnavn.",
        "Forbindelses&navn:",
        "Forbindelsestype",
        "&Startstørrelse på pulje:",
        "&Maksimal puljestørrelse:",
        "Re&fereret puljestørrelse:",
        "Mi&nimal tilgængelig størrelse:",
        "Ma&ksimal tilgængelig størrelse:",
        "Timeout(s) for le&dig instans:",
        "Pulje Pollin&g Interval (ler):",
        "Failover-transaktiontilstand ved st&yret release",
        "&Afbryd applikationsmodul ved release",
        "Understøt dynamiske ID-oplysninger for &JDBC",
        "Nulstil ikke-transaktiontilstand efter &ikke-styret release",
        "Aktivér a&pplikationsmodulpulje",
        "Brug App&licationModule(s) serielt",
        "Aktivér ekst&ern applikationsmodulpulje",

        "Ugyldig maksimal ledig tid for ressource i pulje",
        "Ugyldigt pulje-polling-interval",

        "Lille",
        "Stor",
        "Nulsti&l",
        "&Nulstil skalerbarhed",
        "Svarer til",
        "JDBC-datakilde",
        "JDBC-forbindelse er påkrævet",
        "Opret applikationsmodul",
        "&Navn på applikationsmodul:",
        "Navn på applikationsmodul&definition:",
        "Ugyldigt navn på applikationsmoduldefinition",
        "Opret view-objekt",
        "På basis af view-definition",
        "På basis af forespørgselsklausul",
        "På basis af SQL-sætning",
        "Oprettelsestype for vie&w-objekt:",
        "&Navn på view-objekt:",
        "View-&definition:",
        "Navn på &entitetsobjekt:",
        "S&QL-sætning:",
        "Ugyldigt navn på view-definition",
        "Ugyldigt entitetsnavn",
        "Ugyldig SELECT-klausul",
        "Ugyldig FROM-klausul",
        "Ugyldig SQL-sætning",
        "Opret view-link",
        "På basis af view-link-definition",
        "På basis af entitetstilknytningsdefinition",
        "Oprettelsestype for vie&w-link:",
        "&Navn på view-link:",
        "View-link-&definition:",
        "Entitetstilkn&ytning:",
        "Master-vie&w-objekt:",
        "D&etalje-view-objekt:",
        "Ugyldigt navn på view-link",
        "Ugyldigt navn på view-link-definition",
        "Ugyldigt navn på master-view-objekt",
        "Ugyldigt navn på detalje-view-objekt",
        "Ugyldigt navn på entitetstilknytningsdefinition",
        "Navn:",
        "Kolonnenavn:",
        "Indeks:",
        "Java-type:",
        "SQL-type:",
        "Skala:",
        "Listetilknytning:",
        "MRU-antal:",
        "NullValueFlag:",
        "NullValueText:",
        "Præcision:",
        "Forespørgbar",
        "Primærnøgle:",
        "Flag, der kan opdateres:",
        "Attributtype:",
        "Kan opdateres",
        "Kan opdateres mens ny",
        "Skrivebeskyttet",
        "Dynamisk",
        "Tilknyttet række",
        "Tilknyttet rækkeiterator",
        "Midlertidig",
        "Persistent",
        "SQL-afledt",
        "Entitetsafledt",
        "Egenskab",
        "Værdi",
        "Vælg aktive attributter",
        "Applikationsmodulmedlemmer",
        "View-objekt-medlemmer",
        "View-link-medlemmer",
        "Accessor-egenskaber",
        "Egenskaber for applikationsmodul",
        "View-objekt-egenskaber",
        "View-link-egenskaber",
        "Skal bruge mindst to view-objekter for at oprette et view-link",
        "Kan ikke fjerne rodapplikationsmodul.\n",

        "Navn:",
        "  Definition:",

        "V&is",
        "&Detaljer",
        "Vis &tabel",

        "&Operationer",

        "&Find...",
        "Udf&\u00f8r forespørgsel igen",
        "F&jern",
        "&Egenskaber",
        "View-&objekt...",
        "View-&link...",
        "&Applikationsmodul...",
        "Opret SysCat AM...",
        "Tilknytningsvaria&bler...",
        "Vælg attributter...",
        "Forbindelse er ikke oprettet",
        "Visibroker",
        "Visibroker bruger sammenstilling",
        "Visibroker bruger tilknytning",
        "Visibroker bruger navngivningsservice",
        "Lokal",
        "WebLogic EJB",
        "Servicegrænseflade",
        "OracleAS EJB",

        "Adgangskode er påkrævet",
        "Indtast adgangskoden for:",
        "Brugernavn:",
        "Adgangskode:",

        "ADF-modeltester - {0}",
        "Fejl",
        "Detaljer...",
        "Kopiér",
        "&Gem...",
        "Bekræft overskrivning",
        "Overskriv {0}?",

        "Tom",
        "Brug tilknytning",
        "Brug navngivningsservice",
        "Brug sammenstilling",
        "V&ærtsnavn:",
        "Gatekeeper-IOR:",
        "OR&B-forbindelsestype:",
        "Rod for navngivningsservi&ce:",
        "Ugyldig rod for navngivningsservice",

        "Vis kriterier",
        "Find",
        "Fjern",
        "Fjern alle",
        "Kriterier",
        "Indtast en operator efterfulgt af en værdi:",
        "Vælg foruddefinerede kriterier, eller definér ad hoc-kriterier",
        "Foruddefinerede kriterier:",
        "Ad hoc-kriterier:",
        "Tilgængelige:",
        "Valgte:",

        "Beskrivelse",
        "Data med det givne transaktions-ID blev ikke fundet!",
        "Ugyldigt tal!\n",
        "Transaktions-ID:",
        "Passiveret transaktionstilstand",
        "Aktiveret transaktionstilstand",
        "Konfigurationsnavnet er ugyldigt. Kontrollér, at navnet ikke indeholder '.'",
        "Konfigurationsnavnet eksisterer allerede",
        "Konfigurationsnavnet kan ikke være tomt",
        "Hjælp er ikke tilgængelig",
        "Der opstod en undtagelse under oprettelse af forbindelse til den integrerede OC4J-instans. Den integrerede instans er muligvis ikke blevet genstartet. Kontrollér, at den integrerede instans er startet, ved at køre destinations-EJB-noden.",
        "Tryk på F9 for at sortere tabellen efter egenskabsnavn.",
        "A&pplikationsnavn:",
		"&OracleAS Server:",
        "Vælg en serverforbindelse",
        "Indtast applikationsnavnet",
        "Der blev angivet et ugyldigt jar-navn i forbindelsen {0}",
        "JAAS-sikkerhed",
        "Principal:",
        "ID-oplysninger:",
        "Egenskabsnavn indeholder ugyldige tegn",
        "Egenskabsnavn kan ikke være en tom streng",
        "Duplikér egenskabsnavn",
        "Tilknytningsvariabler",
        "Tilknytningsvariabler",
        "Variabel",
        "Navn",
        "Type",
        "Standard",
        "Værdi",
		"Der opstod en eller flere advarsler:\n",
		"XML-filer",
		"Lokal konfiguration, der bruger datakilden JDBC, skal kun benyttes i kontekst med serveren OC4J, da de kræver implementering af JNDI. Vælg en anden lokal konfiguration, der benytter JDBC, til testformål.",
		"{0} - detaljer",
		"{0} - oversigt",
		"Dette objekt implementerer ikke en klientgrænseflade. ",
		"Metode",
		"Udfør",
		"udfører...",
		"Parameteren {0} er ugyldig.",
		"Resultat",
		"udført",
		"Returværdi",
		"NULL",
		"Valgt række",
		"Operation på rækkeniveau udføres på valgt række",
		"Dialogboksen Rækkevalg",
		"Vælg en række til operation på rækkeniveau:",
		"Vælg en anden række til operation på rækkeniveau",
		"Detalje",
		"Master-detalje",
		"Operationer",
		"Oversigt",
		"Struktur",
		"&JUnit",
		"&Ny test",
		"&Gem test",
		"&Kasser test",
		"Ny test",
		"Testmetodenavn:",
		"Testmetodenavnet bruges som metodenavn i Junit-klasse",
		"Testprojekt",
		"Gem test",
		"Testpakke",
		"Navn på testklasse",
		"Generer build-fil",
		"Generer egenskaber for tester-Junit",
		"Ny",
		"Sæt som standard",
		"Kør automatisk",
		"Opret gemt søgning",
		"*Navn",
		"Uventet xml-element under analyseundtagelse i optaget xml-script",
		"Afspilningsundtagelse: {0} er forskellig fra optaget undtagelse: {1}",
		"Antallet af afspilningsdetaljeundtagelser: {0} er forskelligt fra antallet af optagne detaljeundtagelser: {1}",
		"Undtagelse opstod ikke under afspilning",
		"Optaget undtagelsesmeddelelse er anderledes. Forventer meddelelsen: {0}. Aktuel meddelelse: {1}",
		"Optaget undtagelsestype er anderledes. Forventer typen: {0}. Aktuel type: {1}",
		"Optaget undtagelse har ingen detaljeundtagelser",
		"Undtagelse opstod ikke under optagelse. Undtagelsesmeddelelse - {0}",
		"Startsnapshots er forskellige",
		"Deltasnapshots er forskellige",
		"Den node, der svarer til {0}, blev ikke fundet. Det kan ske, hvis det objekt, der er brugt under registrering af testen, ikke længere findes som en del af datamodellen"

    };
}
