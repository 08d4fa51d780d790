/*
 * Fetches services and their status from the backend through TbsmApi and turns each one into a
 * TempDataBean. Each bean carries the display name, status, sub-service flag, SLA violation and
 * trend counts, and whether the viewer has already seen each of these. makeDatabaseCall loads the
 * services returned for the services root for one user and keeps them in events_, which getData
 * returns. subData does the same for one bean's service, and printSLAData returns that service's
 * SLA impact map. The three fetch methods share buildTempDataBeansFromDataList or SLAInfoProvider
 * and wrap any failure in a TMException.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class TempData
{
	//STATICS
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = TempData.class.getName();

	//MISC
	private List events_ = null;

	/**
	 * Constructor
	 */
    public TempData()
    {
	    // Starts with an empty list so getData returns a non-null list before makeDatabaseCall
	    // succeeds.
	    events_ = new Vector();
    }
    
	public void makeDatabaseCall(final String username) throws TMException
    {
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "makeDatabaseCall"));

        List events = new ArrayList();
        
        try
        {
        	// get list of service information from backend
        	TbsmApi api = new TbsmApi();
            // The operator context depends on whether the user is an IT executive, choosing
            // between the two executive context names for the queries that follow.
            boolean isITExecUser = Utilities.isITExecutiveUser(username);
            if(isITExecUser)
            	api.setOperatorContext(username, "TBSM_Executives_IT");
            else
            	api.setOperatorContext(username, "TBSM_Executives");
            EVResultSet rsServices = ServiceInfoProvider.getAllServicesAndStatus(api, api.getManagedElement(RootInstancesEnum.SERVICES_ROOT).getMeObjRef());
            // A failure reported in the result set is thrown here so the catch below wraps it like
            // any other exception.
            if (rsServices.getError() != null)
            {
                throw rsServices.getError();
            }
        	List servicesStatus = (List) rsServices.getResults();
        	events = buildTempDataBeansFromDataList(api, servicesStatus);
		}
        catch( Exception e )
        {
            // Malformed service maps also end here, as NullPointerException or ClassCastException,
            // and the trace exit is then not logged.
            throw new TMException( e, "Exception for: " + CLASS_NAME);
        }
        
        // Assigned only after the whole list is built, so a failed call leaves the previous data
        // in place.
        events_ = events;
   
		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "makeDatabaseCall"));
    }

	/**
	 * Get the events
	 * @return <code>List</code> - the events
	 */
	public List getData()
	{
		return events_;
	}

    public static Vector subData( TempDataBean td ) throws TMException
   {
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "subData"));

    	Vector events = new Vector();
	   	try
	   	{
       		// get list of service information from backend
        	TbsmApi api = new TbsmApi();
            // The service is addressed by an ObjRef built from the bean's CID and ID, so both must
            // be set on td. Unlike makeDatabaseCall, no operator context is set on this api.
            EVResultSet rsServices = ServiceInfoProvider.getAllServicesAndStatus(api, new ObjRef(new TBSMObjRefKey(td.getCID(), td.getID(), null)));
            if (rsServices.getError() != null)
            {
                throw rsServices.getError();
            }
        	List servicesStatus = (List) rsServices.getResults();
        	events = buildTempDataBeansFromDataList(api, servicesStatus);
	   	}
	   	catch( Exception e )
	   	{
           throw new TMException( e, "Exception for: " + CLASS_NAME );
	   	}

		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "subData"));
        return events;
   }

   /**
    * Returns the SLA impact results for td's service, looked up by its CID and ID and cast to a
    * Map, without changing any state.
    */
   public static Map printSLAData( TempDataBean td ) throws TMException
   {
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "printSLAData"));
		
   		Map slaMap = null;
	   	try
	   	{
	   	    TbsmApi api = new TbsmApi();
	   		EVResultSet rsSLAs = SLAInfoProvider.getSlaImpactInfoForService(api, td.getCID(), td.getID());
	   		if (rsSLAs.getError() != null)
	   	  	{
	   			throw rsSLAs.getError();
	   	 	}
	   		slaMap = (Map)rsSLAs.getResults();
	   	}
	   	catch( Exception e )
	   {
           throw new TMException( e, "Exception for: " + CLASS_NAME );
	   }

		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "printSLAData"));
       return slaMap;
  }

	/**
	 * This returns the newly updated events with the SLA impact information set for each event
	 * @param api the API used for the SLA lookup
	 * @param serviceList List of services Holding the service/status information
	 */
	public static Vector buildTempDataBeansFromDataList(TbsmApi api, List serviceList) throws TMException
    {
		final boolean trace = RASManager.isUiTraceActive();
		if(trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildTempDataBeansFromDataList"));

		Vector events = new Vector();
	   	List impactInfo = new ArrayList();
	   	Map slaImpact = new HashMap();
		Date viewedPreference = null;
	  	
	   	// One batch call fetches impact summaries for the whole list, and the loop below reads
	   	// them by position. Entry i must therefore belong to service i and must exist for every
	   	// SLA-supported service.
	   	EVResultSet rsSLAs = SLAInfoProvider.getSlaImpactSummaryForServices(api, serviceList);
	   	if (rsSLAs.getError() != null)
	   	{
	   		throw rsSLAs.getError();
	   	}
	   	impactInfo = (List)rsSLAs.getResults();
	   	
	   	for (int i = 0; i < serviceList.size(); i++)
	   	{
	   		// gather service information
	   		Map service = (Map)serviceList.get(i);
	   		TempDataBean event = new TempDataBean();
	   	 
	   		// Each service map must hold DisplayName, AlertStateID as an Integer, and
	   		// HasSubServices and slaSupported as Booleans. A missing or wrongly typed entry throws
	   		// and stops the whole build.
	   		event.setTBSMName(service.get("DisplayName").toString());
			event.setTBSMStatus(((Integer) service.get("AlertStateID")).intValue());
			event.setDate((Date)service.get("StatusTimeStamp"));
			event.setHasSubServices(((Boolean)service.get("HasSubServices")).booleanValue());

	   		// determine SLA implications
			Boolean slaSupported = (Boolean)service.get("slaSupported");
			if(slaSupported.booleanValue())
			{
				slaImpact = (Map)impactInfo.get(i);
				event.setSLASupported(true);
				
				// gather information on violations
				event.setNumViolations(((Integer)slaImpact.get("NumberSLAViolations")).intValue());
				// The SLA last-viewed time is looked up by the cid and id from the impact entry,
				// not from the service map.
				Date lastViewedSLAViolation = BackendData.getExecViewLastViewedPrefs(slaImpact.get("cid").toString(), (Integer)slaImpact.get("id"),  "exviewslatimestamp");		
	       		Date newestViolation = (Date)slaImpact.get("LastSLAViolationTime");
	       		boolean viewed = false;
	    		// Violations count as viewed only when there are some, both times are known, and
	    		// the last view is strictly later. Viewed at 10:05 with the newest violation at
	    		// 10:00 gives true, equal times give false, and a missing time leaves false.
	    		if(((Integer)slaImpact.get("NumberSLAViolations")).intValue() > 0)
	    		{
	        		if(lastViewedSLAViolation != null && newestViolation != null)
	        		{
	        			viewed = lastViewedSLAViolation.after(newestViolation);
	        		}
	        		else if (lastViewedSLAViolation == null && newestViolation != null)
	        		{
	        			viewed = false;
	        		}
	        		event.setVioViewed(viewed);
	    		}
	    		else
	    			event.setVioViewed(false);

	    		// gather information on trends, compared against the same SLA last-viewed time
	    		event.setNumTrends(((Integer)slaImpact.get("NumberSLATrends")).intValue());
	    		Date lastViewedSLATrend = lastViewedSLAViolation;		
	       		Date newestTrend = (Date)slaImpact.get("LastSLATrendTime");
	       		viewed = false;
	    		if(((Integer)slaImpact.get("NumberSLATrends")).intValue() > 0)
	    		{
	    			if(lastViewedSLATrend != null && newestTrend != null)
	    			{
	    				viewed = lastViewedSLATrend.after(newestTrend);
	    			}
	    			else if (lastViewedSLATrend == null && newestTrend != null)
	    			{
	            		viewed = false;
	    			}
	    			event.setTrendViewed(viewed);
	    		}
	    		else
	    			event.setTrendViewed(false);
				String cid = (String)service.get("cid");
				event.setCID(cid);
				Integer id = (Integer)service.get("id");
				event.setID(id);
	       		viewedPreference = BackendData.getExecViewLastViewedPrefs(cid, id, "exviewtimestamp");
				//check timestamp
				Date timeStamp = (Date)service.get("StatusTimeStamp");
				// Unlike the SLA flags, a missing last-viewed time or status timestamp counts as
				// viewed. Otherwise the service is viewed only if the last view is strictly after
				// its status timestamp.
				viewed = (viewedPreference != null && timeStamp != null) ? viewedPreference.after(timeStamp) : true;
				event.setViewed(viewed);
	    	}
			else
			{
				// Services without SLA support get zero counts and both SLA flags set to viewed,
				// so they never show unseen violations or trends.
				event.setSLASupported(false);
				event.setTrendViewed(true);
				event.setVioViewed(true);
				event.setNumTrends(0);
				event.setNumViolations(0);
				String cid = (String)service.get("cid");
				event.setCID(cid);
				Integer id = (Integer)service.get("id");
				event.setID(id);
	       		viewedPreference = BackendData.getExecViewLastViewedPrefs(cid, id,  "exviewtimestamp");
				//check timestamp
				Date timeStamp = (Date)service.get("StatusTimeStamp");
				boolean viewed = (viewedPreference != null && timeStamp != null) ? viewedPreference.after(timeStamp) : true;
				event.setViewed(viewed);
			}
		
		   	events.add(event);
		}

		if(trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildTempDataBeansFromDataList"));
	   	return events;
	}
   
   
}
