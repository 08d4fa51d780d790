/*
 * Fetches SLA data through the api and converts it into lists and maps of plain values wrapped in
 * an EVResultSet. Two overloads build per-service summaries (violation and trend counts plus last
 * times): one for the direct children of a managed element, one for a caller-supplied list of
 * cid/id pairs. The third method returns trend and violation details for a single service. The
 * methods are static and share no state; each brackets its work with Serviceability entry and exit
 * calls only when tracing is active, and catches failures from the api calls instead of throwing
 * them.
 */
package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.comparators.ManagedElementComparator;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.BaseViewContainer;
import com.ibm.tbsm.api.model.BaseViewObject;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.SLAStatusDetailsViewGroup;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;
import com.ibm.tbsm.api.model.SLATrendView;
import com.ibm.tbsm.api.model.SLAViolationView;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SLAInfoProvider {
  /** for serviceability purposes */
  private static final String CLASS_NAME = 
      SLAInfoProvider.class.getName();

  /** copyright notice  */
  public static final String COPYRIGHT =
    ("\n\nLicensed Materials - Property of IBM\n" +
     "5724-C51\n" +
     "(C) Copyright by IBM Corp. 2001, 2004.  " + 
     "All rights reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication, or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM " +
     "Corp.\n\n");

  /**
   * Gets SLA Summary Information for the first level children under
   * the passed IManagedElementRecord.
   *
   * @param api          A TbsmApi instance
   * @param meRecord     IManagedElementRecord object to get the first level children's SLA information for.
   * @return      An EVResultSet containing SLA Summary Information for 
   *              the first level children under the passed IManagedElementRecord.
   */
  public static EVResultSet getSlaImpactSummaryForServices(TbsmApi api, IManagedElementRecord meRecord) {
    // traceActive is read once so the entry and exit trace calls stay paired even if tracing is
    // switched during the call.
    boolean traceActive = Serviceability.isTraceActive();
    if (traceActive)
        Serviceability.entry(Serviceability.TYPE_ENTRY,
                      CLASS_NAME, "getSlaImpactSummaryForServices",
                      new Object[]{meRecord});
    
    EVResultSet returnedObj = new EVResultSet();
    
    // Declared outside the try so maps gathered before a failure are still set on the result
    // alongside the error.
    List impactSummary = new ArrayList();
    try {
      SLAStatusSummaryView slaSummaryView = null;
      SLAStatusSummaryView.Record record;
      Map metrics;
      ManagedElementComparator comparator = new ManagedElementComparator();
      // Chains three calls: the children of meRecord are looked up, their target references are
      // resolved to managed elements, and the SLA summary is fetched for those elements. A null
      // from either inner call throws NullPointerException on the next method call, which the
      // final catch turns into an error on the result.
      slaSummaryView = api.getSLASummary(
          api.getManagedElements(
              api.getRelationships(
                  meRecord.getMeObjRef(), RelationshipCharacteristicsEnum.CHILDREN,
                  1, 20 
              ).getTargetObjRefs()
          )
      );
      
      if (null != slaSummaryView) {
    	((BaseViewObject)slaSummaryView).prepareForIterateBy(comparator);
    	// The view is read by index after being prepared with the comparator, so the maps follow
    	// the order the view then presents.
    	for(int i=0;i<((BaseViewContainer)slaSummaryView).size();i++) {
          record = (SLAStatusSummaryView.Record) ((BaseViewContainer)slaSummaryView).get(i);
    	  // Null records are skipped, so the list can be shorter than the view's size.
    	  if(record!=null) {
            metrics = new HashMap();
            // Each map uses the same "cid" and "id" key names that the list overload reads from
            // its input entries; id is boxed as Integer.
            TBSMCID_ID cid_id = TBSMObjRefOperators.getCID_ID(record.getMeObjRef());
            metrics.put("cid", cid_id.getCid());
            metrics.put("id", new Integer(cid_id.getId()));
            metrics.put("NumberSLAViolations", new Integer(record.getNumberofSLAViolations()));
            Date lastViolationTime = record.getLastViolationTime();
            // A missing last violation time is replaced by the current time, so this value is
            // never null; the same holds for the trend time below.
            metrics.put("LastSLAViolationTime", (lastViolationTime != null) ? lastViolationTime : new Date());
            metrics.put("NumberSLATrends", new Integer(record.getNumberofSLATrends()));
            Date lastTrendTime = record.getLastTrendTime();
            metrics.put("LastSLATrendTime",(lastTrendTime != null) ? lastTrendTime : new Date());
            impactSummary.add(metrics);
    	  }
    	}
      }
    }
    catch (RemoteException e) {
      // RemoteException and SQLException are caught before Exception only to label the message.
      // All three paths report to the default handler and attach a TMException to the result, and
      // the results gathered so far are still set after the try.
      TMExceptionHandler.getDefaultHandler().handleException(e, "RemoteException for: " + CLASS_NAME);
      returnedObj.setError(new TMException(e, "RemoteException for: " + CLASS_NAME));
    }
    catch (SQLException e) {
      TMExceptionHandler.getDefaultHandler().handleException(e, "SQL Exception for: " + CLASS_NAME);
      returnedObj.setError(new TMException(e, "SQL Exception for: " + CLASS_NAME));
    }
    catch (Exception e) {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
      returnedObj.setError(new TMException(e, "Exception for: " + CLASS_NAME));
    }

    returnedObj.setResults(impactSummary);
    
    if (traceActive)
        Serviceability.exit(Serviceability.TYPE_EXIT,
                      CLASS_NAME, "getSlaImpactSummaryForServices", 
                      returnedObj);    
    
    return returnedObj;
  }

  /**
   * Gets SLA Summary Information for the passed list of services
   *
   * @param api          A TbsmApi instance
   * @param serviceIds  List of maps of Services.  The map contains "cid" and "id" keys,
   *                    the value is an instance of the corresponding data type.
   * @return      An EVResultSet containing SLA Summary Information for 
   *              the list of serviceIds.
   */
  public static EVResultSet getSlaImpactSummaryForServices(TbsmApi api, List serviceIds) {
    boolean traceActive = Serviceability.isTraceActive();
    if (traceActive)
        Serviceability.entry(Serviceability.TYPE_ENTRY,
                      CLASS_NAME, "getSlaImpactSummaryForServices",
                      new Object[]{serviceIds});
    
    EVResultSet returnedObj = new EVResultSet();
    
    // Sized to the input; one map is added for each service processed before any failure.
    List impacts = new ArrayList(serviceIds.size());
    Map service;
    String cid;
    int id;
    Map metrics;
    
    Iterator it = serviceIds.iterator();
    while (it.hasNext()) {
        service = (Map) it.next();
        // Each entry must map "cid" to a String and "id" to an Integer. These reads sit outside
        // the try, so a missing or mistyped entry throws out of the method instead of being
        // recorded on the result.
        cid = (String) service.get("cid");
        id = ((Integer) service.get("id")).intValue();
        metrics = new HashMap();

        try {
            // Queries one service at a time with a single-element reference list built from cid
            // and id, with null as the third key part.
            List manObjectRefs = new ArrayList(1);
            manObjectRefs.add(new ObjRef(new TBSMObjRefKey(cid, id, null)));
            BaseViewContainer obj = api.getSLASummary(manObjectRefs);
            SLAStatusSummaryView.Record record = null;
            // If the summary is empty or its first record is null, metrics stays empty and is
            // still added, which keeps the results aligned position by position with the input
            // list.
            if (obj != null && obj.size() > 0) {
                record = (SLAStatusSummaryView.Record) obj.get(0);
                if (record != null) {
                        TBSMCID_ID cid_id = TBSMObjRefOperators
                                        .getCID_ID(record.getMeObjRef());
                    metrics.put("cid", cid_id.getCid());
                    metrics.put("id", new Integer(cid_id.getId()));
                    metrics.put("NumberSLAViolations", new Integer(record.getNumberofSLAViolations()));
                    Date lastViolationTime = record.getLastViolationTime();
                    metrics.put("LastSLAViolationTime", (lastViolationTime != null) ? lastViolationTime : new Date());
                    metrics.put("NumberSLATrends", new Integer(record.getNumberofSLATrends()));
                    Date lastTrendTime = record.getLastTrendTime();
                    metrics.put("LastSLATrendTime",(lastTrendTime != null) ? lastTrendTime : new Date());

                } 
            } 
            
        } catch (Exception e) {
            // On the first failure the error is logged and set, and the loop stops. The failing
            // service gets no map and later services are not queried, so with inputs A, B and C
            // and a failure on B, the results hold only A's map.
            TMLog.error(CLASS_NAME, "getSlaImpactSummaryForServices", e.getLocalizedMessage());
            returnedObj.setError(new TMException(e, "Exception for: " + CLASS_NAME));
            break;
          }
        impacts.add(metrics);
    }// end of while
    
    returnedObj.setResults(impacts);
    
    if (traceActive)
        Serviceability.exit(Serviceability.TYPE_EXIT,
                      CLASS_NAME, "getSlaImpactSummaryForServices", 
                      returnedObj);    
    
    return returnedObj;
  }
  
  /**
   * Gets SLA Impact Information (Violations & Metrics) for the passed service id.
   *
   * @param cid   cid of passed service id
   * @param id    id of passed service id.
   * @return      An EVResultSet containing SLA Impact Information (Violations & Metrics)
   *              for the passed service id.
   */
  public static EVResultSet getSlaImpactInfoForService(TbsmApi api, String cid, int id) {
    boolean traceActive = Serviceability.isTraceActive();
    if (traceActive)
        Serviceability.entry(Serviceability.TYPE_ENTRY,
                      CLASS_NAME, "getSlaImpactInfoForService",
                      new Object[]{cid, new Integer(id)});
    
    EVResultSet returnedObj = new EVResultSet();

    BaseViewContainer slaTrendMetrics = null;
    BaseViewContainer slaViolations = null;
    SLATrendView.Record trendRecord;
    SLAViolationView.Record violationRecord;
    Map returnValues = new HashMap();
    List metricsList = new ArrayList();
    List violationList = new ArrayList();
    
    try {
      SLAStatusDetailsViewGroup obj = null;
      // One call returns both the trend and the violation views for the service. If it returns
      // null, the next line throws and the catch below leaves both lists empty.
      obj = api.getSLAStateDetails(TBSMObjRefOperators.createTBSMObjRef(cid, id));
      slaTrendMetrics = obj.getTrends();
      slaViolations = obj.getViolations();

      // A null view leaves its list empty; each record becomes one map.
      if (null != slaTrendMetrics) {
        Map metrics;
        java.util.Iterator iterator = slaTrendMetrics.iterator();
        while (iterator.hasNext()) {
          trendRecord = (SLATrendView.Record)iterator.next();
          metrics = new HashMap();
          metrics.put("ConsumerName", trendRecord.getConsumerName());
          metrics.put("SLAName", trendRecord.getSLAName());
          metrics.put("ScheduleState", trendRecord.getScheduleState());
          metrics.put("MetricName", trendRecord.getMetricName());
          metrics.put("Units", trendRecord.getUnits());
          metrics.put("ctime", trendRecord.getCreateTime());
          metrics.put("AnalysisPeriod", trendRecord.getAnalysisPeriod());
          metrics.put("TotalSamples", new Integer(trendRecord.getTotalSamples()));
          metrics.put("AffectedSLAs", trendRecord.getAffectedSLAs());
          metrics.put("ComponentName", trendRecord.getComponentName());
          // The four projected dates are added only when present, so these keys may be absent from
          // a trend map, while every other key is always put, possibly with a null value.
          String minProjectedDate = trendRecord.getMinProjectedDate();
          if (null != minProjectedDate) {
            metrics.put("MinProjectedDate", minProjectedDate);
          }
          String maxProjectedDate = trendRecord.getMaxProjectedDate();
          if (null != maxProjectedDate) {
            metrics.put("MaxProjectedDate", maxProjectedDate);
          }
          String avgProjectedDate = trendRecord.getAvgProjectedDate();
          if (null != avgProjectedDate) {
            metrics.put("AvgProjectedDate", avgProjectedDate);
          }
          String totProjectedDate = trendRecord.getTotProjectedDate();
          if (null != totProjectedDate) {
            metrics.put("TotProjectedDate", totProjectedDate);
          }
          metricsList.add(metrics);
        }
      }
      
      if (null != slaViolations) {
        Map violations;
        java.util.Iterator iterator = slaViolations.iterator();
        while (iterator.hasNext()) {
          violationRecord = (SLAViolationView.Record)iterator.next();
          violations = new HashMap();
          violations.put("ConsumerName", violationRecord.getConsumerName());
          violations.put("SLAName", violationRecord.getSLAName());
          violations.put("ScheduleState", violationRecord.getScheduleState());
          violations.put("MetricName", violationRecord.getMetricName());
          violations.put("Units", violationRecord.getUnits());
          violations.put("EndDate", violationRecord.getEndDate());
          violations.put("ctime", violationRecord.getCreateTime());
          // Breach and metric values are boxed as Double, giving maximum, minimum, average and
          // total for each.
          violations.put("MaxBreachValue", new Double(violationRecord.getMaxBreachValue()));
          violations.put("MaxMetricValue", new Double(violationRecord.getMaxMetricValue()));
          violations.put("MinBreachValue", new Double(violationRecord.getMinBreachValue()));
          violations.put("MinMetricValue", new Double(violationRecord.getMinMetricValue()));
          violations.put("AvgBreachValue", new Double(violationRecord.getAvgBreachValue()));
          violations.put("AvgMetricValue", new Double(violationRecord.getAvgMetricValue()));
          violations.put("TotBreachValue", new Double(violationRecord.getTotBreachValue()));
          violations.put("TotMetricValue", new Double(violationRecord.getTotMetricValue()));
          violations.put("AffectedSLAs", violationRecord.getAffectedSLAs());
          violations.put("ComponentName", violationRecord.getComponentName());
          violationList.add(violations);
        }
      }
    }
    catch (Exception e) {
      // Unlike the summary methods, a failure is only passed to the handler. No error is set on
      // the result, and whatever trends and violations were collected before it are still
      // returned.
      TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
    }
    // The result is a single map, not a list: cid and id echo the input, and slaViolations and
    // slaTrends hold the lists of maps built above.
    returnValues.put("cid", cid);
    returnValues.put("id", new Integer(id));
    returnValues.put("slaViolations", violationList);
    returnValues.put("slaTrends", metricsList);
    
    returnedObj.setResults(returnValues);
    
    if (traceActive)
        Serviceability.exit(Serviceability.TYPE_EXIT,
                      CLASS_NAME, "getSlaImpactInfoForService", 
                      returnedObj);    
    
    return returnedObj;
  }
}
