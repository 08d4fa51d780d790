package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.util.Serviceability;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * The callback in the servlet to handle the Ping request.
 *
 * ---- request XML ----
 * <Request corr="[number]">
 *   <Ping>
 * </Request>
 *
 * ---- response XML ----
 * <Response corr="[number]"/>
 *
 * @see FlashServletProcessor
 */

public class Ping {

    // set up the service tracing information
    //
    private static final String CLASS_NAME = Ping.class.getName();

    /**
     * Processes the Ping request.
     *
     * @param element XML DOM model for the request
     * @param writer where to write the response XML
     * @param request request details
     * @exception IOException if the write to the servlet output stream fails
     */
    public static void processRequest(Element element, Writer writer, HttpServletRequest request)
        throws IOException
    {
        // tracing
        //
        boolean tracing = Serviceability.isTraceActive();
        // The flag is read once, so exit is traced only if entry was.
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
                                 new Object[] {element, writer, request});

        // build the reply XML
        //
        writer.write("<Response corr=\"");
        // The reply is a self-closing Response carrying only the echoed corr. No backend call is
        // made.
        writer.write(escapeXml(element.getAttribute("corr")));
        writer.write("\"/>\n");

        // tracing
        //
        if (tracing)
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
    }

    /**
     * Replaces the five XML special characters with entity references. Null input returns null.
     */
    private static String escapeXml(String s) {
        if (s == null)
            return s;
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
