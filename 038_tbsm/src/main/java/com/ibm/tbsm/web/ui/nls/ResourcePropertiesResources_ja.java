/*
 * Supplies the Japanese labels for the resource property pages of the console by extending
 * ListResourceBundle, so that ResourceBundle.getBundle can select this class for a Japanese locale
 * under the base name com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources. Each public String
 * constant holds the lookup key for one label, and the contents table pairs that key with its
 * translated text. Callers pass a constant to getString. On the first lookup the bundle builds a
 * map from getContents and answers every later lookup from that map.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This class contains localized strings for the
 * TBSM resource property page console.
 */
public class ResourcePropertiesResources_ja extends ListResourceBundle {

  /**
   * This text is private and has no pair in contents, so no key lookup on the bundle ever returns
   * it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  //Fully qualified name of this class
  public static final String CLASS_NAME = ResourcePropertiesResources_ja.class.getName();

  //Keys for strings

  //Page tab strings
  public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB" ;
  /**
   * The Korean bundle in this package declares the same key strings. That shared set is what lets
   * one caller constant resolve in either locale.
   */
  public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB" ;
  public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB" ;
  public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB" ;
  public static final String NOTES_PAGETAB = "NOTES_PAGETAB" ;
  public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB" ;
  public static final String PBT_PAGETAB = "PBT_PAGETAB" ;
  
  /**
   * In contents each title key gets the same value as its matching tab key; for example,
   * GENERAL_PAGETITLE and GENERAL_PAGETAB map to identical text. They stay separate keys, so
   * editing one value leaves the other unchanged.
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
   * These keys label the fields of the general panel. Each key must appear exactly once among the
   * pairs in contents, because a repeated key silently replaces the earlier value when the bundle
   * builds its map.
   */
  public static final String GENERAL_PATH = "GENERAL_PATH" ;
  public static final String GENERAL_TYPE = "GENERAL_TYPE" ;
  public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE" ;
  public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
  public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE" ;
  public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY" ;
  public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION" ;

  // ATTRIBUTES Column Names
  public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME" ;
  /**
   * ATTRIBUTES_COLUMN_NAME resolves to the same text as GENERAL_NAME, yet it stays a separate key,
   * so the column header and the panel label can change independently.
   */
  public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA" ;

  // Table titles
  public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE" ;
  /**
   * The child events, exceptions and messages table titles carry the same text as their tab
   * entries, written out again in contents rather than shared.
   */
  public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE" ;
  public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE" ;

  // PBT names
  public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE" ;
  /**
   * In contents the PBTEVENTLIST value repeats the full PBT_TABLE_TITLE text and then adds a
   * suffix. Changing one of them does not carry over to the other.
   */
  public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE" ;
  public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE" ;

  // NOTE Column Names
  public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME" ;
  /**
   * ResourceBundle passes a lookup for a key that has no pair in this table on to the parent
   * bundle. If no bundle in that chain holds the key, getString throws MissingResourceException.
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
   * These are the level names shown in the threshold matrix. Each has its own key, so the levels
   * can be translated separately.
   */
  public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH" ;
  public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM" ;
  public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW" ;
  public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE" ;

  /**
   * Here the constant name and its key string differ: the key stored in contents is
   * PAGE_THRESHOLDMATRIX_TITLE_RED. Code that builds the key from the constant's name, rather than
   * using the constant, finds nothing.
   */
  public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED" ;
  public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW" ;

  public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME" ;
  public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE" ;
  public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD" ;

  //Array of key/string pairs
  static final Object[][] contents = {
    { GENERAL_PAGETAB , "\u4e00\u822c"},
    { ATTRIBUTES_PAGETAB , "\u5c5e\u6027"},
    { MESSAGES_PAGETAB , "\u30e1\u30c3\u30bb\u30fc\u30b8"},
    { EXCEPTIONS_PAGETAB , "\u4f8b\u5916"},
    { NOTES_PAGETAB , "\u30e1\u30e2"},
    { CHILDEVENTS_PAGETAB , "\u5b50\u30A4\u30d9\u30F3\u30c8"},
    { PBT_PAGETAB , "\u4f1d\u642c"},

    { GENERAL_PAGETITLE , "\u4e00\u822c"},
    { ATTRIBUTES_PAGETITLE , "\u5c5e\u6027"},
    { MESSAGES_PAGETITLE , "\u30e1\u30c3\u30bb\u30fc\u30b8"},
    { EXCEPTIONS_PAGETITLE , "\u4f8b\u5916"},
    { NOTES_PAGETITLE , "\u30e1\u30e2"},
    { CHILDEVENTS_PAGETITLE , "\u5b50\u30A4\u30d9\u30F3\u30c8"},
    { PBT_PAGETITLE , "\u4f1d\u642c"},

    { GENERAL_NAME , "\u540d\u524d"},
    { GENERAL_PATH , "\u30ed\u30B1\u30FC\u30B7\u30E7\u30F3"},
    { GENERAL_TYPE , "\u30bf\u30a4\u30d7"},
    { GENERAL_ALERTSTATE , "\u30a2\u30e9\u30fc\u30c8\u72b6\u614b"},
    { GENERAL_CURRENTSTATE , "\u73FE\u5728\u306E\u72B6\u614B"},
    { GENERAL_SCHEDULEDSTATE , "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u305f\u72b6\u614b"},
    { GENERAL_PRIORITY , "\u512a\u5148\u9806\u4f4d"},
    { GENERAL_DESCRIPTION , "\u8a18\u8ff0"},

    { ATTRIBUTES_COLUMN_NAME , "\u540d\u524d"},
    { ATTRIBUTES_COLUMN_DATA , "\u30c7\u30fc\u30BF"},

    { CHILDEVENTS_TABLE_TITLE , "\u5B50\u30A4\u30D9\u30F3\u30C8"},
    { EXCEPTIONS_TABLE_TITLE , "\u4f8b\u5916"},
    { MESSAGES_TABLE_TITLE , "\u30e1\u30c3\u30bb\u30fc\u30b8"},

    { PBT_TABLE_TITLE , "\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u3092\u57FA\u306B\u3057\u305F\u3057\u304D\u3044\u5024 (PBT)"},
    { PBTCHILDLIST_TABLE_TITLE , "\u5B50\u30EA\u30BD\u30FC\u30B9"},
    { PBTEVENTLIST_TABLE_TITLE , "\u30D1\u30FC\u30BB\u30F3\u30C6\u30FC\u30B8\u3092\u57FA\u306B\u3057\u305F\u3057\u304D\u3044\u5024 (PBT) \u306E\u30A4\u30D9\u30F3\u30C8"},

    { NOTES_COLUMN_CREATETIME , "\u4F5C\u6210\u6642\u9593"},
    { NOTES_COLUMN_TYPE , "\u30bf\u30a4\u30d7"},
    { NOTES_COLUMN_STATUS , "\u72b6\u6cc1"},
    { NOTES_COLUMN_TRANSFERTO , "\u6240\u6709\u8005"},
    { NOTES_COLUMN_SUBJECT , "\u4ef6\u540d"},
    { NOTES_COLUMN_AGE , "\u7d4c\u904E\u6642\u9593"},
    { NOTES_COLUMN_PROBLEMSTATUS , "\u554F\u984C\u72B6\u6CC1"},
    { NOTES_COLUMN_MODIFICATIONTIME, "\u5909\u66f4\u6642\u9593"},

    { THRESHOLDMATRIX_CRITICAL, "\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB"},
    { THRESHOLDMATRIX_HIGH, "\u9AD8"},
    { THRESHOLDMATRIX_MEDIUM, "\u4E2D"},
    { THRESHOLDMATRIX_LOW, "\u4F4E"},
    { THRESHOLDMATRIX_IGNORE, "\u7121\u8996"},

    {PAGE_THRESHOLDMATRIX_RED, "\u8D64\u306E\u3057\u304D\u3044\u5024" },
    {PAGE_THRESHOLDMATRIX_YELLOW, "\u9EC4\u306E\u3057\u304D\u3044\u5024" },
    {PAGE_THRESHOLDMATRIX_COLUMN_NAME, "\u512A\u5148\u9806\u4F4D" },
    {PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "\u73FE\u884C\u5024" },
    {PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "\u3057\u304D\u3044\u5024" },
  };

  //Returns an array of the key/string pairs for this class
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same pairs.
    // ListResourceBundle copies them into its map once, where a later duplicate key replaces an
    // earlier one and a null key or value raises NullPointerException.
    return contents;
  }

}
