/*
 * Supplies the tester's Japanese user-interface text as one ordered array of strings, with an int
 * constant naming each slot. The constants run from 0 to 330 with no gaps or repeats, and the
 * array holds 331 entries, so each constant's value is the position of its string. For example,
 * TESTER_TITLE (0) pairs with "Oracle ADFモデル・テスター{0}" and VONODE_NOT_FOUND (330) pairs with the
 * final entry. getContents is the override through which the ArrayResourceBundle base class
 * receives that array. Each name is tied to its text only by its number, so constant values and
 * array order must change together: inserting one string in the middle shifts every later slot by
 * one.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no instance state to ArrayResourceBundle; the class consists of the slot constants, one
 * private text constant and the private contents array returned by getContents.
 */
public class Res_ja extends ArrayResourceBundle {
    /**
     * Holds the literal text "(null)". It is private, so only this class can reach it, and the
     * contents array does not refer to it; slot 291 holds a different text, NULL.
     */
    static private final String nullString = "(null)";
    
    /**
     * Slot numbers start at 0 and rise by one per constant. Slot 0's text ends in a {0} argument
     * written in java.text.MessageFormat pattern form, and slot 1 puts its {0} first.
     */
    public static final int TESTER_TITLE                  = 0;  //Title for bc tester
    public static final int TESTER_ABOUT_BOX              = 1;  //Formatting string for About box
    /**
     * Slot 2 is only " ({0}-{1})" with a leading space: a two-argument fragment rather than a
     * whole title.
     */
    public static final int MAIN_TITLE_CONNECTION         = 2;
    public static final int MAIN_TITLE_XMLWINDOW          = 3;  //Title XML window
    public static final int MAIN_TITLE_OUTPUT_DIALOG      = 4;  //Title for output dialog
    /**
     * Slot 5 is a single string with two \n breaks. It warns that fetching all database data as
     * XML can take time and asks whether to continue; slot 6 is the short confirm title 確認.
     */
    public static final int MAIN_XMLDATA_WARNING          = 5;  //Warning Dialog
    public static final int MAIN_XMLDATA_CONFIRM          = 6;  //confirm dialog
    /**
     * Slots 7 and 8 hold identical text, ロケール, but they are separate slots, so editing one leaves
     * the other unchanged.
     */
    public static final int MAIN_MENU_LOCALE              = 7;  //MenuLocale
    public static final int MAIN_STATUS_LOCALE            = 8;  //Status Locale 
    /**
     * Menu labels from slot 9 on mostly end in a parenthesised &-letter, as in ファイル(&F) at 9. Slot
     * 14, "出力...", has no such mark.
     */
    public static final int MAIN_MENU_FILE                = 9;  //File Menu
    public static final int MAIN_MENU_VIEW                = 10; //View Menu
    public static final int MAIN_MENU_DATABASE            = 11; //Database Menu
    public static final int MAIN_MENU_HELP                = 12; //Help Menu
    public static final int MAIN_MENU_CREATE              = 13;
    public static final int MAIN_MENU_OUTPUT              = 14;
    public static final int MAIN_MENU_XML                 = 15;
    public static final int MAIN_MENU_HELP_CONTENT        = 16;
    public static final int MAIN_MENU_ABOUT               = 17;
    public static final int MAIN_MENU_CONNECT             = 18;
    public static final int MAIN_MENU_DISCONNECT          = 19;
    public static final int MAIN_MENU_COMMIT              = 20;
    public static final int MAIN_MENU_ROLLBACK            = 21;
    public static final int MAIN_MENU_EXIT                = 22;
    public static final int MAIN_MENU_SAVE_TXN            = 23;
    public static final int MAIN_MENU_LOAD_TXN            = 24;
    /**
     * The toolbar constants pair a label with a single-letter _KEY entry: 25 with "C", 27 with
     * "D", 29 with "S" and 31 with "R". RELOAD (33, 34) has a tip but no key. DEBUG (35-37) and
     * SNAPSHOT (38-40) each have a label, a key and a tip, and snapshot's key at 39 is "S", the
     * same letter as 30.
     */
    public static final int MAIN_TOOLBAR_CONNECT          = 25;
    public static final int MAIN_TOOLBAR_CONNECT_KEY      = 26;
    public static final int MAIN_TOOLBAR_DISCONNECT       = 27;
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY   = 28;
    public static final int MAIN_TOOLBAR_COMMIT           = 29;
    public static final int MAIN_TOOLBAR_COMMIT_KEY       = 30;
    public static final int MAIN_TOOLBAR_ROLLBACK         = 31;
    /**
     * Slot 41 holds text meaning "specify view criteria", and 42 means "edit bind variables". The
     * strings, not the constant names, decide what the user reads.
     */
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY     = 32;
    public static final int MAIN_TOOLBAR_RELOAD           = 33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP       = 34;
    public static final int MAIN_TOOLBAR_DEBUG            = 35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY        = 36;
    /**
     * Slots 46-49 are the tab menu texts. Slots 47 and 44 both hold 閉じる but remain independent
     * entries.
     */
    public static final int MAIN_TOOLBAR_DEBUG_TIP        = 37;
    public static final int MAIN_TOOLBAR_SNAPSHOT         = 38;
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY     = 39;
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP     = 40;
    /**
     * Button texts: 50, 51, 54 and 55 carry &-letters, while 52 (OK), 53 (取消) and 56 (作成) have
     * none.
     */
    public static final int NAVBAR_TOOLBAR_FIND           = 41;
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS= 42;
    public static final int NAVBAR_TOOLBAR_WINDOW         = 43;
    public static final int NAVBAR_TOOLBAR_CLOSE          = 44;
    public static final int NAVBAR_TOOLBAR_VALIDATE       = 45;
    public static final int TAB_MENU_DETACH               = 46;
    public static final int TAB_MENU_CLOSE                = 47;
    /**
     * Slots 57 and 58 each place a {0} argument after the word for version.
     */
    public static final int TAB_MENU_CLOSE_ALL            = 48;
    public static final int TAB_MENU_CLOSE_OTHERS         = 49;
    /**
     * Slots 59-65 are error messages written as whole sentences ending in 。. Slot 60 says the view
     * object has no queriable fields.
     */
    public static final int BUTTON_APPLY                  = 50;
    public static final int BUTTON_RESET                  = 51;
    public static final int DIALOG_OK_BUTTON              = 52;
    public static final int DIALOG_CANCEL_BUTTON          = 53;
    public static final int DIALOG_CLOSE_BUTTON           = 54;
    public static final int DIALOG_HELP_BUTTON            = 55;
    public static final int DIALOG_CREATE_BUTTON          = 56;
    /**
     * Slots 66 and 67 are labels ending in a colon, and 68 is the matching invalid-JNDI-path
     * message.
     */
    public static final int ABOUT_DIALOG_VERSION          = 57;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION  = 58;
    public static final int NULL_ARGUMENT_ERROR           = 59;
    /**
     * Slot 69, though named as a connect dialog title, holds text meaning "select configuration";
     * 70 and 71 mean edit and create configuration.
     */
    public static final int CREATE_VO_ERROR               = 60;
    public static final int NO_MORE_ELEMENT_ERROR         = 61;
    public static final int NODE_HAS_NO_CHILDREN_ERROR    = 62;
    public static final int NODE_NULL_CHILD               = 63;
    public static final int NODE_CHILD_IS_ANCESTOR        = 64;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 65;
    /**
     * Slots 75 and 76 spell the file name adf-config.xml literally inside the Japanese sentence.
     */
    public static final int WL_PANEL_SERVER               = 66;
    public static final int PANEL_JNDI_PATH               = 67;
    /**
     * Slots 77-79 are the three tab captions of the configuration dialog.
     */
    public static final int PANEL_JNDI_PATH_ERROR         = 68;
    public static final int CONNECT_DIALOG_TITLE          = 69;
    public static final int EDIT_DIALOG_TITLE             = 70;
    /**
     * In the run 80-86, only 80 ends with a colon; 81-86 are bare headings, and 86 repeats the
     * text of 77.
     */
    public static final int CREATE_DIALOG_TITLE           = 71;
    public static final int CONFIG_PROP_PANEL_ADD         = 72;
    public static final int CONFIG_PROP_PANEL_DEL         = 73;
    public static final int CONFIG_PROP_PANEL_RESET       = 74;
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = 75;
    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = 76;
    public static final int CONNECT_DIALOG_APPMODULETAB   = 77;
    public static final int CONNECT_DIALOG_PROPERTIESTAB  = 78;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 79;
    /**
     * Slot 89 is wrapped in angle brackets, and slots 87 and 88 end in an &-letter followed by a
     * colon.
     */
    public static final int DBConnectionStr               = 80;
    public static final int ApplicationTypeStr            = 81;
    public static final int CONNECTION_POOL_CAPACITY_STR  = 82;
    public static final int CAPACITY_STR                  = 83;
    public static final int INVALIDATION_STR              = 84;
    public static final int PACKAGE_STR                   = 85;
    public static final int APPMODULE_STR                 = 86;
    public static final int packageLabel                  = 87;
    public static final int bc4jConNameLabel              = 88;
    public static final int bc4jConDefaultName            = 89;
    public static final int CONNECT_DIALOG_DEFBUTTON      = 90;
    /**
     * The pool labels 100-113 each carry exactly one &-letter. Those from 107 on are
     * checkbox-style phrases rather than field names.
     */
    public static final int CONNECT_DIALOG_SERVER_TYPE    = 91;
    public static final int CONNECT_DIALOG_USERNAME_LABEL = 92;
    public static final int CONNECT_DIALOG_PASSWD_LABEL   = 93;
    public static final int CONNECT_DIALOG_DSNAME_LABEL   = 94;
    public static final int CONNECT_DIALOG_URL_LABEL      = 95;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR  = 96;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR = 97;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL = 98;
    public static final int CONNECT_DIALOG_CON_TYPE       = 99;
    public static final int INIT_POOL_SIZE_LABEL          = 100;
    public static final int MAX_POOL_SIZE_LABEL           = 101;
    public static final int REF_POOL_SIZE_LABEL           = 102;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL     = 103;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL     = 104;
    /**
     * Slots 114 and 115 are validation messages without a final 。, unlike the connect dialog
     * errors at 96 and 97.
     */
    public static final int MAX_POOL_INACTIVE_AGE_LABEL   = 105;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL  = 106;
    /**
     * From slot 116 on, several strings share each source line, so a slot is found by counting
     * entries, not lines. Slots 116-120 all sit on one line, from 小規模 at 116 to 対応先 at 120.
     */
    public static final int POOL_DO_FAILOVER_LABEL        = 107;
    public static final int POOL_DO_CONN_POOLING_LABEL    = 108;
    public static final int POOL_DYNAMIC_JDBC_LABEL       = 109;
    public static final int POOL_RESET_NON_TXN_LABEL      = 110;
    public static final int POOL_DO_AM_POOLING_LABEL      = 111;
    /**
     * The next packed line starts at 121 and runs on through the application module dialog texts
     * 123-126. Slot 126 ends with 。.
     */
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL   = 112;
    public static final int POOL_ENABLE_REMOTE_AMPOOL     = 113;
    public static final int INVALID_MAX_POOL_INACTIVE_AGE = 114;
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;
    public static final int SMALL_SIZE_STR                = 116;
    public static final int LARGE_SIZE_STR                = 117;
    /**
     * The view object dialog uses 127-140. Slots 128-130 are the three creation choices: from view
     * definition, from query clause and from SQL statement.
     */
    public static final int RESET_SCALE_STR               = 118;
    public static final int RESET_SCALABILITY             = 119;
    public static final int CORRESPONDS_TO                = 120;
    public static final int JDBC_DS_CONNECTION_TYPE       = 121;
    public static final int JDBC_CONNECTION_REQUIRED      = 122;
    public static final int AM_DIALOG_TITLE               = 123;
    public static final int AM_DIALOG_AM_LABEL            = 124;
    public static final int AM_DIALOG_AM_DEF_LABEL        = 125;
    public static final int AM_DIALOG_AM_NAME_ERROR       = 126;
    /**
     * Error entries 136-140 end without 。, unlike 126 just before them.
     */
    public static final int VO_DIALOG_TITLE               = 127;
    public static final int VO_DIALOG_FROM_VIEW_DEF       = 128;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE   = 129;
    public static final int VO_DIALOG_FROM_SQL_STMT       = 130;
    public static final int VO_DIALOG_CREATION_TYPE       = 131;
    /**
     * The view link dialog uses 141-154. Slots 142 and 143 are its two creation choices, and
     * 150-154 are its error messages, each ending with 。.
     */
    public static final int VO_DIALOG_VO_NAME             = 132;
    public static final int VO_DIALOG_DEFINITION          = 133;
    public static final int VO_DIALOG_ENTITY_NAME         = 134;
    public static final int VO_DIALOG_SQL_STMT            = 135;
    public static final int VO_DIALOG_DEFINITION_ERROR    = 136;
    public static final int VO_DIALOG_ENTITY_ERROR        = 137;
    public static final int VO_DIALOG_SELECT_ERROR        = 138;
    public static final int VO_DIALOG_FROM_ERROR          = 139;
    public static final int VO_DIALOG_SQL_ERROR           = 140;
    public static final int VL_DIALOG_TITLE               = 141;
    public static final int VL_DIALOG_VL_DEF              = 142;
    public static final int VL_DIALOG_EA_DEF              = 143;
    public static final int VL_DIALOG_CREATION_TYPE       = 144;
    public static final int VL_DIALOG_VL_NAME             = 145;
    /**
     * Attribute labels 155-169 end in a colon. Slots 163 and 164 keep the English property names
     * NullValueFlag and NullValueText.
     */
    public static final int VL_DIALOG_DEFINITION          = 146;
    public static final int VL_DIALOG_ENTITY_ASSOC        = 147;
    public static final int VL_DIALOG_MASTER_VO           = 148;
    public static final int VL_DIALOG_DETAIL_VO           = 149;
    public static final int VL_DIALOG_VL_NAME_ERROR       = 150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR = 151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR= 152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR= 153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR  = 154;
    public static final int ATTR_DIALOG_NAME              = 155;
    public static final int ATTR_DIALOG_COLUMN_NAME       = 156;
    public static final int ATTR_DIALOG_INDEX             = 157;
    public static final int ATTR_DIALOG_JAVA_TYPE         = 158;
    public static final int ATTR_DIALOG_SQL_TYPE          = 159;
    public static final int ATTR_DIALOG_SCALE             = 160;
    /**
     * Slots 170-179 are attribute kind and flag values rather than labels. Slots 174, 175, 178 and
     * 179 stay in English.
     */
    public static final int ATTR_DIALOG_LISTBINDING       = 161;
    public static final int ATTR_DIALOG_MRU_COUNT         = 162;
    public static final int ATTR_DIALOG_NULLVALUEFLAG     = 163;
    public static final int ATTR_DIALOG_NULLVALUETEXT     = 164;
    public static final int ATTR_DIALOG_PRECISION         = 165;
    public static final int ATTR_DIALOG_QUERIABLE         = 166;
    public static final int ATTR_DIALOG_PRIMARY_KEY       = 167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG   = 168;
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND    = 169;
    public static final int ATTR_DIALOG_UPDATEABLE        = 170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW= 171;
    public static final int ATTR_DIALOG_READONLY          = 172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC      = 173;
    /**
     * Slots 183-189 are tree node captions. 183-185 name the members of a module, view object and
     * view link, and 186-189 name their property groups.
     */
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT     =176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT    =177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED   =178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED=179;
    public static final int ATTR_DIALOG_PROPERTY           =180;
    /**
     * Slot 190 says that at least two view objects are needed to create a view link. Slot 191 ends
     * its sentence with a \n.
     */
    public static final int ATTR_DIALOG_VALUE              =181;
    public static final int ATTR_SELECTION_DIALOG_TITLE    =182;
    /**
     * Slot 192 is Japanese 名前:, but 193 is the English "  Definition:" with two leading spaces, so
     * the two status-line texts differ in language and padding.
     */
    public static final int TREE_AMmemberNode              =183;
    public static final int TREE_VOmemberNode              =184;
    /**
     * Tree menu texts run from 194 to 207. Slot 205 mixes the English SysCat AM into Japanese, and
     * 198, 202-207 end with "...".
     */
    public static final int TREE_VLmemberNode              =185;
    public static final int TREE_acProperties              =186;
    public static final int TREE_amProperties              =187;
    public static final int TREE_voProperties              =188;
    public static final int TREE_vlProperties              =189;
    public static final int TREE_CREATE_VL_ERROR          = 190;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR          = 191;
    public static final int TREE_STATUS_LINE_NAME      = 192;
    public static final int TREE_STATUS_LINE_DEFINITION      = 193;
    public static final int TREE_MENU_SHOW      = 194;
    public static final int TREE_MENU_DETAIL      = 195;
    public static final int TREE_MENU_OVERVIEW      = 196;
    public static final int TREE_MENU_OPERATIONS      = 197;
    public static final int TREE_MENU_FIND      = 198;
    /**
     * Slots 208-216 describe the connection kind. 209 is the bare word VisiBroker, and 210-212 add
     * colocated, bind and naming-service variants.
     */
    public static final int TREE_MENU_EXECUTE      = 199;
    public static final int TREE_MENU_REMOVE      = 200;
    public static final int TREE_MENU_PROPERTIES      = 201;
    public static final int TREE_MENU_CREATE_VO      = 202;
    public static final int TREE_MENU_CREATE_VL      = 203;
    public static final int TREE_MENU_CREATE_AM      = 204;
    public static final int TREE_MENU_CREATE_SYSCAT_AM      = 205;
    public static final int TREE_MENU_BIND_VARIABLES      = 206;
    public static final int TREE_MENU_SELECT_ATTRS      = 207;
    /**
     * The password dialog uses 217-220: a title, a prompt ending in a colon, and two field labels.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED      = 208;
    public static final int CONNECT_INFO_VB      = 209;
    public static final int CONNECT_INFO_VB_COLOCATE      = 210;
    public static final int CONNECT_INFO_VB_USE_BIND      = 211;
    /**
     * Slot 221 repeats the tester name with a {0} argument after a dash; 222 is just エラー.
     */
    public static final int CONNECT_INFO_VB_REMOTE      = 212;
    public static final int CONNECT_INFO_LOCAL      = 213;
    public static final int CONNECT_INFO_WL      = 214;
    public static final int CONNECT_INFO_SDO      = 215;
    /**
     * Slot 227 asks whether to overwrite the {0} argument, and 226 is that prompt's title.
     */
    public static final int CONNECT_INFO_IAS       = 216;
    public static final int PASSWORD_DIALOG_TITLE      = 217;
    public static final int PASSWORD_DIALOG_QUESTION      = 218;
    public static final int PASSWORD_DIALOG_USERNAME      = 219;
    /**
     * Slots 229-236 are the VisiBroker panel texts. 233 keeps the English "Gatekeeper IOR:", and
     * 235 has a space before its colon.
     */
    public static final int PASSWORD_DIALOG_PASSWORD      = 220;
    public static final int ERROR_DIALOG_TITLE      = 221;
    public static final int ERROR_DIALOG_TITLE_ERROR      = 222;
    public static final int ERROR_DIALOG_DETAIL      = 223;
    public static final int ERROR_DIALOG_COPY      = 224;
    public static final int OUTPUT_DIALOG_SAVE_BUTTON      = 225;
    public static final int OUTPUT_DIALOG_CONFIRM      = 226;
    public static final int OUTPUT_DIALOG_OVERWRITE      = 227;
    /**
     * The view criteria dialog uses 237-248. 238-240 are button words, and 244-247 are list
     * headings ending in a colon.
     */
    public static final int TREE_PANEL_EMPTY_NODE      = 228;
    public static final int VB_PANEL_USE_BIND      = 229;
    public static final int VB_PANEL_USE_REMOTE      = 230;
    public static final int VB_PANEL_USE_COLOCATED      = 231;
    public static final int VB_PANEL_HOST_NAME_LABEL      = 232;
    public static final int VB_PANEL_GATE_KEEPER_LABEL      = 233;
    public static final int VB_PANEL_ORB_TYPE_LABEL      = 234;
    public static final int VB_PANEL_NS_ROOT_LABEL      = 235;
    public static final int VB_PANEL_NS_ROOT_ERROR      = 236;
    public static final int VC_DIALOG_TITLE      = 237;
    public static final int VC_DIALOG_FIND_BUTTON      = 238;
    public static final int VC_DIALOG_REMOVE_BUTTON      = 239;
    /**
     * Slot 249, though named as a root-node error, holds the message that no data exists for the
     * given transaction ID. Slot 250 ends with \n, and 251 is a label ending in a colon.
     */
    public static final int VC_DIALOG_REMOVEALL_BUTTON      = 240;
    public static final int VC_DIALOG_CRITERIA_TAB      = 241;
    public static final int VC_DIALOG_HINT_LABEL      = 242;
    public static final int VC_DIALOG_INFO      = 243;
    public static final int VC_DIALOG_SELECT      = 244;
    /**
     * Configuration name errors occupy 254-256. 254 quotes the '.' character as the one the name
     * must not contain.
     */
    public static final int VC_DIALOG_DEFINE      = 245;
    public static final int VC_DIALOG_AVAILABLE      = 246;
    public static final int VC_DIALOG_SELECTED      = 247;
    /**
     * Slot 258 is one long multi-sentence message about failing to reach the embedded OC4J
     * instance.
     */
    public static final int PROP_PANEL_DESCRIPTION      = 248;
    public static final int ERROR_INVALID_ROOT_NODE      = 249;
    /**
     * Slot 259 names the F9 key as the way to sort the table by property name.
     */
    public static final int ERROR_INVALID_NUMBER      = 250;
    public static final int STR_TXN_ID_      = 251;
    public static final int STR_PASSIVATED      = 252;
    public static final int STR_ACTIVATED      = 253;
    public static final int ERROR_CONFIG_NAME_WITH_DOTS      = 254;
    /**
     * Slot 264 takes the connection name as {0}.
     */
    public static final int ERROR_CONFIG_NAME_DUPLICATE      = 255;
    public static final int ERROR_CONFIG_NAME_EMPTY = 256; 
    public static final int ERROR_CANT_FIND_HELP      = 257;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED      = 258;
    /**
     * Slots 268-270 reject a property name for bad characters, for being empty, and for
     * duplication.
     */
    public static final int SORT_HELP_TEXT      = 259;
    public static final int APPSERVER_APPLICATION_NAME      = 260;
    public static final int APPSERVER_CONN_LABEL      = 261;
    /**
     * Slots 271 and 272 both hold バインド変数, while 273, named a detail title, holds 変数.
     */
    public static final int APPSERVER_CONNECTION_ERROR      = 262;
    public static final int APPLICATION_NAME_ERROR      = 263;
    public static final int ERROR_INVALID_WEBLOGIC_JAR      = 264;
    public static final int SECURITY_DIALOG_TITLE      = 265;
    public static final int SECURITY_DIALOG_PRINCIPAL      = 266;
    public static final int SECURITY_DIALOG_CREDENTIALS      = 267;
    public static final int ERR_INVALID_PROPERTY_NAME      = 268;
    /**
     * Slot 278 ends with a colon and \n, so the string itself finishes with a line break.
     */
    public static final int ERR_PROPERTY_NAME_EMPTY      = 269;
    public static final int ERR_DUPLICATE_PROPERTY_NAME      = 270;
    /**
     * Slot 280 is a long message explaining that a local configuration using a JDBC data source is
     * supported only in the OC4J server context.
     */
    public static final int LABEL_BIND_VARIABLES =271;
    /**
     * Slots 281 and 282 append a dash and a word to the {0} argument. Slot 283 ends with a
     * trailing space after 。.
     */
    public static final int VARIABLE_DIALOG_MASTER_TITLE=272;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE=273;
    public static final int VARIABLE_DIALOG_NAME=274;
    /**
     * Method execution texts run from 284 to 291. 287 takes the parameter as {0}, and 291 is the
     * capitalised NULL.
     */
    public static final int VARIABLE_DIALOG_TYPE=275;
    public static final int VARIABLE_DIALOG_DEFAULT=276;
    public static final int VARIABLE_DIALOG_VALUE=277;
    public static final int WARNINGS =278;
    public static final int XML_FILES =279;
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION =280;
    public static final int TAB_TITLE_DETAIL=281;
    public static final int TAB_TITLE_OVERVIEW=282;
    /**
     * Row selection texts occupy 292-296. 293 explains that row-level operations act on the
     * selected row.
     */
    public static final int EM_EXPLANATION=283;
    public static final int EM_METHOD=284;
    public static final int EM_EXECUTE=285;
    public static final int EM_EXECUTING=286;
    public static final int EM_PARAM_INVALID=287;
    /**
     * Slots 297-301 are the five form type names, one word or pair each.
     */
    public static final int EM_RESULT=288;
    public static final int EM_RESULT_OK=289;
    public static final int EM_RETURN=290;
    public static final int EM_RETURN_NULL=291;
    public static final int SELECTED_ROW=292;
    /**
     * JUnit menu entries 302-305 carry &-letters, and 306 is the same words as 303 without one.
     */
    public static final int SELECTED_ROW_DESC=293;
    public static final int ROW_SELECTION_DIALOG_TITLE=294;
    public static final int SELECTION_LABEL=295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP=296;
    public static final int FORM_TYPE_DETAIL=297;
    public static final int FORM_TYPE_MASTER_DETAIL=298;
    public static final int FORM_TYPE_OPERATIONS=299;
    public static final int FORM_TYPE_OVERVIEW=300;
    public static final int FORM_TYPE_STRUCTURE=301;
    public static final int JUNIT_MENU=302;
    public static final int JUNIT_MENU_NEW_TEST=303;
    public static final int JUNIT_MENU_SAVE_TEST=304;
    public static final int JUNIT_MENU_DISCARD_TEST=305;
    /**
     * Slot 319 begins with an asterisk before 名前.
     */
    public static final int NEW_TEST_DIALOG_TITLE=306;
    public static final int TEST_METHOD_NAME=307;
    public static final int TEST_METHOD_NAME_TOOLTIP=308;
    public static final int TEST_PROJECT_LABEL=309;
    public static final int SAVE_TESTS=310;
    /**
     * Replay messages occupy 320-327, and their argument order is not uniform. In 321 and 322, {0}
     * is the replayed value and {1} the recorded one. In 324 and 325, {0} is the expected value
     * and {1} the current one.
     */
    public static final int TEST_PACKAGE_LABEL=311;
    public static final int TEST_CLASS_NAME=312;
    public static final int GENERATE_BUILD_FILE=313;
    public static final int GENERATE_JUNIT_PROPERTIES=314;
    public static final int BUTTON_NEW=315;
    public static final int SET_AS_DEFAULT_HINT=316;
    public static final int RUN_AUTOMATICALLY_HINT=317;
    public static final int CREATE_SAVED_SEARCH_TITLE=318;
    /**
     * Slots 328 and 329 report that the initial and delta snapshots differ.
     */
    public static final int SAVED_SEARCH_NAME=319;
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE=320;
    /**
     * The last constant, 330, matches the final array entry, which puts a {0} argument at the
     * start of its message. A new string goes after it with constant 331 so the pairing holds.
     */
    public static final int DIFFERENT_EXCEPTION_MESSAGE=321;
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE=322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE=323;
    public static final int DIFFERENT_ERROR_MESSAGE=324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE=325;
    public static final int N0_DETAILS_EXCEPTION_MESSAGE=326;
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE=327;
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE=328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE=329;
    public static final int VONODE_NOT_FOUND=330;

    /**
     * Returns the single static array itself on every call, not a copy, so a caller that writes
     * into it changes the text every later caller receives.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Built once when the class loads. Entry i is the text for the constant whose value is i, 331
     * entries in all. Entries may contain \n breaks and {n} arguments, and some lines hold many
     * entries, so count entries rather than lines to find a slot.
     */
    private static final Object[] contents = 
    {
        "Oracle ADFモデル・テスター{0}",
        "{0}のバージョン情報",
        " ({0}-{1})",
        "ビュー・オブジェクトXMLデータ",
        "システム出力" ,
        "この操作によりデータベースのデータがすべてフェッチされ、XMLとしてフォーマット設定されます。\nこれにはデータの量に応じて多少時間がかかります。\n処理を続行しますか。",
        "確認",
        "ロケール",
        "ロケール",
        "ファイル(&F)",
        "ビュー(&V)",
        "データベース(&A)",
        "ヘルプ(&H)",
        "作成(&T)",
        "出力...",
        "XMLとしてのデータ(&D)...",
        "コンテンツ(&C)",
        "バージョン情報(&A)...",
        "接続(&C)...",
        "切断(&D)",
        "コミット(&C)",
        "ロールバック(&R)",
        "終了(&E)",
        "トランザクション状態の保存(&S)",
        "トランザクション状態のリストア(&R)",
        "サーバーに接続",
        "C",
        "セッションのクローズ",
        "D",
        "トランザクションに変更をコミット",
        "S",
        "変更のロールバック",
        "R",
        "アプリケーションのリロード",
        "アプリケーション・メタデータのリロード",
        "式のデバッグ",
        "G",
        "式のデバッグ",
        "スナップショットの取得",
        "S",
        "バインディング・コンテナ・デルタ・スナップショットの取得",
        "ビュー基準の指定",
        "バインド変数の編集",
        "ウィンドウに結果を表示",
        "閉じる",
        "行の検証",
        "連結解除",
        "閉じる",
        "すべて閉じる",
        "その他を閉じる",
        "適用(&Y)",
        "リセット(&R)",
        "OK",
        "取消",
        "閉じる(&C)",
        "ヘルプ(&H)",
        "作成",
        "バージョン{0}",
        "ランタイム・バージョン{0}",
        "引数がnullです。",
        "このビュー・オブジェクトに問合せ可能なフィールドはありません。",
        "これ以上の要素はありません。",
        "ノードには子がありません。",
        "新規の子はnullです。",
        "新規の子は祖先です。",
        "引数は子ではありません。",
        "WebLogic Server(&W):",
        "JNDIパス(&J):",
        "JNDIパスが無効です。",
        "構成の選択",
        "構成の編集",
        "構成の作成",
        "追加(&D)",
        "削除(&R)",
        "リセット(&R)",
        "ロック・モードはadf-config.xmlによってオーバーライドされます",
        "フェイルオーバーの実行はadf-config.xmlによってオーバーライドされます",
        "アプリケーション・モジュール",
        "プロパティ",
        "プーリングおよびスケーラビリティ",
        "データベース接続:",
        "アプリケーション・タイプ",
        "接続プール",
        "アプリケーション・プール",
        "アプリケーション・プールの無効性",
        "パッケージ",
        "アプリケーション・モジュール",
        "名前(&A):",
        "構成名(&C):",
        "<プロジェクトからのデフォルト>",
        "接続(&O)",
        "中間層サーバー・タイプ",
        "ユーザー名(&U):",
        "パスワード(&S):",
        "データソース名(&D):",
        "URL:",
        "パッケージまたはアプリケーション・モジュールの名前を入力してください。",
        "接続名が無効です。",
        "接続名(&N):",
        "接続タイプ",
        "初期プール・サイズ(&I):",
        "最大プール・サイズ(&M):",
        "参照プール・サイズ(&F):",
        "最小使用可能サイズ(&N):",
        "最大使用可能サイズ(&X):",
        "アイドル・インスタンス・タイムアウト(&S):",
        "プール・ポーリング間隔(&G):",
        "管理された解放時にトランザクションの状態をフェイルオーバー(&T)",
        "解放時にアプリケーション・モジュールの切断(&D)",
        "動的なJDBC資格証明のサポート(&J)",
        "管理されていない解放時に非トランザクション状態をリセット(&U)",
        "アプリケーション・モジュール・プーリングの有効化(&P)",
        "アプリケーション・モジュールの逐次使用(&L)",
        "リモート・アプリケーション・モジュール・プーリングの有効化(&O)",
        "プールされたリソースの最大アイドル時間が無効です",
        "プール・ポーリング間隔が無効です",
        "小規模", "大規模", "リセット(&R)", "スケーラビリティのリセット(&R)", "対応先",
        "JDBCデータソース", "JDBC接続の指定", "アプリケーション・モジュールの作成", "アプリケーション・モジュール名(&N):", "アプリケーション・モジュール定義名(&D):", "アプリケーション・モジュール定義名が無効です。",
        "ビュー・オブジェクトの作成", "ビュー定義から", "問合せ句から", "SQL文から",
        "ビュー・オブジェクト作成タイプ(&T):", "ビュー・オブジェクト名(&N):", "ビュー定義(&D):",
        "エンティティ・オブジェクト名(&E):", "SQL文(&Q):", "ビュー定義名が無効です", "エンティティ名が無効です",
        "SELECT句が無効です", "FROM句が無効です", "SQL文が無効です",
        "ビュー・リンクの作成", "ビュー・リンク定義から", "エンティティ・アソシエーション定義から",
        "ビュー・リンクの作成タイプ(&T):", "ビュー・リンク名(&N):", "ビュー・リンク定義(&D):",
        "エンティティ・アソシエーション(&A):", "マスター・ビュー・オブジェクト(&M):", "ディテール・ビュー・オブジェクト(&E):",
        "ビュー・リンク名が無効です。", "ビュー・リンク定義名が無効です。", "マスター・ビュー・オブジェクト名が無効です。",
        "ディテール・ビュー・オブジェクト名が無効です。", "エンティティ・アソシエーション定義名が無効です。", "名前:",
        "列名:", "索引:", "Javaタイプ:", "SQLタイプ:", "スケール:", "リスト・バインディング:", "MRUカウント:",
        "NullValueFlag:", "NullValueText:", "精度:", "問合せ可能:", "主キー:", "更新可能なフラグ:", "属性の種類:",
        "更新可能", "新規の間更新可能", "読取り専用", "動的", "AssociatedRow", "AssociatedRowIterator",
        "一時", "持続", "SQLDerived", "EntityDerived","プロパティ", "値","アクティブ属性の選択","アプリケーション・モジュールのメンバー",
        "ビュー・オブジェクトのメンバー","ビュー・リンクのメンバー","アクセサ・プロパティ",
        "アプリケーション・モジュール・プロパティ", "ビュー・オブジェクト・プロパティ", "ビュー・リンク・プロパティ",
        "ビュー・リンクを作成するには、少なくとも2つのビュー・オブジェクトが必要です。",
        "ルート・アプリケーション・モジュールを削除できません。\n","名前:","  Definition:","表示(&S)","ディテール(&D)",
        "表の表示(&T)", "操作(&O)","検索(&F)...","問合せの再実行(&E)","削除(&R)","プロパティ(&P)",
        "ビュー・オブジェクト(&O)...", "ビュー・リンク(&L)...", "アプリケーション・モジュール(&A)...", "SysCat AMの作成...",
        "バインド変数(&B)...", "属性の選択...","接続されていません","VisiBroker",
        "コロケートを使用するVisiBroker","バインドを使用するVisiBroker",
        "ネーミング・サービスを使用するVisiBroker","ローカル","WebLogic EJB","サービス・インタフェース",
        "OracleAS EJB","パスワードは必須です。","次のパスワードを入力してください:","ユーザー名:",
        "パスワード:","ADFモデル・テスター - {0}","エラー","詳細...","コピー","保存(&S)...","上書きの確認",
        "{0}を上書きしますか。","空","バインディングの使用","ネーミング・サービスの使用","コロケートの使用",
        "ホスト名(&H):","Gatekeeper IOR:","ORB接続タイプ(&B):","ネーミング・サービスのルート(&R) :","ネーミング・サービスのルートが無効です。",
        "ビュー基準","検索","削除","すべて削除","基準","演算子と値を入力してください:","事前定義された基準を選択するか、非定型基準を定義してください",
        "事前定義された基準:","非定型基準:","選択可能:","選択済:","説明",
        "指定されたトランザクションIDを持つデータが見つかりません。","番号が無効です。\n","トランザクションID:","受動化されたトランザクション状態","アクティブ化されたトランザクション状態",
        "構成名が無効です。名前に'.'が含まれていないことを確認してください。","構成名はすでに存在しています。","構成名は空にできません。",
        "ヘルプが使用できません","埋込みOC4Jのインスタンスへの接続中に例外が発生しました。埋込みインスタンスが開始されていない可能性があります。ターゲットのEJBノードを実行し、埋込みインスタンスが開始されていることを確認してください。",
        "プロパティ名で表をソートするにはF9を押してください。","アプリケーション名(&P):","OracleASサーバー(&O):","サーバー接続を選択してください。",
        "アプリケーション名を選択してください。","接続{0}に無効なjar名が指定されています。","JAASセキュリティ","プリンシパル:","資格証明:",
        "プロパティ名に無効な文字が含まれています","プロパティ名は空の文字列にできません","プロパティ名が重複しています",
        "バインド変数","バインド変数", "変数", "名前", "タイプ", "デフォルト", "値", "警告が発生しました:\n", "XMLファイル",
        "JDBCデータソースを使用するローカル構成は、JNDI実装を必要とするため、OC4Jサーバー・コンテキストでのみ使用するようにサポートされています。テスト用には、JDBC URLを使用する別のローカル構成を選択してください。",
        "{0} - 詳細", "{0} - 概要","このオブジェクトはクライアント・インタフェースを実装しません。 ",
        "メソッド", "実行", "実行中...", "パラメータ {0} は無効です。", "結果","成功", "戻り値","NULL",
        "選択した行", "行レベル操作は選択した行に対して実行されます", "行選択ダイアログ", "行レベル操作の対象の行を選択してください:",
        "行レベル操作を行うには別の行を選択してください", "詳細", "マスター/ディテール", "操作", "概要", "構造",
        "JUnit(&J)", "新規テスト(&N)", "テストの保存(&S)", "テストの破棄(&D)", "新規テスト",
        "テスト・メソッド名:", "テスト・メソッド名は、JUnitクラス内のメソッド名として使用されます",
        "プロジェクトをテスト", "テストの保存", "テスト・パッケージ", "テスト・クラス名", "ビルド・ファイルの生成",
        "テスターJunitプロパティの生成", "新規", "デフォルトとして設定", "自動的に実行", "保存済の検索の作成",
        "*名前", "記録されたxmlスクリプト内の例外を解析中に予期しないxml要素が発生しました", "再生例外: {0}は記録された例外とは異なります: {1}",
        "再生詳細例外数: {0}は記録された詳細例外数とは異なります: {1}", "再生中に例外は発生しませんでした", "記録された例外メッセージが異なります。必要なメッセージ: {0}。現在のメッセージ: {1}",
        "記録された例外タイプが異なります。必要なタイプ: {0}。現在のタイプ: {1}", "記録された例外には、詳細な例外がありません",
        "記録中に例外は発生しませんでした。例外メッセージ - {0}", "初期スナップショットが異なります", "デルタ・スナップショットが異なります",
        "{0}に対応するノードが見つかりませんでした。これは、テストの記録中に使用されるオブジェクトがデータ・モデルの一部として存在しない場合に発生することがあります"
    };
}
