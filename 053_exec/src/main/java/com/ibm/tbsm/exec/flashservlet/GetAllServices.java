/*
 * Answers a request for every service under the services root, writing one XML element per
 * service, sorted using the user's saved position preferences. processRequest first settles which
 * user to act for and opens an API session under an executive operator context. It then fetches
 * all services with their status, plus one SLA impact summary for the whole root. A first loop
 * records last-viewed timestamps per service, and a second loop reads them back while turning each
 * service map into a ServiceXmlElement, so both loops must walk the same list. Each failure before
 * the output step writes an error response and returns before any Response element is begun.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ServiceComparator;
import com.ibm.tbsm.exec.flashservlet.util.ServiceXmlElement;
import com.ibm.tbsm.exec.flashservlet.util.ServicesViews;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoMap;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Implements the GetAllServices command.
 */
public class GetAllServices {

	/**
	 * Class tag passed to the trace, log and exception-handler calls below.
	 */
	private static final String CLASS_NAME = GetAllServices.class.getName();

	/**
	 * Escapes the five XML special characters so the value can sit inside a double-quoted
	 * attribute. A null value becomes an empty string. For example, a<b&"c" becomes
	 * a&lt;b&amp;&quot;c&quot;.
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
	 * Retrieves the services and components the user is authorized to view.  For each service, it
	 * includes a summary of the business impact of each problem against that service.
	 * 
	 * @param requestElement the request
	 * @param response the output stream.
	 * @param httpRequest the HTTP request from the client
	 * @throws IOException if there's a problem writing the output
	 */
	public static void processRequest(Element requestElement, Writer response, HttpServletRequest httpRequest) throws IOException {
		// Read once, so the entry and exit traces stay paired even if tracing is switched during
		// the request.
		boolean traceOn = Serviceability.isTraceActive();
		if (traceOn)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest", new Object[] { requestElement, response, httpRequest });
		
		// Locales localize both the error responses and the service flyover and impact text.
		List locales = Utilities.getLocales(httpRequest);
        
        // Was a user ID supplied with the request?
		
		String userId = requestElement.getAttribute("userid");
		// The DOM returns an empty string for a missing attribute, so an absent userid and an
		// empty one both fall through to the caller's own identity.
		if ((userId != null) && (userId.length() > 0)) {
		    // Yes.  To prevent clients from spoofing another user's identity, only IT executive
			// users may supply a user ID.
		    if (!Utilities.isITExecutiveUser(httpRequest)) {
				// A caller who is not an IT executive but names a user gets the generic internal
				// error, tagged with the request's correlation id.
				ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
				return;
			}
		} else {
		    // No.  Use the caller's own identity.
		    userId = TMCredentials.getCallerSecurityName();
		}
		
		// Maps from each service to its last-viewed timestamps; declared outside the try because
		// the conversion loop after it reads them.
		ServiceInfoMap lastSummary = null;
		ServiceInfoMap lastImpact = null;
		List allServicesList;
		List filteredServiceData;
		List slaInfo;
        List orderedPrefs;
        
		TbsmApi api;
		TimeZone timezone;

        // Parsed before the session opens; used only to format dates in the flyover and impact
        // children.
        timezone = RequestUtilities.parseTimezone(requestElement);
		try {
			// The operator group is chosen from the resolved userId, not from the HTTP caller, so
			// an IT executive acting for another user gets that user's group.
			api = new TbsmApi();
			if (Utilities.isITExecutiveUser(userId))
				api.setOperatorContext(userId, "TBSM_Executives_IT");
			else
				api.setOperatorContext(userId, "TBSM_Executives");
		} catch (Exception e) {
			// A failure creating the session or setting its context is reported as a database
			// error.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);	
			ResponseUtilities.errorResponse("DATABASE_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
			return;
		}

		try {
			IManagedElementRecord element = api.getManagedElement(RootInstancesEnum.SERVICES_ROOT);
			EVResultSet returnSet = ServiceInfoProvider.getAllServicesAndStatus(api, element.getMeObjRef());
			if (returnSet.getError() != null) {
				TMLog.error(CLASS_NAME, "processRequest", returnSet.getError().getLocalizedMessage());
				// An error whose message equals GTMJC0549E is reported as a logon error; every
				// other error is reported as an internal error.
				if ("GTMJC0549E".equals(returnSet.getError().getMessage())) {
					ResponseUtilities.errorResponse("CLIENT_LOGON_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
				} else {
					ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
				}
				return;
			}
			allServicesList = (List) returnSet.getResults();
            orderedPrefs = BackendData.getExecViewServicePositionPrefs();
            // Both maps are sized to the service count.
            lastSummary = new ServiceInfoMap(allServicesList.size());
            lastImpact = new ServiceInfoMap(allServicesList.size());
            List slaSupportedServices = new ArrayList(allServicesList.size());
            Map service;
            for (int i = 0; i < allServicesList.size(); i++) {
            	service = (Map)allServicesList.get(i);
            	// Every service gets a summary timestamp, but only SLA-supported services get an
            	// impact timestamp. slaSupported must be present as a Boolean; a missing value
            	// fails the unboxing and ends in the catch below as a database error.
            	lastSummary.put(service, BackendData.getExecViewLastViewedPrefs(service, "exviewtimestamp"));
                if ((Boolean) service.get("slaSupported")) {
                	slaSupportedServices.add(service);
                	lastImpact.put(service, BackendData.getExecViewLastViewedPrefs(service, "exviewslatimestamp"));
                }
            }
            
            // One summary covers all services under the root; each service's share is picked out
            // later with Utilities.findService.
            returnSet = SLAInfoProvider.getSlaImpactSummaryForServices(api, element);
            if (returnSet.getError() != null) {
                TMLog.error(CLASS_NAME, "processRequest", returnSet.getError().getLocalizedMessage());
                ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
                return;
            }
            slaInfo = (List) returnSet.getResults();
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);	
			ResponseUtilities.errorResponse("DATABASE_ERROR", requestElement.getAttribute("corr"), "  ", response, locales);
			return;
		}
        
        // Replace each service's data with its XML element
        
        for (int i = 0; i < allServicesList.size(); i++) {
            // The loop overwrites each map with its element at the same index. Afterwards the list
            // holds only ServiceXmlElement objects, which the comparator and the writer loop rely
            // on.
            Map service = (Map)allServicesList.get(i);
            
            ServiceXmlElement svcElement = ServiceXmlElement.forService(service);
                        
            // Only an AlertStateID of exactly 1 marks the service as viewed; other values leave
            // the flag as forService set it.
            if ((Integer) service.get("AlertStateID") == 1)
                svcElement.setViewed(true);
                
            // The IT-executive flag here comes from the HTTP caller, not from the userId the
            // session acts for.
            ServicesViews.appendServiceFlyover(svcElement, service, (Date) lastSummary.get(service), Utilities.isITExecutiveUser(httpRequest), timezone, locales);
                
            if ((Boolean) service.get("slaSupported")) {
                Map impacts = Utilities.findService(slaInfo, service);
                svcElement.appendChildSecImpact(ServicesViews.generateSlaImpact(impacts, service, (Date) lastImpact.get(service), Utilities.isITExecutiveUser(httpRequest), timezone, locales));
            }
                
            if (traceOn) 
    			Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, "processRequest", "built service " + svcElement);
               
            allServicesList.set(i,  svcElement);
        }
        
        // Output to response if no errors
        
        Collections.sort(allServicesList, new ServiceComparator(orderedPrefs));

        // corr is escaped so that a quote or ampersand in it cannot end the attribute early; each
        // service element is then written with a two-space indent.
        response.write("<Response corr=\"");
        response.write(escapeXml(requestElement.getAttribute("corr")));
        response.write("\">\n");
        
        for (Iterator it = allServicesList.iterator(); it.hasNext(); )
            ((ServiceXmlElement) it.next()).writeXml("  ", response, locales);
        
        response.write("</Response>\n");
        
        if (traceOn)
			Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");        
	}

}
