/*
 * Supplies Hebrew display labels for view columns as a Java ListResourceBundle, picked by the
 * standard ResourceBundle lookup for the "iw" locale suffix. Each row of the CONTENTS table pairs
 * a column key with its label, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Keys are case-sensitive, so "enabled" and "Enabled" are separate
 * entries with different labels. Several distinct keys share one label, such as "_DATE", "_Date"
 * and "_DATE_TIME", which all map to the same Hebrew word for date. CLASS_NAME records the fully
 * qualified name of the base ColumnLabels class.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * Hebrew column labels for the ColumnLabels resource bundle.
 */
public class ColumnLabels_iw extends ListResourceBundle implements ITMViewColumnNames
{
	/**
	 * Licence notice held as a string constant; none of the methods in this class reads it.
	 */
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Northwind\n"
	+"5724-C51\n"
	+"(C) Copyright by Northwind Inc. 2001, 2004.  All rights reserved.\n"
	+ "\n"
	+"US Government Users Restricted Rights - Use, duplication, or\n"
	+"disclosure restricted by GSA ADP Schedule Contract with Northwind Inc.\n"
	+"\n";

	/** Name of the base ColumnLabels bundle class. */
	private static final String CLASS_NAME = 
	ColumnLabels.class.getName();

/**
 * Pairs of column name and its Hebrew label.
 */
    static final Object[][] CONTENTS = {
		 {"_AgeMinutes",  "גיל"},   
		 {"_AlertState",  "מצב התראה"},
		 {"_AlertStateID",  "מצב התראה"},   
		 {"AlertState", "מצב התראה"},
		 {"C_BATCHJOB_ORDER", "סדר"},   
		 {"schedule", "תזמון"},   
		 {"scheduleset", "קבוצת תזמון"},   
		 {"_Body",  "תיאור"},
		 {"Change",  "שינוי"},
		  {"_ChildCID",  "סוג בן"},
		  {"_ChildEventMatrixID",  "מטריצה של אירועים בנים"},   
		  {"_ChildID",  "זיהוי הבן"},   
		  {"_ChildName",  "שם הבן"},   
		  {"cid",  "סוג"},   
		  {"_CreatorCID",  "CID של המחבר"},   
		  {"_CreatorObjID",  "ObjID של המחבר"},   
		  {"ctime",  "שעת יצירה"},   
		  {"_CurrentStateID", "מצב נוכחי"},
		  {"CurrentState", "מצב נוכחי"},
		  {"_CurrEstComplete",  "שעת עצירה  משוערת"},   
		  {"_CurrEstDuration",  "שעת עצירה  משך"},   
		  {"_CurrEstStart",  "שעת עצירה  משוערת"},   
		  {"_Dataset",  "קבוצת נתונים"},   
		  {"_DatasetName",  "שם קבוצת נתונים"},   
		  {"_DATE", "תאריך"},
		  {"_Date", "תאריך"},
		  {"_DATE_TIME", "תאריך"},
		  {"deleted", "נמחק"},
		  {"_DeletedName",  "שם שנמחק"},   
		  {"_DeletedTime",  "שעת מחיקה"},   
		  {"_Desc", "תיאור"},
		  {"description", "תיאור"},   
		  {"_DesiredStateID", "מצב מתוזמן"},
		  {"DesiredState", "מצב מתוזמן"},
		  {"_Duration", "משך"},   
		  {"_DurationMinutes", "גיל"},   
		  {"enabled", "מופעל"},
		  {"Enabled", "PBT מופעל"},
		  {"_EstDuration", "שעת עצירה  משך"},   
		  {"event_current", "נוכחי"},   
		  {"owner", "בעלים"},
		  {"EventAlertState", "מצב התרעת אירועים"},
		  {"_EventCID", "סוג אירוע"},
		  {"_EventCount", "ספירת אירועים"},
		  {"_EventDetail", "פרטי האירוע"},
		  {"EventFlags", "דגלים"},
		  {"EventName", "שם אירוע"},
		  {"EventPriority", "קדימות אירוע"},
		  {"EventState", "מצב הודעה"},
		  {"EventText", "תיאור האירוע"},
		  {"EventType", "סוג אירוע"},
		  {"_ExceptionMatrixID", "מטריצת חריגות"},
		  {"_ExceptionTypes", "סוגי חריגות"},
		  {"_EXCP_CD", "קוד חריגה"},
		  {"_EXCP_NAME", "שם חריגה"},   
		  {"_EXCP_OBJ_NAME", "שם אובייקט חריגה"},
		  {"_EXCP_OBJ_TYPE", "סוג אובייקט חריגה"},
		  {"_Exception", "חריגה"},
		  {"_ExpirationTime", "שעת תפוגה"},   
		  {"Status", "מצב"},
		  {"_freqtype", "תדירות"},
		  {"FullPath", "נתיב"},
		  {"generation", "דור"},
		  {"_GoodRuns", "הרצות מוצלחות"},   
		  {"_KeyStatus", "עבודת מפתח"},   
		  {"label", "סוג"},
		  {"_lastruncompletionlevel", "מצב הרצה אחרונה"},   
		  {"_lastrundate", "תאריך הרצה אחרונה"},      
		  {"_lastrundatetime", "הרצה אחרונה"},      
		  {"_LastUpdateTime", "שעת עדכון אחרון"},   
		  {"Location", "מיקום"},
		  {"MaxAlertState", "מצב התרעה מקסימלי"},
		  {"MaxPercentage", "% מקס'"},   
		  {"_MedianDuration", "חציון משך"},   
		  {"_MedianStartTime", "חציון משוערת"},   
		  {"_MedianStopTime", "חציון משוערת"},   
		  {"_MESSAGE", "הודעה"},
		  {"_Message", "הודעה"},
		  {"MinAlertState", "מצב התרעה מינימלי"},
		  {"MinPercentage", "% מינ'"},   
		  {"_MSEC", "מילישניות"},   
		  {"mtime", "שעת שינוי"},
		  {"name", "שם "},
		  {"nchild", "ספירת בנים"},
		  {"_nEXCH", "מופעים"},   
		  {"_nextrundatetime",   "ההרצה הבאה"},   
		  {"NumAbended", "סיום שגוי"},   
		  {"Number of Files", "מספר קבצים"},
		  {"NumDisabled", "מושבת"},   
		  {"NumEnabled", "מופעל"},   
		  {"_NumOwned", "בבעלות"},   
		  {"NumTrans", "טרנזאקציות"},
		  {"NumUnknown", "לא ידוע"},   
		  {"_OBJECT_NAME", "שם אובייקט"},   
		  {"OBJECT_NAME_PAT", "תבנית שם האובייקט"},   
		  {"_OBJ_TYPE_ID", "סוג אובייקט"},   
		  {"_OPCOpNum", "סיבה"},   
		  {"_Originator", "מוען"},   
		  {"owners", "בעלים"},
		  {"_ParentCID", "סוג קבוצת אם"},   
		  {"_ParentID", "זיהוי קבוצת אם"},   
		  {"_Path", "נתיב"},
		  {"pbt_name", "שם PBT"},
		  {"_Priority", "קדימות"},   
		  {"_PriorityID", "קדימות"},   
		  {"_ProblemID", "זיהוי הבעיה"},   
		  {"problem_assignedto", "מקבל הבעיה"},   
		  {"problem_description", "תיאור הבעיה"},   
		  {"problem_status", "מצב הבעיה"},   
		  {"_Program", "תוכנית"},   
		  {"_REASON_CD", "קוד סיבה"},
		  {"ref_enabled", "קישור מופעל"},
		  {"ref_fired", "סף Met"},
		  {"RegistrationStatus", "רשום"},   
		  {"ReportingSystem", "מערכת דיווח"},   
		  {"ResourceName", "שם משאב"},   
		  {"_ResourceType", "סוג משאב"},   
		  {"RESOURCE_TYPE_PAT", "תבנית סוג המשאב"},      
		  {"revision", "עדכון"},   
		  {"Run Time",  "שעת הרצה"},   
		  {"_Salience", "חשיבות"},   
		  {"Salience", "שייכות"},   
		  {"_SEQ_NO", "מספר סידורי"},
		  {"SMFID_PAT", "תבנית SMFID"},   
		  {"_Stale", "מיושן"},   
		  {"_StartTime", "משוערת"},   
		  {"_STATE", "מצב"},   
		  {"_StateID", "מצב"},   
		  {"_Status", "מצב"},   
		  {"_StopTime", "משוערת"},   
		  {"_Subject", "נושא"},   
		  {"_TargetCID", "סוג יעד"},   
		  {"_TIME", "שעה"},   
		  {"_Time", "שעה"},   
		  {"_TotalRuns", "סך הכל הרצות"},   
		  {"userid", "בעלים"},
		  {"_UserID", "בעלים"},
		  {"xe_name", "מערכת מנוהלת"},
		  {"xe_product", "מוצר"},
		  {"xe_managing_system", "מערכת ניהול"},
		  {"xe_managing_cms", "שרת ניהול"},
		  {"xe_cnps", "שרת פורטל"},
    };


    /**
     * ListResourceBundle calls this lazily, on the first lookup or key-set request, and copies the
     * rows into its own hash map. Each row must be a two-element array whose first element is a
     * String key and whose second is non-null; a row that breaks this fails the whole bundle load
     * with an exception. A key with no row here, or a locale with no closer match, falls through
     * to the parent bundle in the standard ResourceBundle chain. If no bundle in the chain has the
     * key, getString throws MissingResourceException. For example, getString("_Stale") on this
     * bundle returns the Hebrew word for stale.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // only once, when it builds its map, so changing a row after the first lookup does not
        // alter what the bundle returns.
        return CONTENTS;
    }

}
