package com.ibm.tbsm.web.ui.nls;

/**
 * Message ids and dialog button keys for the web console. Fields of an interface are implicitly
 * public static final. Each value here is a string literal, so it is a compile-time constant that
 * is copied into every class using it, and those classes must be recompiled after a value changes.
 * Lookups go by the value, not the field name: the BUTTON_ constants resolve to keys starting with
 * DECISION_. Several fields share one id. GTMWC3040E is used by seven constants across the filter
 * list viewer, explorer view, sign-on servlet, portfolio tasks and global search. GTMWC3068E is
 * used by two problem ticket constants. Rewording one of those messages therefore changes it for
 * every field that shares its id. A case that needs its own text needs its own id first.
 */
public interface MessageConstants {
	/** Copyright notice */
	public static final String COPYRIGHT=
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n"+
			"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+
			"US Government Users Restricted Rights - Use, duplication, or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
		// MessageDecision Resource Keys
		/** button text for Yes type dialog */
		public static final String BUTTON_YES="DECISION_YES";
		/** button text for No type dialog */
		public static final String BUTTON_NO="DECISION_NO";
		/** button text for Cancel type dialog */
		public static final String BUTTON_CANCEL="DECISION_CANCEL";
		/** button text for DoNotCancel type dialog */
		public static final String BUTTON_DONOTCANCEL="DECISION_DONOTCANCEL";
		/** button text for Delete type dialog */
		public static final String BUTTON_DELETE="DECISION_DELETE";
		/** button text for DoNotDELETE type dialog */
		public static final String BUTTON_DONOTDELETE="DECISION_DONOTDELETE";
		/** button text for Exit type dialog */
		public static final String BUTTON_EXIT="DECISION_EXIT";
		/** button text for Do Not Exit type dialog */
		public static final String BUTTON_DONOTEXIT="DECISION_DONOTEXIT";
		/** button text for Replace type dialog */
		public static final String BUTTON_REPLACE="DECISION_REPLACE";
		/** button text for Do Not Replace type dialog */
		public static final String BUTTON_DONOTREPLACE="DECISION_DONOTREPLACE";
		/** button text for Continue type dialog */
		public static final String BUTTON_CONTINUE="DECISION_CONTINUE";
		/** button text for Do Not Continue type dialog */
		public static final String BUTTON_DONOTCONTINUE="DECISION_DONOTCONTINUE";
		
		// AbstractFilterListViewer Resource Keys
		/** Message id for AFLV Error Getting Filters */
		public static final String AbstractFilterListViewer_ERROR_GET_FILTERS="GTMWC3040E";
		/** Message id for AFLV Error Deleting Filter */
		public static final String AbstractFilterListViewer_ERROR_DELETE_FILTER="GTMWC3040E";
		/** Message id for AFLV Delete Filter Prompt */
		public static final String AbstractFilterListViewer_DELETE_FILTER_PROMPT="GTMWC2004W";

		// AbstractViewer Resource  Keys
		/** Message id for AbstractViewer Results Exceed Max  */
		public static final String AbstractViewer_RESULTS_EXCEED_MAX_RETURN="GTMWC2021W";
		/** Message id for CriticalWatch List Object Type Added to View CW  */
		public static final String AbstractViewer_RESOURCE_ADDED_TO_CWL="GTMWC1020I";
		/** Message id for CriticalWatch List Object Type Deleted from View CW  */
		public static final String AbstractViewer_RESOURCE_REMOVED_FROM_CWL="GTMWC1022I";

		// NotesViewer Resource Keys
		/** Message id for Notes Viewer Results Exceed Max  */
		public static final String NotesViewer_RESULTS_EXCEED_MAX_RETURN="GTMWC2030W";
		
		
		// CriticalWatchListViewer Resource Keys
		/** Message id for View CWL Filter Not Saved  */
		public static final String CriticalWatchListViewer_FILTER_NOT_SAVED="GTMWC2020W";
		/** Message id for View CWL Filters Have been Deleted  */
		public static final String CriticalWatchListViewer_FILTERS_MISSING="GTMWC2025W";
		/** Message id for CriticalWatch Viewer Results Exceed Max */
		public static final String CriticalWatchListViewer_RESULTS_EXCEED_MAX_RETURN="GTMWC2028W";

		// AbstractFilterWizard Resource Keys
		/** Message id for Filter Editor Filter Already Exists */
		public static final String AbstractFilterWizard_FILTER_EXISTS="GTMWC2001W";
		/** Message id for Filter Editor Rename Filter Already Exists */
		public static final String AbstractFilterWizard_RENAME_FILTER_EXISTS="GTMWC3087E";
		/** Message id for Filter Editor Filter does not exist */
		public static final String AbstractFilterWizard_FILTER_DOES_NOT_EXISTS="GTMWC3088E";
		/** Message id for Filter Editor Filter Not Saved */
		public static final String AbstractFilterWizard_FILTER_NOT_SAVED="GTMWC2013W";
		/** Message id for Filter Editor Switch to basic mode */
		public static final String AbstractFilterWizard_SWITCH_TO_BASIC="GTMWC2014W";
		/** Message id for Filter Editor Create Criteria set */
		public static final String AbstractFilterWizard_CREATE_CRITERIA="GTMWC3011E";
		/** Message id for Filter Editor Select Criteria */
		public static final String AbstractFilterWizard_SELECT_CRITERIA="GTMWC3060E";
		/** Message id for Filter Editor Name required */
		public static final String AbstractFilterWizard_NAME_REQUIRED="GTMWC3001E";	
		/** Message id for Filter Editor No Criteria */
		public static final String AbstractFilterWizard_NO_CRITERIA="GTMWC3010E";
		/** Message id for Filter Editor Select Column */
		public static final String AbstractFilterWizard_SELECT_COLUMN="GTMWC3061E";
		/** Message id for Filter Editor Select Start */
		public static final String AbstractFilterWizard_SELECT_START="GTMWC3037E";
		/** Message id for Filter Editor Select Start from Browse Tree */
		public static final String AbstractFilterWizard_SELECT_START_FROM_BROWSE_TREE_SUBSTEP="GTMWC3038E";
		/** Message id for Filter Editor Invalid Time */
		public static final String AbstractFilterWizard_INVALID_TIME="GTMWC3019E";
		/** Message id for Filter Editor Invalid Int */
		public static final String AbstractFilterWizard_INVALID_INT="GTMWC3015E";
		/** Message id for Filter Editor Invalid Search String */
		public static final String AbstractFilterWizard_INVALID_SEARCHSTRING="GTMWC3074E";
		
		
		// ResourceFilterWizard Resource Keys
		/** Message id for Filter Editor change Restype*/
		public static final String ResourceFilterWizard_CHANGERESTYPE="GTMWC2026W";
		/**
		 * Message id for the Filter Editor when the maximum number of columns is exceeded.
		 * GTMWC3080E is used by no other constant here.
		 */
		public static final String ResourceFilterWizard_MAX_COLUMNS_EXCEEDED="GTMWC3080E";

		// AbstractUaPage Resource Keys
		/** Message id Access Admin Prefs internal error */
		public static final String AbstractUaPage_INTERNAL_ERROR="GTMWC3000E";
			
		// PreferencePage Resource Keys
		/** Message id for Administrator Preferences applied */
		public static final String PreferencePage_APPLY="GTMWC1010I";
		/**
		 * Message id for cancelling Administrator Preferences. It sits in the same GTMWC2xxxW
		 * range as the other confirm and cancel prompts, and PreferencePage_APPLY uses a separate
		 * id.
		 */
		public static final String PreferencePage_CANCEL="GTMWC2016W";
			
		// UserTaskManager Resource Keys
		/** Message id for User Task Failed with authority exception */
		public static final String UserTaskManager_RUNTASK_ERROR_AUTH = "GTMWC3062E";
		/** Message id for User Task Selection Count Validated false */
		public static final String UserTaskManager_RUNTASK_ERROR_SELCOUNT = "GTMWC3063E";
		/** Message id for User Task "RUN ALL" not supported */
		public static final String UserTaskManager_RUNTASK_ERROR_RUNALL = "GTMWC3064E";
		/** Message id for User Task execute failed */
		public static final String UserTaskManager_RUNTASK_ERROR_EXEC = "GTMWC3065E";
			
			
		// AbstractExplorerView Resource Keys
		/** Messages id for Browse Tree Problem Talking to Server */
		public static final String AbstractExplorerView_PROBLEM_TALKING_TO_SERVER = "GTMWC3040E";
			
		// SignOnServlet Resource Keys
		/** Message id for Authentication Server connection failed */
		public static final String SignOnServlet_SERVER_CONN_FAILED = "GTMWC3040E";
		/** Message id for Authentication Bootstrap failed */
		public static final String SignOnServlet_BOOTSTRAP_FAILED = "GTMWC3012E";
		/** Message id for Authentication failed */
		public static final String SignOnServlet_AUTH_FAILED = "GTMWC3002E";
		/** Message id for Authentication Session Expired */
		public static final String SignOnServlet_SESSION_EXPIRED = "GTMWC1011I";
		/** Message id for Authentication Authorization Validation failed */
		public static final String SignOnServlet_AUTHZ_FAILED = "GTMWC3073E";
		/** Message id for Authentication Internal Error*/
		public static final String SignOnServlet_INTERNAL_ERROR = "GTMWC3078E";
		
		
		// NoteEditor Resource Keys
		/** Message id for Note Validate Note */
		public static final String NoteEditor_VALIDATE = "GTMWC2027W";
		/** Message id for Note Cancel */
		public static final String NoteEditor_CANCEL = "GTMWC2024W";
		/** Message id for Note No Events Selected */
		public static final String NoteEditor_NO_EVENTS_SELECTED = "GTMWC3081E";
		/** Message id for Note Not Updateable */
		public static final String NoteEditor_NOTE_NOT_UPDATEABLE = "GTMWC3086E";
		
		
		
		/** Message id for Add Remarks Dialog No Remarks Entered */
		public static final String AddRemarksDlg_REMARKS_REQUIRED = "GTMWC3082E";
		/** Message id for Add Remarks Dialog Remarks Too Long */
		public static final String AddRemarksDlg_REMARKS_TOO_LONG = "GTMWC3083E";			
		/** Message id for Add Remarks Dialog Only Owner can Add Remarks */
		public static final String AddRemarksDlg_NOT_NOTE_OWNER = "GTMWC3031W";
		
		
		/** Message id for Notes Editor Description Too Long */
		public static final String NoteEditor_DESCRIPTION_TOO_LONG = "GTMWC3084E";
		/** Message id for Notes Editor Resolution Too Long */
		public static final String NoteEditor_RESOLUTION_TOO_LONG = "GTMWC3085E";
		/** Message id for Notes Editor Resolution Required */
		public static final String NoteEditor_RESOLUTION_REQUIRED = "GTMWC3089E";

		
		
		/** Message id for Take ownership Some events already owned */
		public static final String TakeOwnership_EVENTS_ALREADY_OWNED = "GTMWC2029W";
		
		/** Message id for Some Note(s) Not Transferred */
		public static final String TransferDlg_SOME_NOTES_NOT_TRANSFERRED = "GTMWC3032W";	
		
		/** Message id for Some Event(s) Not Closed Out */
		public static final String CloseoutDlg_SOME_EVENTS_NOT_CLOSEDOUT  = "GTMWC3033W";
		
			
		// ProblemTicket Resource Keys
		/** Message id for Critical Watch List ticket created */
		public static final String ProblemTicket_TICKET_CREATED = "GTMWC1002I";
		/** Message id for Critical Watch List ticket closed */
		public static final String ProblemTicket_TICLET_CLOSED = "GTMWC1003I";
		/** Message id for Critical Watch List ticket updated */
		public static final String ProblemTicket_TICKET_UPDATED = "GTMWC1004I";
		/** Message id for Critical Watch List ticket cancel permissions */
		public static final String ProblemTicket_CANCEL_PERMISSIONS = "GTMWC2022W";
		/** Message id for Critical Watch List ticket cancel work */
		public static final String ProblemTicket_CANCEL_WORK = "GTMWC2023W";
		
		/** Message id for Critical Watch List ticket editor servlet Internal Error */
		public static final String ProblemTicket_INTERNAL_ERROR_RELOADING_PAGE = "GTMWC3035E";
		
		
		/** Message id for Can't create problem ticket in NetView: Generic Error */
		public static final String ProblemTicket_GENERIC_NETVIEW_ERROR = "GTMWC3048E";
		/** Message id for Can't create problem ticket in NetView: NetView Connectivity Down */
		public static final String ProblemTicket_NETVIEW_DOWN = "GTMWC3049E";
		/** Message id for Can't create problem ticket in NetView: NetView Verification Error */
		public static final String ProblemTicket_NETVIEW_VERIFICATION_ERROR = "GTMWC3050E";
		/** Message id for Can't create problem ticket in NetView: NetView Credentials Incorrect */
		public static final String ProblemTicket_NETVIEW_INVALID_CREDENTIALS = "GTMWC3051E";
		/** Message id for Can't create problem ticket in Problem Management system. The credentials used are not valid. */
		public static final String ProblemTicket_PROBLEM_SYSTEM_INVALID_CREDENTIALS = "GTMWC3052E";
		
		/** Message id for Cannot create Problem Ticket permissions problem ticket */
		public static final String ProblemTicket_CANNOT_CREATE_PERMISSIONS = "GTMWC3066E";
		/** Message id for Cannot create Problem Ticket Tool failed with message */
		public static final String ProblemTicket_CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE = "GTMWC3068E";
		/** Message id for Cannot update Problem Ticket permissions problem ticket */
		public static final String ProblemTicket_CANNOT_UPDATE_PERMISSIONS = "GTMWC3069E";
		/** Message id for Cannot update Problem Ticket Tool failed with message */
		public static final String ProblemTicket_CANNOT_UPDATE_TOOL_FAILED_WITH_MESSAGE = "GTMWC3071E";
		
		
		/** Message id for Cannot open problem ticket editor - problem creating the client object */
		public static final String ProblemTicket_CANNOT_CREATE_EDITOR="GTMWC3068E";
		
		// TaskLauncherServlet Resource Keys
		/** Message id for Launch in context filter not found */ 
		public static final String TaskLauncherServlet_FILTER_NOT_FOUND = "GTMWC3004E";

		// TaskLauncher Resource Keys
		/** Message id for Task Launch no task id found */
		public static final String TaskLauncher_NO_TASK_ID = "GTMWC3075E";
		/** Message id for Task Launch unknown task id specified */
		public static final String TaskLauncher_UNKNOWN_TASK_ID = "GTMWC3076E";
		/** Message id for Task Launch not authorized to run task */
		public static final String TaskLauncher_NOT_AUTH = "GTMWC3077E";
		
		// PortfolioTasks Resource Keys
		/** Message id for Confirm Exit */
		public static final String PortfolioTasks_CONFIRM_EXIT = "GTMWC2018W";
		/**
		 * Message id for a failed portfolio save. The value GTMWC3040E is shared with the next
		 * constant and five others, so the text shown for this failure is the same as for those
		 * cases.
		 */
		public static final String PortfolioTasks_SAVE_FAILED = "GTMWC3040E";
		/**
		 * Message id for a failed filter fetch in portfolio tasks. It has the same value as
		 * PortfolioTasks_SAVE_FAILED and AbstractFilterListViewer_ERROR_GET_FILTERS, so the id
		 * alone does not tell these failures apart.
		 */
		public static final String PortfolioTasks_GET_FILTERS_FAILED = "GTMWC3040E";
	
		// GlobalSearch Resource Keys
		/** Message id for Global Search Resource save to preference failed */
		public static final String GlobalSearchResource_SAVE_TO_PREFERENCE_FAILED = "GTMWC3040E";
		/**
		 * Message id for global search results exceeding the maximum set in administrator
		 * preferences. It ends in I, unlike the viewer limit ids GTMWC2021W, GTMWC2028W and
		 * GTMWC2030W, which end in W.
		 */
		public static final String GlobalSearchResource_MAX_SEARCHRESULT_EXCEED_ADMINPREFS = "GTMWC1019I";
		/**
		 * Message id for invalid global search criteria. It is distinct from
		 * AbstractFilterWizard_INVALID_SEARCHSTRING (GTMWC3074E), so the two cases can carry
		 * different text.
		 */
		public static final String GlobalSearchResource_INVALID_SEARCH_CRITERIA = "GTMWC3079E";
}
