package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.common.TMLog;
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

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** Process requests for the status of services.
 * This class gets the status for the services specified on the request.
 * It does this by calling ServiceInfoProvider.getStatusForServices.
 * That result set is post processed to determine if a service is viewed
 * and if a service has SLA info. For services with SLA support, the SLA
 * impact summary is fetched as well.
 */
public class GetStatusForServices {

	private static final String CLASS_NAME = GetStatusForServices.class.getName();

	/**
	 * Escapes XML special characters so the echoed correlator stays inside its double-quoted
	 * attribute. For example, a&b becomes a&amp;b. Null is returned unchanged.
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

	/** Process the request for the status of services.
	 * Builds one service element per status returned, marks services whose
	 * AlertStateID is 1 as viewed, and adds SLA information for services
	 * which support SLAs. The result is written to the response writer.
	 *
	 * param req the request element
	 * param resp the writer receiving the XML response
	 * param request the HTTP request of the caller
	 */
	public static void processRequest(Element req, Writer resp, HttpServletRequest request) throws IOException {
		// The exit trace is written only at the end, so the early error returns do not log it.
		boolean trace = Serviceability.isTraceActive();
		if(trace) Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] {req, resp, request});

		List locales = Utilities.getLocales(request);
		// The caller's security name becomes the operator for the API connection below.
		String userID = TMCredentials.getCallerSecurityName();
			
		List serviceIDs = RequestUtilities.parseServiceIDs(req);
		// Only a null list is rejected here. An empty list goes on to the status lookup.
		if(serviceIDs == null) {
			Serviceability.internalError(CLASS_NAME, "processRequest", "no <ServiceID>s specified");
			ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", req.getAttribute("corr"), "  ", resp, locales);
			return;
		}
		
		RequestUtilities.parseTimezone(req);

		List statuses;
		Map lastViewed;
		List statusesOfServicesWithSlaInfo;
		Map slaInfo;
		EVResultSet temp;
		List tempServiceList;
		try {
			// get an API connection, and set the operator context for the calling user.
			TbsmApi api = new TbsmApi();
			// IT executive users get the TBSM_Executives_IT operator context; all other users get
			// TBSM_Executives.
			if (Utilities.isITExecutiveUser(request))
				api.setOperatorContext(userID, "TBSM_Executives_IT");
			else
				api.setOperatorContext(userID, "TBSM_Executives");

			temp = ServiceInfoProvider.getStatusForServices(api, serviceIDs);
			if (temp.getError() != null) {
				TMLog.error(CLASS_NAME, "processRequest", temp.getError().getLocalizedMessage());
				String secMsgID = (((Throwable) temp.getError()).getMessage());
				// The error's message text is compared as a message ID. This one selects the logon
				// error response; any other error gets DATABASE_ERROR.
				if ("GTMJC0549E".equals(secMsgID)) {
					ResponseUtilities.errorResponse("CLIENT_LOGON_ERROR", req.getAttribute("corr"), "  ", resp, locales);
					return;
				} else {
					ResponseUtilities.errorResponse("DATABASE_ERROR", req.getAttribute("corr"), "  ", resp, locales);
					return;
				}
			}
			statuses = (List) temp.getResults();
			// Both maps are keyed by the service map itself and sized to the number of statuses
			// returned.
			lastViewed = new ServiceInfoMap(statuses.size());
			slaInfo = new ServiceInfoMap(statuses.size());
			statusesOfServicesWithSlaInfo = new ArrayList(statuses.size());
			// iterate over all the services, record their last viewed times,
			// and for those which do have SLAs, record the SLA last viewed time.
			for (Iterator i = statuses.iterator(); i.hasNext();) {
				Map serviceMap = (Map) i.next();
				lastViewed.put(serviceMap, BackendData.getExecViewLastViewedPrefs(serviceMap, "exviewtimestamp"));
				
				Boolean hasSLA = (Boolean) serviceMap.get("slaSupported");
				// slaSupported must be present. A missing value fails here and is caught below as
				// DATABASE_ERROR.
				if (hasSLA.booleanValue()) {
					statusesOfServicesWithSlaInfo.add(serviceMap);
					slaInfo.put(serviceMap, BackendData
							.getExecViewLastViewedPrefs(serviceMap, "exviewslatimestamp"));
				}
			}

			// Now go get the SLA impact summary for the services.
			temp = SLAInfoProvider.getSlaImpactSummaryForServices(api, serviceIDs);
			// A failed SLA summary is only logged. Its results are used as returned, so status
			// output still goes out.
			if (temp.getError() != null) {
				TMLog.error(CLASS_NAME, "processRequest", temp.getError().getLocalizedMessage());
				// do not fail the entire operation.
			}
			tempServiceList = (List) temp.getResults();

		} catch (Exception e) {
			ResponseUtilities.errorResponse("DATABASE_ERROR", req.getAttribute("corr"), "  ", resp, locales);
			return;
		}

		// This loop runs outside the try, so an exception here, such as a missing AlertStateID,
		// leaves processRequest instead of producing an error response.
		for(int i = 0; i < statuses.size(); i++) {
			Map serviceMap = (Map)statuses.get(i);
			ServiceInfoXmlElement xElement = ServiceInfoXmlElement.forService(serviceMap);

			Integer alertStateID = (Integer) serviceMap.get("AlertStateID");
			if (alertStateID.intValue() == 1) // 1 means "viewed"
				xElement.setViewed(true);

			Boolean hasSLA = (Boolean) serviceMap.get("slaSupported");
			if (hasSLA.booleanValue()) {
				Map slaMap = Utilities.findService(tempServiceList, serviceMap);
				SIIInfoXmlElement siiEl = new SIIInfoXmlElement();
				siiEl.appendChildSecImpact(ServicesViews.generateSlaInfo(slaMap, (Date) slaInfo.get(serviceMap)));
				xElement.appendChildSecImpact(siiEl);
			}
			if (trace)
				Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, "processRequest",
						"built service " + xElement);
			// Each status map is replaced in place by its element, so afterwards statuses holds
			// only ServiceInfoXmlElement objects. The cast in the write loop depends on this.
			statuses.set(i, xElement);
		}
		
		/*
		 * The correlator must be embedded in the response in the form <Response
		 * corr="4"> ... </Response>
		 */
		resp.write("<Response corr=\"");
		resp.write(escapeAttribute(req.getAttribute("corr")));
		resp.write("\">\n");
		for(Iterator i = statuses.iterator(); i.hasNext();) {
			ServiceInfoXmlElement be = (ServiceInfoXmlElement) i.next();
			be.writeXml("  ", resp, locales);
		}
		resp.write("</Response>\n");

		if(trace) Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
	}
}
