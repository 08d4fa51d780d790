/*
 * Wraps a change request together with the user ID and password used to submit it, plus a flag
 * saying whether that access information can be used. The no-argument constructor supplies an
 * empty TMChangeRequest, so getChangeRequest is non-null until setChangeRequest or the other
 * constructor supplies null. toString passes straight through to the wrapped request.
 */
package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;

/**
 *
 * The purpose of the TMChangeRequestRequestData is to provide the
 * functionality implied by the interface <code>ITMChangeRequestRequestData</code>.
 *
 **/

public final class TMChangeRequestRequestData implements ITMChangeRequestRequestData,
														 ITMProblemChangeConstants,
                                                         Serializable
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME =
    	TMChangeRequestRequestData.class.getName();
    private static final long serialVersionUID = 1L;
	
	/**
	 * Credentials default to "" and the flag to false. A new object therefore reports unusable
	 * access information until setAccessInfoUsable(true) is called.
	 */
	private String userid_     = "";
	private String password_   = "";
	/**
	 * Serializing this object also serializes the wrapped request, so any ITMChangeRequest stored
	 * here must itself be serializable.
	 */
	private ITMChangeRequest changeRequest_ = null;
	private boolean accessInfoUsable_ = false;

	/**
	 * <p>
	 * Instantiates TMChangeRequestRequestData.<br>
	 * 
	 */
	public TMChangeRequestRequestData()
	{
		// Creates a TMChangeRequest with all fields at their defaults, so callers can fill it in
		// place through getChangeRequest.
		changeRequest_ = new TMChangeRequest();
	}

	/**
	 * <p>
	 * Instantiates TMChangeRequestRequestData with the given change request data.<br>
	 * 
	 * @param inChangeRequest	an instance of a change request object desired to be wrapped in this request object
	 */
	public TMChangeRequestRequestData(ITMChangeRequest inChangeRequest)
	{
		// Keeps the given reference, not a copy. Null is accepted, and toString then returns null.
		changeRequest_ = inChangeRequest;
	}

	/**
	 * <p>
	 * Returns the debug string representation of this <code>TMChangeRequestRequestData</code>.
	 * 
	 * @return	the debug string representation, or <code>null</code> if there is no change request
	 */
	public String toString()
	{
		// The null check means a missing change request makes toString return null instead of
		// throwing a NullPointerException.
		if ( changeRequest_ != null )
		{
			return changeRequest_.toString();
		}
		
		return null;
	}
	// *********************************************************************************************
	// * Getter and setter methods
	// *********************************************************************************************

	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getUserID()
	{
		return userid_;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getPassword()
	{
		return password_;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setUserID(String inValue)
	{
		userid_ = inValue;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setPassword(String inValue)
	{
		password_ = inValue;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public ITMChangeRequest getChangeRequest()
	{
		return changeRequest_;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setChangeRequest(ITMChangeRequest inValue)
	{
		changeRequest_ = inValue;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public boolean isAccessInfoUsable()
	{
		return accessInfoUsable_;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setAccessInfoUsable(boolean inValue)
	{
		accessInfoUsable_ = inValue;
	}
}
