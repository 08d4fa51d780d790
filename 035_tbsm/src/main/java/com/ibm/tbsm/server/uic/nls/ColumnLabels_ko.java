/*
 * Supplies Korean display labels for column keys through the standard ListResourceBundle
 * mechanism: ResourceBundle.getBundle resolves the ColumnLabels family for a Korean locale to this
 * class, calls getContents on first use and indexes the returned key/value pairs. Keys are raw
 * column identifiers matched case-sensitively, so "_DATE", "_Date" and "_DATE_TIME" are three
 * separate entries, and "Enabled" and "enabled" carry different labels (only the former contains
 * "PBT"). Several keys share one label, such as "_AlertState", "_AlertStateID" and "AlertState". A
 * key absent from CONTENTS is looked up in less specific bundles of the family, and a miss
 * everywhere raises MissingResourceException.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * ColumnLabels_ko is the Korean column label resource bundle.
 */
public class ColumnLabels_ko extends ListResourceBundle implements ITMViewColumnNames
{
  /**
   * Holds a license notice as a compile-time constant. It is a field, not a row of CONTENTS, so no
   * getString, getObject or getKeys call on this bundle returns it. Editing it changes no label a
   * user sees.
   */
  static final private String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  //--------------------------------------------------------------------------
  // CONSTANT
  //--------------------------------------------------------------------------
  
  // Name of the base ColumnLabels bundle class
  static final private String   CLASS_NAME         = 
    ColumnLabels.class.getName();

  
  //--------------------------------------------------------------------------
  // CONTENTS
  //--------------------------------------------------------------------------
  
  static final Object[][]  CONTENTS =
  {
    // ITMViewColumnNames
      { "_AgeMinutes", "\uacbd\uacfc" },
      { "_AlertState", "\uacbd\uace0 \uc0c1\ud0dc" },
      { "_AlertStateID", "\uacbd\uace0 \uc0c1\ud0dc" },
    { "AlertState", "\uacbd\uace0 \uc0c1\ud0dc" },
    { "C_BATCHJOB_ORDER", "\uc21c\uc11c" },
    { "schedule", "\uc2a4\ucf00\uc904" },
    { "scheduleset", "\uc2a4\ucf00\uc904 \uc124\uc815" },
      { "_Body", "\uc124\uba85" },
      { "Change", "\ubcc0\uacbd" },
      { "_ChildCID", "\ud558\uc704 \uc720\ud615" },
      { "_ChildEventMatrixID", "\ud558\uc704 \uc774\ubca4\ud2b8 \ub9e4\ud2b8\ub9ad\uc2a4" },
      { "_ChildID", "\ud558\uc704 ID" },
      { "_ChildName", "\ud558\uc704 \uc774\ub984" },
      { "cid", "\uc720\ud615" },
      { "_CreatorCID", "\uc791\uc131\uc790 CID" },
      { "_CreatorObjID", "\uc791\uc131\uc790 ObjID" },
      { "ctime", "\uc791\uc131 \uc2dc\uac04" },
      { "_CurrentStateID", "\ud604\uc7ac \uc0c1\ud0dc" },
      { "CurrentState", "\ud604\uc7ac \uc0c1\ud0dc" },
      { "_CurrEstComplete", "\uc608\uc0c1 \uc911\uc9c0 \uc2dc\uac04" },
      { "_CurrEstDuration", "\uc608\uc0c1 \uc9c0\uc18d \uc2dc\uac04" },
      { "_CurrEstStart", "\uc608\uc0c1 \uc2dc\uc791 \uc2dc\uac04" },
      { "_Dataset", "\ub370\uc774\ud130 \uc138\ud2b8" },
      { "_DatasetName", "\ub370\uc774\ud130 \uc138\ud2b8 \uc774\ub984" },
      { "_DATE", "\ub0a0\uc9dc" },
    {"_Date", "\ub0a0\uc9dc" },
    {"_DATE_TIME", "\ub0a0\uc9dc" },
    { "deleted", "\uc0ad\uc81c\ub428" },
      { "_DeletedName", "\uc0ad\uc81c\ub41c \uc774\ub984" },
      { "_DeletedTime", "\uc0ad\uc81c\ub41c \uc2dc\uac04" },
      { "_Desc", "\uc124\uba85" },
      { "description", "\uc124\uba85" },
      { "_DesiredStateID", "\uc2a4\ucf00\uc904\ub41c \uc0c1\ud0dc" },
      { "DesiredState", "\uc2a4\ucf00\uc904\ub41c \uc0c1\ud0dc" },
      { "_Duration", "\uc9c0\uc18d \uc2dc\uac04" },
      { "_DurationMinutes", "\uacbd\uacfc" },
      { "enabled", "\uc0ac\uc6a9" },
      { "Enabled", "PBT \uc0ac\uc6a9" },
      { "_EstDuration", "\uc608\uc0c1 \uc9c0\uc18d \uc2dc\uac04" },
      { "event_current", "\ud604\uc7ac" },
      { "owner", "\uc18c\uc720\uc790" },
      { "EventAlertState", "\uc774\ubca4\ud2b8 \uacbd\uace0 \uc0c1\ud0dc" },
      { "_EventCID", "\uc774\ubca4\ud2b8 \uc720\ud615" },
      { "_EventCount", "\uc774\ubca4\ud2b8 \uc218" },
      { "_EventDetail", "\uc774\ubca4\ud2b8 \uc138\ubd80\uc0ac\ud56d" },
      { "EventFlags", "\ud50c\ub798\uadf8" },
      { "EventName", "\uc774\ubca4\ud2b8 \uc774\ub984" },
      { "EventPriority", "\uc774\ubca4\ud2b8 \uc6b0\uc120\uc21c\uc704" },
      { "EventState", "\uba54\uc2dc\uc9c0 \uc0c1\ud0dc" },
      { "EventText", "\uc774\ubca4\ud2b8 \uc124\uba85" },
      { "EventType", "\uc774\ubca4\ud2b8 \uc720\ud615" },
      { "_ExceptionMatrixID", "\uc608\uc678 \ub9e4\ud2b8\ub9ad\uc2a4" },
      { "_ExceptionTypes", "\uc608\uc678 \uc720\ud615" },
      { "_EXCP_CD", "\uc608\uc678 \ucf54\ub4dc" },
      { "_EXCP_NAME", "\uc608\uc678 \uc774\ub984" },
      { "_EXCP_OBJ_NAME", "\uc608\uc678 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984" },
      { "_EXCP_OBJ_TYPE", "\uc608\uc678 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615" },
      { "_Exception", "\uc608\uc678" },
      { "_ExpirationTime", "\ub9cc\uae30 \uc2dc\uac04" },
      { "Status", "\uc0c1\ud0dc" },
      { "_freqtype", "\ube48\ub3c4" },
      { "FullPath", "\uacbd\ub85c" },
      { "generation", "\uc0dd\uc131" },
      { "_GoodRuns", "\uc591\ud638\ud55c \uc2e4\ud589 \uc218" },
      { "_KeyStatus", "\ud575\uc2ec \uc791\uc5c5" },
      { "label", "\uc720\ud615" },
      { "_lastruncompletionlevel", "\ucd5c\uc885 \uc2e4\ud589 \uc0c1\ud0dc" },
      { "_lastrundate", "\ucd5c\uc885 \uc2e4\ud589 \ub0a0\uc9dc" },
      { "_lastrundatetime", "\ucd5c\uc885 \uc2e4\ud589" },
      { "_LastUpdateTime", "\ucd5c\uc885 \uac31\uc2e0 \uc2dc\uac04" },
      { "Location", "\uc704\uce58" },
      { "MaxAlertState", "\ucd5c\ub300 \uacbd\uace0 \uc0c1\ud0dc" },
      { "MaxPercentage", "\ucd5c\ub300 %" },
      { "_MedianDuration", "\uc911\uc559\uac12 \uc9c0\uc18d \uc2dc\uac04" },
      { "_MedianStartTime", "\uc911\uc559\uac12 \uc2dc\uc791 \uc2dc\uac04" },
      { "_MedianStopTime", "\uc911\uc559\uac12 \uc911\uc9c0 \uc2dc\uac04" },
    { "_MESSAGE", "\uba54\uc2dc\uc9c0" },
      { "_Message", "\uba54\uc2dc\uc9c0" },
      { "MinAlertState", "\ucd5c\uc18c \uacbd\uace0 \uc0c1\ud0dc" },
      { "MinPercentage", "\ucd5c\uc18c %" },
      { "_MSEC", "msec." },
      { "mtime", "\uc218\uc815 \uc2dc\uac04" },
      { "name", "\uc774\ub984" },
      { "nchild", "\ud558\uc704 \uacc4\uc218" },
      { "_nEXCH", "\ubc1c\uc0dd" },
      { "_nextrundatetime", "\ub2e4\uc74c \uc2e4\ud589" },
      { "NumAbended", "\uc774\uc0c1 \uc885\ub8cc\ub428" },
      { "Number of Files", "\ud30c\uc77c \uc218" },
      { "NumDisabled", "\uc0ac\uc6a9 \uc548\ud568" },
      { "NumEnabled", "\uc0ac\uc6a9" },
      { "_NumOwned", "\uc18c\uc720\ud568" },
      { "NumTrans", "\ud2b8\ub79c\uc7ad\uc158" },
      { "NumUnknown", "\uc54c \uc218 \uc5c6\uc74c" },
      { "_OBJECT_NAME", "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984" },
      { "OBJECT_NAME_PAT", "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \ud328\ud134" },
      { "_OBJ_TYPE_ID", "\uc624\ube0c\uc81d\ud2b8 \uc720\ud615" },
      { "_OPCOpNum", "\uc774\uc720" },
      { "_Originator", "\uc804\uc1a1\uc790" },
      { "owners", "\uc18c\uc720\uc790" },
      { "_ParentCID", "\uc0c1\uc704 \uc720\ud615" },
      { "_ParentID", "\uc0c1\uc704 ID" },
      { "_Path", "\uacbd\ub85c" },
      { "pbt_name", "PBT \uc774\ub984" },
      { "_Priority", "\uc6b0\uc120\uc21c\uc704" },
      { "_PriorityID", "\uc6b0\uc120\uc21c\uc704" },
      { "_ProblemID", "\ubb38\uc81c\uc810 ID" },
      { "problem_assignedto", "\ubb38\uc81c\uc810 \uc9c0\uc815\uc790" },
      { "problem_description", "\ubb38\uc81c\uc810 \uc124\uba85" },
      { "problem_status", "\ubb38\uc81c\uc810 \uc0c1\ud0dc" },
      { "_Program", "\ud504\ub85c\uadf8\ub7a8" },
      { "_REASON_CD", "\uc774\uc720 \ucf54\ub4dc" },
      { "ref_enabled", "\ub9c1\ud06c \uc0ac\uc6a9" },
      { "ref_fired", "\ucda9\uc871\ub41c \uc784\uacc4\uac12" },
      { "RegistrationStatus", "\ub4f1\ub85d" },
      { "ReportingSystem", "\ubcf4\uace0 \uc2dc\uc2a4\ud15c" },
      { "ResourceName", "\uc790\uc6d0 \uc774\ub984" },
      { "_ResourceType", "\uc790\uc6d0 \uc720\ud615" },
      { "RESOURCE_TYPE_PAT", "\uc790\uc6d0 \uc720\ud615 \ud328\ud134" },
      { "revision", "\uac1c\uc815\ud310" },
      { "Run Time", "\ub7f0\ud0c0\uc784" },
      { "_Salience", "\uc6b0\uc120\uc21c\uc704" },
      { "Salience", "\uad00\ub828" },
      { "_SEQ_NO", "\uc21c\uc11c \ubc88\ud638" },
      { "SMFID_PAT", "SMFID \ud328\ud134" },
      { "_Stale", "\uace0\uccd0\uc9c0\uc9c0 \uc54a\uc74c" },
      { "_StartTime", "\uc2dc\uc791 \uc2dc\uac04" },
      { "_STATE", "\uc0c1\ud0dc" },
      { "_StateID", "\uc0c1\ud0dc" },
      { "_Status", "\uc0c1\ud0dc" },
    { "_StopTime", "\uc911\uc9c0 \uc2dc\uac04" },
    {"_Subject", "\uc81c\ubaa9" },
    { "_TargetCID", "\ub300\uc0c1 \uc720\ud615" },
      { "_TIME", "\uc2dc\uac04" },
      { "_Time", "\uc2dc\uac04" },
      { "_TotalRuns", "\ucd1d \uc2e4\ud589 \uc218" },
      { "userid", "\uc18c\uc720\uc790" },
      { "_UserID", "\uc18c\uc720\uc790" },

      { "xe_name", "\uad00\ub9ac \uc2dc\uc2a4\ud15c" },
      { "xe_product", "\uc81c\ud488" },
      { "xe_managing_system", "\uad00\ub9ac \uc2dc\uc2a4\ud15c" },
      { "xe_managing_cms", "\uad00\ub9ac \uc11c\ubc84" },
      { "xe_cnps", "\ud3ec\ud138 \uc11c\ubc84" },
  };

  //--------------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------------

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle reads it once, when the
    // bundle is first queried, and copies each pair into its own lookup map, so later changes to
    // CONTENTS do not reach that bundle instance. Each row needs a String key at index 0 and a
    // value at index 1, both non-null, or loading throws. If a key appeared twice, the later row
    // would replace the earlier one. Example: getString("_MSEC") returns "msec." from this table,
    // while a key not listed here is passed on to the parent bundle.
    return CONTENTS;
  }


}
