package com.ibm.tbsm.exec.flashservlet.util;

import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Contains utility methods used in response generation.
 */

public class ResponseUtilities
{
   /** Name of the correlator attribute */
   public static final String CORRELATOR_ATTR = "corr";


   /**
    * Write error message response.
    *
    * @param   msgKey  Key of the message (loc'd text will be looked up based on this).
    * @param   correlator
    * @param   indent
    * @param   output
    * @param   parms List of strings to be used as replacement parameters in the message text.
    * @throws  IOException
    */
   public static void errorResponse( String msgKey, String correlator, String indent, Writer output, List parms ) throws IOException
   {
      output.write(indent);
      // The msgkey attribute holds the literal "(inline)"; the real key is on the nested LocMsg.
      // The correlator attribute is omitted when null.
      output.write("<Response ");
      if (correlator != null)
         output.write(CORRELATOR_ATTR + "=\"" + Utilities.htmlEncode(correlator) + "\" ");
      output.write("msgkey=\"(inline)\">\n");

      locMsg(msgKey, indent + "  ", output, parms);

      output.write(indent);
      output.write("</Response>\n");
   }


   /**
    * Write a localized message to the response output,
    * based on the key and parameter replacement data.
    *
    * @param   msgKey  Key of the message (loc'd text will be looked up based on this).
    * @param   indent
    * @param   output
    * @param   parms List of strings to be used as replacement parameters in the message text.
    * @throws  IOException
    */
   public static void locMsg( String msgKey, String indent, Writer output, List parms ) throws IOException
   {
      // Construct and write message, using found text (or key if not found)
      String msgString = NLSUtilities.getString("com.ibm.tbsm.exec.nls.MessageResources", msgKey, parms, msgKey);
      // Terse and operator-response texts use suffixed keys with a null default, so missing
      // entries are simply left out.
      String terseString = NLSUtilities.getString("com.ibm.tbsm.exec.nls.MessageResources", new StringBuffer().append(msgKey).append("_TERSETEXT").toString(), parms, null);
      String raString = NLSUtilities.getString("com.ibm.tbsm.exec.nls.MessageResources", new StringBuffer().append(msgKey).append("_OPERATORRESPONSE").toString(), parms, null);

      // Message text must have the form "number text" with a space after the number. For example,
      // "XYZ0001E Disk full" gives number "XYZ0001E", type "E" and text "Disk full".
      int labelPos = msgString.indexOf(' ');
      String msgNumber = labelPos < 0 ? "" : msgString.substring(0, labelPos);
      // msgNumber has length labelPos, so this takes its last character as the type.
      String msgType = labelPos < 1 ? "" : msgNumber.substring(labelPos - 1);

      output.write(indent);
      output.write(new StringBuffer().append("<LocMsg key=\"").append(msgKey).append("\" msgtype=\"").append(msgType).append("\" msgnumber=\"").append(msgNumber).append("\">\n").toString());

      // The title is written only when the text is non-empty.
      if (terseString != null && terseString.length() > 0)
      {
         output.write(indent);
         output.write(new StringBuffer().append("  <MsgTitle>").append(Utilities.htmlEncode(terseString)).append("</MsgTitle>\n").toString());
      }

      output.write(indent);
      // The message number is stripped from the body text.
      output.write(new StringBuffer().append("  <MsgText>").append(Utilities.htmlEncode(msgString.substring(labelPos + 1))).append("</MsgText>\n").toString());

      if (raString != null && raString.length() > 0)
      {
         output.write(indent);
         output.write(new StringBuffer().append("  <MsgRA>").append(Utilities.htmlEncode(raString)).append("</MsgRA>\n").toString());
      }

      output.write(indent);
      output.write("</LocMsg>\n");
   }

  /**
   * Convert TEC/TBSM's status values into the ConsoleServlet equivalent.
   *
   * @param   statusVal  Status value as defined in ITBSMStatus
   *
   * @return  Status value as defined in DisplayableTextXmlElement
   */
   public static int backendStatusToInt( int statusVal )
   {
      // Backend values 1–3 map to green, yellow and red. Anything else becomes unknown, which
      // writes no status attribute.
      switch (statusVal)
      {
         case 1:
            return DisplayableTextXmlElement.STATUS_GREEN;
         case 2:
            return DisplayableTextXmlElement.STATUS_YELLOW;
         case 3:
            return DisplayableTextXmlElement.STATUS_RED;
         default:
            return DisplayableTextXmlElement.STATUS_UNKNOWN;
      }
   }


   /**
    * Convert TEC/TBSM's status values into the ConsoleServlet equivalent.
    *
    * @param   statusVal  Status value as defined in ITBSMStatus
    *
    * @return  Status string acceptable by .jsp
    */
   public static String backendStatusToString( int statusVal )
   {
      // Must stay in step with backendStatusToInt; unmatched values give "unknown".
      switch (statusVal)
      {
         case 1:
            return "green";
         case 2:
            return "yellow";
         case 3:
            return "red";
         default:
            return "unknown";
      }
   }
}
