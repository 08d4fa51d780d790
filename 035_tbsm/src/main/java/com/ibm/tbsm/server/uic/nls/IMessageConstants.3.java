package com.ibm.tbsm.server.uic.nls;

/**
 * This interface provides access to the message IDs and format strings gathered
 * in this file.
 */
public interface IMessageConstants {
   /**
    * Every field of an interface is implicitly public, static and final. Each one here is set from
    * a string literal, so it is a compile-time constant that javac copies into every class that
    * reads it. A changed value therefore reaches only the classes recompiled after the change, and
    * the rest keep the old key. The values are identifiers, not the text a user sees. Case,
    * digits, suffixes and the trailing letter all count exactly when two keys are compared.
    */
   public static final String MSG_ERROR_INVALID_DROP_SECURITY_EXEC_VIEW = "GTMJC6230E"; //$NON-NLS-1$
   public static final String MSG_ERROR_PHY_RESOURCES_NOT_VALID_FOR_EXEC_VIEW = "GTMJC6231E"; //$NON-NLS-1$
   /**
    * The final letter is part of the ID, so GTMJC6232W and a GTMJC6232E would be separate keys.
    * Keep the letter when matching or logging these IDs.
    */
   public static final String MSG_BUSINESS_SYSTEMS_WITHOUT_SERVICE = "GTMJC6232W"; //$NON-NLS-1$
   public static final String MSG_NO_EVENTS_SELECTED = "GTMJC6233E"; //$NON-NLS-1$
   public static final String MSG_RESOURCES_NOT_EXPANDED = "GTMJC6234W"; //$NON-NLS-1$

   /**
    * The "m" prefix is part of the key, so m001 is unrelated to any "s" key with the same digits.
    */
   public static final String MSG_BOX_TITLE = "m001"; //$NON-NLS-1$
   
   /**
    * These status keys run contiguously from s800 to s808. After that, s809 to s816 are taken by
    * the TMXMLUtilities constants, so the next free status number is not simply s809.
    */
   public static final String STATUS_UIView_REFRESHING = "s800"; //$NON-NLS-1$
   public static final String STATUS_UIView_REFRESHED = "s801"; //$NON-NLS-1$
   public static final String STATUS_UIView_REFRESHED_TRUNCATED = "s802"; //$NON-NLS-1$
   /**
    * The //$NON-NLS-1$ marker only tells the Eclipse externalisation check not to flag the first
    * string literal on its line. It has no effect at run time, so entries with and without it are
    * used in the same way.
    */
   public static final String STATUS_TMUI_INITIALIZING = "s803";
   public static final String STATUS_LAST_REFRESH = "s804"; //$NON-NLS-1$
   public static final String STATUS_NEXT_REFRESH = "s805"; //$NON-NLS-1$
   public static final String STATUS_REFRESH_DISABLED = "s806"; //$NON-NLS-1$
   public static final String STATUS_UIView_RETRIEVING = "s807"; //$NON-NLS-1$
   public static final String STATUS_REFRESH_AUTOMATIC = "s808"; 
   
   public static final String TMXMLUtilities_PROPERTIES_TAG = "s809"; //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_TAG = "s810";    //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_NAME_TAG = "s811";    //$NON-NLS-1$
   public static final String TMXMLUtilities_PROPERTY_VALUE_TAG = "s812";    //$NON-NLS-1$
   public static final String TMXMLUtilities_USERS_TAG = "s813";    //$NON-NLS-1$
   public static final String TMXMLUtilities_USER_TAG = "s814";    //$NON-NLS-1$
   public static final String TMXMLUtilities_VIEWS_TAG = "s815";    //$NON-NLS-1$
   public static final String TMXMLUtilities_VIEW_TAG = "s816";    //$NON-NLS-1$
   
   public static final String UIStatusBar_LABEL_LastRefresh="s817"; //$NON-NLS-1$
   public static final String UIStatusBar_LABEL_NextRefresh="s818"; //$NON-NLS-1$
   public static final String UIStatusBar_LABEL_NextRefreshValue="s819"; //$NON-NLS-1$
   public static final String UINewObjectDialog_CancelButton="s820"; //$NON-NLS-1$
   public static final String UINewObjectDialog_LABEL_Description="s821"; //$NON-NLS-1$
   public static final String UINewObjectDialog_CreateButtonText="s822";    //$NON-NLS-1$
 
   public static final String UILogonFrame_Title="s823"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Version="s825"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Server="s826"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Title="s827"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_Password="s828"; //$NON-NLS-1$
   public static final String UILogonFrame_LABEL_User="s829"; //$NON-NLS-1$
   
   public static final String UIFilterPanel_LABEL_AlertStateFilter = "s831";    //$NON-NLS-1$
   public static final String UIFilterPanel_LABEL_PriorityFilter = "s832";    //$NON-NLS-1$

   public static final String TMHelpResources_Lock = "s833";   //$NON-NLS-1$
   public static final String TMHelpResources_Close = "s834";    //$NON-NLS-1$
   public static final String TMHelpResources_Attach = "s835";   //$NON-NLS-1$ 
   public static final String TMHelpResources_AttachHelp = "s836";   //$NON-NLS-1$ 

   public static final String UICheckBoxBeanInfo_ShortDescription = "s838";   //$NON-NLS-1$
   /**
    * File order does not follow key numbers. s830 sits here among s838 to s841, not between s829
    * and s831. Gaps are also left, such as s824, s837 and s849. Search the whole file for a value
    * before adding one, rather than taking the number after the neighbouring line.
    */
   public static final String UIReclassifyMADRDialog_Title="s830";
   public static final String UIReclassifyMADRDialog_ObjectClass="s839";
   public static final String UIReclassifyMADRDialog_HostSystem="s840";
   public static final String UIReclassifyMADRDialog_ReclassifyButton = "s841";
   public static final String MSG_CONNECTED_TO_SERVER  = "s842";
   public static final String MSG_CONNECTING_TO_SERVER = "s843";
   public static final String MSG_DO_NOT_DISPLAY_MESSAGE = "s844";

   public static final String ROLE_OPERATOR_TAG = "s845";
   public static final String ROLE_OPERATOR_RESTRICTED_TAG = "s846";
   public static final String ROLE_ADMINISTRATOR_TAG = "s847";
   public static final String ROLE_ADMINISTRATOR_SUPER_TAG = "s848";
   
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
   public static final String UIUsers_FORMAT_ID_ONLY = "s865";
   public static final String UIUsers_FORMAT_NAME_ONLY = "s866";
   public static final String UIUsers_FORMAT_NAME_AND_ID = "s867";
   public static final String UIUsers_FORMAT_ID_AND_NAME = "s868";
   
   /**
    * These time and date entries are keys like the rest and contain no pattern characters
    * themselves. Whatever format is applied is the text held under s900, s901 and s906, so a
    * format change belongs with that text and not here.
    */
   public static final String STRING_FORMAT_TIME = "s900";
   public static final String STRING_FORMAT_DATE = "s901"; //$NON-NLS-1$
   public static final String TIME_UNIT_HOURS = "s902"; //$NON-NLS-1$
   public static final String TIME_UNIT_MINUTES = "s903"; //$NON-NLS-1$
   public static final String TIME_UNIT_SECONDS = "s904"; //$NON-NLS-1$
   public static final String TEXT_STRINGFILTER_PATTERN = "s905"; //$NON-NLS-1$
   public static final String STRING_FORMAT_TIME_AND_DATE = "s906";

   
   /**
    * s951 stands alone between s906 and s972. The range in between is not used by any constant
    * here.
    */
   public static final String WINDOW_SIZE_BASE = "s951"; //$NON-NLS-1$
   
   
   //UINotebookPreferences strings follow
   public static final String UINotebook_SaveConfirmTitle = "s972"; //$NON-NLS-1$
   public static final String UINotebook_Console_PreferencesTitle = "s973"; //$NON-NLS-1$
   
   public static final String UINotebook_LoadingMessage = "s974"; //$NON-NLS-1$
   
   /**
    * Preference tabs are defined as pairs, where the description key is the title key plus one.
    * For example, title s975 pairs with description s976, and title s1009 pairs with description
    * s1010. s983, s984, s987 and s988 are skipped between pairs, so a pair never straddles an
    * odd/even boundary.
    */
   public static final String UINotebookPreferences_TabTitleGeneral = "s975"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionGeneral = "s976";//$NON-NLS-1$
    
   public static final String UINotebookPreferences_TabTitleTrace = "s977"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTrace = "s978"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleMessageOptions = "s979"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionMessageOptions = "s980"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleTooltips = "s981";//$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionTooltips = "s982";//$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleNotes = "s985"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionNotes = "s986"; //$NON-NLS-1$

   public static final String UINotebookPreferences_TabTitleProblemChange = "s989"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionProblemChange = "s990"; //$NON-NLS-1$
   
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
    * s1023 has no description partner, so the tab pairs resume at s1024 and s1025. A title key's
    * description is found only by the plus-one rule among the TabTitle and TabDescription names.
    */
   public static final String UINotebook_Console_AdministratorPreferencesTitle = "s1023"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleBackground = "s1024"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionBackground = "s1025"; //$NON-NLS-1$
   
   public static final String UINotebookPreferences_TabTitleConfig = "s1026"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionConfig = "s1027"; //$NON-NLS-1$   

   public static final String UINotebookPreferences_TabTitleRestrictions = "s1028"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionRestrictions = "s1029"; //$NON-NLS-1$   
   
   /**
    * TabTitleToolTips (s1030) and TabTitleTooltips (s981) differ only in the case of one letter.
    * Java keeps them as separate constants holding separate keys, so picking the wrong one still
    * compiles and simply shows the other entry. The same holds for the two TabDescription names,
    * s1031 and s982.
    */
   public static final String UINotebookPreferences_TabTitleToolTips = "s1030"; //$NON-NLS-1$
   public static final String UINotebookPreferences_TabDescriptionToolTips = "s1031"; //$NON-NLS-1$   
   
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
   /**
    * s1046_0001 extends s1046 with a suffix instead of taking the next number, and s1047 is
    * already used by UINotebookPagePreferencesTrace_DEBUGALL. Adding a related entry as a suffix
    * of an existing key avoids shifting any numbers that are already in use.
    */
   public static final String UINotebookPagePreferencesGeneral_Browser_LaunchHelp = "s1046_0001"; //$NON-NLS-1$

   public static final String UINotebookPagePreferencesTrace_DEBUGALL = "s1047"; //$NON-NLS-1$

   public static final String UINotebookPagePreferencesTopology_Background = "s1050"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Color = "s1051"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Image = "s1052"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_BackgroundGrid = "s1053"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTopology_Browse = "s1054"; //$NON-NLS-1$ 
   public static final String UINotebookPagePreferencesTooltips_Following_Settings1=  "s1055"; //$NON-NLS-1$
   /**
    * s1055_0001 continues the sentence begun under s1055, keeping both keys under one base number.
    * The two are still looked up separately, so they can be reordered or dropped independently.
    */
   public static final String UINotebookPagePreferencesTooltips_Following_Settings2 = "s1055_0001"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTooltips_AdminLabel=  "s1056"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesTooltips_OperLabel= "s1057";     //$NON-NLS-1$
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

   public static final String UINotebookPageServerConfig_VIEW = "s1072"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MIN = "s1073"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_DEFAULT = "s1074"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_VALUE = "s1075"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MAX = "s1076"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_RETURN_LIMIT = "s1077"; //$NON-NLS-1$
   
   public static final String UINotebookPageServerConfig_EVENTS_LABEL = "s1078"; //$NON-NLS-1$
   /**
    * EVENTS_DESCRIPTION keeps the s1078 base of EVENTS_LABEL, and the MANAGED_OBJECTS keys do the
    * same with s1079. The label and its descriptions therefore share one number and differ only by
    * suffix.
    */
   public static final String UINotebookPageServerConfig_EVENTS_DESCRIPTION = "s1078_001"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_LABEL = "s1079"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_DESCRIPTION = "s1079_001"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_MANAGED_OBJECTS_SEARCH_DESCRIPTION = "s1079_002"; //$NON-NLS-1$
   /**
    * "s1080_001" here and "s1080_0001" on SEARCH_RESOURCES_LABEL differ only in the number of
    * zeros, so they are two distinct keys. Suffix widths are mixed across the file: s1078_001 and
    * s1079_001 use three digits, and most others use four. Never pad or trim a suffix to make them
    * uniform, because that would merge or break keys.
    */
   public static final String UINotebookPageServerConfig_HYPERVIEW_LABEL = "s1080"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_HYPERVIEW_DESCRIPTION = "s1080_001"; //$NON-NLS-1$
   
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
   
   public static final String UINotebookPagePreferencesRestrictions_SUBTEXT = "s1081"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_DISPLAY_LOB_LABEL = "s1082"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_LABEL = "s1083"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_DISPLAY_SETTINGS_LABEL = "s1084"; //$NON-NLS-1$
   public static final String UINotebookPageServerConfig_ALSO_AFFECTS = "s1085"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_EXPAND_ALL_DEPTH = "s1086"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_PERFMON_ACTIONS = "s1087"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_SAVE_WORKSPACE_LABEL = "s1088"; //$NON-NLS-1$

   /**
    * The four expand-all keys jump from the s108x range to s1150 to s1153 and then return to
    * s1090. Keep new restriction keys clear of s1150 to s1153, even when they are placed next to
    * s1088.
    */
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_ADMIN = "s1150"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_OPER = "s1151"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_ADMIN = "s1152"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesRestrictions_ALLOW_EXPAND_ALL_FROM_ROOT_OPER = "s1153"; //$NON-NLS-1$
   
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
    * s1090_001 to s1090_004 share the s1090 base with UINotebookPageUserids_ID, but they are
    * separate keys. Changing the text for one does not touch the others.
    */
   public static final String UIGroupUseridsRegistryCache_TITLE = "s1090_001"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_CHECKBOX = "s1090_002"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_SPINBUTTON = "s1090_003"; //$NON-NLS-1$ 
   public static final String UIGroupUseridsRegistryCache_BUTTON = "s1090_004"; //$NON-NLS-1$
   
   public static final String UINotebookPageResourceAttributes_TABTEXT = "s1101"; //$NON-NLS-1$
   public static final String UINotebookPageResourceAttributes_DESCRIPTION = "s1102"; //$NON-NLS-1$ 
   public static final String UINotebookPageResourceGeneral_BUSSYS_SHORTCUT_INDICATOR = "s1103_0001"; //$NON-NLS-1$
   public static final String UINotebookPageResourceGeneral_TABTEXT = "s1103"; //$NON-NLS-1$
   public static final String UINotebookPageResourceGeneral_DESCRIPTION = "s1104"; //$NON-NLS-1$ 
   public static final String UINotebookPageResourceNotes_TABTEXT = "s1105"; //$NON-NLS-1$
   public static final String UINotebookPageResourceNotes_DESCRIPTION = "s1106"; //$NON-NLS-1$ 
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
   public static final String UITableResourceDebugAttributes_DisplayAttribute_null = "s1117"; //$NON-NLS-1$ 
   public static final String UITableResourceDebugAttributes_AttributesTable = "s1118"; //$NON-NLS-1$
   public static final String UINotebookPageResourceAttributes_Label = "s1119"; //$NON-NLS-1$
   
   public static final String UIThresholdMatrix_LABEL_CRITICAL = "s1200"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_HIGH = "s1201"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_MEDIUM = "s1202"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_LOW = "s1203"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_LABEL_IGNORE = "s1204"; //$NON-NLS-1$  
   public static final String UIThresholdMatrix_TOOLTIP_PISTON_NOT_EXCEED = "s1205_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_PISTON_EXCEED = "s1205_0002"; //$NON-NLS-1$
   /**
    * The plain s1205 comes after its s1205_0001 and s1205_0002 variants. The s1208_0001 to
    * s1208_0007 keys have no plain s1208 or s1207 beside them. A suffixed key stands on its own
    * and does not need its base key to be defined.
    */
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CRITICAL = "s1205"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_APPL = "s1206"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CHANGE_APPL = "s1208_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_CHANGE_NOTAPPL = "s1208_0002"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSCTYPE_NOTAPPL = "s1208_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_VALUE_OPERS = "s1208_0004"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_NOVALUE_OPERS = "s1208_0005"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_VALUE = "s1208_0006"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_RSC_NOVALUE = "s1208_0007"; //$NON-NLS-1$    
   public static final String UIThresholdMatrix_PRIORITY = "s1209"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_CURRENT_VALUE = "s1210"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_THRESHOLD = "s1211"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_RSC_THRESHOLD = "s1211_0001"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_BUSYS_THRESHOLDS = "s1211_0002"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_PHYS_THRESHOLDS = "s1211_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_SHORTCUT_THRESHOLDS = "s1211_0004"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_SOURCE_THRESHOLDS = "s1211_0005"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TITLE_RED = "s1214"; //$NON-NLS-1$ 
   public static final String UIThresholdMatrix_TITLE_YELLOW = "s1215"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_LABEL = "s1216"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_COLUMN_NAME = "s1217"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_COLUMN_DATA = "s1218"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_DisplayAttribute_null = "s1219"; //$NON-NLS-1$ 
   public static final String UITableResourceAttributes_ToolTipMsg = "s1220"; //$NON-NLS-1$ 
   
   public static final String UITableExceptionTypePriority_LABEL = "s1221"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_BUTTON_CHANGE = "s1222"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_BUTTON_CHANGE_LINKED = "s1222_0001"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_BUTTON_CLEAR = "s1222_0002"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_BUTTON = "s1222_0003"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_PHYS_LINKED_BUTTON = "s1222_0004"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CHANGE_BUSSYS_LINKED_BUTTON = "s1222_0005"; //$NON-NLS-1$
   public static final String UIThresholdMatrix_TOOLTIP_CLEAR_BUTTON = "s1222_0006"; //$NON-NLS-1$  
   
   public static final String UINotebookPagePreferencesNotes_Following_Settings1=  "s1223"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_Following_Settings2=  "s1224"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_AdminLabel1=  "s1225"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperLabel1= "s1227";    //$NON-NLS-1$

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
   public static final String UINotebookPagePreferencesNotes_AdminAddRemarks="s1243"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperAddRemarks="s1244"; //$NON-NLS-1$   
   public static final String UINotebookPagePreferencesNotes_AdminViewAllNotes = "s1245"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperViewAllNotes = "s1246"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_IncludeUnassignedTransferree = "s1247"; //$NON-NLS-1$
   /**
    * The notes keys jump from s1247 to s1248_0003, and s1248, s1248_0001 and s1248_0002 are not
    * defined here. Do not assume the lower suffixes are free without searching for them.
    */
   public static final String UINotebookPagePreferencesNotes_OperCloseNotes = "s1248_0003"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperAnyNote = "s1248_0004"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotes_OperOwnedNote = "s1248_0005"; //$NON-NLS-1$

   public static final String UINotebookPagePreferencesNotesDefaults_TabTitle = "s1250"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_TabTitleDesc="s1251"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_Intro = "s1252"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_SubjectSingle = "s1253"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_SubjectMultiple = "s1254"; //$NON-NLS-1$
   public static final String UINotebookPagePreferencesNotesDefaults_DescSingle = "s1255";  //$NON-NLS-1$
   
}
