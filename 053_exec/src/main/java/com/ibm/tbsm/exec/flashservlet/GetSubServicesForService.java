package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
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
import com.ibm.tbsm.server.uic.TMException;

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
 * The callback in the servlet to handle the GetSubServicesForService request. This is very similar to
 * {@link GetStatusForServices}, but it gets all subservices for a single service, and it returns a
 * resource identifier. Note that the batch flag is now ignored on this request. <p>
 *
 * ---- request XML ----
 *
 * <Request corr="[number]">
 *   <GetSubServicesForService caches="no" batch="no">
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

public class GetSubServicesForService {

    // set up the service tracing information
    //
    private static final String CLASS_NAME = GetSubServicesForService.class.getName();

    /**
     * Processes the GetSubServicesForService request.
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
        // The flag is read once, so exit is traced only if entry was.
        if (tracing)
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, methodName,
                                 new Object[] {element, writer, request});

        // for updating lastviewed status
        Date viewedMillis = new Date();

        // get the locale list
        //
        List locales = Utilities.getLocales(request);

        // get the ID of the service
        //
        List serviceIds = RequestUtilities.parseServiceIDs(element);
        // Exactly one ServiceID is required. A null list, none or several all give
        // CLIENT_INTERNAL_ERROR with nothing else written.
        if (serviceIds == null || serviceIds.size() != 1) {
            Serviceability.internalError(CLASS_NAME, methodName,
                                         "no or multiple ServiceID elements specified " +
                                             "for GetSecImpactForServices");
            ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", element.getAttribute("corr"),
                                            "  ", writer, locales);
            return;
        }
        // The parsed ID is a map holding "cid" as a String and "id" as an Integer. Both build the
        // ObjRef and later key the viewed-time update.
        Map parentService = (Map) serviceIds.get(0);

        // get the requested time zone
        //
        TimeZone requestedTZ = RequestUtilities.parseTimezone(element);

        // markViewed asks to update the last-viewed timestamps of the parent service
        //
        boolean markViewed = Boolean.valueOf(element.getAttribute("markViewed")).booleanValue();

        // where the services are stored
        // List<Map>
        boolean userHasItExecutive = Utilities.isITExecutiveUser(request);
        // Starts empty so the variable is always assigned. The backend result list replaces it
        // inside the try.
        List services = new ArrayList();

        // retrieve the services
        List slaServices;
        List secImpacts;
        ServiceInfoMap timestamps; // dashboard timestamps
        ServiceInfoMap slatimestamps; // sla views timestamps

        // The role is taken from userHasItExecutive, computed once and reused for every flyover
        // and SLA impact below.
        try {
            // set up the call
            //
            TbsmApi api = new TbsmApi();
            String userid = TMCredentials.getCallerSecurityName();
            if (userHasItExecutive)
                api.setOperatorContext(userid, "TBSM_Executives_IT");
            else
                api.setOperatorContext(userid, "TBSM_Executives");

            // get the status of the requested services
            //
            ObjRef parentServiceObjRef = new ObjRef(new TBSMObjRefKey((String) parentService.get(("cid")),
                                                                      (Integer) parentService.get(("id")), null));
            // The parent's cid and id identify the service whose subservices and status are
            // fetched.
            EVResultSet evrs = ServiceInfoProvider.getAllServicesAndStatus(api, parentServiceObjRef);
            // Here every lookup error gives DATABASE_ERROR. No error code is treated as a logon
            // error.
            if (evrs.getError() != null) {
                // log an error
                Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, methodName, evrs.getError());
                ResponseUtilities.errorResponse("DATABASE_ERROR", element.getAttribute("corr"),
                                                "  ", writer, locales);
                return;
            }
            services = (List) evrs.getResults();

            // get the last-viewed time and populate the map
            //
            timestamps = new ServiceInfoMap(services.size());
            slatimestamps = new ServiceInfoMap(services.size());

            // OSL timestamp
            slaServices = new ArrayList(services.size());

            // Keys are the service map objects themselves. The second loop must look them up
            // before services.set replaces each entry.
            for (Iterator it = services.iterator(); it.hasNext();) {
                Map service = (Map) it.next();

                // slaSupported field is computed before going to client
                Date lastViewed = BackendData.getExecViewLastViewedPrefs(service,
                                                                         "exviewtimestamp");
                timestamps.put(service, lastViewed);
                // slaSupported is unboxed. A missing flag throws and ends in the DATABASE_ERROR
                // reply.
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
            // SLA impacts are fetched for the parent's managed element, not an ID list. Unlike
            // GetStatusForServices, an error here ends the request.
            evrs2 = SLAInfoProvider.getSlaImpactSummaryForServices(api, api.getManagedElement(parentServiceObjRef));
            if (evrs2.getError() != null) {
                // log an error
                Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, methodName, evrs2.getError());
                ResponseUtilities.errorResponse("DATABASE_ERROR", element.getAttribute("corr"),
                                                "  ", writer, locales);
                return;
            }

            secImpacts = (List) evrs2.getResults();
        } catch (Exception ex) {
            // Any exception in the backend calls is logged and answered with DATABASE_ERROR before
            // any reply text is written.
            Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, methodName, ex);
            ResponseUtilities.errorResponse("DATABASE_ERROR", element.getAttribute("corr"),
                                            "  ", writer, locales);
            return;
        }

        // process each subservice
        //
        for (int i = 0; i < services.size(); ++i) {
            Map service = (Map) services.get(i);

            // build the ServiceXmlElement
            //
            ServiceXmlElement serviceXml = ServiceXmlElement.forService(service);

            // for this round, if state is none, mark viewed (i.e. done=true at response)
            // that means this is an unchaned upon subscription, if we have any changes at all,
            // done will be false at response.
            if (((Integer) service.get("AlertStateID")).intValue() == 1) {
                // AlertStateID is unboxed outside the try. State 1 alone marks the element viewed.
                serviceXml.setViewed(true);
            }

            // add the flyover information
            //
            ServicesViews.appendServiceFlyover(serviceXml, service,
                                               (Date) timestamps.get(service),
                                               userHasItExecutive, requestedTZ,
                                               locales);

            // $$$ Shouls include a check for slasupported in the prev step.
            if ((Boolean) service.get("slaSupported")) {
                // merge service and its sla count information
                Map m = Utilities.findService(secImpacts, service);
                // Only slaSupported services reach this point, and those always have an entry in
                // slatimestamps.
                serviceXml.appendChildSecImpact(ServicesViews.generateSlaImpact(m,
                                                                                service,
                                                                                (Date) slatimestamps.get(service),
                                                                                userHasItExecutive,
                                                                                requestedTZ,
                                                                                locales));
            }

            if (tracing)
                Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, methodName,
                                     "built service " + serviceXml);

            // update arrays with xml representation
            services.set(i, serviceXml);
        }
        // endfor

        // build the reply XML
        //
        writer.write("<Response corr=\"");
        // The full reply is written before the viewed-time update, so a failure there cannot
        // change what the client receives.
        writer.write(escapeXml(element.getAttribute("corr")));
        writer.write("\">\n");

        // write out the service
        //
        for (Iterator it = services.iterator(); it.hasNext();)
            ((ServiceXmlElement) it.next()).writeXml("  ", writer, locales);

        writer.write("</Response>\n");

        // update the last viewed preferences
        //
        if (markViewed) {
            // markViewed is true only when the attribute reads "true", ignoring case. Any other
            // value, or no attribute, skips the update.
            try {
                // Both the dashboard and SLA timestamps of the parent get the same instant. That
                // instant was captured at method start, before the backend reads, so the stored
                // time is never later than the data just sent.
                BackendData.setExecViewLastViewedPrefs((String) parentService.get("cid"),
                                                       (Integer) parentService.get("id"),
                                                       "exviewtimestamp",
                                                       viewedMillis);
                BackendData.setExecViewLastViewedPrefs((String) parentService.get("cid"),
                                                       (Integer) parentService.get("id"),
                                                       "exviewslatimestamp",
                                                       viewedMillis);
            } catch (TMException ex) {
                // A TMException is only logged, because the reply has already been sent. Other
                // exceptions propagate.
                Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, methodName, ex);
            }
        }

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
