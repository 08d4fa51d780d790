package com.ibm.tbsm.exec.flashservlet.util;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.nls.FlashClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.ServiceStatusHistorySummary;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Builds the element tree for the details view of one or more services. The strings in the tree
 * are NLS keys that the caller resolves.
 */
public class DetailsViews {
	
    private static final String CLASS_NAME = DetailsViews.class.getName();
    
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// offset from left edge of service header for contents list
	static final int PROBLEM_TOC_INDENTATION = 20;
	// offset from left edge of service header for contents list of SIIs
	static final int SII_TOC_INDENTATION = 20;
	// offset from left edge of the service header for contents list of service history
	static final int HISTORY_TOC_INDENTATION = 20;
	// offset from left edge of problem group
	static final int PROBLEM_GROUP_INDENTATION = 20;
	// offset from left edge of resource group
	static final int RESOURCE_GROUP_INDENTATION = 20;
	// offset from left edge of SII group
	static final int SII_GROUP_INDENTATION = 20;

	static final String GENERATE_DETAILS_VIEW = "generateDetailsView";

	/**
	 * These are the options set by the caller to choose what a details view shows and which NLS
	 * keys it uses.
	 */
	public static class DetailsViewSpecification
	{		
		/**
		 * Should problem information be included in the details view?
		 */
		public boolean includeProblemInfo;
		
		/**
		 * Should SLA information be included in the details view?
		 */
		public boolean includeSlaInfo;

		
		/**
		 * Should closed problem information (the service status history) be included?
		 * The status history is only retrieved when problem information is not requested.
		 */
		public boolean includeClosedProblems;

		
		/**
		 * Closed problems since when 
		 */
		public int closedProblemSpan;
		
		
		/**
		 * Should resource problem data be included in the single-service view?
		 */
		public boolean includeResources;
		
		
		/**
		 * When including resources, should resources impacted by green services by suppressed
		 */
		public boolean suppressGreenServiceProblems;

		
		/**
		 * For including problem data, the problems should be sorted by this comparator
		 */
		public Comparator problemComparator;

		
		/**
		 * When generating an output for a single service, this formats the title of the service.
		 */
		public String singleServiceTitleFormat;
		
		
		/**
		 * When generating multiple services, this should be the title of the page
		 */
		public String multiServiceTitle;
		
		
		/**
		 * When there are no problems to show, the view shows this string (it is
		 * used as a NLS key)
		 */
		 public String noProblemsMessage;
		 
		 
		/**
		 * When there are no problems and no recent status changes, show this message
		 */
		 public String noHistoryMessage;
		 
		/**
		 * When there are no problems but recent status changes, display this string as a
		 * link to see the history
		 */
		 public String historyMessage;
	}



	/**
	 * Produces a details view for a list of services.
	 * 
	 * A different view is produced if one service or multiple services are requested, as multiple 
	 * services always get a table of contents.
	 * 
	 * The caller must resolve the strings in the resultant tree before they can be displayed.

	 * 
	 * @param viewSpecification - describes what information the view contains
	 * @param services  List with one Map for each service, each map containing the keys cid and id
	 * @param forItExec - If true, ticket and resource details are shown in the IT executive style.
	 * @param updateViewTimes - If true, updates the 'last viewed' information for these services.  This is only really intended to be used when the user clicks on the service or requests the details view directly.
	 * @param tz - User's timezone
	 * @param nlsContext - context used to resolve the NLS strings
	 */
	public static List generateDetailsView(DetailsViewSpecification viewSpecification, List services, boolean forItExec, boolean updateViewTimes, TimeZone tz, List nlsContext)
		throws RemoteException, TMException, Exception
	{
		final String METHOD_NAME = GENERATE_DETAILS_VIEW;
	    // The trace flag is read once, so the entry and exit records stay paired even if tracing
	    // is toggled during the call.
	    boolean bTrcEnabled = Serviceability.isTraceActive();

		if (bTrcEnabled) {
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, METHOD_NAME);
		}
		
		// boolean variable to indicate if the caller wants to show the service status history
		boolean includeClosedProblems = viewSpecification.includeClosedProblems;

        try {
		    // now is the as of time for the whole view
		    Date now = new Date();			
		    
		    boolean isMultiService = services.size() > 1;
		    
		    
    		// problem information about these services (empty if not requested)
    		List problemInfo = Collections.EMPTY_LIST;
    		List historyInfo = Collections.EMPTY_LIST;
    		
    		
    		// violation information for these services (empty if not requested)
    		List slaInfo = Collections.EMPTY_LIST;
    		
    		
    		// the status of the requested services (retrieved only when needed)
    		List serviceInfo = null;
    		
    		
    		// the API used to query the backend
    		TbsmApi model = new TbsmApi();
    	
    	
    		// get problem information if requested
    		if (viewSpecification.includeProblemInfo) 
    		{	
		    	EVResultSet rs = ServiceInfoProvider.getProblemInfoForServices(model, services);
    			// A backend error is logged and rethrown as is. The whole view is aborted and
    			// nothing partial is returned.
    			if (rs.getError() != null)
				{
		    		// log and throw
					TMLog.error(CLASS_NAME, METHOD_NAME, rs.getError().getLocalizedMessage());
					throw rs.getError();
				}
				problemInfo = (List) rs.getResults();	
    		} 
    		// otherwise, get closed problem information if requested
    		else if (includeClosedProblems)
    		{
    			EVResultSet rs = ServiceInfoProvider.getStatusHistorySummary(model, services);
    			if (rs.getError() != null)
				{
					TMLog.error(CLASS_NAME, METHOD_NAME, rs.getError().getLocalizedMessage());
					throw rs.getError();
				}
				historyInfo = (List) rs.getResults();
    		}
    	
    		// get violation information if requested
    		if (viewSpecification.includeSlaInfo) {
    			// The capacity is one entry per service, the most this list can hold.
    			slaInfo = new ArrayList(services.size());
    			Iterator iterator = services.iterator();
    			while (iterator.hasNext()) 
    			{
    				Map service = (Map)iterator.next();
    		
    				String cid = (String)service.get("cid");
    				Integer componentID = (Integer)service.get("id");
    				
    				// Each service map must hold a String "cid" and an Integer "id". The id is
    				// unboxed here.
    				ObjRef objRef = new ObjRef(new TBSMObjRefKey(cid, componentID.intValue(), null));
    				
    				// Only get SLA info for services that actually have SLAs
    				if (model.getManagedElement(objRef).isHasSLA()) {
    					EVResultSet rs = SLAInfoProvider.getSlaImpactInfoForService(model, cid, componentID);
    					if (rs.getError() != null)
						{
    						TMLog.error(CLASS_NAME, METHOD_NAME, rs.getError().getLocalizedMessage());
    						throw rs.getError();
						}
						Map result = (Map) rs.getResults();
    					
    					// only add services that have violations or trends
    					if (result != null) {
    						List violations = (List)result.get("slaViolations");
    						List trends = (List)result.get("slaTrends");
    					
	    					// Only services with at least one violation or trend are kept in
	    					// slaInfo. A later non-null sla lookup therefore means the service has
	    					// SLA data to show.
	    					if ( ((violations != null) && (violations.size() > 0)) || 
	    						 ((trends != null) && (trends.size() > 0)) ) {
	    						slaInfo.add(result);
	    					} 
	    				}
		    		}
	    		}
    		}
    		    
    		    
			// optimization: if SLA or problems were not requested, no need to retrieve the 'last viewed' stamps
			Map problemViewed = viewSpecification.includeProblemInfo ? new HashMap(services.size()) : Collections.EMPTY_MAP;
			Map slaViewed = viewSpecification.includeSlaInfo ? new HashMap(services.size()) : Collections.EMPTY_MAP;
    	    
    
			// for all the services being viewed, cache the 'last viewed' times for SLAs and problems
			Iterator iterator = services.iterator();
			while (iterator.hasNext()) 
			{
				Map service = (Map)iterator.next();
	    
				String cid = (String)service.get("cid");
				Integer componentID = (Integer)service.get("id");
	    
				// This key is used to look up the stamps while building the groups, so both places
				// must build it from the same cid and id.
				Object key = Utilities.keyForService(cid, componentID);
				if (viewSpecification.includeProblemInfo) {
					// The stored 'last viewed' stamps are read here, before the view is built, and
					// overwritten only at the end. The 'new' labels therefore compare against the
					// previous view, not this one. Moving the update earlier would make every item
					// look already seen.
					problemViewed.put(key, BackendData.getExecViewLastViewedPrefs(cid, componentID, "exviewtimestamp"));
				}
				if (viewSpecification.includeSlaInfo) {
					slaViewed.put(key, BackendData.getExecViewLastViewedPrefs(cid, componentID, "exviewslatimestamp"));
				}
			}
	    
	    
	    	// Keep track of the latest status time of the viewed services
			Date lastImpactTime = new Date(0);
	    
	    
			// the numbering of the groups
			int groupNumber = 0;
			// the table of contents; null when no table of contents is needed
			List contentsList = null;
	    
	    
			// count the problems (stopping once more than one is found) and the services with SLA data
			int numItems = 0;
	    
			Iterator itProblemInfoServices = problemInfo.iterator();
			// Counting stops as soon as more than one problem is seen, because callers only need
			// zero, one, or more. So numItems is a lower bound: with problem lists of sizes 3 and
			// 5 it stops at 3, not 8.
			while (numItems <= 1 && itProblemInfoServices.hasNext()) 
			{
				Map problemsForService = (Map)itProblemInfoServices.next();
		
				List problemsList = (List)problemsForService.get("problems");
	    	
				if (problemsList != null) {
					numItems += problemsList.size();
				}
			}
			// SLA services are added after the capped problem count, so numItems is zero only when
			// there are no problems and no service with violations or trends.
			numItems += slaInfo.size();
	    
	    
			// figure out if a table of contents is necessary 
			if (isMultiService || (numItems > 1)) 
			{
				// The size is only a capacity hint, since numItems may be undercounted. The list
				// still grows as needed.
				contentsList = new ArrayList(numItems + services.size());
			}
	    
	    
			// the detail groups for each service, problem and SLA
			List groupingList = new ArrayList(20);
	    
	    
			// Title for the whole page (set from the single service title if not multiservice)
			TextXmlElement tree = null;
			if (isMultiService) 
			{
				tree = new TextXmlElement(2);
				tree.setKey(viewSpecification.multiServiceTitle);
			}
	    
	    
			boolean foundUnavailableResourceData = false;
	    
			// Build the groups and table of contents entries for each service
			iterator = services.iterator();
			while (iterator.hasNext()) 
			{
				Map service = (Map)iterator.next();
		    
				String cid = (String)service.get("cid");
				Integer componentID = (Integer)service.get("id");
				Object key = Utilities.keyForService(cid, componentID);
		    	
				// get the problem information and SLA information for this service
				Map problem = Utilities.findService(problemInfo, cid, componentID);
				Map sla = Utilities.findService(slaInfo, cid, componentID);
				    
	            // get additional details needed for view purposes for this service
				Map additionalDetails = new HashMap();
				ServiceStatusHistorySummary statusHistory = Utilities.findHistorySummary(historyInfo, cid, componentID);
	            
	            // If we're showing closed problems, use the status history summary
	            if (includeClosedProblems && statusHistory != null) {
                    additionalDetails.put("DisplayName", statusHistory.getDisplayName());
                    additionalDetails.put("AlertStateID", new Integer(statusHistory.getStatus()));
                    additionalDetails.put("StatusTimeStamp", statusHistory.getLastStatusTime());
		    		
	            // otherwise use the problem information if there is any
	            } else if (problem != null) {
                    additionalDetails.put("DisplayName", problem.get("DisplayName"));
                    additionalDetails.put("AlertStateID", problem.get("AlertStateID"));
                    additionalDetails.put("StatusTimeStamp", problem.get("StatusTimeStamp"));

				// We need details for all requested service in a single list.  If nond have been retreieved yet, get the data now, and then find the right service
	            } else {
	            	// Statuses for all requested services are fetched in one call, the first time
	            	// any service lacks problem data. The list is reused for the remaining
	            	// services.
	            	if (serviceInfo == null) {
		            	EVResultSet rs = ServiceInfoProvider.getStatusForServices(model, services);
		            	if (rs.getError() != null)
						{
		            		TMLog.error(CLASS_NAME, METHOD_NAME, rs.getError().getLocalizedMessage());
							throw rs.getError();
						}
						serviceInfo = (List) rs.getResults();
	            	}
	            	
	            	
	            	// find the service's extra information
	            	additionalDetails = Utilities.findService(serviceInfo, cid, componentID);
	            }

				// The display name falls back from the problem data, to the status details, to cid
				// and id joined by "/". For example, a service with id 42 gives its cid followed
				// by "/42".
				String displayName = null;
	            if (problem != null) {
	            	displayName = Utilities.getServiceDisplayText(problem);
	            }
	            
	            if (displayName == null) {
	            	displayName = Utilities.getServiceDisplayText(additionalDetails);
	            }
	            
	            if (displayName == null) {
	            	displayName = new StringBuffer().append(cid).append("/").append(componentID).toString();
	            } 
		    	  
				// Compute the single-service title if necessary
				if (tree == null) 
				{
					// In a multi-service view the title is already set, so only the single
					// service's name is formatted into the title.
					tree = TextXmlElement.format(2, FlashClientResources.CLASS_NAME, viewSpecification.singleServiceTitleFormat, nlsContext, displayName);			 
				}
		    	
		    	
		    	// Keep track of the latest status time of the services
		    	Date impactTime = (Date)additionalDetails.get("StatusTimeStamp");
				if (impactTime.after(lastImpactTime)) 
				{
					lastImpactTime = impactTime;
				}
		    	
		    	    	  
				// Add the status group for the service, unless closed problems are shown and the service has no SLA data
				if ( !includeClosedProblems || (includeClosedProblems && (sla != null)) )
				{
					groupingList.add(serviceToGrouping(additionalDetails, String.valueOf(++groupNumber), contentsList != null, nlsContext));
				}
				
		
				// If a table of contents is needed, add the new group after any previous groups
				if (contentsList != null)
				{
					if (!includeClosedProblems) {
						// This is the number of the status group just added. In closed-problem
						// mode the contents entry is plain text with no jump target.
						contentsList.add(serviceToContentsAction(additionalDetails, String.valueOf(groupNumber), nlsContext));
					} else {
						contentsList.add(serviceToHistoryContents(additionalDetails, nlsContext));
					}
				}
		
				
				// Process the service's problems
				if (problem != null) 
				{
					List problems = (List)problem.get("problems");
		    	
					Iterator ie = problems.iterator();
		    	  
					while (ie.hasNext()) 
					{
						Map problemDetails = (Map)ie.next();
			    	  	
			    	  	
			    	  	// Generate text to go into the group's content list
						++groupNumber;
						try {
							// forItExec is passed as showProblems, so the resource problems under
							// each problem are listed only in the IT executive style.
							groupingList.add(problemToGrouping(problemDetails, String.valueOf(groupNumber), (Date) problemViewed.get(key), tz, false, forItExec, nlsContext));
						} catch (TMException tme) {
							TMLog.error(CLASS_NAME, METHOD_NAME, "Error adding problem group");
							throw tme;
						}
		    	  
		    	  
		    	  		// If a table of contents is needed, add the group after the last group
				  		if (contentsList != null)
						{
							contentsList.add(problemToContentsAction(problemDetails, String.valueOf(groupNumber), now, forItExec, nlsContext));
						}
					}
				}
		    	
		    	
	    		// Process the service's history if we are showing closed problems
			    if (includeClosedProblems) {
		    			    	
			    	// the history is a summarized version of the service's status history
			    	if (statusHistory != null) {
			    		// With a table of contents the history goes there, otherwise into the groups
						if (contentsList != null) {
							contentsList.add(serviceToHistory(statusHistory, String.valueOf(++groupNumber), viewSpecification.noProblemsMessage, nlsContext));
						} else {
							groupingList.add(serviceToHistory(statusHistory, String.valueOf(groupNumber), viewSpecification.noProblemsMessage, nlsContext));
						}
					} else {
					    TMLog.error(CLASS_NAME, METHOD_NAME, new StringBuffer().append("Error adding history information for ").append(displayName).append(": no service history object").toString());
					}
			    }
			    
								    	
				// Process the SLA violations and trends for this service
				if (sla != null) {
					List violationsList = (List)sla.get("slaViolations");
	    	    	List trendsList = (List)sla.get("slaTrends");
					
					
	    			// Generate text to go into the group's content list
					if (contentsList != null) {
						// With a table of contents, the number taken here is the one carried by
						// the first violation or trend grouping below. The contents link then
						// jumps to the start of this service's SLA block.
						contentsList.add(slasToContentsAction(violationsList, trendsList, String.valueOf(++groupNumber), displayName, nlsContext));
					}
					    
					    
					// Only the first violation or trend carries the group number
					boolean detailedSla = false;
	    	    		
	    	    
					
					// loop through all service violations
					Iterator itViolations = violationsList.iterator();
					while (itViolations.hasNext()) 
					{
						Map violation = (Map)itViolations.next();
						
						if (detailedSla) {
							groupingList.add(violationToGrouping(violation, "unused", displayName, (Date) slaViewed.get(key), false, forItExec, nlsContext));
						} else {
							groupingList.add(violationToGrouping(violation, String.valueOf(groupNumber), displayName, (Date) slaViewed.get(key), false, forItExec, nlsContext));
							detailedSla = true;
						}				
					}
					    	    
					    
	    	    	
					
					// loop through all service trends
					Iterator itTrends = trendsList.iterator();
					while(itTrends.hasNext()) 
					{
						Map trend = (Map)itTrends.next();
					
						if (detailedSla) {
							groupingList.add(trendToGrouping(trend, "unused", displayName, (Date) slaViewed.get(key), false, forItExec, nlsContext));
						} else {
							groupingList.add(trendToGrouping(trend, String.valueOf(groupNumber), displayName, (Date) slaViewed.get(key), false, forItExec, nlsContext));
							detailedSla = true;
						}
					}
				}
				
				
				// if this is not the last service, put up a separator
				if (iterator.hasNext() && ( !includeClosedProblems || (includeClosedProblems && (sla != null)) ) )
				{
					groupingList.add(new SeplineXmlElement());
				}
	    	    
	    	    
				// a service that is not green but has no problem or SLA data gets a 'data unavailable' group
				if ( !includeClosedProblems && (problem == null && sla == null) && (((Integer)additionalDetails.get("AlertStateID")).intValue() > 1) && viewSpecification.includeProblemInfo) 
				{
					++groupNumber;
		
					GroupingXmlElement grouping = new GroupingXmlElement(String.valueOf(groupNumber));
		    		
					grouping.appendChildText(TextXmlElement.forKey(0, "PV_RESOURCE_DATA_UNAVAILABLE"));
					
					groupingList.add(grouping);
					
					foundUnavailableResourceData = true;
				}
			}
	
			// Create the output tree
			List rLog = new ArrayList(100);
	        
	
			// the title goes first
			rLog.add(tree);
	        
	
			// then the table of contents
			if (contentsList != null) 
			{
				// The output order is title, then table of contents and a separator, then the
				// groups, then the optional "no problems" text.
				rLog.addAll(contentsList);
			
				// put a separator between the contents and the first 
				rLog.add(new SeplineXmlElement());
			}
	
	
			// Add the main view information
			rLog.addAll(groupingList);
	
			
			// If a) this is not a multiservice view
			//    b) no problems or violations/trends were found
			//    c) closed problems are not requested
			//	  d) no service lacked data that should have been retrieved
	        //
			// then display a nice message, and if possible a link to the history page
			if (!isMultiService && (numItems == 0) && !includeClosedProblems && !foundUnavailableResourceData) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(new Date());
				// The cutoff is 24 hours before the current time. For example, if the latest
				// status change was 3 hours ago, the history link is shown; if it was 30 hours
				// ago, the noHistoryMessage is shown instead.
				calendar.add(Calendar.HOUR_OF_DAY, -1 * 24);
				
				Date cutoff = calendar.getTime();
		
				rLog.add(TextXmlElement.forKey(0, viewSpecification.noProblemsMessage));
				
				if (lastImpactTime.after(cutoff)) {
					if (viewSpecification.historyMessage != null) {
						ActionXmlElement history = new ActionXmlElement(2);
						history.appendChildText(TextXmlElement.forKey(0, viewSpecification.historyMessage));
						rLog.add(history);
					}
				} else {
					if (viewSpecification.noHistoryMessage != null) {
						rLog.add(TextXmlElement.forKey(0, viewSpecification.noHistoryMessage));
					}
				}
			}
	        
	        
			// we normally update the 'last viewed' attribute when the problem view is requested
			if (updateViewTimes)
			{
				iterator = services.iterator();
				while(iterator.hasNext() ) 
				{
					Map service = (Map)iterator.next();
					// A failure to store a stamp is logged and does not abort the view. The other
					// services are still updated.
					try 
					{
						if (viewSpecification.includeProblemInfo) {
							BackendData.setExecViewLastViewedPrefs((String)service.get("cid"), (Integer)service.get("id"), "exviewtimestamp", now);
						}
						if (viewSpecification.includeSlaInfo) {
							BackendData.setExecViewLastViewedPrefs((String)service.get("cid"), (Integer)service.get("id"), "exviewslatimestamp", now);
						}
					} catch ( TMException tme ) {
						Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "processRequest", tme);
					} 
				}	
			}
        
		
			// done building the response
			return (ArrayList) rLog;        
		} finally {
			// Exit is traced in the finally block, so it is recorded whether the view completes or
			// an error is thrown.
			if (bTrcEnabled) {
				Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, METHOD_NAME);
			}

		}
	}
	
	/**
	 * serviceToHistory - creates the group summarizing how long a service
	 * 					  has been red and yellow
	 * 
	 */
	
	static GroupingXmlElement serviceToHistory(ServiceStatusHistorySummary statusHistory, String groupName, String textKey, List nlsContext) 
	{
		GroupingXmlElement history = new GroupingXmlElement(groupName);
		history.setIndentWidth(HISTORY_TOC_INDENTATION);
		
		Object[] argv = new Object[1];
		
		boolean zeroes = true;
		// Milliseconds are cut down to whole minutes. For example, 125000 ms gives 2 minutes, and
		// anything under 60000 ms gives 0 and the line is left out.
		long duration = statusHistory.getRedTime() / 60000;
		if (duration > 0) {
			argv[0] = Utilities.formatElapsedTime(duration);
			TextXmlElement redHistory = TextXmlElement.format(1, FlashClientResources.CLASS_NAME, "RED_HISTORY_LABEL", nlsContext, argv);
			redHistory.setStatus(2);
			history.appendChildText(redHistory);
			zeroes = false;
		}
		
		duration = statusHistory.getYellowTime() / 60000;
		if (duration > 0) {
			argv[0] = Utilities.formatElapsedTime(duration);
			TextXmlElement yellowHistory = TextXmlElement.format(1, FlashClientResources.CLASS_NAME, "YELLOW_HISTORY_LABEL", nlsContext, argv);
			yellowHistory.setStatus(1);
			history.appendChildText(yellowHistory);
			zeroes = false;
		}
		
		// If neither red nor yellow time reaches a minute, the caller's message key is shown
		// instead.
		if (zeroes) {
			history.appendChildText(TextXmlElement.forKey(0, textKey));
		}
		
	    return history;
	}

	
	
	/**
	 * serviceToContentsAction - creates the XmlElement that goes into the detail's table of 
	 * 							 contents summarizing a business service or resource
	 */
	public static ActionXmlElement serviceToContentsAction(Map details, String groupName, List nlsContext) 
	{
		ActionXmlElement serviceTOC = ActionXmlElement.getJumpToGroupAction(groupName);
		serviceTOC.setStatus(ResponseUtilities.backendStatusToInt((Integer) details.get("AlertStateID")));
		serviceTOC.setNewlines(2);
		
		String displayText = Utilities.getServiceDisplayText(details);
		
		serviceTOC.appendChildText(TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "DV_SVC_TOC", nlsContext, displayText));
		
	    	return serviceTOC;
	}

	
	/**
	 * serviceToHistoryContents - creates the XmlElement that goes into the detail's table of 
	 * 							  contents for a single service
	 * 
	 */
	 
	public static TextXmlElement serviceToHistoryContents(Map details, List nlsContext) 
	{
		TextXmlElement tree = TextXmlElement.format(6, FlashClientResources.CLASS_NAME, "DV_SVC_TOC", nlsContext, Utilities.getServiceDisplayText(details));
		
		tree.setStatus(ResponseUtilities.backendStatusToInt((Integer) details.get("AlertStateID")));
		tree.setNewlines(2);
		return tree;	
	}

	
	
	/**
	 * serviceToGrouping - creates the group that generates the header of the details 
	 * 					   view of the impacting service.
	 * 
	 * The greentoc parameter indicates if the grouping should have the link back to
	 * the top group (used when there is a table of contents).
	 * 
	 */
	static GroupingXmlElement serviceToGrouping(Map details, String groupName, boolean greentoc, List nlsContext) 
	{
		GroupingXmlElement grouping = new GroupingXmlElement(groupName);
	
		// With a table of contents, each service header gets a link back to "topgroup".
		if (greentoc)
		{
			ActionXmlElement jumpToGreen = ActionXmlElement.getJumpToGroupAction("topgroup");
				jumpToGreen.appendChildText(TextXmlElement.forKey(0, "DV_TOP_LABEL"));
			grouping.appendChildAction(jumpToGreen);
		}
		
		String colorKey = null;
		String colorName = null;
		
		Object[] params = new Object[2];
		
		params[0] = Utilities.getServiceDisplayText(details);
		
		
		int statusVal = ResponseUtilities.backendStatusToInt((Integer) details.get("AlertStateID"));
		
		// The status is first mapped by ResponseUtilities.backendStatusToInt. Any value other than
		// 0, 1 or 2 is shown as unknown.
		switch (statusVal) {
		case 2:
			colorKey = "STATUS_RED_LC";
			colorName = "red";
			break;
		
		case 1:
			colorKey = "STATUS_YELLOW_LC";
			colorName = "yellow";
			break;
		
		case 0:
			colorKey = "STATUS_GREEN_LC";
			colorName = "green";
			break;
			
		default:
			colorKey = "STATUS_UNKNOWN_LC";
			colorName = "unknown";
			break;
		}
		
		
		// The English colour name is the fallback text if the key cannot be resolved.
		params[1] = NLSUtilities.getString(FlashClientResources.CLASS_NAME, colorKey, nlsContext, colorName);
		TextXmlElement serviceRecord = TextXmlElement.format(1, FlashClientResources.CLASS_NAME, "DV_SVC_STATUS_FORMAT", nlsContext, params);
		serviceRecord.setStatus(statusVal);
		grouping.appendChildText(serviceRecord);
	
		return grouping;
	}

	
	/**
	 * problemToContentsAction - creates an XmlElement to jump to the grouping for this
	 * 							 problem.  The form of the XmlElement is always a 
	 * 							 JumpToGroupAction
	 * 
	 */
	static ActionXmlElement problemToContentsAction(Map details, String groupName, Date now, boolean forItExec, List nlsContext)
	{
		ActionXmlElement problemTOC = ActionXmlElement.getJumpToGroupAction(groupName);
		problemTOC.setIndentWidth(PROBLEM_TOC_INDENTATION);
		
		Map event = (Map) details.get("event");
		
		int alertState = ((Integer) details.get("AlertStateID")).intValue();
		
		problemTOC.setStatus(ResponseUtilities.backendStatusToInt(alertState));
		
		
		Object[] params = new Object[4];
		
		Integer[] readableElapsed = Utilities.getTimespan((Date)details.get("firstImpactTime"), now);
		params[0] = readableElapsed[0];
		params[1] = readableElapsed[1];
		
		params[2] = details.get("impactStatement");
		
		params[3] = ((String)details.get("TicketNumber"));
	
		// Pick the text depending on the view style and whether the problem has a ticket number
		String tocText = null;
		
		if (forItExec) {
			// Only in the IT executive style does a null ticket number choose a different text.
			// The executive style uses one text whether or not there is a ticket.
			tocText = (params[3] == null) ? "DV_PROB_TOC_ITEXEC_NO_TICKET" : "DV_PROB_TOC_ITEXEC_TICKET";
		} else {
			tocText = "DV_PROB_TOC_EXEC";
		}
		
		problemTOC.appendChildText(TextXmlElement.format(0, FlashClientResources.CLASS_NAME, tocText, nlsContext, params));
	  
		return problemTOC;
	}
	
	
	/**
	 * problemToGrouping - builds a GroupingXmlElement with the contents of the problem
	 * 
	 *  showProblems -> if true, the resource problems of this problem are listed as well
	 */
	 
	static GroupingXmlElement problemToGrouping(Map details, String groupName, Date lastViewed, TimeZone tz, boolean topgroup, boolean showProblems, List nlsContext) throws TMException 
	{
		GroupingXmlElement problem = new GroupingXmlElement(groupName);
		problem.setIndentWidth(PROBLEM_GROUP_INDENTATION);
		
		int alertState = ResponseUtilities.backendStatusToInt((Integer)details.get("AlertStateID"));
	
		Date firstImpactTime = (Date) details.get("firstImpactTime");
		Date lastImpactTime = (Date) details.get("lastImpactTime");
		
	    // The pattern comes from the NLS resources, with a fallback default. The format is set to
	    // the user's time zone, so all times in the group are shown in that zone.
	    String tzFormatPattern = NLSUtilities.getString(FlashClientResources.CLASS_NAME,
            "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT", nlsContext,
            "M/d/yy - h:mma");
		DateFormat tzFormat = new SimpleDateFormat(tzFormatPattern);
		tzFormat.setTimeZone(tz);
		
		// get the format for problem notes
		String notesFormatPattern = NLSUtilities.getString(FlashClientResources.CLASS_NAME, "PROBLEM_NOTES_DATE_FORMAT", nlsContext, "(M/d/yy, h:mma):");
		DateFormat notesFormat = new SimpleDateFormat(notesFormatPattern);
		notesFormat.setTimeZone(tz);
	
		
		if (topgroup) {
			ActionXmlElement jumpToGreen = ActionXmlElement.getJumpToGroupAction("topgroup");
				jumpToGreen.appendChildText(TextXmlElement.forKey(0, "DV_TOP_LABEL"));
			problem.appendChildAction(jumpToGreen);
		}
		
		// add the service name
			problem.appendChildText(TextXmlElement.forKey(1, "EVENT_SERVICE_LABEL"));
			
			TextXmlElement tree = new TextXmlElement(0, (String) details.get("DisplayName"));
			tree.setNewlines(0);
			problem.appendChildText(tree);
	
	
		// Add the impact label, marked as new if the impact changed since the last view
		String impactTimeKey = null;
		
		// The label is plain only when the last view is strictly after the last impact. An impact
		// at exactly the last-viewed time counts as new.
		if (lastViewed.after(lastImpactTime)) {
			impactTimeKey = "EVENT_IMPACT_LABEL";
		} else {
			impactTimeKey = "EVENT_IMPACT_NEW_LABEL";
		}
		
		TextXmlElement impactElement = TextXmlElement.forKey(1,impactTimeKey);
		impactElement.setStatus(alertState);
		problem.appendChildText(impactElement);
			
		// Add the corresponding impact statement.
		tree = new TextXmlElement(0);
		tree.setNewlines(0);
		tree.setText((String) details.get("impactStatementDetail"));
		problem.appendChildText(tree);
	
	    // First impact and last impact go after the details.
		Object[] tzTextVals = new Object[2];
		// The empty string fills the label's first argument. The same array is reused below for
		// the ticket text.
		tzTextVals[0] = "";
		
		problem.appendChildText(TextXmlElement.format(1, FlashClientResources.CLASS_NAME, "FIRST_IMPACT_LABEL", nlsContext, tzTextVals));
		
		tree = new TextXmlElement(0, tzFormat.format(firstImpactTime));
		tree.setNewlines(0);
		problem.appendChildText(tree);
			
		// The last impact is shown only when it differs from the first impact.
		if (!firstImpactTime.equals(lastImpactTime)) {
			problem.appendChildText(TextXmlElement.format(1, FlashClientResources.CLASS_NAME, "LAST_IMPACT_LABEL", nlsContext, tzTextVals));
			
			tree = new TextXmlElement(0, tzFormat.format(lastImpactTime));
			tree.setNewlines(0);
			problem.appendChildText(tree);
		}
	
		
		// and the ticket information (the ticket number and its open time, or a note about multiple tickets)
		String ticketNum = (String) details.get("TicketNumber");
		// A null or empty ticket number adds no ticket line. The open time is only formatted when
		// there is a single ticket.
		if (ticketNum != null && !ticketNum.equals("")) 
		{
				tzTextVals[0] = ticketNum;
				
				Boolean hasMultipleTickets = (Boolean) details.get("hasMultipleTickets");
				if (hasMultipleTickets != null && hasMultipleTickets.booleanValue()) {
					tzTextVals[1] = NLSUtilities.getString(FlashClientResources.CLASS_NAME, "MULTIPLE_TICKET_LABEL", nlsContext, "multiple tickets have been opened");
				} else {
					tzTextVals[1] = tzFormat.format((Date) details.get("TicketOpenTime"));
				}
		
			problem.appendChildText(TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "TROUBLE_TICKET_LABEL", nlsContext, tzTextVals));
		}
		
		
		// show all the problems (if requested and we have them)
		if (showProblems)
		{
		Map problemStatusMap = (Map)details.get("problems");
		if (problemStatusMap != null) 
		{
				
			// The values are copied into a list before iterating.
			Iterator iter = new ArrayList(problemStatusMap.values()).iterator();
			
			// for all the problems for this service
			while (iter.hasNext()) 
			{
				// Add new grouping for the problem
				GroupingXmlElement ce = new GroupingXmlElement("unused");
				// The child grouping is attached first and then filled. Its content follows the
				// parent's content in the tree.
				problem.appendChild(ce);
				ce.setIndentWidth(PROBLEM_GROUP_INDENTATION);
				
				Map problemInfo = (Map)iter.next();
				TextXmlElement textTree = null;
				
				// Add new text element for new 'Problem' label
				textTree = TextXmlElement.forKey(1, "PROBLEM_LABEL");
				ce.appendChildText(textTree); 
				
				String problemDisplay = null;
				
				// With a business role, the text is Name, BusinessRole and impactStatement joined
				// by " - ". For example, "db - storage - down". Otherwise the DisplayName is used.
				if (problemInfo.get("BusinessRole") != null) {
					problemDisplay = new StringBuffer().append((String) problemInfo.get("Name")).append(" - ").append((String) problemInfo.get("BusinessRole")).append(" - ").append((String) problemInfo.get("impactStatement")).toString();
				} else {
					problemDisplay = (String) problemInfo.get("DisplayName");
				}
				
				// Catch in case things went wrong above
				if (problemDisplay != null) {
					
					// Add problem
					textTree = new TextXmlElement(0, problemDisplay);
					textTree.setNewlines(0);
					ce.appendChildText(textTree);
	
	
					// Add problem resource state string if there is one
					String problemStateDescription = (String) problemInfo.get("resourceState");
					// The resource state block is added only for a non-empty state string.
					if (problemStateDescription != null &&
						problemStateDescription.length() > 0) {
						
						ce.appendChildText(TextXmlElement.forKey(1, "PROBLEM_RESOURCE_STATE_LABEL"));
						
						tree = new TextXmlElement(0, (String) problemInfo.get("DisplayName"));
						tree.setNewlines(0);
						ce.appendChildText(tree);
						
						tree = TextXmlElement.forKey(1, "IMPACT_STATEMENT_DELIMETER");
						tree.setNewlines(0);
						ce.appendChildText(tree);
						
						tree = new TextXmlElement(0, problemStateDescription);
						tree.setNewlines(0);
						ce.appendChildText(tree);			
					}
	
	
					// Add path info
					ce.appendChildText(TextXmlElement.forKey(1, "PROBLEM_PATH_LABEL"));
					
					tree = new TextXmlElement(0, (String) problemInfo.get("Path"));
					tree.setNewlines(0);
					ce.appendChildText(tree);
	
	
					// Add problem notes if problem has them
					List noteInfoList = (List) problemInfo.get("NoteInformation");
					if (noteInfoList != null &&
						noteInfoList.size() > 0) {
						
						Map noteInfo;
						String noteSubject;
						Date noteOpenTime;
						
						for (int i=0; i < noteInfoList.size(); i++) {
							noteInfo = (Map) noteInfoList.get(i);
							noteSubject = (String) noteInfo.get("NoteSubject");
							noteOpenTime = (Date) noteInfo.get("NoteOpenTime");
							
							// Notes with an empty subject or no open time are skipped.
							if (noteSubject != null &&
								noteSubject.length() > 0 &&
								noteOpenTime != null) {
								
								// Create new TextXmlElement for labeling this note
								tree = new TextXmlElement(1);
									tree.setKey("PROBLEM_NOTES_LABEL");
								ce.appendChildText(tree);
										
								tree = new TextXmlElement(0, notesFormat.format(noteOpenTime));
								tree.setNewlines(0);
								ce.appendChildText(tree);
								
								tree = new TextXmlElement(0, noteSubject);
								tree.setNewlines(0);
								ce.appendChildText(tree);
							}
						}
					}
				} 
			
				// Couldn't get data for this problem
				else {
					ce.appendChildText(TextXmlElement.forKey(0, "PV_RESOURCE_DATA_UNAVAILABLE"));
				}
			}
		}
		}
	
		return problem;
	}
	
	
	/**
	 * slasToContentsAction - creates an ActionXmlElement that is appropriate for the TOC listing
	 * 						  of all the SLAs/trends violating/trending for a service
	 * 
	 */
	static ActionXmlElement slasToContentsAction(List violationsList, List trendsList, String groupName, String displayText, List nlsContext)
	{
		ActionXmlElement sla = ActionXmlElement.getJumpToGroupAction(groupName);
		sla.setIndentWidth(SII_TOC_INDENTATION);
		
		// The status depends on whether there are violations, trends or both
		if (violationsList != null && violationsList.size() > 0) {
			if (trendsList != null && trendsList.size() > 0) {
				sla.setStatus(5);
			} else {
				sla.setStatus(3);
			}
		} else {
			sla.setStatus(4);
		}
	
		TextXmlElement textTree = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "DV_SLA_TOC", nlsContext, displayText);
		textTree.setIndentWidth(SII_TOC_INDENTATION);
		sla.appendChildText(textTree);
		
		return sla;
	}
	
	
	
	/**
	 * violationToGrouping - creates a GroupingXmlElement that describes displayText's
	 * 						 SLA violation
	 * 
	 * @param violation  details about the violation
	 * @param groupName  number of the group
	 * @param displayText  name of the violating service
	 * @param lastViewed  when the SLA information was last viewed
	 * @param topgroup   If true, this group starts a new service, so it should have a top
	 * @param showResource If true, show detailed resource details and not just high level info
	 * @param nlsContext
	 * 
	 */
	static GroupingXmlElement violationToGrouping(Map violation, String groupName, String displayText, Date lastViewed, boolean topgroup, boolean showResource, List nlsContext) 
	{
		GroupingXmlElement violationElement = new GroupingXmlElement(groupName);
		violationElement.setIndentWidth(SII_GROUP_INDENTATION);
		
		
		// Add top group info if specified
		if (topgroup) {
			ActionXmlElement top = ActionXmlElement.getJumpToGroupAction("topgroup");
				TextXmlElement tree = new TextXmlElement(0);
				tree.setKey("DV_TOP_LABEL");
			top.appendChildText(tree);
		violationElement.appendChildAction(top);
		}
	
		if (displayText != null) {
		violationElement.appendChildText(TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "SLA_HEADER_FORMAT", nlsContext, displayText));
		}
	
		// A violation without a ctime is shown as new
		String key = null;
		Date ctime = (Date)violation.get("ctime");
		// A ctime equal to the last-viewed time is not new. Only a later ctime or a missing ctime
		// counts as new.
		if (null != ctime && !ctime.after(lastViewed)) {
			key = "VIOLATION_LABEL";
		} else {
			key = "VIOLATION_NEW_LABEL";
		}
		
		TextXmlElement label = TextXmlElement.forKey(0, key);
		// Violation labels carry status 3 and trend labels carry status 4. These are the same
		// values used for the SLA contents entry.
		label.setStatus(3);
		violationElement.appendChildText(label);
		
		TextXmlElement node = TextXmlElement.forKey(1, "SLA_CUSTOMER_LABEL");
		violationElement.appendChildText(node);
		
		node = new TextXmlElement(0, (String) violation.get("ConsumerName"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
		
	    	node = TextXmlElement.forKey(1, "SLA_NAME_LABEL");
		violationElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) violation.get("SLAName"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
		
	    	node = TextXmlElement.forKey(1, "SLA_OTHER_AFFECTED_LABEL");
		violationElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) violation.get("AffectedSLAs"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
		
	    	node = TextXmlElement.forKey(1, "SLA_SCHEDULE_STATE_LABEL");
		violationElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) violation.get("ScheduleState"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
		
		if (showResource) {
			node = TextXmlElement.forKey(1, "SLA_RESOURCE_LABEL");
			violationElement.appendChildText(node);
	
			node = new TextXmlElement(0, (String) violation.get("ComponentName"));
			node.setNewlines(0);
			violationElement.appendChildText(node);
		}
		
		node = TextXmlElement.forKey(1, "VIOLATION_METRIC_VIOLATED_LABEL");
		violationElement.appendChildText(node);
	
		node = new TextXmlElement(0, (String) violation.get("MetricName"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
	
	    	if (showResource) {
				node = TextXmlElement.forKey(1, "SLA_UNITS_LABEL");
		    	violationElement.appendChildText(node);
	    	
				node = new TextXmlElement(0, (String) violation.get("Units"));
				node.setNewlines(0);
		    	violationElement.appendChildText(node);
	    	}
	
		node = TextXmlElement.forKey(1, "VIOLATION_EVALUATION_END_LABEL");
		violationElement.appendChildText(node);
	
		node = new TextXmlElement(0, (String) violation.get("EndDate"));
		node.setNewlines(0);
		violationElement.appendChildText(node);
		
		
		if(showResource) {
			node = TextXmlElement.forKey(1, "VIOLATION_DETAILS_LABEL");
			violationElement.appendChildText(node);
		
			// -1 marks a breach value that is not shown. Double.equals matches only a Double with
			// value -1.0, so a -1 of any other numeric type would still be shown.
			Double dbNegOne = new Double(-1);
			Object[] args = new Object[2];
		
			// A breach line is added only if the key is present and its value is not -1.
			if (violation.containsKey("MinBreachValue")) {
				if (!dbNegOne.equals(violation.get("MinBreachValue"))) {
					args[0] = violation.get("MinBreachValue");
					args[1] = violation.get("MinMetricValue");
					node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "VIOLATION_MINIMUM_FORMAT", nlsContext, args);  
					violationElement.appendChildText(node);
				}
			}
		
			if (violation.containsKey("MaxBreachValue")) {
				if (!dbNegOne.equals(violation.get("MaxBreachValue"))) {
					// A fresh array is built for each format call, so earlier elements are not
					// refilled.
					args = new Object[2];
					args[0] = violation.get("MaxBreachValue");
					args[1] = violation.get("MaxMetricValue");
					node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "VIOLATION_MAXIMUM_FORMAT", nlsContext, args);  
					violationElement.appendChildText(node);
				}
			}
		
			if (violation.containsKey("AvgBreachValue")) {
				if (!dbNegOne.equals(violation.get("AvgBreachValue"))) {
					args = new Object[2];
					args[0] = violation.get("AvgBreachValue");
					args[1] = violation.get("AvgMetricValue");
					node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "VIOLATION_AVERAGE_FORMAT", nlsContext, args);  
					violationElement.appendChildText(node);
				}
			} 
		
			if (violation.containsKey("TotBreachValue")) {
				if (!dbNegOne.equals(violation.get("TotBreachValue"))) {
					args = new Object[2];
					args[0] = violation.get("TotBreachValue");
					args[1] = violation.get("TotMetricValue");
					node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "VIOLATION_TOTAL_FORMAT", nlsContext, args);  
					violationElement.appendChildText(node);
				}
			} 
		}
		
		
		return violationElement;
	}
	
	
	
	/**
	 * trendToGrouping - creates a GroupingXmlElement that describes displayText's
	 * 					 SLA trend
	 * 
	 * @param trend  details about the trend
	 * @param groupName  number of the group
	 * @param displayText  name of the trending service
	 * @param lastViewed  when the SLA information was last viewed
	 * @param topgroup   If true, this group starts a new service, so it should have a top
	 * @param showResource If true, show detailed resource details and not just high level info
	 * @param nlsContext
	 * 
	 */
	static GroupingXmlElement trendToGrouping(Map trend, String groupName, String displayText, Date lastViewed, boolean topgroup, boolean showResource, List nlsContext) 
	{
		GroupingXmlElement trendElement = new GroupingXmlElement(groupName);
		trendElement.setIndentWidth(SII_GROUP_INDENTATION);
		
		// Add top group info if specified
		if (topgroup) {
			ActionXmlElement top = ActionXmlElement.getJumpToGroupAction("topgroup");
				TextXmlElement tree = new TextXmlElement(0);
					tree.setKey("DV_TOP_LABEL");
				top.appendChildText(tree);
			trendElement.appendChildAction(top);
		}
	
		if (displayText != null) {
			trendElement.appendChildText(TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "SLA_HEADER_FORMAT", nlsContext, displayText));
		}
	
	
	    	// the trend is marked as new if it changed since the last view
	    	String key = null;
	    	// A trend must have a ctime. A ctime equal to the last-viewed time is not new.
	    	if ((((Date)trend.get("ctime"))).after(lastViewed)) {
	    		key = "TREND_NEW_LABEL";
	    	} else {
	    		key = "TREND_LABEL";
	    	}
		TextXmlElement label = TextXmlElement.forKey(0, key);
		label.setStatus(4);
		trendElement.appendChildText(label);
		
		TextXmlElement node = TextXmlElement.forKey(1, "SLA_CUSTOMER_LABEL");
		trendElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) trend.get("ConsumerName"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
	    
	    	node = TextXmlElement.forKey(1, "SLA_NAME_LABEL");
		trendElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) trend.get("SLAName"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
	    
	    	node = TextXmlElement.forKey(1, "SLA_OTHER_AFFECTED_LABEL");
		trendElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) trend.get("AffectedSLAs"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
	    
	    	node = TextXmlElement.forKey(1, "SLA_SCHEDULE_STATE_LABEL");
		trendElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) trend.get("ScheduleState"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
		
		if (showResource) {
			node = TextXmlElement.forKey(1, "SLA_RESOURCE_LABEL");
			trendElement.appendChildText(node);
	
			node = new TextXmlElement(0, (String) trend.get("ComponentName"));
			node.setNewlines(0);
			trendElement.appendChildText(node);
		}
	
	    	node = TextXmlElement.forKey(1, "TREND_METRIC_PREDICTED_LABEL");
		trendElement.appendChildText(node);
		
	    	node = new TextXmlElement(0, (String) trend.get("MetricName"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
	
	    	if (showResource) {
		    	node = TextXmlElement.forKey(1, "SLA_UNITS_LABEL");
				trendElement.appendChildText(node);
	    	
				node = new TextXmlElement(0, (String) trend.get("Units"));
				node.setNewlines(0);
				trendElement.appendChildText(node);
			
			
				// Projections are shown only with resource details, placed between the units and
				// the analysis period.
				appendTrendProjection(trendElement, trend, nlsContext);
	    	}
	
	    	node = TextXmlElement.forKey(1, "TREND_ANALYSIS_PERIOD_LABEL");
		trendElement.appendChildText(node);
	
		node = new TextXmlElement(0, (String) trend.get("AnalysisPeriod"));
		node.setNewlines(0);
		trendElement.appendChildText(node);
	
	    	if (showResource) {
			node = TextXmlElement.forKey(1, "TREND_TOTAL_SAMPLES_LABEL");
		    	trendElement.appendChildText(node);
	
		    	// TotalSamples must be present as an Integer when resources are shown.
		    	Integer samples = (Integer) trend.get("TotalSamples");
			node = new TextXmlElement(0, samples.toString());
			node.setNewlines(0);
		    	trendElement.appendChildText(node);
	    	}
	
		return trendElement;
	}
	
	
	/**
	 * Appends text about the trend projections
	 *
	 */
	static void appendTrendProjection(GroupingXmlElement group, Map trend, List nlsContext)
	{
		TextXmlElement node = TextXmlElement.forKey(1, "TREND_PROJECTION_LABEL");
		group.appendChildText(node);
		
		Object[] args = null;
		
		// Each projection line appears only when its key is present. The first format argument is
		// always left empty.
		if (trend.containsKey("MinProjectedDate")) {
			args = new Object[2];
			args[0] = "";
			args[1] = trend.get("MinProjectedDate");
			node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "TREND_MINIMUM_FORMAT", nlsContext, args);
			group.appendChildText(node);
		}
		
		if (trend.containsKey("MaxProjectedDate")) {
			args = new Object[2];
			args[0] = "";
			args[1] = trend.get("MaxProjectedDate");
			node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "TREND_MAXIMUM_FORMAT", nlsContext, args);
			group.appendChildText(node);
		}
		
		if (trend.containsKey("AvgProjectedDate")) {
			args = new Object[2];
			args[0] = "";
			args[1] = trend.get("AvgProjectedDate");
			node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "TREND_AVERAGE_FORMAT", nlsContext, args);
			group.appendChildText(node);
		}
	
		if (trend.containsKey("TotProjectedDate")) {
			args = new Object[2];
			args[0] = "";
			args[1] = trend.get("TotProjectedDate");
			node = TextXmlElement.format(0, FlashClientResources.CLASS_NAME, "TREND_TOTAL_FORMAT", nlsContext, args);
			group.appendChildText(node);
		}
	}
	
		
}
