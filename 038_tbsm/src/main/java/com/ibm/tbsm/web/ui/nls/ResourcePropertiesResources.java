/*
 * Supplies the default English display text for a properties view by mapping stable string keys to
 * labels through Java's ListResourceBundle. The public constants are those keys, and the contents
 * table pairs keys with their text. getContents hands that table to the superclass, which builds
 * its lookup map from it on first use. Callers resolve text with ResourceBundle.getBundle on this
 * class's base name and getString with one of the constants, and a locale variant such as the _ar
 * class overrides entries by reusing the same key strings.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A list resource bundle for managing localizable text strings.
 */
public class ResourcePropertiesResources extends ListResourceBundle
{
   private static final String COPYRIGHT =
	  "\n\nLicensed Materials - Property of Example Vendor\n" +
	  "5724-C51\n" +
      "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources".
    */
   public static final String CLASS_NAME = ResourcePropertiesResources.class.getName();

   // Tab labels
   public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
   /**
    * A key constant's value, not its name, is the string used for lookup, so a constant can be
    * renamed freely but changing its value breaks any locale bundle that still uses the old text;
    * each tab key here equals its own name.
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
    * Page titles are keys separate from the tab labels even though the English text is the same,
    * so a translation can word a tab and its page title differently.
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
    * Key names and shown text need not agree: GENERAL_PATH is displayed as Location, so search the
    * contents table, not the key, when tracing where a label comes from.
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
   public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
   public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";

   // Percentage Based Threshold details
   public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
   /**
    * These keys title the percentage based threshold tables; PBT_TABLE_TITLE and
    * PBTEVENTLIST_TABLE_TITLE spell out the abbreviation in their text.
    */
   public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
   public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";

   // Notes Table Columns
   public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
   public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
   public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
   /**
    * NOTES_COLUMN_TRANSFERTO is labelled Owner in the contents table.
    */
   public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
   public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
   public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
   public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
   public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
   public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";

   //Threshold Matrix
   public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
   /**
    * Priority level keys for the threshold matrix, each with one row below, from Critical down to
    * Ignore.
    */
   public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
   public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
   public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
   public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";

   /**
    * Unlike the keys above, these two constants hold a string that differs from their name, with
    * TITLE inserted, so the actual lookup key is PAGE_THRESHOLDMATRIX_TITLE_RED and not
    * PAGE_THRESHOLDMATRIX_RED; code that uses a literal instead of the constant must use that
    * form.
    */
   public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
   public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";

   /**
    * PAGE_THRESHOLDMATRIX_COLUMN_NAME is shown as Priority, the same text as GENERAL_PRIORITY but
    * under its own key.
    */
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
   public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

   /**
    * Rows read by ListResourceBundle, each holding the key at index 0 and its text at index 1; a
    * null key or value makes the first lookup throw NullPointerException, and row order does not
    * affect lookup. A key with no row here has no text in this bundle, and since this is the base
    * bundle, getString on such a key throws MissingResourceException.
    */
   static final Object[][] contents =
   {
      // Property tabs labels
      { GENERAL_PAGETAB, "General" },
      { ATTRIBUTES_PAGETAB, "Attributes" },
      { MESSAGES_PAGETAB, "Messages" },
      { EXCEPTIONS_PAGETAB, "Exceptions" },
      { NOTES_PAGETAB, "Notes" },
      { CHILDEVENTS_PAGETAB, "Child Events" },
      { PBT_PAGETAB, "Propagation" },

      // Tab Page Titles
      { GENERAL_PAGETITLE, "General" },
      { ATTRIBUTES_PAGETITLE, "Attributes" },
      { MESSAGES_PAGETITLE, "Messages" },
      { EXCEPTIONS_PAGETITLE, "Exceptions" },
      { NOTES_PAGETITLE, "Notes" },
      { CHILDEVENTS_PAGETITLE, "Child Events" },
      { PBT_PAGETITLE, "Propagation" },

      // Generic fields
      { GENERAL_NAME, "Name" },
      { GENERAL_PATH, "Location" },
      { GENERAL_TYPE, "Type" },
      { GENERAL_ALERTSTATE, "Alert State" },
      { GENERAL_CURRENTSTATE, "Current State" },
      { GENERAL_SCHEDULEDSTATE, "Scheduled State" },
      { GENERAL_PRIORITY, "Priority" },
      { GENERAL_DESCRIPTION, "Description" },

      // Attributes table
      { ATTRIBUTES_COLUMN_NAME, "Name" },
      { ATTRIBUTES_COLUMN_DATA, "Data" },

      // Table titles
      { CHILDEVENTS_TABLE_TITLE, "Child Events"},
      { EXCEPTIONS_TABLE_TITLE, "Exceptions" },
      { MESSAGES_TABLE_TITLE, "Messages" },

      // Percentage Based Threshold details
      { PBT_TABLE_TITLE, "Percentage based thresholds (PBTs)" },
      { PBTCHILDLIST_TABLE_TITLE, "Child resources" },
      { PBTEVENTLIST_TABLE_TITLE, "Percentage based threshold (PBT) events" },

      // Notes table columns
      { NOTES_COLUMN_CREATETIME, "Create Time" },
      { NOTES_COLUMN_TYPE, "Type" },
      { NOTES_COLUMN_STATUS, "Status" },
      { NOTES_COLUMN_TRANSFERTO, "Owner" },
      { NOTES_COLUMN_SUBJECT, "Subject" },
      { NOTES_COLUMN_AGE, "Age" },
      { NOTES_COLUMN_PROBLEMSTATUS, "Problem Status" },
      { NOTES_COLUMN_MODIFICATIONTIME, "Modification Time" },

      // Threshold Matrix values
      { THRESHOLDMATRIX_CRITICAL, "Critical" },
      { THRESHOLDMATRIX_HIGH, "High" },
      { THRESHOLDMATRIX_MEDIUM, "Medium" },
      { THRESHOLDMATRIX_LOW, "Low" },
      { THRESHOLDMATRIX_IGNORE, "Ignore" },

      // Threshold Matrix titles
      { PAGE_THRESHOLDMATRIX_RED, "Red Thresholds" },
      { PAGE_THRESHOLDMATRIX_YELLOW, "Yellow Thresholds" },

      // Threshold Matrix columns
      { PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Priority" },
      { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Current value" },
      { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Threshold" }

   };

   /**
    * Called by ListResourceBundle, which builds its lookup map from the returned rows the first
    * time any key is requested.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so a caller that edits it changes the table seen
      // by every instance of this class.
      return contents;
   }

}
