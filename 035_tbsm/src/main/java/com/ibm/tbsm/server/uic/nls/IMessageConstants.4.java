package com.ibm.tbsm.server.uic.nls;

/**
 * Maps message constant names to their resource key identifiers.
 */
public interface IMessageConstants {

    // *************************************************************************
    // Notes preferences page
    // *************************************************************************
	public static final String UINotebookPagePreferencesNotesDefaults_DescMultiple = "s1256";
	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it. After changing a value, recompile all users, or they keep looking up the old key.
	 */
	public static final String UINotebookPagePreferencesNotesDefaults_Resolution = "s1257";
	/**
	 * The values are resource keys, not display text. Renaming a constant leaves its key and text
	 * untouched. Changing a value makes the constant show whatever text that key holds. Each key
	 * appears once in this interface, and two constants given one value would show the same text.
	 */
	public static final String UINotebookPagePreferencesNotesDefaults_KeyTableLabel = "s1258";
	/**
	 * Each key table row is a Label constant followed by a Desc constant on the next key number,
	 * so a new row takes two keys.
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
	/**
	 * EventDate1 and EventTime1 have keys of their own, apart from EventDate and EventTime, so
	 * their text can differ.
	 */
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
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName1 = "s1286";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName2 = "s1287";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventName3 = "s1288";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription1 = "s1289";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription2 = "s1290";
	public static final String UINotebookPagePreferencesNotesDefaults_DummyEventDescription3 = "s1291";
	public static final String UINotebookPagePreferencesNotesDefaults_Test_Title = "s1292";
	/**
	 * These constants carry a different class prefix but sit in the same key range as the notes
	 * preferences. The key alone picks the text.
	 */
	public static final String NotePreferenceFormatter_DummyResourceName = "s1293";
	public static final String NotePreferenceFormatter_DummyResourceDescription = "s1294";

    // *************************************************************************
    // User ids preferences page
    // *************************************************************************
	public static final String UINotebookPagePreferencesUserids_TabTitle = "s1295";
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
	public static final String UINotebookPageResourceChildEvents_DESCRIPTION = "s1301";
	public static final String UINotebookPageResourceExceptions_TABTEXT = "s1302";
	public static final String UINotebookPageResourceExceptions_DESCRIPTION = "s1303";
	public static final String UINotebookPageResource390CICSRegion_Registered = "s1304";
	public static final String UINotebookPageResource390CICSRegion_DESCRIPTION = "s1305";
	public static final String UINotebookPageResource390CICSRegion_TABTEXT = "s1306";
	public static final String UINotebookPageResource390Console_Registered = "s1307";
	public static final String UINotebookPageResource390Console_TABTEXT = "s1308";
	public static final String UINotebookPageResource390Console_DESCRIPTION = "s1309";
	public static final String UINotebookPageResource390OperatingSystem_TABTEXT = "s1310";
	public static final String UINotebookPageResource390OperatingSystem_DESCRIPTION = "s1311";
	public static final String UINotebookPageResource390OperatingSystem_LABEL_UploadEnabled = "s1312";
	public static final String UINotebookPageResource390PerformanceMonitor_TABTEXT = "s1313";
	public static final String UINotebookPageResource390PerformanceMonitor_DESCRIPTION = "s1314";
	public static final String UINotebookPageResource390Enterprise_TABTEXT = "s1315";
	public static final String UINotebookPageResource390Enterprise_DESCRIPTION = "s1316";
	public static final String UINotebookPageResource390Enterprise_Title_PerformanceMonitorSecurity = "s1317";
	public static final String UINotebookPageResource390Enterprise_Title_UploadSecurity = "s1318";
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
	public static final String UINotebookPageResourceTypeExceptions_TABTEXT = "s1350";
	public static final String UINotebookPageResourceTypeExceptions_DESCRIPTION = "s1351";
	public static final String UINotebookPageResourceTypeGeneral_TABTEXT = "s1352";
	public static final String UINotebookPageResourceTypeGeneral_DESCRIPTION = "s1353";
	public static final String UINotebookPageResourceTypeStates_TABTEXT = "s1354";
	public static final String UINotebookPageResourceTypeStates_DESCRIPTION = "s1355";
	public static final String UINotebookPageResourceTypeThresholds_Exceptions = "s1360";
	public static final String UINotebookPageResourceTypeThresholds_ChildEvents = "S1361";
	public static final String UINotebookPageResourceTypeThresholds_High = "s1362";
	public static final String UINotebookPageResourceTypeThresholds_Low = "s1363";
	public static final String UINotebookPageResourceTypeThresholds_Medium = "s1364";
	public static final String UINotebookPageResourceTypeThresholds_ResourceType = "s1365";
	public static final String UINotebookPageResourceTypeThresholds_YellowHigh = "s1366";
	public static final String UINotebookPageResourceTypeThresholds_YellowLow = "s1367";
	public static final String UINotebookPageResourceTypeThresholds_YellowMedium = "s1368";
	public static final String UINotebookPageResourceTypeExceptions_AlertState = "s1370";
	public static final String UINotebookPageResourceTypeExceptions_Category = "s1371";
	public static final String UINotebookPageResourceTypeExceptions_Description = "s1372";
	public static final String UINotebookPageResourceTypeExceptions_ExceptionTypes = "s1373";
	public static final String UINotebookPageResourceTypeExceptions_Name = "s1374";
	public static final String UINotebookPageResourceTypeExceptions_Priority = "s1375";
	/**
	 * The ADMIN variants have their own keys, apart from the thresholds on s1360 and S1361, so
	 * their text can differ.
	 */
	public static final String UINotebookPageResourceTypeThresholds_Exceptions_ADMIN = "s1376";
	public static final String UINotebookPageResourceTypeThresholds_ChildEvents_ADMIN = "S1377";
	public static final String UINotebookPageResourceTypeGeneral_Description = "s1380";
	public static final String UINotebookPageResourceTypeGeneral_Name = "s1381";
	public static final String UINotebookPageResourceTypeGeneral_ShortName = "s1382";
	public static final String UINotebookPageResourceTypeGeneral_DefaultResourcePriority = "s1383";
	public static final String UINotebookPageResourceTypeStates_AlertState = "s1385";
	public static final String UINotebookPageResourceTypeStates_Description = "s1386";
	public static final String UINotebookPageResourceTypeStates_ID = "s1387";
	public static final String UINotebookPageResourceTypeStates_MessageDescriptions = "s1388";
	public static final String UINotebookPageResourceTypeStates_Priority = "s1389";
	public static final String UINotebookPageResourceTypeStates_Source = "s1390";
	public static final String UINotebookPageResourceTypeStates_State = "s1391";
	public static final String UINotebookPageResourceTypeStates_UnknownAlertState = "s1392";
	public static final String UITableResourceTypeExceptions_None = "s1395";
	public static final String UITableResourceTypeStates_None = "s1396";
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
	public static final String UINotebookPageNoteGeneral_TabTitleGeneral = "s1491";
	public static final String UINotebookPageNoteGeneral_TabDescriptionGeneral = "s1492";
	public static final String UINotebookPageNoteHistory_TabTitleGeneral = "s1493";
	public static final String UINotebookPageNoteHistory_TabDescriptionGeneral = "s1494";

	// *************************************************************************
	// View configuration page
	// *************************************************************************
	public static final String UINotebookPageViewConfig_TEMP_SELECTION = "s1495";
	public static final String UINotebookPageViewConfig_DEFAULT_ROOT_IN_EVENT_VIEW = "s1496";
	public static final String UINotebookPageViewConfig_INTR_AS_CONNECTIONS = "s1497";
	public static final String UINotebookPageViewConfig_EV_RESOURCE_CONTEXT_MENU = "s1498";
	public static final String UINotebookPageViewConfig_EV_PROBLEM_TICKET = "s1499";
	public static final String UINotebookPageViewConfig_ENABLE_SA390_COMMAND_INTERFACE = "s1500";
	/**
	 * The _0001 suffix adds keys after s1500 without taking s1501, which
	 * UIGroupActionConnect_BUTTON_CONNECT already uses. "s1500_0001" is a key of its own, separate
	 * from "s1500".
	 */
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR = "s1500_0001";
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR_ADMIN = "s1500_0002";
	public static final String UINotebookPageViewConfig_BUSSYS_SHORTCUT_INDICATOR_ALL = "s1500_0003";

	// *************************************************************************
	// Group actions
	// *************************************************************************
	public final static String UIGroupActionConnect_BUTTON_CONNECT = "s1501";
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
	public static final String UIGroupConsoleTrapSettings_TITLE = "s1514";
	public static final String UIGroupConsoleTrapSettings_Registered = "s1515";
	public static final String UIGroupConsoleTrapSettings_InSysplex = "s1516";

	// **************************************************************
	// Performance monitor settings
	// **************************************************************
	public static final String UIGroupPerformanceMonitorSettingsOne_APPLID = "s1517";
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
	 * The separator entries are keys, so the separator text comes from the message bundle and not
	 * from this file.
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
	public static final String UIGroupUserIdPasswordHostname_Username = "s1533";
	public static final String UIGroupUserIdPasswordHostname_TITLE = "s1534";
	public static final String UIGroupUserIdPasswordHostname_AlternateHostname = "s1535";

	/**
	 * Each user id group has its own Username, Password and TITLE keys, so changing one group's
	 * text leaves the others as they are.
	 */
	public static final String UIGroupUserIdPassword_Password = "s1536";
	public static final String UIGroupUserIdPassword_Username = "s1537";
	public static final String UIGroupUserIdPassword_TITLE = "s1538";

	public static final String UIGroupUserIdPasswordAdditional_TITLE = "s1539";
	public static final String UIGroupUserIdPasswordAdditional_Password = "s1540";
	public static final String UIGroupUserIdPasswordAdditional_Username = "s1541";

	public final static String UINotebookPageTasks_No_Parameters = "s1542";

	// *************************************************************************
	// Resource general group
	// *************************************************************************
	public final static String UIGroupResourceGeneral_Name = "s1543";
	public final static String UIGroupResourceGeneral_Description = "s1544";
	public final static String UIGroupResourceGeneral_Current_State = "s1545";
	public final static String UIGroupResourceGeneral_Desired_State = "s1546";
	public final static String UIGroupResourceGeneral_Priority = "s1547";
	public final static String UIGroupResourceGeneral_Type = "s1548";
	/**
	 * UnknownState takes s1554 while PhysicalName below takes s1553. The order of the constants
	 * does not follow key order, so search the whole interface before giving a key to a new
	 * constant.
	 */
	public final static String UIGroupResourceGeneral_UnknownState = "s1554";
	public final static String UIGroupResourceGeneral_PhysicalName = "s1553";
	/**
	 * The suffixed key puts SourceName beside PhysicalName's s1553, since s1554 and s1555 are
	 * taken by the neighbouring constants.
	 */
	public final static String UIGroupResourceGeneral_SourceName = "s1553_0001";
    public final static String UIGroupResourceGeneral_SendAlertStateChangeCheckBox = "s1555";

	// *************************************************************************
	// Product group
	// *************************************************************************
	public final static String UIGroup_Product_APPLID_VALID_CHARS = "s1549";
	/**
	 * Each value is the key of a message, not a set of characters. The characters themselves are
	 * held in the bundle text for that key.
	 */
	public final static String UIGroup_Product_HOSTNAME_VALID_CHARS = "s1550";
	public final static String UIGroup_Product_USERID_VALID_CHARS = "s1551";
	public final static String UIGroup_Product_RESOURCENAME_INVALID_CHARS = "s1552";

	// *************************************************************************
	// RODM specific
	// *************************************************************************
	public static final String UINotebookPageResourceRODMStatus_TABTEXT = "s1556";
	public static final String UINotebookPageResourceRODMStatus_DESCRIPTION = "s1557";

	public static final String UINotebookPageResourceRODM_TABTEXT = "s1558";
	public static final String UINotebookPageResourceRODM_DESCRIPTION = "s1559";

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
	public final static String UIGroupFCTTimes_ModifyTime_TITLE = "s1597";
	public final static String UIGroupFCTTimes_Time = "s1598";
	public final static String UIGroupFCTTimes_Action = "s1599";
	public final static String UIGroupFCTTimes_ButtonAdd = "s1600";
	public final static String UIGroupFCTTimes_ButtonEdit = "s1601";
	public final static String UIGroupFCTTimes_ButtonDelete = "s1602";
	public final static String UIGroupFCTTimes_ButtonSend = "s1603";

	public static final String UIGroupFCTTimeAdd_AddFCTTime_TITLE = "s1604";
	public static final String UIGroupFCTTimeAdd_TITLE = "s1605";
	public static final String UIGroupFCTTimeAdd_Time = "s1606";

	public static final String UIGroupFCTTimeEdit_EditFCTTime_TITLE = "s1607";
	public static final String UIGroupFCTTimeEdit_TITLE = "s1608";
	public static final String UIGroupFCTTimeEdit_Time = "s1609";

    public static final String UIGroupFCTTimes_WarningTitleAttemptToCreateDuplicateTime = "s1610";
	public static final String UIGroupFCTTimes_WarningMsgTheTimeAlreadyExists = "s1611";
    public static final String UIGroupFCTTimes_NOW = "s1612"; 
	
	// *************************************************************************
	// IntervalResponseTimeout specific
	// *************************************************************************
	public final static String UIGroupIntervalResponseTimeout_TITLE = "s1613";
	public final static String UIGroupIntervalResponseTimeout_Interval = "s1614";
	public final static String UIGroupIntervalResponseTimeout_Response = "s1615";
	public final static String UIGroupIntervalResponseTimeout_zeroSeconds = "s1616";

	// *************************************************************************
	// Batch statistics page
	// *************************************************************************
	public static final String UINotebookPageResourceBatchStat_TABTEXT = "s1630";
	public static final String UINotebookPageResourceBatchStat_DESCRIPTION = "s1631";

	// *************************************************************************
	// Batch statistics groups
	// *************************************************************************
	public static final String UIGroupBatchCurrentStat_TITLE = "s1632";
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
	public static final String UITableBatchAggregates_Aggregate = "s1662";
	public static final String UITableBatchAggregates_Median = "s1663";
	public static final String UITableBatchAggregates_Minimum = "s1664";
	public static final String UITableBatchAggregates_Maximum = "s1665";

	// *************************************************************************
	// File resource page
	// *************************************************************************
	public static final String UINotebookPageResourceFile_TABTEXT = "s1670";
	public static final String UINotebookPageResourceFile_DESCRIPTION = "s1671";

	// ********************************************************************************
	// Executive view configuration: name, role and impacts
	// ********************************************************************************
	public static final String UIGroupExecViewConfigNameRoleImpacts_Service = "s1672";
	public static final String UIGroupExecViewConfigNameRoleImpacts_DisplayName = "s1673";
	public static final String UIGroupExecViewConfigNameRoleImpacts_ServiceID = "s1674";
	public static final String UIGroupExecViewConfigNameRoleImpacts_BusinessRole = "s1675";
	public static final String UIGroupExecViewConfigNameRoleImpacts_RedImpact = "s1676";
	public static final String UIGroupExecViewConfigNameRoleImpacts_YellowImpact = "s1677";

}
