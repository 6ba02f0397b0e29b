/*
 * Holds Finnish display strings for a tester UI in one Object array, with an int constant naming
 * each position in it. Each constant's value is the array index of the string it stands for, so a
 * constant and its text are linked only by position. The constants run without gaps from 0 to 330,
 * and contents holds 331 entries in the same order, one per constant. Adding, removing or
 * reordering a string means renumbering every later constant in step; otherwise each later lookup
 * gets its neighbour's text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Entries carry no keys of their own. getContents supplies the bare array, and the int constants
 * below act as the keys, so the value of a constant is all that matters when it selects a string.
 */
public class Res_fi extends ArrayResourceBundle
{

  static private final String nullString = "(null)";

  /**
   * TESTER_TITLE at 0 and TESTER_ABOUT_BOX at 1 select the first two entries, and each holds one
   * {0} marker. A translation may move a marker within the sentence but must keep it.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;

  /**
   * MAIN_TITLE_CONNECTION at 2 maps to " ({0}-{1})". The leading space and the parentheses are
   * part of the stored value, so trimming the space changes every text built from this entry.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

  /**
   * MAIN_XMLDATA_WARNING at 5 is the only entry written as several literals joined by +. The
   * compiler folds them into one constant string with two \n breaks, so the array still gets one
   * element for it. A comma in place of a + in that run would split it into extra elements and
   * shift every later index.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;

  /**
   * MAIN_MENU_LOCALE at 7 and MAIN_STATUS_LOCALE at 8 both map to "Alue". Because they have
   * separate indices, either text can change without touching the other.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * MAIN_MENU_FILE through MAIN_MENU_HELP, 9 to 12, map to "&Tiedosto", "&Katso", "T&ietokanta"
   * and "&Ohje". The & is stored inside each string, and in these four entries the letters after
   * it (T, K, i, O) all differ.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;

  /**
   * Entries 13 to 24 are the remaining menu items. Most carry an &, but MAIN_MENU_OUTPUT at 14
   * maps to "Tuloste..." with none, so the marker is optional for each entry.
   */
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
  public static final int MAIN_MENU_SAVE_TXN  = 23;
  public static final int MAIN_MENU_LOAD_TXN  = 24;

  /**
   * MAIN_TOOLBAR_CONNECT at 25 gives "Muodosta yhteys palvelimeen" and MAIN_TOOLBAR_CONNECT_KEY at
   * 26 gives "C". Every _KEY entry in this block is a one-character string, not a translated word.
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
   * MAIN_TOOLBAR_RELOAD has a _TIP at 34 but no _KEY, while DEBUG and SNAPSHOT each have a label,
   * a key and a tip. Positions 33 to 40 therefore follow no fixed stride and have to be counted
   * one by one. For example, DEBUG at 35 and DEBUG_TIP at 37 hold the same text, and DEBUG_KEY at
   * 36 holds "G".
   */
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;

  /**
   * NAVBAR_TOOLBAR_FIND through NAVBAR_TOOLBAR_VALIDATE take 41 to 45. NAVBAR_TOOLBAR_CLOSE at 44
   * and TAB_MENU_CLOSE at 47 both hold "Sulje" at separate positions, so each can be reworded on
   * its own.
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

  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;

  /**
   * DIALOG_OK_BUTTON at 52 maps to "OK", which is kept as is. DIALOG_CLOSE_BUTTON at 54 and
   * DIALOG_HELP_BUTTON at 55 carry an &, while 52, 53 and 56 carry none.
   */
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;

  /**
   * ABOUT_DIALOG_VERSION at 57 maps to "Versio {0}", and the runtime variant at 58 takes one {0}
   * marker in the same way.
   */
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

  /**
   * Messages 59 to 65 are plain sentences with no markers. For example, NODE_HAS_NO_CHILDREN_ERROR
   * at 62 maps to "Solmulla ei ole alitasoja".
   */
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

  /**
   * WL_PANEL_SERVER at 66 and PANEL_JNDI_PATH at 67 are labels ending in a colon.
   * PANEL_JNDI_PATH_ERROR at 68 is a full sentence ending in a period.
   */
  public static final int WL_PANEL_SERVER = 66;
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;

  /**
   * CONFIG_JBO_LOCKING_OVERRIDDEN at 75 and CONFIG_DO_FAILOVER_OVERRIDDEN at 76 keep a
   * configuration file name verbatim in the text, and that part stays untranslated.
   */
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
  /**
   * DBConnectionStr at 80 and ApplicationTypeStr at 81 break the upper-case naming of their
   * neighbours but keep the sequence unbroken. Only the numeric value decides which string is
   * chosen, so 80 gives "Tietokantayhteys:".
   */
  public static final int DBConnectionStr = 80;
  public static final int ApplicationTypeStr = 81;
  public static final int CONNECTION_POOL_CAPACITY_STR = 82;
  public static final int CAPACITY_STR = 83;
  public static final int INVALIDATION_STR = 84;
  public static final int PACKAGE_STR = 85;
  public static final int APPMODULE_STR = 86;

  /**
   * packageLabel at 87 maps to "&Nimi:". bc4jConDefaultName at 89 maps to "<Projektin
   * oletusarvo>", and its angle brackets are part of the text.
   */
  public static final int packageLabel = 87;
  public static final int bc4jConNameLabel = 88;
  public static final int bc4jConDefaultName = 89;

  /**
   * The connect-dialog block runs from 90 to 99 with no gaps. CONNECT_DIALOG_URL_LABEL at 95 maps
   * to "URL-osoite:" without an &, unlike the user name, password and data source labels at 92 to
   * 94.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON              = 90;
  public static final int CONNECT_DIALOG_SERVER_TYPE            = 91;
  public static final int CONNECT_DIALOG_USERNAME_LABEL         = 92;
  public static final int CONNECT_DIALOG_PASSWD_LABEL           = 93;
  public static final int CONNECT_DIALOG_DSNAME_LABEL           = 94;
  public static final int CONNECT_DIALOG_URL_LABEL              = 95;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR          = 96;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR         = 97;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL         = 98;
  public static final int CONNECT_DIALOG_CON_TYPE               = 99;
  /**
   * Pool labels 100 to 113 place an & inside a word, as in "Varannon &alkuperäinen koko:" at 100.
   * The labels at 105 and 106 end with "(s)" before the colon. The two INVALID_* constants at 114
   * and 115 map to error sentences.
   */
  public static final int INIT_POOL_SIZE_LABEL                 = 100;
  public static final int MAX_POOL_SIZE_LABEL                  = 101;
  public static final int REF_POOL_SIZE_LABEL                  = 102;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = 103;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = 104;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = 105;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = 106;
  public static final int POOL_DO_FAILOVER_LABEL               = 107;
  public static final int POOL_DO_CONN_POOLING_LABEL           = 108;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = 109;
  public static final int POOL_RESET_NON_TXN_LABEL             = 110;
  public static final int POOL_DO_AM_POOLING_LABEL             = 111;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL          = 112;
  public static final int POOL_ENABLE_REMOTE_AMPOOL            = 113;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE        = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = 115;
  /**
   * RESET_SCALE_STR at 118 holds "&Nollaa", the same text found at 51 and 74. RESET_SCALABILITY at
   * 119 extends it to "&Nollaa skaalautuvuus".
   */
  public static final int SMALL_SIZE_STR                       = 116;
  public static final int LARGE_SIZE_STR                       = 117;
  public static final int RESET_SCALE_STR                       = 118;
  public static final int RESET_SCALABILITY                     = 119;

  /**
   * CORRESPONDS_TO at 120 through JDBC_CONNECTION_REQUIRED at 122 end the connection settings.
   * JDBC_DS_CONNECTION_TYPE at 121 maps to "JDBC-tietolähde".
   */
  public static final int CORRESPONDS_TO = 120;
  public static final int JDBC_DS_CONNECTION_TYPE = 121;
  public static final int JDBC_CONNECTION_REQUIRED = 122;

  /**
   * AM_DIALOG_TITLE at 123 opens four entries: a title, two labels, and the error at 126 for a bad
   * definition name.
   */
  public static final int AM_DIALOG_TITLE = 123;
  public static final int AM_DIALOG_AM_LABEL = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR = 126;

  /**
   * The view object dialog spans 127 to 140. It has a title, three creation sources at 128 to 130,
   * five field labels at 131 to 135, and five error texts at 136 to 140.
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
   * The view link dialog spans 141 to 154 in a similar order. It has a title, two creation sources
   * at 142 and 143, six labels at 144 to 149, and five errors at 150 to 154.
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
   * Attribute entries 155 to 169 end in a colon except QUERIABLE at 166 ("Kyseltävä"). Entries 170
   * to 181 have no colon. 163, 164, 174, 175, 178 and 179 keep identifiers such as "NullValueFlag"
   * and "AssociatedRow" untranslated, spelled exactly.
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

  /**
   * The tree strings run from 183 to 207. TREE_CANNOT_REMOVE_AM_ERROR at 191 ends with \n, and
   * TREE_STATUS_LINE_DEFINITION at 193 begins with two spaces. Both belong to the stored values.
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
   * The tree menu items run from 194 to 207. For example, TREE_MENU_CREATE_VO at 202 maps to
   * "Näkymäo&bjekti...", with the & placed mid-word and a trailing ellipsis.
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
   * CONNECT_INFO_NOT_CONNECTED at 208 maps to "Ei yhteyttä". Entries 209 to 216 each name a
   * connection mode, and 209 to 212 share one leading word with different qualifiers.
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
   * PASSWORD_DIALOG_TITLE at 217 holds a full sentence. The prompts at 218 to 220 end in a colon.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;

  /**
   * ERROR_DIALOG_TITLE at 221 maps to a title with a {0} marker after the dash. ERROR_DIALOG_COPY
   * at 224 maps to "Kopioi".
   */
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;

  /**
   * OUTPUT_DIALOG_OVERWRITE at 227 maps to "Korvataanko {0}?", with the marker inside a question.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE = 227;

  public static final int TREE_PANEL_EMPTY_NODE = 228;

  /**
   * VB_PANEL_USE_BIND through VB_PANEL_NS_ROOT_ERROR take 229 to 236. Three option texts come
   * first, then four field labels, then one error at 236.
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
   * VC_DIALOG_TITLE at 237 begins eleven criteria-dialog strings, ending with VC_DIALOG_SELECTED
   * at 247 ("Valittu:").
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
   * ERROR_INVALID_NUMBER at 250 maps to "Virheellinen luku.\n", so the trailing newline is part of
   * the message.
   */
  public static final int ERROR_INVALID_NUMBER = 250;

  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;

  /**
   * ERROR_CONFIG_NAME_WITH_DOTS at 254 uses \" escapes, so the runtime text contains a quoted dot.
   * ERROR_CONFIG_NAME_DUPLICATE at 255 and ERROR_CONFIG_NAME_EMPTY at 256 follow it.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;

  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  public static final int SORT_HELP_TEXT = 259;

  /**
   * APPSERVER_APPLICATION_NAME at 260 through ERROR_INVALID_WEBLOGIC_JAR at 264. Only 264 takes a
   * {0} marker.
   */
  public static final int APPSERVER_APPLICATION_NAME = 260;
  public static final int APPSERVER_CONN_LABEL = 261;
  public static final int APPSERVER_CONNECTION_ERROR = 262;
  public static final int APPLICATION_NAME_ERROR = 263;

  /**
   * SECURITY_DIALOG_TITLE at 265 maps to "JAAS-suojaus". The principal and credentials labels
   * follow at 266 and 267.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
  public static final int SECURITY_DIALOG_TITLE = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS = 267;

  /**
   * WARNINGS at 278 maps to text ending in ":\n". The forbidden-configuration message at 280 is
   * the longest single literal in the array.
   */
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
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;

  /**
   * TAB_TITLE_DETAIL at 281 and TAB_TITLE_OVERVIEW at 282 start with {0}, followed by " - " and a
   * word.
   */
  public static final int TAB_TITLE_DETAIL = 281;
  public static final int TAB_TITLE_OVERVIEW = 282;
  /**
   * EM_EXPLANATION at 283 ends with a trailing space that belongs to the value.
   */
  public static final int EM_EXPLANATION = 283;
  /**
   * EM_METHOD at 284 through EM_RETURN_NULL at 291 hold short labels. EM_PARAM_INVALID at 287
   * holds a {0} marker, and 291 maps to the upper-case "TYHJÄ".
   */
  public static final int EM_METHOD = 284;
  public static final int EM_EXECUTE = 285;
  public static final int EM_EXECUTING = 286;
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
  /**
   * FORM_TYPE_DETAIL at 297 maps to "Tiedot", even though blank lines come before these five
   * entries in the initializer. Blank lines and // comments inside the braces add no elements,
   * because only commas separate entries.
   */
  public static final int FORM_TYPE_DETAIL = 297;
  public static final int FORM_TYPE_MASTER_DETAIL = 298;
  public static final int FORM_TYPE_OPERATIONS = 299;
  public static final int FORM_TYPE_OVERVIEW = 300;
  public static final int FORM_TYPE_STRUCTURE = 301;
  /**
   * JUNIT_MENU at 302 through SAVED_SEARCH_NAME at 319 run in order. SAVED_SEARCH_NAME at 319 maps
   * to "*Nimi", and the leading asterisk is part of the value.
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
  public static final int SAVED_SEARCH_NAME = 319;

  /**
   * The messages at 321, 322, 324 and 325 each take {0} then {1}.
   * NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE at 327 takes only {0}, and 320, 323, 326, 328 and 329
   * take none.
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
   * VONODE_NOT_FOUND at 330 is the highest constant, and the last array entry sits at index 330,
   * so contents has 331 elements. A string added at the end would take 331.
   */
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * Returns the static array itself, the same instance on every call, with no copy made.
   */
  protected Object[] getContents()     { return contents; }
  /**
   * Built once when the class is initialized. The final modifier fixes the reference but not the
   * elements. Every element is a String literal, and its position is its lookup key.
   */
  private  static final Object[] contents =
  {
    "Oracle ADF -mallin testaaja {0}",
    "Tietoja kohteesta {0}",
    " ({0}-{1})",

    // Main GUI String
    "Näkymäobjektin XML-tiedot",
    "Järjestelmän tuloste",
    "Tämä toiminto hakee kaikki tietokannan "
      +
      "tiedot ja muotoilee ne XML-muotoon.\n"        +
      "Toiminnon suoritus voi kestää jonkin aikaa "   +
      "tietojen määrän mukaan.\nHaluatko jatkaa?",
    "Vahvistus",
    "Alue",
    "Alue",
    "&Tiedosto",
    "&Katso",
    "T&ietokanta",
    "&Ohje",
    "L&uo",
    "Tuloste...",
    "Tiedot &XML-muodossa...",
    "&Sisältö",
    "Ti&etoja...",
    "&Muodosta yhteys...",
    "K&atkaise yhteys",
    "&Vahvista",
    "Per&uuta",
    "&Lopeta",
    "&Tallenna tapahtuman tila",
    "&Palauta tapahtuman tila",
    "Muodosta yhteys palvelimeen",
    "C",
    "Sulje istunto",
    "D",
    "Vahvista tapahtuman muutokset",
    "S",
    "Muutosten peruutus",
    "R",
    "Lataa sovellus uudelleen",
    "Lataa sovelluksen metatiedot uudelleen",
    "Lausekkeiden virheenetsintä",
    "G",
    "Lausekkeiden virheenetsintä",
    "Luo ote",
    "S",
    "Tallenna sidossäilön deltaote",
    "Määritä näyttöehdot",
    "Muokkaa sidosmuuttujia",
    "Näytä tulokset ikkunassa",
    "Sulje",
    "Tarkista rivi",
    "Irrota",
    "Sulje",
    "Sulje kaikki",
    "Sulje muut",
    "K&äytä",
    "&Nollaa",
    "OK",
    "Peruuta",
    "&Sulje",
    "&Ohje",
    "Luo",
    "Versio {0}",
    "Ajonaikainen versio {0}",

    "Argumentti on tyhjä",
    "Tässä ViewObject-kohteessa ei ole kyseltäviä kenttiä.",
    "Ei lisää elementtejä",
    "Solmulla ei ole alitasoja",
    "Uusi alitaso on tyhjä",
    "Uusi alitaso on edeltäjä",
    "Argumentti ei ole alitaso",

    "&WebLogic-palvelin:",
    "&JNDI-polku:",
    "Virheellinen JNDI-polku.",

    "Määrityksen valitseminen",
    "Muokkaa kokoonpanoa",
    "Kokoonpanon luonti",
    "&Lisää",
    "&Poista",
    "&Nollaa",
    "adf-config.xml ohittaa lukitustilan",
    "adf-config.xml ohittaa do-vikatilanteessa vaihdon",
    "Sovellusmoduuli",
    "Ominaisuudet",
    "Varannot ja skaalautuvuus",
    "Tietokantayhteys:",
    "Sovelluksen tyyppi",
    "Yhteysvaranto",
    "Sovellusvaranto",
    "Sovellusvarannon mitätöinti",
    "Paketti",
    "Sovellusmoduuli",
    "&Nimi:",
    "&Kokoonpanin nimi:",
    "<Projektin oletusarvo>",
    "&Muodosta yhteys",
    "Välitason palvelimen tyyppi",
    "&Käyttäjätunnus:",
    "&Salasana:",
    "&Tietolähteen nimi:",
    "URL-osoite:",
    "Syötä paketin tai sovellusmoduulin nimi",
    "Virheellinen yhteyden nimi.",
    "&Yhteyden nimi:",
    "Yhteystyyppi",

    "Varannon &alkuperäinen koko:",
    "Varannon &enimmäiskoko:",
    "&Viitatun varannon koko:",
    "Käytettävissä oleva vä&himmäiskoko:",
    "Käytettävissä oleva eni&mmäiskoko:",
    "&Instanssin odotuksen aikakatkaisu (s):",
    "Varann&on kutsuväli (s):",
    "Vaihto vikatilanteessa -ta&pahtuman tila hallitussa vapautuksessa",
    "Katkaise sovellusmo&duuliyhteys vapautuksessa",
    "Dynaamisten JD&BC-valtuuksien tuki",
    "Nollaa m&uu kuin tapahtumien tila hallitsemattomassa vapautuksessa",
    "Ota k&äyttöön sovellusmoduulivarannot",
    "&Käytä sovellusmoduuleja sarjassa",
    "Ota käytt&öön etäsovellusmoduulivarannot",
    "Virheellinen varantoon tallennetun resurssin enimmäisodotusaika",
    "Virheellinen varannon kutsuväli",
    "Pieni",
    "Suuri",
    "&Nollaa",
    "&Nollaa skaalautuvuus",
    "Vastaava kohde",
    "JDBC-tietolähde",
    "JDBC-yhteys on pakollinen",

    "Luo sovellusmoduuli",
    "Sovellusmoduulin &nimi:",
    "Sovellusmoduulin &määrityksen nimi:",
    "Virheellinen sovellusmoduulin määrityksen nimi",

    "Näkymäobjektin luonti",
    "Näkymän määrityksestä",
    "Kyselylauseista",
    "SQL-lauseesta",
    "Näkymäobjektin luonti&tyyppi:",
    "Näkymäobjektin &nimi:",
    "Näkymäobjektin &määritys:",
    "&Kokonaisuusobjektin nimi:",
    "S&QL-lause:",
    "Virheellinen näkymän määrityksen nimi",
    "Virheellinen kokonaisuuden nimi",
    "Virheellinen Select-lause",
    "Virheellinen From-lause",
    "Virheellinen SQL-lause",

    "Luo näkymälinkki",
    "Näkymälinkin määrityksestä",
    "Kokonaisuusliitoksen määrityksestä",
    "Näkymälinkin &luontityyppi:",
    "Näkymälinkin &nimi:",
    "Näkymälinkin &määritys:",
    "K&okonaisuusliitos:",
    "&Päänäkymäobjekti:",
    "&Alinäkymäobjekti:",
    "Virheellinen näkymälinkin nimi",
    "Virheellinen näkymälinkin määrityksen nimi",
    "Virheellinen päänäkymäobjektin nimi",
    "Virheellinen alinäkymäobjektin nimi",
    "Virheellinen kokonaisuuden liitosmäärityksen nimi",

    "Nimi:",
    "Sarakkeen nimi:",
    "Indeksi:",
    "Java-tyyppi:",
    "SQL-tyyppi:",
    "Mittakaava:",
    "Listasidos:",
    "MRU-määrä:",
    "NullValueFlag:",
    "NullValueText:",
    "Tarkkuus:",
    "Kyseltävä",
    "Perusavain:",
    "Päivitettävä merkintä:",
    "Määritetyyppi:",
    "Päivitettävä",
    "Päivitettävissä uutena",
    "Vain luku",
    "Dynaaminen",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Tilapäinen",
    "Pysyvä",
    "SQLDerived",
    "EntityDerived",
    "Ominaisuus",
    "Arvo",

    "Aktiivisten määritteiden valinta",

    "Sovellusmoduulin jäsenet",
    "Näkymäobjektin jäsenet",
    "Näkymälinkin jäsenet",

    "Käyttötoiminnon ominaisuudet",
    "Sovellusmoduulin ominaisuudet",
    "Näytä objektin ominaisuudet",
    "Näytä linkin ominaisuudet",

    "Näkymälinkin luonnissa tarvitaan vähintään kaksi näkymäobjektia",
    "Ylintä sovellusmoduulia ei voi poistaa.\n",

    "Nimi:",
    "  Määritys:",
    "&Näytä",
    "&Tiedot",
    "Näytä t&aulu",
    "Toi&minnot",
    "&Etsi...",
    "Suorita kysely &uudelleen",
    "&Poista",
    "&Ominaisuudet",
    "Näkymäo&bjekti...",
    "Näkymä&linkki...",
    "&Sovellusmoduuli...",
    "Luo SysCat AM...",
    "Si&dosmuuttujat...",
    "Valitse määritteet...",

    "Ei yhteyttä",
    "Visibroker",
    "Yhteissijoitusta käyttävä Visibroker",
    "Sidosta käyttävä Visibroker",
    "Nimipalvelua käyttävä Visibroker",
    "Paikallinen",
    "WebLogic EJB",
    "Palveluliittymä",
    "OracleAS EJB",

    "Salasana on pakollinen",
    "Syötä salasana:",
    "Käyttäjätunnus:",
    "Salasana:",

    "ADF-mallin testaaja - {0}",
    "Virhe",
    "Tiedot...",
    "Kopioi",
    "&Tallenna...",

    "Vahvista korvaus",
    "Korvataanko {0}?",
    "Tyhjä",

    "Käytä sidosta",
    "Käytä nimipalvelua",
    "Käytä yhteissijoitusta",
    "&Pääkone:",
    "Gatekeeper IOR:",
    "OR&B-yhteyden nimi:",
    "Nimipalvelun &juuri:",
    "Virheellinen nimipalvelun juuri",

    "Näyttöehdot",
    "Etsi",
    "Poista",
    "Poista kaikki",
    "Ehdot",
    "Syötä operaattori ja arvo:",
    "Valitse esimääritetyt ehdot tai määritä ad hoc -ehdot",
    "Esimääritetyt ehdot:",
    "Ad hoc -ehdot:",
    "Käytettävissä:",
    "Valittu:",

    "Kuvaus",
    "Tietoja, joilla on määritetty tapahtuman tunnus, ei löydy.",

    "Virheellinen luku.\n",
    "Tapahtuman tunnus:",
    "Passivoitu tapahtuman tila",
    "Aktivoitu tapahtuman tila",
    "Kokoonpanon nimi on virheellinen. Varmista, että nimessä ei ole merkkiä \".\"",
    "Kokoonpanon nimi on jo olemassa.",
    "Kokoonpanon nimi ei saa olla tyhjä",

    "Ohje ei ole käytettävissä",
    "Poikkeus luotaessa yhteyttä upotettuun OC4J-instanssiin. Upotettu instanssi ei ehkä ole käynnistynyt. Varmista upotetun instanssin käynnistyminen ajamalla kohde EJB-tilassa.",

    "Lajittele taulu ominaisuuden nimen mukaan painamalla F9.",

    "&Sovelluksen nimi:",
    "&OracleAS-palvelin:",
    "Valitse palvelinyhteys",
    "Syötä sovelluksen nimi",
    "Yhteydessä {0} määritettiin virheellinen jar-nimi",

    "JAAS-suojaus",
    "Ensisijainen:",
    "Valtuudet:",
    "Ominaisuuden nimessä on virheellisiä merkkejä",
    "Ominaisuuden nimi ei saa olla tyhjä merkkijono",
    "Kaksi samaa ominaisuuden nimeä",

    "Sidosmuuttujat",
    "Sidosmuuttujat",
    "Muuttuja",
    "Nimi",
    "Tyyppi",
    "Oletus",
    "Arvo",
    "Esiintyneet varoitukset:\n",
    "XML-tiedostot",

    "JDBC-tietolähdettä käyttävää paikallista kokoonpanoa on käytettävä vain OC4J-palvelinkontekstissa, sillä se edellyttää JNDI-toteutusta. Valitse testausta varten toinen paikallinen kokoonpano, joka käyttää JDBC-URL-osoitetta.",

    "{0} - tiedot",
    "{0} - yleiskuvaus",

    "Tämä objekti ei toteuta työasemaliittymää. ",

    "Menetelmä",
    "Suorita",
    "suoritetaan...",
    "Parametri {0} on virheellinen.",
    "Tulos",
    "onnistui",
    "Palautusarvo",
    "TYHJÄ",
    "Valittu rivi",
    "Rivitason toiminto suoritetaan valitulla rivillä",
    "Rivin valintaikkuna",
    "Valitse rivi rivitason toimintoa varten:",
    "Valitse jokin toinen rivi rivitason toimintoa varten",


    "Tiedot",
    "Pää-tieto",
    "Toiminnot",
    "Yleiskuvaus",
    "Rakenne",

    "&JUnit",
    "&Uusi testi",
    "&Tallenna testi",
    "&Hylkää testi",
    "Uusi testi",
    "Testimenetelmän nimi:",
    "Testimenetelmän nimeä käytetään Junit-luokan menetelmänimenä.",
    "Testiprojekti",
    "Tallenna testit",
    "Testipaketti",
    "Testiluokan nimi",
    "Luo luontitiedosto",
    "Luo testaajan Junit-ominaisuudet",
    "Uusi",
    "Aseta oletukseksi",
    "Suorita automaattisesti",
    "Luo tallennettu haku",
    "*Nimi",
    "Odottamaton XML-elementti jäsennettäessä poikkeusta tallennetussa XML-komentosarjassa",
    "Toistopoikkeus {0} poikkeaa tallennetusta poikkeuksesta {1}",
    "Toistotietojen poikkeuksien määrä {0} poikkeaa tallennetusta tietojen poikkeuksien määrästä {1}",
    "Poikkeus ei tapahtunut toiston aikana",
    "Tallennettu poikkeussanoma ei täsmää. Odotetaan sanomaa: {0}; nykyinen sanoma: {1}",
    "Tallennettu poikkeustyyppi ei täsmää. Odotetaan tyyppiä: {0}; nykyinen tyyppi: {1}",
    "Tallennettu poikkeus ei sisällä tietojen poikkeuksia",
    "Poikkeus ei tapahtunut tallennuksen aikana. Poikkeussanoma: {0}",
    "Alkuperäiset otteet eivät täsmää",
    "Deltaotteet eivät täsmää",
    "Kohdetta {0} vastaavaa solmua ei löytynyt. Näin voi käydä, jos testin tallennuksen aikana käytettyä objektia ei enää ole tietomallin osana"
  };
}
