package com.ibm.tbsm.web.tci;

import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.nls.APTbsmUIField;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;
import com.ibm.websphere.security.Result;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Encapsulates and provides methods to access TBSM TCI
 * methods.
 */
public final class APTbsmServices extends TMCommonServices implements IAPTbsmConstants
{
	private static final String COPYRIGHT =

        "\n\nLicensed Materials - Property of Example Corp"
            + "\n5724-C51"
            + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
            + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."
            + "\n\n";

	private static final boolean DEBUG		    = false;

	/** Holds tracing/ffdc constant */
	private static final String CLASS_NAME		= "APTbsmServices";

    /**
     * Convenience method to determine whether a resource
     * is the Hierarchy Root
     */
    public static boolean isRoot(TMResource resource)
    {
		boolean rc = false;
		try
		{
      // Both the BUSC and LOBC roots count as the root. A null resource returns false.
      rc = resource != null && (resource.equals(TMResource.getBUSCRoot()) 
          || resource.equals(TMResource.getLOBCRoot()));
		}
		catch(TMException e)
		{
			// A failure to look up a root is logged and treated as "not root".
			Utilities.ffdc(RASManager.getBackendTraceLogger(), 
				RASManager.findMinContext(CLASS_NAME, "isRoot"), e, APTbsmServices.class);
		}

		return rc;
    }

    /**
     * Convenience method to determine whether or not a
     * resource is a parent to children objects
     */
    public static boolean isParent(TMResource resource)
    {
        // LOB folders count as parents even with zero children. resource must not be null.
        return resource.isLOBFolder() || hasChildren( resource );
    }

    /**
     * Convenience method to determine whether a resource
     * is a parent to any children objects
     */
    public static boolean hasChildren(TMResource resource)
    {
        // Reads the "nchild" attribute; any count above 0 means children.
        return resource.getAttributes().getInt("nchild") > 0;
    }

    /** Used to cache admin preferences */
    private TMPreferences adminPrefs_;

    /**
     * Replaces the cached admin preferences. On failure the previous value is kept.
     */
    public void loadAdminPreferences() throws TMException
    {
        try
        {
            adminPrefs_ = getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();

        }
        catch (RemoteException e)
        {
            throw new TMException(e, "GTMJC0511E");
        }
    }

    public TMPreferences getAdminPreferences()
    {
        // Returns null until loadAdminPreferences() has succeeded at least once.
        return adminPrefs_;
    }

    private Integer showShortcutsFlag_ = null;
    public int getCachedShortcutIndicatorFlag()
    {
        // The flag is fetched once per instance, so later changes are not seen here.
        if (showShortcutsFlag_ == null)
        {
             int i = TMBusSysShortcutUtils.getRefreshedShortcutIndicatorFlag();
             showShortcutsFlag_ = new Integer(i);
        }
        return (int) showShortcutsFlag_;
    }

    /**
     * This method return the path from a resource to the
     * LOBC root. For example,
     * TMResource manager = new TMResource( ... );
     * String path = getLocation( manager );
     * Would return the following path for a resource
     * named "Abilene", with class "manager":
     * \\Resources\\Abilene[manager]
     * If the parent is also a resource named "Servers", with parent Abc:
     * \\Resources\\Servers[server]\\Abc[Nt Server]\\Abilene[manager]
     * @raises TMException if any errors are detected
     */
    public String getLocation( TMResource resource ) throws TMException
    {
        boolean tracing = RASManager.isBackendTraceActive();
        if (tracing) RASManager.getBackendTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getLocation"));

        // use the location held by the resource, if any
        String path = resource.getLocation();
        // An empty stored location counts as missing, so it is fetched again from the server. The
        // fetched path is written back under the "Location" attribute. This assumes the attributes
        // object is a TMGenericData, otherwise the cast fails.
        if (path == null || path.length() == 0)
        {
            // fetch the path from the server and store it on the resource
            path = getObjectPath( resource.getCid(), resource.getId() );
            ((TMGenericData) resource.getAttributes()).setValue("Location", path);
        }

        if (tracing) RASManager.getBackendTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getLocation"));

        // return the path
        return path;
    }


    /** Encapsulates fetching of data */
    public IUISDataAccess getDBAccess()
    {
    	return getServerAccessFactory().getDataAccess();
    }

	/** Encapsulates fetching of tci objects */
	public IUISObjects getObjects()
	{
		return getServerAccessFactory().getObjects();
	}

	private TMCredentials credentials_ = null;

	/** Execute a logon with the specified user name */
	public synchronized TMCredentials login(String name) throws TMException
	{
		String secName = null;

		// Get security name for specified userid
		try
		{
			// Any failure here is logged, not rethrown. Login then goes on with the plain user
			// name.
			secName = TMCredentials.getCallerSecurityName();
		}
		catch (Exception e)
		{
			Utilities.ffdc(RASManager.getBackendTraceLogger(), RASManager.findMinContext(CLASS_NAME, "login"), e, this);
			RASManager.getBackendTraceLogger().text(RASManager.findMinContext(CLASS_NAME, "login"),
			 "Unable to determine security registry name for userid=" + name);
		}

		// The security registry name is preferred, and name is used only when that lookup failed
		// or returned null. The method is synchronized because each call replaces the shared
		// credentials_.
		credentials_ = new TMCredentials(secName != null ? secName : name);

		if (RASManager.isBackendTraceActive())
		{
			RASManager.getBackendTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "login"),
				"login id:" + name + " security name:" + secName);
		}
		// setCRLIds must follow the assignment, since it reads the userid from the new
		// credentials.
		setCRLIds(credentials_.getUserid());
		return credentials_;
	}

	/** Returns credentials used for connection */
	public TMCredentials getCredentials()
	{
		return credentials_;
	}

	/** Holds the locale for this request */
    private Locale locale_ = null;

	/** Sets the locale for this request */
	public void setLocale( Locale locale )
	{
		locale_ = locale;
	}

	/** Returns the locale for this request */
	public Locale getLocale()
	{
		return locale_;
	}

    /**
     * Gets properties of an object and values
     * @param resource, resource to get properties for
     * @return Collection of TMGenericData objects
     * @throws TMException, if any exception occurs
     */
    public Collection getAttributes( TMResource resource )
    	throws TMException
    {
       	boolean tracing = RASManager.isBackendTraceActive();

       	if (tracing) RASManager.getBackendTraceLogger().
       		entry(RASManager.findMaxContext(CLASS_NAME, 
       		 "getAttributes"));
       	
       	Collection result = null;
       	// The exit trace is in finally, so it is logged even when the procedure call or its error
       	// throws, as "count=null".
       	try
    	{
	    	final String function = "{call _GetAttributeView(?,?,?,?)}";
	    	// Errors come back inside the results rather than being thrown, so they are rethrown
	    	// below.
	    	TMMethodResults results = this.invokeProcedure(function, new TMParameterValue[] {
	    		TMParameterValue.createInput(resource.getCid()),
	    		TMParameterValue.createInput( new Integer( resource.getId())),
	    		TMParameterValue.createInput( new Integer(1)),
				TMParameterValue.createInput( null ),
				TMParameterValue.createResults() });

			if (results.getError() != null) throw results.getError();
			result = results.getResultSet();
    	}
    	finally
    	{
    		if (tracing) 
 		    {
    	  		String strList = "count=";
    	  		if ( result != null )
			    	strList += result.size();
    	 		else
    	  			strList += "null";
    	  		
		  		RASManager.getBackendTraceLogger().
  			  		exit(RASManager.findMaxContext(CLASS_NAME, 
  			  		"getAttributes"), strList );
 		    }
 		}
 		return result;
    }

    /**
     * Get properties for display
     * @param resource resource for which the properties will be determined
     * @return TreeMap, where key is an attribute label and the data is the attribute value
     * @throws TMException, if any error occurs
     */
    public TreeMap getProperties(TMResource resource) throws TMException
    {
		boolean tracing = RASManager.isBackendTraceActive();

		if (tracing) RASManager.getBackendTraceLogger().
			entry(RASManager.findMaxContext(CLASS_NAME, 
			 "getProperties"));

		TreeMap properties = new TreeMap();

		Collection data = this.getAttributes(resource);
		if (data != null)
		{
			for(Iterator iter = data.iterator(); iter.hasNext();)
			{
				TMGenericData attrs = (TMGenericData) iter.next();
				String attrName = (String) attrs.getValue("attr_name");
				String name_la = (String) attrs.getValue("attr_label");
				String value = (String) attrs.getValue("attr_data");
				if (value == null) value = "";

				// Rows with no attr_name are dropped, and a null attr_data is shown as an empty
				// string. The password filter tests attr_name, not the label, as a
				// case-insensitive substring, so both "DBPassword" and "password_hint" are left
				// out. Because labels are the keys, two rows with the same label keep only the
				// later value. A null label cannot go into this naturally ordered TreeMap.
				if (attrName == null)
					continue;

				// security - leave password attributes out
				if (attrName.toLowerCase().indexOf("password") == -1)
					properties.put(name_la, value);
				else
					if (tracing)
						RASManager.getBackendTraceLogger().text(RASManager.findMidContext(
							CLASS_NAME, "getProperties"), "Skipping password column: " + attrName);
			}
	    }

	    if (tracing) RASManager.getBackendTraceLogger().
				exit(RASManager.findMaxContext(CLASS_NAME,
				 "getProperties"));

	    return properties;
	}


	/**
	 * Differs from getCurrentClassStates only in the selector, 1 here and 2 there. Both use the
	 * request locale.
	 */
	public TMEnumeration getDesiredClassStates(String cid) throws TMException
	{
		return TMClassStates.getClassStates(cid, 1, getLocale());
	}


	public TMEnumeration getCurrentClassStates(String cid) throws TMException
	{
		return TMClassStates.getClassStates(cid, 2, getLocale());
	}

	public TMEnumeration getEnumeration(String name)
	{
		return TMEnumeration.getEnumeration(name, locale_);
	}

	/**
	 * Get complete Path of LOB classification from root to specified node
	 */
	private String getObjectPath(String cid, int id) throws TMException
	{
		boolean tracing = RASManager.isBackendTraceActive();

		if (tracing) RASManager.getBackendTraceLogger().entry(
			RASManager.findMaxContext(CLASS_NAME, "getObjectPath"));
		String result = null;
		Object[] params = new Object[1];
		params[0] = null;
		TMMethodResults results = invokeMethod("GetObjectPath", new TMResourceKey(cid, id), params);
		if (results.getError() == null)
		{
			// The path comes from results position 1, not 0. The exit trace is written only on
			// success; an error result is thrown without it.
			result = (String) results.getResults()[1].getValue();
			if(result != null)
				result = result.toString();
    	if (tracing) RASManager.getBackendTraceLogger().exit(
    		RASManager.findMaxContext(CLASS_NAME, "getObjectPath"), result);
		}
		else
		{
			throw results.getError();
		}
		return result;
	}

	/**
	 * Fetch any children objects using TCI method call
	 */
	public Collection getChildren(String cid, int id)
		throws TMException
	{
		boolean tracing = RASManager.isBackendTraceActive();

		if (tracing) RASManager.getBackendTraceLogger().entry(
			RASManager.findMaxContext(CLASS_NAME, "getChildren"));

		Collection result = null;

		try
		{
			// A new TMRequestID is made for each call.
			result = getObjects().getChildren(cid, id, new TMRequestID(), getLocale());
		}
		catch(RemoteException e)
		{
			throw new TMException(e, "GTMJC0511E");
		}

		if (tracing)
		{
	  		String strList = "count=";
	  		if ( result != null )
		    	strList += result.size();
	 		else
	  			strList += "null";

			 RASManager.getBackendTraceLogger().exit(
		  		RASManager.findMaxContext(CLASS_NAME, "getChildren"), strList );
		}

		return result;
	}

	/**
	 * Get the preferences object using the TCI method call
	 */
	public TMPreferences getPreferences() throws TMException
	{
		TMPreferences pref = null;
		try
		{
			pref = getServerAccessFactory().getPreferencesServer().getPreferences();
		}
		catch ( RemoteException e )
		{
			throw new TMException( e, "GTMJC0511E" );
		}
		return pref;
	}

	/**
	 * Link Note to a Problem Ticket through a TCI call
	 * @param resource - note object
	 */
	public void linkNoteToProblemTicket(TMResource resource) throws TMException
	{

		boolean tracing = RASManager.isBackendTraceActive();
		if (tracing) RASManager.getBackendTraceLogger().entry(
		  RASManager.findMaxContext(CLASS_NAME, "linkNoteToProblemTicket"), resource);

		// send LinkTicket command to management server
		TMMethodResults results = invokeMethod("LinkTicket", 
		new TMResourceKey(NoteManager.getCreatorCID(resource), 
											 NoteManager.getCreatorObjId(resource)), new Object[] {
			new Integer(resource.getId()), 
			NoteManager.getProblemId(resource)});

		// The exit trace reads the problem id again from the note, after the link succeeded.
		if (results.getError() != null) throw results.getError();

    if (tracing) RASManager.getBackendTraceLogger().exit(
    	RASManager.findMaxContext(CLASS_NAME, "linkNoteToProblemTicket"),
    	"Note linked to Problem ticket. Note ID: " + resource.getId() +
    	" Problem ticket ID: " + NoteManager.getProblemId(resource));
	}


	/**
	 * Make a TCI call to verify if note has a valid owner and has role specified
	 * @param resource, note object which is being transfered
	 */
	public int validateNoteTransfer(TMResource resource) throws TMException
	{
		boolean tracing = RASManager.isBackendTraceActive();
		if (tracing) RASManager.getBackendTraceLogger().entry(
			RASManager.findMaxContext(CLASS_NAME, "validateNoteTransfer"));

		int isValid = 0;
		String assignTo = NoteManager.getUserId(resource);

	 	String cid = NoteManager.getCreatorCID(resource);
 		int oid = NoteManager.getCreatorObjId(resource);

		if (tracing) RASManager.getBackendTraceLogger().text(RASManager.findMaxContext(
		  CLASS_NAME, "validateNoteTransfer"), "[" + cid + ":" + oid + "]" + " assignTo: " + assignTo);

		String role = null;

        try
        {
            role = TMCredentials.getHighestRole( getServerAccessFactory().getServer().getRoles(assignTo));
        }
        catch ( RemoteException e )
        {
            throw new TMException( e, "GTMJC0511E" );
        }

	 	// A user with no roles is checked as TBSM_Operators_Restricted.
	 	if (role == null)
	 		role = "TBSM_Operators_Restricted";

		if (tracing) RASManager.getBackendTraceLogger().text(RASManager.findMaxContext(
		  CLASS_NAME, "validateNoteTransfer"), "role is " + role);

		// Fill in null and out params
		Object[] params = new Object[4];
		params[0] = assignTo;
		params[1] = role;
	 	params[2] = null;
	 	params[3] = new Integer(0);

	 	// params[0] and params[1] are inputs; slots 2 and 3 are placeholders the call fills.
	 	TMMethodResults results = invokeMethod("CheckResourceSecurity", new TMResourceKey(cid, oid), params);
		if (results.getError() != null)
		{
			if( tracing ) RASManager.getBackendTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "validateNoteTransfer"));

			throw results.getError();
		}

		// If the call returns fewer than two result slots, or slot 1 is null, isValid stays 0.
		if(results.getResults()!= null && results.getResults().length > 1 &&
			results.getResults()[1] != null)
		{
			// Slot 1 is read through toString() and parsed as an Integer, so a non-numeric value
			// throws NumberFormatException.
			isValid = new Integer(results.getResults()[1].getValue().toString()).intValue();
		}

		if (tracing) RASManager.getBackendTraceLogger().exit(
			RASManager.findMaxContext(CLASS_NAME, "validateNoteTransfer"), isValid>0);

		return isValid;
	}

	/**
	 * Get thresholds using a TCI call
	 */
	public TMPropagationMatrix[] getThresholds(String cid, int id) throws TMException {
		boolean tracing = RASManager.isBackendTraceActive();
		if (tracing) {

			RASManager.getBackendTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "getThresholds"), "" + cid +","+ id);
		}

		TMPropagationMatrix[] result = null;

		try {
			result = getObjects().getPropagationMatrices(cid, 0, getLocale());
		} catch ( RemoteException e ) {
			throw new TMException( e, "GTMJC0511E" );
		}

		if (tracing)
		RASManager.getBackendTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "getThresholds"), ""+result);

		return result;
	}

	/**
	 * Get thresholds for specified resource object using a TCI call
	 */
	public TMPropagationMatrix[] getThresholdsCount(String resourceCid, int resourceId) throws TMException {
		boolean tracing = RASManager.isBackendTraceActive();
		if (tracing) {

			RASManager.getBackendTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "getThresholdsCount"), "" + resourceCid +","+ resourceId);
		}

		TMPropagationMatrix[] result = null;

		try {
			result = getObjects().getPropagationMatrices(resourceCid, resourceId, getLocale());
		} catch ( RemoteException e ) {
			throw new TMException( e, "GTMJC0511E" );
		}

		if (tracing)
			RASManager.getBackendTraceLogger().exit(
						RASManager.findMaxContext(CLASS_NAME, "getThresholdsCount"), result);

		return result;
	}

	/**
	 * Get the label of an object based on the provided cname
	 */
	public String getClassLabel(String cname)
	{
		String label = null;

		// Unknown classes and lookup failures both fall back to cname, so the label is null only
		// when cname is null.
		try
		{
		  TMMetaObjectClass oc = TMObjectClassTable.getInstance(
				this.getLocale()).getObjectClass(cname);

		  if(oc != null)
		  	label = oc.getLabel();
		  else
		  	label = cname;
		}
		catch (TMException e)
		{
			Utilities.ffdc(RASManager.getBackendTraceLogger(), 
				RASManager.findMinContext(CLASS_NAME, "getClassLabel"), e, this);
		}

		return (label!=null) ? label : cname;
	}

	/**
	 * Add an object to the critical resources list using a TCI call
	 */
	public int addCriticalResource(TMResource resource,
		String methodName) throws TMException
	{
		boolean tracing = RASManager.isBackendTraceActive();

		if (tracing) RASManager.getBackendTraceLogger().entry(
			RASManager.findMaxContext(CLASS_NAME, "addCriticalResource"),
				resource, methodName);

		// The String[] is passed as the Object[] parameter list.
		TMMethodResults results = invokeMethod("AddToCritResList",
			new TMResourceKey(resource.getCid(), resource.getId()),
				new String[] { methodName });

		if (results.getError() == null)
		{
			// Position 0 must hold an Integer, otherwise this cast throws ClassCastException.
			int result = ((Integer)results.getPositionValue(0)).intValue();
			if (tracing) RASManager.getBackendTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "addCriticalResource"),
					result);
			return result;
		}
		else
		{
			throw results.getError();
		}
	}

	/**
	 * Wraps RemoteException as TMException "GTMJC0511E", the same code used throughout this class.
	 */
	TMMethodResults invokeProcedure(String procedure, TMParameterValue[] params)
		throws TMException
	{
		try
		{
			return getDBAccess().invokeProcedure(procedure, params, getLocale());
		}
		catch (RemoteException e)
		{
			throw new TMException( e, "GTMJC0511E" );
		}
	}

	/**
	 * Same wrapping as invokeProcedure, for named methods on one resource key.
	 */
	private TMMethodResults invokeMethod(String methodName, TMResourceKey resourceKey, Object[] params)
		throws TMException
	{
		try
		{
			return getDBAccess().invokeMethod(methodName, resourceKey, params, getLocale());
		}
		catch (RemoteException e)
		{
			throw new TMException( e, "GTMJC0511E" );
		}
	}

	/**
	 * Remove specified object from critical resources list using TCI call
	 */
	public void removeCriticalResource(TMResource resource,
		String methodName) throws Exception
	{
		boolean tracing = RASManager.isBackendTraceActive();

		if (tracing) RASManager.getBackendTraceLogger().entry(
			RASManager.findMaxContext(CLASS_NAME, "removeCriticalResource"),
				resource, methodName);

		// This calls getDBAccess() directly rather than invokeMethod(), so a RemoteException
		// reaches the caller unwrapped. That is why the method declares Exception.
		TMMethodResults results = getDBAccess().invokeMethod("RemoveFromCritResList",
			 new TMResourceKey(resource.getCid(), resource.getId()), new String[] { methodName }, getLocale());

		if (results.getError() != null) throw results.getError();

		if (tracing) RASManager.getBackendTraceLogger().exit(
			RASManager.findMaxContext(CLASS_NAME, "removeCriticalResource"));
	}

	/** Holds data loaded from NLS files */
	private APTbsmUIField nlsFieldCache = null;
	/**
	 * Use APTbsmUIField to retrieve data
	 */
	public APTbsmUIFieldData getFieldData(UserContext ucon, String name)
	{
		// Use cache if present else load 1st time called
		if ( nlsFieldCache == null )
		{
			// The cache is built from the UserContext of the first caller only. Later calls reuse
			// it whatever ucon they pass.
			nlsFieldCache = new APTbsmUIField(ucon);
		}

		return nlsFieldCache.getField(name);
	}


	/** 
	 * Fetch a filtered list of groups
	 *  
	 * @param filter - wildcard string to be used as a filter
	 * @param type - group type
	 */
	public List getGroups(String filter, int type)
		throws TMException, RemoteException
	{
	    boolean tracing = RASManager.isBackendTraceActive();
		if (tracing)
		{
			RASManager.getBackendTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "getGroups"), 
					filter, new Integer(type));
		}

	    // Fetch groups from role security
	    Result rs = getServerAccessFactory().getServer().getGroups(
			filter, type);

		if (tracing)
		{
			RASManager.getBackendTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "getGroups"), rs);
		}

	    // A null Result becomes an empty list, so callers never get null here.
	    return rs != null ? rs.getList() : new ArrayList(0);
	}

	/** 
	 * Fetch the list of groups for a given userid
	 */
	public List getGroupsForUser(String userId)
		throws TMException, RemoteException
	{
	    boolean tracing = RASManager.isBackendTraceActive();
		if (tracing)
		{
			RASManager.getBackendTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "getGroupsForUser"), userId);
		}

	    // Fetch all groups for user from role security
	    List rs = getServerAccessFactory().getServer().getGroupsForUser(userId);

		if (tracing)
		{
			RASManager.getBackendTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "getGroupsForUser"), rs);
		}

	    // Returned as the server gives it, without the null-to-empty substitution getGroups does.
	    return rs;
	}
}
