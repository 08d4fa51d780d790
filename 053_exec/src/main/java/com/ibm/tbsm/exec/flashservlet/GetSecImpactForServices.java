/*
 * Answers a secondary-impact request and supports only the "sla" id and exactly one service. It
 * checks the id first, then reads markViewed, the time zone and the service IDs. These go with an
 * SLA-only specification to DetailsViews.generateDetailsView, and the elements are written inside
 * a Details element of a Response echoing the escaped corr value. A wrong id, a service count
 * other than one, or any exception from view generation writes an error response and returns
 * early. Trace entry and exit are paired through finally.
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

public class GetSecImpactForServices
{
  /**
   * Class name used as the source tag for trace, error and exception records.
   */
  private static final String CLASS_NAME = GetSecImpactForServices.class.getName();

  /**
   * Escapes the five XML special characters for a double-quoted attribute, for example 'a' becomes
   * &apos;a&apos;.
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
   * Specification shared by every request. It carries SLA information only: no problem info,
   * closed problems or resources, with green-service problems suppressed. The multi-service title
   * and both history messages are null, which fits the single-service rule that processRequest
   * enforces.
   */
  static final DetailsViews.DetailsViewSpecification SLA_VIEW_SPECIFICATION = new DetailsViews.DetailsViewSpecification();
  static
    {
    SLA_VIEW_SPECIFICATION.includeProblemInfo = false;
    SLA_VIEW_SPECIFICATION.includeSlaInfo = true;
    SLA_VIEW_SPECIFICATION.includeClosedProblems = false;
    SLA_VIEW_SPECIFICATION.closedProblemSpan = -1;
    SLA_VIEW_SPECIFICATION.includeResources = false;
    SLA_VIEW_SPECIFICATION.suppressGreenServiceProblems = true;
    SLA_VIEW_SPECIFICATION.problemComparator = new NewestProblemFirstComparator();
    SLA_VIEW_SPECIFICATION.singleServiceTitleFormat = "SV_SINGLE_SERVICE_TITLE_FORMAT";
    SLA_VIEW_SPECIFICATION.multiServiceTitle = null;
    SLA_VIEW_SPECIFICATION.noProblemsMessage = "SV_NO_SII";
    SLA_VIEW_SPECIFICATION.noHistoryMessage = null;
    SLA_VIEW_SPECIFICATION.historyMessage = null;
    }

  /**
    Render SLA impact details data for a GetSecImpactForServices client request.

    @param requestBody <code>request</code> body XML Element
    @param optionsWriter Writer for the response XML
    @param httpRequest the HTTP request, used for locales and user role
    @exception IOException if an I/O Error occured
   */
  public static void processRequest(Element requestBody, Writer optionsWriter,
   HttpServletRequest httpRequest) throws IOException
    {
    // Read once so the exit record in finally always matches an entry record.
    final boolean traceEntry = Serviceability.isTraceActive();

    if (traceEntry)
      Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
       new Object[] { requestBody, optionsWriter, httpRequest });

    try
      {
      List locales = Utilities.getLocales(httpRequest);
      boolean itExecutive = Utilities.isITExecutiveUser(httpRequest);
      // The constant is compared first, so a null id fails the test instead of throwing. Any id
      // other than exactly "sla", such as "SLA", is rejected before the time zone or service IDs
      // are parsed.
      String id = requestBody.getAttribute("id");
      if (!"sla".equals(id))
        {
        Serviceability.internalError(CLASS_NAME, "processRequest",
         "unrecognized SII id " + id + " on GetSecImpactForServices request");
        ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR",
         requestBody.getAttribute("corr"), "  ", optionsWriter, locales);
        return;
        }
      // Only "true" in any letter case sets doViewed; every other value leaves it false.
      boolean doViewed = Boolean.valueOf(requestBody.getAttribute("markViewed")).booleanValue();
      TimeZone timeZone = RequestUtilities.parseTimezone(requestBody);
      List serviceIDs = RequestUtilities.parseServiceIDs(requestBody);
      // A list of 0 services and a list of 2 services both fail, because exactly one service is
      // required. A null list is rejected as well.
      if (serviceIDs == null || serviceIDs.size() != 1)
        {
        Serviceability.internalError(CLASS_NAME, "processRequest",
         "no or multiple ServiceID elements specified for GetSecImpactForServices");
        ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR",
         requestBody.getAttribute("corr"), "  ", optionsWriter, locales);
        return;
        }
      List resultXml;
      try
        {
        // Any exception from building the view becomes a DATABASE_ERROR response. Nothing of the
        // Response element has been written yet.
        resultXml = DetailsViews.generateDetailsView(SLA_VIEW_SPECIFICATION, serviceIDs,
         itExecutive, doViewed, timeZone, locales);
        }
      catch (Exception exc)
        {
        Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", exc);
        ResponseUtilities.errorResponse("DATABASE_ERROR", requestBody.getAttribute("corr"),
         "  ", optionsWriter, locales);
        return;
        }

      // The Response starts only after all checks and the lookup succeeded, so an error response
      // and normal output never share the writer.
      optionsWriter.write("<Response corr=\"");
      optionsWriter.write(escapeAttribute(requestBody.getAttribute("corr")));
      optionsWriter.write("\">\n");

      // no errors writing response XML
      optionsWriter.write("  <Details>\n");
      // Each element writes itself four spaces under Details, in list order. An empty list gives
      // an empty Details.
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
      // Runs on every path, including the three early returns, so each traced entry gets its exit
      // record.
      if (traceEntry)
        Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
      }
    }
  }
