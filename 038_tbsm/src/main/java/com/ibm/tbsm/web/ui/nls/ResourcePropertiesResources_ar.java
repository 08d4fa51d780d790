/*
 * Supplies locale text for the ar language code under the same base name as
 * ResourcePropertiesResources, so ResourceBundle.getBundle picks this class for such a locale and
 * uses the base class as its parent. It redeclares every key constant with the same string values
 * as the base class, and its contents table pairs those keys with text written as Unicode escapes.
 * getContents hands that table to ListResourceBundle, which builds its lookup map on first use,
 * and a key without a row here is looked up in the parent, falling back to the English text.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A list resource bundle for managing localizable text strings.
 */
public class ResourcePropertiesResources_ar extends ListResourceBundle
{
   private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Example Vendor\n" +
	  "5724-C51\n" +
      "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * The fully qualified name of this class,
    * "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources_ar".
    */
   public static final String CLASS_NAME = ResourcePropertiesResources_ar.class.getName();

   // Tab labels
   public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
   /**
    * These keys must stay string-equal to the base class constants; a mismatch would leave this
    * bundle's row unmatched for callers using the base constant, and the lookup would fall through
    * to the English parent.
    */
   public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
   public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
   public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
   public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
   public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
   public static final String PBT_PAGETAB = "PBT_PAGETAB";

   // Page titles
   public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
   /**
    * Same page title keys as the base class, and each title row below repeats the escaped text of
    * its tab row; changing a key here without the matching change there splits lookups between the
    * two bundles.
    */
   public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
   public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
   public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
   public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
   public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
   public static final String PBT_PAGETITLE = "PBT_PAGETITLE";

   // Generic fields
   public static final String GENERAL_NAME = "GENERAL_NAME";
   /**
    * Generic field keys, declared with values identical to the base class, so either class's
    * constant yields the same lookup.
    */
   public static final String GENERAL_PATH = "GENERAL_PATH";
   public static final String GENERAL_TYPE = "GENERAL_TYPE";
   public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
   public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
   public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE";
   public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
   public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";

   // Attributes Table
   public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
   public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";

   // Table Titles
   public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
   /**
    * Table title keys; CHILDEVENTS_TABLE_TITLE carries the same characters as CHILDEVENTS_PAGETAB,
    * written with upper-case hex digits here and lower-case ones in the tab row.
    */
   public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
   public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";

   // Percentage Based Threshold details
   public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
   /**
    * Percentage based threshold table keys; their translated values keep the Latin abbreviations
    * PBTs and PBT in parentheses.
    */
   public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
   public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";

   // Notes Table Columns
   public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
   public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
   public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
   public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
   public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
   public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
   public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
   public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
   public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";

   //Threshold Matrix
   public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
   /**
    * Threshold matrix priority level keys, each with one row in the contents table below.
    */
   public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
   public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
   public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
   public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";

   /**
    * As in the base class, these constants carry the keys PAGE_THRESHOLDMATRIX_TITLE_RED and
    * PAGE_THRESHOLDMATRIX_TITLE_YELLOW rather than their own names, and the rows below use the
    * constants, so both bundles agree on the key.
    */
   public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
   public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";

   /**
    * Threshold matrix column header keys; the first one is translated with the same escaped text
    * as GENERAL_PRIORITY.
    */
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

   /**
    * Rows follow the base class layout, with the key at index 0 and the text at index 1. The Java
    * compiler turns each Unicode escape into its character before parsing, so every escape needs
    * exactly four hex digits, upper and lower case both work, and a malformed escape stops the
    * file from compiling. Spaces written inside the literals, including doubled ones, are kept in
    * the displayed text.
    */
   static final Object[][] contents =
   {
      // Property tabs labels
      { GENERAL_PAGETAB, "\u0639\u0627\u0645" },
      { ATTRIBUTES_PAGETAB, "\u0627\u0644\u062e\u0635\u0627\u0626\u0635  \u0627\u0644\u0645\u0645\u064a\u0632\u0629" },
      { MESSAGES_PAGETAB, "\u0631\u0633\u0627\u0626\u0644" },
      { EXCEPTIONS_PAGETAB, "\u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a" },
      { NOTES_PAGETAB, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a" },
      { CHILDEVENTS_PAGETAB, "\u0623\u062d\u062f\u0627\u062b \u0641\u0631\u0639\u064a\u0629" },
      { PBT_PAGETAB, "\u0627\u0644\u0646\u0634\u0631" },

      // Tab Page Titles
      { GENERAL_PAGETITLE, "\u0639\u0627\u0645" },
      { ATTRIBUTES_PAGETITLE, "\u0627\u0644\u062e\u0635\u0627\u0626\u0635  \u0627\u0644\u0645\u0645\u064a\u0632\u0629" },
      { MESSAGES_PAGETITLE, "\u0631\u0633\u0627\u0626\u0644" },
      { EXCEPTIONS_PAGETITLE, "\u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621\u0627\u062a" },
      { NOTES_PAGETITLE, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a" },
      { CHILDEVENTS_PAGETITLE, "\u0623\u062d\u062f\u0627\u062b \u0641\u0631\u0639\u064a\u0629" },
      { PBT_PAGETITLE, "\u0627\u0644\u0646\u0634\u0631" },

      // Generic fields
      { GENERAL_NAME, "\u0627\u0644\u0627\u0633\u0645" },
      { GENERAL_PATH, "\u0627\u0644\u0645\u0643\u0627\u0646" },
      { GENERAL_TYPE, "\u0627\u0644\u0646\u0648\u0639" },
      { GENERAL_ALERTSTATE, "\u062D\u0627\u0644\u0629 \u0627\u0644\u062A\u0646\u0628\u064A\u0647" },
      { GENERAL_CURRENTSTATE, "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062D\u0627\u0644\u064A" },
      { GENERAL_SCHEDULEDSTATE, "\u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u0645\u062C\u062F\u0648\u0644\u0629" },
      { GENERAL_PRIORITY, "\u0627\u0644\u0623\u0648\u0644\u0648\u064A\u0629" },
      { GENERAL_DESCRIPTION, "\u0627\u0644\u0634\u0631\u062D" },

      // Attributes table
      { ATTRIBUTES_COLUMN_NAME, "\u0627\u0644\u0627\u0633\u0645" },
      { ATTRIBUTES_COLUMN_DATA, "\u0628\u064A\u0627\u0646\u0627\u062A" },

      // Table titles
      { CHILDEVENTS_TABLE_TITLE, "\u0623\u062D\u062F\u0627\u062B \u0641\u0631\u0639\u064A\u0629"},
      { EXCEPTIONS_TABLE_TITLE, "\u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621\u0627\u062A" },
      { MESSAGES_TABLE_TITLE, "\u0631\u0633\u0627\u0626\u0644" },

      // Percentage Based Threshold details
      { PBT_TABLE_TITLE, "\u0627\u0644\u062d\u062f\u0648\u062f \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629 (PBTs)" },
      { PBTCHILDLIST_TABLE_TITLE, "\u0627\u0644\u0645\u0635\u0627\u062F\u0631 \u0627\u0644\u0641\u0631\u0639\u064A\u0629" },
      { PBTEVENTLIST_TABLE_TITLE, "\u0623\u062D\u062F\u0627\u062B \u0627\u0644\u062D\u062F \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064A\u0629 (PBT)" },

      // Notes table columns
      { NOTES_COLUMN_CREATETIME, "\u0648\u0642\u062A \u0627\u0644\u062A\u0643\u0648\u064A\u0646" },
      { NOTES_COLUMN_TYPE, "\u0627\u0644\u0646\u0648\u0639" },
      { NOTES_COLUMN_STATUS, "\u0627\u0644\u062D\u0627\u0644\u0629" },
      { NOTES_COLUMN_TRANSFERTO, "\u0627\u0644\u0645\u0627\u0644\u0643" },
      { NOTES_COLUMN_SUBJECT, "\u0645\u0648\u0636\u0648\u0639" },
      { NOTES_COLUMN_AGE, "\u0627\u0644\u0639\u0645\u0631" },
      { NOTES_COLUMN_PROBLEMSTATUS, "\u062D\u0627\u0644\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
      { NOTES_COLUMN_MODIFICATIONTIME, "\u0648\u0642\u062A \u0627\u0644\u062A\u0639\u062F\u064A\u0644" },

      // Threshold Matrix values
      { THRESHOLDMATRIX_CRITICAL, "\u0641\u0627\u062F\u062D" },
      { THRESHOLDMATRIX_HIGH, "\u0639\u0627\u0644\u064A" },
      { THRESHOLDMATRIX_MEDIUM, "\u0645\u062A\u0648\u0633\u0637" },
      { THRESHOLDMATRIX_LOW, "\u0645\u0646\u062E\u0641\u0636" },
      { THRESHOLDMATRIX_IGNORE, "\u062A\u062C\u0627\u0647\u0644" },

      // Threshold Matrix titles
      { PAGE_THRESHOLDMATRIX_RED, "\u0627\u0644\u062D\u062F\u0648\u062F \u0627\u0644\u062D\u0645\u0631\u0627\u0621" },
      { PAGE_THRESHOLDMATRIX_YELLOW, "\u0627\u0644\u062D\u062F\u0648\u062F \u0627\u0644\u0635\u0641\u0631\u0627\u0621" },

      // Threshold Matrix columns
      { PAGE_THRESHOLDMATRIX_COLUMN_NAME, "\u0627\u0644\u0623\u0648\u0644\u0648\u064A\u0629" },
      { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629" },
      { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "\u0627\u0644\u062D\u062F" }
   };

   /**
    * Called by ListResourceBundle the first time a key is requested from this bundle; keys not
    * found in the returned rows are then looked up in the parent bundle.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so a caller's edits to it reach
      // every instance of this bundle class.
      return contents;
   }

}
