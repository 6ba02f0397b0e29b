/*
 * Supplies the French text for the model tester's windows, menus, toolbars, dialogs, error
 * messages and recorded-test checks as an ArrayResourceBundle subclass. Each public int constant
 * is a position in the private contents array, and getContents hands that array to the base class,
 * so a caller selects a string by using one of these constants as the index. The constants run
 * from 0 to 330 with no gaps, and contents holds 331 strings in the same order. A string's place
 * in the array, not its constant's name, decides which constant reads it.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no per-instance state: every string and every index is static and final, so all instances
 * share one fixed table. To add a message, append a constant numbered 331 and a string at the very
 * end of contents. Inserting or removing an entry anywhere else shifts every later position, and
 * each constant after it would then read its neighbour's text.
 */
public class Res_fr extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * TESTER_TITLE reads position 0, "Testeur de modèle Oracle ADF {0}", and TESTER_ABOUT_BOX
     * reads position 1, "A propos de {0}". Each has one {0} placeholder for a caller-supplied
     * argument. For example, formatting position 1 with "X" gives "A propos de X".
     */
    public static final int TESTER_TITLE= 0;
    public static final int TESTER_ABOUT_BOX=1;
    
    /**
     * MAIN_TITLE_CONNECTION (2) is " ({0}-{1})", which includes a leading space. Formatting it
     * with "a" and "b" yields " (a-b)", so the space sits between this fragment and any text
     * placed before it.
     */
    public static final int MAIN_TITLE_CONNECTION=2;    
    public static final int MAIN_TITLE_XMLWINDOW=3;    
    public static final int MAIN_TITLE_OUTPUT_DIALOG=4;    
    /**
     * MAIN_XMLDATA_WARNING (5) is a single string split by two \n escapes into three lines of a
     * confirmation prompt. It has no placeholder, so its apostrophes are written singly.
     */
    public static final int MAIN_XMLDATA_WARNING=5;    
    public static final int MAIN_XMLDATA_CONFIRM=6;    
    /**
     * MAIN_MENU_LOCALE (7) and MAIN_STATUS_LOCALE (8) hold the same text, "Environnement local".
     * Both slots are still required, because each constant reads only its own position and
     * deleting one would renumber everything after it.
     */
    public static final int MAIN_MENU_LOCALE=7;        
    public static final int MAIN_STATUS_LOCALE=8;        
    /**
     * Most menu labels from 9 to 24 carry one '&' before a letter, and that letter is not always
     * the first. Position 11 is "B&ase de données" and position 13 is "Crée&r", while position 14,
     * "Sortie...", carries none. Keep this marker when editing a translation.
     */
    public static final int MAIN_MENU_FILE=9;
    public static final int MAIN_MENU_VIEW=10;
    public static final int MAIN_MENU_DATABASE=11;
    public static final int MAIN_MENU_HELP=12;
    public static final int MAIN_MENU_CREATE=13;
    public static final int MAIN_MENU_OUTPUT=14;
    /**
     * The toolbar block runs from 25 to 40. Each *_KEY constant reads a single letter rather than
     * a label: 26 is "C", 28 is "D", 30 is "S", 32 is "R", 36 is "G" and 39 is "H". These letters
     * need not start the French label next to them. For example, commit's label at 29 begins
     * "Valider" but its key at 30 is "S".
     */
    public static final int MAIN_MENU_XML=15;
    public static final int MAIN_MENU_HELP_CONTENT=16;
    public static final int MAIN_MENU_ABOUT=17;
    public static final int MAIN_MENU_CONNECT=18;
    public static final int MAIN_MENU_DISCONNECT=19;
    public static final int MAIN_MENU_COMMIT=20;
    public static final int MAIN_MENU_ROLLBACK=21;
    public static final int MAIN_MENU_EXIT=22;
    /**
     * RELOAD has a label (33) and a tip (34) but no key slot. DEBUG (35–37) and SNAPSHOT (38–40)
     * each run label, key, tip, so the groups in this block are not all the same size.
     */
    public static final int MAIN_MENU_SAVE_TXN=23;
    public static final int MAIN_MENU_LOAD_TXN=24;
    /**
     * DEBUG (35) and DEBUG_TIP (37) both read "Expressions de débogage". Only the key at 36
     * differs between the three DEBUG slots.
     */
    public static final int MAIN_TOOLBAR_CONNECT=25;    
    public static final int MAIN_TOOLBAR_CONNECT_KEY=26;    
    public static final int MAIN_TOOLBAR_DISCONNECT=27;    
    public static final int MAIN_TOOLBAR_DISCONNECT_KEY=28;    
    public static final int MAIN_TOOLBAR_COMMIT=29;
    /**
     * SNAPSHOT_TIP (40) is the last main-window entry. The navigation-bar strings start right
     * after it at 41.
     */
    public static final int MAIN_TOOLBAR_COMMIT_KEY=30;
    public static final int MAIN_TOOLBAR_ROLLBACK=31;
    public static final int MAIN_TOOLBAR_ROLLBACK_KEY=32;;
    public static final int MAIN_TOOLBAR_RELOAD=33;
    public static final int MAIN_TOOLBAR_RELOAD_TIP=34;
    public static final int MAIN_TOOLBAR_DEBUG=35;
    public static final int MAIN_TOOLBAR_DEBUG_KEY=36;
    public static final int MAIN_TOOLBAR_DEBUG_TIP=37;
    public static final int MAIN_TOOLBAR_SNAPSHOT=38;
    public static final int MAIN_TOOLBAR_SNAPSHOT_KEY=39;
    public static final int MAIN_TOOLBAR_SNAPSHOT_TIP=40;
    
    /**
     * Navigation-bar strings occupy 41 to 45. NAVBAR_TOOLBAR_FIND (41) reads "Indiquer des
     * critères de vue", text about view criteria rather than the plain word for find.
     */
    public static final int NAVBAR_TOOLBAR_FIND=41;    
    public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS=42;    
    public static final int NAVBAR_TOOLBAR_WINDOW=43;    
    /**
     * NAVBAR_TOOLBAR_CLOSE (44) and TAB_MENU_CLOSE (47) both read "Fermer". DIALOG_CLOSE_BUTTON
     * (54) is "&Fermer", with the '&' marker.
     */
    public static final int NAVBAR_TOOLBAR_CLOSE=44;        
    public static final int NAVBAR_TOOLBAR_VALIDATE=45;        
    
    /**
     * Tab context-menu labels occupy 46 to 49 and carry no '&' markers.
     */
    public static final int TAB_MENU_DETACH=46;
    public static final int TAB_MENU_CLOSE=47;
    public static final int TAB_MENU_CLOSE_ALL=48;
    public static final int TAB_MENU_CLOSE_OTHERS=49;
    /**
     * BUTTON_RESET (51) is "&Réinitialiser". The same text appears again at 74
     * (CONFIG_PROP_PANEL_RESET) and 118 (RESET_SCALE_STR), each in its own slot.
     */
    public static final int BUTTON_APPLY=50;
    public static final int BUTTON_RESET=51;
    /**
     * Among dialog buttons 52 to 56, OK (52), Annuler (53) and Créer (56) have no '&', while CLOSE
     * (54) and HELP (55) do.
     */
    public static final int DIALOG_OK_BUTTON=52;
    public static final int DIALOG_CANCEL_BUTTON=53;
    public static final int DIALOG_CLOSE_BUTTON=54;
    public static final int DIALOG_HELP_BUTTON=55;
    public static final int DIALOG_CREATE_BUTTON=56;

    /**
     * ABOUT_DIALOG_VERSION (57) and ABOUT_DIALOG_RUNTIME_VERSION (58) each take one {0} argument.
     * For example, 57 formatted with "X" gives "Version X".
     */
    public static final int ABOUT_DIALOG_VERSION=57;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION=58;
    
    /**
     * The messages at 59 to 65 contain no placeholders, so their apostrophes stay single, as in
     * "L'argument est Null" at 59.
     */
    public static final int NULL_ARGUMENT_ERROR=59;
    public static final int CREATE_VO_ERROR=60;
    public static final int NO_MORE_ELEMENT_ERROR=61;
    public static final int NODE_HAS_NO_CHILDREN_ERROR=62;
    public static final int NODE_NULL_CHILD=63;
    public static final int NODE_CHILD_IS_ANCESTOR=64;
    public static final int NODE_ARGUMENT_NOT_CHILD_ERROR=65;

    /**
     * Positions 66 and 67 are field labels ending in " :" with an '&' marker. Position 68 is the
     * matching error line for the JNDI path and ends with a full stop.
     */
    public static final int WL_PANEL_SERVER=66;
    public static final int PANEL_JNDI_PATH=67;
    public static final int PANEL_JNDI_PATH_ERROR=68;
    /**
     * Configuration dialog titles occupy 69 to 71. The property-panel buttons follow at 72 to 74.
     */
    public static final int CONNECT_DIALOG_TITLE=69;
    public static final int EDIT_DIALOG_TITLE=70;
    public static final int CREATE_DIALOG_TITLE=71;
  public static final int CONFIG_PROP_PANEL_ADD=72;
  public static final int CONFIG_PROP_PANEL_DEL=73;
  public static final int CONFIG_PROP_PANEL_RESET=74;
  /**
   * CONFIG_JBO_LOCKING_OVERRIDDEN (75) and CONFIG_DO_FAILOVER_OVERRIDDEN (76) name the file
   * adf-config.xml literally inside the French sentence.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN=75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN=76;
    /**
     * The three connect-dialog tab captions occupy 77 to 79 and have no '&' markers.
     */
    public static final int CONNECT_DIALOG_APPMODULETAB=77;
    public static final int CONNECT_DIALOG_PROPERTIESTAB=78;
    public static final int CONNECT_DIALOG_SCALABILITYTAB=79;
    /**
     * DBConnectionStr through bc4jConDefaultName (80–89) use mixed-case names but are plain
     * indices like the rest. Position 89 holds its text inside angle brackets, "<Valeur par défaut
     * provenant du projet>".
     */
    public static final int DBConnectionStr = 80;
    public static final int ApplicationTypeStr= 81;
    public static final int CONNECTION_POOL_CAPACITY_STR = 82;
    public static final int CAPACITY_STR = 83;
    public static final int INVALIDATION_STR = 84;
    public static final int PACKAGE_STR = 85;
    public static final int APPMODULE_STR = 86;
    public static final int packageLabel = 87;
    public static final int bc4jConNameLabel = 88;
    public static final int bc4jConDefaultName = 89;
    /**
     * Connect-dialog labels and errors occupy 90 to 99. The labels end in " :" and mostly carry an
     * '&'. CONNECT_DIALOG_URL_LABEL (95), "URL :", is one that has none.
     */
    public static final int CONNECT_DIALOG_DEFBUTTON=90;
    public static final int CONNECT_DIALOG_SERVER_TYPE=91;
    public static final int CONNECT_DIALOG_USERNAME_LABEL=92;
    public static final int CONNECT_DIALOG_PASSWD_LABEL=93;
    public static final int CONNECT_DIALOG_DSNAME_LABEL=94;
    public static final int CONNECT_DIALOG_URL_LABEL=95;
    public static final int CONNECT_DIALOG_PACKAGE_ERROR=96;
    public static final int CONNECT_DIALOG_CON_NAME_ERROR=97;
    public static final int CONNECT_DIALOG_CON_NAME_LABEL=98;
    public static final int CONNECT_DIALOG_CON_TYPE=99;
    /**
     * Pool settings labels occupy 100 to 113. The labels at 105 and 106 state their unit as "(s)"
     * inside the text, so a value typed next to them is read in that unit.
     */
    public static final int INIT_POOL_SIZE_LABEL=100;
    public static final int MAX_POOL_SIZE_LABEL=101;
    public static final int REF_POOL_SIZE_LABEL=102;
    public static final int MIN_AVAIL_POOL_SIZE_LABEL=103;
    public static final int MAX_AVAIL_POOL_SIZE_LABEL=104;
    public static final int MAX_POOL_INACTIVE_AGE_LABEL=105;
    public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=106;
    public static final int POOL_DO_FAILOVER_LABEL=107;
    public static final int POOL_DO_CONN_POOLING_LABEL=108;
    public static final int POOL_DYNAMIC_JDBC_LABEL=109;
    public static final int POOL_RESET_NON_TXN_LABEL=110;
    public static final int POOL_DO_AM_POOLING_LABEL=111;
    public static final int POOL_IS_USE_EXCLUSIVE_LABEL=112;
    public static final int POOL_ENABLE_REMOTE_AMPOOL=113;
    /**
     * INVALID_MAX_POOL_INACTIVE_AGE (114) and INVALID_POOL_MONITOR_SLEEP_INTERVAL (115) are the
     * error texts for the two fields labelled at 105 and 106.
     */
    public static final int INVALID_MAX_POOL_INACTIVE_AGE=114;    
    public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=115;
    /**
     * SMALL_SIZE_STR (116) and LARGE_SIZE_STR (117) are single adjectives, "Petite" and "Grande",
     * with no markers or placeholders.
     */
    public static final int SMALL_SIZE_STR=116;
    public static final int LARGE_SIZE_STR=117;
    public static final int RESET_SCALE_STR=118;
    /**
     * RESET_SCALABILITY (119) is "&Réinitialiser l'évolutivité". CORRESPONDS_TO (120) is the bare
     * phrase "Correspond à".
     */
    public static final int RESET_SCALABILITY=119;
    public static final int CORRESPONDS_TO=120;
    public static final int JDBC_DS_CONNECTION_TYPE=121;
    public static final int JDBC_CONNECTION_REQUIRED=122;
    /**
     * Application-module creation strings occupy 123 to 126: a title, two labels and one error
     * text.
     */
    public static final int AM_DIALOG_TITLE=123;
    public static final int AM_DIALOG_AM_LABEL=124;
    public static final int AM_DIALOG_AM_DEF_LABEL=125;
    public static final int AM_DIALOG_AM_NAME_ERROR=126;
    /**
     * The view-object dialog uses 127 to 140: a title, three creation-type choices (128–130), five
     * labels (131–135) and five error texts (136–140), all in that order.
     */
    public static final int VO_DIALOG_TITLE=127;
    public static final int VO_DIALOG_FROM_VIEW_DEF=128;
    public static final int VO_DIALOG_FROM_QUERY_CLAUSE=129;
    public static final int VO_DIALOG_FROM_SQL_STMT=130;
    public static final int VO_DIALOG_CREATION_TYPE=131;
    public static final int VO_DIALOG_VO_NAME=132;
    public static final int VO_DIALOG_DEFINITION=133;
    public static final int VO_DIALOG_ENTITY_NAME=134;
    public static final int VO_DIALOG_SQL_STMT=135;
    public static final int VO_DIALOG_DEFINITION_ERROR=136;
    public static final int VO_DIALOG_ENTITY_ERROR=137;
    public static final int VO_DIALOG_SELECT_ERROR=138;
    public static final int VO_DIALOG_FROM_ERROR=139;
    public static final int VO_DIALOG_SQL_ERROR=140;
    /**
     * The view-link dialog follows the same layout over 141 to 154: a title, two creation types
     * (142, 143), five labels (144–149) and five error texts (150–154).
     */
    public static final int VL_DIALOG_TITLE=141;
    public static final int VL_DIALOG_VL_DEF=142;
    public static final int VL_DIALOG_EA_DEF=143;
    public static final int VL_DIALOG_CREATION_TYPE=144;
    public static final int VL_DIALOG_VL_NAME=145;
    public static final int VL_DIALOG_DEFINITION=146;
    public static final int VL_DIALOG_ENTITY_ASSOC=147;
    public static final int VL_DIALOG_MASTER_VO=148;
    public static final int VL_DIALOG_DETAIL_VO=149;
    public static final int VL_DIALOG_VL_NAME_ERROR=150;
    public static final int VL_DIALOG_VL_DEFINITION_ERROR=151;
    public static final int VL_DIALOG_MASTER_VO_NAME_ERROR=152;
    public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=153;
    public static final int VL_DIALOG_ENTITY_ASSOC_ERROR=154;
    /**
     * Attribute-dialog labels occupy 155 to 169 and end in " :". Positions 163 and 164 keep the
     * untranslated property names NullValueFlag and NullValueText.
     */
    public static final int ATTR_DIALOG_NAME=155;
    public static final int ATTR_DIALOG_COLUMN_NAME=156;
    public static final int ATTR_DIALOG_INDEX=157;
    public static final int ATTR_DIALOG_JAVA_TYPE=158;
    public static final int ATTR_DIALOG_SQL_TYPE=159;
    public static final int ATTR_DIALOG_SCALE=160;
    public static final int ATTR_DIALOG_LISTBINDING=161;
    public static final int ATTR_DIALOG_MRU_COUNT=162;
    public static final int ATTR_DIALOG_NULLVALUEFLAG=163;
    public static final int ATTR_DIALOG_NULLVALUETEXT=164;
    public static final int ATTR_DIALOG_PRECISION=165;
    public static final int ATTR_DIALOG_QUERIABLE=166;
    public static final int ATTR_DIALOG_PRIMARY_KEY=167;
    public static final int ATTR_DIALOG_UPDATEABLE_FLAG=168;
    /**
     * ATTR_DIALOG_ATTRIBUTE_KIND (169) labels the attribute kind. Its value texts follow at 170 to
     * 179, and 174, 175, 178 and 179 are left as untranslated identifiers such as "AssociatedRow".
     */
    public static final int ATTR_DIALOG_ATTRIBUTE_KIND=169;
    public static final int ATTR_DIALOG_UPDATEABLE=170;
    public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW=171;
    public static final int ATTR_DIALOG_READONLY=172;
    public static final int ATTR_DIALOG_ATTR_DYNAMIC=173;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=174;
    public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=175;
    public static final int ATTR_DIALOG_ATTR_TRANSIENT=176;
    public static final int ATTR_DIALOG_ATTR_PERSISTENT=177;
    public static final int ATTR_DIALOG_ATTR_SQL_DERIVED=178;
    public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED=179;
    /**
     * ATTR_DIALOG_PROPERTY (180) and ATTR_DIALOG_VALUE (181) are the bare words "Propriété" and
     * "Valeur". "Valeur" appears again at 277.
     */
    public static final int ATTR_DIALOG_PROPERTY=180;
    public static final int ATTR_DIALOG_VALUE=181;
    public static final int ATTR_SELECTION_DIALOG_TITLE=182;
    /**
     * Tree node and property captions occupy 183 to 189. TREE_acProperties (186) reads "Propriétés
     * de la méthode d'accès".
     */
    public static final int TREE_AMmemberNode=183;
    public static final int TREE_VOmemberNode=184;
    public static final int TREE_VLmemberNode=185;
    public static final int TREE_acProperties=186;
    public static final int TREE_amProperties=187;
    public static final int TREE_voProperties=188;
    public static final int TREE_vlProperties=189;    
    /**
     * TREE_CREATE_VL_ERROR (190) states that at least two view objects are needed.
     * TREE_CANNOT_REMOVE_AM_ERROR (191) ends with "\n", so any text placed after it starts on a
     * new line.
     */
    public static final int TREE_CREATE_VL_ERROR=190;
    public static final int TREE_CANNOT_REMOVE_AM_ERROR=191;
    /**
     * TREE_STATUS_LINE_NAME (192) is "Nom :" and TREE_STATUS_LINE_DEFINITION (193) is "
     * Definition :". The latter begins with two spaces and is spelled without an accent; both the
     * spaces and the spelling are part of the stored text.
     */
    public static final int TREE_STATUS_LINE_NAME=192;
    public static final int TREE_STATUS_LINE_DEFINITION=193;
    /**
     * Tree context-menu labels occupy 194 to 207. TREE_MENU_OVERVIEW (196) reads "Afficher la
     * &table", and TREE_MENU_CREATE_SYSCAT_AM (205) has no '&'.
     */
    public static final int TREE_MENU_SHOW=194;
    public static final int TREE_MENU_DETAIL=195;
    public static final int TREE_MENU_OVERVIEW=196;
    public static final int TREE_MENU_OPERATIONS=197;
    public static final int TREE_MENU_FIND=198;
    public static final int TREE_MENU_EXECUTE=199;
    public static final int TREE_MENU_REMOVE=200;
    public static final int TREE_MENU_PROPERTIES=201;
    public static final int TREE_MENU_CREATE_VO=202;
    public static final int TREE_MENU_CREATE_VL=203;
    public static final int TREE_MENU_CREATE_AM=204;    
    public static final int TREE_MENU_CREATE_SYSCAT_AM=205;    
    public static final int TREE_MENU_BIND_VARIABLES=206;    
    public static final int TREE_MENU_SELECT_ATTRS=207;    
    /**
     * Connection-type captions occupy 208 to 216. They name Visibroker variants, Local, WebLogic
     * EJB, a service interface and OracleAS EJB.
     */
    public static final int CONNECT_INFO_NOT_CONNECTED=208;    
    public static final int CONNECT_INFO_VB=209;
    public static final int CONNECT_INFO_VB_COLOCATE=210;
    public static final int CONNECT_INFO_VB_USE_BIND=211;
    public static final int CONNECT_INFO_VB_REMOTE=212;    
    public static final int CONNECT_INFO_LOCAL=213;    
    public static final int CONNECT_INFO_WL=214;
    public static final int CONNECT_INFO_SDO=215;
    public static final int CONNECT_INFO_IAS=216;
    /**
     * Password prompt strings occupy 217 to 220. Position 218 ends in a colon, with the account
     * name expected to follow it.
     */
    public static final int PASSWORD_DIALOG_TITLE=217;    
    public static final int PASSWORD_DIALOG_QUESTION=218;    
    public static final int PASSWORD_DIALOG_USERNAME=219;    
    public static final int PASSWORD_DIALOG_PASSWORD=220;
    /**
     * ERROR_DIALOG_TITLE (221) is "Testeur de modèle ADF - {0}". It takes one argument, unlike
     * TESTER_TITLE at 0, which also includes "Oracle".
     */
    public static final int ERROR_DIALOG_TITLE=221;    
    public static final int ERROR_DIALOG_TITLE_ERROR=222;    
    public static final int ERROR_DIALOG_DETAIL=223;    
    public static final int ERROR_DIALOG_COPY=224;
    /**
     * Output-dialog strings occupy 225 to 227. OUTPUT_DIALOG_OVERWRITE (227) is "Ecraser {0} ?".
     * Formatting it with "f" gives "Ecraser f ?", keeping the space that French places before the
     * question mark.
     */
    public static final int OUTPUT_DIALOG_SAVE_BUTTON=225;
    public static final int OUTPUT_DIALOG_CONFIRM=226;
    public static final int OUTPUT_DIALOG_OVERWRITE=227;
    public static final int TREE_PANEL_EMPTY_NODE=228;
    /**
     * Panel strings for the Visibroker connection occupy 229 to 236. The three mode choices at 229
     * to 231 match the phrases used in the connection captions at 210 to 212.
     */
    public static final int VB_PANEL_USE_BIND=229;
    public static final int VB_PANEL_USE_REMOTE=230;
    public static final int VB_PANEL_USE_COLOCATED=231;
    public static final int VB_PANEL_HOST_NAME_LABEL=232;
    public static final int VB_PANEL_GATE_KEEPER_LABEL=233;
    public static final int VB_PANEL_ORB_TYPE_LABEL=234;
    public static final int VB_PANEL_NS_ROOT_LABEL=235;
    public static final int VB_PANEL_NS_ROOT_ERROR=236;
    /**
     * View-criteria dialog strings occupy 237 to 247. The hint at 242 asks for an operator
     * followed by a value.
     */
    public static final int VC_DIALOG_TITLE=237;
    public static final int VC_DIALOG_FIND_BUTTON=238;
    public static final int VC_DIALOG_REMOVE_BUTTON=239;
    public static final int VC_DIALOG_REMOVEALL_BUTTON=240;
    public static final int VC_DIALOG_CRITERIA_TAB=241;
    public static final int VC_DIALOG_HINT_LABEL=242;
    public static final int VC_DIALOG_INFO=243;
    public static final int VC_DIALOG_SELECT=244;
    public static final int VC_DIALOG_DEFINE=245;
    public static final int VC_DIALOG_AVAILABLE=246;
    public static final int VC_DIALOG_SELECTED=247;
    /**
     * PROP_PANEL_DESCRIPTION (248) is the single word "Description".
     */
    public static final int PROP_PANEL_DESCRIPTION=248;    
    /**
     * ERROR_INVALID_ROOT_NODE (249) holds the text saying that data with the given transaction ID
     * cannot be found. It is positional like every entry, so it reads whatever sits at 249.
     */
    public static final int ERROR_INVALID_ROOT_NODE=249;    
    /**
     * ERROR_INVALID_NUMBER (250) ends with "\n", so a following line of detail begins on its own
     * line.
     */
    public static final int ERROR_INVALID_NUMBER=250;    
    /**
     * STR_TXN_ID_ (251) is a label ending in " :". STR_PASSIVATED (252) and STR_ACTIVATED (253)
     * describe the two transaction-state outcomes.
     */
    public static final int STR_TXN_ID_=251;    
    public static final int STR_PASSIVATED=252;
    public static final int STR_ACTIVATED=253;
    /**
     * Configuration-name errors occupy 254 to 256 and cover three cases: a name containing '.', a
     * name already in use, and an empty name.
     */
    public static final int ERROR_CONFIG_NAME_WITH_DOTS=254;
    public static final int ERROR_CONFIG_NAME_DUPLICATE=255;
    public static final int ERROR_CONFIG_NAME_EMPTY=256;
    public static final int ERROR_CANT_FIND_HELP=257;
    /**
     * ERROR_EMBEDDED_SERVER_NOT_STARTED (258) is the longest single message. It is one string with
     * no placeholders and no line breaks.
     */
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED=258;    
    public static final int SORT_HELP_TEXT=259;
    /**
     * Application-server connection strings occupy 260 to 264. ERROR_INVALID_WEBLOGIC_JAR (264)
     * takes the connection name as its {0}.
     */
    public static final int APPSERVER_APPLICATION_NAME=260;
    public static final int APPSERVER_CONN_LABEL=261;
    public static final int APPSERVER_CONNECTION_ERROR=262;
    public static final int APPLICATION_NAME_ERROR=263;
    public static final int ERROR_INVALID_WEBLOGIC_JAR=264;
    /**
     * JAAS security dialog strings occupy 265 to 267: a title and two labels ending in " :".
     */
    public static final int SECURITY_DIALOG_TITLE=265;
    public static final int SECURITY_DIALOG_PRINCIPAL=266;
    public static final int SECURITY_DIALOG_CREDENTIALS=267;
    /**
     * Property-name errors occupy 268 to 270. They cover invalid characters, an empty name and a
     * duplicate name.
     */
    public static final int ERR_INVALID_PROPERTY_NAME=268;    
    public static final int ERR_PROPERTY_NAME_EMPTY=269;    
    public static final int ERR_DUPLICATE_PROPERTY_NAME=270;
    /**
     * LABEL_BIND_VARIABLES (271) and VARIABLE_DIALOG_MASTER_TITLE (272) hold the same text. In the
     * source, both literals are followed by trailing whitespace that is not part of the strings.
     */
    public static final int LABEL_BIND_VARIABLES=271;
    public static final int VARIABLE_DIALOG_MASTER_TITLE=272;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE=273;
    public static final int VARIABLE_DIALOG_NAME=274;
    public static final int VARIABLE_DIALOG_TYPE=275;
    public static final int VARIABLE_DIALOG_DEFAULT=276;    
    public static final int VARIABLE_DIALOG_VALUE=277;
    /**
     * WARNINGS (278) ends with a colon and "\n", so the warnings listed after it begin on the next
     * line.
     */
    public static final int WARNINGS=278;
    public static final int XML_FILES=279;
    /**
     * ERROR_FORBIDDEN_LOCAL_CONFIGURATION (280) is a multi-sentence message with no placeholders.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=280;
    /**
     * TAB_TITLE_DETAIL (281) and TAB_TITLE_OVERVIEW (282) start with {0}. For example, formatting
     * 281 with "V" gives "V - détail".
     */
    public static final int TAB_TITLE_DETAIL=281;
    public static final int TAB_TITLE_OVERVIEW=282;
  /**
   * EM_EXPLANATION (283) ends with a trailing space inside the quotes.
   */
  public static final int EM_EXPLANATION=283;
  public static final int EM_METHOD=284;
  public static final int EM_EXECUTE=285;
  public static final int EM_EXECUTING=286;
  public static final int EM_PARAM_INVALID=287;
  public static final int EM_RESULT=288;
  public static final int EM_RESULT_OK=289;
  public static final int EM_RETURN=290;
  /**
   * EM_RETURN_NULL (291) is the literal word "NULL", distinct from the "Null" wording used in the
   * error messages at 59 and 63.
   */
  public static final int EM_RETURN_NULL=291;
    /**
     * Row-selection strings occupy 292 to 296. The label at 295 ends in " :", while the tooltip at
     * 296 does not.
     */
    public static final int SELECTED_ROW = 292;    
    public static final int SELECTED_ROW_DESC = 293;
    public static final int ROW_SELECTION_DIALOG_TITLE = 294;
    public static final int SELECTION_LABEL = 295;
    public static final int SELECTION_ROW_BUTTON_TOOLTIP = 296;
    /**
     * Form-type captions occupy 297 to 301. FORM_TYPE_OVERVIEW (300) reads "Aperçu", the same word
     * that follows {0} at 282.
     */
    public static final int FORM_TYPE_DETAIL = 297;
    public static final int FORM_TYPE_MASTER_DETAIL = 298;
    public static final int FORM_TYPE_OPERATIONS = 299;
    public static final int FORM_TYPE_OVERVIEW = 300;
    public static final int FORM_TYPE_STRUCTURE = 301;
    /**
     * JUnit menu and dialog strings occupy 302 to 317. The menu items at 302 to 305 carry '&'
     * markers, while the dialog labels from 306 onward do not.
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
     * CREATE_SAVED_SEARCH_TITLE (318) is a title. SAVED_SEARCH_NAME (319) is "*Nom", with the
     * leading asterisk stored as part of the text.
     */
    public static final int CREATE_SAVED_SEARCH_TITLE = 318;
    public static final int SAVED_SEARCH_NAME = 319;
    /**
     * UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE (320) has no placeholder, so it keeps a single
     * apostrophe in "l'exception".
     */
    public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE = 320;
    /**
     * Playback comparison messages occupy 321 to 327. Positions 321, 322, 324 and 325 each take
     * two arguments. For example, formatting 321 with "A" and "B" gives "L'exception de
     * réexécution A est différente de l'exception enregistrée B", where each doubled apostrophe
     * prints as one.
     */
    public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
    public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
    public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
    public static final int DIFFERENT_ERROR_MESSAGE = 324;
    public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
    public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
    public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
    /**
     * INITIAL_SNAPSHOT_DIFF_MESSAGE (328) and DELTA_SNAPSHOT_DIFF_MESSAGE (329) are fixed
     * sentences with no arguments.
     */
    public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
    public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
    /**
     * VONODE_NOT_FOUND (330) is the highest index and matches the last string in contents. Its {0}
     * receives the node being looked up, and its apostrophes are doubled.
     */
    public static final int VONODE_NOT_FOUND = 330;

    /**
     * Returns the static contents array itself rather than building a new one, so every call and
     * every instance yields the same array object.
     */
    protected Object [] getContents() {
        return contents;
    }

    private static final Object [] contents=
    {
        "Testeur de mod\u00E8le Oracle ADF {0}",
        "A propos de {0}",
        " ({0}-{1})",
        "Donn\u00E9es XML de l'objet vue",
        "Sortie syst\u00E8me",
        "Cette op\u00E9ration va extraire toutes les donn\u00E9es de la base et les formater en XML.\nCeci peut prendre un certain temps selon la quantit\u00E9 des donn\u00E9es.\nVoulez-vous continuer ?",
        "Confirmation",
        "Environnement local",
        "Environnement local",
        "&Fichier",
        "&Vue",
        "B&ase de donn\u00E9es",
        "A&ide",
        "Cr\u00E9e&r",
        "Sortie...",
        "&Donn\u00E9es en XML...",
        "&Sommaire",
        "&A propos de...",
        "&Connexion...",
        "&D\u00E9connexion",
        "&Valider (Commit)",
        "&Annuler (Rollback)",
        "&Quitter",
        "&Enregistrer l'\u00E9tat de la transaction",
        "&Restaurer l'\u00E9tat de la transaction",
        "Connexion au serveur",
        "C",
        "Fermer la session",
        "D",
        "Valider (Commit) les modifications dans la transaction",
        "S",
        "Annuler (Rollback) les modifications",
        "R",
        "Recharger l'application",
        "Recharger les m\u00E9tadonn\u00E9es de l'application",
        "Expressions de d\u00E9bogage",
        "G",
        "Expressions de d\u00E9bogage",
        "Prendre un clich\u00E9",
        "H",
        "Capturer un clich\u00E9 delta de conteneur de liaison",
        "Indiquer des crit\u00E8res de vue",
        "Modifier les variables attach\u00E9es",
        "Afficher les r\u00E9sultats dans une fen\u00EAtre",
        "Fermer",
        "Valider une ligne",
        "D\u00E9tacher",
        "Fermer",
        "Tout fermer",
        "Fermer les autres",
        "App&liquer",
        "&R\u00E9initialiser",
        "OK",
        "Annuler",
        "&Fermer",
        "A&ide",
        "Cr\u00E9er",
        "Version {0}",
        "Version runtime {0}",
        "L'argument est Null",
        "Il n'y a pas de champs interrogeables dans cet objet vue.",
        "Aucun autre \u00E9l\u00E9ment",
        "Le noeud ne comporte pas d'enfant",
        "Le nouvel enfant est Null",
        "Le nouvel enfant est un anc\u00EAtre",
        "L'argument n'est pas un enfant",
        "Serveur &WebLogic :",
        "Chemin &JNDI :",
        "Chemin JNDI non valide.",
        "S\u00E9lectionner une configuration",
        "Modifier la configuration",
        "Cr\u00E9er une configuration",
        "A&jouter",
        "&Enlever",
        "&R\u00E9initialiser",
        "Le mode de verrouillage est remplac\u00E9 par adf-config.xml",
        "L'op\u00E9ration de basculement est remplac\u00E9e par adf-config.xml",
        "Module d'application",
        "Propri\u00E9t\u00E9s",
        "Pool et \u00E9volutivit\u00E9",
        "Connexion \u00E0 la base de donn\u00E9es :",
        "Type d'application",
        "Pool de connexions",
        "Pool d'applications",
        "Invalidation du pool d'applications",
        "Package",
        "Module d'application",
        "N&om :",
        "Nom de la &configuration :",
        "<Valeur par d\u00E9faut provenant du projet>",
        "C&onnexion",
        "Type de serveur de niveau interm\u00E9diaire",
        "Nom &utilisateur :",
        "Mot de pa&sse :",
        "Nom de source de &donn\u00E9es :",
        "URL :",
        "Saisissez le nom du package ou du module d'application",
        "Nom de connexion non valide.",
        "Nom de co&nnexion :",
        "Type de connexion",
        "Taille de pool &initiale :",
        "Taille de pool &maximale :",
        "Taille de pool r\u00E9&f\u00E9renc\u00E9e :",
        "Taille disponible mi&nimale :",
        "Taille disponible ma&ximale :",
        "D\u00E9lai d'expiration d'in&stance inactive (s) :",
        "Intervalle d'a&ppel du pool (s) :",
        "Etat de la &transaction de changement de base suite \u00E0 une panne de la base principale sur une version g\u00E9r\u00E9e",
        "&D\u00E9connecter le module d'application sur la version",
        "Prendre en charge les informations d'identification &JDBC dynamiques",
        "R\u00E9initialiser l'\u00E9tat non transactionnel sur &une version non g\u00E9r\u00E9e",
        "Activer le pool de modules d'a&pplication",
        "Utiliser les modules d'app&lication en s\u00E9rie",
        "Activer le pool de m&odules d'application distant",
        "Temps maximal d'inactivit\u00E9 de la ressource en pool non valide",
        "Intervalle d'appel du pool non valide",
        "Petite",
        "Grande",
        "&R\u00E9initialiser",
        "&R\u00E9initialiser l'\u00E9volutivit\u00E9",
        "Correspond \u00E0",
        "Source de donn\u00E9es JDBC",
        "Connexion JDBC obligatoire",
        "Cr\u00E9er un module d'application",
        "&Nom de module d'application :",
        "Nom de &d\u00E9finition de module d'application :",
        "Nom de d\u00E9finition de module d'application non valide",
        "Cr\u00E9er un objet vue",
        "D\u00E9finition de vue de d\u00E9part",
        "Clauses de requ\u00EAte de d\u00E9part",
        "Instruction SQL de d\u00E9part",
        "&Type de cr\u00E9ation d'objet vue :",
        "&Nom d'objet vue :",
        "&D\u00E9finition de vue :",
        "Nom d'objet &entit\u00E9 :",
        "Instruction S&QL :",
        "Nom de d\u00E9finition de vue non valide",
        "Nom d'entit\u00E9 non valide",
        "Clause SELECT non valide",
        "Clause FROM non valide",
        "Instruction SQL non valide",
        "Cr\u00E9er un lien de vue",
        "D\u00E9finition de lien de vue de d\u00E9part",
        "D\u00E9finition d'association d'entit\u00E9s de d\u00E9part",
        "&Type de cr\u00E9ation de lien de vue :",
        "&Nom de lien de vue :",
        "&D\u00E9finition de lien de vue :",
        "&Association d'entit\u00E9s :",
        "Objet vue &ma\u00EEtre :",
        "Objet vue d\u00E9tail :",
        "Nom de lien de vue non valide",
        "Nom de d\u00E9finition de lien de vue non valide",
        "Nom d'objet vue ma\u00EEtre non valide",
        "Nom d'objet vue d\u00E9tail non valide",
        "Nom de d\u00E9finition d'association entre entit\u00E9s non valide",
        "Nom :",
        "Nom de colonne :",
        "Index :",
        "Type Java :",
        "Type SQL :",
        "Echelle :",
        "Liaison de liste :",
        "Nombre de MRU :",
        "NullValueFlag :",
        "NullValueText :",
        "Pr\u00E9cision :",
        "Interrogeable :",
        "Cl\u00E9 primaire :",
        "Indicateur modifiable :",
        "Sorte d'attribut :",
        "Modifiable",
        "Modifiable en cas d'\u00E9l\u00E9ment nouveau",
        "Lecture seule",
        "Dynamique",
        "AssociatedRow",
        "AssociatedRowIterator",
        "Non persistant",
        "Persistant",
        "SQLDerived",
        "EntityDerived",
        "Propri\u00E9t\u00E9",
        "Valeur",
        "S\u00E9lectionner des attributs actifs",
        "Membres du module d'application",
        "Membres de l'objet vue",
        "Membres du lien de vue",
        "Propri\u00E9t\u00E9s de la m\u00E9thode d'acc\u00E8s",
        "Propri\u00E9t\u00E9s du module d'application",
        "Visualiser les propri\u00E9t\u00E9s d'objet",
        "Propri\u00E9t\u00E9s du lien de vue",
        "Deux objets vue au moins sont n\u00E9cessaires pour cr\u00E9er un lien de vue",
        "Impossible d'enlever le module d'application racine.\n",
        "Nom :",
        "  Definition :",
        "A&fficher",
        "&D\u00E9tail",
        "Afficher la &table",
        "&Op\u00E9rations",
        "&Rechercher...",
        "Re&lancer la requ\u00EAte",
        "&Enlever",
        "&Propri\u00E9t\u00E9s",
        "&Objet vue...",
        "&Lien de vue...",
        "Module d'&application...",
        "Cr\u00E9er SysCat AM...",
        "&Variables attach\u00E9es...",
        "S\u00E9lectionner des attributs...",
        "Non connect\u00E9",
        "Visibroker",
        "Visibroker avec colocalisation (Collocate)",
        "Visibroker avec authentification (Bind)",
        "Visibroker avec service de noms (Naming Service)",
        "Local",
        "EJB WebLogic",
        "Interface de service",
        "EJB OracleAS",
        "Mot de passe obligatoire",
        "Saisir le mot de passe pour :",
        "Nom utilisateur :",
        "Mot de passe :",
        "Testeur de mod\u00E8le ADF - {0}",
        "Erreur",
        "D\u00E9tails...",
        "Copier",
        "&Enregistrer...",
        "Confirmer l'\u00E9crasement",
        "Ecraser {0} ?",
        "Vide",
        "Avec authentification (Bind)",
        "Avec service de noms (Naming Service)",
        "Avec colocalisation (Collocate)",
        "Nom d'&h\u00F4te :",
        "Gatekeeper IOR :",
        "Type de connexion OR&B :",
        "&Racine du service de noms :",
        "Racine du service de noms non valide",
        "Crit\u00E8res de vue",
        "Rechercher",
        "Enlever",
        "Tout enlever",
        "Crit\u00E8res",
        "Saisir un op\u00E9rateur suivi d'une valeur :",
        "S\u00E9lectionner des crit\u00E8res pr\u00E9d\u00E9finis ou d\u00E9finir des crit\u00E8res adhoc",
        "Crit\u00E8res pr\u00E9d\u00E9finis :",
        "Crit\u00E8res adhoc :",
        "Disponible :",
        "S\u00E9lectionn\u00E9 :",
        "Description",
        "Les donn\u00E9es ayant l'ID de transaction indiqu\u00E9 sont introuvables.",
        "Nombre non valide.\n",
        "ID de transaction :",
        "Etat de la transaction passiv\u00E9e",
        "Etat de la transaction activ\u00E9e",
        "Le nom de configuration n'est pas valide. Il ne doit pas comporter de '.'",
        "Le nom de configuration existe d\u00E9j\u00E0.",
        "Le nom de configuration ne peut pas \u00EAtre une cha\u00EEne vide",
        "Aide non disponible",
        "Une exception s'est produite lors de la connexion \u00E0 l'instance OC4J imbriqu\u00E9e. L'instance imbriqu\u00E9e n'est peut-\u00EAtre pas d\u00E9marr\u00E9e. Assurez-vous qu'elle est d\u00E9marr\u00E9e en ex\u00E9cutant le noeud EJB cible.",
        "Appuyez sur F9 pour trier la table par noms de propri\u00E9t\u00E9.",
        "Nom d'a&pplication :",
        "Serveur &OracleAS :",
        "S\u00E9lectionnez une connexion de serveur",
        "Saisissez le nom de l'application",
        "Nom de fichier jar non valide indiqu\u00E9 dans la connexion {0}",
        "S\u00E9curit\u00E9 JAAS",
        "Principal :",
        "Informations d'identification :",
        "Le nom de propri\u00E9t\u00E9 contient des caract\u00E8res non valides",
        "Le nom de propri\u00E9t\u00E9 ne peut pas \u00EAtre une cha\u00EEne vide",
        "Nom de propri\u00E9t\u00E9 en double",
        "Variables attach\u00E9es", 
        "Variables attach\u00E9es",
        "Variable",
        "Nom",
        "Type",
        "Valeur par d\u00E9faut",
        "Valeur",
        "Avertissement(s) re\u00E7u(s) :\n", 
        "Fichiers XML",
        "Une configuration locale qui utilise une source de donn\u00E9es JDBC ne doit \u00EAtre utilis\u00E9e que dans le contexte de serveur OC4J car elle exige une impl\u00E9mentation JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",
        "{0} - d\u00E9tail",
        "{0} - aper\u00E7u",
        "Cet objet n'impl\u00E9mente pas d'interface client. ",
        "M\u00E9thode",
        "Ex\u00E9cuter",
        "ex\u00E9cution en cours...",
        "Le param\u00E8tre {0} n''est pas valide.",
        "R\u00E9sultat",
        "succ\u00E8s",
        "Valeur renvoy\u00E9e",
        "NULL",
        "Ligne s\u00E9lectionn\u00E9e",
        "L'op\u00E9ration de niveau ligne sera effectu\u00E9e sur la ligne s\u00E9lectionn\u00E9e",
        "Bo\u00EEte de dialogue S\u00E9lection de ligne",
        "S\u00E9lectionnez une ligne pour l'op\u00E9ration de niveau ligne :",
        "S\u00E9lectionnez une autre ligne pour l'op\u00E9ration de niveau ligne",
        "D\u00E9tails",
        "Ma\u00EEtre-d\u00E9tail",
        "Op\u00E9rations",
        "Aper\u00E7u",
        "Structure",
        "&JUnit",
        "&Nouveau test",
        "Enregi&strer le test",
        "&Annuler le test",
        "Nouveau test",
        "Nom de la m\u00E9thode de test :",
        "Le nom de la m\u00E9thode de test sera utilis\u00E9 comme nom de m\u00E9thode dans la classe JUnit",
        "Projet de test",
        "Enregistrer les tests",
        "Package de test",
        "Nom de la classe de tests",
        "G\u00E9n\u00E9rer un fichier de construction",
        "G\u00E9n\u00E9rer les propri\u00E9t\u00E9s JUnit du testeur",
        "Nouveau",
        "D\u00E9finir par d\u00E9faut",
        "Ex\u00E9cuter automatiquement",
        "Cr\u00E9er une recherche enregistr\u00E9e",
        "*Nom",        
        "El\u00E9ment xml inattendu lors de l'exception d'analyse dans le script xml enregistr\u00E9",
        "L''exception de r\u00E9ex\u00E9cution {0} est diff\u00E9rente de l''exception enregistr\u00E9e {1}",
        "Le nombre d''exceptions de d\u00E9tail de r\u00E9ex\u00E9cution ({0}) est diff\u00E9rent du nombre d''exceptions de d\u00E9tail enregistr\u00E9es ({1})",
        "Aucune exception d\u00E9tect\u00E9e lors de la r\u00E9ex\u00E9cution",
        "Le message d''exception enregistr\u00E9 est diff\u00E9rent. Message attendu : {0}. Message en cours : {1}",
        "Le type d''exception enregistr\u00E9 est diff\u00E9rent. Type attendu : {0}. Type en cours : {1}",
        "L'exception enregistr\u00E9e ne comporte aucune exception de d\u00E9tail",
        "Aucune exception lors de l''enregistrement. Message d''enregistrement - {0}",
        "Les clich\u00E9s initiaux sont diff\u00E9rents",
        "Les clich\u00E9s delta sont diff\u00E9rents",
        "Impossible de localiser le noeud correspondant \u00E0 {0}. Cela peut se produire si l''objet utilis\u00E9 lors de l''enregistrement du test n''existe plus en tant que partie du mod\u00E8le de donn\u00E9es"
    };
}
