package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.Collection;
import java.util.Iterator;

/**
 * An expand request
 */
public class TMExpandRequest 
	extends TMAsynchRequest
    implements ITMConstants,
               TMViewColumnNames
{

    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMExpandRequest.class.getName();

	/**
	 * The Expansion state/data this request will work with
	 */
	private TMTreeNodeExpansion fExpansion = null;

	/**
	 * The TM View model for accessing the database
	 */
	private TMViewModel fViewModel = null;

    /**
     * the results of the database call
     */
	private TMMethodResults methodResults_ = null;

    /**
     * the TMViewModel parameters
     */
	private Object[] fParameters = { new Integer(2) };

    private String fBaseNodeId = null;

	/**
	 * The constructor
     *
	 * @param 	overlordTMRequestThreadUser	the request operator & aggregate for this request
	 * @param   viewModel 					The TM View Model that this request will use to do the TM request
	 * @param   expansion 					The Expansion state/data this request will work with
	 */
    public 
    TMExpandRequest( TMRequestThreadUser overlordTMRequestThreadUser, 
                     TMViewModel viewModel, 
                     TMTreeNodeExpansion expansion
                   )
    {
        super( overlordTMRequestThreadUser );

		this.fExpansion  = expansion;
		this.fViewModel = viewModel;
    }

	public void action()
	{
		try
		{
			// Runs on the request thread. A TMException is kept through setError instead of being
			// thrown, so the caller reads the failure from the request.
			TMLog.trace(CLASS_NAME, "action", "action() resourceKey: " + getResource().getKey());
			Object []parms = getParameters();
			// When a request ID is set, it is added as one more trailing query parameter. For
			// example, the default single-element parameters become two elements with the ID last.
			// Null parameters become an array holding only the ID.
			if ( getRequestID() != null )
			{
				Object []tmp = parms;
				parms = new Object[(tmp == null ? 0 : tmp.length) + 1];
				if ( tmp != null )
					System.arraycopy( tmp, 0, parms, 0, tmp.length );
				parms[parms.length-1] = getRequestID();
			}
					
			// This also replaces the request error with the error from the results, or clears it.
			setMethodResults( fViewModel.doQuery( getResource().getKey(), parms ) );
				
			java.util.Collection resultSet = getMethodResults().getResultSet();

            // Remembered so that getResourceList can later rebase the returned node ids if the
            // expanded node's id changes.
            fBaseNodeId = getResource().getAttributes().getNodeID();
            int baseGeneration = getResource().getAttributes().getInt("generation");

            //adjust generation and nodeid attributes of returned results
			Iterator tmp = resultSet.iterator();
			while ( tmp.hasNext() )
			{
				// Returned generations are relative to the expanded node. Only the expanded
				// resource itself may come back with generation 0.
				TMResource tres = (TMResource)tmp.next();
				TMAttributes attrs = tres.getAttributes();
                int gen = attrs.getInt("generation");
                if ( gen == 0 )
                    TMAssert.isTrue( getResource().equals( tres ), "Unexpected root node returned in TMExpandRequest" );
                 //get the gerneration for this new node and add it 
                ((TMGenericData)attrs).setValue("generation", new Integer(gen + baseGeneration));

				//set new nodeid
				String childNodeId = attrs.getNodeID().substring(5);
				// Drops the first five characters of the returned node id and prefixes the base
				// node id. For example, a returned "12345/7" under base "root" becomes "root/7".
				attrs.setNodeID( fBaseNodeId + childNodeId );
			}
			// Publishes the adjusted results on the shared expansion only after every row has been
			// rewritten.
			setResourceList( resultSet );
			TMLog.trace(CLASS_NAME, "action", "action() complete resourceKey: " + getResource().getKey());
		}
		catch( TMException e )
		{
			setError( e );
			TMLog.trace(CLASS_NAME, "action", "action() complete error: " + e.toString() );
		}
	}
	
    /**
	 * @return The expansion data for this request; to be modifed with the server results
	 */
    public final TMTreeNodeExpansion 
    getExpansion() 
    {
		return fExpansion;
    }

    /**
     * @return The resource to expand; convenience for getExpansion().getResource()
     */
    public final TMResource
    getResource()
    {
    	return getExpansion().getResource();
    }
	
	/**
	 * @return TMTreeNodeExpansion.getResourceList()
	 */
	public final synchronized Collection 
	getResourceList()
	{
		java.util.Collection rval = getExpansion().getResourceList();

        String tmpNewBaseId = getResource().getNodeID();
		// Rebasing happens only after action has set a base id and the expanded node's id has
		// since changed. The list is changed in place.
		if (rval != null && fBaseNodeId != null && !fBaseNodeId.equals(tmpNewBaseId))
        { //the nodeid has been modifed so we must update
            // results from last expansion.. update base nodeid
            TMLog.debug( CLASS_NAME, "getResourceList", "updated nodeid old baseNodeId=" + fBaseNodeId + " new baseNodeId=" + tmpNewBaseId + " expansion root=" + getResource() );
            Iterator tmp = rval.iterator();
            StringBuffer buf = new StringBuffer();
            int oldid_len = fBaseNodeId.length();
            while (tmp.hasNext())
            {
                TMResource resource = (TMResource) tmp.next();
                TMAttributes attrs = resource.getAttributes();
                buf.setLength(0);
                buf.append( attrs.getNodeID() );
                // Swaps the old base prefix by length, not by matching text. For example, old base
                // "A.1" (3 chars) with id "A.1.5" and new base "B.22" gives "B.22.5".
                buf.replace( 0, oldid_len, tmpNewBaseId );
                attrs.setNodeID(buf.toString());
            }
            // Once rebased, later calls do nothing until the node id changes again.
            fBaseNodeId = tmpNewBaseId;
            TMLog.debug( CLASS_NAME, "getResourceList", TMViewContent.listToDebugString( "updated nodeid resourcelist: ", rval ) );
		}
		
		return rval;
	}

	/**
	 * @param resourceList The resourceList is to be modified by the server 
	 */
	private void 
	setResourceList( java.util.Collection resourceList )
	{
		getExpansion().setResourceList( resourceList );
	}
	
	/**
	 * @return  The TMViewModel parameters
	 */
	public Object[] getParameters()
	{
		return fParameters;
	}

	/**
	 * @param parms the TMViewModel parameters
	 */
	public void setParameters( Object[] parms )
	{
		fParameters = parms;
	}


	/**
	 * @return  last results of the database call
	 */
	public TMMethodResults getMethodResults()
	{
		return methodResults_;
	}
	
	/**
	 * Sets the DB results to save; also sets superclass error to this error
	 */
	public void setMethodResults( TMMethodResults methodResults )
	{
	    methodResults_ = methodResults;
	    // Null results clear any earlier error.
	    if ( methodResults_ != null )
	        setError( methodResults_.getError() );
	    else
	        setError( null );
	}
}
