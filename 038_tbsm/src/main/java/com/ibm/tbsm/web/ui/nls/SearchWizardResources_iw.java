/*
 * Supplies the Hebrew text for the resource search dialog keys. Its suffix is iw, the older
 * language code for Hebrew that Java's Locale has used. The key constants and the
 * ListResourceBundle loading work the same way as in the French and Italian bundles.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_iw extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /** Class name string constant */

  public final static String CLASS_NAME = SearchWizardResources_iw.class.getName();

  /** Internal constant key string constants */
  public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";
  /**
   * Values are the plain identifiers the Hebrew strings are filed under, and they must match the
   * other bundles' keys character for character.
   */
  public static final String CONTAINS = "CONTAINS";
  public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
  public static final String STARTS_WITH = "STARTS_WITH";
  public static final String ENDS_WITH = "ENDS_WITH";
  public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";
  /**
   * The Hebrew text for this key ends with a space, and getString returns it with that space.
   */
  public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER";
  public static final String SEARCH_TYPE = "SEARCH_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_REFINE = "LABEL_REFINE";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE ="DIALOGSUBTITLE_SEARCHALLRESORUCE";
  public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
  public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
  public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
  public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
  /**
   * The string value is spelled unlike this constant's name, so only lookups through the constant
   * reach the row.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  /**
   * The table below has a trailing comma after its last row, which Java array initializers permit
   * without adding an empty element.
   */
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  /** List of contents **/

  static final Object[][] contents =
  {
      {ALL_RESOURCE_TYPES, "כל סוגי המשאבים"},
      {CONTAINS, "מכיל"},
      {DOES_NOT_CONTAIN, "אינו מכיל"},
      {STARTS_WITH, "מתחיל עם"},
      {ENDS_WITH, "מסתיים עם"},
      {EXACTLY_MATCHES, "תואם בדיוק"},
      {MATCHES_SQL_FILTER, "תואם למסנן SQL "},
      {SEARCH_TYPE, "סוג חיפוש"},
      {RESOURCE_NAME, "שם משאב"},
      {RESOURCE_TYPE, "סוג משאב"},
      {LABEL_CLOSE, "סגירה"},
      {LABEL_SEARCH, "חיפוש"},
      {LABEL_PREVIOUS, "תוצאות קודמות"},
      {LABEL_REFINE, "שכלול החיפוש"},
      {LABEL_CANCEL, "ביטול"},
      {DIALOGSUBTITLE_SEARCHALLRESORUCE, "חיפוש כל המשאבים במסד הנתונים"},
      {FDA_SEARCH_DIALOG_DESCRIPTION, "השתמשו בדו-שיח זה כדי לחפש משאבים במסד הנתונים"},
      {FDA_FOR_RESOURCENAMEACTION, "בחרו סוג חיפוש מהרשימה."},
      {FDA_FOR_RESOURCENAME, "הזינו את שם המשאב לחיפוש"},
      {FDA_FOR_RESOURCETYPE, "בחרו סוג משאבים אחד או יותר לחיפוש."},
      {FDA_FOR_SEARCHBUTTON, "לחצו כדי להתחיל בחיפוש."},
      {FDA_FOR_CLOSEBUTTON, "לחצו כדי לסגור משימה זו."},
      {FDA_FOR_PREVIOUSBUTTON, "לחצו כדי לחזור לתוצאות החיפוש הקודמות."},
  };

  /**
   * SearchWizardResources_iw Constructor
   */
  
  public SearchWizardResources_iw()
  {
  	// The public no-argument constructor lets getBundle instantiate this class reflectively.
  	super();

  }

  /**
   * Returns the contents of this list resource bundle.
   *
   * @return The contents of this list resource bundle.
   */
  public Object[][] getContents()
  {
      // Returns the static table itself. getObject consults it through the built map and, for a
      // missing key, asks the parent bundle before throwing MissingResourceException.
      return contents;
  }
}
