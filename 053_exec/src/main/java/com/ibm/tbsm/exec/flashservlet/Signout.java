package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;

/**
 * Represents a single Signout instance, and common methods.
 */

public class Signout
{
   /** Name of this class */
   private static final String CLASS_NAME = Signout.class.getName();


   /**
    * Process the action within the request.
    * @param topNode  Document root node.
    * @param output   Writer to write response to.
    * @param request  Servlet request.
    * @throws IOException
    */
   public static void processRequest(Element topNode, Writer output, HttpServletRequest request) throws IOException
   {
      // Read once so the exit trace is written only when the entry trace was.
      boolean isEntry = Serviceability.isTraceActive();

      if (isEntry)
         Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME,
                                                                  "processRequest", new Object[] {topNode, output, request});

      // getSession() creates a session if none exists, so invalidate always has one to end.
      HttpSession session = request.getSession();
      session.invalidate();

      output.write("<Response corr=\"");
      // The request's correlator is echoed back encoded. An absent attribute comes back from DOM
      // as an empty string.
      output.write(Utilities.htmlEncode(topNode.getAttribute(RequestUtilities.CORRELATOR_ATTR)));
      output.write("\"/>\n");

      if (isEntry)
         Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
   }
}
