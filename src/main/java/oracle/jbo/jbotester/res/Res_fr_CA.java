package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents and keeps all text in the static contents array, so an instance has
 * no state of its own and every instance hands the base class the same array object.
 */
public class Res_fr_CA extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    public static final int TESTER_TITLE = 0;

    /**
     * Position 1 is "À propos de {0}", which has one placeholder. Formatted through
     * java.text.MessageFormat with the argument "X", it reads "À propos de X".
     */
    public static final int TESTER_ABOUT_BOX = TESTER_TITLE + 1;

    /**
     * Position 2 is " ({0}-{1})". It starts with a space and takes two arguments, so formatting it
     * with "a" and "b" gives " (a-b)". Position 0, by contrast, ends in "{0}" with no space before
     * it.
     */
    public static final int MAIN_TITLE_CONNECTION = TESTER_TITLE + 2;

    /**
     * Positions 3 and 4 are plain window titles with no placeholders, so their text is used
     * exactly as stored.
     */
    public static final int MAIN_TITLE_XMLWINDOW = TESTER_TITLE + 3;

    public static final int MAIN_TITLE_OUTPUT_DIALOG = TESTER_TITLE + 4;

    /**
     * Position 5 is the only multi-line text in the main-window block. Its two \n escapes split it
     * into three lines, and the last line ends in a question that the Confirmation text at 6
     * follows.
     */
    public static final int MAIN_XMLDATA_WARNING = TESTER_TITLE + 5;

    public static final int MAIN_XMLDATA_CONFIRM = TESTER_TITLE + 6;

    /**
     * Positions 7 and 8 hold identical text, "Paramètres régionaux". Each constant still owns a
     * separate slot, so either one can be reworded without affecting the other.
     */
    public static final int MAIN_MENU_LOCALE = TESTER_TITLE + 7;

    public static final int MAIN_STATUS_LOCALE = TESTER_TITLE + 8;

    /**
     * Positions 9 to 24 are menu labels. Every one except 14 ("Sortie...") contains a single
     * ampersand, for example "B&ase de données" at 11 and "Crée&r" at 13. The ampersand is stored
     * as ordinary text, and nothing in this class reads or removes it.
     */
    public static final int MAIN_MENU_FILE = TESTER_TITLE + 9;

    public static final int MAIN_MENU_VIEW = TESTER_TITLE + 10;

    public static final int MAIN_MENU_DATABASE = TESTER_TITLE + 11;

    public static final int MAIN_MENU_HELP = TESTER_TITLE + 12;

    /**
     * MAIN_MENU_CREATE is 13, and its ampersand comes before the last letter ("Crée&r") rather
     * than the first. This shows the marked letter can sit anywhere in the word.
     */
    public static final int MAIN_MENU_CREATE = TESTER_TITLE + 13;

    public static final int MAIN_MENU_OUTPUT = TESTER_TITLE + 14;

    public static final int MAIN_MENU_XML = TESTER_TITLE + 15;

    public static final int MAIN_MENU_HELP_CONTENT = TESTER_TITLE + 16;

    public static final int MAIN_MENU_ABOUT = TESTER_TITLE + 17;

    /**
     * Positions 18 to 22 cover connect, disconnect, commit, rollback and exit. Each begins with an
     * ampersand, so in every case the marked letter is the first one.
     */
    public static final int MAIN_MENU_CONNECT = TESTER_TITLE + 18;

    public static final int MAIN_MENU_DISCONNECT = TESTER_TITLE + 19;

    public static final int MAIN_MENU_COMMIT = TESTER_TITLE + 20;

    public static final int MAIN_MENU_ROLLBACK = TESTER_TITLE + 21;

    public static final int MAIN_MENU_EXIT = TESTER_TITLE + 22;

    /**
     * Positions 23 and 24 are a matching pair of labels, "&Enregistrer l'état de la transaction"
     * and "&Restaurer l'état de la transaction". Their apostrophes are single because neither
     * string has a placeholder.
     */
    public static final int MAIN_MENU_SAVE_TXN = TESTER_TITLE + 23;

    public static final int MAIN_MENU_LOAD_TXN = TESTER_TITLE + 24;

    /**
     * From 25 to 40 the toolbar entries come in small groups: a label, usually a _KEY entry, and
     * for three of them a _TIP entry. CONNECT at 25 pairs with "C" at 26, DISCONNECT at 27 with
     * "D" at 28, COMMIT at 29 with "S" at 30, and ROLLBACK at 31 with "R" at 32.
     */
    public static final int MAIN_TOOLBAR_CONNECT = TESTER_TITLE + 25;

    /**
     * Every _KEY value in this block is exactly one uppercase character. That letter need not
     * begin the label: COMMIT_KEY is "S", while the label at 29 begins with "Valider".
     */
    public static final int MAIN_TOOLBAR_CONNECT_KEY = TESTER_TITLE + 26;

    public static final int MAIN_TOOLBAR_DISCONNECT = TESTER_TITLE + 27;

    public static final int MAIN_TOOLBAR_DISCONNECT_KEY = TESTER_TITLE + 28;

    public static final int MAIN_TOOLBAR_COMMIT = TESTER_TITLE + 29;

    public static final int MAIN_TOOLBAR_COMMIT_KEY = TESTER_TITLE + 30;

    public static final int MAIN_TOOLBAR_ROLLBACK = TESTER_TITLE + 31;

    public static final int MAIN_TOOLBAR_ROLLBACK_KEY = TESTER_TITLE + 32;

    /**
     * RELOAD at 33 has no _KEY slot, so its tip is at 34, right after it. DEBUG and SNAPSHOT each
     * have a label, a key and a tip, at 35 to 37 and 38 to 40.
     */
    public static final int MAIN_TOOLBAR_RELOAD = TESTER_TITLE + 33;

    public static final int MAIN_TOOLBAR_RELOAD_TIP = TESTER_TITLE + 34;

    /**
     * Positions 35 and 37, the debug label and its tip, hold the same text, "Expressions de
     * débogage". The debug key at 36 is "G".
     */
    public static final int MAIN_TOOLBAR_DEBUG = TESTER_TITLE + 35;

    public static final int MAIN_TOOLBAR_DEBUG_KEY = TESTER_TITLE + 36;

    public static final int MAIN_TOOLBAR_DEBUG_TIP = TESTER_TITLE + 37;

    public static final int MAIN_TOOLBAR_SNAPSHOT = TESTER_TITLE + 38;

    /**
     * SNAPSHOT_KEY is 39 and holds "S", the same letter stored at 30 for COMMIT_KEY. The tip at 40
     * mentions the binding container's delta snapshot.
     */
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY = TESTER_TITLE + 39;

    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP = TESTER_TITLE + 40;

    /**
     * Positions 41 to 45 are navigation-bar captions without ampersands. The text at 44, "Fermer",
     * is repeated at 47 under a separate constant.
     */
    public static final int NAVBAR_TOOLBAR_FIND = TESTER_TITLE + 41;

    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = TESTER_TITLE + 42;

    public static final int NAVBAR_TOOLBAR_WINDOW = TESTER_TITLE + 43;

    public static final int NAVBAR_TOOLBAR_CLOSE = TESTER_TITLE + 44;

    public static final int NAVBAR_TOOLBAR_VALIDATE = TESTER_TITLE + 45;

    /**
     * Positions 46 to 49 are the tab context-menu labels detach, close, close all and close
     * others. None of them carries an ampersand.
     */
    public static final int TAB_MENU_DETACH = TESTER_TITLE + 46;

    public static final int TAB_MENU_CLOSE = TESTER_TITLE + 47;

    public static final int TAB_MENU_CLOSE_ALL = TESTER_TITLE + 48;

    public static final int TAB_MENU_CLOSE_OTHERS = TESTER_TITLE + 49;

    /**
     * Positions 50 to 56 are button captions. 50, 51, 54 and 55 contain an ampersand, while "OK"
     * at 52, "Annuler" at 53 and "Créer" at 56 do not.
     */
    public static final int BUTTON_APPLY = TESTER_TITLE + 50;

    public static final int BUTTON_RESET = TESTER_TITLE + 51;

    public static final int DIALOG_OK_BUTTON = TESTER_TITLE + 52;

    public static final int DIALOG_CANCEL_BUTTON = TESTER_TITLE + 53;

    public static final int DIALOG_CLOSE_BUTTON = TESTER_TITLE + 54;

    public static final int DIALOG_HELP_BUTTON = TESTER_TITLE + 55;

    public static final int DIALOG_CREATE_BUTTON = TESTER_TITLE + 56;

    /**
     * Position 57 is "Version {0}". Position 58 is "Version d''exécution {0}", with a doubled
     * apostrophe. Under java.text.MessageFormat rules '' renders as one apostrophe, so formatting
     * 58 with "1.0" gives "Version d'exécution 1.0". Throughout this array, strings with a
     * placeholder double their apostrophes and strings without one keep them single.
     */
    public static final int ABOUT_DIALOG_VERSION = TESTER_TITLE + 57;

    public static final int ABOUT_DIALOG_RUNTIME_VERSION = TESTER_TITLE + 58;

    /**
     * Positions 59 to 65 are error texts without placeholders. For example, 59 is "L'argument est
     * vide" and 62 is "Le noeud ne comporte pas d'enfant", both with single apostrophes.
     */
    public static final int NULL_ARGUMENT_ERROR = TESTER_TITLE + 59;

    public static final int CREATE_VO_ERROR = TESTER_TITLE + 60;

    public static final int NO_MORE_ELEMENT_ERROR = TESTER_TITLE + 61;

    public static final int NODE_HAS_NO_CHILDREN_ERROR = TESTER_TITLE + 62;

    public static final int NODE_NULL_CHILD = TESTER_TITLE + 63;

    public static final int NODE_CHILD_IS_ANCESTOR = TESTER_TITLE + 64;

    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = TESTER_TITLE + 65;

    /**
     * Positions 66 and 67 are field labels ending in " :", and each has an ampersand before W and
     * J. Position 68 is the matching error text, "Chemin JNDI non valide.", which ends with a full
     * stop.
     */
    public static final int WL_PANEL_SERVER = TESTER_TITLE + 66;

    public static final int PANEL_JNDI_PATH = TESTER_TITLE + 67;

    public static final int PANEL_JNDI_PATH_ERROR = TESTER_TITLE + 68;

    /**
     * Positions 69 to 71 are dialog titles for selecting, editing and creating a configuration.
     * Positions 72 to 74 label the add, delete and reset actions, and each contains an ampersand.
     */
    public static final int CONNECT_DIALOG_TITLE = TESTER_TITLE + 69;

    public static final int EDIT_DIALOG_TITLE = TESTER_TITLE + 70;

    public static final int CREATE_DIALOG_TITLE = TESTER_TITLE + 71;

    public static final int CONFIG_PROP_PANEL_ADD = TESTER_TITLE + 72;

    public static final int CONFIG_PROP_PANEL_DEL = TESTER_TITLE + 73;

    public static final int CONFIG_PROP_PANEL_RESET = TESTER_TITLE + 74;

    /**
     * Positions 75 and 76 each name the file adf-config.xml literally in the text. Neither has a
     * placeholder, so the file name cannot be supplied at run time.
     */
    public static final int CONFIG_JBO_LOCKING_OVERRIDDEN = TESTER_TITLE + 75;

    public static final int CONFIG_DO_FAILOVER_OVERRIDDEN = TESTER_TITLE + 76;

    /**
     * Positions 77 to 79 are tab captions for the connect dialog. Position 77, "Module
     * d'application", appears again at 86 under APPMODULE_STR.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB = TESTER_TITLE + 77;

    public static final int CONNECT_DIALOG_PROPERTIESTAB = TESTER_TITLE + 78;

    public static final int CONNECT_DIALOG_SCALABILITYTAB =
        TESTER_TITLE + 79;

    /**
     * DBConnectionStr and ApplicationTypeStr keep their mixed-case names and hold positions 80 and
     * 81. Only 80 ends with " :".
     */
    public static final int DBConnectionStr = TESTER_TITLE + 80;

    public static final int ApplicationTypeStr = TESTER_TITLE + 81;

    /**
     * Positions 82 to 86 are short captions. Position 83, "Groupe d'applications", and position
     * 84, its invalidation label, are separate entries even though they share wording.
     */
    public static final int CONNECTION_POOL_CAPACITY_STR =
        TESTER_TITLE + 82;

    public static final int CAPACITY_STR = TESTER_TITLE + 83;

    public static final int INVALIDATION_STR = TESTER_TITLE + 84;

    public static final int PACKAGE_STR = TESTER_TITLE + 85;

    public static final int APPMODULE_STR = TESTER_TITLE + 86;

    /**
     * packageLabel, bc4jConNameLabel and bc4jConDefaultName keep their names as given and hold
     * positions 87 to 89. The text at 89 includes its angle brackets as part of the stored string.
     */
    public static final int packageLabel = TESTER_TITLE + 87;

    public static final int bc4jConNameLabel = TESTER_TITLE + 88;

    public static final int bc4jConDefaultName = TESTER_TITLE + 89;

    /**
     * Positions 90 to 99 belong to the connect dialog. Labels ending in " :" sit at 92 to 95 and
     * 98. Position 95, "URL :", is the only one of these with no ampersand.
     */
    public static final int CONNECT_DIALOG_DEFBUTTON = TESTER_TITLE + 90;

    public static final int CONNECT_DIALOG_SERVER_TYPE =
        TESTER_TITLE + 91;

    public static final int CONNECT_DIALOG_USERNAME_LABEL =
        TESTER_TITLE + 92;

    public static final int CONNECT_DIALOG_PASSWD_LABEL =
        TESTER_TITLE + 93;

    public static final int CONNECT_DIALOG_DSNAME_LABEL =
        TESTER_TITLE + 94;

    public static final int CONNECT_DIALOG_URL_LABEL =
        TESTER_TITLE + 95;

    /**
     * Positions 96 and 97 are the dialog's validation messages. They take no arguments, so the
     * text names no specific package or connection.
     */
    public static final int CONNECT_DIALOG_PACKAGE_ERROR =
        TESTER_TITLE + 96;

    public static final int CONNECT_DIALOG_CON_NAME_ERROR =
        TESTER_TITLE + 97;

    public static final int CONNECT_DIALOG_CON_NAME_LABEL =
        TESTER_TITLE + 98;

    public static final int CONNECT_DIALOG_CON_TYPE =
        TESTER_TITLE + 99;

    /**
     * Positions 100 to 106 are the pool-size and timing labels. Each ends in " :" and has one
     * ampersand, for example "Taille de groupe &initiale :" at 100.
     */
    public static final int INIT_POOL_SIZE_LABEL = TESTER_TITLE + 100;

    public static final int MAX_POOL_SIZE_LABEL = TESTER_TITLE + 101;

    public static final int REF_POOL_SIZE_LABEL = TESTER_TITLE + 102;

    public static final int MIN_AVAIL_POOL_SIZE_LABEL =
        TESTER_TITLE + 103;

    public static final int MAX_AVAIL_POOL_SIZE_LABEL =
        TESTER_TITLE + 104;

    public static final int MAX_POOL_INACTIVE_AGE_LABEL =
        TESTER_TITLE + 105;

    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL =
        TESTER_TITLE + 106;

    /**
     * Positions 107 to 113 are the labels of the pool option checkboxes. They have no trailing
     * colon, and each contains one ampersand, for example "&Déconnecter le module d'application
     * lors de la libération" at 108.
     */
    public static final int POOL_DO_FAILOVER_LABEL = TESTER_TITLE + 107;

    public static final int POOL_DO_CONN_POOLING_LABEL =
        TESTER_TITLE + 108;

    public static final int POOL_DYNAMIC_JDBC_LABEL =
        TESTER_TITLE + 109;

    public static final int POOL_RESET_NON_TXN_LABEL =
        TESTER_TITLE + 110;

    public static final int POOL_DO_AM_POOLING_LABEL =
        TESTER_TITLE + 111;

    public static final int POOL_IS_USE_EXCLUSIVE_LABEL =
        TESTER_TITLE + 112;

    public static final int POOL_ENABLE_REMOTE_AMPOOL =
        TESTER_TITLE + 113;

    /**
     * Positions 114 and 115 are the invalid-value messages for the inactive age and the monitor
     * interval. Their labels are at 105 and 106.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE =
        TESTER_TITLE + 114;

    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL =
        TESTER_TITLE + 115;

    /**
     * Positions 116 to 118 are short words. Position 118, "&Réinitialiser", has the same text as
     * 51 and 74 but is a separate entry.
     */
    public static final int SMALL_SIZE_STR = TESTER_TITLE + 116;

    public static final int LARGE_SIZE_STR = TESTER_TITLE + 117;

    public static final int RESET_SCALE_STR = TESTER_TITLE + 118;

    public static final int RESET_SCALABILITY = TESTER_TITLE + 119;

    public static final int CORRESPONDS_TO = TESTER_TITLE + 120;

    /**
     * Positions 121 and 122 refer to JDBC by name. Neither has a placeholder.
     */
    public static final int JDBC_DS_CONNECTION_TYPE =
        TESTER_TITLE + 121;

    public static final int JDBC_CONNECTION_REQUIRED =
        TESTER_TITLE + 122;

    /**
     * Positions 123 to 126 make up the AM dialog set: a title, two ampersand labels and an error
     * message for an invalid definition name.
     */
    public static final int AM_DIALOG_TITLE = TESTER_TITLE + 123;

    public static final int AM_DIALOG_AM_LABEL = TESTER_TITLE + 124;

    public static final int AM_DIALOG_AM_DEF_LABEL = TESTER_TITLE + 125;

    public static final int AM_DIALOG_AM_NAME_ERROR =
        TESTER_TITLE + 126;

    /**
     * Positions 127 to 140 make up the VO dialog set. 128 to 130 are the three creation choices,
     * 131 to 135 are the labels ending in " :", and 136 to 140 are the invalid-input messages, one
     * per field.
     */
    public static final int VO_DIALOG_TITLE = TESTER_TITLE + 127;

    public static final int VO_DIALOG_FROM_VIEW_DEF =
        TESTER_TITLE + 128;

    public static final int VO_DIALOG_FROM_QUERY_CLAUSE =
        TESTER_TITLE + 129;

    public static final int VO_DIALOG_FROM_SQL_STMT =
        TESTER_TITLE + 130;

    public static final int VO_DIALOG_CREATION_TYPE =
        TESTER_TITLE + 131;

    public static final int VO_DIALOG_VO_NAME = TESTER_TITLE + 132;

    public static final int VO_DIALOG_DEFINITION = TESTER_TITLE + 133;

    public static final int VO_DIALOG_ENTITY_NAME = TESTER_TITLE + 134;

    public static final int VO_DIALOG_SQL_STMT = TESTER_TITLE + 135;

    public static final int VO_DIALOG_DEFINITION_ERROR =
        TESTER_TITLE + 136;

    public static final int VO_DIALOG_ENTITY_ERROR =
        TESTER_TITLE + 137;

    public static final int VO_DIALOG_SELECT_ERROR =
        TESTER_TITLE + 138;

    public static final int VO_DIALOG_FROM_ERROR = TESTER_TITLE + 139;

    public static final int VO_DIALOG_SQL_ERROR = TESTER_TITLE + 140;

    /**
     * Positions 141 to 154 make up the VL dialog set. 142 and 143 are the two creation choices,
     * 144 to 149 are the labels, and 150 to 154 are the invalid-name messages.
     */
    public static final int VL_DIALOG_TITLE = TESTER_TITLE + 141;

    public static final int VL_DIALOG_VL_DEF = TESTER_TITLE + 142;

    public static final int VL_DIALOG_EA_DEF = TESTER_TITLE + 143;

    public static final int VL_DIALOG_CREATION_TYPE =
        TESTER_TITLE + 144;

    public static final int VL_DIALOG_VL_NAME = TESTER_TITLE + 145;

    public static final int VL_DIALOG_DEFINITION = TESTER_TITLE + 146;

    public static final int VL_DIALOG_ENTITY_ASSOC = TESTER_TITLE + 147;

    public static final int VL_DIALOG_MASTER_VO = TESTER_TITLE + 148;

    public static final int VL_DIALOG_DETAIL_VO = TESTER_TITLE + 149;

    public static final int VL_DIALOG_VL_NAME_ERROR =
        TESTER_TITLE + 150;

    public static final int VL_DIALOG_VL_DEFINITION_ERROR =
        TESTER_TITLE + 151;

    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR =
        TESTER_TITLE + 152;

    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR =
        TESTER_TITLE + 153;

    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR =
        TESTER_TITLE + 154;

    /**
     * Positions 155 to 181 are attribute-dialog texts. At 163 to 164, 174 to 175 and 178 to 179
     * the stored French value is the identifier itself, such as "NullValueFlag :" and
     * "SQLDerived", rather than a translated phrase.
     */
    public static final int ATTR_DIALOG_NAME = TESTER_TITLE + 155;

    public static final int ATTR_DIALOG_COLUMN_NAME =
        TESTER_TITLE + 156;

    public static final int ATTR_DIALOG_INDEX = TESTER_TITLE + 157;

    public static final int ATTR_DIALOG_JAVA_TYPE = TESTER_TITLE + 158;

    public static final int ATTR_DIALOG_SQL_TYPE = TESTER_TITLE + 159;

    public static final int ATTR_DIALOG_SCALE = TESTER_TITLE + 160;

    public static final int ATTR_DIALOG_LISTBINDING =
        TESTER_TITLE + 161;

    public static final int ATTR_DIALOG_MRU_COUNT =
        TESTER_TITLE + 162;

    public static final int ATTR_DIALOG_NULLVALUEFLAG =
        TESTER_TITLE + 163;

    public static final int ATTR_DIALOG_NULLVALUETEXT =
        TESTER_TITLE + 164;

    public static final int ATTR_DIALOG_PRECISION = TESTER_TITLE + 165;

    public static final int ATTR_DIALOG_QUERIABLE = TESTER_TITLE + 166;

    public static final int ATTR_DIALOG_PRIMARY_KEY =
        TESTER_TITLE + 167;

    public static final int ATTR_DIALOG_UPDATEABLE_FLAG =
        TESTER_TITLE + 168;

    public static final int ATTR_DIALOG_ATTRIBUTE_KIND =
        TESTER_TITLE + 169;

    public static final int ATTR_DIALOG_UPDATEABLE =
        TESTER_TITLE + 170;

    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW =
        TESTER_TITLE + 171;

    public static final int ATTR_DIALOG_READONLY =
        TESTER_TITLE + 172;

    public static final int ATTR_DIALOG_ATTR_DYNAMIC =
        TESTER_TITLE + 173;

    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW =
        TESTER_TITLE + 174;

    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR =
        TESTER_TITLE + 175;

    public static final int ATTR_DIALOG_ATTR_TRANSIENT =
        TESTER_TITLE + 176;

    public static final int ATTR_DIALOG_ATTR_PERSISTENT =
        TESTER_TITLE + 177;

    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED =
        TESTER_TITLE + 178;

    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED =
        TESTER_TITLE + 179;

    public static final int ATTR_DIALOG_PROPERTY =
        TESTER_TITLE + 180;

    public static final int ATTR_DIALOG_VALUE = TESTER_TITLE + 181;

    public static final int ATTR_SELECTION_DIALOG_TITLE =
        TESTER_TITLE + 182;

    /**
     * The TREE_ constants with mixed-case suffixes keep their names as given and hold positions
     * 183 to 189. Each of these entries is the members or properties heading for one kind of tree
     * node.
     */
    public static final int TREE_AMmemberNode = TESTER_TITLE + 183;

    public static final int TREE_VOmemberNode = TESTER_TITLE + 184;

    public static final int TREE_VLmemberNode = TESTER_TITLE + 185;

    public static final int TREE_acProperties = TESTER_TITLE + 186;

    public static final int TREE_amProperties = TESTER_TITLE + 187;

    public static final int TREE_voProperties = TESTER_TITLE + 188;

    public static final int TREE_vlProperties = TESTER_TITLE + 189;

    /**
     * Position 190 is the text for the case where fewer than two view objects exist. Position 191
     * ends with \n, so any text appended after it starts on a new line.
     */
    public static final int TREE_CREATE_VL_ERROR = TESTER_TITLE + 190;

    public static final int TREE_CANNOT_REMOVE_AM_ERROR =
        TESTER_TITLE + 191;

    /**
     * Position 193 is "  Definition :", with two leading spaces. The spaces are part of the value,
     * so the text does not run into whatever comes before it, such as the name text at 192.
     */
    public static final int TREE_STATUS_LINE_NAME = TESTER_TITLE + 192;

    public static final int TREE_STATUS_LINE_DEFINITION =
        TESTER_TITLE + 193;

    /**
     * Positions 194 to 207 are the tree's context-menu labels. 205, "Créer SysCat AM...", and 207
     * have no ampersand, while the others have one.
     */
    public static final int TREE_MENU_SHOW = TESTER_TITLE + 194;

    public static final int TREE_MENU_DETAIL = TESTER_TITLE + 195;

    public static final int TREE_MENU_OVERVIEW = TESTER_TITLE + 196;

    public static final int TREE_MENU_OPERATIONS = TESTER_TITLE + 197;

    public static final int TREE_MENU_FIND = TESTER_TITLE + 198;

    public static final int TREE_MENU_EXECUTE = TESTER_TITLE + 199;

    public static final int TREE_MENU_REMOVE = TESTER_TITLE + 200;

    public static final int TREE_MENU_PROPERTIES = TESTER_TITLE + 201;

    public static final int TREE_MENU_CREATE_VO = TESTER_TITLE + 202;

    public static final int TREE_MENU_CREATE_VL = TESTER_TITLE + 203;

    public static final int TREE_MENU_CREATE_AM = TESTER_TITLE + 204;

    public static final int TREE_MENU_CREATE_SYSCAT_AM =
        TESTER_TITLE + 205;

    public static final int TREE_MENU_BIND_VARIABLES =
        TESTER_TITLE + 206;

    public static final int TREE_MENU_SELECT_ATTRS =
        TESTER_TITLE + 207;

    /**
     * Positions 208 to 216 describe the connection state or type. They take no placeholders.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED =
        TESTER_TITLE + 208;

    public static final int CONNECT_INFO_VB = TESTER_TITLE + 209;

    public static final int CONNECT_INFO_VB_COLOCATE =
        TESTER_TITLE + 210;

    public static final int CONNECT_INFO_VB_USE_BIND =
        TESTER_TITLE + 211;

    public static final int CONNECT_INFO_VB_REMOTE =
        TESTER_TITLE + 212;

    public static final int CONNECT_INFO_LOCAL = TESTER_TITLE + 213;

    public static final int CONNECT_INFO_WL = TESTER_TITLE + 214;

    public static final int CONNECT_INFO_SDO = TESTER_TITLE + 215;

    public static final int CONNECT_INFO_IAS = TESTER_TITLE + 216;

    /**
     * Positions 217 to 220 belong to the password prompt. The question at 218 ends in " :" and
     * gives no user name itself.
     */
    public static final int PASSWORD_DIALOG_TITLE = TESTER_TITLE + 217;

    public static final int PASSWORD_DIALOG_QUESTION =
        TESTER_TITLE + 218;

    public static final int PASSWORD_DIALOG_USERNAME =
        TESTER_TITLE + 219;

    public static final int PASSWORD_DIALOG_PASSWORD =
        TESTER_TITLE + 220;

    /**
     * Position 221 is "Testeur de modèle ADF - {0}". Formatting it with "Erreur" gives "Testeur de
     * modèle ADF - Erreur". Positions 222 to 224 are the error dialog's own words.
     */
    public static final int ERROR_DIALOG_TITLE = TESTER_TITLE + 221;

    public static final int ERROR_DIALOG_TITLE_ERROR =
        TESTER_TITLE + 222;

    public static final int ERROR_DIALOG_DETAIL = TESTER_TITLE + 223;

    public static final int ERROR_DIALOG_COPY = TESTER_TITLE + 224;

    /**
     * Position 227 is "Remplacer {0}?", and formatting it with "a.txt" gives "Remplacer a.txt?".
     * Position 226 is the confirmation title that goes with it.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON =
        TESTER_TITLE + 225;

    public static final int OUTPUT_DIALOG_CONFIRM =
        TESTER_TITLE + 226;

    public static final int OUTPUT_DIALOG_OVERWRITE =
        TESTER_TITLE + 227;

    public static final int TREE_PANEL_EMPTY_NODE =
        TESTER_TITLE + 228;

    /**
     * Positions 229 to 236 are the options and labels of the VB panel. 236 is the only error text
     * among them.
     */
    public static final int VB_PANEL_USE_BIND = TESTER_TITLE + 229;

    public static final int VB_PANEL_USE_REMOTE = TESTER_TITLE + 230;

    public static final int VB_PANEL_USE_COLOCATED =
        TESTER_TITLE + 231;

    public static final int VB_PANEL_HOST_NAME_LABEL =
        TESTER_TITLE + 232;

    public static final int VB_PANEL_GATE_KEEPER_LABEL =
        TESTER_TITLE + 233;

    public static final int VB_PANEL_ORB_TYPE_LABEL =
        TESTER_TITLE + 234;

    public static final int VB_PANEL_NS_ROOT_LABEL =
        TESTER_TITLE + 235;

    public static final int VB_PANEL_NS_ROOT_ERROR =
        TESTER_TITLE + 236;

    /**
     * Positions 237 to 247 belong to the VC dialog. 238 to 240 are button captions without
     * ampersands, and 244 to 247 are labels ending in " :".
     */
    public static final int VC_DIALOG_TITLE = TESTER_TITLE + 237;

    public static final int VC_DIALOG_FIND_BUTTON =
        TESTER_TITLE + 238;

    public static final int VC_DIALOG_REMOVE_BUTTON =
        TESTER_TITLE + 239;

    public static final int VC_DIALOG_REMOVEALL_BUTTON =
        TESTER_TITLE + 240;

    public static final int VC_DIALOG_CRITERIA_TAB =
        TESTER_TITLE + 241;

    public static final int VC_DIALOG_HINT_LABEL =
        TESTER_TITLE + 242;

    public static final int VC_DIALOG_INFO = TESTER_TITLE + 243;

    public static final int VC_DIALOG_SELECT = TESTER_TITLE + 244;

    public static final int VC_DIALOG_DEFINE = TESTER_TITLE + 245;

    public static final int VC_DIALOG_AVAILABLE = TESTER_TITLE + 246;

    public static final int VC_DIALOG_SELECTED = TESTER_TITLE + 247;

    /**
     * Position 248 is "Description". Position 249 is the message for a missing transaction ID.
     * Position 250, "Nombre non valide.\n", ends in a newline.
     */
    public static final int PROP_PANEL_DESCRIPTION =
        TESTER_TITLE + 248;

    public static final int ERROR_INVALID_ROOT_NODE =
        TESTER_TITLE + 249;

    public static final int ERROR_INVALID_NUMBER =
        TESTER_TITLE + 250;

    /**
     * STR_TXN_ID_ keeps its trailing underscore and holds position 251. Positions 252 and 253
     * report the passivated and activated transaction states.
     */
    public static final int STR_TXN_ID_ = TESTER_TITLE + 251;

    public static final int STR_PASSIVATED = TESTER_TITLE + 252;

    public static final int STR_ACTIVATED = TESTER_TITLE + 253;

    /**
     * Positions 254 to 256 are configuration-name errors. Position 254 shows the dot between
     * single quotes; with no placeholder present, those quotes are stored as plain characters.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS =
        TESTER_TITLE + 254;

    public static final int ERROR_CONFIG_NAME_DUPLICATE =
        TESTER_TITLE + 255;

    public static final int ERROR_CONFIG_NAME_EMPTY =
        TESTER_TITLE + 256;

    /**
     * Position 258 is the longest error text in this area and is a single line with no \n. It
     * names OC4J and takes no arguments.
     */
    public static final int ERROR_CANT_FIND_HELP =
        TESTER_TITLE + 257;

    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED =
        TESTER_TITLE + 258;

    /**
     * Position 259 names the F9 key inside the text, so the key the text refers to is fixed by the
     * wording rather than by an argument.
     */
    public static final int SORT_HELP_TEXT = TESTER_TITLE + 259;

    /**
     * Positions 260 to 264 belong to the application-server connection. Position 264 carries {0}
     * for the connection name and contains no apostrophe, so it needs no doubling.
     */
    public static final int APPSERVER_APPLICATION_NAME =
        TESTER_TITLE + 260;

    public static final int APPSERVER_CONN_LABEL =
        TESTER_TITLE + 261;

    public static final int APPSERVER_CONNECTION_ERROR =
        TESTER_TITLE + 262;

    public static final int APPLICATION_NAME_ERROR =
        TESTER_TITLE + 263;

    public static final int ERROR_INVALID_WEBLOGIC_JAR =
        TESTER_TITLE + 264;

    /**
     * Positions 265 to 267 are the JAAS security dialog's title and its two labels ending in " :".
     */
    public static final int SECURITY_DIALOG_TITLE =
        TESTER_TITLE + 265;

    public static final int SECURITY_DIALOG_PRINCIPAL =
        TESTER_TITLE + 266;

    public static final int SECURITY_DIALOG_CREDENTIALS =
        TESTER_TITLE + 267;

    /**
     * Positions 268 to 270 are the property-name errors for invalid characters, an empty name and
     * a duplicate name, in that order.
     */
    public static final int ERR_INVALID_PROPERTY_NAME =
        TESTER_TITLE + 268;

    public static final int ERR_PROPERTY_NAME_EMPTY =
        TESTER_TITLE + 269;

    public static final int ERR_DUPLICATE_PROPERTY_NAME =
        TESTER_TITLE + 270;

    /**
     * Positions 271 and 272 both hold "Variables de liaison", and 273 to 277 are the column and
     * field captions. None of these has a placeholder.
     */
    public static final int LABEL_BIND_VARIABLES =
        TESTER_TITLE + 271;

    public static final int VARIABLE_DIALOG_MASTER_TITLE =
        TESTER_TITLE + 272;

    public static final int VARIABLE_DIALOG_DETAIL_TITLE =
        TESTER_TITLE + 273;

    public static final int VARIABLE_DIALOG_NAME =
        TESTER_TITLE + 274;

    public static final int VARIABLE_DIALOG_TYPE =
        TESTER_TITLE + 275;

    public static final int VARIABLE_DIALOG_DEFAULT =
        TESTER_TITLE + 276;

    public static final int VARIABLE_DIALOG_VALUE =
        TESTER_TITLE + 277;

    /**
     * Position 278 ends in \n, so text placed after this heading begins on the next line.
     */
    public static final int WARNINGS = TESTER_TITLE + 278;

    public static final int XML_FILES = TESTER_TITLE + 279;

    /**
     * Position 280 is a single long sentence pair without placeholders. It names OC4J, JNDI and
     * JDBC literally.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION =
        TESTER_TITLE + 280;

    /**
     * Positions 281 and 282 append " - détail" and " - aperçu" to {0}. Formatting 281 with "Emp"
     * gives "Emp - détail".
     */
    public static final int TAB_TITLE_DETAIL = TESTER_TITLE + 281;

    public static final int TAB_TITLE_OVERVIEW = TESTER_TITLE + 282;

    /**
     * Positions 283 to 291 are method-execution texts. 283 ends with a trailing space. 287, "Le
     * paramètre {0} n''est pas valide.", doubles its apostrophe because it has a placeholder;
     * formatted with "p" it gives "Le paramètre p n'est pas valide.". 291 is the literal "NULL".
     */
    public static final int EM_EXPLANATION = TESTER_TITLE + 283;

    public static final int EM_METHOD = TESTER_TITLE + 284;

    public static final int EM_EXECUTE = TESTER_TITLE + 285;

    public static final int EM_EXECUTING = TESTER_TITLE + 286;

    public static final int EM_PARAM_INVALID = TESTER_TITLE + 287;

    public static final int EM_RESULT = TESTER_TITLE + 288;

    public static final int EM_RESULT_OK = TESTER_TITLE + 289;

    public static final int EM_RETURN = TESTER_TITLE + 290;

    public static final int EM_RETURN_NULL = TESTER_TITLE + 291;

    /**
     * Positions 292 to 296 are the row-selection texts. Position 295 ends in " :", which marks it
     * as the label in front of the selection field.
     */
    public static final int SELECTED_ROW = TESTER_TITLE + 292;

    public static final int SELECTED_ROW_DESC = TESTER_TITLE + 293;

    public static final int ROW_SELECTION_DIALOG_TITLE =
        TESTER_TITLE + 294;

    public static final int SELECTION_LABEL = TESTER_TITLE + 295;

    public static final int SELECTION_ROW_BUTTON_TOOLTIP =
        TESTER_TITLE + 296;

    /**
     * Positions 297 to 301 are the form type names, in the order detail, master-detail,
     * operations, overview and structure.
     */
    public static final int FORM_TYPE_DETAIL = TESTER_TITLE + 297;

    public static final int FORM_TYPE_MASTER_DETAIL =
        TESTER_TITLE + 298;

    public static final int FORM_TYPE_OPERATIONS = TESTER_TITLE + 299;

    public static final int FORM_TYPE_OVERVIEW = TESTER_TITLE + 300;

    public static final int FORM_TYPE_STRUCTURE = TESTER_TITLE + 301;

    /**
     * Positions 302 to 317 are the JUnit menu and test-saving texts. Only the menu entries 302 to
     * 305 carry ampersands.
     */
    public static final int JUNIT_MENU = TESTER_TITLE + 302;

    public static final int JUNIT_MENU_NEW_TEST = TESTER_TITLE + 303;

    public static final int JUNIT_MENU_SAVE_TEST = TESTER_TITLE + 304;

    public static final int JUNIT_MENU_DISCARD_TEST =
        TESTER_TITLE + 305;

    public static final int NEW_TEST_DIALOG_TITLE =
        TESTER_TITLE + 306;

    public static final int TEST_METHOD_NAME = TESTER_TITLE + 307;

    public static final int TEST_METHOD_NAME_TOOLTIP =
        TESTER_TITLE + 308;

    public static final int TEST_PROJECT_LABEL =
        TESTER_TITLE + 309;

    public static final int SAVE_TESTS = TESTER_TITLE + 310;

    public static final int TEST_PACKAGE_LABEL = TESTER_TITLE + 311;

    public static final int TEST_CLASS_NAME = TESTER_TITLE + 312;

    public static final int GENERATE_BUILD_FILE =
        TESTER_TITLE + 313;

    public static final int GENERATE_JUNIT_PROPERTIES =
        TESTER_TITLE + 314;

    public static final int BUTTON_NEW = TESTER_TITLE + 315;

    public static final int SET_AS_DEFAULT_HINT = TESTER_TITLE + 316;

    public static final int RUN_AUTOMATICALLY_HINT =
        TESTER_TITLE + 317;

    /**
     * Position 319 is "*Nom", and its leading asterisk is stored as part of the value.
     */
    public static final int CREATE_SAVED_SEARCH_TITLE =
        TESTER_TITLE + 318;

    public static final int SAVED_SEARCH_NAME = TESTER_TITLE + 319;

    /**
     * Positions 320 to 330 are the messages that compare a recording with its playback. Those with
     * placeholders, such as 321, double every apostrophe: formatting 321 with "A" and "B" gives
     * "Exception de réexécution : A est différente de l'exception enregistrée : B".
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE =
        TESTER_TITLE + 320;

    public static final int DIFFERENT_EXCEPTION_MESSAGE =
        TESTER_TITLE + 321;

    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE =
        TESTER_TITLE + 322;

    /**
     * Position 323 has no placeholder and keeps single apostrophes. Position 327 has {0} and
     * doubles all three of its apostrophes, which follows the rule seen throughout this array.
     */
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE =
        TESTER_TITLE + 323;

    public static final int DIFFERENT_ERROR_MESSAGE =
        TESTER_TITLE + 324;

    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE =
        TESTER_TITLE + 325;

    public static final int N0_DETAILS_EXCEPTION_MESSAGE =
        TESTER_TITLE + 326;

    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE =
        TESTER_TITLE + 327;

    /**
     * Positions 328 and 329 are fixed sentences for the initial and delta snapshot comparisons.
     * Neither takes an argument.
     */
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE =
        TESTER_TITLE + 328;

    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE =
        TESTER_TITLE + 329;

    /**
     * This is the last constant, with value 330, which matches the final element of contents, so
     * the array has 331 entries. A new entry placed after it takes offset 331 and a string added
     * at the end of the array, and no existing position changes.
     */
    public static final int VONODE_NOT_FOUND = TESTER_TITLE + 330;

    /**
     * Returns the static contents array itself rather than a copy, so every call and every
     * instance passes the same object to ArrayResourceBundle.
     */
    protected Object[] getContents() {
        return contents;
    }


    private static final Object[] contents = {

        /*0*/ "Testeur de mod\u00e8le Oracle ADF{0}",
        /*1*/ "\u00c0 propos de {0}",
        /*2*/ " ({0}-{1})",
        /*3*/ "Donn\u00e9es XML de l'objet de vue",
        /*4*/ "Sortie syst\u00e8me",
        /*5*/ "Cette op\u00e9ration va extraire toutes les donn\u00e9es de la base et les formater en XML.\nCeci peut prendre un certain temps selon le volume de donn\u00e9es.\nVoulez-vous continuer?",
        /*6*/ "Confirmation",
        /*7*/ "Param\u00e8tres r\u00e9gionaux",
        /*8*/ "Param\u00e8tres r\u00e9gionaux",
        /*9*/ "&Fichier",
        /*10*/ "&Vue",
        /*11*/ "B&ase de donn\u00e9es",
        /*12*/ "&Aide",
        /*13*/ "Cr\u00e9e&r",
        /*14*/ "Sortie...",
        /*15*/ "&Donn\u00e9es en XML...",
        /*16*/ "&Sommaire",
        /*17*/ "&\u00c0 propos de...",
        /*18*/ "&Connexion...",
        /*19*/ "&D\u00e9connexion",
        /*20*/ "&Valider",
        /*21*/ "&Repositionner",
        /*22*/ "&Quitter",
        /*23*/ "&Enregistrer l'\u00e9tat de la transaction",
        /*24*/ "&Restaurer l'\u00e9tat de la transaction",
        /*25*/ "Se connecter \u00e0 un serveur",
        /*26*/ "C",
        /*27*/ "Fermer la session",
        /*28*/ "D",
        /*29*/ "Valider les modifications apport\u00e9es \u00e0 la transaction",
        /*30*/ "S",
        /*31*/ "Repositionner avant les modifications",
        /*32*/ "R",
        /*33*/ "Recharger l'application",
        /*34*/ "Recharger les m\u00e9tadonn\u00e9es de l'application",
        /*35*/ "Expressions de d\u00e9bogage",
        /*36*/ "G",
        /*37*/ "Expressions de d\u00e9bogage",
        /*38*/ "Prendre un instantan\u00e9",
        /*39*/ "S",
        /*40*/ "Saisir l'instantan\u00e9 delta du conteneur de liaisons",
        /*41*/ "Indiquer des crit\u00e8res de vue",
        /*42*/ "Modifier les variables de liaison",
        /*43*/ "Afficher les r\u00e9sultats dans une fen\u00eatre",
        /*44*/ "Fermer",
        /*45*/ "Valider une rang\u00e9e",
        /*46*/ "D\u00e9tacher",
        /*47*/ "Fermer",
        /*48*/ "Tout fermer",
        /*49*/ "Fermer les autres",
        /*50*/ "App&liquer",
        /*51*/ "&R\u00e9initialiser",
        /*52*/ "OK",
        /*53*/ "Annuler",
        /*54*/ "&Fermer",
        /*55*/ "&Aide",
        /*56*/ "Cr\u00e9er",
        /*57*/ "Version {0}",
        /*58*/ "Version d''ex\u00e9cution {0}",
        /*59*/ "L'argument est vide",
        /*60*/ "Il n'y a pas de champs interrogeables dans cet objet de vue.",
        /*61*/ "Aucun autre \u00e9l\u00e9ment",
        /*62*/ "Le noeud ne comporte pas d'enfant",
        /*63*/ "Le nouvel enfant est vide",
        /*64*/ "Le nouvel enfant est un anc\u00eatre",
        /*65*/ "L'argument n'est pas un enfant",
        /*66*/ "Serveur &WebLogic :",
        /*67*/ "Chemin &JNDI :",
        /*68*/ "Chemin JNDI non valide.",
        /*69*/ "S\u00e9lectionner une configuration",
        /*70*/ "Modifier la configuration",
        /*71*/ "Cr\u00e9er une configuration",
        /*72*/ "A&jouter",
        /*73*/ "&Supprimer",
        /*74*/ "&R\u00e9initialiser",
        /*75*/ "Le mode de verrouillage est remplac\u00e9 par adf-config.xml",
        /*76*/ "L'action de basculement est remplac\u00e9e par adf-config.xml",
        /*77*/ "Module d'application",
        /*78*/ "Propri\u00e9t\u00e9s",
        /*79*/ "Groupement et \u00e9volutivit\u00e9",
        /*80*/ "Connexion \u00e0 la base de donn\u00e9es :",
        /*81*/ "Type d'application",
        /*82*/ "R\u00e9serve de connexions",
        /*83*/ "Groupe d'applications",
        /*84*/ "Invalidation du groupe d'applications",
        /*85*/ "Paquetage",
        /*86*/ "Module d'application",
        /*87*/ "N&om :",
        /*88*/ "Nom de la &configuration :",
        /*89*/ "<Valeur par d\u00e9faut provenant du projet>",
        /*90*/ "C&onnexion",
        /*91*/ "Type de serveur de niveau interm\u00e9diaire",
        /*92*/ "Nom d'&utilisateur :",
        /*93*/ "Mot de pa&sse :",
        /*94*/ "Nom de source de &donn\u00e9es :",
        /*95*/ "URL :",
        /*96*/ "Entrez le nom du paquetage ou du module d'application",
        /*97*/ "Nom de connexion non valide.",
        /*98*/ "Nom de co&nnexion :",
        /*99*/ "Type de connexion",
        /*100*/ "Taille de groupe &initiale :",
        /*101*/ "Taille de groupe &maximale :",
        /*102*/ "Taille de groupe r\u00e9&f\u00e9renc\u00e9e :",
        /*103*/ "Taille disponible mi&nimale :",
        /*104*/ "Taille disponible ma&ximale :",
        /*105*/ "Temporisation d'in&stance inactive :",
        /*106*/ "Intervalle de &scrutation du groupe :",
        /*107*/ "\u00c9tat de la &transaction de basculement lors d'une lib\u00e9ration g\u00e9r\u00e9e",
        /*108*/ "&D\u00e9connecter le module d'application lors de la lib\u00e9ration",
        /*109*/ "Prendre en charge les donn\u00e9es d'identification &JDBC",
        /*110*/ "R\u00e9initialiser l'\u00e9tat non transactionnel lors d'une &lib\u00e9ration non g\u00e9r\u00e9e",
        /*111*/ "Activer le regroupement de modules d'a&pplication",
        /*112*/ "Utiliser les modules d'app&lication en s\u00e9rie",
        /*113*/ "Activer le regroupement de m&odules d'application distants",
        /*114*/ "Temps maximal d'inactivit\u00e9 de ressource group\u00e9e non valide",
        /*115*/ "Intervalle de scrutation du groupe non valide",
        /*116*/ "Petit",
        /*117*/ "Grand",
        /*118*/ "&R\u00e9initialiser",
        /*119*/ "&R\u00e9initialiser l'\u00e9volutivit\u00e9",
        /*120*/ "Correspond \u00e0",
        /*121*/ "Source de donn\u00e9es JDBC",
        /*122*/ "Connexion JDBC obligatoire",
        /*123*/ "Cr\u00e9er un module d'application",
        /*124*/ "&Nom de module d'application :",
        /*125*/ "Nom de &d\u00e9finition de module d'application :",
        /*126*/ "Nom de d\u00e9finition de module d'application non valide",
        /*127*/ "Cr\u00e9er un objet de vue",
        /*128*/ "D\u00e9finition de vue de d\u00e9part",
        /*129*/ "Clauses d'interrogation de d\u00e9part",
        /*130*/ "\u00c9nonc\u00e9 SQL de d\u00e9part",
        /*131*/ "&Type de cr\u00e9ation d'objet de vue :",
        /*132*/ "&Nom d'objet de vue :",
        /*133*/ "&D\u00e9finition de vue :",
        /*134*/ "Nom d'objet d'&entit\u00e9 :",
        /*135*/ "\u00c9nonc\u00e9 S&QL :",
        /*136*/ "Nom de d\u00e9finition de vue non valide",
        /*137*/ "Nom d'entit\u00e9 non valide",
        /*138*/ "Clause SELECT non valide",
        /*139*/ "Clause FROM non valide",
        /*140*/ "\u00c9nonc\u00e9 SQL non valide",
        /*141*/ "Cr\u00e9er un lien de vue",
        /*142*/ "D\u00e9finition de lien de vue de d\u00e9part",
        /*143*/ "D\u00e9finition d'association d'entit\u00e9s de d\u00e9part",
        /*144*/ "&Type de cr\u00e9ation de lien de vue :",
        /*145*/ "&Nom de lien de vue :",
        /*146*/ "&D\u00e9finition de lien de vue :",
        /*147*/ "&Association d'entit\u00e9s :",
        /*148*/ "Objet de vue &ma\u00eetre :",
        /*149*/ "Objet de vu&e d\u00e9taill\u00e9",
        /*150*/ "Nom de lien de vue non valide",
        /*151*/ "Nom de d\u00e9finition de lien de vue non valide",
        /*152*/ "Nom d'objet de vue ma\u00eetre non valide",
        /*153*/ "Nom d'objet de vue d\u00e9taill\u00e9 non valide",
        /*154*/ "Nom de d\u00e9finition d'association d'entit\u00e9s non valide",
        /*155*/ "Nom :",
        /*156*/ "Nom de colonne :",
        /*157*/ "Index :",
        /*158*/ "Type Java :",
        /*159*/ "Type SQL :",
        /*160*/ "\u00c9chelle :",
        /*161*/ "Liaison de liste :",
        /*162*/ "Nombre de MRU :",
        /*163*/ "NullValueFlag :",
        /*164*/ "NullValueText :",
        /*165*/ "Pr\u00e9cision :",
        /*166*/ "Interrogeable :",
        /*167*/ "Cl\u00e9 primaire :",
        /*168*/ "Indicateur modifiable :",
        /*169*/ "Sorte d'attribut :",
        /*170*/ "Actualisable",
        /*171*/ "Actualisable lorsque nouveau",
        /*172*/ "Lecture seule",
        /*173*/ "Dynamique",
        /*174*/ "AssociatedRow",
        /*175*/ "AssociatedRowIterator",
        /*176*/ "Non persistant",
        /*177*/ "Persistant",
        /*178*/ "SQLDerived",
        /*179*/ "EntityDerived",
        /*180*/ "Propri\u00e9t\u00e9",
        /*181*/ "Valeur",
        /*182*/ "S\u00e9lectionner des attributs actifs",
        /*183*/ "Membres du module d'application",
        /*184*/ "Membres de l'objet de vue",
        /*185*/ "Membres du lien de vue",
        /*186*/ "Propri\u00e9t\u00e9s du processus d'acc\u00e8s",
        /*187*/ "Propri\u00e9t\u00e9s du module d'application",
        /*188*/ "Propri\u00e9t\u00e9s de l'objet de vue",
        /*189*/ "Propri\u00e9t\u00e9s du lien de vue",
        /*190*/ "Au moins deux objets de vue sont n\u00e9cessaires pour cr\u00e9er un lien de vue",
        /*191*/ "Impossible de supprimer le module d'application racine.\n",
        /*192*/ "Nom :",
        /*193*/ "  Definition :",
        /*194*/ "A&fficher",
        /*195*/ "&D\u00e9tail",
        /*196*/ "Afficher la &table",
        /*197*/ "&Op\u00e9rations",
        /*198*/ "&Rechercher...",
        /*199*/ "Re&lancer l'interrogation",
        /*200*/ "&Supprimer",
        /*201*/ "&Propri\u00e9t\u00e9s",
        /*202*/ "&Objet de vue...",
        /*203*/ "&Lien de vue...",
        /*204*/ "Module d'&application...",
        /*205*/ "Cr\u00e9er SysCat AM...",
        /*206*/ "&Variables de liaison...",
        /*207*/ "S\u00e9lectionner des attributs...",
        /*208*/ "Non connect\u00e9",
        /*209*/ "Visibroker",
        /*210*/ "Visibroker avec colocalisation",
        /*211*/ "Visibroker avec lien",
        /*212*/ "Visibroker avec service de noms",
        /*213*/ "Local",
        /*214*/ "EJB WebLogic",
        /*215*/ "Interface de service",
        /*216*/ "EJB OracleAS",
        /*217*/ "Mot de passe obligatoire",
        /*218*/ "Entrer le mot de passe pour :",
        /*219*/ "Nom d'utilisateur :",
        /*220*/ "Mot de passe :",
        /*221*/ "Testeur de mod\u00e8le ADF - {0}",
        /*222*/ "Erreur",
        /*223*/ "D\u00e9tails...",
        /*224*/ "Copier",
        /*225*/ "&Enregistrer...",
        /*226*/ "Confirmer le remplacement",
        /*227*/ "Remplacer {0}?",
        /*228*/ "Vide",
        /*229*/ "Avec liaison",
        /*230*/ "Avec service de noms",
        /*231*/ "Avec colocalisation",
        /*232*/ "Nom d'&h\u00f4te :",
        /*233*/ "Gatekeeper IOR :",
        /*234*/ "Type de connexion OR&B :",
        /*235*/ "&Racine du service de noms :",
        /*236*/ "Racine du service de noms non valide",
        /*237*/ "Crit\u00e8res de vue",
        /*238*/ "Rechercher",
        /*239*/ "Supprimer",
        /*240*/ "Tout supprimer",
        /*241*/ "Crit\u00e8res",
        /*242*/ "Entrer un op\u00e9rateur suivi d'une valeur :",
        /*243*/ "S\u00e9lectionner des crit\u00e8res pr\u00e9d\u00e9finis ou d\u00e9finir des crit\u00e8res adhoc",
        /*244*/ "Crit\u00e8res pr\u00e9d\u00e9finis :",
        /*245*/ "Crit\u00e8res adhoc :",
        /*246*/ "Disponible :",
        /*247*/ "S\u00e9lectionn\u00e9 :",
        /*248*/ "Description",
        /*249*/ "Les donn\u00e9es ayant l'ID transaction indiqu\u00e9 sont introuvables.",
        /*250*/ "Nombre non valide.\n",
        /*251*/ "ID transaction :",
        /*252*/ "\u00c9tat de la transaction passiv\u00e9e",
        /*253*/ "\u00c9tat de la transaction activ\u00e9e",
        /*254*/ "Le nom de configuration n'est pas valide. Il ne doit pas comporter de '.'",
        /*255*/ "Le nom de configuration existe d\u00e9j\u00e0.",
        /*256*/ "Le nom de configuration ne peut pas \u00eatre une cha\u00eene vide",
        /*257*/ "Aide non disponible",
        /*258*/ "Une exception s'est produite lors de la connexion \u00e0 l'instance OC4J imbriqu\u00e9e. L'instance imbriqu\u00e9e n'est peut-\u00eatre pas d\u00e9marr\u00e9e. Assurez-vous qu'elle est d\u00e9marr\u00e9e en ex\u00e9cutant le noeud EJB cible.",
        /*259*/ "Appuyez sur F9 pour trier la table par noms de propri\u00e9t\u00e9.",
        /*260*/ "Nom d'a&pplication :",
        /*261*/ "Serveur &OracleAS :",
        /*262*/ "S\u00e9lectionnez une connexion de serveur",
        /*263*/ "Entrez le nom de l'application",
        /*264*/ "Nom de fichier jar indiqu\u00e9 dans la connexion {0} non valide",
        /*265*/ "S\u00e9curit\u00e9 JAAS",
        /*266*/ "Principal :",
        /*267*/ "Donn\u00e9es d'identification :",
        /*268*/ "Le nom de propri\u00e9t\u00e9 contient des caract\u00e8res non valides",
        /*269*/ "Le nom de propri\u00e9t\u00e9 ne peut pas \u00eatre une cha\u00eene vide",
        /*270*/ "Nom de propri\u00e9t\u00e9 en double",
        /*271*/ "Variables de liaison",
        /*272*/ "Variables de liaison",
        /*273*/ "Variable",
        /*274*/ "Nom",
        /*275*/ "Type",
        /*276*/ "Valeur par d\u00e9faut",
        /*277*/ "Valeur",
        /*278*/ "Avertissement(s) re\u00e7u(s) :\n",
        /*279*/ "Fichiers XML",
        /*280*/ "Une configuration locale qui utilise une source de donn\u00e9es JDBC ne doit \u00eatre utilis\u00e9e que dans le contexte de serveur OC4J car elle exige une mise en oeuvre JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",
        /*281*/ "{0} - d\u00e9tail",
        /*282*/ "{0} - aper\u00e7u",
        /*283*/ "Cet objet ne met pas en oeuvre d'interface client. ",
        /*284*/ "M\u00e9thode",
        /*285*/ "Ex\u00e9cuter",
        /*286*/ "ex\u00e9cution en cours...",
        /*287*/ "Le param\u00e8tre {0} n''est pas valide.",
        /*288*/ "R\u00e9sultat",
        /*289*/ "succ\u00e8s",
        /*290*/ "Valeur retourn\u00e9e",
        /*291*/ "NULL",
        /*292*/ "Rang\u00e9e s\u00e9lectionn\u00e9e",
        /*293*/ "L'op\u00e9ration au niveau de la rang\u00e9e sera ex\u00e9cut\u00e9e sur la rang\u00e9e s\u00e9lectionn\u00e9e",
        /*294*/ "Bo\u00eete de dialogue S\u00e9lection de rang\u00e9e",
        /*295*/ "S\u00e9lectionner une rang\u00e9e pour l'op\u00e9ration au niveau de la rang\u00e9e :",
        /*296*/ "S\u00e9lectionner une rang\u00e9e diff\u00e9rente pour l'op\u00e9ration au niveau de la rang\u00e9e",
        /*297*/ "D\u00e9tail",
        /*298*/ "Ma\u00eetre-d\u00e9tail",
        /*299*/ "Op\u00e9rations",
        /*300*/ "Aper\u00e7u",
        /*301*/ "Structure",
        /*302*/ "&JUnit",
        /*303*/ "&Nouveau test",
        /*304*/ "&Enregistrer le test",
        /*305*/ "&Abandonner le test",
        /*306*/ "Nouveau test",
        /*307*/ "Nom de la m\u00e9thode de test :",
        /*308*/ "Le nom de la m\u00e9thode de test servira de nom de m\u00e9thode dans la classe Junit",
        /*309*/ "Tester le projet",
        /*310*/ "Enregistrer les tests",
        /*311*/ "Tester le paquetage",
        /*312*/ "Nom de classe de test",
        /*313*/ "G\u00e9n\u00e9rer le fichier build.xml",
        /*314*/ "G\u00e9n\u00e9rer les propri\u00e9t\u00e9s Junit du programme de test",
        /*315*/ "Nouveau",
        /*316*/ "D\u00e9finir en tant que valeur par d\u00e9faut",
        /*317*/ "Ex\u00e9cuter automatiquement",
        /*318*/ "Cr\u00e9er une recherche enregistr\u00e9e",
        /*319*/ "*Nom",
        /*320*/ "\u00c9l\u00e9ment xml inattendu lors de l'analyse de l'exception dans le script xml enregistr\u00e9",
        /*321*/ "Exception de r\u00e9ex\u00e9cution : {0} est diff\u00e9rente de l''exception enregistr\u00e9e : {1}",
        /*322*/ "Nombre d''exceptions de d\u00e9tails de r\u00e9ex\u00e9cution : {0} est diff\u00e9rent du nombre d''exceptions de d\u00e9tails enregistr\u00e9es : {1}",
        /*323*/ "L'exception ne s'est pas produite pendant la r\u00e9ex\u00e9cution",
        /*324*/ "Le message d''exception enregistr\u00e9 est diff\u00e9rent. Message attendu : {0}. Message courant : {1}",
        /*325*/ "Le type d''exception enregistr\u00e9 est diff\u00e9rent. Type attendu : {0}. Type courant : {1}",
        /*326*/ "L'exception enregistr\u00e9e ne comporte aucune exception de d\u00e9tails",
        /*327*/ "L''exception ne s''est pas produite pendant l''enregistrement. Message d''exception - {0}",
        /*328*/ "Les instantan\u00e9s initiaux sont diff\u00e9rents",
        /*329*/ "Les instantan\u00e9s delta sont diff\u00e9rents",
        /*330*/ "Le noeud correspondant \u00e0 {0} n''a pas pu \u00eatre localis\u00e9. Cette situation peut se produire si l''objet utilis\u00e9 pendant l''enregistrement du test ne fait plus partie du mod\u00e8le de donn\u00e9es."
    };

}
