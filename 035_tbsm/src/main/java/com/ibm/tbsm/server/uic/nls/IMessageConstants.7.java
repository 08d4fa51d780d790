package com.ibm.tbsm.server.uic.nls;

/**
 * Holds only String keys, with no behavior. Interface fields are implicitly public, static and
 * final, and these are compile-time constants, so the compiler copies each value into every class
 * that uses it. After changing a value, recompile those classes too, or they keep the old key.
 * Values are compared as exact, case-sensitive strings.
 */
public interface IMessageConstants

{
    // Topology Overview, Print, and Zoom related messages
    public static final String UITopologyOverviewDialog_SubTitle = "s4104";
 
	public static final String UITopologyView_PrintPreview_Title = "s4105";
    
	public static final String UIView_ACTION_FIT_VISIBLE_TO_WINDOW = "s4110";
	
	public static final String UIView_ACTION_HIDE_SELECTED = "s4111";
    
	public static final String UIView_ACTION_SHOW_ALL = "s4112";

    // UIFindDialog messages
    public static final String UIFindDialog_Title = "s4120";
    public static final String UIFindDialog_Name = "s4121";
    public static final String UIFindDialog_Parent = "s4122";
    public static final String UIFindDialog_Description = "s4123";
    public static final String UIFindDialog_SubTitle = "s4124";
    public static final String UIFindDialog_Status = "s4125";
    public static final String UIFindDialog_IterateStatus = "s4126";
	public static final String UIFindDialog_RefreshStatus = "s4127";
	
    // Topology
    public static final String Topology_Details_Displayed        = "s4200";
    public static final String Topology_Details_Enabled          = "s4201";
    public static final String Topology_Details_Disabled         = "s4202";
    public static final String Topology_Link_Source              = "s4203";
    public static final String Topology_Link_Destination         = "s4204";

    // Group Topology
    public static final String UIGroupTopologyLayout_Title = "s5000";
    public static final String UIGroupTopologyLayout_ShowNodeLabels = "s5001";
    public static final String UIGroupTopologyLayout_ShowLinkLabels = "s5002";
    public static final String UIGroupTopologyLayout_DefaultLayoutStyle = "s5003";
    public static final String UIGroupTopologyLayout_Symmetrical = "s5004";
    public static final String UIGroupTopologyLayout_Hierarchical = "s5005";
    public static final String UIGroupTopologyLayout_Orthogonal = "s5006";
    public static final String UIGroupTopologyLayout_Circular = "s5007";
    public static final String UIGroupTopologyLayout_LayoutDescription = "s5008";

    /**
     * There is no constant for s5012 in this block. Numbering jumps from the pan increment
     * straight to s5013, so a new key here must not assume the numbers are contiguous.
     */
    public static final String UIGroupTopologyZoom_ZoomIncrement              = "s5010";
    public static final String UIGroupTopologyZoom_PanIncrement               = "s5011";
    public static final String UIGroupTopologyZoom_Less                       = "s5013";
    public static final String UIGroupTopologyZoom_More                       = "s5014";
    public static final String UIGroupTopologyZoom_Percentage                 = "s5015";
    public static final String UIGroupTopologyZoom_ShowZoomInView             = "s5016";
    public static final String UIGroupTopologyZoom_ShowPanInView              = "s5017";

    /**
     * The three topology navigation preference keys start at s5031. No constant in this interface
     * uses s5030.
     */
    public static final String UINotebookPagePreferencesTopoNav_ShowOverview                        = "s5031";
    public static final String UINotebookPagePreferencesTopoNav_ShowZoomSlider                      = "s5032";
    public static final String UINotebookPagePreferencesTopoNav_ShowPanButtons                      = "s5033";

    public static final String UIGroupTopologyResourceDisplay_Title = "s5050";
    public static final String UIGroupTopologyResourceDisplay_ResourceLabel = "s5051";
    public static final String UIGroupTopologyResourceDisplay_ShowLinkLabels = "s5052";

    /**
     * Unlike the UIFindDialog keys above, these values start with an upper-case S. Matching is
     * case-sensitive, so "S5100" and "s5100" are different keys; keep the case exactly as written.
     */
    public static final String UIFindDialogManager_FIND = "S5100";
    public static final String UIFindDialogManager_CASE_CHECKBOX = "S5101";
    public static final String UIFindDialogManager_INVERT_CHECKBOX = "S5102";
    public static final String UIFindDialogManager_BACKWARDS_CHECKBOX = "S5103";
    public static final String UIFindDialogManager_WRAP_CHECKBOX = "S5104";
    public static final String UIFindDialogManager_SEARCH = "S5105";
    public static final String UIFindDialogManager_SEARCH_NODE = "S5106";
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

    public static final String UINotebookPagePreferencesNotesUser_SortNoteHistoryAscending          = "s5140";

    public static final String UINotebookPagePreferencesProbChg_ProblemsInBackground                = "s5150";
    public static final String UINotebookPagePreferencesProbChg_AutoSwitchToTaskMon                 = "s5151";

    /**
     * The role keys come first. Each note action after this uses an Any, ByOrig and ByOwner triple
     * with consecutive numbers, split into Open and Closed variants where the action has both.
     */
    public static final String UINotebookPagePreferencesNotes_AdminSuper                            = "s5160";
    public static final String UINotebookPagePreferencesNotes_Admin                                 = "s5161";
    public static final String UINotebookPagePreferencesNotes_Oper                                  = "s5162";
    public static final String UINotebookPagePreferencesNotes_OperRestricted                        = "s5163";

    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteAny              = "s5164";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteByOrig           = "s5165";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectOpenNoteByOwner          = "s5166";

    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteAny            = "s5167";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteByOrig         = "s5168";
    public static final String UINotebookPagePreferencesNotes_ModifySubjectClosedNoteByOwner        = "s5169";

    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteAny                 = "s5170";
    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteByOrig              = "s5171";
    public static final String UINotebookPagePreferencesNotes_ModifyDescOpenNoteByOwner             = "s5172";

    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteAny               = "s5173";
    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteByOrig            = "s5174";
    public static final String UINotebookPagePreferencesNotes_ModifyDescClosedNoteByOwner           = "s5175";

    /**
     * Numbering jumps from s5175 to s5182 here. No constant in this interface uses s5176 through
     * s5181.
     */
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteAny           = "s5182";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteByOrig        = "s5183";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionOpenNoteByOwner       = "s5184";

    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteAny         = "s5185";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteByOrig      = "s5186";
    public static final String UINotebookPagePreferencesNotes_ModifyResolutionClosedNoteByOwner     = "s5187";

    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteAny                   = "s5188";
    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteByOrig                = "s5189";
    public static final String UINotebookPagePreferencesNotes_TransferOpenNoteByOwner               = "s5190";

    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteAny                 = "s5191";
    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteByOrig              = "s5192";
    public static final String UINotebookPagePreferencesNotes_TransferClosedNoteByOwner             = "s5193";

    /**
     * Closing a note has only the Any, ByOrig and ByOwner triple. There is no Open or Closed
     * split, so the numbering continues straight on at s5197.
     */
    public static final String UINotebookPagePreferencesNotes_CloseNoteAny                          = "s5194";
    public static final String UINotebookPagePreferencesNotes_CloseNoteByOrig                       = "s5195";
    public static final String UINotebookPagePreferencesNotes_CloseNoteByOwner                      = "s5196";

    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteAny                 = "s5197";
    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteByOrig              = "s5198";
    public static final String UINotebookPagePreferencesNotes_AddRemarksOpenNoteByOwner             = "s5199";

    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteAny               = "s5200";
    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteByOrig            = "s5201";
    public static final String UINotebookPagePreferencesNotes_AddRemarksClosedNoteByOwner           = "s5202";

    /**
     * The clear-alerts permission follows the same Any, ByOrig and ByOwner triple as the note
     * actions. The default and view-all keys after it stand alone.
     */
    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsAny                   = "s5203";
    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsByOrig                = "s5204";
    public static final String UINotebookPagePreferencesNotes_AllowClearAlertsByOwner               = "s5205";

    public static final String UINotebookPagePreferencesNotes_DefaultClearAlerts                    = "s5206";
    public static final String UINotebookPagePreferencesNotes_ViewAllNotes                          = "s5207";

    public static final String UINotebookPagePreferencesNotes_RestoreDefaultsButton                 = "s5208";
    public static final String UINotebookPagePreferencesNotes_IntroLabel                            = "s5209";
    /**
     * These admin keys continue directly after the notes intro label. The numbers jump from s5209
     * to s5220.
     */
    public static final String UINotebookPagePreferencesAdmin_PBT_TabTitle                          = "s5220";
    public static final String UINotebookPagePreferencesAdmin_PBT_TabTitleDesc                      = "s5221";
    public static final String UINotebookPagePreferencesAdmin_PBT_Label                             = "s5222";
    public static final String UINotebookPagePreferencesAdmin_PBT_Visibility                        = "s5223";
    public static final String UINotebookPagePreferencesAdmin_PBT_VisibilityOps                     = "s5224";
    public static final String UINotebookPagePreferencesAdmin_PBT_VisibilityOpsChildResources       = "s5225";

    public static final String UITablePreferencesOperators_COLUMN_OVERRIDE                          = "s6000";
    public static final String UITablePreferencesOperators_COLUMN_OPERATOR                          = "s6001";
    public static final String UINotebookPagePreferencesView_ShowLOBView                            = "s6002";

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


    public static final String UIImagePreviewPanel_IMAGE_PREVIEW             = "s7000";
    public static final String UIIconManagementDialog_IMAGES_TITLE           = "s7001";
    public static final String UIImageChooser_IMAGE_BROWSER_TITLE            = "s7002";
    public static final String UIImagePreviewPanel_Filename                  = "s7003";
    public static final String UIImagePreviewPanel_Type                      = "s7004";
    public static final String UIImagePreviewPanel_Category                  = "s7005";
    public static final String UIImagePreviewPanel_Description               = "s7006";
    public static final String UIImagePreviewPanel_Size                      = "s7007";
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
	/**
	 * From here to s0747 the values use the s07xx pattern, not the s70xx numbering around them.
	 * UIIconManagementDialog_Category between them stays at s7033. The value, not the position in
	 * this file, is what identifies the message, so keep each value exactly as written.
	 */
	public static final String UIImagePreviewPanel_BACKGROUND_SIZE_TEXT    = "s0732";
	public static final String UIIconManagementDialog_Category                        = "s7033";
	public static final String UIIconManagementDialog_CHANGED_SELECTED_IMAGE_TITLE    = "s0734";
	public static final String UIImagePreviewPanel_MISSING_IMAGE              = "s0735";
	public static final String UIIconManagementDialog_TOTAL_IMAGE_COUNT               = "s0736";
	public static final String UIIImageThumbnail_SCALED 					    = "s0737";
	public static final String UIIImageThumbnail_CHANGE 					    = "s0738";
	public static final String UIIconManagementDialog_FIND_FILENAME_LABEL					    = "s0739";	
	
	 /**
	  * The image style keys run s0740 to s0744, one per style. The base UIBrowseImage_Style key
	  * comes first, followed by the four style variants.
	  */
	 public static final String UIBrowseImage_Style = "s0740";
	 public static final String UIBrowseImage_Style_SCALED_TO_FIT = "s0741";
     public static final String UIBrowseImage_Style_PROPORTIONAL = "s0742";
     public static final String UIBrowseImage_Style_FIXED = "s0743";
     public static final String UIBrowseImage_Style_TILED = "s0744";
     
     /**
      * The auto-scale dialog keys continue the s07xx run at s0745 to s0747.
      */
     public static final String UIAutoScaleDialog_TITLE = "s0745";
     public static final String UIAutoScaleDialog_AUTOSIZE_BUTTON_TEXT = "s0746";
     public static final String UIAutoScaleDialog_CHANGEMEDIUMONLY_BUTTON_TEXT = "s0747";

    // Notebook page GroupPreferencesTreeResourceIndicators
     public static final String UIGroupPreferencesTreeResourceIndicators_Include             = "s7050";
     /**
      * Placement and its Left and Right variants exist only for the tree indicators. The topology
      * indicator block below has no placement keys.
      */
     public static final String UIGroupPreferencesTreeResourceIndicators_IncludeOwnershipOnly = "s7051";
     public static final String UIGroupPreferencesTreeResourceIndicators_IncludeAll           = "s7052";
     public static final String UIGroupPreferencesTreeResourceIndicators_Placement            = "s7053";
     public static final String UIGroupPreferencesTreeResourceIndicators_PlacementLeft        = "s7054";
     public static final String UIGroupPreferencesTreeResourceIndicators_PlacementRight       = "s7055";
     public static final String UIGroupPreferencesTreeResourceIndicators_TITLE                = "s7056";
     
     // Notebook page GroupPreferencesTopologyResourceIndicators
     public static final String UIGroupPreferencesTopologyResourceIndicators_Include           = "s7050";
     /**
      * The topology indicator constants in this block reuse the exact values of the tree indicator
      * constants above (s7050, s7051, s7052 and s7056). Both pages therefore resolve to the same
      * messages. Changing a value in only one block makes the two pages diverge.
      */
     public static final String UIGroupPreferencesTopologyResourceIndicators_IncludeOwnershipOnly = "s7051";
     public static final String UIGroupPreferencesTopologyResourceIndicators_IncludeAll         = "s7052";
     public static final String UIGroupPreferencesTopologyResourceIndicators_TITLE              = "s7056";
     
     
     public static final String UINodeSpacingPanel_TITLE = "s7060";
     public static final String UIHyperview_Status_ChangeNodeSpacing = "s7061";
     public static final String UIGroupHyperViewFilters_TITLE = "s7062";
     /**
      * These two keys extend the filter title key s7062 with the suffixes _0001 and _0002. They
      * are distinct strings from "s7062" and from each other, not variants resolved from the title
      * key.
      */
     public static final String UIGroupHyperViewFilters_ShowFilterPanel             = "s7062_0001";
     public static final String UIGroupHyperViewFilters_FilterPanelColumns             = "s7062_0002";
     /**
      * The version and build id keys take the next numbers after the filter keys, even though they
      * belong to a different area.
      */
     public static final String UIVersion = "s7063";
     public static final String UIVersionBuildId = "s7064";
     
     public static final String UITimeZoneChooser_TIMEZONE  = "s7070";
     public static final String UITimeZoneChooser_Timezone_Format = "s7071";
     public static final String UITimeZoneChooser_Timezone_DST = "s7072";
     public static final String UITimeZoneChooser_Timezone_CurrentTime = "s7073";
     /**
      * The confirmation keys share the s707x range with the time zone chooser keys, at s7074 and
      * s7075.
      */
     public static final String UITimeZone_Confirmation = "s7074";
     public static final String UITimeZone_ConfirmationText = "s7075";
     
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
      * The task status keys run consecutively from s7096 to s7103, one per status, directly after
      * the task monitor keys.
      */
     public static final String TaskStatus_RUNNING = "s7096";
     public static final String TaskStatus_CREATING = "s7097";
     public static final String TaskStatus_COMPLETED = "s7098";
     public static final String TaskStatus_STOPPED = "s7099";
     public static final String TaskStatus_TIMEDOUT = "s7100";
     public static final String TaskStatus_ERROR = "s7101";
     public static final String TaskStatus_LOGIN_REQUIRED = "s7102";
     public static final String TaskStatus_FAILED = "s7103";
     
     /**
      * The task settings name key starts a new decade at s7110. s7104 to s7109 are unused in this
      * interface.
      */
     public static final String UITaskSettingsDialog_TASKNAME = "s7110";
     public static final String UI_RECLASSIFY_DEFAULT_HOST_SYSTEM                  = "s7120";
     
     public static final String UISearchAllResourcesDialog_Title = "s7200";
     public static final String UISearchAllResourcesDialog_Subtitle = "s7201";
     public static final String UISearchAllResourcesDialog_SearchString = "s7202";
     public static final String UISearchAllResourcesDialog_SearchType = "s7203";
     /**
      * The match types run s7204 to s7209, one key per search type, in the order shown.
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
      * The unassigned-resources dialog keys start at s7300, separate from the s72xx range of the
      * search-all dialog.
      */
     public static final String UISearchUnassignedResourcesDialog_Title = "s7300";
     public static final String UISearchUnassignedResourcesDialog_Subtitle = "s7301";
     public static final String UISearchUnassignedResourcesDialog_TimeRangeSubtitle = "s7302";
     
     public static final String UIView_ACTION_HELPTASKASSISTANT  = "s8000";
     public static final String UIView_ACTION_HELPSEARCH  = "s8001";
     public static final String UIView_ACTION_HELPTABLEOFCONTENTS  = "s8002";
     public static final String UIView_ACTION_HELPMESSAGEINDEX  = "s8003";
     public static final String UIView_ACTION_HELPKEYBOARD  = "s8004";
     public static final String UIView_ACTION_HELPTASKASSISTANT_CLOSE  = "s8005";

     public static final String UIImportExportFrame_TITLE  = "s8100";
	  
	  /**
	   * The import and export wizard keys continue consecutively from s8101 to s8141 after the
	   * frame title. IMPORT and EXPORT variants usually sit on adjacent numbers.
	   */
	  public static final String UIImportLocationStep_LABEL1                     = "s8101";
	  public static final String UIImportLocationStep_LABEL2                     = "s8102";
	  public static final String UIImportLocationStep_LOCATION                   = "s8103";
	  public static final String UIImportLocationStep_BROWSE                     = "s8104";
	  public static final String UIImportLocationStep_OVERWRITE                  = "s8105";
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
	  public static final String UIImportErrorPreferenceStep_LABEL1              = "s8118";
	  public static final String UIImportErrorPreferenceStep_LABEL2              = "s8119";
	  public static final String UIImportErrorPreferenceStep_LABEL3              = "s8120";
	  public static final String UIImportErrorPreferenceStep_LABEL4              = "s8121";
	  public static final String UIImportErrorPreferenceStep_NO_ERROR            = "s8122";
	  public static final String UIImportErrorWorkspaceStep_LABEL1               = "s8123";
	  public static final String UIImportErrorWorkspaceStep_LABEL2               = "s8124";
	  public static final String UIImportErrorWorkspaceStep_LABEL3               = "s8125";
	  public static final String UIImportErrorWorkspaceStep_NO_ERROR             = "s8126";
	  public static final String UIImportExportFinalStep_LABEL1_IMPORT          	 = "s8127";
	  public static final String UIImportExportFinalStep_LABEL1_EXPORT          	 = "s8128";
	  public static final String UIImportExport_ADMINISTRATOR_ERROR               = "s8129";
	  /**
	   * These four short-named keys (UIImport, UIImported, UIExport, UIExported) are numbered
	   * s8130 to s8133, inside the wizard range.
	   */
	  public static final String UIImport                                      	 = "s8130";
	  public static final String UIImported                                      	 = "s8131";
	  public static final String UIExport                                          = "s8132";
	  public static final String UIExported                                        = "s8133";
	  
	  /**
	   * The option and export selection keys pick up at s8134, right after UIExported.
	   */
	  public static final String UIImportExportOption_EXPORT  				       = "s8134";
	  public static final String UIImportExportOption_IMPORT  			       = "s8135";
	  public static final String UIExportSelectPreferences_LABEL1       	       = "s8136";
	  public static final String UIExportSelectWorkspaces_LABEL1      	  	   = "s8137";
	  public static final String UIExportLocationStep_LABEL1                     = "s8138";
	  public static final String UIExportLocationStep_LABEL2                     = "s8139";
	  public static final String UIExportLocationStep_LABEL3                     = "s8140";
	  public static final String UIExportLocationStep_OVERWRITE                  = "s8141";
	  
	  /**
	   * The event ownership filter keys start at s8200, together with the filter panel, user name
	   * filter and cell renderer keys that follow.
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
       * This last group starts at s8230 and mixes keys for several unrelated components.
       */
      public static final String UIDateField_Open_Calendar                       = "s8230";
      public static final String TMMetaObjectClass_LabelProperties               = "s8231";
      public static final String TMMetaObjectClass_LabelProperties_BIDI          = "s8232";
      public static final String UI_ADVANCED_BUTTON_ELLIPSIS                     = "s8233";
      public static final String UI_BASIC_BUTTON_ELLIPSIS                        = "s8234";
} // End public interface IMessageConstants{}...
