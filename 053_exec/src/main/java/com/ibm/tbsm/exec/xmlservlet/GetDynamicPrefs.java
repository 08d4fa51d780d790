/*
 * Answers the GetDynamicPrefs request by writing one Response element that lists default
 * preferences as DefPref elements and then the user's stored preferences as Pref elements.
 * Defaults come from BackendData.getDefaultExecViewPrefs and user values from
 * BackendData.getExecViewPrefs. Preferences.XML_PREFS_KEY_MAP decides which stored keys are
 * reported and under which XML key. The response ends with an itExecUser Pref telling the client
 * whether the caller is an IT executive.
 */
package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.exec.xmlservlet.util.Preferences;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Provides the implementation of the XML GetDynamicPrefs operation.
 * <p>
 * Returns a list of user and default preferences
 */
public class
GetDynamicPrefs {

    /**
     * Returns all preferences ExecView settings to the requester
     * Return values are a combination of user preferences and defaults
     * 
     * @param requestNode the XML Request object to be processed
     * @param writer the writer to receive the XML Response
     * @param request the HTTP servlet request
     * @throws IOException
     * @throws TMException
     */
    public static void processRequest(Element requestNode, Writer writer, HttpServletRequest request)
            throws IOException, TMException
    {
        boolean traceActive = Serviceability.isTraceActive();

        if (traceActive)
        {
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] { requestNode,
                    writer, request });
        }
        
        // The default map must hold ev_new_alert_behavior as a decimal string; if it is missing or
        // not numeric, Integer.valueOf throws and the request ends with an exception.
        Map defPreferenceMap = BackendData.getDefaultExecViewPrefs();       
        Map preferenceMap = BackendData.getExecViewPrefs();

        // The response holds DefPref elements with the defaults,
        // followed by Pref elements with the user's preferences.
        writer.write("<Response corr=\"");
        writer.write(escapeXmlAttribute(requestNode.getAttribute("corr")));
        writer.write("\">\n");

        writer.write("  <DefPref key=\"");      // defaults
        writer.write("def_flashCount");
        writer.write("\">");
        // def_flashCount is 1 when the default ev_new_alert_behavior is 1 and 2 for any other
        // number, so both 0 and 3 give 2.
        if(Integer.valueOf((String)defPreferenceMap.get("ev_new_alert_behavior")).intValue() == 1) writer.write("1"); else writer.write("2");
        writer.write("</DefPref>\n");

        writer.write("  <DefPref key=\"");      // defaults
        writer.write("min_refreshRate");
        writer.write("\">");
        // The key depends on the caller's role: IT executives read ev_minimum_it_refresh_rate and
        // others ev_minimum_non_it_refresh_rate; String.valueOf writes the text null if the key is
        // absent.
        writer.write(String.valueOf(defPreferenceMap.get(Utilities.isITExecutiveUser(request)? "ev_minimum_it_refresh_rate" : "ev_minimum_non_it_refresh_rate")));
        writer.write("</DefPref>\n");
        
        writer.write("  <DefPref key=\"");
        writer.write("def_refreshRate");
        writer.write("\">");
        // def_refreshRate reads the same role-dependent minimum key as min_refreshRate, so both
        // elements carry the same value.
        writer.write(String.valueOf(defPreferenceMap.get(Utilities.isITExecutiveUser(request)? "ev_minimum_it_refresh_rate" : "ev_minimum_non_it_refresh_rate")));
        writer.write("</DefPref>\n");
       
        
        // Each entry maps an XML key to the key used in the stored preferences; only keys present
        // in the user's map are written, so unset preferences are left out of the response.
        Iterator iter = Preferences.XML_PREFS_KEY_MAP.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry mapEntry = (Map.Entry)iter.next();
            String preferenceXMLKey = (String) mapEntry.getKey();
            String preferenceEVKey = (String) mapEntry.getValue();
            if(preferenceMap.containsKey(preferenceEVKey))
            {
                // The alert behaviour is normalised the same way as def_flashCount, 1 staying 1
                // and any other number becoming 2, and the stored map is read under that same
                // name.
                if (preferenceXMLKey.equals("ev_new_alert_behavior"))
                {
                  writer.write("  <Pref key=\"" + preferenceXMLKey + "\">");
                  if(Integer.valueOf((String)preferenceMap.get("ev_new_alert_behavior")).intValue() == 1) writer.write("1"); else writer.write("2");
                  writer.write("</Pref>\n");
                }
                else
                {
                  // Pull out value from our map, using property key
                  writer.write("  <Pref key=\"" + preferenceXMLKey + "\">" + preferenceMap.get(preferenceEVKey) + "</Pref>\n");
                }
            }
          }
        // Also return the IT Exec status for this user
        writer.write("  <Pref key=\"" + "itExecUser" + "\">" + (Utilities.isITExecutiveUser(request) ? "true" : "false") + "</Pref>\n");
        writer.write("</Response>\n");
        if (traceActive)
        {
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
        }
    }// end processRequest

    /**
     * Applies the same escaping as in GetAllServices, turning the five XML special characters into
     * entities and null into an empty string, so the echoed corr stays within its quoted
     * attribute.
     */
    private static String escapeXmlAttribute(String value)
    {
        if (value == null)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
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

    private static final String CLASS_NAME = GetDynamicPrefs.class.getName();
} // end class GetDynamicPrefs
