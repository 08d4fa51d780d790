/*
 * Shared launch constants: separator characters, attribute names, a table of view types, column
 * indexes and match keywords.
 */
package com.ibm.tbsm.server.uic;

public interface TMLaunchConstants
{
   char CHAR_PERCENT = '%';
   String STRING_PERCENT = "%";
   String C_ = "C_";

    char CHAR_FORWARD_SLASH = '/';

   String STR_COMMA    = ",";
   String STR_SEMI    = ";";
   String STR_EQUAL   = "=";
   char CHAR_R_PAREN   = ')';
   String STRING_NULL  = "null";
   char CHAR_DB_QUOTE  = '"';

   // === ATTRIBUTES
   String CNO         = "cno";
   String KEY         = "key";
   String CNAME       = "CNAME";
   String PARENTNAME  = "parentname";
   String PARENTCID   = "ParentCID";
   String PARENTID    = "ParentID";
   String ID          = "ID";
   String CID         = "CID";
   String ATTRIBUTE   = "ATTRIBUTE";
   String L_VIEWTYPE  = "VIEWTYPE";

   /**
    * Each row pairs a view-type name with a second name string. The first row's view type,
    * BUSINESSIMPACT, is also LAUNCHIN_DEFAULT_VIEW_TYPE.
    */
   String[][] VIEW_TYPES = new String[][] {  
	    {"BUSINESSIMPACT",      "VMGetDependencies"},
	    {"DESCENDENTS", 				"VMGetDescendents"},
	    {"EXCEPTIONS",          "VMGetExceptions"},
	    {"MANAGEDOBJECTS",      "VMGetManagedObjects"},		    
	    {"MESSAGES", 				    "VMGetMessages"},
	    {"CICSFILESTATUS",      "VMOnViewCICSFileStatus"},
	    {"CICSSTATUSSUMMARY",   "VMOnViewCICSStatusSummary"},			    
	    {"FILESTATUS", 				  "VMFindFiles"},
	    {"NOTES", 							"VMGetSummaryNotes"},
	    {"TRANSACTIONSTATUS",	  	"VMGetTransactions"},	 					    
	    {"BATCHMANAGEMENTSUMMARY",	"VMGetBatchCycles"},
	    {"BATCHMANAGEMENTSUMMARYSETS",	"VMGetBatchCycleSets"},	    	  
	    {"BATCHJOBS",							"VMGetBatchCycleJobs"},	    	  
	    {"FCTTIMES", 						"VMGetFCTTimes"},
	    {"EVENTS", 				  			"VMGetEventsNew"},				    
	    {"AUTOMATIONRESOURCETYPEMAP", "VMGetAutoResTypeMap"},
      {"UNCATEGORIZEDMVSRESOURCES", "VMGetMVSAddressSpaces"}
	 };

  String LAUNCHIN_DEFAULT_VIEW_TYPE = "BUSINESSIMPACT";

  /**
   * Indexes 0, 1 and 2, named for the name, value and rule columns.
   */
  public static final int COL_NAME = 0;
  public static final int COL_VALUE = 1;
  public static final int COL_RULE = 2;

  // === MATCH KEYWORDS
  String EXACT  = "exact";
  String PREFIX = "prefix";
  String SUFFIX = "suffix";
  String ANY = "any";

}
