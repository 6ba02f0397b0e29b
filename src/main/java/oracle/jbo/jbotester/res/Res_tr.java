/*
 * Supplies the tester's Turkish user-interface text as one fixed, ordered Object array, handed to
 * the ArrayResourceBundle base class through getContents. Each public int constant names one slot
 * in that array, so callers pick a string by a numeric position rather than by a string key. The
 * constants and the array must agree: each constant's value equals the slot of its string, as the
 * trailing index markers in the array show. Everything is static and final, so the table is built
 * once when the class loads and never changes afterwards.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 *    OracleBC tester resource strings.
 *    This class contains the Turkish literal strings used on the OracleBC tester.
 */
public class Res_tr extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * The constants run from 0 up to 330 in steps of one with no gaps, so the array needs exactly
   * 331 entries. Because each constant is a static final int set to a literal, Java treats it as a
   * compile-time constant and copies the number into any class that uses it. Renumbering a
   * constant therefore needs every user recompiled, not only this class. Inserting a string
   * anywhere but the end shifts every later slot, so the array and all later constants would have
   * to move together.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Slot 1 holds a single {0} placeholder followed by a fixed word, and slot 0 also ends with {0}.
   * Both are patterns in the java.text.MessageFormat placeholder form, so the placeholder stays in
   * the text whatever the translation around it, and its position in the sentence may differ from
   * the English order.
   */
  public static final int TESTER_ABOUT_BOX = 1;


  /**
   * Slot 2 is only a leading space, an opening parenthesis, {0}, a dash, {1} and a closing
   * parenthesis. The leading space is part of the stored value and is kept on purpose by anything
   * that appends it to other text, and the two arguments are read by number, so {0} always takes
   * the first one.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Slot 5 holds three sentences separated by embedded \n characters, so the text already spans
   * three lines on its own. Slot 6, named by the next constant, is the short title that goes with
   * it.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Slots 7 and 8 hold the same text. Separate indices keep the menu entry and the status text
   * independent, so either can be retranslated without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * The menu labels from slot 9 onward embed one & before a single letter, and that character is
   * part of the stored value. Where it sits follows the Turkish word, not the English key name;
   * for example slot 13 stores Y&arat, with the & after the first letter, and slot 22 places it
   * after the fourth character.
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
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  /**
   * Slot 34 is the longer tooltip text for the reload entry in slot 33. Slots 35 and 37 store the
   * same text, so the label and the tooltip for the debug entry read alike.
   */
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  /**
   * Slot 37 is the tooltip paired with slots 35 and 36. Together they are three slots for one
   * toolbar entry: label, key and tooltip, in that order. The snapshot entry from slot 38 to slot
   * 40 follows the same three-slot order.
   */
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  /**
   * Slots 41 to 45 label the navigation bar actions. Slot 44 stores the same word as slot 47 in
   * the tab menu group, but each keeps its own index.
   */
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  /**
   * Button texts in this block are not uniform: slots 50, 51, 54 and 55 carry an & before a
   * letter, while slots 52, 53 and 56 carry none. Each string is stored exactly as shown, so
   * adding or dropping an & changes the value the caller receives.
   */
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;
  /**
   * Slots 57 and 58 each end with a single {0} placeholder after a fixed word. The number or text
   * put in that place comes from the caller's arguments, not from this table.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  /**
   * Slot 59 starts a run of short error messages, up to slot 65, with no placeholders, so they are
   * shown as stored with no arguments needed.
   */
  public static final int NULL_ARGUMENT_ERROR = 59;

  /**
   * Slot 60 names ViewObject verbatim inside the Turkish sentence. The identifier is kept as
   * written rather than translated.
   */
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  /**
   * Slot 66 keeps the server product name WebLogic as written and ends with a colon, the way the
   * field labels in this area do.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  public static final int CONNECT_DIALOG_TITLE = 69;
  public static final int EDIT_DIALOG_TITLE = 70;
  public static final int CREATE_DIALOG_TITLE = 71;
  public static final int CONFIG_PROP_PANEL_ADD = 72;
  public static final int CONFIG_PROP_PANEL_DEL = 73;
  public static final int CONFIG_PROP_PANEL_RESET = 74;
  /**
   * Slots 75 and 76 both name the file adf-config.xml literally inside the sentence. The file name
   * is left untranslated so it matches the file on disk.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
  public static final int CONNECT_DIALOG_APPMODULETAB = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
  /**
   * DBConnectionStr and the next constant use mixed-case names, unlike most constants here. Lookup
   * only depends on the int value, so the naming style has no effect on which string is returned.
   */
  public static final int DBConnectionStr = 80;
  public static final int ApplicationTypeStr = 81;
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int CAPACITY_STR = 83;
  public static final int INVALIDATION_STR = 84;
  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR = 86;
  public static final int packageLabel = 87;
  /**
   * Slot 88 is a label with an & before its first letter. Slot 89, named by the next constant,
   * wraps its text in angle brackets, which are stored as ordinary characters.
   */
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
  /**
   * The pool settings from slot 100 to slot 113 are field labels. Each one carries exactly one &
   * at a position chosen for the Turkish wording, for example after Minim in slot 103 and after Ma
   * in slot 104.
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
   * Slots 114 and 115 are validation messages for the two fields whose labels sit at slots 105 and
   * 106. Keeping both pairs in step matters when either wording changes.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  /**
   * Slots 116 to 119 are short labels. Slot 118 stores the same text as slot 51 and slot 74, each
   * under its own index.
   */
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
  /**
   * Slots 127 to 140 serve the view object creation dialog. Slots 131 to 135 are labels ending
   * with a colon. Slots 138 and 139 keep the SQL keywords SELECT and FROM in capitals inside the
   * Turkish text.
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
   * The view link dialog from slot 141 to slot 154 mirrors the view object block above it: first
   * the title and creation choices, then labels with colons, then one invalid-name message per
   * field.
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
   * Attribute dialog labels start at slot 155 and end with a colon up to slot 168. From slot 169
   * onward most entries have no colon, because they hold attribute kinds and column headings
   * rather than field labels.
   */
  public static final int ATTR_DIALOG_NAME = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME = 156;
  public static final int ATTR_DIALOG_INDEX = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE = 158;
  public static final int ATTR_DIALOG_SQL_TYPE = 159;
  public static final int ATTR_DIALOG_SCALE = 160;
  public static final int ATTR_DIALOG_LISTBINDING = 161;
  public static final int ATTR_DIALOG_MRU_COUNT = 162;
  /**
   * Slots 163 and 164 store NullValueFlag: and NullValueText: with the identifiers kept exactly as
   * written. Only the colon follows the label pattern of the neighbouring slots.
   */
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
  /**
   * Slots 174, 175, 178 and 179 keep AssociatedRow, AssociatedRowIterator, SQLDerived and
   * EntityDerived as written. They are stored the same way in every locale table that copies the
   * identifiers verbatim.
   */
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
  /**
   * Slot 190 is a full sentence about the minimum number of view objects needed to create a view
   * link. Slot 191, named by the next constant, ends with \n.
   */
  public static final int TREE_CREATE_VL_ERROR = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
  /**
   * Slot 192 stores the same text as slot 155. Slot 193 begins with two spaces, which stay part of
   * the value, so any text joined before it keeps that gap.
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
  /**
   * The tree menu labels from slot 194 to slot 207 each carry at most one &. Slots 205 and 207
   * carry none, and slots 198 and 202 to 207 end with three dots.
   */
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
  /**
   * The CONNECT_INFO slots 208 to 216 store the names of connection kinds. Several keep product
   * names such as Visibroker, WebLogic EJB and OracleAS EJB as written.
   */
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  /**
   * Slot 221 puts {0} after a fixed title and a dash, so one argument is needed. Slot 222 is the
   * bare word used when no extra title text is wanted.
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  /**
   * Slot 227 is a question with {0} at the start, so the argument leads the sentence in this
   * locale.
   */
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;
  public static final int TREE_PANEL_EMPTY_NODE = 228;
  public static final int VB_PANEL_USE_BIND = 229;
  public static final int VB_PANEL_USE_REMOTE = 230;
  /**
   * Slots 229 to 231 are the three choices of the VB panel. They store the same phrases as slots
   * 210 to 212 without the leading product name.
   */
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
  /**
   * The criteria dialog from slot 237 to slot 247 uses plain button texts without & (slots 238 to
   * 240), and labels with a colon at slots 242, 244, 245, 246 and 247.
   */
  public static final int VC_DIALOG_INFO = 243;
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  public static final int PROP_PANEL_DESCRIPTION = 248;
  /**
   * Slots 249 and 250 end with ! and slot 250 also ends with \n, so the stored text already closes
   * with a line break.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Slots 254 to 256 are three messages about configuration names: dots in the name, duplicate
   * names and empty names. Slot 254 stores the dot inside single quotes as literal characters.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  /**
   * Slot 259 names the F9 key inside the Turkish sentence, so the key name in the text stays as
   * written.
   */
  public static final int SORT_HELP_TEXT = 259;
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;
  /**
   * Slot 264 places {0} at the start of the sentence, so the argument leads the message.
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
   * Slot 278 ends with \n, so any text placed right after it starts on a new line.
   */
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  /**
   * Slot 280 is the longest entry and holds two sentences, with JNDI, JDBC, OC4J and URL kept in
   * capitals. The apostrophe in URL'si is stored as a plain character.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
  public static final int TAB_TITLE_DETAIL = 281;
  /**
   * Slots 281 and 282 both start with {0} followed by a dash and a fixed word. The argument comes
   * before the suffix in this locale.
   */
  public static final int TAB_TITLE_OVERVIEW = 282;
  public static final int EM_EXPLANATION = 283;
  public static final int EM_METHOD = 284;
  public static final int EM_EXECUTE = 285;
  public static final int EM_EXECUTING = 286;
  /**
   * Slot 287 wraps its single {0} in parentheses in the middle of the sentence.
   */
  public static final int EM_PARAM_INVALID = 287;
  public static final int EM_RESULT = 288;
  public static final int EM_RESULT_OK = 289;
  public static final int EM_RETURN = 290;
  /**
   * Slot 291 stores the literal word NULL in capitals, separate from the private nullString text
   * at the top of the class.
   */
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
  /**
   * The JUnit menu labels from slot 302 to slot 305 each carry one & at a position chosen for the
   * Turkish word.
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
   * Slot 319 begins with an asterisk that is part of the stored value. It sits before the label
   * word, not after it.
   */
  public static final int SAVED_SEARCH_NAME = 319;
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
  /**
   * Slots 321, 322, 324 and 325 each take two arguments. In slots 324 and 325, {0} comes first and
   * {1} second, with a space and a period between them.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
  public static final int DIFFERENT_ERROR_MESSAGE = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
  /**
   * Slot 327 ends with a dash and {0}, so the argument is the last thing in the message.
   */
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
  /**
   * VONODE_NOT_FOUND = 330 is the highest index and names the last array element, which is the
   * only one without a trailing comma. A new string goes after it at slot 331, with a new constant
   * declared after this one.
   */
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * Gives the ArrayResourceBundle base class its table by returning the static contents array. The
   * same reference comes back on every call, and no copy is made here.
   */
  protected java.lang.Object[] getContents()
  {
    // contents is a static field, so it is filled during class initialisation. That finishes
    // before any instance can exist, so this method never sees it unset, even though the field is
    // declared further down.
    return contents;
  }

  private static final java.lang.Object[] contents =
  {
    "Oracle ADF Model Test \u00d6zelli\u011fi {0}", //0
    "{0} Hakk\u0131nda", //1
    " ({0}-{1})", //2
    "G\u00f6r\u00fcn\u00fcm Nesnesi XML Verileri", //3
    "Sistem \u00c7\u0131kt\u0131s\u0131", //4
    "Bu i\u015flem veritaban\u0131ndaki t\u00fcm verileri getirecek ve bunlar\u0131 XML olarak formatlayacakt\u0131r.\nVerilerin miktar\u0131na ba\u011fl\u0131 olarak bu i\u015flem biraz zaman alabilir.\nDevem etmek istiyor musunuz?", //5
    "Teyit", //6
    "Yerel Ayar", //7
    "Yerel Ayar", //8
    "&Dosya", //9
    "&G\u00f6r\u00fcnt\u00fcle", //10
    "&Veritaban\u0131", //11
    "&Yard\u0131m", //12
    "Y&arat", //13
    "\u00c7\u0131kt\u0131...", //14
    "&XML Olarak Veri...", //15
    "\u0130\u00e7i&ndekiler", //16
    "&Hakk\u0131nda...", //17
    "&Ba\u011flan...", //18
    "Ba\u011flan&t\u0131y\u0131 Kes", //19
    "&Kaydet", //20
    "&Geri Al", //21
    "\u00c7\u0131k\u0131&\u015f", //22
    "\u0130\u015fle&m Durumunu Kaydet", //23
    "\u0130\u015flem &Durumunu Geri Y\u00fckle", //24
    "Sunucuya Ba\u011flan", //25
    "C", //26
    "Oturumu Kapat", //27
    "D", //28
    "\u0130\u015flemdeki De\u011fi\u015fiklikleri Kaydet", //29
    "S", //30
    "De\u011fi\u015fiklikleri Geri Al", //31
    "R", //32
    "Uygulamay\u0131 yeniden y\u00fckle", //33
    "Uygulama meta verilerini yeniden y\u00fckle", //34
    "Hata ay\u0131klama ifadeleri", //35
    "\u00dc", //36
    "Hata ay\u0131klama ifadeleri", //37
    "Kesit Al", //38
    "S", //39
    "Ba\u011flama Kapsay\u0131c\u0131s\u0131 Delta Kesiti Yakala", //40
    "G\u00f6r\u00fcnt\u00fcleme \u00d6l\u00e7\u00fct\u00fc Belirle", //41
    "Ba\u011flama De\u011fi\u015fkenlerini D\u00fczenle", //42
    "Sonu\u00e7lar\u0131 Pencerede G\u00f6r\u00fcnt\u00fcle", //43
    "Kapat", //44
    "Sat\u0131r\u0131 Do\u011frula", //45
    "Eki Kald\u0131r", //46
    "Kapat", //47
    "T\u00fcm\u00fcn\u00fc Kapat", //48
    "Di\u011ferlerini Kapat", //49
    "U&ygula", //50
    "&S\u0131f\u0131rla", //51
    "Tamam", //52
    "\u0130ptal", //53
    "&Kapat", //54
    "&Yard\u0131m", //55
    "Yarat", //56
    "S\u00fcr\u00fcm {0}", //57
    "\u00c7al\u0131\u015fma S\u00fcr\u00fcm\u00fc {0}", //58
    "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken bo\u015f", //59
    "Bu ViewObject i\u00e7inde sorgulanabilen alan yok.", //60
    "Ba\u015fka \u00f6\u011fe yok", //61
    "D\u00fc\u011f\u00fcm\u00fcn alt d\u00fc\u011f\u00fcm\u00fc yok", //62
    "Yeni alt \u00f6\u011fe bo\u015f", //63
    "Yeni alt \u00f6\u011fe bir \u00f6nc\u00fcl", //64
    "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken bir alt \u00f6\u011fe de\u011fil", //65
    "&WebLogic Sunucusu:", //66
    "&JNDI Dizin Yolu:", //67
    "Ge\u00e7ersiz JNDI Dizin Yolu.", //68
    "Konfig\u00fcrasyon Se\u00e7", //69
    "Konfig\u00fcrasyonu D\u00fczenle", //70
    "Konfig\u00fcrasyon Yarat", //71
    "&Ekle", //72
    "&Kald\u0131r", //73
    "&S\u0131f\u0131rla", //74
    "Kilitleme modu adf-config.xml taraf\u0131ndan ge\u00e7ersiz k\u0131l\u0131nd\u0131", //75
    "Hata oldu\u011funda adres devri yap ayar\u0131 adf-config.xml taraf\u0131ndan ge\u00e7ersiz k\u0131l\u0131nd\u0131", //76
    "Uygulama Mod\u00fcl\u00fc", //77
    "Nitelikler", //78
    "Havuza Alma ve \u00d6l\u00e7eklenebilirlik", //79
    "Veritaban\u0131 Ba\u011flant\u0131s\u0131:", //80
    "Uygulama T\u00fcr\u00fc", //81
    "Ba\u011flant\u0131 Havuzu", //82
    "Uygulama Havuzu", //83
    "Uygulama Havuzu Ge\u00e7ersiz K\u0131lma", //84
    "Paket", //85
    "Uygulama Mod\u00fcl\u00fc", //86
    "&Ad:", //87
    "&Konfig\u00fcrasyon Ad\u0131:", //88
    "<Projeden \u00d6nde\u011fer>", //89
    "&Ba\u011flan", //90
    "Orta Katman Sunucu T\u00fcr\u00fc", //91
    "&Kullan\u0131c\u0131 Ad\u0131:", //92
    "&Parola:", //93
    "&Veri Kayna\u011f\u0131 Ad\u0131:", //94
    "URL:", //95
    "L\u00fctfen Paket veya Uygulama Mod\u00fcl\u00fc Ad\u0131 Girin", //96
    "Ge\u00e7ersiz ba\u011flant\u0131 ad\u0131.", //97
    "&Ba\u011flant\u0131 Ad\u0131:", //98
    "Ba\u011flant\u0131 T\u00fcr\u00fc", //99
    "&Havuzun Ba\u015flang\u0131\u00e7 Boyutu:", //100
    "&Maksimum Havuz Boyutu:", //101
    "Ba\u015fvurulan &Havuz Boyutu:", //102
    "Minim&um Kullan\u0131labilir Boyut:", //103
    "Ma&ksimum Kullan\u0131labilir Boyut:", //104
    "Bo\u015f &An Zaman A\u015f\u0131m\u0131 (s)", //105
    "Havuza &Bilgi Toplama Aral\u0131\u011f\u0131 (s):", //106
    "Y\u00f6netilen Yay\u0131ndan Sonra \u0130\u015f&lem Durumunu Devret", //107
    "&Yay\u0131nlan\u0131nca Uygulama Mod\u00fcl\u00fc Ba\u011flant\u0131s\u0131n\u0131 Kes", //108
    "Dinamik &JDBC Kimlik Bilgilerini Destekle", //109
    "&Y\u00f6netilemeyen Yay\u0131ndan Sonra \u0130\u015flem D\u0131\u015f\u0131 Durumu S\u0131f\u0131rla", //110
    "&Uygulama Mod\u00fcl\u00fcnde Havuza Eklemeyi Etkinle\u015ftir", //111
    "Uy&gulama Mod\u00fcllerini Seri Olarak Kullan", //112
    "U&zak Uygulama Mod\u00fcl\u00fcnde Havuza Eklemeyi Etkinle\u015ftir", //113
    "Ge\u00e7ersiz Maksimum Havuza Al\u0131nan Kaynak Bo\u015fta Kalma S\u00fcresi", //114
    "Ge\u00e7ersiz Havuz Bilgi Toplama Aral\u0131\u011f\u0131", //115
    "K\u00fc\u00e7\u00fck", //116
    "B\u00fcy\u00fck", //117
    "&S\u0131f\u0131rla", //118
    "\u00d6&l\u00e7eklenebilirli\u011fi S\u0131f\u0131rla", //119
    "Kar\u015f\u0131l\u0131\u011f\u0131", //120
    "JDBC Veri Kayna\u011f\u0131", //121
    "JDBC Ba\u011flant\u0131s\u0131 Gerekli", //122
    "Uygulama Mod\u00fcl\u00fc Yarat", //123
    "&Uygulama Mod\u00fcl\u00fc Ad\u0131:", //124
    "Uygula&ma Mod\u00fcl\u00fc Tan\u0131m Ad\u0131:", //125
    "Ge\u00e7ersiz Uygulama Mod\u00fcl\u00fc Tan\u0131m Ad\u0131", //126
    "G\u00f6r\u00fcn\u00fcm Nesnesi Yarat", //127
    "G\u00f6r\u00fcn\u00fcm Tan\u0131m\u0131ndan", //128
    "Sorgu Yan T\u00fcmcelerinden", //129
    "SQL Deyiminden", //130
    "G\u00f6r\u00fc&n\u00fcm Nesnesi Yaratma T\u00fcr\u00fc:", //131
    "G\u00f6r\u00fcn\u00fcm Nesnesi &Ad\u0131:", //132
    "G\u00f6r\u00fcn\u00fcm &Tan\u0131m\u0131:", //133
    "&Varl\u0131k Nesne Ad\u0131:", //134
    "S&QL Deyimi:", //135
    "Ge\u00e7ersiz G\u00f6r\u00fcn\u00fcm Tan\u0131m\u0131 Ad\u0131", //136
    "Ge\u00e7ersiz Varl\u0131k Ad\u0131", //137
    "Ge\u00e7ersiz SELECT Yan T\u00fcmcesi", //138
    "Ge\u00e7ersiz FROM Yan T\u00fcmcesi", //139
    "Ge\u00e7ersiz SQL Deyimi", //140
    "G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Yarat", //141
    "G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131 Tan\u0131m\u0131ndan", //142
    "Varl\u0131k \u0130li\u015fkisi Tan\u0131m\u0131ndan", //143
    "G\u00f6r\u00fcn\u00fcm Ba\u011flan&t\u0131s\u0131 Yaratma T\u00fcr\u00fc:", //144
    "G&\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Ad\u0131:", //145
    "G\u00f6&r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Tan\u0131m\u0131:", //146
    "Varl\u0131&k \u0130li\u015fkisi:", //147
    "&Ana G\u00f6r\u00fcn\u00fcm Nesnesi:", //148
    "D&etay G\u00f6r\u00fcn\u00fcm Nesnesi:", //149
    "Ge\u00e7ersiz G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Ad\u0131", //150
    "Ge\u00e7ersiz G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Tan\u0131m Ad\u0131", //151
    "Ge\u00e7ersiz Ana G\u00f6r\u00fcn\u00fcm Nesnesi Ad\u0131", //152
    "Ge\u00e7ersiz Detay G\u00f6r\u00fcn\u00fcm Nesnesi Ad\u0131", //153
    "Ge\u00e7ersiz Varl\u0131k \u0130li\u015fkisi Tan\u0131m Ad\u0131", //154
    "Ad\u0131:", //155
    "S\u00fctun Ad\u0131:", //156
    "Dizin:", //157
    "Java T\u00fcr\u00fc:", //158
    "SQL T\u00fcr\u00fc:", //159
    "\u00d6l\u00e7ek:", //160
    "Ba\u011flama Listesi:", //161
    "MRU Say\u0131s\u0131:", //162
    "NullValueFlag:", //163
    "NullValueText:", //164
    "Duyarl\u0131k:", //165
    "Sorgulanabilir:", //166
    "Birincil Anahtar:", //167
    "G\u00fcncellenebilir \u0130\u015fareti:", //168
    "\u00d6zellik T\u00fcr\u00fc:", //169
    "G\u00fcncellenebilir", //170
    "Yeni \u0130ken G\u00fcncellenebilir", //171
    "Salt Okunur", //172
    "Dinamik", //173
    "AssociatedRow", //174
    "AssociatedRowIterator", //175
    "Ge\u00e7ici", //176
    "Kal\u0131c\u0131", //177
    "SQLDerived", //178
    "EntityDerived", //179
    "Nitelik", //180
    "De\u011fer", //181
    "Etkin \u00d6zellikleri Se\u00e7", //182
    "Uygulama Mod\u00fcl\u00fc \u00dcyeleri", //183
    "G\u00f6r\u00fcn\u00fcm Nesnesi \u00dcyeleri", //184
    "G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 \u00dcyeleri", //185
    "Eri\u015fim Y\u00f6ntemi Nitelikleri", //186
    "Uygulama Mod\u00fcl\u00fc Nitelikleri", //187
    "G\u00f6r\u00fcn\u00fcm Nesnesi Nitelikleri", //188
    "G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 Nitelikleri", //189
    "Bir G\u00f6r\u00fcn\u00fcm Ba\u011flant\u0131s\u0131 olu\u015fturmak i\u00e7in en az iki G\u00f6r\u00fcn\u00fcm Nesnesi gerekir", //190
    "K\u00f6k Uygulama Mod\u00fcl\u00fc kald\u0131r\u0131lam\u0131yor.\n", //191
    "Ad\u0131:", //192
    "  Definition:", //193
    "&G\u00f6ster", //194
    "&Detay", //195
    "&Tablo G\u00f6ster", //196
    "\u0130\u015fle&mler", //197
    "&Bul...", //198
    "&Sorguyu Yeniden Y\u00fcr\u00fct", //199
    "&Kald\u0131r", //200
    "&Nitelikler", //201
    "G\u00f6&r\u00fcn\u00fcm Nesnesi...", //202
    "G\u00f6r\u00fcn\u00fcm &Ba\u011flant\u0131s\u0131...", //203
    "&Uygulama Mod\u00fcl\u00fc...", //204
    "SysCat AM Yarat...", //205
    "&Ba\u011flama De\u011fi\u015fkenleri...", //206
    "\u00d6zellikleri Se\u00e7...", //207
    "Ba\u011fl\u0131 De\u011fil", //208
    "Visibroker", //209
    "Ayn\u0131 Yerde Bulunma Kullanan Visibroker", //210
    "Ba\u011flama Kullanan Visibroker", //211
    "Adland\u0131rma Hizmeti Kullanan Visibroker", //212
    "Yerel", //213
    "WebLogic EJB", //214
    "Hizmet Aray\u00fcz\u00fc", //215
    "OracleAS EJB", //216
    "Parola gerekli", //217
    "Parola gir:", //218
    "Kullan\u0131c\u0131 Ad\u0131:", //219
    "Parola:", //220
    "ADF Model Test \u00d6zelli\u011fi - {0}", //221
    "Hata", //222
    "Detaylar...", //223
    "Kopyala", //224
    "K&aydet...", //225
    "\u00dczerine Yazma Teyidi", //226
    "{0} ge\u00e7ersiz k\u0131l\u0131ns\u0131n m\u0131?", //227
    "Bo\u015f", //228
    "Ba\u011flama Kullan", //229
    "Adland\u0131rma Hizmeti Kullan", //230
    "Ayn\u0131 Yerde Bulunma Kullan", //231
    "&Ana Bilgisayar Ad\u0131:", //232
    "A\u011f Ge\u00e7idi Denetleyicisi IOR:", //233
    "OR&B Ba\u011flant\u0131 T\u00fcr\u00fc:", //234
    "Adland\u0131rma Hizmeti &K\u00f6k\u00fc:", //235
    "Ge\u00e7ersiz Adland\u0131rma Hizmeti K\u00f6k\u00fc", //236
    "G\u00f6r\u00fcn\u00fcm \u00d6l\u00e7\u00fctleri", //237
    "Bul", //238
    "Kald\u0131r", //239
    "T\u00fcm\u00fcn\u00fc Kald\u0131r", //240
    "\u00d6l\u00e7\u00fctler", //241
    "Bir i\u015fle\u00e7 ve ard\u0131ndan bir de\u011fer girin:", //242
    "\u00d6ntan\u0131ml\u0131 \u00f6l\u00e7\u00fct se\u00e7in veya \u00f6zel \u00f6l\u00e7\u00fctler tan\u0131mlay\u0131n", //243
    "\u00d6ntan\u0131ml\u0131 \u00f6l\u00e7\u00fct:", //244
    "\u00d6zel \u00f6l\u00e7\u00fct:", //245
    "Kullan\u0131labilir:", //246
    "Se\u00e7ili:", //247
    "A\u00e7\u0131klama", //248
    "Verilen \u0130\u015flem No ile veri bulunamad\u0131!", //249
    "Ge\u00e7ersiz Numara!\n", //250
    "\u0130\u015flem No:", //251
    "Etkinli\u011fi Kald\u0131r\u0131lan \u0130\u015flem Durumu", //252
    "Etkinle\u015ftirilen \u0130\u015flem Durumu", //253
    "Konfig\u00fcrasyon ad\u0131 ge\u00e7ersiz. L\u00fctfen ad\u0131n '.' i\u00e7ermedi\u011finden emin olun", //254
    "Konfig\u00fcrasyon ad\u0131 zaten mevcut.", //255
    "Konfig\u00fcrasyon ad\u0131 bo\u015f olamaz", //256
    "Yard\u0131m kullan\u0131lamaz", //257
    "Kat\u0131\u015ft\u0131r\u0131lm\u0131\u015f OC4J an\u0131na ba\u011flan\u0131rken bir istisnai hata olu\u015ftu. Kat\u0131\u015ft\u0131r\u0131lan an ba\u015flat\u0131lamam\u0131\u015f olabilir. L\u00fctfen kat\u0131\u015ft\u0131r\u0131lm\u0131\u015f an\u0131n EJB d\u00fc\u011f\u00fcm\u00fc taraf\u0131ndan ba\u015flat\u0131ld\u0131\u011f\u0131ndan emin olun.", //258
    "Tabloyu nitelik ad\u0131na g\u00f6re s\u0131ralamak i\u00e7in F9 tu\u015funa bas\u0131n.", //259
    "&Uygulama Ad\u0131:", //260
    "&OracleAS Sunucusu:", //261
    "L\u00fctfen bir sunucu ba\u011flant\u0131s\u0131 se\u00e7in", //262
    "L\u00fctfen uygulama ad\u0131 girin", //263
    "{0} ba\u011flant\u0131s\u0131nda ge\u00e7ersiz jar ad\u0131 belirlendi", //264
    "JAAS G\u00fcvenli\u011fi", //265
    "Esas:", //266
    "Kimlik Bilgileri:", //267
    "Nitelik ad\u0131 ge\u00e7ersiz karakterler i\u00e7eriyor", //268
    "Nitelik ad\u0131 bo\u015f dize i\u00e7eremez", //269
    "Tekrarlanan nitelik ad\u0131", //270
    "Ba\u011flama De\u011fi\u015fkenleri", //271
    "Ba\u011flama De\u011fi\u015fkenleri", //272
    "De\u011fi\u015fken", //273
    "Ad\u0131", //274
    "T\u00fcr", //275
    "\u00d6nde\u011fer", //276
    "De\u011fer", //277
    "Uyar\u0131 olu\u015ftu:\n", //278
    "XML dosyalar\u0131", //279
    "JNDI uygulamas\u0131 gerektirdi\u011finden, JDBC Veri Kayna\u011f\u0131n\u0131 kullanan Yerel Konfig\u00fcrasyonun sadece OC4J sunucusu i\u00e7eri\u011finde kullan\u0131lmas\u0131 gerekiyor. Test i\u00e7in l\u00fctfen JDBC URL'si kullanan ba\u015fka bir Yerel Konfig\u00fcrasyon se\u00e7in.", //280
    "{0} - detay", //281
    "{0} - genel bak\u0131\u015f", //282
    "Bu nesne bir istemci aray\u00fcz\u00fcn\u00fc uygulamaya alm\u0131yor. ", //283
    "Y\u00f6ntem", //284
    "Y\u00fcr\u00fct", //285
    "y\u00fcr\u00fct\u00fcl\u00fcyor...", //286
    "Parametre ({0}) ge\u00e7ersiz.", //287
    "Sonu\u00e7", //288
    "ba\u015far\u0131", //289
    "D\u00f6n\u00fc\u015f de\u011feri", //290
    "NULL", //291
    "Se\u00e7ilen Sat\u0131r", //292
    "Sat\u0131r d\u00fczeyi i\u015flem se\u00e7ilen sat\u0131rda ger\u00e7ekle\u015ftirilecek", //293
    "Sat\u0131r Se\u00e7me \u0130leti\u015fim Kutusu", //294
    "Sat\u0131r d\u00fczeyi i\u015flem i\u00e7in sat\u0131r se\u00e7in:", //295
    "Sat\u0131r d\u00fczeyi i\u015flem i\u00e7in farkl\u0131 sat\u0131r se\u00e7in", //296
    "Detay", //297
    "Ana-Detay", //298
    "\u0130\u015flemler", //299
    "Genel Bak\u0131\u015f", //300
    "Yap\u0131", //301
    "&JUnit", //302
    "Ye&ni Test", //303
    "Te&sti Kaydet", //304
    "Testi B\u0131&rak", //305
    "Yeni Test", //306
    "Test Y\u00f6ntemi Ad\u0131:", //307
    "Test Y\u00f6ntemi Ad\u0131, Junit s\u0131n\u0131f\u0131nda y\u00f6ntem ad\u0131 olarak kullan\u0131lacak", //308
    "Test Projesi", //309
    "Testleri Kaydet", //310
    "Test Paketi", //311
    "Test S\u0131n\u0131f\u0131 Ad\u0131", //312
    "Olu\u015fturma dosyas\u0131 \u00fcret", //313
    "Test Edici Junit Nitelikleri Olu\u015ftur", //314
    "Yeni", //315
    "\u00d6nde\u011fer olarak ayarla", //316
    "Otomatik olarak \u00e7al\u0131\u015ft\u0131r", //317
    "Kaydedilen Arama Yarat", //318
    "*Ad\u0131", //319
    "Kaydedilen xml komut dosyas\u0131nda istisna ayr\u0131\u015ft\u0131r\u0131l\u0131rken beklenmeyen xml \u00f6\u011fesiyle kar\u015f\u0131la\u015f\u0131ld\u0131", //320
    "Kay\u0131ttan y\u00fcr\u00fctme istisnas\u0131: {0}, kaydedilen istisnadan ({1}) farkl\u0131", //321
    "Kay\u0131ttan y\u00fcr\u00fctme detay istisnas\u0131 say\u0131s\u0131: {0}, kaydedilen detay istisnas\u0131 say\u0131s\u0131ndan ({1}) farkl\u0131", //322
    "Kay\u0131ttan y\u00fcr\u00fctme s\u0131ras\u0131nda istisna olu\u015fmad\u0131", //323
    "Kaydedilen istisna mesaj\u0131 farkl\u0131. Beklenen mesaj: {0} . Ge\u00e7erli mesaj: {1}", //324
    "Kaydedilen istisna t\u00fcr\u00fc farkl\u0131. Beklenen t\u00fcr: {0} . Ge\u00e7erli t\u00fcr: {1}", //325
    "Kaydedilen istisna detay istisnas\u0131 i\u00e7emiyor", //326
    "Kaydetme s\u0131ras\u0131nda istisna olu\u015fmad\u0131. \u0130stisna mesaj\u0131 - {0}", //327
    "\u0130lk kesitler farkl\u0131", //328
    "Delta kesitleri farkl\u0131", //329
    "{0} ile ilgili olan d\u00fc\u011f\u00fcm bulunamad\u0131. Bu, test kaydedilirken kullan\u0131lan Nesne art\u0131k veri modelinin par\u00e7as\u0131 olarak mevcut olmad\u0131\u011f\u0131nda ger\u00e7ekle\u015febilir." //330
  };

};
