/*
 * Supplies the Brazilian Portuguese text for the ADF Model tester's screens, menus, dialogs and
 * messages as one ordered array of strings, with public int constants that name positions in that
 * array. The constants run from 0 to 330 in steps of one, and the array lists its strings in the
 * same order, so a constant's value is the index of its text; getContents returns the array
 * itself. Several strings hold {0} or {1} slots for values the caller supplies, and many hold an
 * ampersand before one letter. Because constant and string are paired by position alone,
 * inserting, removing or reordering an entry on one side without the other shifts every later
 * lookup by one.
 */
package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no per-instance state: the public members are int constants and the only data is the
 * static contents array, so every instance yields the same strings. These constants are static
 * final ints with constant initialisers, so Java copies their values into any class that uses them
 * when that class is compiled; if a value here changes, classes compiled earlier keep reading the
 * old position until they are recompiled.
 */
public class Res_pt_BR extends ArrayResourceBundle {
	 /**
	  * Private text "(null)" kept as its own field rather than as an element of contents, so it
	  * has no index among the constants below; it differs from the "NULL" text stored at
	  * EM_RETURN_NULL, index 291.
	  */
	 private static final String nullString = "(null)";
  /**
   * Index 0 is the first array entry, "Testador do Oracle ADF Model{0}". The {0} slot follows
   * "Model" with no space, so whatever text fills it is joined straight onto the title and must
   * bring its own leading space if one is wanted, as the text at MAIN_TITLE_CONNECTION does.
   */
  public static final int TESTER_TITLE                          = 0;
  /**
   * Index 1, "Sobre {0}", has a single slot that follows a space; with {0} filled by the text X
   * the result reads "Sobre X".
   */
  public static final int TESTER_ABOUT_BOX                      = 1;
  /**
   * Index 2 is " ({0}-{1})", which starts with a space and takes two values; with {0} = A and {1}
   * = B it reads " (A-B)". The leading space and both slots are part of the value and must survive
   * any edit to the translation.
   */
  public static final int MAIN_TITLE_CONNECTION                 = 2;
  public static final int MAIN_TITLE_XMLWINDOW                  = 3; 
  public static final int MAIN_TITLE_OUTPUT_DIALOG              = 4; 
  /**
   * Index 5 is the longest text in the first group; its two \n escapes split it into three lines,
   * the third being the question that asks whether to continue. Index 6 holds the short
   * "Confirmação" title that sits beside it in the array.
   */
  public static final int MAIN_XMLDATA_WARNING                  = 5; 
  public static final int MAIN_XMLDATA_CONFIRM                  = 6; 
  /**
   * Indexes 7 and 8 map to the same text; keeping two positions lets either one be reworded later
   * without touching the other, but the array must still hold both entries or every later index
   * moves down by one.
   */
  public static final int MAIN_MENU_LOCALE                      = 7; 
  public static final int MAIN_STATUS_LOCALE                    = 8; 

  /**
   * Indexes 9 through 24 are menu labels. Most carry one ampersand before a letter, as in
   * "&Arquivo", "E&xibir" and "Cria&r", while MAIN_MENU_ROLLBACK holds "Fazer Rollback" and
   * MAIN_MENU_OUTPUT holds "Saída...", neither with an ampersand, so not every label in this group
   * has one.
   */
  public static final int MAIN_MENU_FILE                        = 9;
  public static final int MAIN_MENU_VIEW                        = 10;
  public static final int MAIN_MENU_DATABASE                    = 11;
  public static final int MAIN_MENU_HELP                        = 12;
  public static final int MAIN_MENU_CREATE                      = 13;
  public static final int MAIN_MENU_OUTPUT                      = 14;
  public static final int MAIN_MENU_XML                         = 15;
  /**
   * Index 16 holds "&Conteúdo" and index 18 holds "&Conectar...", so two labels in this menu group
   * put the ampersand before the same letter.
   */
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
   * Indexes 25 through 40 follow a text, key, tip pattern, but not evenly: CONNECT, DISCONNECT,
   * COMMIT and ROLLBACK each have a text and a _KEY, RELOAD has a text and a _TIP, and DEBUG and
   * SNAPSHOT have all three. Counting positions one by one is therefore the only way to find which
   * string a constant reaches.
   */
  public static final int MAIN_TOOLBAR_CONNECT                  = 25;
  /**
   * Each _KEY entry is a single letter: "C" here, then "D", "S", "R", "G" and "S". The letter is
   * not always the first letter of the paired text; the commit text begins with "Submeter" and the
   * rollback text with "Efetuar", yet their keys are "S" and "R".
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY              = 26;
  public static final int MAIN_TOOLBAR_DISCONNECT               = 27;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY           = 28;
  public static final int MAIN_TOOLBAR_COMMIT                   = 29;
  /**
   * MAIN_TOOLBAR_COMMIT_KEY and MAIN_TOOLBAR_SNAPSHOT_KEY, indexes 30 and 39, both hold "S", so
   * the key letters in this group are not unique.
   */
  public static final int MAIN_TOOLBAR_COMMIT_KEY               = 30;
  public static final int MAIN_TOOLBAR_ROLLBACK                 = 31;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY             = 32;
  /**
   * RELOAD takes indexes 33 and 34 with no _KEY entry between them, which is why DEBUG starts at
   * 35 rather than 36.
   */
  public static final int MAIN_TOOLBAR_RELOAD                   = 33;
  public static final int MAIN_TOOLBAR_RELOAD_TIP               = 34;
  /**
   * DEBUG and DEBUG_TIP, indexes 35 and 37, hold the same text, with the single letter "G" at 36
   * between them.
   */
  public static final int MAIN_TOOLBAR_DEBUG                    = 35;
  public static final int MAIN_TOOLBAR_DEBUG_KEY                = 36;
  public static final int MAIN_TOOLBAR_DEBUG_TIP                = 37;
  /**
   * SNAPSHOT closes the toolbar group at index 40 with the longest tip, describing a delta
   * snapshot of the binding container; the navigation-bar texts start right after it at 41.
   */
  public static final int MAIN_TOOLBAR_SNAPSHOT                 = 38;
  public static final int MAIN_TOOLBAR_SNAPSHOT_KEY             = 39;
  public static final int MAIN_TOOLBAR_SNAPSHOT_TIP             = 40;
  /**
   * Indexes 41 through 45 are navigation-bar texts. NAVBAR_TOOLBAR_CLOSE at 44 and TAB_MENU_CLOSE
   * at 47 both hold "Fechar", so an edit meant for only one of those places must change only that
   * array position.
   */
  public static final int NAVBAR_TOOLBAR_FIND                   = 41;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS        = 42;

  public static final int NAVBAR_TOOLBAR_WINDOW                 = 43;
  public static final int NAVBAR_TOOLBAR_CLOSE                  = 44;
  public static final int NAVBAR_TOOLBAR_VALIDATE               = 45;

  /**
   * Indexes 46 through 49 are tab menu items without ampersands, in the order detach, close, close
   * all, close others.
   */
  public static final int TAB_MENU_DETACH                       = 46;
  public static final int TAB_MENU_CLOSE                        = 47;
  public static final int TAB_MENU_CLOSE_ALL                    = 48;
  public static final int TAB_MENU_CLOSE_OTHERS                 = 49;
  /**
   * BUTTON_APPLY holds "Apl&icar", with the ampersand inside the word, not at its start.
   * BUTTON_RESET holds "&Redefinir", the same text as CONFIG_PROP_PANEL_RESET at 74 and
   * RESET_SCALE_STR at 118; the three stay separate positions.
   */
  public static final int BUTTON_APPLY                          = 50;
  public static final int BUTTON_RESET                          = 51;
  /**
   * Indexes 52 through 56 are dialog buttons; "OK", "Cancelar" and "Criar" have no ampersand,
   * while "&Fechar" and "&Ajuda" do.
   */
  public static final int DIALOG_OK_BUTTON                      = 52;
  public static final int DIALOG_CANCEL_BUTTON                  = 53;
  public static final int DIALOG_CLOSE_BUTTON                   = 54;
  public static final int DIALOG_HELP_BUTTON                    = 55;
  public static final int DIALOG_CREATE_BUTTON                  = 56;
  /**
   * Indexes 57 and 58 each take one value in {0}; with {0} = 1.0 the first reads "Versão 1.0"
   * written through escapes.
   */
  public static final int ABOUT_DIALOG_VERSION                  = 57;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION          = 58;
  /**
   * Indexes 59 through 65 are error texts for null arguments, empty iteration and child-node
   * checks; none has a slot, so the text alone cannot say which argument or node was involved.
   */
  public static final int NULL_ARGUMENT_ERROR                   = 59;
  public static final int CREATE_VO_ERROR                       = 60;
  public static final int NO_MORE_ELEMENT_ERROR                 = 61;
  public static final int NODE_HAS_NO_CHILDREN_ERROR            = 62;
  public static final int NODE_NULL_CHILD                       = 63;
  public static final int NODE_CHILD_IS_ANCESTOR                = 64;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR         = 65;
  /**
   * Index 66 labels the WebLogic server field; 67 and 68 hold the JNDI path label and its error
   * text, one with an ampersand and one without.
   */
  public static final int WL_PANEL_SERVER                       = 66;
  public static final int PANEL_JNDI_PATH                       = 67;
  public static final int PANEL_JNDI_PATH_ERROR                 = 68;
  public static final int CONNECT_DIALOG_TITLE                  = 69;
  public static final int EDIT_DIALOG_TITLE                     = 70;
  public static final int CREATE_DIALOG_TITLE                   = 71;
  /**
   * Indexes 72 through 74 are the add, remove and reset actions of the configuration property
   * panel, each with an ampersand.
   */
  public static final int CONFIG_PROP_PANEL_ADD                 = 72;
  public static final int CONFIG_PROP_PANEL_DEL                 = 73;
  public static final int CONFIG_PROP_PANEL_RESET               = 74;
  /**
   * Indexes 75 and 76 name the file adf-config.xml literally inside the Portuguese text; the file
   * name is not translated and should stay as written.
   */
  public static final int CONFIG_JBO_LOCKING_OVERRIDDEN         = 75;
  public static final int CONFIG_DO_FAILOVER_OVERRIDDEN         = 76;
  public static final int CONNECT_DIALOG_APPMODULETAB           = 77;
  public static final int CONNECT_DIALOG_PROPERTIESTAB          = 78;
  public static final int CONNECT_DIALOG_SCALABILITYTAB         = 79;
  /**
   * Constants 80 and 81 use mixed-case names and 87 through 89 begin in lower case, yet their
   * values continue the same unbroken sequence as the upper-case constants around them.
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
  /**
   * Index 89 is "<Padrão do Projeto>" with angle brackets inside the value, set apart from
   * ordinary names.
   */
  public static final int bc4jConDefaultName                    = 89;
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
   * Indexes 100 through 113 are the pool and scalability labels. Index 105 ends with "(s):",
   * giving seconds as the unit of the inactive timeout, and the options at 107 through 113 are
   * phrased as full sentences.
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
   * Indexes 114 and 115 are the error texts for the inactive-age and monitor-interval fields
   * labelled at 105 and 106; neither has a slot for the rejected value.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE         = 114;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL   = 115;
  /**
   * Index 116 holds "Pequeno" and 117 "Grande", two single-word texts; 118 and 119 both start with
   * "&Redefinir", the second adding "Escalabilidade".
   */
  public static final int SMALL_SIZE_STR                        = 116;
  public static final int LARGE_SIZE_STR                        = 117;
  public static final int RESET_SCALE_STR                       = 118;
  public static final int RESET_SCALABILITY                     = 119;
  public static final int CORRESPONDS_TO                        = 120;
  /**
   * Index 121 names the JDBC data source connection type and 122 says that a JDBC connection is
   * required; both keep "JDBC" untranslated.
   */
  public static final int JDBC_DS_CONNECTION_TYPE               = 121;
  public static final int JDBC_CONNECTION_REQUIRED              = 122;
  /**
   * Indexes 123 through 126 belong to the application module dialog: a title, two labels ending in
   * a colon, and one error text without a colon.
   */
  public static final int AM_DIALOG_TITLE                       = 123;
  public static final int AM_DIALOG_AM_LABEL                    = 124;
  public static final int AM_DIALOG_AM_DEF_LABEL                = 125;
  public static final int AM_DIALOG_AM_NAME_ERROR               = 126;
  /**
   * Indexes 127 through 140 belong to the view object dialog. The three creation choices at 128,
   * 129 and 130 (view definition, query clauses, SQL statement) are followed by field labels and
   * then by five error texts, each ending in the escaped form of "Inválido" or "Inválida".
   */
  public static final int VO_DIALOG_TITLE                       = 127;
  public static final int VO_DIALOG_FROM_VIEW_DEF               = 128;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE           = 129;
  public static final int VO_DIALOG_FROM_SQL_STMT               = 130;
  public static final int VO_DIALOG_CREATION_TYPE               = 131;
  public static final int VO_DIALOG_VO_NAME                     = 132;
  public static final int VO_DIALOG_DEFINITION                  = 133;
  public static final int VO_DIALOG_ENTITY_NAME                 = 134;
  public static final int VO_DIALOG_SQL_STMT                    = 135;
  public static final int VO_DIALOG_DEFINITION_ERROR            = 136;
  public static final int VO_DIALOG_ENTITY_ERROR                = 137;
  public static final int VO_DIALOG_SELECT_ERROR                = 138;
  public static final int VO_DIALOG_FROM_ERROR                  = 139;
  public static final int VO_DIALOG_SQL_ERROR                   = 140;
  /**
   * Indexes 141 through 154 repeat that layout for view links: title, two creation choices, five
   * field labels with ampersands, then five error texts.
   */
  public static final int VL_DIALOG_TITLE                       = 141;
  public static final int VL_DIALOG_VL_DEF                      = 142;
  public static final int VL_DIALOG_EA_DEF                      = 143;
  public static final int VL_DIALOG_CREATION_TYPE               = 144;
  public static final int VL_DIALOG_VL_NAME                     = 145;
  public static final int VL_DIALOG_DEFINITION                  = 146;
  public static final int VL_DIALOG_ENTITY_ASSOC                = 147;
  public static final int VL_DIALOG_MASTER_VO                   = 148;
  public static final int VL_DIALOG_DETAIL_VO                   = 149;
  public static final int VL_DIALOG_VL_NAME_ERROR               = 150;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR         = 151;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR        = 152;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR        = 153;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR          = 154;
  /**
   * Indexes 155 through 181 belong to the attribute dialog. The field labels from 155 to 169 end
   * with a colon, while the value texts from 170 to 179 have none.
   */
  public static final int ATTR_DIALOG_NAME                      = 155;
  public static final int ATTR_DIALOG_COLUMN_NAME               = 156;
  public static final int ATTR_DIALOG_INDEX                     = 157;
  public static final int ATTR_DIALOG_JAVA_TYPE                 = 158;
  public static final int ATTR_DIALOG_SQL_TYPE                  = 159;
  public static final int ATTR_DIALOG_SCALE                     = 160;
  public static final int ATTR_DIALOG_LISTBINDING               = 161;
  public static final int ATTR_DIALOG_MRU_COUNT                 = 162;
  /**
   * Indexes 163 and 164 keep the identifiers "NullValueFlag:" and "NullValueText:" in English, as
   * do "AssociatedRow", "AssociatedRowIterator", "SQLDerived" and "EntityDerived" at 174, 175, 178
   * and 179.
   */
  public static final int ATTR_DIALOG_NULLVALUEFLAG             = 163;
  public static final int ATTR_DIALOG_NULLVALUETEXT             = 164;
  public static final int ATTR_DIALOG_PRECISION                 = 165;
  public static final int ATTR_DIALOG_QUERIABLE                 = 166;
  public static final int ATTR_DIALOG_PRIMARY_KEY               = 167;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG           = 168;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND            = 169;
  public static final int ATTR_DIALOG_UPDATEABLE                = 170;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW        = 171;
  public static final int ATTR_DIALOG_READONLY                  = 172;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC              = 173;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW       = 174;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 175;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT            = 176;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT           = 177;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED          = 178;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED       = 179;
  public static final int ATTR_DIALOG_PROPERTY                  = 180;
  public static final int ATTR_DIALOG_VALUE                     = 181;
  public static final int ATTR_SELECTION_DIALOG_TITLE           = 182;
  /**
   * Indexes 183 through 189 name tree nodes and property sets for application modules, view
   * objects, view links and accessors.
   */
  public static final int TREE_AMmemberNode                     = 183;
  public static final int TREE_VOmemberNode                     = 184;
  public static final int TREE_VLmemberNode                     = 185;
  public static final int TREE_acProperties                     = 186;
  public static final int TREE_amProperties                     = 187;
  public static final int TREE_voProperties                     = 188;
  public static final int TREE_vlProperties                     = 189;
  /**
   * Index 190 explains that a view link needs at least two view objects; index 191 ends with a \n
   * escape, so the line break is part of the stored text.
   */
  public static final int TREE_CREATE_VL_ERROR                  = 190;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR           = 191;
  /**
   * Index 192 is "Nome:" and index 193 starts with two spaces before its label; those spaces
   * belong to the value and would be lost if the text were trimmed.
   */
  public static final int TREE_STATUS_LINE_NAME                 = 192;
  public static final int TREE_STATUS_LINE_DEFINITION           = 193;
  /**
   * Indexes 194 through 207 are tree menu items. Most carry an ampersand, but
   * TREE_MENU_CREATE_SYSCAT_AM at 205 and TREE_MENU_SELECT_ATTRS at 207 do not.
   */
  public static final int TREE_MENU_SHOW                        = 194;
  public static final int TREE_MENU_DETAIL                      = 195;
  public static final int TREE_MENU_OVERVIEW                    = 196;
  public static final int TREE_MENU_OPERATIONS                  = 197;
  public static final int TREE_MENU_FIND                        = 198;
  public static final int TREE_MENU_EXECUTE                     = 199;
  public static final int TREE_MENU_REMOVE                      = 200;
  public static final int TREE_MENU_PROPERTIES                  = 201;
  public static final int TREE_MENU_CREATE_VO                   = 202;
  public static final int TREE_MENU_CREATE_VL                   = 203;
  public static final int TREE_MENU_CREATE_AM                   = 204;
  public static final int TREE_MENU_CREATE_SYSCAT_AM            = 205;
  public static final int TREE_MENU_BIND_VARIABLES              = 206;
  public static final int TREE_MENU_SELECT_ATTRS                = 207;
  /**
   * Indexes 208 through 216 describe the connection state: "Não Conectado", four texts starting
   * with "Visibroker", then "Local", "WebLogic EJB", the service interface text and "OracleAS
   * EJB".
   */
  public static final int CONNECT_INFO_NOT_CONNECTED            = 208;
  public static final int CONNECT_INFO_VB                       = 209;
  public static final int CONNECT_INFO_VB_COLOCATE              = 210;
  public static final int CONNECT_INFO_VB_USE_BIND              = 211;
  public static final int CONNECT_INFO_VB_REMOTE                = 212;
  public static final int CONNECT_INFO_LOCAL                    = 213;
  public static final int CONNECT_INFO_WL                       = 214;
  public static final int CONNECT_INFO_SDO                      = 215;
  public static final int CONNECT_INFO_IAS                      = 216;
  /**
   * Indexes 217 through 220 are the password dialog's title, prompt and two field labels, none
   * with an ampersand.
   */
  public static final int PASSWORD_DIALOG_TITLE                 = 217;
  public static final int PASSWORD_DIALOG_QUESTION              = 218;
  public static final int PASSWORD_DIALOG_USERNAME              = 219;
  public static final int PASSWORD_DIALOG_PASSWORD              = 220;
  /**
   * Index 221, "Testador do ADF Model - {0}", puts spaces and a dash before its slot, unlike
   * TESTER_TITLE at 0; with {0} = X it reads "Testador do ADF Model - X".
   */
  public static final int ERROR_DIALOG_TITLE                    = 221;
  public static final int ERROR_DIALOG_TITLE_ERROR              = 222;
  public static final int ERROR_DIALOG_DETAIL                   = 223;
  public static final int ERROR_DIALOG_COPY                     = 224;
  /**
   * Indexes 225 through 227 belong to the output dialog; 227 asks about overwriting the file named
   * by {0}, so with {0} = out.txt it reads "Deseja Sobregravar out.txt?".
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON             = 225;
  public static final int OUTPUT_DIALOG_CONFIRM                 = 226;
  public static final int OUTPUT_DIALOG_OVERWRITE               = 227;
  public static final int TREE_PANEL_EMPTY_NODE                 = 228;
  /**
   * Indexes 229 through 236 belong to the VisiBroker panel: three usage choices, four field labels
   * and one error text for the naming service root.
   */
  public static final int VB_PANEL_USE_BIND                     = 229;
  public static final int VB_PANEL_USE_REMOTE                   = 230;
  public static final int VB_PANEL_USE_COLOCATED                = 231;
  public static final int VB_PANEL_HOST_NAME_LABEL              = 232;
  public static final int VB_PANEL_GATE_KEEPER_LABEL            = 233;
  public static final int VB_PANEL_ORB_TYPE_LABEL               = 234;
  public static final int VB_PANEL_NS_ROOT_LABEL                = 235;
  public static final int VB_PANEL_NS_ROOT_ERROR                = 236;
  /**
   * Indexes 237 through 247 belong to the view criteria dialog. Index 242 asks for an operator
   * followed by a value, and the criteria list labels at 244 through 247 end with a colon.
   */
  public static final int VC_DIALOG_TITLE                       = 237;
  public static final int VC_DIALOG_FIND_BUTTON                 = 238;
  public static final int VC_DIALOG_REMOVE_BUTTON               = 239;
  public static final int VC_DIALOG_REMOVEALL_BUTTON            = 240;
  public static final int VC_DIALOG_CRITERIA_TAB                = 241;
  public static final int VC_DIALOG_HINT_LABEL                  = 242;
  public static final int VC_DIALOG_INFO                        = 243;
  public static final int VC_DIALOG_SELECT                      = 244;
  public static final int VC_DIALOG_DEFINE                      = 245;
  public static final int VC_DIALOG_AVAILABLE                   = 246;
  public static final int VC_DIALOG_SELECTED                    = 247;
  public static final int PROP_PANEL_DESCRIPTION                = 248;
  /**
   * Index 249 ends with "!" and index 250 with "!\n"; the trailing line break of 250 is stored in
   * the text, not added in this class.
   */
  public static final int ERROR_INVALID_ROOT_NODE               = 249;
  public static final int ERROR_INVALID_NUMBER                  = 250;
  /**
   * Indexes 251 through 253 are short transaction-state texts: the ID label ending in a colon,
   * then the passivated and activated states.
   */
  public static final int STR_TXN_ID_                           = 251;  
  public static final int STR_PASSIVATED                        = 252; 
  public static final int STR_ACTIVATED                         = 253; 
  /**
   * Indexes 254 through 256 are the three configuration-name errors: a name containing a dot, a
   * duplicate name and an empty name.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS           = 254; 
  public static final int ERROR_CONFIG_NAME_DUPLICATE           = 255; 
  public static final int ERROR_CONFIG_NAME_EMPTY               = 256; 
  public static final int ERROR_CANT_FIND_HELP                  = 257;
  /**
   * Index 258 is a three-sentence message about failing to reach the embedded OC4J instance, and
   * it ends by suggesting the target EJB node be run to start it.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED     = 258; 
  /**
   * Index 259 names the F9 key directly in the text; if the sorting key were ever changed, this
   * text would have to change with it.
   */
  public static final int SORT_HELP_TEXT                        = 259; 
  public static final int APPSERVER_APPLICATION_NAME            = 260; 
  public static final int APPSERVER_CONN_LABEL                  = 261; 
  public static final int APPSERVER_CONNECTION_ERROR            = 262; 
  public static final int APPLICATION_NAME_ERROR                = 263; 
  /**
   * Index 264 takes the connection name in {0}; with {0} = Conn1 the message ends "na conexão
   * Conn1", written through escapes.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR            = 264; 
  public static final int SECURITY_DIALOG_TITLE                 = 265;
  public static final int SECURITY_DIALOG_PRINCIPAL             = 266;
  public static final int SECURITY_DIALOG_CREDENTIALS           = 267; 
  /**
   * Indexes 268 through 270 are the three property-name errors: invalid characters, an empty
   * string and a duplicate.
   */
  public static final int ERR_INVALID_PROPERTY_NAME             = 268; 
  public static final int ERR_PROPERTY_NAME_EMPTY               = 269; 
  public static final int ERR_DUPLICATE_PROPERTY_NAME           = 270; 
  /**
   * LABEL_BIND_VARIABLES at 271 and VARIABLE_DIALOG_MASTER_TITLE at 272 hold the same text; the
   * labels from 274 through 277 have no colon.
   */
  public static final int LABEL_BIND_VARIABLES                  = 271; 
  public static final int VARIABLE_DIALOG_MASTER_TITLE          = 272; 
  public static final int VARIABLE_DIALOG_DETAIL_TITLE          = 273; 
  public static final int VARIABLE_DIALOG_NAME                  = 274; 
  public static final int VARIABLE_DIALOG_TYPE                  = 275; 
  public static final int VARIABLE_DIALOG_DEFAULT               = 276; 
  public static final int VARIABLE_DIALOG_VALUE                 = 277; 
  /**
   * Index 278 ends with ":\n", so the stored text already ends with a line break; index 279,
   * "arquivos XML", is lower case.
   */
  public static final int WARNINGS                              = 278; 
  public static final int XML_FILES                             = 279; 
  /**
   * Index 280 is a two-sentence explanation about a local configuration that uses a JDBC data
   * source and needs JNDI, and it suggests choosing one that uses a JDBC URL.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION   = 280; 
  /**
   * Indexes 281 and 282 append a fixed suffix after {0}; with {0} = Emp they read "Emp - detalhes"
   * and "Emp - visão geral", the latter through escapes.
   */
  public static final int TAB_TITLE_DETAIL                      = 281;
  public static final int TAB_TITLE_OVERVIEW                    = 282;
  /**
   * Indexes 283 through 291 belong to the method execution form. Index 283 ends with a trailing
   * space, 287 takes the parameter name in {0}, and 291 holds "NULL", shown for a return value,
   * which differs from the "(null)" field above.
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
   * Indexes 292 and 293 are the name and description of the selected-row form. Entries 294 through
   * 296 carry no trailing comment in the array and are matched only by order: dialog title, then
   * label, then tooltip.
   */
  public static final int SELECTED_ROW                          = 292;
  public static final int SELECTED_ROW_DESC                     = 293;
  public static final int ROW_SELECTION_DIALOG_TITLE            = 294;
  public static final int SELECTION_LABEL                       = 295;
  public static final int SELECTION_ROW_BUTTON_TOOLTIP          = 296;
  /**
   * Indexes 297 through 301 are the form type names, from "Detalhe" to "Estrutura".
   */
  public static final int FORM_TYPE_DETAIL                      = 297;
  public static final int FORM_TYPE_MASTER_DETAIL               = 298;
  public static final int FORM_TYPE_OPERATIONS                  = 299;
  public static final int FORM_TYPE_OVERVIEW                    = 300;
  public static final int FORM_TYPE_STRUCTURE                   = 301;
  
  /**
   * Indexes 302 through 314 belong to the JUnit menu and the new test dialog. JUNIT_MENU_NEW_TEST
   * at 303 holds "&Novo Teste" and NEW_TEST_DIALOG_TITLE at 306 holds "Novo Teste", matching
   * except for the ampersand; only 312 has its constant name in a comment inside the array.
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
	 * Indexes 315 through 319 are matched by order alone; SAVED_SEARCH_NAME at 319 holds "*Nome",
	 * with the asterisk part of the stored text.
	 */
	public static final int BUTTON_NEW                            = 315;
	public static final int SET_AS_DEFAULT_HINT                   = 316;
  public static final int RUN_AUTOMATICALLY_HINT                = 317;
	public static final int CREATE_SAVED_SEARCH_TITLE             = 318;
	public static final int SAVED_SEARCH_NAME					  = 319;
  
  // error messages for generated playback test.
  public static final int UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE =320;
  /**
   * Indexes 321, 322, 324 and 325 each take two values: {0} is the value seen during playback or
   * expected, and {1} the recorded or actual one, in the order the sentence gives. With {0} = 2
   * and {1} = 3, index 322 compares a detail count of 2 to a recorded count of 3.
   */
  public static final int DIFFERENT_EXCEPTION_MESSAGE = 321;
  public static final int DIFFERENT_DETAIL_EXCEPTION_MESSAGE = 322;
  public static final int NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE = 323;
  public static final int DIFFERENT_ERROR_MESSAGE = 324;
  public static final int DIFFERENT_EXCEPTION_TYPE_MESSAGE = 325;
  /**
   * Indexes 323 and 326 have no slots, 327 puts the exception message in {0} after a dash, and 328
   * and 329 report that the initial or delta snapshots are different.
   */
  public static final int N0_DETAILS_EXCEPTION_MESSAGE = 326;
  public static final int NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;
  public static final int INITIAL_SNAPSHOT_DIFF_MESSAGE = 328;
  public static final int DELTA_SNAPSHOT_DIFF_MESSAGE = 329;
  /**
   * Index 330 is the last string; it takes the object's name in {0} and explains that the object
   * may no longer be part of the data model. A new entry needs value 331 here and a string
   * appended after this one, set off from it by a comma.
   */
  public static final int VONODE_NOT_FOUND = 330;

  /**
   * Returns the static contents array itself, not a copy, so every call yields the same reference,
   * and the lookup code works directly on that shared array.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Initialised once when the class loads. The trailing comments on most strings name the constant
   * that reaches them, but the index comes only from position, so a wrong comment changes nothing
   * while a missing or extra string misplaces every later text.
   */
  static private final Object[] contents = {
      // labels for main test program
       "Testador do Oracle ADF Model{0}"    ,   //TESTER_TITLE
       "Sobre {0}"    ,                         //TESTER_ABOUT_BOX
       " ({0}-{1})"   ,                         //MAIN_TITLE_CONNECTION
       "Dados XML do Objeto da View",                            //MAIN_TITLE_XMLWINDOW
       "Sa\u00edda do Sistema",                                  //MAIN_TITLE_OUTPUT_DIALOG
       "Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados do banco de dados e os formatar\u00e1 como XML.\nIsso pode demorar alguns minutos, dependendo do volume de dados.\nDeseja continuar?", //MAIN_XMLDATA_WARNING
       "Confirma\u00e7\u00e3o",                                   //MAIN_XMLDATA_CONFIRM
       "Configura\u00e7\u00e3o Regional",                        //MAIN_MENU_LOCALE
       "Configura\u00e7\u00e3o Regional",                        //MAIN_STATUS_LOCALE
      "&Arquivo", //MAIN_MENU_FILE
      "E&xibir",  //MAIN_MENU_VIEW
      "&Banco de Dados", //MAIN_MENU_DATABASE
      "&Ajuda",   //MAIN_MENU_HELP
      "Cria&r",   //MAIN_MENU_CREATE
      "Sa\u00edda...",  //MAIN_MENU_OUTPUT
      "&Dados Como XML...",  //MAIN_MENU_XML
      "&Conte\u00fado", //MAIN_MENU_HELP_CONTENT
      "&Sobre...",  //MAIN_MENU_ABOUT
      "&Conectar...",  //MAIN_MENU_CONNECT
      "&Desconectar",  //MAIN_MENU_DISCONNECT
      "Efetuar &Commit",  //MAIN_MENU_COMMIT
      "Fazer Rollback",  //MAIN_MENU_ROLLBACK
      "&Sair",  //MAIN_MENU_EXIT
      "&Salvar Estado da Transa\u00e7\u00e3o",//MAIN_MENU_SAVE_TXN
      "&Restaurar Estado da Transa\u00e7\u00e3o",//MAIN_MENU_LOAD_TXN
      "Conectar-se com um Servidor",//MAIN_TOOLBAR_CONNECT
      "C",//MAIN_TOOLBAR_CONNECT_KEY
      "Fechar a Sess\u00e3o",//MAIN_TOOLBAR_DISCONNECT
      "D",//MAIN_TOOLBAR_DISCONNECT_KEY
      "Submeter as Altera\u00e7\u00f5es a Commit na Transa\u00e7\u00e3o",//MAIN_TOOLBAR_COMMIT
      "S",//MAIN_TOOLBAR_COMMIT_KEY
      "Efetuar Rollback das Altera\u00e7\u00f5es",//MAIN_TOOLBAR_ROLLBACK
      "R",//MAIN_TOOLBAR_ROLLBACK_KEY
      "Recarregar aplicativo",                   //MAIN_TOOLBAR_RELOAD
      "Recarregar os metadados do aplicativo",   //MAIN_TOOLBAR_RELOAD_TIP
      "Express\u00f5es de depura\u00e7\u00e3o",  //MAIN_TOOLBAR_DEBUG
      "G",                                       //MAIN_TOOLBAR_DEBUG_KEY
      "Express\u00f5es de depura\u00e7\u00e3o",  //MAIN_TOOLBAR_DEBUG_TIP
      "Criar Snapshot",                          //MAIN_TOOLBAR_SNAPSHOT
      "S",                                       //MAIN_TOOLBAR_SNAPSHOT_KEY
      "Capturar Snapshot de Delta do Cont\u00eainer de Binding",     //MAIN_TOOLBAR_SNAPSHOT_TIP
      "Especificar Crit\u00e9rios de View",      //NAVBAR_TOOLBAR_FIND
      "Editar Vari\u00e1veis de Bind",           //NAVBAR_TOOLBAR_BIND_PARAMETERS
      "Exibir Resultados em uma Janela",         //NAVBAR_TOOLBAR_WINDOW
      "Fechar",                                    //NAVBAR_TOOLBAR_CLOSE
      "Validar Linha",                            //NAVBAR_TOOLBAR_VALIDATE
      "Desanexar",                                 //TAB_MENU_DETACH
      "Fechar",                                    //TAB_MENU_CLOSE
      "Fechar Tudo",                                //TAB_MENU_CLOSE_ALL
      "Fechar Outros",                            //TAB_MENU_CLOSE_OTHERS
      "Apl&icar",                                   //BUTTON_APPLY
      "&Redefinir",                                   //BUTTON_RESET
      "OK",                                  //DIALOG_OK_BUTTON
      "Cancelar",                              //DIALOG_CANCEL_BUTTON
      "&Fechar",                                 //DIALOG_CLOSE_BUTTON
      "&Ajuda",                                   //DIALOG_HELP_BUTTON
      "Criar",                                //DIALOG_CREATE_BUTTON
      "Vers\u00e3o {0}",                         //ABOUT_DIALOG_VERSION
      "Vers\u00e3o de Runtime {0}",              //ABOUT_DIALOG_RUNTIME_VERSION
      "O argumento \u00e9 nulo",                  //NULL_ARGUMENT_ERROR
      "N\u00e3o existem campos consult\u00e1veis neste ViewObject.", //CREATE_VO_ERROR
      "N\u00e3o h\u00e1 mais elementos",          //NO_MORE_ELEMENT_ERROR
      "O n\u00f3 n\u00e3o tem filhos",            //NODE_HAS_NO_CHILDREN_ERROR
      "O novo filho \u00e9 nulo",                 //NODE_NULL_CHILD
      "O novo filho \u00e9 um ascendente",        //NODE_CHILD_IS_ANCESTOR
      "O argumento n\u00e3o \u00e9 um filho",     //NODE_ARGUMENT_NOT_CHILD_ERROR
      "Servidor &WebLogic:",                      //WL_PANEL_SERVER
      "Caminho da &JNDI:",                          //PANEL_JNDI_PATH
      "Caminho da JNDI Inv\u00e1lido.",           //PANEL_JNDI_PATH_ERROR
      "Selecionar Configura\u00e7\u00e3o",        //CONNECT_DIALOG_TITLE
      "Editar Configura\u00e7\u00e3o",            //EDIT_DIALOG_TITLE
      "Criar Configura\u00e7\u00e3o",             //CREATE_DIALOG_TITLE
      "A&dicionar",                                 //CONFIG_PROP_PANEL_ADD
      "&Remover",                                    //CONFIG_PROP_PANEL_DEL
      "&Redefinir",                                   //CONFIG_PROP_PANEL_RESET
      "O modo de bloqueio foi sobreposto por adf-config.xml", //CONFIG_JBO_LOCKING_OVERRIDDEN
      "A op\u00e7\u00e3o fazer failover foi sobreposta por adf-config.xml", //CONFIG_DO_FAILOVER_OVERRIDDEN
      "M\u00f3dulo do Aplicativo",                         //CONNECT_DIALOG_APPMODULETAB
      "Propriedades",                            //CONNECT_DIALOG_PROPERTIESTAB
      "Pool e Escalabilidade",                         //CONNECT_DIALOG_SCALABILITYTAB
      "Conex\u00e3o de Banco de Dados:",                 //DBConnectionStr
      "Tipo de Aplicativo",                          //ApplicationTypeStr
      "Pool de Conex\u00f5es",                    //CONNECTION_POOL_CAPACITY_STR
      "Pool de Aplicativos",                     //CAPACITY_STR
      "Invalida\u00e7\u00e3o do Pool de Aplicativos",                     //INVALIDATION_STR
      "Pacote",                                    //PACKAGE_STR
      "M\u00f3dulo do Aplicativo",                //APPMODULE_STR
      "N&ome:",                                      //packageLabel
      "Nome da &Configura\u00e7\u00e3o:",         //bc4jConNameLabel
      "<Padr\u00e3o do Projeto>",                       //bc4jConDefaultName
      "C&onectar",                                  //CONNECT_DIALOG_DEFBUTTON
      "Tipo de Servidor da Camada Intermedi\u00e1ria",                         //CONNECT_DIALOG_SERVER_TYPE
      "Nome do &Usu\u00e1rio:",                           //CONNECT_DIALOG_USERNAME_LABEL
      "Se&nha:",                                   //CONNECT_DIALOG_PASSWD_LABEL
      "Nome da Origem de &Dados:",                         //CONNECT_DIALOG_DSNAME_LABEL
      "URL:",                                    //CONNECT_DIALOG_URL_LABEL
      "Informe o Nome do Pacote ou do M\u00f3dulo do Aplicativo",          //CONNECT_DIALOG_PACKAGE_ERROR
      "Nome da conex\u00e3o inv\u00e1lido.",       //CONNECT_DIALOG_CON_NAME_ERROR
      "Nome da Co&nex\u00e3o:",                   //CONNECT_DIALOG_CON_NAME_LABEL
      "Tipo de Conex\u00e3o",                        //CONNECT_DIALOG_CON_TYPE
      "&Tamanho de Pool Inicial:",                  //INIT_POOL_SIZE_LABEL
      "Tamanho &M\u00e1ximo do Pool:",                    //MAX_POOL_SIZE_LABEL
      "Tamanho do Pool Re&ferenciado:",                      //REF_POOL_SIZE_LABEL
      "Tamanho M\u00ed&nimo Dispon\u00edvel:",       //MIN_AVAIL_POOL_SIZE_LABEL
      "Tamanho M\u00e1&ximo Dispon\u00edvel:",       //MAX_AVAIL_POOL_SIZE_LABEL
      "Timeout de In&st\u00e2ncia Inativa (s):",              //MAX_POOL_INACTIVE_AGE_LABEL
      "Intervalo(s) de Pool:",                    //POOL_MONITOR_SLEEP_INTERVAL_LABEL
      "Estado da &Transa\u00e7\u00e3o de Failover na Release Gerenciada",      //POOL_DO_FAILOVER_LABEL
      "&Desconectar M\u00f3dulo de Aplicativo ao Liberar",            //POOL_DO_CONN_POOLING_LABEL
      "Suportar Credenciais &JDBC Din\u00e2micas",             //POOL_DYNAMIC_JDBC_LABEL
      "Redefinir Estado N\u00e3o-Transacional na Release &N\u00e3o Gerenciada",//POOL_RESET_NON_TXN_LABEL
      "Ativar Pooling de M\u00f3dulo de &Aplicativo",                          //POOL_DO_AM_POOLING_LABEL
      "Usar M\u00f3dulo(s) de Ap&lica\u00e7\u00e3o Serialmente",                            //POOL_IS_USE_EXCLUSIVE_LABEL
      "Ativar Pooling de M\u00f3dulo de Aplicativo Rem&oto",                      //POOL_ENABLE_REMOTE_AMPOOL
      "Tempo de Inatividade M\u00e1ximo do Recurso Agrupado Inv\u00e1lido",         //INVALID_MAX_POOL_INACTIVE_AGE
      "Intervalo de Polling do Pool Inv\u00e1lido",                 //INVALID_POOL_MONITOR_SLEEP_INTERVAL
      "Pequeno",                                 //SMALL_SIZE_STR
      "Grande",                                     //LARGE_SIZE_STR
      "&Redefinir",                                  //RESET_SCALE_STR
      "&Redefinir Escalabilidade",                      //RESET_SCALABILITY
      "Corresponde a",                               //CORRESPONDS_TO
      "Origem de Dados JDBC",                        //JDBC_DS_CONNECTION_TYPE
      "Conex\u00e3o JDBC Necess\u00e1ria",           //JDBC_CONNECTION_REQUIRED
      "Criar M\u00f3dulo de Aplicativo",           //AM_DIALOG_TITLE
      "&Nome do M\u00f3dulo de Aplicativo:",       //AM_DIALOG_AM_LABEL
      "Nome de &Defini\u00e7\u00e3o do M\u00f3dulo de Aplicativo:", //AM_DIALOG_AM_DEF_LABEL
      "Nome de Defini\u00e7\u00e3o de M\u00f3dulo de Aplicativo Inv\u00e1lido", //AM_DIALOG_AM_NAME_ERROR
      "Criar Objeto da View",                  //VO_DIALOG_TITLE
      "Da Defini\u00e7\u00e3o da View",            //VO_DIALOG_FROM_VIEW_DEF
      "De Cl\u00e1usulas de Consulta",                 //VO_DIALOG_FROM_QUERY_CLAUSE
      "De Instru\u00e7\u00e3o SQL",                          //VO_DIALOG_FROM_SQL_STMT
      "&Tipo de Cria\u00e7\u00e3o de Objeto da View:", //VO_DIALOG_CREATION_TYPE
      "&Nome do Objeto da View:",            //VO_DIALOG_VO_NAME
      "&Defini\u00e7\u00e3o da View:",             //VO_DIALOG_DEFINITION
      "Nome do Objeto de &Entidade:",        //VO_DIALOG_ENTITY_NAME
      "Instru\u00e7\u00e3o S&QL:",                //VO_DIALOG_SQL_STMT
      "Nome de Defini\u00e7\u00e3o da View Inv\u00e1lido",     //VO_DIALOG_DEFINITION_ERROR
      "Nome de Entidade Inv\u00e1lido",              //VO_DIALOG_ENTITY_ERROR
      "Cl\u00e1usula Select Inv\u00e1lida",                //VO_DIALOG_SELECT_ERROR
      "Cl\u00e1usula From Inv\u00e1lida",                //VO_DIALOG_FROM_ERROR
      "Instru\u00e7\u00e3o SQL Inv\u00e1lida",                //VO_DIALOG_SQL_ERROR
      "Criar Link da View",                    //VL_DIALOG_TITLE
      "Da Defini\u00e7\u00e3o de Link da View",              //VL_DIALOG_VL_DEF
      "Da Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade",        //VL_DIALOG_EA_DEF
      "&Tipo de Cria\u00e7\u00e3o de Link da View:",  //VL_DIALOG_CREATION_TYPE
      "&Nome de Link da View:",            //VL_DIALOG_VL_NAME
      "&Defini\u00e7\u00e3o de Link da View:",   //VL_DIALOG_DEFINITION
      "&Associa\u00e7\u00e3o de Entidade:",      //VL_DIALOG_ENTITY_ASSOC
      "Objeto da View &Mestre:",             //VL_DIALOG_MASTER_VO
      "Objeto da View de D&etalhes:",             //VL_DIALOG_DETAIL_VO
      "Nome de Link da View Inv\u00e1lido",            //VL_DIALOG_VL_NAME_ERROR
      "Nome de Defini\u00e7\u00e3o do Link da View Inv\u00e1lido",      //VL_DIALOG_VL_DEFINITION_ERROR
      "Nome de Objeto da View Mestre Inv\u00e1lido",          //VL_DIALOG_MASTER_VO_NAME_ERROR
      "Nome de Objeto de Modo da View de Detalhes Inv\u00e1lido",          //VL_DIALOG_DETAIL_VO_NAME_ERROR
      "Nome de Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade Inv\u00e1lido",    //VL_DIALOG_ENTITY_ASSOC_ERROR
      "Nome:",                                     //ATTR_DIALOG_NAME
      "Nome da Coluna:",                           //ATTR_DIALOG_COLUMN_NAME
      "\u00cdndice:",                              //ATTR_DIALOG_INDEX
      "Tipo Java:",                                //ATTR_DIALOG_JAVA_TYPE
      "Tipo SQL:",                                 //ATTR_DIALOG_SQL_TYPE
      "Escala:",                                     //ATTR_DIALOG_SCALE
      "Listar Vincula\u00e7\u00e3o:",              //ATTR_DIALOG_LISTBINDING
      "Cont. MRU:",                                   //ATTR_DIALOG_MRU_COUNT
      "NullValueFlag:",                            //ATTR_DIALOG_NULLVALUEFLAG
      "NullValueText:",                            //ATTR_DIALOG_NULLVALUETEXT
      "Precis\u00e3o:",                                  //ATTR_DIALOG_PRECISION
      "Consult\u00e1vel:",                           //ATTR_DIALOG_QUERIABLE
      "Chave Prim\u00e1ria:",                   //ATTR_DIALOG_PRIMARY_KEY
      "Flag Atualiz\u00e1vel:",                 //ATTR_DIALOG_UPDATEABLE_FLAG
      "Tipo de Atributo:",                         //ATTR_DIALOG_ATTRIBUTE_KIND
      "Atualiz\u00e1vel",                          //ATTR_DIALOG_UPDATEABLE
      "Atualiz\u00e1vel Enquanto Novo",                  //ATTR_DIALOG_UPDATEABLE_WHL_NEW
      "Somente Leitura",                           //ATTR_DIALOG_READONLY
      "Din\u00e2mico",                             //ATTR_DIALOG_ATTR_DYNAMIC
      "AssociatedRow",                             //ATTR_DIALOG_ATTR_ASSOCIATED_ROW
      "AssociatedRowIterator",                     //ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
      "Transit\u00f3rio",                          //ATTR_DIALOG_ATTR_TRANSIENT
      "Persistente",                               //ATTR_DIALOG_ATTR_PERSISTENT
      "SQLDerived",                                //ATTR_DIALOG_ATTR_SQL_DERIVED
      "EntityDerived",                             //ATTR_DIALOG_ATTR_ENTITY_DERIVED
      "Propriedade",                                 //ATTR_DIALOG_PROPERTY
      "Valor",                                        //ATTR_DIALOG_VALUE
      "Selecionar Atributos Ativos",                   //ATTR_SELECTION_DIALOG_TITLE
      "Membros do M\u00f3dulo de Aplicativo",               //TREE_AMmemberNode
      "Membros do Objeto da View",                 //TREE_VOmemberNode
      "Membros de Link da View",                     //TREE_VLmemberNode
      "Propriedades do Accessor",                  //TREE_acProperties
      "Propriedades do M\u00f3dulo de Aplicativo",          //TREE_amProperties
      "Exibir Propriedades do Objeto",               //TREE_voProperties
      "Exibir Propriedades do Link",                   //TREE_vlProperties
      "S\u00e3o necess\u00e1rios pelos menos dois Objetos da View para criar um Link da View",    //TREE_CREATE_VL_ERROR
      "N\u00e3o \u00e9 poss\u00edvel remover o M\u00f3dulo de Aplicativo Raiz.\n",  // TREE_CANNOT_REMOVE_AM_ERROR
      "Nome:",                                     //TREE_STATUS_LINE_NAME
      "  Defini\u00e7\u00e3o:",                    //TREE_STATUS_LINE_DEFINITION
      "Mo&strar",                                    //TREE_MENU_SHOW
      "&Detalhe",                                    //TREE_MENU_DETAIL
      "Mostrar &Tabela",                                    //TREE_MENU_OVERVIEW
      "&Opera\u00e7\u00f5es",                          //TREE_MENU_OPERATIONS
      "Locali&zar...",                                     //TREE_MENU_FIND
      "Re&executar consulta",                                  //TREE_MENU_EXECUTE
      "&Remover",                                   //TREE_MENU_REMOVE
      "&Propriedades",                               //TREE_MENU_PROPERTIES
      "&Objeto da View...",                          //TREE_MENU_CREATE_VO
      "&Link da View...",                          //TREE_MENU_CREATE_VL
      "M\u00f3dulo do &Aplicativo...",                      //TREE_MENU_CREATE_AM
      "Criar SysCat AM...",                        //TREE_MENU_CREATE_SYSCAT_AM
      "Vari\u00e1veis de &Bind...",          //TREE_MENU_BIND_VARIABLES
      "Selecionar Atributos...",          //TREE_MENU_SELECT_ATTRS
      "N\u00e3o Conectado",                      //CONNECT_INFO_NOT_CONNECTED
      "Visibroker",                          //CONNECT_INFO_VB
      "Visibroker usando Colocado",                  //CONNECT_INFO_VB_COLOCATE
      "Visibroker usando Bind",              //CONNECT_INFO_VB_USE_BIND
      "Visibroker usando Servi\u00e7o de Nomea\u00e7\u00e3o",            //CONNECT_INFO_VB_REMOTE
      "Local",                               //CONNECT_INFO_LOCAL
      "WebLogic EJB",                        //CONNECT_INFO_WL
      "Interface do Servi\u00e7o",                      //CONNECT_INFO_SDO
      "OracleAS EJB",                        //CONNECT_INFO_IAS
      "Senha necess\u00e1ria",                       //PASSWORD_DIALOG_TITLE
      "Informe a senha de:",                            //PASSWORD_DIALOG_QUESTION
      "Nome do Usu\u00e1rio:",                          //PASSWORD_DIALOG_USERNAME
      "Senha:",                                 //PASSWORD_DIALOG_PASSWORD
      "Testador do ADF Model - {0}",         //ERROR_DIALOG_TITLE
      "Erro",                                         //ERROR_DIALOG_TITLE_ERROR
      "Detalhes...",                               //ERROR_DIALOG_DETAIL
      "Copiar",                               //ERROR_DIALOG_COPY
      "&Salvar...",                                     //OUTPUT_DIALOG_SAVE_BUTTON
      "Confirmar Sobregrava\u00e7\u00e3o",                         //OUTPUT_DIALOG_CONFIRM
      "Deseja Sobregravar {0}?",                     //OUTPUT_DIALOG_OVERWRITE
      "Vazio",                                       //TREE_PANEL_EMPTY_NODE
      "Usar Bind",                                  //VB_PANEL_USE_BIND
      "Usar Servi\u00e7o de Nomea\u00e7\u00e3o",                      //VB_PANEL_USE_REMOTE
      "Usar Colocado",                             //VB_PANEL_USE_COLOCATED
      "Nome do &Host:",                             //VB_PANEL_HOST_NAME_LABEL
      "Gatekeeper IOR:",                           //VB_PANEL_GATE_KEEPER_LABEL
      "Tipo de Conex\u00e3o OR&B:",                           //VB_PANEL_ORB_TYPE_LABEL
      "&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:",                //VB_PANEL_NS_ROOT_LABEL
      "Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida",                //VB_PANEL_NS_ROOT_ERROR
      "Crit\u00e9rios de View",                          // VC_DIALOG_TITLE
      "Localizar",                         // VC_DIALOG_FIND_BUTTON
      "Remover",                            // VC_DIALOG_REMOVE_BUTTON
      "Remover Tudo",                        // VC_DIALOG_REMOVEALL_BUTTON
      "Crit\u00e9rios",                          // VC_DIALOG_CRITERIA_TAB
      "Informe um operador seguido de um valor:",  // VC_DIALOG_HINT_LABEL
      "Selecione crit\u00e9rios predefinidos ou defina crit\u00e9rios ad hoc",            // VC_DIALOG_INFO
      "Crit\u00e9rios predefinidos:",         // VC_DIALOG_SELECT
      "Crit\u00e9rios Ad hoc:",               // VC_DIALOG_DEFINE
      "Dispon\u00edvel:",                     // VC_DIALOG_AVAILABLE
      "Selecionado:",                       // VC_DIALOG_SELECTED
      "Descri\u00e7\u00e3o",                      // PROP_PANEL_DESCRIPTION
      "Dados com o ID de Transa\u00e7\u00e3o especificado n\u00e3o encontrados!",    //ERROR_INVALID_ROOT_NODE        
      "N\u00famero Inv\u00e1lido!\n",               // ERROR_INVALID_NUMBER
      "ID da Transa\u00e7\u00e3o:",                 // STR_TXN_ID_
      "Estado de Transa\u00e7\u00e3o Apassivado",   // STR_PASSIVATED
      "Estado de Transa\u00e7\u00e3o Ativado",      //STR_ACTIVATED
      "O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. O nome n\u00e3o deve incluir '.'",            //ERROR_CONFIG_NAME_WITH_DOTS
      "O nome da configura\u00e7\u00e3o j\u00e1 existe.",             //ERROR_CONFIG_NAME_DUPLICATE
      "O nome da configura\u00e7\u00e3o n\u00e3o pode ser vazio",           //ERROR_CONFIG_NAME_EMPTY
      "Ajuda n\u00e3o dispon\u00edvel",                 // ERROR_CANT_FIND_HELP
      "Ocorreu uma exce\u00e7\u00e3o ao conectar \u00e0 inst\u00e2ncia do OC4J incorporada. A inst\u00e2ncia incorporada pode n\u00e3o ter sido iniciada. Verifique se a inst\u00e2ncia foi iniciada executando o n\u00f3 EJB de destino.", //ERROR_EMBEDDED_SERVER_NOT_STARTED
      "Pressione F9 para classificar a tabela por nome de propriedade.", // SORT_HELP_TEXT
      "Nome da A&plica\u00e7\u00e3o:", // APPSERVER_APPLICATION_NAME
      "Servidor &OracleAS:", // APPSERVER_CONN_LABEL
      "Selecione uma conex\u00e3o de servidor", //APPSERVER_CONNECTION_ERROR
      "Informe o nome do aplicativo",       // APPLICATION_NAME_ERROR
      "Nome jar inv\u00e1lido especificado na conex\u00e3o {0}", // ERROR_INVALID_WEBLOGIC_JAR
      "Seguran\u00e7a JAAS",                // SECURITY_DIALOG_TITLE
      "Principal:",                         // SECURITY_DIALOG_PRINCIPAL
      "Credenciais:",                       // SECURITY_DIALOG_CREDENTIALS
      "O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos",    // ERR_INVALID_PROPERTY_NAME
      "O nome da propriedade n\u00e3o pode ser uma string vazia",              // ERR_PROPERTY_NAME_EMPTY
      "Nome de propriedade duplicado",            // ERR_DUPLICATE_PROPERTY_NAME
      "Vari\u00e1veis de Bind",                    // LABEL_BIND_VARIABLES
      "Vari\u00e1veis de Bind",                    // VARIABLE_DIALOG_MASTER_TITLE
      "Vari\u00e1vel",                             // VARIABLE_DIALOG_DETAIL_TITLE
      "Nome",                                     // VARIABLE_DIALOG_NAME
      "Tipo",                                     // VARIABLE_DIALOG_TYPE
      "Padr\u00e3o",                                  // VARIABLE_DIALOG_DEFAULT
      "Valor",                                    // VARIABLE_DIALOG_VALUE
      "Advert\u00eancia(s) ocorrida(s):\n",       // WARNINGS
      "arquivos XML",                       // XML_FILES
      "Sup\u00f5e-se que a Configura\u00e7\u00e3o Local que usa Origem de Dados JDBC seja usada apenas no contexto do servidor OC4J porque ela requer implementa\u00e7\u00e3o JNDI. Para testar, escolha outra Configura\u00e7\u00e3o Local que use URL JDBC.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
      "{0} - detalhes",                         //tab title detail
      "{0} - vis\u00e3o geral",                   //tab title overview
      "Este objeto n\u00e3o implementa uma interface cliente. ",                     //explanation string for method execution form
      "M\u00e9todo",                        //method label string for method execution form
      "Executar",                           //execute button string for method execution form
      "executando...",                      //status string before executing a method
      "O par\u00e2metro {0} \u00e9 inv\u00e1lido.",                //error string for invalid parameters
      "Resultado",                          //result label string for method execution result area
      "com sucesso",                        //success string for method execution
      "Valor de retorno",                   //return value label string for method execution result area
      "NULL",                               //string for method execution void return
      "Linha Selecionada",                  //form name of selected row
      "A opera\u00e7\u00e3o em n\u00edvel de linha ser\u00e1 executada na linha selecionada",    //description of selected row form
      "Caixa de Di\u00e1logo de Sele\u00e7\u00e3o da Linha",
      "Selecione uma linha para a opera\u00e7\u00e3o em n\u00edvel de linha:",
      "Escolha uma linha diferente para a opera\u00e7\u00e3o em n\u00edvel de linha",
      "Detalhe",                            //name of the detail form of row node
      "Mestre-Detalhe",                     //name of the master-detail form of row node
      "Opera\u00e7\u00f5es",                          //name of operation form
      "Vis\u00e3o Geral",                            //name of overview form
      "Estrutura",                         //name of structure form
  
  "&JUnit",
  "&Novo Teste",
  "&Salvar Teste",
  "&Descartar Teste",
  "Novo Teste",
  "Nome do M\u00e9todo de Teste:",
  "O Nome do M\u00e9todo de Teste ser\u00e1 usado como nome do m\u00e9todo na classe Junit.",
  "Testar Projeto",
  "Salvar Testes",
  "Pacote de Teste",
  "Nome da Classe de Teste", //TEST_CLASS_NAME
  "Gerar arquivo de build",
  "Gerar Propriedades de Junit Testador",
  "Novo",
  "Definir como padr\u00e3o",
  "Executar automaticamente",
  "Criar Pesquisa Salva", //Create Saved Search
  "*Nome", //Saved Search Name
  
"Elemento xml inesperado durante exce\u00e7\u00e3o de parsing dentro do script xml.\n",
"Exce\u00e7\u00e3o de reprodu\u00e7\u00e3o: {0} \u00e9 diferente da exce\u00e7\u00e3o registrada: {1}",
"Contagem de exce\u00e7\u00f5es detalhadas de reprodu\u00e7\u00e3o: {0} \u00e9 diferente da contagem de exce\u00e7\u00f5es detalhadas registradas: {1}",
"A Exce\u00e7\u00e3o n\u00e3o ocorreu durante a reprodu\u00e7\u00e3o",
"A mensagem de exce\u00e7\u00e3o registrada \u00e9 diferente. Esperava a mensagem: {0}. Mensagem atual: {1}",
"O tipo de exce\u00e7\u00e3o registrado \u00e9 diferente. Esperava o tipo: {0}. Tipo atual: {1}",
"A exce\u00e7\u00e3o registrada n\u00e3o t\u00eam exce\u00e7\u00f5es detalhadas",
"A exce\u00e7\u00e3o n\u00e3o ocorreu durante o registro. Mensagem de exce\u00e7\u00e3o - {0}",
"Os snapshots iniciais s\u00e3o diferentes",
"Os snapshots de delta s\u00e3o diferentes",
"N\u00e3o foi poss\u00edvel localizar o n\u00f3 correspondente a {0}; isso pode acontecer se o Objeto usado durante a grava\u00e7\u00e3o do teste n\u00e3o existir mais como parte do modelo de dados"

};
}
