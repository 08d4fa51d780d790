/*
 * Specializes StringQuoter for file names: only ASCII letters, digits, '.', '_' and '-' pass
 * through, and every other character is replaced by '_' and four hex digits, so "a b.txt" quotes
 * to "a_0020b.txt".
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;

public class FilenameQuoter extends StringQuoter implements ITMConstants
{
   // Class and Version Information -----------------------------------

   private static final String CLASS_NAME = FilenameQuoter.class.getName();

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   // Constructors ----------------------------------------------------

   public FilenameQuoter()
   {
      // quote() escapes the quote character even though needsQuoting() accepts it, so an input
      // underscore becomes "_005f" and unquote() turns it back into '_'.
      super('_');
   } // FilenameQuoter

   // Super class StringQuoter Methods --------------------------------

   /**
    * Return true if the given character needs to be quoted/unquoted.
    */
   protected boolean needsQuoting(char ch)
   {
      boolean rc = true;

      if ((ch >= 'a') && (ch <= 'z'))
         rc = false;
      else if ((ch >= 'A') && (ch <= 'Z'))
         rc = false;
      else if ((ch >= '0') && (ch <= '9'))
         rc = false;
      else if ((ch == '.') || (ch == '_') || (ch == '-'))
         rc = false;

      return rc;
   } // needsQuoting

} // FilenameQuoter
