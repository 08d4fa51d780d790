package com.ibm.tbsm.server.uic.nls;

/**
 * Every field here is implicitly public, static and final, so the static final on each line
 * changes nothing. Any class that implements this interface can use the names without
 * qualification. Each value is a compile-time constant string, and Java copies it into every class
 * that reads it. A changed value therefore takes effect in those classes only after they are
 * rebuilt as well. Code that compares these constants cannot tell apart two that hold the same
 * value, so each new key needs a value no other constant here holds.
 */
public interface IMessageConstants
{

  /**
   * This key and UIGroupExecViewServiceResourceConfigNameRoleImpacts_SLASupported below end in the
   * same word but hold different values, s1678 and s1685. The service-resource group keeps its own
   * run, from s1679 to s1685.
   */
  static final String  UIGroupExecViewConfigNameRoleImpacts_SLASupported      = "s1678";
  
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
   * Each notebook page has a TABTEXT key followed by a DESCRIPTION key. The service page uses
   * s1686 and s1687, and the service-resource page uses s1688 and s1689.
   */
  static final String  UINotebookPageResourceExecViewService_TABTEXT        = "s1686";
  static final String  UINotebookPageResourceExecViewService_DESCRIPTION    = "s1687";
  static final String  UINotebookPageResourceExecViewServiceResource_TABTEXT= "s1688";
  static final String  UINotebookPageResourceExecViewServiceResource_DESCRIPTION= "s1689";
 
  /**
   * BSName and its Shortcut take the adjacent values s1690 and s1691, directly after the four
   * notebook-page keys.
   */
  static final String  UIGroupExecViewConfigNameRoleImpacts_BSName = "s1690";  
  static final String  UIGroupExecViewConfigNameRoleImpacts_BSName_Shortcut = "s1691"; 


  /******** EXECVIEW CONFIG END ****************/
  // OpenWorkspaceDialog
  static final String  UIOpenWorkspaceDialog_Title            = "s1700";
  static final String  UIOpenWorkspaceDialog_Title_Panel      = "s1701";
  static final String  UIOpenWorkspaceDialog_AutoOpen         = "s1702";
  static final String  UIOpenWorkspaceDialog_CloseExisting    = "s1703";

  static final String  PsWorkspaceArea_CloseWorkspace         = "s1720";
  static final String  PsWorkspaceManager_Workspace_TITLE     = "s1721";

  static final String  PsHelpDecorator_Help_TOOLTIP           = "s1722";

  static final String  UIBaseChooser_Loading                  = "s1730";

  static final String  UIConsoleFrame_LinesOfBusiness         = "s1740";
  static final String  UIConsoleFrame_Welcome                 = "s1741";
  static final String  UIConsoleFrame_Title                   = "s1742";
  static final String  UIConsoleFrame_TitlePair               = "s1743";
  static final String  UIConsoleFrame_TitlePair_Add_LRM       = "s1744";
  /**
   * This is the only value with a suffix after the number. It reuses the base s1744 of the LRM key
   * and adds _1, which keeps the two values distinct. Any further key built on s1744 would need a
   * different suffix.
   */
  static final String  UIConsoleFrame_TitlePair_Add_RLM       = "s1744_1";

  static final String  UIStatusIndicator_Stop                 = "s1745";
  // Viewbar
  static final String  PsViewbarButton_Show                   = "s1750";
  static final String  PsViewbarButton_Show_MNEMONIC          = "s1751";
  static final String  PsViewbarButton_Close                  = "s1752";
  static final String  PsViewbarButton_Close_MNEMONIC         = "s1753";

  static final String  PsViewbarManager_CloseAll              = "s1760";
  static final String  PsViewbarManager_CloseAll_MNEMONIC     = "s1761";

  static final String  PsHelpArea_TivoliAssistant_TITLE       = "s1770";
  static final String  PsHelpArea_Close_TOOLTIP               = "s1771";
  static final String  PsHelpBroker_TivoliAssistant_TITLE     = "s1772";

  static final String  UITaskMonitorDialog_TITLE              = "s1780";
  static final String  UITaskMonitorDialog_ReopenMonitor      = "s1781";
  static final String  UITaskMonitorDialog_OnTaskCompletion   = "s1782";
  static final String  UITaskMonitorDialog_OnTaskFailure      = "s1783";
  static final String  UITaskMonitorDialog_AudibleNotify      = "s1784";
  static final String  UITaskMonitorDialog_AutoCloseMonitor   = "s1785";
  static final String  UITaskMonitorDialog_NoParameters       = "s1786";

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
   * The ordinal keys run from s1845 to s1849 in the order 1st, 2nd, 3rd, 4th, last.
   */
  static final String  UITask_1st                             = "s1845";
  static final String  UITask_2nd                             = "s1846";
  static final String  UITask_3rd                             = "s1847";
  static final String  UITask_4th                             = "s1848";
  static final String  UITask_last                            = "s1849";
  /**
   * No constant in this interface holds s1851, so the run jumps from s1850 here to s1852 for
   * UITask_WeeklySettings.
   */
  static final String  UITask_AdministratorOnly               = "s1850";
  static final String  UITask_WeeklySettings                  = "s1852";
  static final String  UITask_DailySettings                   = "s1853";
  /**
   * The weekday keys run from s1854 to s1860, with Monday first and Sunday last.
   * java.util.Calendar numbers SUNDAY as 1 and MONDAY as 2. Adding a Calendar day value to s1852
   * gives Monday s1854 through Saturday s1859, but Sunday lands on s1853, which is
   * UITask_DailySettings.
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

  static final String  UIGroupProblemDescription_Title                     = "s1920";
  static final String  UIGroupProblemDescriptionNew_Title                  = "s1921";
  static final String  UIGroupProblemShortDescription_Title                = "s1922";
  static final String  UIGroupProblemPreviousDescription_Title             = "s1923";
  static final String  UIGroupProblemProblemDescription_Title              = "s1924";
  static final String  UIGroupProblemSolution_Title                        = "s1925";
  static final String  UIProblemEntryCheckbox_OpenClosureInfo              = "s1926";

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
   * The problem table column keys run without a gap from s1960 to s1981, which is 22 keys. No
   * constant here holds s1982 to s1984, and the entry and update messages take s1985 onward.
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
  static final String  MENU_ACCELERATOR_TRANSLATED_2    = "s2002";
  static final String  MENU_ACCELERATOR_TRANSLATED_3    = "s2003";
  static final String  MENU_ACCELERATOR_TRANSLATED_4    = "s2004";
  static final String  MENU_ACCELERATOR_TRANSLATED_5    = "s2005";
  static final String  MENU_ACCELERATOR_TRANSLATED_6    = "s2006";
  static final String  MENU_ACCELERATOR_TRANSLATED_7    = "s2007";
  // allows for 7 English Menu Accelerators
  static final String  MENU_ACCELERATOR_1    = "s2008";
  static final String  MENU_ACCELERATOR_2    = "s2009";
  static final String  MENU_ACCELERATOR_3    = "s2010";
  static final String  MENU_ACCELERATOR_4    = "s2011";
  static final String  MENU_ACCELERATOR_5    = "s2012";
  static final String  MENU_ACCELERATOR_6    = "s2013";
  static final String  MENU_ACCELERATOR_7    = "s2014";

  // ExecView preferences
  static final String  UINotebookPreferences_TabTitleExecView                 = "s2100";  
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
  static final String  UINotebookPagePreferencesExecView_OwnershipNotes = "s2115";
  static final String  UINotebookPagePreferencesExecView_InformationNotes = "s2116";
  static final String  UINotebookPagePreferencesExecView_ProblemNotes     = "s2117";

  /****************** PBT STRINGS *******************************************/
  static final String UIPBT_LINK_BUTTON          = "s2200";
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
  static final String  UIEvents_Title                           = "S2501";
  static final String  UIEvents_Status_Counts                   = "S2502";
  /**
   * No constant here holds S2503, so UIEvents_Dupes follows UIEvents_Status_Counts at S2504.
   */
  static final String  UIEvents_Dupes                           = "S2504";
  
  //key event strings
  static final String  MSG_OR                                   = "S2505";
  static final String  MSG_Events_BUTTON_RunDefaultQuery        = "S2506";
  /**************  EVENT STRINGS END***********************************************/
  /************* STRING FILTER **************************************************/
  static final String  UIStringFilter_DOES_NOT_CONTAIN          = "s2600";
  static final String  UIStringFilter_HELP_TEXT                 = "s2601";
  /**
   * The SQL filter keys mirror the plain filter keys 10 higher: DOES_NOT_CONTAIN is s2600 and
   * s2610, and HELP_TEXT is s2601 and s2611.
   */
  static final String  UISQLStringFilter_DOES_NOT_CONTAIN       = "s2610";
  static final String  UISQLStringFilter_HELP_TEXT              = "s2611";
  /***** ************* STRING FILTER end ***********************************/
  /**************  CHANGE MAINT STRINGS  ********************************************/
  static final String  UIChangeMaintenance_CreateDialog_Title     = "s2700";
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
   * The three checkbox keys, s2731 to s2733, and the three extra-field keys, s2734 to s2736, each
   * form a numbered run of three. A fourth of either kind would need a value outside s2731 to
   * s2736, since every value in that range is taken.
   */
  static final String  UIChangeMaintenance_Checkbox1               = "s2731";
  static final String  UIChangeMaintenance_Checkbox2               = "s2732";
  static final String  UIChangeMaintenance_Checkbox3                = "s2733";
  static final String  UIChangeMaintenance_ExtraField1             = "s2734";
  static final String  UIChangeMaintenance_ExtraField2             = "s2735";
  static final String  UIChangeMaintenance_ExtraField3             = "s2736";

  /**
   * The table title takes s2740, the first value of this run. The column keys follow from s2741 to
   * s2759, and the two context-menu keys take s2760 and s2761.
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
  static final String  UIChangeMaintenance_Dialog_Title             = "s2770";
  static final String  UIChangeMaintenance_BUTTON_SEARCH      = "s2771";
  static final String  UIChangeMaintenance_BUTTON_CLEAR          = "s2772";
  static final String  UIChangeMaintenance_BUTTON_ACCESSINFO   = "s2773";
  static final String  UIChangeMaintenance_BUTTON_FIND             = "s2774";
//create change
  static final String  UIChangeMaintenance_BUTTON_NEXT             = "s2775";
  static final String  UIChangeMaintenance_BUTTON_BACK             = "s2776";
  static final String  UIChangeMaintenance_BUTTON_FINISHED       = "s2777";
  /**
   * This key carries the UIProblem prefix, but its value s2778 sits in the change-maintenance run
   * between s2777 and s2780.
   */
  static final String  UIProblemChange_NEW                        = "s2778";

  static final String  UIChangeMaintenance_Create_SuccessMsg                      = "s2780";
  static final String  UIChangeMaintenance_Create_FailureMsg                      = "s2781";
  static final String  UIChangeMaintenance_Update_SuccessMsg                     = "s2782";
  static final String  UIChangeMaintenance_Update_FailureMsg                     = "s2783";
  static final String  UIChangeMaintenance_Query_FailureMsg                       = "s2784";
  
  static final String  UINotebookPageChangePropertiesGeneral_TABTEXT      = "s2790";
  /******** CHANGE MAINT STRINGS END ****************/
}
