package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

/**
 * Deletes the specified resource from its parent resource using the
 * TMResource deleteResource method, as an asynchronous request.
 * 
 */




public class UIDeleteObjectRequest extends com.ibm.tbsm.common.TMAsynchRequest  implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final java.lang.String CLASS_NAME = com.ibm.tbsm.ui.view.UIDeleteObjectRequest.class.getName();
	private TMResource fResource = null;
	private TMResource fParentResource = null;


/**
 * UIDeleteObjectRequest constructor 
 * @param threadUser a com.ibm.tbsm.common.TMRequestThreadUser to pass messages back to
 */
public UIDeleteObjectRequest(TMRequestThreadUser threadUser, TMResource resource, TMResource parentResource) 
{
	super(threadUser);
	setResource(resource);
	setParentResource(parentResource);
}

/**
 * Implements the action method, calling the 
 * function to delete this resource.
 */
public void action() 
{
	// The resource must be non-null, because its name is read for tracing before the try block.
	TMLog.trace(CLASS_NAME, "action","action() resource: " + getResource().getName());
  try
    {
	    // Only TMException is handled here; the resource is deleted from the parent it was
	    // constructed with.
	    TMResource.deleteResource(this.getResource(), getParentResource());
    }
    catch (com.ibm.tbsm.server.uic.TMException tmEx)
    {
	    // The failure is recorded on the request instead of being thrown, so callers read the
	    // request's error state after it has run.
	    setError(tmEx);
    }	
}


/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public com.ibm.tbsm.server.uic.TMResource getResource() {
	return fResource;
}

/**
 * @param resource_
 */
public void setResource(com.ibm.tbsm.server.uic.TMResource resource_) {
	fResource = resource_;
}

/**
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public com.ibm.tbsm.server.uic.TMResource getParentResource() 
{
	return fParentResource;
}

/**
 * @param parentResource
 */
public void setParentResource(com.ibm.tbsm.server.uic.TMResource parentResource) 
{
	fParentResource = parentResource;
}
}
