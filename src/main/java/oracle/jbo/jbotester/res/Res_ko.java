/*
 * Supplies the Korean display texts for a tester user interface as one static array of strings,
 * paired with public int constants that give each text's position in that array. A caller picks a
 * constant such as MAIN_MENU_FILE, and the bundle answers with the entry at that index, which
 * getContents hands to the ArrayResourceBundle base. The constants and the array share one
 * invariant: the constant whose value is n must name the entry at position n. The values run
 * without gaps from 0 to 330. Some entries are patterns with numbered slots like {0} for callers
 * to fill, and many labels embed an ampersand-letter pair in parentheses.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds the Korean-language table as a subclass of ArrayResourceBundle. Nothing in this class maps
 * a name to a text except array order, so a lookup returns the right string only while the array
 * below stays in step with the constants.
 */
public class Res_ko extends ArrayResourceBundle {
    /**
     * Hands back the static table itself rather than building a new one, so every lookup through
     * this bundle reads the same array. The index constants below select slots in it; for example,
     * index 9 yields the entry "파일(&F)".
     */
    protected Object[] getContents() { return _contents; }

    private static final String nullString = "(null)";

    /**
     * Index 0 is the main title pattern, with its {0} slot placed after the product words, so an
     * argument such as "X" ends the title. The next index, TESTER_ABOUT_BOX at 1, puts its {0}
     * slot before the Korean word for information, because Korean word order places the subject
     * first.
     */
    public static final int   TESTER_TITLE                                    = 0;
    public static final int   TESTER_ABOUT_BOX                                = 1;
    /**
     * Index 2 holds " ({0}-{1})", which starts with a space and wraps two arguments in parentheses
     * joined by a hyphen. With arguments "A" and "B" the result is " (A-B)", and the leading space
     * lets it follow another text directly without a gap being added elsewhere.
     */
    public static final int   MAIN_TITLE_CONNECTION                           = 2;
    public static final int   MAIN_TITLE_XMLWINDOW                            = 3;
    public static final int   MAIN_TITLE_OUTPUT_DIALOG                        = 4;
    /**
     * Index 5 is one text split into three lines by \n. The lines say the action fetches all data
     * from the database and formats it as XML, say it may take a while depending on volume, and
     * ask whether to continue. Index 6 holds the short word for confirm, which is the same text
     * stored at DIALOG_OK_BUTTON (52).
     */
    public static final int   MAIN_XMLDATA_WARNING                            = 5;
    public static final int   MAIN_XMLDATA_CONFIRM                            = 6;
    /**
     * Indices 7 and 8 both hold the word for locale. Because they are separate slots, the menu
     * text and the status text could be changed apart from each other without touching any caller
     * that uses these constants.
     */
    public static final int   MAIN_MENU_LOCALE                                = 7;
    public static final int   MAIN_STATUS_LOCALE                              = 8;
    /**
     * Indices 9 through 13 are top-level menu titles, each ending in a parenthesised ampersand and
     * a Latin letter: F, V, A, H and T. The letter stays Latin while the word is Korean, so the
     * pair is part of the stored text and must be kept when the word is edited.
     */
    public static final int   MAIN_MENU_FILE                                  = 9;
    public static final int   MAIN_MENU_VIEW                                  = 10;
    public static final int   MAIN_MENU_DATABASE                              = 11;
    public static final int   MAIN_MENU_HELP                                  = 12;
    public static final int   MAIN_MENU_CREATE                                = 13;
    /**
     * Index 14 is the only menu title in the 9 to 24 run that has no ampersand-letter pair. It
     * ends in an ellipsis, as do the texts at 15 and 17.
     */
    public static final int   MAIN_MENU_OUTPUT                                = 14;
    public static final int   MAIN_MENU_XML                                   = 15;
    public static final int   MAIN_MENU_HELP_CONTENT                          = 16;
    public static final int   MAIN_MENU_ABOUT                                 = 17;
    /**
     * Indices 18 through 22 are database and exit commands with the letters C, D, C, R and E.
     * Index 18 and index 20 both carry (&C), and index 21 shares R with index 24 two slots below.
     */
    public static final int   MAIN_MENU_CONNECT                               = 18;
    public static final int   MAIN_MENU_DISCONNECT                            = 19;
    public static final int   MAIN_MENU_COMMIT                                = 20;
    public static final int   MAIN_MENU_ROLLBACK                              = 21;
    public static final int   MAIN_MENU_EXIT                                  = 22;
    /**
     * Indices 23 and 24 name saving and restoring transaction state, with letters S and R. Each is
     * a full phrase built from the word for transaction state followed by the verb.
     */
    public static final int   MAIN_MENU_SAVE_TXN                              = 23;
    public static final int   MAIN_MENU_LOAD_TXN                              = 24;
    /**
     * From here the toolbar entries come in label and key pairs, where every *_KEY constant
     * directly follows its label and holds one Latin letter. Connect at 25 pairs with "C" at 26,
     * and disconnect at 27 pairs with "D" at 28. The pairing exists only through adjacent
     * positions, so moving one entry would attach a letter to the wrong label.
     */
    public static final int   MAIN_TOOLBAR_CONNECT                            = 25;
    public static final int   MAIN_TOOLBAR_CONNECT_KEY                        = 26;
    public static final int   MAIN_TOOLBAR_DISCONNECT                         = 27;
    public static final int   MAIN_TOOLBAR_DISCONNECT_KEY                     = 28;
    /**
     * The commit label at 29 pairs with the key "S" at 30, not "C", and rollback at 31 pairs with
     * "R" at 32. The letter "S" is stored again at 39 for the snapshot key.
     */
    public static final int   MAIN_TOOLBAR_COMMIT                             = 29;
    public static final int   MAIN_TOOLBAR_COMMIT_KEY                         = 30;
    public static final int   MAIN_TOOLBAR_ROLLBACK                           = 31;
    public static final int   MAIN_TOOLBAR_ROLLBACK_KEY                       = 32;
    /**
     * The reload entry has a short label at 33 and a full sentence at 34 saying that the
     * application metadata is reloaded. No key entry sits between them, unlike the pairs above.
     */
    public static final int   MAIN_TOOLBAR_RELOAD                             = 33;
    public static final int   MAIN_TOOLBAR_RELOAD_TIP                         = 34;
    /**
     * The debug entry uses three consecutive slots, 35 to 37: a label, the key letter "G", and a
     * tip. Both the label and the tip hold the same phrase for expression debugging.
     */
    public static final int   MAIN_TOOLBAR_DEBUG                              = 35;
    public static final int   MAIN_TOOLBAR_DEBUG_KEY                          = 36;
    public static final int   MAIN_TOOLBAR_DEBUG_TIP                          = 37;
    /**
     * The snapshot entry also uses three slots, 38 to 40: a label for creating a snapshot, the key
     * letter "S" (the same letter as the commit key at 30), and a tip about capturing a delta
     * snapshot of the binding container.
     */
    public static final int   MAIN_TOOLBAR_SNAPSHOT                           = 38;
    public static final int   MAIN_TOOLBAR_SNAPSHOT_KEY                       = 39;
    public static final int   MAIN_TOOLBAR_SNAPSHOT_TIP                       = 40;
    /**
     * Indices 41 to 45 are navigation toolbar texts: specify view criteria, edit bind variables,
     * show results in a window, close, and validate the row. The close text at 44 is the same word
     * stored at 47 for the tab menu.
     */
    public static final int   NAVBAR_TOOLBAR_FIND                             = 41;
    public static final int   NAVBAR_TOOLBAR_BIND_PARAMETERS                  = 42;
    public static final int   NAVBAR_TOOLBAR_WINDOW                           = 43;
    public static final int   NAVBAR_TOOLBAR_CLOSE                            = 44;
    public static final int   NAVBAR_TOOLBAR_VALIDATE                         = 45;
    /**
     * Indices 46 to 49 are tab context-menu items: detach, close, close all, and close others.
     * None of them carries an ampersand-letter pair.
     */
    public static final int   TAB_MENU_DETACH                                 = 46;
    public static final int   TAB_MENU_CLOSE                                  = 47;
    public static final int   TAB_MENU_CLOSE_ALL                              = 48;
    public static final int   TAB_MENU_CLOSE_OTHERS                           = 49;
    /**
     * Indices 50 to 56 are button captions. Apply uses (&Y), reset uses (&R), close uses (&C), and
     * help uses (&H), which repeats the text at index 12. OK, cancel and create have no pair.
     */
    public static final int   BUTTON_APPLY                                    = 50;
    public static final int   BUTTON_RESET                                    = 51;
    public static final int   DIALOG_OK_BUTTON                                = 52;
    public static final int   DIALOG_CANCEL_BUTTON                            = 53;
    public static final int   DIALOG_CLOSE_BUTTON                             = 54;
    public static final int   DIALOG_HELP_BUTTON                              = 55;
    public static final int   DIALOG_CREATE_BUTTON                            = 56;
    /**
     * Index 57 puts {0} before the word for version, so an argument of "1" reads "1 버전". Index 58
     * reverses the order and puts the runtime-version words first, then {0}.
     */
    public static final int   ABOUT_DIALOG_VERSION                            = 57;
    public static final int   ABOUT_DIALOG_RUNTIME_VERSION                    = 58;
    /**
     * Indices 59 to 65 are plain error sentences with no slots. They cover a null argument, a view
     * object with no queryable fields, no more elements, a node with no children, a null new
     * child, a new child that is an ancestor, and an argument that is not a child.
     */
    public static final int   NULL_ARGUMENT_ERROR                             = 59;
    public static final int   CREATE_VO_ERROR                                 = 60;
    public static final int   NO_MORE_ELEMENT_ERROR                           = 61;
    public static final int   NODE_HAS_NO_CHILDREN_ERROR                      = 62;
    public static final int   NODE_NULL_CHILD                                 = 63;
    public static final int   NODE_CHILD_IS_ANCESTOR                          = 64;
    public static final int   NODE_ARGUMENT_NOT_CHILD_ERROR                   = 65;
    /**
     * Indices 66 and 67 are field labels that end with a colon after their ampersand-letter pair
     * (W and J). Index 68 is the matching error sentence saying the JNDI path is invalid.
     */
    public static final int   WL_PANEL_SERVER                                 = 66;
    public static final int   PANEL_JNDI_PATH                                 = 67;
    public static final int   PANEL_JNDI_PATH_ERROR                           = 68;
    /**
     * Indices 69 to 71 are dialog titles for choosing, editing and creating a configuration. They
     * share the Korean word for configuration and differ only in the verb.
     */
    public static final int   CONNECT_DIALOG_TITLE                            = 69;
    public static final int   EDIT_DIALOG_TITLE                               = 70;
    public static final int   CREATE_DIALOG_TITLE                             = 71;
    /**
     * Indices 72 to 74 are property-panel buttons for add, remove and reset. Remove and reset both
     * use (&R), and the reset text here is identical to the texts at 51 and 118.
     */
    public static final int   CONFIG_PROP_PANEL_ADD                           = 72;
    public static final int   CONFIG_PROP_PANEL_DEL                           = 73;
    public static final int   CONFIG_PROP_PANEL_RESET                         = 74;
    /**
     * Indices 75 and 76 are notices that the locking mode and the failover setting have been
     * overridden by a named configuration file. The file name is written inside each sentence.
     */
    public static final int   CONFIG_JBO_LOCKING_OVERRIDDEN                   = 75;
    public static final int   CONFIG_DO_FAILOVER_OVERRIDDEN                   = 76;
    /**
     * Indices 77 to 79 are tab captions for the connect dialog: application module, properties,
     * and pooling with scalability.
     */
    public static final int   CONNECT_DIALOG_APPMODULETAB                     = 77;
    public static final int   CONNECT_DIALOG_PROPERTIESTAB                    = 78;
    public static final int   CONNECT_DIALOG_SCALABILITYTAB                   = 79;
    /**
     * Indices 80 to 86 are section headings. Only the text at 80 ends with a colon. Index 82 says
     * connection pool, while index 83, under CAPACITY_STR, says application pool, and index 84
     * adds the word for invalidation to that phrase.
     */
    public static final int   DBConnectionStr                                 = 80;
    public static final int   ApplicationTypeStr                              = 81;
    public static final int   CONNECTION_POOL_CAPACITY_STR                    = 82;
    public static final int   CAPACITY_STR                                    = 83;
    public static final int   INVALIDATION_STR                                = 84;
    public static final int   PACKAGE_STR                                     = 85;
    public static final int   APPMODULE_STR                                   = 86;
    /**
     * Index 87 holds the Korean word for name with (&A), so it reads as a name prompt. Index 88 is
     * the configuration-name label. Index 89 wraps the phrase for the project default in angle
     * brackets, so it shows as a marked entry rather than a real configuration name.
     */
    public static final int   packageLabel                                    = 87;
    public static final int   bc4jConNameLabel                                = 88;
    public static final int   bc4jConDefaultName                              = 89;
    /**
     * Indices 90 to 95 are connect-dialog captions: the connect button (&O), the middle-tier
     * server type heading, and labels for user name (&U), password (&S), data source name (&D) and
     * URL. Only the URL label has no pair.
     */
    public static final int   CONNECT_DIALOG_DEFBUTTON                        = 90;
    public static final int   CONNECT_DIALOG_SERVER_TYPE                      = 91;
    public static final int   CONNECT_DIALOG_USERNAME_LABEL                   = 92;
    public static final int   CONNECT_DIALOG_PASSWD_LABEL                     = 93;
    public static final int   CONNECT_DIALOG_DSNAME_LABEL                     = 94;
    public static final int   CONNECT_DIALOG_URL_LABEL                        = 95;
    /**
     * Index 96 asks the user to enter a package or application module name. Indices 97 and 98 are
     * the connection-name error and label, and index 99 is the connection-type heading.
     */
    public static final int   CONNECT_DIALOG_PACKAGE_ERROR                    = 96;
    public static final int   CONNECT_DIALOG_CON_NAME_ERROR                  = 97;
    public static final int   CONNECT_DIALOG_CON_NAME_LABEL                  = 98;
    public static final int   CONNECT_DIALOG_CON_TYPE                         = 99;
    /**
     * Indices 100 to 104 are pool size labels, each with its own letter: I, M, F, N and X. The
     * texts cover initial, maximum, referenced, minimum available and maximum available size, and
     * all end with a colon.
     */
    public static final int   INIT_POOL_SIZE_LABEL                            = 100;
    public static final int   MAX_POOL_SIZE_LABEL                             = 101;
    public static final int   REF_POOL_SIZE_LABEL                             = 102;
    public static final int   MIN_AVAIL_POOL_SIZE_LABEL                       = 103;
    public static final int   MAX_AVAIL_POOL_SIZE_LABEL                       = 104;
    /**
     * Index 105 labels the idle instance timeout and states the unit, seconds, inside the
     * parentheses before (&S). Index 106 labels the pool interval with (&G).
     */
    public static final int   MAX_POOL_INACTIVE_AGE_LABEL                     = 105;
    public static final int   POOL_MONITOR_SLEEP_INTERVAL_LABEL               = 106;
    /**
     * Indices 107 to 113 are checkbox-style phrases for pool behaviour: failover of transaction
     * state, disconnecting application modules, dynamic JDBC credentials, resetting
     * non-transactional state, enabling pooling, sequential use, and remote pooling. Their letters
     * are T, D, J, U, P, L and O.
     */
    public static final int   POOL_DO_FAILOVER_LABEL                          = 107;
    public static final int   POOL_DO_CONN_POOLING_LABEL                      = 108;
    public static final int   POOL_DYNAMIC_JDBC_LABEL                         = 109;
    public static final int   POOL_RESET_NON_TXN_LABEL                        = 110;
    public static final int   POOL_DO_AM_POOLING_LABEL                        = 111;
    public static final int   POOL_IS_USE_EXCLUSIVE_LABEL                     = 112;
    public static final int   POOL_ENABLE_REMOTE_AMPOOL                       = 113;
    /**
     * Indices 114 and 115 are the error texts for a bad maximum idle time and a bad polling
     * interval. They are noun phrases, not full sentences.
     */
    public static final int   INVALID_MAX_POOL_INACTIVE_AGE                   = 114;
    public static final int   INVALID_POOL_MONITOR_SLEEP_INTERVAL             = 115;
    /**
     * Indices 116 and 117 are the words for small and large. Index 118 repeats the reset text with
     * (&R), and index 119 adds the word for scalability before it. Index 120 is a short phrase
     * meaning the corresponding target.
     */
    public static final int   SMALL_SIZE_STR                                  = 116;
    public static final int   LARGE_SIZE_STR                                  = 117;
    public static final int   RESET_SCALE_STR                                 = 118;
    public static final int   RESET_SCALABILITY                               = 119;
    public static final int   CORRESPONDS_TO                                  = 120;
    /**
     * Indices 121 and 122 name the JDBC data source connection type and state that a JDBC
     * connection is required.
     */
    public static final int   JDBC_DS_CONNECTION_TYPE                         = 121;
    public static final int   JDBC_CONNECTION_REQUIRED                        = 122;
    /**
     * Indices 123 to 126 belong to the create-application-module dialog: its title, the name label
     * (&N), the definition-name label (&D), and the error for an invalid definition name.
     */
    public static final int   AM_DIALOG_TITLE                                 = 123;
    public static final int   AM_DIALOG_AM_LABEL                              = 124;
    public static final int   AM_DIALOG_AM_DEF_LABEL                          = 125;
    public static final int   AM_DIALOG_AM_NAME_ERROR                         = 126;
    /**
     * Indices 127 to 140 belong to the create-view-object dialog. Slots 128 to 130 are the three
     * creation choices: view definition, query clause and SQL statement. Slots 131 to 135 are
     * labels with letters T, N, D, E and Q. Slots 136 to 140 are one error per input, including
     * separate Select and From clause errors.
     */
    public static final int   VO_DIALOG_TITLE                                 = 127;
    public static final int   VO_DIALOG_FROM_VIEW_DEF                         = 128;
    public static final int   VO_DIALOG_FROM_QUERY_CLAUSE                     = 129;
    public static final int   VO_DIALOG_FROM_SQL_STMT                         = 130;
    public static final int   VO_DIALOG_CREATION_TYPE                         = 131;
    public static final int   VO_DIALOG_VO_NAME                               = 132;
    public static final int   VO_DIALOG_DEFINITION                            = 133;
    public static final int   VO_DIALOG_ENTITY_NAME                           = 134;
    public static final int   VO_DIALOG_SQL_STMT                              = 135;
    public static final int   VO_DIALOG_DEFINITION_ERROR                      = 136;
    public static final int   VO_DIALOG_ENTITY_ERROR                          = 137;
    public static final int   VO_DIALOG_SELECT_ERROR                          = 138;
    public static final int   VO_DIALOG_FROM_ERROR                            = 139;
    public static final int   VO_DIALOG_SQL_ERROR                             = 140;
    /**
     * Indices 141 to 154 follow the same layout for the view-link dialog. They hold a title, two
     * creation choices, labels with letters T, N, D, A, M and E, and five invalid-name errors that
     * mirror the labels.
     */
    public static final int   VL_DIALOG_TITLE                                 = 141;
    public static final int   VL_DIALOG_VL_DEF                                = 142;
    public static final int   VL_DIALOG_EA_DEF                                = 143;
    public static final int   VL_DIALOG_CREATION_TYPE                         = 144;
    public static final int   VL_DIALOG_VL_NAME                               = 145;
    public static final int   VL_DIALOG_DEFINITION                            = 146;
    public static final int   VL_DIALOG_ENTITY_ASSOC                          = 147;
    public static final int   VL_DIALOG_MASTER_VO                             = 148;
    public static final int   VL_DIALOG_DETAIL_VO                             = 149;
    public static final int   VL_DIALOG_VL_NAME_ERROR                         = 150;
    public static final int   VL_DIALOG_VL_DEFINITION_ERROR                   = 151;
    public static final int   VL_DIALOG_MASTER_VO_NAME_ERROR                  = 152;
    public static final int   VL_DIALOG_DETAIL_VO_NAME_ERROR                  = 153;
    public static final int   VL_DIALOG_ENTITY_ASSOC_ERROR                    = 154;
    /**
     * Indices 155 to 169 are attribute property labels ending in colons, such as column name,
     * index, Java and SQL type, scale, precision and primary key. Slots 163 and 164 keep the Latin
     * words NullValueFlag and NullValueText untranslated.
     */
    public static final int   ATTR_DIALOG_NAME                                = 155;
    public static final int   ATTR_DIALOG_COLUMN_NAME                         = 156;
    public static final int   ATTR_DIALOG_INDEX                               = 157;
    public static final int   ATTR_DIALOG_JAVA_TYPE                           = 158;
    public static final int   ATTR_DIALOG_SQL_TYPE                            = 159;
    public static final int   ATTR_DIALOG_SCALE                               = 160;
    public static final int   ATTR_DIALOG_LISTBINDING                         = 161;
    public static final int   ATTR_DIALOG_MRU_COUNT                           = 162;
    public static final int   ATTR_DIALOG_NULLVALUEFLAG                       = 163;
    public static final int   ATTR_DIALOG_NULLVALUETEXT                       = 164;
    public static final int   ATTR_DIALOG_PRECISION                           = 165;
    public static final int   ATTR_DIALOG_QUERIABLE                           = 166;
    public static final int   ATTR_DIALOG_PRIMARY_KEY                         = 167;
    public static final int   ATTR_DIALOG_UPDATEABLE_FLAG                     = 168;
    public static final int   ATTR_DIALOG_ATTRIBUTE_KIND                      = 169;
    /**
     * Indices 170 to 172 are the three update modes: updateable, updateable while new, and
     * read-only. Unlike the labels just above, they have no colon.
     */
    public static final int   ATTR_DIALOG_UPDATEABLE                          = 170;
    public static final int   ATTR_DIALOG_UPDATEABLE_WHL_NEW                  = 171;
    public static final int   ATTR_DIALOG_READONLY                            = 172;
    /**
     * Indices 173 to 179 keep attribute-kind names in Latin script, such as Dynamic, Transient and
     * SQLDerived, so they read the same in every locale. Indices 180 and 181 are property and
     * value column headings, and index 182 titles the active attribute selection dialog.
     */
    public static final int   ATTR_DIALOG_ATTR_DYNAMIC                        = 173;
    public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROW                 = 174;
    public static final int   ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR         = 175;
    public static final int   ATTR_DIALOG_ATTR_TRANSIENT                      = 176;
    public static final int   ATTR_DIALOG_ATTR_PERSISTENT                     = 177;
    public static final int   ATTR_DIALOG_ATTR_SQL_DERIVED                    = 178;
    public static final int   ATTR_DIALOG_ATTR_ENTITY_DERIVED                 = 179;
    public static final int   ATTR_DIALOG_PROPERTY                            = 180;
    public static final int   ATTR_DIALOG_VALUE                               = 181;
    public static final int   ATTR_SELECTION_DIALOG_TITLE                     = 182;
    /**
     * Indices 183 to 189 are tree node captions for the members and properties of application
     * modules, view objects and view links, plus accessor properties.
     */
    public static final int   TREE_AMmemberNode                               = 183;
    public static final int   TREE_VOmemberNode                               = 184;
    public static final int   TREE_VLmemberNode                               = 185;
    public static final int   TREE_acProperties                               = 186;
    public static final int   TREE_amProperties                               = 187;
    public static final int   TREE_voProperties                               = 188;
    public static final int   TREE_vlProperties                               = 189;
    /**
     * Index 190 says at least two view objects are needed to create a view link. Index 191 says
     * the root application module cannot be removed and ends with \n, so any text appended after
     * it starts on a new line.
     */
    public static final int   TREE_CREATE_VL_ERROR                            = 190;
    public static final int   TREE_CANNOT_REMOVE_AM_ERROR                     = 191;
    /**
     * Index 192 is "이름:" and index 193 is "  정의:" with two leading spaces. Joined in that order
     * with values X and Y, they give "이름:X  정의:Y", and the spaces keep the two fields apart.
     */
    public static final int   TREE_STATUS_LINE_NAME                           = 192;
    public static final int   TREE_STATUS_LINE_DEFINITION                     = 193;
    /**
     * Indices 194 to 204 are tree context-menu items with letters S, D, T, O, F, E, R, P, O, L and
     * A. The letter O appears at both 197 and 202. Slots 198 and 202 to 204 end in an ellipsis.
     */
    public static final int   TREE_MENU_SHOW                                  = 194;
    public static final int   TREE_MENU_DETAIL                                = 195;
    public static final int   TREE_MENU_OVERVIEW                              = 196;
    public static final int   TREE_MENU_OPERATIONS                            = 197;
    public static final int   TREE_MENU_FIND                                  = 198;
    public static final int   TREE_MENU_EXECUTE                               = 199;
    public static final int   TREE_MENU_REMOVE                                = 200;
    public static final int   TREE_MENU_PROPERTIES                            = 201;
    public static final int   TREE_MENU_CREATE_VO                             = 202;
    public static final int   TREE_MENU_CREATE_VL                             = 203;
    public static final int   TREE_MENU_CREATE_AM                             = 204;
    /**
     * Index 205 mixes a Latin abbreviation with Korean and has no ampersand pair. Index 206 uses
     * (&B) for bind variables, and index 207 has neither a pair nor an ellipsis.
     */
    public static final int   TREE_MENU_CREATE_SYSCAT_AM                      = 205;
    public static final int   TREE_MENU_BIND_VARIABLES                        = 206;
    public static final int   TREE_MENU_SELECT_ATTRS                          = 207;
    /**
     * Indices 208 to 216 describe the current connection, starting with not connected. Several
     * keep server or broker names in Latin script, and three variants add a Korean word meaning
     * use, after the option name inside parentheses.
     */
    public static final int   CONNECT_INFO_NOT_CONNECTED                      = 208;
    public static final int   CONNECT_INFO_VB                                 = 209;
    public static final int   CONNECT_INFO_VB_COLOCATE                        = 210;
    public static final int   CONNECT_INFO_VB_USE_BIND                        = 211;
    public static final int   CONNECT_INFO_VB_REMOTE                          = 212;
    public static final int   CONNECT_INFO_LOCAL                              = 213;
    public static final int   CONNECT_INFO_WL                                 = 214;
    public static final int   CONNECT_INFO_SDO                                = 215;
    public static final int   CONNECT_INFO_IAS                                = 216;
    /**
     * Indices 217 to 220 belong to the password prompt: a title saying a password is required, a
     * question, and user-name and password labels with colons.
     */
    public static final int   PASSWORD_DIALOG_TITLE                           = 217;
    public static final int   PASSWORD_DIALOG_QUESTION                        = 218;
    public static final int   PASSWORD_DIALOG_USERNAME                        = 219;
    public static final int   PASSWORD_DIALOG_PASSWORD                        = 220;
    /**
     * Index 221 puts {0} after a dash, so "X" gives a title ending "- X". Indices 222 to 224 are
     * the words for error, details with an ellipsis, and copy.
     */
    public static final int   ERROR_DIALOG_TITLE                              = 221;
    public static final int   ERROR_DIALOG_TITLE_ERROR                        = 222;
    public static final int   ERROR_DIALOG_DETAIL                             = 223;
    public static final int   ERROR_DIALOG_COPY                               = 224;
    /**
     * Index 225 is the save button with (&S). Index 226 titles the overwrite confirmation. Index
     * 227 writes the object particle as "을(를)" after {0}, so the sentence reads correctly whether
     * the argument ends in a consonant or a vowel.
     */
    public static final int   OUTPUT_DIALOG_SAVE_BUTTON                       = 225;
    public static final int   OUTPUT_DIALOG_CONFIRM                           = 226;
    public static final int   OUTPUT_DIALOG_OVERWRITE                         = 227;
    public static final int   TREE_PANEL_EMPTY_NODE                           = 228;
    /**
     * Indices 229 to 236 belong to the broker panel: three connection-style choices, then labels
     * for host name (&H), gatekeeper IOR (no pair), ORB connection type (&B) and naming service
     * root (&R), and an error for an invalid root.
     */
    public static final int   VB_PANEL_USE_BIND                               = 229;
    public static final int   VB_PANEL_USE_REMOTE                             = 230;
    public static final int   VB_PANEL_USE_COLOCATED                          = 231;
    public static final int   VB_PANEL_HOST_NAME_LABEL                        = 232;
    public static final int   VB_PANEL_GATE_KEEPER_LABEL                      = 233;
    public static final int   VB_PANEL_ORB_TYPE_LABEL                         = 234;
    public static final int   VB_PANEL_NS_ROOT_LABEL                          = 235;
    public static final int   VB_PANEL_NS_ROOT_ERROR                          = 236;
    /**
     * Indices 237 to 247 belong to the view criteria dialog: its title, find, remove and
     * remove-all buttons, a criteria tab, a hint asking for operator then value, an instruction
     * sentence, and the predefined, specific, available and selected labels.
     */
    public static final int   VC_DIALOG_TITLE                                 = 237;
    public static final int   VC_DIALOG_FIND_BUTTON                           = 238;
    public static final int   VC_DIALOG_REMOVE_BUTTON                         = 239;
    public static final int   VC_DIALOG_REMOVEALL_BUTTON                      = 240;
    public static final int   VC_DIALOG_CRITERIA_TAB                          = 241;
    public static final int   VC_DIALOG_HINT_LABEL                            = 242;
    public static final int   VC_DIALOG_INFO                                  = 243;
    public static final int   VC_DIALOG_SELECT                                = 244;
    public static final int   VC_DIALOG_DEFINE                                = 245;
    public static final int   VC_DIALOG_AVAILABLE                             = 246;
    public static final int   VC_DIALOG_SELECTED                              = 247;
    /**
     * Index 248 is the description heading for the property panel.
     */
    public static final int   PROP_PANEL_DESCRIPTION                          = 248;
    /**
     * Index 249 says no data with the given transaction ID was found and ends with "!". Index 250
     * ends with "!\n", adding a newline after the invalid-number message. Indices 251 to 253 label
     * the transaction ID and the passivated and activated states.
     */
    public static final int   ERROR_INVALID_ROOT_NODE                         = 249;
    public static final int   ERROR_INVALID_NUMBER                            = 250;
    public static final int   STR_TXN_ID_                                     = 251;
    public static final int   STR_PASSIVATED                                  = 252;
    public static final int   STR_ACTIVATED                                   = 253;
    /**
     * Indices 254 to 256 are configuration-name errors: the name must not contain '.', the name
     * already exists, and the name cannot be empty. Together they cover dots, duplicates and empty
     * input.
     */
    public static final int   ERROR_CONFIG_NAME_WITH_DOTS                     = 254;
    public static final int   ERROR_CONFIG_NAME_DUPLICATE                     = 255;
    public static final int   ERROR_CONFIG_NAME_EMPTY                         = 256;
    /**
     * Index 257 says help is not available. Index 258 is a three-sentence text saying an exception
     * occurred while connecting to the embedded server instance, that it may not be started, and
     * asking the user to check it by running the target node.
     */
    public static final int   ERROR_CANT_FIND_HELP                            = 257;
    public static final int   ERROR_EMBEDDED_SERVER_NOT_STARTED               = 258;
    /**
     * Index 259 tells the user to press F9 to sort the table by property name, so the key named
     * here is fixed in the text of this locale.
     */
    public static final int   SORT_HELP_TEXT                                  = 259;
    /**
     * Indices 260 to 263 are the application-name label (&P), the server label (&O), and errors
     * asking the user to pick a server connection and to enter an application name. Index 264 puts
     * {0} before the words about the connection's jar name being invalid.
     */
    public static final int   APPSERVER_APPLICATION_NAME                      = 260;
    public static final int   APPSERVER_CONN_LABEL                            = 261;
    public static final int   APPSERVER_CONNECTION_ERROR                      = 262;
    public static final int   APPLICATION_NAME_ERROR                          = 263;
    public static final int   ERROR_INVALID_WEBLOGIC_JAR                      = 264;
    /**
     * Indices 265 to 267 belong to the security dialog: its title and the principal and credential
     * labels.
     */
    public static final int   SECURITY_DIALOG_TITLE                           = 265;
    public static final int   SECURITY_DIALOG_PRINCIPAL                       = 266;
    public static final int   SECURITY_DIALOG_CREDENTIALS                     = 267;
    /**
     * Indices 268 to 270 are property-name errors for illegal characters, empty names and
     * duplicates, mirroring the configuration-name checks at 254 to 256.
     */
    public static final int   ERR_INVALID_PROPERTY_NAME                       = 268;
    public static final int   ERR_PROPERTY_NAME_EMPTY                         = 269;
    public static final int   ERR_DUPLICATE_PROPERTY_NAME                     = 270;
    /**
     * Indices 271 to 277 are bind-variable texts. Slots 271 and 272 hold the same phrase, and
     * slots 274 to 277 are the column headings for name, type, default value and value.
     */
    public static final int   LABEL_BIND_VARIABLES                            = 271;
    public static final int   VARIABLE_DIALOG_MASTER_TITLE                    = 272;
    public static final int   VARIABLE_DIALOG_DETAIL_TITLE                    = 273;
    public static final int   VARIABLE_DIALOG_NAME                            = 274;
    public static final int   VARIABLE_DIALOG_TYPE                            = 275;
    public static final int   VARIABLE_DIALOG_DEFAULT                         = 276;
    public static final int   VARIABLE_DIALOG_VALUE                           = 277;
    /**
     * Index 278 reads "warnings occurred:" followed by \n, so text appended to it begins on the
     * next line.
     */
    public static final int   WARNINGS                                        = 278;
    /**
     * Index 279 names XML files. Index 280 explains that a local configuration using a JDBC data
     * source needs a JNDI implementation, so it is only for server contexts, and asks the user to
     * choose a local configuration that uses a JDBC URL.
     */
    public static final int   XML_FILES                                       = 279;
    public static final int   ERROR_FORBIDDEN_LOCAL_CONFIGURATION             = 280;
    /**
     * Indices 281 and 282 put {0} first and then a dash and the word for detail or overview, so
     * "Emp" gives "Emp - 세부정보".
     */
    public static final int   TAB_TITLE_DETAIL                                = 281;
    public static final int   TAB_TITLE_OVERVIEW                              = 282;
    /**
     * Index 283 says the object does not implement a client interface and ends with a trailing
     * space, ready for another text to follow. Indices 284 to 291 are method-execution texts. Slot
     * 287 puts {0} before the words for invalid parameter, and slot 291 is the Latin word NULL.
     */
    public static final int   EM_EXPLANATION                                  = 283;
    public static final int   EM_METHOD                                       = 284;
    public static final int   EM_EXECUTE                                      = 285;
    public static final int   EM_EXECUTING                                    = 286;
    public static final int   EM_PARAM_INVALID                                = 287;
    public static final int   EM_RESULT                                       = 288;
    public static final int   EM_RESULT_OK                                    = 289;
    public static final int   EM_RETURN                                       = 290;
    public static final int   EM_RETURN_NULL                                  = 291;
    /**
     * Indices 292 to 296 concern the selected row: a label, a sentence saying row-level actions
     * run on the selected row, a dialog title, a prompt, and a tooltip asking the user to pick
     * another row.
     */
    public static final int   SELECTED_ROW                                    = 292;
    public static final int   SELECTED_ROW_DESC                               = 293;
    public static final int   ROW_SELECTION_DIALOG_TITLE                      = 294;
    public static final int   SELECTION_LABEL                                 = 295;
    public static final int   SELECTION_ROW_BUTTON_TOOLTIP                    = 296;
    /**
     * Indices 297 to 301 name the form types: detail, master-detail, operations, overview and
     * structure.
     */
    public static final int   FORM_TYPE_DETAIL                                = 297;
    public static final int   FORM_TYPE_MASTER_DETAIL                         = 298;
    public static final int   FORM_TYPE_OPERATIONS                            = 299;
    public static final int   FORM_TYPE_OVERVIEW                              = 300;
    public static final int   FORM_TYPE_STRUCTURE                             = 301;
    /**
     * Indices 302 to 305 are test-menu items with letters J, N, S and D. Indices 306 to 314 belong
     * to the new-test and save dialogs, including a tooltip saying the method name becomes a
     * method name in the test class.
     */
    public static final int   JUNIT_MENU                                      = 302;
    public static final int   JUNIT_MENU_NEW_TEST                             = 303;
    public static final int   JUNIT_MENU_SAVE_TEST                            = 304;
    public static final int   JUNIT_MENU_DISCARD_TEST                         = 305;
    public static final int   NEW_TEST_DIALOG_TITLE                           = 306;
    public static final int   TEST_METHOD_NAME                                = 307;
    public static final int   TEST_METHOD_NAME_TOOLTIP                        = 308;
    public static final int   TEST_PROJECT_LABEL                              = 309;
    public static final int   SAVE_TESTS                                      = 310;
    public static final int   TEST_PACKAGE_LABEL                              = 311;
    public static final int   TEST_CLASS_NAME                                 = 312;
    public static final int   GENERATE_BUILD_FILE                             = 313;
    public static final int   GENERATE_JUNIT_PROPERTIES                       = 314;
    /**
     * Indices 315 to 317 are a new button and two hints, one for setting as default and one for
     * running automatically.
     */
    public static final int   BUTTON_NEW                                      = 315;
    public static final int   SET_AS_DEFAULT_HINT                             = 316;
    public static final int   RUN_AUTOMATICALLY_HINT                          = 317;
    /**
     * Index 318 titles the create-saved-search dialog. Index 319 starts with an asterisk before
     * the word for name, so the asterisk shows as part of the label.
     */
    public static final int   CREATE_SAVED_SEARCH_TITLE                       = 318;
    public static final int   SAVED_SEARCH_NAME                               = 319;
    /**
     * Indices 320 to 329 report mismatches between recorded and replayed exceptions. Slot 321 puts
     * the replayed exception in {0} and the recorded one in {1}, and slots 324 and 325 put
     * expected in {0} and current in {1}. Callers must pass arguments in that order.
     */
    public static final int   UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE            = 320;
    public static final int   DIFFERENT_EXCEPTION_MESSAGE                     = 321;
    public static final int   DIFFERENT_DETAIL_EXCEPTION_MESSAGE              = 322;
    public static final int   NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE          = 323;
    public static final int   DIFFERENT_ERROR_MESSAGE                         = 324;
    public static final int   DIFFERENT_EXCEPTION_TYPE_MESSAGE                = 325;
    /**
     * Index 326 says a recorded exception has no detail exceptions. Index 327 reports that no
     * exception occurred during recording and places the exception message in {0}. Indices 328 and
     * 329 say the initial or delta snapshot differs.
     */
    public static final int   N0_DETAILS_EXCEPTION_MESSAGE                    = 326;
    public static final int   NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE         = 327;
    public static final int   INITIAL_SNAPSHOT_DIFF_MESSAGE                   = 328;
    public static final int   DELTA_SNAPSHOT_DIFF_MESSAGE                     = 329;
    /**
     * Index 330 is the highest value, so the array must reach at least that position. Its text,
     * the last array entry and the only one without a trailing name comment, says no node matches
     * {0} and explains that this can happen when an object used while recording no longer exists
     * in the data model.
     */
    public static final int   VONODE_NOT_FOUND                                = 330;


    /**
     * Each entry's trailing comment names the constant whose value equals its position, and that
     * order is the only link between them. Inserting a text means placing it at the matching
     * position and raising every later constant by one. Removing one shifts all later texts down
     * and pairs them with the wrong names.
     */
    private static final Object[] _contents = {
        "Oracle ADF 모델 테스터 {0}",                    //TESTER_TITLE
        "{0} 정보",                                      //TESTER_ABOUT_BOX
        " ({0}-{1})",                                    //MAIN_TITLE_CONNECTION
        "뷰 객체 XML 데이터",                            //MAIN_TITLE_XMLWINDOW
        "시스템 출력",                                   //MAIN_TITLE_OUTPUT_DIALOG
        "이 작업은 데이터베이스에서 모든 데이터를 인출하여 XML 형식으로 지정합니다.\n데이터 양에 따라 약간의 시간이 소요될 수 있습니다.\n계속하겠습니까?", //MAIN_XMLDATA_WARNING
        "확인",                                          //MAIN_XMLDATA_CONFIRM
        "로케일",                                        //MAIN_MENU_LOCALE
        "로케일",                                        //MAIN_STATUS_LOCALE
        "파일(&F)",                                      //MAIN_MENU_FILE
        "보기(&V)",                                      //MAIN_MENU_VIEW
        "데이터베이스(&A)",                              //MAIN_MENU_DATABASE
        "도움말(&H)",                                    //MAIN_MENU_HELP
        "생성(&T)",                                      //MAIN_MENU_CREATE
        "출력...",                                       //MAIN_MENU_OUTPUT
        "XML 데이터(&D)...",                             //MAIN_MENU_XML
        "목차(&C)",                                      //MAIN_MENU_HELP_CONTENT
        "정보(&A)...",                                   //MAIN_MENU_ABOUT
        "접속(&C)...",                                   //MAIN_MENU_CONNECT
        "접속 해제(&D)",                                 //MAIN_MENU_DISCONNECT
        "커밋(&C)",                                      //MAIN_MENU_COMMIT
        "롤백(&R)",                                      //MAIN_MENU_ROLLBACK
        "종료(&E)",                                      //MAIN_MENU_EXIT
        "트랜잭션 상태 저장(&S)",                        //MAIN_MENU_SAVE_TXN
        "트랜잭션 상태 복원(&R)",                        //MAIN_MENU_LOAD_TXN
        "서버에 접속",                                   //MAIN_TOOLBAR_CONNECT
        "C",                                             //MAIN_TOOLBAR_CONNECT_KEY
        "세션 닫기",                                     //MAIN_TOOLBAR_DISCONNECT
        "D",                                             //MAIN_TOOLBAR_DISCONNECT_KEY
        "트랜잭션에 변경사항 커밋",                      //MAIN_TOOLBAR_COMMIT
        "S",                                             //MAIN_TOOLBAR_COMMIT_KEY
        "변경사항 롤백",                                 //MAIN_TOOLBAR_ROLLBACK
        "R",                                             //MAIN_TOOLBAR_ROLLBACK_KEY
        "애플리케이션 재로드",                           //MAIN_TOOLBAR_RELOAD
        "애플리케이션 메타데이터를 재로드합니다.",       //MAIN_TOOLBAR_RELOAD_TIP
        "표현식 디버그",                                 //MAIN_TOOLBAR_DEBUG
        "G",                                             //MAIN_TOOLBAR_DEBUG_KEY
        "표현식 디버그",                                 //MAIN_TOOLBAR_DEBUG_TIP
        "스냅샷 생성",                                   //MAIN_TOOLBAR_SNAPSHOT
        "S",                                             //MAIN_TOOLBAR_SNAPSHOT_KEY
        "바인딩 컨테이너 델타 스냅샷 캡처",              //MAIN_TOOLBAR_SNAPSHOT_TIP
        "뷰 조건 지정",                                  //NAVBAR_TOOLBAR_FIND
        "바인드 변수 편집",                              //NAVBAR_TOOLBAR_BIND_PARAMETERS
        "창에 결과 표시",                                //NAVBAR_TOOLBAR_WINDOW
        "닫기",                                          //NAVBAR_TOOLBAR_CLOSE
        "행 검증",                                       //NAVBAR_TOOLBAR_VALIDATE
        "분리",                                          //TAB_MENU_DETACH
        "닫기",                                          //TAB_MENU_CLOSE
        "모두 닫기",                                     //TAB_MENU_CLOSE_ALL
        "기타 닫기",                                     //TAB_MENU_CLOSE_OTHERS
        "적용(&Y)",                                      //BUTTON_APPLY
        "재설정(&R)",                                    //BUTTON_RESET
        "확인",                                          //DIALOG_OK_BUTTON
        "취소",                                          //DIALOG_CANCEL_BUTTON
        "닫기(&C)",                                      //DIALOG_CLOSE_BUTTON
        "도움말(&H)",                                    //DIALOG_HELP_BUTTON
        "생성",                                          //DIALOG_CREATE_BUTTON
        "{0} 버전",                                      //ABOUT_DIALOG_VERSION
        "런타임 버전 {0}",                               //ABOUT_DIALOG_RUNTIME_VERSION
        "인수가 널입니다.",                              //NULL_ARGUMENT_ERROR
        "이 ViewObject에 질의 가능한 필드가 없습니다.",  //CREATE_VO_ERROR
        "요소가 더 이상 없습니다.",                      //NO_MORE_ELEMENT_ERROR
        "노드에 하위 노드가 없습니다.",                  //NODE_HAS_NO_CHILDREN_ERROR
        "새 하위 노드가 널입니다.",                      //NODE_NULL_CHILD
        "새 하위 노드가 상위 노드입니다.",               //NODE_CHILD_IS_ANCESTOR
        "인수는 하위 노드가 아닙니다.",                  //NODE_ARGUMENT_NOT_CHILD_ERROR
        "WebLogic 서버(&W):",                            //WL_PANEL_SERVER
        "JNDI 경로(&J):",                                //PANEL_JNDI_PATH
        "JNDI 경로가 부적합합니다.",                     //PANEL_JNDI_PATH_ERROR
        "구성 선택",                                     //CONNECT_DIALOG_TITLE
        "구성 편집",                                     //EDIT_DIALOG_TITLE
        "구성 생성",                                     //CREATE_DIALOG_TITLE
        "추가(&D)",                                      //CONFIG_PROP_PANEL_ADD
        "제거(&R)",                                      //CONFIG_PROP_PANEL_DEL
        "재설정(&R)",                                    //CONFIG_PROP_PANEL_RESET
        "잠금 모드가 adf-config.xml에 의해 무효화되었습니다.", //CONFIG_JBO_LOCKING_OVERRIDDEN
        "복구 수행이 adf-config.xml에 의해 무효화되었습니다.", //CONFIG_DO_FAILOVER_OVERRIDDEN
        "애플리케이션 모듈",                             //CONNECT_DIALOG_APPMODULETAB
        "속성",                                          //CONNECT_DIALOG_PROPERTIESTAB
        "풀링 및 확장성",                                //CONNECT_DIALOG_SCALABILITYTAB
        "데이터베이스 접속:",                            //DBConnectionStr
        "애플리케이션 유형",                             //ApplicationTypeStr
        "접속 풀",                                       //CONNECTION_POOL_CAPACITY_STR
        "애플리케이션 풀",                               //CAPACITY_STR
        "애플리케이션 풀 무효화",                        //INVALIDATION_STR
        "패키지",                                        //PACKAGE_STR
        "애플리케이션 모듈",                             //APPMODULE_STR
        "이름(&A):",                                     //packageLabel
        "구성 이름(&C):",                                //bc4jConNameLabel
        "<프로젝트의 기본값>",                            //bc4jConDefaultName
        "접속(&O)",                                      //CONNECT_DIALOG_DEFBUTTON
        "중간 계층 서버 유형",                           //CONNECT_DIALOG_SERVER_TYPE
        "사용자 이름(&U):",                              //CONNECT_DIALOG_USERNAME_LABEL
        "비밀번호(&S):",                                 //CONNECT_DIALOG_PASSWD_LABEL
        "데이터 소스 이름(&D):",                         //CONNECT_DIALOG_DSNAME_LABEL
        "URL:",                                          //CONNECT_DIALOG_URL_LABEL
        "패키지 또는 애플리케이션 모듈 이름을 입력하십시오.", //CONNECT_DIALOG_PACKAGE_ERROR
        "접속 이름이 부적합합니다.",                     //CONNECT_DIALOG_CON_NAME_ERROR
        "접속 이름(&N):",                                //CONNECT_DIALOG_CON_NAME_LABEL
        "접속 유형",                                     //CONNECT_DIALOG_CON_TYPE
        "초기 풀 크기(&I):",                             //INIT_POOL_SIZE_LABEL
        "최대 풀 크기(&M):",                             //MAX_POOL_SIZE_LABEL
        "참조된 풀 크기(&F):",                           //REF_POOL_SIZE_LABEL
        "최소 사용 가능 크기(&N):",                      //MIN_AVAIL_POOL_SIZE_LABEL
        "최대 사용 가능 크기(&X):",                      //MAX_AVAIL_POOL_SIZE_LABEL
        "유휴 인스턴스 시간 초과(초)(&S):",              //MAX_POOL_INACTIVE_AGE_LABEL
        "풀 풀링 간격(&G):",                             //POOL_MONITOR_SLEEP_INTERVAL_LABEL
        "관리 해제 시 트랜잭션 상태 복구(&T)",           //POOL_DO_FAILOVER_LABEL
        "해제 시 애플리케이션 모듈 접속 해제(&D)",       //POOL_DO_CONN_POOLING_LABEL
        "동적 JDBC 인증서 지원(&J)",                     //POOL_DYNAMIC_JDBC_LABEL
        "비관리 해제 시 비트랜잭션 상태 재설정(&U)",     //POOL_RESET_NON_TXN_LABEL
        "애플리케이션 모듈 풀링을 사용으로 설정(&P)",    //POOL_DO_AM_POOLING_LABEL
        "순차적으로 애플리케이션 모듈 사용(&L)",         //POOL_IS_USE_EXCLUSIVE_LABEL
        "원격 애플리케이션 모듈 풀링을 사용으로 설정(&O)", //POOL_ENABLE_REMOTE_AMPOOL
        "부적합한 풀링된 리소스 최대 유휴 시간",         //INVALID_MAX_POOL_INACTIVE_AGE
        "부적합한 풀 폴링 간격",                         //INVALID_POOL_MONITOR_SLEEP_INTERVAL
        "작게",                                          //SMALL_SIZE_STR
        "크게",                                          //LARGE_SIZE_STR
        "재설정(&R)",                                    //RESET_SCALE_STR
        "확장성 재설정(&R)",                             //RESET_SCALABILITY
        "해당 대상",                                     //CORRESPONDS_TO
        "JDBC 데이터 소스",                              //JDBC_DS_CONNECTION_TYPE
        "JDBC 접속 필요",                                //JDBC_CONNECTION_REQUIRED
        "애플리케이션 모듈 생성",                        //AM_DIALOG_TITLE
        "애플리케이션 모듈 이름(&N):",                   //AM_DIALOG_AM_LABEL
        "애플리케이션 모듈 정의 이름(&D):",              //AM_DIALOG_AM_DEF_LABEL
        "부적합한 애플리케이션 모듈 정의 이름",          //AM_DIALOG_AM_NAME_ERROR
        "뷰 객체 생성",                                  //VO_DIALOG_TITLE
        "뷰 정의",                                       //VO_DIALOG_FROM_VIEW_DEF
        "질의 절",                                       //VO_DIALOG_FROM_QUERY_CLAUSE
        "SQL 문",                                        //VO_DIALOG_FROM_SQL_STMT
        "뷰 객체 생성 유형(&T):",                        //VO_DIALOG_CREATION_TYPE
        "뷰 객체 이름(&N):",                             //VO_DIALOG_VO_NAME
        "뷰 정의(&D):",                                  //VO_DIALOG_DEFINITION
        "엔티티 객체 이름(&E):",                         //VO_DIALOG_ENTITY_NAME
        "SQL 문(&Q):",                                   //VO_DIALOG_SQL_STMT
        "부적합한 뷰 정의 이름",                         //VO_DIALOG_DEFINITION_ERROR
        "부적합한 엔티티 이름",                          //VO_DIALOG_ENTITY_ERROR
        "부적합한 Select 절",                            //VO_DIALOG_SELECT_ERROR
        "부적합한 From 절",                              //VO_DIALOG_FROM_ERROR
        "부적합한 SQL 문",                               //VO_DIALOG_SQL_ERROR
        "뷰 링크 생성",                                  //VL_DIALOG_TITLE
        "뷰 링크 정의",                                  //VL_DIALOG_VL_DEF
        "엔티티 연관 정의",                              //VL_DIALOG_EA_DEF
        "뷰 링크 생성 유형(&T):",                        //VL_DIALOG_CREATION_TYPE
        "뷰 링크 이름(&N):",                             //VL_DIALOG_VL_NAME
        "뷰 링크 정의(&D):",                             //VL_DIALOG_DEFINITION
        "엔티티 연관(&A):",                              //VL_DIALOG_ENTITY_ASSOC
        "마스터 뷰 객체(&M):",                           //VL_DIALOG_MASTER_VO
        "디테일 뷰 객체(&E):",                           //VL_DIALOG_DETAIL_VO
        "부적합한 뷰 링크 이름",                         //VL_DIALOG_VL_NAME_ERROR
        "부적합한 뷰 링크 정의 이름",                    //VL_DIALOG_VL_DEFINITION_ERROR
        "부적합한 마스터 뷰 객체 이름",                  //VL_DIALOG_MASTER_VO_NAME_ERROR
        "부적합한 디테일 뷰 객체 이름",                  //VL_DIALOG_DETAIL_VO_NAME_ERROR
        "부적합한 엔티티 연관 정의 이름",                //VL_DIALOG_ENTITY_ASSOC_ERROR
        "이름:",                                         //ATTR_DIALOG_NAME
        "열 이름:",                                      //ATTR_DIALOG_COLUMN_NAME
        "인덱스:",                                       //ATTR_DIALOG_INDEX
        "Java 유형:",                                    //ATTR_DIALOG_JAVA_TYPE
        "SQL 유형:",                                     //ATTR_DIALOG_SQL_TYPE
        "소수점 이하 자릿수:",                           //ATTR_DIALOG_SCALE
        "목록 바인딩:",                                  //ATTR_DIALOG_LISTBINDING
        "MRU 수:",                                       //ATTR_DIALOG_MRU_COUNT
        "NullValueFlag:",                                //ATTR_DIALOG_NULLVALUEFLAG
        "NullValueText:",                                //ATTR_DIALOG_NULLVALUETEXT
        "전체 자릿수:",                                  //ATTR_DIALOG_PRECISION
        "질의 가능:",                                    //ATTR_DIALOG_QUERIABLE
        "기본 키:",                                      //ATTR_DIALOG_PRIMARY_KEY
        "업데이트 가능 플래그:",                          //ATTR_DIALOG_UPDATEABLE_FLAG
        "속성 종류:",                                    //ATTR_DIALOG_ATTRIBUTE_KIND
        "업데이트 가능",                                 //ATTR_DIALOG_UPDATEABLE
        "새로 만드는 동안 업데이트 가능",                 //ATTR_DIALOG_UPDATEABLE_WHL_NEW
        "읽기 전용",                                     //ATTR_DIALOG_READONLY
        "Dynamic",                                       //ATTR_DIALOG_ATTR_DYNAMIC
        "AssociatedRow",                                 //ATTR_DIALOG_ATTR_ASSOCIATED_ROW
        "AssociatedRowIterator",                         //ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
        "Transient",                                     //ATTR_DIALOG_ATTR_TRANSIENT
        "Persistent",                                    //ATTR_DIALOG_ATTR_PERSISTENT
        "SQLDerived",                                    //ATTR_DIALOG_ATTR_SQL_DERIVED
        "EntityDerived",                                 //ATTR_DIALOG_ATTR_ENTITY_DERIVED
        "속성",                                          //ATTR_DIALOG_PROPERTY
        "값",                                            //ATTR_DIALOG_VALUE
        "활성 속성 선택",                                //ATTR_SELECTION_DIALOG_TITLE
        "애플리케이션 모듈 멤버",                        //TREE_AMmemberNode
        "뷰 객체 멤버",                                  //TREE_VOmemberNode
        "뷰 링크 멤버",                                  //TREE_VLmemberNode
        "액세서 속성",                                   //TREE_acProperties
        "애플리케이션 모듈 속성",                        //TREE_amProperties
        "뷰 객체 속성",                                  //TREE_voProperties
        "뷰 링크 속성",                                  //TREE_vlProperties
        "뷰 링크를 생성하려면 두 개 이상의 뷰 객체가 필요합니다.", //TREE_CREATE_VL_ERROR
        "루트 애플리케이션 모듈을 제거할 수 없습니다.\n", //TREE_CANNOT_REMOVE_AM_ERROR
        "이름:",                                         //TREE_STATUS_LINE_NAME
        "  정의:",                                       //TREE_STATUS_LINE_DEFINITION
        "표시(&S)",                                      //TREE_MENU_SHOW
        "세부정보(&D)",                                  //TREE_MENU_DETAIL
        "테이블 표시(&T)",                               //TREE_MENU_OVERVIEW
        "작업(&O)",                                      //TREE_MENU_OPERATIONS
        "찾기(&F)...",                                   //TREE_MENU_FIND
        "질의 재실행(&E)",                               //TREE_MENU_EXECUTE
        "제거(&R)",                                      //TREE_MENU_REMOVE
        "속성(&P)",                                      //TREE_MENU_PROPERTIES
        "뷰 객체(&O)...",                                //TREE_MENU_CREATE_VO
        "뷰 링크(&L)...",                                //TREE_MENU_CREATE_VL
        "애플리케이션 모듈(&A)...",                      //TREE_MENU_CREATE_AM
        "SysCat AM 생성...",                             //TREE_MENU_CREATE_SYSCAT_AM
        "바인드 변수(&B)...",                            //TREE_MENU_BIND_VARIABLES
        "속성 선택",                                     //TREE_MENU_SELECT_ATTRS
        "접속되지 않음",                                 //CONNECT_INFO_NOT_CONNECTED
        "Visibroker",                                    //CONNECT_INFO_VB
        "Visibroker(Collocated 사용)",                   //CONNECT_INFO_VB_COLOCATE
        "Visibroker(Bind 사용)",                         //CONNECT_INFO_VB_USE_BIND
        "Visibroker(Naming Service 사용)",               //CONNECT_INFO_VB_REMOTE
        "로컬",                                          //CONNECT_INFO_LOCAL
        "WebLogic EJB",                                  //CONNECT_INFO_WL
        "서비스 인터페이스",                             //CONNECT_INFO_SDO
        "OracleAS EJB",                                  //CONNECT_INFO_IAS
        "비밀번호 필요",                                 //PASSWORD_DIALOG_TITLE
        "비밀번호 입력:",                                //PASSWORD_DIALOG_QUESTION
        "사용자 이름:",                                  //PASSWORD_DIALOG_USERNAME
        "비밀번호:",                                     //PASSWORD_DIALOG_PASSWORD
        "ADF 모델 테스터 - {0}",                         //ERROR_DIALOG_TITLE
        "오류",                                          //ERROR_DIALOG_TITLE_ERROR
        "세부정보...",                                   //ERROR_DIALOG_DETAIL
        "복사",                                          //ERROR_DIALOG_COPY
        "저장(&S)...",                                   //OUTPUT_DIALOG_SAVE_BUTTON
        "겹쳐쓰기 확인",                                 //OUTPUT_DIALOG_CONFIRM
        "{0}을(를) 겹쳐 쓰겠습니까?",                    //OUTPUT_DIALOG_OVERWRITE
        "빈 노드",                                       //TREE_PANEL_EMPTY_NODE
        "Binding 사용",                                  //VB_PANEL_USE_BIND
        "Naming Service 사용",                           //VB_PANEL_USE_REMOTE
        "Collocated 사용",                               //VB_PANEL_USE_COLOCATED
        "호스트 이름(&H):",                              //VB_PANEL_HOST_NAME_LABEL
        "게이트키퍼 IOR:",                               //VB_PANEL_GATE_KEEPER_LABEL
        "ORB 접속 유형(&B):",                            //VB_PANEL_ORB_TYPE_LABEL
        "이름 지정 서비스 루트(&R):",                     //VB_PANEL_NS_ROOT_LABEL
        "부적합한 이름 지정 서비스 루트",                 //VB_PANEL_NS_ROOT_ERROR
        "뷰 조건",                                       //VC_DIALOG_TITLE
        "찾기",                                          //VC_DIALOG_FIND_BUTTON
        "제거",                                          //VC_DIALOG_REMOVE_BUTTON
        "모두 제거",                                     //VC_DIALOG_REMOVEALL_BUTTON
        "조건",                                          //VC_DIALOG_CRITERIA_TAB
        "연산자와 값 순서로 입력:",                      //VC_DIALOG_HINT_LABEL
        "미리 정의된 조건을 선택하거나 특정 조건을 정의하십시오.", //VC_DIALOG_INFO
        "미리 정의된 조건:",                             //VC_DIALOG_SELECT
        "특정 조건:",                                    //VC_DIALOG_DEFINE
        "사용 가능:",                                    //VC_DIALOG_AVAILABLE
        "선택됨:",                                       //VC_DIALOG_SELECTED
        "설명",                                          //PROP_PANEL_DESCRIPTION
        "제공된 트랜잭션 ID를 가진 데이터를 찾을 수 없습니다!", //ERROR_INVALID_ROOT_NODE
        "부적합한 숫자입니다!\n",                        //ERROR_INVALID_NUMBER
        "트랜잭션 ID:",                                  //STR_TXN_ID_
        "비활성화된 트랜잭션 상태",                      //STR_PASSIVATED
        "활성화된 트랜잭션 상태",                        //STR_ACTIVATED
        "구성 이름이 부적합합니다. 해당 이름이 '.'를 포함하지 않는지 확인하십시오.", //ERROR_CONFIG_NAME_WITH_DOTS
        "구성 이름이 존재합니다.",                       //ERROR_CONFIG_NAME_DUPLICATE
        "구성 이름은 비워 둘 수 없습니다.",              //ERROR_CONFIG_NAME_EMPTY
        "도움말이 제공되지 않습니다.",                   //ERROR_CANT_FIND_HELP
        "내장된 OC4J 인스턴스에 접속하는 중 예외사항이 발생했습니다. 내장된 인스턴스가 시작되지 않았을 수 있습니다. 대상 EJB 노드를 실행하여 내장된 인스턴스를 시작하는지 확인하십시오.", //ERROR_EMBEDDED_SERVER_NOT_STARTED
        "속성 이름별로 테이블을 정렬하려면 F9를 누르십시오.", //SORT_HELP_TEXT
        "애플리케이션 이름(&P):",                        //APPSERVER_APPLICATION_NAME
        "OracleAS 서버(&O):",                            //APPSERVER_CONN_LABEL
        "서버 접속을 선택하십시오.",                     //APPSERVER_CONNECTION_ERROR
        "애플리케이션 이름을 입력하십시오.",             //APPLICATION_NAME_ERROR
        "{0} 접속에 지정된 jar 이름이 부적합합니다.",    //ERROR_INVALID_WEBLOGIC_JAR
        "JAAS 보안",                                     //SECURITY_DIALOG_TITLE
        "기본:",                                         //SECURITY_DIALOG_PRINCIPAL
        "인증서:",                                       //SECURITY_DIALOG_CREDENTIALS
        "속성 이름이 부적합한 문자를 포함합니다.",       //ERR_INVALID_PROPERTY_NAME
        "속성 이름은 비워 둘 수 없습니다.",              //ERR_PROPERTY_NAME_EMPTY
        "중복된 속성 이름",                              //ERR_DUPLICATE_PROPERTY_NAME
        "바인드 변수",                                   //LABEL_BIND_VARIABLES
        "바인드 변수",                                   //VARIABLE_DIALOG_MASTER_TITLE
        "변수",                                          //VARIABLE_DIALOG_DETAIL_TITLE
        "이름",                                          //VARIABLE_DIALOG_NAME
        "유형",                                          //VARIABLE_DIALOG_TYPE
        "기본값",                                        //VARIABLE_DIALOG_DEFAULT
        "값",                                            //VARIABLE_DIALOG_VALUE
        "경고 발생:\n",                                  //WARNINGS
        "XML 파일",                                      //XML_FILES
        "JDBC 데이터 소스를 사용하는 로컬 구성은 JNDI 구현이 필요하므로 OC4J 서버 컨텍스트에서만 사용되는 것으로 간주됩니다. 테스트를 위해 JDBC URL을 사용하는 다른 로컬 구성을 선택하십시오.", //ERROR_FORBIDDEN_LOCAL_CONFIGURATION
        "{0} - 세부정보",                                //TAB_TITLE_DETAIL
        "{0} - 개요",                                    //TAB_TITLE_OVERVIEW
        "이 객체는 클라이언트 인터페이스를 구현하지 않습니다. ", //EM_EXPLANATION
        "메소드",                                        //EM_METHOD
        "실행",                                          //EM_EXECUTE
        "실행 중...",                                    //EM_EXECUTING
        "{0} 매개변수가 부적합합니다.",                  //EM_PARAM_INVALID
        "결과",                                          //EM_RESULT
        "성공",                                          //EM_RESULT_OK
        "반환 값",                                       //EM_RETURN
        "NULL",                                          //EM_RETURN_NULL
        "선택한 행",                                     //SELECTED_ROW
        "행 레벨 작업이 선택한 행에서 수행됩니다.",      //SELECTED_ROW_DESC
        "행 선택 대화상자",                              //ROW_SELECTION_DIALOG_TITLE
        "행 레벨 작업을 수행할 행 선택:",                //SELECTION_LABEL
        "행 레벨 작업을 수행할 다른 행을 선택하십시오.", //SELECTION_ROW_BUTTON_TOOLTIP
        "세부정보",                                      //FORM_TYPE_DETAIL
        "마스터-디테일",                                 //FORM_TYPE_MASTER_DETAIL
        "작업",                                          //FORM_TYPE_OPERATIONS
        "개요",                                          //FORM_TYPE_OVERVIEW
        "구조",                                          //FORM_TYPE_STRUCTURE
        "JUnit(&J)",                                     //JUNIT_MENU
        "새 테스트(&N)",                                 //JUNIT_MENU_NEW_TEST
        "테스트 저장(&S)",                               //JUNIT_MENU_SAVE_TEST
        "테스트 무시(&D)",                               //JUNIT_MENU_DISCARD_TEST
        "새 테스트",                                     //NEW_TEST_DIALOG_TITLE
        "테스트 메소드 이름:",                           //TEST_METHOD_NAME
        "테스트 메소드 이름이 Junit 클래스에서 메소드 이름으로 사용됩니다.", //TEST_METHOD_NAME_TOOLTIP
        "테스트 프로젝트",                               //TEST_PROJECT_LABEL
        "테스트 저장",                                   //SAVE_TESTS
        "테스트 패키지",                                 //TEST_PACKAGE_LABEL
        "테스트 클래스 이름",                            //TEST_CLASS_NAME
        "빌드 파일 생성",                                //GENERATE_BUILD_FILE
        "테스터 Junit 속성 생성",                        //GENERATE_JUNIT_PROPERTIES
        "새로 만들기",                                   //BUTTON_NEW
        "기본값으로 설정",                               //SET_AS_DEFAULT_HINT
        "자동 실행",                                     //RUN_AUTOMATICALLY_HINT
        "저장된 검색 생성",                              //CREATE_SAVED_SEARCH_TITLE
        "*이름",                                         //SAVED_SEARCH_NAME
        "기록된 XML 스크립트 내부의 예외사항을 구문 분석하는 중 예상치 않은 XML 요소가 발견되었습니다.", //UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE
        "재생 예외사항: {0}이(가) 기록된 예외사항과 다름: {1}", //DIFFERENT_EXCEPTION_MESSAGE
        "재생 세부정보 예외 사항 수 {0}이(가) 기록된 세부정보 예외 사항 수 {1}과(와) 다릅니다.", //DIFFERENT_DETAIL_EXCEPTION_MESSAGE
        "재생 중 예외사항이 발생하지 않았습니다.",        //NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE
        "기록된 예외사항 메시지가 다릅니다. 예상 메시지: {0}. 현재 메시지: {1}", //DIFFERENT_ERROR_MESSAGE
        "기록된 예외사항 유형이 다릅니다. 예상 유형: {0}. 현재 유형: {1}", //DIFFERENT_EXCEPTION_TYPE_MESSAGE
        "기록된 예외 사항에 세부정보 예외 사항이 없습니다.", //N0_DETAILS_EXCEPTION_MESSAGE
        "기록 중 예외사항이 발생하지 않았습니다. 예외사항 메시지 - {0}", //NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE
        "초기 스냅샷이 다릅니다.",                       //INITIAL_SNAPSHOT_DIFF_MESSAGE
        "델타 스냅샷이 다릅니다.",                       //DELTA_SNAPSHOT_DIFF_MESSAGE
        "{0}에 해당하는 노드를 찾을 수 없습니다. 테스트 기록 중 사용된 객체가 더 이상 데이터 모델의 일부로 존재하지 않을 경우 이 오류가 발생할 수 있습니다."

    };
}
