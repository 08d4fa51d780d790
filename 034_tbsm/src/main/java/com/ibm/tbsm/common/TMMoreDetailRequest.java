package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.topology.UITopologyLinkForRes;
import com.ibm.tbsm.ui.topology.UITopologyNodeForRes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A More Detail request
 */
public class TMMoreDetailRequest 
	extends TMAsynchRequest
    implements ITMConstants,
               TMViewColumnNames
{

    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMMoreDetailRequest.class.getName();

	/**
	 * The TM View model for accessing the database
	 */
	private TMViewModel viewModel_ = null;

	/**
	 * The NodeForRes to be used when setting the view content to the topology
	 */
	private UITopologyNodeForRes nodeForRes_ = null;

    /**
     * The LinkForRes to be used when setting the view content to the topology
     */
    private UITopologyLinkForRes linkForRes_ = null;

	/**
     * The resource for which more detail is requested
     */
    private TMResource resource_ = null;

	/**
	 * The moreDetailView type
	 */
	private String moreDetailView_ = null;

    /**
     * the results returned from the database call
     */
    private List resourceList_ = null;

    /**
     * the results returned from the database call
     */
    private Collection resourceCollection_ = null;
    
	/**
	 * The TM view call parameters
	 */
	private Object[] parameters_ = null;

	/**
	 * The constructor for a node
     * @param 	overlordTMRequestThreadUser	The request operator & aggregate for this request
     * @param   viewModel					The TM View Model that this request will use to do the TM request
     * @param   nodeForRes					The UITopologyNodeForRes to be used when setting the view content
     * @param   resource 					The TMResource for which we're getting more detail
	 */
    public 
    TMMoreDetailRequest( TMRequestThreadUser overlordTMRequestThreadUser, 
                         TMViewModel viewModel, 
                         UITopologyNodeForRes nodeForRes,
                         TMResource resource,
						 String moreDetailViewType
                   	   )
    {
        super( overlordTMRequestThreadUser );

		viewModel_    = viewModel;
		nodeForRes_   = nodeForRes;
		linkForRes_	  = null;
		resource_     = resource;
		moreDetailView_ = moreDetailViewType;

    }

	/**
	 * The constructor for a link
	 * @param 	overlordTMRequestThreadUser	The request operator & aggregate for this request
	 * @param	viewModel	The TM View Model that this request will use to do the TM request
	 * @param	linkForRes 	The linkForRes to be used when setting the view content
	 * @param	resource	The TMResource for which we're getting more detail
	 */
	public 
	TMMoreDetailRequest( TMRequestThreadUser overlordTMRequestThreadUser, 
	                     TMViewModel viewModel,
	                     UITopologyLinkForRes linkForRes, 
	                     TMResource resource ,
					     String moreDetailViewType )
	{
		super( overlordTMRequestThreadUser );

		viewModel_    = viewModel;
		nodeForRes_   = null;
		linkForRes_	  = linkForRes;
		resource_     = resource;
		moreDetailView_ = moreDetailViewType;
	}

	/**
	 * The constructor for a restore request
	 * @param	overlordTMRequestThreadUser	The request operator & aggregate for this request
	 * @param	viewModel	The TM View Model that this request will use to do the TM request
	 * @param	resource	The TMResource for which we're getting more detail
	 */
	public 
	TMMoreDetailRequest( TMRequestThreadUser overlordTMRequestThreadUser, 
	                     TMViewModel viewModel, 
	                     TMResource resource,
					 	 String moreDetailViewType
						 )
	{
		// The cast selects the node constructor, since a bare null would match both the node and
		// link overloads. With both holders null, isRestoreRequest is true.
		this(overlordTMRequestThreadUser, viewModel, (UITopologyNodeForRes)null, resource, moreDetailViewType);
	}

	public void action()
	{
		try
		{
			// A TMException from the query is kept through setError instead of being thrown to the
			// caller.
			TMLog.debug(CLASS_NAME, "action", "action() resourceKey: " + getResource().getKey());
			// get the DB results
            TMMethodResults mres = viewModel_.doQuery( getResource().getKey(), getParameters() );
            // The request error always mirrors the error in the query results.
            if (mres != null)
                setError( mres.getError() );
            else
            {
				setError( null );
				return;
            }
			
			java.util.Collection coll = mres.getResultSet();
			// The same results are kept both as returned and as a List view, for callers that need
			// indexed access.
			setResourceCollection(coll);
			setResourceList(coll);
		}
		catch( TMException e )
		{
			setError( e );
		}
	}
	
	public final UITopologyNodeForRes getNodeForRes()
	{
	    return nodeForRes_;
	}
	
	public void setNodeForRes( UITopologyNodeForRes nodeForRes )
	{
	    nodeForRes_ = nodeForRes;  
	}

	public final UITopologyLinkForRes getLinkForRes()
	{
		return linkForRes_;
	}
	
	public void setLinkForRes( UITopologyLinkForRes linkForRes )
	{
	    linkForRes_ = linkForRes;
	}

	public final TMResource 
	getResource()
	{
		return resource_;
	}

	public final List 
	getResourceList()
	{
		return resourceList_;
	}

	public final Collection 
	getResourceCollection()
	{
		return resourceCollection_;
	}

	private void 
	setResourceList( Collection res )
	{
		// A List result is shared as it is. Any other collection is copied into a new ArrayList.
		if ( res instanceof List )
			resourceList_ = (List)res;
		else
			resourceList_ = new ArrayList( res );
	}

	private void 
	setResourceCollection( Collection res )
	{
		resourceCollection_ = res;
	}

	
	private Object[] 
	getParameters()
	{
		// Built once from the view model's defaults, then reused on later calls. A value passed to
		// setParameters skips this step.
		if ( parameters_ == null )
		{
			parameters_ = viewModel_.getDefaultParameters();
		    // The resource's "MoreDetailView" attribute overrides the requested view type. An
		    // empty string means there is no override.
		    String viewType = resource_.getAttributes().getString("MoreDetailView");
		    if ( "".equals(viewType) ) 
		    {  //no view override, use passed in view type 
		    	// Without an override, the view type passed to the constructor must be present.
		    	TMAssert.isTrue(moreDetailView_ != null, "Unexpected null More Detail view type in TMMoreDetailRequest");
		    	// This writes into the array that getDefaultParameters returned.
		    	parameters_[viewModel_.getParameterIndex("ViewType")] = moreDetailView_;
		    } 
		    else 
		    {  //the resource has a view override, use it
		    	parameters_[viewModel_.getParameterIndex("ViewType")] = viewType;
		    }
		}

		return parameters_;
	}

	public void 
	setParameters( Object[] parms )
	{
		parameters_ = parms;	
	}
	
	/**
	 * @return True if this is a request to restore the view specified by this request  
	 */
	public
	boolean
	isRestoreRequest()
	{
	    // This is a restore request only when neither a node holder nor a link holder was given.
	    return (nodeForRes_ == null && linkForRes_ == null);
	}
	
    public boolean isNodeRequest()
    {
        return nodeForRes_ != null;
    }


    public boolean isLinkRequest()
    {
        return linkForRes_ != null;
    }



}
