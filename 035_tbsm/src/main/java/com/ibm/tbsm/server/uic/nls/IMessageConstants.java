package com.ibm.tbsm.server.uic.nls;

/*
 * Message-key constants for the UI and view-model text strings.
 */
public interface IMessageConstants {

	/**
	 * Constant for UIView_MENU_FILE
	 */
	public static final String UIView_MENU_FILE = "s001"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_NEW = "s002"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPEN_WORKSPACE = "s003"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPEN_PHYSICAL = "s004"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SIGNOFF = "s005"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SAVEWORKSPACE = "s006"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SAVEWORKSPACEAS = "s007"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_CLOSEWORKSPACE = "s008"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EXIT = "s009"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_EDIT
	 */
	public static final String UIView_MENU_EDIT = "s010"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_COPY = "s011"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FIND = "s012"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_RESET = "s012_0001"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SELECTALL = "s013"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SELECTNONE = "s014"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_PASTE = "s015"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPEN_AS_NEW = "s016"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_DELETE = "s017"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPEN_NOTES = "s018"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EDITOBJECTTYPES = "s019"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_SELECTED
	 */
	public static final String UIView_MENU_SELECTED = "s020"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_VIEW
	 */
	public static final String UIView_MENU_VIEW = "s021"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_REFRESH = "s022"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EDITPROPERTIES = "s023"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HIERARCHYVIEW = "s024"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HYPERVIEW = "s025"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_DETAILSVIEW = "s026"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_PROBLEM_TICKET_PROPERTIES = "s027"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_DISPLAYPROPERTIES = "s028"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIDetailsView_ACTION_FILE_REGISTER = "s029"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIDetailsView_ACTION_FILE_UNREGISTER = "s030"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HOME = "s035"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EXPANDALL = "s036"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_COLLAPSEALL = "s037"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_VIEWSHOW
	 */
	public static final String UIView_MENU_VIEWSHOW = "s038"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_SHOWTYPENAMEPREFIX
	 */
	public static final String UIView_MENU_SHOWTYPENAMEPREFIX = "s039"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SHOWTYPENAMEPREFIX_LONG = "s040"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SHOWTYPENAMEPREFIX_MEDIUM = "s041"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SHOWTYPENAMEPREFIX_SHORT = "s042"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SHOWTYPENAMEPREFIX_NONE = "s043"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_SHOWLINKNAME = "s044"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_TOGGLETOOLBAR = "s045"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_TOGGLESTATUSBAR = "s046"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_TOGGLETYPENAMES = "s047"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_TOGGLEBANNER = "s048"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPTIONS = "s049"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_HELP
	 */
	public static final String UIView_MENU_HELP = "s050"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HELPTOPICS = "s051"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_ABOUT = "s052"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_TREE_ORIENTATION
	 */
	public static final String UIView_MENU_TREE_ORIENTATION = "s053"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HT_RADIAL = "s054"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HT_RIGHT_LEFT = "s055"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HT_LEFT_RIGHT = "s056"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HT_TOP_DOWN = "s057"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HT_BOTTOM_UP = "s058"; //$NON-NLS-1$

	/**
	 * Suffixed keys such as "s058_0001" fit a new entry between two existing numbers without
	 * renumbering the keys that follow. Lookup matches the whole string exactly, so the bundle
	 * entry must carry the same suffix and width. Each value here is a compile-time constant that
	 * gets inlined into the classes using it, so changing a value also means recompiling those
	 * classes.
	 */
	public static final String UIView_ACTION_DISPLAY_FILTER_PANEL = "s058_0001"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIDetailsView_ACTION_MADR_RECLASSIFY = "s059"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_ICON_SIZE
	 */
	public static final String UIView_MENU_ICON_SIZE = "s060"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_ICON_SIZE_LARGE = "s061"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_ICON_SIZE_MEDIUM = "s062"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_ICON_SIZE_SMALL = "s063"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_ICON_SIZE_TINY = "s064"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_TASK = "s065"; //$NON-NLS-1$

	/**
	 * Constant for UIView_MENU_SEARCH
	 */
	public static final String UIView_MENU_SEARCH = "s065_0001"; //$NON-NLS-1$
	/**
	 * This key and the next one continue the "s065_000n" series begun by UIView_MENU_SEARCH. They
	 * sit under that menu's key and are independent of the plain "s065" task key.
	 */
	public static final String UIView_ACTION_SEARCH_RESOURCES = "s065_0002"; //$NON-NLS-1$
	public static final String UIView_ACTION_SEARCH_UNASSIGNED = "s065_0003"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FORWARD = "s066"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_BACK = "s067"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_STOP = "s068"; //$NON-NLS-1$

	/**
	 * Constant for Font Size menu item.
	 */
	public static final String UIView_MENU_FONT_SIZE = "s070"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FONT_SIZE_LARGEST = "s071"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FONT_SIZE_LARGE = "s072"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FONT_SIZE_MEDIUM = "s073"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FONT_SIZE_SMALL = "s074"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_FONT_SIZE_TINY = "s075"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_REFRESH_PROPERTIES = "s076"; //$NON-NLS-1$

	/**
	 * Constant for the Windows menu.
	 */
	public static final String UIView_MENU_WINDOWS = "s077"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_MENU_WINDOWS_TILE = "s078"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_MENU_WINDOWS_CASCADE = "s079"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_MENU_WINDOWS_MINIMIZE_ALL = "s080"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_MENU_WINDOWS_MAXIMIZE_ALL = "s081"; //$NON-NLS-1$

	/**
	 * Constant for View Name in resource bundle
	 */
	public static final String UIResource_DISPLAYNAME = "s082"; //$NON-NLS-1$
	/**
	 * This suffix has three digits, while most other suffixed keys in this file have four.
	 * "s082_001" and "s082_0001" are different strings and would find different bundle entries.
	 */
	public static final String UIResource_DISPLAYNAME_BIDI = "s082_001"; //$NON-NLS-1$

	/**
	 * Constant for copy popup menu
	 */
	public static final String UIDetailsView_ACTION_COPYPOPUP = "s085"; //$NON-NLS-1$

	/**
	 * Constant for delete popup menu
	 */
	public static final String UIDetailsView_ACTION_DELETEPOPUP = "s086"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_OPEN_EXEC_VIEW_LISTS = "s087"; //$NON-NLS-1$

	/**
	 * Keys need not be contiguous. Nothing here uses "s088" to "s090", and a new key may take a
	 * free number only if the bundle has no other entry with that key.
	 */
	public static final String UIView_ACTION_ADMINPREFERENCES = "s091"; //$NON-NLS-1$
	public static final String UIView_ACTION_IMAGE_MANAGER = "s092"; //$NON-NLS-1$
	public static final String UIView_ACTION_CANCELQUERIES = "s093"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EVENT_RESOURCE_PROPERTIES = "s098"; //$NON-NLS-1$

	/**
	 * Constant for Take Ownership action text
	 */
	public static final String UIView_ACTION_TAKE_OWNERSHIP = "s099"; //$NON-NLS-1$

	/**
	 * Constant for OK button text
	 */
	public static final String UI_OK_BUTTON = "s100"; //$NON-NLS-1$

	/**
	 * Constant for OPEN button text
	 */
	public static final String UI_OPEN_BUTTON = "s101"; //$NON-NLS-1$

	/**
	 * Constant for Cancel button text
	 */
	public static final String UI_CANCEL_BUTTON = "s102"; //$NON-NLS-1$

	/**
	 * Constant for Close button text.
	 */
	public static final String UI_CLOSE_BUTTON = "s103"; //$NON-NLS-1$

	/**
	 * Constant for Help button text
	 */
	public static final String UI_HELP_BUTTON = "s104"; //$NON-NLS-1$

	/**
	 * Constant for Apply button text
	 */
	public static final String UI_APPLY_BUTTON = "s105"; //$NON-NLS-1$

	/**
	 * Constant for Create... button text
	 */
	public static final String UI_CREATE_BUTTON = "s106"; //$NON-NLS-1$

	/**
	 * Constant for Yes button text
	 */
	public static final String UI_YES_BUTTON = "s107"; //$NON-NLS-1$

	/**
	 * Constant for No button text
	 */
	public static final String UI_NO_BUTTON = "s108"; //$NON-NLS-1$

	/**
	 * Constant for Start button text
	 */
	public static final String UI_START_BUTTON = "s109"; //$NON-NLS-1$

	/**
	 * Constant for 'None selected' message text
	 */
	public static final String UI_NONE_SELECTED = "s110"; //$NON-NLS-1$

	/**
	 * Constant for the OpenDialog title
	 */
	public static final String UIOpenDialog_TITLE = "s111"; //$NON-NLS-1$

	/**
	 * Constant for Tree View tab text
	 */
	public static final String UITreeView_LABEL = "s112"; //$NON-NLS-1$

	/**
	 * Constant for Hyper View tab text
	 */
	public static final String UIHyperView_LABEL = "s113"; //$NON-NLS-1$

	/**
	 * Constant for Details View tab text
	 */
	public static final String UIDetailsView_LABEL = "s114"; //$NON-NLS-1$

	/**
	 * Constant for Topology View tab text
	 */
	public static final String UITopologyView_LABEL = "s115"; //$NON-NLS-1$

	/**
	 * Constants for button hover text in the expandable panel
	 */
	public static final String UIExpandablePanel_SHRINK = "s116"; //$NON-NLS-1$
	public static final String UIExpandablePanel_EXPAND = "s117"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIDetailsView_ACTION_CREATE_PERF_MON_VALUES = "s118"; //$NON-NLS-1$

	/**
	 * Constants for Finish button text
	 */
	public static final String UI_FINISH_BUTTON = "s119"; //$NON-NLS-1$

	public static final String UI_CLOSE_NOTE_BUTTON = "s120"; //$NON-NLS-1$
	public static final String UI_CLOSE_NOTES_BUTTON = "s121"; //$NON-NLS-1$
	/**
	 * These two follow the s120/s121 close-note keys. UI_YES_ALL_BUTTON is its own key, separate
	 * from UI_YES_BUTTON ("s107"), so its text is resolved on its own.
	 */
	public static final String UI_SHOW_BUTTON = "s122";
	public static final String UI_YES_ALL_BUTTON = "s123";

	//
	// Constants for button text
	//
	public static final String UI_REFRESH_BUTTON = "s136"; //$NON-NLS-1$
	public static final String UI_SELECTNONE_BUTTON = "s137"; //$NON-NLS-1$
	public static final String UI_SELECTALL_BUTTON = "s138"; //$NON-NLS-1$
	public static final String UI_ADD_BUTTON = "s139"; //$NON-NLS-1$
	public static final String UI_EDIT_BUTTON = "s140"; //$NON-NLS-1$
	public static final String UI_STOP_BUTTON = "s141"; //$NON-NLS-1$
	public static final String UI_REMOVE_BUTTON = "s142"; //$NON-NLS-1$
	public static final String UI_NEW_BUTTON = "s143"; //$NON-NLS-1$
	public static final String UI_FINDNEXT_BUTTON = "s144"; //$NON-NLS-1$
	public static final String UI_TAKEOWNERSHIP_BUTTON = "s145"; //$NON-NLS-1$
	public static final String UI_BACK_BUTTON = "s146"; //$NON-NLS-1$
	public static final String UI_NEXT_BUTTON = "s147"; //$NON-NLS-1$
	public static final String UI_FINDALL_BUTTON = "s148"; //$NON-NLS-1$
	public static final String UI_ADVANCED_BUTTON = "s149"; //$NON-NLS-1$
	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_EVENT_PROPERTIES = "s150"; //$NON-NLS-1$
	/**
	 * The transaction register and unregister keys below parallel the file register and unregister
	 * keys ("s029"/"s030"), but they are separate entries.
	 */
	public static final String UIView_ACTION_EVENT_VIEW_NOTE = "s151"; //$NON-NLS-1$
	public static final String UIDetailsView_ACTION_TRAN_REGISTER = "s152"; //$NON-NLS-1$
	public static final String UIDetailsView_ACTION_TRAN_UNREGISTER = "s153"; //$NON-NLS-1$
	
	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HELPFAQ = "s160"; //$NON-NLS-1$

	/**
	 * Position in this file does not follow key order. "s161" and "s162" are here, "s177" to
	 * "s179" come next, and "s163" to "s169" appear further down. Check for a clash by searching
	 * the values, not by reading neighbouring lines.
	 */
	public static final String UIView_ACTION_ADD_REMARKS = "s161"; //$NON-NLS-1$
	public static final String UIView_ACTION_CLOSE_NOTE = "s162"; //$NON-NLS-1$
	public static final String UIView_ACTION_TRANSFER_NOTE = "s177"; //$NON-NLS-1$
	public static final String UIView_ACTION_EVENT_CLOSEOUT = "s178"; //$NON-NLS-1$
	public static final String UIView_ACTION_EVENT_BUSINESS_IMPACT_VIEW = "s179"; //$NON-NLS-1$

	/**
	 * This workspace-warning pair has its own keys. The notebook pair at "s168"/"s169" is similar
	 * but stays separate, so each pair can be worded independently.
	 */
	public static final String UI_WORKSPACE_WARNING_SAVE_BUTTON = "s163"; //$NON-NLS-1$
	public static final String UI_WORKSPACE_WARNING_DO_NOT_SAVE_BUTTON = "s164"; //$NON-NLS-1$

	public static final String UI_RESETVIEW_BUTTON = "s165"; //$NON-NLS-1$
	public static final String UI_BASIC_BUTTON = "s166"; //$NON-NLS-1$
	public static final String UI_SEARCH_BUTTON = "s167"; //$NON-NLS-1$

	/**
	 * These keys are distinct from the workspace-warning pair at "s163"/"s164", even though the
	 * constant names match after the prefix.
	 */
	public static final String UINotebook_WARNING_SAVE_BUTTON = "s168"; //$NON-NLS-1$
	public static final String UINotebook_WARNING_DO_NOT_SAVE_BUTTON = "s169"; //$NON-NLS-1$

	public static final String UIOwnership_TAKE_OWNERSHIP_SUCCESSFUL = "s180"; //$NON-NLS-1$
	public static final String UIOwnership_ALREADY_OWNED = "s181"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNABLE = "s182"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNER = "s183"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNED = "s184"; //$NON-NLS-1$
	public static final String UIOwnership_Progress = "s185"; //$NON-NLS-1$
	public static final String UIOwnership_PreProgress = "s186"; //$NON-NLS-1$
	public static final String UIOwnership_PartiallySpanned = "s187"; //$NON-NLS-1$
	/**
	 * The key numbers jump from "s187" to "s189". Both prompt keys must match their bundle entries
	 * exactly.
	 */
	public static final String UIOwnership_PartiallySpannedPromptProceed = "s189"; //$NON-NLS-1$
	public static final String UIOwnership_PartiallySpannedPromptSkip = "s190"; //$NON-NLS-1$
	public static final String UIOwnership_UNSUCCESSFULLY_PROCESSED = "s191"; //$NON-NLS-1$

	/**
	 * These keys are separate from UI_YES_BUTTON ("s107") and UI_NO_BUTTON ("s108"), so the two
	 * texts for each button can differ.
	 */
	public static final String UI_YES_BUTTON_NO_MNEMONIC = "s192"; //$NON-NLS-1$
	public static final String UI_NO_BUTTON_NO_MNEMONIC = "s193"; //$NON-NLS-1$
	/**
	 * This key and UIOwnership_ALREADY_OWNED_DETAILS are separate entries from
	 * UIOwnership_ALREADY_OWNED ("s181"). The same split into plain and NOT_SHOWN forms repeats
	 * for the notes keys "s199" to "s202".
	 */
	public static final String UIOwnership_ALREADY_OWNED_BUT_NOT_SHOWN = "s194"; //$NON-NLS-1$
	public static final String UIOwnership_ALREADY_OWNED_DETAILS = "s195"; //$NON-NLS-1$
	public static final String UIOwnership_TRANSFER_SUCCESSFUL = "s196"; //$NON-NLS-1$
	public static final String UIOwnership_CLOSEOUT_SUCCESSFUL = "s197"; //$NON-NLS-1$
	public static final String UIOwnership_SYSTEM_ERROR = "s198"; //$NON-NLS-1$
	public static final String UIOwnership_NOTES_ALREADY_CLOSED = "s199"; //$NON-NLS-1$
	public static final String UIOwnership_NOTES_NOT_AUTHORIZED = "s200"; //$NON-NLS-1$
	public static final String UIOwnership_NOTES_ALREADY_CLOSED_NOT_SHOWN = "s201"; //$NON-NLS-1$
	public static final String UIOwnership_NOTES_NOT_AUTHORIZED_NOT_SHOWN = "s202"; //$NON-NLS-1$
	public static final String UIOwnership_NOTES_TRANSFER_SUCCESSFUL = "s203"; //$NON-NLS-1$

	/**
	 * Dialog titles here jump by tens ("s210", "s220"), and "s224" is unused. Related keys must be
	 * matched to the bundle one by one.
	 */
	public static final String UIPropertiesDialog_TITLE = "s210"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_TITLE = "s220"; //$NON-NLS-1$
	public static final String UIResourceTypePropertiesDialog_TITLE = "s221"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ALLRESOURCES = "s222"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ConfirmCancelTitle = "s223"; //$NON-NLS-1$
	public static final String UIResourceTypePropertiesDialog_ConfirmCancelTitle = "s225"; //$NON-NLS-1$

	public static final String UIResourceTypeSearchPanel_NAME_FIELD = "s230"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_PROPERTIES = "s231"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_TREE = "s232"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_LIST = "s233"; //$NON-NLS-1$

	public static final String UIOwnership_ResultsDialog_TITLE = "s234"; //$NON-NLS-1$

	/**
	 * Every tooltip text, separator included, is resolved through its key like any other message.
	 * None is spelled out in this file.
	 */
	public static final String UIToolTips_TOOLTIP_HTML = "s240"; //$NON-NLS-1$
	public static final String UIToolTips_MORE_DATA = "s241"; //$NON-NLS-1$
	public static final String UIToolTips_TOKEN_SEPARATOR = "s242"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_OWNERS = "s243"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_AUTOMATION_ABENDED = "s244"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_AUTOMATION_RUNNING = "s245"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_PROBLEM = "s246"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_ALERT_STATE = "s247"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_RESOURCE_NAME_DELETED = "s248"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_MAIN_ICON = "s249"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_CID_ID = "s250"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_LINKED_CID_ID = "s251"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_RESOURCE_TYPE_OR_DISPLAY_NAME = "s252"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_CURRENT_STATE = "s253"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_SCHEDULED_STATE = "s254"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_EXECVIEW_SERVICE = "s255"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_SEND_ALERT_STATE_CHANGE_EVENT = "s256"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_EXECVIEW_SERVICE_RESOURCE = "s257"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_CHANGE = "s258"; //$NON-NLS-1$

	public static final String UIAboutPanel_PRODUCT_LOGO = "s300"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_NAME = "s301"; //$NON-NLS-1$
	public static final String UIAboutPanel_TITLE = "s303"; //$NON-NLS-1$
	public static final String UIAboutPanel_BUILDID = "s304"; //$NON-NLS-1$

	public static final String UISaveWorkspaceAsDialog_SaveAs_TITLE = "s306"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_SaveAs_Panel_TITLE = "s307"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Edit_TITLE = "s308"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Edit_Panel_TITLE = "s309"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Save_TITLE = "s310"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Save_Panel_TITLE = "s311"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Make_Default = "s312"; //$NON-NLS-1$
	public static final String UIWorkspaceNamePanel_LABEL = "s315"; //$NON-NLS-1$
	public static final String UIWorkspaceNamePanel_Personal = "s316"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL1 = "s317"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL2 = "s318"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL3 = "s319"; //$NON-NLS-1$
	public static final String UISearchPanel_TITLE = "s320"; //$NON-NLS-1$
	public static final String UISearchPanel_NAME_FIELD = "s321"; //$NON-NLS-1$
	public static final String UISearchPanel_TYPE_FIELD = "s322"; //$NON-NLS-1$
	public static final String UIVisibleNodesPanel_TITLE = "s323"; //$NON-NLS-1$
	public static final String UIPriorityFilterPanel_TITLE = "s324"; //$NON-NLS-1$
	public static final String UIPrioritySFFilter_Label = "s325"; //$NON-NLS-1$
	public static final String UIAlertStateFilterPanel_TITLE = "s326"; //$NON-NLS-1$
	public static final String UIAlertStateSFFilter_Label = "s327"; //$NON-NLS-1$
	public static final String UIOrientationPanel_TITLE = "s328"; //$NON-NLS-1$
	public static final String UICIDSFFilter_Label = "s329"; //$NON-NLS-1$

	public static final String UIFileSummaryPanel_NUMBER_REGIONS = "s330"; //$NON-NLS-1$
	public static final String UIFileSummaryPanel_REGISTERED = "s331"; //$NON-NLS-1$
	public static final String UIFileSummaryPanel_UNREGISTERED = "s332"; //$NON-NLS-1$
	public static final String UIFileSummaryPanel_UNAVAILABLE = "s333"; //$NON-NLS-1$
	public static final String UIFileSummaryPanel_CHANGE = "s334"; //$NON-NLS-1$
	public static final String UIRefreshPanel_TITLE = "s335"; //$NON-NLS-1$
	public static final String UIRefreshPanel_REFRESH_BUTTON = "s336"; //$NON-NLS-1$
	public static final String UIRefreshPanel_REFRESH_INTERVAL = "s337"; //$NON-NLS-1$
	public static final String UIRefreshPanel_LAST_VIEW = "s338"; //$NON-NLS-1$

	public static final String UIFilterPanel_TITLE = "s339"; //$NON-NLS-1$

	public static final String TMUI_START = "s350"; //$NON-NLS-1$
	public static final String TMUI_STOP = "s351"; //$NON-NLS-1$

	public static final String UINoteEditorPanel_Information = "s360"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_Created = "s361"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_Updated = "s362"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_Assigned = "s363"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_NoteType = "s364"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_NoteStatus = "s365"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_NoteSubject = "s366"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_NoteDescription = "s367"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_NoteResolution = "s368"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_ProblemTicket = "s369"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_Events = "s370"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_New = "s371"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_TITLE = "s372"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_OwnedEvents = "s373"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_UpdateInfo = "s374"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_UNASSIGNED = "s375"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_CreateTicket = "s376"; //$NON-NLS-1$
	public static final String UINoteEditorPanel_CloseTicket = "s377"; //$NON-NLS-1$

	public static final String UINewObjectDialog_Title = "s380"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Name = "s381"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Parent = "s382"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Description = "s383"; //$NON-NLS-1$
	public static final String UINewObjectDialog_SubTitle = "s384"; //$NON-NLS-1$

	public static final String UIMessageBox_SaveCollapsed = "s385"; //$NON-NLS-1$
	public static final String UIMessageBox_SaveExpanded = "s386"; //$NON-NLS-1$

	/**
	 * These four are separate keys numbered in sequence, so each line's text is looked up on its
	 * own.
	 */
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT1 = "s387"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT2 = "s388"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT3 = "s389"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT4 = "s390"; //$NON-NLS-1$

	public static final String TMResource_ROOTDESCRIPTION = "s400"; //$NON-NLS-1$
	public static final String TMResource_ROOTLABEL = "s401"; //$NON-NLS-1$
	/**
	 * TMWorkspace_DISPLAYNAME uses the same three-digit suffix form as "s082_001". Its key has to
	 * be written that way in the bundle too.
	 */
	public static final String TMWorkspace_UNNAMED = "s402";
	public static final String TMWorkspace_DISPLAYNAME = "s402_001";

	/**
	 * The colour keys are split. "s403" to "s405" sit here next to "s450"/"s451", while "s406"
	 * onward belongs to the batch-job group below.
	 */
	public static final String TMAlertState_COLOR_GREEN = "s403"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_YELLOW = "s404"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_RED = "s405"; //$NON-NLS-1$
	/**
	 * "s450" is a different string from "s0450", used by UIView_ACTION_TOGGLEBUSINESSSYSTEMSVIEW.
	 * Each resolves to its own bundle entry.
	 */
	public static final String TMAlertState_COLOR_BLUE = "s450"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_BLACK = "s451"; //$NON-NLS-1$

	/**
	 * The batch-job keys run in an unbroken sequence from "s406" to "s443". A new key in this
	 * group must take a number outside that range.
	 */
	public static final String UIGroupBatchJobStatCurStat_Title = "s406"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurState = "s407"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurEstComplete = "s408"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurStartTimeEst = "s409"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurSchStartTime = "s410"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurStartTimeAct = "s411"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurStopTimeAct = "s412"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurSchdStopTime = "s413"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurPredStopTime = "s414"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurDeviation = "s415"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurRunningMin = "s416"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurRunMinPlus = "s417"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurRemainingMin = "s418"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurRunMinEqual = "s419"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurDurMinEst = "s420"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatDaily_Title = "s421"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatDailyStartTimeEst = "s422"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatDailyDurMinEst = "s423"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHist_Title = "s424"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistUniRuns = "s425"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistRunsPlus = "s426"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistIntRuns = "s427"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistRunsEqual = "s428"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistTotRuns = "s429"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistAggregates = "s430"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistAggregate = "s431"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMedian = "s432"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMinimum = "s433"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMaximum = "s434"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistStartTime = "s435"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistStopTime = "s436"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistDuration = "s437"; //$NON-NLS-1$
	public static final String UINotebookPageResourceBatchJobStatistics_TABTEXT = "s438"; //$NON-NLS-1$
	public static final String UINotebookPageResourceBatchJobStatistics_DESCRIPTION = "s439"; //$NON-NLS-1$
	public static final String UIGroupBatchJobNA = "s440"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurPredStopMinus = "s441"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurDevEqual = "s442"; //$NON-NLS-1$
	public static final String UIGroupExecViewConfigNameRoleImpacts_AndOthers = "s443"; //$NON-NLS-1$
	/**
	 * The leading zero makes "s0450" a different key from "s450" (TMAlertState_COLOR_BLUE). Only
	 * exact string equality decides the lookup, not the numeric value.
	 */
	public static final String UIView_ACTION_TOGGLEBUSINESSSYSTEMSVIEW = "s0450"; //$NON-NLS-1$

	public static final String Loggers_TRACE_DESC = "s600"; //$NON-NLS-1$
	public static final String Loggers_MESSAGE_DESC = "s601"; //$NON-NLS-1$

	/**
	 * These three ownership keys sit apart from the other UIOwnership keys ("s180" to "s203"), so
	 * the whole group is split across two ranges.
	 */
	public static final String UIOwnership_ClearAlertsCkBox = "s605"; //$NON-NLS-1$
	public static final String UIOwnership_ClearAlertsLabel = "s606"; //$NON-NLS-1$
	public static final String UIOwnership_AlertsAlreadyClearedLabel = "s607"; //$NON-NLS-1$

	//
	// Constants for View Model Dialog titles
	//
	public static final String VM_GETDEPENDENCIES_TITLE = "s701"; //$NON-NLS-1$
	/**
	 * The _BUSC title has its own key ("s703"), so the two descendant-dialog titles are resolved
	 * separately.
	 */
	public static final String VM_GETDESCENDENTS_TITLE = "s702"; //$NON-NLS-1$
	public static final String VM_GETDESCENDENTS_TITLE_BUSC = "s703"; //$NON-NLS-1$
	public static final String VM_GETEXCEPTIONS_TITLE = "s704"; //$NON-NLS-1$
	public static final String VM_GETMANAGEDOBJECTS_TITLE = "s705"; //$NON-NLS-1$
	public static final String VM_GETMESSAGES_TITLE = "s706"; //$NON-NLS-1$
	public static final String VM_ONVIEWCICSFILESTATUS_TITLE = "s707"; //$NON-NLS-1$
	public static final String VM_CICSSTATUSSUMMARY_TITLE = "s708"; //$NON-NLS-1$
	public static final String VM_FINDFILES_TITLE = "s709"; //$NON-NLS-1$
	public static final String VM_GETNOTESSUMMARY_TITLE = "s710"; //$NON-NLS-1$
	public static final String VM_GETTRANSACTIONS_TITLE = "s711"; //$NON-NLS-1$
	public static final String VM_GETBATCHCYCLES_TITLE = "s712"; //$NON-NLS-1$
	public static final String VM_GETBATCHCYCLESETS_TITLE = "s713"; //$NON-NLS-1$
	public static final String VM_GETBATCHCYCLEJOBS_TITLE = "s714"; //$NON-NLS-1$
	public static final String VM_GETFCTTIMES_TITLE = "s715"; //$NON-NLS-1$
	public static final String VM_GETEVENTSNEW_TITLE = "s716"; //$NON-NLS-1$
	public static final String VM_GETAUTORESTYPEMAP_TITLE = "s717"; //$NON-NLS-1$
	public static final String VM_GETMVSADDRESSSPACES_TITLE = "s718"; //$NON-NLS-1$
	public static final String VM_LISTCATALOGENTRIES_TITLE = "s719"; //$NON-NLS-1$
	public static final String VM_LISTDATASETS_TITLE = "s720"; //$NON-NLS-1$
	/**
	 * VM_GENERIC_TITLE is one key among the view-model titles. Its text is whatever the bundle
	 * holds under "s721".
	 */
	public static final String VM_GENERIC_TITLE = "s721"; //$NON-NLS-1$
	public static final String VM_GETSCHEDULEDTASKS_TITLE = "s722"; //$NON-NLS-1$
	public static final String VM_GETIMSOBJECTS_TITLE = "s723"; //$NON-NLS-1$
	/**
	 * The view-model titles skip "s724" and "s725". A new title key must avoid every value already
	 * used in this file.
	 */
	public static final String VM_GETCICSPLEXAGGREGATION_TITLE = "s726"; //$NON-NLS-1$
	public static final String VM_GETTOPOLOGY_TITLE = "s727"; //$NON-NLS-1$
	public static final String VM_GETDB2OBJECTS_TITLE = "s728"; //$NON-NLS-1$
	public static final String VM_GETPERFMONRESOURCES_TITLE = "s736"; //$NON-NLS-1$
	public static final String VM_SEARCHRESOURCES_TITLE = "s737"; //$NON-NLS-1$

}
