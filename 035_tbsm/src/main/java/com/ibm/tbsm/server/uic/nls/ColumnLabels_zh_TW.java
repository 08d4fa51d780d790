/*
 * Supplies the Traditional Chinese (zh_TW) display labels for the same view column keys as a
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for a zh_TW locale and calls
 * getContents once. The pairs it returns are copied into the bundle's lookup map, which answers
 * every later getString or getObject call. A key not listed here falls back through the parent
 * bundle chain to the ColumnLabels base bundle.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * Lookup is case-sensitive, so "_MESSAGE" and "_Message", or "_TIME" and "_Time", are distinct
 * keys even where they carry the same label. "Enabled" and "enabled" map to different labels, and
 * only the capitalized one is PBT-specific.
 */
public class ColumnLabels_zh_TW extends ListResourceBundle
  implements ITMViewColumnNames
{
  /**
   * License notice stored as a string constant in the compiled class.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  /**
   * Each row pairs a String key with a non-null label, and a null in either place makes
   * ListResourceBundle throw NullPointerException while loading. Not every label is Chinese text:
   * "MaxPercentage" and "MinPercentage" use a percent sign, and "_MSEC" uses a Latin abbreviation.
   * A repeated key would let the later row overwrite the earlier one.
   */
  static final Object[][] CONTENTS = { { "_AgeMinutes", "時齡" }, { "_AlertState", "警示狀態" }, { "_AlertStateID", "警示狀態" }, { "AlertState", "警示狀態" }, { "C_BATCHJOB_ORDER", "順序" }, { "schedule", "排程" }, { "scheduleset", "排程集" }, { "_Body", "說明" }, { "Change", "變更" }, { "_ChildCID", "子項類型" }, { "_ChildEventMatrixID", "子項事件矩陣" }, { "_ChildID", "子項 ID" }, { "_ChildName", "子項名稱" }, { "cid", "類型" }, { "_CreatorCID", "作者 CID" }, { "_CreatorObjID", "作者物件 ID" }, { "ctime", "建立時間" }, { "_CurrentStateID", "目前狀態" }, { "CurrentState", "目前狀態" }, { "_CurrEstComplete", "預估停止時間" }, { "_CurrEstDuration", "預估持續時間" }, { "_CurrEstStart", "預估開始時間" }, { "_Dataset", "資料集" }, { "_DatasetName", "資料集名稱" }, { "_DATE", "日期" }, { "_Date", "日期" }, { "_DATE_TIME", "日期" }, { "deleted", "已刪除" }, { "_DeletedName", "已刪除名稱" }, { "_DeletedTime", "已刪除時間" }, { "_Desc", "說明" }, { "description", "說明" }, { "_DesiredStateID", "已排定狀態" }, { "DesiredState", "已排定狀態" }, { "_Duration", "持續時間" }, { "_DurationMinutes", "時齡" }, { "enabled", "已啟用" }, { "Enabled", "PBT 已啟用" }, { "_EstDuration", "預估持續時間" }, { "event_current", "現行值" }, { "owner", "擁有者" }, { "EventAlertState", "事件警示狀態" }, { "_EventCID", "事件類型" }, { "_EventCount", "事件計數" }, { "_EventDetail", "事件明細" }, { "EventFlags", "旗號" }, { "EventName", "事件名稱" }, { "EventPriority", "事件優先順序" }, { "EventState", "訊息狀態" }, { "EventText", "事件說明" }, { "EventType", "事件類型" }, { "_ExceptionMatrixID", "異常矩陣" }, { "_ExceptionTypes", "異常類型" }, { "_EXCP_CD", "異常碼" }, { "_EXCP_NAME", "異常名稱" }, { "_EXCP_OBJ_NAME", "異常物件名稱" }, { "_EXCP_OBJ_TYPE", "異常物件類型" }, { "_Exception", "異常" }, { "_ExpirationTime", "期限時間" }, { "Status", "狀態" }, { "_freqtype", "頻率" }, { "FullPath", "路徑" }, { "generation", "產生" }, { "_GoodRuns", "良好的執行" }, { "_KeyStatus", "主要工作" }, { "label", "類型" }, { "_lastruncompletionlevel", "前次執行狀態" }, { "_lastrundate", "前次執行日期" }, { "_lastrundatetime", "前次執行" }, { "_LastUpdateTime", "前次更新時間" }, { "Location", "位置" }, { "MaxAlertState", "最大警示狀態" }, { "MaxPercentage", "最大 %" }, { "_MedianDuration", "中間持續時間" }, { "_MedianStartTime", "中間開始時間" }, { "_MedianStopTime", "中間停止時間" }, { "_MESSAGE", "訊息" }, { "_Message", "訊息" }, { "MinAlertState", "最小警示狀態" }, { "MinPercentage", "最小 %" }, { "_MSEC", "msec." }, { "mtime", "修改時間" }, { "name", "名稱" }, { "nchild", "下層個數" }, { "_nEXCH", "出現次數" }, { "_nextrundatetime", "下一次執行" }, { "NumAbended", "已異常終止" }, { "Number of Files", "檔案數" },{ "NumDisabled", "已停用" }, { "NumEnabled", "已啟用" }, { "_NumOwned", "已擁有" }, { "NumTrans", "交易" }, { "NumUnknown", "不明" }, { "_OBJECT_NAME", "物件名稱" }, { "OBJECT_NAME_PAT", "物件名稱型式" }, { "_OBJ_TYPE_ID", "物件類型" }, { "_OPCOpNum", "原因" }, { "_Originator", "始發者" }, { "owners", "擁有者" }, { "_ParentCID", "上層類型" }, { "_ParentID", "上層 ID" }, { "_Path", "路徑" }, { "pbt_name", "PBT 名稱" }, { "_Priority", "優先順序" }, { "_PriorityID", "優先順序" }, { "_ProblemID", "問題 ID" }, { "problem_assignedto", "問題被指定者" }, { "problem_description", "問題說明" }, { "problem_status", "問題狀態" }, { "_Program", "程式" }, { "_REASON_CD", "原因碼" }, { "ref_enabled", "鏈結已啟用" }, { "ref_fired", "符合臨界值" }, { "RegistrationStatus", "已登錄" }, { "ReportingSystem", "報告系統" }, { "ResourceName", "資源名稱" }, { "_ResourceType", "資源類型" }, { "RESOURCE_TYPE_PAT", "資源類型型式" }, { "revision", "修訂" }, { "Run Time", "執行時間" }, { "_Salience", "重要性" }, { "Salience", "關聯" }, { "_SEQ_NO", "序號" }, { "SMFID_PAT", "SMFID 型式" }, { "_Stale", "陳舊" }, { "_StartTime", "開始時間" }, { "_STATE", "狀態" }, { "_StateID", "狀態" }, { "_Status", "狀態" }, { "_StopTime", "停止時間" }, { "_Subject", "主題" }, { "_TargetCID", "目標類型" }, { "_TIME", "時間" }, { "_Time", "時間" }, { "_TotalRuns", "總執行次數" }, { "userid", "擁有者" }, { "_UserID", "擁有者" }, { "xe_name", "受管理系統" }, { "xe_product", "產品" }, { "xe_managing_system", "管理系統" }, { "xe_managing_cms", "管理伺服器" }, { "xe_cnps", "入口網站伺服器" } };
  /**
   * Blank final that must be assigned exactly once, which happens in the static block below at
   * class initialization.
   */
  private static final String CLASS_NAME;

  /**
   * Hands back the shared static array rather than a copy, so all instances see one reference.
   * Changing an element before a bundle's first lookup would alter what that bundle loads.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  // Keeps the name of the base bundle class.
  static {
    // Taking the name from a class literal does not trigger the ColumnLabels static initializer,
    // and the name follows the class if it is renamed.
    CLASS_NAME = ColumnLabels.class.getName();
  }
}
