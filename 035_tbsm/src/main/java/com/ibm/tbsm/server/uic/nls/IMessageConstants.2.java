package com.ibm.tbsm.server.uic.nls;

/**
 * Each value is an identifier string, not display text. The GTMJC ids are four digits followed by
 * an I, W or E letter, and the "s" keys are for titles and tooltips. Every interface field is
 * implicitly public, static and final, so the mixed modifier orders below change nothing. Each
 * field is a compile-time constant, so a class that reads one gets the string inlined when it
 * compiles. Changing a value therefore needs those classes recompiled too.
 */
public interface IMessageConstants 
{
	/**
	 * The "s" keys are numbered separately from the GTMJC ids. s738 and s739 sit just below the
	 * tooltip range that starts at s750, so a new "s" key must not reuse a number from either
	 * range.
	 */
	static final String 	VM_SEARCHUNASSIGNEDRESOURCES_TITLE			= "s738";
	static final String 	VM_GETNOTES_TITLE									= "s739";
  /**
   * Ids are not listed in numeric order, and numbers are skipped: 0504, 0507 and 0509 have no
   * entry, 0563 comes after 0566, and 0620/0621 come before 0604. Search the whole file for a
   * number before adding an id, since file position says nothing about which numbers are free.
   */
  static final String 	MSG_LOGIN_OK                   				= "GTMJC0502I";
  static final String 	MSG_LOGIN_FAILED           					  = "GTMJC0503E";
  static final String 	MSG_SERVERCREATEFAILED	 							= "GTMJC0505E";
  static final String 	MSG_DATABASE_ACCESS_FAILED 						= "GTMJC0506E";
  static final String 	MSG_ERROR_SAVING_WORKSPACE 						= "GTMJC0508E";
  static final String 	MSG_DATABASE_CONNECTION_ERROR					= "GTMJC0510E";
  static final String 	MSG_SERVER_COMM_ERROR           				= "GTMJC0511E";
  static final String 	MSG_CANNOT_SAVE_WORKSPACE       				= "GTMJC0512E";
  static final String 	MSG_FUNCTION_NOT_IMPLEMENTED    				= "GTMJC0513E";
  static final String 	MSG_UNEXPECTED_ERROR            				= "GTMJC0514E";
  static final String 	MSG_VIEWMODEL_NOT_FOUND         				= "GTMJC0515E";
  static final String 	MSG_ERROR_SAVING_PREFERENCES    				= "GTMJC0516E";
  static final String 	MSG_LOGOUT_OK              						  = "GTMJC0517I";
  static final String 	MSG_ADMIN_OWNS_WORKSPACE                = "GTMJC0518E"; 
  static final String 	MSG_ERROR_SECURITY              				= "GTMJC0519E";
  static final String 	MSG_NO_USER_ACCESS_SELECTED     				= "GTMJC0521I";
  static final String 	MSG_CANNOT_DELETE_OPEN_WORKSPACE				= "GTMJC0522E";
  static final String 	MSG_CONFIRM_DELETE_WORKSPACE						= "GTMJC0523W";
  static final String 	MSG_DUPLICATE_WORKSPACE_FOUND						= "GTMJC0525W";
  static final String 	MSG_SERVER_PROPERTY_ERROR      				  = "GTMJC0526E";
  static final String 	MSG_ERROR_PARSING_NOTIFICATION					= "GTMJC0527E";
  static final String 	MSG_ERROR_ACCESSING_TABLE             	= "GTMJC0528E";
  static final String 	MSG_LOGIN_CONNECTED            					= "GTMJC0529I";
  static final String 	MSG_LOGOUT_CONNECTED								    = "GTMJC0530I"; 
  static final String 	MSG_ERROR_ACCESSING_PREFERENCES  				= "GTMJC0531E";
  static final String 	MSG_CONFIRM_DELETE_LOB                  = "GTMJC0532W";
  static final String 	MSG_INCOMPATIBLE_CLIENT									= "GTMJC0533E";
  static final String 	MSG_LAUNCHOUT_TARGETNAME_NOTFOUND				= "GTMJC0534E";
  static final String 	MSG_LAUNCHOUT_STARTTARGET_FAILED				= "GTMJC0535E";
  static final String 	MSG_LAUNCHOUT_TARGET_INUSE							= "GTMJC0536E";
  static final String 	MSG_LAUNCHOUT_ERROR_OTHER								= "GTMJC0537E";
  static final String 	MSG_LAUNCH_UNEXPECTED_EXCEPTION					= "GTMJC0538E";
  static final String 	MSG_CONFIRM_DELETE_FROM_LOB             = "GTMJC0539W";
  static final String 	MSG_CONFIRM_DELETE_SOURCELOB_FROM_LOB   = "GTMJC0540W";
  static final String 	MSG_CONFIRM_DELETE_SOURCELOB            = "GTMJC0541W";
  static final String 	MSG_CONFIRM_RESET_ATTRIBUTES            = "GTMJC0542W";
  static final String 	MSG_CONFIRM_DELETE_SHORTCUT_LOB         = "GTMJC0543W";
  static final String 	MSG_CONFIRM_DELETE_SHORTCUT_FROM_LOB    = "GTMJC0544W";
  static final String 	MSG_REGISTRY_REFRESH_SUCCESFUL					= "GTMJC0546I";
  static final String 	MSG_ERROR_SECURITY_INTERNAL_ERROR				= "GTMJC0547E";
  static final String 	MSG_ERROR_USER_REGISTRY_EXCEPTION				= "GTMJC0548E";
  static final String 	MSG_ERROR_SECURITY_LOGON_FAILED					= "GTMJC0549E";
  static final String 	MSG_ERROR_SECURITY_GROUP_FAIL						= "GTMJC0550E";
  // launchIn messages
  static final String 	MSG_LAUNCHIN_MISSING_ARGUEMENT					= "GTMJC0551E";
  static final String 	MSG_LAUNCHIN_MALFORMED_ARGUEMENT				= "GTMJC0552E";
  static final String 	MSG_LAUNCHIN_CONNECTION_REFUSED					= "GTMJC0553E";
  static final String 	MSG_LAUNCHIN_NO_MATCHING_RESOURCE				= "GTMJC0554E";
  static final String 	MSG_EXEC_VIEW_SERVICE_VALUE_REQUIRED 		= "GTMJC0555E";
  static final String   MSG_ERROR_DELETING_WORKSPACE            = "GTMJC0558E";
  static final String 	MSG_ERROR_CANNOT_SAVE_EMPTY_WORKSPACE 	= "GTMJC0560E";	
  static final String 	MSG_ADMIN_OWNS_WORKSPACE_PERSONAL 			= "GTMJC0561W";
  static final String 	MSG_WORKSPACE_DOES_NOT_EXIST 						= "GTMJC0562E";
  static final String 	MSG_NO_TASKS_RUNNING              			= "GTMJC0565I";
  static final String 	MSG_REMOVE_RUNNING_TASKS          			= "GTMJC0566W";
  static final String 	MSG_REMOVE_RUNNING_TASK          				= "GTMJC0563W";
  static final String   MSG_NO_TASK_FOUND                       = "GTMJC0567E";
  static final String   MSG_ERROR_PROPERTY_CHANGING_RESOURCENAME = "GTMJC0568I";	
  static final String   MSG_ERROR_PROPERTY_RESOURCE               = "GTMJC0569W";
  static final String   MSG_RESOURCE_NOT_FOUND                    = "GTMJC0570W";
  static final String   MSG_ERROR_LAUNCHING_WEB_BROWSER           = "GTMJC0571E";
  static final String   MSG_CID_NOT_FOUND                         = "GTMJC0572E";
  static final String   MSG_CONFIRM_DELETE_OBJECT                 = "GTMJC0573W";
  static final String   MSG_NO_RESOURCE_SELECTED_FOR_COPY        = "GTMJC0574W";
  static final String   MSG_NO_RESOURCE_SELECTED_FOR_PASTE       = "GTMJC0575W";
	static final String   MSG_PASTE_NOT_SUPPORTED_IN_VIEW            = "GTMJC0576W";
	static final String   MSG_IMS_ERROR_TOO_MANY_ROWS               = "GTMJC0578E";
	static final String   MSG_IMS_ERROR_X_TOO_MANY_ROWS               = "GTMJC0579E";
  static final String   MSG_CONFIRM_DELETE_MADR                   = "GTMJC0580W";
  static final String   MSG_CONFIRM_DELETE_MULTIPLE_MADR          = "GTMJC0581W";
	static final String   MSG_ERROR_RECLASSIFY_CLASS_ERROR          = "GTMJC0582E";
	static final String   MSG_ERROR_RECLASSIFY_COMPLEX_ERROR        = "GTMJC0583E";
	static final String   MSG_RECLASSIFY_DEFAULT_HOST_SYSTEM        = "GTMJC0584I";
	static final String   MSG_ERROR_DATABASE_TIMEOUT                = "GTMJC0585E";
	static final String   MSG_EVENT_VIEW_USAGE                      = "GTMJC0586I";
	static final String   MSG_DESIREDSTATE_UNKNOWN_ADDED            = "GTMJC0587I"; 
	static final String   MSG_NOTALLOWED_DESIREDSTATE_FORTHISCID    = "GTMJC0588E";
	static final String   MSG_SERVER_CONNECTION_LOST                = "GTMJC0589E";
	static final String   MSG_LAUNCHOUT_TIMEOUT                     = "GTMJC0590E";
	static final String   MSG_NESTED_LOB_ERROR                      = "GTMJC0591E";
	static final String   MSG_CONFIRM_REGISTER_FILES                = "GTMJC0592W";
	static final String   MSG_CONFIRM_UNREGISTER_FILES              = "GTMJC0593W";	
	static final String   MSG_AMBIGUOUS_DELETE                      = "GTMJC0594E";
  static final String   MSG_ERROR_DELETING_DIRECTLYCONTAINED      = "GTMJC0595E";
  static final String   MSG_NOTEXISTING_PRIORITYVALUE_OR_NULL_PRIORITYENTRY = "GTMJC0596E";	
	
	static final String   MSG_CANNOT_INSERT_CRL_OBJECT              = "GTMJC0597E";
	static final String   MSG_CONFIRM_REGISTER_TRANS                = "GTMJC0598W";
	static final String   MSG_CONFIRM_UNREGISTER_TRANS              = "GTMJC0599W";
  
  static final String   MSG_TOPOLOGY_PLATFORM_NOT_SUPPORTED          = "GTMJC0600E";
	static final String   MSG_TOPOLOGY_LAYOUT_NOT_SUPPORTED             = "GTMJC0601E";
	static final String   MSG_TOPOLOGY_EMPTY_VIEW                       = "GTMJC0602W";
  
  static final String   MSG_OPERATION_CANCELED                        = "GTMJC0603W";
  static final String   MSG_WARNING_SAVE_DIRTY_WORKSPACE              = "GTMJC0620W";
  static final String   MSG_WARNING_CONFIRM_CONSOLE_EXIT              = "GTMJC0621W";
  
  static final String   MSG_BSRSC_CANNOT_BE_PLACED                    = "GTMJC0604E";
  static final String   MSG_BSFOLDER_SHORTCUT_CANNOT_BE_PLACED        = "GTMJC0605E";
  static final String   MSG_INCRL_ONLY_IN_CRL                         = "GTMJC0606E";
  static final String   MSG_INCRL_RESOURCES_NOT_VALID_FOR_EXEC_VIEW   = "GTMJC0609E";
  static final String   MSG_CREATE_SERVICE_ON_SHORTCUT                = "GTMJC0610I";
  
  static final String   MSG_EVENT_NOTE_PROCESSING_RESULTS             = "GTMJC0611I";
  
  static final String   MSG_PROBLEM_TICKET_CREATE_FAILURE             = "GTMJC0651E";
  static final String   MSG_PROBLEM_TICKET_UPDATE_FAILURE             = "GTMJC0653E";
  static final String   MSG_PROBLEM_TICKET_QUERY_FAILURE              = "GTMJC0654E";
  
  static final String   MSG_CHANGE_REQUEST_CREATE_FAILURE             = "GTMJC0661E";
  static final String   MSG_CHANGE_REQUEST_UPDATE_FAILURE             = "GTMJC0663E";
  static final String   MSG_CHANGE_REQUEST_QUERY_FAILURE              = "GTMJC0664E";
  
  static final String   MSG_PROBLEM_TICKET_AUTOCLOSE_FAILURE          = "GTMJC0665E";
 
  static final String   MSG_ACCESS_INFO_CONFIRM_BLANK                 = "GTMJC0670W";
  
  static final String   MSG_VIEW_LIMITS_EXCEEDED                      = "GTMJC0671I";
  
  static final String   MSG_DROP_LIMIT_EXCEEDED                       = "GTMJC0672E";
  
  static final String   MSG_BACKGROUND_CONFLICT                       = "GTMJC0673W";
  /* Problem ticket messages */
  static public final  String MSG_PROBCHG_USERID_QUERY_ERROR                = "GTMJC0677E";
  static public final  String MSG_PROBCHG_QUERY_ERROR                       = "GTMJC0678E";
  static public final  String MSG_PROBCHG_WINDOW_INIT_ERROR                 = "GTMJC0679E";
  static public final  String MSG_PROBCHG_NETVIEW_INVALID_INFO              = "GTMJC0680E";
  static public final  String MSG_PROBCHG_NETVIEW_OPER_PROBLEM              = "GTMJC0681E";
  static public final  String MSG_PROBCHG_NETVIEW_CONNECTION_DOWN           = "GTMJC0682E";
  static public final  String MSG_PROBCHG_NETVIEW_VALIDATION_FAILURE        = "GTMJC0683E";
  static public final  String MSG_PROBCHG_ACCESS_INVALID_INFO               = "GTMJC0684E";
  /**
   * These three use UI-style names instead of the MSG_ prefix, but they are ordinary GTMJC ids in
   * the same 06xx run and are not optional messages.
   */
  static public final  String UIOwnership_PartiallySpannedPrompt            = "GTMJC0685W";
  static public final  String UIField_Usage_Enabled                          = "GTMJC0686I";
  static public final  String UIField_Usage_Disabled                         = "GTMJC0687I";
  static public final  String MSG_PROBCHG_STOPPING_DIALOG_INIT              = "GTMJC0690W";
	
	static public final  String MSG_WORKSPACE_INCOMPATIBILE              = "GTMJC0700W";
  static public final  String MSG_WORKSPACE_MIGRATION_NEEDED            = "GTMJC0701W";
  static public final  String MSG_WORKSPACE_MIGRATED_OK                 = "GTMJC0702I";
  static public final  String MSG_WORKSPACE_MIGRATION_INCOMPLETE        = "GTMJC0703W";
  static public final  String MSG_INVALID_DROP_OBJECT                   = "GTMJC0704E";
  static public final  String MSG_INVALID_TREE_EXPANSION_STRING         = "GTMJC0705E";
  static public final  String MSG_LARGE_EXPANSION_SAVE                  = "GTMJC0706W";
  static public final  String MSG_LARGE_EXPANSION_IN_WORKSPACE          = "GTMJC0707W";
  
  static public final  String MSG_INVALID_HEARTBEAT                     = "GTMJC0710E";
  
  static public final  String MSG_UNKNOWN_NOTIFICATION_LISTENER        = "GTMJC0720I";

  static public final  String MSG_MISMATCHED_BRACKETS                   = "GTMJC0721E";
  
  static public final  String MSG_NESTED_BRACKETS                       = "GTMJC0722E";
  
  static public final  String MSG_TAKE_OWNERSHIP_NO_EVENTS              = "GTMJC0723E";
  
  static public final String  MSG_NOTE_UPDATE_UNSUCCESSFUL              = "GTMJC0724E";  
  
  static public final String MSG_SEARCH_ALL_RESOURCES_PARMS_INVALID     = "GTMJC0730E";
  static public final String MSG_PERF_MON_RESOURCE_APPLID_INVALID       = "GTMJC0731E";
  static public final String MSG_PERF_MON_RESOURCE_PROFILE_INVALID      = "GTMJC0732E";
  static public final String MSG_PERF_MON_RESOURCE_FIRSTSCREEN_INVALID  = "GTMJC0733E";
  static public final String MSG_PERF_MON_RESOURCE_CANCEL_WITH_CHANGE   = "GTMJC0734W";
  static public final String MSG_PERF_MON_RESOURCE_UPDATE_ERROR         = "GTMJC0735E";
  static public final String MSG_PERF_MON_RESOURCE_APPLID_INVALID_BUT_NOT_REQUIRED = "GTMJC0736E";
  
  static public final  String MSG_CONFIRM_DELETE_EXECVIEW_SERVICE       = "GTMJC0737W";
  static public final  String MSG_CONFIRM_DELETE_EXECVIEW_USER          = "GTMJC0738W";
  static public final  String MSG_UNEXPECTED_EXECVIEW_RESOURCE_DELETE   = "GTMJC0739W";  
  
  static public final  String MSG_EXECVIEW_DUPLICATE_SERVICE_NAME       = "GTMJC0740E";
  static public final  String MSG_EXECVIEW_SERVICE_DEFINTION_FAILURE    = "GTMJC0741E";
  static public final  String MSG_EXECVIEW_SERVICERESOURCE_DEFINTION_FAILURE  = "GTMJC0742E";
  static public final  String MSG_EXECVIEW_DUPLICATE_SERVICERESOURCE_NAME  = "GTMJC0743E";
  static public final  String MSG_EXECVIEW_INACTIVATING_SERVICE              = "GTMJC0744W";
  
  static public final  String MSG_EXECVIEW_USER_REGISTRY_UNREACHABLE         = "GTMJC0745E";
  
  static public final  String MSG_CANNOT_CANCEL_PENDING_TASK         = "GTMJC0750W";
  static public final  String MSG_CANNOT_RESTART_CREATE_PROBTICKET   = "GTMJC0751W";
  static public final  String MSG_CANNOT_RESTART_UPDATE_PROBTICKET   = "GTMJC0752W";
  static public final  String MSG_CANNOT_RESTART_CREATE_CHGREQUEST  = "GTMJC0753W";
  static public final  String MSG_CANNOT_RESTART_UPDATE_CHGREQUEST  = "GTMJC0754W";
  
  static public final  String MSG_CANNOT_CLOSE_NOTES         = "GTMJC0760E";
  static public final  String MSG_NO_RESOLUTION_ENTERED      = "GTMJC0761E";
  
  static public final  String MSG_BROWSER_NOT_FOUND         = "GTMJC0762E";
  
  static public final String  MSG_RSCTYPE_THRESHOLD_WARNING      = "GTMJC0770W";
  
  static public final String  MSG_DIALOG_SAVE_YOUR_CHANGE_INQUIRY   = "GTMJC0810W";
  
  // Begin - Notebook Dialog Messages
  static public final String MSG_NOTE_ADD_REMARKS_FAILED    = "GTMJC0811E";
  
  static public final String MSG_NO_DATA_SUPPLIED         = "GTMJC0812E";
  
  static public final String MSG_PBT_MIN_PERCENT_LESS_THAN_MAX_PERCENT  = "GTMJC0813E";
  static public final String MSG_PBT_DELETE_CONFIRMATION                = "GTMJC0814W";
  static public final String MSG_PBT_MIN_ALERTSTATE_THAN_MAX_ALERTSTATE = "GTMJC0815W";
  static public final String MSG_PBT_ENTER_CHILD_WEIGHT                 = "GTMJC0816I";
  static public final String MSG_PBT_NON_UNIQUE_NAME                    = "GTMJC0817E";
  static public final String MSG_PBT_DUPLICATE_KEY                      = "GTMJC0818E";  
   // End - Notebook Dialog Messages
  
  
  // =======================================================================
  //  Prefix of the optional messages that carry a longer text than fits
  // in a message popup.
  
  static public final  String MSG_JC_OPTIONAL_MESSAGE_PREFIX                  = "GTMJC9";
  
  /**
   * The optional prefix is matched as text, so "GTMJC9103I" starts with "GTMJC9" and falls in the
   * optional group, while "GTMJC0810W" and "GTMJC6204W" do not. Any new id given a 9xxx number
   * joins the optional group, whatever its name or severity letter.
   */
  static public final  String MSG_NOT_ALL_DATA_RECEIVED  = "GTMJC9103I";
  
  static public final  String MSG_IMS_USAGE  = "GTMJC9104I";
  
  /**
   * Although it is not MSG_-named, this id is 9105 and so falls under the optional prefix like its
   * neighbours.
   */
  static public final  String UIEvents_Maxed_Out   =  "GTMJC9105I";
  
  static public final  String MSG_CONFIRM_DELETE_OPT_MSG                 = "GTMJC9106W";
  
  static public final  String MSG_PBT_LOCAL_ENABLEMENT_BSS_WARNING                 = "GTMJC9107W";  
  static public final  String MSG_PBT_TARGET_LINK_BSS_WARNING                       = "GTMJC9108W";  
  static public final  String MSG_PBT_TARGET_UNLINK_BSS_WARNING                     = "GTMJC9109W";  
  static public final  String MSG_PBT_TARGET_LOCAL_ENABLEMENT_BSS_WARNING           = "GTMJC9110W"; 

  
  static public final  String MSG_SHORTCUT_ATTRIBUTE_UNLINK_CONFIRM         = "GTMJC9120W";
  static public final  String MSG_SHORTCUT_ATTRIBUTE_LINK_CONFIRM           = "GTMJC9121W";
	static public final  String MSG_SHORTCUT_SOURCE_ATTRIBUTE_CONFIRM         = "GTMJC9122W";
  
  
  static public final  String MSG_PROBLEM_TICKET_CREATE_SUCCESS             = "GTMJC9150I";
  static public final  String MSG_PROBLEM_TICKET_UPDATE_SUCCESS             = "GTMJC9152I";
  
  static public final  String MSG_CHANGE_REQUEST_CREATE_SUCCESS             = "GTMJC9160I";
  static public final  String MSG_CHANGE_REQUEST_UPDATE_SUCCESS             = "GTMJC9162I";
  
  static public final  String MSG_EVENT_VIEW_NOPROBTICKETMENU               = "GTMJC9190I";
  static public final  String MSG_EVENT_VIEW_NORESOURCEMENU                  = "GTMJC9191I";
  
  //=========================
  //
  // Tooltips
  //
	static public final  String UINotebookPagePreferencesTooltips_Admin_Name                = "s750";
	/**
	 * The Admin keys run from s750 to s767 in the same field order as the Oper keys below. Each
	 * Oper key is its Admin twin plus 21, for example Name s750/s771, InMaintenance s765/s786 and
	 * SendAlertStateChangeEvent s767/s788. Keep that spacing when a field is added to both sets.
	 */
	static public final  String UINotebookPagePreferencesTooltips_Admin_ResourceType        = "s751";
	static public final  String UINotebookPagePreferencesTooltips_Admin_Description         = "s752";
	static public final  String UINotebookPagePreferencesTooltips_Admin_Ownership           = "s753";
	static public final  String UINotebookPagePreferencesTooltips_Admin_ChangeRecords       = "s754";
	
	static public final  String UINotebookPagePreferencesTooltips_Admin_ProblemTicket       = "s755";
	static public final  String UINotebookPagePreferencesTooltips_Admin_Automation           = "s756";
	static public final  String UINotebookPagePreferencesTooltips_Admin_AlertState          = "s757";
	static public final  String UINotebookPagePreferencesTooltips_Admin_CurrentState        = "s758";
	static public final  String UINotebookPagePreferencesTooltips_Admin_ScheduledState       = "s759";
	
	static public final  String UINotebookPagePreferencesTooltips_Admin_CidId                = "s760";
	static public final  String UINotebookPagePreferencesTooltips_Admin_LinkedCidId        = "s761";
	
	static public final  String UINotebookPagePreferencesTooltips_Admin_Connections          = "s762";
	static public final  String UINotebookPagePreferencesTooltips_Admin_Links                 = "s763";
	static public final  String UINotebookPagePreferencesTooltips_Admin_MoreDetail               = "s764";
	static public final  String UINotebookPagePreferencesTooltips_Admin_InMaintenance       = "s765";
	
	static public final  String UINotebookPagePreferencesTooltips_Admin_ExecViewService       = "s766";
	static public final  String UINotebookPagePreferencesTooltips_Admin_SendAlertStateChangeEvent       = "s767";
	/**
	 * s770 belongs to neither the Admin set nor the Oper set. It sits between the last Admin key
	 * (s767) and the first Oper key (s771), and s768 and s769 are unused.
	 */
	static public final  String UINotebookPagePreferencesTooltips_MayDegradePerformance       = "s770";
	
	static public final  String UINotebookPagePreferencesTooltips_Oper_Name                = "s771";
	static public final  String UINotebookPagePreferencesTooltips_Oper_ResourceType        = "s772";
	static public final  String UINotebookPagePreferencesTooltips_Oper_Description         = "s773";
	static public final  String UINotebookPagePreferencesTooltips_Oper_Ownership           = "s774";
	static public final  String UINotebookPagePreferencesTooltips_Oper_ChangeRecords       = "s775";
	
	static public final  String UINotebookPagePreferencesTooltips_Oper_ProblemTicket       = "s776";
	static public final  String UINotebookPagePreferencesTooltips_Oper_Automation           = "s777";
	static public final  String UINotebookPagePreferencesTooltips_Oper_AlertState          = "s778";
	static public final  String UINotebookPagePreferencesTooltips_Oper_CurrentState        = "s779";
	static public final  String UINotebookPagePreferencesTooltips_Oper_ScheduledState       = "s780";
	
	static public final  String UINotebookPagePreferencesTooltips_Oper_CidId                = "s781";
	static public final  String UINotebookPagePreferencesTooltips_Oper_LinkedCidId        = "s782";
	
	static public final  String UINotebookPagePreferencesTooltips_Oper_Connections          = "s783";
	static public final  String UINotebookPagePreferencesTooltips_Oper_Links                 = "s784";
	static public final  String UINotebookPagePreferencesTooltips_Oper_MoreDetail               = "s785";
	static public final  String UINotebookPagePreferencesTooltips_Oper_InMaintenance       = "s786";
	static public final  String UINotebookPagePreferencesTooltips_Oper_ExecViewService       = "s787";
	static public final  String UINotebookPagePreferencesTooltips_Oper_SendAlertStateChangeEvent       = "s788";
	
	/*
	 * GTMJC62 Series Messages
	 */
  public final static String MSG_IMAGE_NOT_COMPATIBLE = "GTMJC6200E"; // image not in valid format
  
  /**
   * The number 6201 is used twice, once ending in W and once in I. A lookup must use the full id
   * including the trailing letter, because the number alone does not identify a message.
   */
  public final static String MSG_IMAGE_DELETE = "GTMJC6201W";
  public final static String MSG_IMAGE_DELETE_SUCCESS = "GTMJC6201I";
  public final static String MSG_IMAGE_CHANGE_SUCCESS = "GTMJC6202I";
  public final static String MSG_IMAGE_CANCEL = "GTMJC6203W";
  
  public final static String MSG_AUTORESIZE_IMAGES = "GTMJC6210I";
  public final static String MSG_CHANGEMEDIUM_IMAGE = "GTMJC6211I";
  
  public final static String MSG_NO_IMAGE_SEARCH_RESULTS = "GTMJC6212I";
  
  /**
   * This key is separate from MSG_DIALOG_SAVE_YOUR_CHANGE_INQUIRY (GTMJC0810W). The two resolve
   * independently, so changing one does not affect the other.
   */
  static public final String MSG_SaveYourChangeInquiry = "GTMJC6204W";
  static public final String MSG_Dialog_ConfirmCancellInquiry = "GTMJC6205W";
  static public final String MSG_PropertiesDialog_ConfirmCancellInquiry = "GTMJC6206W";
  
  static public final String MSG_ConnectCommandSent = "GTMJC6207I";
  static public final String MSG_DisconnectCommandSent = "GTMJC6208I";
  static public final String MSG_RecycleCommandSent = "GTMJC6209I";
  
  static public final String MSG_Ownership_NotVisible = "GTMJC6220W";
	
	static public final String MSG_ERROR_INVALID_DROP_SECURITY       = "GTMJC6221E";
	
	static public final String MSG_IMPORTEXPORTMIGRATION_INVALID_DIRECTORY = "GTMJC6222E";
	static public final String MSG_IMPORT_OVERWRITE_PREFERENCES_PROMPT = "GTMJC6223W";
	static public final String MSG_IMPORT_OVERWRITE_WORKSPACE_PROMPT = "GTMJC6224W";
	static public final String MSG_IMPORT_ERROR_PREFERENCES = "GTMJC6225E";
	static public final String MSG_IMPORT_ERROR_WORKSPACE = "GTMJC6226E";
	static public final String MSG_EXPORT_OVERWRITE_FILE = "GTMJC6227W";
	static public final String MSG_EXPORT_ERROR_PREFERENCES = "GTMJC6228E";
	static public final String MSG_EXPORT_ERROR_WORKSPACE = "GTMJC6229E";
}
