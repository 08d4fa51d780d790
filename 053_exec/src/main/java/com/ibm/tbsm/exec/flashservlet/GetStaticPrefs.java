package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.ActionXmlElement;
import com.ibm.tbsm.exec.flashservlet.util.ResponseXmlElement;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.nls.SIIResources;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * The callback in the servlet to handle the GetStaticPrefs request. See the inline documentation for more information.
 *
 * ---- request XML ----
 * <Request corr="[number]">
 *   <GetStaticPrefs>
 * </Request>
 *
 * ---- response XML ----
 * <Response corr="[number]">
 *   <User id="[userid]">[name]</User>
 *   <ContextMenu>
 *     (multiple)
 *     <Action>
 *       <Param name="[name]">[value]</Param>
 *       (multiple)
 *       <Text type="normal">[text]</Text>
 *     </Action>
 *   </ContextMenu>
 *   <Toolbar>
 *     (multiple)
 *     <Action>
 *       <Param name="[name]">[value]</Param>
 *       (multiple)
 *       <Text type="normal">[text]</Text>
 *       <Icon>[icon-name]</Icon>
 *     </Action>
 *   </Toolbar>
 *   <Iconbar>
 *     (multiple)
 *     <Action>
 *       <Param name="[name]">[value]</Param>
 *       (multiple)
 *       <Text type="normal">[text]</Text>
 *       <Icon>[icon-name]</Icon>
 *     </Action>
 *   </Iconbar>
 *   <SecImpactDef id="[id]">
 *     (multiple)
 *     <Text type="normal">[def]</Text>
 *   </SecImpactDef>
 * </Response>
 *
 * @see FlashServletProcessor
 * @see ActionXmlElement
 * @see ResponseXmlElement
 */

public class GetStaticPrefs {

    // set up the service tracing information
    //
    private static final String CLASS_NAME = GetStaticPrefs.class.getName();

    /**
     * Processes the GetStaticPrefs request.
     *
     * @param element XML DOM model for the request
     * @param writer where to write the response XML
     * @param request request details
     * @exception IOException if the write to the servlet output stream fails
     * @exception TMException on a server exception while processing the request
     */
    public static void processRequest(Element element, Writer writer, HttpServletRequest request)
        throws IOException, TMException
    {
        // tracing
        //
        boolean tracing = Serviceability.isTraceActive();
        // The flag is read once, so the exit trace is written only when the entry trace was.
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
                                 new Object[] {element, writer, request});

        // get the locale list and user ID
        //
        List locales = Utilities.getLocales(request);
        // The caller's security name is both the User id attribute in the reply and the key for
        // the display-name lookup.
        String userid = TMCredentials.getCallerSecurityName();

        // look up the information we need from the UIC server
        //
        String userName = BackendData.getUserDisplayName(userid);

        // determine which context menu actions to use (action codes of ActionXmlElement)
        //
        List contextMenuActions = new ArrayList();
        // IT executive users get six context-menu codes and others get three. Codes 7 and 8 come
        // last in both lists. Add order is the order written to the client.
        if (Utilities.isITExecutiveUser(request)) {
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(1));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(3));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(4));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(5));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(7));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(8));
        } else {
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(0));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(7));
            contextMenuActions.add(ActionXmlElement.getContextMenuAction(8));
        }

        // determine the toolbar actions
        //
        List toolbarActions = new ArrayList(3);
        // The order 9, 11, 10, 16 is the toolbar order sent to the client, so the codes are
        // deliberately not sorted.
        toolbarActions.add(ActionXmlElement.getToolbarAction(9));
        toolbarActions.add(ActionXmlElement.getToolbarAction(11));
        toolbarActions.add(ActionXmlElement.getToolbarAction(10));
        toolbarActions.add(ActionXmlElement.getToolbarAction(16));

        // determine the iconbar actions
        //
        List iconbarActions = new ArrayList(3);
        // The iconbar always has three entries: 15 first and 14 last. The middle one depends on
        // the user, 13 for IT executives and 12 otherwise.
        iconbarActions.add(ActionXmlElement.getIconbarAction(15));
        if (Utilities.isITExecutiveUser(request))
            iconbarActions.add(ActionXmlElement.getIconbarAction(13));
        else
            iconbarActions.add(ActionXmlElement.getIconbarAction(12));
        iconbarActions.add(ActionXmlElement.getIconbarAction(14));

        // $$$ refactor for global section
        //
        List secImpactDefs = new ArrayList(1);
        // Each entry is a two-element array, id at [0] and text at [1]. The last argument is the
        // default text given to the localized lookup.
        String[] slaid = { "sla", NLSUtilities.getString(SIIResources.CLASS_NAME, "SII_SLA",
                                                         locales, "Service level agreements") };
        secImpactDefs.add(slaid);

        // build the reply XML
        //
        writer.write("<Response corr=\"");
        // Echoes the request's corr attribute, escaped because it comes from the client.
        writer.write(escapeXml(element.getAttribute("corr")));
        writer.write("\">\n");

        // user information
        //
        writer.write("  <User id=\"");
        writer.write(escapeXml(userid));
        writer.write("\">");
        writer.write(escapeXml(userName));
        writer.write("</User>\n");

        // context menu
        //
        writer.write("  <ContextMenu>\n");
        for (Iterator it = contextMenuActions.iterator(); it.hasNext();)
            ((ResponseXmlElement) it.next()).writeXml("    ", writer, locales);
        writer.write("  </ContextMenu>\n");

        // toolbar
        //
        writer.write("  <Toolbar>\n");
        for (Iterator it = toolbarActions.iterator(); it.hasNext();)
            ((ResponseXmlElement) it.next()).writeXml("    ", writer, locales);
        writer.write("  </Toolbar>\n");

        // iconbar
        //
        writer.write("  <Iconbar>\n");
        for (Iterator it = iconbarActions.iterator(); it.hasNext();)
            ((ResponseXmlElement) it.next()).writeXml("    ", writer, locales);
        writer.write("  </Iconbar>\n");

        // impact definitions
        //
        for (Iterator it = secImpactDefs.iterator(); it.hasNext();) {
            // si[0] becomes the id attribute and si[1] the Text body.
            String[] si = (String[]) it.next();
            writer.write("  <SecImpactDef id=\"");
            writer.write(si[0]);
            writer.write("\"><Text type=\"normal\">");
            writer.write(si[1]);
            writer.write("</Text></SecImpactDef>\n");
        }

        writer.write("</Response>\n");

        // tracing
        //
        if (tracing) Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
    }

    /**
     * Replaces the five XML special characters with entity references so a value cannot end a
     * double-quoted attribute or element text early. For example, a<b&"c" becomes
     * a&lt;b&amp;&quot;c&quot;. Null input returns null and an empty string returns empty.
     */
    private static String escapeXml(String s) {
        if (s == null)
            return s;
        // The builder starts at the input length and grows when entities lengthen the output.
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
