/*
 * Handles one ChangeServicePositions element: reads its correlator and ServiceID list and saves
 * the list as the order preference. It answers an empty Response that echoes the correlator, or an
 * error response built from a code and the request's locales. Entry and exit are traced only when
 * tracing was on at the start.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * The callback in the servlet to handle the ChangeServicePositions request: stores the order
 * of the top services that GetAllServices returns.
 *
 * ---- request XML ----
 * <ChangeServicePositions corr="[number]">
 *   (multiple)
 *   <ServiceID id="[id]" cid="[cid]"/>
 * </ChangeServicePositions>
 *
 * ---- response XML ----
 * <Response corr="[number]"/>
 *
 * @see FlashServletProcessor
 */
public class ChangeServicePositions {

    private static final String CLASS_NAME = ChangeServicePositions.class.getName();

    /**
     * Processes the ChangeServicePositions request.
     *
     * @param element XML DOM model for the request
     * @param writer where to write the response XML
     * @param request request details
     * @exception IOException if the write to the servlet output stream fails
     */
    public static void processRequest(Element element, Writer writer, HttpServletRequest request)
        throws IOException
    {
        // Read once, so the exit trace is written exactly when the entry trace was.
        boolean tracing = Serviceability.isTraceActive();
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
                                 new Object[] {element, writer, request});

        // The locales are needed only to build an error response in the client's language.
        List locales = Utilities.getLocales(request);
        String corr = element.getAttribute(RequestUtilities.CORRELATOR_ATTR);
        List order = RequestUtilities.parseServiceIDs(element);
        String code = null;
        // A null list from the parser means a malformed ServiceID. Nothing is saved, and the
        // client gets CLIENT_INTERNAL_ERROR.
        if (order == null) {
            Serviceability.internalError(CLASS_NAME, "processRequest", "Bad ServiceID in " + element);
            code = "CLIENT_INTERNAL_ERROR";
        } else {
            try {
                // A false result and an exception both answer PREFERENCE_SAVE_FAILED. Only the
                // exception is logged with its trace.
                if (!BackendData.setExecViewServicePositionPrefs(order)) {
                    Serviceability.internalError(CLASS_NAME, "processRequest", "Error saving service positions");
                    code = "PREFERENCE_SAVE_FAILED";
                }
            } catch (Exception ex) {
                Serviceability.exception(Serviceability.TYPE_ERROR, CLASS_NAME, "processRequest", ex);
                code = "PREFERENCE_SAVE_FAILED";
            }
        }

        if (code == null) {
            writer.write("<Response corr=\"");
            // The correlator is encoded, so a quote in it cannot break the attribute.
            writer.write(Utilities.htmlEncode(corr));
            writer.write("\"/>\n");
        } else {
            ResponseUtilities.errorResponse(code, corr, "  ", writer, locales);
        }

        if (tracing)
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
    }
}
