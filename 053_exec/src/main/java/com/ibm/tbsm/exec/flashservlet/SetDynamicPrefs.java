package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.Preferences;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The callback in the servlet to handle the SetDynamicPrefs request.
 *
 * ---- request XML ----
 * <Request corr="[number]">
 *   <SetDynamicPrefs>
 *     (multiple)
 *     <Pref key="[key]">[pref]</Pref>
 * </Request>
 *
 * ---- response XML ----
 * <Response corr="[number]"/>
 *
 * @see FlashServletProcessor
 */

public class SetDynamicPrefs {

    // set up the service tracing information
    //
    private static final String CLASS_NAME = SetDynamicPrefs.class.getName();

    /**
     * Processes the SetDynamicPrefs request.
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
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
                                 new Object[] {element, writer, request});

        // get the locale list
        //
        List locales = Utilities.getLocales(request);

        // collect the preferences
        //
        Map prefs = new HashMap(17);
        boolean err = false;
        String code = null;
        // getElementsByTagName matches Pref at any depth under the element, in document order.
        NodeList children = element.getElementsByTagName("Pref");
        // A later Pref whose key maps to the same backend key overwrites the earlier value.
        for (int i = 0; i < children.getLength(); ++i) {
            // get the element
            //
            Element child = (Element) children.item(i);

            // get the keys
            //
            String xmlKey = child.getAttribute("key");
            // An unmapped XML key stops the loop at the first failure, and nothing is saved.
            String fileKey = (String) Preferences.XML_PREFS_KEY_MAP.get(xmlKey);
            if (fileKey == null) {
                Serviceability.internalError(CLASS_NAME, "processRequest",
                                             "no backend key for XML key " + xmlKey);
                err = true;
                code = "CLIENT_INTERNAL_ERROR";
                break;
            }

            // get the object (which must be a CharacterData)
            //
            Node text = child.getFirstChild();
            // Only the first child is checked, so text or CDATA is accepted and only that node's
            // data is stored.
            if (!(text instanceof CharacterData)) {
                Serviceability.internalError(CLASS_NAME, "processRequest",
                                             "unexpected " + (text == null ? "empty content" : text.getNodeName()) +
                                                 " inside Pref XML element");
                err = true;
                code = "CLIENT_INTERNAL_ERROR";
                break;
            }

            // remember it
            //
            prefs.put(fileKey, ((CharacterData) text).getData());
        }

        // set the preferences
        //
        try {
            // The save is attempted only when every Pref parsed. With no Pref elements an empty
            // map is still passed.
            if (!err) {
                // A false return and a thrown exception both give PREFERENCE_SAVE_FAILED.
                if (!BackendData.setExecViewPrefs(prefs)) {
                    Serviceability.internalError(CLASS_NAME, "processRequest",
                                                 "Error saving preferences");
                    err = true;
                    code = "PREFERENCE_SAVE_FAILED";
                }
            }
        } catch (Exception ex) {
            Serviceability.exception(Serviceability.TYPE_ERROR, CLASS_NAME, "processRequest", ex);
            err = true;
            code = "PREFERENCE_SAVE_FAILED";
        }

        // build the reply XML
        //
        if (!err) {
            writer.write("<Response corr=\"");
            writer.write(escapeXml(element.getAttribute("corr")));
            writer.write("\"/>\n");
        } else {
            // code is always set wherever err is set, so it is non-null here.
            ResponseUtilities.errorResponse(code, element.getAttribute("corr"), "  ", writer, locales);
        }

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
