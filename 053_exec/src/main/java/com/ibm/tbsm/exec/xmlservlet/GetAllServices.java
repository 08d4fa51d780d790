/*
 * Handles the GetAllServices request: it settles which user to act for, opens a TbsmApi session in
 * that user's executive role, reads every service under the services root with its alert status
 * and SLA impact summary, and writes them back as one Response element of service entries. Data
 * flows from the backend result lists into ServiceInfoXmlElement objects, which replace the raw
 * maps in the same list, are sorted by the stored position preferences and then write themselves.
 * Any backend failure ends the request with a single error response carrying the request's corr
 * id, and because writing starts only after all queries succeed, no partial service list is ever
 * sent.
 */
package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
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
import com.ibm.tbsm.exec.xmlservlet.util.ServiceInfoComparator;
import com.ibm.tbsm.exec.xmlservlet.util.ServiceInfoXmlElement;
import com.ibm.tbsm.exec.xmlservlet.util.ServicesViews;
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

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * Provides the implementation of the XML GetAllServices 
 */
public class
GetAllServices {
  /**
   * Returns all Services and the current status to the requester
   * @param requestNode the XML Request object to be processed
   * @param writer the writer to receive the XML Response
   * @param request the HTTP servlet request
   */
  public static void
  processRequest(Element requestNode, Writer writer, HttpServletRequest request) throws IOException
  {
    boolean traceActive=Serviceability.isTraceActive();
    if (traceActive)
    {
      Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
        new Object[] { requestNode, writer, request });
    }
    String userId = null;
    String reqUserId = null;
    String sError;
    // The locales from the HTTP request serve both the error messages and the writing of each
    // service element.
    List localeList = Utilities.getLocales(request);

    // Get userid, check if it's valid and has proper authority
    reqUserId = requestNode.getAttribute("userid");
    // getAttribute yields an empty string for a missing attribute, so in practice the length test
    // decides; with no userid the request acts for the authenticated caller.
    if (reqUserId == null || reqUserId.length() <= 0)
    {
      /*
       * The user id is needed so we can figure out the
       *   role of the user, whether they are an IT exec etc
       */
      userId = TMCredentials.getCallerSecurityName();
    }
    else
    {
      // A userid in the request is honoured only when the caller is an IT executive; otherwise a
      // CLIENT_INTERNAL_ERROR response is written and nothing is queried.
      if (!Utilities.isITExecutiveUser(request))
      {

         /*
          * Issue error message in this case: the user does not
          * have the appropriate role.
          */
         sError = "CLIENT_INTERNAL_ERROR";
         ResponseUtilities.errorResponse(sError, requestNode.getAttribute("corr"), "  ", writer, localeList);
         return;
       }
      else
      {
        userId = reqUserId;
      }
    }

    /*
    * Parse the user's time zone from the request
    */
   RequestUtilities.parseTimezone(requestNode);

    List serviceList;
    List xmlPos;
    ServiceInfoMap slaLastViewedPrefs;
    List slaList;

    // Query the services in the user's executive role
    try
    {
       /*
        * Get the current list of services once, both the list of static data for the services
        * and the list of current alert statuses for the services.
        */
      TbsmApi tbsmApi = new TbsmApi();
      // The role is chosen from the effective user, not from the caller: an IT executive user is
      // bound to TBSM_Executives_IT and anyone else to TBSM_Executives, for every query made on
      // this tbsmApi.
      if (Utilities.isITExecutiveUser(userId))
      {
        tbsmApi.setOperatorContext(userId, "TBSM_Executives_IT");
      }
      else
      {
        tbsmApi.setOperatorContext(userId, "TBSM_Executives");
      }

       // Get the root of Services tree
       IManagedElementRecord servicesRootRecord = tbsmApi.getManagedElement(RootInstancesEnum.SERVICES_ROOT);

       // Get all Services and their current alert status under Service Root
      EVResultSet evResultSet = ServiceInfoProvider.getAllServicesAndStatus(tbsmApi,
          servicesRootRecord.getMeObjRef());
       // Errors arrive inside the result set rather than being thrown; the message id GTMJC0549E
       // maps to CLIENT_LOGON_ERROR and any other to CLIENT_INTERNAL_ERROR.
       if (evResultSet.getError() != null)
       {
         TMLog.error(CLASS_NAME, "processRequest", evResultSet.getError().getLocalizedMessage());
         if ("GTMJC0549E".equals(evResultSet.getError().getMessage())) {
           sError = "CLIENT_LOGON_ERROR";
         }
         else {
           sError = "CLIENT_INTERNAL_ERROR";
         }
         ResponseUtilities.errorResponse(sError, requestNode.getAttribute("corr"), "  ", writer, localeList);
         return;
       }
      // Each result is a Map of one service's fields, and the code below unboxes its slaSupported
      // Boolean and AlertStateID Integer entries directly, so both must be present.
      serviceList = (List)evResultSet.getResults();
      xmlPos = BackendData.getExecViewServicePositionPrefs();

      // The preference maps are created with the service count as their initial capacity.
      ServiceInfoMap lastViewedPrefs = new ServiceInfoMap(serviceList.size());
      slaLastViewedPrefs = new ServiceInfoMap(serviceList.size());
      List slaServices = new ArrayList(serviceList.size());

      Iterator iter = serviceList.iterator();
      while(iter.hasNext())
      {
        Map serviceData = (Map)iter.next();
        // Each service gets its last-viewed time under exviewtimestamp; services that support SLAs
        // also get their SLA last-viewed time under exviewslatimestamp in slaLastViewedPrefs.
        Object lastViewed = BackendData.getExecViewLastViewedPrefs(serviceData, "exviewtimestamp");
        lastViewedPrefs.put(serviceData,lastViewed);
        if(((Boolean)serviceData.get("slaSupported")).booleanValue())
        {
          slaServices.add(serviceData);
          lastViewed = BackendData.getExecViewLastViewedPrefs(serviceData, "exviewslatimestamp");
          slaLastViewedPrefs.put(serviceData,lastViewed);
        }
      }

      // The SLA impact summary is fetched once for all services beneath the root, and each
      // service's entry is picked out later with Utilities.findService.
      evResultSet = SLAInfoProvider.getSlaImpactSummaryForServices(tbsmApi, servicesRootRecord);
      if (evResultSet.getError() != null)
      {
        TMLog.error(CLASS_NAME, "processRequest", evResultSet.getError().getLocalizedMessage());
        ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", requestNode.getAttribute("corr"), "  ",
            writer, localeList);
        return;
      }
      slaList = (List)evResultSet.getResults();
    }
    catch (Exception e)
    {
      // Any exception thrown while querying or reading the preferences, including a failed cast of
      // the result data, is reported to the client as DATABASE_ERROR.
      TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
      ResponseUtilities.errorResponse("DATABASE_ERROR", requestNode.getAttribute("corr"), "  ", writer, localeList);
       return;
    }

    ServiceInfoXmlElement curServiceXmlElement;
    // Let's iterate through serviceList and calculate necessary data: viewed & slaView
    for(int i = 0; i < serviceList.size(); ++i)
    {
      // The list is rewritten in place: slot i starts as the service's data Map and ends as its
      // ServiceInfoXmlElement, so after the loop every entry has the type that the comparator and
      // the writer loop expect.
      Map serviceData = (Map)serviceList.get(i);
      // First build the XML element for the service
      curServiceXmlElement = ServiceInfoXmlElement.forService(serviceData);

      // Only an AlertStateID of exactly 1 marks the service as viewed; every other value leaves
      // the element's default.
      if ((( Integer )serviceData.get("AlertStateID")).intValue() == 1)
      {
        curServiceXmlElement.setViewed(true);
      }

       // Now its slaView
      if(((Boolean)serviceData.get("slaSupported")).booleanValue())
      {
        // The service's SLA data and its SLA last-viewed Date are turned into SLA info, which is
        // nested in an SII element and attached to the service element as a secondary-impact
        // child.
        Map slaData = Utilities.findService(slaList, serviceData);
        SIIInfoXmlElement siiElement = new SIIInfoXmlElement();
        siiElement.appendChildSecImpact(ServicesViews.generateSlaInfo(slaData, (Date)slaLastViewedPrefs.get(serviceData)));
        curServiceXmlElement.appendChildSecImpact(siiElement);
      }
      if (traceActive)
      {
          Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, "processRequest",
                               "built service " + curServiceXmlElement);
      }
      // After every slot is replaced, the list is sorted by ServiceInfoComparator using the
      // position preferences in xmlPos.
      serviceList.set(i, curServiceXmlElement);
    }
     // Now we have a list of ServiceInfoXmlElement which we have to sort
     Collections.sort(serviceList, new ServiceInfoComparator(xmlPos));

     // Response has following XML DTD:
     // <!ELEMENT Response (Service*)>
     writer.write("<Response corr=\"");
     // The corr value comes from the client, so it is escaped before it is placed inside the
     // quoted attribute.
     writer.write(escapeXmlAttribute(requestNode.getAttribute("corr")));
     writer.write("\">\n");

    Iterator iter = serviceList.iterator();
    while(iter.hasNext())
    {
      ServiceInfoXmlElement tmp = (ServiceInfoXmlElement)iter.next();
      // Each service writes itself, indented by two spaces, in the sorted order.
      tmp.writeXml("  ", writer, localeList);
    }

     writer.write("</Response>\n");
    if (traceActive)
    {
      Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
    }
  } // end processRequest(...)

  /**
   * Escapes the five XML special characters, so the value can sit inside either kind of quoted
   * attribute, and turns null into an empty string; for example a&"b becomes a&amp;&quot;b, and
   * every other character is copied unchanged.
   */
  private static String escapeXmlAttribute(String value)
  {
    if (value == null)
    {
      return "";
    }
    // The input length is only the starting capacity: each escaped character adds up to five more,
    // as with " becoming &quot;.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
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

  private static final String CLASS_NAME = GetAllServices.class.getName();
} // end class GetAllServices
