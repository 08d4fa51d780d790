package com.ibm.tbsm.server.uic;

/**
 * A place to put strings and constants so we don't have to code them everywhere.
 * 
 */
public interface IUISGuiConstants
{

   // Font sizes are used to limit the table column width when in very long. Large fonts need longer columns.
   public static final int FONT_SIZE_LARGEST = 0;
   /**
    * Numbered in descending size: 0 is the largest font, so a larger value means a smaller font.
    */
   public static final int FONT_SIZE_LARGE = 1;
   public static final int FONT_SIZE_MEDIUM = 2;
   public static final int FONT_SIZE_SMALL = 3;
   public static final int FONT_SIZE_TINY = 4;
   /**
    * Medium, value 2.
    */
   public static final int FONT_SIZE_DEFAULT = FONT_SIZE_MEDIUM;

   /** Icon Sizes. */
   public static final int ICON_SIZE_TINY = 0;
   /**
    * Numbered in ascending size, the opposite direction to the font sizes.
    */
   public static final int ICON_SIZE_SMALL = 1;
   public static final int ICON_SIZE_MEDIUM = 2;
   public static final int ICON_SIZE_LARGE = 3;

   /** Icon file name indicators. */
   public static final String ICON_SIZE_INDICATOR_TINY = "_t";
   /**
    * Suffixes used in icon file names.
    */
   public static final String ICON_SIZE_INDICATOR_SMALL = "_s";
   public static final String ICON_SIZE_INDICATOR_MEDIUM = "_m";
   public static final String ICON_SIZE_INDICATOR_LARGE = "_l";

   /** Database icon types. */
   public static final String ICON_CID_SIZE_INDICATOR_TINY = "TINY";
   /**
    * Size values stored in the database. These are different from the file-name suffixes above.
    */
   public static final String ICON_CID_SIZE_INDICATOR_SMALL = "SMALL";
   public static final String ICON_CID_SIZE_INDICATOR_MEDIUM = "MEDIUM";
   public static final String ICON_CID_SIZE_INDICATOR_LARGE = "LARGE";
}
