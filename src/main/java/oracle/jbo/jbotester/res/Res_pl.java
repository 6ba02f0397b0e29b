/*
 * Supplies the Polish user-interface text for the model tester as a positional table. The public
 * int constants are positions in the contents array, and getContents passes that array to the
 * ArrayResourceBundle base class. For example, MAIN_MENU_FILE is 9 and contents[9] is "&Plik". The
 * constants run from 0 to 330 without gaps, so array order is the only link between a name and its
 * text: inserting, deleting or reordering one element shifts every later lookup. Several entries
 * are patterns with {0} or {1} placeholders, and callers supply the values for them.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Returns the shared static array itself rather than a copy, so any code that writes into the
   * returned array changes the text that every later lookup sees. Each element's position must
   * equal the value of its matching int constant below.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Index 0 is the main title pattern, with one {0} placeholder that the caller fills. The
   * constants from here to VONODE_NOT_FOUND (330) step by one. Because they are public static
   * final int values, Java copies them into each class that uses them, so renumbering one means
   * recompiling those classes as well as moving the array element.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * A pattern with a single {0} placeholder, placed at index 1 just after the main title pattern.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * This text begins with a space and holds two placeholders, {0} and {1}, inside parentheses, so
   * it reads as a suffix added after another title. A caller must supply two values for it.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * A multi-line text: it contains two embedded \n line breaks, so whatever displays it has to
   * render newlines inside the string.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indices 7 and 8 hold identical text in separate slots. The menu entry and the status text can
   * therefore be changed independently without altering any index.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Indices 9 to 24 are menu labels. An ampersand marks the following letter as the mnemonic, as
   * the Mnemonics notes in contents say: "&Plik" at 9 gives P, and "Pomo&c" at 12 gives c.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  /**
   * Index 14 has no ampersand, so unlike the other menu labels around it, it carries no mnemonic
   * letter.
   */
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
   * Toolbar entries from 25 to 32 alternate a tooltip text with a one-letter shortcut string.
   * CONNECT_KEY at 26 is "C", DISCONNECT_KEY at 28 is "D", COMMIT_KEY at 30 is "S" and
   * ROLLBACK_KEY at 32 is "R".
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  /**
   * RELOAD has no _KEY partner: index 33 is its text and 34 its tooltip. The text/key pairing of
   * the entries above does not hold from here on.
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  /**
   * The DEBUG group takes three slots: its text at 35, the key "G" at 36 and the tooltip at 37.
   * The texts at 35 and 37 are identical.
   */
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  /**
   * SNAPSHOT also takes three slots, 38 to 40. Its key at 39 is "S", the same letter held at
   * COMMIT_KEY (30).
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  /**
   * Navigator-bar texts occupy indices 41 to 45. These are plain strings with no ampersand
   * mnemonic and no placeholder.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  /**
   * Tab popup menu texts take indices 46 to 49. CLOSE at 47 has the same text as
   * NAVBAR_TOOLBAR_CLOSE at 44 but keeps its own slot.
   */
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  /**
   * Shared button captions take indices 50 to 56. APPLY, RESET, CLOSE and HELP carry ampersand
   * mnemonics, while OK, CANCEL and CREATE at 52, 53 and 56 have none. HELP at 55 has the same
   * text as MAIN_MENU_HELP at 12.
   */
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;
  /**
   * Two version patterns, at 57 and 58, each take one {0} placeholder that receives the version
   * value from the caller.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  /**
   * The error texts from 59 to 65 have no placeholders, so they can be shown exactly as stored.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  /**
   * Panel labels at 66 and 67 carry ampersand mnemonics, like the menus. The error text at 68
   * carries none.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  /**
   * Titles for the connect, edit and create configuration dialogs sit in consecutive slots 69 to
   * 71.
   */
  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  /**
   * The two *_OVERRIDDEN texts at 75 and 76 name the file adf-config.xml literally inside the
   * text, rather than taking it through a placeholder.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
  /**
   * DBConnectionStr and ApplicationTypeStr, like packageLabel, bc4jConNameLabel and
   * bc4jConDefaultName further on, use mixed-case names. They are ordinary indices like the rest
   * and must be referred to by these exact names.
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
   * The default-name text at 89 is enclosed in angle brackets, and CONNECT_DIALOG_DEFBUTTON at 90
   * carries a mnemonic.
   */
  public static final int bc4jConDefaultName = 89;
  public static final int CONNECT_DIALOG_DEFBUTTON = 90;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
  /**
   * The URL label at 95 has no ampersand, so it has no mnemonic letter, unlike the user name,
   * password and data source labels at 92 to 94.
   */
  public static final int CONNECT_DIALOG_URL_LABEL = 95;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
  public static final int CONNECT_DIALOG_CON_TYPE = 99;
  /**
   * Pool and scalability labels run from 100 to 113. The labels at 105 and 106 include the unit
   * "(s)" in the text itself.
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
   * Validation messages at 114 and 115, one for each of the two numeric settings labelled at 105
   * and 106.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  /**
   * Size words and reset texts for the scalability tab. RESET_SCALE_STR at 118 has the same text
   * as BUTTON_RESET at 51 and CONFIG_PROP_PANEL_RESET at 74, but each keeps its own slot.
   */
  public static final int SMALL_SIZE_STR = 116;
  public static final int LARGE_SIZE_STR = 117;
  public static final int RESET_SCALE_STR = 118;
  public static final int RESET_SCALABILITY = 119;
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;
  /**
   * The application module dialog uses indices 123 to 126: a title, two labels with mnemonics, and
   * then the name error.
   */
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;
  /**
   * The view object dialog block runs from 127 to 140: three creation choices (128 to 130), five
   * labels with mnemonics (131 to 135) and five error texts (136 to 140).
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
   * The view link dialog block runs from 141 to 154: a title, two creation choices at 142 and 143,
   * six labels from 144 to 149, and five error texts from 150 to 154.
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
   * Attribute labels from 155 to 169 all end with a colon. The values from 170 to 179 have no
   * colon.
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
  /**
   * The text at 168 contains escaped double quotes around one word, and those quotes are part of
   * the displayed string.
   */
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 169;
  /**
   * Indices 170 to 172 are update modes, and 173 to 179 are attribute kinds, each stored as a
   * separate word or phrase.
   */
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
  /**
   * Tree captions run from 183 to 189: three member-group texts followed by four properties texts
   * for the object types named in the constants.
   */
  public static final int TREE_AMmemberNode = 183;
  public static final int TREE_VOmemberNode = 184;
  public static final int TREE_VLmemberNode = 185;
  public static final int TREE_acProperties = 186;
  public static final int TREE_amProperties = 187;
  public static final int TREE_voProperties = 188;
  public static final int TREE_vlProperties = 189;
  public static final int TREE_CREATE_VL_ERROR = 190;
  /**
   * The error text at 191 ends with a newline character. Any text placed after it therefore starts
   * on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  public static final int TREE_STATUS_LINE_NAME = 192;
  /**
   * The definition text at 193 starts with two spaces. When it follows the name text from 192
   * directly, a gap separates them.
   */
  public static final int TREE_STATUS_LINE_DEFINITION = 193;
  /**
   * Context menu texts run from 194 to 207. Most carry mnemonics, but CREATE_SYSCAT_AM at 205 and
   * SELECT_ATTRS at 207 have no ampersand.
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
   * Connection-info strings from 208 to 216 are plain text with no mnemonics and no placeholders.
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
   * The password prompt texts run from 217 to 220. The question at 218 and both field labels end
   * with a colon.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * ERROR_DIALOG_TITLE at 221 is a pattern with one {0} placeholder. Index 222 is fixed text with
   * no placeholder.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  /**
   * The overwrite prompt at 227 takes one {0} placeholder, which the note beside it in contents
   * says is filled with the file name.
   */
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  public static final int TREE_PANEL_EMPTY_NODE = 228;
  /**
   * VB_PANEL_* texts run from 229 to 236. The gate-keeper label at 233 has no mnemonic, while the
   * host, ORB and root labels at 232, 234 and 235 do.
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
   * The view criteria dialog texts run from 237 to 247. None of them carries a mnemonic or a
   * placeholder.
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
  public static final int PROP_PANEL_DESCRIPTION = 248;
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  /**
   * The text at 250 ends with a newline character, like the text at 191.
   */
  public static final int ERROR_INVALID_NUMBER = 250;
  /**
   * STR_TXN_ID_ keeps its trailing underscore and must be referred to with it.
   */
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Configuration-name validation messages take indices 254 to 256. The text at 254 encloses the
   * dot character in escaped double quotes.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  /**
   * The message at 258 is one long line with no placeholders or newlines. It names OC4J and EJB
   * literally inside the text.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * SORT_HELP_TEXT names the F9 key inside the text, so the key shown to the user is fixed in this
   * string.
   */
  public static final int SORT_HELP_TEXT = 259;
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  /**
   * ERROR_INVALID_WEBLOGIC_JAR at 264 is a pattern with one {0} placeholder, which the caller
   * fills.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;
  /**
   * The property-name checks at 268 to 270 are three separate messages with no placeholders.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 268;
  public static final int ERR_PROPERTY_NAME_EMPTY = 269;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
  /**
   * LABEL_BIND_VARIABLES at 271 and VARIABLE_DIALOG_MASTER_TITLE at 272 hold identical text in
   * separate slots.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  public static final int VARIABLE_DIALOG_VALUE = 277;
  /**
   * WARNINGS at 278 ends with a newline character, so anything appended after it starts on the
   * next line.
   */
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  /**
   * The message at 280 has no placeholders. It names OC4J, JNDI and JDBC literally inside the
   * text.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
  /**
   * Each tab title pattern at 281 and 282 takes one {0} placeholder, placed first, with fixed text
   * after it.
   */
  public static final int TAB_TITLE_DETAIL = 281;
  public static final int TAB_TITLE_OVERVIEW = 282;
  /**
   * Method execution texts run from 283 to 291. The text at 283 ends with a trailing space, 287
   * takes one {0} placeholder, and 291 is the literal word NULL.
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
   * Row selection texts take indices 292 to 296, with none of them carrying a mnemonic or a
   * placeholder.
   */
  public static final int SELECTED_ROW = 292;
  public static final int SELECTED_ROW_DESC = 293;
  public static final int ROW_SELECTION_DIALOG_TITLE = 294;
  public static final int SELECTION_LABEL = 295;
  public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
  /**
   * Form type names take indices 297 to 301. Each is one word, except the master-detail entry,
   * which joins two words with a hyphen.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;
  /**
   * JUnit menu and test dialog texts run from 302 to 314. The four menu entries carry mnemonics,
   * and the text at 314 ends with a trailing space.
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
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  /**
   * SAVED_SEARCH_NAME at 319 begins with an asterisk, and the asterisk is part of the text.
   */
  public static final int SAVED_SEARCH_NAME = 319;
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
  /**
   * Playback comparison patterns at 321, 322, 324 and 325 each take two placeholders, {0} and {1}.
   * Callers must pass both values in the order each pattern's wording uses.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
  public static final int DIFFERENT_ERROR_MESSAGE = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
  /**
   * NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE at 327 takes one {0} placeholder. The texts at 320,
   * 323, 326, 328 and 329 take none.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
  /**
   * VONODE_NOT_FOUND at 330 is the last index. Its text encloses the {0} placeholder in escaped
   * double quotes. A new entry would take 331 and be appended at the end of contents.
   */
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * Element order is the contract here: position i must hold the text for the constant whose value
   * is i. The trailing // notes beside entries describe each slot and have no runtime effect. The
   * array is typed Object[], but every element is a String literal.
   */
  private static final Object[] contents = {
    "Tester modeli Oracle ADF {0}", // String TITLE
    "{0} - informacje", // String TITLE_INFO
    " ({0}-{1})", // String TITLE_CONNECTION
    "Dane XML obiektu perspektywy", // String XML FORMAT
    "Wyj\u015bcie systemowe", // String Output Dialog Title
    "Podczas tej operacji b\u0119d\u0105 pobierane wszystkie dane z baz danych i formatowane jako XML.\nZale\u017cnie od ilo\u015bci danych mo\u017ce to zaj\u0105\u0107 troch\u0119 czasu.\nCzy kontynuowa\u0107?", // String warning before save
    "Potwierdzenie", // String Confirmation dialog
    "Ustawienia narodowe", // String
    "Ustawienia narodowe", // String
    "&Plik", //Mnemonics:String
    "&Widok", //Mnemonics:String
    "&Baza danych", //Mnemonics:String
    "Pomo&c", //Mnemonics:String
    "U&tw\u00f3rz", //Mnemonics:String

    "Wyj\u015bcie...", //Mnemonics:String
    "Dane jako &XML...", //Mnemonics:String
    "&Zawarto\u015b\u0107", //Mnemonics:String
    "Infor&macje...", //Mnemonics:String
    "&Po\u0142\u0105cz...", //Mnemonics:String
    "&Roz\u0142\u0105cz", //Mnemonics:String
    "&Zatwierd\u017a", //Mnemonics:String
    "Wyco&faj", //Mnemonics:String
    "Za&ko\u0144cz", //Mnemonics:String
    "&Zapisz stan transakcji", //Mnemonics:String
    "&Przywr\u00f3\u0107 stan transakcji", //Mnemonics:String

    "Po\u0142\u0105czenie z serwerem", //ToolTip:String
    "C", // Shortcut String
    "Zamkni\u0119cie sesji", //ToolTip:String
    "D", // Shortcut String
    "Zatwierd\u017a zmiany w transakcji", //ToolTip:String
    "S", // Shortcut String
    "Wycofaj zmiany", //ToolTip:String
    "R", // Shortcut String
    "Za\u0142aduj ponownie aplikacj\u0119", //ToolTip:String
    "Za\u0142aduj ponownie metadane aplikacji", //ToolTip:String
    "Wykrywaj b\u0142\u0119dy w wyra\u017ceniach", //ToolTip:String
    "G", // Shortcut String
    "Wykrywaj b\u0142\u0119dy w wyra\u017ceniach", //ToolTip:String[]
    "Sporz\u0105d\u017a migawk\u0119", //ToolTip:String[]
    "S", // Shortcut String[]
    "Przechwy\u0107 migawk\u0119 delta pojemnika wi\u0105zania", // ToolTip:String[]
    "Prosz\u0119 okre\u015bli\u0107 kryteria perspektywy", //Strings for the navigator bar
    "Edytuj zmienne wi\u0105zania", //String String
    "Wy\u015bwietl wyniki w oknie", //String
    "Zamknij", //String
    "Zweryfikuj wiersz", //String
    "Od\u0142\u0105cz", //String
    "Zamknij", //ToolTip:String
    "Zamknij wszystkie", //ToolTip:String
    "Zamknij inne", //ToolTip:String
    "&Zastosuj", //Mnemonic:String
    "&Resetuj", //Mnemonic:String
    "OK", //String Button
    "Anuluj", //String Button
    "&Zamknij", //Mnemonic:String
    "Pomo&c", //Mnemonic:String
    "Utw\u00f3rz", //String Button
    "Wersja {0}", //String {version}
    "Runtime, wersja {0}", //String {runtime version}
    "Argument ma warto\u015b\u0107 Null", //String Error message
    "W tym obiekcie perspektywy (ViewObject) nie ma p\u00f3l, kt\u00f3rych mo\u017cna u\u017cywa\u0107 w zapytaniach.", //String error message
    "Nie ma wi\u0119cej element\u00f3w", // String error message
    "W\u0119ze\u0142 nie ma podrz\u0119dnych",//String error message
    "Nowy w\u0119ze\u0142 podrz\u0119dny ma warto\u015b\u0107 Null",
    "Nowy w\u0119ze\u0142 podrz\u0119dny jest przodkiem",
    "Argument nie okre\u015bla w\u0119z\u0142a podrz\u0119dnego",
    "Serwer &WebLogic:", //String WebLogic
    "\u015acie\u017cka &JNDI:", //String
    "Niepoprawna \u015bcie\u017cka JNDI.", //String
    "Wyb\u00f3r konfiguracji", //String
    "Edycja konfiguracji", //String
    "Tworzenie konfiguracji", //String
    "Dod&aj", //Mnemonics:String
    "&Usu\u0144", //Mnemonics:String
    "&Resetuj", //Mnemonics:String
    "Tryb blokowania jest przes\u0142aniany przez adf-config.xml", //String
    "Przekazanie awaryjne jest przes\u0142aniane przez plik adf-config.xml", //String
    "Modu\u0142 aplikacji",
    "W\u0142a\u015bciwo\u015bci", //Strings for connection Dialog
    "Pule i skalowalno\u015b\u0107",
    "Po\u0142\u0105czenie z baz\u0105 danych:",
    "Typ aplikacji", // ApplicationTypeStr
    "Pula po\u0142\u0105cze\u0144",
    "Pula aplikacji",
    "Uniewa\u017cnienie puli aplikacji",
    "Pakiet", //PACKAGE_STR
    "Modu\u0142 aplikacji",
    "N&azwa:", //Mnemonics:String
    "&Nazwa konfiguracji:",
    "<Domy\u015blna z projektu>",
    "P&o\u0142\u0105cz",
    "Typ serwera warstwy po\u015bredniej", //Strings for Oracle connection
    "&Nazwa u\u017cytkownika:", //Mnemonics:String
    "Ha&s\u0142o:", //Mnemonics:String
    "Nazwa \u017ar\u00f3d\u0142a &danych:", //Mnemonics:String
    "URL:", //Mnemonics:String
    "Prosz\u0119 poda\u0107 nazw\u0119 pakietu lub modu\u0142u aplikacji",
    "Niepoprawna nazwa po\u0142\u0105czenia.",
    "Nazwa p&o\u0142\u0105czenia:", //Mnemonics:String
    "Typ po\u0142\u0105czenia", //Mnemonics:String
    "&Pocz\u0105tkowy rozmiar puli:",
    "&Maksymalny rozmiar puli:",
    "&Rozmiar puli, do kt\u00f3rej wyst\u0119puje odwo\u0142anie:",
    "Mi&nimalny dost\u0119pny rozmiar:",
    "Mak&symalny dost\u0119pny rozmiar:",
    "Limit czasu &bezczynnej instancji (s):",
    "&Cz\u0119stotliwo\u015b\u0107 odpytywania puli (s):",
    "Stan &transakcji z przejmowaniem awaryjnym przy zwalnianiu nadzorowanym",
    "&Od\u0142\u0105cz modu\u0142 aplikacji przy zwalnianiu",
    "Obs\u0142uga dynamicznych uwierzytelnie\u0144 &JDBC",
    "&Resetuj stan nietransakcyjny przy zwalnianiu nienadzorowanym",
    "&W\u0142\u0105cz gromadzenie w puli dla aplikacji",
    "U\u017cyj &modu\u0142u (modu\u0142\u00f3w) aplikacji szeregowo",
    "W\u0142\u0105cz &odleg\u0142e gromadzenie w puli dla aplikacji",
    "Niepoprawny maksymalny czas bezczynno\u015bci zasobu w puli",
    "Niepoprawny interwa\u0142 odpytywania puli",
    "Ma\u0142y", // "SMALL":String
    "Du\u017cy", // "LARGE":String
    "&Resetuj", // "&Reset":String
    "&Resetuj skalowalno\u015b\u0107", // "Reset Scalability":String
    "Odpowiada", // Strings for WebLogic Connection Dialog Type
    "\u0179r\u00f3d\u0142o danych JDBC", // JDBC DS Connection Type
    "Wymagane po\u0142\u0105czenie JDBC",
    "Tworzenie modu\u0142u aplikacji", //Strings for Create Application Module Dialog
    "Nazwa &modu\u0142u aplikacji:", //Mnemonic:String
    "&Nazwa definicji modu\u0142u aplikacji:", //Mnemonic:String
    "Niepoprawna nazwa definicji modu\u0142u aplikacji",
    "Tworzenie obiektu perspektywy", //Strings for the Create View Object Dialog
    "Z definicji perspektywy",
    "Z klauzul zapytania",
    "Z instrukcji SQL",
    "&Typ tworzenia obiektu perspektywy:",
    "&Nazwa obiektu perspektywy:",
    "&Definicja perspektywy:",
    "Nazwa obiektu &encji:",
    "Instrukcja S&QL:",
    "Niepoprawna nazwa definicji perspektywy",
    "Niepoprawna nazwa encji",
    "Niepoprawna klauzula SELECT",
    "Niepoprawna klauzula FROM",
    "Niepoprawna instrukcja SQL",
    "Tworzenie \u0142\u0105cza perspektywy",
    "Z definicji \u0142\u0105cza perspektywy", //Strings for Create View Link Dialog
    "Z definicji powi\u0105zania encji",
    "&Typ tworzenia \u0142\u0105cza perspektywy:",
    "&Nazwa \u0142\u0105cza perspektywy:",
    "&Definicja \u0142\u0105cza perspektywy:",
    "&Powi\u0105zanie encji:",
    "Nadrz\u0119dny &obiekt perspektywy:",
    "Podrz\u0119dny o&biekt perspektywy:",
    "Niepoprawna nazwa \u0142\u0105cza perspektywy",
    "Niepoprawna nazwa definicji \u0142\u0105cza perspektywy",
    "Niepoprawna nazwa nadrz\u0119dnego obiektu perspektywy", //invalid master vo
    "Niepoprawna nazwa podrz\u0119dnego obiektu perspektywy", //invalid detail vo
    "Niepoprawna nazwa definicji powi\u0105zania encji", //invalid association name
    "Nazwa:",
    "Nazwa kolumny:",
    "Indeks:",
    "Typ Javy:",
    "Typ SQL:",
    "Skala:",
    "Lista powi\u0105za\u0144:",
    "Licznik MRU:",
    "Flaga warto\u015bci Null:",
    "Tekst warto\u015bci Null:",
    "Dok\u0142adno\u015b\u0107:",
    "Mo\u017cna u\u017cywa\u0107 w zapytaniach:",
    "Klucz g\u0142\u00f3wny:",
    "Flaga \"aktualizowalne\":",
    "Rodzaj atrybutu:",
    "Aktualizowalne",
    "Aktualizowalne, gdy nowe",
    "Tylko do odczytu",
    "Dynamiczne",
    "Powi\u0105zany wiersz",
    "Iterator powi\u0105zanego wiersza",
    "Przej\u015bciowe",
    "Trwa\u0142e",
    "Pochodne z SQL",
    "Pochodne z encji",
    "W\u0142a\u015bciwo\u015b\u0107",
    "Warto\u015b\u0107",
    "Wyb\u00f3r aktywnych atrybut\u00f3w", //String Select Active Attribute
    "Elementy modu\u0142u aplikacji", //AMmemberNode //Strings belonging to the tree
    "Elementy obiektu perspektywy",
    "Elementy \u0142\u0105cza perspektywy",
    "W\u0142a\u015bciwo\u015bci obiektu dost\u0119powego",
    "W\u0142a\u015bciwo\u015bci modu\u0142u aplikacji",
    "W\u0142a\u015bciwo\u015bci obiektu perspektywy",
    "W\u0142a\u015bciwo\u015bci \u0142\u0105cza perspektywy",
    "Do utworzenia \u0142\u0105cza perspektywy s\u0105 potrzebne co najmniej dwa obiekty perspektywy",
    "Nie mo\u017cna usun\u0105\u0107 modu\u0142u aplikacji g\u0142\u00f3wnego poziomu.\n", // Cannot remove top level appm
    "Nazwa:",
    "  Definicja:",
    "&Poka\u017c", //Menus Strings
    "&Szczeg\u00f3\u0142y",
    "Poka\u017c &tabel\u0119",
    "&Operacje",
    "&Znajd\u017a...",
    "Wyko&naj ponownie zapytanie",
    "&Usu\u0144",
    "&W\u0142a\u015bciwo\u015bci",
    "&Obiekt perspektywy...",
    "\u0141\u0105cze perspe&ktywy...",
    "Modu\u0142 &aplikacji...",
    "Utw\u00f3rz modu\u0142 aplikacji SysCat...",
    "Z&mienne wi\u0105zania...",
    "Wybierz atrybuty...",
    "Nie po\u0142\u0105czono", //Connection Info Strings
    "Visibroker",
    "Visibroker korzysta z wsp\u00f3lnego przydzia\u0142u",
    "Visibroker korzysta z powi\u0105zania",
    "Visibroker korzysta z us\u0142ugi nazewnictwa",
    "Lokalne",
    "WebLogic EJB",
    "Interfejs us\u0142ugi",
    "OracleAS EJB",
    "Wymagane has\u0142o", // String: PASSWORD_DIALOG_TITLE
    "Prosz\u0119 poda\u0107 has\u0142o dla:", // String : Please enter a password for username
    "Nazwa u\u017cytkownika:", // String: Username
    "Has\u0142o:", // String: Password
    "Tester modeli ADF - {0}", // String: title of the dialog
    "B\u0142\u0105d", // "Error" in the title of dialog
    "Szczeg\u00f3\u0142y...", // "Detail..."
    "Kopiuj", // "Copy" Button string
    "&Zapisz...", // "&Save..." Button string
    "Potwierdzenie zast\u0105pienia", // String: "Confirm Replace"
    "Zast\u0105pi\u0107 {0}?", // String this string is "Replace [filename]" but will be displayed with the filename.
    "Pusty", //TREE_PANEL_EMPTY_NODE
    "U\u017cyj wi\u0105zania", // VB_PANEL_USE_BIND
    "U\u017cyj us\u0142ugi nazewnictwa", // VB_PANEL_USE_REMOTE
    "U\u017cyj wsp\u00f3lnego przydzia\u0142u", // VB_PANEL_USE_COLOCATED
    "Nazwa &hosta:", // VB_PANEL_HOST_NAME_LABEL
    "IOR programu Gatekeeper:", // VB_PANEL_GATE_KEEPER_LABEL
    "Typ po\u0142\u0105czenia OR&B:", // VB_PANEL_ORB_TYPE_LABEL
    "&Poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa:", // VB_PANEL_NS_ROOT_LABEL
    "Niepoprawny poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa", // VB_PANEL_NS_ROOT_ERROR
    "Kryteria perspektywy", // Create View Criteria Dialog Title
    "Wyszukiwanie", // Query
    "Usu\u0144", // Remove
    "Usu\u0144 wszystkie", // Delete All
    "Kryteria", // Criterias
    "Prosz\u0119 wprowadzi\u0107 operator, a po nim warto\u015b\u0107:", // Hint
    "Prosz\u0119 wybra\u0107 predefiniowane kryteria lub zdefiniowa\u0107 kryteria dora\u017anie", // Hint
    "Predefiniowane kryteria:", // Select
    "Kryteria dora\u017ane:", // Define
    "Dost\u0119pne:", // Available
    "Wybrane:", // Selected
    "Opis", // Description
    "Nie znaleziono danych z podanym identyfikatorem transakcji!", // Message txn id not found
    "Niepoprawna liczba!\n", // Message invalid number
    "Identyfikator transakcji:", // Transaction Id's
    "Zdezaktywowany stan transakcji", // Passivated State
    "Uaktywniony stan transakcji", //  Activated State
    "Nazwa konfiguracji jest niepoprawna. Prosz\u0119 upewni\u0107 si\u0119, czy w nazwie tej nie wyst\u0119puje \".\"", // Error: config name invalid
    "Nazwa konfiguracji ju\u017c istnieje.", // Name already exists
    "Nazwa konfiguracji nie mo\u017ce by\u0107 pusta", // name is empty
    "Pomoc nie jest dost\u0119pna", // error retrieving help
    "Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142\u0105czenia si\u0119 z osadzon\u0105 instancj\u0105 OC4J. By\u0107 mo\u017ce osadzona instancja nie zosta\u0142a uruchomiona. Prosz\u0119 upewni\u0107 si\u0119, \u017ce osadzona instancja jest uruchomiona, u\u017cywaj\u0105c docelowego w\u0119z\u0142a EJB.", // Error embedded server not started
    "Aby posortowa\u0107 tabel\u0119 wed\u0142ug nazwy w\u0142a\u015bciwo\u015bci, prosz\u0119 nacisn\u0105\u0107 klawisz F9.", // Prompt the user to sort the table on the basis of the property names
    "Nazwa &aplikacji:", // Application name label
    "Serwer &OracleAS:", // OracleAS connection drop down label
    "Prosz\u0119 wybra\u0107 po\u0142\u0105czenie z serwerem", // Please select a server connection for your application.
    "Prosz\u0119 poda\u0107 nazw\u0119 aplikacji", // Please provide an application name.
    "Podano niepoprawn\u0105 nazw\u0119 archiwum jar w po\u0142\u0105czeniu {0}",
    "Zabezpieczenia JAAS", // Security dialog title
    "G\u0142\u00f3wne:", // Princpal label
    "Uwierzytelnienia:", // Credentials label
    "W nazwie w\u0142a\u015bciwo\u015bci wyst\u0119puj\u0105 niedozwolone znaki", // Invalid name of the property
    "Nazwa w\u0142a\u015bciwo\u015bci nie mo\u017ce by\u0107 pustym tekstem", // Property name must not be an empty string
    "Zduplikowana nazwa w\u0142a\u015bciwo\u015bci", // Duplicated property name
    "Zmienne wi\u0105zania", // Bind variables
    "Zmienne wi\u0105zania", // Variable dialog title
    "Zmienna", // Master bind variable name label
    "Nazwa", // Variable name label
    "Typ", // Type label
    "Domy\u015blnie", // Default label
    "Warto\u015b\u0107", // Value label
    "Wyst\u0105pi\u0142y ostrze\u017cenia:\n", // Warnings occurred label
    "Pliki XML", // XML file description
    "Konfiguracja lokalna, w kt\u00f3rej jest u\u017cywane \u017ar\u00f3d\u0142o danych JDBC, jest przewidziana wy\u0142\u0105cznie do u\u017cycia w kontek\u015bcie serwera OC4J, poniewa\u017c wymaga implementacji JNDI. Do cel\u00f3w testowania prosz\u0119 wybra\u0107 inn\u0105 konfiguracj\u0119 lokaln\u0105, w kt\u00f3rej jest u\u017cywany URL JDBC.", // Forbidden local configuration error message label
    "{0} - szczeg\u00f3\u0142y", // Detail Tab title
    "{0} - przegl\u0105d", // Overview Tab title
    "Ten obiekt nie implementuje interfejsu klienta. ", // Error message indicating that non-client objects are not supported in the Tester
    "Metoda", // Method to be executed
    "Wykonaj", // Button to expand/execute a method
    "wykonywanie...", // Action to be announced in the status bar,
    // when executing a method
    "Parametr {0} jest niepoprawny.", // Error message
    "Wynik", // Result (status bar)
    "powodzenie", // Status : success
    "Warto\u015b\u0107 zwracana", // Return value (for the result box)
    "NULL", // NULL value (for the return value)
    "Wybrany wiersz", // Selected row label
    "Operacja poziomu wiersza zostanie wybrana w odniesieniu do wybranego wiersza", // Tool tip label for the selection row button
    "Okno dialogowe wyboru wierszy", // Selection row dialog title
    "Prosz\u0119 wybra\u0107 wiersz dla operacji poziomu wiersza:", // Selection row dialog HINT label title
    "Wyb\u00f3r innego wiersza dla operacji poziomu wiersza", // Selection row button tooltip
    "Szczeg\u00f3\u0142y", //Form Type Detail
    "Nadrz\u0119dny-podrz\u0119dny", //Form Type Master Detail
    "Operacje", //Form Type Operations
    "Przegl\u0105d", //Form Type Overview
    "Struktura", //Form Type Structure
    "&JUnit",  // JUnit Menu
    "&Nowy test", // New test
    "&Zapisz test", // Save test
    "&Odrzu\u0107 test", // Discard test
    "Nowy test", //New Test Dialog Title
    "Nazwa metody testowania:", //Test method name label
    "Nazwa metody testowania b\u0119dzie u\u017cywana jako nazwa metody w klasie Junit", // Test Method tooltip
    "Projekt testowy", // Test Project Label
    "Zapisz testy", // Save test label
    "Pakiet testowy", //Test package label
    "Nazwa klasy testowej", //Test class label
    "Wygeneruj plik kompilatu", //"Generate Build File"
    "Wygeneruj w\u0142a\u015bciwo\u015bci klasy testuj\u0105cej Junit ", // Generate JUnit testcase properties
    "Nowy", // Create Button
    "Ustaw jako domy\u015blne", // Set default hint
    "Uruchom automatycznie", // Run automatically hitn
    "Tworzenie zapisanego wyszukiwania", // Create Saved Search string
    "*Nazwa", // Name label string
    "Wyj\u0105tek nieoczekiwanego elementu XML podczas analizy sk\u0142adniowej w zarejestrowanym skrypcie xml", // Unexpected element exception
    "Wyj\u0105tek odtwarzania: {0} jest r\u00f3\u017cny od zarejestrowanego wyj\u0105tku: {1}", // Different exception message
    "Licznik wyj\u0105tk\u00f3w szczeg\u00f3\u0142\u00f3w odtwarzania: {0} jest r\u00f3\u017cny od licznika zarejestrowanego wyj\u0105tku szczeg\u00f3\u0142u: {1}", // Diffrent details exceptions
    "Podczas odtwarzania nie wyst\u0105pi\u0142 wyj\u0105tek", // No playback exception occured
    "Komunikat zarejestrowanego wyj\u0105tku jest r\u00f3\u017cny. Oczekiwany komunikat: {0} . Bie\u017c\u0105cy komunikat: {1}", // Diffrent error message
    "Typ zarejestrowanego wyj\u0105tku jest r\u00f3\u017cny. Oczekiwany typ: {0} . Bie\u017c\u0105cy typ: {1}", // Diffrent exception type
    "Zarejestrowany wyj\u0105tek nie ma wyj\u0105tk\u00f3w szczeg\u00f3\u0142\u00f3w", // "No details exception message"
    "Podczas rejestrowania nie wyst\u0105pi\u0142 wyj\u0105tek. Komunikat wyj\u0105tku: {0}", // No recording exception message
    "Migawki inicjalne s\u0105 inne", // Initial snapshot diff message
    "Migawki delta s\u0105 inne", // Delta snapshot diff message
    "Nie znaleziono w\u0119z\u0142a odpowiadaj\u0105cego obiektowi \"{0}\"; mo\u017ce si\u0119 to zdarzy\u0107, gdy obiekt u\u017cywany podczas rejestracji testu ju\u017c nie istnieje jako cz\u0119\u015b\u0107 modelu danych"
  };
}
