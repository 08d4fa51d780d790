/*
 * Answers an impact-details request by reading the caller's locales, IT-executive role, markViewed
 * flag, time zone and service IDs. It passes them with a fixed view specification to
 * DetailsViews.generateDetailsView. The returned elements are written inside a Details element of
 * a Response that echoes the escaped corr attribute. An empty service list, or any exception while
 * building the view, writes an error response instead and returns early. A finally block pairs the
 * trace exit with the trace entry on every path.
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

public class GetImpactsForServices
{
  /**
   * Class name used as the source tag in every trace, error and exception record this class
   * writes.
   */
  private static final String CLASS_NAME = GetImpactsForServices.class.getName();

	/**
	 * Escapes the five XML special characters so the value can sit inside a double-quoted
	 * attribute, for example a&"b becomes a&amp;&quot;b. The buffer starts at the input length and
	 * grows as entities are added.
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
	 * One specification shared by every request; any field changed here changes all impact
	 * responses. It asks for problem and SLA information, leaves out closed problems and
	 * resources, suppresses problems on green services, and sorts newest problem first. The string
	 * fields are handed to DetailsViews as given.
	 */
	static final DetailsViews.DetailsViewSpecification IMPACT_VIEW_SPECIFICATION = new DetailsViews.DetailsViewSpecification();
	static
		{
		IMPACT_VIEW_SPECIFICATION.includeProblemInfo = true;
		IMPACT_VIEW_SPECIFICATION.includeSlaInfo = true;
		IMPACT_VIEW_SPECIFICATION.includeClosedProblems = false;
		IMPACT_VIEW_SPECIFICATION.closedProblemSpan = -1;
		IMPACT_VIEW_SPECIFICATION.includeResources = false;
		IMPACT_VIEW_SPECIFICATION.suppressGreenServiceProblems = true;
		IMPACT_VIEW_SPECIFICATION.problemComparator = new NewestProblemFirstComparator();
		IMPACT_VIEW_SPECIFICATION.singleServiceTitleFormat = "IV_SINGLE_SERVICE_TITLE_FORMAT";
		IMPACT_VIEW_SPECIFICATION.multiServiceTitle = "IV_MULTI_SERVICE_TITLE";
		IMPACT_VIEW_SPECIFICATION.noProblemsMessage = "IV_NO_CURRENT_IMPACTS";
		IMPACT_VIEW_SPECIFICATION.noHistoryMessage = "IV_NO_IMPACTS_TODAY";
		IMPACT_VIEW_SPECIFICATION.historyMessage = "SHOW_HISTORY_LABEL";
		}

	/**
		Render impact details data for a GetImpactsForServices client request.

		@param requestBody <code>request</code> body XML Element
		@param optionsWriter Writer for the response XML
		@param httpRequest the HTTP request, used for locales and user role
		@exception IOException if an I/O Error occured
	 */
	public static void processRequest(Element requestBody, Writer optionsWriter,
	 HttpServletRequest httpRequest) throws IOException
		{
		// Tracing is checked once, so the exit record in finally matches the entry record even if
		// tracing is switched on or off during the request.
		final boolean traceEntry = Serviceability.isTraceActive();

		if (traceEntry)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
			 new Object[] { requestBody, optionsWriter, httpRequest });

		try
			{
			List locales = Utilities.getLocales(httpRequest);
			boolean itExecutive = Utilities.isITExecutiveUser(httpRequest);
			// Boolean.valueOf is true only for "true" in any letter case, so a value such as "yes"
			// or "1" leaves doViewed false.
			boolean doViewed = Boolean.valueOf(requestBody.getAttribute("markViewed")).booleanValue();
			TimeZone timeZone = RequestUtilities.parseTimezone(requestBody);
			List serviceIDs = RequestUtilities.parseServiceIDs(requestBody);
			// With no service IDs there is nothing to render, so only the error element is
			// written. The return inside try still runs the finally block.
			if (serviceIDs == null || serviceIDs.size() == 0)
				{
				Serviceability.internalError(CLASS_NAME, "processRequest",
				 "no ServiceID elements specified for GetImpactsForServices");
				ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR",
				 requestBody.getAttribute("corr"), "  ", optionsWriter, locales);
				return;
				}
			List resultXml;
			try
				{
				// Any exception, not only an IOException, is turned into a DATABASE_ERROR
				// response. This keeps a failed lookup from reaching the client as a broken
				// Response.
				resultXml = DetailsViews.generateDetailsView(IMPACT_VIEW_SPECIFICATION, serviceIDs,
				 itExecutive, doViewed, timeZone, locales);
				}
			catch (Exception exc)
				{
				Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", exc);
				ResponseUtilities.errorResponse("DATABASE_ERROR", requestBody.getAttribute("corr"),
				 "  ", optionsWriter, locales);
				return;
				}

			// Writing starts only after the view was built, so an error response and a partial
			// Response element are never mixed on the same writer.
			optionsWriter.write("<Response corr=\"");
			optionsWriter.write(escapeAttribute(requestBody.getAttribute("corr")));
			optionsWriter.write("\">\n");

			// no errors writing response XML
			optionsWriter.write("  <Details>\n");
			// Each element writes itself with a four-space indent, one level under Details. An
			// empty result list gives an empty Details element.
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
