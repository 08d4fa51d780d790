package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoMap;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.exec.xmlservlet.util.SIIInfoXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.ServiceInfoXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.ServicesViews;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
* Responds to requests by the client for a list of services supported by the
* specified request. Includes both sub-services and service-impacting CIs with 
* event badges as well as SLA status in the response.
*/
public class GetSubServicesForService
	{
	/**
	* Processes a client request for a list of services supported by the
	* specified service.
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
	// Trace entry and exit are paired under the same flag, so the exit at the end is only logged
	// if the entry was.
	boolean traceEnabled = Serviceability.isTraceActive();
	if (traceEnabled)
		Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
							 new Object[] { request, resp, servletRequest });
	// remember this time for later marking of this view
	Date viewTime = new Date();

	List userLocales = Utilities.getLocales(servletRequest);

	// exactly one service must be specified
	List serviceIDs = RequestUtilities.parseServiceIDs(request);
	Map serviceID;
	// A null result and an empty list are both rejected, as is more than one ServiceID; only the
	// first entry is used after this check.
	if (serviceIDs == null || serviceIDs.size() != 1)
		{
		Serviceability.internalError(CLASS_NAME, "processRequest",
				"no or multiple ServiceID elements specified for GetSubServicesForService");
		ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR",
										request.getAttribute("corr"), "  ", resp, userLocales);
		return;
		}
	else
		serviceID = (Map) serviceIDs.get(0);

	// Called only for its effect; the return value is not used here.
	RequestUtilities.parseTimezone(request);

	// Boolean.valueOf gives true only for "true" in any case, so a missing or other value leaves
	// the view unmarked.
	boolean markViewed
	  = Boolean.valueOf(request.getAttribute("markViewed")).booleanValue();

	boolean itOnly = Utilities.isITExecutiveUser(servletRequest);

	List services = new ArrayList();
	ServiceInfoMap viewedTimestamps, slaViewedTimestamps;
	List slaInfos;
	try
		{
		// act on behalf of the caller, in the executive group matching the user
		TbsmApi api = new TbsmApi();
		String callerName = TMCredentials.getCallerSecurityName();
		// IT executive users act in the IT-only group, so they may see a different service set
		// than other executives.
		if (itOnly)
			api.setOperatorContext(callerName, "TBSM_Executives_IT");
		else
			api.setOperatorContext(callerName, "TBSM_Executives");

		// get services we're interested in, including the event severity and neighbor
		// information
		ObjRef serviceRef = new ObjRef(new TBSMObjRefKey((String) serviceID.get("cid"),
														 (Integer) serviceID.get("id"), null));
		EVResultSet servicesResult =
		  ServiceInfoProvider.getAllServicesAndStatus(api, serviceRef);
		// Results are read only after the error check; on error a DATABASE_ERROR response is sent
		// and nothing else is written.
		if (servicesResult.getError() != null)
			{
			Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest",
									 servicesResult.getError());

			ResponseUtilities.errorResponse("DATABASE_ERROR", request.getAttribute("corr"),
											"  ", resp, userLocales);
			return;
			}
		services = (List) servicesResult.getResults();

		// load the last-viewed timestamps for these services (for event and sla)
		viewedTimestamps = new ServiceInfoMap(services.size());
		// Only services with slaSupported get an SLA timestamp, so the SLA lookup below must use
		// the same test.
		slaViewedTimestamps = new ServiceInfoMap(services.size());
		List slaServices = new ArrayList(services.size());
		for (Iterator sItr = services.iterator(); sItr.hasNext();)
			{
			Map serviceInfo = (Map) sItr.next();
			viewedTimestamps.put(serviceInfo,
								 BackendData.getExecViewLastViewedPrefs(serviceInfo, "exviewtimestamp"));
			// Every record must carry a Boolean slaSupported and, later, an Integer AlertStateID;
			// the casts assume both are present.
			if (((Boolean) serviceInfo.get("slaSupported")).booleanValue())
				{
				slaServices.add(serviceInfo);
				slaViewedTimestamps.put(serviceInfo,
										BackendData.getExecViewLastViewedPrefs(serviceInfo, "exviewslatimestamp"));
				}
			}

		// get the current SLA data for these services
		EVResultSet slaInfosResult =
		  SLAInfoProvider.getSlaImpactSummaryForServices(api, api.getManagedElement(serviceRef));
		if (slaInfosResult.getError() != null)
			{
			Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest",
									 slaInfosResult.getError());

			ResponseUtilities.errorResponse("DATABASE_ERROR", request.getAttribute("corr"),
											"  ", resp, userLocales);
			return;
			}
		slaInfos = (List) slaInfosResult.getResults();
		}
	catch (Exception exc)
		{
		// Any failure here, including cast failures on the records, becomes a DATABASE_ERROR
		// response.
		Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", exc);

		ResponseUtilities.errorResponse("DATABASE_ERROR", request.getAttribute("corr"),
										"  ", resp, userLocales);
		return;
		}

	// build each service
	Map serviceInfo;
	// Each record Map is replaced in place by its XML element, so after this loop every list entry
	// is a ServiceInfoXmlElement, as the write loop below requires.
	for (int i = 0; i < services.size(); i++)
		{
		// both the severity information and the neighbor information is in this
		// one record; alert state 1 counts as already viewed
		serviceInfo = (Map) services.get(i);
		ServiceInfoXmlElement service =
		  ServiceInfoXmlElement.forService(serviceInfo);
		if (((Integer) serviceInfo.get("AlertStateID")).intValue()
			== 1)
			service.setViewed(true);

		// related service information (SLA status, etc.)
		if (((Boolean) serviceInfo.get("slaSupported")).booleanValue())
			{
			// find the corresponding SLA information
			Map serviceSlaInfo = Utilities.findService(slaInfos, serviceInfo);

			SIIInfoXmlElement secSii = new SIIInfoXmlElement();
			secSii.appendChildSecImpact(
			  ServicesViews.generateSlaInfo(serviceSlaInfo,
			  								(Date) slaViewedTimestamps.get(serviceInfo)));
			service.appendChildSecImpact(secSii);
			}

		if (traceEnabled)
			Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, "processRequest",
				"built service " + service);
		// set keeps the list size, so the index loop stays valid while entries change type.
		services.set(i, service);
		}

	// write out the final list
	resp.write("<Response corr=\"");
	// corr goes inside a double-quoted attribute, so it is escaped; for example a"b becomes
	// a&quot;b.
	resp.write(escapeAttribute(request.getAttribute("corr")));
	resp.write("\">\n");
	for (Iterator itr = services.iterator(); itr.hasNext();)
		((ServiceInfoXmlElement) itr.next()).writeXml("  ", resp, userLocales);
	resp.write("</Response>\n");

	// if we were told to mark this data as viewed, do so
	if (markViewed)
		{
		// Marking happens only after the whole response is written, so a failure here cannot
		// change what the client received.
		try
			{
			// viewTime was taken before the data was loaded, so changes made while the request ran
			// are not marked as seen.
			BackendData.setExecViewLastViewedPrefs((String) serviceID.get("cid"),
			   (Integer) serviceID.get("id"), "exviewtimestamp", viewTime);
			BackendData.setExecViewLastViewedPrefs((String) serviceID.get("cid"),
			   (Integer) serviceID.get("id"), "exviewslatimestamp", viewTime);
			}
		catch (TMException exc)
			{
			// the new list was already returned -- just log the error but
			// keep going
			Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "processRequest", exc);
			}
		}

	if (traceEnabled)
		Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
	}

	/**
	 * Escapes the five XML special characters for use in an attribute value; for example a<b&c
	 * becomes a&lt;b&amp;c.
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
	  = GetSubServicesForService.class.getName();
	}
