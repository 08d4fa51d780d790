/*
 * A session bean that gives clients object, link and attribute operations by calling database
 * stored procedures. Most public methods follow one path: trace entry, build a TMParameterValue
 * array of inputs, outputs and result slots, call a procedure through the data access object from
 * TMCommonServices, turn a RemoteException into a TMException with key GTMJC0511E, and convert the
 * result rows or output values into keys, resources, attributes or counts. createResource and
 * createLinkedLOB read back the new object's attributes through getAttributes and then fire a
 * creation notification. setAttribute, renameResource and deleteResource also fire change
 * notifications through UISNotificationServer. Procedure names built from a class id are checked
 * by isProcedureNameSuffix before any call; the only instance state is the session context.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationLinkChanged;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrUpdated;
import com.ibm.tbsm.server.uic.TMNotificationObjectCreated;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBDeletedReferentList;
import com.ibm.tbsm.server.uis.impl.DBManager;
import com.ibm.tbsm.server.uis.impl.DBMenuItems;
import com.ibm.tbsm.server.uis.impl.DBObjectLinkedRow;
import com.ibm.tbsm.server.uis.impl.DBPreparedStatement;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.UISRoleRegistry;
import com.ibm.tbsm.server.uis.notification.UISNotificationServer;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean providing object, link and attribute operations backed by stored procedures.
 */
public class UISObjectsBean 
	implements SessionBean, ITMConstants
{
    /**
     * License notice held as a string constant inside the class.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Software\n"
        + "5724-C51\n"
                        + "(C) Copyright by Acme Software Inc. 2001, 2004.  All rights reserved.\n\n"
                        + "US Government Users Restricted Rights - Use, duplication, or\n"
                        + "disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.\n\n";
    /**
     * Used as the source class name in every trace call below.
     */
    private static final String CLASS_NAME = UISObjectsBean.class.getName();
    private static final long serialVersionUID = -1187451200775707090L;
    /**
     * Negative return code from the DeleteInContext method that deleteResource turns into message
     * GTMJC0594E for the object being deleted.
     */
    private static final int ERROR_DELETE_AMBIGUOUS = -30003;
    /**
     * Negative return code from DeleteInContext that deleteResource turns into message GTMJC0595E;
     * any other negative code becomes the general GTMJC0506E.
     */
    private static final int ERROR_DELETE_DIRECTLYCONTAINED = -30004;
    // session context member variable
    private SessionContext fSessionCtx = null;

    // getters
    public SessionContext getSessionContext() {
        return fSessionCtx;
    }
    // setters
    public void setSessionContext(SessionContext sessionCtx) {
        // The EJB container supplies the context before ejbCreate; the bean only stores it here.
        fSessionCtx = sessionCtx;
    }

    /*
     * The following methods are called from the Container to manage the lifecycle of the bean.
     */

    public void ejbCreate() throws CreateException {
        // The trace mask is ORed with the API trace mask, so turning on API tracing also reports
        // bean creation; nothing else needs setting up because the bean holds no other
        // per-instance data.
        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE | Servers.getAPITraceMask()))
            Loggers.Trace.text(RAS_CREATE | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate", "create UISObjectsBean");
    }

    /**
     * Nothing is held across passivation, so there is nothing to restore.
     */
    public void ejbActivate() {
    }

    /**
     * No resources are held, so nothing needs releasing before passivation.
     */
    public void ejbPassivate() {
    }

    /**
     * Removal only records a trace entry; no connections or caches belong to the instance.
     */
    public void ejbRemove() {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
    }

	/**
	 * Returns the children of the given object, with nchild counted from the grandchild rows, sorted for display.
	 */
	public Collection getChildren(final String cid, final int id, final TMRequestID requestId, final Locale locale) throws TMException
	{
        // The id is logged as text through String.valueOf so that the argument array holds objects
        // only.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getChildren", new Object []{cid, String.valueOf(id), requestId, locale});

        @SuppressWarnings("unused")
		final StringBuffer sql = null;
        
        // The whole lookup depends on the driver returning several result sets; without that
        // support control skips to the IllegalStateException at the end.
        if (DBManager.isMultipleResultsSupported())
        {
        	// Execute the view SP for this object type
        	
        	@SuppressWarnings("unused")
        	final StringBuffer sql_generic = null;
        	
            final TMMethodResults ret;
            try
            {
                // The VMGetChildList view model goes into the view call, and the rows it yields
                // are read back below as TMResource objects.
                final TMViewModel	vm	= getModel().getViewModel("VMGetChildList", null);
                
                // The array has a fourth slot only when a request id is given, so a null requestId
                // sends just cid, id and the result slot instead of a null fourth input.
                final TMParameterValue params [] = new TMParameterValue [requestId!= null ? 4 : 3];
                
                params [0] = TMParameterValue.createInput(cid);
                params [1] = TMParameterValue.createInput(new Integer(id));
                params [2] = TMParameterValue.createResults();
                
                if (requestId!= null)
                	params [3] = TMParameterValue.createInput(requestId);
                
                // invoke the view procedure
                ret = getDataAccess().invokeViewProcedure("{call asisp_getchildlist(?,?)}", params, vm, locale);
            }
            catch(RemoteException rex)
            {
                // Every method in this bean maps a remote failure of the data access layer to the
                // same message key, GTMJC0511E.
                throw new TMException(rex, "GTMJC0511E");
            }

            // Procedure errors come back inside TMMethodResults instead of being thrown, so they
            // have to be rethrown here before the rows are read.
            if (ret.getError() != null)
            {
                // if there was an error then throw it
                throw ret.getError();
            }

            int r, e;

            // The rows come back through TMMethodResults. Children with a duplicate cid+id are filtered out here.
			// Force nchild to 0 for all non-folders, as they are not returned for these query iterations.
			
			@SuppressWarnings("unchecked")
			final Iterator<TMResource> results = (Iterator<TMResource>) ret.getResultSet().iterator();

			// Rows are split into direct children and deeper rows; the deeper rows are only used
			// to count how many entries each child has.
			final List<TMResource> children = new ArrayList<TMResource>(), grandchildren = new ArrayList<TMResource>();
			
			while (results.hasNext())
			{
				final TMResource child = results.next();

				// The generation attribute chooses the case: 1 marks a direct child, -1 a row
				// whose src_cid and src_id name one of those children, and any other value is
				// traced and dropped.
				switch (child.getAttributes().getInt("generation"))
				{
				case 1:
					// nchild is reset to 0 for any row that is not a LOB cid, or is a LOB linked
					// to a physical resource, or is a LOB folder source; only the remaining LOB
					// rows keep the count the procedure sent before grandchild rows are added
					// below.
					if (!child.isLOBCid() || child.isLOBLinkedToPhysicalResource() || child.isLOBFolderSource())
					{
						child.getAttributes().setValue("nchild", new Integer(0));
					}
					// indexOf uses TMResource equality, so the first equal row is kept and later
					// ones are skipped by the continue, after their nchild has already been reset.
					if (children.indexOf(child) >= 0)
					{
						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
	                        Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getChildren", "ignoring duplicate : " + resourceDebugString(child));
						continue;
					}
					children.add(child);
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
                        Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getChildren", "adding : " + resourceDebugString(child));
					break;

				// Deeper rows are kept aside until every child has been collected, so the counting
				// below works whatever order the procedure returns the rows in.
				case -1:
					grandchildren.add(child);
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
                        Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getChildren", "adding as grandchild: " + resourceDebugString(child));
					break;
					
				default:
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
                        Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getChildren", "ignoring : " + resourceDebugString(child));
					break;
				}
			}

			// Now go through the grandchildren, and increment nchild on any child(ren) upon which they map.
			for (r = 0, e = grandchildren.size(); r < e; r++)
			{
				// A probe resource built from the row's src_id and src_cid is matched against the
				// children list to find the row's parents.
				final TMResource grandchild = grandchildren.get(r);
				
				// Find all map(s) since there may be more than one.
				final int parents [] = TMResource.allIndicesOf(
						new TMResource(
								grandchild.getAttributes().getInt("src_id"),
								grandchild.getAttributes().getString("src_cid")),
						children);

				// A null result means no child matched, so the grandchild row adds nothing to any
				// count.
				if (parents != null)
				{
					for (int r2 = 0; r2 < parents.length; r2++)
					{
						final TMResource child = children.get(parents [r2]);
						// Each matching child gains one per grandchild row; for example a child
						// with nchild 0 and three rows pointing at it ends with nchild 3.
						child.getAttributes().setValue("nchild", new Integer(child.getAttributes().getInt("nchild") + 1));
					}
				}
			}
			
			final List<TMResource> sortedChildren = (children instanceof List) ? children : new ArrayList<TMResource>(children);  
			// Duplicates are already removed, so the sort orders only unique children using the
			// display comparator.
			Collections.sort(sortedChildren, TMResource.getDisplayComparator());
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
                Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getChildren", UICLog.toLogString(sortedChildren));
            
            return sortedChildren;
		}

		// Reached only when the driver lacks multiple result set support; no partial result is
		// returned.
		throw new IllegalStateException("JDBC must support multiple result sets");
	}

	/**
	 * Utility method for some debugging in the methods above
	 */
	private static String resourceDebugString(final Object obj)
	{
		// Builds one trace line of cid, id and name followed by the five attributes below, such as
		// "cid=C id=7 name=N link_type=... nchild=2"; any other object yields the fixed text "not
		// TMResource".
		final StringBuffer buf = new StringBuffer();
		
		if (obj instanceof TMResource)
		{
			final TMResource res = (TMResource) obj;
			buf.append("cid=").append(res.getCid()).append(" id=").append(res.getId())
				.append(" name=").append(res.getName());
			
			// These are the attributes getChildren reads or sets, so the trace shows how each row
			// was classified and counted.
			final String attributes [] = new String [] {
					"link_type", "src_cid", "src_id", "generation", "nchild"
					};
			
			final TMGenericData atts = res.getAttributes();
			
			for (int r = 0; r < attributes.length; r++)
				buf.append(" ").append(attributes [r]).append("=").append(atts.getValue(attributes [r]));
		}
		else
		{
			buf.append("not TMResource");
		}
		
		return buf.toString();
	}

	/**
	 * Returns the number of children of the given object.
	 */
	public int getChildCount(final String cid, final int id, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getChildCount", new Object []{cid, String.valueOf(id), locale});

        // The first slot is the INTEGER output bound to the leading ?= of the call, so the count
        // is read back from position 0; cid and id fill the two input markers.
        final TMParameterValue params [] = new TMParameterValue [] {
                TMParameterValue.createOutput(Types.INTEGER), TMParameterValue.createInput(cid),
				TMParameterValue.createInput(new Integer(id))};
        
        @SuppressWarnings("unused")
		final StringBuffer sql = null;
        
        final TMMethodResults ret;

        try
        {			
			ret = getDataAccess().invokeProcedure("{?=call as_getChildCount(?,?)}", params, locale);
        }
        catch (final RemoteException rex)
        {
            throw new TMException( rex, "GTMJC0511E");
        }
        
        if (ret.getError() != null)
        	throw ret.getError(); // if there was an error then throw it
        
        // Position 0 holds the procedure's return value, which matches the output slot placed
        // first in the array.
        final Integer count = (Integer) ret.getPositionValue(0);
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
        	Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getChildCount", count);
					
		// A null return value counts as no children, so the method returns 0 instead of failing.
		return count != null ? count.intValue() : 0;
    }
    
	/**
	 * Returns the key of the parent of the given object, or null if none is found.
	 */
    public TMResourceKey getParent(final String cid, final int id, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getParent", new Object []{cid, String.valueOf(id), locale});

        TMResourceKey parent = null;

		// The result slot is kept in a local so the row collection it receives can be read after
		// the call.
		final TMParameterValue results = TMParameterValue.createResults();
        
        final TMParameterValue params [] = { TMParameterValue.createInput(cid), TMParameterValue.createInput(new Integer(id)), results };

		@SuppressWarnings("unused")
		final StringBuffer sql = null;

        final TMMethodResults ret;

        try
        {			
			ret = getDataAccess().invokeProcedure("{call asisp_getparent(?,?)}", params, locale);
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }
        
        if (ret.getError() != null)
        	throw ret.getError();
    		
    	// Only the first row is used: an empty collection leaves parent null, and any further rows
    	// are ignored.
    	final Iterator<? extends TMGenericData> rows = ((Collection<? extends TMGenericData>) results.getValue()).iterator();
    	
    	if (rows.hasNext())
    	{
    		final TMGenericData aRow = rows.next();
    		
    		// The row's src_cid and src_id give the parent key, so the procedure is expected to
    		// return the link from the parent to this object.
    		parent = new TMResourceKey((String) aRow.getValue("src_cid"),
					((Integer) aRow.getValue("src_id")).intValue());
    	}
    	
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getParent", parent);

        return parent;
    }

	/**
	 * Returns the attributes of the given object.
	 */
    public TMAttributes getAttributes(final String cid, final int id, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getAttributes", new Object []{cid, String.valueOf(id), locale});

        final TMAttributes attribs;
		final TMMethodResults ret;
        
        // Only the id is sent; the class id travels in the procedure name instead.
        final TMParameterValue params [] = { TMParameterValue.createInput(new Integer(id)), TMParameterValue.createResults() };
        
        @SuppressWarnings("unused")
		final StringBuffer sql = null;
        
        // The cid is checked before it is joined into the call text, and a null, empty or badly
        // formed cid gets the same GTMJC0570W key as an object that is not found.
        if (!isProcedureNameSuffix(cid))
        	throw new TMException("GTMJC0570W", new String [] { cid, String.valueOf(id) });
        
        try
        {
			// the view procedure name is built from the class id
			final String sp = "{call asisp_view" + cid + "(?)}";
			// The procedure name is asisp_view followed by the cid, so cid "ABC" calls "{call
			// asisp_viewABC(?)}"; rows are built as DBObjectAttributeRow and read back as
			// TMAttributes.
			ret = getDataAccess().invokeProcedure(sp, params,
					com.ibm.tbsm.server.uis.impl.DBObjectAttributeRow.class, locale);
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }
        
        // A null result set gives null attributes, while an empty one throws GTMJC0570W; callers
        // such as getRoot pass the result straight to update.
        if (ret.getResultSet() == null)
        {
        	attribs = null;
        }
        else
        {
			final Iterator<?> it = ret.getResultSet().iterator();
			
			if (it.hasNext())
			{
				// Only the first row is taken as the object's attributes.
				attribs = (TMAttributes)it.next();
			}
			else
			{
				throw new TMException("GTMJC0570W", new String [] { cid, String.valueOf(id) });
			}
        }
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getAttributes", attribs);

        return attribs;
    }


	/**
	 * Sets an attribute value for an object. 
	 */
    public TMMethodResults setAttribute(final String cid, final int id, String name, Object value, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setAttribute", new Object []{cid, String.valueOf(id), name, value, locale});

        // A leading "_" is stripped, as in "_name" becoming "name"; a name that starts with the
        // column prefix and "_" loses its first two characters; any other name is used as given.
        String dbField;
        
        // remove any prefix that may be present
      	if (name.startsWith("_"))
       		dbField = name.substring(1);
       	else if (name.startsWith(TMDBInfo.getColumnPrefix() + "_"))
       		dbField = name.substring(2);
       	else
       		dbField = name;

		// build the string for the value
		
		String valueStr = null;
		
        // Strings become quoted SQL literals, with embedded quotes handled by quoteEmbeddedQuotes
        // and an N prefix on SQL Server, so "abc" is sent as 'abc' or N'abc'; other non-null
        // values use String.valueOf, and null stays null.
        if (value instanceof String)
		{
        	if (TMDBInfo.isSQLServer())
        		valueStr = "N" + "'" + DBPreparedStatement.quoteEmbeddedQuotes((String) value) + "'";
        	else
        		valueStr = "'" + DBPreparedStatement.quoteEmbeddedQuotes((String) value) + "'";
		}
		else if (value != null)
			valueStr = String.valueOf(value);
		
        // assign to parameters
        
        final TMParameterValue params [] = {
                TMParameterValue.createInput(cid), TMParameterValue.createInput(new Integer(id)),
                TMParameterValue.createInput(dbField), TMParameterValue.createInput(valueStr)};
        
        @SuppressWarnings("unused")
		final StringBuffer sql = null;
        
        final TMMethodResults ret;

        try
        {
            // The procedure receives the cid, the id, the stripped column name and the literal
            // text built above.
            ret = getDataAccess().invokeProcedure("{call asisp_updateattr(?,?,?,?)}", params, locale);
        	// A notification is fired only after a successful update, so listeners never see
        	// values that failed to store.
        	if (ret.getError() == null)
        	{
        		// The attribute id is looked up by the original name, prefix included, not by the
        		// stripped column name.
        		int attributeID = getModel().getAttributeID(name);
				TMResourceKey key = new TMResourceKey(cid, id);
				// The event key has the form "cno|id|attributeID" and the value is the new value
				// as text, which is "null" for a null value.
				TMNotificationObjAttrUpdated evt = new TMNotificationObjAttrUpdated(
						"" + key.getCno() + "|" + id + "|" + attributeID,
						String.valueOf(value));
				UISNotificationServer.getInstance().fireNotificationEvent(evt);
        	}
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setAttribute", ret);
        
        // Procedure errors are not thrown here; they are returned inside the results, so callers
        // have to check getError themselves.
        return ret;
    }

    
	/**
	 * Not supported.
	 */
    public Collection getRootDescendents(final String cid, final Integer id, final Locale locale) throws TMException
    {
    	// Every call fails with UnsupportedOperationException, whatever the arguments.
    	throw new UnsupportedOperationException("getRootDescendants not supported in this release");
    }
	

	/**
	 * Returns the root resource of the given class.
	 */
    public TMResource getRoot(final String cid, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getRoot", cid, locale);

        // The root of a class is taken to be the object with id 1 of that cid.
        final TMResource root = new TMResource(1, cid);
        
        // Populate attributes information
        final TMAttributes attribs = getAttributes(root.getCid(), root.getId(), locale);
        // Attributes come from getAttributes, so a bad cid or a missing row throws GTMJC0570W
        // before the root is returned.
        root.getAttributes().update(attribs);
        
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getRoot", "Found " + cid + " Root with id: " + root.getId());

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getRoot", root);

        return root;
    }

	/**
	 * Returns the keys of the objects the given object links to.
	 */
    public Collection getLinkedObjects(String cid, String query, int id, Locale locale) throws TMException {
    	
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getLinkedObjects", new Object []{cid, query, String.valueOf(id), locale});
    	
		// Holds TMResourceKey entries in the order the procedure returns its rows; the list is
		// empty when no links match.
		Collection linkedObjects = new ArrayList();
		DBObjectLinkedRow objLinkInfo;
		
		TMParameterValue results = TMParameterValue.createResults();
		TMParameterValue params [] = new TMParameterValue [] {
				TMParameterValue.createInput(cid), //Source cid
				TMParameterValue.createInput(query),  //Link where clause
				TMParameterValue.createInput(new Integer(id)), //Source id
				TMParameterValue.createInput(null), //Dest cid mask
				TMParameterValue.createInput(new Integer(0)), //Dest cno
				TMParameterValue.createInput(new Integer(1)), //Indicate we want outbound links only
				results };

		//Invoke the SP which looks for outbound links.
	    final TMMethodResults ret;
	    
	    try
	    {			
            // Rows are built as DBObjectLinkedRow so the destination fields can be read below.
            ret = getDataAccess().invokeProcedure("{call asisp_findlinks(?,?,?,?,?,?)}", params, DBObjectLinkedRow.class, locale);

            if (ret.getError() != null)
	        {
	            // Unlike most methods here, the procedure error is wrapped in a new TMException
	            // with a null message key instead of being rethrown directly.
	            throw new TMException( ret.getError(), null);
	        }
        }
        catch (final RemoteException e)
        {
            throw new TMException(e, "GTMJC0511E");
        }

		//Now transfer all the information from the DBObjectLinkedRow to TMResourceKeys
        for (Iterator it = ((Collection) results.getValue()).iterator(); it.hasNext();)
        {
        	objLinkInfo = (DBObjectLinkedRow) it.next();
			// Each key is built from the destination cno and id, so the source side of every link
			// is dropped from the result.
			linkedObjects.add(new TMResourceKey(objLinkInfo.getDst_cno(), objLinkInfo.getDst_id()));
		}
		
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getLinkedObjects", UICLog.toLogString(linkedObjects));

		return linkedObjects;
    }


	/**
	 * Creates a link between two objects.
	 */
    public void createLink(final String srcObjCid, final String lnktype, final int srcObjId, final String destObjCid, final int destObjId, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "createLink", new Object []{srcObjCid, lnktype, String.valueOf(srcObjId), destObjCid, String.valueOf(destObjId)});

        // The argument order is source cid, link type, source id, destination cid, destination id,
        // the same order deleteLink sends.
        final TMParameterValue params [] = { TMParameterValue.createInput(srcObjCid), TMParameterValue.createInput(lnktype),
        		TMParameterValue.createInput(new Integer(srcObjId)), TMParameterValue.createInput(destObjCid), TMParameterValue.createInput(new Integer(destObjId)) };
        
        final TMMethodResults ret;

        try
        {			
            
            ret = getDataAccess().invokeProcedure("{call asisp_createlink(?,?,?,?,?)}", params, locale);
            
            // No notification is fired for a new link; success is signalled only by returning
            // normally.
            if (ret.getError() != null)
                throw ret.getError(); // if there was an error then throw it
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "createLink");
    }


	/**
	 * Deletes a link between two objects.
	 */
    public void deleteLink(final String srcObjCid, final String lnktype, final int srcObjId, final String destObjCid, final int destObjId, final Locale locale) throws TMException
    {
        // The array is built before the entry trace because the trace logs the array itself
        // instead of the separate arguments.
        final TMParameterValue params [] = {
                TMParameterValue.createInput(srcObjCid), TMParameterValue.createInput(lnktype),
                TMParameterValue.createInput(new Integer(srcObjId)), TMParameterValue.createInput(destObjCid),
                TMParameterValue.createInput(new Integer(destObjId))};

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "deleteLink", params);
        
        final TMMethodResults ret;

        try
        {
            
            ret = getDataAccess().invokeProcedure("{call asisp_deletelink(?,?,?,?,?)}", params, locale);
            
            if (ret.getError() != null)
                throw ret.getError(); // if there was an error then throw it
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "deleteLink");
    }

    /**
	 * Returns the propagation matrices of the given container.
	 */
    public TMPropagationMatrix [] getPropagationMatrices(final String containerCid, final int containerID, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getPropagationMatrices", new Object [] {containerCid, new Integer(containerID), locale});

        // The container cid and id come first, then the source and destination owner ids as 0 and
        // a constant 1, with the result slot last.
        final TMParameterValue params [] = new TMParameterValue [] {
                TMParameterValue.createInput(containerCid),
				TMParameterValue.createInput(new Integer(containerID)), //containing object
				TMParameterValue.createInput(new Integer(0)), //Source Owner id
				TMParameterValue.createInput(new Integer(0)), //Destination Owner id
				TMParameterValue.createInput(new Integer(1)),
				TMParameterValue.createResults() };
        
        @SuppressWarnings("unused")
		final StringBuffer sql = null;
        
        final TMMethodResults ret;
        
        try
        {
            // Rows are built as TMPropagationMatrix objects so the result set can be copied
            // straight into the typed array.
            ret = getDataAccess().invokeProcedure("{call asisp_loadpropmatrices(?,?,?,?,?)}", params, TMPropagationMatrix.class, locale);
            
            if (ret.getError() != null)
                throw ret.getError(); // if there was an error then throw it

        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        final Collection rs = ret.getResultSet();
        // The array is sized to the result set, so a container with no matrices yields a
        // zero-length array, not null.
        final TMPropagationMatrix [] matrices = new TMPropagationMatrix [rs.size()];
        
        rs.toArray(matrices);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getPropagationMatrices", UICLog.toLogString(rs));
        
        return matrices;
    }

	/**
	 * Returns a location string for this resource
	 */
	public String getLocationString(final String cid, final int id, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getLocationString", new Object [] {cid, String.valueOf(id), locale});

        // The third slot is a VARCHAR output, and the path is read back from it after the call
        // instead of from the returned results.
        final TMParameterValue params [] = new TMParameterValue [] {
        		TMParameterValue.createInput(cid), TMParameterValue.createInput(new Integer(id)),
				TMParameterValue.createOutput(Types.VARCHAR) };

        try
        {
            getDataAccess().invokeProcedure("{call asisp_fullpath(?,?,?)}", params, locale);
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        // String.valueOf turns a null output into the text "null" instead of returning null.
        final String locationString = String.valueOf(params [2].getValue());

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getLocationString", locationString);

        return locationString;
    }

	/**
	 * Returns a list of the valid context menu items
	 */
    public TMContextMenu getContextMenu(final TMResourceKey resource, final Integer parentID, final Locale locale)	throws TMException
    {
    	if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
    		Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME,
    				"getContextMenu", new Object [] { resource, parentID, locale });
    	
        // A new DBMenuItems is built for each call with the caller's locale; the parentID is
        // passed on as given, null included.
        final TMContextMenu cm = (new DBMenuItems(locale)).getContextMenu(resource, parentID);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getContextMenu", cm);

        return cm;
    }

	/**
	 * Returns the list of deleted referents.
	 */
	public TMDeletedReferentList getDeletedReferentList() throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getDeletedReferentList");

        // The list comes from the shared DBDeletedReferentList instance, so every caller receives
        // the same list.
        final TMDeletedReferentList list = DBDeletedReferentList.getInstance().getList();
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getDeletedReferentList", list);

        return list;
    }

	/**
	 * Creates a new linked LOB for the given parent and physical resource.
	 */
	public TMResource createLinkedLOB(final String newObjCid, final String newObjName,
			final TMResourceKey parentResource, final TMResourceKey physicalResource, final boolean isAttachment,
			final Locale locale) throws TMException
	{
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "createLinkedLOB", new Object []{newObjCid, newObjName, parentResource, physicalResource, new Boolean(isAttachment), locale});

		// When no parent is given, the procedure receives an empty cid and id 0.
		int parentID = 0;
		String parentCid = "";
		
		try
		{
			if (parentResource != null)
			{
				parentCid = parentResource.getCid();
				parentID = parentResource.getId();
			}
		}
		catch (TMException rex)
		{
			// A failure reading the parent key is handed to the default handler and creation goes
			// on; if getCid worked but getId failed, the cid is sent with id 0.
			TMExceptionHandler.getDefaultHandler().handleException(rex, "Error retrieving parent cid/id of parent");
		}
		
		int physicalID = 0;
		String physicalCid = "";
		
		try
		{
			if (physicalResource != null)
			{
				physicalCid = physicalResource.getCid();
				physicalID = physicalResource.getId();
			}
		}
		catch (TMException rex)
		{
			// Handled the same way as the parent key, so a failed physical lookup still sends an
			// empty cid or id 0.
			TMExceptionHandler.getDefaultHandler().handleException(rex, "Error resolving physical resource CID");
		}

		TMResource newResource = null;

		// The INTEGER output is the first slot, bound to the leading ?= of the call, and holds the
		// new object's id.
		final TMParameterValue results = TMParameterValue.createOutput(Types.INTEGER);
		
        // The attachment flag is sent as 1 for true and 0 for false.
        final TMParameterValue params [] = new TMParameterValue [] { results, TMParameterValue.createInput(newObjName),
        		TMParameterValue.createInput(parentCid), TMParameterValue.createInput(new Integer(parentID)),
        		TMParameterValue.createInput(physicalCid), TMParameterValue.createInput(new Integer(physicalID)),
        		TMParameterValue.createInput(new Integer(isAttachment ? 1 : 0))};
		
        final TMMethodResults ret;
		
		try
		{
			final String methodCall = "{?=call asisp_createLinkedLOB(?,?,?,?,?,?)}";
        	ret = getDataAccess().invokeProcedure(methodCall, params, locale);
		}
		catch (RemoteException rex)
		{
			throw new TMException(rex, "GTMJC0511E");
		}
		
		// Stays -1 unless the return value parses as an integer.
		int newObjId = -1;

		if (ret.getError() == null)
		{
			try
			{
				// The output is parsed through its text form, so a null result becomes "null",
				// fails to parse, and is recorded as a GTMJC0506E error on the results.
				newObjId = Integer.parseInt(String.valueOf(results.getValue()));
			}
			catch (NumberFormatException nex)
			{
				// Problem occured in database
				final String dbgMessage = "Failed to create " + newObjCid + " rc=" + results;
				
		        if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
		            Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "createLinkedLOB", dbgMessage);

		        ret.setError(new TMException(nex, "GTMJC0506E", dbgMessage));
				// fall thru to return tmexception
			}
		}

        // A single throw point covers both a procedure error and a return value that could not be
        // parsed.
        if (ret.getError() != null)
            throw ret.getError(); // if there was an error then throw it
        
		// The new object's attributes are read back through getAttributes, so the resource
		// returned carries whatever the class view procedure reports.
		newResource = new TMResource(newObjId, newObjCid);

		//Fetch attributes here
		final TMAttributes attribs = getAttributes(newObjCid, newObjId, locale);
		newResource.getAttributes().update(attribs);
		
		// The event key is "cno|id|cid" with the name as its value; any exception during lookup or
		// firing is discarded, so the object that was created is still returned.
		try
		{
			// Fire notification
			final int cno = getModel().getObjectClass(newObjCid, locale).getCno();
			TMNotificationObjectCreated event = new TMNotificationObjectCreated(
					String.valueOf(cno) + "|" +
					String.valueOf(newObjId) + "|" + newObjCid, newObjName);

			UISNotificationServer.getInstance().fireNotificationEvent(event);
		}
		catch (Exception e) {}

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "createLinkedLOB", newResource);

		return newResource;
	}

	/**
	 * Creates a new object of the given class, optionally contained in another object.
	 */
    public TMResource createResource(final String newObjCid, final String newObjName, final TMResourceKey containedIn, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "createResource", new Object []{newObjCid, newObjName, containedIn, locale});
		// With no container, the procedure receives an empty cid and id 0.
		int containedId = 0;
		String containedCid = "";

		// Unlike createLinkedLOB, a failure reading the container key is ignored silently, and
		// whichever of cid or id was already read is kept.
		try
		{
			if (containedIn != null)
			{
				containedCid = containedIn.getCid();
				containedId = containedIn.getId();
			}
		}
		catch (final TMException rex)
		{
			//Problem calling either getCid or getId.
		}

		TMResource newResource = null;
		
        // The return slot is INTEGER on DB2 and VARCHAR on other databases; either way it is
        // parsed as text below.
        final TMParameterValue params [] = new TMParameterValue [] {
        		TMDBInfo.isDB2() ? TMParameterValue.createOutput(Types.INTEGER)
        				: TMParameterValue.createOutput(Types.VARCHAR),
        		TMParameterValue.createInput(newObjName), TMParameterValue.createInput(containedCid),
        		TMParameterValue.createInput(new Integer(containedId)) };
        
        // The class id is checked before it becomes part of the procedure name, and a bad one
        // fails with GTMJC0506E before any database call.
        if (!isProcedureNameSuffix(newObjCid))
        	throw new TMException("GTMJC0506E", "Failed to create " + newObjCid);
        
        // The procedure name is asisp_create followed by the cid, so cid "ABC" gives "{?=call
        // asisp_createABC(?,?,?)}".
        final StringBuffer sql = new StringBuffer("{?=call asisp_create").append(newObjCid).append("(?,?,?)}");
        final TMMethodResults ret;
        
		try
		{
        	ret = getDataAccess().invokeProcedure(sql.toString(), params, locale);
        }
        catch (final RemoteException rex)
        {
        	throw new TMException(rex, "GTMJC0511E");
		}
		
		int newObjId = -1;

		if (ret.getError() == null)
        {
			try
			{
				// The id is read from the first slot; text that does not parse, including "null",
				// sets a GTMJC0506E error on the results.
				newObjId = Integer.parseInt(String.valueOf(params [0].getValue()));
			}
			catch (NumberFormatException nex)
			{
				// Problem occured in database
				final String dbgMessage = new StringBuffer("Failed to create ").append(newObjCid).append(" rc=").append(params [0]).toString();
				
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                        Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "createResource", dbgMessage);

		        ret.setError(new TMException(nex, "GTMJC0506E", dbgMessage));
				// fall thru to return tmexception
			}
		}

        // A single throw point covers both a procedure error and a return value that could not be
        // parsed.
        if (ret.getError() != null)
            throw ret.getError(); // if there was an error then throw it

		newResource = new TMResource(newObjId, newObjCid);
		
		//Fetch attributes here
		final TMAttributes attribs = getAttributes(newObjCid, newObjId, locale);
		// Attributes are read back through getAttributes, which throws GTMJC0570W if the view
		// returns no row for the new id.
		newResource.getAttributes().update(attribs);
		
		// The event key is "cno|id|cid" with the name as its value; notification failures are
		// discarded so the created resource is still returned.
		try
		{
			//Fire notification
			final int cno = getModel().getObjectClass(newObjCid, locale).getCno();
			TMNotificationObjectCreated event = new TMNotificationObjectCreated(
					String.valueOf(cno) + "|" +
					String.valueOf(newObjId) + "|" + newObjCid, newObjName);

			UISNotificationServer.getInstance().fireNotificationEvent(event);
		}
		catch (Exception e) {}

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "createResource", newResource);

		return newResource;
    }

	/**
	 * Deletes an object in the context of its parent.
	 */
    public void deleteResource(final TMResourceKey objToBeDeleted, final TMResourceKey parentObject, final String linkstoDeleted, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "deleteResource", new Object []{objToBeDeleted, parentObject, linkstoDeleted, locale});

		// A plain Object array is used because invokeMethod runs the named DeleteInContext method
		// on the object; with no parent, both the parent cid and id are sent as null.
		final Object params [] = new Object [] { parentObject != null ? parentObject.getCid() : null,
				parentObject != null ? new Integer(parentObject.getId()) : null, linkstoDeleted };
	        
        final TMMethodResults ret;

        try
        {
            ret = getDataAccess().invokeMethod("DeleteInContext", objToBeDeleted, params, locale);
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        if (ret.getError() == null)
        {
        	// Check for success in stored procedure
        	int rc = -1;
			
        	try
			{
				// The return code comes from position 0; a value that does not parse leaves rc at
				// -1, which counts as a failure.
				rc = Integer.parseInt(String.valueOf(ret.getPositionValue(0)));
			}
			catch (NumberFormatException nex)
			{
				// Problem occured in database
			}

			// Any negative code is a failure; zero or a positive code counts as success.
			if (rc < 0)
			{
				// Problem occured in database
				final StringBuffer buf = new StringBuffer("Failed to delete cid=");
				
				buf.append(objToBeDeleted.getCid()).append(" id=").append(objToBeDeleted.getId()).append(" rc=").append(rc);
				
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                    Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "deleteResource", buf.toString());

				// The two known codes get their own message keys naming the object; every other
				// negative code uses GTMJC0506E with the debug text.
				if (rc == ERROR_DELETE_AMBIGUOUS)
					ret.setError(new TMException("GTMJC0594E", new String [] { objToBeDeleted.getCid(), String.valueOf(objToBeDeleted.getId()) }));
				else if (rc == ERROR_DELETE_DIRECTLYCONTAINED)
					ret.setError(new TMException("GTMJC0595E", new String [] { objToBeDeleted.getCid(), String.valueOf(objToBeDeleted.getId()) }));
				else
					ret.setError(new TMException("GTMJC0506E", buf.toString()));
				// fall thru to return tmexception
			}
			else
			{
				// Only when there is a parent context.
				if (parentObject != null)
				{
					// Fire a link changed event from the parent to the deleted object.
					final StringBuffer linkMsg = new StringBuffer();
					
					// The link message reads "fake|parentCno|parentId|objCno|objId|0"; for example
					// a parent with cno 3 and id 10 and an object with cno 5 and id 42 give
					// "fake|3|10|5|42|0".
					linkMsg.append("fake").append("|");
					linkMsg.append(parentObject.getCno()).append("|");
					linkMsg.append(parentObject.getId()).append("|");
					linkMsg.append(objToBeDeleted.getCno()).append("|");
					linkMsg.append(objToBeDeleted.getId()).append("|0");

					// The event is built with the constant 25 and a null third argument, and is
					// sent only when a parent context was supplied.
					final TMNotificationLinkChanged evt = new TMNotificationLinkChanged(
							25, linkMsg.toString(), null);
						
					UISNotificationServer.getInstance().fireNotificationEvent(evt);
				}
			}
        }

        // A single throw point covers both the procedure error and any error set from the return
        // code.
        if (ret.getError() != null)
        	throw ret.getError(); // if there was an error then throw it

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "deleteResource");
    }

	/**
	 * Renames an object.
	 */
    public void renameResource(final TMResourceKey aResourceKey, final String newName, final Locale locale) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "renameResource", new Object []{aResourceKey, newName, locale});

        // Reading the key's cid or id can throw a TMException, which propagates before any
        // database call.
        final TMParameterValue params [] = new TMParameterValue []
		                             { TMParameterValue.createInput(aResourceKey.getCid()), TMParameterValue.createInput(
										new Integer(aResourceKey.getId())), TMParameterValue.createInput(newName) };

        final TMMethodResults ret;

        try
		{
            ret = getDataAccess().invokeProcedure("{call asisp_renameobj(?,?,?)}", params, locale);
            
            // An error here leaves the try block before any notification is fired.
            if (ret.getError() != null)
				throw ret.getError(); // if there was an error then throw it
			
            // The rename is reported as an update of the "name" attribute, using the same
            // "cno|id|attributeID" key form as setAttribute.
            int attributeID = getModel().getAttributeID("name");
            
           final TMNotificationObjAttrUpdated evt = new TMNotificationObjAttrUpdated(
            		"" + aResourceKey.getCno() + "|" + aResourceKey.getId() + "|" + attributeID,
                    				newName);
            UISNotificationServer.getInstance().fireNotificationEvent(evt);
        }
        catch (final RemoteException rex)
        {
            throw new TMException(rex, "GTMJC0511E");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "renameResource");
    }

  	/**
  	 * @return number of roles mapped
  	 */
     public int refreshEVRoleMap(final boolean unrestricted) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "refreshEVRoleMap", new Boolean(unrestricted));

     // The work is done by the shared UISRoleRegistry instance; the count it returns is traced and
     // passed back unchanged.
     int mappings = UISRoleRegistry.getInstance().refreshEVRoleMap(unrestricted);
      
     if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "refreshEVRoleMap", mappings);
         
     return mappings;
    }
    
	/**
	 * Returns true only for a non-empty cid whose characters are all letters, digits, "_", "$",
	 * "#" or "@"; for example "cls_1" passes while "a b", "x;" and null fail. isLetterOrDigit also
	 * accepts non-ASCII letters.
	 */
	private static boolean isProcedureNameSuffix(final String cid)
	{
		if (cid == null || cid.length() == 0)
			return false;
		
		for (int i = 0; i < cid.length(); i++)
		{
			final char c = cid.charAt(i);
			
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '#' && c != '@')
				return false;
		}
		
		return true;
	}
	
	/**
	 * The data access object is fetched from the factory on every call instead of being stored in
	 * a field of the bean.
	 */
	private IUISDataAccess getDataAccess()
	{
		return TMCommonServices.getServerAccessFactory().getDataAccess();
	}
	
	/**
	 * The model is fetched from the same factory on every call, for view models, attribute ids and
	 * object classes.
	 */
	private IUISModel getModel()
	{
		return TMCommonServices.getServerAccessFactory().getModel();
	}
}
