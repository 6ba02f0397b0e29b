package oracle.jbo.jbotester.res;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no lookup logic of its own; apart from the constants it only overrides getContents. Its
 * whole job is to keep every constant equal to the array position of its string.
 */
public class Res_ar extends ArrayResourceBundle
{
    private static final String      nullString = "(null)";

    /**
     * Positions 0 and 1 each hold text with one {0} placeholder. Any replacement text has to keep
     * that placeholder, or the value supplied for it is lost.
     */
    public static final int          TESTER_TITLE = 0;
    public static final int          TESTER_ABOUT_BOX = 1;

    /**
     * Position 2 holds " ({0}-{1})": a leading space, then two placeholders inside parentheses and
     * no words. Keep the space and the parentheses when editing, since the string is returned
     * exactly as stored.
     */
    public static final int          MAIN_TITLE_CONNECTION     = 2;
    public static final int          MAIN_TITLE_XMLWINDOW        = 3;
    public static final int          MAIN_TITLE_OUTPUT_DIALOG    = 4;    
    /**
     * Position 5 is the only entry in this group with embedded \n breaks, two of them, which split
     * it into three lines. Position 6 is a one-word confirmation.
     */
    public static final int          MAIN_XMLDATA_WARNING        = 5;
    public static final int          MAIN_XMLDATA_CONFIRM        = 6;    
    /**
     * Positions 7 and 8 hold identical text but stay separate slots. Editing one leaves the other
     * unchanged, and neither slot can be removed without shifting every later index.
     */
    public static final int          MAIN_MENU_LOCALE            = 7;                           
    public static final int          MAIN_STATUS_LOCALE          = 8;                           

    /**
     * Each label from 9 to 15 except 14 has one & embedded in the word. Position 14 has no & and
     * ends with "...", as does 15, so the two differ only in the marker.
     */
    public static final int          MAIN_MENU_FILE              = 9;
    public static final int          MAIN_MENU_VIEW              = 10;
    public static final int          MAIN_MENU_DATABASE          = 11;
    public static final int          MAIN_MENU_HELP              = 12;                        
    public static final int          MAIN_MENU_CREATE            = 13;                    
    public static final int          MAIN_MENU_OUTPUT            = 14;                
    public static final int          MAIN_MENU_XML               = 15;                
                                     
    /**
     * Position 16 has an & inside it, and position 17 has an & plus a trailing "...". The pair
     * follows the same marker pattern as the menu group above.
     */
    public static final int          MAIN_MENU_HELP_CONTENT      = 16;
    public static final int          MAIN_MENU_ABOUT             = 17;

    /**
     * Positions 18 and 19 each carry one & marker; 18 also ends with "...". The blank line before
     * 19 in the array has no effect on indexing.
     */
    public static final int          MAIN_MENU_CONNECT           = 18;    
    public static final int          MAIN_MENU_DISCONNECT        = 19;        

    /**
     * Positions 20 to 24 each carry one & at a different spot in the word. Changing a label
     * therefore means deciding again where its single & goes.
     */
    public static final int          MAIN_MENU_COMMIT            = 20;            
    public static final int          MAIN_MENU_ROLLBACK          = 21;                    
    public static final int          MAIN_MENU_EXIT              = 22;                    
    public static final int          MAIN_MENU_SAVE_TXN          = 23;                 
    public static final int          MAIN_MENU_LOAD_TXN          = 24;    


    /**
     * Toolbar actions from 25 to 32 come in pairs: a label, then a _KEY entry one character long.
     * For example, CONNECT is 25 and CONNECT_KEY is 26, whose string is a single Arabic letter.
     */
    public static final int          MAIN_TOOLBAR_CONNECT        = 25;    
    public static final int          MAIN_TOOLBAR_CONNECT_KEY    = 26;    
                                                                
    /**
     * DISCONNECT 27 pairs with DISCONNECT_KEY 28, again a one-letter string. The pattern stays at
     * exactly one label followed by one key.
     */
    public static final int          MAIN_TOOLBAR_DISCONNECT     = 27;        
    public static final int          MAIN_TOOLBAR_DISCONNECT_KEY = 28;        
    
    /**
     * COMMIT 29 and its key 30 follow the same pairing. Each _KEY string holds one character and
     * nothing else.
     */
    public static final int          MAIN_TOOLBAR_COMMIT         = 29;            
    public static final int          MAIN_TOOLBAR_COMMIT_KEY     = 30;            
                                                                
    /**
     * ROLLBACK 31 and its key 32 close the run of label-and-key pairs. From 33 on, the groups
     * change shape.
     */
    public static final int          MAIN_TOOLBAR_ROLLBACK       = 31;                
    public static final int          MAIN_TOOLBAR_ROLLBACK_KEY   = 32;                
    
    /**
     * Toolbar groups do not have a uniform stride. RELOAD has a label and a _TIP but no _KEY (33,
     * 34), while DEBUG and SNAPSHOT have label, _KEY and _TIP (35 to 37, 38 to 40). Derive related
     * keys from the named constants, not by adding a fixed offset.
     */
    public static final int          MAIN_TOOLBAR_RELOAD         = 33;                
    public static final int          MAIN_TOOLBAR_RELOAD_TIP     = 34;                

    /**
     * DEBUG 35 and DEBUG_TIP 37 hold the same text. DEBUG_KEY 36 is the Latin letter "G", not an
     * Arabic letter like the keys from 26 to 32.
     */
    public static final int          MAIN_TOOLBAR_DEBUG          = 35;                
    public static final int          MAIN_TOOLBAR_DEBUG_KEY      = 36;                                
    public static final int          MAIN_TOOLBAR_DEBUG_TIP      = 37;                

    /**
     * SNAPSHOT_KEY 39 is the Latin letter "S". SNAPSHOT_TIP 40 is longer than the label at 38 and
     * carries no placeholder.
     */
    public static final int          MAIN_TOOLBAR_SNAPSHOT       = 38;                
    public static final int          MAIN_TOOLBAR_SNAPSHOT_KEY   = 39;                                
    public static final int          MAIN_TOOLBAR_SNAPSHOT_TIP   = 40;                
                
    /**
     * Navigation bar entries 41 to 45 hold plain text with no & and no placeholder. CLOSE at 44
     * holds the same text as TAB_MENU_CLOSE at 47.
     */
    public static final int          NAVBAR_TOOLBAR_FIND         = 41;
    public static final int          NAVBAR_TOOLBAR_BIND_PARAMETERS  = 42;
    public static final int          NAVBAR_TOOLBAR_WINDOW       = 43;
    public static final int          NAVBAR_TOOLBAR_CLOSE        = 44;
    public static final int          NAVBAR_TOOLBAR_VALIDATE     = 45;

    /**
     * Tab menu entries 46 to 49 hold plain text with no & marker. CLOSE_ALL at 48 and CLOSE_OTHERS
     * at 49 both start with the word used alone at 47.
     */
    public static final int          TAB_MENU_DETACH             = 46;
    public static final int          TAB_MENU_CLOSE              = 47;
    public static final int          TAB_MENU_CLOSE_ALL          = 48;
    public static final int          TAB_MENU_CLOSE_OTHERS       = 49;                                    

                                                        
	/**
	 * APPLY 50 and RESET 51 both carry an & marker. RESET's text is the same as that at 74 and
	 * 118, but each key keeps its own slot.
	 */
	public static final int          BUTTON_APPLY				= 50;
	public static final int          BUTTON_RESET    			= 51;	

	/**
	 * Dialog buttons from 52 to 56 are mixed. OK 52, CANCEL 53 and CREATE 56 have no &, while
	 * CLOSE 54 and HELP 55 have one, and HELP's text matches MAIN_MENU_HELP at 12.
	 */
	public static final int			 DIALOG_OK_BUTTON			= 52;
	public static final int			 DIALOG_CANCEL_BUTTON		= 53;
	public static final int			 DIALOG_CLOSE_BUTTON    	= 54;
	public static final int			 DIALOG_HELP_BUTTON    		= 55;
	public static final int			 DIALOG_CREATE_BUTTON    	= 56;
	
	/**
	 * Both version strings at 57 and 58 hold a single {0} placeholder placed after the words.
	 * Replacement text has to keep that one placeholder.
	 */
	public static final int			 ABOUT_DIALOG_VERSION		= 57;
	public static final int			 ABOUT_DIALOG_RUNTIME_VERSION = 58;

	/**
	 * Error texts 59 to 65 hold plain sentences with no placeholders or line breaks. Any detail
	 * about the failing argument or node therefore has to be added outside these strings.
	 */
	public static final int			 NULL_ARGUMENT_ERROR	    = 59;
	public static final int	         CREATE_VO_ERROR            = 60;
	public static final int			 NO_MORE_ELEMENT_ERROR		= 61;
	public static final int			 NODE_HAS_NO_CHILDREN_ERROR	= 62;
	public static final int			 NODE_NULL_CHILD		    = 63;
	public static final int			 NODE_CHILD_IS_ANCESTOR 	= 64;
	public static final int			 NODE_ARGUMENT_NOT_CHILD_ERROR = 65;

	/**
	 * Panel labels 66 and 67 each hold an & and end with a colon. Position 68 is the matching
	 * invalid-path message, which ends with a full stop instead.
	 */
	public static final int			 WL_PANEL_SERVER			= 66;
	public static final int			 PANEL_JNDI_PATH			= 67;
	public static final int			 PANEL_JNDI_PATH_ERROR		= 68;


	/**
	 * Titles 69 to 71 hold plain text with no & and no placeholders.
	 */
	public static final int 		 CONNECT_DIALOG_TITLE		= 69;
	public static final int 		 EDIT_DIALOG_TITLE			= 70;
    public static final int          CREATE_DIALOG_TITLE        = 71;
		
	/**
	 * Property panel buttons 72 to 74 each carry one &. RESET at 74 has the same text as 51 and
	 * 118.
	 */
	public static final int			 CONFIG_PROP_PANEL_ADD	    = 72;
	public static final int 		 CONFIG_PROP_PANEL_DEL	    = 73;
	public static final int 		 CONFIG_PROP_PANEL_RESET	= 74;

	/**
	 * Positions 75 and 76 each name the file adf-config.xml literally inside the Arabic sentence.
	 * That file name has to survive any rewording.
	 */
	public static final int          CONFIG_JBO_LOCKING_OVERRIDDEN    = 75;
	public static final int          CONFIG_DO_FAILOVER_OVERRIDDEN    = 76;
			
	/**
	 * Tab labels 77 to 79 hold plain text. Position 77 has the same text as APPMODULE_STR at 86.
	 */
	public static final int			 CONNECT_DIALOG_APPMODULETAB = 77;
	public static final int			 CONNECT_DIALOG_PROPERTIESTAB = 78;
	public static final int			 CONNECT_DIALOG_SCALABILITYTAB = 79;

	/**
	 * The camel-case names DBConnectionStr and ApplicationTypeStr are still positions, 80 and 81,
	 * like every other constant here. Position 80 ends with a colon, but 81 to 84 do not.
	 */
	public static final int			 DBConnectionStr			= 80;
	public static final int			 ApplicationTypeStr	        = 81;
    public static final int          CONNECTION_POOL_CAPACITY_STR  = 82;    
    public static final int          CAPACITY_STR                = 83;
    public static final int          INVALIDATION_STR            = 84;
    
	/**
	 * Position 89 is wrapped in angle brackets, and 87 and 88 carry an & and a trailing colon. The
	 * lower-case names packageLabel and bc4jConNameLabel are plain positions like the rest.
	 */
	public static final int			 PACKAGE_STR	            = 85;
    public static final int          APPMODULE_STR              = 86;                    
    public static final int          packageLabel               = 87;
    public static final int          bc4jConNameLabel           = 88;
	public static final int 		 bc4jConDefaultName			= 89;

	/**
	 * Position 90 carries an & marker, and 91 is plain text with no colon.
	 */
	public static final int          CONNECT_DIALOG_DEFBUTTON	= 90;
	public static final int          CONNECT_DIALOG_SERVER_TYPE	= 91;
 
	/**
	 * Labels 92 to 94 each carry one & and a colon, while URL at 95 has a colon but no &.
	 */
	public static final int          CONNECT_DIALOG_USERNAME_LABEL	= 92;
	public static final int          CONNECT_DIALOG_PASSWD_LABEL	= 93;
	public static final int          CONNECT_DIALOG_DSNAME_LABEL	= 94;
	public static final int          CONNECT_DIALOG_URL_LABEL	= 95;    

	/**
	 * Position 96 is a prompt sentence with no trailing punctuation, and 97 ends with a full stop.
	 * Position 98 carries an & and a colon, and 99 has neither.
	 */
	public static final int          CONNECT_DIALOG_PACKAGE_ERROR	= 96;
	public static final int	         CONNECT_DIALOG_CON_NAME_ERROR	= 97;
	public static final int          CONNECT_DIALOG_CON_NAME_LABEL	= 98;
	public static final int          CONNECT_DIALOG_CON_TYPE	    = 99;

	/**
	 * Pool labels 100 to 106 end with a colon, while the checkbox-style entries from 107 to 113 do
	 * not. Each of the 14 labels from 100 to 113 carries exactly one & marker.
	 */
	public static final int          INIT_POOL_SIZE_LABEL           = 100;
	public static final int          MAX_POOL_SIZE_LABEL            = 101;
	public static final int          REF_POOL_SIZE_LABEL            = 102;
	public static final int          MIN_AVAIL_POOL_SIZE_LABEL           = 103;
	public static final int          MAX_AVAIL_POOL_SIZE_LABEL           = 104;
	public static final int          MAX_POOL_INACTIVE_AGE_LABEL         = 105;
	public static final int          POOL_MONITOR_SLEEP_INTERVAL_LABEL   = 106;
	public static final int          POOL_DO_FAILOVER_LABEL              = 107;
	public static final int          POOL_DO_CONN_POOLING_LABEL          = 108;
	public static final int          POOL_DYNAMIC_JDBC_LABEL             = 109;
	public static final int          POOL_RESET_NON_TXN_LABEL            = 110;
	public static final int          POOL_DO_AM_POOLING_LABEL            = 111;
	public static final int          POOL_IS_USE_EXCLUSIVE_LABEL         = 112;
	public static final int			 POOL_ENABLE_REMOTE_AMPOOL	         = 113;
	/**
	 * Positions 114 and 115 are validation messages with no placeholders. They share numbering
	 * with the pool labels just above but have no & marker.
	 */
	public static final int          INVALID_MAX_POOL_INACTIVE_AGE = 114;
	public static final int          INVALID_POOL_MONITOR_SLEEP_INTERVAL = 115;	

	/**
	 * Size words 116 and 117 are single plain words with no marker.
	 */
	public static final int          SMALL_SIZE_STR             = 116;
	public static final int          LARGE_SIZE_STR             = 117;
                    
	/**
	 * Position 118 repeats the text of 51 and 74, and 119 carries its own &. Positions 120 to 122
	 * are plain phrases with no colon.
	 */
	public static final int          RESET_SCALE_STR            = 118;                    
	public static final int          RESET_SCALABILITY          = 119;
    public static final int          CORRESPONDS_TO             = 120;   
    public static final int          JDBC_DS_CONNECTION_TYPE    = 121;
    public static final int          JDBC_CONNECTION_REQUIRED   = 122;

	/**
	 * Application module dialog entries run from 123 to 126. Positions 124 and 125 are &-marked
	 * labels with colons, and 126 is the invalid-name message.
	 */
	public static final int			 AM_DIALOG_TITLE			= 123;
	public static final int			 AM_DIALOG_AM_LABEL			= 124;
	public static final int			 AM_DIALOG_AM_DEF_LABEL     = 125;
	public static final int			 AM_DIALOG_AM_NAME_ERROR    = 126;

	/**
	 * The view object dialog covers 127 to 140. Positions 128 to 130 are the three creation
	 * choices, 131 to 135 are &-marked labels with colons, and 136 to 140 are matching error
	 * texts.
	 */
	public static final int			 VO_DIALOG_TITLE			= 127;
	public static final int			 VO_DIALOG_FROM_VIEW_DEF	= 128;
	public static final int			 VO_DIALOG_FROM_QUERY_CLAUSE = 129;
	public static final int			 VO_DIALOG_FROM_SQL_STMT	= 130;
	public static final int			 VO_DIALOG_CREATION_TYPE	= 131;
	public static final int			 VO_DIALOG_VO_NAME			= 132;
	public static final int			 VO_DIALOG_DEFINITION		= 133;	
	public static final int			 VO_DIALOG_ENTITY_NAME		= 134;
	public static final int			 VO_DIALOG_SQL_STMT			= 135;
	public static final int			 VO_DIALOG_DEFINITION_ERROR = 136;
	public static final int			 VO_DIALOG_ENTITY_ERROR		= 137;
    public static final int			 VO_DIALOG_SELECT_ERROR		= 138;
	public static final int			 VO_DIALOG_FROM_ERROR		= 139;
    public static final int			 VO_DIALOG_SQL_ERROR		= 140;

	/**
	 * The view link dialog covers 141 to 154 in the same layout. Positions 142 and 143 are the
	 * choices, 144 to 149 are &-marked labels, and 150 to 154 are errors; the blank line after 149
	 * in the array has no effect on indices.
	 */
	public static final int			 VL_DIALOG_TITLE			= 141;
	public static final int			 VL_DIALOG_VL_DEF	    	= 142;
	public static final int			 VL_DIALOG_EA_DEF			= 143;
	public static final int			 VL_DIALOG_CREATION_TYPE	= 144;
	public static final int			 VL_DIALOG_VL_NAME			= 145;
	public static final int			 VL_DIALOG_DEFINITION		= 146;	
	public static final int			 VL_DIALOG_ENTITY_ASSOC		= 147;
	public static final int			 VL_DIALOG_MASTER_VO		= 148;
	public static final int			 VL_DIALOG_DETAIL_VO		= 149;
	public static final int			 VL_DIALOG_VL_NAME_ERROR	= 150;
	public static final int			 VL_DIALOG_VL_DEFINITION_ERROR	= 151;
    public static final int			 VL_DIALOG_MASTER_VO_NAME_ERROR	= 152;
	public static final int			 VL_DIALOG_DETAIL_VO_NAME_ERROR	= 153;
    public static final int			 VL_DIALOG_ENTITY_ASSOC_ERROR	= 154;

	/**
	 * Attribute dialog labels from 155 to 169 end with a colon. Positions 163 and 164 keep Latin
	 * identifiers, "NullValueFlag:" and "NullValueText:", untranslated.
	 */
	public static final int          ATTR_DIALOG_NAME                = 155;
	public static final int          ATTR_DIALOG_COLUMN_NAME         = 156;
	public static final int          ATTR_DIALOG_INDEX               = 157;
	public static final int          ATTR_DIALOG_JAVA_TYPE           = 158;
	public static final int          ATTR_DIALOG_SQL_TYPE            = 159;
	public static final int          ATTR_DIALOG_SCALE               = 160;
	public static final int          ATTR_DIALOG_LISTBINDING         = 161;
	public static final int          ATTR_DIALOG_MRU_COUNT           = 162;
	public static final int          ATTR_DIALOG_NULLVALUEFLAG       = 163;
	public static final int          ATTR_DIALOG_NULLVALUETEXT       = 164;
	public static final int          ATTR_DIALOG_PRECISION           = 165;
	public static final int          ATTR_DIALOG_QUERIABLE           = 166;
	public static final int          ATTR_DIALOG_PRIMARY_KEY         = 167;
	public static final int          ATTR_DIALOG_UPDATEABLE_FLAG     = 168;
	public static final int          ATTR_DIALOG_ATTRIBUTE_KIND      = 169;
	public static final int          ATTR_DIALOG_UPDATEABLE          = 170;
	public static final int          ATTR_DIALOG_UPDATEABLE_WHL_NEW  = 171;
	public static final int          ATTR_DIALOG_READONLY    		 = 172;
	public static final int          ATTR_DIALOG_ATTR_DYNAMIC        = 173;
	/**
	 * Positions 174 and 175 hold the Latin words "AssociatedRow" and "AssociatedRowIterator"
	 * rather than Arabic text. Treat them as fixed strings.
	 */
	public static final int          ATTR_DIALOG_ATTR_ASSOCIATED_ROW    = 174;
	public static final int          ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR  = 175;
	public static final int          ATTR_DIALOG_ATTR_TRANSIENT         = 176;

	/**
	 * Position 177 is Arabic, while 178 and 179 keep the Latin forms "SQLDerived" and
	 * "EntityDerived".
	 */
	public static final int          ATTR_DIALOG_ATTR_PERSISTENT         = 177;
	public static final int          ATTR_DIALOG_ATTR_SQL_DERIVED        = 178;
	public static final int          ATTR_DIALOG_ATTR_ENTITY_DERIVED     = 179;

	/**
	 * Positions 180 and 181 are single words without colons. The same words appear with different
	 * keys at 274 and 277.
	 */
	public static final int          ATTR_DIALOG_PROPERTY     = 180;
	public static final int          ATTR_DIALOG_VALUE        = 181;

	/**
	 * Position 182 is a plain dialog title with no marker or placeholder.
	 */
	public static final int          ATTR_SELECTION_DIALOG_TITLE = 182;

    /**
     * Tree texts run from 183 to 193. Position 191 ends with a \n, 192 repeats the text of 155,
     * and 193 has extra spaces before its colon; all of this is stored exactly as shown.
     */
    public static final int          TREE_AMmemberNode           = 183;
	public static final int          TREE_VOmemberNode           = 184;
	public static final int          TREE_VLmemberNode           = 185;
	public static final int          TREE_acProperties           = 186;
	public static final int          TREE_amProperties           = 187;
	public static final int          TREE_voProperties           = 188;
	public static final int          TREE_vlProperties           = 189;
	public static final int          TREE_CREATE_VL_ERROR        = 190;
	public static final int          TREE_CANNOT_REMOVE_AM_ERROR = 191;
	public static final int          TREE_STATUS_LINE_NAME       = 192;
	public static final int          TREE_STATUS_LINE_DEFINITION = 193;

	/**
	 * Tree popup items from 194 to 207 mostly carry an & marker. Positions 198 and 202 to 206 end
	 * with "...", and 205 and 207 have no & at all.
	 */
	public static final int			 TREE_MENU_SHOW				= 194;
	public static final int			 TREE_MENU_DETAIL			= 195;
	public static final int			 TREE_MENU_OVERVIEW			= 196;
    public static final int			 TREE_MENU_OPERATIONS		= 197;
	public static final int			 TREE_MENU_FIND				= 198;
	public static final int			 TREE_MENU_EXECUTE			= 199;
	public static final int			 TREE_MENU_REMOVE			= 200;
	public static final int			 TREE_MENU_PROPERTIES		= 201;
	public static final int			 TREE_MENU_CREATE_VO		= 202;
	public static final int			 TREE_MENU_CREATE_VL		= 203;
	public static final int			 TREE_MENU_CREATE_AM		= 204;
	public static final int			 TREE_MENU_CREATE_SYSCAT_AM	= 205;
	public static final int			 TREE_MENU_BIND_VARIABLES	= 206;
	public static final int			 TREE_MENU_SELECT_ATTRS		= 207;	

    /**
     * Connection info texts from 208 to 216 hold short names; several keep Latin product words
     * unchanged. Position 213 is the only single Arabic word in the group.
     */
    public static final int              CONNECT_INFO_NOT_CONNECTED = 208;	
    public static final int              CONNECT_INFO_VB = 209;
    public static final int              CONNECT_INFO_VB_COLOCATE = 210;
    public static final int              CONNECT_INFO_VB_USE_BIND = 211;
    public static final int              CONNECT_INFO_VB_REMOTE = 212;
    public static final int              CONNECT_INFO_LOCAL = 213;
    public static final int              CONNECT_INFO_WL = 214;
    public static final int              CONNECT_INFO_SDO = 215;
    public static final int              CONNECT_INFO_IAS = 216;

	/**
	 * Password dialog texts from 217 to 220 hold plain text. Positions 218 to 220 end with a
	 * colon, and 219 matches the wording of 92 without its &.
	 */
	public static final int 		 PASSWORD_DIALOG_TITLE			= 217;
	public static final int			 PASSWORD_DIALOG_QUESTION		= 218;
	public static final int			 PASSWORD_DIALOG_USERNAME       = 219;
	public static final int			 PASSWORD_DIALOG_PASSWORD	    = 220;

	/**
	 * ERROR_DIALOG_TITLE at 221 holds one {0} placeholder after a dash. Positions 222 to 224 are
	 * short plain words, with 223 ending in "...".
	 */
	public static final int 		 ERROR_DIALOG_TITLE             = 221;
	public static final int 		 ERROR_DIALOG_TITLE_ERROR       = 222;
	public static final int			 ERROR_DIALOG_DETAIL            = 223;
	public static final int			 ERROR_DIALOG_COPY              = 224;
		
	/**
	 * Position 225 carries an & and "...". Position 227 holds one {0} and ends with an ASCII "?"
	 * rather than an Arabic question mark.
	 */
	public static final int 		 OUTPUT_DIALOG_SAVE_BUTTON      = 225;	
	public static final int			 OUTPUT_DIALOG_CONFIRM		    = 226;
	public static final int			 OUTPUT_DIALOG_OVERWRITE        = 227;

	/**
	 * Position 228 is a single word with no marker.
	 */
	public static final int			 TREE_PANEL_EMPTY_NODE			= 228;

	/**
	 * Positions 229 to 231 are the three choice labels, and 232 to 235 are field labels. Position
	 * 233 keeps the Latin words "Gatekeeper IOR:" untranslated, and 236 is the matching
	 * invalid-root message.
	 */
	public static final int			 VB_PANEL_USE_BIND              = 229;
	public static final int			 VB_PANEL_USE_REMOTE            = 230;
	public static final int			 VB_PANEL_USE_COLOCATED         = 231;
    public static final int			 VB_PANEL_HOST_NAME_LABEL       = 232;
	public static final int			 VB_PANEL_GATE_KEEPER_LABEL     = 233;
	public static final int			 VB_PANEL_ORB_TYPE_LABEL        = 234;
	public static final int			 VB_PANEL_NS_ROOT_LABEL         = 235;
	public static final int			 VB_PANEL_NS_ROOT_ERROR         = 236;
	
	/**
	 * View criteria dialog entries from 237 to 247 hold plain text with no & markers. Positions
	 * 242, 244 to 247 end with a colon.
	 */
	public static final int			 VC_DIALOG_TITLE                = 237;
	public static final int			 VC_DIALOG_FIND_BUTTON          = 238;
	public static final int			 VC_DIALOG_REMOVE_BUTTON        = 239;
	public static final int			 VC_DIALOG_REMOVEALL_BUTTON     = 240;
	public static final int			 VC_DIALOG_CRITERIA_TAB         = 241;
	public static final int			 VC_DIALOG_HINT_LABEL           = 242;
	public static final int			 VC_DIALOG_INFO                 = 243;
	public static final int			 VC_DIALOG_SELECT               = 244;
	public static final int			 VC_DIALOG_DEFINE               = 245;
	public static final int			 VC_DIALOG_AVAILABLE            = 246;
	public static final int			 VC_DIALOG_SELECTED             = 247;

	/**
	 * Position 248 is a single word.
	 */
	public static final int			 PROP_PANEL_DESCRIPTION         = 248;

	/**
	 * Position 250 ends with both "!" and \n, so anything joined after it starts on a new line.
	 * Position 249 is a full sentence ending in a full stop.
	 */
	public static final int          ERROR_INVALID_ROOT_NODE        = 249;
	public static final int          ERROR_INVALID_NUMBER           = 250;

 	/**
 	 * Position 251 ends with a space before the colon. Position 254 quotes a dot inside single
 	 * quotes, and 258 is a long multi-sentence message with no placeholder.
 	 */
 	public static final int      	STR_TXN_ID_                     = 251; 
	public static final int      	STR_PASSIVATED	    			= 252; 
	public static final int      	STR_ACTIVATED	    			= 253; 
	public static final int      	ERROR_CONFIG_NAME_WITH_DOTS  	= 254; 
	public static final int      	ERROR_CONFIG_NAME_DUPLICATE		= 255; 
	public static final int      	ERROR_CONFIG_NAME_EMPTY  		= 256; 
	public static final int      	ERROR_CANT_FIND_HELP  			= 257; 
	public static final int      	ERROR_EMBEDDED_SERVER_NOT_STARTED  = 258;
	public static final int      	SORT_HELP_TEXT  				= 259;
	/**
	 * Positions 260 and 261 carry an & marker; in 261 the & follows the Latin server word instead
	 * of sitting inside a letter run. Position 264 holds one {0}.
	 */
	public static final int         APPSERVER_APPLICATION_NAME     = 260;
	public static final int         APPSERVER_CONN_LABEL           = 261;
	public static final int         APPSERVER_CONNECTION_ERROR     = 262;
	public static final int         APPLICATION_NAME_ERROR         = 263;
	public static final int      	ERROR_INVALID_WEBLOGIC_JAR  	 = 264;

	/**
	 * Security dialog texts from 265 to 267 hold plain text, with 266 and 267 ending in a colon.
	 */
	public static final int			SECURITY_DIALOG_TITLE           = 265;
	public static final int			SECURITY_DIALOG_PRINCIPAL       = 266;
	public static final int			SECURITY_DIALOG_CREDENTIALS     = 267;
 
	/**
	 * Property-name errors 268 to 270 hold plain sentences with no placeholders.
	 */
	public static final int 		ERR_INVALID_PROPERTY_NAME        = 268;
	public static final int 		ERR_PROPERTY_NAME_EMPTY          = 269;
	public static final int 		ERR_DUPLICATE_PROPERTY_NAME		 = 270;	

	/**
	 * LABEL_BIND_VARIABLES at 271 has the same text as VARIABLE_DIALOG_MASTER_TITLE at 272, yet
	 * each keeps its own slot.
	 */
	public static final int 		LABEL_BIND_VARIABLES             = 271;

	/**
	 * Variable dialog entries from 272 to 277 are single words or short phrases without colons.
	 */
	public static final int 		VARIABLE_DIALOG_MASTER_TITLE     = 272;
	public static final int 		VARIABLE_DIALOG_DETAIL_TITLE     = 273;
	public static final int 		VARIABLE_DIALOG_NAME             = 274;
	public static final int 		VARIABLE_DIALOG_TYPE             = 275;
	public static final int 		VARIABLE_DIALOG_DEFAULT          = 276;	
	public static final int 		VARIABLE_DIALOG_VALUE            = 277;	

	/**
	 * Position 278 ends with a \n, and 279 is a short label.
	 */
	public static final int 		WARNINGS           				 = 278;	
	public static final int    	    XML_FILES				    	 = 279;

	/**
	 * Position 280 is one long sentence with no placeholder or line break.
	 */
	public static final int    	    ERROR_FORBIDDEN_LOCAL_CONFIGURATION	 = 280;	

	/**
	 * Tab titles 281 and 282 both start with a {0} placeholder followed by a dash and a word.
	 */
	public static final int     	TAB_TITLE_DETAIL 				 = 281;
	public static final int     	TAB_TITLE_OVERVIEW 				 = 282;

    /**
     * Method-execution texts run from 283 to 291. Position 283 ends with a trailing space, 286
     * ends with "...", 287 holds one {0}, and 291 is the Latin word "NULL".
     */
    public static final int     	EM_EXPLANATION 					 = 283;
    public static final int     	EM_METHOD 						 = 284;	
    public static final int 	    EM_EXECUTE 						 = 285;	
    public static final int     	EM_EXECUTING 					 = 286;	
    public static final int     	EM_PARAM_INVALID 				 = 287;	
    public static final int     	EM_RESULT 						 = 288;	
    public static final int     	EM_RESULT_OK 					 = 289;	
    public static final int     	EM_RETURN 						 = 290;	
    public static final int     	EM_RETURN_NULL 					 = 291;	

    /**
     * Row selection texts 292 to 296 hold plain text. Only 295 ends with a colon.
     */
    public static final int     	SELECTED_ROW					 = 292;	
    public static final int     	SELECTED_ROW_DESC				 = 293;	
    public static final int     	ROW_SELECTION_DIALOG_TITLE		 = 294;	
    public static final int     	SELECTION_LABEL 				 = 295;	
    public static final int     	SELECTION_ROW_BUTTON_TOOLTIP	 = 296;	

    /**
     * Form type names 297 to 301 are single words or short phrases.
     */
    public static final int     	FORM_TYPE_DETAIL 			     = 297;	
    public static final int     	FORM_TYPE_MASTER_DETAIL			 = 298;	
    public static final int     	FORM_TYPE_OPERATIONS			 = 299;	
    public static final int     	FORM_TYPE_OVERVIEW				 = 300;	
    public static final int     	FORM_TYPE_STRUCTURE				 = 301;	

    /**
     * JUnit-related texts run from 302 to 319. Position 303 writes its marker as "(&N)" in
     * parentheses instead of inside a word, position 319 starts with "*", and 307 ends with a
     * colon.
     */
    public static final int         JUNIT_MENU                       = 302;
    public static final int         JUNIT_MENU_NEW_TEST              = 303;
    public static final int         JUNIT_MENU_SAVE_TEST             = 304;
    public static final int         JUNIT_MENU_DISCARD_TEST          = 305;
    public static final int         NEW_TEST_DIALOG_TITLE            = 306;
    public static final int     	TEST_METHOD_NAME                 = 307;	
    public static final int     	TEST_METHOD_NAME_TOOLTIP         = 308;	
    public static final int     	TEST_PROJECT_LABEL               = 309;	
    public static final int     	SAVE_TESTS                       = 310;	
    public static final int     	TEST_PACKAGE_LABEL               = 311;
    public static final int     	TEST_CLASS_NAME                  = 312;	
    public static final int     	GENERATE_BUILD_FILE              = 313;	
    public static final int         GENERATE_JUNIT_PROPERTIES        = 314;
    public static final int     	BUTTON_NEW                       = 315;	    
    public static final int     	SET_AS_DEFAULT_HINT              = 316;	
    public static final int     	RUN_AUTOMATICALLY_HINT           = 317;	    
    public static final int     	CREATE_SAVED_SEARCH_TITLE        = 318;	    
    public static final int     	SAVED_SEARCH_NAME                = 319;	    



    /**
     * Playback comparison messages run from 320 to 329. Positions 321, 322, 324 and 325 each take
     * two placeholders, {0} and {1}; 327 takes only {0}, and the rest take none.
     */
    public static final int     	UNEXPECTED_ELELEMT_EXCEPTION_MESSAGE    = 320;	
    public static final int     	DIFFERENT_EXCEPTION_MESSAGE             = 321;	
    public static final int     	DIFFERENT_DETAIL_EXCEPTION_MESSAGE      = 322;	
    public static final int     	NO_PLAYBACK_EXCEPTION_OCCURRED_MESSAGE  = 323;	
    public static final int     	DIFFERENT_ERROR_MESSAGE                 = 324;	
    public static final int     	DIFFERENT_EXCEPTION_TYPE_MESSAGE        = 325;	
    public static final int     	N0_DETAILS_EXCEPTION_MESSAGE            = 326;	
    public static final int     	NO_RECORDING_EXCEPTION_OCCURRED_MESSAGE = 327;	
    public static final int     	INITIAL_SNAPSHOT_DIFF_MESSAGE           = 328;	
    public static final int     	DELTA_SNAPSHOT_DIFF_MESSAGE             = 329;	

    /**
     * VONODE_NOT_FOUND at 330 is the highest constant and the last array element. A new string has
     * to be appended after it with constant 331, because inserting one earlier would shift every
     * later index.
     */
    public static final int      	VONODE_NOT_FOUND                        = 330;	

	/**
	 * Returns the static contents array itself, not a copy, so every call yields the same
	 * reference. The entry for constant N is the array element at index N.
	 */
	protected Object[] getContents() { return contents; }

	private static final Object[] contents =

	{
/*  0 */            "مختبر نموذج Oracle ADF {0}",
/*  1 */            "حول {0}",
/*  2 */            " ({0}-{1})",
/*  3 */            "بيانات XML الخاصة بكائن العرض",        
/*  4 */            "مخرجات النظام",
/*  5 */            "ستعمل هذه العملية على سحب كل البيانات من قاعدة البيانات وصياغتها كـ XML.\n قد تستغرق تلك العملية بضع لحظات تبعًا لحجم البيانات.\nهل ترغب في المتابعة؟",
/*  6 */            "تأكيد",
/*  7 */            "منطقة لغوية",
/*  8 */            "منطقة لغوية",        
/*  9 */            "&ملف",            
/* 10 */            "&عرض",
/* 11 */            "قا&عدة بيانات",
/* 12 */            "&تعليمات",            
/* 13 */            "ت&كوين",            
/* 14 */            "مخرجات...",
/* 15 */            "&بيانات كـ XML...",            
/* 16 */            "&محتويات",
/* 17 */            "&حول...",
/* 18 */            "&اتصال...",

/* 19 */            "ق&طع اتصال",                
/* 20 */            "ت&نفيذ", 
/* 21 */            "إل&غاء تعديلات",
/* 22 */            "&خروج",              
/* 23 */            "ح&فظ حالة العملية",
/* 24 */            "استعا&دة حالة العملية",
/* 25 */            "الاتصال بخادم",               
/* 26 */            "ص",
/* 27 */            "إغلاق جلسة العمل",
/* 28 */            "ق",
/* 29 */            "تنفيذ التغييرات على العملية",
/* 30 */            "ع",
/* 31 */            "إلغاء التعديلات",
/* 32 */            "ت",               
/* 33 */            "إعادة تحميل التطبيق",
/* 34 */            "إعادة تحميل بيانات تعريف التطبيق",
/* 35 */            "تصحيح أخطاء التعبيرات",                
/* 36 */            "G",
/* 37 */            "تصحيح أخطاء التعبيرات",               
/* 38 */            "تسجيل لقطة",
/* 39 */            "S",
/* 40 */            "تسجيل لقطة دلتا لحاوية الربط",        
/* 41 */            "تحديد معايير العرض",
/* 42 */            "تحرير متغيرات الربط",
/* 43 */            "عرض النتائج في نافذة",
/* 44 */            "إغلاق",
/* 45 */            "تدقيق الصف",
                    
/* 46 */            "فصل",
/* 47 */            "إغلاق",
/* 48 */            "إغلاق الكل",
/* 49 */            "إغلاق غير ذلك",

/* 50 */			"ت&طبيق",
/* 51 */			"إ&عادة تعيين",

/* 52 */            "موافق",				   
/* 53 */            "إلغاء",
/* 54 */            "إغ&لاق",
/* 55 */            "&تعليمات",
/* 56 */            "تكوين",
	
/* 57 */            "الإصدار {0}",
/* 58 */            "إصدار وقت التشغيل {0}",

/* 59 */            "الوسيطة خالية",
/* 60 */            "لا يوجد حقول يمكن الاستعلام عنها في ViewObject هذا.",
/* 61 */            "لا توجد عناصر أخرى",
/* 62 */            "لا توجد عناصر فرعية لنقطة التوصيل",
/* 63 */            "العنصر الفرعي الجديد خال",
/* 64 */            "العنصر الفرعي الجديد بمثابة سلف",
/* 65 */            "لا تعد الوسيطة عنصرًا فرعيًا",
	
/* 66 */            "&خادم WebLogic:",
/* 67 */            "&مسار JNDI:",
/* 68 */            "مسار JNDI غير صالح.",

/* 69 */            "تحديد تكوين",
/* 70 */            "تحرير التكوين",
/* 71 */            "إنشاء تكوين",

/* 72 */            "إ&ضافة",
/* 73 */            "إ&زالة",
/* 74 */            "إ&عادة تعيين",

/* 75 */            "تم تجاوز وضع القفل بواسطة adf-config.xml",
/* 76 */            "تم تجاوز وضع الانتقال في حالة الفشل بواسطة adf-config.xml",
                    
/* 77 */            "الوحدة النمطية للتطبيق",
/* 78 */            "خصائص",
/* 79 */            "التجميع والقابلية للقياس",

/* 80 */            "اتصال قاعدة البيانات:",			
/* 81 */            "نوع التطبيق",
/* 82 */            "مجمع الاتصالات",
/* 83 */            "مجمع التطبيقات",
/* 84 */            "إلغاء صلاحية مجمع التطبيق",
/* 85 */            "حزمة",
/* 86 */            "الوحدة النمطية للتطبيق",
/* 87 */            "الا&سم:",
/* 88 */            "اسم الت&كوين:",
/* 89 */            "<افتراضي من المشروع>",
                                                    
/* 90 */            "ات&صال",
/* 91 */            "نوع خادم الطبقة الوسطى",
/* 92 */            "اسم المستخ&دم:",

/* 93 */            "&كلمة السر:",
/* 94 */            "اسم م&صدر البيانات:",
/* 95 */            "عنوان URL:",
/* 96 */            "الرجاء إدخال اسم الحزمة أو اسم وحدة التطبيق النمطية",
/* 97 */            "اسم اتصال غير صالح.",
/* 98 */            "اسم الاتص&ال:",
/* 99 */            "نوع الاتصال",                                        

/*100 */            "&الحجم الأولي للمجمع:",
/*101 */            "الح&د الأقصى لحجم المجمع:",
/*102 */            "حجم المجمع المشا&ر إليه:",
/*103 */            "الحد الأد&نى المتاح للحجم:",
/*104 */            "الحد الأق&صى المتاح للحجم:",
/*105 */            "انتهاء وقت (أوقات) الطب&عة المعطلة:",
/*106 */            "الفاصل (الفواصل) الزمني(ة) للتج&ميع في المجمع:",
/*107 */            "حالة &عملية انتقال التشغيل عند القيام بإصدار تتم إدارته",
/*108 */            "&قطع اتصال وحدة التطبيق النمطية عند الإصدار",
/*109 */            "دعم صلاحيات &JDBC الديناميكية",
/*110 */            "إعادة تعيين الحالة غير المرتبطة بعملية عند القيام بإصدار لا تتم إ&دارته",
/*111 */            "تمكين تجميع وحدة الت&طبيق النمطية",
/*112 */            "استخدام و&حدة (وحدات) ApplicationModule بشكل متسلسل",
/*113 */            "تمكين تجميع وحدة التطبيق النمطية عن ب&عد",
/*114 */            "الحد الأقصى لوقت التعطل الخاص بالمورد المجمع غير صالح",
/*115 */            "الفاصل الزمني للتجميع في المجمع غير صالح",
                    
/*116 */            "صغير",                       
/*117 */            "كبير",                      
/*118 */            "إ&عادة تعيين",
/*119 */            "إعادة تعيين قابلية التو&سع",
/*120 */            "يتطابق مع",
/*121 */            "مصدر بيانات JDBC",
/*122 */            "اتصال JDBC مطلوب",

/*123 */            "تكوين وحدة تطبيق نمطية",
/*124 */            "اسم &وحدة التطبيق النمطية:",
/*125 */            "اسم تعريف وحدة الت&طبيق النمطية:",
/*126 */            "اسم تعريف وحدة التطبيق النمطية غير صالح",
/*127 */            "تكوين كائن عرض",
/*128 */            "من تعريف العرض",
/*129 */            "من عبارات الاستعلام",
/*130 */            "من جملة SQL",
/*131 */            "نوع تكوين &كائن العرض:",
/*132 */            "اسم كائن العر&ض:",
/*133 */            "تع&ريف العرض:",
/*134 */            "&اسم كائن الكيان:",
/*135 */            "&جملة SQL:",
/*136 */            "اسم تعريف العرض غير صالح",
/*137 */            "اسم الكيان غير صالح",
/*138 */            "عبارة Select غير صالحة",
/*139 */            "عبارة From غير صالحة",
/*140 */            "جملة SQL غير صالحة",

/*141 */            "تكوين ارتباط العرض",
/*142 */            "من تعريف ارتباط العرض",
/*143 */            "من تعريف اقتران الكيان",
/*144 */            "&نوع تكوين ارتباط العرض:",
/*145 */            "اسم ارت&باط العرض:",
/*146 */            "تعريف ارتبا&ط العرض:",
/*147 */            "ا&قتران الكيان:",
/*148 */            "كائ&ن العرض الأساسي:",
/*149 */            "كائن عرض التفا&صيل:",

/*150 */            "اسم ارتباط عرض غير صالح",
/*151 */            "اسم تعريف ارتباط عرض غير صالح",
/*152 */            "اسم كائن عرض أساسي غير صالح",
/*153 */            "اسم كائن عرض تفاصيل غير صالح",
/*154 */            "اسم تعريف اقتران كيان غير صالح",

/*155 */            "الاسم:",
/*156 */            "اسم العمود:",
/*157 */            "الفهرس:",
/*158 */            "نوع جافا:",
/*159 */            "نوع SQL:",
/*160 */            "المقياس:",
/*161 */            "ربط القائمة:",
/*162 */            "عدد MRU:",
/*163 */            "NullValueFlag:",
/*164 */            "NullValueText:",
/*165 */            "الدقة:",
/*166 */            "قابل للاستعلام:",
/*167 */            "المفتاح الأساسي:",
/*168 */            "العلامة القابلة للتحديث:",
/*169 */            "نوع السمة:",
/*170 */            "قابل للتحديث",
/*171 */            "قابل للتحديث في الحالة جديد",
/*172 */            "للقراءة فقط",
/*173 */            "ديناميكي",
/*174 */            "AssociatedRow",
/*175 */            "AssociatedRowIterator",
/*176 */            "عابر",
/*177 */            "مستمر",
/*178 */            "SQLDerived",
/*179 */            "EntityDerived",
/*180 */            "خاصية",
/*181 */            "قيمة",

/*182 */            "تحديد السمات النشطة",
/*183 */            "أعضاء وحدة التطبيق النمطية",
/*184 */            "أعضاء كائن العرض",
/*185 */            "أعضاء ارتباط العرض",
/*186 */            "خصائص عامل الوصول",
/*187 */            "خصائص الوحدة النمطية للتطبيق",
/*188 */            "عرض خصائص الكائن",
/*189 */            "عرض خصائص الارتباط",
/*190 */            "توجد حاجة إلى كائني عرض على الأقل لتكوين ارتباط عرض",
/*191 */            "لا يمكن إزالة وحدة التطبيق النمطية الأولية.\n",
/*192 */            "الاسم:",
/*193 */            "تعريف   :",
/*194 */            "إ&ظهار",
/*195 */            "&تفاصيل",
/*196 */            "&عرض جدول",
/*197 */            "&عمليات",
/*198 */            "&بحث...",
/*199 */            "إعا&دة تنفيذ الاستعلام",
/*200 */            "إ&زالة",
/*201 */            "&خصائص",
/*202 */            "كائن &عرض...",
/*203 */            "ارتبا&ط عرض...",
/*204 */            "&وحدة التطبيق النمطية...",
/*205 */            "تكوين SysCat AM...",
/*206 */            "مت&غيرات الربط...",
/*207 */            "تحديد السمات...",
/*208 */            "غير متصل",
/*209 */            "Visibroker",
/*210 */            "تنظيم استخدام Visibroker",
/*211 */            "ربط استخدام Visibroker",
/*212 */            "خدمة التسمية لاستخدام Visibroker",
/*213 */            "محلي",
/*214 */            "WebLogic EJB",
/*215 */            "واجهة الخدمة",
/*216 */            "OracleAS EJB",
/*217 */            "كلمة السر مطلوبة",
/*218 */            "أدخل كلمة السر لـ:",
/*219 */            "اسم المستخدم:",
/*220 */            "كلمة السر:",          
/*221 */            "مختبر نموذج ADF - {0}",
/*222 */            "خطأ",

/*223 */            "تفاصيل...",
/*224 */            "نسخ",
/*225 */            "&حفظ...",
/*226 */            "تأكيد الاستبدال",
/*227 */            "هل تريد الكتابة فوق {0}?",
/*228 */            "فارغ",
/*229 */            "استخدام الربط",
/*230 */            "استخدام خدمة التسمية",
/*231 */            "استخدام التنظيم",
/*232 */            "اسم الم&ضيف:",
/*233 */            "Gatekeeper IOR:",
/*234 */            "&نوع اتصال ORB:",
/*235 */            "أ&صل خدمة التسمية:",
/*236 */            "أصل خدمة التسمية غير صالح",

/*237 */            "معايير العرض",
/*238 */            "بحث",
/*239 */            "إزالة",
/*240 */            "إزالة الكل",
/*241 */            "المعايير",

/*242 */            "إدخال عامل تشغيل متبوعًا بقيمة:",
/*243 */            "تحديد معايير معرفة مسبقًا، أو تعريف معايير خاصة",
/*244 */            "المعايير المعرفة مسبقًا:",
/*245 */            "المعايير الخاصة:",
/*246 */            "المتاح:",
/*247 */            "المحدد:",
/*248 */            "وصف",
/*249 */            "لم يتم العثور على بيانات ذات معرف العملية المحدد.",
/*250 */            "رقم غير صالح!\n",
/*251 */            "معرف العملية :", 
/*252 */            "حالة عملية تم إيقاف تنشيطها",
/*253 */            "حالة عملية منشطة", 
/*254 */            "اسم التكوين غير صالح. الرجاء التأكد من عدم احتواء الاسم على '.'",
/*255 */            "اسم التكوين موجود بالفعل.", 
/*256 */            "لا يمكن أن يكون اسم التكوين فارغًا", 
/*257 */            "التعليمات غير متاحة", 
/*258 */            "حدث استثناء أثناء الاتصال بطباعة OC4J المضمنة. ربما لم يتم بدء الطباعة المضمنة. الرجاء التأكد من بدء الطباعة المضمنة عبر تشغيل نقطة توصيل EJB الهدف.",
/*259 */            "اضغط على F9 لفرز الجدول حسب اسم الخاصية.",
 
/*260 */            "اسم التطبي&ق:",
/*261 */            "خادم& OracleAS:",
/*262 */            "الرجاء تحديد اتصال خادم",
/*263 */            "الرجاء إدخال اسم التطبيق",         
/*264 */            "تم تحديد اسم jar غير صالح في الاتصال {0}",   
/*265 */            "تأمين JAAS", 
/*266 */            "الرئيسي:", 
/*267 */            "الصلاحيات:", 
/*268 */            "يحتوي اسم الخاصية على أحرف غير صالحة",
/*269 */            "لا يمكن أن يكون اسم الخاصية سلسلة فارغة",
/*270 */            "اسم خاصية مكرر",    
/*271 */            "متغيرات الربط",    
/*272 */            "متغيرات الربط",    
/*273 */            "متغير", 
/*274 */            "اسم", 
/*275 */            "نوع",
/*276 */            "افتراضي",         
/*277 */            "قيمة",
/*278 */            "صدر تحذير(ات):\n",
/*279 */            "ملفات XML",             
/*280 */            "من المفترض أن يتم استخدام التكوين المحلي الذي يستخدم مصدر بيانات JDBC في سياق خادم OC4J فقط نظرًا لأنه يتطلب تنفيذ JNDI. لإجراء الاختبار، الرجاء اختيار تكوين محلي آخر يستخدم عنوان URL الخاص بـ JDBC.",    
/*281 */            "{0} - تفاصيل",
/*282 */            "{0} - عرض إجمالي",
/*283 */            "لا ينفذ هذا الكائن واجهة عميل. ", 
/*284 */            "أسلوب", 
/*285 */            "تنفيذ",
/*286 */            "جار التنفيذ...",
/*287 */            "المعلمة {0} غير صالحة.", 
/*288 */            "نتيجة", 
/*289 */            "نجاح", 
/*290 */            "قيمة الإرجاع", 
/*291 */            "NULL",                 
/*292 */            "الصف المحدد", 
/*293 */            "سيتم تنفيذ عملية على مستوى الصف على الصف المحدد", 
/*294 */            "مربع حوار تحديد الصف",
/*295 */            "تحديد صف لعملية على مستوى الصف:",    
/*296 */            "اختيار صف مختلف لعملية على مستوى الصف",    
/*297 */            "البيانات",
/*298 */            "بيانات رئيسية", 
/*299 */            "العمليات", 
/*300 */            "نظرة عامة", 
/*301 */            "الهيكل",
/*302 */            "&JUnit",
/*303 */            "اختبار جديد (&N)",
/*304 */            "&حفظ الاختبار",
/*305 */            "&تجاهل الاختبار",
/*306 */            "اختبار جديد",
/*307 */            "اسم أسلوب الاختبار:",
/*308 */            "يتم استخدام اسم أسلوب الاختبار كاسم أسلوب في كلاس Junit",
/*309 */            "مشروع الاختبار",
/*310 */            "حفظ الاختبارات",
/*311 */            "حزمة الاختبار",
/*312 */            "اسم كلاس الاختبار",
/*313 */            "إنشاء ملف إصدار",
/*314 */            "إنشاء خصائص Junit لمُختَبِر",   
/*315 */            "جديد", 
/*316 */            "تعيين كإعداد افتراضي", 
/*317 */            "تشغيل تلقائي", 
/*318 */            "تكوين بحث محفوظ",
/*319 */            "*الاسم",
/*320 */            "حدث استثناء اكتشاف عنصر xml غير متوقع أثناء التحليل ضمن اسكربت xml مسجل",
/*321 */            "استثناء التشغيل: {0} يختلف عن الاستثناء المسجل: {1}",
/*322 */            "عدد الاستثناءات في بيانات التشغيل: {0} يختلف عن عدد الاستثناءات في البيانات المسجلة: {1}",
/*323 */            "لم يحدث استثناء أثناء التشغيل", 
/*324 */            "رسالة الاستثناء المسجلة مختلفة. الرسالة المتوقعة: {0} . الرسالة الحالية: {1}",
/*325 */            "نوع الاستثناء المسجل مختلف. النوع المتوقع: {0} . النوع الحالي: {1}",
/*326 */            "لا يشتمل الاستثناء المسجل على استثناءات تفصيلية",
/*327 */            "لم يحدث استثناء أثناء التسجيل. رسالة الاستثناء - {0}",
/*328 */            "اللقطات الأولية مختلفة",
/*329 */            "لقطات دلتا مختلفة",   
/*330 */            "تعذر تحديد موقع نقطة التوصيل المناظرة لـ {0}، وقد يحدث هذا إذا ما كان الكائن المستخدم أثناء تسجيل الاختبار لم يعد موجودًا كجزء من نموذج البيانات"

                            
                       };

}
