/*
 * Supplies the Simplified Chinese (zh_CN) display labels for view column keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a zh_CN locale and calls
 * getContents once. It then copies the key/label pairs into its own lookup map, so later getString
 * or getObject calls read that map, not the array. A key missing here is looked up through the
 * parent bundle chain, which ends at the ColumnLabels base bundle.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * Keys are matched case-sensitively, so "_DATE" and "_Date", or "enabled" and "Enabled", are
 * separate entries. The last two map to different labels, so getString("Enabled") returns the
 * PBT-specific label while getString("enabled") returns the plain one.
 */
public class ColumnLabels_zh_CN extends ListResourceBundle
  implements ITMViewColumnNames
{
  /**
   * License notice kept as a string constant inside the compiled class.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  /**
   * Each row is a {key, label} pair: the key must be a String and neither part may be null, or
   * ListResourceBundle throws NullPointerException when it builds its lookup. Keys may contain
   * spaces, as "Number of Files" and "Run Time" do. Many keys share one label, such as the three
   * alert state keys. If a key appeared twice, the later row would replace the earlier one when
   * the map is filled.
   */
  static final Object[][] CONTENTS = { { "_AgeMinutes", "时龄" }, { "_AlertState", "警报状态" }, { "_AlertStateID", "警报状态" }, { "AlertState", "警报状态" }, { "C_BATCHJOB_ORDER", "顺序" }, { "schedule", "调度" }, { "scheduleset", "调度集" }, { "_Body", "描述" }, { "Change", "更改" }, { "_ChildCID", "子类型" }, { "_ChildEventMatrixID", "子事件矩阵" }, { "_ChildID", "子标识" }, { "_ChildName", "子名称" }, { "cid", "类型" }, { "_CreatorCID", "作者 CID" }, { "_CreatorObjID", "作者对象标识" }, { "ctime", "创建时间" }, { "_CurrentStateID", "当前状态" }, { "CurrentState", "当前状态" }, { "_CurrEstComplete", "估计 停止时间" }, { "_CurrEstDuration", "估计 持续时间" }, { "_CurrEstStart", "估计 开始时间" }, { "_Dataset", "数据集" }, { "_DatasetName", "数据集名称" }, { "_DATE", "日期" }, { "_Date", "日期" }, { "_DATE_TIME", "日期" }, { "deleted", "已删除" }, { "_DeletedName", "删除的名称" }, { "_DeletedTime", "删除时间" }, { "_Desc", "描述" }, { "description", "描述" }, { "_DesiredStateID", "已调度状态" }, { "DesiredState", "已调度状态" }, { "_Duration", "持续时间" }, { "_DurationMinutes", "时龄" }, { "enabled", "启用" }, { "Enabled", "启用的 PBT" }, { "_EstDuration", "估计 持续时间" }, { "event_current", "当前" }, { "owner", "所有者" }, { "EventAlertState", "事件警报状态" }, { "_EventCID", "事件类型" }, { "_EventCount", "事件计数" }, { "_EventDetail", "事件详细信息" }, { "EventFlags", "标志" }, { "EventName", "事件名称" }, { "EventPriority", "事件优先级" }, { "EventState", "消息状态" }, { "EventText", "事件描述" }, { "EventType", "事件类型" }, { "_ExceptionMatrixID", "异常矩阵" }, { "_ExceptionTypes", "异常类型" }, { "_EXCP_CD", "异常代码" }, { "_EXCP_NAME", "异常名称" }, { "_EXCP_OBJ_NAME", "异常对象名" }, { "_EXCP_OBJ_TYPE", "异常对象类型" }, { "_Exception", "异常" }, { "_ExpirationTime", "到期时间" }, { "Status", "状态" }, { "_freqtype", "频率" }, { "FullPath", "路径" }, { "generation", "生成" }, { "_GoodRuns", "良好运行次数" }, { "_KeyStatus", "关键作业" }, { "label", "类型" }, { "_lastruncompletionlevel", "上次运行状态" }, { "_lastrundate", "上次运行日期" }, { "_lastrundatetime", "上次运行时间" }, { "_LastUpdateTime", "上次更新时间" }, { "Location", "位置" }, { "MaxAlertState", "最大警报状态" }, { "MaxPercentage", "最大百分比" }, { "_MedianDuration", "持续时间中值" }, { "_MedianStartTime", "开始时间中值" }, { "_MedianStopTime", "停止时间中值" }, { "_MESSAGE", "消息" }, { "_Message", "消息" }, { "MinAlertState", "最低警报状态" }, { "MinPercentage", "最小百分比" }, { "_MSEC", "毫秒" }, { "mtime", "修改时间" }, { "name", "名称" }, { "nchild", "子计数" }, { "_nEXCH", "出现次数" }, { "_nextrundatetime", "下次运行时间" }, { "NumAbended", "已异常结束" }, { "Number of Files", "文件数" },{ "NumDisabled", "禁用" }, { "NumEnabled", "启用" }, { "_NumOwned", "拥有的" }, { "NumTrans", "事务" }, { "NumUnknown", "未知" }, { "_OBJECT_NAME", "对象名" }, { "OBJECT_NAME_PAT", "对象名模式" }, { "_OBJ_TYPE_ID", "对象类型" }, { "_OPCOpNum", "原因" }, { "_Originator", "发起方" }, { "owners", "所有者" }, { "_ParentCID", "父类型" }, { "_ParentID", "父标识" }, { "_Path", "路径" }, { "pbt_name", "PBT 名称" }, { "_Priority", "优先级" }, { "_PriorityID", "优先级" }, { "_ProblemID", "问题标识" }, { "problem_assignedto", "问题受托者" }, { "problem_description", "问题描述" }, { "problem_status", "问题状态" }, { "_Program", "程序" }, { "_REASON_CD", "原因码" }, { "ref_enabled", "启用的链接" }, { "ref_fired", "已达到阈值" }, { "RegistrationStatus", "已注册" }, { "ReportingSystem", "报告系统" }, { "ResourceName", "资源名称" }, { "_ResourceType", "资源类型" }, { "RESOURCE_TYPE_PAT", "资源类型模式" }, { "revision", "修订" }, { "Run Time", "运行时" }, { "_Salience", "显著性" }, { "Salience", "关联性" }, { "_SEQ_NO", "序列号" }, { "SMFID_PAT", "SMFID 模式" }, { "_Stale", "旧" }, { "_StartTime", "开始时间" }, { "_STATE", "状态" }, { "_StateID", "状态" }, { "_Status", "状态" }, { "_StopTime", "停止时间" }, { "_Subject", "主题" }, { "_TargetCID", "目标类型" }, { "_TIME", "时间" }, { "_Time", "时间" }, { "_TotalRuns", "运行总次数" }, { "userid", "所有者" }, { "_UserID", "所有者" }, { "xe_name", "受管系统" }, { "xe_product", "产品" }, { "xe_managing_system", "管理系统" }, { "xe_managing_cms", "管理服务器" }, { "xe_cnps", "门户网站服务器" } };
  /**
   * Blank final, so it must be assigned exactly once, which the static block below does during
   * class initialization.
   */
  private static final String CLASS_NAME;

  /**
   * Returns the shared static array itself, not a copy, and every instance gets the same
   * reference. Writing into the array before a bundle's first lookup would therefore change the
   * labels that bundle loads.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  // Keeps the name of the base bundle class.
  static {
    // A class literal yields the name without running the ColumnLabels static initializer, and it
    // stays correct if that class is renamed by refactoring.
    CLASS_NAME = ColumnLabels.class.getName();
  }
}
