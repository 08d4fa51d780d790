/*
 * Lists each Executive View user as a User element, with the user's ID as the id attribute and the
 * name as text. The list comes from one backend call made before the Response element is opened,
 * so a TMException or RemoteException at that call produces only a DATABASE_ERROR response.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Implements the GetExecViewUsers command.
 */
public class GetExecViewUsers {

	private static final String CLASS_NAME = GetExecViewUsers.class.getName();

	/**
	 * Replaces & < > " and ' with entity references and maps null to an empty string; used here
	 * for attribute values and element text alike.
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
	 * Retrieves the ID and name of each Executive View user.
	 * 
	 * @param requestElement the request
	 * @param response the output stream.
	 * @param httpRequest the HTTP request from the client
	 * @throws IOException if there's a problem writing the output
	 */
	public static void processRequest(Element requestElement, Writer response, HttpServletRequest httpRequest) throws IOException {
		boolean traceOn = Serviceability.isTraceActive();
		if (traceOn)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] { requestElement, response, httpRequest });
		
		List locales = Utilities.getLocales(httpRequest);
		List users;

		try {
			users = BackendData.getExecViewUsers();

			response.write("<Response corr=\"");
	        response.write(escapeXml(requestElement.getAttribute("corr")));
	        response.write("\">\n");

	        for (Iterator it = users.iterator(); it.hasNext(); ) {
	            Map user = (Map) it.next();
	            response.write("  <User id=\"");
	            // String.valueOf turns a missing field into the text "null" before escaping, so
	            // escapeXml's null branch is never reached from these calls.
	            response.write(escapeXml(String.valueOf(user.get("userId"))));
	            response.write("\">");
	            response.write(escapeXml(String.valueOf(user.get("userName"))));
	            response.write("</User>\n");
	        }

	        response.write("</Response>\n");
		} catch (TMException e) {
			// Both exception types produce the same database error, with an empty indent prefix.
			ResponseUtilities.errorResponse("DATABASE_ERROR", requestElement.getAttribute("corr"), "", response, locales);
		} catch (RemoteException e) {
			ResponseUtilities.errorResponse("DATABASE_ERROR", requestElement.getAttribute("corr"), "", response, locales);
		}

		// No path returns early, so the exit trace follows both success and error responses.
		if (traceOn)
			Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
	}

}
