/*
 * Holds, as String fields of a single interface, the keys that the console's menus, dialogs,
 * notebook pages, tables and tasks use for their display text, together with the message
 * identifiers they report. Nothing here runs or keeps state: a class reads a field by qualifying
 * it with the interface name or by implementing the interface, and only the value matters. Values
 * take three shapes: short keys such as s001, S2500 or s012_0001, identifiers that start with
 * GTMJC, and the single key m001. Fields are grouped by a shared name prefix, and within a group
 * the numbers mostly rise in declaration order.
 */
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
	 * Takes the sub-key s058_0001, built from s058 plus an underscore and a four-digit suffix. It
	 * is a separate string from UIView_ACTION_HT_BOTTOM_UP's s058, so each of the two needs its
	 * own text wherever these keys are resolved.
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
	 * Together with UIView_MENU_SEARCH above and the next field, forms the run s065_0001 to
	 * s065_0003. All three are sub-keys of s065, which UIView_ACTION_TASK holds, so the search
	 * entries sit beside s065 while s066 stays with UIView_ACTION_FORWARD.
	 */
	public static final String UIView_ACTION_SEARCH_RESOURCES = "s065_0002"; //$NON-NLS-1$
	/**
	 * Third of the s065 sub-keys. A further entry in this run would take s065_0004, since the menu
	 * and the two search actions already hold s065_0001 to s065_0003.
	 */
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
	 * Its suffix has three digits, so the key is exactly s082_001. Most sub-keys here use four
	 * digits, and s082_0001 would be a different string, so copy the value as written when
	 * matching it elsewhere.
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
	 * No field here holds s088, s089 or s090. The three keys from this line take s091, s092 and
	 * s093 in declaration order, and UIView_ACTION_EVENT_RESOURCE_PROPERTIES then jumps to s098.
	 */
	public static final String UIView_ACTION_ADMINPREFERENCES = "s091"; //$NON-NLS-1$
	public static final String UIView_ACTION_IMAGE_MANAGER = "s092"; //$NON-NLS-1$
	/**
	 * Key s093 closes the short run that begins at s091. No field here holds s094 to s097, so
	 * those values are free for new entries in this group.
	 */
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
	/**
	 * Consecutive with UIExpandablePanel_SHRINK's s116, so the panel's two hover texts sit side by
	 * side as s116 and s117. The Javadoc above the pair covers both fields.
	 */
	public static final String UIExpandablePanel_EXPAND = "s117"; //$NON-NLS-1$

	/**
	 * Constant for action menu item.
	 */
	public static final String UIDetailsView_ACTION_CREATE_PERF_MON_VALUES = "s118"; //$NON-NLS-1$

	/**
	 * Constants for Finish button text
	 */
	public static final String UI_FINISH_BUTTON = "s119"; //$NON-NLS-1$

	/**
	 * Keys s120 and s121 differ by one, matching the singular and plural close-note buttons named
	 * here. The two fields are separate strings, so each form has its own text.
	 */
	public static final String UI_CLOSE_NOTE_BUTTON = "s120"; //$NON-NLS-1$
	public static final String UI_CLOSE_NOTES_BUTTON = "s121"; //$NON-NLS-1$
	/**
	 * The //$NON-NLS-1$ trailer on most lines is the Eclipse marker that tells its
	 * string-externalisation check that the first literal on that line is not user-visible text.
	 * This line and the next lack it, which changes nothing about the field's value or its use at
	 * run time.
	 */
	public static final String UI_SHOW_BUTTON = "s122";
	/**
	 * Key s123 ends this run. The button group resumes at s136, and no field here holds s124
	 * through s135.
	 */
	public static final String UI_YES_ALL_BUTTON = "s123";

	//
	// Constants for button text
	//
	public static final String UI_REFRESH_BUTTON = "s136"; //$NON-NLS-1$
	/**
	 * The button keys from UI_REFRESH_BUTTON on run one per number with no gap, from s136 to s149.
	 * The next number after the run, s150, is already held by UIView_ACTION_EVENT_PROPERTIES.
	 */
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
	 * Keys s151 to s153 follow s150 directly. The transaction register and unregister entries at
	 * s152 and s153 are separate from the file register and unregister entries at s029 and s030.
	 */
	public static final String UIView_ACTION_EVENT_VIEW_NOTE = "s151"; //$NON-NLS-1$
	public static final String UIDetailsView_ACTION_TRAN_REGISTER = "s152"; //$NON-NLS-1$
	public static final String UIDetailsView_ACTION_TRAN_UNREGISTER = "s153"; //$NON-NLS-1$
	
	/**
	 * Constant for action menu item.
	 */
	public static final String UIView_ACTION_HELPFAQ = "s160"; //$NON-NLS-1$

	/**
	 * From here the values skip around: s161 and s162, then s177 to s179. Meanwhile, s163 to s169
	 * are held by the button fields just below, and s180 onward by the ownership keys.
	 */
	public static final String UIView_ACTION_ADD_REMARKS = "s161"; //$NON-NLS-1$
	public static final String UIView_ACTION_CLOSE_NOTE = "s162"; //$NON-NLS-1$
	/**
	 * No field here uses s170 to s176, so that range sits unused between the notebook buttons at
	 * s169 and this field's s177.
	 */
	public static final String UIView_ACTION_TRANSFER_NOTE = "s177"; //$NON-NLS-1$
	public static final String UIView_ACTION_EVENT_CLOSEOUT = "s178"; //$NON-NLS-1$
	public static final String UIView_ACTION_EVENT_BUSINESS_IMPACT_VIEW = "s179"; //$NON-NLS-1$

	/**
	 * The save and do-not-save buttons appear twice with different keys. These workspace forms
	 * take s163 and s164, and the UINotebook_ forms below take s168 and s169, so changing one
	 * pair's text leaves the other untouched.
	 */
	public static final String UI_WORKSPACE_WARNING_SAVE_BUTTON = "s163"; //$NON-NLS-1$
	public static final String UI_WORKSPACE_WARNING_DO_NOT_SAVE_BUTTON = "s164"; //$NON-NLS-1$

	/**
	 * Keys s165 to s167 fill the numbers between the two save-button pairs. UI_BASIC_BUTTON's s166
	 * has a sibling, UI_BASIC_BUTTON_ELLIPSIS at s8234, and the two are independent keys.
	 */
	public static final String UI_RESETVIEW_BUTTON = "s165"; //$NON-NLS-1$
	public static final String UI_BASIC_BUTTON = "s166"; //$NON-NLS-1$
	public static final String UI_SEARCH_BUTTON = "s167"; //$NON-NLS-1$

	/**
	 * Second save/do-not-save pair at s168 and s169. It has the same layout as the workspace pair
	 * at s163 and s164, offset by five.
	 */
	public static final String UINotebook_WARNING_SAVE_BUTTON = "s168"; //$NON-NLS-1$
	public static final String UINotebook_WARNING_DO_NOT_SAVE_BUTTON = "s169"; //$NON-NLS-1$

	/**
	 * Ownership results run from s180 to s187, then skip s188 and continue at s189. No field here
	 * holds s188.
	 */
	public static final String UIOwnership_TAKE_OWNERSHIP_SUCCESSFUL = "s180"; //$NON-NLS-1$
	public static final String UIOwnership_ALREADY_OWNED = "s181"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNABLE = "s182"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNER = "s183"; //$NON-NLS-1$
	public static final String UIOwnership_NOT_OWNED = "s184"; //$NON-NLS-1$
	public static final String UIOwnership_Progress = "s185"; //$NON-NLS-1$
	public static final String UIOwnership_PreProgress = "s186"; //$NON-NLS-1$
	public static final String UIOwnership_PartiallySpanned = "s187"; //$NON-NLS-1$
	/**
	 * Follows UIOwnership_PartiallySpanned's s187 with s189. The skipped s188 is the only gap in
	 * the keys from s180 to s203.
	 */
	public static final String UIOwnership_PartiallySpannedPromptProceed = "s189"; //$NON-NLS-1$
	public static final String UIOwnership_PartiallySpannedPromptSkip = "s190"; //$NON-NLS-1$
	public static final String UIOwnership_UNSUCCESSFULLY_PROCESSED = "s191"; //$NON-NLS-1$

	/**
	 * The mnemonic-free Yes and No take s192 and s193. These are separate from UI_YES_BUTTON's
	 * s107 and UI_NO_BUTTON's s108, so the two forms of each label have independent text.
	 */
	public static final String UI_YES_BUTTON_NO_MNEMONIC = "s192"; //$NON-NLS-1$
	public static final String UI_NO_BUTTON_NO_MNEMONIC = "s193"; //$NON-NLS-1$
	/**
	 * Ownership keys resume at s194, which pairs by name with UIOwnership_ALREADY_OWNED at s181.
	 * The NOTES_ALREADY_CLOSED and NOTES_NOT_AUTHORIZED keys at s199 and s200 each have a
	 * _NOT_SHOWN partner two numbers higher, at s201 and s202.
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
	/**
	 * Key s203 is the last ownership entry in this stretch. UIOwnership_ResultsDialog_TITLE
	 * further down takes s234, and the clear-alerts keys take s605 to s607.
	 */
	public static final String UIOwnership_NOTES_TRANSFER_SUCCESSFUL = "s203"; //$NON-NLS-1$

	/**
	 * Dialog titles jump to s210 and s220. No field here holds s204 to s209 or s211 to s219.
	 */
	public static final String UIPropertiesDialog_TITLE = "s210"; //$NON-NLS-1$
	/**
	 * The resource-type dialog keys run from s220 to s223 and then s225. No field here holds s224,
	 * so UIResourceTypePropertiesDialog_ConfirmCancelTitle is two above
	 * UIResourceTypeDialog_ConfirmCancelTitle.
	 */
	public static final String UIResourceTypeDialog_TITLE = "s220"; //$NON-NLS-1$
	public static final String UIResourceTypePropertiesDialog_TITLE = "s221"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ALLRESOURCES = "s222"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ConfirmCancelTitle = "s223"; //$NON-NLS-1$
	public static final String UIResourceTypePropertiesDialog_ConfirmCancelTitle = "s225"; //$NON-NLS-1$

	/**
	 * The search-panel name field and the three dialog actions take consecutive keys s230 to s233.
	 * The ownership results title follows at s234.
	 */
	public static final String UIResourceTypeSearchPanel_NAME_FIELD = "s230"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_PROPERTIES = "s231"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_TREE = "s232"; //$NON-NLS-1$
	public static final String UIResourceTypeDialog_ACTION_LIST = "s233"; //$NON-NLS-1$

	public static final String UIOwnership_ResultsDialog_TITLE = "s234"; //$NON-NLS-1$

	/**
	 * Tooltip keys run without a gap from s240 to s258, one per field in declaration order. For
	 * example, UIToolTips_TOOLTIP_OWNERS at s243 is the fourth entry.
	 */
	public static final String UIToolTips_TOOLTIP_HTML = "s240"; //$NON-NLS-1$
	public static final String UIToolTips_MORE_DATA = "s241"; //$NON-NLS-1$
	/**
	 * Even the separator between tooltip tokens is a key here (s242), held and changed the same
	 * way as the labels around it.
	 */
	public static final String UIToolTips_TOKEN_SEPARATOR = "s242"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_OWNERS = "s243"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_AUTOMATION_ABENDED = "s244"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_AUTOMATION_RUNNING = "s245"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_PROBLEM = "s246"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_ALERT_STATE = "s247"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_RESOURCE_NAME_DELETED = "s248"; //$NON-NLS-1$
	public static final String UIToolTips_TOOLTIP_MAIN_ICON = "s249"; //$NON-NLS-1$
	/**
	 * The CID_ID and LINKED_CID_ID keys at s250 and s251 have counterparts among the notebook
	 * tooltip keys further down: s760 and s761 in the Admin set, and s781 and s782 in the Oper
	 * set. Each is a separate key.
	 */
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

	/**
	 * The workspace dialog keys come in title and panel-title pairs: s306/s307 for save-as,
	 * s308/s309 for edit and s310/s311 for save. The make-default key follows at s312.
	 */
	public static final String UISaveWorkspaceAsDialog_SaveAs_TITLE = "s306"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_SaveAs_Panel_TITLE = "s307"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Edit_TITLE = "s308"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Edit_Panel_TITLE = "s309"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Save_TITLE = "s310"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Save_Panel_TITLE = "s311"; //$NON-NLS-1$
	public static final String UISaveWorkspaceAsDialog_Make_Default = "s312"; //$NON-NLS-1$
	/**
	 * The run skips s313 and s314 and continues at s315. From there through s329, each field takes
	 * the next number.
	 */
	public static final String UIWorkspaceNamePanel_LABEL = "s315"; //$NON-NLS-1$
	public static final String UIWorkspaceNamePanel_Personal = "s316"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL1 = "s317"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL2 = "s318"; //$NON-NLS-1$
	public static final String UIUserListPanel_LABEL3 = "s319"; //$NON-NLS-1$
	public static final String UISearchPanel_TITLE = "s320"; //$NON-NLS-1$
	public static final String UISearchPanel_NAME_FIELD = "s321"; //$NON-NLS-1$
	public static final String UISearchPanel_TYPE_FIELD = "s322"; //$NON-NLS-1$
	public static final String UIVisibleNodesPanel_TITLE = "s323"; //$NON-NLS-1$
	/**
	 * The priority and alert-state filters each have a panel title and a short-form label on
	 * consecutive keys: s324/s325 and s326/s327.
	 */
	public static final String UIPriorityFilterPanel_TITLE = "s324"; //$NON-NLS-1$
	public static final String UIPrioritySFFilter_Label = "s325"; //$NON-NLS-1$
	public static final String UIAlertStateFilterPanel_TITLE = "s326"; //$NON-NLS-1$
	public static final String UIAlertStateSFFilter_Label = "s327"; //$NON-NLS-1$
	public static final String UIOrientationPanel_TITLE = "s328"; //$NON-NLS-1$
	public static final String UICIDSFFilter_Label = "s329"; //$NON-NLS-1$

	/**
	 * The file-summary and refresh-panel keys run from s330 to s338 without a gap, and
	 * UIFilterPanel_TITLE follows at s339.
	 */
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

	/**
	 * The start and stop keys here (s350, s351) are separate from UI_START_BUTTON at s109,
	 * UI_STOP_BUTTON at s141 and UIView_ACTION_STOP at s068.
	 */
	public static final String TMUI_START = "s350"; //$NON-NLS-1$
	public static final String TMUI_STOP = "s351"; //$NON-NLS-1$

	/**
	 * The note-editor keys run without a gap from s360 to s377, one per field in the order
	 * declared. No field here holds s378 or s379.
	 */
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

	/**
	 * The new-object dialog takes s380 to s384. The later UINewObjectDialog_ keys for its buttons
	 * and description label sit far away at s820 to s822, so all eight share a name prefix but not
	 * a range.
	 */
	public static final String UINewObjectDialog_Title = "s380"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Name = "s381"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Parent = "s382"; //$NON-NLS-1$
	public static final String UINewObjectDialog_Description = "s383"; //$NON-NLS-1$
	public static final String UINewObjectDialog_SubTitle = "s384"; //$NON-NLS-1$

	public static final String UIMessageBox_SaveCollapsed = "s385"; //$NON-NLS-1$
	public static final String UIMessageBox_SaveExpanded = "s386"; //$NON-NLS-1$

	public static final String UIAboutPanel_PRODUCT_COPYRIGHT1 = "s387"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT2 = "s388"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT3 = "s389"; //$NON-NLS-1$
	public static final String UIAboutPanel_PRODUCT_COPYRIGHT4 = "s390"; //$NON-NLS-1$

	/**
	 * The root resource keys start the s400 block. The values s402 and s402_001 share a base
	 * number, the second adding a three-digit suffix.
	 */
	public static final String TMResource_ROOTDESCRIPTION = "s400"; //$NON-NLS-1$
	public static final String TMResource_ROOTLABEL = "s401"; //$NON-NLS-1$
	public static final String TMWorkspace_UNNAMED = "s402";
	public static final String TMWorkspace_DISPLAYNAME = "s402_001";

	/**
	 * The first three colours take s403 to s405, while BLUE and BLACK jump to s450 and s451. The
	 * batch-job statistics keys declared just below hold s406 to s443.
	 */
	public static final String TMAlertState_COLOR_GREEN = "s403"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_YELLOW = "s404"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_RED = "s405"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_BLUE = "s450"; //$NON-NLS-1$
	public static final String TMAlertState_COLOR_BLACK = "s451"; //$NON-NLS-1$

	/**
	 * The batch-job statistics keys run without a gap from s406 to s443, one per field in
	 * declaration order. For instance, the three section titles fall at s406, s421 and s424.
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
	/**
	 * Aggregates, Aggregate, Median, Minimum and Maximum take s430 to s434. The batch aggregates
	 * table later has its own set at s1661 to s1665 under different field names.
	 */
	public static final String UIGroupBatchJobStatHistAggregates = "s430"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistAggregate = "s431"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMedian = "s432"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMinimum = "s433"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistMaximum = "s434"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistStartTime = "s435"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistStopTime = "s436"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatHistDuration = "s437"; //$NON-NLS-1$
	/**
	 * The notebook-page tab text and description take s438 and s439 in the middle of the
	 * statistics run. The resource batch-statistics page further down has a separate pair at s1630
	 * and s1631.
	 */
	public static final String UINotebookPageResourceBatchJobStatistics_TABTEXT = "s438"; //$NON-NLS-1$
	public static final String UINotebookPageResourceBatchJobStatistics_DESCRIPTION = "s439"; //$NON-NLS-1$
	public static final String UIGroupBatchJobNA = "s440"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurPredStopMinus = "s441"; //$NON-NLS-1$
	public static final String UIGroupBatchJobStatCurDevEqual = "s442"; //$NON-NLS-1$
	public static final String UIGroupExecViewConfigNameRoleImpacts_AndOthers = "s443"; //$NON-NLS-1$
	public static final String UIView_ACTION_TOGGLEBUSINESSSYSTEMSVIEW = "s0450"; //$NON-NLS-1$

	/**
	 * The logger descriptions begin the s600 block. The ownership clear-alerts keys follow at s605
	 * to s607, and no field holds s602 to s604.
	 */
	public static final String Loggers_TRACE_DESC = "s600"; //$NON-NLS-1$
	public static final String Loggers_MESSAGE_DESC = "s601"; //$NON-NLS-1$

	/**
	 * The clear-alerts keys s605 and s606 name a check box and its label. Key s607 is the label
	 * named for alerts already cleared.
	 */
	public static final String UIOwnership_ClearAlertsCkBox = "s605"; //$NON-NLS-1$
	public static final String UIOwnership_ClearAlertsLabel = "s606"; //$NON-NLS-1$
	public static final String UIOwnership_AlertsAlreadyClearedLabel = "s607"; //$NON-NLS-1$

	//
	// Constants for View Model Dialog titles
	//
	public static final String VM_GETDEPENDENCIES_TITLE = "s701"; //$NON-NLS-1$
	public static final String VM_GETDESCENDENTS_TITLE = "s702"; //$NON-NLS-1$
	/**
	 * The _BUSC variant at s703 is a separate title key, next to the plain descendents title at
	 * s702.
	 */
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
	public static final String VM_GENERIC_TITLE = "s721"; //$NON-NLS-1$
	public static final String VM_GETSCHEDULEDTASKS_TITLE = "s722"; //$NON-NLS-1$
	public static final String VM_GETIMSOBJECTS_TITLE = "s723"; //$NON-NLS-1$
	public static final String VM_GETCICSPLEXAGGREGATION_TITLE = "s726"; //$NON-NLS-1$
	public static final String VM_GETTOPOLOGY_TITLE = "s727"; //$NON-NLS-1$
	public static final String VM_GETDB2OBJECTS_TITLE = "s728"; //$NON-NLS-1$
	public static final String VM_GETPERFMONRESOURCES_TITLE = "s736"; //$NON-NLS-1$
	public static final String VM_SEARCHRESOURCES_TITLE = "s737"; //$NON-NLS-1$

	/**
	 * From this line many fields drop public, and some further down write public final static or
	 * static public final. Inside an interface all of these declare the same kind of field, so any
	 * class that can see the interface reads them alike.
	 */
	static final String 	VM_SEARCHUNASSIGNEDRESOURCES_TITLE			= "s738";
	/**
	 * VM_GETNOTES_TITLE at s739 closes the view-model title keys. On the next line the values
	 * switch to message identifiers.
	 */
	static final String 	VM_GETNOTES_TITLE									= "s739";
  /**
   * Message identifiers have the form GTMJC, four digits and a trailing letter. The letter is part
   * of the value, so GTMJC0502I and a hypothetical GTMJC0502E are different keys, and any
   * comparison of identifiers has to use the whole string.
   */
  static final String 	MSG_LOGIN_OK                   				= "GTMJC0502I";
  /**
   * The login results take consecutive numbers: 0502 for the OK message and 0503 for the failure.
   * The server-create failure then takes 0505, and no field here holds GTMJC0504.
   */
  static final String 	MSG_LOGIN_FAILED           					  = "GTMJC0503E";
  static final String 	MSG_SERVERCREATEFAILED	 							= "GTMJC0505E";
  static final String 	MSG_DATABASE_ACCESS_FAILED 						= "GTMJC0506E";
  /**
   * Identifiers 0507 and 0509 are not held by any field, so the run goes 0506, 0508, 0510.
   */
  static final String 	MSG_ERROR_SAVING_WORKSPACE 						= "GTMJC0508E";
  static final String 	MSG_DATABASE_CONNECTION_ERROR					= "GTMJC0510E";
  static final String 	MSG_SERVER_COMM_ERROR           				= "GTMJC0511E";
  static final String 	MSG_CANNOT_SAVE_WORKSPACE       				= "GTMJC0512E";
  static final String 	MSG_FUNCTION_NOT_IMPLEMENTED    				= "GTMJC0513E";
  static final String 	MSG_UNEXPECTED_ERROR            				= "GTMJC0514E";
  static final String 	MSG_VIEWMODEL_NOT_FOUND         				= "GTMJC0515E";
  static final String 	MSG_ERROR_SAVING_PREFERENCES    				= "GTMJC0516E";
  /**
   * The logout-OK message is 0517, fifteen numbers after the login-OK 0502. The connected variants
   * of both appear later at 0529 and 0530.
   */
  static final String 	MSG_LOGOUT_OK              						  = "GTMJC0517I";
  static final String 	MSG_ADMIN_OWNS_WORKSPACE                = "GTMJC0518E"; 
  /**
   * After 0519 the run skips 0520 and resumes at 0521.
   */
  static final String 	MSG_ERROR_SECURITY              				= "GTMJC0519E";
  static final String 	MSG_NO_USER_ACCESS_SELECTED     				= "GTMJC0521I";
  static final String 	MSG_CANNOT_DELETE_OPEN_WORKSPACE				= "GTMJC0522E";
  /**
   * The delete-workspace confirmation is 0523 and the duplicate-workspace message is 0525. No
   * field holds 0524.
   */
  static final String 	MSG_CONFIRM_DELETE_WORKSPACE						= "GTMJC0523W";
  static final String 	MSG_DUPLICATE_WORKSPACE_FOUND						= "GTMJC0525W";
  static final String 	MSG_SERVER_PROPERTY_ERROR      				  = "GTMJC0526E";
  static final String 	MSG_ERROR_PARSING_NOTIFICATION					= "GTMJC0527E";
  static final String 	MSG_ERROR_ACCESSING_TABLE             	= "GTMJC0528E";
  static final String 	MSG_LOGIN_CONNECTED            					= "GTMJC0529I";
  static final String 	MSG_LOGOUT_CONNECTED								    = "GTMJC0530I"; 
  static final String 	MSG_ERROR_ACCESSING_PREFERENCES  				= "GTMJC0531E";
  /**
   * The delete confirmations that name LOB are spread out: 0532, then 0539 to 0541, then 0543 and
   * 0544. The reset-attributes confirmation sits in between at 0542.
   */
  static final String 	MSG_CONFIRM_DELETE_LOB                  = "GTMJC0532W";
  static final String 	MSG_INCOMPATIBLE_CLIENT									= "GTMJC0533E";
  /**
   * The launch-out errors take four consecutive numbers, 0534 to 0537, and the launch
   * unexpected-exception message follows at 0538. The launch-out timeout sits much later at 0590.
   */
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
  /**
   * After 0544 the run skips 0545 and continues at 0546. The four security and registry messages
   * that follow take 0547 to 0550.
   */
  static final String 	MSG_REGISTRY_REFRESH_SUCCESFUL					= "GTMJC0546I";
  static final String 	MSG_ERROR_SECURITY_INTERNAL_ERROR				= "GTMJC0547E";
  static final String 	MSG_ERROR_USER_REGISTRY_EXCEPTION				= "GTMJC0548E";
  static final String 	MSG_ERROR_SECURITY_LOGON_FAILED					= "GTMJC0549E";
  static final String 	MSG_ERROR_SECURITY_GROUP_FAIL						= "GTMJC0550E";
  // launchIn messages
  static final String 	MSG_LAUNCHIN_MISSING_ARGUEMENT					= "GTMJC0551E";
  /**
   * The launch-in messages take 0551 to 0554, and the exec-view value-required message follows
   * directly at 0555. No field holds 0556 or 0557, so the next one is 0558.
   */
  static final String 	MSG_LAUNCHIN_MALFORMED_ARGUEMENT				= "GTMJC0552E";
  static final String 	MSG_LAUNCHIN_CONNECTION_REFUSED					= "GTMJC0553E";
  static final String 	MSG_LAUNCHIN_NO_MATCHING_RESOURCE				= "GTMJC0554E";
  static final String 	MSG_EXEC_VIEW_SERVICE_VALUE_REQUIRED 		= "GTMJC0555E";
  static final String   MSG_ERROR_DELETING_WORKSPACE            = "GTMJC0558E";
  /**
   * The empty-workspace message is 0560, and no field holds 0559. The next two take 0561 and 0562.
   */
  static final String 	MSG_ERROR_CANNOT_SAVE_EMPTY_WORKSPACE 	= "GTMJC0560E";	
  static final String 	MSG_ADMIN_OWNS_WORKSPACE_PERSONAL 			= "GTMJC0561W";
  static final String 	MSG_WORKSPACE_DOES_NOT_EXIST 						= "GTMJC0562E";
  /**
   * The task messages are declared as 0565, 0566 and then 0563. Declaration order has no effect on
   * the values, and no field here holds 0564.
   */
  static final String 	MSG_NO_TASKS_RUNNING              			= "GTMJC0565I";
  static final String 	MSG_REMOVE_RUNNING_TASKS          			= "GTMJC0566W";
  static final String 	MSG_REMOVE_RUNNING_TASK          				= "GTMJC0563W";
  static final String   MSG_NO_TASK_FOUND                       = "GTMJC0567E";
  /**
   * The resource property messages 0568 and 0569 and the not-found message 0570 run on from 0567.
   */
  static final String   MSG_ERROR_PROPERTY_CHANGING_RESOURCENAME = "GTMJC0568I";	
  static final String   MSG_ERROR_PROPERTY_RESOURCE               = "GTMJC0569W";
  static final String   MSG_RESOURCE_NOT_FOUND                    = "GTMJC0570W";
  static final String   MSG_ERROR_LAUNCHING_WEB_BROWSER           = "GTMJC0571E";
  static final String   MSG_CID_NOT_FOUND                         = "GTMJC0572E";
  static final String   MSG_CONFIRM_DELETE_OBJECT                 = "GTMJC0573W";
  /**
   * The copy and paste selection warnings take 0574 and 0575, and the unsupported-paste warning
   * takes 0576. No field holds 0577, and the IMS row-limit messages take 0578 and 0579.
   */
  static final String   MSG_NO_RESOURCE_SELECTED_FOR_COPY        = "GTMJC0574W";
  static final String   MSG_NO_RESOURCE_SELECTED_FOR_PASTE       = "GTMJC0575W";
	static final String   MSG_PASTE_NOT_SUPPORTED_IN_VIEW            = "GTMJC0576W";
	static final String   MSG_IMS_ERROR_TOO_MANY_ROWS               = "GTMJC0578E";
	static final String   MSG_IMS_ERROR_X_TOO_MANY_ROWS               = "GTMJC0579E";
  /**
   * The delete confirmations for one MADR and for several take 0580 and 0581. The reclassify
   * messages follow at 0582 to 0584.
   */
  static final String   MSG_CONFIRM_DELETE_MADR                   = "GTMJC0580W";
  static final String   MSG_CONFIRM_DELETE_MULTIPLE_MADR          = "GTMJC0581W";
	static final String   MSG_ERROR_RECLASSIFY_CLASS_ERROR          = "GTMJC0582E";
	static final String   MSG_ERROR_RECLASSIFY_COMPLEX_ERROR        = "GTMJC0583E";
	static final String   MSG_RECLASSIFY_DEFAULT_HOST_SYSTEM        = "GTMJC0584I";
	static final String   MSG_ERROR_DATABASE_TIMEOUT                = "GTMJC0585E";
	static final String   MSG_EVENT_VIEW_USAGE                      = "GTMJC0586I";
	static final String   MSG_DESIREDSTATE_UNKNOWN_ADDED            = "GTMJC0587I"; 
	static final String   MSG_NOTALLOWED_DESIREDSTATE_FORTHISCID    = "GTMJC0588E";
	/**
	 * The connection-lost message 0589 and the launch-out timeout 0590 are adjacent, and 0591 to
	 * 0595 follow without a gap.
	 */
	static final String   MSG_SERVER_CONNECTION_LOST                = "GTMJC0589E";
	static final String   MSG_LAUNCHOUT_TIMEOUT                     = "GTMJC0590E";
	static final String   MSG_NESTED_LOB_ERROR                      = "GTMJC0591E";
	/**
	 * The file register and unregister confirmations take 0592 and 0593. The transaction
	 * counterparts come later at 0598 and 0599, six numbers higher.
	 */
	static final String   MSG_CONFIRM_REGISTER_FILES                = "GTMJC0592W";
	static final String   MSG_CONFIRM_UNREGISTER_FILES              = "GTMJC0593W";	
	static final String   MSG_AMBIGUOUS_DELETE                      = "GTMJC0594E";
  static final String   MSG_ERROR_DELETING_DIRECTLYCONTAINED      = "GTMJC0595E";
  /**
   * Identifiers from 0578 to 0606 are all held, though not in declaration order. Key 0603 and the
   * 0620s are declared before 0604 to 0606.
   */
  static final String   MSG_NOTEXISTING_PRIORITYVALUE_OR_NULL_PRIORITYENTRY = "GTMJC0596E";	
	
	/**
	 * The CRL insert message 0597 and the transaction confirmations 0598 and 0599 fill the numbers
	 * just under 0600.
	 */
	static final String   MSG_CANNOT_INSERT_CRL_OBJECT              = "GTMJC0597E";
	static final String   MSG_CONFIRM_REGISTER_TRANS                = "GTMJC0598W";
	static final String   MSG_CONFIRM_UNREGISTER_TRANS              = "GTMJC0599W";
  
  /**
   * The topology messages take 0600 to 0602. The cancelled warning at 0603 and the save and exit
   * warnings at 0620 and 0621 are declared before the placement errors, which nonetheless take the
   * lower numbers 0604 to 0606.
   */
  static final String   MSG_TOPOLOGY_PLATFORM_NOT_SUPPORTED          = "GTMJC0600E";
	static final String   MSG_TOPOLOGY_LAYOUT_NOT_SUPPORTED             = "GTMJC0601E";
	static final String   MSG_TOPOLOGY_EMPTY_VIEW                       = "GTMJC0602W";
  
  static final String   MSG_OPERATION_CANCELED                        = "GTMJC0603W";
  /**
   * The save-dirty-workspace and confirm-exit warnings jump to 0620 and 0621. No field here holds
   * 0612 to 0619.
   */
  static final String   MSG_WARNING_SAVE_DIRTY_WORKSPACE              = "GTMJC0620W";
  static final String   MSG_WARNING_CONFIRM_CONSOLE_EXIT              = "GTMJC0621W";
  
  static final String   MSG_BSRSC_CANNOT_BE_PLACED                    = "GTMJC0604E";
  static final String   MSG_BSFOLDER_SHORTCUT_CANNOT_BE_PLACED        = "GTMJC0605E";
  static final String   MSG_INCRL_ONLY_IN_CRL                         = "GTMJC0606E";
  /**
   * The placement messages take 0604 to 0606 and then 0609. No field holds 0607 or 0608.
   */
  static final String   MSG_INCRL_RESOURCES_NOT_VALID_FOR_EXEC_VIEW   = "GTMJC0609E";
  static final String   MSG_CREATE_SERVICE_ON_SHORTCUT                = "GTMJC0610I";
  
  /**
   * The event-note processing results take 0611, directly after the create-on-shortcut notice at
   * 0610.
   */
  static final String   MSG_EVENT_NOTE_PROCESSING_RESULTS             = "GTMJC0611I";
  
  /**
   * The problem-ticket failures take 0651, 0653 and 0654, and no field holds 0652. The
   * change-request failures below repeat the same pattern ten higher.
   */
  static final String   MSG_PROBLEM_TICKET_CREATE_FAILURE             = "GTMJC0651E";
  static final String   MSG_PROBLEM_TICKET_UPDATE_FAILURE             = "GTMJC0653E";
  static final String   MSG_PROBLEM_TICKET_QUERY_FAILURE              = "GTMJC0654E";
  
  /**
   * Mirrors the problem-ticket trio with the tens digit one higher: create, update and query
   * failures sit at 0661, 0663 and 0664, where the problem ones sit at 0651, 0653 and 0654. The
   * success messages further down keep the same spacing at 9150/9152 and 9160/9162.
   */
  static final String   MSG_CHANGE_REQUEST_CREATE_FAILURE             = "GTMJC0661E";
  static final String   MSG_CHANGE_REQUEST_UPDATE_FAILURE             = "GTMJC0663E";
  static final String   MSG_CHANGE_REQUEST_QUERY_FAILURE              = "GTMJC0664E";
  
  /**
   * The auto-close failure takes 0665, directly after the change-request query failure at 0664.
   */
  static final String   MSG_PROBLEM_TICKET_AUTOCLOSE_FAILURE          = "GTMJC0665E";
 
  /**
   * From 0670 to 0673, each of the four messages on these lines takes the next number in order.
   */
  static final String   MSG_ACCESS_INFO_CONFIRM_BLANK                 = "GTMJC0670W";
  
  static final String   MSG_VIEW_LIMITS_EXCEEDED                      = "GTMJC0671I";
  
  static final String   MSG_DROP_LIMIT_EXCEEDED                       = "GTMJC0672E";
  
  static final String   MSG_BACKGROUND_CONFLICT                       = "GTMJC0673W";
  /* Problem ticket messages */
  static public final  String MSG_PROBCHG_USERID_QUERY_ERROR                = "GTMJC0677E";
  /**
   * The problem/change messages take 0677 to 0684 without a gap. Keys 0685 to 0687 continue the
   * numbering under differently prefixed field names, and 0690 follows after 0688 and 0689, which
   * no field holds.
   */
  static public final  String MSG_PROBCHG_QUERY_ERROR                       = "GTMJC0678E";
  static public final  String MSG_PROBCHG_WINDOW_INIT_ERROR                 = "GTMJC0679E";
  static public final  String MSG_PROBCHG_NETVIEW_INVALID_INFO              = "GTMJC0680E";
  static public final  String MSG_PROBCHG_NETVIEW_OPER_PROBLEM              = "GTMJC0681E";
  static public final  String MSG_PROBCHG_NETVIEW_CONNECTION_DOWN           = "GTMJC0682E";
  static public final  String MSG_PROBCHG_NETVIEW_VALIDATION_FAILURE        = "GTMJC0683E";
  static public final  String MSG_PROBCHG_ACCESS_INVALID_INFO               = "GTMJC0684E";
  static public final  String UIOwnership_PartiallySpannedPrompt            = "GTMJC0685W";
  static public final  String UIField_Usage_Enabled                          = "GTMJC0686I";
  static public final  String UIField_Usage_Disabled                         = "GTMJC0687I";
  static public final  String MSG_PROBCHG_STOPPING_DIALOG_INIT              = "GTMJC0690W";
	
	/**
	 * The workspace migration and expansion messages run from 0700 to 0707 without a gap, one per
	 * field in declaration order.
	 */
	static public final  String MSG_WORKSPACE_INCOMPATIBILE              = "GTMJC0700W";
  static public final  String MSG_WORKSPACE_MIGRATION_NEEDED            = "GTMJC0701W";
  static public final  String MSG_WORKSPACE_MIGRATED_OK                 = "GTMJC0702I";
  static public final  String MSG_WORKSPACE_MIGRATION_INCOMPLETE        = "GTMJC0703W";
  static public final  String MSG_INVALID_DROP_OBJECT                   = "GTMJC0704E";
  static public final  String MSG_INVALID_TREE_EXPANSION_STRING         = "GTMJC0705E";
  static public final  String MSG_LARGE_EXPANSION_SAVE                  = "GTMJC0706W";
  static public final  String MSG_LARGE_EXPANSION_IN_WORKSPACE          = "GTMJC0707W";
  
  /**
   * A single heartbeat message takes 0710. Then 0720 to 0724 go one each to the following fields,
   * and the blank lines between them have no effect.
   */
  static public final  String MSG_INVALID_HEARTBEAT                     = "GTMJC0710E";
  
  static public final  String MSG_UNKNOWN_NOTIFICATION_LISTENER        = "GTMJC0720I";

  static public final  String MSG_MISMATCHED_BRACKETS                   = "GTMJC0721E";
  
  static public final  String MSG_NESTED_BRACKETS                       = "GTMJC0722E";
  
  static public final  String MSG_TAKE_OWNERSHIP_NO_EVENTS              = "GTMJC0723E";
  
  static public final String  MSG_NOTE_UPDATE_UNSUCCESSFUL              = "GTMJC0724E";  
  
  /**
   * The search and performance-monitor messages take 0730 to 0736 without a gap.
   */
  static public final String MSG_SEARCH_ALL_RESOURCES_PARMS_INVALID     = "GTMJC0730E";
  static public final String MSG_PERF_MON_RESOURCE_APPLID_INVALID       = "GTMJC0731E";
  static public final String MSG_PERF_MON_RESOURCE_PROFILE_INVALID      = "GTMJC0732E";
  static public final String MSG_PERF_MON_RESOURCE_FIRSTSCREEN_INVALID  = "GTMJC0733E";
  static public final String MSG_PERF_MON_RESOURCE_CANCEL_WITH_CHANGE   = "GTMJC0734W";
  static public final String MSG_PERF_MON_RESOURCE_UPDATE_ERROR         = "GTMJC0735E";
  static public final String MSG_PERF_MON_RESOURCE_APPLID_INVALID_BUT_NOT_REQUIRED = "GTMJC0736E";
  
  /**
   * The exec-view delete confirmations and the unexpected-delete message take 0737 to 0739. The
   * definition and registry errors continue at 0740 to 0745.
   */
  static public final  String MSG_CONFIRM_DELETE_EXECVIEW_SERVICE       = "GTMJC0737W";
  static public final  String MSG_CONFIRM_DELETE_EXECVIEW_USER          = "GTMJC0738W";
  static public final  String MSG_UNEXPECTED_EXECVIEW_RESOURCE_DELETE   = "GTMJC0739W";  
  
  static public final  String MSG_EXECVIEW_DUPLICATE_SERVICE_NAME       = "GTMJC0740E";
  static public final  String MSG_EXECVIEW_SERVICE_DEFINTION_FAILURE    = "GTMJC0741E";
  static public final  String MSG_EXECVIEW_SERVICERESOURCE_DEFINTION_FAILURE  = "GTMJC0742E";
  static public final  String MSG_EXECVIEW_DUPLICATE_SERVICERESOURCE_NAME  = "GTMJC0743E";
  static public final  String MSG_EXECVIEW_INACTIVATING_SERVICE              = "GTMJC0744W";
  
  static public final  String MSG_EXECVIEW_USER_REGISTRY_UNREACHABLE         = "GTMJC0745E";
  
  /**
   * The task restart messages take 0750 to 0754. Create and update for problem tickets sit at 0751
   * and 0752, and for change requests at 0753 and 0754.
   */
  static public final  String MSG_CANNOT_CANCEL_PENDING_TASK         = "GTMJC0750W";
  static public final  String MSG_CANNOT_RESTART_CREATE_PROBTICKET   = "GTMJC0751W";
  static public final  String MSG_CANNOT_RESTART_UPDATE_PROBTICKET   = "GTMJC0752W";
  static public final  String MSG_CANNOT_RESTART_CREATE_CHGREQUEST  = "GTMJC0753W";
  static public final  String MSG_CANNOT_RESTART_UPDATE_CHGREQUEST  = "GTMJC0754W";
  
  /**
   * The note-closing errors 0760 and 0761 and the browser error 0762 sit together. The threshold
   * warning at 0770 and the save inquiry at 0810 stand alone.
   */
  static public final  String MSG_CANNOT_CLOSE_NOTES         = "GTMJC0760E";
  static public final  String MSG_NO_RESOLUTION_ENTERED      = "GTMJC0761E";
  
  static public final  String MSG_BROWSER_NOT_FOUND         = "GTMJC0762E";
  
  static public final String  MSG_RSCTYPE_THRESHOLD_WARNING      = "GTMJC0770W";
  
  static public final String  MSG_DIALOG_SAVE_YOUR_CHANGE_INQUIRY   = "GTMJC0810W";
  
  // Begin - Notebook Dialog Messages
  static public final String MSG_NOTE_ADD_REMARKS_FAILED    = "GTMJC0811E";
  
  /**
   * The notebook dialog messages run from 0811 to 0818 with no gap; 0811 is the add-remarks
   * failure declared under the opening marker above.
   */
  static public final String MSG_NO_DATA_SUPPLIED         = "GTMJC0812E";
  
  /**
   * The PBT checks take 0813 to 0818, and the two duplicate checks, name and key, are adjacent at
   * 0817 and 0818.
   */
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
   * Begins with the six characters held by MSG_JC_OPTIONAL_MESSAGE_PREFIX, so a startsWith test
   * against that prefix is true here: GTMJC9103I starts with GTMJC9. The same test is false for
   * GTMJC0811E and for the GTMJC62 series further down, since GTMJC6 does not match GTMJC9.
   */
  static public final  String MSG_NOT_ALL_DATA_RECEIVED  = "GTMJC9103I";
  
  /**
   * Key 9104 follows 9103, and UIEvents_Maxed_Out continues at 9105. Its UI-style name does not
   * change that its value also starts with the optional prefix.
   */
  static public final  String MSG_IMS_USAGE  = "GTMJC9104I";
  
  static public final  String UIEvents_Maxed_Out   =  "GTMJC9105I";
  
  /**
   * Key 9106 ends the run from 9103 to 9106, and the PBT warnings take 9107 to 9110 immediately
   * after.
   */
  static public final  String MSG_CONFIRM_DELETE_OPT_MSG                 = "GTMJC9106W";
  
  /**
   * The four PBT warnings take 9107 to 9110 in order, and each starts with the optional-message
   * prefix.
   */
  static public final  String MSG_PBT_LOCAL_ENABLEMENT_BSS_WARNING                 = "GTMJC9107W";  
  static public final  String MSG_PBT_TARGET_LINK_BSS_WARNING                       = "GTMJC9108W";  
  static public final  String MSG_PBT_TARGET_UNLINK_BSS_WARNING                     = "GTMJC9109W";  
  static public final  String MSG_PBT_TARGET_LOCAL_ENABLEMENT_BSS_WARNING           = "GTMJC9110W"; 

  
  /**
   * The shortcut attribute confirmations jump to 9120 to 9122. No field here holds 9111 to 9119.
   */
  static public final  String MSG_SHORTCUT_ATTRIBUTE_UNLINK_CONFIRM         = "GTMJC9120W";
  static public final  String MSG_SHORTCUT_ATTRIBUTE_LINK_CONFIRM           = "GTMJC9121W";
	static public final  String MSG_SHORTCUT_SOURCE_ATTRIBUTE_CONFIRM         = "GTMJC9122W";
  
  
  /**
   * The problem-ticket success messages take 9150 and 9152, skipping 9151. The change-request ones
   * below take 9160 and 9162 in the same way.
   */
  static public final  String MSG_PROBLEM_TICKET_CREATE_SUCCESS             = "GTMJC9150I";
  static public final  String MSG_PROBLEM_TICKET_UPDATE_SUCCESS             = "GTMJC9152I";
  
  static public final  String MSG_CHANGE_REQUEST_CREATE_SUCCESS             = "GTMJC9160I";
  static public final  String MSG_CHANGE_REQUEST_UPDATE_SUCCESS             = "GTMJC9162I";
  
  /**
   * The event-view notices take 9190 and 9191, the highest values with the optional-message prefix
   * in this interface.
   */
  static public final  String MSG_EVENT_VIEW_NOPROBTICKETMENU               = "GTMJC9190I";
  static public final  String MSG_EVENT_VIEW_NORESOURCEMENU                  = "GTMJC9191I";
  
  //=========================
  //
  // Tooltips
  //
	static public final  String UINotebookPagePreferencesTooltips_Admin_Name                = "s750";
	/**
	 * The Admin tooltip keys run from s750 to s767 in one fixed field order, and the Oper set
	 * below repeats that order at s771 to s788, exactly 21 higher. For example, Admin_Name is s750
	 * and Oper_Name is s771; Admin_CidId is s760 and Oper_CidId is s781.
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
	 * The may-degrade-performance key at s770 has no Admin or Oper counterpart and sits between
	 * the two sets. No field here holds s768 or s769.
	 */
	static public final  String UINotebookPagePreferencesTooltips_MayDegradePerformance       = "s770";
	
	/**
	 * The Oper tooltip keys start here at s771. Each Oper field equals its Admin twin plus 21, so
	 * Oper_SendAlertStateChangeEvent is s788 against Admin's s767.
	 */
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
	/**
	 * Last Oper key, s788. A new field added to both sets can keep the 21 offset with s768 for
	 * Admin and s789 for Oper, since s768 plus 21 is s789 and no field holds either value.
	 */
	static public final  String UINotebookPagePreferencesTooltips_Oper_SendAlertStateChangeEvent       = "s788";
	
	/*
	 * GTMJC62 Series Messages
	 */
  public final static String MSG_IMAGE_NOT_COMPATIBLE = "GTMJC6200E"; // image not in valid format
  
  /**
   * Written public final static: the same modifiers as public static final elsewhere, in another
   * order, which Java accepts. Together with the lines below, the GTMJC62 identifiers fill 6200 to
   * 6212 without a gap, with 6201 appearing twice under different letters, then skip to 6220.
   */
  public final static String MSG_IMAGE_DELETE = "GTMJC6201W";
  /**
   * Holds GTMJC6201I: the same digits as MSG_IMAGE_DELETE's GTMJC6201W with a different final
   * letter. The two are distinct keys, so code that matches identifiers must compare the full
   * string.
   */
  public final static String MSG_IMAGE_DELETE_SUCCESS = "GTMJC6201I";
  public final static String MSG_IMAGE_CHANGE_SUCCESS = "GTMJC6202I";
  public final static String MSG_IMAGE_CANCEL = "GTMJC6203W";
  
  /**
   * The resize and change-medium notices take 6210 and 6211, and the search-result notice takes
   * 6212. The dialog inquiries at 6204 to 6206 and the command notices at 6207 to 6209 are
   * declared after them but numbered lower.
   */
  public final static String MSG_AUTORESIZE_IMAGES = "GTMJC6210I";
  public final static String MSG_CHANGEMEDIUM_IMAGE = "GTMJC6211I";
  
  public final static String MSG_NO_IMAGE_SEARCH_RESULTS = "GTMJC6212I";
  
  static public final String MSG_SaveYourChangeInquiry = "GTMJC6204W";
  static public final String MSG_Dialog_ConfirmCancellInquiry = "GTMJC6205W";
  static public final String MSG_PropertiesDialog_ConfirmCancellInquiry = "GTMJC6206W";
  
  /**
   * The connect, disconnect and recycle sent-notices take 6207 to 6209, in the same order as the
   * connect action buttons s1501 to s1503 further down.
   */
  static public final String MSG_ConnectCommandSent = "GTMJC6207I";
  static public final String MSG_DisconnectCommandSent = "GTMJC6208I";
  static public final String MSG_RecycleCommandSent = "GTMJC6209I";
  
  /**
   * Key 6220 starts a second run that continues without a gap to 6234 across the next several
   * lines: 6221 below, then 6222 to 6229 for import and export, and 6230 to 6234 after the
   * Javadoc.
   */
  static public final String MSG_Ownership_NotVisible = "GTMJC6220W";
	
	static public final String MSG_ERROR_INVALID_DROP_SECURITY       = "GTMJC6221E";
	
	/**
	 * The import and export messages take 6222 to 6229, alternating preferences and workspace. The
	 * import overwrite prompts are 6223 and 6224, the import errors 6225 and 6226, and the export
	 * errors 6228 and 6229, with the export overwrite alone at 6227.
	 */
	static public final String MSG_IMPORTEXPORTMIGRATION_INVALID_DIRECTORY = "GTMJC6222E";
	static public final String MSG_IMPORT_OVERWRITE_PREFERENCES_PROMPT = "GTMJC6223W";
	static public final String MSG_IMPORT_OVERWRITE_WORKSPACE_PROMPT = "GTMJC6224W";
	static public final String MSG_IMPORT_ERROR_PREFERENCES = "GTMJC6225E";
	static public final String MSG_IMPORT_ERROR_WORKSPACE = "GTMJC6226E";
	static public final String MSG_EXPORT_OVERWRITE_FILE = "GTMJC6227W";
	static public final String MSG_EXPORT_ERROR_PREFERENCES = "GTMJC6228E";
	static public final String MSG_EXPORT_ERROR_WORKSPACE = "GTMJC6229E";

	/**
	 * This interface provides access to the message IDs and format strings gathered
	 * in this file.
	 */
   public static final String MSG_ERROR_INVALID_DROP_SECURITY_EXEC_VIEW = "GTMJC6230E"; //$NON-NLS-1$
   /**
    * Continues from GTMJC6230E above with 6231 to 6234, closing the GTMJC62 run.
    */
   public static final String MSG_ERROR_PHY_RESOURCES_NOT_VALID_FOR_EXEC_VIEW = "GTMJC6231E"; //$NON-NLS-1$
   public static final String MSG_BUSINESS_SYSTEMS_WITHOUT_SERVICE = "GTMJC6232W"; //$NON-NLS-1$
   public static final String MSG_NO_EVENTS_SELECTED = "GTMJC6233E"; //$NON-NLS-1$
   public static final String MSG_RESOURCES_NOT_EXPANDED = "GTMJC6234W"; //$NON-NLS-1$

   /**
    * The only value starting with m. It shares no numbering with the s-keys or the GTMJC
    * identifiers.
    */
   public static final String MSG_BOX_TITLE = "m001"; //$NON-NLS-1$
   
   /**
    * The status keys run from s800 to s808. Refreshing, refreshed and refreshed-truncated take
    * s800 to s802, and the last, next and automatic refresh texts sit further along at s804, s805
    * and s808.
    */
   public static final String STATUS_UIView_REFRESHING = "s800"; //$NON-NLS-1$
   public static final String STATUS_UIView_REFRESHED = "s801"; //$NON-NLS-1$
   public static final String STATUS_UIView_REFRESHED_TRUNCATED = "s802"; //$NON-NLS-1$
   public static final String STATUS_TMUI_INITIALIZING = "s803";
   public static final String STATUS_LAST_REFRESH = "s804"; //$NON-NLS-1$
   public static final String STATUS_NEXT_REFRESH = "s805"; //$NON-NLS-1$
   public static final String STATUS_REFRESH_DISABLED = "s806"; //$NON-NLS-1$
   public static final String STATUS_UIView_RETRIEVING = "s807"; //$NON-NLS-1$
   public static final String STATUS_REFRESH_AUTOMATIC = "s808"; 
   
   /**
    * The XML tag keys take s809 to s816, with plural and singular tags paired: properties/property
    * at s809/s810, users/user at s813/s814 and views/view at s815/s816. The property name and
    * value tags sit at s811 and s812.
    */
   public static final String TMXMLUtilities_PROPERTIES_TAG = "s809"; //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_TAG = "s810";    //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_NAME_TAG = "s811";    //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_VALUE_TAG = "s812";    //$NON-NLS-1$
   public static final String TMXMLUtilities_USERS_TAG = "s813";    //$NON-NLS-1$
   public static final String TMXMLUtilities_USER_TAG = "s814";    //$NON-NLS-1$
   public static final String TMXMLUtilities_VIEWS_TAG = "s815";    //$NON-NLS-1$
   public static final String TMXMLUtilities_VIEW_TAG = "s816";    //$NON-NLS-1$
   
   /**
    * The status bar and new-object keys continue the count from s817 to s822 without a gap.
    */
   public static final String UIStatusBar_LABEL_LastRefresh="s817"; //$NON-NLS-1$
   public static final String UIStatusBar_LABEL_NextRefresh="s818"; //$NON-NLS-1$
   public static final String UIStatusBar_LABEL_NextRefreshValue="s819"; //$NON-NLS-1$
   public static final String UINewObjectDialog_CancelButton="s820"; //$NON-NLS-1$
   public static final String UINewObjectDialog_LABEL_Description="s821"; //$NON-NLS-1$
   public static final String UINewObjectDialog_CreateButtonText="s822";    //$NON-NLS-1$
 
   /**
    * The logon frame keys take s823 and then s825 to s829. No field here holds s824, and s830 is
    * used later by UIReclassifyMADRDialog_Title.
    */
   public static final String UILogonFrame_Title="s823"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Version="s825"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Server="s826"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Title="s827"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Password="s828"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_User="s829"; //$NON-NLS-1$
   
   /**
    * The filter labels at s831 and s832 follow the logon keys. They are separate from the filter
    * panel titles at s324 and s326.
    */
   public static final String UIFilterPanel_LABEL_AlertStateFilter = "s831";    //$NON-NLS-1$
   public static final String UIFilterPanel_LABEL_PriorityFilter = "s832";    //$NON-NLS-1$

   /**
    * The help resource keys take s833 to s836 in one run.
    */
   public static final String TMHelpResources_Lock = "s833";   //$NON-NLS-1$
   public static final String TMHelpResources_Close = "s834";    //$NON-NLS-1$
   public static final String TMHelpResources_Attach = "s835";   //$NON-NLS-1$ 
   public static final String TMHelpResources_AttachHelp = "s836";   //$NON-NLS-1$ 

   /**
    * The check-box bean description is s838, and no field holds s837. The reclassify dialog title
    * fills the earlier gap at s830, while its other three keys take s839 to s841.
    */
   public static final String UICheckBoxBeanInfo_ShortDescription = "s838";   //$NON-NLS-1$
   public static final String UIReclassifyMADRDialog_Title="s830";
   public static final String UIReclassifyMADRDialog_ObjectClass="s839";
   public static final String UIReclassifyMADRDialog_HostSystem="s840";
   public static final String UIReclassifyMADRDialog_ReclassifyButton = "s841";
   /**
    * The connected, connecting and do-not-display texts take s842 to s844. These MSG_-named fields
    * hold s-keys, not GTMJC identifiers.
    */
   public static final String MSG_CONNECTED_TO_SERVER  = "s842";
   public static final String MSG_CONNECTING_TO_SERVER = "s843";
   public static final String MSG_DO_NOT_DISPLAY_MESSAGE = "s844";

   /**
    * The role tags take s845 to s848, one per role name. The notes preference keys s5160 to s5163
    * later name four roles with their own keys.
    */
   public static final String ROLE_OPERATOR_TAG = "s845";
   public static final String ROLE_OPERATOR_RESTRICTED_TAG = "s846";
   public static final String ROLE_ADMINISTRATOR_TAG = "s847";
   public static final String ROLE_ADMINISTRATOR_SUPER_TAG = "s848";
   
   /**
    * The task logon and performance-monitor login keys run from s850 to s868 without a gap. The
    * NETVIEW and TME panels each take a title and a label title: s850/s851 and s852/s853.
    */
   public static final String UITaskLogonPanel_NETVIEW_Title = "s850";
   public static final String UITaskLogonPanel_NETVIEW_LABEL_Title = "s851";
   public static final String UITaskLogonPanel_TME_Title = "s852";
   public static final String UITaskLogonPanel_TME_LABEL_Title = "s853";
   public static final String UIPerfMonResourceLoginPropertiesDialog_Title = "s854";
   public static final String UIPerfMonResourceLoginValuesPanel_PanelTitle = "s855";
   public static final String UIPerfMonResourceLoginValuesPanel_APPLID = "s856";
   public static final String UIPerfMonResourceLoginValuesPanel_Profile = "s857";
   public static final String UIPerfMonResourceLoginValuesPanel_FirstScr = "s858";
   public static final String UIPerfMonResourceLoginValuesPanel_RB_Use = "s859";
   public static final String UIPerfMonResourceLoginValuesPanel_RB_Specify = "s860";
   public static final String UIPerfMonResourceLoginValuesPanel_LogicalRows = "s861";
   public static final String UIPerfMonResourceLoginValuesPanel_Interval = "s862";
   public static final String UIPerfMonResourceLoginPropertiesDialogButton_Cancel = "s863";
   public static final String UIPerfMonResourceLoginPropertiesDialogButton_OK = "s864";
   /**
    * The user-format keys take s865 to s868. The same four format names reappear on the userids
    * notebook page at s1090 to s1097, with example keys between them.
    */
   public static final String UIUsers_FORMAT_ID_ONLY = "s865";
   public static final String UIUsers_FORMAT_NAME_ONLY = "s866";
   public static final String UIUsers_FORMAT_NAME_AND_ID = "s867";
   public static final String UIUsers_FORMAT_ID_AND_NAME = "s868";
   
   /**
    * The time and date format keys begin at s900. The combined time-and-date format takes s906,
    * after the unit and filter-pattern keys at s902 to s905.
    */
   public static final String STRING_FORMAT_TIME = "s900";
   public static final String STRING_FORMAT_DATE = "s901"; //$NON-NLS-1$
   public static final String TIME_UNIT_HOURS = "s902"; //$NON-NLS-1$
   public static final String TIME_UNIT_MINUTES = "s903"; //$NON-NLS-1$
   public static final String TIME_UNIT_SECONDS = "s904"; //$NON-NLS-1$
   public static final String TEXT_STRINGFILTER_PATTERN = "s905"; //$NON-NLS-1$
   public static final String STRING_FORMAT_TIME_AND_DATE = "s906";

   
   /**
    * The window size base key s951 stands alone. No field here holds s907 to s950 or s952 to s971.
    */
   public static final String WINDOW_SIZE_BASE = "s951"; //$NON-NLS-1$
   
   
   //UINotebookPreferences strings follow
   public static final String UINotebook_SaveConfirmTitle = "s972"; //$NON-NLS-1$
   public static final String UINotebook_Console_PreferencesTitle = "s973"; //$NON-NLS-1$
   
   public static final String UINotebook_LoadingMessage = "s974"; //$NON-NLS-1$
   
   /**
    * Titles fall on odd numbers and descriptions on the next even one: General s975/s976, Trace
    * s977/s978, and so on to Operators s1021/s1022. The administrator title at s1023 breaks the
    * parity, so from Background on titles are even and descriptions odd, from s1024/s1025 to
    * s1030/s1031.
    */
   public static final String UINotebookPreferences_TabTitleGeneral = "s975"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionGeneral = "s976";//$NON-NLS-1$
    
   public static final String UINotebookPreferences_TabTitleTrace = "s977"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTrace = "s978"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleMessageOptions = "s979"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionMessageOptions = "s980"; //$NON-NLS-1$

   /**
    * Key s981 belongs to UINotebookPreferences_TabTitleTooltips. The field TabTitleToolTips at
    * s1030, whose name differs only in the case of one letter, is a separate field with a separate
    * key.
    */
   public static final String UINotebookPreferences_TabTitleTooltips = "s981";//$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTooltips = "s982";//$NON-NLS-1$

   /**
    * The tab pairs skip s983, s984, s987 and s988. Notes takes s985/s986 and ProblemChange takes
    * s989/s990.
    */
   public static final String UINotebookPreferences_TabTitleNotes = "s985"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionNotes = "s986"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleProblemChange = "s989"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionProblemChange = "s990"; //$NON-NLS-1$
   
   /**
    * After ProblemChange at s990, no field here holds s991 to s1008, and Topology resumes at
    * s1009/s1010.
    */
   public static final String UINotebookPreferences_TabTitleTopology = "s1009"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTopology = "s1010"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleTopologyZoom = "s1011"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTopologyZoom = "s1012"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleTopologyNavigation = "s1013"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTopologyNavigation = "s1014"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleServerStatus = "s1015"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionServerStatus = "s1016"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleServerTrace    = "s1017"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionServerTrace = "s1018"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleServerStatistics    = "s1019"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionServerStatistics = "s1020"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleOperators = "s1021"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionOperators = "s1022"; //$NON-NLS-1$
   
   /**
    * The administrator preferences title sits at s1023, between the tab pairs. The console
    * preferences title is separate, at s973.
    */
   public static final String UINotebook_Console_AdministratorPreferencesTitle = "s1023"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleBackground = "s1024"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionBackground = "s1025"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleConfig = "s1026"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionConfig = "s1027"; //$NON-NLS-1$   

   public static final String UINotebookPreferences_TabTitleRestrictions = "s1028"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionRestrictions = "s1029"; //$NON-NLS-1$   
   
   public static final String UINotebookPreferences_TabTitleToolTips = "s1030"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionToolTips = "s1031"; //$NON-NLS-1$   
   
   /**
    * The trace and general page keys run from s1032 to s1046 without a gap, and the browser
    * launch-help key takes the sub-key s1046_0001. The debug-all trace level comes after at s1047,
    * apart from NONE, ERROR and DEBUG at s1032 to s1034.
    */
   public static final String UINotebookPagePreferencesTrace_NONE = "s1032"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTrace_ERROR = "s1033"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTrace_DEBUG = "s1034"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_AUTO = "s1035"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_TIMED = "s1036"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_DISABLED = "s1037"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_INTERVAL = "s1038"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_TIMEFORMAT = "s1039"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_DATEFORMAT = "s1040"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_LABEL = "s1041"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_Title = "s1042"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_Default = "s1043"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_User = "s1044"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_Field_User = "s1045"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_Test = "s1046"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesGeneral_Browser_LaunchHelp = "s1046_0001"; //$NON-NLS-1$

   public static final String UINotebookPagePreferencesTrace_DEBUGALL = "s1047"; //$NON-NLS-1$

   /**
    * The topology background keys take s1050 to s1054. The tooltip settings keys then use s1055
    * and its sub-key s1055_0001.
    */
   public static final String UINotebookPagePreferencesTopology_Background = "s1050"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Color = "s1051"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Image = "s1052"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_BackgroundGrid = "s1053"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Browse = "s1054"; //$NON-NLS-1$ 
   public static final String UINotebookPagePreferencesTooltips_Following_Settings1=  "s1055"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTooltips_Following_Settings2 = "s1055_0001"; //$NON-NLS-1$
   /**
    * The Admin and Oper tooltip labels take s1056 and s1057. No field holds s1058 or s1059, and
    * the server status keys resume at s1060.
    */
   public static final String UINotebookPagePreferencesTooltips_AdminLabel=  "s1056"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTooltips_OperLabel= "s1057";     //$NON-NLS-1$
   /**
    * The server status keys take s1060 to s1064 and then s1070 and s1071. Between them sit the
    * server trace keys (s1065 to s1067) and the statistics headers (s1068 and s1069).
    */
   public static final String UINotebookPageServerStatus_HOSTNAME ="s1060"; //$NON-NLS-1$
   public static final String UINotebookPageServerStatus_USERCOUNT = "s1061"; //$NON-NLS-1$
   public static final String UINotebookPageServerStatus_DATABASEURL = "s1062"; //$NON-NLS-1$
   public static final String UINotebookPageServerStatus_DATABASEDRIVER = "s1063"; //$NON-NLS-1$ 
   public static final String UINotebookPageServerStatus_SERVERBUILDID = "s1064"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerTrace_DBTrace = "s1065"; //$NON-NLS-1$
   public static final String UINotebookPageServerTrace_APITrace = "s1066"; //$NON-NLS-1$
   public static final String UINotebookPageServerTrace_MaxFiles = "s1067"; //$NON-NLS-1$ 
   
   public static final String UINotebookPageServerStatisticsTable_Headers_Attribute = "s1068"; //$NON-NLS-1$
   public static final String UINotebookPageServerStatisticsTable_Headers_Value = "s1069"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerStatus_DATABASENAME = "s1070"; //$NON-NLS-1$
   public static final String UINotebookPageServerStatus_DATABASEDRIVERVERSION = "s1071"; //$NON-NLS-1$ 

   /**
    * The server configuration column keys take s1072 to s1077, in the order view, min, default,
    * value, max and return limit.
    */
   public static final String UINotebookPageServerConfig_VIEW = "s1072"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MIN = "s1073"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_DEFAULT = "s1074"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_VALUE = "s1075"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MAX = "s1076"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_RETURN_LIMIT = "s1077"; //$NON-NLS-1$
   
   /**
    * Each configured view has a label key and a description key. The first three use the base
    * number for the label and a three-digit sub-key for the description: events s1078/s1078_001,
    * managed objects s1079/s1079_001 (plus a search description at s1079_002), and hyperview
    * s1080/s1080_001.
    */
   public static final String UINotebookPageServerConfig_EVENTS_LABEL = "s1078"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_EVENTS_DESCRIPTION = "s1078_001"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_LABEL = "s1079"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_DESCRIPTION = "s1079_001"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_SEARCH_DESCRIPTION = "s1079_002"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_HYPERVIEW_LABEL = "s1080"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_HYPERVIEW_DESCRIPTION = "s1080_001"; //$NON-NLS-1$
   
   /**
    * These sub-keys use four digits on the same base s1080, so s1080_0001 here and s1080_001 above
    * are different strings. The run continues as label/description pairs through s1080_0011, with
    * a lone description at s1080_0009.
    */
   public static final String UINotebookPageServerConfig_SEARCH_RESOURCES_LABEL = "s1080_0001"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_SEARCH_RESOURCES_DESCRIPTION = "s1080_0002"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerConfig_NOTES_LABEL = "s1080_0003"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_NOTES_DESCRIPTION = "s1080_0004"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerConfig_FINDFILES_LABEL = "s1080_0005"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_FINDFILES_DESCRIPTION = "s1080_0006"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerConfig_BUSIMPACT_LABEL = "s1080_0007"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_BUSIMPACT_DESCRIPTION = "s1080_0008"; //$NON-NLS-1$  
   
   public static final String UINotebookPageServerConfig_DESCRIPTION = "s1080_0009"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerConfig_GETTRANSACTIONS_LABEL = "s1080_0010"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_GETTRANSACTIONS_DESCRIPTION = "s1080_0011"; //$NON-NLS-1$ 
   
   /**
    * The restriction keys take s1081 to s1088, except s1085, which the server configuration
    * also-affects key holds in the middle of the run.
    */
   public static final String UINotebookPagePreferencesRestrictions_SUBTEXT = "s1081"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_DISPLAY_LOB_LABEL = "s1082"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_LABEL = "s1083"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_DISPLAY_SETTINGS_LABEL = "s1084"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_ALSO_AFFECTS = "s1085"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_EXPAND_ALL_DEPTH = "s1086"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_PERFMON_ACTIONS = "s1087"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_SAVE_WORKSPACE_LABEL = "s1088"; //$NON-NLS-1$

   /**
    * The expand-all permission keys jump to s1150 to s1153, with admin and oper alternating: s1150
    * admin and s1151 oper, then the from-root pair at s1152 admin and s1153 oper.
    */
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_ADMIN = "s1150"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_OPER = "s1151"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_ADMIN = "s1152"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_OPER = "s1153"; //$NON-NLS-1$
   
   /**
    * The userids page keys alternate a format key and its example key: ID s1090/s1091, NAME
    * s1092/s1093, NAME_AND_ID s1094/s1095 and ID_AND_NAME s1096/s1097. The format label follows at
    * s1098 and a full-name example at s1099.
    */
   public static final String UINotebookPageUserids_ID = "s1090"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_ID_EXAMPLE = "s1091"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_NAME = "s1092"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_NAME_EXAMPLE = "s1093"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_NAME_AND_ID = "s1094"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_NAME_AND_ID_EXAMPLE = "s1095"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_ID_AND_NAME = "s1096"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_ID_AND_NAME_EXAMPLE = "s1097"; //$NON-NLS-1$ 
   public static final String UINotebookPageUserids_FORMAT_LABEL = "s1098"; //$NON-NLS-1$
   public static final String UINotebookPageUserids_FULL_NAME_EXAMPLE = "s1099"; //$NON-NLS-1$ 
   
   /**
    * The registry cache keys use s1090 with three-digit sub-keys _001 to _004. They share the base
    * with UINotebookPageUserids_ID but are separate strings.
    */
   public static final String UIGroupUseridsRegistryCache_TITLE = "s1090_001"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_CHECKBOX = "s1090_002"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_SPINBUTTON = "s1090_003"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_BUTTON = "s1090_004"; //$NON-NLS-1$
   
   /**
    * The shortcut indicator uses the sub-key s1103_0001 and is declared before its base, s1103,
    * which the general page tab text holds.
    */
   public static final String UINotebookPageResourceAttributes_TABTEXT = "s1101"; //$NON-NLS-1$
   public static final String UINotebookPageResourceAttributes_DESCRIPTION = "s1102"; //$NON-NLS-1$ 
   public static final String UINotebookPageResourceGeneral_BUSSYS_SHORTCUT_INDICATOR = "s1103_0001"; //$NON-NLS-1$
   public static final String UINotebookPageResourceGeneral_TABTEXT = "s1103"; //$NON-NLS-1$
   public static final String UINotebookPageResourceGeneral_DESCRIPTION = "s1104"; //$NON-NLS-1$ 
   public static final String UINotebookPageResourceNotes_TABTEXT = "s1105"; //$NON-NLS-1$
   public static final String UINotebookPageResourceNotes_DESCRIPTION = "s1106"; //$NON-NLS-1$ 
   /**
    * The note message and subject keys at s1107 and s1108, and the table labels at s1109 to s1113,
    * continue the run to s1119 without a gap.
    */
   public static final String UINotebookPageResourceNotes_Message = "s1107"; //$NON-NLS-1$
   public static final String UINotebookPageResourceNotes_Subject = "s1108"; //$NON-NLS-1$ 
   public static final String UITableNotes_LABEL = "s1109"; //$NON-NLS-1$
   public static final String UITableMessages_LABEL = "s1110"; //$NON-NLS-1$ 
   public static final String UITableExceptions_LABEL = "s1111"; //$NON-NLS-1$
   public static final String UITableChildEvents_LABEL = "s1112"; //$NON-NLS-1$ 
   public static final String UITableCurrentEvents_LABEL = "s1113"; //$NON-NLS-1$
   public static final String UITableResourceDebugAttributes_Headers_Attribute = "s1114"; //$NON-NLS-1$
   public static final String UITableResourceDebugAttributes_Headers_Value = "s1115"; //$NON-NLS-1$ 
   public static final String UITableResourceDebugAttributes_Headers_Type = "s1116"; //$NON-NLS-1$
   /**
    * The null-display keys for the debug attribute table (s1117) and the resource attribute table
    * (s1219) are separate, so each table's empty-value text can differ.
    */
   public static final String UITableResourceDebugAttributes_DisplayAttribute_null = "s1117"; //$NON-NLS-1$ 
   public static final String UITableResourceDebugAttributes_AttributesTable = "s1118"; //$NON-NLS-1$
   public static final String UINotebookPageResourceAttributes_Label = "s1119"; //$NON-NLS-1$
   
   /**
    * The threshold level labels take s1200 to s1204, running from critical down to ignore.
    */
   public static final String UIThresholdMatrix_LABEL_CRITICAL = "s1200"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_HIGH = "s1201"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_MEDIUM = "s1202"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_LOW = "s1203"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_IGNORE = "s1204"; //$NON-NLS-1$  
   /**
    * The piston tooltips use sub-keys of s1205 and are declared before s1205 itself. The
    * resource-type tooltips then take s1205, s1206 and the sub-keys s1208_0001 to s1208_0007; no
    * field here holds s1207 or a bare s1208.
    */
   public static final String UIThresholdMatrix_TOOLTIP_PISTON_NOT_EXCEED = "s1205_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_PISTON_EXCEED = "s1205_0002"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CRITICAL = "s1205"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_APPL = "s1206"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CHANGE_APPL = "s1208_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CHANGE_NOTAPPL = "s1208_0002"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_NOTAPPL = "s1208_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_VALUE_OPERS = "s1208_0004"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_NOVALUE_OPERS = "s1208_0005"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_VALUE = "s1208_0006"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_NOVALUE = "s1208_0007"; //$NON-NLS-1$    
   /**
    * The matrix headers take s1209 to s1211. Key s1211 carries sub-keys _0001 to _0005 for the
    * RSC, BUSYS, PHYS, SHORTCUT and SOURCE threshold titles.
    */
   public static final String UIThresholdMatrix_PRIORITY = "s1209"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_CURRENT_VALUE = "s1210"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_THRESHOLD = "s1211"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_RSC_THRESHOLD = "s1211_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_BUSYS_THRESHOLDS = "s1211_0002"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_PHYS_THRESHOLDS = "s1211_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_SHORTCUT_THRESHOLDS = "s1211_0004"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_SOURCE_THRESHOLDS = "s1211_0005"; //$NON-NLS-1$ 
   /**
    * The red and yellow titles take s1214 and s1215. No field holds s1212 or s1213.
    */
   public static final String UIThresholdMatrix_TITLE_RED = "s1214"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TITLE_YELLOW = "s1215"; //$NON-NLS-1$ 
   /**
    * The resource attribute table keys run from s1216 to s1220 without a gap.
    */
   public static final String UITableResourceAttributes_LABEL = "s1216"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_COLUMN_NAME = "s1217"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_COLUMN_DATA = "s1218"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_DisplayAttribute_null = "s1219"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_ToolTipMsg = "s1220"; //$NON-NLS-1$ 
   
   public static final String UITableExceptionTypePriority_LABEL = "s1221"; //$NON-NLS-1$
   /**
    * The change button takes s1222, and its variants and tooltips take s1222_0001 to s1222_0006.
    * The linked-button tooltips come in PHYS and BUSSYS forms at _0004 and _0005.
    */
   public static final String UIThresholdMatrix_BUTTON_CHANGE = "s1222"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_BUTTON_CHANGE_LINKED = "s1222_0001"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_BUTTON_CLEAR = "s1222_0002"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_BUTTON = "s1222_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_PHYS_LINKED_BUTTON = "s1222_0004"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_BUSSYS_LINKED_BUTTON = "s1222_0005"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CLEAR_BUTTON = "s1222_0006"; //$NON-NLS-1$  
   
   /**
    * The notes preference keys take s1223 to s1225 and then s1227. No field holds s1226 or s1228.
    */
   public static final String UINotebookPagePreferencesNotes_Following_Settings1=  "s1223"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_Following_Settings2=  "s1224"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminLabel1=  "s1225"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperLabel1= "s1227";    //$NON-NLS-1$

   /**
    * The notes tab keys run from s1229 to s1247, with admin and oper forms in parallel blocks:
    * subject s1231/s1236, description s1232/s1237, assignee s1233/s1238 and clear alerts
    * s1234/s1239. Each oper key there is the admin one plus 5, and no field holds s1235.
    */
   public static final String UINotebookPagePreferencesNotes_TabTitle = "s1229"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_TabTitleDesc="s1230"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminSubject = "s1231"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminDesc="s1232"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminAssignee="s1233"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminClearAlerts="s1234"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperSubject = "s1236"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperDesc="s1237"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperAssignee="s1238"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperClearAlerts="s1239"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_ClearAlertsDefault="s1240"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_Following_Settings3 = "s1241"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AllowProblemTicketCreation = "s1242"; //$NON-NLS-1$
   /**
    * The add-remarks and view-all-notes keys switch to adjacent admin/oper pairs: s1243/s1244 and
    * s1245/s1246.
    */
   public static final String UINotebookPagePreferencesNotes_AdminAddRemarks="s1243"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperAddRemarks="s1244"; //$NON-NLS-1$   
   public static final String UINotebookPagePreferencesNotes_AdminViewAllNotes = "s1245"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperViewAllNotes = "s1246"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_IncludeUnassignedTransferree = "s1247"; //$NON-NLS-1$
   /**
    * These three take the sub-keys s1248_0003 to s1248_0005. No field here holds s1248 itself or
    * its _0001 and _0002 forms.
    */
   public static final String UINotebookPagePreferencesNotes_OperCloseNotes = "s1248_0003"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperAnyNote = "s1248_0004"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperOwnedNote = "s1248_0005"; //$NON-NLS-1$

   /**
    * The note default keys start at s1250 and continue without a gap up to s1294, across the
    * Javadoc and divider below.
    */
   public static final String UINotebookPagePreferencesNotesDefaults_TabTitle = "s1250"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_TabTitleDesc="s1251"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_Intro = "s1252"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_SubjectSingle = "s1253"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_SubjectMultiple = "s1254"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_DescSingle = "s1255";  //$NON-NLS-1$
   

	/**
	 * Maps message constant names to their resource key identifiers.
	 */
    // *************************************************************************
    // Notes preferences page
    // *************************************************************************
	public static final String UINotebookPagePreferencesNotesDefaults_DescMultiple = "s1256";
	/**
	 * The resolution default key s1257 comes after the multiple-description key s1256 and follows
	 * the single forms at s1253 and s1255.
	 */
	public static final String UINotebookPagePreferencesNotesDefaults_Resolution = "s1257";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTableLabel = "s1258";
	/**
	 * The key table entries come as label and description pairs, with the label on the odd number
	 * and the description on the next even one: Date s1259/s1260, Time s1261/s1262, and so on to
	 * Bracket s1283/s1284. The n-th pair's label is therefore s1257 + 2n; for example, n = 13
	 * gives s1283.
	 */
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Date_Label = "s1259";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Date_Desc = "s1260";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Time_Label = "s1261";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Time_Desc = "s1262";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventCount_Label = "s1263";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventCount_Desc = "s1264";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventName_Label = "s1265";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventName_Desc = "s1266";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDate_Label = "s1267";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDate_Desc = "s1268";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDate1_Label = "s1269";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDate1_Desc = "s1270";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventTime_Label = "s1271";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventTime_Desc = "s1272";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventTime1_Label = "s1273";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventTime1_Desc = "s1274";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDesc_Label = "s1275";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventDesc_Desc = "s1276";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventMostSig_Label = "s1277";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_EventMostSig_Desc = "s1278";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_ResName_Label = "s1279";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_ResName_Desc = "s1280";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_ResDesc_Label = "s1281";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_ResDesc_Desc = "s1282";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Bracket_Label = "s1283";
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTable_Bracket_Desc = "s1284";
	public static final String UINotebookPagePreferencesNotesDefaults_Test = "s1285";
	/**
	 * The three dummy event names take s1286 to s1288 and their descriptions s1289 to s1291, so
	 * name i and description i are three apart.
	 */
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName1 = "s1286";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName2 = "s1287";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName3 = "s1288";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription1 = "s1289";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription2 = "s1290";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription3 = "s1291";
	public static final String UINotebookPagePreferencesNotesDefaults_Test_Title = "s1292";
	/**
	 * The dummy resource name and description at s1293 and s1294 close the run that began at
	 * s1250.
	 */
	public static final String NotePreferenceFormatter_DummyResourceName = "s1293";
	public static final String NotePreferenceFormatter_DummyResourceDescription = "s1294";

    // *************************************************************************
    // User ids preferences page
    // *************************************************************************
	public static final String UINotebookPagePreferencesUserids_TabTitle = "s1295";
	/**
	 * The userids tab keys s1295/s1296 and the view configuration tab keys s1297/s1298 follow the
	 * notes run directly.
	 */
	public static final String UINotebookPagePreferencesUserids_TabTitleDesc = "s1296";

    // *************************************************************************
    // View configuration preferences page
    // *************************************************************************
	public static final String UINotebookPagePreferencesViewConfig_TabTitle = "s1297";
	public static final String UINotebookPagePreferencesViewConfig_TabTitleDesc = "s1298";

    // *************************************************************************
    // Resource and resource type notebook pages
    // *************************************************************************
	public static final String UINotebookPageResourceChildEvents_TABTEXT = "s1300";
	/**
	 * The resource page keys from s1300 come mostly as TABTEXT then DESCRIPTION on consecutive
	 * numbers, such as child events s1300/s1301 and exceptions s1302/s1303.
	 */
	public static final String UINotebookPageResourceChildEvents_DESCRIPTION = "s1301";
	public static final String UINotebookPageResourceExceptions_TABTEXT = "s1302";
	public static final String UINotebookPageResourceExceptions_DESCRIPTION = "s1303";
	/**
	 * The CICS region page reverses that order, with DESCRIPTION at s1305 and TABTEXT at s1306.
	 * Both this page and the console page put a registered key first, at s1304 and s1307.
	 */
	public static final String UINotebookPageResource390CICSRegion_Registered = "s1304";
	public static final String UINotebookPageResource390CICSRegion_DESCRIPTION = "s1305";
	public static final String UINotebookPageResource390CICSRegion_TABTEXT = "s1306";
	public static final String UINotebookPageResource390Console_Registered = "s1307";
	public static final String UINotebookPageResource390Console_TABTEXT = "s1308";
	public static final String UINotebookPageResource390Console_DESCRIPTION = "s1309";
	/**
	 * The operating system, performance monitor and enterprise pages go back to TABTEXT first:
	 * s1310/s1311, s1313/s1314 and s1315/s1316. The upload key sits at s1312, between the first
	 * two.
	 */
	public static final String UINotebookPageResource390OperatingSystem_TABTEXT = "s1310";
	public static final String UINotebookPageResource390OperatingSystem_DESCRIPTION = "s1311";
	public static final String UINotebookPageResource390OperatingSystem_LABEL_UploadEnabled = "s1312";
	public static final String UINotebookPageResource390PerformanceMonitor_TABTEXT = "s1313";
	public static final String UINotebookPageResource390PerformanceMonitor_DESCRIPTION = "s1314";
	public static final String UINotebookPageResource390Enterprise_TABTEXT = "s1315";
	public static final String UINotebookPageResource390Enterprise_DESCRIPTION = "s1316";
	public static final String UINotebookPageResource390Enterprise_Title_PerformanceMonitorSecurity = "s1317";
	public static final String UINotebookPageResource390Enterprise_Title_UploadSecurity = "s1318";
	/**
	 * The remaining resource pages take TABTEXT/DESCRIPTION pairs from s1319/s1320 to s1327/s1328
	 * without a gap.
	 */
	public static final String UINotebookPageResourceAdditionalInformation_TABTEXT = "s1319";
	public static final String UINotebookPageResourceAdditionalInformation_DESCRIPTION = "s1320";
	public static final String UINotebookPageResourceFCTTimes_TABTEXT = "s1321";
	public static final String UINotebookPageResourceFCTTimes_DESCRIPTION = "s1322";
	public static final String UINotebookPageResourceScheduledTasks_TABTEXT = "s1323";
	public static final String UINotebookPageResourceScheduledTasks_DESCRIPTION = "s1324";
	public static final String UINotebookPageResourceDebugAttributes_TABTEXT = "s1325";
	public static final String UINotebookPageResourceDebugAttributes_DESCRIPTION = "s1326";
	public static final String UINotebookPageResourceCICSPlexAggregation_TABTEXT = "s1327";
	public static final String UINotebookPageResourceCICSPlexAggregation_DESCRIPTION = "s1328";
	/**
	 * The resource type pages start at s1350. No field here holds s1329 to s1349.
	 */
	public static final String UINotebookPageResourceTypeExceptions_TABTEXT = "s1350";
	public static final String UINotebookPageResourceTypeExceptions_DESCRIPTION = "s1351";
	public static final String UINotebookPageResourceTypeGeneral_TABTEXT = "s1352";
	public static final String UINotebookPageResourceTypeGeneral_DESCRIPTION = "s1353";
	public static final String UINotebookPageResourceTypeStates_TABTEXT = "s1354";
	public static final String UINotebookPageResourceTypeStates_DESCRIPTION = "s1355";
	public static final String UINotebookPageResourceTypeThresholds_Exceptions = "s1360";
	public static final String UINotebookPageResourceTypeThresholds_ChildEvents = "S1361";
	/**
	 * The thresholds take s1360 to s1368. After Exceptions and ChildEvents, the High, Low, Medium
	 * name order is used both for the plain set and for the Yellow set.
	 */
	public static final String UINotebookPageResourceTypeThresholds_High = "s1362";
	public static final String UINotebookPageResourceTypeThresholds_Low = "s1363";
	public static final String UINotebookPageResourceTypeThresholds_Medium = "s1364";
	public static final String UINotebookPageResourceTypeThresholds_ResourceType = "s1365";
	public static final String UINotebookPageResourceTypeThresholds_YellowHigh = "s1366";
	public static final String UINotebookPageResourceTypeThresholds_YellowLow = "s1367";
	public static final String UINotebookPageResourceTypeThresholds_YellowMedium = "s1368";
	/**
	 * The exception column keys s1370 to s1375 follow the alphabetical order of their field-name
	 * endings: AlertState, Category, Description, ExceptionTypes, Name, Priority.
	 */
	public static final String UINotebookPageResourceTypeExceptions_AlertState = "s1370";
	public static final String UINotebookPageResourceTypeExceptions_Category = "s1371";
	public static final String UINotebookPageResourceTypeExceptions_Description = "s1372";
	public static final String UINotebookPageResourceTypeExceptions_ExceptionTypes = "s1373";
	public static final String UINotebookPageResourceTypeExceptions_Name = "s1374";
	public static final String UINotebookPageResourceTypeExceptions_Priority = "s1375";
	public static final String UINotebookPageResourceTypeThresholds_Exceptions_ADMIN = "s1376";
	public static final String UINotebookPageResourceTypeThresholds_ChildEvents_ADMIN = "S1377";
	/**
	 * The general resource type keys take s1380 to s1383.
	 */
	public static final String UINotebookPageResourceTypeGeneral_Description = "s1380";
	public static final String UINotebookPageResourceTypeGeneral_Name = "s1381";
	public static final String UINotebookPageResourceTypeGeneral_ShortName = "s1382";
	public static final String UINotebookPageResourceTypeGeneral_DefaultResourcePriority = "s1383";
	/**
	 * The state keys take s1385 to s1391, again in alphabetical order of the name endings, from
	 * AlertState to State. UnknownAlertState comes last at s1392.
	 */
	public static final String UINotebookPageResourceTypeStates_AlertState = "s1385";
	public static final String UINotebookPageResourceTypeStates_Description = "s1386";
	public static final String UINotebookPageResourceTypeStates_ID = "s1387";
	public static final String UINotebookPageResourceTypeStates_MessageDescriptions = "s1388";
	public static final String UINotebookPageResourceTypeStates_Priority = "s1389";
	public static final String UINotebookPageResourceTypeStates_Source = "s1390";
	public static final String UINotebookPageResourceTypeStates_State = "s1391";
	public static final String UINotebookPageResourceTypeStates_UnknownAlertState = "s1392";
	/**
	 * The empty-table keys for exceptions and states take s1395 and s1396.
	 */
	public static final String UITableResourceTypeExceptions_None = "s1395";
	public static final String UITableResourceTypeStates_None = "s1396";
	/**
	 * The confirm-change title and inquiry take s1400 and s1401 and the image keys s1402 to s1404.
	 * The icon sizes take s1405 to s1408, from tiny to large.
	 */
	public static final String UINotebookPageResourceTypeGeneral_ConfirmChangeTitle = "s1400";
	public static final String UINotebookPageResourceTypeGeneral_ConfirmChangeInquiry = "s1401";
	public static final String UINotebookPageResourceTypeGeneral_ImageSize = "s1402";
	public static final String UINotebookPageResourceTypeGeneral_Image = "s1403";
	public static final String UINotebookPageResourceTypeGeneral_ImagesButton = "s1404";
	public static final String UINotebookPageResourceTypeGeneral_IconSizeTiny = "s1405";
	public static final String UINotebookPageResourceTypeGeneral_IconSizeSmall = "s1406";
	public static final String UINotebookPageResourceTypeGeneral_IconSizeMedium = "s1407";
	public static final String UINotebookPageResourceTypeGeneral_IconSizeLarge = "s1408";

	// *************************************************************************
	// Workspace chooser
	// *************************************************************************
	public static final String UIWorkspaceChooser_BUTTON_EDIT = "s1450";
	/**
	 * The workspace chooser keys run s1450 and s1451, skip s1452, and continue from s1453 to
	 * s1458.
	 */
	public static final String UIWorkspaceChooser_BUTTON_DELETE = "s1451";
	public static final String UIWorkspaceChooser_LABEL_LOADING = "s1453";
	public static final String UIWorkspaceChooser_COLUMN_WORKSPACE = "s1454";
	public static final String UIWorkspaceChooser_COLUMN_OWNER = "s1455";
	public static final String UIWorkspaceChooser_COLUMN_CREATOR = "s1456";
	public static final String UIWorkspaceChooser_COLUMN_USERS = "s1457";
	public static final String UIWorkspaceChooser_TBSM_Administrator = "s1458";

	// *************************************************************************
	// LOB chooser
	// *************************************************************************
	public static final String UILOBChooser_LABEL_DONE = "s1472";
	/**
	 * The LOB chooser keys take s1472 and s1473. The all-LOBs key follows at s1474 and the exec
	 * name key at s1483.
	 */
	public static final String UILOBChooser_LABEL_LOADING = "s1473";

	// *************************************************************************
	// Resource
	// *************************************************************************
	public static final String UIResource_All_LOBS = "s1474";

	// *************************************************************************
	// Time machine resource
	// *************************************************************************
	public static final String TMResource_EXEC_NAME = "s1483";

	// *************************************************************************
	// Note properties dialog
	// *************************************************************************
	public static final String UINotePropertiesDialog_Title = "s1490";
	/**
	 * The note properties keys run from s1490 to s1494: the dialog title, then the general and
	 * history tabs, each as a tab title followed by its description.
	 */
	public static final String UINotebookPageNoteGeneral_TabTitleGeneral = "s1491";
	public static final String UINotebookPageNoteGeneral_TabDescriptionGeneral = "s1492";
	public static final String UINotebookPageNoteHistory_TabTitleGeneral = "s1493";
	public static final String UINotebookPageNoteHistory_TabDescriptionGeneral = "s1494";

	// *************************************************************************
	// View configuration page
	// *************************************************************************
	public static final String UINotebookPageViewConfig_TEMP_SELECTION = "s1495";
	/**
	 * The view configuration keys take s1495 to s1500. Key s1500 carries the sub-keys _0001 to
	 * _0003 for the shortcut indicator and its admin and all forms.
	 */
	public static final String UINotebookPageViewConfig_DEFAULT_ROOT_IN_EVENT_VIEW = "s1496";
	public static final String UINotebookPageViewConfig_INTR_AS_CONNECTIONS = "s1497";
	public static final String UINotebookPageViewConfig_EV_RESOURCE_CONTEXT_MENU = "s1498";
	public static final String UINotebookPageViewConfig_EV_PROBLEM_TICKET = "s1499";
	public static final String UINotebookPageViewConfig_ENABLE_SA390_COMMAND_INTERFACE = "s1500";
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR = "s1500_0001";
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR_ADMIN = "s1500_0002";
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR_ALL = "s1500_0003";

	// *************************************************************************
	// Group actions
	// *************************************************************************
	public final static String UIGroupActionConnect_BUTTON_CONNECT = "s1501";
	/**
	 * The connect, disconnect and recycle button keys s1501 to s1503 precede the status keys s1504
	 * to s1506 in the same order. The failure message and border title take s1507 and s1508.
	 */
	public final static String UIGroupActionConnect_BUTTON_DISCONNECT = "s1502";
	public final static String UIGroupActionConnect_BUTTON_RECYCLE = "s1503";
	public final static String UIGroupActionConnect_Status_Connected = "s1504";
	public final static String UIGroupActionConnect_Status_Disconnected = "s1505";
	public static final String UIGroupActionConnect_Status_Unknown = "s1506";
	public static final String UIGroupAction_FailureMessage = "s1507";
	public static final String UIGroupActionConnect_TitleBorder_Action = "s1508";

	// **************************************************************
	// Console trap settings
	// **************************************************************
	public static final String UIGroupConsoleTrapSettings_Checkbox_REGISTERED = "s1513";
	/**
	 * The console trap keys take s1513 to s1516. No field here holds s1509 to s1512.
	 */
	public static final String UIGroupConsoleTrapSettings_TITLE = "s1514";
	public static final String UIGroupConsoleTrapSettings_Registered = "s1515";
	public static final String UIGroupConsoleTrapSettings_InSysplex = "s1516";

	// **************************************************************
	// Performance monitor settings
	// **************************************************************
	public static final String UIGroupPerformanceMonitorSettingsOne_APPLID = "s1517";
	/**
	 * The performance monitor keys are split into two groups, the first at s1517 to s1521 and the
	 * second at s1522 to s1528. Each group has its own APPLID and TITLE key: s1517/s1518 and
	 * s1522/s1523.
	 */
	public static final String UIGroupPerformanceMonitorSettingsOne_TITLE = "s1518";
	public static final String UIGroupPerformanceMonitorSettingsOne_Product = "s1519";
	public static final String UIGroupPerformanceMonitorSettingsOne_Vendor = "s1520";
	public static final String UIGroupPerformanceMonitorSettingsOne_NOTE = "s1521";
	public static final String UIGroupPerformanceMonitorSettingsTwo_APPLID = "s1522";
	public static final String UIGroupPerformanceMonitorSettingsTwo_TITLE = "s1523";
	public static final String UIGroupPerformanceMonitorSettingsTwo_Status = "s1524";
	public static final String UIGroupPerformanceMonitorSettingsTwo_Interval = "s1525";
	public static final String UIGroupPerformanceMonitorSettingsTwo_LogicalRows = "s1526";
	/**
	 * The hour-to-minute and minute-to-second separators are keys here (s1527, s1528). They are
	 * separate from the time chooser separators at s3000 and s3001.
	 */
	public static final String UIGroupPerformanceMonitorSettingsTwo_hourToMinuteSeperator = "s1527";
	public static final String UIGroupPerformanceMonitorSettingsTwo_MinuteToSecondSeperator = "s1528";

	// *************************************************************************
	// View configuration page
	// *************************************************************************
	public static final String UINotebookPageViewConfig_EV_HOSTNAME_FOR_NETWORK_RES = "s1531";

	// **************************************************************
	// User id and password groups
	// **************************************************************
	public static final String UIGroupUserIdPasswordHostname_Password = "s1532";
	/**
	 * The user id and password groups come in three sets with different field orders. The hostname
	 * set is password, username, title and alternate hostname at s1532 to s1535; the plain set is
	 * password, username and title at s1536 to s1538; the additional set is title, password and
	 * username at s1539 to s1541.
	 */
	public static final String UIGroupUserIdPasswordHostname_Username = "s1533";
	public static final String UIGroupUserIdPasswordHostname_TITLE = "s1534";
	public static final String UIGroupUserIdPasswordHostname_AlternateHostname = "s1535";

	public static final String UIGroupUserIdPassword_Password = "s1536";
	public static final String UIGroupUserIdPassword_Username = "s1537";
	public static final String UIGroupUserIdPassword_TITLE = "s1538";

	public static final String UIGroupUserIdPasswordAdditional_TITLE = "s1539";
	public static final String UIGroupUserIdPasswordAdditional_Password = "s1540";
	public static final String UIGroupUserIdPasswordAdditional_Username = "s1541";

	/**
	 * The tasks-page no-parameters key is s1542. A separate no-parameters key for the task monitor
	 * dialog sits at s1786.
	 */
	public final static String UINotebookPageTasks_No_Parameters = "s1542";

	// *************************************************************************
	// Resource general group
	// *************************************************************************
	public final static String UIGroupResourceGeneral_Name = "s1543";
	/**
	 * The resource general keys run from s1543 to s1548, then jump to s1554, s1553 and s1553_0001,
	 * because the product group below holds s1549 to s1552. The send-alert check box takes s1555.
	 */
	public final static String UIGroupResourceGeneral_Description = "s1544";
	public final static String UIGroupResourceGeneral_Current_State = "s1545";
	public final static String UIGroupResourceGeneral_Desired_State = "s1546";
	public final static String UIGroupResourceGeneral_Priority = "s1547";
	public final static String UIGroupResourceGeneral_Type = "s1548";
	public final static String UIGroupResourceGeneral_UnknownState = "s1554";
	public final static String UIGroupResourceGeneral_PhysicalName = "s1553";
	public final static String UIGroupResourceGeneral_SourceName = "s1553_0001";
    public final static String UIGroupResourceGeneral_SendAlertStateChangeCheckBox = "s1555";

	// *************************************************************************
	// Product group
	// *************************************************************************
	public final static String UIGroup_Product_APPLID_VALID_CHARS = "s1549";
	/**
	 * The valid-character keys for APPLID, hostname and user id take s1549 to s1551, and the
	 * invalid-character key for resource names takes s1552.
	 */
	public final static String UIGroup_Product_HOSTNAME_VALID_CHARS = "s1550";
	public final static String UIGroup_Product_USERID_VALID_CHARS = "s1551";
	public final static String UIGroup_Product_RESOURCENAME_INVALID_CHARS = "s1552";

	// *************************************************************************
	// RODM specific
	// *************************************************************************
	public static final String UINotebookPageResourceRODMStatus_TABTEXT = "s1556";
	/**
	 * The RODM page keys come as a status page at s1556/s1557 and a general page at s1558/s1559,
	 * each TABTEXT then DESCRIPTION.
	 */
	public static final String UINotebookPageResourceRODMStatus_DESCRIPTION = "s1557";

	public static final String UINotebookPageResourceRODM_TABTEXT = "s1558";
	public static final String UINotebookPageResourceRODM_DESCRIPTION = "s1559";

	/**
	 * The RODM general group keys take s1560 to s1565, and the registration keys take s1566 to
	 * s1572, without a gap.
	 */
	public static final String UIGroupRODMGeneral_TITLE = "s1560";
	public static final String UIGroupRODMGeneral_LastDiscoveryTime = "s1561";
	public static final String UIGroupRODMGeneral_Network = "s1562";
	public final static String UIGroupRODMGeneral_RODMClass = "s1563";
	public final static String UIGroupRODMGeneral_RODMMyName = "s1564";
	public final static String UIGroupRODMGeneral_DisplayResourceName = "s1565";

	public final static String UIGroupRODMRegistration_TITLE = "s1566";
	public final static String UIGroupRODMRegistration_RegistrationStatus = "s1567";
	public final static String UIGroupRODMRegistration_RegistrationAction = "s1568";
	public final static String UIGroupRODMRegistration_ScopeofAction = "s1569";
	public final static String UIGroupRODMRegistration_ResponseType = "s1570";
	public final static String UIGroupRODMRegistration_RegistrationStatusChangeRequested = "s1571";
	public final static String UIGroupRODMRegistration_BUTTON_SENDACTION = "s1572";

	/**
	 * The RODM status keys run from s1573 to s1595 with no gap. The AS keys run from s1577 to
	 * s1586 and the PS keys from s1587 to s1593, each led by its status heading key.
	 */
	public final static String UIGroupRODMStatus_TITLE = "s1573";
	public final static String UIGroupRODMStatus_OperationalState = "s1574";
	public final static String UIGroupRODMStatus_UsageState = "s1575";
	public final static String UIGroupRODMStatus_AdministrativeState = "s1576";
	public final static String UIGroupRODMStatus_ASAvailibilityStatus = "s1577";
	public final static String UIGroupRODMStatus_ASIsNotCurrentlySet = "s1578";
	public final static String UIGroupRODMStatus_ASPoweredOff = "s1579";
	public final static String UIGroupRODMStatus_ASDependency = "s1580";
	public final static String UIGroupRODMStatus_ASInTest = "s1581";
	public final static String UIGroupRODMStatus_ASOffLine = "s1582";
	public final static String UIGroupRODMStatus_ASDegraded = "s1583";
	public final static String UIGroupRODMStatus_ASFailed = "s1584";
	public final static String UIGroupRODMStatus_ASOffDuty = "s1585";
	public final static String UIGroupRODMStatus_ASNotInstalled = "s1586";
	public final static String UIGroupRODMStatus_PSProceduralStatus = "s1587";
	public final static String UIGroupRODMStatus_PSIsNotCurrentlySet = "s1588";
	public final static String UIGroupRODMStatus_PSNotInitialized = "s1589";
	public final static String UIGroupRODMStatus_PSReporting = "s1590";
	public final static String UIGroupRODMStatus_PSInitializationRequired = "s1591";
	public final static String UIGroupRODMStatus_PSInitializing = "s1592";
	public final static String UIGroupRODMStatus_PSTerminating = "s1593";
	public final static String UIGroupRODMStatus_UnknownStatus = "s1594";
	public final static String UIGroupRODMStatus_NativeStatus = "s1595";

	// *************************************************************************
	// FCTTimes specific
	// *************************************************************************
	public final static String UIGroupFCTTimes_FCTTimeListing_TITLE = "s1596";
	/**
	 * The FCT times listing keys take s1596 to s1603, with the add, edit, delete and send button
	 * keys at s1600 to s1603.
	 */
	public final static String UIGroupFCTTimes_ModifyTime_TITLE = "s1597";
	public final static String UIGroupFCTTimes_Time = "s1598";
	public final static String UIGroupFCTTimes_Action = "s1599";
	public final static String UIGroupFCTTimes_ButtonAdd = "s1600";
	public final static String UIGroupFCTTimes_ButtonEdit = "s1601";
	public final static String UIGroupFCTTimes_ButtonDelete = "s1602";
	public final static String UIGroupFCTTimes_ButtonSend = "s1603";

	/**
	 * The add and edit dialogs mirror each other three apart: add title, group title and time at
	 * s1604 to s1606, and edit at s1607 to s1609.
	 */
	public static final String UIGroupFCTTimeAdd_AddFCTTime_TITLE = "s1604";
	public static final String UIGroupFCTTimeAdd_TITLE = "s1605";
	public static final String UIGroupFCTTimeAdd_Time = "s1606";

	public static final String UIGroupFCTTimeEdit_EditFCTTime_TITLE = "s1607";
	public static final String UIGroupFCTTimeEdit_TITLE = "s1608";
	public static final String UIGroupFCTTimeEdit_Time = "s1609";

    /**
     * The duplicate-time warning title and text take s1610 and s1611, and the now key takes s1612.
     */
    public static final String UIGroupFCTTimes_WarningTitleAttemptToCreateDuplicateTime = "s1610";
	public static final String UIGroupFCTTimes_WarningMsgTheTimeAlreadyExists = "s1611";
    public static final String UIGroupFCTTimes_NOW = "s1612"; 
	
	// *************************************************************************
	// IntervalResponseTimeout specific
	// *************************************************************************
	public final static String UIGroupIntervalResponseTimeout_TITLE = "s1613";
	/**
	 * The interval, response and zero-seconds keys take s1614 to s1616, after the group title at
	 * s1613.
	 */
	public final static String UIGroupIntervalResponseTimeout_Interval = "s1614";
	public final static String UIGroupIntervalResponseTimeout_Response = "s1615";
	public final static String UIGroupIntervalResponseTimeout_zeroSeconds = "s1616";

	// *************************************************************************
	// Batch statistics page
	// *************************************************************************
	public static final String UINotebookPageResourceBatchStat_TABTEXT = "s1630";
	/**
	 * The batch statistics page pair is s1630/s1631. The group keys from s1632 then run without a
	 * gap to s1651.
	 */
	public static final String UINotebookPageResourceBatchStat_DESCRIPTION = "s1631";

	// *************************************************************************
	// Batch statistics groups
	// *************************************************************************
	public static final String UIGroupBatchCurrentStat_TITLE = "s1632";
	/**
	 * The current statistics keys s1633 to s1644 have name endings close to those of the
	 * UIGroupBatchJobStatCur keys at s407 to s420, but the two sets use different values.
	 */
	public static final String UIGroupBatchCurrentStat_CurrentState = "s1633";
	public static final String UIGroupBatchCurrentStat_EstComplete = "s1634";
	public static final String UIGroupBatchCurrentStat_EstStartTime = "s1635";
	public static final String UIGroupBatchCurrentStat_SchedStartTime = "s1636";
	public static final String UIGroupBatchCurrentStat_ActualStartTime = "s1637";
	public static final String UIGroupBatchCurrentStat_ActualStopTime = "s1638";
	public static final String UIGroupBatchCurrentStat_EstSchedStopTime = "s1639";
	public static final String UIGroupBatchCurrentStat_EstPredictedStopTime = "s1640";
	public static final String UIGroupBatchCurrentStat_DeviationSchedPred = "s1641";
	public static final String UIGroupBatchCurrentStat_ActualRunningMin = "s1642";
	public static final String UIGroupBatchCurrentStat_EstRemainingMin = "s1643";
	public static final String UIGroupBatchCurrentStat_EstDurationMin = "s1644";

	/**
	 * The daily and history groups take s1645 to s1647 and s1648 to s1651, each led by its TITLE
	 * key.
	 */
	public static final String UIGroupBatchDailyO_TITLE = "s1645";
	public static final String UIGroupBatchDailyO_EstStartTime = "s1646";
	public static final String UIGroupBatchDailyO_EstDurationMin = "s1647";

	public static final String UIGroupBatchHistStat_TITLE = "s1648";
	public static final String UIGroupBatchHistStat_UninterruptedRuns = "s1649";
	public static final String UIGroupBatchHistStat_InterruptedRuns = "s1650";
	public static final String UIGroupBatchHistStat_TotalRuns = "s1651";

	// *************************************************************************
	// Batch aggregates table
	// *************************************************************************
	public static final String UITableBatchAggregates_LABEL = "s1661";
	/**
	 * The aggregate table keys take s1661 to s1665: the label first, then aggregate, median,
	 * minimum and maximum in the same order as s431 to s434 above.
	 */
	public static final String UITableBatchAggregates_Aggregate = "s1662";
	public static final String UITableBatchAggregates_Median = "s1663";
	public static final String UITableBatchAggregates_Minimum = "s1664";
	public static final String UITableBatchAggregates_Maximum = "s1665";

	// *************************************************************************
	// File resource page
	// *************************************************************************
	public static final String UINotebookPageResourceFile_TABTEXT = "s1670";
	/**
	 * The file page pair is s1670/s1671.
	 */
	public static final String UINotebookPageResourceFile_DESCRIPTION = "s1671";

	// ********************************************************************************
	// Executive view configuration: name, role and impacts
	// ********************************************************************************
	public static final String UIGroupExecViewConfigNameRoleImpacts_Service = "s1672";
	/**
	 * The service keys take s1672 to s1678 in this order: service, display name, service ID,
	 * business role, red impact, yellow impact, SLASupported. The service-resource keys below
	 * repeat this order seven higher.
	 */
	public static final String UIGroupExecViewConfigNameRoleImpacts_DisplayName = "s1673";
	public static final String UIGroupExecViewConfigNameRoleImpacts_ServiceID = "s1674";
	public static final String UIGroupExecViewConfigNameRoleImpacts_BusinessRole = "s1675";
	public static final String UIGroupExecViewConfigNameRoleImpacts_RedImpact = "s1676";
	public static final String UIGroupExecViewConfigNameRoleImpacts_YellowImpact = "s1677";

  static final String  UIGroupExecViewConfigNameRoleImpacts_SLASupported      = "s1678";
  
  /**
   * Each declaration here spans two lines, with the value on the next line, which Java allows. The
   * value s1679 is the service key s1672 plus 7, and the same offset holds through SLASupported,
   * s1678 against s1685.
   */
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_ServiceResource
    = "s1679";
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_DisplayName
    = "s1680";

  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_ServiceID
    = "s1681";
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_BusinessRole
    = "s1682";
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_RedImpact
    = "s1683";
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_YellowImpact
    = "s1684";
  static final String UIGroupExecViewServiceResourceConfigNameRoleImpacts_SLASupported
    = "s1685";
  
  /**
   * The exec-view page keys come as TABTEXT/DESCRIPTION pairs: service at s1686/s1687 and service
   * resource at s1688/s1689. The BSName keys follow at s1690 and s1691.
   */
  static final String  UINotebookPageResourceExecViewService_TABTEXT        = "s1686";
  static final String  UINotebookPageResourceExecViewService_DESCRIPTION    = "s1687";
  static final String  UINotebookPageResourceExecViewServiceResource_TABTEXT= "s1688";
  static final String  UINotebookPageResourceExecViewServiceResource_DESCRIPTION= "s1689";
 
  static final String  UIGroupExecViewConfigNameRoleImpacts_BSName = "s1690";  
  static final String  UIGroupExecViewConfigNameRoleImpacts_BSName_Shortcut = "s1691"; 


  /******** EXECVIEW CONFIG END ****************/
  // OpenWorkspaceDialog
  static final String  UIOpenWorkspaceDialog_Title            = "s1700";
  /**
   * The open-workspace dialog keys take s1700 to s1703: title, then panel title, then two option
   * texts.
   */
  static final String  UIOpenWorkspaceDialog_Title_Panel      = "s1701";
  static final String  UIOpenWorkspaceDialog_AutoOpen         = "s1702";
  static final String  UIOpenWorkspaceDialog_CloseExisting    = "s1703";

  /**
   * The workspace area, workspace manager, help decorator and base chooser keys each take a number
   * of their own: s1720, s1721, s1722 and s1730.
   */
  static final String  PsWorkspaceArea_CloseWorkspace         = "s1720";
  static final String  PsWorkspaceManager_Workspace_TITLE     = "s1721";

  static final String  PsHelpDecorator_Help_TOOLTIP           = "s1722";

  static final String  UIBaseChooser_Loading                  = "s1730";

  /**
   * The console frame keys run from s1740 to s1744. The TitlePair_Add_RLM variant uses the sub-key
   * s1744_1, whose suffix is a single digit, so copy it exactly.
   */
  static final String  UIConsoleFrame_LinesOfBusiness         = "s1740";
  static final String  UIConsoleFrame_Welcome                 = "s1741";
  static final String  UIConsoleFrame_Title                   = "s1742";
  static final String  UIConsoleFrame_TitlePair               = "s1743";
  static final String  UIConsoleFrame_TitlePair_Add_LRM       = "s1744";
  static final String  UIConsoleFrame_TitlePair_Add_RLM       = "s1744_1";

  /**
   * The stop indicator key s1745 follows the console frame keys.
   */
  static final String  UIStatusIndicator_Stop                 = "s1745";
  // Viewbar
  static final String  PsViewbarButton_Show                   = "s1750";
  /**
   * The viewbar keys come as a label and a mnemonic key one higher: show s1750/s1751, close
   * s1752/s1753 and close-all s1760/s1761.
   */
  static final String  PsViewbarButton_Show_MNEMONIC          = "s1751";
  static final String  PsViewbarButton_Close                  = "s1752";
  static final String  PsViewbarButton_Close_MNEMONIC         = "s1753";

  static final String  PsViewbarManager_CloseAll              = "s1760";
  static final String  PsViewbarManager_CloseAll_MNEMONIC     = "s1761";

  /**
   * The help area and broker keys take s1770 to s1772. The two assistant titles are separate keys,
   * at s1770 and s1772.
   */
  static final String  PsHelpArea_TivoliAssistant_TITLE       = "s1770";
  static final String  PsHelpArea_Close_TOOLTIP               = "s1771";
  static final String  PsHelpBroker_TivoliAssistant_TITLE     = "s1772";

  /**
   * The task monitor dialog keys run from s1780 to s1786 without a gap.
   */
  static final String  UITaskMonitorDialog_TITLE              = "s1780";
  static final String  UITaskMonitorDialog_ReopenMonitor      = "s1781";
  static final String  UITaskMonitorDialog_OnTaskCompletion   = "s1782";
  static final String  UITaskMonitorDialog_OnTaskFailure      = "s1783";
  static final String  UITaskMonitorDialog_AudibleNotify      = "s1784";
  static final String  UITaskMonitorDialog_AutoCloseMonitor   = "s1785";
  static final String  UITaskMonitorDialog_NoParameters       = "s1786";

  /**
   * The task keys run one per field from s1801 to s1869, with one gap: no field holds s1851, so
   * WeeklySettings takes s1852.
   */
  static final String  UITask_LABEL                           = "s1801";
  static final String  UITask_ScheduleTask                    = "s1802";
  static final String  UITask_Description                     = "s1803";
  static final String  UITask_Enabled                         = "s1804";
  static final String  UITask_Frequency                       = "s1805";
  static final String  UITask_LastRun                         = "s1806";
  static final String  UITask_LastRunStatus                   = "s1807";
  static final String  UITask_NextRun                         = "s1808";
  static final String  UITask_DefineTaskAction                = "s1809";
  static final String  UITask_Parameters                      = "s1810";
  static final String  UITask_StartDate                       = "s1811";
  static final String  UITask_EndDate                         = "s1812";
  static final String  UITask_NoEndDate                       = "s1813";
  static final String  UITask_Occurs                          = "s1814";
  static final String  UITask_OnDemand                        = "s1815";
  static final String  UITask_OneTime                         = "s1816";
  /**
   * The schedule types on-demand, one-time, daily, weekly and monthly take s1815 to s1819.
   */
  static final String  UITask_Daily                           = "s1817";
  static final String  UITask_Weekly                          = "s1818";
  static final String  UITask_Monthly                         = "s1819";
  static final String  UITask_OnDate                          = "s1820";
  static final String  UITask_OnTime                          = "s1821";
  static final String  UITask_StartingAt                      = "s1822";
  static final String  UITask_EndingAt                        = "s1823";
  static final String  UITask_SchedulableMethods              = "s1824";
  static final String  UITask_OccursOnceAt                    = "s1825";
  static final String  UITask_Every                           = "s1826";
  static final String  UITask_Hours                           = "s1827";
  static final String  UITask_Minutes                         = "s1828";
  static final String  UITask_WeeksOn                         = "s1829";
  static final String  UITask_Days                            = "s1830";
  static final String  UITask_Day                             = "s1831";
  static final String  UITask_OfEvery                         = "s1832";
  static final String  UITask_Months                          = "s1833";
  static final String  UITask_TaskOccurs                      = "s1834";
  static final String  UITask_AtTime                          = "s1835";
  static final String  UITask_TASK_TITLE                      = "s1836";
  static final String  UITask_DIALOG_TITLE                    = "s1837";
  static final String  UITask_Succeeded                       = "s1838";
  static final String  UITask_Failed                          = "s1839";
  static final String  UITask_Retry                           = "s1840";
  static final String  UITask_Cancelled                       = "s1841";
  static final String  UITask_Unknown                         = "s1842";
  static final String  UITask_ScheduleDescription             = "s1843";
  static final String  UITask_MonthlySettings                 = "s1844";
  /**
   * The ordinals take s1845 to s1849: first to fourth, then last.
   */
  static final String  UITask_1st                             = "s1845";
  static final String  UITask_2nd                             = "s1846";
  static final String  UITask_3rd                             = "s1847";
  static final String  UITask_4th                             = "s1848";
  static final String  UITask_last                            = "s1849";
  static final String  UITask_AdministratorOnly               = "s1850";
  static final String  UITask_WeeklySettings                  = "s1852";
  static final String  UITask_DailySettings                   = "s1853";
  /**
   * The days take s1854 to s1860 starting with Monday, so Sunday is Monday plus 6.
   */
  static final String  UITask_Monday                          = "s1854";
  static final String  UITask_Tuesday                         = "s1855";
  static final String  UITask_Wednesday                       = "s1856";
  static final String  UITask_Thursday                        = "s1857";
  static final String  UITask_Friday                          = "s1858";
  static final String  UITask_Saturday                        = "s1859";
  static final String  UITask_Sunday                          = "s1860";
  static final String  UITask_DailyFrequency                  = "s1861";
  static final String  UITask_WeekendDay                      = "s1862";
  static final String  UITask_Weekday                         = "s1863";
  static final String  UITask_OneTimeSettings                 = "s1864";
  static final String  UITask_Values                          = "s1865";
  static final String  UITask_OccursEvery                     = "s1866";
  static final String  UITask_OperatorOnly                    = "s1867";
  static final String  UITask_MonthlyRelative                 = "s1868";
  static final String  UITask_The                             = "s1869";

  /**
   * The CICSPlex aggregation dialog keys run from s1875 to s1887, and the table label follows at
   * s1888, without a gap. The dialog title comes last, at s1887.
   */
  static final String  UICICSPlexAggregationDialog_Name                      = "s1875";
  static final String  UICICSPlexAggregationDialog_Description               = "s1876";
  static final String  UICICSPlexAggregationDialog_Priority                  = "s1877";
  static final String  UICICSPlexAggregationDialog_Enabled                   = "s1878";
  static final String  UICICSPlexAggregationDialog_Exclusive                 = "s1879";
  static final String  UICICSPlexAggregationDialog_FolderName                = "s1880";
  static final String  UICICSPlexAggregationDialog_PatternMatchingTitle      = "s1881";
  static final String  UICICSPlexAggregationDialog_RegionNamePattern         = "s1882";
  static final String  UICICSPlexAggregationDialog_DescriptionPattern        = "s1883";
  static final String  UICICSPlexAggregationDialog_SystemNamePattern         = "s1884";
  static final String  UICICSPlexAggregationDialog_MASType                   = "s1885";
  static final String  UICICSPlexAggregationDialog_RulesTitle                = "s1886";
  static final String  UICICSPlexAggregationDialog_TITLE                     = "s1887";

  static final String  UITableCICSPlexAggregation_LABEL                      = "s1888";
  // Problem modification Strings
  static final String  UIGroupProblemGeneralInfo_Title            = "s1900";
  /**
   * The problem general info keys s1900 to s1906 are followed directly by the ticket info keys
   * s1907 to s1919.
   */
  static final String  UIGroupProblemGeneralInfo_ProblemID        = "s1901";
  static final String  UIGroupProblemGeneralInfo_DateCreated      = "s1902";
  static final String  UIGroupProblemGeneralInfo_DateUpdated      = "s1903";
  static final String  UIGroupProblemGeneralInfo_Userid           = "s1904";
  static final String  UIGroupProblemGeneralInfo_Password         = "s1905";
  static final String  UIGroupProblemGeneralInfo_RememberPassword = "s1906";

  static final String  UIGroupProblemTicketInfo_ReportedBy                 = "s1907";
  static final String  UIGroupProblemTicketInfo_Title                      = "s1908";
  static final String  UIGroupProblemTicketInfo_Title_Select_Criteria      = "s1909";
  static final String  UIGroupProblemTicketInfo_System                     = "s1910";
  static final String  UIGroupProblemTicketInfo_Component                  = "s1911";
  static final String  UIGroupProblemTicketInfo_Item                       = "s1912";
  static final String  UIGroupProblemTicketInfo_Module                     = "s1913";
  static final String  UIGroupProblemTicketInfo_ProblemType                = "s1914";
  static final String  UIGroupProblemTicketInfo_ProblemCode                = "s1915";
  static final String  UIGroupProblemTicketInfo_Severity                   = "s1916";
  static final String  UIGroupProblemTicketInfo_StatusCode                 = "s1917";
  static final String  UIGroupProblemTicketInfo_Assignee                   = "s1918";
  static final String  UIGroupProblemTicketInfo_AssigneeGroup              = "s1919";

  /**
   * The description and solution group titles take s1920 to s1925, and the closure-info check box
   * takes s1926.
   */
  static final String  UIGroupProblemDescription_Title                     = "s1920";
  static final String  UIGroupProblemDescriptionNew_Title                  = "s1921";
  static final String  UIGroupProblemShortDescription_Title                = "s1922";
  static final String  UIGroupProblemPreviousDescription_Title             = "s1923";
  static final String  UIGroupProblemProblemDescription_Title              = "s1924";
  static final String  UIGroupProblemSolution_Title                        = "s1925";
  static final String  UIProblemEntryCheckbox_OpenClosureInfo              = "s1926";

  /**
   * The search and find titles take s1930 and s1931. The entry dialog keys s1940/s1941 and the
   * find and maintenance dialog keys s1950 to s1954 follow.
   */
  static final String  UIGroupProblemSearch_Title                 = "s1930";
  static final String  UIGroupProblemFind_Title                   = "s1931";

  static final String  UIProblemEntryDialogTSD_Title              = "s1940";
  static final String  UIProblemEntryDialogTSD_BUTTON_FIND        = "s1941";

  static final String  UIProblemFindDialog_Title                  = "s1950";
  static final String  UIProblemMaintenanceDialogTSD_Title        = "s1951";
  static final String  UIProblemMaintenanceDialogTSD_BUTTON_SEARCH= "s1952";
  static final String  UIProblemMaintenanceDialogTSD_BUTTON_CLEAR = "s1953";
  static final String  UIProblemMaintenance_BUTTON_ACCESSINFO     = "s1954";

  /**
   * The problem table column keys run from s1960 to s1981 without a gap, one per column field.
   */
  static final String  UIProblemMaintenanceTable_COLUMN_PROBLEMID = "s1960";
  static final String  UIProblemMaintenanceTable_COLUMN_DATECREATED= "s1961";
  static final String  UIProblemMaintenanceTable_COLUMN_DATEUPDATED= "s1962";
  static final String  UIProblemMaintenanceTable_COLUMN_USERID     = "s1963";
  static final String  UIProblemMaintenanceTable_COLUMN_SEVERITY   = "s1964";
  static final String  UIProblemMaintenanceTable_COLUMN_SYSTEM     = "s1965";
  static final String  UIProblemMaintenanceTable_COLUMN_COMPONENT  = "s1966";
  static final String  UIProblemMaintenanceTable_COLUMN_ITEM       = "s1967";
  static final String  UIProblemMaintenanceTable_COLUMN_MODULE     = "s1968";
  static final String  UIProblemMaintenanceTable_COLUMN_PROBTYPE   = "s1969";
  static final String  UIProblemMaintenanceTable_COLUMN_PROBCODE   = "s1970";
  static final String  UIProblemMaintenanceTable_COLUMN_DESCRIPTION= "s1971";
  static final String  UIProblemMaintenanceTable_COLUMN_TICKETNUM  = "s1972";
  static final String  UIProblemMaintenanceTable_COLUMN_PRIORITY   = "s1973";
  static final String  UIProblemMaintenanceTable_COLUMN_STATUSCODE = "s1974";
  static final String  UIProblemMaintenanceTable_COLUMN_REPORTEDBY = "s1975";
  static final String  UIProblemMaintenanceTable_COLUMN_SHORTDESC  = "s1976";
  static final String  UIProblemMaintenanceTable_COLUMN_ASSIGNEEGROUP = "s1977";
  static final String  UIProblemMaintenanceTable_COLUMN_ASSIGNEENAME  = "s1978";
  static final String  UIProblemMaintenanceTable_COLUMN_CLOSURESTATUS = "s1979";
  static final String  UIProblemMaintenanceTable_COLUMN_RESCODE       = "s1980";
  static final String  UIProblemMaintenanceTable_COLUMN_EFFORT        = "s1981";

  /**
   * Entry and update each take a success key and a failure key (s1985/s1986 and s1987/s1988),
   * while query takes only a failure key at s1989. The change maintenance keys at s2780 to s2784
   * use the same layout.
   */
  static final String  UIProblemEntry_SuccessMsg                   = "s1985";
  static final String  UIProblemEntry_FailureMsg                   = "s1986";
  static final String  UIProblemUpdate_SuccessMsg                  = "s1987";
  static final String  UIProblemUpdate_FailureMsg                  = "s1988";
  static final String  UIProblemQuery_FailureMsg                   = "s1989";
 // UISetScheduledTimeDialog
    static final String  UISetScheduledTimeDialog_Title		    = "s1990";
    static final String  UISetScheduledTimeDialog_TypeTitle		= "s1991";
    static final String  UISetScheduledTimeDialog_StartTime		= "s1992";
    static final String  UISetScheduledTimeDialog_Duration		    = "s1993";

  //offset dialog
    static final String  UISetScheduledTimeDialog_OffsetTitle		  = "s1995";
    static final String  UISetScheduledTimeDialog_Plus		         = "s1996";
    static final String  UISetScheduledTimeDialog_Minus		      = "s1997";
    static final String  UISetScheduledTimeDialog_Amount		      = "s1998";


  // Menu Accelerator Strings -- for translating from
  // English Menu Accelerator as defined in .properties files
  // to language defined Menu Accelerator
  static final String  MENU_ACCELERATOR_TRANSLATED_1    = "s2001";
  /**
   * Translated accelerator n holds s(2000 + n), so TRANSLATED_2 is s2002 and TRANSLATED_7 is
   * s2007.
   */
  static final String  MENU_ACCELERATOR_TRANSLATED_2    = "s2002";
  static final String  MENU_ACCELERATOR_TRANSLATED_3    = "s2003";
  static final String  MENU_ACCELERATOR_TRANSLATED_4    = "s2004";
  static final String  MENU_ACCELERATOR_TRANSLATED_5    = "s2005";
  static final String  MENU_ACCELERATOR_TRANSLATED_6    = "s2006";
  static final String  MENU_ACCELERATOR_TRANSLATED_7    = "s2007";
  // allows for 7 English Menu Accelerators
  static final String  MENU_ACCELERATOR_1    = "s2008";
  /**
   * Untranslated accelerator n holds s(2007 + n). For example, MENU_ACCELERATOR_3 is s2010, seven
   * above its translated partner s2003.
   */
  static final String  MENU_ACCELERATOR_2    = "s2009";
  static final String  MENU_ACCELERATOR_3    = "s2010";
  static final String  MENU_ACCELERATOR_4    = "s2011";
  static final String  MENU_ACCELERATOR_5    = "s2012";
  static final String  MENU_ACCELERATOR_6    = "s2013";
  static final String  MENU_ACCELERATOR_7    = "s2014";

  // ExecView preferences
  static final String  UINotebookPreferences_TabTitleExecView                 = "s2100";  
  /**
   * The exec-view preference tab keys s2100/s2101 are followed without a gap by the page keys
   * s2102 to s2117.
   */
  static final String  UINotebookPreferences_TabDescriptionExecView           = "s2101";

  static final String  UINotebookPagePreferencesExecView_Top_Info_Text  = "s2102";
  static final String  UINotebookPagePreferencesExecView_Enable         = "s2103";
  static final String  UINotebookPagePreferencesExecView_Min_Refresh    = "s2104";
  static final String  UINotebookPagePreferencesExecView_IT_Executive   = "s2105";
  static final String  UINotebookPagePreferencesExecView_Executive      = "s2106";
  static final String  UINotebookPagePreferencesExecView_NewAlerts      = "s2107";
  static final String  UINotebookPagePreferencesExecView_AlertsSound    = "s2108";
  static final String  UINotebookPagePreferencesExecView_AlertsFlash    = "s2109";
  static final String  UINotebookPagePreferencesExecView_FlashUntilViewed="s2110";
  static final String  UINotebookPagePreferencesExecView_NumberFlashes  = "s2111";
  static final String  UINotebookPagePreferencesExecView_ExecutiveOverride = "s2112";
  static final String  UINotebookPagePreferencesExecView_ShowProblemTktNumber="s2113";
  static final String  UINotebookPagePreferencesExecView_ShowNotes      = "s2114";
  /**
   * The three note kinds for the exec view take s2115 to s2117, after the show-notes key at s2114.
   */
  static final String  UINotebookPagePreferencesExecView_OwnershipNotes = "s2115";
  static final String  UINotebookPagePreferencesExecView_InformationNotes = "s2116";
  static final String  UINotebookPagePreferencesExecView_ProblemNotes     = "s2117";

  /****************** PBT STRINGS *******************************************/
  static final String UIPBT_LINK_BUTTON          = "s2200";
  /**
   * The PBT keys run from s2200 to s2234 without a gap. Link and unlink each have a button key and
   * a dialog button key: s2200/s2201 and s2202/s2203.
   */
  static final String UIPBT_LINK_DIALOG_BUTTON   = "s2201";
  static final String UIPBT_UNLINK_BUTTON        = "s2202";
  static final String UIPBT_UNLINK_DIALOG_BUTTON = "s2203";
  static final String UIPBT_PROPERTIES           = "s2204";
  static final String UITableCurrentPBTs_LABEL   = "s2205";
  static final String UITableResourcePBTs_LABEL  = "s2206";
  static final String UITableResourcePBTChildResources_LABEL = "s2207";
  static final String UITableResourcePBTEvents_LABEL = "s2208";
  static final String UIPBT_NEW_DIALOG_BUTTON    = "s2209";
  static final String UIPBT_CHOOSER_TITLE        = "s2210";
  static final String UITableAvailablePBTs_LABEL = "s2211";
  static final String UIPBT_Enabled              = "s2212";
  static final String UIPBT_Name                 = "s2213";
  /**
   * The max and min percent keys are s2214 and s2215, max first. The alert state pair below puts
   * min first, at s2223, and max at s2224.
   */
  static final String UIPBT_MAX_PERCENT          = "s2214";
  static final String UIPBT_MIN_PERCENT          = "s2215";
  static final String UIPBT_EventType            = "s2216";
  static final String UIPBT_EventName            = "s2217";
  static final String UIPBT_EventDescription     = "s2218";
  static final String UIPBT_EventMessageState    = "s2219";
  static final String UIPBT_DELETE_DIALOG_BUTTON = "s2220";
  static final String UIPBT_PROPERTIES_TITLE     = "s2221";
  static final String UIPBT_PROPERTIES_NEW_TITLE = "s2222";
  static final String UIPBT_MIN_ALERT_STATE      = "s2223";
  static final String UIPBT_MAX_ALERT_STATE      = "s2224";
  static final String UIPBT_SALIENCE             = "s2225";
  static final String UIPBT_EVENT_ALERT_STATE    = "s2226";
  static final String UIPBT_EVENT_PRIORITY       = "s2227";
  static final String UIPBT_EVENT_FLAGS          = "s2228";
  static final String UITablePBTResources_LABEL  = "s2229";
  static final String UIPBT_ACTION_UNLINK        = "s2230";
  static final String UINotebookPageResourcePBT_TABTEXT      = "s2231";
  static final String UIPBT_TOGGLE_LINK_ENABLED_BUTTON = "s2232";
  static final String UIPBT_CHANGE_WEIGHT_BUTTON = "s2233";
  static final String UIPBT_EventSingleton = "s2234";
  
  /****************** END PBT STRINGS   *******************************************/

  /**************  EVENT STRINGS  ********************************************/
  static final String  UIView_EVENTS                            = "S2500";
  /**
   * The keys in this event block begin with an upper-case S, so a lookup with s2501 would not
   * match S2501. They run from S2500 to S2506, except S2503, which no field holds.
   */
  static final String  UIEvents_Title                           = "S2501";
  static final String  UIEvents_Status_Counts                   = "S2502";
  static final String  UIEvents_Dupes                           = "S2504";
  
  //key event strings
  static final String  MSG_OR                                   = "S2505";
  static final String  MSG_Events_BUTTON_RunDefaultQuery        = "S2506";
  /**************  EVENT STRINGS END***********************************************/
  /************* STRING FILTER **************************************************/
  static final String  UIStringFilter_DOES_NOT_CONTAIN          = "s2600";
  /**
   * The string filter keys come as a does-not-contain key and a help text key: plain at
   * s2600/s2601 and SQL at s2610/s2611, ten apart.
   */
  static final String  UIStringFilter_HELP_TEXT                 = "s2601";
  static final String  UISQLStringFilter_DOES_NOT_CONTAIN       = "s2610";
  static final String  UISQLStringFilter_HELP_TEXT              = "s2611";
  /***** ************* STRING FILTER end ***********************************/
  /**************  CHANGE MAINT STRINGS  ********************************************/
  static final String  UIChangeMaintenance_CreateDialog_Title     = "s2700";
  /**
   * The change maintenance dialog and field keys run from s2700 to s2736 without a gap.
   */
  static final String  UIChangeMaintenance_FindDialog_Title       = "s2701";
  static final String  UIChangeMaintenance_Properties_Title       = "s2702";
  static final String  UIChangeMaintenance_Requestor_GroupTitle   = "s2703";
  static final String  UIChangeMaintenance_Requestor_Name         = "s2704";
  static final String  UIChangeMaintenance_Requestor_DeptGroup    = "s2705";
  static final String  UIChangeMaintenance_Requestor_ContactNbr   = "s2706";
  static final String  UIChangeMaintenance_Info_GroupTitle        = "s2707";
  static final String  UIChangeMaintenance_InfoSelectCriteria_GroupTitle  = "s2708";
  static final String  UIChangeMaintenance_InfoMore_GroupTitle    = "s2709";
  static final String  UIChangeMaintenance_InfoAdditional_GroupTitle = "s2710";
  static final String  UIChangeMaintenance_Number                 = "s2711";
  static final String  UIChangeMaintenance_Userid                 = "s2712";
  static final String  UIChangeMaintenance_Password               = "s2713";
  static final String  UIChangeMaintenance_Category               = "s2714";
  static final String  UIChangeMaintenance_Complexity             = "s2715";
  static final String  UIChangeMaintenance_Impact                 = "s2716";
  static final String  UIChangeMaintenance_PlannedStart           = "s2717";
  static final String  UIChangeMaintenance_PlannedEnd             = "s2718";
  static final String  UIChangeMaintenance_Reason                 = "s2719";
  static final String  UIChangeMaintenance_ShortDescription       = "s2720";
  static final String  UIChangeMaintenance_BackoutDetails        = "s2721";
  static final String  UIChangeMaintenance_ApprovalStatus        = "s2722";
  static final String  UIChangeMaintenance_Status                = "s2723";
  static final String  UIChangeMaintenance_SiteLoc               = "s2724";
  static final String  UIChangeMaintenance_ProjChgNum             = "s2725";
  static final String  UIChangeMaintenance_ProblemNum             = "s2726";
  static final String  UIChangeMaintenance_AcceptStartDate       = "s2727";
  static final String  UIChangeMaintenance_DateRaised             = "s2728";
  static final String  UIChangeMaintenance_Description            = "s2729";
  static final String  UIChangeMaintenance_LOBImpact              = "s2730";
  /**
   * The check boxes take s2731 to s2733 and the extra fields take s2734 to s2736, each numbered 1
   * to 3 in order.
   */
  static final String  UIChangeMaintenance_Checkbox1               = "s2731";
  static final String  UIChangeMaintenance_Checkbox2               = "s2732";
  static final String  UIChangeMaintenance_Checkbox3                = "s2733";
  static final String  UIChangeMaintenance_ExtraField1             = "s2734";
  static final String  UIChangeMaintenance_ExtraField2             = "s2735";
  static final String  UIChangeMaintenance_ExtraField3             = "s2736";

  /**
   * The change table keys run from s2740 to s2761 without a gap: the title, the column keys, then
   * the two context menu keys.
   */
  static final String  UIChangeMaintenanceTable_Title                  = "s2740";
  static final String  UIChangeMaintenanceTable_COLUMN_CHANGEID       = "s2741";
  static final String  UIChangeMaintenanceTable_COLUMN_CATEGORY        = "s2742";
  static final String  UIChangeMaintenanceTable_COLUMN_COMPLEXITY      = "s2743";
  static final String  UIChangeMaintenanceTable_COLUMN_IMPACT          = "s2744";
  static final String  UIChangeMaintenanceTable_COLUMN_DATEPSTART      = "s2745";
  static final String  UIChangeMaintenanceTable_COLUMN_DATEPEND        = "s2746";
  static final String  UIChangeMaintenanceTable_COLUMN_REASON          = "s2747";
  static final String  UIChangeMaintenanceTable_COLUMN_APPSTATUS       = "s2748";
  static final String  UIChangeMaintenanceTable_COLUMN_STATUS           = "s2749";
  static final String  UIChangeMaintenanceTable_COLUMN_SITELOCC         = "s2750";
  static final String  UIChangeMaintenanceTable_COLUMN_PROJCNUM         = "s2751";
  static final String  UIChangeMaintenanceTable_COLUMN_PROBNUM         = "s2752";
  static final String  UIChangeMaintenanceTable_COLUMN_DATEASTART      = "s2753";
  static final String  UIChangeMaintenanceTable_COLUMN_DATERAISED      = "s2754";
  static final String  UIChangeMaintenanceTable_COLUMN_LOBIMPACT        = "s2755";
  static final String  UIChangeMaintenanceTable_COLUMN_REQNAME         = "s2756";
  static final String  UIChangeMaintenanceTable_COLUMN_REQGROUP        = "s2757";
  static final String  UIChangeMaintenanceTable_COLUMN_REQCONTACT       = "s2758";
  static final String  UIChangeMaintenanceTable_COLUMN_SHORTDESCR       = "s2759";
  static final String  UIChangeTable_ContextMenu_Create                = "s2760";
  static final String  UIChangeTable_ContextMenu_Properties            = "s2761";
  /**
   * The dialog title and button keys take s2770 to s2778, with the next, back and finished buttons
   * at s2775 to s2777.
   */
  static final String  UIChangeMaintenance_Dialog_Title             = "s2770";
  static final String  UIChangeMaintenance_BUTTON_SEARCH      = "s2771";
  static final String  UIChangeMaintenance_BUTTON_CLEAR          = "s2772";
  static final String  UIChangeMaintenance_BUTTON_ACCESSINFO   = "s2773";
  static final String  UIChangeMaintenance_BUTTON_FIND             = "s2774";
//create change
  static final String  UIChangeMaintenance_BUTTON_NEXT             = "s2775";
  static final String  UIChangeMaintenance_BUTTON_BACK             = "s2776";
  static final String  UIChangeMaintenance_BUTTON_FINISHED       = "s2777";
  static final String  UIProblemChange_NEW                        = "s2778";

  /**
   * Create and update each take a success key and a failure key (s2780/s2781 and s2782/s2783), and
   * query takes a failure key at s2784. This is the same layout as the problem keys at s1985 to
   * s1989.
   */
  static final String  UIChangeMaintenance_Create_SuccessMsg                      = "s2780";
  static final String  UIChangeMaintenance_Create_FailureMsg                      = "s2781";
  static final String  UIChangeMaintenance_Update_SuccessMsg                     = "s2782";
  static final String  UIChangeMaintenance_Update_FailureMsg                     = "s2783";
  static final String  UIChangeMaintenance_Query_FailureMsg                       = "s2784";
  
  /**
   * The general tab text for change properties is s2790. Its description and tree title continue
   * at s2791 and s2792, after the Javadoc.
   */
  static final String  UINotebookPageChangePropertiesGeneral_TABTEXT      = "s2790";
  /******** CHANGE MAINT STRINGS END ****************/

	/**
	 * Message key constants. This section covers the string keys for the notebook pages,
	 * dialogs, and task entries from the problem and change properties through the topology
	 * overview dialog. The keys map to message identifiers.
	 */
    //-------------------------------------------------------------------------
    // TBSM Status View - Change Properties dialog
    //-------------------------------------------------------------------------
    public static final String UINotebookPageChangePropertiesGeneral_DESCRIPTION = "s2791";
    /**
     * Each properties page takes TABTEXT, DESCRIPTION and Tree_TITLE on three consecutive numbers:
     * change general s2790 to s2792 and change other s2795 to s2797. In the problem dialog,
     * general takes s2810 to s2812 and closure s2820 to s2822.
     */
    public static final String UINotebookPageChangePropertiesGeneral_Tree_TITLE = "s2792";
    public static final String UINotebookPageChangePropertiesOther_TABTEXT = "s2795";
    public static final String UINotebookPageChangePropertiesOther_DESCRIPTION = "s2796";
    public static final String UINotebookPageChangePropertiesOther_Tree_TITLE = "s2797";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Properties dialog
    //-------------------------------------------------------------------------
    public static final String UINotebookProblemProperties_Title = "s2800";

    public static final String UINotebookPageProblemPropertiesGeneral_TABTEXT = "s2810";
    public static final String UINotebookPageProblemPropertiesGeneral_DESCRIPTION = "s2811";
    public static final String UINotebookPageProblemPropertiesGeneral_Tree_TITLE = "s2812";

    public static final String UINotebookPageProblemPropertiesClosure_TABTEXT = "s2820";
    public static final String UINotebookPageProblemPropertiesClosure_DESCRIPTION = "s2821";
    public static final String UINotebookPageProblemPropertiesClosure_Tree_TITLE = "s2822";

    /**
     * The closure info keys run from s2830 to s2843. The effort key at s2838 is followed by the
     * days, hours and minutes keys at s2839 to s2841.
     */
    public static final String UIGroupProblemClosureInfo_Title = "s2830";
    public static final String UIGroupProblemClosureInfo_ClosureStatus = "s2831";
    public static final String UIGroupProblemClosureInfo_Resolution = "s2832";
    public static final String UIGroupProblemClosureInfo_ResolutionCode = "s2833";
    public static final String UIGroupProblemClosureInfo_RootCause = "s2834";
    public static final String UIGroupProblemClosureInfo_ActionsReqd = "s2835";
    public static final String UIGroupProblemClosureInfo_ActionsCompleted = "s2836";
    public static final String UIGroupProblemClosureInfo_DataUpdated = "s2837";
    public static final String UIGroupProblemClosureInfo_Effort = "s2838";
    public static final String UIGroupProblemClosureInfo_EffortDays = "s2839";
    public static final String UIGroupProblemClosureInfo_EffortHours = "s2840";
    public static final String UIGroupProblemClosureInfo_EffortMinutes = "s2841";
    public static final String UIGroupProblemClosureInfo_BUTTON_CLOSETKT = "s2842";
    public static final String UIGroupProblemClosureInfo_NoteText = "s2843";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Table
    //-------------------------------------------------------------------------
    public static final String UIProblemTable_ContextMenu_Create = "s2850";
    /**
     * The problem table context menu keys take s2850 to s2852: create, close, properties.
     */
    public static final String UIProblemTable_ContextMenu_Close = "s2851";
    public static final String UIProblemTable_ContextMenu_Properties = "s2852";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Properties Async Dialogs
    //-------------------------------------------------------------------------
    public static final String UIProblemChange_Status_Retrieving = "s2861";
    /**
     * The async status keys take s2861 to s2864. No field holds s2860.
     */
    public static final String UIProblemChange_Status_Retrieving_Data = "s2862";
    public static final String UIProblemChange_Status_Processing = "s2863";
    public static final String UIProblemChange_Status_Done = "s2864";

    //-------------------------------------------------------------------------
    // TBSM Status View - PROBLEM TICKET/CHANGE TICKET/NETVIEW PASSWORD DIALOG
    //-------------------------------------------------------------------------
    public static final String UIProblemChange_PT_Password_Title = "s2870";
    /**
     * Problem ticket, change ticket and network manager password dialogs each have a title key and a panel
     * key, numbered in pairs from s2870 to s2875.
     */
    public static final String UIProblemChange_PT_Password_Panel = "s2871";
    /**
     * The change-request and Netview password dialogs continue the title/panel pairs at
     * s2872/s2873 and s2874/s2875. The password field keys then take s2880 to s2883.
     */
    public static final String UIProblemChange_CR_Password_Title = "s2872";
    public static final String UIProblemChange_CR_Password_Panel = "s2873";
    public static final String UIProblemChange_Netview_Password_Title = "s2874";
    public static final String UIProblemChange_Netview_Password_Panel = "s2875";
    public static final String UIProblemChange_ProbSys_Password = "s2880";
    public static final String UIProblemChange_ChgSys_Password = "s2881";
    /**
     * Netview_Password at s2882 and NetView_Password at s2883 differ only in the case of one
     * letter in the field name. They are two fields with two keys.
     */
    public static final String UIProblemChange_Netview_Password = "s2882";
    public static final String UIProblemChange_NetView_Password = "s2883";

    /**
     * The close-window and cease-processing keys take s2886 and s2887. The add/edit button pairs
     * take s2890 to s2895 (resolution, root cause, then actions required), with add before edit in
     * each pair.
     */
    public static final String UI_CLOSE_WINDOW_BUTTON = "s2886";
    public static final String UICeaseThreadProcessing = "s2887";
    public static final String UI_Resolution_ADD_BUTTON = "s2890";
    public static final String UI_Resolution_EDIT_BUTTON = "s2891";
    public static final String UI_RootCause_ADD_BUTTON = "s2892";
    public static final String UI_RootCause_EDIT_BUTTON = "s2893";
    public static final String UI_ActionsRequired_ADD_BUTTON = "s2894";
    public static final String UI_ActionsRequired_EDIT_BUTTON = "s2895";
    /**
     * The problem properties OK key at s2898 is separate from the general UI_OK_BUTTON at s100.
     */
    public static final String UI_ProblemProperties_OK_BUTTON = "s2898";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Create/Properties Tasks
    //-------------------------------------------------------------------------
    public static final String TaskProblem_PROBLEM_TASK = "s2950";

    /**
     * The problem task keys sit at s2950, s2952 to s2955 and s2960 to s2962, and the change task
     * keys below repeat each number twenty higher. For example, TaskProblem_CREATE_NAME (s2952)
     * pairs with TaskChange_CREATE_NAME (s2972).
     */
    public static final String TaskProblem_CREATE_NAME = "s2952";
    public static final String TaskProblem_CREATE_DESCRIPTION = "s2953";

    public static final String TaskProblem_CREATE_LABEL = "s2954";
    public static final String TaskProblem_CREATE_LABEL_SUCCESS = "s2955";

    public static final String TaskProblem_PROPERTIES_NAME = "s2960";
    public static final String TaskProblem_PROPERTIES_DESCRIPTION = "s2961";
    public static final String TaskProblem_PROPERTIES_LABEL = "s2962";

    //-------------------------------------------------------------------------
    // TBSM Status View - Change Create/Properties Tasks
    //-------------------------------------------------------------------------
    public static final String TaskChange_CHANGE_TASK = "s2970";

    public static final String TaskChange_CREATE_NAME = "s2972";
    public static final String TaskChange_CREATE_DESCRIPTION = "s2973";

    public static final String TaskChange_CREATE_LABEL = "s2974";
    public static final String TaskChange_CREATE_LABEL_SUCCESS = "s2975";

    public static final String TaskChange_PROPERTIES_NAME = "s2980";
    public static final String TaskChange_PROPERTIES_DESCRIPTION = "s2981";
    public static final String TaskChange_PROPERTIES_LABEL = "s2982";

    //-------------------------------------------------------------------------
    // For UITimeChooser and UILabeledTime
    //-------------------------------------------------------------------------
    // UITimeChooser
    public static final String UITimeChooser_HourMinuteSeperator = "s3000";
    /**
     * The minute-to-second separator takes s3001, one above the hour-to-minute separator. The
     * labelled time chooser uses s3002.
     */
    public static final String UITimeChooser_MinuteSecondSeperator = "s3001";

    // UILabeledTimeChooser
    public static final String UILabeledTimeChooser_Label = "s3002";

    //-------------------------------------------------------------------------
    // UIDateFilter
    //-------------------------------------------------------------------------
    // Title
    public static final String UIDateFilter_TITLE = "s3100";

    // Default
    public static final String UIDateFilter_Default = "s3101";
    /**
     * The default date filter keys take s3102 to s3118: the description first, then the ranges
     * from the last 15 minutes through last year.
     */
    public static final String UIDateFilter_Default_Desc = "s3102";
    public static final String UIDateFilter_Default_C_Last15Min = "s3103";
    public static final String UIDateFilter_Default_C_Last30Min = "s3104";
    public static final String UIDateFilter_Default_C_LastHour = "s3105";
    public static final String UIDateFilter_Default_C_Last24Hour = "s3106";
    public static final String UIDateFilter_Default_C_Last7Day = "s3107";
    public static final String UIDateFilter_Default_C_Last30Day = "s3108";
    public static final String UIDateFilter_Default_C_Today = "s3109";
    public static final String UIDateFilter_Default_C_Yesterday = "s3110";
    public static final String UIDateFilter_Default_C_ThisWeek = "s3111";
    public static final String UIDateFilter_Default_C_LastWeek = "s3112";
    public static final String UIDateFilter_Default_C_ThisMonth = "s3113";
    public static final String UIDateFilter_Default_C_LastMonth = "s3114";
    public static final String UIDateFilter_Default_C_ThisQuarter = "s3115";
    public static final String UIDateFilter_Default_C_LastQuarter = "s3116";
    public static final String UIDateFilter_Default_C_ThisYear = "s3117";
    public static final String UIDateFilter_Default_C_LastYear = "s3118";
    // Custom
    public static final String UIDateFilter_Custom = "s3119";
    /**
     * The custom filter keys take s3120 to s3129. Before, after, on and between sit at s3121 to
     * s3124, with the and, tooltip, at and include-time keys after them.
     */
    public static final String UIDateFilter_Custom_Desc = "s3120";
    public static final String UIDateFilter_Custom_C_Before = "s3121";
    public static final String UIDateFilter_Custom_C_After = "s3122";
    public static final String UIDateFilter_Custom_C_On = "s3123";
    public static final String UIDateFilter_Custom_C_Between = "s3124";
    public static final String UIDateFilter_Custom_And = "s3125";
    public static final String UIDateFilter_Custom_Date_TOOLTIP = "s3126";
    public static final String UIDateFilter_Custom_Date_at1 = "s3127";
    public static final String UIDateFilter_Custom_Date_at2 = "s3128";
    public static final String UIDateFilter_Custom_IncludeTime = "s3129";

    // Panel
    public static final String UIDateFilter_Panel_TITLE = "s3130";

    //-------------------------------------------------------------------------
    // UI - UseridPasswordDialog
    //-------------------------------------------------------------------------
    public static final String UIUseridPasswordDialog_TITLE = "s3131";
    /**
     * The userid/password dialog keys take s3132 to s3134, after its title at s3131.
     */
    public static final String UIUseridPasswordDialog_UserId = "s3132";
    public static final String UIUseridPasswordDialog_Password = "s3133";
    public static final String UIUseridPasswordDialog_saveInfo = "s3134";

    //-------------------------------------------------------------------------
    // UI - TextLog
    //-------------------------------------------------------------------------
    public static final String UITextLog_TITLE = "s3135";

    //-------------------------------------------------------------------------
    // UI - EditTextDialog
    //-------------------------------------------------------------------------
    public static final String UIEditTextDialog_TITLE = "s3136";
    /**
     * The remark stamps for add and edit take s3137 and s3138.
     */
    public static final String UIEditTextDialog_RemarkAddStamp = "s3137";
    public static final String UIEditTextDialog_RemarkEditStamp = "s3138";

    //-------------------------------------------------------------------------
    // UI - Problem Properties - Table Cells
    //-------------------------------------------------------------------------
    public static final String UITreeItemRenderer_Name = "s3148";
    /**
     * The deleted-name renderer key s3149 is one above the plain name key s3148.
     */
    public static final String UITreeItemRenderer_Name_Deleted = "s3149";

    //-------------------------------------------------------------------------
    // UIDateFilter
    //-------------------------------------------------------------------------
    public static final String UIDateFilter_Custom_DateTimeRangeFilterSpec = "s3150";
    /**
     * The filter spec keys for range, before and after take s3150 to s3152.
     */
    public static final String UIDateFilter_Custom_DateTimeBeforeFilterSpec = "s3151";
    public static final String UIDateFilter_Custom_DateTimeAfterFilterSpec = "s3152";

    /**
     * Their values s3158 to s3161 sit above LastYear's s3118, although they name shorter ranges
     * than Last24Hour at s3106. Key order therefore does not follow range length.
     */
    public static final String UIDateFilter_Default_C_Last3Hour = "s3158";
    public static final String UIDateFilter_Default_C_Last6Hour = "s3159";
    public static final String UIDateFilter_Default_C_Last12Hour = "s3160";
    public static final String UIDateFilter_Default_C_Last18Hour = "s3161";

    //-------------------------------------------------------------------------
    // UI - Table Cell Renderers (Event/Resource)
    //-------------------------------------------------------------------------
    public static final String UIAllCellRenderers_NOTAVAILABLE = "s3212";

    //-------------------------------------------------------------------------
    // UI - Event Detail Dialog
    //-------------------------------------------------------------------------
    public static final String UIEventDetailDialog_TITLE = "s3220";
    /**
     * The event detail keys run from s3221 to s3240 and then s3242. No field holds s3241.
     */
    public static final String UIEventDetailDialog_Owner = "s3221";
    public static final String UIEventDetailDialog_AlertState = "s3222";
    public static final String UIEventDetailDialog_Name = "s3223";
    public static final String UIEventDetailDialog_Priority = "s3224";
    public static final String UIEventDetailDialog_Date = "s3225";
    public static final String UIEventDetailDialog_Seq_Num = "s3226";
    public static final String UIEventDetailDialog_State = "s3227";
    public static final String UIEventDetailDialog_Occurence = "s3228";
    public static final String UIEventDetailDialog_Description = "s3229";
    public static final String UIEventDetailDialog_Panel_TITLE = "s3230";
    public static final String UIEventDetailDialog_Type = "s3231";
    public static final String UIEventDetailDialog_ResourceType = "s3232";
    public static final String UIEventDetailDialog_ResourceName = "s3233";
    public static final String UIEventDetailDialog_ResourcePath = "s3234";
    public static final String UIEventDetailDialog_ProblemTicket = "s3235";
    public static final String UIEventDetailDialog_Panel_Resource_TITLE = "s3236";
    /**
     * The four numbered data keys take s3237 to s3240 in order.
     */
    public static final String UIEventDetailDialog_Data1 = "s3237";
    public static final String UIEventDetailDialog_Data2 = "s3238";
    public static final String UIEventDetailDialog_Data3 = "s3239";
    public static final String UIEventDetailDialog_Data4 = "s3240";
    public static final String UIEventDetailDialog_OriginationDate = "s3242";

    //-------------------------------------------------------------------------
    // UI - RefreshPropertiesDialog
    //-------------------------------------------------------------------------
    public static final String UIRefreshPropertiesDialog_TITLE = "s3250";
    /**
     * The view refresh panel keys s3251 to s3253 match the event refresh panel keys s3259 to
     * s3261, eight higher, with title, enabled and label in both.
     */
    public static final String UIRefreshPropertiesDialog_ViewPanel_TITLE = "s3251";
    public static final String UIRefreshPropertiesDialog_ViewRefresh_Enabled = "s3252";
    public static final String UIRefreshPropertiesDialog_ViewRefresh_Label = "s3253";

    /**
     * The refresh tooltip keys take s3254 to s3257: the full tooltip, then its disabled, every and
     * none variants.
     */
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP = "s3254";
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_AUTO_DISABLED = "s3255";
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_AUTO_EVERY = "s3256";
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_REFRESH_NONE = "s3257";

    /**
     * The window menu item pattern key s3258 sits between the two refresh panel blocks.
     */
    public static final String PsWorkAreaManager_WINDOW_MENU_ITEM_PATTERN = "s3258";

    public static final String UIRefreshPropertiesDialog_EventPanel_TITLE = "s3259";
    public static final String UIRefreshPropertiesDialog_EventRefresh_Enabled = "s3260";
    public static final String UIRefreshPropertiesDialog_EventRefresh_Label = "s3261";

    //-------------------------------------------------------------------------
    // UI - Preferences Tree, Hyper and Table
    //-------------------------------------------------------------------------
    // Tree
    public static final String UINotebookPagePreferencesTreeView_TABTEXT = "s3270";
    /**
     * The tree, hyper and table preference pages each take TABTEXT, DESCRIPTION and TITLE in a
     * row: s3270 to s3272, s3273 to s3275, and s3281 to s3283.
     */
    public static final String UINotebookPagePreferencesTreeView_DESCRIPTION = "s3271";
    public static final String UINotebookPagePreferencesTreeView_TITLE = "s3272";

    // Hyper
    public static final String UINotebookPagePreferencesHyperView_TABTEXT = "s3273";
    public static final String UINotebookPagePreferencesHyperView_DESCRIPTION = "s3274";
    public static final String UINotebookPagePreferencesHyperView_TITLE = "s3275";
    /**
     * The hyperview options take s3276 to s3279. No field holds s3280.
     */
    public static final String UINotebookPagePreferencesHyperView_DisplayGreenLabel = "s3276";
    public static final String UINotebookPagePreferencesHyperView_MouseButtonSelect = "s3277";
    public static final String UINotebookPagePreferencesHyperView_DefaultOrientation = "s3278";
    public static final String UINotebookPagePreferencesHyperView_DefaultNodeSpacing = "s3279";

    // Table
    public static final String UINotebookPagePreferencesTableView_TABTEXT = "s3281";
    public static final String UINotebookPagePreferencesTableView_DESCRIPTION = "s3282";
    public static final String UINotebookPagePreferencesTableView_TITLE = "s3283";
    /**
     * The table green-icon key s3284 and the hyperview green-label key s3276 are separate keys.
     */
    public static final String UINotebookPagePreferencesTableView_DisplayGreenIcon = "s3284";

    // View Sharing
    public static final String UINotebookPagePreferencesViewBackground_AlwaysUseMyPrefColor = "s3285";

    // Default Preferences Options Group
    public static final String UIGroupPreferencesViewDefaultOptions_IconSize = "s3286";
    /**
     * The default option keys are icon size s3286, font size s3287, label prefix s3288 and title
     * s3289.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_FontSize = "s3287";
    public static final String UIGroupPreferencesViewDefaultOptions_LabelPrefix = "s3288";
    public static final String UIGroupPreferencesViewDefaultOptions_TITLE = "s3289";

    /**
     * The font sizes s3290 to s3294 keep the largest-to-tiny order of the UIView_ACTION_FONT_SIZE_
     * keys s071 to s075, under different keys.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_LARGEST = "s3290";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_LARGE = "s3291";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_MEDIUM = "s3292";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_SMALL = "s3293";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_TINY = "s3294";

    /**
     * The type-name prefix options s3295 to s3298 keep the long-to-none order of the
     * UIView_ACTION_SHOWTYPENAMEPREFIX_ keys s040 to s043.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_LONG = "s3295";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_MEDIUM = "s3296";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_SHORT = "s3297";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_NONE = "s3298";

    /**
     * The icon sizes use s3299 and its two-digit sub-keys _01 to _03, so MEDIUM is s3299_01. The
     * large-to-tiny order matches UIView_ACTION_ICON_SIZE_ at s061 to s064.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_LARGE = "s3299";
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_MEDIUM = "s3299_01";
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_SMALL = "s3299_02";
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_TINY = "s3299_03";

    /**
     * The preview title key is exactly s3300_04, a two-digit sub-key of s3300.
     */
    public static final String UIGroupPreferencesViewsPreview_TITLE = "s3300_04";

    // Message options group
    public static final String UIGroupPreferencesMessageOptions_TITLE = "s3301";
    /**
     * The message options keys s3301 and s3302 sit between the preview title and the APNN page.
     */
    public static final String UIGroupPreferencesMessageOptions_Following_Message = "s3302";

    //-------------------------------------------------------------------------
    // UI - Preferences APNN
    //-------------------------------------------------------------------------
    public static final String UINotebookPageResourceAdditionalAPNN_TITLE = "s3311";
    /**
     * The APNN keys take s3311 to s3314, and the RODM result key follows at s3315.
     */
    public static final String UINotebookPageResourceAdditionalAPNN_OS = "s3312";
    public static final String UINotebookPageResourceAdditionalAPNN_TABTEXT = "s3313";
    public static final String UINotebookPageResourceAdditionalAPNN_DESCRIPTION = "s3314";

    public static final String UIGroupRODMStatus_Result = "s3315";

    //-------------------------------------------------------------------------
    // UI - Preferences Priority Exceptions
    //-------------------------------------------------------------------------
    public static final String UIColumnProblem_Label = "s3320"; // processed events column header
    /**
     * The processed-events column keys take s3320 to s3322.
     */
    public static final String UIColumnAutomation_Label = "s3321"; // processed events column header
    public static final String UIColumnChangeTicket_Label = "s3322"; // processed events column header

    /**
     * The priority range group keys run from s3323 to s3329, and the exception type keys from
     * s3331 to s3335. No field holds s3330.
     */
    public static final String UIGroupResourcePriorityRange_TITLE = "s3323"; // priority range groupbox label
    public static final String UIGroupResourcePriorityRange_Lower = "s3324"; // priority range lower range label
    public static final String UIGroupResourcePriorityRange_Upper = "s3325"; // priority range upper range label
    public static final String UIGroupResourcePriorityRange_Action = "s3326"; // priority range action box label
    public static final String UIGroupResourcePriorityRange_ActionEntries = "s3327"; // action entries groupbox lable
    public static final String UIGroupResourcePriorityRange_Add = "s3328"; // add button label
    public static final String UIGroupResourcePriorityRange_Delete = "s3329"; // delete button label

    public static final String UIGroupResourcePriorityExceptionTypes_DefaultObjectTypeValue = "s3331";
    public static final String UIGroupResourcePriorityExceptionTypes_PriorityOption = "s3332";
    public static final String UIGroupResourcePriorityExceptionTypes_Name = "s3333";
    public static final String UIGroupResourcePriorityExceptionTypes_Description = "s3334";
    public static final String UIGroupResourcePriorityExceptionTypes_Priority = "s3335";

    /**
     * The priority page keys take s3336 to s3338.
     */
    public static final String UINotebookPageResourcePriority_TABTEXT = "s3336"; // notebook page tab name
    public static final String UINotebookPageResourcePriority_DESCRIPTION = "s3337"; // notebook page description'
    public static final String UINotebookPageResourcePriority_ExceptionCategory = "s3338"; // notebook page exception category label

    //-------------------------------------------------------------------------
    // UI - Keyword Labels (3400)
    //-------------------------------------------------------------------------
    public static final String UIField_Text = "s3400";
    /**
     * The keyword label keys run from s3400 to s3413 without a gap. The custom and invisible
     * labels follow at s3416 and s3417; no field holds s3414 or s3415.
     */
    public static final String UIField_Field = "s3401";
    public static final String UIField_LocalString = "s3402";
    public static final String UIField_Required = "s3403";
    public static final String UIField_Enabled = "s3404";
    public static final String UIField_Visible = "s3405";
    public static final String UIField_Deleted = "s3406";
    public static final String UIField_Title = "s3407";
    public static final String UIField_PanelTitle = "s3408";
    public static final String UIField_Mnemonic = "s3409";
    public static final String UIField_Description = "s3410";
    public static final String UIField_Defaulted = "s3411";
    public static final String UIField_DefaultLocalString = "s3412";
    public static final String UIField_DefaultMnemonic = "s3413";
    //-------------------------------------------------------------------------
    // UI - Keyword Labels (Event/Resource/Event) (3500)
    //-------------------------------------------------------------------------
    public static final String UIField_Label_Custom = "s3416";
    public static final String UIField_Label_Invisible = "s3417";
    // Owner (Ownership Panel)
    public static final String UINote_Owner = "s3500";
    /**
     * The ownership panel keys take s3500 to s3505. The spanning-notes variants below, at s3552 to
     * s3555, pair with the events, subject, description and resolution keys among them.
     */
    public static final String UIOwnership_Subject = "s3501";
    public static final String UIOwnership_Description = "s3502";
    public static final String UIOwnership_Close = "s3503";
    public static final String UIOwnership_Resolution = "s3504";

    public static final String UIOwnership_Events_to_Process = "s3505";
    // Ownership
    public static final String UIOwnership_Take_Present = "s3506";
    /**
     * The present and past forms alternate, present on the even number and past on the odd one:
     * take s3506/s3507, transfer s3508/s3509 and closeout s3510/s3511.
     */
    public static final String UIOwnership_Take_Past = "s3507";
    public static final String UIOwnership_Transfer_Present = "s3508";
    public static final String UIOwnership_Transfer_Past = "s3509";
    public static final String UIOwnership_Closeout_Present = "s3510";
    public static final String UIOwnership_Closeout_Past = "s3511";
    /**
     * The ellipsis is itself a key, s3512.
     */
    public static final String ELLIPSIS = "s3512";
    // Note Wizard Panel Title
    public static final String UINote_EVENT = "s3513";
    /**
     * The singular and plural pairs sit one apart: event s3513/s3514, resource s3515/s3516 and
     * transfer note s3520/s3521.
     */
    public static final String UINote_EVENTS = "s3514";
    // note ownership 
    public static final String UINote_RESOURCE = "s3515";
    public static final String UINote_RESOURCES = "s3516";
    // Transfer Note(s) Button
    public static final String UI_TRANSFER_NOTE_BUTTON = "s3518";
    // Window title for Transfer Note dialog
    public static final String UINote_TRANSFER_NOTE_TITLE = "s3519";
    /**
     * The transfer note keys take s3520 and s3521. The plural transfer button and title come
     * later, at s3536 and s3537, apart from the singular ones at s3518 and s3519.
     */
    public static final String UINote_Transfer_Note = "s3520";
    public static final String UINote_Transfer_Notes = "s3521";
    // Window title for Close Note dialog
    public static final String UINote_CLOSE_NOTE_TITLE = "s3522";
    /**
     * The close-note titles take s3522 and s3523, for one note and for several.
     */
    public static final String UINote_CLOSE_NOTES_TITLE = "s3523";
    // Panels Table
    public static final String UINote_Remarks = "s3524";
    // Note Resolution Panel
    public static final String UINote_Resolution = "s3525";

    // Problem Ticket Table Column Header
    public static final String UIProblemTicketTable_MODIFIED_COLUMN = "s3526";

    // Events/Resources Table
    public static final String UINote_Problem_ID = "s3527";

    // add note wizard finish tasks
    public static final String UINote_No_Associated_Problem_Tickets = "s3528";
    /**
     * The associated problem ticket counts use three keys: none at s3528, one at s3529 and several
     * at s3530.
     */
    public static final String UINote_X_Associated_Problem_Ticket = "s3529";
    public static final String UINote_X_Associated_Problem_Tickets = "s3530";

    // unprocessed notes report
    public static final String UINote_Events_Label = "s3531";
    /**
     * The unprocessed-notes labels take s3531 to s3534.
     */
    public static final String UINote_Resources_Label = "s3532";
    public static final String UINote_Problem_Tickets_Label = "s3533";
    public static final String UINote_UNPROCESSED_NOTES_REASON_COLUMN = "s3534";

    /**
     * The closed-note, transfer button and transfer title keys take s3535 to s3537.
     */
    public static final String UINote_CANNOT_CLOSE_A_CLOSED_NOTE = "s3535";
    public static final String UI_TRANSFER_NOTES_BUTTON = "s3536";
    public static final String UINote_TRANSFER_NOTES_TITLE = "s3537";

    public static final String UINote_Close_Associated_Problem_Tickets_Label = "s3538";

    /**
     * The problem ticket table column keys take s3539 to s3541, apart from the modified column at
     * s3526.
     */
    public static final String UIProblemTicketTable_NOTE_SUBJECT_COLUMN = "s3539";
    public static final String UIProblemTicketTable_RESOURCE_COLUMN = "s3540";
    public static final String UIProblemTicketTable_STATUS_COLUMN = "s3541";

    /**
     * The always-refresh and unknown-status keys are s3542 and s3543.
     */
    public static final String UIProblemTicketTable_AlwaysRefresh_Label = "s3542";
    public static final String UIProblemTicketTable_UnknownStatus = "s3543";

    /**
     * The type, status and ticket title keys take s3544 to s3546. The create, close-immediately,
     * subject and description keys then take s3547 to s3550.
     */
    public static final String UINote_Type = "s3544";
    public static final String UINote_Status = "s3545";
    public static final String UINote_ProblemTicket_Title = "s3546";

    public static final String UINote_CreateProblemTicket = "s3547";
    public static final String UINote_CloseProblemTicketImmediately = "s3548";
    public static final String UINote_Subject = "s3549";
    public static final String UINote_Description = "s3550";

    // multiple "events spanning resources" will use a default label
    public static final String UINote_X_Event_Spanning_Y_Resource = "s3551";
    /**
     * All four spanning-label fields hold s3551, so any of the singular and plural forms fetches
     * the same text. Giving one of them its own wording means assigning it a new key here.
     */
    public static final String UINote_X_Event_Spanning_Y_Resources = "s3551";
    public static final String UINote_X_Events_Spanning_Y_Resources = "s3551";
    public static final String UINote_X_Events_Spanning_Y_Resource = "s3551";
    /**
     * The spanning-notes variants take s3552 to s3556. Each pairs with a single-note key above:
     * events to process s3505, subject s3501, description s3502, resolution s3504 and remarks
     * s3524.
     */
    public static final String UIOwnership_Events_to_Process_Spanning_Notes = "s3552";
    public static final String UIOwnership_Subject_Spanning_Notes = "s3553";
    public static final String UIOwnership_Description_Spanning_Notes = "s3554";
    public static final String UIOwnership_Resolution_Spanning_Notes = "s3555";
    public static final String UINote_Remarks_Spanning_Notes = "s3556";

    //-------------------------------------------------------------------------
    // Add Remarks Dialog
    //-------------------------------------------------------------------------
    public static final String UIAddNoteRemarksDialog_TITLE = "s3700"; // Title of the Add Remarks Dialog
    /**
     * The add remarks dialog keys take s3700, s3701, s3705 and s3706. No field holds s3702 to
     * s3704.
     */
    public static final String UIAddNoteRemarksDialog_TEXTAREA_LABEL = "s3701"; // Textarea label 
    public static final String UIAddNoteRemarksDialog_ADD_REMARK_BUTTON = "s3705"; // add remark button text
    public static final String UIAddNoteRemarksDialog_CANCEL_BUTTON = "s3706"; // cancel button text
    // Note history notebook page
    public static final String UINotebookPageNoteHistory_ADD_REMARKS_BUTTON = "s3730";

    /**
     * The note history keys run from s3730 to s3738 without a gap, with the add-remarks button
     * first.
     */
    public static final String UINotebookPageNoteHistory_HEADER_LINE = "s3731";
    public static final String UINotebookPageNoteHistory_SUBJECT_HEADER = "s3732";
    public static final String UINotebookPageNoteHistory_BODY_HEADER = "s3733";
    public static final String UINotebookPageNoteHistory_RESOLUTION_HEADER = "s3734";
    public static final String UINotebookPageNoteHistory_USERID_HEADER = "s3735";
    public static final String UINotebookPageNoteHistory_REMARKS_HEADER = "s3736";
    public static final String UINotebookPageNoteHistory_ERROR_TEXT = "s3737";
    public static final String UINotebookPageNoteHistory_PROBLEMID_HEADER = "s3738";

    /**
     * The restart footnotes take s3740 and s3741.
     */
    public static final String UINotebookPagePreferencesFootnote_ConsoleRestart = "s3740";
    public static final String UINotebookPagePreferencesFootnote_DashboardRestart = "s3741";

    //-------------------------------------------------------------------------
    // Topology View Menu Action Labels (4001)
    //-------------------------------------------------------------------------
    public static final String UIView_MENU_VIEWTOPOLOGY = "s4001";
    /**
     * The topology view menu keys group by menu, and each menu key comes before its actions. The
     * view menu is s4001 with actions s4002, s4004 and s4005; zoom is s4007 to s4010; pan is s4011
     * to s4015.
     */
    public static final String UIView_ACTION_FIT_TO_WINDOW = "s4002";
    public static final String UIView_ACTION_CENTER_SELECTION = "s4004";
    public static final String UIView_ACTION_SHOW_NAVIGATION = "s4005";

    public static final String UIView_MENU_TOPOLOGYZOOM = "s4007";
    public static final String UIView_ACTION_ZOOM_SELECTED = "s4008";
    public static final String UIView_ACTION_ZOOM_IN = "s4009";
    public static final String UIView_ACTION_ZOOM_OUT = "s4010";

    public static final String UIView_MENU_TOPOLOGYPAN = "s4011";
    /**
     * The pan directions take s4012 to s4015: up, down, left, right.
     */
    public static final String UIView_ACTION_PAN_UP = "s4012";
    public static final String UIView_ACTION_PAN_DOWN = "s4013";
    public static final String UIView_ACTION_PAN_LEFT = "s4014";
    public static final String UIView_ACTION_PAN_RIGHT = "s4015";

    public static final String UIView_MENU_TOPOLOGYLAYOUT = "s4020";
    /**
     * The layout actions take s4022 to s4025 in the order circular, hierarchical, orthogonal,
     * symmetric. The topology layout group further down lists the same four styles at s5004 to
     * s5007 in a different order, with symmetrical first and circular last.
     */
    public static final String UIView_ACTION_LAYOUT_CIRCULAR = "s4022";
    public static final String UIView_ACTION_LAYOUT_HIERARCHICAL = "s4023";
    public static final String UIView_ACTION_LAYOUT_ORTHOGONAL = "s4024";
    public static final String UIView_ACTION_LAYOUT_SYMMETRIC = "s4025";

    /**
     * The more-detail and undo-detail keys take s4046 and s4047.
     */
    public static final String UIView_ACTION_MORE_DETAIL = "s4046";
    public static final String UIView_ACTION_UNDO_DETAIL = "s4047";

    public static final String UIView_MENU_TOPOLOGYSELECT = "s4050";
    /**
     * The select actions s4051 to s4055 follow their menu key s4050. The deselect actions s4061 to
     * s4063 follow theirs at s4060, in the same all, nodes, links order as the last three select
     * actions.
     */
    public static final String UIView_ACTION_SELECT_RELATED = "s4051";
    public static final String UIView_ACTION_SELECT_UNRELATED = "s4052";
    public static final String UIView_ACTION_SELECT_ALL = "s4053";
    public static final String UIView_ACTION_SELECT_NODES = "s4054";
    public static final String UIView_ACTION_SELECT_LINKS = "s4055";

    public static final String UIView_MENU_TOPOLOGYDESELECT = "s4060";
    public static final String UIView_ACTION_DESELECT_ALL = "s4061";
    public static final String UIView_ACTION_DESELECT_NODES = "s4062";
    public static final String UIView_ACTION_DESELECT_LINKS = "s4063";

    /**
     * The bend-point delete and invert-selection keys take s4069 and s4070.
     */
    public static final String UIView_ACTION_DELETE_BENDPOINTS = "s4069";
    public static final String UIView_ACTION_INVERT_SELECTION = "s4070";

    //-------------------------------------------------------------------------
    // Topology Overview Dialog (4100)
    //-------------------------------------------------------------------------
    public static final String UITopologyOverviewDialog_Title = "s4100";
    /**
     * The overview dialog keys take s4100 to s4104 in the order title, name, parent, description,
     * subtitle. The find dialog below uses the same order at s4120 to s4124, twenty higher.
     */
    public static final String UITopologyOverviewDialog_Name = "s4101";
    public static final String UITopologyOverviewDialog_Parent = "s4102";
    public static final String UITopologyOverviewDialog_Description = "s4103";

	/**
	 * Holds only String keys, with no behavior. Interface fields are implicitly public, static and
	 * final, and these are compile-time constants, so the compiler copies each value into every class
	 * that uses it. After changing a value, recompile those classes too, or they keep the old key.
	 * Values are compared as exact, case-sensitive strings.
	 */
    // Topology Overview, Print, and Zoom related messages
    public static final String UITopologyOverviewDialog_SubTitle = "s4104";
 
	/**
	 * The print preview title s4105 follows the overview subtitle.
	 */
	public static final String UITopologyView_PrintPreview_Title = "s4105";
    
	/**
	 * The fit-visible, hide-selected and show-all keys take s4110 to s4112.
	 */
	public static final String UIView_ACTION_FIT_VISIBLE_TO_WINDOW = "s4110";
	
	public static final String UIView_ACTION_HIDE_SELECTED = "s4111";
    
	public static final String UIView_ACTION_SHOW_ALL = "s4112";

    // UIFindDialog messages
    public static final String UIFindDialog_Title = "s4120";
    public static final String UIFindDialog_Name = "s4121";
    public static final String UIFindDialog_Parent = "s4122";
    public static final String UIFindDialog_Description = "s4123";
    public static final String UIFindDialog_SubTitle = "s4124";
    /**
     * The find dialog status keys take s4125 to s4127, after the five shared-layout keys.
     */
    public static final String UIFindDialog_Status = "s4125";
    public static final String UIFindDialog_IterateStatus = "s4126";
	public static final String UIFindDialog_RefreshStatus = "s4127";
	
    // Topology
    public static final String Topology_Details_Displayed        = "s4200";
    /**
     * The topology detail and link keys run from s4200 to s4204.
     */
    public static final String Topology_Details_Enabled          = "s4201";
    public static final String Topology_Details_Disabled         = "s4202";
    public static final String Topology_Link_Source              = "s4203";
    public static final String Topology_Link_Destination         = "s4204";

    // Group Topology
    public static final String UIGroupTopologyLayout_Title = "s5000";
    /**
     * The layout group keys run from s5001 to s5008, after the title at s5000.
     */
    public static final String UIGroupTopologyLayout_ShowNodeLabels = "s5001";
    public static final String UIGroupTopologyLayout_ShowLinkLabels = "s5002";
    public static final String UIGroupTopologyLayout_DefaultLayoutStyle = "s5003";
    public static final String UIGroupTopologyLayout_Symmetrical = "s5004";
    public static final String UIGroupTopologyLayout_Hierarchical = "s5005";
    public static final String UIGroupTopologyLayout_Orthogonal = "s5006";
    public static final String UIGroupTopologyLayout_Circular = "s5007";
    public static final String UIGroupTopologyLayout_LayoutDescription = "s5008";

    /**
     * The zoom group keys take s5010, s5011 and s5013 to s5017. No field holds s5012.
     */
    public static final String UIGroupTopologyZoom_ZoomIncrement              = "s5010";
    public static final String UIGroupTopologyZoom_PanIncrement               = "s5011";
    public static final String UIGroupTopologyZoom_Less                       = "s5013";
    public static final String UIGroupTopologyZoom_More                       = "s5014";
    public static final String UIGroupTopologyZoom_Percentage                 = "s5015";
    public static final String UIGroupTopologyZoom_ShowZoomInView             = "s5016";
    public static final String UIGroupTopologyZoom_ShowPanInView              = "s5017";

    /**
     * The navigation options take s5031 to s5033: overview, zoom slider, pan buttons.
     */
    public static final String UINotebookPagePreferencesTopoNav_ShowOverview                        = "s5031";
    public static final String UINotebookPagePreferencesTopoNav_ShowZoomSlider                      = "s5032";
    public static final String UINotebookPagePreferencesTopoNav_ShowPanButtons                      = "s5033";

    /**
     * The resource display keys take s5050 to s5052.
     */
    public static final String UIGroupTopologyResourceDisplay_Title = "s5050";
    public static final String UIGroupTopologyResourceDisplay_ResourceLabel = "s5051";
    public static final String UIGroupTopologyResourceDisplay_ShowLinkLabels = "s5052";

    /**
     * The find dialog manager keys also begin with an upper-case S and run from S5100 to S5120
     * without a gap. A lower-case s5100 would be a different key.
     */
    public static final String UIFindDialogManager_FIND = "S5100";
    public static final String UIFindDialogManager_CASE_CHECKBOX = "S5101";
    public static final String UIFindDialogManager_INVERT_CHECKBOX = "S5102";
    public static final String UIFindDialogManager_BACKWARDS_CHECKBOX = "S5103";
    public static final String UIFindDialogManager_WRAP_CHECKBOX = "S5104";
    public static final String UIFindDialogManager_SEARCH = "S5105";
    public static final String UIFindDialogManager_SEARCH_NODE = "S5106";
    /**
     * The search scope options node, link and both take S5106 to S5108, after the search key
     * S5105. The select options S5110 to S5112 follow the select key S5109.
     */
    public static final String UIFindDialogManager_SEARCH_LINK = "S5107";
    public static final String UIFindDialogManager_SEARCH_BOTH = "S5108";
    public static final String UIFindDialogManager_SELECT = "S5109";
    public static final String UIFindDialogManager_SELECT_CLICK = "S5110";
    public static final String UIFindDialogManager_SELECT_SPOTLIGHT = "S5111";
    public static final String UIFindDialogManager_SELECT_GHOSTING = "S5112";
    public static final String UIFindDialogManager_CENTER_CHECKBOX = "S5113";
    public static final String UIFindDialogManager_ZOOM_CHECKBOX = "S5114";
    public static final String UIFindDialogManager_ZOOMTO_CHECKBOX = "S5115";
    public static final String UIFindDialogManager_DENSITY_SPINBUTTON = "S5116";
    public static final String UIFindDialogManager_REPEAT_CHECKBOX = "S5117";
    public static final String UIFindDialogManager_REPEAT_INTERVAL_SPINBUTTON = "S5118";
    public static final String UIFindDialogManager_INTERACTIVE_CHECKBOX = "S5119";
    public static final String UIFindDialogManager_MINIMUM_ALERT_STATE = "S5120";

    /**
     * The note history sort key s5140 stands alone.
     */
    public static final String UINotebookPagePreferencesNotesUser_SortNoteHistoryAscending          = "s5140";

    /**
     * The problem/change background and auto-switch keys take s5150 and s5151.
     */
    public static final String UINotebookPagePreferencesProbChg_ProblemsInBackground                = "s5150";
    public static final String UINotebookPagePreferencesProbChg_AutoSwitchToTaskMon                 = "s5151";

    /**
     * The role keys for notes preferences take s5160 to s5163, in the order AdminSuper, Admin,
     * Oper, OperRestricted.
     */
    public static final String UINotebookPagePreferencesNotes_AdminSuper                            = "s5160";
    public static final String UINotebookPagePreferencesNotes_Admin                                 = "s5161";
    public static final String UINotebookPagePreferencesNotes_Oper                                  = "s5162";
    public static final String UINotebookPagePreferencesNotes_OperRestricted                        = "s5163";

    /**
     * The permission keys come in triples (Any, ByOrig, ByOwner) on consecutive numbers, so a
     * triple starting at b holds b, b+1 and b+2. Modify subject takes s5164 to s5166 for open
     * notes and s5167 to s5169 for closed notes.
     */
    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteAny              = "s5164";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteByOrig           = "s5165";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteByOwner          = "s5166";

    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteAny            = "s5167";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteByOrig         = "s5168";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteByOwner        = "s5169";

    /**
     * The description triples take s5170 to s5172 and s5173 to s5175.
     */
    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteAny                 = "s5170";
    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteByOrig              = "s5171";
    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteByOwner             = "s5172";

    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteAny               = "s5173";
    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteByOrig            = "s5174";
    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteByOwner           = "s5175";

    /**
     * The resolution triples start at s5182. No field holds s5176 to s5181.
     */
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteAny           = "s5182";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteByOrig        = "s5183";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteByOwner       = "s5184";

    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteAny         = "s5185";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteByOrig      = "s5186";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteByOwner     = "s5187";

    /**
     * The transfer triples take s5188 to s5190 and s5191 to s5193, and close-note takes s5194 to
     * s5196.
     */
    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteAny                   = "s5188";
    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteByOrig                = "s5189";
    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteByOwner               = "s5190";

    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteAny                 = "s5191";
    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteByOrig              = "s5192";
    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteByOwner             = "s5193";

    public static final String UINotebookPagePreferencesNotes_CloseNoteAny                          = "s5194";
    public static final String UINotebookPagePreferencesNotes_CloseNoteByOrig                       = "s5195";
    public static final String UINotebookPagePreferencesNotes_CloseNoteByOwner                      = "s5196";

    /**
     * The add-remarks triples take s5197 to s5199 and s5200 to s5202, and clear-alerts takes s5203
     * to s5205.
     */
    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteAny                 = "s5197";
    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteByOrig              = "s5198";
    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteByOwner             = "s5199";

    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteAny               = "s5200";
    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteByOrig            = "s5201";
    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteByOwner           = "s5202";

    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsAny                   = "s5203";
    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsByOrig                = "s5204";
    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsByOwner               = "s5205";

    /**
     * Default clear-alerts and view-all-notes take single keys, s5206 and s5207, rather than
     * triples.
     */
    public static final String UINotebookPagePreferencesNotes_DefaultClearAlerts                    = "s5206";
    public static final String UINotebookPagePreferencesNotes_ViewAllNotes                          = "s5207";

    /**
     * The restore-defaults and intro keys s5208 and s5209 close the notes run.
     */
    public static final String UINotebookPagePreferencesNotes_RestoreDefaultsButton                 = "s5208";
    public static final String UINotebookPagePreferencesNotes_IntroLabel                            = "s5209";
    /**
     * The PBT admin page keys run from s5220 to s5225: tab title, description and label, then
     * three visibility keys.
     */
    public static final String UINotebookPagePreferencesAdmin_PBT_TabTitle                          = "s5220";
    public static final String UINotebookPagePreferencesAdmin_PBT_TabTitleDesc                      = "s5221";
    public static final String UINotebookPagePreferencesAdmin_PBT_Label                             = "s5222";
    public static final String UINotebookPagePreferencesAdmin_PBT_Visibility                        = "s5223";
    public static final String UINotebookPagePreferencesAdmin_PBT_VisibilityOps                     = "s5224";
    public static final String UINotebookPagePreferencesAdmin_PBT_VisibilityOpsChildResources       = "s5225";

    /**
     * The operator table column keys take s6000 and s6001, and the LOB view option takes s6002.
     */
    public static final String UITablePreferencesOperators_COLUMN_OVERRIDE                          = "s6000";
    public static final String UITablePreferencesOperators_COLUMN_OPERATOR                          = "s6001";
    public static final String UINotebookPagePreferencesView_ShowLOBView                            = "s6002";

    /**
     * The colour and background selector keys run from s6050 to s6060 without a gap.
     */
    public static final String UIColorSelector_Title                       = "s6050";
    public static final String UIColorSelector_Foreground                  = "s6051";
    public static final String UIColorSelector_SelectionForeground         = "s6052";
    public static final String UIColorSelector_SelectionBackground         = "s6053";
    public static final String UIColorChooser_DialogTitle                  = "s6054";
    public static final String UIBackgroundChooser_Color                   = "s6055";
    public static final String UIBackgroundChooser_Image                   = "s6056";
    public static final String UIBackgroundSelector_Title                  = "s6057";
    public static final String UIDisplayPropertiesDialog_Title             = "s6058";
    public static final String UIDisplayPropertiesDialog_Use_Preferences   = "s6059";
    public static final String UIColorChooser_Tooltip                      = "s6060";


    /**
     * The image preview and icon management keys run from s7000 to s7031 without a gap across the
     * following lines.
     */
    public static final String UIImagePreviewPanel_IMAGE_PREVIEW             = "s7000";
    public static final String UIIconManagementDialog_IMAGES_TITLE           = "s7001";
    public static final String UIImageChooser_IMAGE_BROWSER_TITLE            = "s7002";
    public static final String UIImagePreviewPanel_Filename                  = "s7003";
    public static final String UIImagePreviewPanel_Type                      = "s7004";
    public static final String UIImagePreviewPanel_Category                  = "s7005";
    public static final String UIImagePreviewPanel_Description               = "s7006";
    public static final String UIImagePreviewPanel_Size                      = "s7007";
    /**
     * The retrieve-from-database and retrieve-from-machine keys take s7008 and s7009.
     */
    public static final String UIIconManagementDialog_RetrieveFromDatabase           = "s7008";
    public static final String UIIconManagementDialog_RetreiveFromMachine            = "s7009";
	
	public static final String UIImageChooser_BROWSE_BUTTON                  = "s7010";
    public static final String UIIconManagementDialog_SELECT_IMAGE_BUTTON            = "s7011";

	public static final String UIImageChooser_PREVIEW_IMAGE_BUTTON           = "s7012";
	public static final String UIImageChooser_SelectImage                    = "s7013";
	public static final String UIImageChooser_ResourceImage                  = "s7014";
	public static final String UIImageChooser_Background                     = "s7015";
	public static final String UIImageChooser_Not_Available                  = "s7016";
	public static final String UIImageChooser_Search_Criteria                = "s7017";
	public static final String UIImageChooser_Keywords                       = "s7018";
	
	public static final String UIImageChooser_Retrieving_Images				 = "s7019";
	public static final String UIImageChooser_Retrieving_Images_TITLE		 = "s7020";
	public static final String UIImagePreviewPanel_ResourceTypeName			 = "s7021";
	public static final String UIImagePreviewPanel_Bytes						 = "s7022";
	public static final String UIImagePreviewPanel_LOAD_IMAGES_DB_TITLE		 = "s7023";
	public static final String UIImagePreviewPanel_CHANGE_IMAGES_DB_TITLE		 = "s7024";
	public static final String UIIconManagementDialog_SHOWFULLIMAGE_BUTTON   = "s7025";
	public static final String UIIconManagementDialog_CHANGEIMAGE_BUTTON     = "s7026";
	public static final String UIIconManagementDialog_DELETEIMAGE_BUTTON     = "s7027";
	public static final String UIIconManagementDialog_TITLE                   = "s7028";
	public static final String UIIconManagementDialog_ADDIMAGE_BUTTON           = "s7029";
	
	public static final String UIIconManagementDialog_UPDATEICONS_BUTTON        = "s7030";
	public static final String UIBrowseImage_RESOURCE_TYPE_BUTTON_TEXT = "s7031";
	public static final String UIImagePreviewPanel_BACKGROUND_SIZE_TEXT    = "s0732";
	public static final String UIIconManagementDialog_Category                        = "s7033";
	public static final String UIIconManagementDialog_CHANGED_SELECTED_IMAGE_TITLE    = "s0734";
	public static final String UIImagePreviewPanel_MISSING_IMAGE              = "s0735";
	public static final String UIIconManagementDialog_TOTAL_IMAGE_COUNT               = "s0736";
	public static final String UIIImageThumbnail_SCALED 					    = "s0737";
	public static final String UIIImageThumbnail_CHANGE 					    = "s0738";
	public static final String UIIconManagementDialog_FIND_FILENAME_LABEL					    = "s0739";	
	
	 /**
	  * The browse-image style keys put the style heading first, then one key per option
	  * (scaled-to-fit, proportional, fixed and tiled) on consecutive numbers.
	  */
	 public static final String UIBrowseImage_Style = "s0740";
	 public static final String UIBrowseImage_Style_SCALED_TO_FIT = "s0741";
     public static final String UIBrowseImage_Style_PROPORTIONAL = "s0742";
     public static final String UIBrowseImage_Style_FIXED = "s0743";
     public static final String UIBrowseImage_Style_TILED = "s0744";
     
     /**
      * The auto-scale dialog takes a title key and two button keys on consecutive numbers.
      */
     public static final String UIAutoScaleDialog_TITLE = "s0745";
     public static final String UIAutoScaleDialog_AUTOSIZE_BUTTON_TEXT = "s0746";
     public static final String UIAutoScaleDialog_CHANGEMEDIUMONLY_BUTTON_TEXT = "s0747";

    // Notebook page GroupPreferencesTreeResourceIndicators
     public static final String UIGroupPreferencesTreeResourceIndicators_Include             = "s7050";
     public static final String UIGroupPreferencesTreeResourceIndicators_IncludeOwnershipOnly = "s7051";
     public static final String UIGroupPreferencesTreeResourceIndicators_IncludeAll           = "s7052";
     public static final String UIGroupPreferencesTreeResourceIndicators_Placement            = "s7053";
     public static final String UIGroupPreferencesTreeResourceIndicators_PlacementLeft        = "s7054";
     public static final String UIGroupPreferencesTreeResourceIndicators_PlacementRight       = "s7055";
     public static final String UIGroupPreferencesTreeResourceIndicators_TITLE                = "s7056";
     
     // Notebook page GroupPreferencesTopologyResourceIndicators
     public static final String UIGroupPreferencesTopologyResourceIndicators_Include           = "s7050";
     public static final String UIGroupPreferencesTopologyResourceIndicators_IncludeOwnershipOnly = "s7051";
     public static final String UIGroupPreferencesTopologyResourceIndicators_IncludeAll         = "s7052";
     public static final String UIGroupPreferencesTopologyResourceIndicators_TITLE              = "s7056";
     
     
     /**
      * The node spacing and hyperview filter keys run from s7060 to s7062, with s7062 carrying the
      * sub-keys _0001 and _0002. The version keys follow at s7063 and s7064.
      */
     public static final String UINodeSpacingPanel_TITLE = "s7060";
     public static final String UIHyperview_Status_ChangeNodeSpacing = "s7061";
     public static final String UIGroupHyperViewFilters_TITLE = "s7062";
     public static final String UIGroupHyperViewFilters_ShowFilterPanel             = "s7062_0001";
     public static final String UIGroupHyperViewFilters_FilterPanelColumns             = "s7062_0002";
     public static final String UIVersion = "s7063";
     public static final String UIVersionBuildId = "s7064";
     
     /**
      * The time zone keys run from s7070 to s7075: chooser, format, DST and current time, then the
      * confirmation title and text.
      */
     public static final String UITimeZoneChooser_TIMEZONE  = "s7070";
     public static final String UITimeZoneChooser_Timezone_Format = "s7071";
     public static final String UITimeZoneChooser_Timezone_DST = "s7072";
     public static final String UITimeZoneChooser_Timezone_CurrentTime = "s7073";
     public static final String UITimeZone_Confirmation = "s7074";
     public static final String UITimeZone_ConfirmationText = "s7075";
     
     /**
      * The task monitor keys run from s7080 to s7095 without a gap, with the settings dialog title
      * at s7094 inside the run.
      */
     public static final String UITaskMonitor_LABEL = "s7080";
     public static final String UITaskMonitor_COLUMN_NAME = "s7081";
     public static final String UITaskMonitor_COLUMN_STATUS = "s7082";
     public static final String UITaskMonitor_COLUMN_RESOURCE = "s7083";
     public static final String UITaskMonitor_COLUMN_RESOURCE_FULL = "s7084";
     public static final String UITaskMonitor_COLUMN_START = "s7085";
     public static final String UITaskMonitor_COLUMN_STOP = "s7086";
     public static final String UITaskMonitor_COLUMN_ELAPSED = "s7087";
     public static final String UITaskMonitor_BUTTON_RESTART = "s7088";
     public static final String UITaskMonitor_BUTTON_NEW = "s7089";
     public static final String UITaskMonitor_BUTTON_REMOVE = "s7090";
     public static final String UITaskMonitor_BUTTON_OPTIONS = "s7091";
     public static final String UITaskMonitor_TASK_OUTPUT_LABEL = "s7092";
     public static final String UITaskMonitor_TITLE = "s7093";
     public static final String UITaskSettingsDialog_TITLE = "s7094";
     public static final String UITaskMonitor_STATUS_OUTPUT = "s7095";
     
     /**
      * The task status keys take s7096 to s7103, one per status. The settings task-name key then
      * jumps to s7110.
      */
     public static final String TaskStatus_RUNNING = "s7096";
     public static final String TaskStatus_CREATING = "s7097";
     public static final String TaskStatus_COMPLETED = "s7098";
     public static final String TaskStatus_STOPPED = "s7099";
     public static final String TaskStatus_TIMEDOUT = "s7100";
     public static final String TaskStatus_ERROR = "s7101";
     public static final String TaskStatus_LOGIN_REQUIRED = "s7102";
     public static final String TaskStatus_FAILED = "s7103";
     
     public static final String UITaskSettingsDialog_TASKNAME = "s7110";
     /**
      * The default host system key is s7120. The reclassify message with a similar name is the
      * separate identifier GTMJC0584I.
      */
     public static final String UI_RECLASSIFY_DEFAULT_HOST_SYSTEM                  = "s7120";
     
     /**
      * The search-all dialog keys run from s7200 to s7217 without a gap. The match types take
      * s7204 to s7209, from contains to SQL filter.
      */
     public static final String UISearchAllResourcesDialog_Title = "s7200";
     public static final String UISearchAllResourcesDialog_Subtitle = "s7201";
     public static final String UISearchAllResourcesDialog_SearchString = "s7202";
     public static final String UISearchAllResourcesDialog_SearchType = "s7203";
     /**
      * The contains and does-not-contain keys here are separate from the string filter keys s2600
      * and s2610.
      */
     public static final String UISearchAllResourcesDialog_CONTAINS = "s7204";
     public static final String UISearchAllResourcesDialog_DOES_NOT_CONTAIN = "s7205";
     public static final String UISearchAllResourcesDialog_EXACTLY_MATCHES = "s7206";
     public static final String UISearchAllResourcesDialog_STARTS_WITH = "s7207";
     public static final String UISearchAllResourcesDialog_ENDS_WITH = "s7208";
     public static final String UISearchAllResourcesDialog_MATCHES_SQL_FILTER = "s7209";
     public static final String UISearchAllResourcesDialog_ContainsComboBoxTooltip = "s7210";
     public static final String UISearchAllResourcesDialog_SearchStringTooltip = "s7211";
     public static final String UISearchAllResourcesDialog_ResourceTypes = "s7212";
     public static final String UISearchAllResourcesDialog_AllResourceTypes = "s7213";
     public static final String UISearchAllResourcesDialog_ResourceTypeListTooltip = "s7214";
     public static final String UISearchAllResourcesDialog_ReuseResultsView = "s7215";
     public static final String UISearchAllResourcesDialog_StatusSearching = "s7216";
     public static final String UISearchAllResourcesDialog_StatusDone = "s7217";

     /**
      * The unassigned search dialog keys take s7300 to s7302.
      */
     public static final String UISearchUnassignedResourcesDialog_Title = "s7300";
     public static final String UISearchUnassignedResourcesDialog_Subtitle = "s7301";
     public static final String UISearchUnassignedResourcesDialog_TimeRangeSubtitle = "s7302";
     
     /**
      * The help menu keys take s8000 to s8005, with the task assistant first and its close action
      * last.
      */
     public static final String UIView_ACTION_HELPTASKASSISTANT  = "s8000";
     public static final String UIView_ACTION_HELPSEARCH  = "s8001";
     public static final String UIView_ACTION_HELPTABLEOFCONTENTS  = "s8002";
     public static final String UIView_ACTION_HELPMESSAGEINDEX  = "s8003";
     public static final String UIView_ACTION_HELPKEYBOARD  = "s8004";
     public static final String UIView_ACTION_HELPTASKASSISTANT_CLOSE  = "s8005";

     /**
      * The import/export frame title s8100 starts a run that continues without a gap to s8141.
      */
     public static final String UIImportExportFrame_TITLE  = "s8100";
	  
	  public static final String UIImportLocationStep_LABEL1                     = "s8101";
	  public static final String UIImportLocationStep_LABEL2                     = "s8102";
	  public static final String UIImportLocationStep_LOCATION                   = "s8103";
	  public static final String UIImportLocationStep_BROWSE                     = "s8104";
	  public static final String UIImportLocationStep_OVERWRITE                  = "s8105";
	  /**
	   * The import and export forms alternate, import first: working s8106/s8107, done
	   * s8108/s8109, and the successful-step keys s8110 to s8117 in the same import-then-export
	   * pairs.
	   */
	  public static final String UIImportExportProcessingStep_WORKING_IMPORT    = "s8106";
	  public static final String UIImportExportProcessingStep_WORKING_EXPORT    = "s8107";
	  public static final String UIImportExportProcessingStep_DONE_IMPORT    = "s8108";
	  public static final String UIImportExportProcessingStep_DONE_EXPORT    = "s8109";
	  public static final String UIImportExportSuccessfulStep_PREFERENCES_IMPORT   = "s8110";
	  public static final String UIImportExportSuccessfulStep_PREFERENCES_EXPORT   = "s8111";
	  public static final String UIImportExportSuccessfulStep_NO_PREFERENCES_IMPORT  = "s8112";
	  public static final String UIImportExportSuccessfulStep_NO_PREFERENCES_EXPORT  = "s8113";
	  public static final String UIImportExportSuccessfulStep_WORKSPACES_IMPORT    = "s8114";
	  public static final String UIImportExportSuccessfulStep_WORKSPACES_EXPORT    = "s8115";
	  public static final String UIImportExportSuccessfulStep_NO_WORKSPACES_IMPORT   = "s8116";
	  public static final String UIImportExportSuccessfulStep_NO_WORKSPACES_EXPORT   = "s8117";
	  /**
	   * The preference error steps take s8118 to s8122 and the workspace error steps take s8123 to
	   * s8126, each ending in a no-error key.
	   */
	  public static final String UIImportErrorPreferenceStep_LABEL1              = "s8118";
	  public static final String UIImportErrorPreferenceStep_LABEL2              = "s8119";
	  public static final String UIImportErrorPreferenceStep_LABEL3              = "s8120";
	  public static final String UIImportErrorPreferenceStep_LABEL4              = "s8121";
	  public static final String UIImportErrorPreferenceStep_NO_ERROR            = "s8122";
	  public static final String UIImportErrorWorkspaceStep_LABEL1               = "s8123";
	  public static final String UIImportErrorWorkspaceStep_LABEL2               = "s8124";
	  public static final String UIImportErrorWorkspaceStep_LABEL3               = "s8125";
	  public static final String UIImportErrorWorkspaceStep_NO_ERROR             = "s8126";
	  /**
	   * The final-step labels take s8127 for import and s8128 for export. The verb keys s8130 to
	   * s8133 go import, imported, export, exported.
	   */
	  public static final String UIImportExportFinalStep_LABEL1_IMPORT          	 = "s8127";
	  public static final String UIImportExportFinalStep_LABEL1_EXPORT          	 = "s8128";
	  public static final String UIImportExport_ADMINISTRATOR_ERROR               = "s8129";
	  public static final String UIImport                                      	 = "s8130";
	  public static final String UIImported                                      	 = "s8131";
	  public static final String UIExport                                          = "s8132";
	  public static final String UIExported                                        = "s8133";
	  
	  /**
	   * The option keys put export first, at s8134, and import at s8135, the opposite of the
	   * import-first pairs above.
	   */
	  public static final String UIImportExportOption_EXPORT  				       = "s8134";
	  public static final String UIImportExportOption_IMPORT  			       = "s8135";
	  /**
	   * The export selection and location keys take s8136 to s8141.
	   */
	  public static final String UIExportSelectPreferences_LABEL1       	       = "s8136";
	  public static final String UIExportSelectWorkspaces_LABEL1      	  	   = "s8137";
	  public static final String UIExportLocationStep_LABEL1                     = "s8138";
	  public static final String UIExportLocationStep_LABEL2                     = "s8139";
	  public static final String UIExportLocationStep_LABEL3                     = "s8140";
	  public static final String UIExportLocationStep_OVERWRITE                  = "s8141";
	  
	  /**
	   * The ownership filter keys run from s8200 to s8205, followed by the hidden-status,
	   * user-name filter and renderer keys at s8206 to s8209.
	   */
	  public static final String UIEventOwnershipFilterPanel_TITLE               = "s8200";
      public static final String UIEventOwnershipFilter_All_Resources            = "s8201";
      public static final String UIEventOwnershipFilter_All_Events_Unowned       = "s8202";
      public static final String UIEventOwnershipFilter_Any_Events_Unowned       = "s8203";
      public static final String UIEventOwnershipFilter_Any_Events_Owned         = "s8204";
      public static final String UIEventOwnershipFilter_All_Events_Owned         = "s8205";
      public static final String UIHyperViewFilterPanel_Hidden_Status            = "s8206";	  
      public static final String UIUsernameFilter_ViewAllNotAllowed              = "s8207";	  
      public static final String UIUserNameCellRenderer_Current_User             = "s8208";	  
      public static final String UIUserNameCellRenderer_Unowned                  = "s8209";	  
      
      /**
       * The calendar, label properties and ellipsis button keys take s8230 to s8234. The BIDI
       * label form takes the next whole number, s8232, whereas UIResource_DISPLAYNAME_BIDI uses
       * the sub-key s082_001.
       */
      public static final String UIDateField_Open_Calendar                       = "s8230";
      public static final String TMMetaObjectClass_LabelProperties               = "s8231";
      public static final String TMMetaObjectClass_LabelProperties_BIDI          = "s8232";
      /**
       * The ellipsis forms s8233 and s8234 are separate from UI_ADVANCED_BUTTON at s149 and
       * UI_BASIC_BUTTON at s166.
       */
      public static final String UI_ADVANCED_BUTTON_ELLIPSIS                     = "s8233";
      public static final String UI_BASIC_BUTTON_ELLIPSIS                        = "s8234";
} // End public interface IMessageConstants{}...
