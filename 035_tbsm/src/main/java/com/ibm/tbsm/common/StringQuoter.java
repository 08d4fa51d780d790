package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;

public class StringQuoter implements ITMConstants
{
   // Class and Version Information -----------------------------------

   private static final String CLASS_NAME = StringQuoter.class.getName();

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   // Fields ----------------------------------------------------------

   /** The character used to indicate quoted data. */
   char quoteChar;

   /**
    * With 256 characters per table, tables gets 0xFFFF / 256 + 1 = 256 slots. Each slot is filled
    * only when a character in its block is first checked.
    */
   static final int TABLE_SIZE = 256;

   // Support for storing the needsQuoting() values in a cache.  Since
   // there are 64K characters, we group them into index tables, where 
   // each index table contains the cached results of calling needsQuoting()
   // on a set of 256 characters.  To save memory, we don't allocate
   // an index table unless it is used.
   boolean tables[][] = new boolean[tableOf((char) 0xFFFF) + 1][];

   // Constructors ----------------------------------------------------

   public StringQuoter(char qchar)
   {
      quoteChar = qchar;
   } // StringQuoter

   // Overridable Methods ---------------------------------------------

   /**
    * Return true if the given character needs to be quoted/unquoted.
    */
   protected boolean needsQuoting(char c)
   {
      // Keeps printable ASCII, ' ' through '~', and quotes control characters and everything above
      // '~'.
      return ((c < ' ') || (c > '~'));
   } // needsQuoting

   // Other Methods ---------------------------------------------------

   /**
    * Return the index table slot for the given character.
    */
   static int tableOf(char ch)
   {
      return (ch / TABLE_SIZE);
   } // tableOf

   /**
    * Return true if the given character needs to be quoted.
    */
   private boolean cachedNeedsQuoting(char ch)
   {
      boolean table[] = null;
      // Results are cached per instance, so needsQuoting() must give a fixed answer for each
      // character. The call is virtual, so a subclass's rule is what gets cached.
      int slot = tableOf(ch);
      if (tables[slot] == null)
      {
         tables[slot] = table = new boolean[TABLE_SIZE];
         // This is the first character of the block. For ch = 0x0141, slot is 1, start is 0x0100
         // and the lookup index is 0x41.
         int start = ch - ch % TABLE_SIZE;
         for (int idx = 0; idx < TABLE_SIZE; ++idx)
            table[idx] = needsQuoting((char) (start + idx));
      } // if
      else
         table = tables[slot];

      return table[ch % TABLE_SIZE];
   } // cachedNeedsQuoting

   /**
    * Given a string of characters, return a string that does not have any
    * characters that need quoting in it.  Quoted data is encoded as follows:
    * <pre>
    *   <code>[qchar]BBBB[qchar]EEEE...</code>
    * </pre>
    * Each quoted character is replaced by the quoteChar followed by four 
    * hexadecimal digits that represent the quoted character itself.
    *
    * The quoteChar itself will be quoted.
    */
   public String quote(String s)
   {
      // Allocate a StringBuffer and a char[] to work with.
      StringBuffer buf = new StringBuffer(s.length());
      // s must not be null; s.length() above already dereferences it. An empty string gives an
      // empty result.
      char data[] = s.toCharArray();
      for (int i = 0; i < data.length; ++i)
      {
         // quoteChar is always escaped, even when needsQuoting() says it is safe. This lets
         // unquote() treat every quoteChar as the start of an escape.
         if (cachedNeedsQuoting(data[i]) || (data[i] == quoteChar))
         {
            // Replace the character by the quote character and
            // four hex digits.
            buf.append(quoteChar);
            // Pads the hex to at least four digits before keeping the last four. A tab gives
            // "0009". A char never exceeds 0xFFFF, so nothing is cut off. The digits are
            // lowercase.
            String final4 = "000" + Integer.toHexString(data[i]);
            buf.append(final4.substring(final4.length() - 4));
         } // if
         else
            // The character is safe.  Don't change it.
            buf.append(data[i]);
      } // for

      return buf.toString();
   } // quote

   /**
    * Given a string of characters quoted by quote(), unquote and return the original 
    * string passed to quote() to encode the characters.
    */
   public String unquote(String str)
   {
      // Allocate a StringBuffer to work with.
      StringBuffer buf = new StringBuffer(str.length());
      int i;
      int next = 0;
      // Each step skips the quote character and its four hex digits, five characters in all.
      for (i = 0; i < str.length(); i = next + 4 + 1)
      {
         // Every quoteChar must be followed by four hex digits. Fewer than four remaining
         // characters throws StringIndexOutOfBoundsException, and non-hex digits throw
         // NumberFormatException.
         next = str.indexOf(quoteChar, i);
         if (next < 0)
         {
            // Copy all of the characters - the rest of the string.
            buf.append(str.substring(i));
            break;
         }
         else
         {
            // Copy the characters up to quoteChar.
            buf.append(str.substring(i, next));

            // Append the quoted character.  The quote character 
            // and quoted character take up 5 characters, therefore 
            // the number 5 added above.
            String value = str.substring(next + 1, next + 5);
            // Four hex digits parse to 0 through 0xFFFF, so the cast to char loses nothing.
            // "_0020" yields a space.
            buf.append((char) (Integer.parseInt(value, 16)));
         } // else
      } // for

      return buf.toString();
   } // unquote

} // StringQuoter
