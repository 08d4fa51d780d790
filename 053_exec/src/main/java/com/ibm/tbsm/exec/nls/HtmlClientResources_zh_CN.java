/*
 * Supplies the Simplified Chinese (zh_CN) texts for the HTML client as a
 * java.util.ListResourceBundle. Each public constant holds a lookup key. The private table pairs
 * those keys with translated labels, titles, separators and java.text.MessageFormat-style
 * patterns. ResourceBundle asks getContents for the table on the first lookup and builds a
 * key-to-text map from it, so texts are found by each constant's string value, not by its field
 * name. Several constants share a key string and so return the same text, and many patterns use
 * numbered placeholders whose positions callers must fill.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix to a family name, so
 * this class is picked for zh_CN when the family is HtmlClientResources in this package. Keys not
 * defined here are looked up in the parent bundle that getBundle chains on.
 */
public class HtmlClientResources_zh_CN extends ListResourceBundle {

	/**
	 * Built from the class literal rather than typed out, so it always matches the class's real
	 * package and name.
	 */
	public static final String CLASS_NAME = HtmlClientResources_zh_CN.class.getName();

	/**
	 * The lookup key is the string value on the right, not the field name; for most constants they
	 * match, but where they differ only the value reaches the bundle.
	 */
	public final static String	SIGN_OFF_MESSAGE	= "SIGN_OFF_MESSAGE";
	public final static String	OUTER_PAGE_TITLE	= "OUTER_PAGE_TITLE";
	/**
	 * This constant holds the same key string as MIDDLE_FRAME_NAME, and the table lists that key
	 * twice, once through each constant. ListResourceBundle puts the rows into a map in table
	 * order, so the later row replaces the earlier one and a lookup through either constant
	 * returns the text listed under MIDDLE_FRAME_NAME.
	 */
	public final static String	MIDDLE_PAGE_NAME	= "MIDDLE_FRAME_NAME";
	public final static String	LOWER_PAGE_NAME		= "LOWER_PAGE_NAME";
	public final static String	TOP_FRAME_NAME				= "TOP_FRAME_NAME";
	public final static String	MIDDLE_FRAME_NAME			= "MIDDLE_FRAME_NAME";
	public final static String	LOWER_FRAME_NAME			= "LOWER_FRAME_NAME";
	public final static String	GO_TO_PROBLEM				= "GO_TO_PROBLEM";
	public final static String	OPEN_SERVICE				= "OPEN_SERVICE";
	public final static String	LAUNCH_TBSM					= "LAUNCH_TBSM";
	public static final String SWITCH_USER = "SWITCH_USER";
	public static final String SWITCH_BACK = "SWITCH_BACK";

	/**
	 * Both user-title patterns put argument 0 ahead of the fixed text; formatting EXEC_USER_TITLE
	 * with the single argument "ops" yields "ops" followed by the dashboard wording.
	 */
	public final static String	EVENT_VIEWER_SUBTITLE	= "EVENT_VIEWER_SUBTITLE";
	public final static String	EXEC_USER_TITLE			= "EXEC_USER_TITLE";
	public final static String	IT_EXEC_USER_TITLE		= "IT_EXEC_USER_TITLE";
	public final static String	NAME_COLUMN				= "NAME_COLUMN";
	public final static String	TBSM_COLUMN				= "TBSM_COLUMN";
	public final static String	SLA_COLUMN				= "SLA_COLUMN";
	public final static String	TABLE_SERVICE			= "TABLE_SERVICE";
	public final static String	TABLE_AGE				= "TABLE_AGE";
	/**
	 * The text for this key begins with a space and holds no placeholder, so it is appended after
	 * a formatted TABLE_AGE value rather than formatted itself.
	 */
	public final static String	TABLE_AGE_END			= "TABLE_AGE_END";
	public final static String	TABLE_TICKET			= "TABLE_TICKET";
	public final static String	DETAIL_SERVICE			= "DETAIL_SERVICE";
	public final static String	DETAIL_AGE				= "DETAIL_AGE";
	public final static String	DETAIL_AGE_END			= "DETAIL_AGE_END";
	/**
	 * The pattern formats argument 0 with number pattern ## and argument 1 with 00, which pads to
	 * at least two digits; arguments 5 and 7 give "5：07", and 125 and 3 give "125：03". The
	 * separator is a full-width colon.
	 */
	public final static String	DETAIL_AGE_FORMAT		= "DETAIL_AGE_FORMAT";
	public final static String	DETAIL_TICKET			= "DETAIL_TICKET";
	public final static String	DETAIL_NOTES			= "DETAIL_NOTES";
	/**
	 * Argument 0 goes inside full-width parentheses and argument 1 follows a full-width colon.
	 */
	public final static String	DETAIL_NOTES_DATA_WITH_TIMESTAMP	="DETAIL_NOTES_DATA_WITH_TIMESTAMP";
	public final static String	DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA	="DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
	public final static String	NORMAL					= "NORMAL";

	public final static String	JUMPLINK_BUILDER		= "JUMPLINK_BUILDER";
	/**
	 * The placeholders run 0, 2, 1, so the ticket number is argument 2 even though it prints
	 * second; arguments ("A", "B", "42") give A, the ticket label with 42, a hyphen, then B.
	 */
	public final static String	TICKET_JUMPLINK_BUILDER		= "TICKET_JUMPLINK_BUILDER";
	public final static String	K_IMPACT_TITLE			= "K_IMPACT_TITLE";
	public final static String	K_IMPACT_MESSAGE		= "K_IMPACT_MESSAGE";
	public final static String	IMPACT_LINE				= "IMPACT_LINE";
	/**
	 * The PROBLEM_LINE pattern joins arguments 0 and 1 with no separator. The PATH_LINE,
	 * STATE_LINE and TEMP_IMPACT patterns pass argument 0 through unchanged.
	 */
	public final static String	PROBLEM_LINE			= "PROBLEM_LINE";
	public final static String	PATH_LINE				= "PATH_LINE";
	public final static String	STATE_LINE				= "STATE_LINE";
	public static final String TEMP_IMPACT = "TEMP_IMPACT";
	/**
	 * The separator texts are used literally, and their spaces are part of the value: " / ", "/"
	 * and " -" differ only in spacing and hyphen.
	 */
	public final static String	IMPACT_SEPERATOR		= "IMPACT_SEPERATOR";
	public final static String	PATHLINE_SEPERATOR		= "PATHLINE_SEPERATOR";
	public final static String	STATELINE_SEPERATOR		= "STATELINE_SEPERATOR";

	public final static String	T_PROBLEM_TITLE			= "T_PROBLEM_TITLE";
	/**
	 * The Chinese pattern prints argument 1 before argument 0, so callers fill the array by
	 * position and the printed order follows the pattern, not the array.
	 */
	public final static String 	SWITCHED_PROBLEM_TITLE	= "SWITCHED_PROBLEM_TITLE";
	public final static String	T_PROBLEM_MESSAGE		= "T_PROBLEM_MESSAGE";
	public final static String	T_RESOURCE_STATE		= "T_RESOURCE_STATE";
	public final static String	T_PROBLEM_PATH			= "T_PROBLEM_PATH";
	public final static String	T_PROBLEM_TBSM			= "T_PROBLEM_TBSM";
	public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";
	/**
	 * The key string is spelled exactly as the constant, and lookups must use that spelling.
	 */
	public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";

	/**
	 * NOSLA_SEV and UNKNOWN_SEV map to identical text, so the two severities cannot be told apart
	 * by their label in this locale.
	 */
	public final static String	NORMAL_SEV				= "NORMAL_SEV"; 
	public final static String	WARNING_SEV				= "WARNING_SEV";
	public final static String	NEW_WARNING_SEV			= "NEW_WARNING_SEV";
	public final static String	CRITICAL_SEV			= "CRITICAL_SEV";
	public final static String	NEW_CRITICAL_SEV		= "NEW_CRITICAL_SEV";
	public final static String	NOSLA_SEV				= "NOSLA_SEV";
	public final static String	UNKNOWN_SEV				= "UNKNOWN_SEV";

	public final static String	GO_TO_IMPACT			= "GO_TO_IMPACT";

	public final static String	ALL_SERVICES			= "ALL_SERVICES";
	
	/**
	 * Action labels for menus; GLOBAL_LINE and TABLE_LINE carry their own dash decoration in the
	 * text.
	 */
	public final static String	HISTORY_ACTION			= "HISTORY_ACTION";
	public final static String	HOME_ACTION				= "HOME_ACTION";
	public final static String	TASK_ACTION				= "TASK_ACTION";
	public final static String	TICKET_ACTION			= "TICKET_ACTION";
	public final static String	GLOBAL_LINE				= "GLOBAL_LINE";
	public final static String	SIGN_OFF_ACTION			= "SIGN_OFF_ACTION";
	public final static String	PREFERENCES_ACTION		= "PREFERENCES_ACTION";
	public final static String	ABOUT_ACTION			= "ABOUT_ACTION";
	public final static String	TABLE_LINE				= "TABLE_LINE";
	public final static String	REFRESH					= "REFRESH";
	public final static String	DIVIDER					= "DIVIDER";

	public final static String	SIGN_OFF_ICON_ALT_TAG	= "SIGN_OFF_ICON_ALT_TAG";
	public final static String	HOME_ICON_ALT_TAG		= "HOME_ICON_ALT_TAG";
	public final static String	HISTORY_ICON_ALT_TAG	= "HISTORY_ICON_ALT_TAG";
	public final static String	ALL_SERVICES_ICON_ALT_TAG	= "ALL_SERVICES_ICON_ALT_TAG";
	/**
	 * This constant's value is "ALL_PROBLEMS", the same key as ALL_PROBLEMS, and the table holds
	 * one row for it, so both constants return the same text.
	 */
	public final static String	ALL_PROBLEMS_ICON_ALT_TAG	= "ALL_PROBLEMS";
	/**
	 * ALL_IMPACTS further down holds this same key string, and both constants read the single
	 * table row listed under this one.
	 */
	public final static String	ALL_IMPACTS_ICON_ALT_TAG	= "ALL_IMPACTS_ICON_ALT_TAG";
	public final static String	GREEN_ICON_ALT_TAG		= "GREEN_ICON_ALT_TAG";
	public final static String	YELLOW_ICON_ALT_TAG		= "YELLOW_ICON_ALT_TAG";
	public final static String	RED_ICON_ALT_TAG		= "RED_ICON_ALT_TAG";

	/**
	 * The BUTTON_CANCEL text ends with a space. BUTTON_CLOSE and DECISION_CLOSE map to the same
	 * word.
	 */
	public final static String	BUTTON_OK				= "BUTTON_OK";
	public final static String	BUTTON_CANCEL			= "BUTTON_CANCEL";
	public final static String	BUTTON_CLOSE			= "BUTTON_CLOSE";
	public final static String	BUTTON_SAVE				= "BUTTON_SAVE";
	public final static String	BUTTON_DETAILS			= "BUTTON_DETAILS";
	public final static String	DETAILS					= "DETAILS";

	public final static String	PREF_SOUND_LABEL		= "PREF_SOUND_LABEL";
	public final static String	PREF_REFRESH_LABEL		= "PREF_REFRESH_LABEL";

	public final static String	BUTTON_SWITCH			= "BUTTON_SWITCH";
	public final static String	SWITCH_TITLE			= "SWITCH_TITLE";

	public final static String	NO_IMPACT_TEXT			= "NO_IMPACT_TEXT";
	/**
	 * The 24-hour span appears only inside the translated sentence; nothing here computes or
	 * checks it.
	 */
	public final static String	NO_RESOLVED_IMPACTS_TEXT		= "NO_RESOLVED_IMPACTS_TEXT";
	public final static String	GET_RESOLVED_IMPACTS_LINK_TEXT		= "GET_RESOLVED_IMPACTS_LINK_TEXT";
	public final static String	NO_SLA_TEXT				= "NO_SLA_TEXT";
	public final static String	SECONDARY_IMPACT_LINK	= "SECONDARY_IMPACT_LINK";
	/**
	 * The pattern uses only argument 2; MessageFormat ignores arguments 0 and 1, but with fewer
	 * than three arguments it prints "{2}" literally.
	 */
	public final static String	SECONDARY_IMPACT		= "SECONDARY_IMPACT";

	public final static String	SLA_INFORMATION_TITLE	= "SLA_INFORMATION_TITLE";
	public static final String  SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
	public final static String	SLA_VIOLATION			= "SLA_VIOLATION";
	public final static String	SLA_TREND				= "SLA_TREND";
	/**
	 * The text contains a line feed between the violation and trend labels, so it spans two lines
	 * wherever line breaks are kept.
	 */
	public final static String	SLA_VIOLATION_AND_TREND	= "SLA_VIOLATION_AND_TREND";
	public final static String	TREND_PROJECTION		= "TREND_PROJECTION";

	/**
	 * Each pattern prints argument 0 as the count and argument 1 as the number of days: (3, 7)
	 * reads as 3 in the last 7 days.
	 */
	public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";
	public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";
	public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
	public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";

	/**
	 * The wording matches SECONDARY_IMPACT, but this pattern takes the name as argument 0 while
	 * that one takes argument 2.
	 */
	public final static String	SLA_HEADER_FORMAT		= "SLA_HEADER_FORMAT";
	public final static String	SLA_CUSTOMER_LABEL		= "SLA_CUSTOMER_LABEL";
	public final static String	SLA_NAME_LABEL			= "SLA_NAME_LABEL";
	public final static String	SLA_RESOURCE_NAME_LABEL	= "SLA_RESOURCE_NAME_LABEL";
	public final static String	SLA_OTHER_AFFECTED_LABEL	= "SLA_OTHER_AFFECTED_LABEL";
	public final static String	SLA_SCHEDULE_STATE_LABEL	= "SLA_SCHEDULE_STATE_LABEL";
	public final static String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
	
	public final static String	VIOLATION_LABEL			= "VIOLATION_LABEL";
	public final static String	VIOLATION_DETAILS_LABEL	= "VIOLATION_DETAILS_LABEL";
	public final static String	VIOLATION_NEW_LABEL		= "VIOLATION_NEW_LABEL";
	public final static String	VIOLATION_METRIC_VIOLATED_LABEL	= "VIOLATION_METRIC_VIOLATED_LABEL";
	public final static String	VIOLATION_EVALUATION_END_LABEL	= "VIOLATION_EVALUATION_END_LABEL";

	/**
	 * In each format argument 0 is the violation threshold and argument 1 the measured value.
	 */
	public final static String	VIOLATION_MAXIMUM_FORMAT	= "VIOLATION_MAXIMUM_FORMAT";
	public final static String	VIOLATION_MINIMUM_FORMAT	= "VIOLATION_MINIMUM_FORMAT";
	public final static String	VIOLATION_TOTAL_FORMAT	= "VIOLATION_TOTAL_FORMAT";
	public final static String	VIOLATION_AVERAGE_FORMAT	= "VIOLATION_AVERAGE_FORMAT";

	public final static String	TREND_LABEL				= "TREND_LABEL";
	public final static String	TREND_NEW_LABEL			= "TREND_NEW_LABEL";
	public final static String	TREND_METRIC_PREDICTED_LABEL	= "TREND_METRIC_PREDICTED_LABEL";
	public final static String	TREND_PROJECTION_LABEL	= "TREND_PROJECTION_LABEL";
	public final static String	TREND_ANALYSIS_PERIOD_LABEL	= "TREND_ANALYSIS_PERIOD_LABEL";
	public final static String	TREND_TOTAL_SAMPLES_LABEL	= "TREND_TOTAL_SAMPLES_LABEL";
	/**
	 * Each trend pattern uses only argument 1, the projected date, and starts with four spaces
	 * that indent it under its label.
	 */
	public final static String	TREND_MINIMUM_FORMAT	= "TREND_MINIMUM_FORMAT";
	public final static String	TREND_MAXIMUM_FORMAT	= "TREND_MAXIMUM_FORMAT";
	public final static String	TREND_AVERAGE_FORMAT	= "TREND_AVERAGE_FORMAT";
	public final static String	TREND_TOTAL_FORMAT		= "TREND_TOTAL_FORMAT";

	public final static String	ALL_SERVICES_TITLE		= "ALL_SERVICES_TITLE";
	/**
	 * The switched titles place argument 1 in the text; SWITCHED_ALL_SERVICES_TITLE uses argument
	 * 1 alone, so argument 0 must still be passed to keep positions aligned.
	 */
	public static final String  SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
	public final static String	ALL_SERVICES_HISTORY_TITLE	= "ALL_SERVICES_HISTORY_TITLE";
	public static final String  SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";

	/**
	 * COMBINED_TBSM uses only argument 2, and COMBINED_TBSM_CHAPTER_STATUS prints argument 2 and
	 * then argument 1, so both need at least three arguments.
	 */
	public final static String	COMBINED_TBSM			= "COMBINED_TBSM";
	public final static String	COMBINED_TBSM_CHAPTER_STATUS  = "COMBINED_TBSM_CHAPTER_STATUS"; 
	public final static String	GREEN					= "GREEN";
	public final static String	YELLOW					= "YELLOW";
	public final static String	RED						= "RED";

	public final static String	ABSTRACTUAPAGE_PROCESSING	= "ABSTRACTUAPAGE_PROCESSING";
	public final static String	TOP_LINK				= "TOP_LINK";
	/**
	 * This constant reuses the ALL_IMPACTS_ICON_ALT_TAG key string, so it returns the icon's alt
	 * text.
	 */
	public final static String	ALL_IMPACTS				= "ALL_IMPACTS_ICON_ALT_TAG";
	public final static String	ALL_PROBLEMS			= "ALL_PROBLEMS";
	public final static String 	BC_HOME					= "BC_HOME";
	/**
	 * The breadcrumb separator keeps two spaces on each side of the marker.
	 */
	public final static String	BC_SEPERATOR			= "BC_SEPERATOR";
	public static final String DECISION_CLOSE="DECISION_CLOSE";
	
	/**
	 * Argument 0 is a duration already formatted by the caller; the pattern adds no number or unit
	 * formatting.
	 */
	public final static String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
	public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
	public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
	/**
	 * Argument 0 is printed before a hyphen and argument 1 after it.
	 */
	public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

	public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE"; 
	/**
	 * Each row is {key, text}; ListResourceBundle throws NullPointerException for a null key or
	 * text and keeps the last row when a key repeats, as with MIDDLE_FRAME_NAME. Apart from
	 * repeated keys, row order has no effect on lookups. Patterns must follow MessageFormat
	 * syntax, so a literal single quote or brace added to a pattern would need quoting.
	 */
	private static final Object[][] contents_ = {
			{ SIGN_OFF_MESSAGE, "GTMXV0005I 您已请求注销并退出此应用程序。" },
			{ OUTER_PAGE_TITLE, "IBM Tivoli Business Systems Manager 管理仪表板" },
			{ MIDDLE_PAGE_NAME, "主内容。" },
			{ LOWER_PAGE_NAME,  "导航图标。" },
		 	{ TOP_FRAME_NAME,       "Tivoli 和 IBM 标志" },
			{ MIDDLE_FRAME_NAME,    "主要内容" },			
			{ LOWER_FRAME_NAME,     "导航图标。" },			
			{ GO_TO_PROBLEM,        "转至问题" },
			{ OPEN_SERVICE,			"打开服务" },
			{ LAUNCH_TBSM, 			"启动 TBSM 控制台"},
			{ SWITCH_USER,          "切换至其他用户"},
			{SWITCH_BACK, "切换回主视图"},

			{EVENT_VIEWER_SUBTITLE,			""},
			{EXEC_USER_TITLE,           "{0} 的管理仪表板" },
			{IT_EXEC_USER_TITLE,			"{0} 的管理仪表板的视图" },
			{NAME_COLUMN,				"名称"},
			{TBSM_COLUMN,				"服务状态"},
			{SLA_COLUMN,				"SLA 状态"},
			{TABLE_SERVICE,				"服务：{0}" },
			{TABLE_AGE,					"问题时龄：{0}" },
			{TABLE_AGE_END,				" 分钟"},			
			{TABLE_TICKET,				"凭单号：{0}"},
			{DETAIL_SERVICE,			"服务： "},
			{DETAIL_AGE,				"问题时龄："},
			{DETAIL_AGE_END,			"{0} 分钟" },
			{DETAIL_AGE_FORMAT,			"{0,number,##}：{1,number,00}" },			
			{DETAIL_TICKET,				"凭单号： "},
			{DETAIL_NOTES,				"注释： "},			
			{DETAIL_NOTES_DATA_WITH_TIMESTAMP,				"（{0}）：{1}"},
			{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA,				"数据库未返回信息。"},
			{NORMAL,					"正常"},
			{JUMPLINK_BUILDER,			"{0} － {1}" },
			{TICKET_JUMPLINK_BUILDER,	"{0} － 凭单号 {2} - {1}"},
			{K_IMPACT_TITLE,			"影响到 {0}"},
			{K_IMPACT_MESSAGE,			"影响： " },
			{IMPACT_LINE,				"{0} － {1}"},
			{PROBLEM_LINE,				"{0}{1}" },
			{PATH_LINE	,				"{0}"},			
			{STATE_LINE,				"{0}"},
			{TEMP_IMPACT,				"{0}"},
			{IMPACT_SEPERATOR,			" / "},
			{PATHLINE_SEPERATOR,		"/"},
			{STATELINE_SEPERATOR,		" -"},	
			{T_PROBLEM_TITLE,			"{0} 的问题"},			
			{SWITCHED_PROBLEM_TITLE,    "{1} 有关 {0} 问题的视图"},
			{T_PROBLEM_MESSAGE,			"问题： " },
			{T_RESOURCE_STATE,			"资源状态： " },
			{T_PROBLEM_TBSM,			"注释： "},			
			{T_PROBLEM_PATH,			"路径： "},
			{NUMBER_PROBLEM,			"问题数：{0}"},
			{LAST_PROBLEM_RECIEVED,		"上次接收到问题的时间：{0}"},
			{PREF_SOUND_LABEL,			"新影响"},
			{PREF_REFRESH_LABEL,		"刷新率（分钟）"},
			{NORMAL_SEV,				"状态：绿色" },
			{WARNING_SEV,				"状态：黄色" },
			{NEW_WARNING_SEV, 			"状态：黄色，尚未查看影响"},
			{CRITICAL_SEV,				"状态：红色" },
			{NEW_CRITICAL_SEV,			"状态：红色，尚未查看影响"},		
			{NOSLA_SEV,					"无 SLA" },
			{UNKNOWN_SEV,				"无 SLA" },			
			{GO_TO_IMPACT,				"转至影响" },		
			{ALL_SERVICES,				"所有服务" },
			{HISTORY_ACTION,			"历史"},
			{HOME_ACTION,				"主页"},
			{TASK_ACTION,				"任务"},
			{TICKET_ACTION,				"凭单"},
			{GLOBAL_LINE,				"-- 全局操作 --"},
			{SIGN_OFF_ACTION,			"注销"},
			{PREFERENCES_ACTION,		"首选项"},
			{ABOUT_ACTION,				"关于..."},
			{TABLE_LINE,				"--表操作--"},
			{REFRESH,					"刷新表"},
			{DIVIDER,					"分隔器"},
			{SIGN_OFF_ICON_ALT_TAG,		"注销。" },
			{HOME_ICON_ALT_TAG, 		"返回至主页。" },
			{HISTORY_ICON_ALT_TAG,		"历史记录。"},
			{ALL_SERVICES_ICON_ALT_TAG, "所有服务。" },
			{ALL_IMPACTS_ICON_ALT_TAG,	"所有影响。"},
			{GREEN_ICON_ALT_TAG,		"处于正常状态的服务" },		
			{YELLOW_ICON_ALT_TAG,		"处于警告状态的服务。" },
			{RED_ICON_ALT_TAG,			"处于临界状态的服务。" },
			{BUTTON_OK,					"确定"},
			{BUTTON_CLOSE,				"结束"},
			{BUTTON_CANCEL,				"取消 " },
			{BUTTON_SAVE,				"保存"},
			{BUTTON_DETAILS,			"显示详细信息"},				
			{DETAILS,					"详细信息"},
			{BUTTON_SWITCH,				"切换"},
			{SWITCH_TITLE,				"切换到其他用户的视图"},
			{NO_IMPACT_TEXT,			"对此服务无当前问题。"},
			{NO_RESOLVED_IMPACTS_TEXT,  "最近 24 小时内未发生任何问题。"},
			{GET_RESOLVED_IMPACTS_LINK_TEXT,	"单击此处以查看今天是否有任何已解决的影响。"},
			{NO_SLA_TEXT,				"对此服务无 SLA 趋势或违例。"},
			{SECONDARY_IMPACT_LINK,		"来自 SLA 的次要影响信息"},
			{SECONDARY_IMPACT,			"{2} 的次要影响信息"},			
			{SLA_INFORMATION_TITLE,		"{0} 的 SLA 信息"},
			{SWITCHED_SLA_INFORMATION_TITLE,"{1} 有关 {0} SLA 信息的视图"},
			{SLA_VIOLATION,				"SLA 违例"},
			{SLA_TREND ,				"SLA 趋势" },
			{SLA_VIOLATION_AND_TREND,	"SLA 违例\nSLA 趋势"},
			{TREND_PROJECTION,			"趋势预测： " },
			{ALT_TEXT_SLA_VIOLATION,	"SLA 违例：最近 {1} 天中的 {0}"},
			{ALT_TEXT_SLA_TREND,		"SLA 趋势：最近 {1} 天中的 {0}" },
			{ALT_TEXT_SLA_VIOLATION_NEW,"SLA 违例：新的，最近 {1} 天中的 {0}"},			
			{ALT_TEXT_SLA_TREND_NEW,	"SLA 趋势：新的，最近 {1} 天中的 {0}" },			
			{SLA_HEADER_FORMAT,			"{0} 的次要影响信息" },
			{SLA_CUSTOMER_LABEL,		"客户名称：" },
			{SLA_NAME_LABEL,			"SLA 名称：" },
			{SLA_RESOURCE_NAME_LABEL,	"SLA 资源名称"},
			{SLA_OTHER_AFFECTED_LABEL,	"其他受影响的订单："},
			{SLA_SCHEDULE_STATE_LABEL,	"调度状态："},			
			{SLA_UNITS_LABEL,			"单位："},
			{VIOLATION_LABEL,			"SLA 违例" },
			{VIOLATION_DETAILS_LABEL,	"违例详细信息："},
			{VIOLATION_NEW_LABEL,		"新 SLA 违例"},
			{VIOLATION_METRIC_VIOLATED_LABEL,"违例的度量："},
			{VIOLATION_EVALUATION_END_LABEL,	"评估结束日期："},
			{VIOLATION_MAXIMUM_FORMAT,	"最大值：违规值 = {0}，度量值 = {1}"},
			{VIOLATION_MINIMUM_FORMAT,	"最小值：违规值 = {0}，度量值 = {1}"},			
			{VIOLATION_TOTAL_FORMAT,	"总计：违规值 = {0}，度量值 = {1}"},
			{VIOLATION_AVERAGE_FORMAT,	"平均值：违规值 = {0}，度量值 = {1}"},
			{TREND_LABEL ,				"SLA 趋势" },
			{TREND_NEW_LABEL,			"新 SLA 趋势"},
			{TREND_METRIC_PREDICTED_LABEL,	"预测要超出的度量："},
			{TREND_PROJECTION_LABEL,	"趋势预测："},
			{TREND_ANALYSIS_PERIOD_LABEL,	"趋势分析周期："},
			{TREND_TOTAL_SAMPLES_LABEL,	"样本总数："},
			{TREND_MINIMUM_FORMAT,		"    最小违规值被超过的计划日期：{1}"},
			{TREND_MAXIMUM_FORMAT,		"    最大违规值被超过的计划日期：{1}"},
			{TREND_AVERAGE_FORMAT,		"    平均违规值被超过的计划日期：{1}"},			
			{TREND_TOTAL_FORMAT,		"    总计违规值被超过的计划日期：{1}"},
			{ALL_SERVICES_TITLE,		"所有服务视图"},
			{SWITCHED_ALL_SERVICES_TITLE, "所有 {1} 服务的视图"},
			{ALL_SERVICES_HISTORY_TITLE,"所有服务的历史视图"},			
			{SWITCHED_HISTORY_TITLE, "{1} 历史视图的视图"},
			{COMBINED_TBSM,				"结合的 {2} 状态"},
			{COMBINED_TBSM_CHAPTER_STATUS,				"{2} 服务的结合状态为{1}"},			
			{GREEN,						"绿色"},
			{YELLOW,					"黄色"},
			{RED,						"红色"},
			{ABSTRACTUAPAGE_PROCESSING, "正在处理..."},
			{TOP_LINK,					"[顶部]"},
			{ALL_PROBLEMS,				"所有问题。" },
			{BC_HOME,					"主页"},
			{BC_SEPERATOR,				"  >  "},
			{DECISION_CLOSE,         "结束"},
			{YELLOW_HISTORY_LABEL,		"黄色状态的黄色影响总共已经持续了 {0}"},
			{RED_HISTORY_LABEL,			"红色状态的红色影响总共已经持续了 {0}"},
			{SHOW_HISTORY_LABEL,		"单击此处以查看今天的服务状态小结"},
			{FIRST_IMPACT_LABEL,		"第一次影响的时间：{0}"},			
			{LAST_IMPACT_LABEL,			"上一次影响的时间：{0}"},
			{TROUBLE_TICKET_LABEL,		"最近打开的故障凭单：{0} - {1}"},
			{MULTIPLE_TICKET_LABEL,		"已打开了多个凭单"},
			{RESOURCE_DATA_UNAVAILABLE,	"此资源的数据不可用，因为自从添加资源后尚未更新数据库对象高速缓存。"}
	};

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
	 * no-argument constructor.
	 */
	public HtmlClientResources_zh_CN() {
	}

	/**
	 * Called by ListResourceBundle, normally once on the first key lookup, to build its internal
	 * key map.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself on every call, not a new array.
		return contents_;
	}
}
