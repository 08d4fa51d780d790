/*
 * Holds the layout and status settings shared by text-bearing elements and turns them into XML
 * attributes. Subclasses call getXmlAttributes inside their own start tag. An attribute is written
 * only when its value differs from the default.
 */
package com.ibm.tbsm.exec.flashservlet.util;

/**
 * Represents an element with display text in the displayed Tivoli Flash Console interface.
 */

public abstract class DisplayableTextXmlElement extends ResponseXmlElement
{
   /**
    * Defaults are newlines 1, indentWidth 0 and status unknown; getXmlAttributes leaves out any of
    * these while it is at its default.
    */
   int newlines = 1;
   int indentWidth = 0;
   int status = STATUS_UNKNOWN;
   String statusIndent = STATUS_INDENT_FOLLOWTEXT;


   public static final int STATUS_UNKNOWN = -1;
   public static final int STATUS_GREEN = 0;
   public static final int STATUS_YELLOW = 1;
   public static final int STATUS_RED = 2;
   public static final int STATUS_VIOL = 3;
   public static final int STATUS_TREND = 4;
   public static final int STATUS_VIOLTREND = 5;


   /**
    * Indexed by status value, so STATUS_GREEN to STATUS_VIOLTREND map to positions 0 to 5.
    * STATUS_UNKNOWN has no entry and is never looked up.
    */
   protected static final String[] statusStrings = {
      "green",
      "yellow",
      "red",
      "viol",
      "trend",
      "violtrend",
   };

   public static final String STATUS_INDENT_FOLLOWTEXT = "followtext";


   protected DisplayableTextXmlElement()
   {
      super();
   }

   public int getNewlines()
   {
      return newlines;
   }

   public void setNewlines( int newlines )
   {
      this.newlines = newlines;
   }

   public int getIndentWidth()
   {
      return indentWidth;
   }

   public void setIndentWidth( int indentWidth )
   {
      this.indentWidth = indentWidth;
   }

   public int getStatus()
   {
      return status;
   }

   /**
    * Takes any int, but getXmlAttributes can only index statusStrings with STATUS_UNKNOWN or 0 to
    * 5.
    */
   public void setStatus( int status )
   {
      this.status = status;
   }

   public void setStatusIndent( String indent )
   {
      statusIndent = indent;
   }

   public String getStatusIndent()
   {
      return statusIndent;
   }

   /**
    * Example: newlines 2, indentWidth 0 and status STATUS_RED with the default status indent give
    * ' newlines="2" status="red" statusindent="followtext"'. statusindent is written only together
    * with a known status, and is skipped when it is null or "0".
    */
   protected String getXmlAttributes()
   {
      StringBuffer attrsSB = new StringBuffer(200);

      if (newlines != 1)
      {
         attrsSB.append(" newlines=\"");

         attrsSB.append(String.valueOf(newlines));

         attrsSB.append("\"");
      }

      if (indentWidth != 0)
      {
         attrsSB.append(" indentwidth=\"");

         attrsSB.append(String.valueOf(indentWidth));

         attrsSB.append("\"");
      }

      if (status != STATUS_UNKNOWN)
      {
         attrsSB.append(" status=\"");
         attrsSB.append(statusStrings[status]);
         attrsSB.append("\"");

         if (statusIndent != null && ! statusIndent.equals("0"))
         {
            attrsSB.append(" statusindent=\"");
            attrsSB.append(statusIndent);
            attrsSB.append("\"");
         }
      }

      return attrsSB.toString();
   }
}
