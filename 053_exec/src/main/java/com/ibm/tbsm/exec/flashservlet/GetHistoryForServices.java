/*
 * Answers a history-view request for one or more services. It picks one of two fixed
 * DetailsViewSpecification settings according to whether the caller is an IT executive. It then
 * passes that choice, the parsed service IDs, the timezone and the markViewed flag to
 * DetailsViews.generateDetailsView. The resulting elements are written inside a Details wrapper.
 * Both specifications are built once in a static initializer and shared by every request, so any
 * change to their fields affects all later requests.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.DetailsViews;
import com.ibm.tbsm.exec.flashservlet.util.OldestProblemFirstComparator;
import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseXmlElement;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Implementation of the GetHistoryForServices command.
 */
public class GetHistoryForServices {

	private static final String CLASS_NAME = GetHistoryForServices.class.getName();

	/**
	 * Replaces & < > " and ' with entity references and maps null to an empty string, so a value
	 * can sit inside a double-quoted attribute.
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
	 * The two specifications differ only in includeResources, which is true for IT executives and
	 * false for other executives.
	 */
	static final DetailsViews.DetailsViewSpecification HISTORY_VIEW_EXEC_SPECIFICATION = new DetailsViews.DetailsViewSpecification();
	static final DetailsViews.DetailsViewSpecification HISTORY_VIEW_ITEXEC_SPECIFICATION = new DetailsViews.DetailsViewSpecification();

    static {
        HISTORY_VIEW_EXEC_SPECIFICATION.includeProblemInfo = false;
        HISTORY_VIEW_EXEC_SPECIFICATION.includeSlaInfo = true;
        HISTORY_VIEW_EXEC_SPECIFICATION.includeClosedProblems = true;
        HISTORY_VIEW_EXEC_SPECIFICATION.closedProblemSpan = 24;
        HISTORY_VIEW_EXEC_SPECIFICATION.includeResources = false;
        HISTORY_VIEW_EXEC_SPECIFICATION.suppressGreenServiceProblems = false;
        // Each specification holds its own comparator instance, which orders problems through
        // OldestProblemFirstComparator.
        HISTORY_VIEW_EXEC_SPECIFICATION.problemComparator = new OldestProblemFirstComparator();
        HISTORY_VIEW_EXEC_SPECIFICATION.singleServiceTitleFormat = "HV_SINGLE_SERVICE_TITLE_FORMAT";
        HISTORY_VIEW_EXEC_SPECIFICATION.multiServiceTitle = "HV_MULTI_SERVICE_TITLE";
        HISTORY_VIEW_EXEC_SPECIFICATION.noProblemsMessage = "HV_NO_IMPACTS";
        HISTORY_VIEW_EXEC_SPECIFICATION.noHistoryMessage = null;          // $NO-I18N-TEXT$
        HISTORY_VIEW_EXEC_SPECIFICATION.historyMessage = null;            // $NO-I18N-TEXT$

        HISTORY_VIEW_ITEXEC_SPECIFICATION.includeProblemInfo = false;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.includeSlaInfo = true;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.includeClosedProblems = true;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.closedProblemSpan = 24;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.includeResources = true;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.suppressGreenServiceProblems = false;
        HISTORY_VIEW_ITEXEC_SPECIFICATION.problemComparator = new OldestProblemFirstComparator();
        HISTORY_VIEW_ITEXEC_SPECIFICATION.singleServiceTitleFormat = "HV_SINGLE_SERVICE_TITLE_FORMAT";
        HISTORY_VIEW_ITEXEC_SPECIFICATION.multiServiceTitle = "HV_MULTI_SERVICE_TITLE";
        HISTORY_VIEW_ITEXEC_SPECIFICATION.noProblemsMessage = "HV_NO_IMPACTS";
        HISTORY_VIEW_ITEXEC_SPECIFICATION.noHistoryMessage = null;       // $NO-I18N-TEXT$
        HISTORY_VIEW_ITEXEC_SPECIFICATION.historyMessage = null;         // $NO-I18N-TEXT$
    }

	/**
	 * Retrieves the Business Impact details for one or more services.
	 * 
	 * @param requestElement the request
	 * @param response the output stream.
	 * @param httpRequest the HTTP request from the client
	 * @throws IOException if there's a problem writing the output
	 */
	public static void processRequest(Element requestElement, Writer response, HttpServletRequest httpRequest)
			throws IOException {
		boolean traceOn = Serviceability.isTraceActive();
		if (traceOn)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] { requestElement, response, httpRequest });
		
		// The finally block below runs the exit trace on every return, including the early error
		// returns.
		try {
			List locales = Utilities.getLocales(httpRequest);
			boolean isITExec = Utilities.isITExecutiveUser(httpRequest);

	        // A missing attribute reads as an empty string and gives false; only "true", in any
	        // case, asks for the last-viewed state to be updated.
	        boolean updateLastViewed = Boolean.valueOf(requestElement.getAttribute("markViewed")).booleanValue();
	        TimeZone timezone = RequestUtilities.parseTimezone(requestElement);
	        List serviceIds = RequestUtilities.parseServiceIDs(requestElement);
	        List detailsViewElements;

	        // A null or empty ID list is logged as an internal error and answered with the
	        // no-services message instead of an empty Details element.
	        if (serviceIds == null || serviceIds.size() == 0) {
	        	Serviceability.internalError(CLASS_NAME, "processRequest", "No services for element : " + requestElement);
	            ResponseUtilities.errorResponse("MESSAGEKEY_NOSERVICES", requestElement.getAttribute("corr"), "  ", response, locales);
	            return;
	        }

	        try {
	            // Any exception from generation, whatever its type, is traced and reported as a
	            // database error before any output is written.
	            detailsViewElements = DetailsViews.generateDetailsView(
	                                      isITExec ? HISTORY_VIEW_ITEXEC_SPECIFICATION : HISTORY_VIEW_EXEC_SPECIFICATION,
	                                      serviceIds, isITExec, updateLastViewed, timezone, locales);
	        } catch (Exception e) {
	        	Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", e);
	            ResponseUtilities.errorResponse("DATABASE_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
	            return;
	        }

	        response.write("<Response corr=\"");
	        response.write(escapeXml(requestElement.getAttribute("corr")));
	        response.write("\">\n");

	        // The Details wrapper sits at a two-space indent, and each generated element is
	        // written inside it at four spaces.
	        response.write("  <Details>\n");

	        for (Iterator it = detailsViewElements.iterator(); it.hasNext(); )
	            ((ResponseXmlElement) it.next()).writeXml("    ", response, locales);

	        response.write("  </Details>\n");

	        response.write("</Response>\n");
		} finally {
	        if (traceOn)
	        	Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
		}
	}

}
