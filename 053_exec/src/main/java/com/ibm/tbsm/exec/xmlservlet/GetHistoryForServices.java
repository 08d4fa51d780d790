package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.ServiceStatusHistorySummary;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.exec.xmlservlet.util.DetailsViews;
import com.ibm.tbsm.exec.xmlservlet.util.ResponseXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.SIIDetailsXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.SLADetailsXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.ServiceHistoryXmlElement;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

public class GetHistoryForServices {

	private static final String CLASS_NAME = GetHistoryForServices.class.getName();

	/**
	 * Escapes the five XML special characters so that the echoed correlator cannot close the
	 * double-quoted attribute or start markup. For example, a&"b becomes a&amp;&quot;b. A null
	 * value is returned unchanged.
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
	
	/**
	 * Used as the method name in the trace and log calls of generateHistoryView.
	 */
	static final String GENERATE_DETAILS_VIEW = "generateDetailsView";

	public static void processRequest(Element req, Writer resp, HttpServletRequest request) throws IOException {
		boolean trace = Serviceability.isTraceActive();
		if(trace) Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] {req, resp, request});
		
		try {
			List locales = Utilities.getLocales(request);
			
			boolean isITExecutiveUser = Utilities.isITExecutiveUser(request);
			// Only "true", in any case, gives true. Any other value, or a missing attribute, gives
			// false.
			boolean markViewed = Boolean.valueOf(req.getAttribute("markViewed")).booleanValue();
			// This request path always asks for SLA details.
			boolean includeSLAs = true;
            boolean includeSii = Boolean.valueOf(req.getAttribute("includeSII")).booleanValue();
            System.out.println("include sii = "+includeSii);
			
			RequestUtilities.parseTimezone(req);
			List serviceIDs = RequestUtilities.parseServiceIDs(req);

			// if there are no service ids, we can't build this view - return error
			if (serviceIDs == null || serviceIDs.size() == 0) {
				Serviceability.internalError(CLASS_NAME, "processRequest", "No services for element : " + req);
				ResponseUtilities.errorResponse("MESSAGEKEY_NOSERVICES", req.getAttribute("corr"), "  ", resp, locales);
				return;
			}

			List viewElList;
			try {
				// Nothing has been written to resp yet, so on failure the error response is the
				// whole reply.
				viewElList = GetHistoryForServices.generateHistoryView(serviceIDs, includeSLAs, markViewed);
			} catch (Exception e) {
				Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "processRequest", e);
				ResponseUtilities.errorResponse("DATABASE_ERROR", req.getAttribute("corr"), "  ", resp, locales);
				return;
			}
			// Output starts only after every element is built, so an error above never leaves a
			// partial Response.
			resp.write("<Response corr=\"");
			resp.write(escapeAttribute(req.getAttribute("corr")));
			resp.write("\">\n");
			
			resp.write("  <HistoryDetails>\n");
			for(Iterator i = viewElList.iterator();i.hasNext();) {
				ResponseXmlElement vxe = (ResponseXmlElement)i.next();
				vxe.writeXml("    ", resp, locales);
			}
			resp.write("  </HistoryDetails>\n");

			resp.write("</Response>\n");
		} finally {
			if(trace) Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
		}
	}
	

	
	//============================================================
	// Builds one history element per service, with SLA details
	// for the services that have SLA violations or trends.
	//============================================================
	public static List generateHistoryView(List serviceIDs, boolean includeSLAs, boolean markViewed) throws RemoteException, TMException, Exception {
		// Returns one history element per entry of serviceIDs, in input order. Each entry must be
		// a Map holding a String "cid" and an Integer "id"; a missing id fails at intValue.
		boolean trace = Serviceability.isTraceActive();
		if(trace) Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, GENERATE_DETAILS_VIEW);

		// this is the List that we will return to our caller.  It contains a list of service XML
		// elements, one for each service we are processing.  We'll add to this list as we process services.

		List viewElList = new ArrayList();
		
		try {
			// Taken once, before any lookups, so every service marked viewed in this call gets the
			// same timestamp.
			Date accessTime = new Date();
			
			// holds the status history summary result from the TBSM API call for the services we're processing.

			List statusList = Collections.EMPTY_LIST;

			// holds the SLA impact info from the TBSM API call for the services we're processing.
			// This only holds info for services for which we found SLA violations or trends.
			// We'll have to find this (if it exists) for each service we process later.

			List slaList = Collections.EMPTY_LIST;
			
			// reusable EVResultSet
			EVResultSet temp = null;
			
			// holds the SLA 'last viewed' time for each service that has SLA info
			Map lastViewed = null;

			TbsmApi api = new TbsmApi();

			// get the status info for all services in our input list
			temp = ServiceInfoProvider.getStatusHistorySummary(api, serviceIDs);
			// An error carried in the result set is thrown rather than returned.
			if (temp.getError() != null) {
				TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, temp.getError().getLocalizedMessage());
				throw temp.getError();
			}
			statusList = (List) temp.getResults();

			// we will only get the SLA statuses if our caller asked us to.

			if (includeSLAs) {
				// allocate the List that will hold SLA info
				// for the services we find that have SLAs 
				slaList = new ArrayList(serviceIDs.size());
				
				// iterate over all the services in our input list
				for(Iterator i = serviceIDs.iterator(); i.hasNext(); ) {
					Map serviceMap = (Map) i.next();
					String cid = (String)serviceMap.get("cid");
					Integer id = (Integer)serviceMap.get("id");
					ObjRef servObjRef = new ObjRef(new TBSMObjRefKey(cid, id.intValue(), null));
					// Only services that report SLAs cost an extra impact-info lookup.
					if (api.getManagedElement(servObjRef).isHasSLA()) {
						// this service has SLAs, go get the impact info and put it in our list.

						temp = SLAInfoProvider.getSlaImpactInfoForService(api, cid, id);
						if (temp.getError() != null) {
							TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, temp.getError().getLocalizedMessage());
							throw temp.getError();
						}
						Map rawSlaData = (Map)temp.getResults();
						if(rawSlaData != null) {
							// parse the violations and trends SLAImpactInfo returned
							List slaViolations = (List)rawSlaData.get("slaViolations");
							List slaTrends = (List)rawSlaData.get("slaTrends");
							
							// A service whose SLA data has only null or empty lists is left out of
							// slaList, so it gets no SII element below.
							if ((slaViolations != null && slaViolations.size() > 0) || (slaTrends != null && slaTrends.size() > 0) ) {
								// if there are any violations or trends, add this service info to the list for this request
								slaList.add(rawSlaData);
							}
						}
					}
				}
				// Filled in the second loop, and only for services found in slaList.
				lastViewed = new HashMap(serviceIDs.size());
			} else {
				// This map cannot be modified, but the put below runs only when includeSLAs is
				// true.
				lastViewed = Collections.EMPTY_MAP;
			}

			// iterate over all the services in our input list, create the history elements,
			for(Iterator i = serviceIDs.iterator(); i.hasNext(); ) {
				Map serviceMap = (Map)i.next();
				String cid = (String)serviceMap.get("cid");
				Integer id = (Integer)serviceMap.get("id");

				// start with the key, so we have it when needed later.
				Object key = Utilities.keyForService(cid, id);

				// find the status history summary for this service and build its element

				ServiceStatusHistorySummary statusSummary = Utilities.findHistorySummary(statusList, cid, id);
				ServiceHistoryXmlElement viewEl = ServiceHistoryXmlElement.forService(statusSummary);
			
				if (includeSLAs) {
					// Find the SLA status info for this service.
					Map slaImpactInfo = Utilities.findService(slaList, cid, id);
					if (slaImpactInfo != null) {
						// The stored time is read before markViewed overwrites it below, so
						// details are flagged against the previous viewing, not this one.
						lastViewed.put(key, BackendData.getExecViewLastViewedPrefs(cid, id, "exviewslatimestamp"));
		  				// We found an SLA status for this service.  
						
						List violations = (List)slaImpactInfo.get("slaViolations");
						List utilizations = (List)slaImpactInfo.get("slaTrends");
						
						// create the XML elements which will describe the sla information 
						SIIDetailsXmlElement siiElem = new SIIDetailsXmlElement();
						viewEl.appendChild(siiElem);

						SLADetailsXmlElement slaElem = new SLADetailsXmlElement();
						siiElem.appendChildSecImpact(slaElem);

						// add each SLA Violation to the list for this service
						if (violations != null) {
							for(Iterator j = violations.iterator(); j.hasNext(); ) {
								slaElem.appendChildDetails(DetailsViews.violationToDetails((Map) j.next(), (Date)lastViewed.get(key)));
							}
						}

						// add each SLA Trend to the list for this service
						if (utilizations != null) {
							for(Iterator j = utilizations.iterator(); j.hasNext(); ) {
								slaElem.appendChildDetails(DetailsViews.trendToDetails((Map) j.next(), (Date)lastViewed.get(key)));
							}
						}
					}

					// if asked to mark SLAs as viewed, do it...

					if (markViewed) {
						// Runs for every service when SLAs are included, whether or not that
						// service had SLA details.
						BackendData.setExecViewLastViewedPrefs((String)serviceMap.get("cid"), (Integer)serviceMap.get("id"), "exviewslatimestamp", accessTime);
					}
				}

				// add this element to the content to return
				//
				viewElList.add(viewEl);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if(trace) Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, GENERATE_DETAILS_VIEW);
		}
		
		return viewElList;
	}
}
