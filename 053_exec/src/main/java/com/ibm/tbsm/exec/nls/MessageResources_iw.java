package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class MessageResources_iw extends ListResourceBundle
{
			/**
			 * The constant containing the copyright notice
			 */
			private static final String COPYRIGHT = "********************************************************************* " +
													  "* חומרים ברשיון - רכוש של IBM " +
													  "* 5724-C51 " +
													  "* (C) Copyright IBM Corp. 2002, 2005 All Rights Reserved " +
													  "* " +
													  "* US Government Users Restricted Rights - Use, duplication, or " +
													  "* disclosure restricted by GSA ADP Schedule Contract with " +
													  "* IBM Corp. " +
													  "*********************************************************************";
			
			/**
			 * A constant for the class name
			 */
			public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_iw";
			
			/**
			 * Communications error with the executive dashboard server
			 * GTMXV0001E
			 */
			public static final String COMM_ERROR = "COMM_ERROR";
			/**
			 * Short text of the communications error message
			 */
			public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";
			/**
			 * Operator response text of the communications error message
			 */
			public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";
			
			
			/**
			 * Internal error detected by the executive dashboard server
			 * GTMXV0002E
			 */
			public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";
			/**
			 * Short text of the internal error message
			 */
			public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";
			/**
			 * Operator response text of the internal error message
			 */
			public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";
			
			
			/**
			 * Error saving user preference
			 * GTMXV0003E
			 */
			public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";
			/**
			 * Short text of the Error saving user preference 
			 * message
			 */
			public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";
			/**
			 * Operator response text of the Error saving user preference 
			 * message
			 */
			public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";
			
			
			/**
			 * Database error while retrieving the requested information
			 * GTMXV0004E
			 */
			public static final String DATABASE_ERROR = "DATABASE_ERROR";
			/**
			 * Short text of the database error message
			 */
			public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";
			/**
			 * Operator response text of the database error message
			 */
			public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";
			
			
			/**
 			 * Sign Off message
			 * GTMXV0005I
			 */
			public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";
			/**
			 * Short Text of the Sign Off message
			 */
			public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";
			
			/**
 			 * About
			 * GTMXV0011I
			 */
			public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";
			/**
			 * Short Text of the About message
			 */
			public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";
			
			
			/**
 			 * No Services message
			 * GTMXV0006W
			 */
			public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";
			/**
			 * Short text of the No Services message
			 */
			public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";
			/**
			 * Operator response text of the No Services message
			 */
			public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";
			
			
			/**
 			 * Error in Sending Client Request message
			 * GTMXV0007E
			 */
			public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";
			/**
			 * Short text of the Error in Sending Client Request message
			 */
			public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";
			/**
			 * Operator response text of the Error in Sending Client Request message
			 */
			public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";
			
			
			/**
 			 * Error in Parsing Server Response message
			 * GTMXV0008E
			 */
			public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
			/**
			 * Short text of the Error in Parsing Server Response message
			 */
			public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";
			/**
			 * Operator response text of the Error in Parsing Server Response message
			 */
			public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";
			
			
			/**
 			 * Error in Building Client Request message
			 * GTMXV0009E
			 */
			public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";
			/**
			 * Short text of the Error in Building Client Request message
			 */
			public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";
			/**
			 * Operator response text of the Error in Building Client Request message
			 */
			public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";
			
			
			/**
			 * Logon error while verifying the user identity
			 * GTMXV0010E
			 */
			public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";
			/**
			 * Short text of the logon error message
			 */
			public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";
			/**
			 * Operator response text of the logon error message
			 */
			public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";
			
			
			/**
			 * Bad Request  
			 * GTMXV1001W
			 */
			public static final String BAD_REQUEST = "BAD_REQUEST";
			
			
			/**
			 * Internal Error	
			 * GTMXV1002E
			 */
			public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
			
			//************************************************************************
			//
			//Button Labels
			//
			//************************************************************************
			/**
			 * "Yes" button in a prompt
			 */
			public static final String DECISION_YES = "DECISION_YES";
			/**
			 * "No" button in a prompt
			 */
			public static final String DECISION_NO = "DECISION_NO";
			/**
			 * "OK" button in a prompt
			 */
			public static final String DECISION_OK = "DECISION_OK";
			/**
			 * "Cancel" button in a prompt
			 */
			public static final String DECISION_CANCEL = "DECISION_CANCEL";
			/**
			 * "Close" button in a prompt
			 */
			public static final String DECISION_CLOSE = "DECISION_CLOSE";
			/**
			 * "Do Not Cancel" button in a prompt
			 */
			public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
			/**
			 * "Delete" button in a prompt
			 */
			public static final String DECISION_DELETE = "DECISION_DELETE";
			/**
			 * "Do Not Delete" button in a prompt
			 */
			public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";			/**
			 * "Exit" button in a prompt
			 */
			public static final String DECISION_EXIT = "DECISION_EXIT";
			/**
			 * "Do Not Exit" button in a prompt
			 */
			public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";			
			/**
			 * "Replace" button in a prompt
			 */
			public static final String DECISION_REPLACE = "DECISION_REPLACE";
			/**
			 * "Do Not Replace" button in a prompt
			 */
			public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";			
			/**
			 * "Continue" button in a prompt
			 */
			public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
			/**
			 * "Do Not Continue" button in a prompt
			 */
			public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";
				
			
		 	/**
		 	 * The actual message bundle
		 	 */
			private static final Object[][] contents_ =
				{ 		
					//**************************************************************************
					//Msgs
					//**************************************************************************

					//COMM ERROR
				    { COMM_ERROR, "GTMXV0001E אירעה שגיאה במהלך התקשורת עם שרת תצוגת מנהלים של IBM Tivoli Business Systems Manager."},
				    { COMM_ERROR_TERSETEXT, "תצוגת מנהלים - שגיאת תקשורת."},
					{ COMM_ERROR_OPERATORRESPONSE, "פנו אל מנהלן המערכת."},
					
					//Client Internal Error
				    { CLIENT_INTERNAL_ERROR, "GTMXV0002E שרת תצוגת מנהלים של IBM Tivoli Business Systems Manager גילה שגיאה פנימית." },
				    { CLIENT_INTERNAL_ERROR_TERSETEXT, "תצוגת מנהלים - שגיאה פנימית."},
					{ CLIENT_INTERNAL_ERROR_OPERATORRESPONSE, "פנו אל מנהלן המערכת."},

					//Error Saving Preference
				    { PREFERENCE_SAVE_FAILED, "GTMXV0003E שרת תצוגת מנהלים של IBM Tivoli Business Systems Manager לא הצליח לשמור את ההעדפות שלכם." },
				    { PREFERENCE_SAVE_FAILED_TERSETEXT, "תצוגת מנהלים - נכשלה שמירת העדפות."},
					{ PREFERENCE_SAVE_FAILED_OPERATORRESPONSE, "פנו אל מנהלן המערכת."},

					//Database Error
				    { DATABASE_ERROR, "GTMXV0004E שרת תצוגת מנהלים של IBM Tivoli Business Systems Manager לא הצליח לאחזר את המידע שביקשתם מ-מסד נתונים של IBM Tivoli Business Systems Manager." },
				    { DATABASE_ERROR_TERSETEXT, "תצוגת מנהלים - שגיאת מסד נתונים."},
					{ DATABASE_ERROR_OPERATORRESPONSE, "פנו אל מנהלן המערכת."},
					
					//Sign off message
				    { MESSAGEKEY_SIGNOFF, "GTMXV0005I ביקשתם להתנתק ולצאת מיישום זה." },
				    { MESSAGEKEY_SIGNOFF_TERSETEXT, "תצוגת מנהלים - התנתקות ויציאה."},

					//About
					{ MESSAGEKEY_ABOUT, "GTMXV0011I תצוגת מנהלים של IBM Tivoli Business Systems Manager גרסה 3.1. \n" +
					"\n" +
					"Licensed Materials - Property of IBM \n" +
					"5724-C51 \n" +
					"(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. \n" +
					"\n" +
					"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
					"\n"},
					{ MESSAGEKEY_ABOUT_TERSETEXT, "תצוגת מנהלים - דף אודות"},
					
					//No Services Available
				    { MESSAGEKEY_NOSERVICES, "GTMXV0006W אין שירותים מוגדרים עבור משתמש זה." },
				    { MESSAGEKEY_NOSERVICES_TERSETEXT, "תצוגת מנהלים - אין שירותים."},
					{ MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, "פנו למנהלן המערכת כדי להוסיף את השירותים שינטרו משתמש זה."},

					//Error in Sending Client Request Message
				    { MESSAGEKEY_COMMERROR, "GTMXV0007E לא ניתן להשיג את המידע המבוקש." },
				    { MESSAGEKEY_COMMERROR_TERSETEXT, "תצוגת מנהלים - לא ניתן לאחזר מידע."},
					{ MESSAGEKEY_COMMERROR_OPERATORRESPONSE, "ייתכן שהבעיה נובעת משגיאת מסד נתונים, משגיאת שרת אינטרנט או משגיאת רשת. אם שגיאה זו נמשכת, סגרו את הדפדפן באמצעות לחיצה על הלחצן לסגירת החלון ונסו להתחבר שוב."},
	
					//Error in Parsing Server's Response Message
				    { MESSAGEKEY_PARSEERROR, "GTMXV0008E לא ניתן לעבד מידע שהתקבל משרת האינטרנט." },
				    { MESSAGEKEY_PARSEERROR_TERSETEXT, "תצוגת מנהלים - לא ניתן לעבד מידע שהתקבל."},
					{ MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, "הבעיה נגרמה עקב שגיאה בשרת האינטרנט. פנו אל מנהלן המערכת לקבלת סיוע."},
	
					//Error in Building Client Request Message
				    { MESSAGEKEY_BUILDERROR, "GTMXV0009E לא ניתן לשלוח מידע שהתקבל לשרת האינטרנט." },
				    { MESSAGEKEY_BUILDERROR_TERSETEXT, "תצוגת מנהלים - לא ניתן לשלוח מידע."},
					{ MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, "הבעיה נגרמה עקב שגיאה בתצוגת המנהלים. פנו אל מנהלן המערכת לקבלת סיוע."},
	
					//Logon Error
					{ CLIENT_LOGON_ERROR, "GTMXV0010E שרת תצוגות המנהלים של IBM Tivoli Business Systems Manager זיהה שגיאה במהלך ניסיון לאמת את זיהוי המשתמש שלכם." },
					{ CLIENT_LOGON_ERROR_TERSETEXT, "תצוגת מנהלים - שגיאת התחברות."},
					{ CLIENT_LOGON_ERROR_OPERATORRESPONSE, "הבעיה נגרמה עקב שגיאה באבטחת שרת האינטרנט או בשרת תצוגות המנהלים של IBM Tivoli Business Systems Manager. פנו אל מנהלן המערכת לקבלת סיוע."},

					//Bad Request  
					{ BAD_REQUEST, "GTMXV1001W בקשה לא מזוהה {0} התקבלה מ-{1} עבור משתמש {2} "},
										
					//Internal Error
					{ INTERNAL_ERROR, "GTMXV1002E התגלתה שגיאה פנימית: {0} "},			


					//************************************************************************
					//
					//Button Labels
					//
					//************************************************************************

					//YES to a prompt
					{ DECISION_YES, "כן" },
					//NO to a prompt
					{ DECISION_NO, "לא" },
					//OK to a prompt
					{ DECISION_OK, "אישור" },
					//Cancel to a prompt
					{ DECISION_CANCEL, "ביטול" },
					//Close to a prompt
					{ DECISION_CLOSE, "סגירה" },
					//Do Not Cancel
					{ DECISION_DONOTCANCEL, "לא לבטל" },

					//Delete to a prompt
					{ DECISION_DELETE, "מחיקה" },
					//DO Not Delete
					{ DECISION_DONOTDELETE, "לא למחוק" },

					//Exit to a prompt
					{ DECISION_EXIT, "יציאה" },
					//DO Not Exit
					{ DECISION_DONOTEXIT, "לא לצאת" },

					//Replace to a prompt
					{ DECISION_REPLACE, "החלפה" },
					//DO Not Replace
					{ DECISION_DONOTREPLACE, "לא להחליף" },

					//Continue to a prompt
					{ DECISION_CONTINUE, "המשך" },
					//DO Not Continue
					{ DECISION_DONOTCONTINUE, "לא להמשיך" },

				};	
		
	    /**
	     * The getContents method returns the message bundle.
	     * @return Object[][] of the message bundle.
	     */
	    public Object[][] getContents()
	    {
			// Returns the shared static array itself rather than a copy, so every instance of this
			// bundle hands out the same rows. ListResourceBundle calls this method once, on the
			// first lookup, and builds its own key map from the rows. After that, changes made to
			// the returned array are not seen by that bundle instance. Every row must hold exactly
			// two elements: a String key followed by its value. A row with a null key or a null
			// value makes that first lookup throw NullPointerException. If two rows share a key,
			// the later row silently replaces the earlier one in the map. A key missing from this
			// table is looked up in the parent bundle, if one was set. If there is no parent,
			// getString throws MissingResourceException. The order of the rows has no effect on
			// lookup. The grouping of messages first and then button labels only serves readers of
			// this file.
			return contents_;
	    }
	
}
