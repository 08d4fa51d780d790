/*
 * Supplies Japanese display labels for column identifiers as a Java ListResourceBundle. The only
 * lookup data is the static key/label table, which getContents hands to ListResourceBundle when it
 * builds its lookup map. Because of the "_ja" suffix, ResourceBundle.getBundle picks this class
 * for a Japanese locale when asked for this package's ColumnLabels base name. Keys this table
 * lacks are then looked up in the parent bundle that getBundle links in.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

public class ColumnLabels_ja extends ListResourceBundle implements ITMViewColumnNames {
	
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-C51\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Name of the base ColumnLabels bundle class.
	 */
	private static final String CLASS_NAME = ColumnLabels.class.getName();
	
	
	/**
	 * Each row is a pair of a String key and the Japanese label it maps to. Keys are
	 * case-sensitive, so "enabled" yields "使用可能" while "Enabled" yields "PBT 使用可能", and "_DATE"
	 * and "_Date" are separate entries. Several keys share one label, as "_AlertState",
	 * "_AlertStateID" and "AlertState" all do, so one label cannot be mapped back to a single key.
	 * Keys may hold spaces, as "Number of Files" does. A new column needs its own row here with
	 * exactly the key callers pass in.
	 */
	static final Object[][] CONTENTS = {
		{"_AgeMinutes", "経過時間"},
		{"_AlertState", "アラート状態"},
		{"_AlertStateID", "アラート状態"},
		{"AlertState", "アラート状態"},
		{"C_BATCHJOB_ORDER", "順序"},
		{"schedule", "スケジュール"},
		{"scheduleset", "スケジュール・セット"},
		{"_Body", "記述"},
		{"Change", "変更"},
		{"_ChildCID", "子のタイプ"},
		{"_ChildEventMatrixID", "子イベント・マトリックス"},
		{"_ChildID", "子 ID"},
		{"_ChildName", "子の名前"},
		{"cid", "タイプ"},
		{"_CreatorCID", "作成者 CID"},
		{"_CreatorObjID", "作成者 ObjID"},
		{"ctime", "作成時間"},
		{"_CurrentStateID", "現在の状態"},
		{"CurrentState", "現在の状態"},
		{"_CurrEstComplete", "見積 停止時間"},
		{"_CurrEstDuration", "見積 所要時間"},
		{"_CurrEstStart", "見積 開始時間"},
		{"_Dataset", "データ・セット"},
		{"_DatasetName", "データ・セット名"},
		{"_DATE", "日付"},
		{"_Date", "日付"},
		{"_DATE_TIME", "日付"},
		{"deleted", "削除"},
		{"_DeletedName", "削除済み名前"},
		{"_DeletedTime", "削除時間"},
		{"_Desc", "記述"},
		{"description", "記述"},
		{"_DesiredStateID", "スケジュールされた状態"},
		{"DesiredState", "スケジュールされた状態"},
		{"_Duration", "所要時間"},
		{"_DurationMinutes", "経過時間"},
		{"enabled", "使用可能"},
		{"Enabled", "PBT 使用可能"},
		{"_EstDuration", "見積 所要時間"},
		{"event_current", "現在"},
		{"owner", "所有者"},
		{"EventAlertState", "イベント・アラート状態"},
		{"_EventCID", "イベント・タイプ"},
		{"_EventCount", "イベント・カウント"},
		{"_EventDetail", "イベント詳細"},
		{"EventFlags", "フラグ"},
		{"EventName", "イベント名"},
		{"EventPriority", "イベント優先順位"},
		{"EventState", "メッセージ状態"},
		{"EventText", "イベント記述"},
		{"EventType", "イベント・タイプ"},
		{"_ExceptionMatrixID", "例外マトリックス"},
		{"_ExceptionTypes", "例外タイプ"},
		{"_EXCP_CD", "例外コード"},
		{"_EXCP_NAME", "例外名"},
		{"_EXCP_OBJ_NAME", "例外オブジェクト名"},
		{"_EXCP_OBJ_TYPE", "例外オブジェクト・タイプ"},
		{"_Exception", "例外"},
		{"_ExpirationTime", "終了時間"},
		{"Status", "状況"},
		{"_freqtype", "頻度"},
		{"FullPath", "パス"},
		{"generation", "生成"},
		{"_GoodRuns", "正常な実行"},
		{"_KeyStatus", "重要ジョブ"},
		{"label", "タイプ"},
		{"_lastruncompletionlevel", "最終実行状況"},
		{"_lastrundate", "最終実行日"},
		{"_lastrundatetime", "最終実行"},
		{"_LastUpdateTime", "最後の更新時間"},
		{"Location", "ロケーション"},
		{"MaxAlertState", "最大アラート状態"},
		{"MaxPercentage", "最大 %"},
		{"_MedianDuration", "中間 所要時間"},
		{"_MedianStartTime", "中間 開始時間"},
		{"_MedianStopTime", "中間 停止時間"},
		{"_MESSAGE", "メッセージ"},
		{"_Message", "メッセージ"},
		{"MinAlertState", "最小アラート状態"},
		{"MinPercentage", "最小 %"},
		{"_MSEC", "ミリ秒"},
		{"mtime", "変更時間"},
		{"name", "名前"},
		{"nchild", "子カウント"},
		{"_nEXCH", "オカレンス"},
		{"_nextrundatetime", "次の実行"},
		{"NumAbended", "異常終了"},
		{"Number of Files", "ファイル数"},
		{"NumDisabled", "使用不可"},
		{"NumEnabled", "使用可能"},
		{"_NumOwned", "所有"},
		{"NumTrans", "トランザクション"},
		{"NumUnknown", "不明"},
		{"_OBJECT_NAME", "オブジェクト名"},
		{"OBJECT_NAME_PAT", "オブジェクト名パターン"},
		{"_OBJ_TYPE_ID", "オブジェクト・タイプ"},
		{"_OPCOpNum", "理由"},
		{"_Originator", "発信元"},
		{"owners", "所有者"},
		{"_ParentCID", "親タイプ"},
		{"_ParentID", "親 ID"},
		{"_Path", "パス"},
		{"pbt_name", "PBT 名"},
		{"_Priority", "優先順位"},
		{"_PriorityID", "優先順位"},
		{"_ProblemID", "問題 ID"},
		{"problem_assignedto", "問題担当者"},
		{"problem_description", "問題記述"},
		{"problem_status", "問題状況"},
		{"_Program", "プログラム"},
		{"_REASON_CD", "理由コード"},
		{"ref_enabled", "リンク使用可能"},
		{"ref_fired", "しきい値に達している"},
		{"RegistrationStatus", "登録済み"},
		{"ReportingSystem", "レポート・システム"},
		{"ResourceName", "リソース名"},
		{"_ResourceType", "リソース・タイプ"},
		{"RESOURCE_TYPE_PAT", "リソース・タイプ・パターン"},
		{"revision", "改訂"},
		{"Run Time", "実行時間"},
		{"_Salience", "重要度"},
		{"Salience", "関連性"},
		{"_SEQ_NO", "順序番号"},
		{"SMFID_PAT", "SMFID パターン"},
		{"_Stale", "不整合"},
		{"_StartTime", "開始時間"},
		{"_STATE", "状態"},
		{"_StateID", "状態"},
		{"_Status", "状況"},
		{"_StopTime", "停止時間"},
		{"_Subject", "件名"},
		{"_TargetCID", "ターゲット・タイプ"},
		{"_TIME", "時間"},
		{"_Time", "時間"},
		{"_TotalRuns", "実行の合計"},
		{"userid", "所有者"},
		{"_UserID", "所有者"},
	};
	

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * when it first needs its lookup map, so a lookup such as getString("_Date") on this bundle
	 * returns "日付".
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	
}
