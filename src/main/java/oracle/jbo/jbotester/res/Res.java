/*
 * Supplies the text of a desktop tool's user interface, such as menu labels, dialog titles,
 * tooltips and error messages, as a numbered table of strings read through static accessors. Each
 * int constant is a position in the contents array: a caller passes a constant to getString,
 * getObj or a typed accessor, which forwards it, together with the one bundle loaded at class
 * initialization, to ResourceManager. The format overloads fetch a pattern by index in the same
 * way and then fill its {n} placeholders through MessageFormat, printing null arguments as a
 * visible marker. Every constant must stay equal to the slot of its text, so adding or removing an
 * entry means renumbering everything after it.
 */
package oracle.jbo.jbotester.res;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * A ResourceBundle whose data is a positional Object array rather than named keys.
 * ResourceBundle.getBundle can find it by its class name, and getContents is the override through
 * which the table reaches the ArrayResourceBundle superclass.
 */
public class Res extends ArrayResourceBundle {
  /**
   * Marker that every format overload puts in place of a null argument, so a missing value prints
   * as (null) rather than the plain null that MessageFormat writes. The array overload also
   * compares slots by identity with this exact object to undo its substitution.
   */
  private static final String nullString = "(null)";

  /**
   * Loaded once, during class initialization, with this class's fully qualified name as the base
   * name and the default locale at that moment. ResourceBundle.getBundle may return a
   * locale-suffixed variant of that name and falls back to this class. The cast means any bundle
   * it finds must extend ArrayResourceBundle, or class initialization fails. Because the field is
   * final, later changes to the default locale do not alter which bundle the accessors use.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class
      .getName());

  /**
   * Returns the shared bundle itself, the same instance that every accessor in this class reads.
   * Code that needs the raw ArrayResourceBundle therefore sees the same locale choice as the
   * static helpers.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Looks the index up in the shared bundle through ResourceManager and adds no logic of its own.
   * Pass one of the constants below: for example, getObj(MAIN_MENU_FILE) addresses slot 9. How an
   * index outside 0 to 330 is handled is left to ResourceManager.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Returns the text stored at the index, as read by ResourceManager from the shared bundle. For
   * example, getString(DIALOG_CANCEL_BUTTON) addresses slot 53. Entries that hold {n} placeholders
   * come back with the braces still in them; use format to fill them.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * Hands out the static array itself, not a copy. Every instance of this bundle therefore shares
   * one table, and a change made through the returned reference would show up in every later
   * lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Index constants begin here. Each value is the position of its text in contents and matches the
   * numbered marker beside that entry, so TESTER_TITLE, 0, selects the first entry. That entry
   * ends in a {0} placeholder, so it is meant for format: format(TESTER_TITLE, " (dev)") appends "
   * (dev)" to the title.
   */
  public static final int TESTER_TITLE = 0;

  /**
   * Its text has one placeholder. For example, format(TESTER_ABOUT_BOX, "X") yields "About X", and
   * a null argument yields "About (null)".
   */
  public static final int TESTER_ABOUT_BOX = 1;

  /**
   * This entry's text is " ({0}-{1})", with a leading space that stays in the result. So
   * format(MAIN_TITLE_CONNECTION, "a", "b") gives " (a-b)", and format(MAIN_TITLE_CONNECTION, "a",
   * null) gives " (a-(null))".
   */
  public static final int MAIN_TITLE_CONNECTION = 2;

  public static final int MAIN_TITLE_XMLWINDOW = 3;

  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

  /**
   * Its text holds two embedded \n line breaks, which reach the caller unchanged through
   * getString, splitting the message into three lines.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;

  public static final int MAIN_XMLDATA_CONFIRM = 6;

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
   * Toolbar entries are grouped: a description slot, then for most groups a _KEY slot holding a
   * single letter, and for some a _TIP slot. RELOAD has a tip but no key, while DEBUG and SNAPSHOT
   * have all three. The groups differ in size, so inserting one means recounting every later
   * constant rather than shifting by a fixed step.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;

  /**
   * The slot holds just the letter C. Whatever reads it gets one character, not a full label.
   */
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

  public static final int NAVBAR_TOOLBAR_FIND = 41;

  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;

  public static final int NAVBAR_TOOLBAR_WINDOW = 43;

  public static final int NAVBAR_TOOLBAR_CLOSE = 44;

  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;

  public static final int TAB_MENU_DETACH = 46;

  public static final int TAB_MENU_CLOSE = 47;

  public static final int TAB_MENU_CLOSE_ALL = 48;

  public static final int TAB_MENU_CLOSE_OTHERS = 49;

  public static final int BUTTON_APPLY = 50;

  public static final int BUTTON_RESET = 51;

  public static final int DIALOG_OK_BUTTON = 52;

  public static final int DIALOG_CANCEL_BUTTON = 53;

  public static final int DIALOG_CLOSE_BUTTON = 54;

  public static final int DIALOG_HELP_BUTTON = 55;

  public static final int DIALOG_CREATE_BUTTON = 56;

  /**
   * The value fills {0} through MessageFormat, which formats a Number argument using the locale's
   * grouping. So format(ABOUT_DIALOG_VERSION, 1234) would give "Version 1,234" in an English
   * locale, while the string "1234" is printed as given.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;

  /**
   * It works like ABOUT_DIALOG_VERSION: one placeholder, filled with a single argument through
   * format.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

  public static final int NULL_ARGUMENT_ERROR = 59;

  public static final int CREATE_VO_ERROR = 60;

  public static final int NO_MORE_ELEMENT_ERROR = 61;

  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;

  public static final int NODE_NULL_CHILD = 63;

  public static final int NODE_CHILD_IS_ANCESTOR = 64;

  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

  public static final int WL_PANEL_SERVER = 66;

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

  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;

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

  public static final int SMALL_SIZE_STR = 116;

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

  public static final int TREE_AMmemberNode = 183;

  public static final int TREE_VOmemberNode = 184;

  public static final int TREE_VLmemberNode = 185;

  public static final int TREE_acProperties = 186;

  public static final int TREE_amProperties = 187;

  public static final int TREE_voProperties = 188;

  public static final int TREE_vlProperties = 189;

  public static final int TREE_CREATE_VL_ERROR = 190;

  /**
   * The text ends with a newline, so anything a caller appends after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;

  public static final int TREE_STATUS_LINE_NAME = 192;

  /**
   * Its text begins with two spaces, which are part of the value and are kept by getString.
   */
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

  public static final int CONNECT_INFO_NOT_CONNECTED = 208;

  public static final int CONNECT_INFO_VB = 209;

  public static final int CONNECT_INFO_VB_COLOCATE = 210;

  public static final int CONNECT_INFO_VB_USE_BIND = 211;

  public static final int CONNECT_INFO_VB_REMOTE = 212;

  public static final int CONNECT_INFO_LOCAL = 213;

  public static final int CONNECT_INFO_WL = 214;

  public static final int CONNECT_INFO_SDO = 215;

  public static final int CONNECT_INFO_IAS = 216;

  public static final int PASSWORD_DIALOG_TITLE = 217;

  public static final int PASSWORD_DIALOG_QUESTION = 218;

  public static final int PASSWORD_DIALOG_USERNAME = 219;

  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * ERROR_DIALOG_TITLE has a {0} placeholder and needs format. The next key,
   * ERROR_DIALOG_TITLE_ERROR, is plain text for getString.
   */
  public static final int ERROR_DIALOG_TITLE = 221;

  public static final int ERROR_DIALOG_TITLE_ERROR = 222;

  public static final int ERROR_DIALOG_DETAIL = 223;

  public static final int ERROR_DIALOG_COPY = 224;

  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;

  public static final int OUTPUT_DIALOG_CONFIRM = 226;

  /**
   * For example, format(OUTPUT_DIALOG_OVERWRITE, "out.txt") gives "Overwrite out.txt?". The
   * argument is inserted as text and is not parsed again as a pattern, so braces or quotes in a
   * file name appear unchanged.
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

  public static final int VC_DIALOG_SELECT = 244;

  public static final int VC_DIALOG_DEFINE = 245;

  public static final int VC_DIALOG_AVAILABLE = 246;

  public static final int VC_DIALOG_SELECTED = 247;

  public static final int PROP_PANEL_DESCRIPTION = 248;

  public static final int ERROR_INVALID_ROOT_NODE = 249;

  /**
   * Like the other message entries that end in \n, this text carries a trailing newline.
   */
  public static final int ERROR_INVALID_NUMBER = 250;

  public static final int STR_TXN_ID_ = 251;

  public static final int STR_PASSIVATED = 252;

  public static final int STR_ACTIVATED = 253;

  /**
   * The text puts the dot between single quotes. Read with getString, it keeps them. If it were
   * passed through format, MessageFormat would treat '.' as a quoted literal and print the dot
   * without its quotes.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;

  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;

  public static final int ERROR_CONFIG_NAME_EMPTY = 256;

  public static final int ERROR_CANT_FIND_HELP = 257;

  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;

  public static final int SORT_HELP_TEXT = 259;

  public static final int APPSERVER_APPLICATION_NAME = 260;

  public static final int APPSERVER_CONN_LABEL = 261;

  public static final int APPSERVER_CONNECTION_ERROR = 262;

  public static final int APPLICATION_NAME_ERROR = 263;

  /**
   * One placeholder: format(ERROR_INVALID_WEBLOGIC_JAR, "c1") puts c1 at the end of the sentence,
   * and a null name prints as (null).
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;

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
   * Its text ends with a newline, so detail appended after this heading starts on its own line.
   */
  public static final int WARNINGS = 278;

  public static final int XML_FILES = 279;

  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  /**
   * The tab title takes the object name as {0}: format(TAB_TITLE_DETAIL, "Emp") gives "Emp -
   * detail", and TAB_TITLE_OVERVIEW works the same way.
   */
  public static final int TAB_TITLE_DETAIL = 281;

  public static final int TAB_TITLE_OVERVIEW = 282;

  public static final int EM_EXPLANATION = 283;

  public static final int EM_METHOD = 284;

  public static final int EM_EXECUTE = 285;

  public static final int EM_EXECUTING = 286;

  /**
   * It takes the parameter's name or position as {0}. A Number argument is formatted with locale
   * grouping, as with ABOUT_DIALOG_VERSION.
   */
  public static final int EM_PARAM_INVALID = 287;

  public static final int EM_RESULT = 288;

  public static final int EM_RESULT_OK = 289;

  public static final int EM_RETURN = 290;

  public static final int EM_RETURN_NULL = 291;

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

  public static final int CREATE_SAVED_SEARCH_TITLE = 318;

  public static final int SAVED_SEARCH_NAME = 319;

  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;

  /**
   * It takes two arguments in the order playback, then recorded. {0} is the exception seen during
   * playback and {1} the recorded one. DIFFERENT_DETAIL_EXCEPTION_MESSAGE uses the same order.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;

  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;

  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;

  /**
   * The argument order is reversed here compared with DIFFERENT_EXCEPTION_MESSAGE. {0} is the
   * expected, recorded value and {1} the current one, so format(DIFFERENT_ERROR_MESSAGE, recorded,
   * current) reads correctly. DIFFERENT_EXCEPTION_TYPE_MESSAGE follows this same order.
   */
  public static final int DIFFERENT_ERROR_MESSAGE = 324;

  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;

  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;

  /**
   * Only one placeholder, the exception message. A second argument given to a two-argument format
   * overload would be ignored by MessageFormat.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;

  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;

  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;

  /**
   * The highest index, so contents must have 331 entries, 0 through 330. A new key takes 331 and
   * its text goes at the end of the array.
   */
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * The typed accessors from here on each pass the shared bundle and an index to the matching
   * ResourceManager method and add no logic. Converting an entry to a char, Integer, mnemonic,
   * KeyStroke, Icon or Image, and the outcome for an entry of the wrong form, are decided by
   * ResourceManager. Every entry in this table is a String.
   */
  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * It uses the same delegation as getChar, but through ResourceManager's mnemonic lookup, so the
   * two may read the same slot differently.
   */
  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
   * It returns whatever KeyStroke ResourceManager builds from the entry at the index, from the
   * same shared bundle as every other accessor.
   */
  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
   * The table holds only text, so the icon is whatever ResourceManager derives from the string at
   * the index.
   */
  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  /**
   * It works like getIcon but yields an AWT Image, again through ResourceManager from the shared
   * bundle.
   */
  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Fills the pattern at the index with the array's values by position, so params[0] replaces {0}.
   * Extra elements are ignored, and a placeholder with no element stays in the output as written.
   * The caller's array is changed during the call and put back afterwards, and a null array fails
   * with NullPointerException at params.length. For example, MAIN_TITLE_CONNECTION with {"a",
   * null} gives " (a-(null))", and the array ends up as {"a", null} again.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      // Only null slots are replaced here. Other values, such as numbers or dates, go to
      // MessageFormat as they are and receive its locale formatting.
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    // MessageFormat parses the pattern on every call. Apostrophes in a pattern therefore act as
    // quotes, and a malformed brace, such as a { never closed, raises IllegalArgumentException
    // before the nulls are restored.
    String result = MessageFormat.format(getString(index), params);
    // Restore the nulls in the caller's array.
    for (int i = 0; i < params.length; i++)
      if (params[i] == nullString) {
        // The test compares identity with the marker object that the first loop stored, not
        // equality of text.
        params[i] = null;
      }
    // The result was built before the restoration, so it keeps the (null) text even though the
    // array again holds null.
    return result;
  }

  /**
   * The single-argument form builds a fresh one-element array, so nothing the caller owns is
   * touched and nothing needs restoring. format(EM_PARAM_INVALID, null) gives "Parameter (null) is
   * invalid.". An Object[] argument binds to the array overload instead, because Java prefers the
   * more specific parameter type.
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(getString(index),
        new Object[] { ((param1 == null) ? nullString : param1) });
  }

  /**
   * The arguments map in order to {0} and {1}, each null replaced by the marker independently. For
   * example, format(MAIN_TITLE_CONNECTION, null, "b") gives " ((null)-b)".
   */
  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(getString(index),
        new Object[] { ((param1 == null) ? nullString : param1),
            ((param2 == null) ? nullString : param2) });
  }

  /**
   * The three arguments fill {0}, {1} and {2} in order, in a new array, with the same null
   * handling as the shorter forms. A pattern lacking {2} simply drops the third.
   */
  public static String format(int index, Object param1, Object param2,
                              Object param3) {
    return MessageFormat.format(getString(index),
        new Object[] { ((param1 == null) ? nullString : param1),
            ((param2 == null) ? nullString : param2),
            ((param3 == null) ? nullString : param3) });
  }

  /**
   * Position is the only link between a constant and its text, and the numbered marker on each
   * line records that position. The list runs from 0 to 330. Several texts repeat, such as 7 and
   * 8, or 35 and 37, yet each key still owns its slot, so changing one text leaves the other key
   * as it was. Entries with {n} go through format, the rest through getString.
   */
  private static final Object[] contents = {
      /* 0 */ "Oracle ADF Model Tester{0}",
      /* 1 */ "About {0}",
      /* 2 */ " ({0}-{1})",
      /* 3 */ "View Object XML Data",
      /* 4 */ "System Output",
      /* 5 */ "This operation will fetch all data from the database and format it as XML.\nIt may take a few moments depending on the amount of data.\nDo you wish to proceed?",
      /* 6 */ "Confirmation",
      /* 7 */ "Locale",
      /* 8 */ "Locale",
      /* 9 */ "&File",
      /* 10 */ "&View",
      /* 11 */ "D&atabase",
      /* 12 */ "&Help",
      /* 13 */ "Crea&te",
      /* 14 */ "Output...",
      /* 15 */ "&Data As XML...",
      /* 16 */ "&Contents",
      /* 17 */ "&About...",
      /* 18 */ "&Connect...",
      /* 19 */ "&Disconnect",
      /* 20 */ "&Commit",
      /* 21 */ "&Rollback",
      /* 22 */ "&Exit",
      /* 23 */ "&Save Transaction State",
      /* 24 */ "&Restore Transaction State",
      /* 25 */ "Connect to a Server",
      /* 26 */ "C",
      /* 27 */ "Close the Session",
      /* 28 */ "D",
      /* 29 */ "Commit the Changes to the Transaction",
      /* 30 */ "S",
      /* 31 */ "Rollback the Changes",
      /* 32 */ "R",
      /* 33 */ "Reload application",
      /* 34 */ "Reload the application metadata",
      /* 35 */ "Debug expressions",
      /* 36 */ "G",
      /* 37 */ "Debug expressions",
      /* 38 */ "Take Snapshot",
      /* 39 */ "S",
      /* 40 */ "Capture Binding Container Delta Snapshot",
      /* 41 */ "Specify View Criteria",
      /* 42 */ "Edit Bind Variables",
      /* 43 */ "Display Results in a Window",
      /* 44 */ "Close",
      /* 45 */ "Validate Row",
      /* 46 */ "Detach",
      /* 47 */ "Close",
      /* 48 */ "Close All",
      /* 49 */ "Close Others",
      /* 50 */ "Appl&y",
      /* 51 */ "&Reset",
      /* 52 */ "OK",
      /* 53 */ "Cancel",
      /* 54 */ "&Close",
      /* 55 */ "&Help",
      /* 56 */ "Create",
      /* 57 */ "Version {0}",
      /* 58 */ "Runtime Version {0}",
      /* 59 */ "Argument is null",
      /* 60 */ "There are no queryable fields in this ViewObject.",
      /* 61 */ "No more elements",
      /* 62 */ "Node has no children",
      /* 63 */ "New child is null",
      /* 64 */ "New child is an ancestor",
      /* 65 */ "Argument is not a child",
      /* 66 */ "&WebLogic Server:",
      /* 67 */ "&JNDI Path:",
      /* 68 */ "Invalid JNDI Path.",
      /* 69 */ "Select Configuration",
      /* 70 */ "Edit Configuration",
      /* 71 */ "Create Configuration",
      /* 72 */ "A&dd",
      /* 73 */ "&Remove",
      /* 74 */ "&Reset",
      /* 75 */ "The locking mode is overridden by adf-config.xml",
      /* 76 */ "The do failover is overridden by adf-config.xml",
      /* 77 */ "Application Module",
      /* 78 */ "Properties",
      /* 79 */ "Pooling and Scalability",
      /* 80 */ "Database Connection:",
      /* 81 */ "Application Type",
      /* 82 */ "Connection Pool",
      /* 83 */ "Application Pool",
      /* 84 */ "Application Pool Invalidation",
      /* 85 */ "Package",
      /* 86 */ "Application Module",
      /* 87 */ "N&ame:",
      /* 88 */ "&Configuration Name:",
      /* 89 */ "<Default from Project>",
      /* 90 */ "C&onnect",
      /* 91 */ "Middle Tier Server Type",
      /* 92 */ "&User Name:",
      /* 93 */ "Pa&ssword:",
      /* 94 */ "&Datasource Name:",
      /* 95 */ "URL:",
      /* 96 */ "Please Enter Package or Application Module Name",
      /* 97 */ "Invalid connection name.",
      /* 98 */ "Co&nnection Name:",
      /* 99 */ "Connection Type",
      /* 100 */ "&Initial Pool Size:",
      /* 101 */ "&Maximum Pool Size:",
      /* 102 */ "Re&ferenced Pool Size:",
      /* 103 */ "Mi&nimum Available Size:",
      /* 104 */ "Ma&ximum Available Size:",
      /* 105 */ "Idle In&stance Timeout (s):",
      /* 106 */ "Pool Pollin&g Interval (s):",
      /* 107 */ "Failover &Transaction State Upon Managed Release",
      /* 108 */ "&Disconnect Application Module Upon Release",
      /* 109 */ "Support Dynamic &JDBC Credentials",
      /* 110 */ "Reset Non-Transactional State Upon &Unmanaged Release",
      /* 111 */ "Enable A&pplication Module Pooling",
      /* 112 */ "Use App&licationModule(s) Serially",
      /* 113 */ "Enable Rem&ote Application Module Pooling",
      /* 114 */ "Invalid Maximum Pooled Resource Idle Time",
      /* 115 */ "Invalid Pool Polling Interval",
      /* 116 */ "Small",
      /* 117 */ "Large",
      /* 118 */ "&Reset",
      /* 119 */ "&Reset Scalability",
      /* 120 */ "Corresponds to",
      /* 121 */ "JDBC DataSource",
      /* 122 */ "JDBC Connection Required",
      /* 123 */ "Create Application Module",
      /* 124 */ "Application Module &Name:",
      /* 125 */ "Application Module &Definition Name:",
      /* 126 */ "Invalid Application Module Definition Name",
      /* 127 */ "Create View Object",
      /* 128 */ "From View Definition",
      /* 129 */ "From Query Clauses",
      /* 130 */ "From SQL Statement",
      /* 131 */ "View Object Creation &Type:",
      /* 132 */ "View Object &Name:",
      /* 133 */ "View &Definition:",
      /* 134 */ "&Entity Object Name:",
      /* 135 */ "S&QL Statement:",
      /* 136 */ "Invalid View Definition Name",
      /* 137 */ "Invalid Entity Name",
      /* 138 */ "Invalid Select Clause",
      /* 139 */ "Invalid From Clause",
      /* 140 */ "Invalid SQL Statement",
      /* 141 */ "Create View Link",
      /* 142 */ "From View Link Definition",
      /* 143 */ "From Entity Association Definition",
      /* 144 */ "View Link Creation &Type:",
      /* 145 */ "View Link &Name:",
      /* 146 */ "View Link &Definition:",
      /* 147 */ "Entity &Association:",
      /* 148 */ "&Master View Object:",
      /* 149 */ "D&etail View Object:",
      /* 150 */ "Invalid View Link Name",
      /* 151 */ "Invalid View Link Definition Name",
      /* 152 */ "Invalid Master View Object Name",
      /* 153 */ "Invalid Detail View Object Name",
      /* 154 */ "Invalid Entity Association Definition Name",
      /* 155 */ "Name:",
      /* 156 */ "Column Name:",
      /* 157 */ "Index:",
      /* 158 */ "Java Type:",
      /* 159 */ "SQL Type:",
      /* 160 */ "Scale:",
      /* 161 */ "List Binding:",
      /* 162 */ "MRU Count:",
      /* 163 */ "NullValueFlag:",
      /* 164 */ "NullValueText:",
      /* 165 */ "Precision:",
      /* 166 */ "Queryable:",
      /* 167 */ "Primary Key:",
      /* 168 */ "Updateable Flag:",
      /* 169 */ "Attribute Kind:",
      /* 170 */ "Updateable",
      /* 171 */ "Updateable While New",
      /* 172 */ "Read Only",
      /* 173 */ "Dynamic",
      /* 174 */ "AssociatedRow",
      /* 175 */ "AssociatedRowIterator",
      /* 176 */ "Transient",
      /* 177 */ "Persistent",
      /* 178 */ "SQLDerived",
      /* 179 */ "EntityDerived",
      /* 180 */ "Property",
      /* 181 */ "Value",
      /* 182 */ "Select Active Attributes",
      /* 183 */ "Application Module Members",
      /* 184 */ "View Object Members",
      /* 185 */ "View Link Members",
      /* 186 */ "Accessor Properties",
      /* 187 */ "Application Module Properties",
      /* 188 */ "View Object Properties",
      /* 189 */ "View Link Properties",
      /* 190 */ "Need at least two View Objects to create a View Link",
      /* 191 */ "Can not remove Root Application Module.\n",
      /* 192 */ "Name:",
      /* 193 */ "  Definition:",
      /* 194 */ "&Show",
      /* 195 */ "&Detail",
      /* 196 */ "Show &Table",
      /* 197 */ "&Operations",
      /* 198 */ "&Find...",
      /* 199 */ "Re-&execute query",
      /* 200 */ "&Remove",
      /* 201 */ "&Properties",
      /* 202 */ "View &Object...",
      /* 203 */ "View &Link...",
      /* 204 */ "&Application Module...",
      /* 205 */ "Create SysCat AM...",
      /* 206 */ "&Bind Variables...",
      /* 207 */ "Select Attributes...",
      /* 208 */ "Not Connected",
      /* 209 */ "Visibroker",
      /* 210 */ "Visibroker using Collocated",
      /* 211 */ "Visibroker using Bind",
      /* 212 */ "Visibroker using Naming Service",
      /* 213 */ "Local",
      /* 214 */ "WebLogic EJB",
      /* 215 */ "Service Interface",
      /* 216 */ "OracleAS EJB",
      /* 217 */ "Password required",
      /* 218 */ "Enter the password for:",
      /* 219 */ "User Name:",
      /* 220 */ "Password:",
      /* 221 */ "ADF Model Tester - {0}",
      /* 222 */ "Error",
      /* 223 */ "Details...",
      /* 224 */ "Copy",
      /* 225 */ "&Save...",
      /* 226 */ "Confirm Overwrite",
      /* 227 */ "Overwrite {0}?",
      /* 228 */ "Empty",
      /* 229 */ "Use Binding",
      /* 230 */ "Use Naming Service",
      /* 231 */ "Use Collocated",
      /* 232 */ "&Host Name:",
      /* 233 */ "Gatekeeper IOR:",
      /* 234 */ "OR&B Connection Type:",
      /* 235 */ "Naming Service &Root:",
      /* 236 */ "Invalid Naming Service Root",
      /* 237 */ "View Criteria",
      /* 238 */ "Find",
      /* 239 */ "Remove",
      /* 240 */ "Remove All",
      /* 241 */ "Criteria",
      /* 242 */ "Enter an operator followed by a value:",
      /* 243 */ "Select predefined criteria, or define ad hoc criteria",
      /* 244 */ "Predefined criteria:",
      /* 245 */ "Ad hoc criteria:",
      /* 246 */ "Available:",
      /* 247 */ "Selected:",
      /* 248 */ "Description",
      /* 249 */ "Data with the given Transaction ID not found!",
      /* 250 */ "Invalid Number!\n",
      /* 251 */ "Transaction ID :",
      /* 252 */ "Passivated Transaction State",
      /* 253 */ "Activated Transaction State",
      /* 254 */ "Configuration name is invalid. Please make sure that the name does not include '.'",
      /* 255 */ "Configuration name already exists.",
      /* 256 */ "Configuration name cannot be empty",
      /* 257 */ "Help not available",
      /* 258 */ "An exception occurred while connecting to the embedded OC4J instance.  The embedded instance may not have been started.  Please ensure the embedded instance is started by running the target EJB node.",
      /* 259 */ "Press F9 to sort table by property name.",
      /* 260 */ "A&pplication Name:",
      /* 261 */ "&OracleAS Server:",
      /* 262 */ "Please select a server connection",
      /* 263 */ "Please enter the application name",
      /* 264 */ "Invalid jar name specified in connection {0}",
      /* 265 */ "JAAS Security",
      /* 266 */ "Principal:",
      /* 267 */ "Credentials:",
      /* 268 */ "Property name contains invalid characters",
      /* 269 */ "Property name cannot be empty string",
      /* 270 */ "Duplicate property name",
      /* 271 */ "Bind Variables",
      /* 272 */ "Bind Variables",
      /* 273 */ "Variable",
      /* 274 */ "Name",
      /* 275 */ "Type",
      /* 276 */ "Default",
      /* 277 */ "Value",
      /* 278 */ "Warning(s) occurred:\n",
      /* 279 */ "XML files",
      /* 280 */ "Local Configuration which uses JDBC Data Source is supposed to be used only in the OC4J server context because it requires JNDI implementation. For testing please choose another Local Configuration which uses JDBC URL.",
      /* 281 */ "{0} - detail",
      /* 282 */ "{0} - overview",
      /* 283 */ "This object does not implement a client interface. ",
      /* 284 */ "Method",
      /* 285 */ "Execute",
      /* 286 */ "executing...",
      /* 287 */ "Parameter {0} is invalid.",
      /* 288 */ "Result",
      /* 289 */ "success",
      /* 290 */ "Return value",
      /* 291 */ "NULL",
      /* 292 */ "Selected Row",
      /* 293 */ "Row level operation will be performed on selected row",
      /* 294 */ "Row Selection Dialog",
      /* 295 */ "Select a row for row level operation:",
      /* 296 */ "Choose different row for row level operation",
      /* 297 */ "Detail",
      /* 298 */ "Master-Detail",
      /* 299 */ "Operations",
      /* 300 */ "Overview",
      /* 301 */ "Structure",
      /* 302 */ "&JUnit",
      /* 303 */ "&New Test",
      /* 304 */ "&Save Test",
      /* 305 */ "&Discard Test",
      /* 306 */ "New Test",
      /* 307 */ "Test Method Name:",
      /* 308 */ "The Test Method Name will be used as method name in Junit class",
      /* 309 */ "Test Project",
      /* 310 */ "Save Tests",
      /* 311 */ "Test Package",
      /* 312 */ "Test Class Name",
      /* 313 */ "Generate build file",
      /* 314 */ "Generate Tester Junit Properties",
      /* 315 */ "New",
      /* 316 */ "Set as default",
      /* 317 */ "Run automatically",
      /* 318 */ "Create Saved Search",
      /* 319 */ "*Name",
      /* 320 */ "Unexpected xml element during parsing exception inside recorded xml script",
      /* 321 */ "Playback exception: {0} is different from recorded exception: {1}",
      /* 322 */ "Playback detail exceptions count: {0} is different from recorded detail exceptions count: {1}",
      /* 323 */ "Exception did not occur during playback",
      /* 324 */ "Recorded exception message is different. Expecting message: {0} . Current message: {1}",
      /* 325 */ "Recorded exception type is different. Expecting type: {0} . Current type: {1}",
      /* 326 */ "Recorded exception has no detail exceptions",
      /* 327 */ "Exception did not occur during recording. Exception message - {0}",
      /* 328 */ "Initial snapshots are different",
      /* 329 */ "Delta snapshots are different",
      /* 330 */ "The node corresponding to {0} could not be located, this can happen if the Object used during recording the test no longer exists as part of the data model"

  };
}
