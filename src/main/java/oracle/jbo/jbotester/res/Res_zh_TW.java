/*
 * Holds a fixed table of 331 display strings addressed by integer position rather than by string
 * key. Each public int constant names one slot, and getContents hands the static contents array to
 * the ArrayResourceBundle base class, so a lookup for MAIN_MENU_FILE (9) reads element 9 of that
 * array. The only shared state is that array, built once when the class is initialized and never
 * changed by the code here. Constants and array entries must stay in the same order with no gaps,
 * because position is the only link between a name and its text. The class name ends in the zh_TW
 * language-and-country suffix used by the standard resource bundle naming scheme.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents; all lookup logic is in the base class. Every int below is a
 * zero-based index into contents. The constants run from 0 to 330 in steps of one, matching the
 * 331 array entries one for one.
 */
public class Res_zh_TW extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

  /**
   * Entry 0 puts its {0} marker straight after the text with no space, and entry 2 starts with its
   * own leading space. This class does no padding or formatting, so any text put in place of a
   * marker arrives exactly as the caller builds it.
   */
  public static final int   TESTER_TITLE                     = 0;
  /**
   * Entry 1 also holds a single {0} marker, after a space; it is returned with the marker still in
   * place.
   */
  public static final int   TESTER_ABOUT_BOX                 = 1;
  /**
   * Entry 2 holds two markers, {0} and {1}, joined by a hyphen inside parentheses. Any caller that
   * fills it needs two values in that order.
   */
  public static final int   MAIN_TITLE_CONNECTION            = 2;
  /**
   * Slots 3 to 6 are window titles and the text of a confirmation prompt. They are grouped here
   * only by position.
   */
  public static final int   MAIN_TITLE_XMLWINDOW             = 3;
  public static final int   MAIN_TITLE_OUTPUT_DIALOG         = 4;
  /**
   * Entry 5 has two embedded \n characters, so it comes back as three lines of text. Entry 6 is a
   * separate, shorter string, kept in its own slot.
   */
  public static final int   MAIN_XMLDATA_WARNING             = 5;
  public static final int   MAIN_XMLDATA_CONFIRM             = 6;
  /**
   * Entries 7 and 8 hold the same text under two names. Editing one slot leaves the other
   * unchanged, since nothing ties them together except their equal contents.
   */
  public static final int   MAIN_MENU_LOCALE                 = 7;
  public static final int   MAIN_STATUS_LOCALE               = 8;
  /**
   * Slots 9 to 24 are labels ending in a parenthesized ampersand and a letter, for example (&F) in
   * entry 9. Entry 14 ends in three dots and has no such marker. The ampersand is returned as
   * plain text; this class does not read or remove it.
   */
  public static final int   MAIN_MENU_FILE                   = 9;
  public static final int   MAIN_MENU_VIEW                   = 10;
  public static final int   MAIN_MENU_DATABASE               = 11;
  public static final int   MAIN_MENU_HELP                   = 12;
  public static final int   MAIN_MENU_CREATE                 = 13;
  public static final int   MAIN_MENU_OUTPUT                 = 14;
  /**
   * Slots 25 to 40 come in groups of a label, a _KEY entry and, for some, a _TIP entry. Each _KEY
   * entry is one plain Latin letter, while the label beside it is not Latin text.
   */
  public static final int   MAIN_MENU_XML                    = 15;
  public static final int   MAIN_MENU_HELP_CONTENT           = 16;
  public static final int   MAIN_MENU_ABOUT                  = 17;
  public static final int   MAIN_MENU_CONNECT                = 18;
  public static final int   MAIN_MENU_DISCONNECT             = 19;
  /**
   * MAIN_TOOLBAR_COMMIT_KEY maps to "S" rather than the letter its name begins with, and
   * MAIN_TOOLBAR_SNAPSHOT_KEY at 39 is also "S". Both are stored as given, and no check here
   * compares key letters.
   */
  public static final int   MAIN_MENU_COMMIT                 = 20;
  public static final int   MAIN_MENU_ROLLBACK               = 21;
  public static final int   MAIN_MENU_EXIT                   = 22;
  public static final int   MAIN_MENU_SAVE_TXN               = 23;
  public static final int   MAIN_MENU_LOAD_TXN               = 24;
  /**
   * Entries 35 and 37 have the same text, so the debug label and its tip read alike. They remain
   * separate slots that can be changed one at a time.
   */
  public static final int   MAIN_TOOLBAR_CONNECT             = 25;
  public static final int   MAIN_TOOLBAR_CONNECT_KEY         = 26;
  public static final int   MAIN_TOOLBAR_DISCONNECT          = 27;
  public static final int   MAIN_TOOLBAR_DISCONNECT_KEY      = 28;
  public static final int   MAIN_TOOLBAR_COMMIT              = 29;
  public static final int   MAIN_TOOLBAR_COMMIT_KEY          = 30;
  /**
   * Slots 41 to 45 belong to the NAVBAR_TOOLBAR group. None of these five strings carries an
   * ampersand marker or a {n} placeholder.
   */
  public static final int   MAIN_TOOLBAR_ROLLBACK            = 31;
  public static final int   MAIN_TOOLBAR_ROLLBACK_KEY        = 32;
  public static final int   MAIN_TOOLBAR_RELOAD              = 33;
  public static final int   MAIN_TOOLBAR_RELOAD_TIP          = 34;
  public static final int   MAIN_TOOLBAR_DEBUG               = 35;
  /**
   * Slots 46 to 49 are the tab context entries. Entry 47 has the same text as entry 44, but the
   * two keep their own indices.
   */
  public static final int   MAIN_TOOLBAR_DEBUG_KEY           = 36;
  public static final int   MAIN_TOOLBAR_DEBUG_TIP           = 37;
  public static final int   MAIN_TOOLBAR_SNAPSHOT            = 38;
  public static final int   MAIN_TOOLBAR_SNAPSHOT_KEY        = 39;
  /**
   * Entries 50 and 51 carry ampersand markers, (&Y) and (&R). Entry 51 has the same text as
   * entries 74 and 118, each in its own slot.
   */
  public static final int   MAIN_TOOLBAR_SNAPSHOT_TIP        = 40;
  public static final int   NAVBAR_TOOLBAR_FIND              = 41;
  /**
   * Entries 52, 53 and 56 have no ampersand marker, while entries 54 and 55 do. Code that expects
   * a marker in every dialog button label would find none in these three.
   */
  public static final int   NAVBAR_TOOLBAR_BIND_PARAMETERS   = 42;
  public static final int   NAVBAR_TOOLBAR_WINDOW            = 43;
  public static final int   NAVBAR_TOOLBAR_CLOSE             = 44;
  public static final int   NAVBAR_TOOLBAR_VALIDATE          = 45;
  public static final int   TAB_MENU_DETACH                  = 46;
  /**
   * Entries 57 and 58 each end in a {0} marker after a space, left in place for whatever formats
   * them.
   */
  public static final int   TAB_MENU_CLOSE                   = 47;
  public static final int   TAB_MENU_CLOSE_ALL               = 48;
  /**
   * Slots 59 to 65 are short error texts used by argument and node checks. Only entry 60 ends with
   * a period; the others have no final punctuation.
   */
  public static final int   TAB_MENU_CLOSE_OTHERS            = 49;
  public static final int   BUTTON_APPLY                     = 50;
  public static final int   BUTTON_RESET                     = 51;
  public static final int   DIALOG_OK_BUTTON                 = 52;
  public static final int   DIALOG_CANCEL_BUTTON             = 53;
  public static final int   DIALOG_CLOSE_BUTTON              = 54;
  public static final int   DIALOG_HELP_BUTTON               = 55;
  /**
   * Entries 66 and 67 end in an ampersand marker and a colon; entry 68 is the matching error text
   * and ends with a period.
   */
  public static final int   DIALOG_CREATE_BUTTON             = 56;
  public static final int   ABOUT_DIALOG_VERSION             = 57;
  public static final int   ABOUT_DIALOG_RUNTIME_VERSION     = 58;
  /**
   * Slots 69 to 71 are three dialog titles that share a common ending. None has a marker or
   * placeholder.
   */
  public static final int   NULL_ARGUMENT_ERROR              = 59;
  public static final int   CREATE_VO_ERROR                  = 60;
  public static final int   NO_MORE_ELEMENT_ERROR            = 61;
  /**
   * Entries 73 and 74 both use (&R) as their marker letter; the stored strings contain it as
   * written.
   */
  public static final int   NODE_HAS_NO_CHILDREN_ERROR       = 62;
  public static final int   NODE_NULL_CHILD                  = 63;
  public static final int   NODE_CHILD_IS_ANCESTOR           = 64;
  /**
   * Entries 75 and 76 embed the file name adf-config.xml as plain Latin text inside the sentence,
   * so a rename of that file would leave these strings out of date.
   */
  public static final int   NODE_ARGUMENT_NOT_CHILD_ERROR    = 65;
  public static final int   WL_PANEL_SERVER                  = 66;
  /**
   * Entry 77 has the same text as entry 86, and entry 78 the same as entry 180. Each pair stays as
   * two slots.
   */
  public static final int   PANEL_JNDI_PATH                  = 67;
  public static final int   PANEL_JNDI_PATH_ERROR            = 68;
  public static final int   CONNECT_DIALOG_TITLE             = 69;
  /**
   * Slots 80 to 86 are section captions. Only entry 80 ends with a colon.
   */
  public static final int   EDIT_DIALOG_TITLE                = 70;
  public static final int   CREATE_DIALOG_TITLE              = 71;
  public static final int   CONFIG_PROP_PANEL_ADD            = 72;
  public static final int   CONFIG_PROP_PANEL_DEL            = 73;
  public static final int   CONFIG_PROP_PANEL_RESET          = 74;
  public static final int   CONFIG_JBO_LOCKING_OVERRIDDEN    = 75;
  public static final int   CONFIG_DO_FAILOVER_OVERRIDDEN    = 76;
  /**
   * Slots 87 to 99 are field labels and checks for the connection dialog. Entry 89 is wrapped in
   * angle brackets, and entry 95 is the plain Latin text "URL:" with no ampersand marker, unlike
   * the labels around it.
   */
  public static final int   CONNECT_DIALOG_APPMODULETAB      = 77;
  public static final int   CONNECT_DIALOG_PROPERTIESTAB     = 78;
  public static final int   CONNECT_DIALOG_SCALABILITYTAB    = 79;
  public static final int   DBConnectionStr                  = 80;
  public static final int   ApplicationTypeStr               = 81;
  public static final int   CONNECTION_POOL_CAPACITY_STR     = 82;
  public static final int   CAPACITY_STR                     = 83;
  public static final int   INVALIDATION_STR                 = 84;
  public static final int   PACKAGE_STR                      = 85;
  /**
   * Entries 96 and 97 are the error texts paired with the name fields above; entry 97 ends with a
   * period and entry 96 does not.
   */
  public static final int   APPMODULE_STR                    = 86;
  public static final int   packageLabel                     = 87;
  public static final int   bc4jConNameLabel                 = 88;
  public static final int   bc4jConDefaultName               = 89;
  /**
   * Slots 100 to 106 are numeric pool field labels, each ending in an ampersand marker and a
   * colon. In entries 105 and 106 a parenthesized unit comes before the marker, so each of those
   * strings has two parenthesized parts.
   */
  public static final int   CONNECT_DIALOG_DEFBUTTON         = 90;
  public static final int   CONNECT_DIALOG_SERVER_TYPE       = 91;
  public static final int   CONNECT_DIALOG_USERNAME_LABEL    = 92;
  public static final int   CONNECT_DIALOG_PASSWD_LABEL      = 93;
  public static final int   CONNECT_DIALOG_DSNAME_LABEL      = 94;
  public static final int   CONNECT_DIALOG_URL_LABEL         = 95;
  public static final int   CONNECT_DIALOG_PACKAGE_ERROR     = 96;
  /**
   * Slots 107 to 113 are option labels with ampersand markers but no trailing colon. Entry 112
   * includes the plain Latin word ApplicationModule.
   */
  public static final int   CONNECT_DIALOG_CON_NAME_ERROR    = 97;
  public static final int   CONNECT_DIALOG_CON_NAME_LABEL    = 98;
  public static final int   CONNECT_DIALOG_CON_TYPE          = 99;
  public static final int   INIT_POOL_SIZE_LABEL             = 100;
  public static final int   MAX_POOL_SIZE_LABEL              = 101;
  public static final int   REF_POOL_SIZE_LABEL              = 102;
  public static final int   MIN_AVAIL_POOL_SIZE_LABEL        = 103;
  /**
   * Entries 114 and 115 are the error texts for the two interval fields at 105 and 106; neither
   * carries a placeholder.
   */
  public static final int   MAX_AVAIL_POOL_SIZE_LABEL        = 104;
  public static final int   MAX_POOL_INACTIVE_AGE_LABEL      = 105;
  /**
   * Slots 116 to 122 are short captions and notes for the scalability panel. Entries 118 and 119
   * both use the (&R) marker.
   */
  public static final int   POOL_MONITOR_SLEEP_INTERVAL_LABEL =106;
  public static final int   POOL_DO_FAILOVER_LABEL          = 107;
  public static final int   POOL_DO_CONN_POOLING_LABEL      = 108;
  public static final int   POOL_DYNAMIC_JDBC_LABEL         = 109;
  public static final int   POOL_RESET_NON_TXN_LABEL        = 110;
  public static final int   POOL_DO_AM_POOLING_LABEL        = 111;
  public static final int   POOL_IS_USE_EXCLUSIVE_LABEL     = 112;
  /**
   * Slots 123 to 126 cover the application module dialog: a title, two labels with markers and
   * colons, and one error text.
   */
  public static final int   POOL_ENABLE_REMOTE_AMPOOL       = 113;
  public static final int   INVALID_MAX_POOL_INACTIVE_AGE   = 114;
  public static final int   INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
  public static final int   SMALL_SIZE_STR = 116;
  /**
   * Slots 127 to 140 cover the view object dialog. Entries 128 to 130 are choice captions, 131 to
   * 135 are field labels with markers and colons, and 136 to 140 are error texts. Entries 138 and
   * 139 embed the plain Latin words Select and From.
   */
  public static final int   LARGE_SIZE_STR = 117;
  public static final int   RESET_SCALE_STR = 118;
  public static final int   RESET_SCALABILITY = 119;
  public static final int   CORRESPONDS_TO = 120;
  public static final int   JDBC_DS_CONNECTION_TYPE = 121;
  public static final int   JDBC_CONNECTION_REQUIRED = 122;
  public static final int   AM_DIALOG_TITLE                  = 123;
  public static final int   AM_DIALOG_AM_LABEL               = 124;
  public static final int   AM_DIALOG_AM_DEF_LABEL           = 125;
  public static final int   AM_DIALOG_AM_NAME_ERROR          = 126;
  public static final int   VO_DIALOG_TITLE                  = 127;
  public static final int   VO_DIALOG_FROM_VIEW_DEF          = 128;
  public static final int   VO_DIALOG_FROM_QUERY_CLAUSE      = 129;
  public static final int   VO_DIALOG_FROM_SQL_STMT          = 130;
  /**
   * Slots 141 to 154 follow the same pattern for the view link dialog: two choice captions, then
   * labels with markers (145 to 149), then five error texts (150 to 154).
   */
  public static final int   VO_DIALOG_CREATION_TYPE          = 131;
  public static final int   VO_DIALOG_VO_NAME                = 132;
  public static final int   VO_DIALOG_DEFINITION             = 133;
  public static final int   VO_DIALOG_ENTITY_NAME            = 134;
  public static final int   VO_DIALOG_SQL_STMT               = 135;
  public static final int   VO_DIALOG_DEFINITION_ERROR       = 136;
  public static final int   VO_DIALOG_ENTITY_ERROR           = 137;
  public static final int   VO_DIALOG_SELECT_ERROR           = 138;
  public static final int   VO_DIALOG_FROM_ERROR             = 139;
  public static final int   VO_DIALOG_SQL_ERROR              = 140;
  public static final int   VL_DIALOG_TITLE                  = 141;
  public static final int   VL_DIALOG_VL_DEF                 = 142;
  public static final int   VL_DIALOG_EA_DEF                 = 143;
  public static final int   VL_DIALOG_CREATION_TYPE          = 144;
  /**
   * Slots 155 to 182 are attribute dialog captions. Entries 163, 164, 174, 175, 178 and 179 are
   * plain Latin identifiers such as NullValueFlag: and SQLDerived. Entry 162 mixes the Latin
   * letters MRU with other text.
   */
  public static final int   VL_DIALOG_VL_NAME                = 145;
  public static final int   VL_DIALOG_DEFINITION             = 146;
  public static final int   VL_DIALOG_ENTITY_ASSOC           = 147;
  public static final int   VL_DIALOG_MASTER_VO              = 148;
  public static final int   VL_DIALOG_DETAIL_VO              = 149;
  public static final int   VL_DIALOG_VL_NAME_ERROR          = 150;
  public static final int   VL_DIALOG_VL_DEFINITION_ERROR    = 151;
  public static final int   VL_DIALOG_MASTER_VO_NAME_ERROR   = 152;
  public static final int   VL_DIALOG_DETAIL_VO_NAME_ERROR   = 153;
  public static final int   VL_DIALOG_ENTITY_ASSOC_ERROR     = 154;
  public static final int   ATTR_DIALOG_NAME                 = 155;
  public static final int   ATTR_DIALOG_COLUMN_NAME          = 156;
  public static final int   ATTR_DIALOG_INDEX                = 157;
  public static final int   ATTR_DIALOG_JAVA_TYPE            = 158;
  public static final int   ATTR_DIALOG_SQL_TYPE             = 159;
  /**
   * Slots 170 to 179 are values rather than labels and carry no colon. Slots 155 to 169 end in a
   * colon.
   */
  public static final int   ATTR_DIALOG_SCALE                = 160;
  public static final int   ATTR_DIALOG_LISTBINDING          = 161;
  public static final int   ATTR_DIALOG_MRU_COUNT            = 162;
  public static final int   ATTR_DIALOG_NULLVALUEFLAG        = 163;
  public static final int   ATTR_DIALOG_NULLVALUETEXT        = 164;
  public static final int   ATTR_DIALOG_PRECISION            = 165;
  public static final int   ATTR_DIALOG_QUERIABLE            = 166;
  public static final int   ATTR_DIALOG_PRIMARY_KEY          = 167;
  public static final int   ATTR_DIALOG_UPDATEABLE_FLAG     = 168;
  public static final int   ATTR_DIALOG_ATTRIBUTE_KIND       = 169;
  public static final int   ATTR_DIALOG_UPDATEABLE           = 170;
  public static final int   ATTR_DIALOG_UPDATEABLE_WHL_NEW   = 171;
  public static final int   ATTR_DIALOG_READONLY             = 172;
  /**
   * Slots 183 to 189 are captions for member and property nodes. Each is a short phrase with no
   * marker, colon or placeholder.
   */
  public static final int   ATTR_DIALOG_ATTR_DYNAMIC         = 173;
  public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROW  = 174;
  public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int   ATTR_DIALOG_ATTR_TRANSIENT       = 176;
  public static final int   ATTR_DIALOG_ATTR_PERSISTENT       = 177;
  public static final int   ATTR_DIALOG_ATTR_SQL_DERIVED     = 178;
  public static final int   ATTR_DIALOG_ATTR_ENTITY_DERIVED  = 179;
  /**
   * Entry 191 ends with a \n after its period, so it comes back with a trailing line break; entry
   * 190 has none.
   */
  public static final int   ATTR_DIALOG_PROPERTY             = 180;
  public static final int   ATTR_DIALOG_VALUE                = 181;
  /**
   * Entry 193 begins with two spaces and ends with a colon. The spaces are part of the stored
   * string and are returned with it.
   */
  public static final int   ATTR_SELECTION_DIALOG_TITLE      = 182;
  public static final int   TREE_AMmemberNode                = 183;
  /**
   * Slots 194 to 207 are menu item labels. Entries 205 and 207 end in three dots without an
   * ampersand marker, and entry 205 includes the Latin text SysCat AM.
   */
  public static final int   TREE_VOmemberNode                = 184;
  public static final int   TREE_VLmemberNode                = 185;
  public static final int   TREE_acProperties                = 186;
  public static final int   TREE_amProperties                = 187;
  public static final int   TREE_voProperties                = 188;
  public static final int   TREE_vlProperties                = 189;
  public static final int   TREE_CREATE_VL_ERROR             = 190;
  public static final int   TREE_CANNOT_REMOVE_AM_ERROR      = 191;
  public static final int   TREE_STATUS_LINE_NAME            = 192;
  public static final int   TREE_STATUS_LINE_DEFINITION      = 193;
  public static final int   TREE_MENU_SHOW                   = 194;
  public static final int   TREE_MENU_DETAIL                 = 195;
  public static final int   TREE_MENU_OVERVIEW               = 196;
  public static final int   TREE_MENU_OPERATIONS             = 197;
  /**
   * Slots 208 to 216 are connection-kind captions. Entries 209, 214 and 216 are plain Latin text,
   * and entries 210 to 212 each reuse the text of entry 209 as their opening word.
   */
  public static final int   TREE_MENU_FIND                   = 198;
  public static final int   TREE_MENU_EXECUTE                = 199;
  public static final int   TREE_MENU_REMOVE                 = 200;
  public static final int   TREE_MENU_PROPERTIES             = 201;
  public static final int   TREE_MENU_CREATE_VO              = 202;
  public static final int   TREE_MENU_CREATE_VL              = 203;
  public static final int   TREE_MENU_CREATE_AM              = 204;
  public static final int   TREE_MENU_CREATE_SYSCAT_AM       = 205;
  public static final int   TREE_MENU_BIND_VARIABLES         = 206;
  /**
   * Slots 217 to 220 are the password prompt texts. Entries 218 to 220 end in a colon, and entry
   * 217, the title, does not.
   */
  public static final int   TREE_MENU_SELECT_ATTRS           = 207;
  public static final int   CONNECT_INFO_NOT_CONNECTED       = 208;
  public static final int   CONNECT_INFO_VB                  = 209;
  public static final int   CONNECT_INFO_VB_COLOCATE         = 210;
  /**
   * Entry 221 ends in " - {0}" after a short title, so a caller filling it gets one value appended
   * after the dash. Entry 222 is a one-word title with no marker.
   */
  public static final int   CONNECT_INFO_VB_USE_BIND         = 211;
  public static final int   CONNECT_INFO_VB_REMOTE           = 212;
  public static final int   CONNECT_INFO_LOCAL               = 213;
  public static final int   CONNECT_INFO_WL                  = 214;
  /**
   * Entry 225 has a marker and three dots, and entry 227 holds one {0} marker followed by a
   * question.
   */
  public static final int   CONNECT_INFO_SDO                 = 215;
  public static final int   CONNECT_INFO_IAS                 = 216;
  public static final int   PASSWORD_DIALOG_TITLE            = 217;
  public static final int   PASSWORD_DIALOG_QUESTION         = 218;
  /**
   * Slots 229 to 236 are connection panel labels and one error text. Entries 232, 234 and 235
   * carry ampersand markers, while entry 233 ends with the Latin letters IOR and a colon but has
   * no marker.
   */
  public static final int   PASSWORD_DIALOG_USERNAME         = 219;
  public static final int   PASSWORD_DIALOG_PASSWORD         = 220;
  public static final int   ERROR_DIALOG_TITLE               = 221;
  public static final int   ERROR_DIALOG_TITLE_ERROR         = 222;
  public static final int   ERROR_DIALOG_DETAIL              = 223;
  public static final int   ERROR_DIALOG_COPY                = 224;
  public static final int   OUTPUT_DIALOG_SAVE_BUTTON       = 225;
  public static final int   OUTPUT_DIALOG_CONFIRM           = 226;
  /**
   * Slots 237 to 247 are view criteria dialog texts. Entry 243 contains a comma and space inside
   * the sentence; entries 244 to 247 end in a colon.
   */
  public static final int   OUTPUT_DIALOG_OVERWRITE         = 227;
  public static final int   TREE_PANEL_EMPTY_NODE          = 228;
  public final static int   VB_PANEL_USE_BIND              = 229;
  public final static int   VB_PANEL_USE_REMOTE            = 230;
  public final static int   VB_PANEL_USE_COLOCATED         = 231;
  public final static int   VB_PANEL_HOST_NAME_LABEL       = 232;
  public final static int   VB_PANEL_GATE_KEEPER_LABEL     = 233;
  public final static int   VB_PANEL_ORB_TYPE_LABEL        = 234;
  public final static int   VB_PANEL_NS_ROOT_LABEL         = 235;
  public final static int   VB_PANEL_NS_ROOT_ERROR         = 236;
  public static final int   VC_DIALOG_TITLE                = 237;
  /**
   * Entry 248 is a single caption with no punctuation, unlike the labels before and after it.
   */
  public static final int   VC_DIALOG_FIND_BUTTON          = 238;
  /**
   * Entry 249 ends with an exclamation mark. Entry 250 ends with an exclamation mark followed by
   * \n, so it includes a trailing line break.
   */
  public static final int   VC_DIALOG_REMOVE_BUTTON        = 239;
  public static final int   VC_DIALOG_REMOVEALL_BUTTON     = 240;
  /**
   * Entry 251 ends with a space before its colon. Entries 252 and 253 are state captions with no
   * punctuation.
   */
  public static final int   VC_DIALOG_CRITERIA_TAB         = 241;
  public static final int   VC_DIALOG_HINT_LABEL           = 242;
  public static final int   VC_DIALOG_INFO                 = 243;
  /**
   * Slots 254 to 256 are configuration name errors. Entry 254 quotes the single character '.',
   * which is plain text here.
   */
  public static final int   VC_DIALOG_SELECT               = 244;
  public static final int   VC_DIALOG_DEFINE               = 245;
  public static final int   VC_DIALOG_AVAILABLE            = 246;
  /**
   * Entry 258 is the longest message before slot 280 and separates its sentences with two spaces;
   * the spacing is kept exactly as stored.
   */
  public static final int   VC_DIALOG_SELECTED             = 247;
  public static final int   PROP_PANEL_DESCRIPTION         = 248;
  /**
   * Entry 259 names the F9 key in its text. No key binding is made in this class; the string only
   * describes one.
   */
  public static final int   ERROR_INVALID_ROOT_NODE        = 249;
  /**
   * Slots 260 to 263 are application server labels and prompts. Entries 260 and 261 have ampersand
   * markers, and entries 262 and 263 are prompts without final punctuation.
   */
  public static final int   ERROR_INVALID_NUMBER           = 250;
  public static final int   STR_TXN_ID_                    = 251;
  public static final int   STR_PASSIVATED                 = 252;
  public static final int   STR_ACTIVATED                  = 253;
  /**
   * Entry 264 holds one {0} marker in the middle of the sentence.
   */
  public static final int   ERROR_CONFIG_NAME_WITH_DOTS    = 254;
  /**
   * Slots 265 to 267 are the security dialog title and two labels. Entry 265 starts with the plain
   * Latin word JAAS.
   */
  public static final int   ERROR_CONFIG_NAME_DUPLICATE    = 255;
  public static final int   ERROR_CONFIG_NAME_EMPTY        = 256;
  public static final int   ERROR_CANT_FIND_HELP           = 257;
  /**
   * Slots 268 to 270 are the property name checks for invalid characters, an empty name and a
   * duplicate name. They are the last entries without name comments in the array.
   */
  public static final int   ERROR_EMBEDDED_SERVER_NOT_STARTED = 258;
  public static final int   SORT_HELP_TEXT                 = 259;
  public static final int   APPSERVER_APPLICATION_NAME             = 260;
  /**
   * Array name comments resume at 271 but no longer end in a colon. Entries 271 and 272 hold the
   * same text, and entry 277 matches entry 181.
   */
  public static final int   APPSERVER_CONN_LABEL                   = 261;
  public static final int   APPSERVER_CONNECTION_ERROR             = 262;
  public static final int   APPLICATION_NAME_ERROR                 = 263;
  public static final int   ERROR_INVALID_WEBLOGIC_JAR     = 264;
  public static final int   SECURITY_DIALOG_TITLE          = 265;
  public static final int   SECURITY_DIALOG_PRINCIPAL      = 266;
  public static final int   SECURITY_DIALOG_CREDENTIALS    = 267;
  /**
   * Entry 278 ends with a colon followed by \n, so any text appended after it starts on a new
   * line.
   */
  public static final int   ERR_INVALID_PROPERTY_NAME      = 268;
  /**
   * Entry 279 begins with the Latin letters XML.
   */
  public static final int   ERR_PROPERTY_NAME_EMPTY        = 269;
  /**
   * Entry 280 is a long multi-sentence message that embeds the Latin names JDBC, JNDI and OC4J. It
   * has no placeholder.
   */
  public static final int   ERR_DUPLICATE_PROPERTY_NAME    = 270;
  /**
   * Entries 281 and 282 begin with {0}, followed by " - " and a suffix, so the value given for {0}
   * leads the text.
   */
  public static final int   LABEL_BIND_VARIABLES           = 271;
  public static final int   VARIABLE_DIALOG_MASTER_TITLE   = 272;
  /**
   * Slots 283 to 291 belong to the EM group. Only entry 287 carries a placeholder, {0}, and entry
   * 286 ends in three dots.
   */
  public static final int   VARIABLE_DIALOG_DETAIL_TITLE   = 273;
  public static final int   VARIABLE_DIALOG_NAME           = 274;
  public static final int   VARIABLE_DIALOG_TYPE           = 275;
  public static final int   VARIABLE_DIALOG_DEFAULT        = 276;
  public static final int   VARIABLE_DIALOG_VALUE          = 277;
  public static final int   WARNINGS                       = 278;
  public static final int   XML_FILES                      = 279;
  public static final int   ERROR_FORBIDDEN_LOCAL_CONFIGURATION    = 280;
  public static final int   TAB_TITLE_DETAIL               = 281;
  /**
   * Slots 292 to 296 are selected-row texts. Entry 295 ends with a colon.
   */
  public static final int   TAB_TITLE_OVERVIEW             = 282;
  public static final int   EM_EXPLANATION                 = 283;
  public static final int   EM_METHOD                      = 284;
  public static final int   EM_EXECUTE                     = 285;
  public static final int   EM_EXECUTING                   = 286;
  /**
   * Slots 297 to 301 are form type names. Entry 297 is the text of entry 195 without its (&D)
   * marker, and entry 299 is the text of entry 197 without its (&O) marker.
   */
  public static final int   EM_PARAM_INVALID               = 287;
  public static final int   EM_RESULT                      = 288;
  public static final int   EM_RESULT_OK                   = 289;
  public static final int   EM_RETURN                      = 290;
  public static final int   EM_RETURN_NULL                 = 291;
  /**
   * Slots 302 to 317 belong to the test creation group. Entry 302 is the Latin word JUnit with a
   * (&J) marker, and entries 303 to 305 carry markers while 306 to 317 do not.
   */
  public static final int   SELECTED_ROW                   = 292;
  public static final int   SELECTED_ROW_DESC              = 293;
  public static final int   ROW_SELECTION_DIALOG_TITLE     = 294;
  public static final int   SELECTION_LABEL                = 295;
  public static final int   SELECTION_ROW_BUTTON_TOOLTIP   = 296;
  public static final int   FORM_TYPE_DETAIL               = 297;
  /**
   * Entry 308 embeds the Latin word Junit in that spelling, distinct from the JUnit spelling of
   * entry 302.
   */
  public static final int   FORM_TYPE_MASTER_DETAIL        = 298;
  public static final int   FORM_TYPE_OPERATIONS           = 299;
  public static final int   FORM_TYPE_OVERVIEW             = 300;
  public static final int   FORM_TYPE_STRUCTURE            = 301;
  public static final int   JUNIT_MENU                     = 302;
  public static final int   JUNIT_MENU_NEW_TEST            = 303;
  public static final int   JUNIT_MENU_SAVE_TEST           = 304;
  public static final int   JUNIT_MENU_DISCARD_TEST        = 305;
  public static final int   NEW_TEST_DIALOG_TITLE          = 306;
  public static final int   TEST_METHOD_NAME               = 307;
  /**
   * Entry 319 begins with an asterisk before the name caption; the asterisk is part of the stored
   * text.
   */
  public static final int   TEST_METHOD_NAME_TOOLTIP       = 308;
  public static final int   TEST_PROJECT_LABEL             = 309;
  /**
   * Slots 320 to 329 are playback comparison messages. Entry 320 has no marker, and several later
   * entries take one or two values.
   */
  public static final int   SAVE_TESTS                     = 310;
  /**
   * Entries 321, 322, 324 and 325 each take two values, {0} then {1}. Swapping them in the text
   * changes which value appears first only if both markers are moved together.
   */
  public static final int   TEST_PACKAGE_LABEL             = 311;
  public static final int   TEST_CLASS_NAME                = 312;
  /**
   * Entries 323, 326, 328 and 329 are fixed texts with no marker. Entry 327 takes a single {0}
   * after a dash.
   */
  public static final int   GENERATE_BUILD_FILE            = 313;
  public static final int   GENERATE_JUNIT_PROPERTIES      = 314;
  public static final int   BUTTON_NEW                     = 315;
  public static final int   SET_AS_DEFAULT_HINT            = 316;
  public static final int   RUN_AUTOMATICALLY_HINT         = 317;
  public static final int   CREATE_SAVED_SEARCH_TITLE      = 318;
  public static final int   SAVED_SEARCH_NAME              = 319;
  public static final int   UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;    
  public static final int   DIFFERENT_EXCEPTION_MESSAGE = 321;    
  public static final int   DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;    
  public static final int   NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE  = 323;      
  public static final int   DIFFERENT_ERROR_MESSAGE  = 324;
  public static final int   DIFFERENT_EXCEPTION_TYPE_MESSAGE  = 325;
  public static final int   N0_DETAILS_EXCEPTION_MESSAGE = 326;    
  public static final int   NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;    
  public static final int   INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int   DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
  /**
   * VONODE_NOT_FOUND is the highest index, so contents has 331 elements. A new constant would take
   * 331 and its string would go after entry 330. Inserting anything earlier shifts every later
   * position, so every following constant would also have to move up by one.
   */
  public static final int   VONODE_NOT_FOUND       = 330;

    /**
     * Returns the same static array object on every call, with no copy. The base class therefore
     * reads the one table built at class initialization, and the element order shown below is the
     * order seen at lookup time.
     */
    protected Object[] getContents()
    {
        return contents;    
    }

    private static final Object[] contents =    
    {
        /*  0*/ "Oracle ADF \u6a21\u578b\u6e2c\u8a66\u5668{0}",    // TESTER_TITLE:
        /*  1*/ "\u95dc\u65bc {0}",    // TESTER_ABOUT_BOX:
        /*  2*/ " ({0}-{1})",    // MAIN_TITLE_CONNECTION:
        /*  3*/ "\u6aa2\u8996\u7269\u4ef6 XML \u8cc7\u6599",    // MAIN_TITLE_XMLWINDOW:
        /*  4*/ "\u7cfb\u7d71\u8f38\u51fa",    // MAIN_TITLE_OUTPUT_DIALOG:
        /*  5*/ "\u9019\u9805\u4f5c\u696d\u5c07\u6703\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u6240\u6709\u8cc7\u6599, \u7136\u5f8c\u683c\u5f0f\u5316\u70ba XML.\n\u9019\u9805\u4f5c\u696d\u6240\u9700\u7684\u6642\u9593\u6703\u6839\u64da\u8cc7\u6599\u91cf\u7684\u4e0d\u540c\u800c\u6709\u6240\u4e0d\u540c.\n\u8981\u7e7c\u7e8c\u55ce?",    // MAIN_XMLDATA_WARNING:
        /*  6*/ "\u78ba\u8a8d",    // MAIN_XMLDATA_CONFIRM:
        /*  7*/ "\u5730\u5340\u8a2d\u5b9a",    // MAIN_MENU_LOCALE:
        /*  8*/ "\u5730\u5340\u8a2d\u5b9a",    // MAIN_STATUS_LOCALE:
        /*  9*/ "\u6a94\u6848(&F)",    // MAIN_MENU_FILE:
        /* 10*/ "\u6aa2\u8996(&V)",    // MAIN_MENU_VIEW:
        /* 11*/ "\u8cc7\u6599\u5eab(&A)",    // MAIN_MENU_DATABASE:
        /* 12*/ "\u8aaa\u660e(&H)",    // MAIN_MENU_HELP:
        /* 13*/ "\u5efa\u7acb(&T)",    // MAIN_MENU_CREATE:
        /* 14*/ "\u8f38\u51fa...",    // MAIN_MENU_OUTPUT:
        /* 15*/ "\u8cc7\u6599\u70ba XML(&D)...",    // MAIN_MENU_XML:
        /* 16*/ "\u5167\u5bb9(&C)",    // MAIN_MENU_HELP_CONTENT:
        /* 17*/ "\u95dc\u65bc(&A)...",    // MAIN_MENU_ABOUT:
        /* 18*/ "\u9023\u7dda(&C)...",    // MAIN_MENU_CONNECT:
        /* 19*/ "\u4e2d\u65b7\u9023\u7dda(&D)",    // MAIN_MENU_DISCONNECT:
        /* 20*/ "\u78ba\u8a8d(&C)",    // MAIN_MENU_COMMIT:
        /* 21*/ "\u5012\u56de(&R)",    // MAIN_MENU_ROLLBACK:
        /* 22*/ "\u7d50\u675f(&E)",    // MAIN_MENU_EXIT:
        /* 23*/ "\u5132\u5b58\u7570\u52d5\u72c0\u614b(&S)",    // MAIN_MENU_SAVE_TXN:
        /* 24*/ "\u56de\u5fa9\u7570\u52d5\u72c0\u614b(&R)",    // MAIN_MENU_LOAD_TXN:
        /* 25*/ "\u9023\u7dda\u81f3\u4f3a\u670d\u5668",    // MAIN_TOOLBAR_CONNECT:
        /* 26*/ "C",    // MAIN_TOOLBAR_CONNECT_KEY:
        /* 27*/ "\u95dc\u9589\u968e\u6bb5\u4f5c\u696d",    // MAIN_TOOLBAR_DISCONNECT:
        /* 28*/ "D",    // MAIN_TOOLBAR_DISCONNECT_KEY:
        /* 29*/ "\u78ba\u8a8d\u7570\u52d5\u8b8a\u66f4",    // MAIN_TOOLBAR_COMMIT:
        /* 30*/ "S",    // MAIN_TOOLBAR_COMMIT_KEY:
        /* 31*/ "\u5012\u56de\u8b8a\u66f4",    // MAIN_TOOLBAR_ROLLBACK:
        /* 32*/ "R",    // MAIN_TOOLBAR_ROLLBACK_KEY:
        /* 33*/ "\u91cd\u65b0\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f",    // MAIN_TOOLBAR_RELOAD:
        /* 34*/ "\u91cd\u65b0\u8f09\u5165\u61c9\u7528\u7a0b\u5f0f\u63cf\u8ff0\u8cc7\u6599",    // MAIN_TOOLBAR_RELOAD_TIP:
        /* 35*/ "\u9664\u932f\u8868\u793a\u5f0f",    // MAIN_TOOLBAR_DEBUG:
        /* 36*/ "G",    // MAIN_TOOLBAR_DEBUG_KEY:
        /* 37*/ "\u9664\u932f\u8868\u793a\u5f0f",    // MAIN_TOOLBAR_DEBUG_TIP:
        /* 38*/ "\u5efa\u7acb\u5feb\u7167",    // MAIN_TOOLBAR_SNAPSHOT:
        /* 39*/ "S",    // MAIN_TOOLBAR_SNAPSHOT_KEY:
        /* 40*/ "\u64f7\u53d6\u9023\u7d50\u5bb9\u5668\u5dee\u7570\u5feb\u7167",    // MAIN_TOOLBAR_SNAPSHOT_TIP:
        /* 41*/ "\u6307\u5b9a\u6aa2\u8996\u689d\u4ef6",    // NAVBAR_TOOLBAR_FIND:
        /* 42*/ "\u7de8\u8f2f\u9023\u7d50\u8b8a\u6578",    // NAVBAR_TOOLBAR_BIND_PARAMETERS:
        /* 43*/ "\u5728\u8996\u7a97\u4e2d\u986f\u793a\u7d50\u679c",    // NAVBAR_TOOLBAR_WINDOW:
        /* 44*/ "\u95dc\u9589",    // NAVBAR_TOOLBAR_CLOSE:
        /* 45*/ "\u9a57\u8b49\u8cc7\u6599\u5217",    // NAVBAR_TOOLBAR_VALIDATE:
        /* 46*/ "\u5207\u96e2",    // TAB_MENU_DETACH:
        /* 47*/ "\u95dc\u9589",    // TAB_MENU_CLOSE:
        /* 48*/ "\u5168\u90e8\u95dc\u9589",    // TAB_MENU_CLOSE_ALL:
        /* 49*/ "\u95dc\u9589\u5176\u4ed6\u9805\u76ee",    // TAB_MENU_CLOSE_OTHERS:
        /* 50*/ "\u5957\u7528(&Y)",    // BUTTON_APPLY:
        /* 51*/ "\u91cd\u8a2d(&R)",    // BUTTON_RESET:
        /* 52*/ "\u78ba\u5b9a",    // DIALOG_OK_BUTTON:
        /* 53*/ "\u53d6\u6d88",    // DIALOG_CANCEL_BUTTON:
        /* 54*/ "\u95dc\u9589(&C)",    // DIALOG_CLOSE_BUTTON:
        /* 55*/ "\u8aaa\u660e(&H)",    // DIALOG_HELP_BUTTON:
        /* 56*/ "\u5efa\u7acb",    // DIALOG_CREATE_BUTTON:
        /* 57*/ "\u7248\u672c {0}",    // ABOUT_DIALOG_VERSION:
        /* 58*/ "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7248\u672c {0}",    // ABOUT_DIALOG_RUNTIME_VERSION:
        /* 59*/ "\u5f15\u6578\u70ba\u7a7a\u503c",    // NULL_ARGUMENT_ERROR:
        /* 60*/ "\u6b64 ViewObject \u4e2d\u6c92\u6709\u53ef\u67e5\u8a62\u7684\u6b04\u4f4d.",    // CREATE_VO_ERROR:
        /* 61*/ "\u6c92\u6709\u5176\u4ed6\u5143\u7d20",    // NO_MORE_ELEMENT_ERROR:
        /* 62*/ "\u7bc0\u9ede\u6c92\u6709\u5b50\u9805",    // NODE_HAS_NO_CHILDREN_ERROR:
        /* 63*/ "\u65b0\u5b50\u9805\u70ba\u7a7a\u503c",    // NODE_NULL_CHILD:
        /* 64*/ "\u65b0\u5b50\u9805\u70ba\u5148\u4ee3",    // NODE_CHILD_IS_ANCESTOR:
        /* 65*/ "\u5f15\u6578\u4e0d\u662f\u5b50\u9805",    // NODE_ARGUMENT_NOT_CHILD_ERROR:
        /* 66*/ "WebLogic \u4f3a\u670d\u5668(&W):",    // WL_PANEL_SERVER:
        /* 67*/ "JNDI \u8def\u5f91(&J):",    // PANEL_JNDI_PATH:
        /* 68*/ "\u7121\u6548\u7684 JNDI \u8def\u5f91.",    // PANEL_JNDI_PATH_ERROR:
        /* 69*/ "\u9078\u53d6\u7d44\u614b",    // CONNECT_DIALOG_TITLE:
        /* 70*/ "\u7de8\u8f2f\u7d44\u614b",    // EDIT_DIALOG_TITLE:
        /* 71*/ "\u5efa\u7acb\u7d44\u614b",    // CREATE_DIALOG_TITLE:
        /* 72*/ "\u65b0\u589e(&D)",    // CONFIG_PROP_PANEL_ADD:
        /* 73*/ "\u79fb\u9664(&R)",    // CONFIG_PROP_PANEL_DEL:
        /* 74*/ "\u91cd\u8a2d(&R)",    // CONFIG_PROP_PANEL_RESET:
        /* 75*/ "\u9396\u5b9a\u6a21\u5f0f\u6703\u88ab adf-config.xml \u8986\u5beb",    // CONFIG_JBO_LOCKING_OVERRIDDEN:
        /* 76*/ "\u57f7\u884c\u5bb9\u932f\u79fb\u8f49\u6703\u88ab adf-config.xml \u8986\u5beb",    // CONFIG_DO_FAILOVER_OVERRIDDEN:
        /* 77*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",    // CONNECT_DIALOG_APPMODULETAB:
        /* 78*/ "\u7279\u6027",    // CONNECT_DIALOG_PROPERTIESTAB:
        /* 79*/ "\u96c6\u5340\u548c\u64f4\u5c55\u6027",    // CONNECT_DIALOG_SCALABILITYTAB:
        /* 80*/ "\u8cc7\u6599\u5eab\u9023\u7dda:",    // DBConnectionStr:
        /* 81*/ "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b",    // ApplicationTypeStr:
        /* 82*/ "\u9023\u7dda\u96c6\u5340",    // CONNECTION_POOL_CAPACITY_STR:
        /* 83*/ "\u61c9\u7528\u7a0b\u5f0f\u96c6\u5340",    // CAPACITY_STR:
        /* 84*/ "\u61c9\u7528\u7a0b\u5f0f\u96c6\u5340\u7121\u6548\u9a57\u8b49",    // INVALIDATION_STR:
        /* 85*/ "\u5957\u88dd\u7a0b\u5f0f",    // PACKAGE_STR:
        /* 86*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",    // APPMODULE_STR:
        /* 87*/ "\u540d\u7a31(&A):",    // packageLabel:
        /* 88*/ "\u7d44\u614b\u540d\u7a31(&C):",    // bc4jConNameLabel:
        /* 89*/ "<\u5c08\u6848\u9810\u8a2d\u540d\u7a31>",    // bc4jConDefaultName:
        /* 90*/ "\u9023\u7dda(&O)",    // CONNECT_DIALOG_DEFBUTTON:
        /* 91*/ "\u4e2d\u9593\u5c64\u4f3a\u670d\u5668\u985e\u578b",    // CONNECT_DIALOG_SERVER_TYPE:
        /* 92*/ "\u4f7f\u7528\u8005\u540d\u7a31(&U):",    // CONNECT_DIALOG_USERNAME_LABEL:
        /* 93*/ "\u5bc6\u78bc(&S):",    // CONNECT_DIALOG_PASSWD_LABEL:
        /* 94*/ "\u8cc7\u6599\u4f86\u6e90\u540d\u7a31(&D):",    // CONNECT_DIALOG_DSNAME_LABEL:
        /* 95*/ "URL:",    // CONNECT_DIALOG_URL_LABEL:
        /* 96*/ "\u8acb\u8f38\u5165\u5957\u88dd\u7a0b\u5f0f\u6216\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u540d\u7a31",    // CONNECT_DIALOG_PACKAGE_ERROR:
        /* 97*/ "\u7121\u6548\u7684\u9023\u7dda\u540d\u7a31.",    // CONNECT_DIALOG_CON_NAME_ERROR:
        /* 98*/ "\u9023\u7dda\u540d\u7a31(&N):",    // CONNECT_DIALOG_CON_NAME_LABEL:
        /* 99*/ "\u9023\u7dda\u985e\u578b",    // CONNECT_DIALOG_CON_TYPE:
        /*100*/ "\u8d77\u59cb\u96c6\u5340\u5927\u5c0f(&I):",    // INIT_POOL_SIZE_LABEL:
        /*101*/ "\u96c6\u5340\u5927\u5c0f\u4e0a\u9650(&M):",    // MAX_POOL_SIZE_LABEL:
        /*102*/ "\u53c3\u7167\u7684\u96c6\u5340\u5927\u5c0f(&F):",    // REF_POOL_SIZE_LABEL:
        /*103*/ "\u53ef\u7528\u5927\u5c0f\u4e0b\u9650(&N):",    // MIN_AVAIL_POOL_SIZE_LABEL:
        /*104*/ "\u53ef\u7528\u5927\u5c0f\u4e0a\u9650(&X):",    // MAX_AVAIL_POOL_SIZE_LABEL:
        /*105*/ "\u9592\u7f6e\u57f7\u884c\u8655\u7406\u903e\u6642 (\u79d2)(&S):",    // MAX_POOL_INACTIVE_AGE_LABEL:
        /*106*/ "\u96c6\u5340\u8f2a\u8a62\u9593\u9694 (\u79d2)(&G):",    // POOL_MONITOR_SLEEP_INTERVAL_LABEL:
        /*107*/ "\u7ba1\u7406\u91cb\u51fa\u6642\u7684\u5bb9\u932f\u79fb\u8f49\u7570\u52d5\u72c0\u614b(&T)",    // POOL_DO_FAILOVER_LABEL:
        /*108*/ "\u91cb\u51fa\u6642\u4e2d\u65b7\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u9023\u7dda(&D)",    // POOL_DO_CONN_POOLING_LABEL:
        /*109*/ "\u652f\u63f4\u52d5\u614b JDBC \u8b49\u660e\u8cc7\u6599(&J)",    // POOL_DYNAMIC_JDBC_LABEL:
        /*110*/ "\u53d6\u6d88\u7ba1\u7406\u91cb\u51fa\u6642\u91cd\u8a2d\u975e\u7570\u52d5\u72c0\u614b(&U)",    // POOL_RESET_NON_TXN_LABEL:
        /*111*/ "\u555f\u7528\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340(&P)",    // POOL_DO_AM_POOLING_LABEL:
        /*112*/ "\u9023\u7e8c\u4f7f\u7528 ApplicationModule(&L)",    // POOL_IS_USE_EXCLUSIVE_LABEL:
        /*113*/ "\u555f\u7528\u9060\u7aef\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340(&O)",    // POOL_ENABLE_REMOTE_AMPOOL:
        /*114*/ "\u7121\u6548\u7684\u96c6\u5340\u5316\u8cc7\u6e90\u9592\u7f6e\u6642\u9593\u4e0a\u9650",    // INVALID_MAX_POOL_INACTIVE_AGE:
        /*115*/ "\u7121\u6548\u7684\u96c6\u5340\u8f2a\u8a62\u9593\u9694",    // INVALID_POOL_MONITOR_SLEEP_INTERVAL:
        /*116*/ "\u5c0f",    // SMALL_SIZE_STR:
        /*117*/ "\u5927",    // LARGE_SIZE_STR:
        /*118*/ "\u91cd\u8a2d(&R)",    // RESET_SCALE_STR:
        /*119*/ "\u91cd\u8a2d\u64f4\u5c55\u6027(&R)",    // RESET_SCALABILITY:
        /*120*/ "\u5c0d\u61c9\u5230",    // CORRESPONDS_TO:
        /*121*/ "JDBC \u8cc7\u6599\u4f86\u6e90",    // JDBC_DS_CONNECTION_TYPE:
        /*122*/ "\u9700\u8981 JDBC \u9023\u7dda",    // JDBC_CONNECTION_REQUIRED:
        /*123*/ "\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",    // AM_DIALOG_TITLE:
        /*124*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u540d\u7a31(&N):",    // AM_DIALOG_AM_LABEL:
        /*125*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5b9a\u7fa9\u540d\u7a31(&D):",    // AM_DIALOG_AM_DEF_LABEL:
        /*126*/ "\u7121\u6548\u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5b9a\u7fa9\u540d\u7a31",    // AM_DIALOG_AM_NAME_ERROR:
        /*127*/ "\u5efa\u7acb\u6aa2\u8996\u7269\u4ef6",    // VO_DIALOG_TITLE:
        /*128*/ "\u4f86\u6e90\u6aa2\u8996\u5b9a\u7fa9",    // VO_DIALOG_FROM_VIEW_DEF:
        /*129*/ "\u4f86\u6e90\u67e5\u8a62\u5b50\u53e5",    // VO_DIALOG_FROM_QUERY_CLAUSE:
        /*130*/ "\u4f86\u6e90 SQL \u6558\u8ff0\u53e5",    // VO_DIALOG_FROM_SQL_STMT:
        /*131*/ "\u6aa2\u8996\u7269\u4ef6\u5efa\u7acb\u985e\u578b(&T):",    // VO_DIALOG_CREATION_TYPE:
        /*132*/ "\u6aa2\u8996\u7269\u4ef6\u540d\u7a31(&N):",    // VO_DIALOG_VO_NAME:
        /*133*/ "\u6aa2\u8996\u5b9a\u7fa9(&D):",    // VO_DIALOG_DEFINITION:
        /*134*/ "\u5be6\u9ad4\u7269\u4ef6\u540d\u7a31(&E):",    // VO_DIALOG_ENTITY_NAME:
        /*135*/ "SQL \u6558\u8ff0\u53e5(&Q):",    // VO_DIALOG_SQL_STMT:
        /*136*/ "\u7121\u6548\u7684\u6aa2\u8996\u5b9a\u7fa9\u540d\u7a31",    // VO_DIALOG_DEFINITION_ERROR:
        /*137*/ "\u7121\u6548\u7684\u5be6\u9ad4\u540d\u7a31",    // VO_DIALOG_ENTITY_ERROR:
        /*138*/ "\u7121\u6548\u7684 Select \u5b50\u53e5",    // VO_DIALOG_SELECT_ERROR:
        /*139*/ "\u7121\u6548\u7684 From \u5b50\u53e5",    // VO_DIALOG_FROM_ERROR:
        /*140*/ "\u7121\u6548\u7684 SQL \u6558\u8ff0\u53e5",    // VO_DIALOG_SQL_ERROR:
        /*141*/ "\u5efa\u7acb\u6aa2\u8996\u9023\u7d50",    // VL_DIALOG_TITLE:
        /*142*/ "\u4f86\u6e90\u6aa2\u8996\u9023\u7d50\u5b9a\u7fa9",    // VL_DIALOG_VL_DEF:
        /*143*/ "\u4f86\u6e90\u5be6\u9ad4\u95dc\u806f\u5b9a\u7fa9",    // VL_DIALOG_EA_DEF:
        /*144*/ "\u6aa2\u8996\u9023\u7d50\u5efa\u7acb\u985e\u578b(&T):",    // VL_DIALOG_CREATION_TYPE:
        /*145*/ "\u6aa2\u8996\u9023\u7d50\u540d\u7a31(&N):",    // VL_DIALOG_VL_NAME:
        /*146*/ "\u6aa2\u8996\u9023\u7d50\u5b9a\u7fa9(&D):",    // VL_DIALOG_DEFINITION:
        /*147*/ "\u5be6\u9ad4\u95dc\u806f(&A):",    // VL_DIALOG_ENTITY_ASSOC:
        /*148*/ "\u4e3b\u8981\u6aa2\u8996\u7269\u4ef6(&M):",    // VL_DIALOG_MASTER_VO:
        /*149*/ "\u660e\u7d30\u6aa2\u8996\u7269\u4ef6(&E):",    // VL_DIALOG_DETAIL_VO:
        /*150*/ "\u7121\u6548\u7684\u6aa2\u8996\u9023\u7d50\u540d\u7a31",    // VL_DIALOG_VL_NAME_ERROR:
        /*151*/ "\u7121\u6548\u7684\u6aa2\u8996\u9023\u7d50\u5b9a\u7fa9\u540d\u7a31",    // VL_DIALOG_VL_DEFINITION_ERROR:
        /*152*/ "\u7121\u6548\u7684\u4e3b\u8981\u6aa2\u8996\u7269\u4ef6\u540d\u7a31",    // VL_DIALOG_MASTER_VO_NAME_ERROR:
        /*153*/ "\u7121\u6548\u7684\u660e\u7d30\u6aa2\u8996\u7269\u4ef6\u540d\u7a31",    // VL_DIALOG_DETAIL_VO_NAME_ERROR:
        /*154*/ "\u7121\u6548\u7684\u5be6\u9ad4\u95dc\u806f\u5b9a\u7fa9\u540d\u7a31",    // VL_DIALOG_ENTITY_ASSOC_ERROR:
        /*155*/ "\u540d\u7a31:",    // ATTR_DIALOG_NAME:
        /*156*/ "\u8cc7\u6599\u6b04\u540d\u7a31:",    // ATTR_DIALOG_COLUMN_NAME:
        /*157*/ "\u7d22\u5f15:",    // ATTR_DIALOG_INDEX:
        /*158*/ "Java \u985e\u578b:",    // ATTR_DIALOG_JAVA_TYPE:
        /*159*/ "SQL \u985e\u578b:",    // ATTR_DIALOG_SQL_TYPE:
        /*160*/ "\u5c0f\u6578\u4f4d\u6578:",    // ATTR_DIALOG_SCALE:
        /*161*/ "\u5217\u793a\u9023\u7d50:",    // ATTR_DIALOG_LISTBINDING:
        /*162*/ "MRU \u8a08\u6578:",    // ATTR_DIALOG_MRU_COUNT:
        /*163*/ "NullValueFlag:",    // ATTR_DIALOG_NULLVALUEFLAG:
        /*164*/ "NullValueText:",    // ATTR_DIALOG_NULLVALUETEXT:
        /*165*/ "\u6578\u5b57\u4f4d\u6578:",    // ATTR_DIALOG_PRECISION:
        /*166*/ "\u53ef\u67e5\u8a62:",    // ATTR_DIALOG_QUERIABLE:
        /*167*/ "\u4e3b\u7d22\u5f15\u9375:",    // ATTR_DIALOG_PRIMARY_KEY:
        /*168*/ "\u53ef\u66f4\u65b0\u7684\u65d7\u6a19:",    // ATTR_DIALOG_UPDATEABLE_FLAG:
        /*169*/ "\u5c6c\u6027\u7a2e\u985e:",    // ATTR_DIALOG_ATTRIBUTE_KIND:
        /*170*/ "\u53ef\u66f4\u65b0",    // ATTR_DIALOG_UPDATEABLE:
        /*171*/ "\u53ef\u65bc\u65b0\u5efa\u6642\u66f4\u65b0",    // ATTR_DIALOG_UPDATEABLE_WHL_NEW:
        /*172*/ "\u552f\u8b80",    // ATTR_DIALOG_READONLY:
        /*173*/ "\u52d5\u614b",    // ATTR_DIALOG_ATTR_DYNAMIC:
        /*174*/ "AssociatedRow",    // ATTR_DIALOG_ATTR_ASSOCIATED_ROW:
        /*175*/ "AssociatedRowIterator",    // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR:
        /*176*/ "\u66ab\u6642",    // ATTR_DIALOG_ATTR_TRANSIENT:
        /*177*/ "\u6c38\u4e45",    // ATTR_DIALOG_ATTR_PERSISTENT:
        /*178*/ "SQLDerived",    // ATTR_DIALOG_ATTR_SQL_DERIVED:
        /*179*/ "EntityDerived",    // ATTR_DIALOG_ATTR_ENTITY_DERIVED:
        /*180*/ "\u7279\u6027",    // ATTR_DIALOG_PROPERTY:
        /*181*/ "\u503c",    // ATTR_DIALOG_VALUE:
        /*182*/ "\u9078\u53d6\u4f5c\u7528\u4e2d\u5c6c\u6027",    // ATTR_SELECTION_DIALOG_TITLE:
        /*183*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6210\u54e1",    // TREE_AMmemberNode:
        /*184*/ "\u6aa2\u8996\u7269\u4ef6\u6210\u54e1",    // TREE_VOmemberNode:
        /*185*/ "\u6aa2\u8996\u9023\u7d50\u6210\u54e1",    // TREE_VLmemberNode:
        /*186*/ "\u5b58\u53d6\u5b50\u7279\u6027",    // TREE_acProperties:
        /*187*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u7279\u6027",    // TREE_amProperties:
        /*188*/ "\u8996\u89c0\u8868\u7269\u4ef6\u7279\u6027",    // TREE_voProperties:
        /*189*/ "\u8996\u89c0\u8868\u9023\u7d50\u7279\u6027",    // TREE_vlProperties:
        /*190*/ "\u81f3\u5c11\u9700\u8981\u5169\u500b\u300c\u6aa2\u8996\u7269\u4ef6\u300d\u624d\u80fd\u5efa\u7acb\u300c\u6aa2\u8996\u9023\u7d50\u300d",    // TREE_CREATE_VL_ERROR:
        /*191*/ "\u7121\u6cd5\u79fb\u9664\u300c\u6839\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d.\n",    // TREE_CANNOT_REMOVE_AM_ERROR:
        /*192*/ "\u540d\u7a31:",    // TREE_STATUS_LINE_NAME:
        /*193*/ "  \u5b9a\u7fa9:",    // TREE_STATUS_LINE_DEFINITION:
        /*194*/ "\u986f\u793a(&S)",    // TREE_MENU_SHOW:
        /*195*/ "\u8a73\u7d30\u8cc7\u8a0a(&D)",    // TREE_MENU_DETAIL:
        /*196*/ "\u986f\u793a\u8868\u683c(&T)",    // TREE_MENU_OVERVIEW:
        /*197*/ "\u4f5c\u696d(&O)",    // TREE_MENU_OPERATIONS:
        /*198*/ "\u5c0b\u627e(&F)...",    // TREE_MENU_FIND:
        /*199*/ "\u91cd\u65b0\u57f7\u884c\u67e5\u8a62(&E)",    // TREE_MENU_EXECUTE:
        /*200*/ "\u79fb\u9664(&R)",    // TREE_MENU_REMOVE:
        /*201*/ "\u7279\u6027(&P)",    // TREE_MENU_PROPERTIES:
        /*202*/ "\u6aa2\u8996\u7269\u4ef6(&O)...",    // TREE_MENU_CREATE_VO:
        /*203*/ "\u6aa2\u8996\u9023\u7d50(&L)...",    // TREE_MENU_CREATE_VL:
        /*204*/ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44(&A)...",    // TREE_MENU_CREATE_AM:
        /*205*/ "\u5efa\u7acb SysCat AM...",    // TREE_MENU_CREATE_SYSCAT_AM:
        /*206*/ "\u9023\u7d50\u8b8a\u6578(&B)...",    // TREE_MENU_BIND_VARIABLES:
        /*207*/ "\u9078\u53d6\u5c6c\u6027...",    // TREE_MENU_SELECT_ATTRS:
        /*208*/ "\u672a\u9023\u7dda",    // CONNECT_INFO_NOT_CONNECTED:
        /*209*/ "Visibroker",    // CONNECT_INFO_VB:
        /*210*/ "\u4f7f\u7528\u914d\u7f6e (Collocated) \u7684 Visibroker",    // CONNECT_INFO_VB_COLOCATE:
        /*211*/ "\u4f7f\u7528\u9023\u7d50\u7684 Visibroker",    // CONNECT_INFO_VB_USE_BIND:
        /*212*/ "\u4f7f\u7528\u547d\u540d\u670d\u52d9\u7684 Visibroker",    // CONNECT_INFO_VB_REMOTE:
        /*213*/ "\u672c\u6a5f",    // CONNECT_INFO_LOCAL:
        /*214*/ "WebLogic EJB",    // CONNECT_INFO_WL:
        /*215*/ "\u670d\u52d9\u4ecb\u9762",    // CONNECT_INFO_SDO:
        /*216*/ "OracleAS EJB",    // CONNECT_INFO_IAS:
        /*217*/ "\u9700\u8981\u8f38\u5165\u5bc6\u78bc",    // PASSWORD_DIALOG_TITLE:
        /*218*/ "\u8f38\u5165\u5bc6\u78bc:",    // PASSWORD_DIALOG_QUESTION:
        /*219*/ "\u4f7f\u7528\u8005\u540d\u7a31:",    // PASSWORD_DIALOG_USERNAME:
        /*220*/ "\u5bc6\u78bc:",    // PASSWORD_DIALOG_PASSWORD:
        /*221*/ "ADF \u6a21\u578b\u6e2c\u8a66\u5668 - {0}",    // ERROR_DIALOG_TITLE:
        /*222*/ "\u932f\u8aa4",    // ERROR_DIALOG_TITLE_ERROR:
        /*223*/ "\u8a73\u7d30\u8cc7\u8a0a...",    // ERROR_DIALOG_DETAIL:
        /*224*/ "\u8907\u88fd",    // ERROR_DIALOG_COPY:
        /*225*/ "\u5132\u5b58(&S)...",    // OUTPUT_DIALOG_SAVE_BUTTON:
        /*226*/ "\u78ba\u8a8d\u8986\u5beb",    // OUTPUT_DIALOG_CONFIRM:
        /*227*/ "\u8981\u8986\u5beb {0} \u55ce?",    // OUTPUT_DIALOG_OVERWRITE:
        /*228*/ "\u7a7a\u767d",  // TREE_PANEL_EMPTY_NODE:
        /*229*/ "\u4f7f\u7528\u9023\u7d50",
        /*230*/ "\u4f7f\u7528\u547d\u540d\u670d\u52d9",
        /*231*/ "\u4f7f\u7528\u914d\u7f6e (Collocated)",
        /*232*/ "\u4e3b\u6a5f\u540d\u7a31(&H):",
        /*233*/ "\u901a\u8a0a\u9598\u7ba1\u7406\u54e1 IOR:",
        /*234*/ "ORB \u9023\u7dda\u985e\u578b(&B):",
        /*235*/ "\u547d\u540d\u670d\u52d9\u6839\u76ee\u9304(&R):",
        /*236*/ "\u7121\u6548\u7684\u547d\u540d\u670d\u52d9\u6839\u76ee\u9304",
        /*237*/ "\u8996\u89c0\u8868\u689d\u4ef6",
        /*238*/ "\u5c0b\u627e",
        /*239*/ "\u79fb\u9664",
        /*240*/ "\u5168\u90e8\u79fb\u9664",
        /*241*/ "\u689d\u4ef6",
        /*242*/ "\u8f38\u5165\u904b\u7b97\u5b50\u548c\u503c:",
        /*243*/ "\u9078\u53d6\u9810\u5148\u5b9a\u7fa9\u7684\u689d\u4ef6, \u6216\u5b9a\u7fa9\u7279\u5225\u689d\u4ef6",
        /*244*/ "\u9810\u5148\u5b9a\u7fa9\u7684\u689d\u4ef6:",
        /*245*/ "\u7279\u5225\u689d\u4ef6:",
        /*246*/ "\u53ef\u7528:",
        /*247*/ "\u5df2\u9078\u53d6:",
        /*248*/ "\u8aaa\u660e",
        /*249*/ "\u627e\u4e0d\u5230\u6307\u5b9a\u4e4b\u300c\u7570\u52d5 ID\u300d\u7684\u8cc7\u6599!",
        /*250*/ "\u7121\u6548\u7684\u6578\u5b57!\n",
        /*251*/ "\u7570\u52d5 ID :",
        /*252*/ "\u7b49\u5f85\u555f\u52d5\u7684\u7570\u52d5\u72c0\u614b",
        /*253*/ "\u555f\u52d5\u7684\u7570\u52d5\u72c0\u614b",
        /*254*/ "\u7d44\u614b\u540d\u7a31\u7121\u6548. \u8acb\u78ba\u5b9a\u540d\u7a31\u4e0d\u53ef\u5305\u62ec '.'.",
        /*255*/ "\u5df2\u7d93\u6709\u7d44\u614b\u540d\u7a31.",
        /*256*/ "\u7d44\u614b\u540d\u7a31\u4e0d\u80fd\u7a7a\u767d",
        /*257*/ "\u6c92\u6709\u8aaa\u660e",
        /*258*/ "\u9023\u7dda\u5167\u5d4c\u7684 OC4J \u57f7\u884c\u8655\u7406\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1.  \u5167\u5d4c\u7684\u57f7\u884c\u8655\u7406\u53ef\u80fd\u5c1a\u672a\u555f\u52d5.  \u8acb\u57f7\u884c\u76ee\u6a19 EJB \u7bc0\u9ede, \u78ba\u8a8d\u5167\u5d4c\u7684\u57f7\u884c\u8655\u7406\u5df2\u7d93\u555f\u52d5.",
        /*259*/ "\u82e5\u8981\u6309\u7167\u7279\u6027\u540d\u7a31\u6392\u5e8f\u8868\u683c, \u8acb\u6309 F9.",
        /*260*/ "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&P):",
        /*261*/ "OracleAS \u4f3a\u670d\u5668(&O):",
        /*262*/ "\u8acb\u9078\u53d6\u4f3a\u670d\u5668\u9023\u7dda",
        /*263*/ "\u8acb\u8f38\u5165\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31",
        /*264*/ "\u9023\u7dda {0} \u4e2d\u6240\u6307\u5b9a\u7684 JAR \u540d\u7a31\u7121\u6548",
        /*265*/ "JAAS \u5b89\u5168",  
        /*266*/ "\u4e3b\u8981\u89d2\u8272:",  
        /*267*/ "\u8b49\u660e\u8cc7\u6599:", 
        /*268*/ "\u7279\u6027\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143",
        /*269*/ "\u7279\u6027\u540d\u7a31\u4e0d\u80fd\u70ba\u7a7a\u5b57\u4e32",
        /*270*/ "\u91cd\u8907\u7684\u7279\u6027\u540d\u7a31",
        /*271*/ "\u9023\u7d50\u8b8a\u6578",    // LABEL_BIND_VARIABLES:
        /*272*/ "\u9023\u7d50\u8b8a\u6578",    // VARIABLE_DIALOG_MASTER_TITLE
        /*273*/ "\u8b8a\u6578",    // VARIABLE_DIALOG_DETAIL_TITLE
        /*274*/ "\u540d\u7a31",    // VARIABLE_DIALOG_NAME
        /*275*/ "\u985e\u578b",    // VARIABLE_DIALOG_TYPE
        /*276*/ "\u9810\u8a2d",    // VARIABLE_DIALOG_DEFAULT
        /*277*/ "\u503c",    // VARIABLE_DIALOG_VALUE
        /*278*/ "\u767c\u751f\u7684\u8b66\u544a:\n",  // WARNINGS
        /*279*/ "XML \u6a94\u6848",  // XML_FILES
        /*280*/ "\u4f7f\u7528\u300cJDBC \u8cc7\u6599\u4f86\u6e90\u300d\u7684\u300c\u672c\u6a5f\u7d44\u614b\u300d\u9700\u8981\u5be6\u884c JNDI, \u56e0\u6b64\u53ea\u80fd\u5c07\u5b83\u7528\u65bc OC4J \u4f3a\u670d\u5668\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d. \u82e5\u8981\u9032\u884c\u6e2c\u8a66, \u8acb\u9078\u64c7\u4f7f\u7528 JDBC URL \u7684\u300c\u672c\u6a5f\u7d44\u614b\u300d.",  // ERROR_FORBIDDEN_LOCAL_CONFIGURATION:
        /*281*/ "{0} - \u660e\u7d30",
        /*282*/ "{0} - \u7e3d\u89bd",
        /*283*/ "\u6b64\u7269\u4ef6\u672a\u5be6\u884c\u5f9e\u5c6c\u7aef\u4ecb\u9762.",
        /*284*/ "\u65b9\u6cd5",
        /*285*/ "\u57f7\u884c",
        /*286*/ "\u6b63\u5728\u57f7\u884c...",
        /*287*/ "\u53c3\u6578 {0} \u7121\u6548.",
        /*288*/ "\u7d50\u679c",
        /*289*/ "\u6210\u529f",
        /*290*/ "\u50b3\u56de\u503c",
        /*291*/ "\u7a7a\u503c",
        /*292*/ "\u9078\u53d6\u7684\u8cc7\u6599\u5217",
        /*293*/ "\u5c07\u5728\u9078\u53d6\u7684\u8cc7\u6599\u5217\u57f7\u884c\u8cc7\u6599\u5217\u5c64\u7d1a\u4f5c\u696d",
        /*294*/ "\u9078\u64c7\u8cc7\u6599\u5217\u5c0d\u8a71\u65b9\u584a",
        /*295*/ "\u9078\u53d6\u8cc7\u6599\u5217\u5c64\u7d1a\u4f5c\u696d\u7684\u8cc7\u6599\u5217:",
        /*296*/ "\u66ff\u8cc7\u6599\u5217\u5c64\u7d1a\u4f5c\u696d\u9078\u64c7\u4e0d\u540c\u7684\u8cc7\u6599\u5217",
        /*297*/ "\u8a73\u7d30\u8cc7\u8a0a",
        /*298*/ "\u4e3b\u8981-\u660e\u7d30",
        /*299*/ "\u4f5c\u696d",
        /*300*/ "\u7e3d\u89bd",
        /*301*/ "\u7d50\u69cb",
        /*302*/ "JUnit(&J)",
        /*303*/ "\u65b0\u5efa\u6e2c\u8a66(&N)",
        /*304*/ "\u5132\u5b58\u6e2c\u8a66(&S)",
        /*305*/ "\u6368\u68c4\u6e2c\u8a66(&D)",
        /*306*/ "\u65b0\u5efa\u6e2c\u8a66",
        /*307*/ "\u6e2c\u8a66\u65b9\u6cd5\u540d\u7a31:",
        /*308*/ "\u300c\u6e2c\u8a66\u65b9\u6cd5\u540d\u7a31\u300d\u5c07\u4f5c\u70ba Junit \u985e\u5225\u4e2d\u7684\u65b9\u6cd5\u540d\u7a31",
        /*309*/ "\u6e2c\u8a66\u5c08\u6848",
        /*310*/ "\u5132\u5b58\u6e2c\u8a66",
        /*311*/ "\u6e2c\u8a66\u5957\u88dd\u7a0b\u5f0f",
        /*312*/ "\u6e2c\u8a66\u985e\u5225\u540d\u7a31",
        /*313*/ "\u7522\u751f\u5143\u4ef6\u6a94\u6848",
        /*314*/ "\u7522\u751f\u6e2c\u8a66\u5668 Junit \u7279\u6027",
        /*315*/ "\u65b0\u5efa",
        /*316*/ "\u8a2d\u6210\u9810\u8a2d",
        /*317*/ "\u81ea\u52d5\u57f7\u884c",
        /*318*/ "\u5efa\u7acb\u9810\u5b58\u641c\u5c0b",
        /*319*/ "*\u540d\u7a31",
        /*320*/ "\u5256\u6790\u8a18\u9304\u4e4b xml \u547d\u4ee4\u6a94\u4e2d\u7684\u7570\u5e38\u72c0\u6cc1\u6642, \u767c\u73fe\u672a\u9810\u671f\u7684 xml \u5143\u7d20",
        /*321*/ "\u64ad\u653e\u7570\u5e38\u72c0\u6cc1: {0} \u8207\u9304\u88fd\u7684\u7570\u5e38\u72c0\u6cc1 {1} \u4e0d\u540c",
        /*322*/ "\u64ad\u653e\u8a73\u7d30\u7570\u5e38\u72c0\u6cc1\u6578\u76ee: {0} \u8207\u9304\u88fd\u7684\u8a73\u7d30\u7570\u5e38\u72c0\u6cc1\u6578\u76ee {1} \u4e0d\u540c",
        /*323*/ "\u64ad\u653e\u671f\u9593\u672a\u767c\u751f\u7570\u5e38\u72c0\u6cc1",
        /*324*/ "\u9304\u88fd\u7684\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u4e0d\u540c. \u9810\u671f\u7684\u8a0a\u606f: {0}. \u76ee\u524d\u7684\u8a0a\u606f: {1}",
        /*325*/ "\u9304\u88fd\u7684\u7570\u5e38\u72c0\u6cc1\u985e\u578b\u4e0d\u540c. \u9810\u671f\u7684\u985e\u578b: {0}. \u76ee\u524d\u7684\u985e\u578b: {1}",
        /*326*/ "\u9304\u88fd\u7684\u7570\u5e38\u72c0\u6cc1\u6c92\u6709\u8a73\u7d30\u7570\u5e38\u72c0\u6cc1",
        /*327*/ "\u9304\u88fd\u6642\u672a\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u7570\u5e38\u72c0\u6cc1\u8a0a\u606f - {0}",
        /*328*/ "\u8d77\u59cb\u5feb\u7167\u4e0d\u540c",
        /*329*/ "\u5dee\u7570\u5feb\u7167\u4e0d\u540c",
        /*330*/ "\u627e\u4e0d\u5230\u76f8\u5c0d\u61c9\u65bc {0} \u7684\u7bc0\u9ede, \u5982\u679c\u9304\u88fd\u6e2c\u8a66\u671f\u9593\u6240\u4f7f\u7528\u7684\u7269\u4ef6\u5df2\u4e0d\u5b58\u5728\u65bc\u8cc7\u6599\u6a21\u578b\u4e2d, \u5c31\u6703\u767c\u751f\u6b64\u7a2e\u60c5\u6cc1.",
   
    };
}
