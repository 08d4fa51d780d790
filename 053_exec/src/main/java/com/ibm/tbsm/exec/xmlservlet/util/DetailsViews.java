/*
 * Builds the details view for a list of services, where each service is a map holding a "cid"
 * string and an "id" integer, and returns one ServiceDetailsXmlElement per key in input order.
 * Problem data is fetched in one batch up front unless skipped, and SLA impact data is fetched per
 * service, keeping only results with violations or trends. Each service's stored last-viewed
 * timestamps are read before the main loop. Raw problem, violation and trend maps are converted by
 * problemToImpactDetails, violationToDetails and trendToDetails, which mark an item viewed when
 * the stored time is later than the item's time. Provider errors are logged and rethrown, so one
 * failed query fails the whole view.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.SLAInfoProvider;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

////////////////////////////////////////////////////////////////////////////////
/**
 * A collection of helper methods common on the sever side for generating
 * details views.
 */
////////////////////////////////////////////////////////////////////////////////
public class DetailsViews
{
	///////////////////////
	// constants / enums //
	///////////////////////

	/// The copyright notice
	public static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-C51\n" +
		"(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n" +
		"\n";

	/**
	 * Method name passed to every trace and log call made by generateDetailsView, so its entry,
	 * exit and error records carry the same label.
	 */
	static final String GENERATE_DETAILS_VIEW = "generateDetailsView";

	/**
	 * Class label for trace and log records.
	 */
	private static final String CLASS_NAME = DetailsViews.class.getName();

	//////////////////
	// public API Methods //
	//////////////////

	/////////////////////////////////////////////////////////////////////////
	/**
	 * Generate the service details view for exec view. It incorporates
	 * SLA and problem data in one view.
	 */
	/////////////////////////////////////////////////////////////////////////
	public static List generateDetailsView(
		final List inKeysList,
		final boolean includeDetails,
		final boolean postViewTimestamps,
		final boolean skipProblemsQuery )
		throws RemoteException, TMException, Exception
	{
		// The flag is read once so that the exit trace in the finally block is written only when
		// the entry trace was.
		boolean isTraceActive = Serviceability.isTraceActive();
		if ( isTraceActive )
			Serviceability.entry(
				Serviceability.TYPE_ENTRY,
				CLASS_NAME,
				GENERATE_DETAILS_VIEW );
		try
		{
			// Captured before any query and written back as the new last-viewed time when
			// postViewTimestamps is set, so items stamped after this moment still count as unseen
			// on the next request.
			final Date viewed = new Date();
			final ArrayList result = new ArrayList();
			// When skipProblemsQuery is true, problemServices stays this empty list and no problem
			// query is issued.
			List problemServices = Collections.EMPTY_LIST;
			List slaServices = Collections.EMPTY_LIST;
			List slaTrends = Collections.EMPTY_LIST;
			// Null means the status query has not run yet; it runs lazily, only when some service
			// has no problem entry.
			List statusServices = null;
			List slaServiceResults = null;

			// tbsm APIs used for this function
			TbsmApi tbsmapi = new TbsmApi();

			if ( !skipProblemsQuery )
			{
				// One batched query covers all keys; failures come back in the result set's error
				// rather than as a thrown exception.
				EVResultSet resultSet = ServiceInfoProvider.getProblemInfoForServices(tbsmapi, inKeysList );
				if(resultSet.getError() != null)
				{
					TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, resultSet.getError().getLocalizedMessage());
					throw resultSet.getError();
				}
				problemServices = (List)resultSet.getResults();
			}

			// query SLA impact info per service and keep only the services
			// that have violations or trends
			slaServiceResults = new ArrayList( inKeysList.size() );
			// Each key map must hold a String under "cid" and an Integer under "id"; a null id
			// fails at intValue with a NullPointerException.
			for ( final Iterator iter = inKeysList.iterator(); iter.hasNext(); )
			{
				final Map element = (Map) iter.next();
				String cid = (String) element.get( "cid" );
				Integer id = (Integer) element.get( "id" );
				// Only services whose managed element reports an SLA are queried for SLA impact.
				if ( tbsmapi.getManagedElement( new ObjRef( new TBSMObjRefKey(cid, id.intValue(), null ))).isHasSLA() )
				{
					EVResultSet resultSet = SLAInfoProvider.getSlaImpactInfoForService( tbsmapi, cid, id );
					if(resultSet.getError() != null)
					{
						TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, resultSet.getError().getLocalizedMessage());
						throw resultSet.getError();
					}
					final Map aResult = (Map) resultSet.getResults();
					if ( aResult != null )
					{
						List violations = (List) aResult.get( "slaViolations" );
						List slaTrends2 = (List) aResult.get( "slaTrends" );
						// A result is kept only if it has at least one violation or one trend; for
						// example, a result with two violations and no trends is kept, while one
						// with two empty lists is not added.
						if ( (violations != null && violations.size() > 0) ||
							(slaTrends2 != null && slaTrends2.size() > 0) )
							slaServiceResults.add( aResult );
					}
				}
			}

			// pre-query the "last viewed" timestamps of every service
			final Map lastViewedMap = new HashMap( inKeysList.size() );
			// Both maps use the key from Utilities.keyForService(cid, id), the same key the main
			// loop uses to read them back.
			final Map lastViewedSLAMap = new HashMap( inKeysList.size() );
			for ( final Iterator iter = inKeysList.iterator(); iter.hasNext(); )
			{
				Map element = (Map) iter.next();
				String cid = (String) element.get( "cid" );
				Integer id = (Integer) element.get( "id" );
				Object objKey = Utilities.keyForService( cid, id );
				lastViewedMap.put(objKey, BackendData.getExecViewLastViewedPrefs(cid, id, "exviewtimestamp"));
				lastViewedSLAMap.put(objKey, BackendData.getExecViewLastViewedPrefs(cid, id, "exviewslatimestamp"));
			}

			// Starts at the epoch so the first later status timestamp replaces it; after the loop
			// it holds the newest status time seen.
			Date latestStatus = new Date( 0 );

			// Builds one element per input key, in the order the keys were given.
			for ( final Iterator iter = inKeysList.iterator(); iter.hasNext(); )
			{
				final Map element = (Map) iter.next();
				String cid = (String) element.get( "cid" );
				Integer id = (Integer) element.get( "id" );
				Object objKey = Utilities.keyForService( cid, id );
				final Map problemService =
					Utilities.findService( problemServices, cid, id );
				final Map slaService = Utilities.findService( slaServiceResults, cid, id );
				// Filled from the problem entry when there is one; otherwise replaced by the entry
				// found in the status query results.
				Map statusService = new HashMap();
				final ServiceDetailsXmlElement sdxe = new ServiceDetailsXmlElement();
				sdxe.setCid(cid);
				sdxe.setId(id);
				if ( problemService != null )
				{
					statusService.put("DisplayName", problemService.get( "DisplayName" ));
					statusService.put("AlertStateID", problemService.get( "AlertStateID" ));
					statusService.put("StatusTimeStamp", problemService.get( "StatusTimeStamp" ));
					sdxe.setStatus(ResponseUtilities.backendStatusToString((Integer)problemService.get( "AlertStateID" )));					
				}
				else
				{
					// The status query covers every key, so it runs only on the first service
					// without a problem entry, and later services reuse its list.
					if ( statusServices == null )
					{
						//get status info now
						EVResultSet resultSet = ServiceInfoProvider.getStatusForServices( tbsmapi, inKeysList );
						if(resultSet.getError() != null)
						{
							TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, resultSet.getError().getLocalizedMessage());
							throw resultSet.getError();
						}
						statusServices = (List)resultSet.getResults();
					}
					statusService = Utilities.findService( statusServices, cid, id );
				}
				String displayText = null;
				if ( problemService != null )
				{
					displayText = Utilities.getServiceDisplayText( problemService );
				}
				// Display text falls back from the problem entry to the status entry, and then to
				// "cid/id"; for example, cid "ABC" with id 42 gives "ABC/42". On the status
				// fallback, the status is also reset from the status entry, overriding any value
				// set from the problem entry.
				if ( displayText == null )
				{
					displayText = Utilities.getServiceDisplayText( statusService );
					sdxe.setStatus(ResponseUtilities.backendStatusToString((Integer)statusService.get( "AlertStateID" )));
				}
				if ( displayText == null )
					displayText = cid + "/" + id; 
				
				sdxe.setName(displayText);
				Date rootTimestamp = (Date) statusService.get( "StatusTimeStamp" );
				// Date.after is strict, so an equal timestamp leaves latestStatus unchanged.
				if ( rootTimestamp.after( latestStatus ) )
				{
					latestStatus = rootTimestamp;
				}
				if ( problemService != null )
				{

					// Each problem map becomes one ImpactDetails child, judged as viewed against
					// this service's stored last-viewed time.
					List problems = (List) problemService.get( "problems" );
					Iterator it = problems.iterator();
					while(it.hasNext())
					{
						try
						{	
							Map problem = (Map)it.next();
							ImpactDetailsXmlElement ide = problemToImpactDetails(problem, includeDetails, (Date)lastViewedMap.get(objKey));
							sdxe.appendChild(ide);
						}
						catch(TMException te)
						{
							// Logged here with a generic message, then rethrown so the whole view
							// fails.
							TMLog.error(CLASS_NAME, GENERATE_DETAILS_VIEW, "Error adding problem group");
							throw te;
						}
					}
					
				}
				
				if ( slaService != null )
				{
			        final List slaViolations = (List) slaService.get( "slaViolations" );
			        final List slaTrends2 = (List) slaService.get( "slaTrends" );
					
			        // The SLA data is nested as service, then SII element, then SLA details; all
			        // violations are appended before all trends, each group in list order.
			        SIIDetailsXmlElement siiXmlElement = new SIIDetailsXmlElement();
					sdxe.appendChild(siiXmlElement);
					SLADetailsXmlElement slaDetailsXmlElement = new SLADetailsXmlElement();
					siiXmlElement.appendChild(slaDetailsXmlElement);
					Map ivine;
					for(final Iterator iter3 = slaViolations.iterator(); iter3.hasNext(); )
					{
						ivine = (Map)iter3.next();
						slaDetailsXmlElement.appendChild(violationToDetails(ivine, (Date)lastViewedMap.get(objKey)));
					}
					for(final Iterator iter3 = slaTrends2.iterator(); iter3.hasNext(); )
					{
						ivine = (Map)iter3.next();
						slaDetailsXmlElement.appendChild(trendToDetails(ivine, (Date)lastViewedMap.get(objKey)));
					}
				}
				//updated the last viewed time stamps to be the latest;
				if ( postViewTimestamps )
				{
					// Writes the capture-time timestamp as both stored preferences for every key.
					// A failed write is only logged as a warning, so the view is still returned.
					Map updateMap = null;
					for ( final Iterator iter2 = inKeysList.iterator(); iter2.hasNext(); )
					{
						updateMap = (Map) iter2.next();
						try
						{
							BackendData.setExecViewLastViewedPrefs( (String) updateMap.get( "cid" ),
								(Integer) updateMap.get( "id" ),
								"exviewtimestamp",
								viewed );
							BackendData.setExecViewLastViewedPrefs( (String) updateMap.get( "cid" ),
								(Integer) updateMap.get( "id" ),
								"exviewslatimestamp",
								viewed );
						}
						catch ( TMException ex )
						{
							/* squelch exceptions */
							Serviceability.exception(Serviceability.TYPE_WARNING,
								CLASS_NAME, "processRequest",
								ex );
						}
					}
				}
				// Added after its problem and SLA children are attached.
				result.add(sdxe);
			}
			return result;
		}
		finally
		{
			if ( isTraceActive )
				Serviceability.exit(
					Serviceability.TYPE_EXIT,
					CLASS_NAME,
					GENERATE_DETAILS_VIEW );
		}
	}
	
	/**
	 * Converts one problem map into an ImpactDetails element. AlertStateID must be an Integer, and
	 * firstImpactTime, lastImpactTime and lastViewedTime must be non-null Dates. Times are stored
	 * as decimal millisecond strings. The problem counts as viewed only when lastViewedTime is
	 * strictly after the last impact time. Ticket data is set only for a non-empty ticket number,
	 * and in that case TicketOpenTime must be present. Component details are added only when
	 * includeDetails is true.
	 */
	static ImpactDetailsXmlElement problemToImpactDetails(Map problem, boolean includeDetails, Date lastViewedTime) throws TMException
	{
		ImpactDetailsXmlElement ide = new ImpactDetailsXmlElement();
		int alertStateID = ((Integer)problem.get("AlertStateID")).intValue();
		Date earliest = (Date)problem.get("firstImpactTime");
		Date latest = (Date)problem.get("lastImpactTime");
		ide.setFirstImpactTime(String.valueOf(earliest.getTime()));
		// When both times are equal, for example both 1000 ms, only firstImpactTime "1000" is set,
		// and writeXml then omits the lastImpactTime attribute.
		if(!earliest.equals(latest))
		{
			ide.setLastImpactTime(String.valueOf(latest.getTime()));
		}
		ide.setStatus(ResponseUtilities.backendStatusToString(alertStateID));

		if(lastViewedTime.after(latest))
			ide.setViewed(true);
		ide.setImpactStatement((String)problem.get("impactStatement"));
		ide.setImpactStatementDetail((String)problem.get("impactStatementDetail"));
		String ticketNumber = (String)problem.get("TicketNumber");
		// A null or empty ticket number leaves the ticket number null, which makes writeXml omit
		// the TicketInfo tag.
		if(ticketNumber != null && !ticketNumber.equals(""))
		{
			ide.setTicketNumber(ticketNumber);
			ide.setTicketTimestamp(String.valueOf(((Date)problem.get("TicketOpenTime")).getTime()));
			Boolean multiple = (Boolean)problem.get("hasMultipleTickets");
			if(multiple != null && multiple.booleanValue())
				ide.setHasMultipleTickets(multiple.booleanValue());
		}

		if(includeDetails)
		{
			// "problems" maps to component maps; they are read in the map's value iteration order.
			Map impactPath = (Map)problem.get("problems");
			if(impactPath != null)
			{
				Map componentMap;
				String impactDisplayName;
				
				List problemList = new ArrayList(impactPath.values());
				for(final Iterator impactIter = problemList.iterator(); impactIter.hasNext();)
				{
					componentMap = (Map)impactIter.next();
					// With a BusinessRole, the name joins three fields; for example, Name "db1",
					// role "Storage" and statement "Down" give "db1 - Storage - Down". Without
					// one, DisplayName is used, and a null DisplayName skips the component.
					if ( componentMap.get( "BusinessRole" ) != null )
					{
						impactDisplayName =
							(String)componentMap.get("Name") + " - " +
							(String)componentMap.get("BusinessRole") + " - " +
							(String)componentMap.get("impactStatement");
					}
					else
					{
						impactDisplayName = (String)componentMap.get("DisplayName");
					}

					if(impactDisplayName != null)
					{	
						ImpactDetailsXmlElement.ProblemDetailsXmlElement pdxe = ide.new ProblemDetailsXmlElement();
						pdxe.setProblem(impactDisplayName);
						pdxe.setResourceName((String)componentMap.get("DisplayName"));
						String status = (String)componentMap.get("resourceState");
						// An empty state is not set, so the ResourceState tag is omitted.
						if(status != null && status.length() > 0)
							pdxe.setResourceState(status);
						pdxe.setPath((String)componentMap.get("Path"));
										
						List notes = (List) componentMap.get("NoteInformation");
						Map noteMap;
		
						if ( notes != null && notes.size() > 0 )
						{

							// getNotes creates the list on first use; each note is stored as
							// {subject, millisecond string} and is kept only when its subject is
							// non-empty and its open time is present.
							List nullableNoteList = pdxe.getNotes();
							for ( int i = 0; i < notes.size(); i++ )
							{
								noteMap = (Map) notes.get( i );
								final String noteSubject = (String) noteMap.get( "NoteSubject" );
								final Date noteTimeStamp = (Date) noteMap.get( "NoteOpenTime" );
								if ( noteSubject != null && noteSubject.length() > 0 && noteTimeStamp != null )
								{
									nullableNoteList.add(new String[] { noteSubject, String.valueOf( noteTimeStamp.getTime() ) });
								}
							}
						}
						ide.appendChild(pdxe);
					}
				}
				
				
			}
		}
		
		return ide;
	}
	
	/**
	 * Copies one violation map into a violation element. It is viewed only when lastViewedTime is
	 * strictly after the map's "ctime", which must be present. The breach type comes from the
	 * first of Min, Max, Avg and Tot whose BreachValue key is present and not equal to -1.0. For
	 * example, Min -1.0 and Max 95.0 give the maximum type, breach "95.0", and the metric value
	 * from MaxMetricValue. If none qualifies, no breach type is set.
	 */
	public static SLADetailsXmlElement.ViolationDetailsXmlElement
		violationToDetails(Map ivine, Date lastViewedTime)
	{
		SLADetailsXmlElement.ViolationDetailsXmlElement ivxe = new SLADetailsXmlElement.ViolationDetailsXmlElement();
		Date violationTime = (Date)ivine.get("ctime");
		if(lastViewedTime.after(violationTime))
			ivxe.setViewed(true);
		ivxe.setTimestamp(String.valueOf(violationTime.getTime()));
		ivxe.setCustomerName((String)ivine.get("ConsumerName"));
		ivxe.setSlaName((String)ivine.get("SLAName"));
		ivxe.setOtherSLAs((String)ivine.get("AffectedSLAs"));
		ivxe.setScheduleState((String)ivine.get("ScheduleState"));
		ivxe.setResourceName((String)ivine.get("ComponentName"));
		ivxe.setMetricViolated((String)ivine.get("MetricName"));
		ivxe.setUnits((String)ivine.get("Units"));
		ivxe.setEvaluationEndDate((String)ivine.get("EndDate"));
		// A breach value equal to this Double is treated as absent, so the next kind is tried.
		Double placeholder = new Double(-1.0);
		if(ivine.containsKey("MinBreachValue") && !placeholder.equals(ivine.get("MinBreachValue")))
		{
			ivxe.setBreachType(SLADetailsXmlElement.TYPE_MINIMUM);
			ivxe.setBreachValue(String.valueOf((Double)ivine.get("MinBreachValue")));
			ivxe.setMetricValue(String.valueOf((Double)ivine.get("MinMetricValue")));
		}
		else if(ivine.containsKey("MaxBreachValue") && !placeholder.equals(ivine.get("MaxBreachValue")))
		{
			ivxe.setBreachType(SLADetailsXmlElement.TYPE_MAXIMUM);
			ivxe.setBreachValue(String.valueOf((Double)ivine.get("MaxBreachValue")));
			ivxe.setMetricValue(String.valueOf((Double)ivine.get("MaxMetricValue")));
		}
		else if(ivine.containsKey("AvgBreachValue") && !placeholder.equals(ivine.get("AvgBreachValue")))
		{
			ivxe.setBreachType(SLADetailsXmlElement.TYPE_AVERAGE);
			ivxe.setBreachValue(String.valueOf((Double)ivine.get("AvgBreachValue")));
			ivxe.setMetricValue(String.valueOf((Double)ivine.get("AvgMetricValue")));
		}
		else if(ivine.containsKey("TotBreachValue") && !placeholder.equals(ivine.get("TotBreachValue")))
		{
			ivxe.setBreachType(SLADetailsXmlElement.TYPE_TOTAL);
			ivxe.setBreachValue(String.valueOf((Double)ivine.get("TotBreachValue")));
			ivxe.setMetricValue(String.valueOf((Double)ivine.get("TotMetricValue")));
		}
		return ivxe;
	}
	
	/**
	 * Copies one trend map into a trend element, with the same viewed rule as violations.
	 * TotalSamples must be a non-null Integer.
	 */
	public static SLADetailsXmlElement.TrendDetailsXmlElement
		trendToDetails(Map ivine, Date lastViewedTime)
	{	
		SLADetailsXmlElement.TrendDetailsXmlElement ivxe = new SLADetailsXmlElement.TrendDetailsXmlElement();
		Date trendTime = (Date)ivine.get("ctime");
		if(lastViewedTime.after(trendTime))
			ivxe.setViewed(true);
		ivxe.setTimestamp(String.valueOf(trendTime.getTime()));
		ivxe.setCustomerName((String)ivine.get("ConsumerName"));
		ivxe.setSlaName((String)ivine.get("SLAName"));
		ivxe.setOtherSLAs((String)ivine.get("AffectedSLAs"));
		ivxe.setScheduleState((String)ivine.get("ScheduleState"));
		ivxe.setResourceName((String)ivine.get("ComponentName"));
		ivxe.setMetricPredictedToExceed((String)ivine.get("MetricName"));
		ivxe.setUnits((String)ivine.get("Units"));
		ivxe.setAnalysisPeriod((String)ivine.get("AnalysisPeriod"));
		ivxe.setTotalSamples(((Integer)(ivine.get("TotalSamples"))).toString());
		// The trend type is chosen by key presence alone, checking Min, then Max, then Avg, then
		// Tot; a key that is present with a null value still wins.
		if(ivine.containsKey("MinProjectedDate"))
		{
			ivxe.setTrendType(SLADetailsXmlElement.TYPE_MINIMUM);
			ivxe.setProjectedDate((String)ivine.get("MinProjectedDate"));
		}
		else if(ivine.containsKey("MaxProjectedDate"))
		{
			ivxe.setTrendType(SLADetailsXmlElement.TYPE_MAXIMUM);
			ivxe.setProjectedDate((String)ivine.get("MaxProjectedDate"));
		}
		else if(ivine.containsKey("AvgProjectedDate"))
		{
			ivxe.setTrendType(SLADetailsXmlElement.TYPE_AVERAGE);
			ivxe.setProjectedDate((String)ivine.get("AvgProjectedDate"));
		}
		else if(ivine.containsKey("TotProjectedDate"))
		{
			ivxe.setTrendType(SLADetailsXmlElement.TYPE_TOTAL);
			ivxe.setProjectedDate((String)ivine.get("TotProjectedDate"));
		}
		return ivxe;
	}

}
