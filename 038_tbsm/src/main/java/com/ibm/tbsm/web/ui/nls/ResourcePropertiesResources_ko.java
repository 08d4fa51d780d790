/*
 * Supplies the Korean labels for the resource property pages of the console by extending
 * ListResourceBundle, so that ResourceBundle.getBundle can choose this class for a Korean locale
 * under the base name com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources. Public String constants
 * act as lookup keys, and contents pairs each key with its translated text. The first getString
 * call builds the bundle's map from getContents, and every later call is answered from that map
 * without reading the array again.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This class contains localized strings for the
 * TBSM resource property page console.
 */
public class ResourcePropertiesResources_ko extends ListResourceBundle {

  /**
   * Being private and absent from contents, this text can never be reached through a key lookup on
   * the bundle.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  //Fully qualified name of this class
  public static final String CLASS_NAME = ResourcePropertiesResources_ko.class.getName();

  //Keys for strings

  //Page tab strings
  public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB" ;
  /**
   * These key strings match those of the Japanese bundle in this package one for one. That match
   * lets a caller use one constant whatever the locale.
   */
  public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB" ;
  public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB" ;
  public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB" ;
  public static final String NOTES_PAGETAB = "NOTES_PAGETAB" ;
  public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB" ;
  public static final String PBT_PAGETAB = "PBT_PAGETAB" ;

  /**
   * Each title key maps to the same text as its tab key, for example GENERAL_PAGETITLE and
   * GENERAL_PAGETAB, yet the keys stay distinct so the two values can change independently.
   */
  public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE" ;
  public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE" ;
  public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE" ;
  public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE" ;
  public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE" ;
  public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE" ;
  public static final String PBT_PAGETITLE = "PBT_PAGETITLE" ;

  //General panel strings
  public static final String GENERAL_NAME = "GENERAL_NAME" ;
  /**
   * These are the labels of the general panel. A key listed twice in contents would keep only its
   * last value, because the bundle loads the pairs into a map.
   */
  public static final String GENERAL_PATH = "GENERAL_PATH" ;
  public static final String GENERAL_TYPE = "GENERAL_TYPE" ;
  public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE" ;
  public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE" ;
  public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE" ;
  public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY" ;
  public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION" ;

  // ATTRIBUTES Column Names
  public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME" ;
  /**
   * ATTRIBUTES_COLUMN_NAME carries the same text as GENERAL_NAME, kept under its own key.
   */
  public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA" ;

  // Table titles
  public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE" ;
  /**
   * These table titles repeat the text of the matching tabs as separate entries in contents.
   */
  public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE" ;
  public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE" ;

  // PBT names
  public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE" ;
  /**
   * The PBT_TABLE_TITLE value is plain ASCII, and the PBTEVENTLIST value begins with that same
   * ASCII text followed by a suffix. The shared part is written twice, so an edit to one does not
   * reach the other.
   */
  public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE" ;
  public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE" ;

  // NOTE Column Names
  public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME" ;
  /**
   * When a lookup key has no pair here, ResourceBundle moves on to the parent bundle. getString
   * throws MissingResourceException once that chain holds no value for the key.
   */
  public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE" ;
  public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS" ;
  public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO" ;
  public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT" ;
  public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE" ;
  public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID" ;
  public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS" ;
  public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME" ;

  // PBT threshold names
  public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL" ;
  /**
   * These are the level names for the threshold matrix, one key per level.
   */
  public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH" ;
  public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM" ;
  public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW" ;
  public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE" ;

  /**
   * The key string for this constant is PAGE_THRESHOLDMATRIX_TITLE_RED, not the constant's own
   * name. Callers must pass the constant, or the lookup fails.
   */
  public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED" ;
  public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW" ;

  /**
   * PAGE_THRESHOLDMATRIX_COLUMN_NAME and GENERAL_PRIORITY map to identical characters under
   * separate keys.
   */
  public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME" ;
  public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE" ;
  public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD" ;

  //Array of key/string pairs
  static final Object[][] contents = {
    { GENERAL_PAGETAB , "\uC77C\uBC18"},
    { ATTRIBUTES_PAGETAB , "\uC18D\uC131"},
    { MESSAGES_PAGETAB , "\uBA54\uC2DC\uC9C0"},
    { EXCEPTIONS_PAGETAB , "\uc608\uc678"},
    { NOTES_PAGETAB , "\uB178\uD2B8"},
    { CHILDEVENTS_PAGETAB , "\uD558\uC704 \uC774\uBCA4\uD2B8"},
    { PBT_PAGETAB , "\uc804\ub2ec"},

    { GENERAL_PAGETITLE , "\uC77C\uBC18"},
    { ATTRIBUTES_PAGETITLE , "\uC18D\uC131"},
    { MESSAGES_PAGETITLE , "\uBA54\uC2DC\uC9C0"},
    { EXCEPTIONS_PAGETITLE , "\uc608\uc678"},
    { NOTES_PAGETITLE , "\uB178\uD2B8"},
    { CHILDEVENTS_PAGETITLE , "\uD558\uC704 \uC774\uBCA4\uD2B8"},
    { PBT_PAGETITLE , "\uc804\ub2ec"},

    { GENERAL_NAME , "\uC774\uB984"},
    { GENERAL_PATH , "\uC704\uCE58"},
    { GENERAL_TYPE , "\uC720\uD615"},
    { GENERAL_ALERTSTATE , "\uACBD\uACE0 \uC0C1\uD0DC"},
    { GENERAL_CURRENTSTATE , "\uD604\uC7AC \uC0C1\uD0DC"},
    { GENERAL_SCHEDULEDSTATE , "\uC2A4\uCF00\uC904\uB41C \uC0C1\uD0DC"},
    { GENERAL_PRIORITY , "\uC6B0\uC120\uC21C\uC704"},
    { GENERAL_DESCRIPTION , "\uC124\uba85"},

    { ATTRIBUTES_COLUMN_NAME , "\uC774\uB984"},
    { ATTRIBUTES_COLUMN_DATA , "\uB370\uC774\uD130"},

    { CHILDEVENTS_TABLE_TITLE , "\uD558\uC704 \uC774\uBCA4\uD2B8"},
    { EXCEPTIONS_TABLE_TITLE , "\uc608\uc678"},
    { MESSAGES_TABLE_TITLE , "\uBA54\uC2DC\uC9C0"},

    { PBT_TABLE_TITLE , "PBT(Percentage Based Threshold)"},
    { PBTCHILDLIST_TABLE_TITLE , "\uD558\uC704 \uC790\uC6D0"},
    { PBTEVENTLIST_TABLE_TITLE , "PBT(Percentage Based Threshold) \uC774\uBCA4\uD2B8"},

    { NOTES_COLUMN_CREATETIME , "\uC791\uC131 \uC2DC\uAC04"},
    { NOTES_COLUMN_TYPE , "\uC720\uD615"},
    { NOTES_COLUMN_STATUS , "\uC0C1\uD0DC(S)"},
    { NOTES_COLUMN_TRANSFERTO , "\uC18C\uC720\uC790"},
    { NOTES_COLUMN_SUBJECT , "\uC81C\uBAA9"},
    { NOTES_COLUMN_AGE , "\uACBD\uACFC"},
    { NOTES_COLUMN_PROBLEMSTATUS , "\uBB38\uC81C\uC810 \uC0C1\uD0DC"},
    { NOTES_COLUMN_MODIFICATIONTIME, "\uC218\uC815 \uC2DC\uAC04"},

    { THRESHOLDMATRIX_CRITICAL, "\uC704\uD5D8"},
    { THRESHOLDMATRIX_HIGH, "\uB192\uC74C"},
    { THRESHOLDMATRIX_MEDIUM, "\uBCF4\uD1B5"},
    { THRESHOLDMATRIX_LOW, "\uB0AE\uC74C"},
    { THRESHOLDMATRIX_IGNORE, "\uBB34\uC2DC"},

    {PAGE_THRESHOLDMATRIX_RED, "\uC801\uC0C9 \uC784\uACC4\uAC12" },
    {PAGE_THRESHOLDMATRIX_YELLOW, "\uD669\uC0C9 \uC784\uACC4\uAC12" },
    {PAGE_THRESHOLDMATRIX_COLUMN_NAME, "\uC6B0\uC120\uC21C\uC704" },
    {PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "\uD604\uC7AC \uAC12" },
    {PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "\uC784\uACC4\uAC12" },
  };

  //Returns an array of the key/string pairs for this class
  public Object[][] getContents() {
    // Returns the one static array shared by all instances. ListResourceBundle reads it once into
    // its map, and a null key or value there raises NullPointerException.
    return contents;
  }

}
