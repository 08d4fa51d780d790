/*
 * Answers a request for impact details of one or more services. The service IDs and timezone are
 * parsed from the request element, and the view is built by DetailsViews.generateDetailsView with
 * its last flag false. Each returned element is then written inside a Response element that echoes
 * the escaped correlator. Failures go out through ResponseUtilities.errorResponse with a message
 * key, and nothing else is written in that case. The whole request is wrapped in trace entry and
 * exit calls.
 */
package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.exec.xmlservlet.util.DetailsViews;
import com.ibm.tbsm.exec.xmlservlet.util.ResponseXmlElement;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

public class GetImpactDetailsForServices {

	private static final String CLASS_NAME = GetImpactDetailsForServices.class.getName();

	/**
	 * Escapes XML special characters so the echoed correlator stays inside its double-quoted
	 * attribute. For example, a<b becomes a&lt;b. Null is returned unchanged.
	 */
	private static String escapeAttribute(String value) {
		if (value == null) return value;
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

	public static void processRequest(Element req, Writer resp, HttpServletRequest request) throws IOException {
		boolean trace = Serviceability.isTraceActive();
		if(trace) Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] {req, resp, request});
		
		try {
			List locales = Utilities.getLocales(request);
			
			boolean isITExecutiveUser = Utilities.isITExecutiveUser(request);
			// Boolean.valueOf yields true only for "true" in any letter case, so a missing or
			// malformed attribute means false.
			boolean markViewed = Boolean.valueOf(req.getAttribute("markViewed")).booleanValue();
			
			// The return value is not kept; the call runs before the service IDs are parsed and
			// the view is built.
			RequestUtilities.parseTimezone(req);
			List serviceIDs = RequestUtilities.parseServiceIDs(req);

			// if there are no service ids, we can't build this view - return error
			if (serviceIDs == null || serviceIDs.size() == 0) {
				// This one check rejects both a null list and an empty list.
				Serviceability.internalError(CLASS_NAME, "processRequest", "no ServiceID elements specified for GetImpactsForServices");
				ResponseUtilities.errorResponse("MESSAGEKEY_NOSERVICES", req.getAttribute("corr"), "  ", resp, locales);
				return;
			}

			List viewElList;
			try {
				// The caller's IT executive status and markViewed flag are passed straight
				// through. The false last argument is the only difference from
				// GetSecImpactForServices, which passes true.
				viewElList = DetailsViews.generateDetailsView(serviceIDs, isITExecutiveUser, markViewed, false);
			} catch (Exception e) {
				// Any failure while building the view becomes a DATABASE_ERROR response. Because
				// the view is built before anything is written, the client never gets a partial
				// Response.
				Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", e);
				ResponseUtilities.errorResponse("DATABASE_ERROR", req.getAttribute("corr"), "  ", resp, locales);
				return;
			}
			resp.write("<Response corr=\"");
			resp.write(escapeAttribute(req.getAttribute("corr")));
			resp.write("\">\n");

			// The elements go directly under Response, with no wrapper element.
			for(Iterator i = viewElList.iterator(); i.hasNext(); ) {
				((ResponseXmlElement)i.next()).writeXml("    ", resp, locales);
			}

			resp.write("</Response>\n");
		} finally {
			// Running this in finally means the exit trace is logged after early returns and after
			// IOExceptions from writing.
			if(trace) Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
		}
	}
	
}
