package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.flashservlet.util.RequestUtilities;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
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

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * The callback in the servlet to handle the GetStatusForServices request. Note that the batch flag is now
 * ignored on this request, and this call always sends a single response.
 *
 * ---- request XML ----
 *
 * <Request corr="[number]">
 *   <GetStatusForServices caches="no" batch="no">
 *   (multiple)
 *   <ServiceID>[id]:[cache]</ServiceID>
 *   <Timezone>[timezone]</Timezone>
 * </Request>
 *
 * ---- response XML ----
 *
 * <Response corr="[number]">
 *   <Service cache="[cache id]" id="[id]"  resource="[resource id]">
 *     (multiple)
 *     <Name id="[resource id]">[name]</Name>
 *     <Thresholds crit="[num]" warn="[num]"/>
 *     <StatePrefix id="[id]" total="[num]"/>
 *     <AlertStat id="[id]">[name]</AlertStat>
 *     <Cause resource="[resource id]">[cause]</Cause>
 *     <Resolution resource="[resource id]">[resolution]</Resolution>
 *     <Perspective>
 *       (multiple)
 *       <Action>
 *         <Text type="normal">[text]</Text>
 *         <Param name="description">[description]</Param>
 *       </Action>
 *     </Perspective>
 *     <Actions>
 *       (multiple)
 *       <Action>
 *         <Param name="auth">[TRUE or FALSE]</Param>
 *         <Param name="code">[iconbar code]</Param>
 *         <Param name="aid">[action id]</Param>
 *         <Text type="normal">[text]</Text>
 *       </Action>
 *     </Actions>
 *     <SecImpact id="[id]">
 *         (multiple)
 *       <Impact status="[status]" count="[num]" impact="[impact]"/>
 *     </SecImpact>
 *   </Service>
 *   (multiple)
 *   <Service cache="[cache id]" id="[id]" resource="[resource id]" active="false" done="true"/>
 * </Response>
 *
 * @see FlashServletProcessor
 * @see ServiceXmlElement
 */

public class GetStatusForServices {

    // set up the service tracing information
    //
    private static final String CLASS_NAME = GetStatusForServices.class.getName();

    /**
     * Processes the GetStatusForServices request.
     *
     * @param element XML DOM model for the request
     * @param writer where to write the response XML
     * @param request request details
     * @exception IOException if the write to the servlet output stream fails
     */
    public static void processRequest(Element element, Writer writer, HttpServletRequest request)
        throws IOException
    {
        String methodName = "processRequest";

        // tracing
        //
        boolean tracing = Serviceability.isTraceActive();
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, methodName,
                                 new Object[] {element, writer, request});

        // get the locale list and user ID
        //
        List locales = Utilities.getLocales(request);
        String userid = TMCredentials.getCallerSecurityName();

        // get the IDs and check them
        //
        List serviceIds = RequestUtilities.parseServiceIDs(element);
        // A null ID list is a client error. Only the error response is written and processing
        // stops.
        if (serviceIds == null) {
            Serviceability.internalError(CLASS_NAME, methodName,
                                         "no <ServiceID>s specified");
            ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", element.getAttribute("corr"),
                                            "  ", writer, locales);
            return;
        }

        // get the requested time zone
        //
        TimeZone requestedTZ = RequestUtilities.parseTimezone(element);

        // retrieve the services
        // $$$ error codes ...

        List services;
        // These are assigned only inside the try. Every error path returns, so all four are set
        // when the loop below runs.
        ServiceInfoMap timestamps; // dashboard timestamps
        ServiceInfoMap slatimestamps; // sla views timestamps
        List secImpacts;
        try {
            // set up the call
            //
            TbsmApi api = new TbsmApi();
            // The operator context role follows the IT executive check, the same check that shapes
            // the flyover later.
            if (Utilities.isITExecutiveUser(request))
                api.setOperatorContext(userid, "TBSM_Executives_IT");
            else
                api.setOperatorContext(userid, "TBSM_Executives");

            // get the status of the requested services
            //
            EVResultSet evrs = ServiceInfoProvider.getStatusForServices(api, serviceIds);
            // A failed status lookup ends the request. Message code GTMJC0549E alone becomes
            // CLIENT_LOGON_ERROR, and any other error becomes DATABASE_ERROR.
            if (evrs.getError() != null) {
                // log an error
                TMLog.error(CLASS_NAME, methodName, evrs.getError().getLocalizedMessage());

                // determine if this error should be the client logon error
                if ("GTMJC0549E".equals(evrs.getError().getMessage())) {
                    ResponseUtilities.errorResponse("CLIENT_LOGON_ERROR", element.getAttribute("corr"),
                                                    "  ", writer, locales);
                } else {
                    ResponseUtilities.errorResponse("DATABASE_ERROR", element.getAttribute("corr"),
                                                    "  ", writer, locales);
                }
                return;
            }
            services = (List) evrs.getResults();

            // get the last-viewed time and populate the map
            //
            timestamps = new ServiceInfoMap(services.size());
            slatimestamps = new ServiceInfoMap(services.size());

            // OSL timestamp
            // add it to the sla collection as well, it could be reused.
            List slaServices = new ArrayList(services.size());
            // slaSupported is unboxed, so a missing flag throws here and ends in the
            // DATABASE_ERROR reply. Only services with the flag set get an SLA timestamp.
            for (Iterator it = services.iterator(); it.hasNext();) {
                Map service = (Map) it.next();

                // slaSupported field is computed before going to client
                Date lastViewed = BackendData.getExecViewLastViewedPrefs(service,
                                                                         "exviewtimestamp");
                timestamps.put(service, lastViewed);
                if ((Boolean) service.get("slaSupported")) {
                    slaServices.add(service);

                    // OSL Secimpact
                    lastViewed = BackendData.getExecViewLastViewedPrefs(service,
                                                                        "exviewslatimestamp");
                    slatimestamps.put(service, lastViewed);
                }
            }

            // retrieve the sec impact for all the requested services
            EVResultSet evrs2;
            evrs2 = SLAInfoProvider.getSlaImpactSummaryForServices(api, serviceIds);
            // Unlike the status lookup, an SLA impact error is only logged. The reply still goes
            // out with whatever results came back.
            if (evrs2.getError() != null) {
                // log an error
                TMLog.error(CLASS_NAME, methodName, evrs2.getError().getLocalizedMessage());
            }

            // side note: secImpacts will be set even if an error occurred (for now).
            // $$$ code for a NULL result should be sent back to client.
            secImpacts = (List) evrs2.getResults();
        } catch (Exception ex) {
            // Nothing of the reply has been written yet, so the error response is the whole
            // output.
            ResponseUtilities.errorResponse("DATABASE_ERROR", element.getAttribute("corr"),
                                            "  ", writer, locales);
            return;
        }

        // process each service for request
        //
        for (int i = 0; i < services.size(); ++i) {
            // build the ServiceXmlElement
            //
            Map service = (Map) services.get(i);
            ServiceXmlElement serviceXml = ServiceXmlElement.forService(service);

            // for this round, if state is none, mark viewed (i.e. done=true at response)
            // that means this is an unchaned upon subscription, if we have any changes at all,
            // done will be false at response.
            if (((Integer) service.get("AlertStateID")).intValue() == 1) {
                // AlertStateID is unboxed here outside the try. State 1 is the only value that
                // marks the element viewed.
                serviceXml.setViewed(true);
            }

            // add the flyover information
            //
            ServicesViews.appendServiceFlyover(serviceXml, service,
                                               (Date) timestamps.get(service),
                                               Utilities.isITExecutiveUser(request),
                                               requestedTZ, locales);

            // $$$ Shouls include a check for slasupported in the prev step.
            if ((Boolean) service.get("slaSupported")) {

                // merge service and its sla count information
                Map s = Utilities.findService(secImpacts, service);
                // This runs only for slaSupported services, the same ones that received an SLA
                // timestamp above, so slatimestamps has their entry.
                serviceXml.appendChildSecImpact(ServicesViews.generateSlaImpact(s, service,
                                                                                (Date) slatimestamps.get(service),
                                                                                Utilities.isITExecutiveUser(request),
                                                                                requestedTZ, locales));

            }

            if (tracing)
                Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, methodName,
                                     "built service " + serviceXml);

            // update arrays with xml representation
            services.set(i, serviceXml);
        }

        // build the reply XML
        //
        writer.write("<Response corr=\"");
        // By now every list entry has been replaced by its ServiceXmlElement. Backend order is
        // kept in the reply.
        writer.write(escapeXml(element.getAttribute("corr")));
        writer.write("\">\n");

        // write out the service
        //
        for (Iterator it = services.iterator(); it.hasNext();)
            ((ServiceXmlElement) it.next()).writeXml("  ", writer, locales);

        writer.write("</Response>\n");

        // tracing
        //
        if (tracing)
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, methodName);
    }

    /**
     * Escapes the five XML special characters as entity references; null passes through as null.
     */
    private static String escapeXml(String s) {
        if (s == null)
            return s;
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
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

}
