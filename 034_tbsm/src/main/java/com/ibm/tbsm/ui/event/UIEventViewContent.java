/*
 * Builds an event-view request for the viewed resource and stamps it with an increasing refresh
 * id. When a request completes, its replies are thrown away if a newer refresh has been started
 * since, so only the latest refresh reaches the view. For replies that are kept, it reads the
 * counts from the method results and removes events that repeat a (cid, id) pair. It then rewrites
 * chosen attributes of the events that remain, using regular expression parsers and MessageFormat
 * formatters looked up by resource type, and fires a property change carrying four counts. The
 * parser and formatter tables are static and are filled once, on the first call to
 * areAttributeRevisionsEnabled, which runs before either table is read.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewRequest;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.view.UIViewContent;

import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.xerces.impl.xpath.regex.Match;
import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * UIEventViewContent is the content for an event view.
 */
public class UIEventViewContent extends UIViewContent
{
    private static final String CLASS_NAME = UIEventViewContent.class.getName();
    
    /**
     * When false, completeRequest skips eliminateDuplicates entirely, so the duplicate count is
     * reported as 0 and no event is passed through processEvent for attribute revision.
     */
    private static final boolean ELIMINATE_DUPLICATES = true;   // can be defeated for debugging purposes
    
    /**
     * Raised by each refresh through getNextRefreshId, and compared by completeRequest against the
     * id a request was created with; it is only read or written through the synchronized
     * accessors.
     */
    private int fRefreshId = 0;     // used to determine if subsequent refresh requests have been queued

    // handle attribute revisions, if enabled
    private static RevisionMap      attributeRevisions_ = new RevisionMap();
    /**
     * attributeRevisions_ maps resource type to attribute to a RegularExpression parser, and
     * attributeFormats_ maps resource type to attribute to a MessageFormat pattern string.
     */
    private static RevisionMap      attributeFormats_ = new RevisionMap();
    /**
     * Null means the tables have not been built yet; the first call to
     * areAttributeRevisionsEnabled sets it and it is never reset, so configuration read after that
     * first call is not picked up.
     */
    private static Boolean          areAttributeRevisionsEnabled_ = null;
    /**
     * Attribute that the built-in parsers rewrite, and that eliminateDuplicates overwrites with
     * message text on kept events.
     */
    private static final String     PATH = "_Path";
    /**
     * Worked example: "a/b/host1/leaf" yields group 1 "host1", and "/host/leaf" yields "host";
     * "x/y" has a single slash and does not match, so at least two slashes are needed.
     */
    private static final String     REGEXP_PARENT_FROM_PATH = ".*/([^/]*)/[^/]+$";
    // Regex to:      .*/([^/]*)/[^/]+$
    // Explanation:   captures the second to last "/"-separated segment of a path,
    //                i.e. the parent of the last segment
	/**
	 * Constructor.
	 * @param aViewProperties The view properties for this content.
	 * @exception TMException Thrown if the view content creation failed.
	 */
	public UIEventViewContent(TMViewProperties aViewProperties) throws TMException
	{
		super(aViewProperties);
	}
    /**
     * Called when an asynchronous request completes
     * @param aRequest The completed request.
     */
    public void completeRequest(TMAsynchRequest aRequest)
    {
    	TMLog.entry(CLASS_NAME, "completeRequest", "(TMAsynchRequest)aRequest=[" + aRequest + "]");

        boolean lclDiscardResults = false; // default
        EEventViewRequest myRequest = null;
        // Requests of any other type are never discarded; myRequest stays null, so no counts are
        // fired and the request goes straight to super.completeRequest.
        if (aRequest instanceof EEventViewRequest) // is it an event request?
        {
            myRequest = (EEventViewRequest) aRequest;
            // If refresh has been called again since this request was created, the ids differ; for
            // example, request 3 that finishes after request 4 was issued is dropped.
            int requestID = myRequest.getRequestId();

            // Check if we've issued a refresh request after this one
            if (getRefreshId() != requestID)        // if this request doesn't match, discard results
            {
                lclDiscardResults = true;
            }
            TMLog.debug(CLASS_NAME, "completeRequest", "request requestId=" + requestID + " view refreshId=" + getRefreshId());
        }

        if (lclDiscardResults)  // discard these results
        {
        	// Discarded replies never reach super.completeRequest; only the refresh-in-progress
        	// flag is cleared.
        	super.setRefreshInProgress(false);  // end the refresh
        }
        else    // complete the request as usual
        {
            try 
            {
                if (myRequest != null) // something was returned
                {
                    // try to get and assign the items we want
                    Integer replies = new Integer(-1);
                    
                    // -1 marks a count as unknown and is kept when the request reports an error or
                    // a value cannot be read or cast.
                    Integer count = new Integer(-1); // resources serviced
                    
                    // Set the replies to -1 if there is an exception
                    int replyCount = -1;
                    if (((TMAsynchRequest)myRequest).hasError() == false)
                    {       
                        try
                        {
                            // Result index 4 is logged as numEvents and passed on as the replies
                            // count; index 3 below is logged as numEventsResource and passed on as
                            // the resources count.
                            replies = (Integer)myRequest.getMethodResults().getResults()[4].getValue();
                        }
                        catch(Exception ex)
                        {
                            replies = new Integer(-1);
                        }
                        TMLog.debug(CLASS_NAME, "completeRequest", "\t: numEvents = [" + replies + "]");
                        try 
                        {                        
                            count = (Integer)myRequest.getMethodResults().getResults()[3].getValue();
                        }
                        catch(Exception ex)
                        {
                            count = new Integer(-1);
                        }
                        TMLog.debug(CLASS_NAME, "completeRequest", "\t: numEventsResource = [" + count + "]");
                        try
                        {
                            // Measured before duplicates are removed, so it includes them; for
                            // example, 10 events containing 2 duplicates report 10 here and 2 as
                            // duplicates.
                            replyCount = (myRequest.getResourceList() == null) ? -1 : myRequest.getResourceList().size();
                        }
                        catch(Exception ex)
                        {
                            replyCount = -1;
                        }
                        TMLog.debug(CLASS_NAME, "completeRequest", "\t: eventsCount = [" + replyCount + "]");
                    }
                    
                    // Duplicates are still removed when the request has an error; only the three
                    // counts stay at -1.
                    int duplicates = 0;
                    if (ELIMINATE_DUPLICATES)
                    {
                        try
                        {
                            duplicates = eliminateDuplicates(myRequest.getResourceList());
                        }
                        catch(Exception ex)
                        {
                            duplicates = 0;
                        }
                    }
                    Integer currentCount = new Integer(replyCount);
                    Integer dupCount = new Integer(duplicates);
                    // Argument order matches the array positions in notifyCounts: resources,
                    // replies, current, duplicates.
                    notifyCounts(count, replies, currentCount, dupCount);
                }
            }
            catch(Exception ex) // can't process the reply
            {
                // Any failure reports -1 for the first three counts and 0 duplicates, and the
                // request is still handed to super.completeRequest below.
                notifyCounts(new Integer(-1),new Integer(-1),new Integer(-1),new Integer(0));
            }
    
            // Reached for every reply that was not discarded, including error replies and requests
            // of other types.
            super.completeRequest(aRequest);    // handle the replies
        }

        TMLog.exit(CLASS_NAME, "completeRequest", "void");
    }

    // private method - remove duplicate events received for the selected resource 
    private static int eliminateDuplicates(Collection aList)
    {
        TMLog.entry(CLASS_NAME, "eliminateDuplicates", "(Collection)list=[" + aList + "]");
    
        // Number of entries removed from the list, returned as the duplicate count.
        int count = 0;
        try
        {
            // Two-level index from cid to (id to the first resource seen); an event counts as a
            // duplicate only when both its cid and its id match an earlier one. For example,
            // [(A,1),(A,2),(A,1)] loses the third entry and returns 1.
            HashMap byCID = new HashMap(2);
            for(Iterator iter = aList.iterator(); iter.hasNext();)
            {
                TMResource res = (TMResource) iter.next();                
                String cid = res.getCid();
                Integer id = new Integer(res.getId());                
                TMResource existingResource = null;
                HashMap byID = (HashMap) byCID.get(cid);
                if (byID == null)
                {
                    byID = new HashMap();
                    byCID.put(cid, byID);
                }
                else
                {
                    existingResource = (TMResource) byID.get(id);
                }
                
                if (existingResource != null)
                {
                    // The later occurrence is removed through the iterator, and the first one is
                    // kept.
                    iter.remove();
                    ++count;                 
                    // When revisions are off, or no _Path parser exists for the kept event's
                    // resource type, the kept event's _Path is set to message text S2504; this
                    // repeats for every further duplicate of it.
                    if (!areAttributeRevisionsEnabled() || getRegularExpression(existingResource.getAttributes().getString("_ResourceType"), PATH) == null)
                    {
                        String text = TMMsgs.getText("S2504");
                        ((TMGenericData)existingResource.getAttributes()).setValue(PATH, text);
                    }
                }
                else
                {
                    byID.put(id, res);
                    // Only first occurrences reach processEvent, so each kept event is revised
                    // once.
                    processEvent(res);
                }
            }
        }
        catch(Exception ex)
        {
        }
        // If an exception ends the loop early, the removals made so far are counted and the
        // remaining entries are left unchecked.
        TMLog.exit(CLASS_NAME, "eliminateDuplicates", "result=[" + count + "]");
        return count;
   }
   
   /**
    * Sends out property changeEvent 'PROPERTY_COUNTS' with an array of 4 integers 
    * @param aResources number of resources serviced
    * @param aReplies (Replies the manager sent back)
    * @param aCurrent (Replies that the GUI retained as being current)
    * @param aDuplicates (Duplicates that the GUI discarded)
    */
    protected void notifyCounts(Integer aResources, Integer aReplies, Integer aCurrent, Integer aDuplicates)
    {
        Integer [] lcl = new Integer[4];
        lcl[0] = aResources;
        lcl[1] = aReplies;
        lcl[2] = aCurrent;
        lcl[3] = aDuplicates;
        // Published under the name attributeChanged, with the string PROPERTY_COUNTS in the
        // old-value slot and the four-count array as the new value.
        getPropertyChangeSupport().firePropertyChange("attributeChanged", "PROPERTY_COUNTS", lcl);
    }
    /**
	 * refreshes the view with the recorded view and resource keys
	 */
	public void refresh(int aType) // change as opposed to UIViewContent - take a refreshType
	{
		TMLog.entry(CLASS_NAME, "refresh", "refreshType=[" + aType + "]");
		
		// Recorded before the request is built and sent.
		setLastRefreshType(aType);

		/*
		 * this is where specialized methods of refreshing would be provided
		 */
		EEventViewRequest request = new EEventViewRequest(this,
				                                          getViewModel(),
				                                          getViewProperties().getResourceKey(),
                                                          getNextRefreshId());
		request.setParameters(getViewProperties().getParameters()); // even if it's null
		TMLog.debug(CLASS_NAME, "refresh", getRootName() + " UIEventViewContent.refresh() type=" + aType + " refreshId=" + request.getRequestId());
		// Every refresh takes a fresh id, so any earlier request still running will be discarded
		// by completeRequest when it finishes.
		initiateRequest(request);

		// refresh the currently expanded nodes
		List expandedNodes = getExpandedNodes();
		for (Iterator iter = expandedNodes.iterator(); iter.hasNext();)
		{
			TMTreeNodeExpansion element = (TMTreeNodeExpansion) iter.next();
			// expand the same node, to guard from attribute changes
			TMTreeNodeExpansion refresh = new TMTreeNodeExpansion(element.getResource(), element.getDepth());
			// Each expanded node is re-expanded from a new TMTreeNodeExpansion with the same
			// resource and depth, rather than from the stored one.
			expandNode(refresh);
		}

		TMLog.exit(CLASS_NAME, "refresh", "void");
	}
	
    /**
     * returns the next refresh Id as an integer.
     */
    private synchronized int getNextRefreshId()
    {
        // Pre-increment, so the first request gets id 1 and the starting value 0 never matches any
        // request.
        return ++fRefreshId;
    }

    /**
     * returns the refresh Id as an integer.
     */
    private synchronized int getRefreshId()
    {
        return fRefreshId;
    }

    private static void processEvent(TMResource resource)
    {
        // Events are left unchanged unless a parser or formatter source was enabled; failures for
        // one event are swallowed so the others are still processed.
        if (areAttributeRevisionsEnabled())
        {
            try
            {
                processResource(resource.getAttributes().getString("_ResourceType"), resource);
            }
            catch (Exception exception)
            {
            }
        }
    }

    
    /**
     * Parsers run first on their attributes; then each formatter whose attribute has no parser
     * reformats the raw value, passed as {0}. For example, pattern "Host: {0}" on the value "abc"
     * gives "Host: abc".
     */
    private static void processResource(String resourceType, TMResource resource)
    {
        try
        {
            HashMap parsers = attributeRevisions_.get(resourceType);
            // With no parsers for this type the key set is empty, so only the formatter loop below
            // changes anything.
            Set parsedKeys = (parsers == null) ? Collections.EMPTY_SET : parsers.keySet();
            HashMap formatters = attributeFormats_.get(resourceType);
            if (parsers != null || formatters != null)
            {
                // Apply each parser to its attribute, formatting the captured groups
                // if a formatter is configured, otherwise keeping the first group.
                TMAttributes attrs = resource.getAttributes();
                for (Iterator iter = parsedKeys.iterator(); iter.hasNext();)
                {
                    try
                    {
                        String key = (String) iter.next();
                        String attrValue = attrs.getString(key);
                        RegularExpression regex = (RegularExpression) parsers.get(key);
                        String formatter = (String) attributeFormats_.get(resourceType, key);
                        Match match = new Match();
                        // When the parser does not match, the attribute keeps its value.
                        if (regex.matches(attrValue, match))
                        {
                        	String newValue = null;
                        	if (formatter == null)
                        	{
                                // Without a formatter, captured group 1 replaces the value; the
                                // built-in parser turns _Path "a/b/host1/leaf" into "host1".
                                newValue = match.getCapturedText(1);
                        	}
                        	else
                        	{
                        		// Element i of the argument array is getCapturedText(i), so {1} in
                        		// the pattern stands for the same group that is kept when no
                        		// formatter is set.
                        		newValue = MessageFormat.format(formatter, getMatchStrings(match));
                        	}
                            ((TMGenericData)attrs).setValue(key, newValue);
                        }
                    }
                    catch (Exception e)
                    {
                    }
                }
                if (formatters != null)
                {
                	for (Iterator iter = formatters.keySet().iterator(); iter.hasNext();)
                	{
                		try
                		{
	                		String key = (String) iter.next();
	                		// Formatters for parsed attributes were already applied in the loop
	                		// above, so they are skipped here to avoid formatting twice.
	                		if (! parsedKeys.contains(key))
	                		{
	                            String oldValue = attrs.getString(key);
	                            ((TMGenericData)attrs).setValue(key, MessageFormat.format((String)formatters.get(key), new String[] { oldValue }));
	                		}
                		}
                		catch (Exception e)
                		{
                		}
                	}
                }
            }
        }
        catch (Exception exception1)
        {
        }
    }

    private static String[] getMatchStrings(Match match)
    {
        String[] result = null;
        try
        {
            // Each captured text is copied by index, starting from getCapturedText(0).
            result = new String[match.getNumberOfGroups()];
            for (int i = 0; i < result.length; ++i)
            {
                result[i] = match.getCapturedText(i);
            }
        }
        catch (Exception e)
        {
            result = null;
        }
        if (result == null)
        {
            // On any failure the result is an empty array, so MessageFormat leaves placeholders
            // such as {1} unreplaced in the output.
            result = new String[0];
        }
        return result;
    }

    /**
     * Returns null when revisions are disabled or when no parser is registered for this resource
     * and attribute.
     */
    private static RegularExpression getRegularExpression(String resource, String attr)
    {
        RegularExpression result = null;
        if (areAttributeRevisionsEnabled())
        {
            try
            {
                result = (RegularExpression) attributeRevisions_.get(resource, attr);
            }
            catch (Exception exception)
            {
                result = null;
            }
        }
        return result;
    }

    /**
     * Returns null when revisions are disabled or when no pattern is registered for this resource
     * and attribute.
     */
    private static String getFormat(String resource, String attr)
    {
    	String result = null;
        if (areAttributeRevisionsEnabled())
        {
            try
            {
            	result = (String) attributeFormats_.get(resource, attr);
            }
            catch (Exception exception)
            {
            	result = null;
            }            
        }
    	return result;
    }

    /**
     * Three sources, each in its own try, can enable revisions and fill the tables: an admin
     * preference, a feature flag, and any feature options named as parsers or formatters. A
     * failure in one source does not stop the others.
     */
    private static boolean areAttributeRevisionsEnabled()
    {
        if (areAttributeRevisionsEnabled_ == null)
        {
            // Set before any configuration is read, so it stays false unless a source succeeds,
            // and later calls never retry the lookup.
            areAttributeRevisionsEnabled_ = Boolean.FALSE;
            try
            {
            	// host names for network resources, if the admin preference is set
                try
                {
                    TMPreferences prefs = getAdminPrefs();
                    // If getAdminPrefs returns null, this call throws, the exception is swallowed,
                    // and the host-name parsers are simply not registered.
                    if (Boolean.valueOf(prefs.getPreference("ev_hostnames_for_network_resources",
                                                            TMPreferences.EV_HOSTNAMES_FOR_NETWORK_RESOURCES_DEFAULT)).booleanValue())
                    {
                        areAttributeRevisionsEnabled_ = Boolean.TRUE;
                        // One shared parser keeps the parent path segment as _Path for these five
                        // resource types.
                        RegularExpression regex = new RegularExpression(REGEXP_PARENT_FROM_PATH, "s");
                        attributeRevisions_.put("INTR", PATH, regex);
                        attributeRevisions_.put("UNIX", PATH, regex);
                        attributeRevisions_.put("NODE", PATH, regex);
                        attributeRevisions_.put("NTSR", PATH, regex);
                        attributeRevisions_.put("CPTR", PATH, regex);
                    }
                }
                catch (Exception exception2)
                {
                }
                // path for CICS resources, if the feature is enabled
                try
                {
                    if (TMFeature.EV_SHOW_PATH_FOR_CICS_RESOURCES.isEnabled())
                    {
                        areAttributeRevisionsEnabled_ = Boolean.TRUE;
                        RegularExpression regex = new RegularExpression(REGEXP_PARENT_FROM_PATH, "s");

                        attributeRevisions_.put("FILE", PATH, regex);
                        attributeRevisions_.put("TRAN", PATH, regex);
                        attributeRevisions_.put("CICO", PATH, regex);
                        attributeRevisions_.put("CID2", PATH, regex);
                        attributeRevisions_.put("CICB", PATH, regex);
                        attributeRevisions_.put("CIJF", PATH, regex);
                    }
                }
                catch (Exception exception3)
                {
                }
                // custom parsers and formatters
                try
                {
					// An option named like EventViewParser(TYPE,attr) registers its value as a
					// regex for that type and attribute, while EventViewFormatter(TYPE,attr)
					// registers its value as a MessageFormat pattern. Because these run after the
					// built-ins and put replaces an existing entry, a custom _Path parser
					// overrides the built-in one.
					RegularExpression regexpConfig = new RegularExpression("EventViewParser\\(([^,]+),([^\\)]+)\\)", "s");
					RegularExpression regexpConfig2 = new RegularExpression("EventViewFormatter\\(([^,]+),([^\\)]+)\\)", "s");
                    for (Iterator iter = TMFeature.getFeatures(null).iterator(); iter.hasNext();)
                    {
                        TMConfigurationOption option = (TMConfigurationOption) iter.next();
                        String prop = option.getPropertyName();
    					Match match = new Match();
    					// Parser names are tested first, so an option matching both patterns is
    					// treated only as a parser.
    					if (regexpConfig.matches(prop, match))
    					{
                            areAttributeRevisionsEnabled_ = Boolean.TRUE;
                            String resource = match.getCapturedText(1);
                            String attribute = match.getCapturedText(2);
                            String regex = option.getPropertyValue();
                            attributeRevisions_.put(resource, attribute, new RegularExpression(regex, "s"));
    					}
    					else if (regexpConfig2.matches(prop, match))
    					{
                            areAttributeRevisionsEnabled_ = Boolean.TRUE;
                            String resource = match.getCapturedText(1);
                            String attribute = match.getCapturedText(2);
                            String formatter = option.getPropertyValue();
                            attributeFormats_.put(resource, attribute, formatter);
    					}
                    }
                }
                catch (Exception exception4)
                {
                }
            }
            catch (Exception exception5)
            {
                TMExceptionHandler.getDefaultHandler().handleException(exception5, "Couldn't get SystemConfiguration ");
                areAttributeRevisionsEnabled_ = Boolean.FALSE;
            }
        }
        // Logged on every call, not only the first one.
        TMLog.debug(CLASS_NAME, "areAttributeRevisionsEnabled", "parsers:   " + attributeRevisions_);
        TMLog.debug(CLASS_NAME, "areAttributeRevisionsEnabled", "formatters:" + attributeFormats_);

        return areAttributeRevisionsEnabled_.booleanValue();
    }

    private static TMPreferences getAdminPrefs()
    {
        TMPreferences prefs = null;
        try
        {
            // The administrator preferences are fetched through TMRunnableAs.runAction; any
            // exception yields null.
            prefs = (TMPreferences) TMRunnableAs.runAction(new PrivilegedExceptionAction()
                {
                    public Object run() throws Exception
                    {
                        return TMCommonServices.getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();
                    }
                });
        }
        catch (Exception exception)
        {
            prefs = null;
        }
        return prefs;
    }
    
    /**
     * Two-level map from resource type to (attribute to value), with the outer values held as
     * HashMap instances.
     */
    private static final class RevisionMap extends HashMap
    {
        public HashMap get(String resource)
        {
            return (HashMap) super.get(resource);
        }
        public Object get(String resource, String attribute)
        {
            Object result = null;
            try
            {
                // An unknown resource type makes get(resource) null, and the resulting exception
                // is caught and turned into a null result.
                result = get(resource).get(attribute);
            }
            catch (Exception e)
            {
                result = null;
            }
            return result;
        }
        public void put(String resource, String attribute, Object regex)
        {
            // The inner map is created on first use for a resource type, and a second put for the
            // same pair replaces the earlier value.
            HashMap map1 = get(resource);
            if (map1 == null)
            {
                map1 = new HashMap();
                put(resource, map1);
            }
            map1.put(attribute, regex);
        }
    }

	/**
     * Subclass used to determine if completed subsequently-requested refreshes should be discarded.
     */
    private class EEventViewRequest extends TMViewRequest
    {
    	/**
    	 * Fixed when the request is created, from getNextRefreshId, and compared later by
    	 * completeRequest.
    	 */
    	private int fRequestId = 0;
    	
        public EEventViewRequest(TMRequestThreadUser aUser,
                TMViewModel aViewModel,
                TMResourceKey aResourceKey,
                int requestId)
        {
            super(aUser, aViewModel, aResourceKey);
            fRequestId = requestId;
        }

        public int getRequestId()
        {
            return fRequestId;
        }
    }
}
