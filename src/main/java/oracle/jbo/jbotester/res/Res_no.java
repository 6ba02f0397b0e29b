/*
 * Holds the Norwegian user-interface texts for the model tester: window titles, menu and toolbar
 * labels, dialog captions, error messages and the messages used when comparing a playback with a
 * recording. Each public int constant is a position in the private contents array, and getContents
 * hands that whole array to the ArrayResourceBundle base class. The constants are therefore how
 * code picks one text out of the array. The constants run without gaps from 0 to 330, and the
 * array holds one entry for each, in the same order. Adding, removing or reordering an array entry
 * means renumbering every constant after it.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle instead of storing key-value pairs, so each text is identified only
 * by its integer position. The constant names exist only in this source; the array itself carries
 * no keys.
 */
public class Res_no extends ArrayResourceBundle
{
  /**
   * The three literals are joined at compile time, so this constant is the text "(null)".
   */
  private static final String nullString = "(" + "null" + ")";

  /**
   * Index 0 has one placeholder. A caller that fills {0} with "ABC" gets "Oracle ADF-modelltester
   * ABC". Index 1 works the same way: with the same argument it gives "Om ABC".
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Index 2 holds two placeholders and starts with a space. Filling {0} with "HR" and {1} with
   * "Local" gives " (HR-Local)". When this is appended straight after a title, a space is left
   * before the parenthesis.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * Index 5 is a single array element, even though the source splits it into three literals joined
   * by +. The embedded \n characters break the text into three lines. Replacing a + with a comma
   * would create extra elements and shift every later index by one.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Indices 7 and 8 carry the same text, "Regional innstilling", but as separate positions. Either
   * can be changed without affecting the other. Neither can be dropped as a duplicate without
   * renumbering everything from index 9 onward.
   */
  public static final int MAIN_MENU_LOCALE = 7;
  public static final int MAIN_STATUS_LOCALE = 8;
  /**
   * Menu labels 9 to 24 each put an ampersand before one letter, as in "&Fil" and "D&atabase". The
   * ampersand is stored as part of the text, and this class does nothing with it.
   */
  public static final int MAIN_MENU_FILE = 9;
  public static final int MAIN_MENU_VIEW = 10;
  public static final int MAIN_MENU_DATABASE = 11;
  public static final int MAIN_MENU_HELP = 12;
  public static final int MAIN_MENU_CREATE = 13;
  public static final int MAIN_MENU_OUTPUT = 14;
  /**
   * From index 25 the toolbar entries pair a label with a one-letter entry that follows it. For
   * example, CONNECT at 25 is "Koble til en tjener" and CONNECT_KEY at 26 is "C". Moving a label
   * without its letter would pair every later label with the wrong letter.
   */
  public static final int MAIN_MENU_XML = 15;
  public static final int MAIN_MENU_HELP_CONTENT = 16;
  public static final int MAIN_MENU_ABOUT = 17;
  public static final int MAIN_MENU_CONNECT = 18;
  public static final int MAIN_MENU_DISCONNECT = 19;
  public static final int MAIN_MENU_COMMIT = 20;
  public static final int MAIN_MENU_ROLLBACK = 21;
  public static final int MAIN_MENU_EXIT = 22;
  /**
   * RELOAD at 33 is followed by its tip at 34 and has no one-letter entry. DEBUG at 35 has both a
   * key at 36 and a tip at 37. The label-key-tip pattern is not uniform in this block, so it has
   * to be checked constant by constant when editing.
   */
  public static final int MAIN_MENU_SAVE_TXN = 23;
  public static final int MAIN_MENU_LOAD_TXN = 24;
  /**
   * DEBUG at 35 and DEBUG_TIP at 37 both hold "Feilletingsuttrykk", with the one-letter "G"
   * between them. They stay distinct positions, so changing one text leaves the other unchanged.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 25;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 28;
  public static final int MAIN_TOOLBAR_COMMIT = 29;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 30;
  /**
   * Indices 41 to 45 hold plain texts with no ampersand and no placeholder. They are returned
   * exactly as written.
   */
  public static final int MAIN_TOOLBAR_ROLLBACK = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 32;
  public static final int MAIN_TOOLBAR_RELOAD = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP = 34;
  public static final int MAIN_TOOLBAR_DEBUG = 35;
  /**
   * TAB_MENU_DETACH at 46 holds "Koble fra", the same words as MAIN_MENU_DISCONNECT at 19 but
   * without the ampersand. The two are separate elements and do not share storage by index.
   */
  public static final int MAIN_TOOLBAR_DEBUG_KEY = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP = 37;
  public static final int MAIN_TOOLBAR_SNAPSHOT = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = 39;
  /**
   * Some button labels from 50 to 56 carry an ampersand ("Br&uk", "&Lukk", "&Hjelp"); others do
   * not ("OK", "Avbryt", "Opprett"). The text "&Tilbakestill" recurs at 21, 51, 74 and 118, each
   * time as a separate element.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = 40;
  public static final int NAVBAR_TOOLBAR_FIND = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 42;
  public static final int NAVBAR_TOOLBAR_WINDOW = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 45;
  public static final int TAB_MENU_DETACH = 46;
  public static final int TAB_MENU_CLOSE = 47;
  public static final int TAB_MENU_CLOSE_ALL = 48;
  /**
   * The error texts at 59 to 65 contain no placeholders, so they read the same no matter what the
   * caller passes. Any context has to be added around them by the caller.
   */
  public static final int TAB_MENU_CLOSE_OTHERS = 49;
  public static final int BUTTON_APPLY = 50;
  public static final int BUTTON_RESET = 51;
  public static final int DIALOG_OK_BUTTON = 52;
  public static final int DIALOG_CANCEL_BUTTON = 53;
  public static final int DIALOG_CLOSE_BUTTON = 54;
  public static final int DIALOG_HELP_BUTTON = 55;
  public static final int DIALOG_CREATE_BUTTON = 56;
  public static final int ABOUT_DIALOG_VERSION = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 58;
  public static final int NULL_ARGUMENT_ERROR = 59;
  public static final int CREATE_VO_ERROR = 60;
  public static final int NO_MORE_ELEMENT_ERROR = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 62;
  public static final int NODE_NULL_CHILD = 63;
  public static final int NODE_CHILD_IS_ANCESTOR = 64;
  /**
   * Entries 75 and 76 include the file name adf-config.xml literally inside the text. The name is
   * just part of the message; this class neither reads nor checks that file.
   */
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
  public static final int WL_PANEL_SERVER = 66;
  /**
   * Index 77 "Applikasjonsmodul" has the same text as 86, and index 78 "Egenskaper" reappears in
   * other wording elsewhere. Each is a separate element tied only to its own constant.
   */
  public static final int PANEL_JNDI_PATH = 67;
  public static final int PANEL_JNDI_PATH_ERROR = 68;
  public static final int CONNECT_DIALOG_TITLE = 69;
  /**
   * Labels from 80 to 99 mix entries with a trailing colon (80 "Databasetilkobling:") and without
   * one (81 "Applikasjonstype"). The colon is part of the stored text and is not added anywhere in
   * this class.
   */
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
   * Index 89 holds "<Standard fra prosjekt>". The angle brackets are literal characters in the
   * text, not a placeholder.
   */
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
  /**
   * Each pool label from 100 to 113 carries exactly one ampersand. Labels 105 and 106 end in
   * "(s):", so the unit is part of the label text itself.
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
   * Indices 114 and 115 are the validation messages for the values labelled at 105 and 106. They
   * have no placeholders, so they do not echo the rejected value.
   */
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 105;
  /**
   * Indices 116 to 119 are short texts; "&Tilbakestill" at 118 repeats the reset label used at 51
   * and 74.
   */
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 106;
  public static final int POOL_DO_FAILOVER_LABEL = 107;
  public static final int POOL_DO_CONN_POOLING_LABEL = 108;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 109;
  public static final int POOL_RESET_NON_TXN_LABEL = 110;
  public static final int POOL_DO_AM_POOLING_LABEL = 111;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 112;
  /**
   * The three creation-dialog blocks share one order: title, creation choices, field labels, then
   * error messages. Application module uses 123 to 126 (no choices). View object uses 127 to 140,
   * with choices at 128 to 130. View link uses 141 to 154, with choices at 142 and 143.
   */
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
  /**
   * The attribute labels 155 to 169 end in a colon. Some are left as identifiers rather than
   * translated words, such as "NullValueFlag:" at 163 and "NullValueText:" at 164.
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
  /**
   * Entries 170 to 179 are value names without a colon. 174 to 179 are kept as identifiers such as
   * "AssociatedRow", "Transient" and "EntityDerived".
   */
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
   * Entries 183 to 189 are node and property-group captions for the tree. They contain no
   * ampersands or placeholders.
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
   * Index 191 ends with \n, as do 250 and 278. The newline is part of the stored text, so anything
   * appended after it starts on a new line.
   */
  public static final int ATTR_DIALOG_VALUE = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE = 182;
  /**
   * Index 193 begins with two spaces ("  Definisjon:"), while 192 "Navn:" has none. If the two are
   * joined in that order, the spaces separate the name from the definition label.
   */
  public static final int TREE_AMmemberNode = 183;
  /**
   * Tree menu labels 194 to 207 each carry an ampersand, except 205 and 207. Those two have none.
   */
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
   * Connection descriptions 208 to 216 are plain names with no ampersand or placeholder. Several
   * keep product names such as "Visibroker" and "WebLogic EJB" untranslated.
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
  public static final int TREE_MENU_SELECT_ATTRS = 207;
  public static final int CONNECT_INFO_NOT_CONNECTED = 208;
  public static final int CONNECT_INFO_VB = 209;
  public static final int CONNECT_INFO_VB_COLOCATE = 210;
  /**
   * Index 221 takes one argument. Filling {0} with "Feil" gives "ADF-modelltester - Feil", which
   * puts index 222's text after the product name.
   */
  public static final int CONNECT_INFO_VB_USE_BIND = 211;
  public static final int CONNECT_INFO_VB_REMOTE = 212;
  public static final int CONNECT_INFO_LOCAL = 213;
  public static final int CONNECT_INFO_WL = 214;
  public static final int CONNECT_INFO_SDO = 215;
  public static final int CONNECT_INFO_IAS = 216;
  /**
   * Index 227 takes one argument. Filling {0} with "utdata.txt" gives "Vil du overskrive
   * utdata.txt?", so the question mark ends the sentence after the inserted value.
   */
  public static final int PASSWORD_DIALOG_TITLE = 217;
  public static final int PASSWORD_DIALOG_QUESTION = 218;
  /**
   * Labels 229 to 231 hold plain choice names. Labels 232 to 235 end in a colon, and 232, 234 and
   * 235 carry an ampersand.
   */
  public static final int PASSWORD_DIALOG_USERNAME = 219;
  public static final int PASSWORD_DIALOG_PASSWORD = 220;
  public static final int ERROR_DIALOG_TITLE = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR = 222;
  public static final int ERROR_DIALOG_DETAIL = 223;
  public static final int ERROR_DIALOG_COPY = 224;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 225;
  public static final int OUTPUT_DIALOG_CONFIRM = 226;
  /**
   * Criteria dialog texts 237 to 248 have no ampersands. Labels that introduce a field (242, 244
   * to 247) end in a colon.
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
   * Index 254 ends with a lone full stop after "inneholder". That full stop is the character the
   * message says the name must not contain, not a sentence ending, so it must survive any edit of
   * the text.
   */
  public static final int VC_DIALOG_SELECT = 244;
  public static final int VC_DIALOG_DEFINE = 245;
  public static final int VC_DIALOG_AVAILABLE = 246;
  public static final int VC_DIALOG_SELECTED = 247;
  /**
   * Entries 258 and 280 are each one element built from two literals joined by +. The first
   * literal of each ends with a space, so the joined text keeps a space between the words.
   */
  public static final int PROP_PANEL_DESCRIPTION = 248;
  /**
   * Index 259 names the F9 key literally in its text. Nothing in this class binds that key.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 249;
  public static final int ERROR_INVALID_NUMBER = 250;
  public static final int STR_TXN_ID_ = 251;
  public static final int STR_PASSIVATED = 252;
  public static final int STR_ACTIVATED = 253;
  /**
   * Index 264 takes one argument. Filling {0} with "conn1" gives "Ugyldig JAR-navn angitt i
   * tilkoblingen conn1".
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 254;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 255;
  public static final int ERROR_CONFIG_NAME_EMPTY = 256;
  public static final int ERROR_CANT_FIND_HELP = 257;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  public static final int SORT_HELP_TEXT = 259;
  public static final int APPSERVER_APPLICATION_NAME = 260;
  /**
   * Indices 271 and 272 both hold "Bindingsvariabler" as separate elements. Changing one leaves
   * the other as it is.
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
   * Filling {0} with "EmpView" gives "EmpView - detaljer" at 281 and "EmpView - oversikt" at 282.
   */
  public static final int LABEL_BIND_VARIABLES = 271;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 272;
  /**
   * Index 283 ends with a space after its full stop, so text appended directly after it stays
   * separated.
   */
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 273;
  public static final int VARIABLE_DIALOG_NAME = 274;
  public static final int VARIABLE_DIALOG_TYPE = 275;
  public static final int VARIABLE_DIALOG_DEFAULT = 276;
  /**
   * Index 287 takes one argument. Filling {0} with "id" gives "Parameteren id er ugyldig."
   */
  public static final int VARIABLE_DIALOG_VALUE = 277;
  public static final int WARNINGS = 278;
  public static final int XML_FILES = 279;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 280;
  public static final int TAB_TITLE_DETAIL = 281;
  /**
   * Entries 292 to 296 are the row-selection texts. 295 ends in a colon; the others do not.
   */
  public static final int TAB_TITLE_OVERVIEW = 282;
  public static final int EM_EXPLANATION = 283;
  public static final int EM_METHOD = 284;
  public static final int EM_EXECUTE = 285;
  public static final int EM_EXECUTING = 286;
  /**
   * Form-type names 297 to 301 repeat words used elsewhere, for example "Detaljer" at 297 and
   * "&Detaljer" at 195. They stay distinct elements, one with an ampersand and one without.
   */
  public static final int EM_PARAM_INVALID = 287;
  public static final int EM_RESULT = 288;
  public static final int EM_RESULT_OK = 289;
  public static final int EM_RETURN = 290;
  public static final int EM_RETURN_NULL = 291;
  /**
   * JUnit menu labels 302 to 305 carry ampersands. The dialog texts from 306 to 314 do not.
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
  /**
   * Index 319 starts with an asterisk ("*Navn"), which is stored as part of the text.
   */
  public static final int TEST_PROJECT_LABEL = 309;
  public static final int SAVE_TESTS = 310;
  /**
   * Indices 321, 322, 324 and 325 take two arguments, {0} and {1}. For 321, filling {0} with "A"
   * and {1} with "B" gives "Avspillingsunntaket A er forskjellig fra det registrerte unntaket B".
   * The numbers, not where they sit in the sentence, decide which argument lands where.
   */
  public static final int TEST_PACKAGE_LABEL = 311;
  public static final int TEST_CLASS_NAME = 312;
  public static final int GENERATE_BUILD_FILE = 313;
  public static final int GENERATE_JUNIT_PROPERTIES = 314;
  public static final int BUTTON_NEW = 315;
  public static final int SET_AS_DEFAULT_HINT = 316;
  /**
   * Index 327 takes one argument, placed after the dash. Filling {0} with "X" gives "Unntaket
   * oppstod ikke under registrering. Unntaksmelding - X".
   */
  public static final int RUN_AUTOMATICALLY_HINT = 317;
  /**
   * Indices 328 and 329 take no arguments. Their texts are identical except for the first word.
   */
  public static final int CREATE_SAVED_SEARCH_TITLE = 318;
  public static final int SAVED_SEARCH_NAME = 319;
  /**
   * VONODE_NOT_FOUND at 330 is the last element and takes one argument. A new text is added by
   * appending an element after it and declaring constant 331.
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
   * Returns the static array itself, not a copy, so every call sees the same 331 entries in the
   * same order. The base class reads texts from this array by the positions declared above.
   */
  protected Object[] getContents()
  {
      return contents;
  }

  /**
   * Built once, when the class is initialised. Each element is a String, and its position alone
   * identifies it. Literals joined by + across lines stay one element; only commas separate
   * elements.
   */
  private static final Object[] contents =
  { 
    // LOCALIZE THIS
    "Oracle ADF-modelltester {0}",
    "Om {0}",
    " ({0}-{1})",
    "XML-data for visningsobjekt",
    "Systemutdata", 
    "Denne operasjonen henter alle data fra databasen og formaterer dem som XML.\n" +
    "Det kan ta litt tid avhengig av datamengden.\n" + "Vil du fortsette?",
    "Bekreftelse",
    "Regional innstilling",
    "Regional innstilling",    
    "&Fil",
    "&Vis",
    "D&atabase",
    "&Hjelp",
    "Oppre&tt",
    "Utdata ...",
    "&Data som XML ...",
    "&Innhold", 
    "&Om ...",
    "&Koble til ...",
    "&Koble fra",
    "L&agre",
    "&Tilbakestill",
    "&Avslutt",
    "&Lagre transaksjonstilstand",
    "&Gjenopprett transaksjonstilstand",
        
    "Koble til en tjener",
    "C",
    "Lukk \u00f8kten",
    "D",
    "Lagre endringene i transaksjonen", 
    "S",
    "Tilbakestill endringene",
    "R",
    "Last inn applikasjon p\u00e5 nytt",
    "Last inn metadataene for applikasjonen p\u00e5 nytt",
    "Feilletingsuttrykk",
    "G",
    "Feilletingsuttrykk",
    "Ta stillbilde",
    "S", 
    "Registrer deltastillbilde av bindingsbeholderen",

    "Angi visningskriterier",
    "Rediger bindingsvariabler",
    "Vis resultater i et vindu",
    "Lukk",
    "Valider rad",
    
    "Koble fra",
    "Lukk",
    "Lukk alle",
    "Lukk andre",
    "Br&uk",
    "&Tilbakestill",
    "OK",
    "Avbryt",
    "&Lukk",
    "&Hjelp",
    "Opprett",
    "Versjon {0}",
    "Kj\u00f8retidsversjon {0}",
    "Argumentet er null",
    "Det finnes ingen felt som det kan utf\u00f8res sp\u00f8rring i, p\u00e5 i dette ViewObject.",
    "Ingen flere elementer",
    "Noden har ingen underordnede",
    "Ny underordnet er null",
    "Ny underordnet er en forgjenger",
    "Argumentet er ikke underordnet",

    "&WebLogic-tjener:",
    "&JNDI-bane:",
    "Ugyldig JNDI-bane.",
    
    "Velg konfigurasjon",
    "Rediger konfigurasjon", 
    "Opprett konfigurasjon",
    "&Legg til",
    "&Fjern",
    "&Tilbakestill",
    "L\u00e5semodusen overstyres av adf-config.xml",
    "Utf\u00f8r failover overstyres av adf-config.xml",
    "Applikasjonsmodul",
    "Egenskaper",
    "Reservering og skalering",

    "Databasetilkobling:",
    "Applikasjonstype",
    "Tilkoblingsreserve",
    "Applikasjonsreserve",
    "Ugyldiggj\u00f8ring av applikasjonsreserve", 
    "Pakke",
    "Applikasjonsmodul",
    "N&avn:",
    "&Konfigurasjonsnavn:",
    "<Standard fra prosjekt>",
    "&Koble til",
    "Tjenertype, mellomlag",
    "&Brukernavn:",
    "Pa&ssord:",
    "&Datakildenavn:",
    "URL:",
    "Angi pakke- eller applikasjonsmodulnavn", 
    "Ugyldig tilkoblingsnavn.",
    "Tilkobli&ngsnavn:",
    "Tilkoblingstype",
    "&Opprinnelig reservest\u00f8rrelse:",
    "&Maksimal reservest\u00f8rrelse:", 
    "Re&ferert reservest\u00f8rrelse:",
    "Mi&nste tilgjengelige st\u00f8rrelse:",
    "St\u00f8&rste tilgjengelige st\u00f8rrelse:",
    "Tid&savbrudd for uvirksom forekomst (s):",
    "Reservesp\u00f8rrin&gsintervall (s):",
    "&Transaksjonstilstanden Failover ved administrert frigivning",
    "&Koble fra applikasjonsmodulen ved frigivning", 
    "St\u00f8tte for dynamisk &JDBC-p\u00e5loggingsinformasjon",
    "Tilbakestill ikke-transaksjonstilstand ved &uadministrert frigivning",
    "Aktiver &applikasjonsmodulreserve", 
    "Bruk app&likasjonsmodulen(e) serielt",
    "Aktiver &ekstern applikasjonsmodulreserve",
    "Ugyldig maksimal d\u00f8dtid for reserveressursen",
    "Ugyldig sp\u00f8rringsintervall for reserven",
    "Liten",
    "Stor",
    "&Tilbakestill",
    "&Tilbakestill skalerbarhet",

    "Samsvarer med",
    "JDBC-datakilde",
    "JDBC-tilkobling er n\u00f8dvendig",
    
    "Opprett applikasjonsmodul",
    "&Navn p\u00e5 applikasjonsmodul:",
    "&Definisjonsnavn for applikasjonsmodul:",
    "Ugyldig definisjonsnavn for applikasjonsmodul",
    "Opprett visningsobjekt",
    "Fra visningsdefinisjon", 
    "Fra sp\u00f8rringsledd",
    "Fra SQL-setning",
    "Opprettelses&type for visningsobjekt:",
    "&Navn p\u00e5 visningsobjekt:", 
    "Visnings&definisjon:",
    "Navn p\u00e5 &entitetsobjekt:",
    "S&QL-setning:",
    "Ugyldig navn p\u00e5 visningsdefinisjon",
    "Ugyldig entitetsnavn",
    "Ugyldig Select-ledd",
    "Ugyldig From-ledd",
    "Ugyldig SQL-setning",
    "Opprett visningskobling",
    "Fra definisjon av visningskobling",
    "Fra definisjon av entitetstilknytning",
    "Opprettelses&type for visningskobling:",
    "&Navn p\u00e5 visningskobling:",
    "&Definisjon av visningskobling:",
    "Entitets&tilknytning:",
    "&Hovedvisningsobjekt:", 
    "D&etaljvisningsobjekt:",
    "Ugyldig navn p\u00e5 visningskobling",
    "Ugyldig definisjonsnavn p\u00e5 visningskobling",
    "Ugyldig objektnavn p\u00e5 hovedvisning",
    "Ugyldig objektnavn p\u00e5 detaljvisning",
    "Ugyldig definisjonsnavn p\u00e5 entitetstilknytning",

    "Navn:",
    "Kolonnenavn:",
    "Indeks:",
    "Java-type:",
    "SQL-type:",
    "Skala:",
    "Listebinding:",
    "MRU-antall:",
    "NullValueFlag:",
    "NullValueText:",
    "Presisjon:",
    "Tilgjengelig for sp\u00f8rring:",
    "Prim\u00e6rn\u00f8kkel:",
    "Oppdaterbart flagg:",
    "Attributtype:", 
    "Kan oppdateres",
    "Kan oppdateres mens ny",
    "Skrivebeskyttet",
    "Dynamisk",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Transient",
    "Persistent",
    "SQLDerived",
    "EntityDerived",
    "Egenskap", 
    "Verdi",
    "Velg aktive attributter",
    "Medlemmer i applikasjonsmodul",
    "Medlemmer av visningsobjekt",
    "Medlemmer av visningskobling",
    "Aksessoregenskaper",
    "Egenskaper for applikasjonsmodul",
    "Visningsobjektsegenskaper",
    "Visningskoblingsegenskaper",
    "Det er n\u00f8dvendig med minst to visningsobjekter for \u00e5 opprette en visningskobling",
    "Kan ikke fjerne applikasjonsmodul p\u00e5 rotniv\u00e5.\n",
    "Navn:",
    "  Definisjon:",
        
    "&Vis", 
    "&Detaljer",
    "Vis &tabell",
    "&Operasjoner",
    "&S\u00f8k etter ...",
    "Utf\u00f8r sp\u00f8rring&en p\u00e5 nytt",
    "&Fjern",
    "&Egenskaper",
    "Visnings&objekt ...",
    "Visningskob&ling ...",
    "&Applikasjonsmodul ...",
    "Opprett SysCat AM ...",
    "&Bindingsvariabler ...",
    "Velg attributter ...", 
    "Ikke tilkoblet",
    "Visibroker",
    "Visibroker bruker sammenstilt", 
    "Visibroker bruker binding",
    "Visibroker bruker navngivningstjeneste",
    "Lokal",
    "WebLogic EJB",
    "Tjenestegrensesnitt",
    "OracleAS EJB",
    "Passord er n\u00f8dvendig",
    "Angi passordet for:",
    "Brukernavn:", 
    "Passord:", 
    "ADF-modelltester - {0}",
    "Feil",
    "Detaljer ...",
    "Kopier",
    "&Lagre ...",
    "Bekreft overskriving",
    "Vil du overskrive {0}?",
        
    "Tom",
    "Bruk binding",
    "Bruk navngivingstjeneste", 
    "Bruk sammenstilt",
    "&Vertsnavn:",
    "Gatekeeper-IOR:",
    "OR&B-tilkoblingstype:",
    "Navngivingstjeneste p\u00e5 &rotniv\u00e5:",
    "Ugyldig navngivingstjeneste p\u00e5 rotniv\u00e5",

    "Visningskriterier",
    "S\u00f8k etter",
    "Fjern",
    "Fjern alle",
    "Kriterier",
    "Angi en operator etterfulgt av en verdi:",
    "Velg forh\u00e5ndsdefinerte kriterier, eller definer ad hoc-kriterier",
    "Forh\u00e5ndsdefinerte kriterier:",
    "Ad hoc-kriterier:",
    "Tilgjengelig:",
    "Valgt:",
    "Beskrivelse",
            
    "Finner ikke data med angitt transaksjons-ID.", 
    "Ugyldig nummer.\n",
    "Transaksjons-ID:",
    "Passivert transaksjonstilstand",
    "Aktivert transaksjonstilstand",
    "Konfigurasjonsnavnet er ugyldig. Kontroller at navnet ikke inneholder .",
    "Konfigurasjonsnavnet finnes fra f\u00f8r.",
    "Konfigurasjonsnavnet kan ikke v\u00e6re tomt",    
    "Hjelp er ikke tilgjengelig", 
    "Det oppstod et unntak under tilkobling til den innebygde OC4J-forekomsten. Den innebygde forekomsten er " +
    "kanskje ikke startet. Kontroller at den innebygde forekomsten er startet, ved \u00e5 kj\u00f8re EJB-m\u00e5lnoden.",
    "Trykk p\u00e5 F9 for \u00e5 sortere tabellen etter egenskapsnavn.",        

    "A&pplikasjonsnavn:",
    "&OracleAS-tjener:",
    "Velg en tjenertilkobling",
    "Angi applikasjonsnavnet",
    "Ugyldig JAR-navn angitt i tilkoblingen {0}",
    "JAAS-sikkerhet",
    "Prinsipal:",
    "P\u00e5loggingsinformasjon:",
    "Egenskapsnavnet inneholder ugyldige tegn",
    "Egenskapsnavnet kan ikke v\u00e6re en tom streng",
    "Duplisert egenskapsnavn", 
        
    "Bindingsvariabler", 
    "Bindingsvariabler",
    "Variabel",
    "Navn",
    "Type",
    "Standard",
    "Verdi", 

    "Advarsel/advarsler oppstod:\n",

    "XML-filer",

    "Lokal konfigurasjon som bruker JDBC-datakilde, skal bare brukes i OC4J-tjenerkonteksten siden en " +
    "JNDI-implementering er n\u00f8dvendig. Bruk en annen lokal konfigurasjon som bruker JDBC URL, til testing.",

    // {0} - tree node's label
    "{0} - detaljer",
    // {0} - tree node's label
    "{0} - oversikt",
    "Dette objektet implementerer ikke et klientgrensesnitt. ",
    "Metode", 
    "Utf\u00f8r",
    "utf\u00f8rer ...", 
    "Parameteren {0} er ugyldig.",
    "Resultat",
    "vellykket",
    "Returverdi",
    "NULL",  // don't localize!
        
    "Valgt rad",
    "Operasjon p\u00e5 radniv\u00e5 utf\u00f8res p\u00e5 den valgte raden",        

    "Dialogboks for radvalg",
    "Velg en rad for operasjon p\u00e5 radniv\u00e5:",
    "Velg en annen rad for operasjon p\u00e5 radniv\u00e5",
    "Detaljer",
    "Hoved-Detalj",
    "Operasjoner",
    "Oversikt",
    "Struktur",

    "&JUnit",
    "&Ny test",
    "Lagre te&st",
    "&Forkast test",
    "Ny test",
    "Navn p\u00e5 testmetode:",
    "Navnet p\u00e5 testmetoden blir brukt som et metodenavn i Junit-klassen",
    "Testprosjekt",
    "Lagre tester",
    "Testpakke",
    "Testklassenavn",
    "Generer byggefil",
    "Generer Junit-egenskaper for tester",
    "Ny",
    "Angi som standard",
    "Kj\u00f8r automatisk",
    "Opprett lagret s\u00f8k",
    "*Navn",
    "Uventet XML-element under analyse, unntak i registrert XML-skript",
    "Avspillingsunntaket {0} er forskjellig fra det registrerte unntaket {1}",
    "Antall detaljunntak for avspilling, {0}, er forskjellig fra det registrerte antallet detaljunntak: {1}",
    "Unntaket oppstod ikke under avspilling",
    "Den registrerte unntaksmeldingen er forskjellig. Forventet meldingen {0}. Gjeldende melding: {1}",
    "Den registrerte unntakstypen er forskjellig. Forventet typen {0}. Gjeldende type: {1}",
    "Det registrerte unntaket har ingen detaljunntak",
    "Unntaket oppstod ikke under registrering. Unntaksmelding - {0}",
    "Innledende stillbilder er forskjellige",
    "Deltastillbilder er forskjellige",
    "Finner ikke knutepunktet som tilsvarer {0}. Dette kan skje hvis objektet som ble brukt under registrering av testen, ikke finnes som en del av datamodellen lenger" 
  };     
}
