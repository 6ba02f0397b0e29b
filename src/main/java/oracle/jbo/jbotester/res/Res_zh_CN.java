/*
 * Supplies one locale's set of user-interface strings for a tester application as a single static
 * array, with an int constant naming each slot. The public constants run from 0 to 330 with no gap
 * or repeat, and the array holds 331 entries in the same order, so a constant's value is the
 * position of its string. getContents hands the whole array to the ArrayResourceBundle base class;
 * nothing else in the class computes or changes a value. Adding, removing or reordering a string
 * shifts every later position, so the constants and the array must always change together.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state: the only data are static final fields, so every instance returns the
 * same array from getContents. Lookups stay correct only while each constant's value equals the
 * index of its string in contents; a new constant above 330 would point past the end of the array
 * unless a string is appended too.
 */
public class Res_zh_CN extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  /**
   * Slots 0 and 1 each contain the placeholder {0}, so their text is only complete once a caller
   * substitutes a value for it. In slot 0 the placeholder follows the preceding text with no space
   * or separator.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;

  /**
   * Slot 2 is the pattern " ({0}-{1})": it begins with a space and wraps two arguments in
   * parentheses, so it reads as a suffix added after another title rather than a title of its own.
   * Slot 5 embeds two \n breaks, so any component showing it must allow multi-line text.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;

  /**
   * Slots 7 and 8 hold identical strings, one for the menu and one for the status line, which
   * keeps them separately editable. Menu strings from 9 onward carry a parenthesised ASCII marker
   * such as (&F) or (&A); the ampersand and letter are part of the stored text, and whatever
   * displays the string decides what to do with them. Slot 14 ends in three dots, and 15 has both
   * a marker and three dots.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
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
   * Toolbar entries come in groups with differing shapes: connect, disconnect, commit and rollback
   * are a label plus a _KEY slot; reload (33, 34) is a label plus a _TIP slot with no key; debug
   * and snapshot are label, key and tip. The key for a label is therefore not always at label plus
   * one. Each _KEY slot (26, 28, 30, 32, 36, 39) holds a single upper-case ASCII letter, C, D, S,
   * R, G and S in turn, so 30 and 39 hold the same letter.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;

  /**
   * Navigation bar slots 41 to 45 carry no ASCII marker. Slot 44 holds the same string as 47, and
   * 54 holds that string with (&C) appended, yet each keeps its own slot so the three can be
   * worded differently in another locale.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;

  /**
   * Tab popup slots 46 to 49 are plain strings with no marker or placeholder.
   */
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;

  /**
   * Slots 50, 51, 54 and 55 carry an (&...) marker while 52, 53 and 56 do not, so code cannot
   * expect a marker on every dialog button string. Slot 51 holds the same string as 74 and 118.
   */
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;

  /**
   * Both version strings take exactly one argument, {0}; the version text itself is not stored
   * here and must come from the caller.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

  /**
   * Error texts 59 to 65 take no argument; slot 60 keeps the type name ViewObject in ASCII inside
   * the localized sentence.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

  /**
   * Slots 66 and 67 each end in a marker and a colon, for use as field labels, and name WebLogic
   * Server and JNDI in ASCII; 68 is the matching error text without a colon.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;

  /**
   * Configuration dialog strings 69 to 76. Slots 75 and 76 name adf-config.xml literally and take
   * no argument, so the file name is fixed in the text rather than passed in. Slots 73 and 74 both
   * use the (&R) marker.
   */
  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;

  /**
   * Tab titles for the connect dialog; they sit directly before 80, so inserting one here would
   * shift every later slot.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;

  /**
   * Slots 80 to 99 mix naming styles (DBConnectionStr, packageLabel, bc4jConNameLabel beside
   * upper-case names); the names are used as they stand, and only their numeric values matter for
   * lookup.
   */
  public static final int DBConnectionStr = 80;
  public static final int ApplicationTypeStr = 81;
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int CAPACITY_STR = 83;
  public static final int INVALIDATION_STR = 84;
  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR = 86;
  public static final int packageLabel = 87;
  public static final int bc4jConNameLabel = 88;
  /**
   * Slot 89 starts with < and ends with >, so the angle brackets are part of the displayed text.
   */
  public static final int bc4jConDefaultName = 89;
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
  /**
   * Slot 95 is the bare ASCII text URL: with no marker, unlike its neighbours 92 to 94 and 98,
   * which all end in a marker and colon.
   */
  public static final int CONNECT_DIALOG_URL_LABEL = 95;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
  public static final int CONNECT_DIALOG_CON_TYPE = 99;

  /**
   * Pool labels 100 to 113; 100 to 106 end in a marker and colon as field labels, while 107 to 113
   * end in a marker with no colon. The values labelled by 105 and 106 have their invalid-input
   * messages at 114 and 115, after 113 rather than beside them.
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

  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;

  /**
   * Slots 116 to 122 cover size choices, reset actions and JDBC data source texts; 118 is
   * identical to 51 and 74, and 121 and 122 keep JDBC in ASCII.
   */
  public static final int SMALL_SIZE_STR = 116;
  public static final int LARGE_SIZE_STR = 117;
  public static final int RESET_SCALE_STR = 118;
  public static final int RESET_SCALABILITY = 119;
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;

  /**
   * Application module dialog: a title (123), two labels with markers and colons (124, 125), and
   * one error text (126) with neither.
   */
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;

  /**
   * View object dialog. Slots 128 to 130 are the three creation choices, 131 to 135 the field
   * labels with markers and colons, and 136 to 140 one error per field; 138 and 139 keep the SQL
   * keywords Select and From in ASCII, and 130, 135 and 140 keep SQL.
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
   * View link dialog, shaped like the view object block: title 141, two creation choices 142 and
   * 143, six labels 144 to 149 with markers and colons, then five errors 150 to 154.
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
   * Attribute labels 155 to 169 each end in an ASCII colon with no marker; 170 to 179 are bare
   * values with no colon. Slots 163, 164, 174, 175, 178 and 179 keep NullValueFlag, NullValueText,
   * AssociatedRow, AssociatedRowIterator, SQLDerived and EntityDerived in ASCII, and 158, 159 and
   * 162 keep Java, SQL and MRU.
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
  public static final int ATTR_DIALOG_ATTR_DYNAMIC  = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  
  /**
   * Slots 180 and 181 have no colon, matching 170 to 179 rather than the labels above.
   */
  public static final int ATTR_DIALOG_PROPERTY = 180;
  public static final int ATTR_DIALOG_VALUE = 181;

  /**
   * One slot, 182, with no marker or colon.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;

  /**
   * Tree texts 183 to 193. Slot 191 ends with a \n and 193 starts with two spaces, so that spacing
   * is part of the stored string and is not added anywhere in this class.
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
  public static final int TREE_STATUS_LINE_NAME = 192;
  public static final int TREE_STATUS_LINE_DEFINITION = 193;

  /**
   * Tree popup menu 194 to 207. Slots 198 and 202 to 207 end in three dots; 205 names SysCat AM in
   * ASCII, and neither 205 nor 207 has a marker.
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
   * Connection status texts 208 to 216: slots 209 to 212 all begin with Visibroker, 214 and 216
   * end with EJB, and 209 and 214 are entirely ASCII.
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
   * Password prompt 217 to 220; 219 and 220 end in a colon with no marker, unlike the connect
   * dialog's 92 and 93.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * Slot 221 puts its one argument after a spaced dash at the end, unlike slot 0, where {0}
   * follows the text directly. Slots 221 to 224 have no marker.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;

  /**
   * Output dialog slots 225 to 227; only 225 has a marker, and 227 takes one argument, {0}, ahead
   * of its closing question mark, so a caller must supply it.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  
  /**
   * Slot 228 is a single plain string with no marker or placeholder.
   */
  public static final int TREE_PANEL_EMPTY_NODE = 228;

  /**
   * Panel slots 229 to 236. Slot 233 keeps IOR in ASCII and, unlike 232, 234 and 235, has no
   * marker. VC_DIALOG_TITLE is declared with this group, but its value 237 is simply the next
   * index; where a declaration sits has no effect, only its value.
   */
  public static final int VB_PANEL_USE_BIND = 229;
  public static final int VB_PANEL_USE_REMOTE = 230;
  public static final int VB_PANEL_USE_COLOCATED = 231;
  public static final int VB_PANEL_HOST_NAME_LABEL = 232;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL= 235;
  public static final int VB_PANEL_NS_ROOT_ERROR = 236;
  public static final int VC_DIALOG_TITLE = 237;

  /**
   * View criteria dialog 238 to 247; 242 and 244 to 247 end in a colon, while 238 to 241 and 243
   * do not.
   */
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
   * Slot 248 is a single heading string with no colon.
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  

  /**
   * Slot 250 ends with a \n, so any text placed after it starts on a new line.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;

  /**
   * Slot 251 ends with the ASCII " ID :", with a space before the colon; the trailing underscore
   * in STR_TXN_ID_ is part of the name as it stands.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;

  /**
   * Slot 254 writes the dot as ''.''; if the string is passed through java.text.MessageFormat,
   * each '' becomes one single quote, giving a quoted dot, whereas a lone quote would open a
   * quoted section and swallow the rest of the pattern. Slots 255 and 256 take no argument.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;

  /**
   * Slot 258 is a long plain message with no argument that names OC4J and EJB in ASCII. Slot 259
   * names the F9 key literally, so the key is fixed in the text and must match whatever key
   * handling uses it.
   */
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

  public static final int SORT_HELP_TEXT = 259;

  /**
   * App server dialog 260 to 263; 264 takes one argument, {0}, inside the sentence, and its place
   * is fixed by the pattern, not by the caller.
   */
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL= 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;

  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
  
  /**
   * Security dialog 265 to 267, property-name errors 268 to 270 and variable dialog texts 271 to
   * 277. Slots 271 and 272 hold identical strings but stay separate slots; 266 and 267 end in a
   * colon, while the variable column headings 274 to 277 do not.
   */
  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  public static final int VARIABLE_DIALOG_VALUE = 277;
  /**
   * Slot 278 ends with a colon and \n, so text added after it begins on its own line. Slot 280 is
   * a long plain message with no argument that names JDBC, JNDI, OC4J and JDBC URL in ASCII.
   */
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  /**
   * Slots 281 and 282 each put {0} first, followed by a spaced dash and the rest, the reverse of
   * the order in slot 221.
   */
  public static final int TAB_TITLE_DETAIL = 281;
  public static final int TAB_TITLE_OVERVIEW = 282;
  
  /**
   * Method execution texts 283 to 291; only 287 takes an argument, {0}. Slot 291 is the ASCII text
   * NULL, which differs from the "(null)" held in nullString.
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
   * Row selection texts 292 to 296, form type names 297 to 301, and JUnit menu and dialog texts
   * 302 to 317. Slots 302 to 305 carry markers and 306 onward do not; 302 keeps JUnit in ASCII
   * with the (&J) marker.
   */
  public static final int SELECTED_ROW = 292;
  public static final int SELECTED_ROW_DESC = 293;
  public static final int ROW_SELECTION_DIALOG_TITLE = 294;
  public static final int SELECTION_LABEL = 295;
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;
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
   * Saved-search dialog slots; 319 begins with an ASCII asterisk that is part of the stored text.
   */
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  public static final int SAVED_SEARCH_NAME = 319;

  /**
   * Playback comparison messages 320 to 330. Slots 321, 322, 324 and 325 take two arguments, {0}
   * then {1}; 327 and 330 take one; 320, 323, 326, 328 and 329 take none. The pattern fixes where
   * each argument lands, so callers must pass them in the order each message expects.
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
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the strings for every later lookup through any instance of this class.
   */
  protected Object[] getContents() {

    return contents;
  }

  /**
   * Holds 331 entries, index 0 to 330, one per constant above in numeric order; the blank lines
   * inside the initializer are only for reading and create no entries. Anchors that can be checked
   * by eye: index 95 is URL:, 174 is AssociatedRow, 209 is Visibroker and 291 is NULL. The comma
   * after the last entry is allowed by Java and adds nothing.
   */
  private static final Object[] contents = {
    "Oracle ADF \u6a21\u578b\u6d4b\u8bd5\u5668{0}",
    "\u5173\u4e8e {0}",
    " ({0}-{1})",
    "\u89c6\u56fe\u5bf9\u8c61 XML \u6570\u636e",
    "\u7cfb\u7edf\u8f93\u51fa",
    "\u6b64\u64cd\u4f5c\u5c06\u4ece\u6570\u636e\u5e93\u4e2d\u63d0\u53d6\u6240\u6709\u6570\u636e\u5e76\u5c06\u5176\u683c\u5f0f\u5316\u4e3a XML\u3002\n\u6b64\u64cd\u4f5c\u6240\u9700\u7684\u65f6\u95f4\u53d6\u51b3\u4e8e\u6570\u636e\u91cf\u7684\u5927\u5c0f\u3002\n\u662f\u5426\u8981\u7ee7\u7eed?",
    "\u786e\u8ba4",
    "\u533a\u57df\u8bbe\u7f6e",
    "\u533a\u57df\u8bbe\u7f6e",

    "\u6587\u4ef6(&F)",
    "\u89c6\u56fe(&V)",
    "\u6570\u636e\u5e93(&A)",
    "\u5e2e\u52a9(&H)",
    "\u521b\u5efa(&T)",
    "\u8f93\u51fa...",
    "XML \u683c\u5f0f\u7684\u6570\u636e(&D)...",
    "\u76ee\u5f55(&C)",
    "\u5173\u4e8e(&A)...",
    "\u8fde\u63a5(&C)...",
    "\u65ad\u5f00\u8fde\u63a5(&D)",
    "\u63d0\u4ea4(&C)",
    "\u56de\u9000(&R)",
    "\u9000\u51fa(&E)",
    "\u4fdd\u5b58\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&S)",
    "\u6062\u590d\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&R)",
    "\u8fde\u63a5\u5230\u670d\u52a1\u5668",
    "C",
    "\u5173\u95ed\u4f1a\u8bdd",
    "D",
    "\u5c06\u66f4\u6539\u63d0\u4ea4\u5230\u4e8b\u52a1\u5904\u7406",
    "S",
    "\u56de\u9000\u66f4\u6539",
    "R",
    "\u91cd\u65b0\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f",
    "\u91cd\u65b0\u52a0\u8f7d\u5e94\u7528\u7a0b\u5e8f\u5143\u6570\u636e",
    "\u8c03\u8bd5\u8868\u8fbe\u5f0f",
    "G",
    "\u8c03\u8bd5\u8868\u8fbe\u5f0f",
    "\u521b\u5efa\u5feb\u7167",
    "S",
    "\u6355\u83b7\u7ed1\u5b9a\u5bb9\u5668\u5dee\u503c\u5feb\u7167",
    "\u6307\u5b9a\u67e5\u770b\u6807\u51c6",
    "\u7f16\u8f91\u7ed1\u5b9a\u53d8\u91cf",
    "\u5728\u7a97\u53e3\u4e2d\u663e\u793a\u7ed3\u679c",
    "\u5173\u95ed",
    "\u9a8c\u8bc1\u884c",
    "\u53d6\u6d88\u9644\u52a0",
    "\u5173\u95ed",
    "\u5168\u90e8\u5173\u95ed",
    "\u5173\u95ed\u5176\u4ed6\u9879",
    "\u5e94\u7528(&Y)",
    "\u91cd\u7f6e(&R)",
    "\u786e\u5b9a",
    "\u53d6\u6d88",
    "\u5173\u95ed(&C)",
    "\u5e2e\u52a9(&H)",
    "\u521b\u5efa",
    "\u7248\u672c {0}",
    "\u8fd0\u884c\u65f6\u7248\u672c {0}",
    "\u53c2\u6570\u4e3a\u7a7a",
    "\u6b64 ViewObject \u4e2d\u6ca1\u6709\u53ef\u67e5\u8be2\u7684\u5b57\u6bb5\u3002",
    "\u65e0\u5176\u4ed6\u5143\u7d20",
    "\u8282\u70b9\u65e0\u5b50\u7ea7",
    "\u65b0\u5b50\u7ea7\u4e3a\u7a7a\u503c",
    "\u65b0\u5b50\u7ea7\u4e3a\u539f\u7ea7",
    "\u53c2\u6570\u4e0d\u662f\u5b50\u7ea7",
    "WebLogic Server(&W):",
     "JNDI \u8def\u5f84(&J):",
   "JNDI \u8def\u5f84\u65e0\u6548\u3002",
   "\u9009\u62e9\u914d\u7f6e",
   "\u7f16\u8f91\u914d\u7f6e",
   "\u521b\u5efa\u914d\u7f6e",
   "\u6dfb\u52a0(&D)",
   "\u5220\u9664(&R)",
   "\u91cd\u7f6e(&R)",
   "\u9501\u5b9a\u6a21\u5f0f\u5df2\u7531 adf-config.xml \u8986\u76d6",
   "\u6267\u884c\u6545\u969c\u8f6c\u79fb\u5df2\u7531 adf-config.xml \u8986\u76d6",

    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
    "\u5c5e\u6027",
    "\u5171\u4eab\u548c\u53ef\u4f38\u7f29\u6027",
    "\u6570\u636e\u5e93\u8fde\u63a5:",
    "\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b",
    "\u8fde\u63a5\u6c60",
    "\u5e94\u7528\u7a0b\u5e8f\u6c60",
    "\u5e94\u7528\u7a0b\u5e8f\u6c60\u65e0\u6548",
    "\u7a0b\u5e8f\u5305",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
    "\u540d\u79f0(&A):",
    "\u914d\u7f6e\u540d\u79f0(&C):",
    "<\u6765\u81ea\u9879\u76ee\u7684\u9ed8\u8ba4\u503c>",
    "\u8fde\u63a5(&O)",
    "\u4e2d\u95f4\u5c42\u670d\u52a1\u5668\u7c7b\u578b",
    "\u7528\u6237\u540d(&U):",
    "\u53e3\u4ee4(&S):",
    "\u6570\u636e\u6e90\u540d(&D):",
    "URL:",
    "\u8bf7\u8f93\u5165\u7a0b\u5e8f\u5305\u6216\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u540d",
    "\u8fde\u63a5\u540d\u65e0\u6548\u3002",
    "\u8fde\u63a5\u540d(&N):",
    "\u8fde\u63a5\u7c7b\u578b",
    "\u521d\u59cb\u6c60\u5927\u5c0f(&I):",
    "\u6700\u5927\u6c60\u5927\u5c0f(&M):",
    "\u5f15\u7528\u6c60\u5927\u5c0f(&F):",
    "\u6700\u5c0f\u53ef\u7528\u5927\u5c0f(&N):",
    "\u6700\u5927\u53ef\u7528\u5927\u5c0f(&X):",
    "\u7a7a\u95f2\u5b9e\u4f8b\u8d85\u65f6\u503c (\u79d2)(&S):",
    "\u6c60\u8f6e\u8be2\u95f4\u9694 (\u79d2)(&G):",
    "\u91ca\u653e\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u5bf9\u4e8b\u52a1\u5904\u7406\u72b6\u6001\u8fdb\u884c\u6545\u969c\u8f6c\u79fb(&T)",
    "\u91ca\u653e\u65f6\u65ad\u5f00\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u8fde\u63a5(&D)",
    "\u652f\u6301\u52a8\u6001 JDBC \u8eab\u4efd\u8bc1\u660e(&J)",
    "\u91ca\u653e\u4e0d\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u91cd\u7f6e\u975e\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&U)",
    "\u542f\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5171\u4eab(&P)",
    "\u4e32\u884c\u4f7f\u7528 ApplicationModule(&L)",
    "\u542f\u7528\u8fdc\u7a0b\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5171\u4eab(&O)",
    "\u8d44\u6e90\u5728\u6c60\u4e2d\u7684\u6700\u957f\u7a7a\u95f2\u65f6\u95f4\u65e0\u6548",
    "\u6c60\u8f6e\u8be2\u95f4\u9694\u65e0\u6548",
    "\u5c0f",
    "\u5927",
    "\u91cd\u7f6e(&R)",
    "\u91cd\u7f6e\u53ef\u4f38\u7f29\u6027(&R)",
    "\u5bf9\u5e94\u4e8e",
    "JDBC \u6570\u636e\u6e90",
    "\u8981\u6c42 JDBC \u8fde\u63a5",
    "\u521b\u5efa\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u540d(&N):",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9a\u4e49\u540d(&D):",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9a\u4e49\u540d\u65e0\u6548",
    "\u521b\u5efa\u89c6\u56fe\u5bf9\u8c61",
    "\u6765\u81ea\u89c6\u56fe\u5b9a\u4e49",
    "\u6765\u81ea\u67e5\u8be2\u5b50\u53e5",
    "\u6765\u81ea SQL \u8bed\u53e5",
    "\u89c6\u56fe\u5bf9\u8c61\u521b\u5efa\u7c7b\u578b(&T):",
    "\u89c6\u56fe\u5bf9\u8c61\u540d(&N):",
    "\u89c6\u56fe\u5b9a\u4e49(&D):",
    "\u5b9e\u4f53\u5bf9\u8c61\u540d(&E):",
    "SQL \u8bed\u53e5(&Q):",
    "\u89c6\u56fe\u5b9a\u4e49\u540d\u65e0\u6548",
    "\u5b9e\u4f53\u540d\u65e0\u6548",
    "Select \u5b50\u53e5\u65e0\u6548",
    "From \u5b50\u53e5\u65e0\u6548",
    "SQL \u8bed\u53e5\u65e0\u6548",
    "\u521b\u5efa\u89c6\u56fe\u94fe\u63a5",
    "\u6765\u81ea\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49",
    "\u6765\u81ea\u5b9e\u4f53\u5173\u8054\u5b9a\u4e49",
    "\u89c6\u56fe\u94fe\u63a5\u521b\u5efa\u7c7b\u578b(&T):",
    "\u89c6\u56fe\u94fe\u63a5\u540d(&N):",
    "\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49(&D):",
    "\u5b9e\u4f53\u5173\u8054(&A):",
    "\u4e3b\u89c6\u56fe\u5bf9\u8c61(&M):",
    "\u4ece\u89c6\u56fe\u5bf9\u8c61(&E):",
    "\u89c6\u56fe\u94fe\u63a5\u540d\u65e0\u6548",
    "\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49\u540d\u65e0\u6548",
    "\u4e3b\u89c6\u56fe\u5bf9\u8c61\u540d\u65e0\u6548",
    "\u4ece\u89c6\u56fe\u5bf9\u8c61\u540d\u65e0\u6548",
    "\u5b9e\u4f53\u5173\u8054\u5b9a\u4e49\u540d\u65e0\u6548",

    "\u540d\u79f0:",
    "\u5217\u540d:",
    "\u7d22\u5f15:",
    "Java \u7c7b\u578b:",
    "SQL \u7c7b\u578b:",
    "\u5c0f\u6570\u4f4d\u6570:",
    "\u5217\u51fa\u7ed1\u5b9a:",
    "MRU \u8ba1\u6570:",
    "NullValueFlag:",
    "NullValueText:",
    "\u7cbe\u5ea6:",
    "\u53ef\u67e5\u8be2:",
    "\u4e3b\u952e:",
    "\u53ef\u66f4\u65b0\u6807\u8bb0:",
    "\u5c5e\u6027\u7c7b\u578b:",
    "\u53ef\u66f4\u65b0",
    "\u65b0\u5efa\u65f6\u53ef\u66f4\u65b0",
    "\u53ea\u8bfb",
    "\u52a8\u6001",
    "AssociatedRow",
    "AssociatedRowIterator",
    "\u77ac\u65f6",
    "\u6301\u4e45",
    "SQLDerived",
    "EntityDerived",
    "\u5c5e\u6027",
    "\u503c",

    "\u9009\u62e9\u6d3b\u52a8\u5c5e\u6027",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6210\u5458",
    "\u89c6\u56fe\u5bf9\u8c61\u6210\u5458",
    "\u89c6\u56fe\u94fe\u63a5\u6210\u5458",
    "\u5b58\u53d6\u65b9\u6cd5\u5c5e\u6027",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5c5e\u6027",
    "\u89c6\u56fe\u5bf9\u8c61\u5c5e\u6027",
    "\u89c6\u56fe\u94fe\u63a5\u5c5e\u6027",
    "\u521b\u5efa\u4e00\u4e2a\u89c6\u56fe\u94fe\u63a5\u81f3\u5c11\u9700\u8981\u4e24\u4e2a\u89c6\u56fe\u5bf9\u8c61",
    "\u65e0\u6cd5\u5220\u9664\u6839\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u3002\n",
    "\u540d\u79f0:",
    "  \u5b9a\u4e49:",

    "\u663e\u793a(&S)",
    "\u8be6\u7ec6\u8d44\u6599(&D)",
    "\u663e\u793a\u8868(&T)",
    "\u64cd\u4f5c(&O)",
    "\u67e5\u627e(&F)...",
    "\u91cd\u65b0\u6267\u884c\u67e5\u8be2(&E)",
    "\u5220\u9664(&R)",
    "\u5c5e\u6027(&P)",
    "\u89c6\u56fe\u5bf9\u8c61(&O)...",
    "\u89c6\u56fe\u94fe\u63a5(&L)...",
    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757(&A)...",
    "\u521b\u5efa SysCat AM...",
    "\u7ed1\u5b9a\u53d8\u91cf(&B)...",
    "\u9009\u62e9\u5c5e\u6027...",
    "\u672a\u8fde\u63a5",
    "Visibroker",
    "Visibroker \u4f7f\u7528\u914d\u7f6e",
    "Visibroker \u4f7f\u7528\u7ed1\u5b9a",
    "Visibroker \u4f7f\u7528\u547d\u540d\u670d\u52a1",
    "\u672c\u5730",
    "WebLogic EJB",
    "\u670d\u52a1\u63a5\u53e3",
    "OracleAS EJB",
    "\u9700\u8981\u53e3\u4ee4",
    "\u4e3a\u4e0b\u9762\u7684\u9879\u8f93\u5165\u53e3\u4ee4:",
    "\u7528\u6237\u540d:",
    "\u53e3\u4ee4:",
    "ADF \u6a21\u578b\u6d4b\u8bd5\u5668 - {0}",
    "\u9519\u8bef",
    "\u8be6\u7ec6\u8d44\u6599...",
    "\u590d\u5236",
    "\u4fdd\u5b58(&S)...",
    "\u786e\u8ba4\u8986\u76d6",
    "\u662f\u5426\u8981\u8986\u76d6{0}?",
    "\u7a7a",
    "\u4f7f\u7528\u7ed1\u5b9a",
    "\u4f7f\u7528\u547d\u540d\u670d\u52a1",
    "\u4f7f\u7528\u914d\u7f6e",
    "\u4e3b\u673a\u540d(&H):",
    "\u7f51\u95f8 IOR:",
    "ORB \u8fde\u63a5\u7c7b\u578b(&B):",
    "\u547d\u540d\u670d\u52a1\u6839(&R):",
    "\u547d\u540d\u670d\u52a1\u6839\u65e0\u6548",

    "\u89c6\u56fe\u6807\u51c6",
    "\u67e5\u627e",
    "\u5220\u9664",
    "\u5168\u90e8\u5220\u9664",
    "\u6807\u51c6",
    "\u8f93\u5165\u540e\u9762\u5e26\u6709\u503c\u7684\u8fd0\u7b97\u7b26:",
    "\u9009\u62e9\u9884\u5b9a\u4e49\u7684\u6807\u51c6, \u6216\u5b9a\u4e49\u5373\u5e2d\u6807\u51c6",
    "\u9884\u5b9a\u4e49\u6807\u51c6:",
    "\u5373\u5e2d\u6807\u51c6:",
    "\u53ef\u7528:",
    "\u6240\u9009:",
    "\u8bf4\u660e",
     "\u627e\u4e0d\u5230\u5e26\u6709\u7ed9\u5b9a\u4e8b\u52a1\u5904\u7406 ID \u7684\u6570\u636e!",
     "\u6570\u5b57\u65e0\u6548!\n",
    "\u4e8b\u52a1\u5904\u7406 ID :",
    "\u949d\u5316\u4e8b\u52a1\u5904\u7406\u72b6\u6001",
    "\u6fc0\u6d3b\u4e8b\u52a1\u5904\u7406\u72b6\u6001",
    "\u914d\u7f6e\u540d\u65e0\u6548\u3002\u8bf7\u786e\u4fdd\u6b64\u540d\u79f0\u4e0d\u5305\u542b ''.''",
    "\u914d\u7f6e\u540d\u79f0\u5df2\u5b58\u5728\u3002",
    "\u914d\u7f6e\u540d\u4e0d\u80fd\u4e3a\u7a7a",

    "\u5e2e\u52a9\u4e0d\u53ef\u7528",
    "\u5728\u8fde\u63a5\u5230\u5185\u5d4c OC4J \u5b9e\u4f8b\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002\u5185\u5d4c\u5b9e\u4f8b\u53ef\u80fd\u8fd8\u672a\u542f\u52a8\u3002\u8bf7\u786e\u4fdd\u5185\u5d4c\u5b9e\u4f8b\u5df2\u901a\u8fc7\u8fd0\u884c\u76ee\u6807 EJB \u8282\u70b9\u542f\u52a8\u3002",
    "\u6309 F9 \u4ee5\u6309\u5c5e\u6027\u540d\u79f0\u5bf9\u8868\u8fdb\u884c\u6392\u5e8f\u3002",

    "\u5e94\u7528\u7a0b\u5e8f\u540d(&P):",
    "OracleAS \u670d\u52a1\u5668(&O):",
    "\u8bf7\u9009\u62e9\u670d\u52a1\u5668\u8fde\u63a5",
    "\u8bf7\u8f93\u5165\u5e94\u7528\u7a0b\u5e8f\u540d",
    "\u5728\u8fde\u63a5 {0} \u4e2d\u6307\u5b9a\u7684 jar \u540d\u79f0\u65e0\u6548",

    "JAAS \u5b89\u5168\u6027",
    "\u4e3b\u7528\u6237:",
    "\u8eab\u4efd\u8bc1\u660e:",
    "\u5c5e\u6027\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26",
    "\u5c5e\u6027\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u5b57\u7b26\u4e32",
    "\u91cd\u590d\u7684\u5c5e\u6027\u540d",
    "\u7ed1\u5b9a\u53d8\u91cf",
    "\u7ed1\u5b9a\u53d8\u91cf",
    "\u53d8\u91cf",
    "\u540d\u79f0",
    "\u7c7b\u578b",
    "\u9ed8\u8ba4\u503c",
    "\u503c",
    "\u51fa\u73b0\u8b66\u544a:\n",
    "XML \u6587\u4ef6",
    "\u4f7f\u7528 JDBC \u6570\u636e\u6e90\u7684\u672c\u5730\u914d\u7f6e\u88ab\u8ba4\u4e3a\u53ea\u80fd\u5728 OC4J \u670d\u52a1\u5668\u4e0a\u4e0b\u6587\u4e2d\u4f7f\u7528, \u56e0\u4e3a\u5b83\u8981\u6c42 JNDI \u5b9e\u65bd\u3002\u8981\u8fdb\u884c\u6d4b\u8bd5, \u8bf7\u9009\u62e9\u53e6\u4e00\u4e2a\u4f7f\u7528 JDBC URL \u7684\u672c\u5730\u914d\u7f6e\u3002",
    "{0} - \u8be6\u7ec6\u8d44\u6599",
    "{0} - \u6982\u89c8",
    "\u6b64\u5bf9\u8c61\u4e0d\u5b9e\u65bd\u5ba2\u6237\u673a\u63a5\u53e3\u3002",
    "\u65b9\u6cd5",
    "\u6267\u884c",
    "\u6b63\u5728\u6267\u884c...",
    "\u53c2\u6570 {0} \u65e0\u6548\u3002",
    "\u7ed3\u679c",
    "\u6210\u529f",
    "\u8fd4\u56de\u503c",
    "NULL",
    "\u6240\u9009\u884c",
    "\u5c06\u5bf9\u6240\u9009\u884c\u6267\u884c\u884c\u7ea7\u522b\u64cd\u4f5c",
    "\u884c\u9009\u62e9\u5bf9\u8bdd\u6846",
    "\u9009\u62e9\u4e00\u884c\u4ee5\u4fbf\u6267\u884c\u884c\u7ea7\u522b\u64cd\u4f5c:",
    "\u9009\u62e9\u4e0d\u540c\u884c\u4ee5\u4fbf\u6267\u884c\u884c\u7ea7\u522b\u64cd\u4f5c",
    "\u8be6\u7ec6\u8d44\u6599",
    "\u4e3b\u4ece\u5173\u7cfb",
    "\u64cd\u4f5c",
    "\u6982\u89c8",
    "\u7ed3\u6784",
    "JUnit(&J)",
    "\u65b0\u5efa\u6d4b\u8bd5(&N)",
    "\u4fdd\u5b58\u6d4b\u8bd5(&S)",
    "\u653e\u5f03\u6d4b\u8bd5(&D)",
    "\u65b0\u5efa\u6d4b\u8bd5",
    "\u6d4b\u8bd5\u65b9\u6cd5\u540d:",
    "\u6d4b\u8bd5\u65b9\u6cd5\u540d\u5c06\u7528\u4f5c Junit \u7c7b\u4e2d\u7684\u65b9\u6cd5\u540d",
    "\u6d4b\u8bd5\u9879\u76ee",
    "\u4fdd\u5b58\u6d4b\u8bd5",
    "\u6d4b\u8bd5\u7a0b\u5e8f\u5305",
    "\u6d4b\u8bd5\u7c7b\u540d\u79f0",
    "\u751f\u6210\u6784\u5efa\u6587\u4ef6",
    "\u751f\u6210\u6d4b\u8bd5\u5668 Junit \u5c5e\u6027",
    "\u65b0\u5efa",
    "\u8bbe\u7f6e\u4e3a\u9ed8\u8ba4\u503c",
    "\u81ea\u52a8\u8fd0\u884c",
    "\u521b\u5efa\u4fdd\u5b58\u7684\u641c\u7d22",
    "*\u540d\u79f0",
    "\u5728\u5f55\u5236\u7684 xml \u811a\u672c\u5185\u90e8\u5bf9\u5f02\u5e38\u9519\u8bef\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u671f\u95f4\u51fa\u73b0\u610f\u5916\u7684 xml \u5143\u7d20",
    "\u64ad\u653e\u5f02\u5e38\u9519\u8bef{0}\u4e0e\u5f55\u5236\u7684\u5f02\u5e38\u9519\u8bef{1}\u4e0d\u540c",
    "\u64ad\u653e\u8be6\u7ec6\u5f02\u5e38\u9519\u8bef\u8ba1\u6570 {0} \u4e0e\u5f55\u5236\u7684\u8be6\u7ec6\u5f02\u5e38\u9519\u8bef\u8ba1\u6570 {1} \u4e0d\u540c",
    "\u64ad\u653e\u671f\u95f4\u672a\u51fa\u73b0\u5f02\u5e38\u9519\u8bef",
    "\u5f55\u5236\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u4e0d\u540c\u3002\u9884\u671f\u6d88\u606f: {0}\u3002\u5f53\u524d\u6d88\u606f: {1}",
    "\u5f55\u5236\u7684\u5f02\u5e38\u9519\u8bef\u7c7b\u578b\u4e0d\u540c\u3002\u9884\u671f\u7c7b\u578b: {0}\u3002\u5f53\u524d\u7c7b\u578b: {1}",
    "\u5f55\u5236\u7684\u5f02\u5e38\u9519\u8bef\u6ca1\u6709\u8be6\u7ec6\u5f02\u5e38\u9519\u8bef",
    "\u5f55\u5236\u671f\u95f4\u672a\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002\u5f02\u5e38\u9519\u8bef\u6d88\u606f - {0}",
    "\u521d\u59cb\u5feb\u7167\u4e0d\u540c",
    "\u5dee\u503c\u5feb\u7167\u4e0d\u540c",
    "\u65e0\u6cd5\u5b9a\u4f4d\u4e0e{0}\u5bf9\u5e94\u7684\u8282\u70b9, \u5982\u679c\u8bb0\u5f55\u6d4b\u8bd5\u65f6\u4f7f\u7528\u7684\u5bf9\u8c61\u4e0d\u518d\u4f5c\u4e3a\u6570\u636e\u6a21\u578b\u7684\u4e00\u90e8\u5206\u5b58\u5728, \u5219\u4f1a\u51fa\u73b0\u6b64\u95ee\u9898",
    };
}
