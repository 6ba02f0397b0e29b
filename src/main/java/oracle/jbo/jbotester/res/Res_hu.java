/*
 * Holds the Hungarian texts of the tester's user interface in one fixed array and gives each slot
 * a public int constant. The constants run from 0 to 330 with no gaps, and each value equals the
 * position of its text in contents, so a caller selects a text by passing the constant to the
 * bundle as an index. getContents is the only method, and it hands the base ArrayResourceBundle
 * that same static array on every call. The array is filled once when the class is initialized and
 * nothing here changes it afterwards, so entry order is the only link between a constant and its
 * text.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle and adds only the data: the slot constants and the array behind
 * getContents. Lookup, argument formatting and anything else done with the texts happens in the
 * base class or in the callers, not in this class.
 */
public class Res_hu extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * First of the slot constants, which all follow one rule: the value is the zero-based index of
     * the matching entry in contents, so TESTER_TITLE = 0 picks the entry marked 0. That entry
     * holds one {0} argument slot, so the caller has to supply a value when it formats the text.
     */
    public static final int TESTER_TITLE = 0;
    /**
     * Entry 1 also holds a single {0} slot, written ahead of the rest of the text, so the argument
     * comes first in the formatted result.
     */
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * Entry 2 is " ({0}-{1})", the one text here with two slots inside brackets. Formatted with
     * the values A and B it gives " (A-B)". The leading space is part of the stored text, so the
     * result joins straight onto whatever text comes before it.
     */
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * Entry 5 contains two \n escapes, so it is three lines of text in a single string. Whatever
     * displays it must honour embedded line breaks, or the lines run together.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    /**
     * MAIN_MENU_LOCALE and MAIN_STATUS_LOCALE (7 and 8) hold identical text but stay separate
     * slots. A translator can change one without touching the other, and each caller keeps its own
     * constant.
     */
    public static final int MAIN_MENU_LOCALE = 7;
    public static final int MAIN_STATUS_LOCALE = 8;
    /**
     * From here on many labels carry an ampersand inside the word, for example entries 9 to 13.
     * The character is stored exactly as written and this class neither strips nor interprets it,
     * so its meaning comes only from the code that reads the text.
     */
    public static final int MAIN_MENU_FILE = 9;
    public static final int MAIN_MENU_VIEW = 10;
    public static final int MAIN_MENU_DATABASE = 11;
    public static final int MAIN_MENU_HELP = 12;
    public static final int MAIN_MENU_CREATE = 13;
    public static final int MAIN_MENU_OUTPUT = 14;
    public static final int MAIN_MENU_XML = 15;
    /**
     * Entries 16 to 24 are menu items. Several end in three dots, and each has one ampersand at a
     * different position, so no two items in the same menu share the marked letter.
     */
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
     * The toolbar slots from here to 40 come in groups: a label, an optional _KEY slot and an
     * optional _TIP slot. CONNECT has a label (25) and a key (26) but no tip. RELOAD (33, 34) has
     * a tip and no key, and DEBUG and SNAPSHOT have all three.
     */
    public static final int MAIN_TOOLBAR_CONNECT = 25;
    /**
     * Entry 26 is the single letter "K". Like the other _KEY slots 28, 30, 32, 36 and 39, it holds
     * one uppercase letter rather than a phrase.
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
    /**
     * DEBUG (35) and DEBUG_TIP (37) hold the same text. The shared wording does not merge the
     * slots: each constant still points at its own entry.
     */
    public static final int MAIN_TOOLBAR_DEBUG = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
    /**
     * SNAPSHOT is the only toolbar group whose label, key and tip (38, 39, 40) all differ. The tip
     * is the longest text of the group.
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
    /**
     * NAVBAR_TOOLBAR_* entries 41 to 45 carry no ampersands and no slots, so they can be shown as
     * they are without formatting.
     */
    public static final int NAVBAR_TOOLBAR_FIND = 41;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
    public static final int NAVBAR_TOOLBAR_WINDOW = 43;
    public static final int NAVBAR_TOOLBAR_CLOSE = 44;
    public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
    /**
     * Tab menu entries 46 to 49 follow directly after the navigation bar. TAB_MENU_CLOSE (47) has
     * the same text as NAVBAR_TOOLBAR_CLOSE (44), and neither carries an ampersand.
     */
    public static final int TAB_MENU_DETACH = 46;
    public static final int TAB_MENU_CLOSE = 47;
    public static final int TAB_MENU_CLOSE_ALL = 48;
    public static final int TAB_MENU_CLOSE_OTHERS = 49;
    /**
     * BUTTON_RESET (51) and CONFIG_PROP_PANEL_RESET (74) hold identical text, ampersand included.
     * Editing one leaves the other as it is, because each has its own slot.
     */
    public static final int BUTTON_APPLY = 50;
    public static final int BUTTON_RESET = 51;
    /**
     * DIALOG_OK_BUTTON resolves to entry 52, the plain "OK". Unlike DIALOG_CLOSE_BUTTON (54) and
     * DIALOG_HELP_BUTTON (55), it has no ampersand, and neither do the cancel (53) and create (56)
     * buttons.
     */
    public static final int DIALOG_OK_BUTTON = 52;
    public static final int DIALOG_CANCEL_BUTTON = 53;
    public static final int DIALOG_CLOSE_BUTTON = 54;
    public static final int DIALOG_HELP_BUTTON = 55;
    public static final int DIALOG_CREATE_BUTTON = 56;
    /**
     * Entries 57 and 58 each start with {0} followed directly by a period. The argument therefore
     * lands at the front of the text, with the period right after it.
     */
    public static final int ABOUT_DIALOG_VERSION = 57;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
    /**
     * Entries 59 to 65 are plain error sentences, each ending in a period, with no slots. A caller
     * can pass them on without any arguments.
     */
    public static final int NULL_ARGUMENT_ERROR = 59;
    public static final int CREATE_VO_ERROR = 60;
    public static final int NO_MORE_ELEMENT_ERROR = 61;
    public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
    public static final int NODE_NULL_CHILD = 63;
    public static final int NODE_CHILD_IS_ANCESTOR = 64;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
    /**
     * Server and JNDI slots pair a label (66, 67), which ends with a colon and carries an
     * ampersand, with a matching error text (68), which has neither.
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
     * Entries 75 and 76 name the file adf-config.xml inside the Hungarian sentence. The file name
     * is stored literally and takes no argument slot.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
    public static final int CONNECT_DIALOG_APPMODULETAB = 77;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
    /**
     * Constants in this stretch mix naming styles: camel case such as DBConnectionStr and
     * packageLabel next to upper-case names. Only the number matters for lookup, and the values
     * keep the same unbroken sequence, 80 to 90.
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
     * bc4jConDefaultName = 89 resolves to "<Default from Project>", which is English text in angle
     * brackets inside the Hungarian bundle. The brackets are part of the stored string.
     */
    public static final int bc4jConDefaultName = 89;
    public static final int CONNECT_DIALOG_DEFBUTTON = 90;
    public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
    public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
    public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
    /**
     * CONNECT_DIALOG_URL_LABEL = 95 resolves to "URL:". Among the neighbouring labels 92 to 94 it
     * is the one without an ampersand.
     */
    public static final int CONNECT_DIALOG_URL_LABEL = 95;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
    public static final int CONNECT_DIALOG_CON_TYPE = 99;
    /**
     * Pool sizing and behaviour labels, entries 100 to 113. The size and time labels end in a
     * colon, while the check-box style entries 107 to 113 do not. Each of these entries carries
     * one ampersand.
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
     * Entries 114 and 115 are the validation messages for the fields labelled at 105 and 106. They
     * are full sentences with no slots.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
    /**
     * SMALL_SIZE_STR and LARGE_SIZE_STR (116, 117) are single words with no colon or ampersand.
     * They sit next to the reset texts 118 and 119, which do have ampersands.
     */
    public static final int SMALL_SIZE_STR = 116;
    public static final int LARGE_SIZE_STR = 117;
    public static final int RESET_SCALE_STR = 118;
    public static final int RESET_SCALABILITY = 119;
    public static final int CORRESPONDS_TO = 120;
    public static final int JDBC_DS_CONNECTION_TYPE = 121;
    public static final int JDBC_CONNECTION_REQUIRED = 122;
    /**
     * The application module dialog uses entries 123 to 126: a title, two labels with ampersands,
     * and one error message that has no closing period.
     */
    public static final int AM_DIALOG_TITLE = 123;
    public static final int AM_DIALOG_AM_LABEL = 124;
    public static final int AM_DIALOG_AM_DEF_LABEL = 125;
    public static final int AM_DIALOG_AM_NAME_ERROR = 126;
    /**
     * The view object dialog runs from 127 to 140. Entries 128 to 130 are the three creation
     * choices, 131 to 135 are the field labels, and 136 to 140 are one error text per input.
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
     * The view link dialog repeats that layout for 141 to 154: a title, two creation choices (142,
     * 143), five labels, and five errors in the same order as the labels.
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
     * Attribute dialog labels begin here, 155 to 169, each ending in a colon. ATTR_DIALOG_NAME
     * (155) holds the same text as TREE_STATUS_LINE_NAME (192).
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
     * Entries 163 and 164 are stored as the identifiers NullValueFlag: and NullValueText:,
     * untranslated, with only the colon added.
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
    /**
     * ATTR_DIALOG_ATTR_DYNAMIC through ATTR_DIALOG_ATTR_ENTITY_DERIVED (173 to 179) are kept as
     * untranslated English identifiers such as Dynamic and SQLDerived, with no colon. The readonly
     * and updateable entries just before them are translated.
     */
    public static final int ATTR_DIALOG_ATTR_DYNAMIC = 173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT = 176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT = 177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 179;
    /**
     * Entries 180 and 181 are column headings with no colon. ATTR_DIALOG_VALUE (181) matches
     * VARIABLE_DIALOG_VALUE (277) word for word.
     */
    public static final int ATTR_DIALOG_PROPERTY = 180;
    public static final int ATTR_DIALOG_VALUE = 181;
    public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
    /**
     * Tree node and property slots, entries 183 to 189, name the four object kinds. Entries 190
     * and 191 are the errors raised from the tree.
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
     * Entry 191 ends with a \n escape, so the text carries a trailing line break that a caller
     * concatenating further text would keep.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
    public static final int TREE_STATUS_LINE_NAME = 192;
    /**
     * Entry 193 starts with two spaces that are part of the stored string. Entry 192 has no such
     * padding.
     */
    public static final int TREE_STATUS_LINE_DEFINITION = 193;
    /**
     * Tree context menu entries 194 to 207. Most carry ampersands, but entries 195, 205 and 207 do
     * not, and entries 202 to 207 end in three dots.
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
     * Connection-type names, entries 208 to 216. Several of them are kept as product or framework
     * names, stored verbatim rather than translated, such as 209, 214 and 216.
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
    public static final int PASSWORD_DIALOG_TITLE = 217;
    public static final int PASSWORD_DIALOG_QUESTION = 218;
    public static final int PASSWORD_DIALOG_USERNAME = 219;
    public static final int PASSWORD_DIALOG_PASSWORD = 220;
    /**
     * ERROR_DIALOG_TITLE = 221 has one {0} slot after a fixed prefix and a dash, while
     * ERROR_DIALOG_TITLE_ERROR (222) is a plain word with no slot.
     */
    public static final int ERROR_DIALOG_TITLE = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR = 222;
    public static final int ERROR_DIALOG_DETAIL = 223;
    public static final int ERROR_DIALOG_COPY = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
    public static final int OUTPUT_DIALOG_CONFIRM = 226;
    /**
     * Entry 227 is a question with one {0} slot. The caller must pass the item being overwritten
     * as the single argument.
     */
    public static final int OUTPUT_DIALOG_OVERWRITE = 227;
    public static final int TREE_PANEL_EMPTY_NODE = 228;
    public static final int VB_PANEL_USE_BIND = 229;
    public static final int VB_PANEL_USE_REMOTE = 230;
    public static final int VB_PANEL_USE_COLOCATED = 231;
    /**
     * The visibility panel labels in entries 229 to 236 mix two styles: three option texts with no
     * colon, followed by field labels with colons and an error sentence.
     */
    public static final int VB_PANEL_HOST_NAME_LABEL = 232;
    public static final int VB_PANEL_GATE_KEEPER_LABEL = 233;
    public static final int VB_PANEL_ORB_TYPE_LABEL = 234;
    public static final int VB_PANEL_NS_ROOT_LABEL = 235;
    public static final int VB_PANEL_NS_ROOT_ERROR = 236;
    /**
     * The view criteria dialog uses entries 237 to 247. The button texts 238 to 240 have no
     * ampersands, unlike the button texts at 50 and 51.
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
     * Entry 250 ends with a \n escape like entry 191. Entry 249, just before it, ends with a plain
     * period.
     */
    public static final int ERROR_INVALID_NUMBER = 250;
    /**
     * The name STR_TXN_ID_ ends with an underscore. It still follows the sequence with value 251,
     * and its text ends with a colon.
     */
    public static final int STR_TXN_ID_ = 251;
    public static final int STR_PASSIVATED = 252;
    public static final int STR_ACTIVATED = 253;
    /**
     * Configuration name errors 254 to 256 are plain sentences with no slots.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY = 256;
    public static final int ERROR_CANT_FIND_HELP = 257;
    /**
     * Entry 258 is one long string made of three sentences. It holds no line breaks and no slots.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
    public static final int SORT_HELP_TEXT = 259;
    public static final int APPSERVER_APPLICATION_NAME = 260;
    public static final int APPSERVER_CONN_LABEL = 261;
    public static final int APPSERVER_CONNECTION_ERROR = 262;
    public static final int APPLICATION_NAME_ERROR = 263;
    /**
     * Entry 264 has one {0} slot placed in the middle of the sentence.
     */
    public static final int ERROR_INVALID_WEBLOGIC_JAR = 264;
    public static final int SECURITY_DIALOG_TITLE = 265;
    public static final int SECURITY_DIALOG_PRINCIPAL = 266;
    public static final int SECURITY_DIALOG_CREDENTIALS = 267;
    /**
     * Property name errors 268 to 270 are full sentences with no slots.
     */
    public static final int ERR_INVALID_PROPERTY_NAME = 268;
    public static final int ERR_PROPERTY_NAME_EMPTY = 269;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = 270;
    public static final int LABEL_BIND_VARIABLES = 271;
    /**
     * VARIABLE_DIALOG_MASTER_TITLE (272) has the same text as LABEL_BIND_VARIABLES (271). The
     * dialog's column headings 274 to 277 follow it without colons.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
    public static final int VARIABLE_DIALOG_NAME = 274;
    public static final int VARIABLE_DIALOG_TYPE = 275;
    public static final int VARIABLE_DIALOG_DEFAULT = 276;
    public static final int VARIABLE_DIALOG_VALUE = 277;
    /**
     * Entry 278 ends with a colon followed by a \n escape, so any text appended after it starts on
     * a new line.
     */
    public static final int WARNINGS = 278;
    public static final int XML_FILES = 279;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
    /**
     * Entries 281 and 282 each start with {0}, followed by a dash and a fixed word, so formatting
     * with the name X gives X followed by that suffix.
     */
    public static final int TAB_TITLE_DETAIL = 281;
    public static final int TAB_TITLE_OVERVIEW = 282;
    /**
     * Entry 283 ends with a trailing space inside the string. Text joined directly after it is
     * therefore separated by that space.
     */
    public static final int EM_EXPLANATION = 283;
    public static final int EM_METHOD = 284;
    public static final int EM_EXECUTE = 285;
    public static final int EM_EXECUTING = 286;
    /**
     * Entry 287 holds one {0} slot inside the sentence.
     */
    public static final int EM_PARAM_INVALID = 287;
    public static final int EM_RESULT = 288;
    public static final int EM_RESULT_OK = 289;
    public static final int EM_RETURN = 290;
    /**
     * EM_RETURN_NULL = 291 resolves to the literal "NULL". That is a different string from the
     * private nullString value "(null)", and the two are not linked.
     */
    public static final int EM_RETURN_NULL = 291;
    public static final int SELECTED_ROW = 292;
    public static final int SELECTED_ROW_DESC = 293;
    public static final int ROW_SELECTION_DIALOG_TITLE = 294;
    public static final int SELECTION_LABEL = 295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
    /**
     * The form type names 297 to 301 are single words. FORM_TYPE_DETAIL (297) matches
     * TREE_MENU_DETAIL (195) exactly.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300;
    public static final int FORM_TYPE_STRUCTURE = 301;
    /**
     * JUnit menu entries 302 to 305, each with one ampersand.
     */
    public static final int JUNIT_MENU = 302;
    public static final int JUNIT_MENU_NEW_TEST = 303;
    public static final int JUNIT_MENU_SAVE_TEST = 304;
    public static final int JUNIT_MENU_DISCARD_TEST = 305;
    public static final int NEW_TEST_DIALOG_TITLE = 306;
    public static final int TEST_METHOD_NAME = 307;
    public static final int TEST_METHOD_NAME_TOOLTIP = 308;
    public static final int TEST_PROJECT_LABEL = 309;
    /**
     * Test dialog labels 306 to 317. Some end in a colon (307) and some do not (309 to 314), and
     * the tooltip at 308 is a full sentence.
     */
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
     * SAVED_SEARCH_NAME = 319 starts with an asterisk that is stored as part of the text.
     */
    public static final int SAVED_SEARCH_NAME = 319;

    /**
     * The value carries on at 320 across the blank line above; blank lines do not affect the
     * numbering. Entry 320 has no slots.
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
    /**
     * Entry 321 has two slots, {0} and {1}. The order in which the caller passes its arguments
     * decides which value fills which slot.
     */
    public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
    /**
     * Entry 322 follows the same two-argument pattern as 321, with {0} and {1} each placed in
     * their own clause.
     */
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
    /**
     * Entries 324 and 325 also take two arguments, first {0} and then {1}, each following a label
     * that ends in a colon.
     */
    public static final int DIFFERENT_ERROR_MESSAGE = 324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
    public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
    /**
     * Entry 327 has a single {0} slot at the very end, after a dash.
     */
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
    /**
     * Entries 328 and 329 are short statements with no slots.
     */
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
    /**
     * Last slot. Its text holds one {0} slot near the start. A new text gets value 331 and must be
     * appended after the entry marked 330, because slot numbers come only from position in the
     * array.
     */
    public static final int VONODE_NOT_FOUND = 330;

    /**
     * Called by ArrayResourceBundle to obtain the texts. It does no lookup of its own and simply
     * returns the array.
     */
    protected Object[] getContents()
    {
        // Returns the reference to the shared static array, not a copy. Every call therefore sees
        // the same 331 entries.
        return contents;
    }

    private static final Object[] contents =
    {
        /*   0 */ "Az Oracle ADF modellj\u00E9nek tesztel\u0151je {0}",
        /*   1 */ "{0} n\u00E9vjegye",
        /*   2 */ " ({0}-{1})",
        /*   3 */ "N\u00E9zetobjektum XML-adatai",
        /*   4 */ "Rendszer kimeneti adatai",
        /*   5 */ "Ez a m\u0171velet beolvassa az adatb\u00E1zisban tal\u00E1lhat\u00F3 \u00F6sszes adatot, \u00E9s XML form\u00E1tum\u00FAv\u00E1 alak\u00EDtja.\nEz az adatmennyis\u00E9gt\u0151l f\u00Fcgg\u0151en n\u00E9mi id\u0151t vehet ig\u00E9nybe.\nK\u00EDv\u00E1nja folytatni?",
        /*   6 */ "Meger\u0151s\u00EDt\u00E9s",
        /*   7 */ "Nyelvi-ter\u00FCleti be\u00E1ll\u00EDt\u00E1s",
        /*   8 */ "Nyelvi-ter\u00FCleti be\u00E1ll\u00EDt\u00E1s",
        /*   9 */ "&F\u00E1jl",
        /*  10 */ "&N\u00E9zet",
        /*  11 */ "&Adatb\u00E1zis",
        /*  12 */ "&S\u00FAg\u00F3",
        /*  13 */ "&L\u00E9trehoz\u00E1s",
        /*  14 */ "Kimenet....",
        /*  15 */ "A&datok XML form\u00E1tumban...",
        /*  16 */ "&Tartalomjegyz\u00E9k",
        /*  17 */ "N\u00E9&vjegy...",
        /*  18 */ "Kap&csol\u00F3d\u00E1s...",
        /*  19 */ "Kapcsolat &bont\u00E1sa",
        /*  20 */ "&J\u00F3v\u00E1hagy\u00E1s",
        /*  21 */ "V&isszag\u00F6rget\u00E9s",
        /*  22 */ "&Kil\u00E9p\u00E9s",
        /*  23 */ "T&ranzakci\u00F3s \u00E1llapot ment\u00E9se",
        /*  24 */ "Tran&zakci\u00F3s \u00E1llapot vissza\u00E1ll\u00EDt\u00E1sa",
        /*  25 */ "Kapcsol\u00F3d\u00E1s kiszolg\u00E1l\u00F3hoz",
        /*  26 */ "K",
        /*  27 */ "A munkamenet bez\u00E1r\u00E1sa",
        /*  28 */ "Z",
        /*  29 */ "A tranzakci\u00F3 m\u00F3dos\u00EDt\u00E1sainak j\u00F3v\u00E1hagy\u00E1sa",
        /*  30 */ "J",
        /*  31 */ "A m\u00F3dos\u00EDt\u00E1sok visszag\u00F6rget\u00E9se",
        /*  32 */ "V",
        /*  33 */ "Az alkalmaz\u00E1s \u00FAjb\u00F3li bet\u00F6lt\u00E9se",
        /*  34 */ "Az alkalmaz\u00E1s metaadatainak \u00FAjb\u00F3li bet\u00F6lt\u00E9se",
        /*  35 */ "Hibakeres\u00E9si kifejez\u00E9sek",
        /*  36 */ "H",
        /*  37 */ "Hibakeres\u00E9si kifejez\u00E9sek",
        /*  38 */ "Pillanatk\u00E9p k\u00E9sz\u00EDt\u00E9se",
        /*  39 */ "S",
        /*  40 */ "Hozz\u00E1rendel\u00E9si t\u00E1rol\u00F3 elt\u00E9r\u00E9si pillanatk\u00E9p\u00E9nek r\u00F6gz\u00EDt\u00E9se",
        /*  41 */ "N\u00E9zetfelt\u00E9telek megad\u00E1sa",
        /*  42 */ "Hozz\u00E1rendelt v\u00E1ltoz\u00F3k szerkeszt\u00E9se",
        /*  43 */ "Eredm\u00E9nyek megjelen\u00EDt\u00E9se k\u00FCl\u00F6n ablakban",
        /*  44 */ "Bez\u00E1r\u00E1s",
        /*  45 */ "Sor \u00E9rv\u00E9nyes\u00EDt\u00E9se",
        /*  46 */ "Lev\u00E1laszt\u00E1s",
        /*  47 */ "Bez\u00E1r\u00E1s",
        /*  48 */ "Az \u00F6sszes bez\u00E1r\u00E1sa",
        /*  49 */ "A t\u00F6bbi bez\u00E1r\u00E1sa",
        /*  50 */ "A&lkalmaz",
        /*  51 */ "&Alaphelyzet",
        /*  52 */ "OK",
        /*  53 */ "M\u00E9gse",
        /*  54 */ "&Bez\u00E1r\u00E1s",
        /*  55 */ "&S\u00FAg\u00F3",
        /*  56 */ "L\u00E9trehoz\u00E1s",
        /*  57 */ "{0}. verzi\u00F3",
        /*  58 */ "{0}. fut\u00E1sidej\u0171 verzi\u00F3",
        /*  59 */ "Az argumentum \u00E9rt\u00E9ke \u00FCres.",
        /*  60 */ "A ViewObject nem tartalmaz lek\u00E9rdezhet\u0151 mez\u0151t.",
        /*  61 */ "Nincs t\u00F6bb elem.",
        /*  62 */ "A csom\u00F3ponthoz nem tartoznak gyermekek.",
        /*  63 */ "Az \u00FAj gyermek \u00FCres.",
        /*  64 */ "Az \u00FAj gyermek el\u0151d.",
        /*  65 */ "Az argumentum nem gyermek.",
        /*  66 */ "&WebLogic-kiszolg\u00E1l\u00F3:",
        /*  67 */ "&JNDI el\u00E9r\u00E9si \u00FAtvonala:",
        /*  68 */ "\u00C9rv\u00E9nytelen JNDI-el\u00E9r\u00E9si \u00FAtvonal.",
        /*  69 */ "Konfigur\u00E1ci\u00F3 kijel\u00F6l\u00E9se",
        /*  70 */ "Konfigur\u00E1ci\u00F3 szerkeszt\u00E9se",
        /*  71 */ "Konfigur\u00E1ci\u00F3 l\u00E9trehoz\u00E1sa",
        /*  72 */ "&Hozz\u00E1ad\u00E1s",
        /*  73 */ "&Elt\u00E1vol\u00EDt\u00E1s",
        /*  74 */ "&Alaphelyzet",
        /*  75 */ "A z\u00E1rol\u00E1si m\u00F3dot az adf-config.xml fel\u00FCl\u00EDrja",
        /*  76 */ "A hiba miatt \u00E1tv\u00E1lt\u00E1s v\u00E9gz\u00E9s\u00E9t az adf-config.xml fel\u00FCl\u00EDrja",
        /*  77 */ "Alkalmaz\u00E1smodul",
        /*  78 */ "Tulajdons\u00E1gok",
        /*  79 */ "K\u00E9szletbe gy\u0171jt\u00E9s \u00E9s m\u00E9retez\u00E9s",
        /*  80 */ "Adatb\u00E1zis-kapcsolat:",
        /*  81 */ "Alkalmaz\u00E1s t\u00EDpusa",
        /*  82 */ "Kapcsolatk\u00E9szlet",
        /*  83 */ "Alkalmaz\u00E1sk\u00E9szlet",
        /*  84 */ "Alkalmaz\u00E1sk\u00E9szlet \u00E9rv\u00E9nytelen\u00EDt\u00E9se",
        /*  85 */ "Csomag",
        /*  86 */ "Alkalmaz\u00E1smodul",
        /*  87 */ "&N\u00E9v:",
        /*  88 */ "&Konfigur\u00E1ci\u00F3 neve:",
        /*  89 */ "<Default from Project>",
        /*  90 */ "&Kapcsol\u00F3d\u00E1s",
        /*  91 */ "K\u00F6z\u00E9ps\u0151 szint\u0171 kiszolg\u00E1l\u00F3t\u00EDpus",
        /*  92 */ "&Felhaszn\u00E1l\u00F3n\u00E9v:",
        /*  93 */ "&Jelsz\u00F3:",
        /*  94 */ "&Adatforr\u00E1sn\u00E9v:",
        /*  95 */ "URL:",
        /*  96 */ "Adja meg a csomag vagy az alkalmaz\u00E1smodul nev\u00E9t.",
        /*  97 */ "\u00C9rv\u00E9nytelen kapcsolatn\u00E9v.",
        /*  98 */ "Kap&csolatn\u00E9v:",
        /*  99 */ "Kapcsolat t\u00EDpusa",
        /* 100 */ "&Kezdeti k\u00E9szletm\u00E9ret:",
        /* 101 */ "&Maxim\u00E1lis k\u00E9szletm\u00E9ret:",
        /* 102 */ "&Hivatkozott k\u00E9szletm\u00E9ret:",
        /* 103 */ "Mi&nim\u00E1lis v\u00E1laszthat\u00F3 m\u00E9ret:",
        /* 104 */ "Ma&xim\u00E1lis v\u00E1laszthat\u00F3 m\u00E9ret:",
        /* 105 */ "&P\u00E9ld\u00E1ny \u00FCresj\u00E1rati id\u0151korl\u00E1tja (mp):",
        /* 106 */ "K\u00E9szletlek\u00E9r&dez\u00E9si id\u0151k\u00F6z (mp):",
        /* 107 */ "\u00C1t\u00E1ll\u00E1si &tranzakci\u00F3\u00E1llapot kezelt felszabad\u00EDt\u00E1s ut\u00E1n",
        /* 108 */ "&Felszabad\u00EDt\u00E1s ut\u00E1n az alkalmaz\u00E1smodul lekapcsol\u00E1sa",
        /* 109 */ "Dinamikus &JDBC-azonos\u00EDt\u00F3adatok t\u00E1mogat\u00E1sa",
        /* 110 */ "Tran&zakci\u00F3n k\u00EDv\u00FCli \u00E1llapot vissza\u00E1ll\u00EDt\u00E1sa nem kezelt felszabad\u00EDt\u00E1s ut\u00E1n",
        /* 111 */ "Al&kalmaz\u00E1smodul-k\u00E9szlet enged\u00E9lyez\u00E9se",
        /* 112 */ "Alkalmaz\u00E1s&modul(ok) soros haszn\u00E1lata",
        /* 113 */ "&T\u00E1voli alkalmaz\u00E1smodul-k\u00E9szlet enged\u00E9lyez\u00E9se",
        /* 114 */ "\u00C9rv\u00E9nytelen a k\u00E9szletbe helyezett er\u0151forr\u00E1sok maxim\u00E1lis \u00FCresj\u00E1rati ideje.",
        /* 115 */ "\u00C9rv\u00E9nytelen a k\u00E9szletlek\u00E9rdez\u00E9s gyakoris\u00E1ga.",
        /* 116 */ "Kicsi",
        /* 117 */ "Nagy",
        /* 118 */ "Alap&helyzet",
        /* 119 */ "&M\u00E9retezhet\u0151s\u00E9g vissza\u00E1ll\u00EDt\u00E1sa",
        /* 120 */ "A k\u00F6vetkez\u0151nek felel meg:",
        /* 121 */ "JDBC adatforr\u00E1s",
        /* 122 */ "JDBC-kapcsolat sz\u00FCks\u00E9ges",
        /* 123 */ "Alkalmaz\u00E1smodul l\u00E9trehoz\u00E1sa",
        /* 124 */ "Alkalmaz\u00E1smodul &neve:",
        /* 125 */ "Alkalmaz\u00E1smodul &defin\u00EDci\u00F3neve:",
        /* 126 */ "\u00C9rv\u00E9nytelen az alkalmaz\u00E1smodul defin\u00EDci\u00F3j\u00E1nak neve",
        /* 127 */ "N\u00E9zetobjektum l\u00E9trehoz\u00E1sa",
        /* 128 */ "N\u00E9zetdefin\u00EDci\u00F3 alapj\u00E1n",
        /* 129 */ "Lek\u00E9rdez\u00E9si utas\u00EDt\u00E1sr\u00E9sz alapj\u00E1n",
        /* 130 */ "SQL-utas\u00EDt\u00E1s alapj\u00E1n",
        /* 131 */ "&N\u00E9zetobjektum l\u00E9trehoz\u00E1si t\u00EDpusa:",
        /* 132 */ "N\u00E9&zetobjektum neve:",
        /* 133 */ "N\u00E9zet&defin\u00EDci\u00F3:",
        /* 134 */ "&Entit\u00E1s objektumneve:",
        /* 135 */ "&SQL-utas\u00EDt\u00E1s:",
        /* 136 */ "\u00C9rv\u00E9nytelen a n\u00E9zetdefin\u00EDci\u00F3 neve.",
        /* 137 */ "\u00C9rv\u00E9nytelen az entit\u00E1s neve.",
        /* 138 */ "\u00C9rv\u00E9nytelen SELECT utas\u00EDt\u00E1sr\u00E9sz.",
        /* 139 */ "\u00C9rv\u00E9nytelen FROM utas\u00EDt\u00E1sr\u00E9sz.",
        /* 140 */ "\u00C9rv\u00E9nytelen SQL-utas\u00EDt\u00E1s.",
        /* 141 */ "N\u00E9zetkapcsolat l\u00E9trehoz\u00E1sa",
        /* 142 */ "N\u00E9zetkapcsolat-defin\u00EDci\u00F3 alapj\u00E1n",
        /* 143 */ "Entit\u00E1s-hozz\u00E1rendel\u00E9si defin\u00EDci\u00F3 alapj\u00E1n",
        /* 144 */ "&N\u00E9zetkapcsolat l\u00E9trehoz\u00E1si t\u00EDpusa:",
        /* 145 */ "N\u00E9&zetkapcsolat neve:",
        /* 146 */ "N\u00E9zetkapcsolat &defin\u00EDci\u00F3ja:",
        /* 147 */ "Entit\u00E1s &t\u00E1rs\u00EDt\u00E1sa:",
        /* 148 */ "&Sz\u00FCl\u0151-n\u00E9zetobjektum:",
        /* 149 */ "&Gyermek-n\u00E9zetobjektum:",
        /* 150 */ "\u00C9rv\u00E9nytelen a n\u00E9zetkapcsolat neve.",
        /* 151 */ "\u00C9rv\u00E9nytelen a n\u00E9zetkapcsolat defin\u00EDci\u00F3j\u00E1nak neve.",
        /* 152 */ "\u00C9rv\u00E9nytelen a sz\u00FCl\u0151-n\u00E9zetobjektum neve.",
        /* 153 */ "\u00C9rv\u00E9nytelen a gyermek-n\u00E9zetobjektum neve.",
        /* 154 */ "\u00C9rv\u00E9nytelen az entit\u00E1st\u00E1rs\u00EDt\u00E1s defin\u00EDci\u00F3j\u00E1nak neve.",
        /* 155 */ "N\u00E9v:",
        /* 156 */ "Oszlopn\u00E9v:",
        /* 157 */ "Index:",
        /* 158 */ "Java-t\u00EDpus:",
        /* 159 */ "SQL-t\u00EDpus:",
        /* 160 */ "L\u00E9pt\u00E9k:",
        /* 161 */ "Lista-hozz\u00E1rendel\u00E9s:",
        /* 162 */ "MRU egys\u00E9gek sz\u00E1ma:",
        /* 163 */ "NullValueFlag:",
        /* 164 */ "NullValueText:",
        /* 165 */ "Pontoss\u00E1g:",
        /* 166 */ "Lek\u00E9rdezhet\u0151:",
        /* 167 */ "Els\u0151dleges kulcs:",
        /* 168 */ "M\u00F3dos\u00EDthat\u00F3 jelz\u0151je:",
        /* 169 */ "Attrib\u00FAtumfajta:",
        /* 170 */ "M\u00F3dos\u00EDthat\u00F3",
        /* 171 */ "M\u00F3dos\u00EDthat\u00F3 am\u00EDg \u00FAj",
        /* 172 */ "Csak olvashat\u00F3",
        /* 173 */ "Dynamic",
        /* 174 */ "AssociatedRow",
        /* 175 */ "AssociatedRowIterator",
        /* 176 */ "Transient",
        /* 177 */ "Persistent",
        /* 178 */ "SQLDerived",
        /* 179 */ "EntityDerived",
        /* 180 */ "Tulajdons\u00E1g",
        /* 181 */ "\u00C9rt\u00E9k",
        /* 182 */ "Akt\u00EDv attrib\u00FAtumok kijel\u00F6l\u00E9se",
        /* 183 */ "Alkalmaz\u00E1smodul tagjai",
        /* 184 */ "N\u00E9zetobjektum tagjai",
        /* 185 */ "N\u00E9zetkapcsolat tagjai",
        /* 186 */ "Hozz\u00E1f\u00E9r\u00E9si met\u00F3dus tulajdons\u00E1gai",
        /* 187 */ "Alkalmaz\u00E1smodul tulajdons\u00E1gai",
        /* 188 */ "N\u00E9zetobjektum tulajdons\u00E1gai",
        /* 189 */ "N\u00E9zetkapcsolat tulajdons\u00E1gai",
        /* 190 */ "A n\u00E9zetkapcsolat l\u00E9trehoz\u00E1s\u00E1hoz legal\u00E1bb k\u00E9t n\u00E9zetobjektum sz\u00FCks\u00E9ges.",
        /* 191 */ "A f\u0151 alkalmaz\u00E1smodul nem t\u00E1vol\u00EDthat\u00F3 el.\n",
        /* 192 */ "N\u00E9v:",
        /* 193 */ "  Defin\u00EDci\u00F3:",
        /* 194 */ "&Megjelen\u00EDt\u00E9s",
        /* 195 */ "R\u00E9szletek",
        /* 196 */ "&T\u00E1bl\u00E1zat megjelen\u00EDt\u00E9se",
        /* 197 */ "M\u0171&veletek",
        /* 198 */ "&Keres\u00E9s...",
        /* 199 */ "&Lek\u00E9rdez\u00E9s \u00FAjb\u00F3li v\u00E9grehajt\u00E1sa",
        /* 200 */ "&Elt\u00E1vol\u00EDt\u00E1s",
        /* 201 */ "&Tulajdons\u00E1gok",
        /* 202 */ "&N\u00E9zetobjektum...",
        /* 203 */ "N\u00E9zetkap&csolat...",
        /* 204 */ "&Alkalmaz\u00E1smodul...",
        /* 205 */ "SysCat alkalmaz\u00E1smodul l\u00E9trehoz\u00E1sa...",
        /* 206 */ "V\u00E1ltoz\u00F3k h&ozz\u00E1rendel\u00E9se...",
        /* 207 */ "Attrib\u00FAtumok kijel\u00F6l\u00E9se...",
        /* 208 */ "Nincs kapcsolat",
        /* 209 */ "Visibroker",
        /* 210 */ "Azonos helyen l\u00E9v\u0151 \u00E9rt\u00E9ket haszn\u00E1l\u00F3 Visibroker",
        /* 211 */ "Hozz\u00E1rendelt \u00E9rt\u00E9ket haszn\u00E1l\u00F3 Visibroker",
        /* 212 */ "Elnevez\u00E9si szolg\u00E1ltat\u00E1st haszn\u00E1l\u00F3 Visibroker",
        /* 213 */ "Helyi",
        /* 214 */ "WebLogic EJB",
        /* 215 */ "Szolg\u00E1ltat\u00E1si fel\u00FClet",
        /* 216 */ "OracleAS EJB",
        /* 217 */ "Jelsz\u00F3 megad\u00E1sa sz\u00FCks\u00E9ges",
        /* 218 */ "Adja meg a jelsz\u00F3t a k\u00F6vetkez\u0151h\u00F6z:",
        /* 219 */ "Felhaszn\u00E1l\u00F3n\u00E9v:",
        /* 220 */ "Jelsz\u00F3:",
        /* 221 */ "ADF modell tesztel\u0151je - {0}",
        /* 222 */ "Hiba",
        /* 223 */ "R\u00E9szletek...",
        /* 224 */ "M\u00E1sol\u00E1s",
        /* 225 */ "&Ment\u00E9s...",
        /* 226 */ "Fel\u00FCl\u00EDr\u00E1s meger\u0151s\u00EDt\u00E9se",
        /* 227 */ "Fel\u00FCl\u00EDrja a k\u00F6vetkez\u0151t: {0}?",
        /* 228 */ "\u00DCres",
        /* 229 */ "Hozz\u00E1rendel\u00E9s haszn\u00E1lata",
        /* 230 */ "Elnevez\u00E9si szolg\u00E1ltat\u00E1s haszn\u00E1lata",
        /* 231 */ "Azonos helyen l\u00E9v\u0151 \u00E9rt\u00E9k haszn\u00E1lata",
        /* 232 */ "&Gazdan\u00E9v:",
        /* 233 */ "Gatekeeper IOR:",
        /* 234 */ "OR&B kapcsolatt\u00EDpus:",
        /* 235 */ "Elnevez\u00E9si szolg\u00E1ltat\u00E1s &gy\u00F6kere:",
        /* 236 */ "\u00C9rv\u00E9nytelen az elnevez\u00E9si szolg\u00E1ltat\u00E1s gy\u00F6kere.",
        /* 237 */ "N\u00E9zetfelt\u00E9telek",
        /* 238 */ "Keres\u00E9s",
        /* 239 */ "Elt\u00E1vol\u00EDt\u00E1s",
        /* 240 */ "Az \u00F6sszes elt\u00E1vol\u00EDt\u00E1sa",
        /* 241 */ "Felt\u00E9telek",
        /* 242 */ "Adja meg az oper\u00E1tort, majd az \u00E9rt\u00E9ket:",
        /* 243 */ "El\u0151re defini\u00E1lt felt\u00E9telek kiv\u00E1laszt\u00E1sa, vagy eseti felt\u00E9telek defini\u00E1l\u00E1sa",
        /* 244 */ "El\u0151re defini\u00E1lt felt\u00E9telek:",
        /* 245 */ "Eseti felt\u00E9telek:",
        /* 246 */ "V\u00E1laszthat\u00F3:",
        /* 247 */ "Kijel\u00F6lt:",
        /* 248 */ "Le\u00EDr\u00E1s",
        /* 249 */ "A megadott tranzakci\u00F3azonos\u00EDt\u00F3hoz tartoz\u00F3 adatok nem tal\u00E1lhat\u00F3k.",
        /* 250 */ "\u00C9rv\u00E9nytelen sz\u00E1m.\n",
        /* 251 */ "Tranzakci\u00F3azonos\u00EDt\u00F3:",
        /* 252 */ "Inaktiv\u00E1lt tranzakci\u00F3\u00E1llapot",
        /* 253 */ "Aktiv\u00E1lt tranzakci\u00F3\u00E1llapot",
        /* 254 */ "\u00C9rv\u00E9nytelen konfigur\u00E1ci\u00F3n\u00E9v. Ellen\u0151rizze, hogy a n\u00E9v nem tartalmaz-e pontot (.).",
        /* 255 */ "M\u00E1r l\u00E9tez\u0151 konfigur\u00E1ci\u00F3n\u00E9v.",
        /* 256 */ "A konfigur\u00E1ci\u00F3n\u00E9v nem lehet \u00FCres.",
        /* 257 */ "A s\u00FAg\u00F3 nem \u00E9rhet\u0151 el.",
        /* 258 */ "Kiv\u00E9tel t\u00F6rt\u00E9nt a be\u00E1gyazott OC4J-p\u00E9ld\u00E1nyhoz val\u00F3 kapcsol\u00F3d\u00E1s k\u00F6zben. Lehet, hogy nem ind\u00EDtotta el a be\u00E1gyazott p\u00E9ld\u00E1nyt. A c\u00E9lk\u00E9nt megadott EJB-csom\u00F3pont futtat\u00E1s\u00E1val ellen\u0151rizze, hogy a be\u00E1gyazott p\u00E9ld\u00E1ny elindult-e.",
        /* 259 */ "A t\u00E1bl\u00E1zat tulajdons\u00E1gn\u00E9v szerinti rendez\u00E9s\u00E9hez nyomja meg az F9 billenty\u0171t.",
        /* 260 */ "A&lkalmaz\u00E1sn\u00E9v:",
        /* 261 */ "&OracleAS-kiszolg\u00E1l\u00F3:",
        /* 262 */ "Jel\u00F6lje ki a kiszolg\u00E1l\u00F3kapcsolatot.",
        /* 263 */ "Adja meg az alkalmaz\u00E1s nev\u00E9t.",
        /* 264 */ "A(z) {0} kapcsolatban megadott jar-n\u00E9v \u00E9rv\u00E9nytelen.",
        /* 265 */ "JAAS-adatv\u00E9delem",
        /* 266 */ "Els\u0151dleges n\u00E9v:",
        /* 267 */ "Azonos\u00EDt\u00F3adatok:",
        /* 268 */ "A tulajdons\u00E1gn\u00E9v \u00E9rv\u00E9nytelen karaktereket tartalmaz.",
        /* 269 */ "A tulajdons\u00E1gn\u00E9v nem lehet \u00FCres karakterl\u00E1nc.",
        /* 270 */ "Ism\u00E9tl\u0151d\u0151 tulajdons\u00E1gn\u00E9v.",
        /* 271 */ "Hozz\u00E1rendelt v\u00E1ltoz\u00F3k",
        /* 272 */ "Hozz\u00E1rendelt v\u00E1ltoz\u00F3k",
        /* 273 */ "V\u00E1ltoz\u00F3",
        /* 274 */ "N\u00E9v",
        /* 275 */ "T\u00EDpus",
        /* 276 */ "Alap\u00E9rtelmezett",
        /* 277 */ "\u00C9rt\u00E9k",
        /* 278 */ "Az el\u0151fordult figyelmeztet\u00E9sek:\n",
        /* 279 */ "XML-f\u00E1jlok",
        /* 280 */ "A JDBC-adatforr\u00E1st haszn\u00E1l\u00F3 helyi konfigur\u00E1ci\u00F3t kiz\u00E1r\u00F3lag az OC4J-kiszolg\u00E1l\u00F3k\u00F6rnyezetben lehet haszn\u00E1lni, mivel JNDI-megval\u00F3s\u00EDt\u00E1st ig\u00E9nyel. A tesztel\u00E9shez alkalmazzon m\u00E1sik helyi konfigur\u00E1ci\u00F3t, amely JDBC URL-c\u00EDmet haszn\u00E1l.",
        /* 281 */ "{0} - r\u00E9szletek",
        /* 282 */ "{0} - \u00E1ttekint\u00E9s",
        /* 283 */ "Ez az objektum nem val\u00F3s\u00EDt meg \u00FCgyf\u00E9lfel\u00FCletet. ",
        /* 284 */ "Met\u00F3dus",
        /* 285 */ "V\u00E9grehajt\u00E1s",
        /* 286 */ "A v\u00E9grehajt\u00E1s folyamatban...",
        /* 287 */ "\u00C9rv\u00E9nytelen {0} param\u00E9ter.",
        /* 288 */ "Eredm\u00E9ny",
        /* 289 */ "Sikeres",
        /* 290 */ "Visszaadott \u00E9rt\u00E9k",
        /* 291 */ "NULL",
        /* 292 */ "Kijel\u00F6lt sor",
        /* 293 */ "A sorszint\u0171 m\u0171velet v\u00E9grehajt\u00E1sa a kiv\u00E1lasztott soron t\u00F6rt\u00E9nik",
        /* 294 */ "Sorkijel\u00F6l\u00E9s p\u00E1rbesz\u00E9dablak",
        /* 295 */ "Jel\u00F6lj\u00F6n ki egy sort a sorszint\u0171 m\u0171velet v\u00E9grehajt\u00E1s\u00E1hoz:",
        /* 296 */ "V\u00E1lasszon m\u00E1sik sort a sorszint\u0171 m\u0171velet v\u00E9grehajt\u00E1s\u00E1hoz",
        /* 297 */ "R\u00E9szletek",
        /* 298 */ "Sz\u00FCl\u0151-gyermek kapcsolat",
        /* 299 */ "M\u0171veletek",
        /* 300 */ "\u00C1ttekint\u00E9s",
        /* 301 */ "Strukt\u00FAra",
        /* 302 */ "&JUnit",
        /* 303 */ "\u00DAj &teszt",
        /* 304 */ "Teszt &ment\u00E9se",
        /* 305 */ "Teszt &elvet\u00E9se",
        /* 306 */ "\u00DAj teszt",
        /* 307 */ "Tesztmet\u00F3dus neve:",
        /* 308 */ "A tesztmet\u00F3dus nev\u00E9t haszn\u00E1lja a rendszer a Junit oszt\u00E1lyban met\u00F3dusn\u00E9vk\u00E9nt",
        /* 309 */ "Projekt tesztel\u00E9se",
        /* 310 */ "Tesztek ment\u00E9se",
        /* 311 */ "Csomag tesztel\u00E9se",
        /* 312 */ "Tesztoszt\u00E1ly neve",
        /* 313 */ "Build f\u00E1jl el\u0151\u00E1ll\u00EDt\u00E1sa",
        /* 314 */ "Tesztel\u0151 Junit tulajdons\u00E1gainak el\u0151\u00E1ll\u00EDt\u00E1sa",
        /* 315 */ "\u00DAj",
        /* 316 */ "Be\u00E1ll\u00EDt\u00E1s alap\u00E9rtelmezettk\u00E9nt",
        /* 317 */ "Automatikus futtat\u00E1s",
        /* 318 */ "Mentett keres\u00E9s l\u00E9trehoz\u00E1sa",
        /* 319 */ "*N\u00E9v",
        /* 320 */ "Nem v\u00E1rt xml elem kiv\u00E9tel elemz\u00E9sekor a r\u00F6gz\u00EDtett xml parancsf\u00E1jlon bel\u00FCl",
        /* 321 */ "A lej\u00E1tsz\u00E1si kiv\u00E9tel: {0} elt\u00E9r a r\u00F6gz\u00EDt\u00E9si kiv\u00E9telt\u0151l: {1}",
        /* 322 */ "A lej\u00E1tsz\u00E1si r\u00E9szletkiv\u00E9telek sz\u00E1ma: {0} elt\u00E9r a r\u00F6gz\u00EDt\u00E9si r\u00E9szletkiv\u00E9telek sz\u00E1m\u00E1t\u00F3l: {1}",
        /* 323 */ "Nem t\u00F6rt\u00E9nt kiv\u00E9tel a lej\u00E1tsz\u00E1s sor\u00E1n",
        /* 324 */ "A r\u00F6gz\u00EDt\u00E9si kiv\u00E9tel \u00FCzenete elt\u00E9r\u0151. V\u00E1rt \u00FCzenet: {0}. Aktu\u00E1lis \u00FCzenet: {1}",
        /* 325 */ "A r\u00F6gz\u00EDt\u00E9si kiv\u00E9tel t\u00EDpusa elt\u00E9r\u0151. V\u00E1rt t\u00EDpus: {0}. Aktu\u00E1lis t\u00EDpus: {1}",
        /* 326 */ "A r\u00F6gz\u00EDt\u00E9si kiv\u00E9tel nem tartalmaz r\u00E9szletkiv\u00E9teleket",
        /* 327 */ "Nem t\u00F6rt\u00E9nt kiv\u00E9tel a r\u00F6gz\u00EDt\u00E9s sor\u00E1n. Kiv\u00E9tel \u00FCzenete - {0}",
        /* 328 */ "Elt\u00E9r\u0151ek a kezdeti pillanatk\u00E9pek",
        /* 329 */ "Elt\u00E9r\u0151ek a k\u00FCl\u00F6nbs\u00E9gi pillanatk\u00E9pek",
        /* 330 */ "A(z) {0} objektumnak megfelel\u0151 csom\u00F3pont nem tal\u00E1lhat\u00F3, ez akkor fordulhat el\u0151, ha a teszt r\u00F6gz\u00EDt\u00E9sekor haszn\u00E1lt objektum m\u00E1r nem l\u00E9tezik az adatmodell r\u00E9szek\u00E9nt"
    };

}
