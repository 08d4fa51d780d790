package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.exec.xmlservlet.util.Preferences;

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
* Responds to requests to update the dynamic preferences of the current user for the
* Services view.
*/
public class SetDynamicPrefs
	{
	/**
	* Processes a client request to update preferences for the current user
	* within the Services view.
	*
	* @param request	the Request element from the XML request document
	* @param resp		the writer to which to send the response
	* @param servletRequest the original HTTP request to the servlet
	* @throws IOException	for some errors in writing the response to the client
	*
	**/
	public static void processRequest(Element request, Writer resp,
									  HttpServletRequest servletRequest)
	  throws IOException
	{
	boolean traceEnabled = Serviceability.isTraceActive();
	if (traceEnabled)
		Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
							 new Object[] { request, resp, servletRequest });

	List userLocales = Utilities.getLocales(servletRequest);

	// collect up all the preferences specified, using the mapping of XML keys
	// to backend keys
	Map prefs = new HashMap(17);
	boolean error = false;
	String errorKey = null;
	NodeList prefList = request.getElementsByTagName("Pref");
	for (int i = 0; i < prefList.getLength(); i++)
		{
		// get the backend key and value
		Element pref = (Element) prefList.item(i);
		String xmlKey = pref.getAttribute("key"), backendKey;
		// Unknown keys are logged and skipped and do not fail the request.
		if ((backendKey = (String) Preferences.XML_PREFS_KEY_MAP.get(xmlKey))
			== null)
			{
			Serviceability.internalError(CLASS_NAME, "processRequest",
				   "no backend key for XML key " + xmlKey);
			continue;
			}
		// Only the first child node is used as the value; an empty Pref has no child and fails the
		// whole request.
		Node data = pref.getFirstChild();
		if (!(data instanceof CharacterData))
			{
			Serviceability.internalError(CLASS_NAME, "processRequest",
				"unexpected " + (data == null ? "empty content" : data.getNodeName())
				+ " inside Pref XML element");
			errorKey = "CLIENT_INTERNAL_ERROR";
			error = true;
			// Stops at the first bad Pref, so none of the preferences gathered so far are saved.
			break;
			}
		// A repeated key keeps the value of its last Pref.
		prefs.put(backendKey, ((CharacterData) data).getData());
		}

	// write out these changes
	try
		{
		// If no Pref elements were given, an empty map is still passed to the save.
		if (!error)
			if (!BackendData.setExecViewPrefs(prefs))
				{
				Serviceability.internalError(CLASS_NAME, "processRequest",
						"Error saving preferences");
				errorKey = "PREFERENCE_SAVE_FAILED";
				error = true;
				}
		}
	catch (Exception exc)
		{
		Serviceability.exception(Serviceability.TYPE_ERROR, CLASS_NAME, "processRequest", exc);
		// A thrown exception gets the same error key as a false return from the save.
		errorKey = "PREFERENCE_SAVE_FAILED";
		error = true;
		}

	// notify the client, either of an error or of success
	if (!error)
		{
		// On success the client gets an empty Response element carrying only corr.
		resp.write("<Response corr=\"");
		resp.write(escapeAttribute(request.getAttribute("corr")));
		resp.write("\"/>\n");
		}
	else
		ResponseUtilities.errorResponse(errorKey, request.getAttribute("corr"),
										"  ", resp, userLocales);

	if (traceEnabled)
		Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
	}

	/**
	 * Escapes the five XML special characters; for example a"b becomes a&quot;b.
	 */
	private static String escapeAttribute(String value)
	{
	StringBuffer buf = new StringBuffer(value.length());
	for (int i = 0; i < value.length(); i++)
		{
		char c = value.charAt(i);
		switch (c)
			{
			case '&': buf.append("&amp;"); break;
			case '<': buf.append("&lt;"); break;
			case '>': buf.append("&gt;"); break;
			case '"': buf.append("&quot;"); break;
			case '\'': buf.append("&apos;"); break;
			default: buf.append(c);
			}
		}
	return buf.toString();
	}

	private static final String CLASS_NAME
	  = SetDynamicPrefs.class.getName();
	}
