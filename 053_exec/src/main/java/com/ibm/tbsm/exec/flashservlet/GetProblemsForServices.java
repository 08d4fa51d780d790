/*
 * Answers a problem-details request. It reads locales, the IT-executive role, the markViewed flag,
 * the time zone and the service IDs from the request. These go with a fixed specification to
 * DetailsViews.generateDetailsView, and the resulting elements are written inside a Details
 * element of a Response carrying the escaped corr value. Two cases write an error response and
 * return early: a missing or empty service list (key MESSAGEKEY_NOSERVICES) and any exception from
 * view generation (key DATABASE_ERROR). Trace entry and exit are paired through finally.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.DetailsViews;
import com.ibm.tbsm.exec.flashservlet.util.NewestProblemFirstComparator;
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

public class GetProblemsForServices
{
  /**
   * Class name used as the source tag for trace, error and exception records.
   */
  private static final String CLASS_NAME = GetProblemsForServices.class.getName();

	/**
	 * Escapes the five XML special characters for a double-quoted attribute, for example x>"y
	 * becomes x&gt;&quot;y.
	 */
	private static String escapeAttribute(String value)
		{
		StringBuffer buffer = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
			{
			char c = value.charAt(i);
			switch (c)
				{
				case '&': buffer.append("&amp;"); break;
				case '<': buffer.append("&lt;"); break;
				case '>': buffer.append("&gt;"); break;
				case '"': buffer.append("&quot;"); break;
				case '\'': buffer.append("&apos;"); break;
				default: buffer.append(c);
				}
			}
		return buffer.toString();
		}

	/**
	 * Specification shared by every problem request. Unlike an impact view, it includes resources
	 * and keeps problems of green services. It still leaves out closed problems and sorts newest
	 * first. The string fields are passed to DetailsViews unchanged.
	 */
	static final DetailsViews.DetailsViewSpecification PROBLEM_VIEW_SPECIFICATION = new DetailsViews.DetailsViewSpecification();
	static
		{
		PROBLEM_VIEW_SPECIFICATION.includeProblemInfo = true;
		PROBLEM_VIEW_SPECIFICATION.includeSlaInfo = true;
		PROBLEM_VIEW_SPECIFICATION.includeClosedProblems = false;
		PROBLEM_VIEW_SPECIFICATION.closedProblemSpan = -1;
		PROBLEM_VIEW_SPECIFICATION.includeResources = true;
		PROBLEM_VIEW_SPECIFICATION.suppressGreenServiceProblems = false;
		PROBLEM_VIEW_SPECIFICATION.problemComparator = new NewestProblemFirstComparator();
		PROBLEM_VIEW_SPECIFICATION.singleServiceTitleFormat = "PV_SINGLE_SERVICE_TITLE_FORMAT";
		PROBLEM_VIEW_SPECIFICATION.multiServiceTitle = "PV_MULTI_SERVICE_TITLE";
		PROBLEM_VIEW_SPECIFICATION.noProblemsMessage = "PV_NO_CURRENT_IMPACTS";
		PROBLEM_VIEW_SPECIFICATION.noHistoryMessage = "PV_NO_IMPACTS_TODAY";
		PROBLEM_VIEW_SPECIFICATION.historyMessage = "SHOW_HISTORY_LABEL";
		}

	/**
		Render problem details data for a GetProblemsForServices client request.

		@param requestBody <code>request</code> body XML Element
		@param optionsWriter Writer for the response XML
		@param httpRequest the HTTP request, used for locales and user role
		@exception IOException if an I/O Error occured
	 */
	public static void processRequest(Element requestBody, Writer optionsWriter,
	 HttpServletRequest httpRequest) throws IOException
		{
		// Read once so the finally block logs an exit only when an entry was logged.
		final boolean traceEntry = Serviceability.isTraceActive();

		if (traceEntry)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
			 new Object[] { requestBody, optionsWriter, httpRequest });

		try
			{
			List locales = Utilities.getLocales(httpRequest);
			boolean itExecutive = Utilities.isITExecutiveUser(httpRequest);
			// doViewed is true only for "true" in any letter case; every other value gives false.
			boolean doViewed = Boolean.valueOf(requestBody.getAttribute("markViewed")).booleanValue();
			TimeZone timeZone = RequestUtilities.parseTimezone(requestBody);
			List serviceIDs = RequestUtilities.parseServiceIDs(requestBody);
			// Both a null list and an empty list end here. The client receives only the error
			// element, and finally still runs on return.
			if (serviceIDs == null || serviceIDs.size() == 0)
				{
				Serviceability.internalError(CLASS_NAME, "processRequest",
				 "no ServiceID elements specified for GetImpactsForServices");
				ResponseUtilities.errorResponse("MESSAGEKEY_NOSERVICES",
				 requestBody.getAttribute("corr"), "  ", optionsWriter, locales);
				return;
				}
			List resultXml;
			try
				{
				// Any exception raised while building the view is logged and reported as
				// DATABASE_ERROR. Nothing of the Response element has been written at that point.
				resultXml = DetailsViews.generateDetailsView(PROBLEM_VIEW_SPECIFICATION, serviceIDs,
				 itExecutive, doViewed, timeZone, locales);
				}
			catch (Exception exc)
				{
				Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", exc);
				ResponseUtilities.errorResponse("DATABASE_ERROR", requestBody.getAttribute("corr"),
				 "  ", optionsWriter, locales);
				return;
				}

			// The Response opens only after generation succeeded. corr is escaped so a quote in it
			// cannot end the attribute early.
			optionsWriter.write("<Response corr=\"");
			optionsWriter.write(escapeAttribute(requestBody.getAttribute("corr")));
			optionsWriter.write("\">\n");

			// no errors writing response XML
			optionsWriter.write("  <Details>\n");
			// Elements are written in list order, each indented four spaces under Details. No
			// elements gives an empty Details.
			for (Iterator iter = resultXml.iterator(); iter.hasNext(); )
				{
				ResponseXmlElement outputElement = (ResponseXmlElement)iter.next();
				outputElement.writeXml("    ", optionsWriter, locales);
				}
			optionsWriter.write("  </Details>\n");
			optionsWriter.write("</Response>\n");
			}
		finally
			{
			if (traceEntry)
				Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
			}
		}
	}
