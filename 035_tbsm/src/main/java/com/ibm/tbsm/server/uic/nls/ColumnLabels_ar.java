/*
 * Supplies the localized display labels for view columns as a ListResourceBundle. The CONTENTS
 * table pairs each column key with its label text. getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it the first time any key in this
 * bundle is requested. Callers normally reach this class through ResourceBundle.getBundle on the
 * base bundle name: the class is chosen when the requested locale matches the suffix in its name,
 * and any key missing here is looked up in the parent bundle next. Nothing in the class changes
 * after it is loaded, so all threads share the same labels.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by building its fully qualified name from the base
 * name plus the locale suffix. Renaming the class or moving it to another package therefore stops
 * it from being picked up, and lookups silently fall back to the parent bundle's labels.
 * Implementing ITMViewColumnNames adds no behaviour to the lookup shown here, which depends only
 * on getContents.
 */
public class ColumnLabels_ar extends ListResourceBundle
    implements ITMViewColumnNames
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright " +
      "by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Use" +
      "rs Restricted Rights - Use, duplication, or\ndisclosure restricted by" +
      " GSA ADP Schedule Contract with Example Corp.\n\n";

  // Name of the base bundle, not of this localized subclass
  private static final String CLASS_NAME = ColumnLabels.class.getName();

  static final Object[][] CONTENTS =
      {
              {"_AgeMinutes", "\u0627\u0644\u0639\u0645\u0631"},
              {"_AlertState", "\u0648\u0636\u0639 \u062a\u0646\u0628\u064a\u0647"},
              {"_AlertStateID", "\u0648\u0636\u0639 \u062a\u0646\u0628\u064a\u0647"},
              {"AlertState", "\u0648\u0636\u0639 \u062a\u0646\u0628\u064a\u0647"},
              {"C_BATCHJOB_ORDER", "\u062a\u0631\u062a\u064a\u0628"},
              {"schedule", "\u062c\u062f\u0648\u0644"},
              {"scheduleset", "\u0641\u0626\u0629 \u0627\u0644\u062c\u062f\u0648\u0644"},
              {"_Body", "\u0627\u0644\u062a\u0648\u0635\u064a\u0641"},
              {"Change", "\u062a\u063a\u064a\u064a\u0631"},
              {"_ChildCID", "\u0646\u0648\u0639 \u0641\u0631\u0639\u064a"},
              {"_ChildEventMatrixID", "\u0645\u0635\u0641\u0648\u0641\u0629 \u0627\u0644\u062d\u062f\u062b \u0627\u0644\u0641\u0631\u0639\u064a"},
              {"_ChildID", "\u0647\u0648\u064a\u0629 \u0641\u0631\u0639\u064a\u0629"},
              {"_ChildName", "\u0627\u0633\u0645 \u0641\u0631\u0639\u064a"},
              {"cid", "\u0627\u0644\u0646\u0648\u0639"},
              {"_CreatorCID", "CID \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0624\u0644\u0641"},
              {"_CreatorObjID", "ObjID \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0624\u0644\u0641"},
              {"ctime", "\u0648\u0642\u062a \u0627\u0644\u062a\u0643\u0648\u064a\u0646"},
              {"_CurrentStateID", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062d\u0627\u0644\u064a"},
              {"CurrentState", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062d\u0627\u0644\u064a"},
              {"_CurrEstComplete", "Est. \u0648\u0642\u062a \u0627\u0644\u0627\u064a\u0642\u0627\u0641"},
              {"_CurrEstDuration", "Est. \u0641\u062a\u0631\u0629"},
              {"_CurrEstStart", "Est. \u0648\u0642\u062a \u0627\u0644\u0628\u062f\u0621"},
              {"_Dataset", "\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
              {"_DatasetName", "DatasetName"},
              {"_DATE", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
              {"_Date", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
              {"_DATE_TIME", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
              {"deleted", "\u062a\u0645 \u062d\u0630\u0641\u0647"},
              {"_DeletedName", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062d\u0630\u0648\u0641"},
              {"_DeletedTime", "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062d\u0630\u0648\u0641"},
              {"_Desc", "\u0627\u0644\u062a\u0648\u0635\u064a\u0641"},
              {"description", "\u0627\u0644\u062a\u0648\u0635\u064a\u0641"},
              {"_DesiredStateID", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0645\u062c\u062f\u0648\u0644"},
              {"DesiredState", "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0645\u062c\u062f\u0648\u0644"},
              {"_Duration", "\u0641\u062a\u0631\u0629"},
              {"_DurationMinutes", "\u0627\u0644\u0639\u0645\u0631"},
              {"enabled", "\u062a\u0634\u063a\u064a\u0644"},
              {"Enabled", "PBT \u0645\u062a\u0627\u062d"},
              {"_EstDuration", "Est. \u0641\u062a\u0631\u0629"},
              {"event_current", "\u062d\u0627\u0644\u064a"},
              {"owner", "\u0627\u0644\u0645\u0627\u0644\u0643"},
              {"EventAlertState", "\u0648\u0636\u0639 \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u062d\u062f\u062b"},
              {"_EventCID", "\u0646\u0648\u0639 \u0627\u0644\u062d\u062f\u062b"},
              {"_EventCount", "\u0639\u062f\u062f \u0627\u0644\u0623\u062d\u062f\u0627\u062b"},
              {"_EventDetail", "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062d\u062f\u062b"},
              {"EventFlags", "\u0639\u0644\u0627\u0645\u0627\u062a"},
              {"EventName", "\u0627\u0633\u0645 \u0627\u0644\u062d\u062f\u062b"},
              {"EventPriority", "\u0623\u0648\u0644\u0648\u064a\u0629 \u0627\u0644\u062d\u062f\u062b"},
              {"EventState", "\u062d\u0627\u0644\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
              {"EventText", "\u0648\u0635\u0641 \u0627\u0644\u062d\u062f\u062b"},
              {"EventType", "\u0646\u0648\u0639 \u0627\u0644\u062d\u062f\u062b"},
              {"_ExceptionMatrixID", "\u0645\u0635\u0641\u0648\u0641\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_ExceptionTypes", "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a"},
              {"_EXCP_CD", "\u0643\u0648\u062f \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_EXCP_NAME", "\u0627\u0633\u0645 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_EXCP_OBJ_NAME", "\u0627\u0633\u0645 \u0639\u0646\u0635\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_EXCP_OBJ_TYPE", "\u0646\u0648\u0639 \u0639\u0646\u0635\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_Exception", "\u0627\u0633\u062a\u062b\u0646\u0627\u0621"},
              {"_ExpirationTime", "\u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629"},
              {"Status", "\u0627\u0644\u0648\u0636\u0639"},
              {"_freqtype", "\u0645\u0639\u062f\u0644 \u062a\u0643\u0631\u0627\u0631"},
              {"FullPath", "\u0627\u0644\u0645\u0633\u0627\u0631"},
              {"generation", "\u062c\u064a\u0644"},
              {"_GoodRuns", "\u062a\u0634\u063a\u064a\u0644\u0627\u062a \u062c\u064a\u062f\u0629"},
              {"_KeyStatus", "\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0645\u0641\u062a\u0627\u062d"},
              {"label", "\u0627\u0644\u0646\u0648\u0639"},
              {"_lastruncompletionlevel", "\u062d\u0627\u0644\u0629 \u0622\u062e\u0631 \u062a\u0634\u063a\u064a\u0644"},
              {"_lastrundate", "\u0622\u062e\u0631 \u062a\u0627\u0631\u064a\u062e \u0644\u0644\u062a\u0634\u063a\u064a\u0644"},
              {"_lastrundatetime", "\u0622\u062e\u0631 \u062a\u0634\u063a\u064a\u0644"},
              {"_LastUpdateTime", "\u0622\u062e\u0631 \u0648\u0642\u062a \u0644\u0644\u062a\u0639\u062f\u064a\u0644"},
              {"Location", "\u0627\u0644\u0645\u0648\u0642\u0639"},
              {"MaxAlertState", "\u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u0630\u064a\u0631 \u0627\u0644\u0642\u0635\u0648\u0649"},
              {"MaxPercentage", "\u0627\u0644\u0623\u0642\u0635\u0649 %"},
              {"_MedianDuration", "\u0645\u062a\u0648\u0633\u0637 \u0641\u062a\u0631\u0629"},
              {"_MedianStartTime", "\u0645\u062a\u0648\u0633\u0637 \u0648\u0642\u062a \u0627\u0644\u0628\u062f\u0621"},
              {"_MedianStopTime", "\u0645\u062a\u0648\u0633\u0637 \u0648\u0642\u062a \u0627\u0644\u0627\u064a\u0642\u0627\u0641"},
              {"_MESSAGE", "\u0631\u0633\u0627\u0644\u0629"},
              {"_Message", "\u0631\u0633\u0627\u0644\u0629"},
              {"MinAlertState", "\u0623\u062f\u0646\u0649 \u062d\u0627\u0644\u0629 \u062a\u062d\u0630\u064a\u0631"},
              {"MinPercentage", "\u0627\u0644\u0623\u062f\u0646\u0649 %"},
              {"_MSEC", "msec."},
              {"mtime", "\u0648\u0642\u062a \u0627\u0644\u062a\u0639\u062f\u064a\u0644"},
              {"name", "\u0627\u0644\u0627\u0633\u0645"},
              {"nchild", "\u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0641\u0631\u0639\u064a"},
              {"_nEXCH", "\u0627\u0644\u062a\u0643\u0631\u0627\u0631\u0627\u062a"},
              {"_nextrundatetime", "\u062a\u0634\u063a\u064a\u0644 \u062a\u0627\u0644\u064a"},
              {"NumAbended", "Abended"},
              {"Number of Files", "\u0639\u062f\u062f \u0627\u0644\u0645\u0644\u0641\u0627\u062a"},
              {"NumDisabled", "\u063a\u064a\u0631 \u0641\u0639\u0627\u0644"},
              {"NumEnabled", "\u0641\u0639\u0627\u0644"},
              {"_NumOwned", "\u0645\u0645\u0644\u0648\u0643"},
              {"NumTrans", "\u0639\u0645\u0644\u064a\u0627\u062a"},
              {"NumUnknown", "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"},
              {"_OBJECT_NAME", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0646\u0635\u0631"},
              {"OBJECT_NAME_PAT", "\u0646\u0633\u0642 \u0627\u0633\u0645 \u0627\u0644\u0639\u0646\u0635\u0631"},
              {"_OBJ_TYPE_ID", "\u0646\u0648\u0639 \u0627\u0644\u0639\u0646\u0635\u0631"},
              {"_OPCOpNum", "\u0627\u0644\u0633\u0628\u0628"},
              {"_Originator", "\u0627\u0644\u0645\u0628\u062f\u0649\u0621"},
              {"owners", "\u0627\u0644\u0645\u0627\u0644\u0643\u064a\u0646"},
              {"_ParentCID", "\u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0623\u0633\u0627\u0633\u064a"},
              {"_ParentID", "\u0643\u0648\u062f \u0627\u0644\u0623\u0633\u0627\u0633\u064a"},
              {"_Path", "\u0627\u0644\u0645\u0633\u0627\u0631"},
              {"pbt_name", "\u0627\u0633\u0645 PBT"},
              {"_Priority", "\u0627\u0644\u0623\u0648\u0644\u0648\u064a\u0629"},
              {"_PriorityID", "\u0627\u0644\u0623\u0648\u0644\u0648\u064a\u0629"},
              {"_ProblemID", "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629"},
              {"problem_assignedto", "\u0645\u0634\u0643\u0644\u0629 Assignee"},
              {"problem_description", "\u0648\u0635\u0641 \u0627\u0644\u0645\u0634\u0643\u0644\u0629"},
              {"problem_status", "\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629"},
              {"_Program", "\u0628\u0631\u0646\u0627\u0645\u062c"},
              {"_REASON_CD", "\u0643\u0648\u062f \u0627\u0644\u0633\u0628\u0628"},
              {"ref_enabled", "\u0627\u0644\u0648\u0635\u0644\u0629 \u0645\u062a\u0627\u062d\u0629"},
              {"ref_fired", "\u062d\u062f Met"},
              {"RegistrationStatus", "\u0645\u0633\u062c\u0644"},
              {"ReportingSystem", "\u0646\u0638\u0627\u0645 \u0627\u0644\u062a\u0642\u0631\u064a\u0631"},
              {"ResourceName", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
              {"_ResourceType", "\u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062f\u0631"},
              {"RESOURCE_TYPE_PAT", "\u0646\u0633\u0642 \u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062f\u0631"},
              {"revision", "\u0645\u0631\u0627\u062c\u0639\u0629"},
              {"Run Time", "\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644"},
              {"_Salience", "Salience"},
              {"Salience", "\u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637"},
              {"_SEQ_NO", "\u0645\u0633\u0644\u0633\u0644"},
              {"SMFID_PAT", "\u0646\u0633\u0642 SMFID"},
              {"_Stale", "\u062a\u0627\u0644\u0641"},
              {"_StartTime", "\u0648\u0642\u062a \u0627\u0644\u0628\u062f\u0621"},
              {"_STATE", "\u0648\u0636\u0639"},
              {"_StateID", "\u0648\u0636\u0639"},
              {"_Status", "\u0627\u0644\u0648\u0636\u0639"},
              {"_StopTime", "\u0648\u0642\u062a \u0627\u0644\u0627\u064a\u0642\u0627\u0641"},
              {"_Subject", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
              {"_TargetCID", "\u0646\u0648\u0639 \u0627\u0644\u0647\u062f\u0641"},
              {"_TIME", "\u0627\u0644\u0648\u0642\u062a"},
              {"_Time", "\u0627\u0644\u0648\u0642\u062a"},
              {"_TotalRuns", "\u0627\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u062a\u0634\u063a\u064a\u0644\u0627\u062a"},
              {"userid", "\u0627\u0644\u0645\u0627\u0644\u0643"},
              {"_UserID", "\u0627\u0644\u0645\u0627\u0644\u0643"},
              {"xe_name", "Managed System"},
              {"xe_product", "\u0627\u0644\u0645\u0646\u062a\u062c"},
              {"xe_managing_system", "\u0646\u0638\u0627\u0645 \u0627\u0644\u0627\u062f\u0627\u0631\u0629 "},
              {"xe_managing_cms", "\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u062f\u0627\u0631\u0629 "},
              {"xe_cnps", "\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 Portal "}
      };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup of a key, and not in the
   * constructor. It then copies the rows into its own map, so later lookups do not go back to the
   * array. Because the method returns the static array itself and not a copy, every instance of
   * the bundle and every caller of this method share the same array. A caller that changed a row
   * before the first lookup would change what that lookup map is built from.
   */
  public Object[][] getContents()
  {
    // The return value must not be null. ListResourceBundle iterates over the result, so a null
    // here would make the first key lookup throw NullPointerException.
    return CONTENTS;
  }

  /**
   * ResourceBundle.getBundle creates the bundle through reflection, which needs a public
   * constructor that takes no arguments. Making this constructor non-public, or adding parameters
   * to it, would make loading fail for this locale. Since the labels live in the static table, the
   * constructor has nothing to initialise.
   */
  public ColumnLabels_ar() {
  }

}
