/*
 * Supplies the Slovak texts for the tester's menus, toolbars, dialogs, tree nodes, error messages
 * and JUnit recording messages, held as one static array of strings. Each text has an int constant
 * naming its position in that array. Res_sk extends ArrayResourceBundle and hands the array to it
 * through getContents, so the texts reach callers through the base class. The constants run from 0
 * to 330 with no gaps or repeats. The array holds 331 entries in the same order, each tagged with
 * its index. Some texts carry {0} or {1} placeholders, line breaks, or leading or trailing spaces,
 * and all of these are part of the stored value.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

//--------------------------------------------------------------------------------------------
public class Res_sk extends ArrayResourceBundle
{
   private static final String nullString = "(null)";

   /**
    * Returns the static array itself rather than a copy, so every call hands back the same object.
    * The array is built once when the class is initialized, which happens before any instance can
    * reach this method. A caller that wrote into the returned array would change the text for
    * every later user of this bundle.
    */
   protected Object[] getContents()
   {
      return contents;
   }

/**
 * This constant identifies message text that can be obtained through the getString method.
 */
   public static final int TESTER_TITLE = 0;
   /**
    * Entry 1 puts its single placeholder after the fixed words and a space, so the argument X
    * gives "O aplikácii X". Entry 0, by contrast, places its {0} directly against the title with
    * no space between them.
    */
   public static final int TESTER_ABOUT_BOX = 1;
   /**
    * Entry 2 is only " ({0}-{1})": a leading space, then both arguments inside parentheses joined
    * by a hyphen. For example, arguments A and B give " (A-B)". Because of the leading space, this
    * text can follow other text without running into it, as it would have to after entry 0's bare
    * {0}.
    */
   public static final int MAIN_TITLE_CONNECTION = 2;
   public static final int MAIN_TITLE_XMLWINDOW = 3;
   public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
   /**
    * Entry 5 spans three lines because two \n escapes are stored inside the string. A translation
    * edit should keep those escapes where the line breaks belong, or the message will show as one
    * long line.
    */
   public static final int MAIN_XMLDATA_WARNING = 5;
   public static final int MAIN_XMLDATA_CONFIRM = 6;
   /**
    * Entries 7 and 8 hold identical text, but they remain two separate slots. Changing one leaves
    * the other as it is, and removing either one would shift every later index by one and break
    * the constants that follow.
    */
   public static final int MAIN_MENU_LOCALE = 7;
   public static final int MAIN_STATUS_LOCALE = 8;
   /**
    * The menu texts from 9 to 24 each contain an '&' before one letter, stored verbatim in the
    * string. Any new translation of these labels must keep the '&' inside the text, next to
    * whichever letter it should precede.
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
   /**
    * The *_KEY entries 26, 28, 30, 32, 36 and 39 each hold a single capital letter. Each is paired
    * by position with the toolbar text just before it. They are separate slots, so the letter and
    * its text can be edited independently.
    */
   public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
   public static final int MAIN_TOOLBAR_DISCONNECT = 27;
   public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
   public static final int MAIN_TOOLBAR_COMMIT = 29;
   public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
   public static final int MAIN_TOOLBAR_ROLLBACK = 31;
   public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
   public static final int MAIN_TOOLBAR_RELOAD = 33;
   /**
    * Entries 33 and 34 differ, whereas the caption and tip at 35 and 37 hold the same words.
    * Sharing text never merges slots: each constant still addresses its own array position.
    */
   public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
   public static final int MAIN_TOOLBAR_DEBUG = 35;
   public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
   public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
   public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
   public static final int MAIN_TOOLBAR_SNAPSHOT_KEY =  39;
   public static final int MAIN_TOOLBAR_SNAPSHOT_TIP =  40;
   
   /**
    * The navigation and tab group continues the numbering from 41 instead of restarting. Both
    * entry 44 and entry 47 hold the same close label, yet each is addressed only through its own
    * constant.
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
    * Entries 50 and 51 carry '&' markers inside the text. Entries 52, 53 and 56 carry none, and
    * entry 52 is the plain two-letter text "OK".
    */
   public static final int BUTTON_APPLY = 50;
   public static final int BUTTON_RESET = 51;

   public static final int DIALOG_OK_BUTTON = 52;
   public static final int DIALOG_CANCEL_BUTTON = 53;
   public static final int DIALOG_CLOSE_BUTTON = 54;
   public static final int DIALOG_HELP_BUTTON = 55;
   public static final int DIALOG_CREATE_BUTTON = 56;

   /**
    * Entries 57 and 58 each end with one placeholder after a space. For example, the argument 1.0
    * yields "Verzia 1.0" for entry 57.
    */
   public static final int ABOUT_DIALOG_VERSION = 57;
   public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;

   /**
    * The error texts from 59 to 65 are fixed sentences with no placeholders, so callers pass no
    * arguments for them.
    */
   public static final int NULL_ARGUMENT_ERROR = 59;
   public static final int CREATE_VO_ERROR = 60;
   public static final int NO_MORE_ELEMENT_ERROR = 61;
   public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
   public static final int NODE_NULL_CHILD = 63;
   public static final int NODE_CHILD_IS_ANCESTOR = 64;
   public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

   /**
    * Entries 66 and 67 are field labels ending in a colon with an '&' inside. Entry 68 is the
    * matching error sentence, which ends in a full stop.
    */
   public static final int WL_PANEL_SERVER = 66;
   public static final int PANEL_JNDI_PATH = 67;
   public static final int PANEL_JNDI_PATH_ERROR = 68;

   public static final int CONNECT_DIALOG_TITLE = 69;
   public static final int EDIT_DIALOG_TITLE = 70;
   public static final int CREATE_DIALOG_TITLE = 71;

   /**
    * Entries 72 to 74 are button labels with '&' markers. The two constants after them are padded
    * with extra spaces before the '=', which has no effect on their values 75 and 76.
    */
   public static final int CONFIG_PROP_PANEL_ADD = 72;
   public static final int CONFIG_PROP_PANEL_DEL = 73;
   public static final int CONFIG_PROP_PANEL_RESET = 74;
   /**
    * Entries 75 and 76 name a configuration file literally inside the sentence. That file name is
    * plain text and is not filled from an argument.
    */
   public static final int CONFIG_JBO_LOCKING_OVERRIDDEN     = 75;
   public static final int CONFIG_DO_FAILOVER_OVERRIDDEN     = 76;

   public static final int CONNECT_DIALOG_APPMODULETAB = 77;
   public static final int CONNECT_DIALOG_PROPERTIESTAB = 78;
   public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;

   /**
    * The constants here mix naming styles, such as DBConnectionStr, packageLabel and
    * bc4jConDefaultName, but follow the same rule as the rest: each value is the text's position
    * in the array.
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
    * Entry 89 stores the angle brackets as part of the text, so the label appears with them
    * exactly as written.
    */
   public static final int bc4jConDefaultName = 89;
   public static final int CONNECT_DIALOG_DEFBUTTON = 90;
   public static final int CONNECT_DIALOG_SERVER_TYPE = 91;
   public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
   public static final int CONNECT_DIALOG_PASSWD_LABEL = 93;
   /**
    * Entries 92 to 95 are field labels ending in a colon. Entry 95 has no '&' marker, while its
    * neighbours do.
    */
   public static final int CONNECT_DIALOG_DSNAME_LABEL = 94;
   public static final int CONNECT_DIALOG_URL_LABEL = 95;
   public static final int CONNECT_DIALOG_PACKAGE_ERROR = 96;
   public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
   public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
   public static final int CONNECT_DIALOG_CON_TYPE = 99;
   /**
    * Several of the pool-size labels from 100 to 113 place the '&' in the middle of a word rather
    * than at its start. The '&' stays inside the string wherever it is written.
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
    * Entries 114 and 115 are validation sentences with no placeholders and no trailing full stop.
    */
   public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
   public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
   /**
    * Entries 116 and 117 are single adjectives. Entry 118 repeats the reset label of entry 74
    * under its own constant.
    */
   public static final int SMALL_SIZE_STR = 116;
   public static final int LARGE_SIZE_STR = 117;
   public static final int RESET_SCALE_STR = 118;
   public static final int RESET_SCALABILITY = 119;
   public static final int CORRESPONDS_TO = 120;
   public static final int JDBC_DS_CONNECTION_TYPE = 121;
   public static final int JDBC_CONNECTION_REQUIRED = 122;

   /**
    * The application-module dialog group occupies 123 to 126: a title, two '&'-marked labels and
    * one error sentence.
    */
   public static final int AM_DIALOG_TITLE = 123;
   public static final int AM_DIALOG_AM_LABEL = 124;
   public static final int AM_DIALOG_AM_DEF_LABEL = 125;
   public static final int AM_DIALOG_AM_NAME_ERROR = 126;

   /**
    * The view-object dialog group runs from 127 to 140. The blank lines after entry 140 in the
    * array add no entries, so entry 141 follows it directly.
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
    * The view-link dialog group occupies 141 to 154. Its five error texts at 150 to 154 are fixed
    * sentences without placeholders.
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
    * In the attribute dialog group from 155 to 182, entries 163, 164, 174, 175, 178 and 179 keep
    * the same camel-case form as their identifiers instead of Slovak words. Entry 172 is followed
    * by a stray space before its comma in the source, which is outside the string and has no
    * effect.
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
    * The tree texts start at 183. Entries 183, 184 and 186 have an extra space after the index tag
    * in the source, which is outside the strings and changes nothing.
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
    * Entry 191 ends with a \n stored inside the string, so the message carries a trailing line
    * break when shown.
    */
   public static final int TREE_CANNOT_REMOVE_AM_ERROR = 191;
   /**
    * Entry 192 repeats entry 155's text. Entry 193 starts with two spaces that are part of its
    * value, so it keeps a gap from whatever text precedes it.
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

   /**
    * Entry 208 stands alone between the tree menu texts and the connection-type names from 209 to
    * 216.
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
    * The password dialog texts at 217 to 220 contain no placeholders. Entries 219 and 220 differ
    * from entries 92 and 93 only by lacking the '&' marker.
    */
   public static final int PASSWORD_DIALOG_TITLE = 217;
   public static final int PASSWORD_DIALOG_QUESTION = 218;
   public static final int PASSWORD_DIALOG_USERNAME = 219;
   public static final int PASSWORD_DIALOG_PASSWORD = 220;

   /**
    * Entry 221 is a fixed prefix, a spaced hyphen and {0}. For example, the argument X appends " -
    * X" to the prefix.
    */
   public static final int ERROR_DIALOG_TITLE = 221;
   public static final int ERROR_DIALOG_TITLE_ERROR = 222;
   public static final int ERROR_DIALOG_DETAIL = 223;
   public static final int ERROR_DIALOG_COPY = 224;

   public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
   public static final int OUTPUT_DIALOG_CONFIRM = 226;
   /**
    * Entry 227 ends its placeholder directly with a question mark. For example, the argument a.txt
    * gives "Prepísať a.txt?".
    */
   public static final int OUTPUT_DIALOG_OVERWRITE = 227;

   public static final int TREE_PANEL_EMPTY_NODE = 228;

   /**
    * The entries from 229 to 236 are labels and one error sentence. Entry 233 keeps its
    * identifier-like wording and has no '&' marker.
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
    * The view-criteria dialog group occupies 237 to 247. Entry 242 ends with a colon, because the
    * operator and value are typed after it.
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
    * Entry 250 ends with a \n inside the string, as entries 191 and 278 do, so each of these
    * messages carries a trailing line break.
    */
   public static final int ERROR_INVALID_NUMBER = 250;
   public static final int STR_TXN_ID_ = 251;
   public static final int STR_PASSIVATED = 252;
   public static final int STR_ACTIVATED = 253;
   /**
    * Entry 254 contains escaped double quotes, so the displayed sentence shows a dot between real
    * quotation marks. Dropping the backslashes would end the Java string early and stop the class
    * from compiling.
    */
   public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
   public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
   public static final int ERROR_CONFIG_NAME_EMPTY = 256;
   public static final int ERROR_CANT_FIND_HELP = 257;
   /**
    * Entry 258 holds several sentences, with two spaces after the second full stop. The whole text
    * is one string with no placeholders.
    */
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
   public static final int SORT_HELP_TEXT = 259;
   public static final int APPSERVER_APPLICATION_NAME = 260;
   public static final int APPSERVER_CONN_LABEL = 261;
   public static final int APPSERVER_CONNECTION_ERROR = 262;
   public static final int APPLICATION_NAME_ERROR = 263;
   /**
    * Entry 264 has one placeholder mid-sentence, followed by nothing else.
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
   
   public static final int WARNINGS = 278;
   
   public static final int XML_FILES = 279;

   public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
   
   /**
    * Entries 281 and 282 put the argument first. For example, the argument Emp gives "Emp -
    * detaily" for entry 281 and "Emp - prehľad" for entry 282.
    */
   public static final int TAB_TITLE_DETAIL =  281;
   
   public static final int TAB_TITLE_OVERVIEW =  282;
   
   /**
    * Entry 283 ends with a trailing space inside the string, so any text shown right after it
    * stays separated.
    */
   public static final int EM_EXPLANATION =  283;
   
   public static final int EM_METHOD =  284;
   
   public static final int EM_EXECUTE =  285;
   
   public static final int EM_EXECUTING =  286;

   /**
    * Entry 287 wraps its single argument in a sentence. For example, the argument p1 gives
    * "Parameter p1 je neplatný.".
    */
   public static final int EM_PARAM_INVALID =  287;

   public static final int EM_RESULT =  288;

   public static final int EM_RESULT_OK =  289;
   
   public static final int EM_RETURN =  290;
   
   /**
    * Entry 291 is the upper-case word NULL stored as plain text.
    */
   public static final int EM_RETURN_NULL =  291;
   
   public static final int SELECTED_ROW =  292;
   
   public static final int SELECTED_ROW_DESC =  293;
   
   public static final int ROW_SELECTION_DIALOG_TITLE =  294;
   
   public static final int SELECTION_LABEL =  295;
   
   public static final int SELECTION_ROW_BUTTON_TOOLTIP =  296;
   
   public static final int FORM_TYPE_DETAIL =  297;
   
   public static final int FORM_TYPE_MASTER_DETAIL =  298;
   
   public static final int FORM_TYPE_OPERATIONS =  299;
   
   public static final int FORM_TYPE_OVERVIEW =  300;
   
   public static final int FORM_TYPE_STRUCTURE =  301;

   /**
    * The JUnit menu texts from 302 to 305 carry '&' markers. The dialog labels from 306 to 314
    * carry none.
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
    * Entry 318 has a space before its semicolon in the source, which is outside the string. Entry
    * 319 starts with an asterisk that is part of the displayed label.
    */
   public static final int CREATE_SAVED_SEARCH_TITLE = 318; 
   
   public static final int SAVED_SEARCH_NAME = 319;
   
   public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320; 
   
   /**
    * Entry 321 takes two arguments in a fixed order: {0} is placed after the playback wording and
    * {1} after the recorded wording. Passing them in swapped order would attach each value to the
    * wrong wording.
    */
   public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
   
   /**
    * Entry 322 compares two counts. For example, the arguments 2 and 3 place 2 after the playback
    * wording and 3 after the recorded wording.
    */
   public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
   
   public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323; 
   
   /**
    * Entry 324 fills {0} into the expected-message slot and {1} into the actual-message slot, each
    * ending in its own full stop.
    */
   public static final int DIFFERENT_ERROR_MESSAGE = 324; 
      
   /**
    * Entry 325 has the same two-slot shape as entry 324, with {0} as the expected type and {1} as
    * the actual type.
    */
   public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
   
   /**
    * Entry 326 is a fixed sentence with no placeholder, so callers pass no arguments for it.
    */
   public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
   
   /**
    * Entry 327 places its single argument at the very end, after a spaced hyphen.
    */
   public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
   
   public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
   
   public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
   
   /**
    * Entry 330 is both the last constant and the last array entry, and it has no comma after it.
    * Adding a text means creating constant 331, appending a comma to entry 330 and then adding the
    * new entry after it, so that each value still equals the array position.
    */
   public static final int VONODE_NOT_FOUND = 330;

   /**
    * The localized texts, indexed by the constants above.
    */
   private static final Object[] contents = {
      /* 0*/ "Oracle ADF Model Tester{0}",
      /* 1*/ "O aplik\u00E1cii {0}",
      /* 2*/ " ({0}-{1})",
      /* 3*/ "D\u00E1ta XML objektu poh\u013Eadu",
      /* 4*/ "Syst\u00E9mov\u00FD v\u00FDstup",
      /* 5*/ "T\u00E1to oper\u00E1cia na\u010D\u00EDta v\u0161etky d\u00E1ta z datab\u00E1zy a prevedie ich do form\u00E1tu XML.\nM\u00F4\u017Ee to trva\u0165 nejak\u00FD \u010Das v z\u00E1vislosti od mno\u017Estva d\u00E1t.\nChcete pokra\u010Dova\u0165?",
      /* 6*/ "Potvrdenie",
      /* 7*/ "Miestne nastavenie",
      /* 8*/ "Miestne nastavenie",
      /* 9*/ "&S\u00FAbor",
      /*10*/ "&Poh\u013Ead",
      /*11*/ "D&atab\u00E1za",
      /*12*/ "&Pomoc",
      /*13*/ "&Vytvori\u0165",
      /*14*/ "V\u00FDstup...",
      /*15*/ "D\u00E1&ta vo form\u00E1te XML...",
      /*16*/ "O&bsah",
      /*17*/ "I&nform\u00E1cie...",
      /*18*/ "&Pripoji\u0165...",
      /*19*/ "&Odpoji\u0165",
      /*20*/ "Pot&vrdi\u0165",
      /*21*/ "Vykona\u0165 &rollback",
      /*22*/ "&Skon\u010Di\u0165",
      /*23*/ "&Ulo\u017Ei\u0165 stav transakcie",
      /*24*/ "&Obnovi\u0165 stav transakcie",
      /*25*/ "Pripoji\u0165 na server", 
      /*26*/ "P", 
      /*27*/ "Zavrie\u0165 rel\u00E1ciu", 
      /*28*/ "O", 
      /*29*/ "Potvrdi\u0165 zmeny transakcie", 
      /*30*/ "V", 
      /*31*/ "Rollback zmien", 
      /*32*/ "R", 
      /*33*/ "Znovu zavies\u0165 aplik\u00E1ciu",
      /*34*/ "Znovu zavies\u0165 metad\u00E1ta aplik\u00E1cie",
      /*35*/ "Ladi\u0165 v\u00FDrazy",
      /*36*/ "G",
      /*37*/ "Ladi\u0165 v\u00FDrazy",
      /*38*/ "Zachyti\u0165 sn\u00EDmku",
      /*39*/ "S",
      /*40*/ "Zachyti\u0165 sn\u00EDmku rozdielov delta kontajnera viazania",

      /*41*/ "Zada\u0165 krit\u00E9ri\u00E1 zobrazenia", 
      /*42*/ "Upravi\u0165 v\u00E4zobn\u00E9 premenn\u00E9", 
      /*43*/ "Zobrazi\u0165 v\u00FDsledky v okne", 
      /*44*/ "Zatvori\u0165", 
      /*45*/ "Overi\u0165 riadok", 
      /*46*/ "Odpoji\u0165", 
      /*47*/ "Zatvori\u0165", 
      /*48*/ "Zatvori\u0165 v\u0161etko", 
      /*49*/ "Zatvori\u0165 \u010Fal\u0161ie", 

      /*50*/ "&Pou\u017Ei\u0165",
      /*51*/ "&Znovunastavi\u0165",

      /*52*/ "OK",
      /*53*/ "Zru\u0161i\u0165",
      /*54*/ "Z&avrie\u0165",
      /*55*/ "&Pomoc",
      /*56*/ "Vytvori\u0165",

      /*57*/ "Verzia {0}",
      /*58*/ "Runtime verzia {0}", 

      /*59*/ "Argument je null", 
      /*60*/ "V tomto objekte poh\u013Eadu neexistuj\u00FA \u017Eiadne polia s mo\u017Enos\u0165ou dopytu.", 
      /*61*/ "\u017Diadne \u010Fal\u0161ie prvky", 
      /*62*/ "Uzol nem\u00E1 podraden\u00E9 uzly", 
      /*63*/ "Nov\u00FD podraden\u00FD uzol je null", 
      /*64*/ "Nov\u00FD podraden\u00FD uzol je predchodca", 
      /*65*/ "Argument nie je podraden\u00FD uzol", 

      /*66*/ "&Weblogic Server:", 
      /*67*/ "Cesta &JNDI:",
      /*68*/ "Neplatn\u00E1 cesta JNDI.",

      /*69*/ "Vybra\u0165 konfigur\u00E1ciu", 
      /*70*/ "Upravi\u0165 konfigur\u00E1ciu", 
      /*71*/ "Vytvori\u0165 konfigur\u00E1ciu", 

      /*72*/ "Pri&da\u0165", 
      /*73*/ "&Odstr\u00E1ni\u0165", 
      /*74*/ "&Znovunastavi\u0165", 
      /*75*/ "Re\u017Eim uzamknutia je prep\u00EDsan\u00FD s\u00FAborom adf-config.xml",
      /*76*/ "Vykonanie prepnutia je prep\u00EDsan\u00E9 s\u00FAborom adf-config.xml",

      /*77*/ "Aplika\u010Dn\u00FD modul", 
      /*78*/ "Vlastnosti", 
      /*79*/ "Spolo\u010Dn\u00E1 oblas\u0165 pripojen\u00ED a \u0161k\u00E1lovate\u013Enos\u0165", 

      /*80*/ "Datab\u00E1zov\u00E9 pripojenie:", 
      /*81*/ "Typ aplik\u00E1cie", 
      /*82*/ "Spolo\u010Dn\u00E1 oblas\u0165 pripojen\u00ED", 
      /*83*/ "Spolo\u010Dn\u00E1 oblas\u0165 aplik\u00E1ci\u00ED", 
      /*84*/ "Invalid\u00E1cia spolo\u010Dnej oblasti aplik\u00E1ci\u00ED", 
      /*85*/ "Bal\u00EDk", 
      /*86*/ "Aplika\u010Dn\u00FD modul", 
      /*87*/ "N\u00E1&zov:", 
      /*88*/ "&N\u00E1zov konfigur\u00E1cie:", 
      /*89*/ "<Default from Project>", 
      /*90*/ "Prip&oji\u0165", 

      /*91*/ "Typ servera strednej vrstvy", 
      /*92*/ "&Meno pou\u017E\u00EDvate\u013Ea:", 
      /*93*/ "&Heslo:", 
      /*94*/ "&N\u00E1zov d\u00E1tov\u00E9ho zdroja:", 
      /*95*/ "URL:", 
      /*96*/ "Zadajte n\u00E1zov bal\u00EDka alebo aplika\u010Dn\u00E9ho modulu", 
      /*97*/ "Neplatn\u00FD n\u00E1zov pripojenia.", 
      /*98*/ "&N\u00E1zov pripojenia:", 
      /*99*/ "Typ pripojenia", 

      /*100*/ "&Po\u010Diato\u010Dn\u00E1 ve\u013Ekos\u0165 spolo\u010Dnej oblasti:", 
      /*101*/ "&Maxim\u00E1lna ve\u013Ekos\u0165 spolo\u010Dnej oblasti:", 
      /*102*/ "Re&feren\u010Dn\u00E1 ve\u013Ekos\u0165 spolo\u010Dnej oblasti:", 
      /*103*/ "Mi&nim\u00E1lna dostupn\u00E1 ve\u013Ekos\u0165:", 
      /*104*/ "Ma&xim\u00E1lna dostupn\u00E1 ve\u013Ekos\u0165:", 
      /*105*/ "\u010Casov\u00FD limit ne\u010Dinnej in&\u0161tancie (s):", 
      /*106*/ "Interval &kontroly spolo\u010Dnej oblasti (s):", 
      /*107*/ "Prepn\u00FA\u0165 stav &transakcie na z\u00E1lohu pri riadenom uvo\u013Enen\u00ED", 
      /*108*/ "O&dpoji\u0165 aplika\u010Dn\u00FD modul pri uvo\u013Enen\u00ED", 
      /*109*/ "Podpora dynamick\u00FDch overovac\u00EDch dokladov &JDBC", 
      /*110*/ "Znovunastavi\u0165 netransak\u010Dn\u00FD stav pri neriadenom &uvo\u013Enen\u00ED", 
      /*111*/ "Aktivova\u0165 vytv\u00E1ranie s&polo\u010Dn\u00FDch oblast\u00ED aplika\u010Dn\u00FDch modulov", 
      /*112*/ "Pou\u017Ei\u0165 ap&lika\u010Dn\u00E9 moduly s\u00E9riovo", 
      /*113*/ "Aktiv&ova\u0165 vzdialen\u00E9 vytv\u00E1ranie spolo\u010Dn\u00FDch oblast\u00ED aplika\u010Dn\u00FDch modulov", 
      /*114*/ "Neplatn\u00FD maxim\u00E1lny \u010Das ne\u010Dinnosti spolo\u010Dn\u00E9ho prostriedku", 
      /*115*/ "Neplatn\u00FD interval zis\u0165ovania stavu spolo\u010Dnej oblasti", 

      /*116*/ "Mal\u00E9", 
      /*117*/ "Ve\u013Ek\u00E9", 
      /*118*/ "&Znovunastavi\u0165", 
      /*119*/ "&Znovunastavi\u0165 \u0161k\u00E1lovate\u013Enos\u0165", 
      /*120*/ "Zodpoved\u00E1", 
      /*121*/ "D\u00E1tov\u00FD zdroj JDBC", 
      /*122*/ "Vy\u017Eaduje sa pripojenie JDBC", 

      /*123*/ "Vytvori\u0165 aplika\u010Dn\u00FD modul", 
      /*124*/ "&N\u00E1zov aplika\u010Dn\u00E9ho modulu:", 
      /*125*/ "N\u00E1zov &defin\u00EDcie aplika\u010Dn\u00E9ho modulu:", 
      /*126*/ "Neplatn\u00FD n\u00E1zov defin\u00EDcie aplika\u010Dn\u00E9ho modulu", 

      /*127*/ "Vytvori\u0165 objekt poh\u013Eadu", 
      /*128*/ "Z defin\u00EDcie poh\u013Eadu", 
      /*129*/ "Z klauz\u00FAl dopytu", 
      /*130*/ "Z pr\u00EDkazu SQL", 
      /*131*/ "&Typ vytvorenia objektu poh\u013Eadu:", 
      /*132*/ "&N\u00E1zov objektu poh\u013Eadu:", 
      /*133*/ "&Defin\u00EDcia poh\u013Eadu:", 
      /*134*/ "N\u00E1zov objektu &entity:", 
      /*135*/ "Pr\u00EDkaz S&QL:", 
      /*136*/ "Neplatn\u00FD n\u00E1zov defin\u00EDcie poh\u013Eadu", 
      /*137*/ "Neplatn\u00FD n\u00E1zov entity", 
      /*138*/ "Neplatn\u00E1 klauzula Select", 
      /*139*/ "Neplatn\u00E1 klauzula From", 
      /*140*/ "Neplatn\u00FD pr\u00EDkaz SQL", 


      /*141*/ "Vytvori\u0165 prepojenie poh\u013Eadu", 
      /*142*/ "Z defin\u00EDcie prepojenia poh\u013Eadu", 
      /*143*/ "Z defin\u00EDcie pri\u010Dlenenia entity", 
      /*144*/ "&Typ vytvorenia prepojenia poh\u013Eadu:", 
      /*145*/ "&N\u00E1zov prepojenia poh\u013Eadu:", 
      /*146*/ "&Defin\u00EDcia prepojenia poh\u013Eadu:", 
      /*147*/ "Pri\u010Dlenenie &entity:", 
      /*148*/ "&Nadraden\u00FD objekt poh\u013Eadu:", 
      /*149*/ "&Podraden\u00FD objekt poh\u013Eadu:", 
      /*150*/ "Neplatn\u00FD n\u00E1zov prepojenia poh\u013Eadu", 
      /*151*/ "Neplatn\u00FD n\u00E1zov defin\u00EDcie prepojenia poh\u013Eadu", 
      /*152*/ "Neplatn\u00FD n\u00E1zov nadraden\u00E9ho objektu poh\u013Eadu", 
      /*153*/ "Neplatn\u00FD n\u00E1zov podraden\u00E9ho objektu poh\u013Eadu", 
      /*154*/ "Neplatn\u00FD n\u00E1zov defin\u00EDcie pri\u010Dlenenia entity", 

      /*155*/ "N\u00E1zov:", 
      /*156*/ "N\u00E1zov st\u013Apca:", 
      /*157*/ "Index:", 
      /*158*/ "Typ Java:", 
      /*159*/ "Typ SQL:", 
      /*160*/ "Po\u010Det desatinn\u00FDch miest:", 
      /*161*/ "V\u00E4zba zoznamu:", 
      /*162*/ "Po\u010Det MRU:", 
      /*163*/ "NullValueFlag:", 
      /*164*/ "NullValueText:", 
      /*165*/ "Presnos\u0165:",
      /*166*/ "Mo\u017Enos\u0165 dopytu:",
      /*167*/ "Prim\u00E1rny k\u013E\u00FA\u010D:",
      /*168*/ "Pr\u00EDznak Aktualizovate\u013En\u00E9:",
      /*169*/ "Druh atrib\u00FAtu:",
      /*170*/ "Mo\u017Eno aktualizova\u0165",
      /*171*/ "Mo\u017Eno aktualizova\u0165, ak je nov\u00FD", 
      /*172*/ "Iba na \u010D\u00EDtanie" ,
      /*173*/ "Dynamick\u00FD",
      /*174*/ "AssociatedRow",
      /*175*/ "AssociatedRowIterator", 
      /*176*/ "Do\u010Dasn\u00FD",
      /*177*/ "Trval\u00FD",
      /*178*/ "SQLDerived",
      /*179*/ "EntityDerived",
      /*180*/ "Vlastnos\u0165",
      /*181*/ "Hodnota",
      /*182*/ "V\u00FDber akt\u00EDvnych atrib\u00FAtov",

      /*183*/  "Prvky aplika\u010Dn\u00E9ho modulu", 
      /*184*/  "Prvky objektu poh\u013Eadu", 
      /*185*/ "Prvky prepojenia poh\u013Eadu", 
      /*186*/  "Vlastnosti pr\u00EDstupov\u00E9ho objektu", 
      /*187*/ "Vlastnosti aplika\u010Dn\u00E9ho modulu", 
      /*188*/ "Vlastnosti objektu poh\u013Eadu", 
      /*189*/ "Vlastnosti prepojenia poh\u013Eadu", 
      /*190*/ "Na vytvorenie prepojenia poh\u013Eadu s\u00FA potrebn\u00E9 minim\u00E1lne dva objekty poh\u013Eadu", 
      /*191*/ "Nemo\u017Eno odstr\u00E1ni\u0165 hlavn\u00FD aplika\u010Dn\u00FD modul.\n", 
      /*192*/ "N\u00E1zov:", 
      /*193*/ "  Defin\u00EDcia:",
      /*194*/ "&Zobrazi\u0165", 
      /*195*/ "De&taily", 
      /*196*/ "Zobrazi\u0165 &tabu\u013Eku", 
      /*197*/ "&Oper\u00E1cie", 
      /*198*/ "&N\u00E1js\u0165...",
      /*199*/ "Z&nova vykona\u0165 dopyt",
      /*200*/ "&Odstr\u00E1ni\u0165", 
      /*201*/ "&Vlastnosti", 
      /*202*/ "&Objekt poh\u013Eadu...", 
      /*203*/ "&Prepojenie poh\u013Eadu...",
      /*204*/ "&Aplika\u010Dn\u00FD modul...",
      /*205*/ "Vytvori\u0165 SysCat AM...",
      /*206*/ "&V\u00E4zobn\u00E9 premenn\u00E9...",
      /*207*/ "Vybra\u0165 atrib\u00FAty...",

      /*208*/ "Nepripojen\u00E9",

      /*209*/ "Visibroker",
      /*210*/ "Visibroker pou\u017E\u00EDva usporiadanie ved\u013Ea seba",
      /*211*/ "Visibroker pou\u017E\u00EDva v\u00E4zbu",
      /*212*/ "Visibroker pou\u017E\u00EDva slu\u017Ebu tvorby n\u00E1zvov",
      /*213*/ "Lok\u00E1lne",
      /*214*/ "Weblogic EJB",
      /*215*/ "Rozhranie slu\u017Eby",
      /*216*/ "OracleAS EJB",
      /*217*/ "Po\u017Eaduje sa heslo",
      /*218*/ "Zadajte heslo pre:",
      /*219*/ "Meno pou\u017E\u00EDvate\u013Ea:",
      /*220*/ "Heslo:",
      /*221*/ "ADF Model Tester - {0}",
      /*222*/ "Chyba",
      /*223*/ "Detaily...",
      /*224*/ "Kop\u00EDrova\u0165",
      /*225*/ "&Ulo\u017Ei\u0165...",
      /*226*/ "Potvrdi\u0165 prep\u00EDsanie",
      /*227*/ "Prep\u00EDsa\u0165 {0}?",
      /*228*/ "Pr\u00E1zdne",
      /*229*/ "Pou\u017Ei\u0165 viazanie",
      /*230*/ "Pou\u017Ei\u0165 slu\u017Ebu tvorby n\u00E1zvov",
      /*231*/ "Pou\u017Ei\u0165 usporiadanie ved\u013Ea seba",
      /*232*/ "N\u00E1zov &hostite\u013Ea:",
      /*233*/ "Gatekeeper IOR:",
      /*234*/ "Typ pripojenia OR&B:",
      /*235*/ "&Hlavn\u00FD adres\u00E1r slu\u017Eby tvorby n\u00E1zvov:",
      /*236*/ "Neplatn\u00FD hlavn\u00FD adres\u00E1r slu\u017Eby tvorby n\u00E1zvov",

      /*237*/ "Krit\u00E9ri\u00E1 poh\u013Eadu",
      /*238*/ "N\u00E1js\u0165",
      /*239*/ "Odstr\u00E1ni\u0165",
      /*240*/ "Odstr\u00E1ni\u0165 v\u0161etko",
      /*241*/ "Krit\u00E9ri\u00E1",
      /*242*/ "Zadajte oper\u00E1tor, za ktor\u00FDm nasleduje hodnota:",
      /*243*/ "Vyberte preddefinovan\u00E9 krit\u00E9ri\u00E1 alebo definujte ad hoc krit\u00E9ri\u00E1",
      /*244*/ "Preddefinovan\u00E9 krit\u00E9ri\u00E1:",
      /*245*/ "Ad hoc krit\u00E9ri\u00E1:",
      /*246*/ "Dostupn\u00E9:",
      /*247*/ "Vybran\u00E9:",

      /*248*/ "Popis",
      /*249*/ "D\u00E1ta s dan\u00FDm ID transakcie sa nena\u0161li.",
      /*250*/ "Neplatn\u00E9 \u010D\u00EDslo.\n",
      /*251*/ "ID transakcie:",
      /*252*/ "Pasivovan\u00FD stav transakcie",
      /*253*/ "Aktivovan\u00FD stav transakcie",
      /*254*/ "N\u00E1zov konfigur\u00E1cie je neplatn\u00FD. N\u00E1zov nesmie obsahova\u0165 \".\"",
      /*255*/ "N\u00E1zov konfigur\u00E1cie u\u017E existuje.",
      /*256*/ "N\u00E1zov konfigur\u00E1cie nem\u00F4\u017Ee by\u0165 pr\u00E1zdny", 
      /*257*/ "Pomoc nie je k dispoz\u00EDcii", 
      /*258*/ "Po\u010Das prip\u00E1jania k vlo\u017Eenej in\u0161tancii OC4J nastala v\u00FDnimka. Vlo\u017Een\u00E1 in\u0161tancia pravdepodobne nebola spusten\u00E1.  Spustite cie\u013Eov\u00FD uzol EJB a skontrolujte, \u010Di je spusten\u00E1 vlo\u017Een\u00E1 in\u0161tancia.",
      /*259*/ "Stla\u010Dte F9 na zoradenie tabu\u013Eky pod\u013Ea n\u00E1zvu vlastnosti.",
      /*260*/ "N\u00E1zov a&plik\u00E1cie:",
      /*261*/ "&OracleAS Server:",
      /*262*/ "Vyberte pripojenie na server",
      /*263*/ "Zadajte n\u00E1zov aplik\u00E1cie",
      /*264*/ "Zadan\u00FD neplatn\u00FD n\u00E1zov jar v pripojen\u00ED {0}", 
      /*265*/ "Zabezpe\u010Denie JAAS", 
      /*266*/ "Princip\u00E1l:", 
      /*267*/ "Doklady:", 
      /*268*/ "N\u00E1zov vlastnosti obsahuje neplatn\u00E9 znaky",
      /*269*/ "N\u00E1zov vlastnosti nem\u00F4\u017Ee by\u0165 pr\u00E1zdny re\u0165azec",
      /*270*/ "Duplicitn\u00FD n\u00E1zov vlastnosti",
      /*271*/ "V\u00E4zobn\u00E9 premenn\u00E9",
      /*272*/ "V\u00E4zobn\u00E9 premenn\u00E9",
      /*273*/ "Premenn\u00E1",
      /*274*/ "N\u00E1zov",
      /*275*/ "Typ",
      /*276*/ "Predvolen\u00E9",
      /*277*/ "Hodnota",
      /*278*/ "Vyskytli sa upozornenia:\n",
      /*279*/ "S\u00FAbory XML",
      /*280*/ "Lok\u00E1lna konfigur\u00E1cia, ktor\u00E1 pou\u017E\u00EDva d\u00E1tov\u00FD zdroj JDBC, sa m\u00E1 pou\u017E\u00EDva\u0165 iba v kontexte servera OC4J, preto\u017Ee vy\u017Eaduje implement\u00E1ciu JNDI. Na testovanie vyberte in\u00FA lok\u00E1lnu konfigur\u00E1ciu, ktor\u00E1 pou\u017E\u00EDva JDBC URL.",
      /*281*/ "{0} - detaily",
      /*282*/ "{0} - preh\u013Ead",
      /*283*/ "V tomto objekte nie je implementovan\u00E9 klientske rozhranie. ",
      /*284*/ "Met\u00F3da",
      /*285*/ "Vykona\u0165",
      /*286*/ "vykon\u00E1va sa...",
      /*287*/ "Parameter {0} je neplatn\u00FD.",
      /*288*/ "V\u00FDsledok",
      /*289*/ "\u00FAspech",
      /*290*/ "N\u00E1vratov\u00E1 hodnota",
      /*291*/ "NULL",
      /*292*/ "Vybran\u00FD riadok",
      /*293*/ "Vo vybranom riadku sa vykon\u00E1 oper\u00E1cia na \u00FArovni riadka",
      /*294*/ "Dial\u00F3gov\u00E9 okno na v\u00FDber riadka",
      /*295*/ "Vyberte riadok pre oper\u00E1ciu na \u00FArovni riadka:",
      /*296*/ "Vyberte in\u00FD riadok pre oper\u00E1ciu na \u00FArovni riadka",
      /*297*/ "Detaily",
      /*298*/ "Nadraden\u00E9-podraden\u00E9",
      /*299*/ "Oper\u00E1cie",
      /*300*/ "Preh\u013Ead",
      /*301*/ "\u0160trukt\u00FAra",
      /*302*/ "&JUnit",
      /*303*/ "&Nov\u00FD test",
      /*304*/ "&Ulo\u017Ei\u0165 test",
      /*305*/ "&Zru\u0161i\u0165 test",
      /*306*/ "Nov\u00FD test",
      /*307*/ "N\u00E1zov testovacej met\u00F3dy:",
      /*308*/ "N\u00E1zov testovacej met\u00F3dy sa pou\u017Eije ako n\u00E1zov met\u00F3dy v triede Junit.",
      /*309*/ "Testovac\u00ED projekt",
      /*310*/ "Ulo\u017Ei\u0165 testy",
      /*311*/ "Testovac\u00ED bal\u00EDk",
      /*312*/ "N\u00E1zov triedy testov",
      /*313*/ "Generova\u0165 s\u00FAbor \"build\"",
      /*314*/ "Generova\u0165 vlastnosti Junit testovacej aplik\u00E1cie",
      /*315*/ "Nov\u00E9",
      /*316*/ "Nastavi\u0165 ako predvolen\u00E9",
      /*317*/ "Spusti\u0165 automaticky",
      /*318*/ "Vytvori\u0165 ulo\u017Een\u00E9 vyh\u013Ead\u00E1vanie",
      /*319*/ "*N\u00E1zov",
      /*320*/ "Neo\u010Dak\u00E1van\u00FD prvok xml po\u010Das syntaktickej anal\u00FDzy v\u00FDnimky vn\u00FAtri zaznamenan\u00E9ho skriptu xml",
      /*321*/ "V\u00FDnimka prehr\u00E1vania: {0} sa l\u00ED\u0161i od zaznamenanej v\u00FDnimky: {1}",
      /*322*/ "Po\u010Det detailn\u00FDch v\u00FDnimiek prehr\u00E1vania: {0} sa l\u00ED\u0161i od po\u010Dtu zaznamenan\u00FDch detailn\u00FDch v\u00FDnimiek: {1}",
      /*323*/ "Po\u010Das prehr\u00E1vania sa v\u00FDnimka nevyskytla",  
      /*324*/ "Hl\u00E1senie zaznamenanej v\u00FDnimky je odli\u0161n\u00E9. O\u010Dak\u00E1van\u00E9 hl\u00E1senie: {0}. Aktu\u00E1lne hl\u00E1senie: {1}",
      /*325*/ "Typ zaznamenanej v\u00FDnimky je odli\u0161n\u00FD. O\u010Dak\u00E1van\u00FD typ: {0}. Aktu\u00E1lny typ: {1}",
      /*326*/ "Zaznamenan\u00E1 v\u00FDnimka nem\u00E1 \u017Eiadne detailn\u00E9 v\u00FDnimky",
      /*327*/ "Po\u010Das zaznamen\u00E1vania sa nevyskytla v\u00FDnimka. Hl\u00E1senie v\u00FDnimky - {0}",
      /*328*/ "Po\u010Diato\u010Dn\u00E9 sn\u00EDmky s\u00FA odli\u0161n\u00E9",
      /*329*/ "Sn\u00EDmky delta s\u00FA odli\u0161n\u00E9",
      /*330*/ "Uzol zodpovedaj\u00FAci {0} sa nena\u0161iel. M\u00F4\u017Ee sa to sta\u0165, ke\u010F objekt pou\u017E\u00EDvan\u00FD po\u010Das zaznamen\u00E1vania testu u\u017E neexistuje ako s\u00FA\u010Das\u0165 d\u00E1tov\u00E9ho modelu."
      
   };

}
