package com.ibm.tbsm.server.uic.nls;

/**
 * Message key constants. This section covers the string keys for the notebook pages,
 * dialogs, and task entries from the problem and change properties through the topology
 * overview dialog. The keys map to message identifiers.
 */
public interface IMessageConstants {
    //-------------------------------------------------------------------------
    // TBSM Status View - Change Properties dialog
    //-------------------------------------------------------------------------
    public static final String UINotebookPageChangePropertiesGeneral_DESCRIPTION = "s2791";
    /**
     * Every value here is a compile-time constant String. Java inlines such values into each class
     * that reads them, so a changed key takes effect in a caller only after that caller is
     * recompiled.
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

    public static final String UIGroupProblemClosureInfo_Title = "s2830";
    public static final String UIGroupProblemClosureInfo_ClosureStatus = "s2831";
    public static final String UIGroupProblemClosureInfo_Resolution = "s2832";
    public static final String UIGroupProblemClosureInfo_ResolutionCode = "s2833";
    public static final String UIGroupProblemClosureInfo_RootCause = "s2834";
    public static final String UIGroupProblemClosureInfo_ActionsReqd = "s2835";
    public static final String UIGroupProblemClosureInfo_ActionsCompleted = "s2836";
    public static final String UIGroupProblemClosureInfo_DataUpdated = "s2837";
    public static final String UIGroupProblemClosureInfo_Effort = "s2838";
    /**
     * Days, hours and minutes take consecutive keys after the Effort label, s2839 to s2841.
     */
    public static final String UIGroupProblemClosureInfo_EffortDays = "s2839";
    public static final String UIGroupProblemClosureInfo_EffortHours = "s2840";
    public static final String UIGroupProblemClosureInfo_EffortMinutes = "s2841";
    /**
     * This close-ticket button label belongs to the closure group even though its name reads as a
     * button key.
     */
    public static final String UIGroupProblemClosureInfo_BUTTON_CLOSETKT = "s2842";
    public static final String UIGroupProblemClosureInfo_NoteText = "s2843";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Table
    //-------------------------------------------------------------------------
    public static final String UIProblemTable_ContextMenu_Create = "s2850";
    /**
     * Context menu keys for the problem table run Create, Close, Properties, s2850 to s2852.
     */
    public static final String UIProblemTable_ContextMenu_Close = "s2851";
    public static final String UIProblemTable_ContextMenu_Properties = "s2852";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Properties Async Dialogs
    //-------------------------------------------------------------------------
    public static final String UIProblemChange_Status_Retrieving = "s2861";
    /**
     * The async status keys run in processing order by name: retrieving, retrieving data,
     * processing, done.
     */
    public static final String UIProblemChange_Status_Retrieving_Data = "s2862";
    public static final String UIProblemChange_Status_Processing = "s2863";
    public static final String UIProblemChange_Status_Done = "s2864";

    //-------------------------------------------------------------------------
    // TBSM Status View - PROBLEM TICKET/CHANGE TICKET/NETVIEW PASSWORD DIALOG
    //-------------------------------------------------------------------------
    public static final String UIProblemChange_PT_Password_Title = "s2870";
    /**
     * Problem ticket, change ticket and NetView password dialogs each have a title key and a panel
     * key, numbered in pairs from s2870 to s2875.
     */
    public static final String UIProblemChange_PT_Password_Panel = "s2871";
    public static final String UIProblemChange_CR_Password_Title = "s2872";
    public static final String UIProblemChange_CR_Password_Panel = "s2873";
    public static final String UIProblemChange_Netview_Password_Title = "s2874";
    public static final String UIProblemChange_Netview_Password_Panel = "s2875";
    /**
     * The password field labels for the three systems are numbered apart from the dialog title and
     * panel keys above, s2880 to s2882.
     */
    public static final String UIProblemChange_ProbSys_Password = "s2880";
    public static final String UIProblemChange_ChgSys_Password = "s2881";
    public static final String UIProblemChange_Netview_Password = "s2882";

    public static final String UI_CLOSE_WINDOW_BUTTON = "s2886";
    /**
     * This key and the close-window button key sit between the password keys and the Add and Edit
     * button keys.
     */
    public static final String UICeaseThreadProcessing = "s2887";
    /**
     * Resolution, root cause and required actions each have an Add key followed by an Edit key.
     */
    public static final String UI_Resolution_ADD_BUTTON = "s2890";
    public static final String UI_Resolution_EDIT_BUTTON = "s2891";
    public static final String UI_RootCause_ADD_BUTTON = "s2892";
    public static final String UI_RootCause_EDIT_BUTTON = "s2893";
    public static final String UI_ActionsRequired_ADD_BUTTON = "s2894";
    public static final String UI_ActionsRequired_EDIT_BUTTON = "s2895";
    public static final String UI_ProblemProperties_OK_BUTTON = "s2898";

    //-------------------------------------------------------------------------
    // TBSM Status View - Problem Create/Properties Tasks
    //-------------------------------------------------------------------------
    public static final String TaskProblem_PROBLEM_TASK = "s2950";

    public static final String TaskProblem_CREATE_NAME = "s2952";
    public static final String TaskProblem_CREATE_DESCRIPTION = "s2953";

    /**
     * The create label has a separate success variant in the next key, for text that differs once
     * creation completes.
     */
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

    /**
     * Same split as the problem create label: plain label, then a success variant.
     */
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
     * The minute-to-second separator key follows the hour-to-minute one. Both names keep their
     * spelling as declared, so references must match it exactly.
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
    public static final String UIDateFilter_Custom_Desc = "s3120";
    /**
     * The custom filter conditions before, after, on and between take consecutive keys. The "and"
     * key after them joins the two dates of a between range.
     */
    public static final String UIDateFilter_Custom_C_Before = "s3121";
    public static final String UIDateFilter_Custom_C_After = "s3122";
    public static final String UIDateFilter_Custom_C_On = "s3123";
    public static final String UIDateFilter_Custom_C_Between = "s3124";
    public static final String UIDateFilter_Custom_And = "s3125";
    public static final String UIDateFilter_Custom_Date_TOOLTIP = "s3126";
    /**
     * Two "at" keys, for the first and second date of a custom filter.
     */
    public static final String UIDateFilter_Custom_Date_at1 = "s3127";
    public static final String UIDateFilter_Custom_Date_at2 = "s3128";
    public static final String UIDateFilter_Custom_IncludeTime = "s3129";

    // Panel
    public static final String UIDateFilter_Panel_TITLE = "s3130";

    //-------------------------------------------------------------------------
    // UI - UseridPasswordDialog
    //-------------------------------------------------------------------------
    public static final String UIUseridPasswordDialog_TITLE = "s3131";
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
     * Separate stamp keys cover adding a remark and editing one, so the two cases can read
     * differently.
     */
    public static final String UIEditTextDialog_RemarkAddStamp = "s3137";
    public static final String UIEditTextDialog_RemarkEditStamp = "s3138";

    //-------------------------------------------------------------------------
    // UI - Problem Properties - Table Cells
    //-------------------------------------------------------------------------
    public static final String UITreeItemRenderer_Name = "s3148";
    /**
     * The deleted-item renderer name has its own key next to the normal name.
     */
    public static final String UITreeItemRenderer_Name_Deleted = "s3149";

    //-------------------------------------------------------------------------
    // UIDateFilter
    //-------------------------------------------------------------------------
    public static final String UIDateFilter_Custom_DateTimeRangeFilterSpec = "s3150";
    public static final String UIDateFilter_Custom_DateTimeBeforeFilterSpec = "s3151";
    public static final String UIDateFilter_Custom_DateTimeAfterFilterSpec = "s3152";

    /**
     * These shorter "last N hours" choices are keyed apart from the other default date-filter
     * choices, s3103 to s3118, and appear after the filter-spec keys. Code or lists that walk the
     * default choices by key order will not find them next to Last15Min through LastYear.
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

    //-------------------------------------------------------------------------
    // UI - RefreshPropertiesDialog
    //-------------------------------------------------------------------------
    public static final String UIRefreshPropertiesDialog_TITLE = "s3250";
    public static final String UIRefreshPropertiesDialog_ViewPanel_TITLE = "s3251";
    public static final String UIRefreshPropertiesDialog_ViewRefresh_Enabled = "s3252";
    public static final String UIRefreshPropertiesDialog_ViewRefresh_Label = "s3253";

    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP = "s3254";
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_AUTO_DISABLED = "s3255";
    /**
     * Of the refresh tooltip keys, this is the one used when automatic refresh runs on an
     * interval. The disabled and none variants sit beside it so that one of the three states can
     * be chosen.
     */
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_AUTO_EVERY = "s3256";
    public static final String UIView_ACTION_REFRESH_FULL_TOOLTIP_REFRESH_NONE = "s3257";

    /**
     * The name marks this key as a pattern for window menu items, unlike the plain labels around
     * it. Its resolved text is a template, so a replacement must keep the same shape the caller
     * fills in.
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
    public static final String UINotebookPagePreferencesTreeView_DESCRIPTION = "s3271";
    public static final String UINotebookPagePreferencesTreeView_TITLE = "s3272";

    // Hyper
    public static final String UINotebookPagePreferencesHyperView_TABTEXT = "s3273";
    public static final String UINotebookPagePreferencesHyperView_DESCRIPTION = "s3274";
    public static final String UINotebookPagePreferencesHyperView_TITLE = "s3275";
    public static final String UINotebookPagePreferencesHyperView_DisplayGreenLabel = "s3276";
    public static final String UINotebookPagePreferencesHyperView_MouseButtonSelect = "s3277";
    public static final String UINotebookPagePreferencesHyperView_DefaultOrientation = "s3278";
    public static final String UINotebookPagePreferencesHyperView_DefaultNodeSpacing = "s3279";

    // Table
    public static final String UINotebookPagePreferencesTableView_TABTEXT = "s3281";
    public static final String UINotebookPagePreferencesTableView_DESCRIPTION = "s3282";
    public static final String UINotebookPagePreferencesTableView_TITLE = "s3283";
    public static final String UINotebookPagePreferencesTableView_DisplayGreenIcon = "s3284";

    // View Sharing
    public static final String UINotebookPagePreferencesViewBackground_AlwaysUseMyPrefColor = "s3285";

    // Default Preferences Options Group
    public static final String UIGroupPreferencesViewDefaultOptions_IconSize = "s3286";
    public static final String UIGroupPreferencesViewDefaultOptions_FontSize = "s3287";
    public static final String UIGroupPreferencesViewDefaultOptions_LabelPrefix = "s3288";
    public static final String UIGroupPreferencesViewDefaultOptions_TITLE = "s3289";

    /**
     * Font size choices run from largest to tiny in key order, s3290 to s3294.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_LARGEST = "s3290";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_LARGE = "s3291";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_MEDIUM = "s3292";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_SMALL = "s3293";
    public static final String UIGroupPreferencesViewDefaultOptions_FONT_SIZE_TINY = "s3294";

    /**
     * Type name prefix choices run from long down to none, s3295 to s3298.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_LONG = "s3295";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_MEDIUM = "s3296";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_SHORT = "s3297";
    public static final String UIGroupPreferencesViewDefaultOptions_SHOWTYPENAMEPREFIX_NONE = "s3298";

    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_LARGE = "s3299";
    /**
     * The medium, small and tiny icon sizes use suffixed keys built on the large key's s3299, such
     * as s3299_01. Keys are therefore not always "s" followed by digits, and nothing that reads or
     * sorts them may assume a purely numeric form.
     */
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_MEDIUM = "s3299_01";
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_SMALL = "s3299_02";
    public static final String UIGroupPreferencesViewDefaultOptions_ICON_SIZE_TINY = "s3299_03";

    /**
     * This key also takes a suffixed form, s3300_04, rather than a plain number. Adding another
     * key under s3300 must not reuse this exact string.
     */
    public static final String UIGroupPreferencesViewsPreview_TITLE = "s3300_04";

    // Message options group
    public static final String UIGroupPreferencesMessageOptions_TITLE = "s3301";
    public static final String UIGroupPreferencesMessageOptions_Following_Message = "s3302";

    //-------------------------------------------------------------------------
    // UI - Preferences APNN
    //-------------------------------------------------------------------------
    public static final String UINotebookPageResourceAdditionalAPNN_TITLE = "s3311";
    public static final String UINotebookPageResourceAdditionalAPNN_OS = "s3312";
    public static final String UINotebookPageResourceAdditionalAPNN_TABTEXT = "s3313";
    public static final String UINotebookPageResourceAdditionalAPNN_DESCRIPTION = "s3314";

    /**
     * This status-result key sits inside the APNN preferences block, but its name places it in a
     * different group.
     */
    public static final String UIGroupRODMStatus_Result = "s3315";

    //-------------------------------------------------------------------------
    // UI - Preferences Priority Exceptions
    //-------------------------------------------------------------------------
    public static final String UIColumnProblem_Label = "s3320"; // processed events column header
    public static final String UIColumnAutomation_Label = "s3321"; // processed events column header
    public static final String UIColumnChangeTicket_Label = "s3322"; // processed events column header

    public static final String UIGroupResourcePriorityRange_TITLE = "s3323"; // priority range groupbox label
    public static final String UIGroupResourcePriorityRange_Lower = "s3324"; // priority range lower range label
    public static final String UIGroupResourcePriorityRange_Upper = "s3325"; // priority range upper range label
    public static final String UIGroupResourcePriorityRange_Action = "s3326"; // priority range action box label
    public static final String UIGroupResourcePriorityRange_ActionEntries = "s3327"; // action entries groupbox lable
    public static final String UIGroupResourcePriorityRange_Add = "s3328"; // add button label
    public static final String UIGroupResourcePriorityRange_Delete = "s3329"; // delete button label

    /**
     * The priority exception type keys start at s3331, with nothing at s3330.
     */
    public static final String UIGroupResourcePriorityExceptionTypes_DefaultObjectTypeValue = "s3331";
    public static final String UIGroupResourcePriorityExceptionTypes_PriorityOption = "s3332";
    public static final String UIGroupResourcePriorityExceptionTypes_Name = "s3333";
    public static final String UIGroupResourcePriorityExceptionTypes_Description = "s3334";
    public static final String UIGroupResourcePriorityExceptionTypes_Priority = "s3335";

    public static final String UINotebookPageResourcePriority_TABTEXT = "s3336"; // notebook page tab name
    public static final String UINotebookPageResourcePriority_DESCRIPTION = "s3337"; // notebook page description'
    public static final String UINotebookPageResourcePriority_ExceptionCategory = "s3338"; // notebook page exception category label

    //-------------------------------------------------------------------------
    // UI - Keyword Labels (3400)
    //-------------------------------------------------------------------------
    public static final String UIField_Text = "s3400";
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
    public static final String UIOwnership_Subject = "s3501";
    public static final String UIOwnership_Description = "s3502";
    public static final String UIOwnership_Close = "s3503";
    public static final String UIOwnership_Resolution = "s3504";

    public static final String UIOwnership_Events_to_Process = "s3505";
    // Ownership
    public static final String UIOwnership_Take_Present = "s3506";
    public static final String UIOwnership_Take_Past = "s3507";
    public static final String UIOwnership_Transfer_Present = "s3508";
    public static final String UIOwnership_Transfer_Past = "s3509";
    public static final String UIOwnership_Closeout_Present = "s3510";
    public static final String UIOwnership_Closeout_Past = "s3511";
    /**
     * The value is a message key like every other entry, not the ellipsis characters themselves.
     * The displayed text comes from whatever the key resolves to.
     */
    public static final String ELLIPSIS = "s3512";
    // Note Wizard Panel Title
    public static final String UINote_EVENT = "s3513";
    /**
     * The singular and plural event titles for the note wizard take adjacent keys.
     */
    public static final String UINote_EVENTS = "s3514";
    // note ownership 
    public static final String UINote_RESOURCE = "s3515";
    /**
     * The singular and plural resource keys follow the event pair above.
     */
    public static final String UINote_RESOURCES = "s3516";
    // Transfer Note(s) Button
    public static final String UI_TRANSFER_NOTE_BUTTON = "s3518";
    // Window title for Transfer Note dialog
    public static final String UINote_TRANSFER_NOTE_TITLE = "s3519";
    public static final String UINote_Transfer_Note = "s3520";
    public static final String UINote_Transfer_Notes = "s3521";
    // Window title for Close Note dialog
    public static final String UINote_CLOSE_NOTE_TITLE = "s3522";
    /**
     * The single-note and multi-note close dialogs have distinct title keys, s3522 and s3523.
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
     * Zero, one and more than one associated problem tickets each have their own key, s3528 to
     * s3530, so the count picks the wording. Keep all three when editing any one.
     */
    public static final String UINote_X_Associated_Problem_Ticket = "s3529";
    /**
     * This is the plural form that pairs with the single-ticket key above.
     */
    public static final String UINote_X_Associated_Problem_Tickets = "s3530";

    // unprocessed notes report
    public static final String UINote_Events_Label = "s3531";
    public static final String UINote_Resources_Label = "s3532";
    public static final String UINote_Problem_Tickets_Label = "s3533";
    public static final String UINote_UNPROCESSED_NOTES_REASON_COLUMN = "s3534";

    /**
     * Text used when a close is requested on a note that is already closed.
     */
    public static final String UINote_CANNOT_CLOSE_A_CLOSED_NOTE = "s3535";
    /**
     * Plural counterpart of the single transfer-note button key s3518, defined further from it by
     * number.
     */
    public static final String UI_TRANSFER_NOTES_BUTTON = "s3536";
    /**
     * Plural counterpart of the single transfer-note title key s3519.
     */
    public static final String UINote_TRANSFER_NOTES_TITLE = "s3537";

    public static final String UINote_Close_Associated_Problem_Tickets_Label = "s3538";

    public static final String UIProblemTicketTable_NOTE_SUBJECT_COLUMN = "s3539";
    public static final String UIProblemTicketTable_RESOURCE_COLUMN = "s3540";
    public static final String UIProblemTicketTable_STATUS_COLUMN = "s3541";

    /**
     * The always-refresh label and the unknown-status text both belong to the problem ticket
     * table.
     */
    public static final String UIProblemTicketTable_AlwaysRefresh_Label = "s3542";
    public static final String UIProblemTicketTable_UnknownStatus = "s3543";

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
     * All four singular and plural combinations of events spanning resources resolve to the one
     * key s3551, so they always show the same default label. Changing one of these values on its
     * own splits that shared label. A caller that picks among the four by count gets identical
     * text whichever it chooses.
     */
    public static final String UINote_X_Event_Spanning_Y_Resources = "s3551";
    public static final String UINote_X_Events_Spanning_Y_Resources = "s3551";
    public static final String UINote_X_Events_Spanning_Y_Resource = "s3551";
    /**
     * These spanning-notes variants each carry their own key, unlike the shared s3551 above, so
     * each one can differ from its single-note counterpart.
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
    public static final String UIAddNoteRemarksDialog_TEXTAREA_LABEL = "s3701"; // Textarea label 
    public static final String UIAddNoteRemarksDialog_ADD_REMARK_BUTTON = "s3705"; // add remark button text
    public static final String UIAddNoteRemarksDialog_CANCEL_BUTTON = "s3706"; // cancel button text
    // Note history notebook page
    public static final String UINotebookPageNoteHistory_ADD_REMARKS_BUTTON = "s3730";

    /**
     * The note history keys continue one by one from the add-remarks button key.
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
     * The two restart footnote keys are kept apart for console and dashboard restarts.
     */
    public static final String UINotebookPagePreferencesFootnote_ConsoleRestart = "s3740";
    public static final String UINotebookPagePreferencesFootnote_DashboardRestart = "s3741";

    //-------------------------------------------------------------------------
    // Topology View Menu Action Labels (4001)
    //-------------------------------------------------------------------------
    public static final String UIView_MENU_VIEWTOPOLOGY = "s4001";
    /**
     * The topology view menu keys skip numbers, for example s4003 and s4006, so a key cannot be
     * derived from a neighbour's by adding one.
     */
    public static final String UIView_ACTION_FIT_TO_WINDOW = "s4002";
    public static final String UIView_ACTION_CENTER_SELECTION = "s4004";
    public static final String UIView_ACTION_SHOW_NAVIGATION = "s4005";

    public static final String UIView_MENU_TOPOLOGYZOOM = "s4007";
    public static final String UIView_ACTION_ZOOM_SELECTED = "s4008";
    public static final String UIView_ACTION_ZOOM_IN = "s4009";
    public static final String UIView_ACTION_ZOOM_OUT = "s4010";

    public static final String UIView_MENU_TOPOLOGYPAN = "s4011";
    public static final String UIView_ACTION_PAN_UP = "s4012";
    public static final String UIView_ACTION_PAN_DOWN = "s4013";
    public static final String UIView_ACTION_PAN_LEFT = "s4014";
    public static final String UIView_ACTION_PAN_RIGHT = "s4015";

    public static final String UIView_MENU_TOPOLOGYLAYOUT = "s4020";
    /**
     * The layout keys start at s4022, leaving s4021 unused after the layout menu key.
     */
    public static final String UIView_ACTION_LAYOUT_CIRCULAR = "s4022";
    public static final String UIView_ACTION_LAYOUT_HIERARCHICAL = "s4023";
    public static final String UIView_ACTION_LAYOUT_ORTHOGONAL = "s4024";
    public static final String UIView_ACTION_LAYOUT_SYMMETRIC = "s4025";

    /**
     * More detail and undo detail form a pair with adjacent keys.
     */
    public static final String UIView_ACTION_MORE_DETAIL = "s4046";
    public static final String UIView_ACTION_UNDO_DETAIL = "s4047";

    public static final String UIView_MENU_TOPOLOGYSELECT = "s4050";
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
     * Delete bendpoints and invert selection follow the deselect keys after a gap.
     */
    public static final String UIView_ACTION_DELETE_BENDPOINTS = "s4069";
    public static final String UIView_ACTION_INVERT_SELECTION = "s4070";

    //-------------------------------------------------------------------------
    // Topology Overview Dialog (4100)
    //-------------------------------------------------------------------------
    public static final String UITopologyOverviewDialog_Title = "s4100";
    /**
     * Overview dialog fields continue one by one from the title key.
     */
    public static final String UITopologyOverviewDialog_Name = "s4101";
    public static final String UITopologyOverviewDialog_Parent = "s4102";
    public static final String UITopologyOverviewDialog_Description = "s4103";

}
