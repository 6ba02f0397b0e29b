/*
 * Supplies the English text for the tester's user interface as an array-backed resource bundle.
 * The int constants give each message a fixed position, and getContents returns a static array
 * whose entries sit at those positions. The constants run from 0 to 330 with no gaps, and the
 * array holds 331 entries. Each constant equals the position of its text, so code names a message
 * by constant and the position alone links the two. Some entries carry numbered placeholders such
 * as {0} and {1}, filled with values at display time, and many labels carry an ampersand before
 * one letter.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle and declares only static members, so there is no per-instance state
 * and every instance serves the same table. Adding a message takes two edits that must match:
 * append a string to the end of contents and add a constant whose value is the next free position.
 * At present that position is 331.
 */
public class Res_en extends ArrayResourceBundle
{
    static private final String nullString = "(null)";
    /**
     * TESTER_TITLE (0) maps to the title text followed directly by {0}, with no space between
     * them. Whatever value fills the placeholder is therefore appended flush to the title, so any
     * separator has to come from the supplied value itself.
     */
    public static final int TESTER_TITLE                          = 0;
    /**
     * TESTER_ABOUT_BOX (1) maps to "About {0}", which has one placeholder. For example, filling
     * {0} with "Tester" yields "About Tester".
     */
    public static final int TESTER_ABOUT_BOX                      = 1;
    /**
     * MAIN_TITLE_CONNECTION (2) maps to " ({0}-{1})", which starts with a space and takes two
     * placeholders. Filling them with "AppModule" and "Local" gives " (AppModule-Local)". The
     * leading space belongs to the entry itself.
     */
    public static final int MAIN_TITLE_CONNECTION                 = 2;
    public static final int MAIN_TITLE_XMLWINDOW                  = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG              = 4;
    /**
     * MAIN_XMLDATA_WARNING (5) is a three-line message split by \n characters and ending in a
     * yes/no question. The entry at the next position, MAIN_XMLDATA_CONFIRM (6), holds the single
     * word "Confirmation".
     */
    public static final int MAIN_XMLDATA_WARNING                  = 5;
    public static final int MAIN_XMLDATA_CONFIRM                  = 6;
    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) both hold "Locale" but are separate entries.
     * A translation can therefore give them different wording, and editing one position leaves the
     * other unchanged.
     */
    public static final int MAIN_MENU_LOCALE                      = 7;
    public static final int MAIN_STATUS_LOCALE                    = 8;
    /**
     * The menu labels at positions 9 through 24 each carry one ampersand before a letter, as in
     * "&File" at 9 and "D&atabase" at 11. MAIN_MENU_OUTPUT (14) is the exception and has none.
     * Moving the ampersand changes which letter it precedes, not the visible words.
     */
    public static final int MAIN_MENU_FILE                        = 9;
    public static final int MAIN_MENU_VIEW                        = 10;
    public static final int MAIN_MENU_DATABASE                    = 11;
    public static final int MAIN_MENU_HELP                        = 12;
    public static final int MAIN_MENU_CREATE                      = 13;
    public static final int MAIN_MENU_OUTPUT                      = 14;
    public static final int MAIN_MENU_XML                         = 15;
    public static final int MAIN_MENU_HELP_CONTENT                = 16;
    public static final int MAIN_MENU_ABOUT                       = 17;
    public static final int MAIN_MENU_CONNECT                     = 18;
    public static final int MAIN_MENU_DISCONNECT                  = 19;
    public static final int MAIN_MENU_COMMIT                      = 20;
    public static final int MAIN_MENU_ROLLBACK                    = 21;
    public static final int MAIN_MENU_EXIT                        = 22;
    public static final int MAIN_MENU_SAVE_TXN                    = 23;
    public static final int MAIN_MENU_LOAD_TXN                    = 24;
    /**
     * The toolbar constants come in groups: a label, a one-letter _KEY entry, and for some a _TIP
     * entry. For example, MAIN_TOOLBAR_CONNECT (25) is a sentence and MAIN_TOOLBAR_CONNECT_KEY
     * (26) is "C". RELOAD (33) has only a TIP (34), with no KEY.
     */
    public static final int MAIN_TOOLBAR_CONNECT                  = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY              = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT               = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY           = 28;    
    /**
     * MAIN_TOOLBAR_COMMIT_KEY (30) and MAIN_TOOLBAR_SNAPSHOT_KEY (39) both hold "S". They are
     * independent positions, so changing one letter does not change the other.
     */
    public static final int MAIN_TOOLBAR_COMMIT                   = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY               = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK                 = 31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY             = 32;
    public static final int MAIN_TOOLBAR_RELOAD                   = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP               = 34;
    /**
     * MAIN_TOOLBAR_DEBUG (35) and MAIN_TOOLBAR_DEBUG_TIP (37) hold identical text, "Debug
     * expressions". The key between them, at 36, is "G". SNAPSHOT at 38–40 follows the same
     * three-part pattern with different texts.
     */
    public static final int MAIN_TOOLBAR_DEBUG                    = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY                = 36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP                = 37;
    public static final int MAIN_TOOLBAR_SNAPSHOT                 = 38;
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY             = 39;
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP             = 40;
    /**
     * The navigation bar texts occupy 41–45. They are plain labels with no ampersand or
     * placeholder, for example "Validate Row" at NAVBAR_TOOLBAR_VALIDATE (45).
     */
    public static final int NAVBAR_TOOLBAR_FIND                   = 41;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS        = 42;
    public static final int NAVBAR_TOOLBAR_WINDOW                 = 43;
    public static final int NAVBAR_TOOLBAR_CLOSE                  = 44;
    public static final int NAVBAR_TOOLBAR_VALIDATE               = 45;
    /**
     * The tab menu texts occupy 46–49. TAB_MENU_CLOSE (47) holds "Close", the same text as
     * NAVBAR_TOOLBAR_CLOSE (44), but it stays a separate entry.
     */
    public static final int TAB_MENU_DETACH                       = 46;
    public static final int TAB_MENU_CLOSE                        = 47;
    public static final int TAB_MENU_CLOSE_ALL                    = 48;
    public static final int TAB_MENU_CLOSE_OTHERS                 = 49;
    /**
     * Button texts occupy 50–56. BUTTON_APPLY, BUTTON_RESET, DIALOG_CLOSE_BUTTON and
     * DIALOG_HELP_BUTTON carry an ampersand. DIALOG_OK_BUTTON (52), DIALOG_CANCEL_BUTTON (53) and
     * DIALOG_CREATE_BUTTON (56) carry none.
     */
    public static final int BUTTON_APPLY                          = 50;
    public static final int BUTTON_RESET                          = 51;
    public static final int DIALOG_OK_BUTTON                      = 52;
    public static final int DIALOG_CANCEL_BUTTON                  = 53;
    public static final int DIALOG_CLOSE_BUTTON                   = 54;
    public static final int DIALOG_HELP_BUTTON                    = 55;
    public static final int DIALOG_CREATE_BUTTON                  = 56;
    /**
     * ABOUT_DIALOG_VERSION (57) and ABOUT_DIALOG_RUNTIME_VERSION (58) each take one placeholder.
     * For example, filling the first with "2.1" gives "Version 2.1".
     */
    public static final int ABOUT_DIALOG_VERSION                  = 57;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION          = 58;
    /**
     * The short error texts at 59–65 have no placeholders. CREATE_VO_ERROR (60) holds a full
     * sentence about a view object having no queryable fields, and the node errors at 62–65 are
     * brief phrases.
     */
    public static final int NULL_ARGUMENT_ERROR                   = 59;
    public static final int CREATE_VO_ERROR                       = 60;
    public static final int NO_MORE_ELEMENT_ERROR                 = 61;
    public static final int NODE_HAS_NO_CHILDREN_ERROR            = 62;
    public static final int NODE_NULL_CHILD                       = 63;
    public static final int NODE_CHILD_IS_ANCESTOR                = 64;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR         = 65;
    /**
     * WL_PANEL_SERVER (66) and PANEL_JNDI_PATH (67) are field labels ending in a colon with an
     * ampersand. PANEL_JNDI_PATH_ERROR (68) ends in a period instead.
     */
    public static final int WL_PANEL_SERVER                       = 66;
    public static final int PANEL_JNDI_PATH                       = 67;
    public static final int PANEL_JNDI_PATH_ERROR                 = 68;
    /**
     * CONNECT_DIALOG_TITLE (69) holds "Select Configuration". EDIT_DIALOG_TITLE (70) and
     * CREATE_DIALOG_TITLE (71) follow it with the Edit and Create forms of the same phrase.
     */
    public static final int CONNECT_DIALOG_TITLE                  = 69;
    public static final int EDIT_DIALOG_TITLE                     = 70;
    public static final int CREATE_DIALOG_TITLE                   = 71;
    /**
     * CONFIG_PROP_PANEL_ADD, _DEL and _RESET (72–74) are button texts with ampersands. The two
     * _OVERRIDDEN entries (75, 76) are full sentences that name a configuration file.
     */
    public static final int CONFIG_PROP_PANEL_ADD                 = 72;
    public static final int CONFIG_PROP_PANEL_DEL                 = 73;
    public static final int CONFIG_PROP_PANEL_RESET               = 74;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN         = 75;
    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN         = 76;
    /**
     * The three tab captions for the connect dialog sit at 77, 78 and 79.
     * CONNECT_DIALOG_APPMODULETAB (77) holds "Application Module", the same text as APPMODULE_STR
     * (86).
     */
    public static final int CONNECT_DIALOG_APPMODULETAB           = 77;
    public static final int CONNECT_DIALOG_PROPERTIESTAB          = 78;
    public static final int CONNECT_DIALOG_SCALABILITYTAB         = 79;
    /**
     * The mixed-case constants DBConnectionStr (80), ApplicationTypeStr (81), packageLabel (87),
     * bc4jConNameLabel (88) and bc4jConDefaultName (89) follow the same numbering as the
     * upper-case ones. The entry at 89 is wrapped in angle brackets.
     */
    public static final int DBConnectionStr                       = 80;
    public static final int ApplicationTypeStr                    = 81;
    public static final int CONNECTION_POOL_CAPACITY_STR          = 82;
    public static final int CAPACITY_STR                          = 83;
    public static final int INVALIDATION_STR                      = 84;
    public static final int PACKAGE_STR                           = 85;
    public static final int APPMODULE_STR                         = 86;
    public static final int packageLabel                          = 87;
    public static final int bc4jConNameLabel                      = 88;
    public static final int bc4jConDefaultName                    = 89;
    public static final int CONNECT_DIALOG_DEFBUTTON              = 90;
    /**
     * The connect dialog texts run from 91 to 99. CONNECT_DIALOG_PACKAGE_ERROR (96) and
     * CONNECT_DIALOG_CON_NAME_ERROR (97) are prompts or errors rather than labels, and
     * CONNECT_DIALOG_URL_LABEL (95) has no ampersand.
     */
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
     * The pooling labels run from 100 to 113. The size labels end in a colon.
     * MAX_POOL_INACTIVE_AGE_LABEL (105) and POOL_MONITOR_SLEEP_INTERVAL_LABEL (106) put the unit
     * "(s)" in the text, while the checkbox-style entries from 107 onward have no colon.
     */
    public static final int INIT_POOL_SIZE_LABEL                  = 100;
    public static final int MAX_POOL_SIZE_LABEL                   = 101;
    public static final int REF_POOL_SIZE_LABEL                   = 102;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL             = 103;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL             = 104;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL           = 105;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL     = 106;
    public static final int POOL_DO_FAILOVER_LABEL                = 107;
    public static final int POOL_DO_CONN_POOLING_LABEL            = 108;
    public static final int POOL_DYNAMIC_JDBC_LABEL               = 109;
    public static final int POOL_RESET_NON_TXN_LABEL              = 110;
    public static final int POOL_DO_AM_POOLING_LABEL              = 111;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL           = 112;
    public static final int POOL_ENABLE_REMOTE_AMPOOL             = 113;
    /**
     * INVALID_MAX_POOL_INACTIVE_AGE (114) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (115) are error
     * texts for the fields labelled at 105 and 106. Their wording differs from those labels.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE         = 114;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL   = 115;            
    /**
     * SMALL_SIZE_STR (116) and LARGE_SIZE_STR (117) are single words. RESET_SCALE_STR (118) holds
     * "&Reset", the same text as positions 51 and 74, while RESET_SCALABILITY (119) is longer.
     */
    public static final int SMALL_SIZE_STR                        = 116;
    public static final int LARGE_SIZE_STR                        = 117;
    public static final int RESET_SCALE_STR                       = 118;  
    public static final int RESET_SCALABILITY                     = 119;
    public static final int CORRESPONDS_TO                        = 120;
    public static final int JDBC_DS_CONNECTION_TYPE               = 121;
    public static final int JDBC_CONNECTION_REQUIRED              = 122;
    /**
     * The application module dialog spans 123–126. The space before the semicolon on these and
     * later lines does not affect the value, so 124 is still the next number after 123.
     */
    public static final int AM_DIALOG_TITLE                       = 123;
    public static final int AM_DIALOG_AM_LABEL                    = 124 ;
    public static final int AM_DIALOG_AM_DEF_LABEL                = 125 ;
    public static final int AM_DIALOG_AM_NAME_ERROR               = 126 ;
    /**
     * The view object dialog spans 127–140. The three choices at 128–130 have no ampersand, the
     * field labels at 131–135 do, and the five error texts at 136–140 start with "Invalid".
     */
    public static final int VO_DIALOG_TITLE                       = 127 ;
    public static final int VO_DIALOG_FROM_VIEW_DEF              = 128 ;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE          = 129 ;
    public static final int VO_DIALOG_FROM_SQL_STMT              = 130 ;
    public static final int VO_DIALOG_CREATION_TYPE               = 131 ;
    public static final int VO_DIALOG_VO_NAME                     = 132 ;
    public static final int VO_DIALOG_DEFINITION                  = 133 ;
    public static final int VO_DIALOG_ENTITY_NAME                 = 134 ;
    public static final int VO_DIALOG_SQL_STMT                    = 135 ;
    public static final int VO_DIALOG_DEFINITION_ERROR            = 136 ;
    public static final int VO_DIALOG_ENTITY_ERROR                = 137 ;
    public static final int VO_DIALOG_SELECT_ERROR                = 138 ;
    public static final int VO_DIALOG_FROM_ERROR                  = 139;
    public static final int VO_DIALOG_SQL_ERROR                   = 140 ;
    /**
     * The view link dialog spans 141–154 in the same layout: a title, two creation choices, labels
     * at 144–149, then five "Invalid" errors at 150–154.
     */
    public static final int VL_DIALOG_TITLE                       = 141 ;
    public static final int VL_DIALOG_VL_DEF                      = 142 ;
    public static final int VL_DIALOG_EA_DEF                      = 143 ;
    public static final int VL_DIALOG_CREATION_TYPE               = 144 ;
    public static final int VL_DIALOG_VL_NAME                     = 145 ;
    public static final int VL_DIALOG_DEFINITION                  = 146 ;
    public static final int VL_DIALOG_ENTITY_ASSOC                = 147 ;
    public static final int VL_DIALOG_MASTER_VO                   = 148 ;
    public static final int VL_DIALOG_DETAIL_VO                   = 149 ;
    public static final int VL_DIALOG_VL_NAME_ERROR               = 150 ;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR         = 151 ;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR        = 152 ;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR        = 153 ;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR          = 154 ;
    /**
     * The attribute dialog labels at 155–169 end in a colon. The entries at 170–179 are bare words
     * without a colon, and 180–181 hold the column headings "Property" and "Value".
     */
    public static final int ATTR_DIALOG_NAME                      = 155 ;
    public static final int ATTR_DIALOG_COLUMN_NAME               = 156 ;
    public static final int ATTR_DIALOG_INDEX                     = 157 ;
    public static final int ATTR_DIALOG_JAVA_TYPE                 = 158 ;
    public static final int ATTR_DIALOG_SQL_TYPE                  = 159 ;
    public static final int ATTR_DIALOG_SCALE                     = 160 ;
    public static final int ATTR_DIALOG_LISTBINDING               = 161 ;
    public static final int ATTR_DIALOG_MRU_COUNT                 = 162 ;
    public static final int ATTR_DIALOG_NULLVALUEFLAG             = 163 ;
    public static final int ATTR_DIALOG_NULLVALUETEXT             = 164 ;
    public static final int ATTR_DIALOG_PRECISION                 = 165 ;
    public static final int ATTR_DIALOG_QUERIABLE                 = 166 ;
    public static final int ATTR_DIALOG_PRIMARY_KEY               = 167 ;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG           = 168 ;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND            = 169 ;
    public static final int ATTR_DIALOG_UPDATEABLE                = 170 ;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW        = 171 ;
    public static final int ATTR_DIALOG_READONLY                  = 172 ;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC              = 173 ;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW       = 174 ;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175 ;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT            = 176 ;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT           = 177 ;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED          = 178 ;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED       = 179 ;
    public static final int ATTR_DIALOG_PROPERTY                  = 180 ;
    public static final int ATTR_DIALOG_VALUE                     = 181 ;
    /**
     * ATTR_SELECTION_DIALOG_TITLE (182) sits alone between the attribute dialog block and the tree
     * block that starts at 183.
     */
    public static final int ATTR_SELECTION_DIALOG_TITLE           = 182 ;
    /**
     * The tree texts run from 183 to 207. TREE_STATUS_LINE_NAME (192) is "Name:", and
     * TREE_STATUS_LINE_DEFINITION (193) starts with two spaces. The spaces are part of the stored
     * value, so trimming them changes what is shown.
     */
    public static final int TREE_AMmemberNode                     = 183 ;
    public static final int TREE_VOmemberNode                     = 184 ;
    public static final int TREE_VLmemberNode                     = 185 ;
    public static final int TREE_acProperties                     = 186 ;
    public static final int TREE_amProperties                     = 187 ;
    public static final int TREE_voProperties                     = 188 ;
    public static final int TREE_vlProperties                     = 189 ;
    public static final int TREE_CREATE_VL_ERROR                  = 190 ;
    /**
     * TREE_CANNOT_REMOVE_AM_ERROR (191) ends with a newline character, while TREE_CREATE_VL_ERROR
     * (190) does not. Any text placed after entry 191 therefore starts on a new line.
     */
    public static final int TREE_CANNOT_REMOVE_AM_ERROR           = 191 ; 
    public static final int TREE_STATUS_LINE_NAME                 = 192 ;
    public static final int TREE_STATUS_LINE_DEFINITION           = 193 ;
    /**
     * The tree menu labels at 194–207 mostly carry an ampersand. Those ending in "..." are 198 and
     * 202–207; TREE_MENU_CREATE_SYSCAT_AM (205) and TREE_MENU_SELECT_ATTRS (207) have no
     * ampersand.
     */
    public static final int TREE_MENU_SHOW                        = 194 ;
    public static final int TREE_MENU_DETAIL                      = 195 ;
    public static final int TREE_MENU_OVERVIEW                    = 196 ;
    public static final int TREE_MENU_OPERATIONS                  = 197 ;
    public static final int TREE_MENU_FIND                        = 198 ;
    public static final int TREE_MENU_EXECUTE                     = 199 ;
    public static final int TREE_MENU_REMOVE                      = 200 ;
    public static final int TREE_MENU_PROPERTIES                  = 201 ;
    public static final int TREE_MENU_CREATE_VO                   = 202 ;
    public static final int TREE_MENU_CREATE_VL                   = 203 ;
    public static final int TREE_MENU_CREATE_AM                   = 204 ;
    public static final int TREE_MENU_CREATE_SYSCAT_AM            = 205 ;
    public static final int TREE_MENU_BIND_VARIABLES              = 206 ;
    public static final int TREE_MENU_SELECT_ATTRS                = 207 ;
    /**
     * The connection-kind texts run from 208 to 216. CONNECT_INFO_NOT_CONNECTED (208) is the only
     * one that is not a transport or server name.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED            = 208 ;
    public static final int CONNECT_INFO_VB                       = 209 ;
    public static final int CONNECT_INFO_VB_COLOCATE              = 210 ;
    public static final int CONNECT_INFO_VB_USE_BIND              = 211 ;
    public static final int CONNECT_INFO_VB_REMOTE                = 212 ;
    public static final int CONNECT_INFO_LOCAL                    = 213 ;
    public static final int CONNECT_INFO_WL                       = 214 ;
    public static final int CONNECT_INFO_SDO                      = 215 ;
    public static final int CONNECT_INFO_IAS                      = 216 ;
    /**
     * The password prompt texts run from 217 to 220. PASSWORD_DIALOG_QUESTION (218) ends in a
     * colon, just as the two field labels do.
     */
    public static final int PASSWORD_DIALOG_TITLE                 = 217 ;
    public static final int PASSWORD_DIALOG_QUESTION              = 218 ;
    public static final int PASSWORD_DIALOG_USERNAME              = 219 ;
    public static final int PASSWORD_DIALOG_PASSWORD              = 220 ;
    /**
     * ERROR_DIALOG_TITLE (221) takes one placeholder after a fixed prefix and a dash.
     * ERROR_DIALOG_TITLE_ERROR (222) is the single word "Error".
     */
    public static final int ERROR_DIALOG_TITLE                    = 221 ;
    public static final int ERROR_DIALOG_TITLE_ERROR              = 222 ;
    public static final int ERROR_DIALOG_DETAIL                   = 223 ;
    public static final int ERROR_DIALOG_COPY                     = 224 ;
    /**
     * OUTPUT_DIALOG_OVERWRITE (227) takes one placeholder. For example, filling it with "out.txt"
     * gives "Overwrite out.txt?". OUTPUT_DIALOG_CONFIRM (226) holds the matching caption.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON             = 225 ;
    public static final int OUTPUT_DIALOG_CONFIRM                 = 226 ;
    public static final int OUTPUT_DIALOG_OVERWRITE               = 227 ;
    public static final int TREE_PANEL_EMPTY_NODE                 = 228 ;
    /**
     * The VB_PANEL texts run from 229 to 236. The three choice labels at 229–231 have no colon,
     * the field labels at 232–235 end in one, and 236 is an error text.
     */
    public static final int VB_PANEL_USE_BIND                     = 229 ;
    public static final int VB_PANEL_USE_REMOTE                   = 230 ;
    public static final int VB_PANEL_USE_COLOCATED                = 231 ;
    public static final int VB_PANEL_HOST_NAME_LABEL              = 232 ;
    public static final int VB_PANEL_GATE_KEEPER_LABEL            = 233 ;
    public static final int VB_PANEL_ORB_TYPE_LABEL               = 234 ;
    public static final int VB_PANEL_NS_ROOT_LABEL                = 235 ;
    public static final int VB_PANEL_NS_ROOT_ERROR                = 236 ;
    /**
     * The view criteria dialog spans 237–247. VC_DIALOG_HINT_LABEL (242) ends in a colon and asks
     * for an operator followed by a value. PROP_PANEL_DESCRIPTION (248) comes right after this
     * block.
     */
    public static final int VC_DIALOG_TITLE                       = 237 ;
    public static final int VC_DIALOG_FIND_BUTTON                 = 238 ;
    public static final int VC_DIALOG_REMOVE_BUTTON               = 239 ;
    public static final int VC_DIALOG_REMOVEALL_BUTTON            = 240 ;
    public static final int VC_DIALOG_CRITERIA_TAB                = 241 ;
    public static final int VC_DIALOG_HINT_LABEL                  = 242 ;
    public static final int VC_DIALOG_INFO                        = 243 ;
    public static final int VC_DIALOG_SELECT                      = 244 ;
    public static final int VC_DIALOG_DEFINE                      = 245 ;
    public static final int VC_DIALOG_AVAILABLE                   = 246 ;
    public static final int VC_DIALOG_SELECTED                    = 247 ;  
    public static final int PROP_PANEL_DESCRIPTION                = 248 ;
    /**
     * ERROR_INVALID_ROOT_NODE (249) holds the transaction-ID-not-found message, and
     * ERROR_INVALID_NUMBER (250) ends with a newline. STR_TXN_ID_ (251) ends in a space and a
     * colon, and 252–253 name the two transaction-state events.
     */
    public static final int ERROR_INVALID_ROOT_NODE               = 249 ;
    public static final int ERROR_INVALID_NUMBER                  = 250 ;
    public static final int STR_TXN_ID_                           = 251 ;
    public static final int STR_PASSIVATED                        = 252 ;
    public static final int STR_ACTIVATED                         = 253 ;
    /**
     * The configuration name errors at 254–256 cover a name containing a dot, a duplicate name and
     * an empty name, in that order. Only 254 ends with a period.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS           = 254 ;
    public static final int ERROR_CONFIG_NAME_DUPLICATE           = 255 ;
    public static final int ERROR_CONFIG_NAME_EMPTY               = 256 ;
    /**
     * ERROR_CANT_FIND_HELP (257) is short. ERROR_EMBEDDED_SERVER_NOT_STARTED (258) is a
     * multi-sentence message with double spaces between its sentences.
     */
    public static final int ERROR_CANT_FIND_HELP                  = 257 ;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED     = 258 ;
    /**
     * SORT_HELP_TEXT (259) names a function key. The application server texts run from 260 to 264,
     * and only ERROR_INVALID_WEBLOGIC_JAR (264) takes a placeholder, which is filled with a
     * connection name.
     */
    public static final int SORT_HELP_TEXT                        = 259;   
    public static final int APPSERVER_APPLICATION_NAME            = 260;           
    public static final int APPSERVER_CONN_LABEL                  = 261;   
    public static final int APPSERVER_CONNECTION_ERROR            = 262;    
    public static final int APPLICATION_NAME_ERROR                = 263;
    public static final int ERROR_INVALID_WEBLOGIC_JAR            = 264;
    /**
     * The security and property-name texts run from 265 to 270. The three property errors at
     * 268–270 cover invalid characters, an empty name and a duplicate name.
     */
    public static final int SECURITY_DIALOG_TITLE                 = 265;
    public static final int SECURITY_DIALOG_PRINCIPAL             = 266; 
    public static final int SECURITY_DIALOG_CREDENTIALS           = 267;   
    public static final int ERR_INVALID_PROPERTY_NAME             = 268;     
    public static final int ERR_PROPERTY_NAME_EMPTY               = 269;   
    public static final int ERR_DUPLICATE_PROPERTY_NAME           = 270;           
    /**
     * LABEL_BIND_VARIABLES (271) and VARIABLE_DIALOG_MASTER_TITLE (272) both hold "Bind
     * Variables". VARIABLE_DIALOG_DETAIL_TITLE (273) holds "Variable", and 274–277 are the column
     * headings Name, Type, Default and Value.
     */
    public static final int LABEL_BIND_VARIABLES                  = 271; 
    public static final int VARIABLE_DIALOG_MASTER_TITLE          = 272; 
    public static final int VARIABLE_DIALOG_DETAIL_TITLE          = 273; 
    public static final int VARIABLE_DIALOG_NAME                  = 274;
    public static final int VARIABLE_DIALOG_TYPE                  = 275; 
    public static final int VARIABLE_DIALOG_DEFAULT               = 276;  
    public static final int VARIABLE_DIALOG_VALUE                 = 277; 
    /**
     * WARNINGS (278) ends with a colon and a newline, so any warning text placed after it begins
     * on its own line.
     */
    public static final int WARNINGS                              = 278;   
    public static final int XML_FILES                             = 279;   
    /**
     * ERROR_FORBIDDEN_LOCAL_CONFIGURATION (280) is a two-sentence message with no placeholders. It
     * advises choosing a configuration that uses a JDBC URL.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION   = 280;
    /**
     * TAB_TITLE_DETAIL (281) and TAB_TITLE_OVERVIEW (282) each put one placeholder first. For
     * example, filling them with "Emp" gives "Emp - detail" and "Emp - overview".
     */
    public static final int TAB_TITLE_DETAIL                      = 281;
    public static final int TAB_TITLE_OVERVIEW                    = 282;
    /**
     * The method-execution texts run from 283 to 291. EM_EXPLANATION (283) ends in a trailing
     * space, EM_PARAM_INVALID (287) takes one placeholder, and EM_RETURN_NULL (291) is the literal
     * word "NULL".
     */
    public static final int EM_EXPLANATION                        = 283;
    public static final int EM_METHOD                             = 284;
    public static final int EM_EXECUTE                            = 285;
    public static final int EM_EXECUTING                          = 286;
    public static final int EM_PARAM_INVALID                      = 287;
    public static final int EM_RESULT                             = 288;
    public static final int EM_RESULT_OK                          = 289;
    public static final int EM_RETURN                             = 290;
    public static final int EM_RETURN_NULL                        = 291;
    /**
     * The row selection texts run from 292 to 296. SELECTED_ROW_DESC (293) and
     * SELECTION_ROW_BUTTON_TOOLTIP (296) are sentences, while the others are labels or a title.
     */
    public static final int SELECTED_ROW                          = 292;
    public static final int SELECTED_ROW_DESC                     = 293;
    public static final int ROW_SELECTION_DIALOG_TITLE            = 294;                     
    public static final int SELECTION_LABEL                       = 295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP          = 296;
    /**
     * The FORM_TYPE entries at 297–301 are plain single words or hyphenated words: Detail,
     * Master-Detail, Operations, Overview and Structure.
     */
    public static final int FORM_TYPE_DETAIL                      = 297;
    public static final int FORM_TYPE_MASTER_DETAIL               = 298;
    public static final int FORM_TYPE_OPERATIONS                  = 299;
    public static final int FORM_TYPE_OVERVIEW                    = 300;
    public static final int FORM_TYPE_STRUCTURE                   = 301;
    /**
     * The JUnit texts run from 302 to 314. The menu labels at 302–305 carry an ampersand, and
     * TEST_METHOD_NAME_TOOLTIP (308) is the only full sentence in the group.
     */
    public static final int JUNIT_MENU                            = 302;
    public static final int JUNIT_MENU_NEW_TEST                   = 303;
    public static final int JUNIT_MENU_SAVE_TEST                  = 304;
    public static final int JUNIT_MENU_DISCARD_TEST               = 305;
    public static final int NEW_TEST_DIALOG_TITLE                 = 306;
    public static final int TEST_METHOD_NAME                      = 307;
    public static final int TEST_METHOD_NAME_TOOLTIP              = 308;
    public static final int TEST_PROJECT_LABEL                    = 309;
    public static final int SAVE_TESTS                            = 310;
    public static final int TEST_PACKAGE_LABEL                    = 311;
    public static final int TEST_CLASS_NAME                       = 312;
    public static final int GENERATE_BUILD_FILE                   = 313;
    public static final int GENERATE_JUNIT_PROPERTIES             = 314;
    /**
     * BUTTON_NEW (315) through SAVED_SEARCH_NAME (319) are short labels. Entry 319 begins with an
     * asterisk that is part of its stored text.
     */
    public static final int BUTTON_NEW                            = 315;
    public static final int SET_AS_DEFAULT_HINT                   = 316;
    public static final int RUN_AUTOMATICALLY_HINT                = 317;
    public static final int CREATE_SAVED_SEARCH_TITLE             = 318;
    public static final int SAVED_SEARCH_NAME                     = 319;
    /**
     * The playback messages run from 320 to 330. DIFFERENT_EXCEPTION_MESSAGE (321) takes the
     * playback value as {0} and the recorded value as {1}. For example, filling them with "A" and
     * "B" gives "Playback exception: A is different from recorded exception: B".
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE  = 320;
    public static final int DIFFERENT_EXCEPTION_MESSAGE           = 321;
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE    = 322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
    /**
     * DIFFERENT_ERROR_MESSAGE (324) and DIFFERENT_EXCEPTION_TYPE_MESSAGE (325) put the expected
     * value in {0} and the current value in {1}. The argument order at 321–322 is therefore not
     * the same as at 324–325.
     */
    public static final int DIFFERENT_ERROR_MESSAGE               = 324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE      = 325;
    /**
     * N0_DETAILS_EXCEPTION_MESSAGE (326) has no placeholder.
     * NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE (327) and VONODE_NOT_FOUND (330) each take one.
     */
    public static final int N0_DETAILS_EXCEPTION_MESSAGE          = 326;
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE         = 328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE           = 329;
    public static final int VONODE_NOT_FOUND                      = 330;

    /**
     * Overrides the superclass hook and returns the single static contents array, so every call
     * and every instance gets the same array object. Lookups by the constants above depend on that
     * array keeping its order.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Positional table: the entry at index n is the text for the constant whose value is n, for
     * example index 0 for TESTER_TITLE and index 330 for VONODE_NOT_FOUND. Inserting or removing
     * an entry anywhere but the end shifts every later position, which leaves later constants
     * pointing at the wrong text. Equal texts at different indexes remain separate entries.
     */
    private static final Object[] contents =
    {
      "Oracle ADF Model Tester{0}",
      "About {0}",
      " ({0}-{1})",
      "View Object XML Data",
      "System Output",
      "This operation will fetch all data from the database and format it as XML.\nIt may take a few moments depending on the amount of data.\nDo you wish to proceed?",
      "Confirmation",
      "Locale", 
      "Locale",
      "&File",
      "&View",
      "D&atabase",
      "&Help",
      "Crea&te",      
      "Output...",
      "&Data As XML...",
      "&Contents",
      "&About...",
      "&Connect...",
      "&Disconnect",
      "&Commit",
      "&Rollback",
      "&Exit",
      "&Save Transaction State",
      "&Restore Transaction State",
      "Connect to a Server",
      "C",
      "Close the Session",
      "D",
      "Commit the Changes to the Transaction",
      "S",
      "Rollback the Changes",
      "R",
      "Reload application",
      "Reload the application metadata",
      "Debug expressions",
      "G",
      "Debug expressions",
      "Take Snapshot",
      "S",
      "Capture Binding Container Delta Snapshot",
      "Specify View Criteria",
      "Edit Bind Variables",
      "Display Results in a Window",
      "Close",
      "Validate Row",
      "Detach",
      "Close",
      "Close All",
      "Close Others",
      "Appl&y",
      "&Reset",
      "OK",
      "Cancel",
      "&Close",
      "&Help",
      "Create",      
      "Version {0}",
      "Runtime Version {0}",
      "Argument is null",
      "There are no queryable fields in this ViewObject.",
      "No more elements",
      "Node has no children",
      "New child is null",
      "New child is an ancestor",
      "Argument is not a child",
      "&WebLogic Server:", 
      "&JNDI Path:",
      "Invalid JNDI Path.",
      "Select Configuration",      
      "Edit Configuration",
      "Create Configuration",
      "A&dd",
      "&Remove",
      "&Reset",      
      "The locking mode is overridden by adf-config.xml",
      "The do failover is overridden by adf-config.xml",  
      "Application Module",      
      "Properties",     
      "Pooling and Scalability",  
      "Database Connection:",     
      "Application Type",       
      "Connection Pool",
      "Application Pool",      
      "Application Pool Invalidation",     
      "Package",          
      "Application Module",  
      "N&ame:",           
      "&Configuration Name:",    
      "<Default from Project>",      
      "C&onnect",    
      "Middle Tier Server Type",
      "&User Name:",    
      "Pa&ssword:",          
      "&Datasource Name:",                    
      "URL:",        
      "Please Enter Package or Application Module Name",
      "Invalid connection name.",
      "Co&nnection Name:",           
      "Connection Type",   
      "&Initial Pool Size:",         
      "&Maximum Pool Size:",         
      "Re&ferenced Pool Size:",      
      "Mi&nimum Available Size:",    
      "Ma&ximum Available Size:",    
      "Idle In&stance Timeout (s):",    
      "Pool Pollin&g Interval (s):", 
      "Failover &Transaction State Upon Managed Release", 
      "&Disconnect Application Module Upon Release",        
      "Support Dynamic &JDBC Credentials",        
      "Reset Non-Transactional State Upon &Unmanaged Release",      
      "Enable A&pplication Module Pooling", 
      "Use App&licationModule(s) Serially", 
      "Enable Rem&ote Application Module Pooling",
      "Invalid Maximum Pooled Resource Idle Time",
      "Invalid Pool Polling Interval",      
      "Small",
      "Large",             
      "&Reset",         
      "&Reset Scalability",
      "Corresponds to",      
      "JDBC DataSource",          
      "JDBC Connection Required",        
      "Create Application Module",    
      "Application Module &Name:",     
      "Application Module &Definition Name:",
      "Invalid Application Module Definition Name",
      "Create View Object",      
      "From View Definition",
      "From Query Clauses",
      "From SQL Statement",
      "View Object Creation &Type:", 
      "View Object &Name:",          
      "View &Definition:",           
      "&Entity Object Name:",        
      "S&QL Statement:",                
      "Invalid View Definition Name", 
      "Invalid Entity Name",         
      "Invalid Select Clause",   
      "Invalid From Clause", 
      "Invalid SQL Statement",       
      "Create View Link",             
      "From View Link Definition",
      "From Entity Association Definition",
      "View Link Creation &Type:",    
      "View Link &Name:",             
      "View Link &Definition:",       
      "Entity &Association:",    
      "&Master View Object:",         
      "D&etail View Object:",         
      "Invalid View Link Name",
      "Invalid View Link Definition Name",      
      "Invalid Master View Object Name",
      "Invalid Detail View Object Name",
      "Invalid Entity Association Definition Name",
      "Name:",
      "Column Name:",    
      "Index:",          
      "Java Type:",      
      "SQL Type:",       
      "Scale:",          
      "List Binding:",   
      "MRU Count:",      
      "NullValueFlag:",  
      "NullValueText:",  
      "Precision:",      
      "Queryable:",      
      "Primary Key:",    
      "Updateable Flag:",
      "Attribute Kind:",     
      "Updateable",      
      "Updateable While New",                  
      "Read Only",    
      "Dynamic",    
      "AssociatedRow",    
      "AssociatedRowIterator",    
      "Transient",    
      "Persistent",    
      "SQLDerived",       
      "EntityDerived", 
      "Property",      
      "Value",     
      "Select Active Attributes",      
      "Application Module Members",      
      "View Object Members",         
      "View Link Members",           
      "Accessor Properties",         
      "Application Module Properties",
      "View Object Properties",      
      "View Link Properties",
      "Need at least two View Objects to create a View Link",
      "Can not remove Root Application Module.\n",
      "Name:",
      "  Definition:",
      "&Show",   
      "&Detail",   
      "Show &Table",
      "&Operations", 
      "&Find...",             
      "Re-&execute query",        
      "&Remove",              
      "&Properties",
      "View &Object...",
      "View &Link...",            
      "&Application Module...",   
      "Create SysCat AM...",  
      "&Bind Variables...",          
      "Select Attributes...",        
      "Not Connected",       
      "Visibroker",          
      "Visibroker using Collocated",
      "Visibroker using Bind",
      "Visibroker using Naming Service",
      "Local",   
      "WebLogic EJB",
      "Service Interface",           
      "OracleAS EJB",            
      "Password required",          
      "Enter the password for:",    
      "User Name:",                     
      "Password:", 
      "ADF Model Tester - {0}",
      "Error",     
      "Details...",
      "Copy",
      "&Save...",
      "Confirm Overwrite",
      "Overwrite {0}?",      
      "Empty",
      "Use Binding",
      "Use Naming Service",
      "Use Collocated",
      "&Host Name:",           
      "Gatekeeper IOR:",         
      "OR&B Connection Type:",   
      "Naming Service &Root:",
      "Invalid Naming Service Root",
      "View Criteria",
      "Find",
      "Remove",
      "Remove All",
      "Criteria",
      "Enter an operator followed by a value:",
      "Select predefined criteria, or define ad hoc criteria",
      "Predefined criteria:",
      "Ad hoc criteria:",
      "Available:",
      "Selected:",
      "Description",
      "Data with the given Transaction ID not found!",            
      "Invalid Number!\n",           
      "Transaction ID :",            
      "Passivated Transaction State",
      "Activated Transaction State", 
     "Configuration name is invalid. Please make sure that the name does not include '.'",
      "Configuration name already exists.",
      "Configuration name cannot be empty",
      "Help not available",
      "An exception occurred while connecting to the embedded OC4J instance.  The embedded instance may not have been started.  Please ensure the embedded instance is started by running the target EJB node.",
      "Press F9 to sort table by property name.",      
      "A&pplication Name:",                     
      "&OracleAS Server:",    
      "Please select a server connection",  
      "Please enter the application name", 
      "Invalid jar name specified in connection {0}",
      "JAAS Security",
      "Principal:",   
      "Credentials:",
      "Property name contains invalid characters",
      "Property name cannot be empty string",       
      "Duplicate property name",                    
      "Bind Variables",                            
      "Bind Variables",                            
      "Variable",                                  
      "Name",                                      
      "Type",                                      
      "Default",                                   
      "Value",
      "Warning(s) occurred:\n",        
      "XML files",  
      "Local Configuration which uses JDBC Data Source is supposed to be used only in the OC4J server context because it requires JNDI implementation. For testing please choose another Local Configuration which uses JDBC URL.",
      "{0} - detail",
      "{0} - overview",
      "This object does not implement a client interface. ",
      "Method",
      "Execute",
      "executing...",
      "Parameter {0} is invalid.",
      "Result",
      "success",
      "Return value",
      "NULL",  
      "Selected Row", 
      "Row level operation will be performed on selected row",
      "Row Selection Dialog",
      "Select a row for row level operation:",
      "Choose different row for row level operation", 
      "Detail",
      "Master-Detail",
      "Operations",
      "Overview",
      "Structure",        
      "&JUnit",
      "&New Test",
      "&Save Test",
      "&Discard Test",
      "New Test",
      "Test Method Name:",
      "The Test Method Name will be used as method name in Junit class",
      "Test Project",
      "Save Tests",
      "Test Package",
      "Test Class Name",
      "Generate build file",
      "Generate Tester Junit Properties",
      "New",
      "Set as default",
      "Run automatically",
      "Create Saved Search",
      "*Name",
      "Unexpected xml element during parsing exception inside recorded xml script",
      "Playback exception: {0} is different from recorded exception: {1}",
      "Playback detail exceptions count: {0} is different from recorded detail exceptions count: {1}",
      "Exception did not occur during playback",
      "Recorded exception message is different. Expecting message: {0} . Current message: {1}",
      "Recorded exception type is different. Expecting type: {0} . Current type: {1}",
      "Recorded exception has no detail exceptions",
      "Exception did not occur during recording. Exception message - {0}",
      "Initial snapshots are different",
      "Delta snapshots are different",
      "The node corresponding to {0} could not be located, this can happen if the Object used during recording the test no longer exists as part of the data model"
    };

}
