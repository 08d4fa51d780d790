/*
 * Writes the Executive View preference defaults and the current user's saved values as one XML
 * Response. Four DefPref entries are derived from the defaults map. One Pref entry follows for
 * each entry in Preferences.XML_PREFS_KEY_MAP whose backend preference name is present in the
 * settings map. There is no error-response path: a TMException from loading the maps propagates to
 * the caller, and since both maps load before anything is written, that failure leaves the output
 * empty.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.Preferences;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Implementation of the GetDynamicPrefs command.
 */
public class GetDynamicPrefs {

	private static final String CLASS_NAME = GetDynamicPrefs.class.getName();

	/**
	 * Escapes the five XML special characters for use inside a double-quoted attribute, and maps
	 * null to an empty string. For example, O'Neil becomes O&apos;Neil.
	 */
	private static String escapeXml(String value) {
		if (value == null)
			return "";
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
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

	/**
	 * Get the default preferences and the user's current settings for the dynamic preferences.
	 * 
	 * @param requestElement the request
	 * @param response the output stream.
	 * @param httpRequest the HTTP request from the client
	 * @throws IOException if there's a problem writing the output
	 * @throws TMException if there is a problem retrieving the settings
	 */
	public static void processRequest(Element requestElement, Writer response, HttpServletRequest httpRequest) throws IOException, TMException {
        boolean traceOn = Serviceability.isTraceActive();
        if (traceOn)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[]{requestElement, response, httpRequest});

        // Both maps are fetched before the first write.
        Map defaultPrefs = BackendData.getDefaultExecViewPrefs();
        Map settings = BackendData.getExecViewPrefs();
        Object value;

        response.write("<Response corr=\"");
        response.write(escapeXml(requestElement.getAttribute("corr")));
        response.write("\">\n");

        response.write("  <DefPref key=\"");
        response.write("def_audAlert");
        response.write("\">");
        // Only the string "true", in any case, yields 1; anything else, including a missing value,
        // yields 0.
        response.write(Boolean.valueOf((String)defaultPrefs.get("ev_use_auditory_alert")).booleanValue() ? "1" : "0");
        response.write("</DefPref>\n");

        response.write("  <DefPref key=\"");
        response.write("def_flashCount");
        response.write("\">");
        // Behavior 1 writes 0 and behavior 2 writes -1. Any other behavior writes the configured
        // flash count, so behavior 3 with 5 flashes writes 5. A missing or non-numeric behavior
        // throws NumberFormatException.
        int logic = Integer.valueOf((String)defaultPrefs.get("ev_new_alert_behavior"));
        if (logic == 1)
            response.write("0");
        else if (logic == 2)
            response.write("-1");
        else
            response.write(String.valueOf(defaultPrefs.get("ev_new_alert_number_of_flashes")));
        response.write("</DefPref>\n");

        response.write("  <DefPref key=\"");
        response.write("min_refreshRate");
        response.write("\">");
        // IT executives get the IT minimum rate key; all other callers get the non-IT key.
        response.write(String.valueOf(defaultPrefs.get(Utilities.isITExecutiveUser(httpRequest) ?
                "ev_minimum_it_refresh_rate" : "ev_minimum_non_it_refresh_rate")));
        response.write("</DefPref>\n");

        response.write("  <DefPref key=\"");
        response.write("def_refreshRate");
        response.write("\">");
        // Reads the same key as min_refreshRate, so both entries carry the same number.
        response.write(String.valueOf(defaultPrefs.get(Utilities.isITExecutiveUser(httpRequest) ?
                "ev_minimum_it_refresh_rate" : "ev_minimum_non_it_refresh_rate")));
        response.write("</DefPref>\n");

        // Entries are written in the iteration order of XML_PREFS_KEY_MAP.
        Iterator entries = Preferences.XML_PREFS_KEY_MAP.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            String preference = (String) entry.getValue();

            // A preference the user has never saved is left out rather than written empty.
            if (settings.containsKey(preference)) {
                value = settings.get(preference);
                response.write("  <Pref key=\"" + key + "\">" + value + "</Pref>\n");
            }
        }

        response.write("</Response>\n");

        if (traceOn)
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
    }

}
