/*
 * Gathers display data about business services from a TbsmApi: current alert state and time stamp,
 * business impact, grouped problem statements with notes, tickets and impact times, and time spent
 * yellow or red over the last 24 hours. Each public method takes either a list of maps holding
 * "cid" and "id" or a parent ObjRef, queries the API per element, and packs one HashMap (or
 * ServiceStatusHistorySummary) per service into an EVResultSet. Failures are caught, passed to the
 * default TMExceptionHandler and stored as the result set's error. When Serviceability trace is
 * active, each public method records an entry and, except on the early error return in
 * getStatusForServices, an exit.
 */
package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.comparators.EventObjRefComparator;
import com.ibm.tbsm.api.comparators.ManagedElementComparator;
import com.ibm.tbsm.api.comparators.StatusViewComparator;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IBusinessImpactRecord;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.AvailabilityStatusDetailViewGroup;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ImpactedPaths;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.NoteView;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.StatusView;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.TBSMUtils;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and static fields, so callers never create an instance.
 */
public class ServiceInfoProvider implements BackendDataConstants {

    /**
     * Used as the trace class name and as the tag in every error message.
     */
    private static final String CLASS_NAME = ServiceInfoProvider.class.getName();
    /**
     * Shared by the trace calls and TMLog messages of getProblemInfoForServices.
     */
    private static final String GET_PROBLEM_INFO_FOR_SERVICES = "getProblemInfoForServices";

    /**
     * Only debug() reads this flag; while it is false, debug() prints nothing.
     */
    private static boolean DEBUG = false;

    /**
     * Returns the name, alert state, status time stamp and business impact
     * of each service in the given list.
     *
     * @param bean        - The API to use to invoke methods.
     * @param rootNodeList  - A list of maps holding the "cid" and "id" of
     *                    each service.
     */
    public static EVResultSet getStatusForServices(
                            TbsmApi bean, 
                            List        rootNodeList) throws TMException {

        // The trace flag is read once, so the entry and exit records follow the same decision even
        // if tracing changes during the call.
        boolean bTraceIsActive = Serviceability.isTraceActive();

        if  (bTraceIsActive) {
            Serviceability.entry(
                        Serviceability.TYPE_ENTRY,
                        CLASS_NAME,
                        "getStatusForServices",
                        new Object []
                        { 
                            rootNodeList
                            
                        });
        }

        EVResultSet results = new EVResultSet(); 
        List slas = new ArrayList();
        try {
            // A null list throws here inside the try, so the caller gets an error result rather
            // than an exception.
            int size = rootNodeList.size();

            for (int i = 0; i < size; i++) {
                
                Map rootMap = (Map)rootNodeList.get(i);
                
                // Each map must hold a String "cid" and an Integer "id"; a missing "id" throws
                // NullPointerException from intValue, which the catch below turns into an error
                // for the whole call.
                ObjRef rsid = new ObjRef(new TBSMObjRefKey((String)rootMap.get("cid"), ((Integer)rootMap.get("id")).intValue(), null));
      
                    // Elements are fetched one at a time and wrapped in a one-item list, because
                    // getStatusView and getBusinessRoles take lists.
                    IManagedElementRecord me = bean.getManagedElement(rsid);
                    List meList = new ArrayList();
                    meList.add(me);
                    StatusView sv = bean.getStatusView(meList);
                    // The alert-state record is used without a null check, so a service with no
                    // such record fails the whole call through the catch below.
                    StatusView.Record alertRecord = 
                        sv.getStateRecord(
                            StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, 
                            me);
                    // The impact record may be null; the business role and impact keys are then
                    // left out of this service's map.
                    IBusinessImpactRecord bsmImpactRec = 
                        bean.getBusinessRoles(meList).getBusinessImpactRecord(me);
                   
                    Map slaMap = new HashMap();
                    slaMap.put("cid", rootMap.get("cid"));
                    slaMap.put("id", rootMap.get("id"));
                    slaMap.put("DisplayName", me.getName());
                    slaMap.put("HasSubServices",
                                new Boolean(me.isHasChildren()));
                    
                    // Maps the normalized state onto 1, 2 or 3: 2 stays 2, 3 stays 3, and any
                    // other value, such as 0 or 5, becomes 1.
                    int status = 1;
                    int alertStateID;

                    switch (alertRecord.getnormalizedState()) {
                        case 2:
                            status = 2;
                            break;
                        case 3:
                            status = 3;
                    }
                    alertStateID = status;
                    slaMap.put("AlertStateID", new Integer(alertStateID));

                    // The time stamp prefers the last root cause event time, then the time the
                    // state was entered, then a fixed 25 hours before now (25*60*60*1000 =
                    // 90,000,000 ms, which fits in an int).
                    Date statusTimeStamp = alertRecord.getLastRootCauseEventTime();
                    if (null == statusTimeStamp) {
                        statusTimeStamp = alertRecord.gettimeEnteredState();
                        if ( statusTimeStamp == null) {
                            statusTimeStamp = new Date(System.currentTimeMillis() - 25*60*60*1000); // 25 hours ago
                        }
                        
                    }
                    slaMap.put("StatusTimeStamp", statusTimeStamp);
                    slaMap.put("slaSupported",
                                new Boolean(me.isHasSLA()));
                    if(bsmImpactRec != null)
                    {
                        slaMap.put("BusinessRole",bsmImpactRec.getRole());
                        slaMap.put("YellowImpact",bsmImpactRec.getYellowImpact());
                        slaMap.put("RedImpact",bsmImpactRec.getRedImpact());
                    }
                    slas.add(slaMap);

            }
        } catch (Exception e) {
            // Any failure discards every service gathered so far; the error result returns at
            // once, without results set and without an exit trace record.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
            results.setError(new TMException(e, "Exception for: " + CLASS_NAME));
            return results;
        }
        results.setResults(slas);

        if (bTraceIsActive) {
            Serviceability.exit(
                        Serviceability.TYPE_EXIT,
                        CLASS_NAME,
                        "getStatusForServices",
                        results);
        }

        return results;
    }
    
    /**
     * Scans the values of slasMap, each of which must be a Map, and returns the first whose
     * Integer "EVENT_CORRELATOR" equals id. It returns null when none matches, and with several
     * matches the winner depends on the map's iteration order.
     */
    private static Map getServiceForEvent (Map slasMap, Object id) {
        Map result = null;
        Object value = null;

        for (Iterator iter = slasMap.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entry = (Map.Entry)iter.next();
            value = entry.getValue();
            Map slaMap = (Map)value;
            Integer correlator = (Integer)slaMap.get("EVENT_CORRELATOR");
            if (correlator != null && correlator.equals(id)) {
                return slaMap;
            }
        }
        return result;
    }
    
    /**
     * Returns the name, alert state, status time stamp and business impact
     * of each direct child of the given element.
     *
     * @param bean        - The API to use to invoke methods.
     * @param rootMe      - The element whose children are returned.
     */
    public static EVResultSet getAllServicesAndStatus(
                            TbsmApi bean, 
                            ObjRef        rootMe) {

        boolean bTraceIsActive = Serviceability.isTraceActive();

        if  (bTraceIsActive) {
            Serviceability.entry(
                        Serviceability.TYPE_ENTRY,
                        CLASS_NAME,
                        "getAllServicesAndStatus",
                        new Object []
                        { 
                            rootMe
                            
                        });
        }

        EVResultSet results = new EVResultSet(); 
        List slas = new ArrayList();
        IManagedElementRecord me = null;
        try {
            // Loads the direct children of rootMe as managed element records; the 1 and 200 are
            // passed straight to getRelationships.
            List meList = bean.getManagedElements(bean.getRelationships(
                                                rootMe,
                                                RelationshipCharacteristicsEnum.CHILDREN,
                                                1,
                                                200).getTargetObjRefs());
            StatusView sv = bean.getStatusView(meList);
            // Declared outside the loop, so it always holds the record read for the current
            // element before it is tested.
            StatusView.Record alertRecord  =null;
            ManagedElementComparator meComparator = new ManagedElementComparator();
            BusinessRoleView bv = bean.getBusinessRoles(meList);

            // Both views are prepared with the same element comparator so TBSMUtils.getFor can
            // pick out each element's records; the role view may be null and is then skipped.
            sv.prepareForIterateBy(meComparator);
            if(bv != null)
            {
                bv.prepareForIterateBy(meComparator);
            }
            if (null != meList) {
                for (int i = 0; i < meList.size(); i++) {
                    me =
                            (IManagedElementRecord)meList.get(i);
                    // Gets this element's status records; when none are returned the element is
                    // left out of the results entirely, role data included.
                    List sv_rc = TBSMUtils.getFor(sv, me);
                    List roleRecords = (bv != null) ? TBSMUtils.getFor(bv, me) : null;
                    Map slaMap = new HashMap();
                    // Only the first business role record of an element is used.
                    BusinessRoleView.Record roleRecord = (roleRecords != null && roleRecords.size() > 0)
                        ? (BusinessRoleView.Record)roleRecords.get(0) : null;
                    if(roleRecord != null)
                    {
                        slaMap.put("BusinessRole",roleRecord.getRole());
                        slaMap.put("YellowImpact",roleRecord.getYellowImpact());
                        slaMap.put("RedImpact",roleRecord.getRedImpact());
                        
                    }
                    if (sv_rc != null) {
                        // An empty but non-null record list throws on get(0), which fails the
                        // whole call through the catches below.
                        alertRecord = (StatusView.Record)sv_rc.get(0);

                    if (null != alertRecord) {
                        // The "cid" and "id" come from the status record's ObjRef, not from the
                        // element record.
                        TBSMCID_ID cid_ID = 
                            TBSMObjRefOperators.getCID_ID(alertRecord.getMeObjRef());

                        slaMap.put("cid", cid_ID.getCid());
                        slaMap.put("id",
                                    new Integer(cid_ID.getId()));
                        slaMap.put("DisplayName", me.getName());
                        slaMap.put("HasSubServices",
                                    new Boolean(me.isHasChildren()));
                        
                        // Same mapping as in getStatusForServices: normalized 2 and 3 are kept,
                        // anything else becomes 1.
                        int status = 1;
                        int alertStateID;

                        switch (alertRecord.getnormalizedState()) {
                            case 2:
                                status = 2;
                                break;
                            case 3:
                                status = 3;
                        }
                        alertStateID = status;
                        
                        slaMap.put("AlertStateID", new Integer(alertStateID));

                        // Same fallback chain as getStatusForServices: root cause event time, then
                        // time entered state, then 25 hours ago.
                        Date statusTimeStamp = alertRecord.getLastRootCauseEventTime();
                        if (null == statusTimeStamp) {
                            statusTimeStamp = alertRecord.gettimeEnteredState();
                            if ( statusTimeStamp == null) {
                                statusTimeStamp = new Date(System.currentTimeMillis() - 25*60*60*1000); // 25 hours ago
                            }
                        }
                        slaMap.put("StatusTimeStamp", statusTimeStamp);
                        slaMap.put("slaSupported",
                                    new Boolean(me.isHasSLA()));
                    }
                    // Every map produced is passed to Utilities.printService before it is added.
                    Utilities.printService(null, slaMap);
                    slas.add(slaMap);
                    }
                }
            }
            // Results are set only when every child was processed; after any exception only the
            // error is set.
            results.setResults(slas);
        } catch (java.rmi.RemoteException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "RemoteException for: " + CLASS_NAME);
            results.setError(new TMException(e, "RemoteException for: " + CLASS_NAME));
        } catch (java.sql.SQLException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "SQL Exception for: " + CLASS_NAME);
            results.setError(new TMException(e, "SQL Exception for: " + CLASS_NAME));
        } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
            results.setError(new TMException(e, "Exception for: " + CLASS_NAME));
        }

        if (bTraceIsActive) {
            Serviceability.exit(
                        Serviceability.TYPE_EXIT,
                        CLASS_NAME,
                        "getAllServicesAndStatus",
                        results);
        }
        return results;
    }


    /**
     * Returns the problem statements of each service in the given list,
     * with the impacted resources, notes, tickets and impact times.
     *
     * @param bean        - The API to use to invoke methods.
     * @param rootNodeList  - A list of maps holding the "cid" and "id" of
     *                    each service.
     */
    public static EVResultSet getProblemInfoForServices(
                            TbsmApi bean, 
                            List rootNodeList) {
    
        boolean bTraceIsActive = Serviceability.isTraceActive();
    
        if  (bTraceIsActive) {
            Serviceability.entry(
                        Serviceability.TYPE_ENTRY,
                        CLASS_NAME,
                        GET_PROBLEM_INFO_FOR_SERVICES,
                        new Object []
                        { 
                            rootNodeList
                            
                        });
        }

        // These are declared once for all services; statusTimeStamp is reset per service, while
        // the impact times are reset per new problem statement and reloaded from its map when
        // events are found.
        EVResultSet results = new EVResultSet(); 
        List slas = new ArrayList();
        Date statusTimeStamp = null;
        ManagedElementView.Record meRecord = null;
        Date firstImpactTime = null;
        Date lastImpactTime = null;
        try {
            for (Iterator iter = rootNodeList.iterator(); iter.hasNext();) {
                Map rootMap = (Map)iter.next();
                String cid = (String)rootMap.get("cid");
                Integer id = (Integer)rootMap.get("id"); 
                
        Map slaMap = new HashMap();
        slaMap.put("cid", cid);
        slaMap.put("id", id);
        HashMap problemStatementsMap = new HashMap();
        // A single detail query returns the element, its status view, impacted paths, notes and
        // events, which the rest of the loop reads from this view group.
        ObjRef objRef = new ObjRef(new TBSMObjRefKey(cid, id.intValue(), null));
        AvailabilityStatusDetailViewGroup viewGroup = bean.getAvailabilityStatusDetails(objRef);

        // Services whose element record is missing add nothing to the results; otherwise the map
        // is added first and filled in afterwards.
        meRecord = (ManagedElementView.Record)viewGroup.getManagedElements().getFor(objRef);
        if (null != meRecord) {
            slas.add(slaMap);
            slaMap.put("DisplayName", meRecord.getName());
        
        StatusView sv = viewGroup.getStatusView();
        StatusView.Record alertRecord = sv.getStateRecord(
                                                StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, 
                                                objRef);
        // Starts at now and is pulled back below to the earliest time found. Example: now 10:00,
        // last root cause 09:30, an impacting event at 08:45, so the service stamp ends as 08:45.
        statusTimeStamp = new Date();
        
            if (alertRecord != null) {
                // Stores the root cause time even when it is null; this value is replaced below
                // whenever impacted paths exist.
                slaMap.put("StatusTimeStamp", alertRecord.getLastRootCauseEventTime());
                if (alertRecord.getLastRootCauseEventTime() != null) {
                    statusTimeStamp = alertRecord.getLastRootCauseEventTime();
                }
                // Normalized 2 and 3 are kept and anything else becomes 1; without an alert record
                // "AlertStateID" is left out and the view is logged.
                int state = 1;

                switch (alertRecord.getnormalizedState()) {
                    case 2:
                        state = 2;
                        break;
                    case 3:
                        state = 3;
                }
                slaMap.put("AlertStateID", new Integer(state));
            } 
            else 
            {
                TMLog.error(CLASS_NAME, GET_PROBLEM_INFO_FOR_SERVICES, new StringBuffer().append("no status record for : ").append(sv).toString());
            }
            ImpactedPaths impactedPaths = viewGroup.getImpactedPaths();
            ImpactedPaths.Record ipath_rc = null;
            if (null != impactedPaths) {
            // Impact statements are generated before iterating, since each path record's statement
            // detail is used below as the grouping key.
            impactedPaths.generateImpactStatements();
            for (Iterator impactedIter = impactedPaths.iterator(); impactedIter.hasNext();) 
            {
                ipath_rc = (ImpactedPaths.Record)impactedIter.next();
                String impactStatementDetail = ipath_rc.getImpactStatementDetail();
                // Path records are grouped by statement detail, one problem map per distinct
                // detail, each holding a "problems" map keyed by path.
                Map problemInfoMap = (Map)problemStatementsMap.get(impactStatementDetail);
                ManagedElementView.Record impactRes_rc = ipath_rc.getImpactResourceMe();
                // A path record without a resource record is logged and skipped.
                if(null == impactRes_rc)
                {
                    TMLog.error(CLASS_NAME, GET_PROBLEM_INFO_FOR_SERVICES, new StringBuffer().append("Missing Resource record for: ").append(ipath_rc).toString());
                continue;
                }
                    
                if (null == problemInfoMap) 
                {
                    problemInfoMap = new HashMap();

                    String impactStatement = ipath_rc.getImpactStatement();
                    problemInfoMap.put("impactStatementDetail", impactStatementDetail);
                    problemInfoMap.put("impactStatement", impactStatement);
                    // The root service's alert record is used without a null check, and its raw
                    // normalized state is stored without the mapping to 1, 2 or 3 used elsewhere.
                    StatusView.Record alertRecord1 = ipath_rc.getRootServiceAlertStateRecord();
                    
                    firstImpactTime = null;
                    lastImpactTime = null;
                    problemInfoMap.put("AlertStateID", new Integer(alertRecord1.getnormalizedState()));
                    problemInfoMap.put("DisplayName", slaMap.get("DisplayName"));
                    problemStatementsMap.put(impactStatementDetail, problemInfoMap);
                    problemInfoMap.put("problems", new HashMap());
                }
                // We need a set of problem statements with all the associated events which have
                // caused them to occur.
                    
                // First best to aggregate problem statements together.
                //
                Map problemRecordMap = 
                    (Map)((HashMap)problemInfoMap.get("problems")).get(ipath_rc.getPath());
                if (null == problemRecordMap) {
                        problemRecordMap = new HashMap();
                        ((HashMap)problemInfoMap.get("problems")).put(ipath_rc.getPath(), problemRecordMap);
                        problemRecordMap.put("Path", ipath_rc.getPath());
                        problemRecordMap.put("DisplayName", ipath_rc.getImpactResourceName());
                        // Physically linked resources get their availability state description;
                        // service resources get their impact, role and name.
                        if (impactRes_rc.isPhyLinkedObject()) 
                        {
                            StatusView.Record resource_rc = sv.getStateRecord(StatusRecordTypeEnum.AVAILABILITY_STATE, impactRes_rc);
                                
                            if(resource_rc != null)
                            problemRecordMap.put("resourceState", resource_rc.getStateDescription());
                        }
                        if (impactRes_rc.isService()) 
                        {
                            problemRecordMap.put("impactStatement", ipath_rc.getImpactResourceImpact());
                            problemRecordMap.put("BusinessRole", ipath_rc.getImpactResourceRole());
                            problemRecordMap.put("Name", ipath_rc.getImpactResourceMe().getName());
                        }
                    }
                    
                    // Holds the resource's raw normalized availability state, or 1 without a
                    // record; a later record for the same path overwrites it.
                    StatusView.Record mElementStateRecord = sv.getStateRecord(
                                                            StatusRecordTypeEnum.AVAILABILITY_STATE, 
                                                            impactRes_rc);
                    if (null != mElementStateRecord) 
                    {
                        problemRecordMap.put("eventAlertStateStatus", new Integer(mElementStateRecord.getnormalizedState()));
                    } else {
                        problemRecordMap.put("eventAlertStateStatus", new Integer(1));
                    }
                    List notesRecords = 
                        viewGroup.getNotes(impactRes_rc);
                    if (notesRecords != null && notesRecords.size() > 0) {
                        HashMap noteInfo = null;
                        // Notes are appended to any list already stored for this path, so several
                        // records for one path share one list.
                        List infoList = (List)problemRecordMap.get("NoteInformation");
                        if (infoList == null) {
                            infoList = new ArrayList();
                        }
                        for (int i = 0; i < notesRecords.size(); i++) {
                            NoteView.Record note_rc = 
                                (NoteView.Record)notesRecords.get(i);
                            noteInfo = null;
                            // When notesDisplayMode is 1, subjects are not listed, but tickets are
                            // still handled below.
                            if(BackendData.notesDisplayMode != 1)
                            {
                            if (note_rc.getSubject() != null) {
                                noteInfo = new HashMap();
                                noteInfo.put("NoteSubject", note_rc.getSubject());
                                noteInfo.put("NoteOpenTime", note_rc.getNoteOpenTime());
                                infoList.add(noteInfo);
                            } 
                            } 
                            // Each problem statement keeps the ticket with the latest open time
                            // and marks "hasMultipleTickets" once a second ticket note is seen.
                            // Example: tickets opened at 08:00 then 09:00 leave 09:00's number
                            // with the flag TRUE.
                            if (BackendData.showTicketNumber && 
                                note_rc.getTicketNumber() != null) {
                                Date ticketOpenTime = (Date)problemInfoMap.get("TicketOpenTime");
                                if (ticketOpenTime == null) {
                                    problemInfoMap.put("TicketOpenTime", note_rc.getTicketOpenTime());
                                    problemInfoMap.put("TicketNumber", note_rc.getTicketNumber());
                                    problemInfoMap.put("hasMultipleTickets", Boolean.FALSE);
                                } else {
                                    problemInfoMap.put("hasMultipleTickets", Boolean.TRUE);
                                    if (ticketOpenTime.before(note_rc.getTicketOpenTime())) {
                                        problemInfoMap.put("TicketOpenTime", note_rc.getTicketOpenTime());
                                        problemInfoMap.put("TicketNumber", note_rc.getTicketNumber());
                                    }
                                }
                            }
                        }
                        // The note list is stored only when it holds at least one entry.
                        if (infoList.size() > 0) {
                            problemRecordMap.put("NoteInformation", infoList);
                        }
                    }
                    // The resource's events are sorted by event time, ascending.
                    List events_rc = TBSMUtils.getFor(viewGroup.getEvents(), impactRes_rc);
                    
                    if (events_rc != null && events_rc.size() > 0)
                    {
                    Collections.sort(events_rc, new EventObjRefComparator(
                                EventObjRefComparator.EVENT_TIME_ASC));
                    
                    
                    // The problem statement's stored times are reloaded so the first and last
                    // impact times span every path of that statement.
                    lastImpactTime = (Date)problemInfoMap.get("lastImpactTime");
                    firstImpactTime = (Date)problemInfoMap.get("firstImpactTime");
                    
                    for (int i = 0; i < events_rc.size(); i++) 
                    {
                        EventView.Record baseEvent = (EventView.Record)events_rc.get(i);
                        Date eventTS = baseEvent.getCreateTS();
                        // Keeps the earliest and latest creation times as first and last impact
                        // time, and pulls the service time stamp back to any earlier event.
                        if (firstImpactTime == null || 
                            firstImpactTime.after(eventTS)) {
                            firstImpactTime = eventTS;
                            problemInfoMap.put("firstImpactTime", eventTS);
                        }
                        if (lastImpactTime == null || 
                            lastImpactTime.before(eventTS)) {
                            lastImpactTime = eventTS;
                            problemInfoMap.put("lastImpactTime", eventTS);
                        }
                        if (statusTimeStamp.after(eventTS)) {
                            statusTimeStamp = eventTS;
                        }
                    }
                    continue;
                    }
                    else
                    {
                        // Without events, the resource's alert-state entry time serves as the
                        // impact time; a resource with no such time adds nothing further.
                        StatusView.Record sRecord = sv.getStateRecord(StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, 
                                                            impactRes_rc);
                        Date timeEnteredState = null;
                        
                        timeEnteredState = (sRecord != null) ? sRecord.gettimeEnteredState() : null;
                        if (timeEnteredState == null) {
                            continue;
                        }
                        if (firstImpactTime == null || 
                        firstImpactTime.after(timeEnteredState)) {
                    firstImpactTime = timeEnteredState;
                    problemInfoMap.put("firstImpactTime", firstImpactTime);
                        }
                        if (lastImpactTime == null || 
                        lastImpactTime.before(timeEnteredState)) {
                    lastImpactTime = timeEnteredState;
                    problemInfoMap.put("lastImpactTime", lastImpactTime);
                        }
                        
                        if (statusTimeStamp.after(timeEnteredState)) {
                            statusTimeStamp = timeEnteredState;
                        }
                    
                }
                }
            // Written only when impacted paths exist, replacing the root cause time stored
            // earlier.
            slaMap.put("StatusTimeStamp", statusTimeStamp);
            }
        // The problem list comes from a HashMap's values, so its order is not defined.
        slaMap.put("problems", new ArrayList(problemStatementsMap.values()));
        }
        }
    } catch (java.rmi.RemoteException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e, "RemoteException for: " + CLASS_NAME);
        results.setError(new TMException(e, "RemoteException for: " + CLASS_NAME));
    } catch (Exception e) {
        TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
        results.setError(new TMException(e, "Exception for: " + CLASS_NAME));
    }

    // The exit trace runs before setResults, so the traced result set does not yet hold the
    // service list.
    if (bTraceIsActive) {
        Serviceability.exit(
                    Serviceability.TYPE_EXIT,
                    CLASS_NAME,
                    GET_PROBLEM_INFO_FOR_SERVICES,
                    results);
    }
    // The list is set even after an error, so a failed call returns the services gathered before
    // the failure together with the error.
    results.setResults(slas);
    return results;
}
    
    /**
     * For each service in the "cid"/"id" list, sums the milliseconds spent yellow (2) and red (3)
     * over the last 24 hours from its alert-state summary history, and reports the final state and
     * a last status time.
     */
    public static EVResultSet getStatusHistorySummary(
                                TbsmApi bean, 
                                List        rootNodeList) {
    
            boolean bTraceIsActive = Serviceability.isTraceActive();
    
            if  (bTraceIsActive) {
                Serviceability.entry(
                            Serviceability.TYPE_ENTRY,
                            CLASS_NAME,
                            "getStatusHistorySummary",
                            new Object []
                            { 
                                rootNodeList
                                
                            });
            }
    
            EVResultSet results = new EVResultSet(); 
            // Every service starts in state 1, since prevAlertState never changes.
            int prevAlertState = 1;
            int alertState = prevAlertState;
            try {
                List summaries = new ArrayList(rootNodeList.size());
                for (int i = 0; i < rootNodeList.size(); i++) {
                    long yellowPeriod = 0;
                    long redPeriod = 0;
                    alertState = prevAlertState;
                    // Defaults to 24 hours before now (24*60*60*1000 = 86,400,000 ms) and also
                    // marks the start of the counted window.
                    Date lastStateTime = new Date(System.currentTimeMillis() - 24*60*60*1000);
                    IManagedElementRecord me = bean.getManagedElement(new ObjRef(new TBSMObjRefKey((String)((Map)rootNodeList.get(i)).get("cid"), ((Integer)((Map)rootNodeList.get(i)).get("id")).intValue(), null)));
                    List meList = new ArrayList();
                    meList.add(me);
                    // History is requested with 24, matching the 24-hour window; a null or empty
                    // view leaves both periods at zero and the state at 1.
                    StatusView sv = bean.getAlertStateSummaryHistory(meList, 24);
                    
                    if (null != sv && sv.size() > 0) {
                            
                        // Order by time, ascending.
                        StatusViewComparator svcmp = new StatusViewComparator(StatusViewComparator.STATUS_ME_TIME_ASC);
                        
                        alertState = 1;
    
                        // Records are ordered by element and time, ascending, so each one ends the
                        // interval opened by the previous one.
                        sv.prepareForIterateBy(svcmp);
                        
                        long lastTimeEdge24Hr = lastStateTime.getTime();
                        StatusView.Record rrc = (StatusView.Record)sv.get(0);
                        int seek = 0;
                        // It is possible that the status entry could be before the 24 hr interval.
                        if (rrc.gettimeEnteredState().getTime() <= lastTimeEdge24Hr) {
                            seek = 1;
                            alertState = rrc.getnormalizedState();
                        }
                        // Each record closes the interval since the previous edge and charges it
                        // to the state then in force. Example: window start at 0, a record at +2h
                        // with state 3 and one at +5h with state 1 give 0 from 0 to 2h and red of
                        // 3h = 10,800,000 ms.
                        for (int ii = seek; ii < sv.size(); ii++) {
                            rrc = (StatusView.Record)sv.get(ii);
                            long timeInState = rrc.gettimeEnteredState().getTime();
                                
                            if (alertState == 3) {                            
                                redPeriod += timeInState - lastTimeEdge24Hr;
                            } else if (alertState == 2) {
                                yellowPeriod += timeInState - lastTimeEdge24Hr;
                            }
                            // Set only when a yellow or red interval ends, so it holds the last
                            // time the service left a non-green state, or the window start if it
                            // never did.
                            if (alertState != 1) {
                                lastStateTime = rrc.gettimeEnteredState();
                            }
    
                            lastTimeEdge24Hr = rrc.gettimeEnteredState().getTime();
    
                            alertState = rrc.getnormalizedState();
                        }
                        // Add the time spent in the current state up to now.
                        if (alertState == 3) {                            
                            redPeriod += System.currentTimeMillis() - lastTimeEdge24Hr;
                        } else if (alertState == 2) {
                            yellowPeriod += System.currentTimeMillis() - lastTimeEdge24Hr;
                        }
                    }
                    // An entry is built for every service, even one without history, which gets
                    // zero periods, status 1 and a last status time of 24 hours ago.
                    ServiceStatusHistorySummary entry = new ServiceStatusHistorySummary();
                    entry.setId((Integer)((Map)rootNodeList.get(i)).get("id"));
                    entry.setCid((String)((Map)rootNodeList.get(i)).get("cid"));
                    entry.setYellowTime(yellowPeriod);
                    entry.setRedTime(redPeriod);
                    entry.setDisplayName(me.getName());
                    entry.setLastStatusTime(lastStateTime);
                    entry.setStatus(alertState);
                    summaries.add(entry);
                }
                // Summaries are set only when all services succeeded; any exception leaves just
                // the error.
                results.setResults(summaries);
            } catch (java.rmi.RemoteException e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "RemoteException for: " + CLASS_NAME);
                results.setError(new TMException(e, "RemoteException for: " + CLASS_NAME));
            } catch (java.sql.SQLException e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "SQL Exception for: " + CLASS_NAME);
                results.setError(new TMException(e, "SQL Exception for: " + CLASS_NAME));
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Exception for: " + CLASS_NAME);
                results.setError(new TMException(e, "Exception for: " + CLASS_NAME));
            }
    
            if (bTraceIsActive) {
                Serviceability.exit(
                            Serviceability.TYPE_EXIT,
                            CLASS_NAME,
                            "getStatusHistorySummary",
                            results);
            }
    
            return results;
        }

    /**
     * Writes msg to standard output only while DEBUG is true.
     */
    public static void debug (String msg) {
        if (DEBUG) {
            System.out.println (msg);
        }
    }

}
