/*
 * Supplies the Spanish text for the tester's windows, menus, dialogs and error messages as a
 * resource bundle whose entries are looked up by integer position rather than by string key. Each
 * public int constant is the index of its string in the contents array, which getContents hands to
 * the ArrayResourceBundle base class. Because the lookup is purely positional, the constants and
 * the array entries must stay in the same order. Inserting or removing a string without
 * renumbering every later constant shifts the text under each following index. Several entries
 * carry placeholders such as {0} for the caller to fill in.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_es extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  
  /**
   * Index 0 is the main window title, "Comprobador de Modelo de Oracle ADF {0}", whose {0} slot is
   * left for the caller to fill. Index 1 is the about-box title built the same way.
   */
  public static final int TESTER_TITLE = 0;
  
  public static final int TESTER_ABOUT_BOX = 1;
  
  /**
   * Index 2 holds only " ({0}-{1})", with a leading space and two slots. Filled with "A" and "B"
   * in argument order, it reads " (A-B)", so it is a suffix to be appended to other text rather
   * than a full title.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  
  /**
   * Index 5 is a three-line warning: the "\n" escapes inside the string split it into lines. Index
   * 6, "Confirmación", is the short text that accompanies that question.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  
  /**
   * Indices 7 and 8 hold the identical text "Configuración Regional". Duplicates cause no clash
   * because entries are found by position, not by value.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  
  public static final int MAIN_STATUS_LOCALE = 8;
  
  /**
   * Indices 9 to 24 are menu and menu-item labels. Many of them have an '&' placed before one
   * letter, for example "&Archivo" and "A&yuda". The ampersand is part of the stored string, so
   * whatever reads the label decides how to treat it.
   */
  public static final int MAIN_MENU_FILE = 9;
  
  public static final int MAIN_MENU_VIEW = 10;
  
  public static final int MAIN_MENU_DATABASE = 11;
  
  public static final int MAIN_MENU_HELP = 12;
  
  public static final int MAIN_MENU_CREATE = 13;
  
  public static final int MAIN_MENU_OUTPUT = 14;
  
  public static final int MAIN_MENU_XML = 15;
  
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  
  public static final int MAIN_MENU_ABOUT = 17;
  
  public static final int MAIN_MENU_CONNECT = 18;
  
  public static final int MAIN_MENU_DISCONNECT = 19;
  
  public static final int MAIN_MENU_COMMIT = 20;
  
  public static final int MAIN_MENU_ROLLBACK = 21;
  
  public static final int MAIN_MENU_EXIT = 22;
  
  public static final int MAIN_MENU_SAVE_TXN = 23;
  
  public static final int MAIN_MENU_LOAD_TXN = 24;
  
  /**
   * From index 25 on, each toolbar action is paired with a *_KEY entry that is a single character.
   * For example, CONNECT (25) is followed by "C" (26), and DISCONNECT (27) by "S" (28).
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  
  /**
   * The key letter need not be the first letter of the Spanish label. COMMIT_KEY (30) is a
   * lowercase "n", and ROLLBACK_KEY (32) is "D" for "Deshacer los Cambios" (31).
   */
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  
  /**
   * Reload has a label (33) and a separate tooltip (34) but no *_KEY entry, so the index jumps
   * straight from the label to the tip.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  
  /**
   * Debug uses three slots: label 35, key "G" at 36, and tip 37. The label and the tip hold the
   * same text, "Expresiones de depuración".
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  
  /**
   * Snapshot uses indices 38 to 40 in the same label, key, tip pattern as debug. Its key is "S",
   * the same single letter stored at index 28.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  
  /**
   * Indices 41 to 45 are the navigation toolbar texts. Index 44, "Cerrar", has the same wording as
   * index 47 further down, but each is read independently by its own index.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  
  /**
   * Indices 46 to 49 are the tab context-menu items: detach, close, close all and close others.
   */
  public static final int TAB_MENU_DETACH = 46;
  
  public static final int TAB_MENU_CLOSE = 47;
  
  public static final int TAB_MENU_CLOSE_ALL = 48;
  
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  
  /**
   * Indices 50 to 56 are generic button captions. Only some of them carry an '&' marker: "Aceptar"
   * (52) and "Cancelar" (53) have none, while "&Cerrar" (54) does.
   */
  public static final int BUTTON_APPLY = 50;
  
  public static final int BUTTON_RESET = 51;
  
  public static final int DIALOG_OK_BUTTON = 52;
  
  public static final int DIALOG_CANCEL_BUTTON = 53;
  
  public static final int DIALOG_CLOSE_BUTTON = 54;
  
  public static final int DIALOG_HELP_BUTTON = 55;
  
  public static final int DIALOG_CREATE_BUTTON = 56;
  
  /**
   * Indices 57 and 58 are version lines whose {0} slot takes the version text supplied by the
   * caller.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  
  /**
   * Indices 59 to 65 are error texts for a null argument, a view object with no queryable fields,
   * an exhausted enumeration, and several tree-node child checks.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  
  public static final int CREATE_VO_ERROR = 60;
  
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  
  public static final int NODE_NULL_CHILD = 63;
  
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  
  /**
   * Index 66 is a server field label ending with a colon. Index 67 is the JNDI path label, and
   * index 68 is the message shown when that path is invalid.
   */
  public static final int WL_PANEL_SERVER = 66;
  
  public static final int PANEL_JNDI_PATH = 67;
  
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  
  /**
   * Indices 69 to 71 are the select, edit and create configuration dialog titles. Indices 72 to 74
   * are the add, delete and reset buttons of the property panel.
   */
  public static final int CONNECT_DIALOG_TITLE = 69;
  
  public static final int EDIT_DIALOG_TITLE = 70;
  
  public static final int CREATE_DIALOG_TITLE = 71;
  
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  
  /**
   * Indices 75 and 76 state that the locking mode or the failover setting has been overridden by
   * the adf-config.xml file.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  
  /**
   * Indices 77 to 79 are the tab captions of the connect dialog: application module, properties,
   * and pool and scalability.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
  
  /**
   * The naming style switches here to mixed case (DBConnectionStr, ApplicationTypeStr), but
   * numbering still continues from 80 without a gap. Only the values matter for lookup.
   */
  public static final int DBConnectionStr = 80;
  
  public static final int ApplicationTypeStr = 81;
  
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  
  public static final int CAPACITY_STR = 83;
  
  public static final int INVALIDATION_STR = 84;
  
  public static final int PACKAGE_STR = 85;
  
  public static final int APPMODULE_STR = 86;
  
  /**
   * Index 89 stores "<Valor por Defecto de Proyecto>"; the angle brackets are literal characters
   * of the text, not markup.
   */
  public static final int packageLabel = 87;
  
  public static final int bc4jConNameLabel = 88;
  
  public static final int bc4jConDefaultName = 89;
  
  /**
   * Indices 90 to 99 cover the connect dialog's button, server type, user, password, data source
   * and URL labels. They also include its package and connection-name validation messages.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;
  
  public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
  
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
  
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
  
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
  
  public static final int CONNECT_DIALOG_URL_LABEL = 95;
  
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
  
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
  
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
  
  public static final int CONNECT_DIALOG_CON_TYPE = 99;
  
  /**
   * Indices 100 to 113 are the pool-configuration labels, from initial pool size through the
   * remote application module pool switch. Index 105 embeds the unit "(s)" in its text.
   */
  public static final int INIT_POOL_SIZE_LABEL = 100;
  
  public static final int MAX_POOL_SIZE_LABEL = 101;
  
  public static final int REF_POOL_SIZE_LABEL = 102;
  
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 103;
  
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 104;
  
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 105;
  
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
  
  public static final int POOL_DO_FAILOVER_LABEL = 107;
  
  public static final int POOL_DO_CONN_POOLING_LABEL = 108;
  
  public static final int POOL_DYNAMIC_JDBC_LABEL = 109;
  
  public static final int POOL_RESET_NON_TXN_LABEL = 110;
  
  public static final int POOL_DO_AM_POOLING_LABEL = 111;
  
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 112;
  
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 113;
  
  /**
   * Indices 114 and 115 are the validation errors for the inactive-age and monitor-interval fields
   * whose labels sit at 105 and 106.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  
  /**
   * Indices 116 to 119 are the small, large and reset choices of the scalability panel. Index 118
   * repeats the "&Restablecer" text already stored at 51 and 74.
   */
  public static final int SMALL_SIZE_STR = 116;
  
  public static final int LARGE_SIZE_STR = 117;
  
  public static final int RESET_SCALE_STR = 118;
  
  public static final int RESET_SCALABILITY = 119;
  
  /**
   * Index 120 is "Corresponde a". Indices 121 and 122 name the JDBC data source connection type
   * and the message saying a JDBC connection is required.
   */
  public static final int CORRESPONDS_TO = 120;
  
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  
  public static final int JDBC_CONNECTION_REQUIRED = 122;
  
  /**
   * Indices 123 to 126 belong to the create-application-module dialog: its title, the two name
   * labels, and the invalid-definition error.
   */
  public static final int AM_DIALOG_TITLE = 123;
  
  public static final int AM_DIALOG_AM_LABEL = 124;
  
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;
  
  /**
   * Indices 127 to 140 belong to the create-view-object dialog. They run from the title through
   * three creation-mode choices and field labels to five invalid-input messages.
   */
  public static final int VO_DIALOG_TITLE = 127;
  
  public static final int VO_DIALOG_FROM_VIEW_DEF = 128;
  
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
   * Indices 141 to 154 follow the same layout for the create-view-link dialog: title, two creation
   * modes, field labels, then five errors.
   */
  public static final int VL_DIALOG_TITLE = 141;
  
  public static final int VL_DIALOG_VL_DEF = 142;
  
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
   * Indices 155 to 181 are attribute property labels and attribute-kind values. Some end with a
   * colon and some do not; for example, "Consultable" (166) has no colon while "Precisión:" (165)
   * does.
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
  
  /**
   * Index 182 titles the dialog for choosing active attributes.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  
  /**
   * Indices 183 to 191 are tree-node captions and two tree errors. Index 191 ends with a "\n" line
   * break stored in the string itself.
   */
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
   * Index 192 is "Nombre:" and index 193 is "  Definición:". The two leading spaces in 193 belong
   * to the value, so trimming them would change any text built from it.
   */
  public static final int TREE_STATUS_LINE_NAME = 192;
  
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  
  /**
   * Indices 194 to 207 are the tree's popup-menu items: show, detail, find, execute, remove,
   * properties, the create submenu entries, bind variables and attribute selection.
   */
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
  
  /**
   * Indices 208 to 216 describe the current connection kind, starting with "No Conectado" and
   * followed by the remote and local connection variants.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  
  public static final int CONNECT_INFO_VB = 209;
  
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  
  public static final int CONNECT_INFO_LOCAL = 213;
  
  public static final int CONNECT_INFO_WL = 214;
  
  public static final int CONNECT_INFO_SDO = 215;
  
  public static final int CONNECT_INFO_IAS = 216;
  
  /**
   * Indices 217 to 220 are the password prompt's title, question and two field labels.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  
  /**
   * Index 221 is the error dialog title and has a {0} slot. Index 222 is the plain "Error",
   * followed by the "Detalles..." and "Copiar" buttons.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  
  public static final int ERROR_DIALOG_DETAIL = 223;
  
  public static final int ERROR_DIALOG_COPY = 224;
  
  /**
   * Indices 225 to 227 belong to saving output. Index 227, "¿Desea sobrescribir {0}?", expects the
   * target name as its single argument.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  
  /**
   * Index 228, "Vacío", is the text for an empty tree panel node.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 228;
  
  /**
   * Indices 229 to 236 are the connection-mode choices and field labels of the naming-service
   * panel, ending with the invalid-root error at 236.
   */
  public static final int VB_PANEL_USE_BIND = 229;
  
  public static final int VB_PANEL_USE_REMOTE = 230;
  
  public static final int VB_PANEL_USE_COLOCATED = 231;
  
  public static final int VB_PANEL_HOST_NAME_LABEL = 232;
  
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  
  public static final int VB_PANEL_NS_ROOT_LABEL = 235;
  
  public static final int VB_PANEL_NS_ROOT_ERROR = 236;
  
  /**
   * Indices 237 to 247 belong to the view-criteria dialog. Index 242 is a hint asking for an
   * operator followed by a value.
   */
  public static final int VC_DIALOG_TITLE = 237;
  
  public static final int VC_DIALOG_FIND_BUTTON = 238;
  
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
   * Index 248 is a column heading. Index 249 reports that no data was found for the given
   * transaction identifier, and index 250 ends with a "\n" line break.
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  
  public static final int ERROR_INVALID_NUMBER = 250;
  
  /**
   * Indices 251 to 253 are the transaction identifier label and the passivated and activated state
   * texts.
   */
  public static final int STR_TXN_ID_ = 251;
  
  public static final int STR_PASSIVATED = 252;
  
  public static final int STR_ACTIVATED = 253;
  
  /**
   * Indices 254 to 256 reject configuration names that contain '.', already exist, or are empty.
   * Each case has its own message.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  
  /**
   * Index 257 reports that help is unavailable. Index 258 is a long message about failing to
   * connect to an embedded server instance.
   */
  public static final int ERROR_CANT_FIND_HELP = 257;
  
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  
  /**
   * Index 259 tells the user that pressing F9 sorts the table by property name.
   */
  public static final int SORT_HELP_TEXT = 259;
  
  /**
   * Indices 260 to 264 cover the application-server connection fields. Index 264 puts the
   * connection name into its {0} slot.
   */
  public static final int APPSERVER_APPLICATION_NAME = 260;
  
  public static final int APPSERVER_CONN_LABEL = 261;
  
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  
  public static final int APPLICATION_NAME_ERROR = 263;
  
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
  
  /**
   * Indices 265 to 267 are the security dialog title and its principal and credentials labels.
   */
  public static final int SECURITY_DIALOG_TITLE = 265;
  
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;
  
  /**
   * Indices 268 to 270 are the three property-name errors: invalid characters, an empty string,
   * and a duplicate name.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
  
  /**
   * Indices 271 and 272 are both "Variables Ligadas". Indices 273 to 277 then label the variable
   * dialog's detail title and its name, type, default and value columns.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  
  public static final int VARIABLE_DIALOG_NAME = 274;
  
  public static final int VARIABLE_DIALOG_TYPE = 275;
  
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  
  public static final int VARIABLE_DIALOG_VALUE = 277;
  
  /**
   * Index 278 ends with "\n", so the warnings header is followed by a line break. Index 279 names
   * XML files.
   */
  public static final int WARNINGS = 278;
  
  public static final int XML_FILES = 279;
  
  /**
   * Index 280 is a long explanation of why a local configuration that uses a JDBC data source
   * cannot be used for testing outside the server.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
  
  /**
   * Indices 281 and 282 are tab titles that start with {0}; for example, an argument of "Dept"
   * gives "Dept: Detalles".
   */
  public static final int TAB_TITLE_DETAIL = 281;
  
  public static final int TAB_TITLE_OVERVIEW = 282;
  
  /**
   * Indices 283 to 291 support the method-execution panel. Index 283 keeps a trailing space, and
   * index 287 puts the parameter name into {0}. Index 291 is the literal text "NULL".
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
   * Indices 292 to 296 belong to row selection. The tooltip at 296 repeats the label at 295
   * without its trailing colon.
   */
  public static final int SELECTED_ROW = 292;
  
  public static final int SELECTED_ROW_DESC = 293;
  
  public static final int ROW_SELECTION_DIALOG_TITLE = 294;
  
  public static final int SELECTION_LABEL = 295;
  
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
  
  /**
   * Indices 297 to 301 are the form-type names: detail, master-detail, operations, overview and
   * structure.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  
  public static final int FORM_TYPE_OPERATIONS = 299;
  
  public static final int FORM_TYPE_OVERVIEW = 300;
  
  public static final int FORM_TYPE_STRUCTURE = 301;
  
  /**
   * Indices 302 to 305 are the JUnit menu and its items. Indices 306 to 314 are the new-test and
   * save-tests dialog texts.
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
  
  /**
   * Indices 315 to 319 are the new button and the saved-search texts. The "*" at the start of
   * index 319 is part of the label value.
   */
  public static final int BUTTON_NEW = 315;
  
  public static final int SET_AS_DEFAULT_HINT = 316;
  
  public static final int RUN_AUTOMATICALLY_HINT = 317;
  
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  
  public static final int SAVED_SEARCH_NAME = 319;
  
  /**
   * Indices 320 to 329 are replay-comparison messages. For example, index 321 has two slots, and
   * its wording makes {0} the replayed exception and {1} the recorded one. Swapping the arguments
   * would reverse what the message reports.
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
   * Index 330 is the last constant. It pairs with the final string in contents, whose {0} slot
   * takes the node that could not be found.
   */
  public static final int VONODE_NOT_FOUND = 330;
  
  /**
   * Returns the class's single static array directly, with no copy, so every instance of the
   * bundle hands the same array to the base class. That base class resolves each integer index
   * against this array.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Entries are listed in exactly the order of the constants above, and several strings share a
   * line only for layout. A new string must go at the position its constant names, and all later
   * constants must be renumbered to match.
   */
  private static final Object[] contents = new Object[] { 
      "Comprobador de Modelo de Oracle ADF {0}", "Acerca de {0}", " ({0}-{1})", 
      "Ver Datos XML de Objeto", "Salida del Sistema", "Esta operación recuperará todos los datos de la base de datos y los formateará como XML.\nEsto puede tardar unos minutos dependiendo de la cantidad de datos.\n¿Desea continuar?", 
      "Confirmación", "Configuración Regional", "Configuración Regional", "&Archivo", "&Ver", 
      "&Base de Datos", "A&yuda", "Crea&r", "Salida...", "&Datos como XML...", 
      "&Contenido", "&Acerca de...", "C&onectar...", "&Desconectar", "&Confirmar", 
      "&Rollback", "&Salir", "&Guardar Estado de la Transacción", "&Restaurar Estado de la Transacción", "Conectar a Servidor", 
      "C", "Cerrar Sesión", "S", "Confirmar los Cambios de la Transacción", "n", 
      "Deshacer los Cambios", "D", "Volver a Cargar la Aplicación", "Volver a Cargar los Metadatos de Aplicación", "Expresiones de depuración", 
      "G", "Expresiones de depuración", "Realizar Instantánea", "S", "Capturar Instantánea Delta de Contenedor de Enlace", 
      "Especificar Criterios de Vista", "Editar Variables Ligadas", "Mostrar Resultados en una Ventana", "Cerrar", "Validar Fila", 
      "Separar", "Cerrar", "Cerrar Todo", "Cerrar Otros", "A&plicar", 
      "&Restablecer", "Aceptar", "Cancelar", "&Cerrar", "A&yuda", 
      "Crear", "Versión {0}", "Versión de Ejecución {0}", "El argumento es nulo", 
      "No hay campos que permitan consulta en este objeto de vista.", "No hay más elementos", "El nodo no tiene secundarios", "El nuevo secundario es nulo", 
      "El nuevo secundario es un ascendiente", "El argumento no es un secundario", "&WebLogic Server:", 
      "&Ruta de Acceso de JNDI:", "Ruta de acceso de JNDI no válida.", "Seleccionar Configuración", 
      "Editar Configuración", "Crear Configuración", "&Agregar", "&Eliminar", 
      "&Restablecer", "Modo de bloqueo sustituido por adf-config.xml", "Operación de failover sustituida por adf-config.xml", 
      "Módulo de la Aplicación", "Propiedades", "Pool y Escalabilidad", 
      "Conexión de Base de Datos:", "Tipo de Aplicación", "Pool de Conexiones", 
      "Pool de Aplicaciones", "Invalidación del Pool de Aplicaciones", "Paquete", 
      "Módulo de la Aplicación", "&Nombre:", "Nombre de &Configuración:", 
      "<Valor por Defecto de Proyecto>", "C&onectar", "Tipo de Servidor de Nivel Medio", 
      "&Usuario:", "&Contraseña:", "&Nombre del Origen de Datos:", "URL:", 
      "Introduzca el nombre del paquete o del módulo de aplicación", "Nombre de la conexión no válido.", 
      "&Nombre de la Conexión:", "Tipo de Conexión", "Tamaño del Pool &Inicial:", 
      "Tamaño de Pool &Máximo:", "Tamaño de Pool de &Referencia:", "Tamaño Mí&nimo Disponible:", 
      "Tamaño Má&ximo Disponible:", "Timeout de In&stancia Inactiva (s):", "&Intervalos de Sondeo de Pool:", 
      "&Estado de Transacción de Failover en Liberación Gestionada", "&Desconectar Módulo de Aplicación en Liberación", "&Soportar Credenciales de JDBC Dinámicas", 
      "&Restablecer Estado No Transaccional en Liberación No Gestionada", "&Activar Pool de Módulo de Aplicación", 
      "&Usar Módulos de Aplicación en Serie", "Activar &Pool de Módulo de Aplicación Remoto", 
      "Tiempo máximo de inactividad de recurso de pool no válido", "Intervalo de sondeo de pool no válido", 
      "Pequeño", "Grande", "&Restablecer", "&Restablecer Escalabilidad", 
      "Corresponde a", "Origen de Datos JDBC", "Conexión JDBC Necesaria", 
      "Crear Módulo de Aplicación", "&Nombre del Módulo de Aplicación:", 
      "Nombre de la &Definición del Módulo de Aplicación:", "Nombre de la definición del módulo de aplicación no válido", 
      "Crear Objeto de Vista", "Definición de Vista FROM", "Cláusulas de Consulta FROM", 
      "Sentencia SQL FROM", "&Tipo de Creación de Objetos de Vista:", "&Nombre del Objeto de Vista:", 
      "&Definición de Vista:", "Nombre del Objeto de &Entidad:", "Sentencia S&QL:", 
      "Nombre de la definición de vista no válido", "Nombre de la entidad no válido", 
      "Cláusula SELECT no válida", "Cláusula FROM no válida", "Sentencia SQL no válida", 
      "Crear Enlace de Vista", "Definición de Enlace de Vista FROM", "Definición de Asociación de Entidad FROM", 
      "&Tipo de Creación de Enlace de Vista:", "&Nombre del Enlace de Vista:", 
      "&Definición del Enlace de Vista:", "&Asociación de la Entidad:", 
      "Objeto de Vista &Maestro:", "Objeto de Vista de D&etalle:", "Nombre del enlace de vista no válido", 
      "Nombre de la definición del enlace de vista no válido", "Nombre del objeto de vista maestro no válido", 
      "Nombre del objeto de vista de detalle no válido", "Nombre de la definición de asociación de entidad no válido", 
      "Nombre:", "Nombre de Columna:", "Índice:", "Tipo Java:", "Tipo SQL:", 
      "Escala:", "Mostrar Enlace:", "Recuento de MRU:", "Indicador de Valor Nulo:", 
      "Texto de Valor Nulo:", "Precisión:", "Consultable", "Clave Primaria:", 
      "Indicador Actualizable:", "Tipo de Atributo:", "Actualizable", "Actualizable mientras es Nuevo", 
      "Sólo Lectura", "Dinámico", "Fila Asociada", "Iterador de Fila Asociada", 
      "Transitorio", "Persistente", "SQL Derivado", "Entidad Derivada", 
      "Propiedad", "Valor", "Seleccionar Atributos Activos", "Miembros del Módulo de Aplicación", 
      "Miembros del Objeto de Vista", "Miembros del Enlace de Vista", "Propiedades de Acceso", 
      "Propiedades del Módulo de Aplicación", "Ver Propiedades del Objeto", "Ver Propiedades del Enlace", "Se necesitan al menos dos objetos de vista para crear un enlace de vista", 
      "No se puede eliminar el módulo de aplicación raíz.\n", "Nombre:", "  Definición:", 
      "&Mostrar", "&Detalle", "&Mostrar Tabla", "&Operaciones", "&Buscar...", 
      "Volver a &Ejecutar Consulta", "E&liminar", "&Propiedades", "&Objeto de Vista...", "&Enlace de Vista...", 
      "Módulo de &Aplicación...", "Crear SysCat AM...", "&Variables Ligadas...", "Seleccionar Atributos...", "No Conectado", 
      "Visibroker", "Visibroker mediante Colocación", "Visibroker mediante Enlace", "Visibroker mediante Servicio de Nomenclatura", 
      "Local", "WebLogic EJB", "Interfaz de Servicio", "OracleAS EJB", 
      "Contraseña Necesaria", "Introduzca la contraseña para:", "Usuario:", 
      "Contraseña:", "Comprobador de Modelo de ADF - {0}", "Error", "Detalles...", "Copiar", 
      "&Guardar...", "Confirmar Sobrescritura", "¿Desea sobrescribir {0}?", 
      "Vacío", "Usar Enlace", "Usar Servicio de Nomenclatura", "Usar Colocación", 
      "Nombre del &Host:", "IOR de Gatekeeper:", "Tipo de Conexión de OR&B:", 
      "&Raíz del Servicio de Nomenclatura:", "Raíz del servicio de nomenclatura no válida", 
      "Criterios de Vista", "Buscar", "Eliminar", "Eliminar Todo", 
      "Criterios", "Introduzca un operador seguido de un valor:", "Seleccione criterios predefinidos o defina criterios ad-hoc", 
      "Criterios predefinidos:", "Criterios ad-hoc:", "Disponible:", 
      "Seleccionado:", "Descripción", "No se han encontrado los datos con el identificador de transacción especificado.", 
      "Número no válido.\n", "Identificador de Transacción:", "Estado de Transacción Pasivo", 
      "Estado de Transacción Activo", "El nombre de la configuración no es válido. Asegúrese de que el nombre no incluye '.'", 
      "El nombre de la configuración ya existe.", "El nombre de la configuración no puede estar vacío", 
      "La ayuda no está disponible", "Se ha producido una excepción al conectar a la instancia OC4J embebida. Puede que no se haya iniciado la instancia embebida. Asegúrese de que se inicia ejecutando el nodo EJB de destino.", 
      "Pulse F9 para ordenar la tabla por el nombre de la propiedad.", "&Nombre de la Aplicación:", 
      "&OracleAS Server:", "Seleccione una conexión del servidor", "Introduzca el nombre de la aplicación", 
      "El nombre de jar especificado no es válido en la conexión {0}", "Seguridad de JAAS", 
      "Principal:", "Credenciales:", "El nombre de la propiedad contiene caracteres no válidos", 
      "El nombre de la propiedad no puede ser una cadena vacía", "Nombre de propiedad duplicado", "Variables Ligadas", 
      "Variables Ligadas", "Variable", "Nombre", "Tipo", 
      "Valor por Defecto", "Valor", "Advertencias producidas:\n", "Archivos XML", 
      "La configuración local que utiliza el origen de datos JDBC se debe utilizar sólo en el contexto del servidor OC4J porque necesita implantación de JNDI. Para realizar una prueba, seleccione otra configuración local que utilice una URL JDBC.", 
      "{0}: Detalles", "{0}: Visión General", "Este objeto no implementa una interfaz de cliente. ", 
      "Método", "Ejecutar", "ejecutando...", "El parámetro {0} no es válido.", 
      "Resultado", "correcto", "Valor de retorno", "NULL", "Fila Seleccionada", 
      "La operación de nivel de fila se realizará en la fila seleccionada", 
      "Cuadro de Diálogo de Selección de Filas", 
      "Seleccione una fila para la operación de nivel de filas:", 
      "Seleccione una fila para la operación de nivel de filas", "Detalle", 
      "Maestro-Detalle", "Operaciones", "Visión General", "Estructura", 
      "&JUnit", "&Nueva Prueba", "&Guardar Prueba", "&Descartar Prueba", 
      "Nueva Prueba", "Nombre de Método de Prueba:", 
      "El nombre de método de prueba se utilizará como nombre de método en la clase Junit", 
      "Proyecto de Prueba", "Guardar Pruebas", "Paquete de Pruebas", 
      "Nombre de Clase de Prueba", "Generar Archivo de Creación", "Generar Propiedades de Junit del Comprobador", 
      "Nuevo", "Definir como Valor por Defecto", "Ejecutar automáticamente", 
      "Crear Búsqueda Guardada", "*Nombre", 
      "Elemento xml no esperado durante el análisis de la excepción en el script xml registrado", 
      "Excepción de reproducción: {0} es diferente de la excepción registrada: {1}", "Recuento de excepciones de detalle de reproducción: {0} es diferente del recuento de excepciones de detalle registrado: {1}", 
      "La excepción no se ha producido durante la reproducción", "El mensaje de excepción registrado es diferente. Mensaje esperado: {0}. Mensaje actual: {1}", 
      "El tipo de excepción registrado es diferente. Tipo esperado: {0}. Tipo actual: {1}", "La excepción registrada no tiene ninguna excepción de detalle", 
      "La excepción no se ha producido durante el registro. Mensaje de excepción: {0}", "Las instantáneas iniciales son diferentes", 
      "Las instantáneas delta son diferentes", "No se ha encontrado el nodo correspondiente a {0}. Esto se puede producir si el objeto utilizado durante la grabación de la prueba ya no existe como parte del modelo de datos" };
}
