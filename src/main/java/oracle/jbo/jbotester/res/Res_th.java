/*
 * Supplies the Thai-language text for the tester's user interface: menu and toolbar labels, dialog
 * titles and field labels, tooltips, error messages, and the messages used when a recorded test is
 * played back. Each public int constant is a position in the private contents array. The
 * getContents override hands that array to the ArrayResourceBundle base class, so a number is the
 * only link between calling code and its string. Nothing is computed at run time; the order of the
 * literals is the whole contract. Some entries hold {n} placeholders in java.text.MessageFormat
 * syntax, and many hold an '&' marking a mnemonic.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _th suffix follows the java.util.ResourceBundle naming scheme for a Thai-language variant of
 * a base bundle. The class keeps no instance state. The constants and the contents array are all
 * static, so every instance serves the same strings.
 */
public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * The constants run from 0 to 330 with no gap or repeat, one per line, 331 in all, and each must
   * equal the position of its literal in contents. A new string placed anywhere but the end needs
   * its literal inserted at the same place and one added to every later constant; otherwise each
   * later lookup returns its neighbour's text. For example, 0 selects the first literal, the
   * application title pattern with a single {0} placeholder.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 resolves to " ({0}-{1})", which starts with a space and has two placeholders.
   * Formatted with MessageFormat and the arguments "a" and "b", it yields " (a-b)". Swapping the
   * arguments swaps the two parts, so callers must pass them in the order the pattern expects.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The warning at index 5 is written as three literals joined with +, which Java folds into one
   * compile-time constant string. It therefore fills a single slot and does not shift indices 6
   * onward. The embedded \n characters split it into three lines when displayed.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indices 7 and 8 hold identical text, yet each keeps its own slot, so the menu text and the
   * status-bar text can be translated apart without touching callers. Merging them would renumber
   * every constant from 8 upward.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * The '&' may sit inside a word, as in index 9, where it comes after the leading vowel sign
   * rather than at the start. Moving it changes only which character is marked, never the index of
   * the entry.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  public static final int MAIN_MENU_XML = 15;
  /**
   * The *_KEY entries at 26, 28, 30, 32, 36 and 39 are single Latin letters left untranslated,
   * unlike the Thai labels around them. Each toolbar button's label, key and tooltip sit in
   * separate slots, so any one of them can be changed without the others.
   */
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  public static final int MAIN_MENU_SAVE_TXN = 23;
  /**
   * Tooltips have their own slots even where the text matches the label: indices 35 and 37 hold
   * the same Thai phrase. Editing the tooltip therefore never changes the button caption, and the
   * reverse also holds.
   */
  public static final int MAIN_MENU_LOAD_TXN = 24;
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  /**
   * The snapshot button uses three consecutive slots, 38 to 40, in the same label, key, tooltip
   * order as the debug button at 35 to 37. Keeping that order matters only for readability; each
   * constant still names its own fixed index.
   */
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  /**
   * From index 45 onward, contents switches from a comment line above each literal to a comment
   * after it on the same line. The style is cosmetic; what counts is that each literal stays at
   * its constant's number, whichever layout it uses.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  /**
   * Indices 44 and 47 hold the same short word for close, and 54 holds it again with an '&' added.
   * Each is looked up by its own number, so deduplicating them would break the callers of
   * whichever indices were removed.
   */
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  /**
   * The reset text appears at 51, 74 and 118 as identical strings with separate indices. A change
   * to one does not reach the others, and all three keep the '&' at the same place.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  /**
   * The OK, Cancel and Create captions at 52, 53 and 56 carry no '&', while 54 and 55 do, so only
   * the latter two define a mnemonic.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  public static final int TAB_MENU_DETACH = 46;
  /**
   * Both version strings, 57 and 58, hold one {0} placeholder. With the argument "X", index 57
   * formats to the Thai word for version followed by a space and X.
   */
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  /**
   * Indices 59 to 65 are fixed error texts with no placeholders. Any arguments passed when
   * formatting them with MessageFormat are ignored, so the resulting text is always the same.
   */
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  /**
   * The labels at 66 and 67 end with a colon and contain an '&', while the error at 68 has
   * neither. Labels and their matching errors are kept in separate slots.
   */
  public static final int DIALOG_CREATE_BUTTON = 56;
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  /**
   * The three dialog titles at 69 to 71 sit in a row with no mnemonic. They are followed by the
   * add, remove and reset captions at 72 to 74, each of which has an '&'.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  public static final int WL_PANEL_SERVER = 66;
  /**
   * The three tab captions at 77 to 79 carry no '&'. Index 77 repeats the text of 86, but the two
   * remain separate slots.
   */
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  /**
   * Index 89 keeps its text in English inside angle brackets, while its neighbours are Thai. Under
   * MessageFormat the angle brackets are ordinary characters, because only braces mark
   * placeholders.
   */
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
  /**
   * Constant names here mix styles, such as DBConnectionStr and packageLabel among upper-case
   * names. The name is only how Java code refers to a slot; the int value is what selects the
   * string.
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
  public static final int bc4jConDefaultName = 89;
  /**
   * The pool labels at 100 to 113 all contain an '&'. The two at 105 and 106 also carry a unit in
   * parentheses inside the label text itself.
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
  public static final int INIT_POOL_SIZE_LABEL = 100;
  public static final int MAX_POOL_SIZE_LABEL = 101;
  public static final int REF_POOL_SIZE_LABEL = 102;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 103;
  /**
   * Indices 114 and 115 are the error texts that pair with the labels at 105 and 106. Neither has
   * a placeholder, so the rejected value does not appear in the message.
   */
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 105;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
  public static final int POOL_DO_FAILOVER_LABEL = 107;
  public static final int POOL_DO_CONN_POOLING_LABEL = 108;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 109;
  public static final int POOL_RESET_NON_TXN_LABEL = 110;
  public static final int POOL_DO_AM_POOLING_LABEL = 111;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 112;
  /**
   * The application-module dialog uses indices 123 to 126: a title, two labels with mnemonics,
   * then one error.
   */
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 113;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  public static final int SMALL_SIZE_STR = 116;
  /**
   * The view-object dialog block runs from 127 to 140 in a fixed order. It has the title, the
   * three creation choices at 128 to 130, the labels at 131 to 135, then one error each at 136 to
   * 140.
   */
  public static final int LARGE_SIZE_STR = 117;
  public static final int RESET_SCALE_STR = 118;
  public static final int RESET_SCALABILITY = 119;
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;
  public static final int VO_DIALOG_TITLE = 127;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 128;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 129;
  public static final int VO_DIALOG_FROM_SQL_STMT = 130;
  /**
   * The view-link block from 141 to 154 follows a similar layout. It has the title, two creation
   * choices at 142 and 143, six labels at 144 to 149, then five errors at 150 to 154.
   */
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
  public static final int VL_DIALOG_TITLE = 141;
  public static final int VL_DIALOG_VL_DEF = 142;
  public static final int VL_DIALOG_EA_DEF = 143;
  public static final int VL_DIALOG_CREATION_TYPE = 144;
  /**
   * Attribute dialog texts run from 155 to 182. Several entries, namely 163, 164, 174, 175, 178
   * and 179, are stored as English identifiers rather than Thai words.
   */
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
  /**
   * The tree block from 183 to 207 holds node captions, property captions, two errors, two
   * status-line parts, and the context-menu items at 194 to 207.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
  public static final int ATTR_DIALOG_PROPERTY = 180;
  /**
   * Index 191 ends with \n, as do 250 and 278. Text displayed after any of them therefore begins
   * on a new line.
   */
  public static final int ATTR_DIALOG_VALUE = 181;
  /**
   * Index 193 begins with two spaces, while 192 does not. Those leading spaces are part of the
   * stored value and come through any formatting unchanged.
   */
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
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
  public static final int TREE_MENU_SHOW = 194;
  public static final int TREE_MENU_DETAIL = 195;
  public static final int TREE_MENU_OVERVIEW = 196;
  public static final int TREE_MENU_OPERATIONS = 197;
  /**
   * The connection-type captions run from 208 to 216, and several of them are names left
   * untranslated. The first, 208, is the caption for the not-connected state.
   */
  public static final int TREE_MENU_FIND = 198;
  public static final int TREE_MENU_EXECUTE = 199;
  public static final int TREE_MENU_REMOVE = 200;
  public static final int TREE_MENU_PROPERTIES = 201;
  public static final int TREE_MENU_CREATE_VO = 202;
  public static final int TREE_MENU_CREATE_VL = 203;
  public static final int TREE_MENU_CREATE_AM = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM = 205;
  public static final int TREE_MENU_BIND_VARIABLES = 206;
  /**
   * The password dialog uses 217 to 220; its labels at 219 and 220 carry no '&', unlike the
   * connection-dialog labels at 92 and 93.
   */
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  /**
   * Index 221 is a title pattern with one {0}, while 222 is a fixed word for error. The two sit in
   * separate slots and are independent.
   */
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  /**
   * Index 227 is the overwrite question, with a {0} for the item being replaced. Index 226 is the
   * matching dialog title and has no placeholder.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  public static final int ERROR_DIALOG_TITLE = 221;
  /**
   * The naming-service panel texts run from 229 to 236. Index 233 keeps an English label with no
   * '&', unlike its neighbours 232, 234 and 235.
   */
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  /**
   * The view-criteria dialog uses 237 to 247. Indices 238 to 240 are button captions without '&',
   * and 242 and 244 to 247 are labels ending in a colon.
   */
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  public static final int TREE_PANEL_EMPTY_NODE = 228;
  public static final int VB_PANEL_USE_BIND = 229;
  public static final int VB_PANEL_USE_REMOTE = 230;
  public static final int VB_PANEL_USE_COLOCATED = 231;
  public static final int VB_PANEL_HOST_NAME_LABEL = 232;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL = 235;
  public static final int VB_PANEL_NS_ROOT_ERROR = 236;
  public static final int VC_DIALOG_TITLE = 237;
  public static final int VC_DIALOG_FIND_BUTTON = 238;
  public static final int VC_DIALOG_REMOVE_BUTTON = 239;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 240;
  public static final int VC_DIALOG_CRITERIA_TAB = 241;
  public static final int VC_DIALOG_HINT_LABEL = 242;
  public static final int VC_DIALOG_INFO = 243;
  /**
   * Index 254 contains a dot inside single quotes. Under MessageFormat a single quote starts a
   * quoted run, so the quote marks would be dropped if this string were formatted. Any entry with
   * placeholders must write a literal quote as two quotes.
   */
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  public static final int PROP_PANEL_DESCRIPTION = 248;
  /**
   * Index 259 names the F9 key only as text. Nothing in this class binds that key.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Index 264 has one {0}, placed in the middle of the Thai sentence. The argument is substituted
   * there, whatever position the word order gives it.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * The property-name errors at 268 to 270 are fixed strings with no placeholder. They cover a bad
   * character, an empty name and a duplicate name respectively.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  public static final int SORT_HELP_TEXT = 259;
  public static final int APPSERVER_APPLICATION_NAME = 260;
  /**
   * Indices 271 and 272 hold the same text. The captions at 274 to 277 have no colon, unlike the
   * dialog labels elsewhere in the bundle.
   */
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
  /**
   * Indices 281 and 282 put {0} before a dash and a Thai word. With the argument "Dept", 281 gives
   * "Dept - " followed by the Thai word for detail.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  /**
   * The method-execution texts run from 283 to 291. Index 287 holds a {0} for the parameter, and
   * 291 is the fixed text for a null return value.
   */
  public static final int VARIABLE_DIALOG_VALUE = 277;
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
  public static final int TAB_TITLE_DETAIL = 281;
  /**
   * The row-selection texts at 292 to 296 include a label ending in a colon at 295 and a tooltip
   * at 296.
   */
  public static final int TAB_TITLE_OVERVIEW = 282;
  public static final int EM_EXPLANATION = 283;
  public static final int EM_METHOD = 284;
  public static final int EM_EXECUTE = 285;
  public static final int EM_EXECUTING = 286;
  /**
   * The five form-type captions at 297 to 301 carry neither '&' nor placeholders.
   */
  public static final int EM_PARAM_INVALID = 287;
  public static final int EM_RESULT = 288;
  public static final int EM_RESULT_OK = 289;
  public static final int EM_RETURN = 290;
  public static final int EM_RETURN_NULL = 291;
  /**
   * The JUnit block runs from 302 to 317. Index 302 keeps the Latin word with the '&' before its
   * first letter, so its mnemonic character is the Latin J.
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
  /**
   * The hints at 316 and 317 and the title at 318 carry no '&' or placeholder.
   */
  public static final int NEW_TEST_DIALOG_TITLE = 306;
  public static final int TEST_METHOD_NAME = 307;
  public static final int TEST_METHOD_NAME_TOOLTIP = 308;
  /**
   * Index 319 begins with an asterisk that is part of the stored text. It is neither markup nor a
   * placeholder.
   */
  public static final int TEST_PROJECT_LABEL = 309;
  /**
   * Playback and recording messages run from 320 to 330. In 321, 322, 324 and 325, {0} comes
   * before {1} in the Thai text. Arguments bind by number, not by position, so a translation that
   * reorders the words must keep each number's meaning. For example, formatting 321 with "A" and
   * "B" puts A at {0} and B at {1}.
   */
  public static final int SAVE_TESTS = 310;
  public static final int TEST_PACKAGE_LABEL = 311;
  public static final int TEST_CLASS_NAME = 312;
  public static final int GENERATE_BUILD_FILE = 313;
  public static final int GENERATE_JUNIT_PROPERTIES = 314;
  public static final int BUTTON_NEW = 315;
  public static final int SET_AS_DEFAULT_HINT = 316;
  /**
   * Index 327 has only {0}; a second argument passed to MessageFormat for it would be ignored.
   */
  public static final int RUN_AUTOMATICALLY_HINT = 317;
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  public static final int SAVED_SEARCH_NAME = 319;
  /**
   * Index 330 is the highest constant, and its literal is the last element of contents, written
   * without a trailing comma. A new entry goes after it as 331, with a comma added after the
   * current last literal.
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
   * Overrides the base class's protected accessor and returns the shared static array itself, not
   * a copy. Every call sees the same object, so a write into the returned array would change the
   * text for every user of this class.
   */
  protected Object[] getContents()
  {
    // The field is set during static initialisation, which finishes before any instance can call
    // this method, so the value returned here is never null.
    return contents;
  }
  
  /**
   * The array reference is final, but its elements can still be assigned. Its order is the lookup
   * contract: element n is the text for the constant whose value is n.
   */
  private static final Object[] contents = 
  {
    // TESTER_TITLE The name of the application + the version.
    "Oracle ADF Model Tester {0}",
    // TESTER_ABOUT_BOX The title of the "About" dialog
    "เกี่ยวกับ {0}",
    // MAIN_TITLE_CONNECTION
    " ({0}-{1})",
    // MAIN_TITLE_XMLWINDOW The title of the XML data window
    "ข้อมูล XML ของวิวออบเจกต์",
    // MAIN_TITLE_OUTPUT_DIALOG The title of the output dialog
    "เอาต์พุตของระบบ",
    // MAIN_XMLDATA_WARNING Warning shown before all data is fetched and formatted as XML
    "การดำเนินการนี้จะดึงข้อมูลทั้งหมดจากฐานข้อมูล และกำหนดรูปแบบเป็น XML\n" +
    "การดำเนินการนี้อาจใช้เวลาสักครู่ ตามปริมาณของข้อมูล\n" +
    "ต้องการดำเนินการต่อหรือไม่",
    // MAIN_XMLDATA_CONFIRM
    "การยืนยัน",
    // MAIN_MENU_LOCALE The "Locale" menu
    "โลแคล",
    // MAIN_STATUS_LOCALE The Locale string that appears in the status bar.
    "โลแคล",
    // MAIN_MENU_FILE The "File" option of the top menu
    "ไ&ฟล์",
    // MAIN_MENU_VIEW The "View" option of the top menu
    "&ดู",
    // MAIN_MENU_DATABASE The "Database" option of the top menu
    "ฐา&นข้อมูล",
    // MAIN_MENU_HELP The "Help" option of the top menu; '&' marks the mnemonic.
    "&วิธีใช้",
    // MAIN_MENU_CREATE The "Create" menu item
    "สร้า&ง",
    // MAIN_MENU_OUTPUT The menu item that leads to the output window.
    "เอาต์พุต...",
    // MAIN_MENU_XML The menu item that leads to the XML window.
    "&ข้อมูลเป็น XML...",
    // MAIN_MENU_HELP_CONTENT The help contents menu item
    "เนื้&อหา",
    // MAIN_MENU_ABOUT The "About" option in the help menu
    "เ&กี่ยวกับ...",
    // MAIN_MENU_CONNECT The "Connect..." menu item
    "เชื่อ&มต่อ...",
    // MAIN_MENU_DISCONNECT The "Disconnect" menu item
    "&ตัดการเชื่อมต่อ",
    // MAIN_MENU_COMMIT The "Commit" menu item
    "&คอมมิต",
    // MAIN_MENU_ROLLBACK The "Rollback" menu item
    "โรลแ&บ็ค",
    // MAIN_MENU_EXIT The "Exit" menu item
    "&ออก",
    // MAIN_MENU_SAVE_TXN The "Save transaction state" menu item
    "&บันทึกสภาวะของรายการ",
    // MAIN_MENU_LOAD_TXN The "Restore transaction state" menu item
    "เรี&ยกคืนสภาวะของรายการ",
    // MAIN_TOOLBAR_CONNECT The Connect option in the toolbar
    "เชื่อมต่อกับเซิร์ฟเวอร์",
    // MAIN_TOOLBAR_CONNECT_KEY The short-cut key of the Connect option in the toolbar
    "C",
    // MAIN_TOOLBAR_DISCONNECT The "Disconnect" option in the toolbar
    "ปิดเซสชัน",
    // MAIN_TOOLBAR_DISCONNECT_KEY The short-cut key of the Disconnect option in the toolbar
    "D",
    // MAIN_TOOLBAR_COMMIT The commit option in the toolbar
    "คอมมิตการเปลี่ยนแปลงของรายการ",
    // MAIN_TOOLBAR_COMMIT_KEY The short-cut key of the commit option in the toolbar
    "S",
    // MAIN_TOOLBAR_ROLLBACK The rollback option in the toolbar
    "โรลแบ็คการเปลี่ยนแปลง",
    // MAIN_TOOLBAR_ROLLBACK_KEY The short-cut key of the rollback option in the toolbar
    "R",
    // MAIN_TOOLBAR_RELOAD the reload toolbar button
    "โหลดแอปพลิเคชันใหม่",
    // MAIN_TOOLBAR_RELOAD_TIP the tooltip for the reload toolbar button
    "โหลดเมตะดาต้าของแอปพลิเคชันใหม่",
    // MAIN_TOOLBAR_DEBUG the debug expression toolbar button
    "เอ็กซ์เพรสชันการดีบัก",
    // MAIN_TOOLBAR_DEBUG_KEY the keycode for the debug expression toolbar button
    "G",
    // MAIN_TOOLBAR_DEBUG_TIP the tooltip for the debug expression toolbar button
    "เอ็กซ์เพรสชันการดีบัก",
    // MAIN_TOOLBAR_SNAPSHOT The "save snapshot" toolbar button
    "บันทึกสแนปชอต",
    // MAIN_TOOLBAR_SNAPSHOT_KEY The keycode for the "save snapshot" toolbar button.
    "S",
    // MAIN_TOOLBAR_SNAPSHOT_TIP The tooltip for the "save snapshot" toolbar button
    "บันทึกสแนปชอตเดลต้าของคอนเทนเนอร์การเชื่อมโยง",
    // NAVBAR_TOOLBAR_FIND the find toolbar button
    "ระบุเกณฑ์ของวิว",
    // NAVBAR_TOOLBAR_BIND_PARAMETERS the bind parameters toolbar button
    "แก้ไขตัวแปรไบนด์",
    // NAVBAR_TOOLBAR_WINDOW the window toolbar button
    "แสดงผลลัพธ์ในวินโดว์",
    // NAVBAR_TOOLBAR_CLOSE the close toolbar button
    "ปิด",
    "ตรวจสอบแถว", // NAVBAR_TOOLBAR_VALIDATE
    "แยก", // TAB_MENU_DETACH
    "ปิด", // TAB_MENU_CLOSE
    "ปิดทั้งหมด", // TAB_MENU_CLOSE_ALL
    "ปิดรายการอื่นๆ", // TAB_MENU_CLOSE_OTHERS
    "ใ&ช้", // BUTTON_APPLY; '&' is access char.
    "&รีเซ็ต", // BUTTON_RESET
    "ตกลง", // DIALOG_OK_BUTTON
    "ยกเลิก", // DIALOG_CANCEL_BUTTON
    "&ปิด", // DIALOG_CLOSE_BUTTON
    "&วิธีใช้", // DIALOG_HELP_BUTTON
    "สร้าง", // DIALOG_CREATE_BUTTON
    "เวอร์ชัน {0}", // ABOUT_DIALOG_VERSION
    "เวอร์ชันรันไทม์ {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "อาร์กิวเมนต์เป็นนัล", // NULL_ARGUMENT_ERROR
    "ไม่มีฟิลด์ที่สามารถสืบค้นได้ใน ViewObject นี้", // CREATE_VO_ERROR
    "ไม่มีอีลิเมนต์แล้ว", // NO_MORE_ELEMENT_ERROR
    "โหนดไม่มีรายการระดับล่าง", // NODE_HAS_NO_CHILDREN_ERROR
    "รายการระดับล่างรายการใหม่เป็นนัล", // NODE_NULL_CHILD
    "รายการระดับล่างรายการใหม่เป็นรายการระดับบนสุด", // NODE_CHILD_IS_ANCESTOR
    "อาร์กิวเมนต์ไม่ใช่รายการระดับล่าง", // NODE_ARGUMENT_NOT_CHILD_ERROR
    "เซิร์&ฟเวอร์ WebLogic:", // WL_PANEL_SERVER
    "&พาธ JNDI:", // PANEL_JNDI_PATH
    "พาธ JNDI ไม่ถูกต้อง", // PANEL_JNDI_PATH_ERROR
    "เลือกคอนฟิเกอเรชัน", // CONNECT_DIALOG_TITLE
    "แก้ไขคอนฟิเกอเรชัน", // EDIT_DIALOG_TITLE
    "สร้างคอนฟิเกอเรชัน", // CREATE_DIALOG_TITLE
    "เ&พิ่ม", // CONFIG_PROP_PANEL_ADD
    "&ย้ายออก", // CONFIG_PROP_PANEL_DEL
    "&รีเซ็ต", // CONFIG_PROP_PANEL_RESET
    "โหมดการล็อคถูกแทนที่ด้วย adf-config.xml", // CONFIG_JBO_LOCKING_OVERRIDDEN
    "การเฟลโอเวอร์ถูกแทนที่ด้วย adf-config.xml", // CONFIG_DO_FAILOVER_OVERRIDDEN
    "แอปพลิเคชันโมดูล", // CONNECT_DIALOG_APPMODULETAB
    "คุณสมบัติ", // CONNECT_DIALOG_PROPERTIESTAB
    "พูลและความสามารถในการขยาย", // CONNECT_DIALOG_SCALABILITYTAB
    "การเชื่อมต่อฐานข้อมูล:", // DBConnectionStr
    "ประเภทแอปพลิเคชัน", // ApplicationTypeStr
    "พูลการเชื่อมต่อ", // CONNECTION_POOL_CAPACITY_STR
    "แอปพลิเคชันพูล", // CAPACITY_STR
    "การยกเลิกการใช้แอปพลิเคชันพูล", // INVALIDATION_STR
    "แพ็คเกจ", // PACKAGE_STR
    "แอปพลิเคชันโมดูล", // APPMODULE_STR
    "&ชื่อ:", // packageLabel
    "ชื่&อคอนฟิเกอเรชัน:", // bc4jConNameLabel
    "<Default from Project>", // bc4jConDefaultName
    "เ&ชื่อมต่อ", // CONNECT_DIALOG_DEFBUTTON
    "ประเภทเซิร์ฟเวอร์ของเทียร์กลาง", // CONNECT_DIALOG_SERVER_TYPE
    "ชื่อ&ผู้ใช้:", // CONNECT_DIALOG_USERNAME_LABEL
    "รหั&สผ่าน:", // CONNECT_DIALOG_PASSWD_LABEL
    "ชื่อ&ที่มาข้อมูล:", // CONNECT_DIALOG_DSNAME_LABEL
    "URL:", // CONNECT_DIALOG_URL_LABEL
    "โปรดป้อนชื่อแพ็คเกจ หรือแอปพลิเคชันโมดูล", // CONNECT_DIALOG_PACKAGE_ERROR
    "ชื่อการเชื่อมต่อไม่ถูกต้อง", // CONNECT_DIALOG_CON_NAME_ERROR
    "ชื่อ&การเชื่อมต่อ:", // CONNECT_DIALOG_CON_NAME_LABEL
    "ประเภทการเชื่อมต่อ", // CONNECT_DIALOG_CON_TYPE
    "&ขนาดพูลเริ่มต้น:", // INIT_POOL_SIZE_LABEL
    "ขนาดสู&งสุดของพูล:", // MAX_POOL_SIZE_LABEL
    "ขนาดพู&ลที่อ้างอิง:", // REF_POOL_SIZE_LABEL
    "ข&นาดที่ใช้ได้ต่ำสุด:", // MIN_AVAIL_POOL_SIZE_LABEL
    "ขนาด&ที่ใช้ได้สูงสุด:", // MAX_AVAIL_POOL_SIZE_LABEL
    "ไท&ม์เอาต์ของอินสแตนซ์ที่ไม่ทำงาน (วินาที):", // MAX_POOL_INACTIVE_AGE_LABEL
    "&ช่วงเวลาการเรียกข้อมูลของพูล (วินาที):", // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "&สภาวะของรายการเฟลโอเวอร์เมื่อรีลีสโดยมีการจัดการ", // POOL_DO_FAILOVER_LABEL
    "&ตัดการเชื่อมต่อแอปพลิเคชันโมดูลเมื่อรีลีส", // POOL_DO_CONN_POOLING_LABEL
    "&รองรับชื่อผู้ใช้และรหัสผ่าน JDBC แบบไดนามิค", // POOL_DYNAMIC_JDBC_LABEL
    "&รีเซ็ตสภาวะที่ไม่ใช่ของรายการเมื่อรีลีสโดยไม่มีการจัดการ", // POOL_RESET_NON_TXN_LABEL
    "ใช้พู&ลของแอปพลิเคชันโมดูล", // POOL_DO_AM_POOLING_LABEL
    "ใช้ ApplicationModule ตา&มลำดับ", // POOL_IS_USE_EXCLUSIVE_LABEL
    "ใช้พูล&ของแอปพลิเคชันโมดูลระยะไกล", // POOL_ENABLE_REMOTE_AMPOOL
    "เวลาสูงสุดที่ไม่ทำงานของทรัพยากรในพูลไม่ถูกต้อง", // INVALID_MAX_POOL_INACTIVE_AGE: error message.
    "ช่วงเวลาการขอข้อมูลพูลไม่ถูกต้อง", // INVALID_POOL_MONITOR_SLEEP_INTERVAL: error message.
    "เล็ก", // SMALL_SIZE_STR
    "ใหญ่", // LARGE_SIZE_STR
    "&รีเซ็ต", // RESET_SCALE_STR
    "&รีเซ็ตความสามารถในการขยาย", // RESET_SCALABILITY
    "ตรงกับ", // CORRESPONDS_TO
    "ที่มาข้อมูล JDBC", // JDBC_DS_CONNECTION_TYPE
    "ต้องมีการเชื่อมต่อ JDBC", // JDBC_CONNECTION_REQUIRED
    "สร้างแอปพลิเคชันโมดูล", // AM_DIALOG_TITLE
    "ชื่&อแอปพลิเคชันโมดูล:", // AM_DIALOG_AM_LABEL
    "ชื่อการกำหน&ดของแอปพลิเคชันโมดูล:", // AM_DIALOG_AM_DEF_LABEL
    "ชื่อการกำหนดของแอปพลิเคชันโมดูลไม่ถูกต้อง", // AM_DIALOG_AM_NAME_ERROR
    "สร้างวิวออบเจกต์", // VO_DIALOG_TITLE
    "จากการกำหนดวิว", // VO_DIALOG_FROM_VIEW_DEF
    "จากส่วนของคำสั่งการสืบค้น", // VO_DIALOG_FROM_QUERY_CLAUSE
    "จากคำสั่ง SQL", // VO_DIALOG_FROM_SQL_STMT
    "ประเภทการส&ร้างวิวออบเจกต์:", // VO_DIALOG_CREATION_TYPE
    "ชื่อวิวออบเ&จกต์:", // VO_DIALOG_VO_NAME
    "การกำหน&ดวิว:", // VO_DIALOG_DEFINITION
    "&ชื่อออบเจกต์เอนทิตี:", // VO_DIALOG_ENTITY_NAME
    "คำสั่&ง SQL:", // VO_DIALOG_SQL_STMT
    "ชื่อการกำหนดวิวไม่ถูกต้อง", // VO_DIALOG_DEFINITION_ERROR
    "ชื่อเอนทิตีไม่ถูกต้อง", // VO_DIALOG_ENTITY_ERROR
    "ส่วนของคำสั่ง Select ไม่ถูกต้อง", // VO_DIALOG_SELECT_ERROR
    "ส่วนของคำสั่ง From ไม่ถูกต้อง", // VO_DIALOG_FROM_ERROR
    "คำสั่ง SQL ไม่ถูกต้อง", // VO_DIALOG_SQL_ERROR
    "สร้างลิงค์ของวิว", // VL_DIALOG_TITLE
    "จากการกำหนดลิงค์ของวิว", // VL_DIALOG_VL_DEF
    "จากการกำหนดการเชื่อมโยงเอนทิตี", // VL_DIALOG_EA_DEF
    "ประเ&ภทการสร้างลิงค์ของวิว:", // VL_DIALOG_CREATION_TYPE
    "ชื่อลิ&งค์ของวิว:", // VL_DIALOG_VL_NAME
    "การกำหน&ดลิงค์ของวิว:", // VL_DIALOG_DEFINITION
    "การเชื่อมโ&ยงเอนทิตี:", // VL_DIALOG_ENTITY_ASSOC
    "&วิวออบเจกต์หลัก:", // VL_DIALOG_MASTER_VO
    "วิวออ&บเจกต์รายละเอียด:", // VL_DIALOG_DETAIL_VO
    "ชื่อลิงค์ของวิวไม่ถูกต้อง", // VL_DIALOG_VL_NAME_ERROR
    "ชื่อการกำหนดลิงค์ของวิวไม่ถูกต้อง", // VL_DIALOG_VL_DEFINITION_ERROR
    "ชื่อวิวออบเจกต์หลักไม่ถูกต้อง", // VL_DIALOG_MASTER_VO_NAME_ERROR
    "ชื่อวิวออบเจกต์รายละเอียดไม่ถูกต้อง", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "ชื่อการกำหนดการเชื่อมโยงเอนทิตีไม่ถูกต้อง", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "ชื่อ:", // ATTR_DIALOG_NAME
    "ชื่อคอลัมน์:", // ATTR_DIALOG_COLUMN_NAME
    "ดัชนี:", // ATTR_DIALOG_INDEX
    "ประเภทจาวา:", // ATTR_DIALOG_JAVA_TYPE
    "ประเภท SQL:", // ATTR_DIALOG_SQL_TYPE
    "สเกล:", // ATTR_DIALOG_SCALE
    "การเชื่อมโยงลิสต์:", // ATTR_DIALOG_LISTBINDING
    "จำนวน MRU:", // ATTR_DIALOG_MRU_COUNT
    "NullValueFlag:", // ATTR_DIALOG_NULLVALUEFLAG
    "NullValueText:", // ATTR_DIALOG_NULLVALUETEXT
    "ทศนิยม:", // ATTR_DIALOG_PRECISION
    "สืบค้นได้:", // ATTR_DIALOG_QUERIABLE
    "ไพรมารีคีย์:", // ATTR_DIALOG_PRIMARY_KEY
    "แฟลกที่อัปเดตได้:", // ATTR_DIALOG_UPDATEABLE_FLAG
    "ชนิดแอททริบิว:", // ATTR_DIALOG_ATTRIBUTE_KIND
    "อัปเดตได้", // ATTR_DIALOG_UPDATEABLE
    "อัปเดตได้ขณะที่มีสถานะใหม่", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "อ่านอย่างเดียว", // ATTR_DIALOG_READONLY
    "ไดนามิค", // ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "ชั่วคราว", // ATTR_DIALOG_ATTR_TRANSIENT
    "ถาวร", // ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "คุณสมบัติ", // ATTR_DIALOG_PROPERTY
    "ค่า", // ATTR_DIALOG_VALUE
    "เลือกแอททริบิวที่ใช้งาน", // ATTR_SELECTION_DIALOG_TITLE
    "สมาชิกแอปพลิเคชันโมดูล", // TREE_AMmemberNode
    "สมาชิกวิวออบเจกต์", // TREE_VOmemberNode
    "สมาชิกลิงค์ของวิว", // TREE_VLmemberNode
    "คุณสมบัติของผู้เข้าใช้", // TREE_acProperties
    "คุณสมบัติของแอปพลิเคชันโมดูล", // TREE_amProperties
    "คุณสมบัติของวิวออบเจกต์", // TREE_voProperties
    "คุณสมบัติของลิงค์ของวิว", // TREE_vlProperties
    "ต้องมีวิวออบเจกต์อย่างน้อยสองรายการ เพื่อสร้างลิงค์ของวิว", // TREE_CREATE_VL_ERROR
    "ไม่สามารถย้ายแอปพลิเคชันโมดูลระดับรูท\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "ชื่อ:", // TREE_STATUS_LINE_NAME
    "  การกำหนด:", // TREE_STATUS_LINE_DEFINITION
    "แ&สดง", // TREE_MENU_SHOW
    "&รายละเอียด", // TREE_MENU_DETAIL
    "แสดงตารา&ง", // TREE_MENU_OVERVIEW
    "&การดำเนินการ", // TREE_MENU_OPERATIONS
    "&ค้นหา...", // TREE_MENU_FIND
    "รันการสื&บค้นซ้ำ", // TREE_MENU_EXECUTE
    "&ย้ายออก", // TREE_MENU_REMOVE
    "&คุณสมบัติ", // TREE_MENU_PROPERTIES
    "วิ&วออบเจกต์...", // TREE_MENU_CREATE_VO
    "&ลิงค์ของวิว...", // TREE_MENU_CREATE_VL
    "แ&อปพลิเคชันโมดูล...", // TREE_MENU_CREATE_AM
    "สร้าง SysCat AM...", // TREE_MENU_CREATE_SYSCAT_AM
    "ตั&วแปรไบนด์...", // TREE_MENU_BIND_VARIABLES
    "เลือกแอททริบิว...", // TREE_MENU_SELECT_ATTRS
    "ไม่ได้เชื่อมต่อ", // CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Visibroker ที่ใช้การทำงานร่วมกัน", // CONNECT_INFO_VB_COLOCATE
    "Visibroker ที่ใช้การเชื่อมโยง", // CONNECT_INFO_VB_USE_BIND
    "Visibroker ที่ใช้เซอร์วิสการตั้งชื่อ", // CONNECT_INFO_VB_REMOTE
    "ในระบบ", // CONNECT_INFO_LOCAL
    "WebLogic EJB", // CONNECT_INFO_WL
    "อินเตอร์เฟซของเซอร์วิส", // CONNECT_INFO_SDO
    "OracleAS EJB", // CONNECT_INFO_IAS
    "ต้องระบุรหัสผ่าน", // PASSWORD_DIALOG_TITLE
    "ป้อนรหัสผ่านสำหรับ:", // PASSWORD_DIALOG_QUESTION
    "ชื่อผู้ใช้:", // PASSWORD_DIALOG_USERNAME
    "รหัสผ่าน:", // PASSWORD_DIALOG_PASSWORD
    "ADF Model Tester - {0}", // ERROR_DIALOG_TITLE
    "ข้อผิดพลาด", // ERROR_DIALOG_TITLE_ERROR
    "รายละเอียด...", // ERROR_DIALOG_DETAIL
    "คัดลอก", // ERROR_DIALOG_COPY
    "&บันทึก...", // OUTPUT_DIALOG_SAVE_BUTTON
    "ยืนยันการแทนที่", // OUTPUT_DIALOG_CONFIRM
    "แทนที่ {0} หรือไม่", // OUTPUT_DIALOG_OVERWRITE
    "ว่าง", // TREE_PANEL_EMPTY_NODE
    "ใช้การเชื่อมโยง", // VB_PANEL_USE_BIND
    "ใช้เซอร์วิสการตั้งชื่อ", // VB_PANEL_USE_REMOTE
    "ใช้การทำงานร่วมกัน", // VB_PANEL_USE_COLOCATED
    "&ชื่อโฮสต์:", // VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper IOR:", // VB_PANEL_GATE_KEEPER_LABEL
    "ประเภทการเชื่อ&มต่อ ORB:", // VB_PANEL_ORB_TYPE_LABEL
    "รูทของเซอร์วิ&สการตั้งชื่อ:", // VB_PANEL_NS_ROOT_LABEL
    "รูทของเซอร์วิสการตั้งชื่อไม่ถูกต้อง", // VB_PANEL_NS_ROOT_ERROR
    "เกณฑ์ของวิว", // VC_DIALOG_TITLE
    "ค้นหา", // VC_DIALOG_FIND_BUTTON
    "ย้ายออก", // VC_DIALOG_REMOVE_BUTTON
    "ย้ายออกทั้งหมด", // VC_DIALOG_REMOVEALL_BUTTON
    "เกณฑ์", // VC_DIALOG_CRITERIA_TAB
    "ป้อนโอเปอเรเตอร์ตามด้วยค่า:", // VC_DIALOG_HINT_LABEL
    "เลือกเกณฑ์ที่กำหนดไว้ล่วงหน้า หรือกำหนดเกณฑ์เฉพาะกิจ", // VC_DIALOG_INFO
    "เกณฑ์ที่กำหนดไว้ล่วงหน้า:", // VC_DIALOG_SELECT
    "เกณฑ์เฉพาะกิจ:", // VC_DIALOG_DEFINE
    "ใช้ได้:", // VC_DIALOG_AVAILABLE
    "เลือกไว้:", // VC_DIALOG_SELECTED
    "คำอธิบาย", // PROP_PANEL_DESCRIPTION
    "ไม่พบข้อมูลที่มี ID รายการที่ระบุ", // ERROR_INVALID_ROOT_NODE
    "ตัวเลขไม่ถูกต้อง\n", // ERROR_INVALID_NUMBER
    "ID รายการ:", // STR_TXN_ID_
    "สภาวะรายการที่พักการใช้งาน", // STR_PASSIVATED
    "สภาวะรายการที่ใช้งาน", // STR_ACTIVATED
    "ชื่อคอนฟิเกอเรชันไม่ถูกต้อง โปรดอย่าใช้เครื่องหมาย '.' ในชื่อ", // ERROR_CONFIG_NAME_WITH_DOTS
    "มีชื่อคอนฟิเกอเรชันแล้ว", // ERROR_CONFIG_NAME_DUPLICATE
    "ต้องระบุชื่อคอนฟิเกอเรชัน", // ERROR_CONFIG_NAME_EMPTY
    "ไม่มีวิธีใช้", // ERROR_CANT_FIND_HELP
    "เกิดข้อผิดพลาดขณะเชื่อมต่อกับอินสแตนซ์ OC4J ภายในระบบ อินสแตนซ์นี้อาจยังไม่เริ่มต้นทำงาน โปรดตรวจสอบว่ามีการเริ่มต้นอินสแตนซ์นี้แล้ว โดยรันโหนด EJB เป้าหมาย", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "กดปุ่ม F9 เพื่อเรียงข้อมูลในตารางตามชื่อคุณสมบัติ", // SORT_HELP_TEXT
    "ชื่อแอ&ปพลิเคชัน:", // APPSERVER_APPLICATION_NAME
    "&OracleAS Server:", // APPSERVER_CONN_LABEL
    "โปรดเลือกการเชื่อมต่อกับเซิร์ฟเวอร์", // APPSERVER_CONNECTION_ERROR
    "โปรดป้อนชื่อแอปพลิเคชัน", // APPLICATION_NAME_ERROR
    "ชื่อ jar ที่ระบุในการเชื่อมต่อ {0} ไม่ถูกต้อง", // ERROR_INVALID_WEBLOGIC_JAR
    "การรักษาความปลอดภัย JAAS", // SECURITY_DIALOG_TITLE
    "สิ่งที่ต้องตรวจสอบสิทธิ์:", // SECURITY_DIALOG_PRINCIPAL
    "ชื่อผู้ใช้และรหัสผ่าน:", // SECURITY_DIALOG_CREDENTIALS
    "ชื่อคุณสมบัติมีอักขระไม่ถูกต้อง", // ERR_INVALID_PROPERTY_NAME
    "ชื่อคุณสมบัติต้องไม่ใช่สตริงว่างเปล่า", // ERR_PROPERTY_NAME_EMPTY
    "ชื่อคุณสมบัติซ้ำกัน", // ERR_DUPLICATE_PROPERTY_NAME
    "ตัวแปรไบนด์", // LABEL_BIND_VARIABLES
    "ตัวแปรไบนด์", // VARIABLE_DIALOG_MASTER_TITLE
    "ตัวแปร", // VARIABLE_DIALOG_DETAIL_TITLE
    "ชื่อ", // VARIABLE_DIALOG_NAME
    "ประเภท", // VARIABLE_DIALOG_TYPE
    "ดีฟอลต์", // VARIABLE_DIALOG_DEFAULT
    "ค่า", // VARIABLE_DIALOG_VALUE
    "คำเตือนที่ปรากฏ:\n", // WARNINGS
    "ไฟล์ XML", // XML_FILES
    "คอนฟิเกอเรชันในระบบที่ใช้ที่มาข้อมูล JDBC ควรมีการใช้งานเฉพาะในคอนเท็กซ์ของเซิร์ฟเวอร์ OC4J เนื่องจากต้องมีการใช้งาน JNDI โปรดเลือกคอนฟิเกอเรชันอื่นในระบบที่ใช้ JDBC URL สำหรับการทดสอบ", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
    "{0} - รายละเอียด", // TAB_TITLE_DETAIL
    "{0} - ภาพรวม", // TAB_TITLE_OVERVIEW
    "ออบเจกต์นี้ไม่ใช้งานอินเตอร์เฟซของไคลเอนต์", // EM_EXPLANATION
    "เมทธอด", // EM_METHOD
    "รัน", // EM_EXECUTE
    "กำลังรัน...", // EM_EXECUTING
    "พารามิเตอร์ {0} ไม่ถูกต้อง", // EM_PARAM_INVALID
    "ผลลัพธ์", // EM_RESULT
    "สำเร็จ", // EM_RESULT_OK
    "ค่าผลลัพธ์", // EM_RETURN
    "นัล", // EM_RETURN_NULL
    "แถวที่เลือกไว้", // SELECTED_ROW
    "ระบบจะดำเนินการระดับแถวกับแถวที่เลือกไว้", // SELECTED_ROW_DESC
    "ไดอะล็อกการเลือกแถว", // ROW_SELECTION_DIALOG_TITLE
    "เลือกแถวสำหรับการดำเนินการระดับแถว:", // SELECTION_LABEL
    "เลือกแถวอื่นสำหรับการดำเนินการระดับแถว", // SELECTION_ROW_BUTTON_TOOLTIP
    "รายละเอียด", // FORM_TYPE_DETAIL
    "หลัก-รายละเอียด", // FORM_TYPE_MASTER_DETAIL
    "การดำเนินการ", // FORM_TYPE_OPERATIONS
    "ภาพรวม", // FORM_TYPE_OVERVIEW
    "โครงสร้าง", // FORM_TYPE_STRUCTURE
    "&JUnit", // JUNIT_MENU
    "การ&ทดสอบใหม่", // JUNIT_MENU_NEW_TEST
    "บั&นทึกการทดสอบ", // JUNIT_MENU_SAVE_TEST
    "&ยกเลิกการทดสอบ", // JUNIT_MENU_DISCARD_TEST
    "การทดสอบใหม่", // NEW_TEST_DIALOG_TITLE
    "ชื่อเมทธอดการทดสอบ:", // TEST_METHOD_NAME
    "ระบบจะใช้ชื่อเมทธอดการทดสอบเป็นชื่อเมทธอดในคลาส Junit", // TEST_METHOD_NAME_TOOLTIP
    "โปรเจคการทดสอบ", // TEST_PROJECT_LABEL
    "บันทึกการทดสอบ", // SAVE_TESTS
    "แพ็คเกจการทดสอบ", // TEST_PACKAGE_LABEL
    "ชื่อคลาสการทดสอบ", // TEST_CLASS_NAME
    "สร้างไฟล์รุ่น", // GENERATE_BUILD_FILE
    "สร้างคุณสมบัติ Junit ของตัวทดสอบ", // GENERATE_JUNIT_PROPERTIES
    "สร้าง", // BUTTON_NEW
    "กำหนดเป็นค่าดีฟอลต์", // SET_AS_DEFAULT_HINT
    "รันโดยอัตโนมัติ", // RUN_AUTOMATICALLY_HINT
    "สร้างการค้นหาที่บันทึก", // CREATE_SAVED_SEARCH_TITLE
    "*ชื่อ", // SAVED_SEARCH_NAME
    "เกิดข้อผิดพลาดอีลิเมนต์ XML ที่ไม่คาดหมายขณะพาร์ซในสคริปต์ XML ที่บันทึก", // UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE
    "ข้อผิดพลาดการแสดง: {0} ต่างจากข้อผิดพลาดที่บันทึก: {1}", // DIFFERENT_EXCEPTION_MESSAGE
    "จำนวนข้อผิดพลาดแบบละเอียดของการแสดง: {0} ต่างจากจำนวนข้อผิดพลาดแบบละเอียดที่บันทึก: {1}", // DIFFERENT_DETAIL_EXCEPTION_MESSAGE
    "ข้อผิดพลาดไม่ได้เกิดขึ้นระหว่างการแสดง", // NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE
    "ข้อความแสดงข้อผิดพลาดที่บันทึกแตกต่างกัน ข้อความที่คาดว่าจะได้รับ: {0} ข้อความปัจจุบัน: {1}", // DIFFERENT_ERROR_MESSAGE
    "ประเภทของข้อผิดพลาดที่บันทึกแตกต่างกัน ประเภทที่คาดว่าจะได้รับ: {0} ประเภทปัจจุบัน: {1}", // DIFFERENT_EXCEPTION_TYPE_MESSAGE
    "ข้อผิดพลาดที่บันทึกไม่มีข้อผิดพลาดแบบละเอียด", // N0_DETAILS_EXCEPTION_MESSAGE
    "ข้อผิดพลาดไม่ได้เกิดขึ้นระหว่างการบันทึก ข้อความแสดงข้อผิดพลาด - {0}", // NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE
    "สแนปชอตเริ่มต้นแตกต่างกัน", // INITIAL_SNAPSHOT_DIFF_MESSAGE
    "สแนปชอตเดลต้าแตกต่างกัน", // DELTA_SNAPSHOT_DIFF_MESSAGE
    "ไม่พบโหนดที่ตรงกับ {0} กรณีนี้อาจเกิดขึ้นได้ หากออบเจกต์ที่ใช้ระหว่างการบันทึกการทดสอบนั้นไม่ได้เป็นส่วนหนึ่งในโมเดลข้อมูลอีกต่อไปแล้ว" // VONODE_NOT_FOUND
};


}
