/*
 * Shared constants for the console and server classes: line and search strings, the platform path
 * separator, millisecond conversion factors, RAS trace level codes with printable labels, view
 * type codes and option names, help-id prefixes, and sign-on and database vendor identifiers.
 * Fields of an interface are implicitly public static final. Classes either implement it or
 * reference it by name, as Base64Converter does with TBSM_COPYRIGHT. Primitive and String fields
 * set from constant expressions are compile-time constants, which Java inlines into the classes
 * that read them, so changing one means recompiling those classes. EOL and PATH_SEPARATOR_CHAR are
 * not constant expressions and are read once, when the class is initialized.
 */
package com.ibm.tbsm.server.uic;

import java.io.File;

/**
 *  Interface for Constants for the TBSM Client/Server application.
 *  
 */
public interface ITMConstants  
{
   //-------------------------------------------------------------------
   // EOL String
   //     A static system String solely for your convenience, so that 
   //        you don't need to type System.getProperty("line.separator"). 
   //-------------------------------------------------------------------
   public static final String EOL = System.getProperty("line.separator");
   
   //-------------------------------------------------------------------
   // TBSM Copyright
   //-------------------------------------------------------------------
   public static final String TBSM_COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
		 + "5724-C51\n" 
		 + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
		 + "US Government Users Restricted Rights - Use, duplication, or\n" 
		 + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   /** The notice the console's classes keep in their COPYRIGHT field. */
   public static final String COPYRIGHTSTR = TBSM_COPYRIGHT;
   
   //-------------------------------------------------------------------
   // DEVELOPMENT_TIME
   //     This constant indicates that you are in development time.
   //-------------------------------------------------------------------
   public static final boolean DEVELOPMENT_TIME = true;
   
   //-------------------------------------------------------------------
   // Charater Constants
   //     String Constants used to search and replace strings
   //-------------------------------------------------------------------
   public static final String  BLANK_SPACE = " ";
   public static final String  EMPTY_STRING = "";
   public static final String  DASH = "-";
   public static final String  NEWLINE = "\n";
   public static final String  COMMA = ",";
   /**
    * Holds two characters, a backslash and then n, so it matches the escape as written text.
    * NEWLINE is the single line-feed character, and EOL may be two characters, carriage return
    * plus line feed, depending on the platform.
    */
   public static final String  SEARCH_NEWLINE = "\\n";
   
   //--------------------------------------------------------
   //-- Charater Constant for file path separator used
   //-- based on platform.
   //--------------------------------------------------------
   public static final char PATH_SEPARATOR_CHAR = File.separatorChar;
   //-------------------------------------------------------------------
   // TIME CONSTANTS
   //-------------------------------------------------------------------
   //--------------------------------------------------------
   //-- Time Constants used by methods for time conversion
   //--------------------------------------------------------
   public static final int MILLIS_IN_SECOND = 1000;
   /**
    * Each larger unit is built from the one before it: 60 × 1000 = 60000, 60 × 60000 = 3600000,
    * and 24 × 3600000 = 86400000.
    */
   public static final int MILLIS_IN_MINUTE = 60000;
   public static final int MILLIS_IN_HOUR   = 3600000;
   /**
    * All of these are int, so products overflow quickly: 25 * MILLIS_IN_DAY is 2160000000, which
    * is above Integer.MAX_VALUE (2147483647) and wraps to a negative value unless one operand is
    * first widened to long.
    */
   public static final int MILLIS_IN_DAY    = 86400000;
   
   //-------------------------------------------------------------------
   // (RAS) Constants
   //-------------------------------------------------------------------
   public static final long RAS_ENTRY = 128;
      /**
       * Each RAS level code is followed by its label. Labels end with a space so a message can be
       * appended directly, as in "(ENTRY) " + text.
       */
      public static final String RAS_ENTRY_STR = "(ENTRY) ";
   
   public static final long RAS_EXIT = 256;
      public static final String RAS_EXIT_STR = "(EXIT) ";
      
   /**
    * Each non-debug code is a single, distinct power of two. Each of the three debug codes sets
    * two bits, and the 1024 bit is common to all three, so 263168 & 525312 = 1024: a bitwise AND
    * of one debug code against another is nonzero.
    */
   public static final long RAS_DEBUG1 = 263168;
      public static final String RAS_DEBUG1_STR = "(D1) ";
      
   public static final long RAS_DEBUG2 = 525312;
      public static final String RAS_DEBUG2_STR = "(D2) ";
   
   public static final long RAS_DEBUG3 = 1049600;
      public static final String RAS_DEBUG3_STR = "(D3) ";
      
   public static final long RAS_ERROR = 4;
      public static final String RAS_ERROR_STR = "(ERROR) ";
      
   public static final long RAS_WARNING = 2;
      public static final String RAS_WARNING_STR = "(WARNING) ";
      
   public static final long RAS_INFORMATION = 1;
      public static final String RAS_INFORMATION_STR = "(INFO) ";
      
   public static final long RAS_EXCEPTION = 512;
      public static final String RAS_EXCEPTION_STR = "(EXCEPTION) ";

   public static final long RAS_CREATE = 2048;
      public static final String RAS_CREATE_STR = "(CREATE) ";
      
   public static final long RAS_SPECIAL = 16;
      /**
       * The label text is "(OTHER) ", which does not follow the constant's name.
       */
      public static final String RAS_SPECIAL_STR = "(OTHER) ";

   //-------------------------------------------------------------------
   // Constants used with VIEWS used with this product.
   //-------------------------------------------------------------------
   public static final int VIEWTYPE_TREE = 1;
   public static final int VIEWTYPE_DETAILS = 2;
   public static final int VIEWTYPE_HYPER = 3;
   public static final int VIEWTYPE_TOPOLOGY = 4;
   /**
    * Continues the view type numbering at 5, so the subtype value never equals one of the four
    * view type codes above it.
    */
   public static final int VIEW_SUBTYPE_EXECVIEW = 5;
   
   public static final String VIEW_OPTION_TREE = "tree";
   public static final String VIEW_OPTION_TOPOLOGY = "topology";
   public static final String VIEW_OPTION_TABLE = "table";
   public static final String VIEW_OPTION_HYPERVIEW = "hyperview";
   
   //-------------------------------------------------------------------
   // Other Static Strings
   //-------------------------------------------------------------------
   public static final String HELP_PREFIX_DIALOG = "tbs_dlg_";
   public static final String WINDOW = "tbs_win_";
   public static final String HELP_PREFIX_WINDOW = WINDOW;
   /**
    * Builds on WINDOW through HELP_PREFIX_WINDOW, so it evaluates to "tbs_win_default"; changing
    * WINDOW changes both.
    */
   public static final String HELP_DEFAULT = HELP_PREFIX_WINDOW + "default";
   public static final String CLIENT_VERNO = "003.001.001.000";
   
   //-------------------------------------------------------------------
   // Conectivity String Constants
   //-------------------------------------------------------------------
   /* Used to indicate the type of connection */
   public static final String SIGNONTYPE_CONSOLE = "CONSOLE";
   public static final String SIGNONTYPE_NETVIEW = "390";
   public static final String SIGNONTYPE_TME = "TME";

   /* Used to indicate the type of vendor */
   public static final String RDBMSTYPE_DB2 = "DB2";
   public static final String RDBMSTYPE_SQLSERVER = "SQLServer";
}
