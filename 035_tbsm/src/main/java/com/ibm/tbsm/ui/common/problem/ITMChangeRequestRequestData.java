package com.ibm.tbsm.ui.common.problem;

/**
 * Carries one change request together with a user id and password, plus a flag saying whether that
 * access information is usable.
 */
public interface ITMChangeRequestRequestData 
{
	/**
	 * Returns the change request data block
	 */	
	abstract public ITMChangeRequest getChangeRequest();

	/*
	 * Returns user id
	 */
	abstract public String getUserID();
	
	/**
	 * Returns password
	 */
	abstract public String getPassword();
    
    /**
     * Sets the change request data block
     */
    public void setChangeRequest(ITMChangeRequest TMChangeRequestDataBlock);
    
    
    /**
	 * Sets User ID
	 */	
	public void setUserID(String userID);
	
	/**
	 * Sets Password
	 */	
	public void setPassword(String password);
	
	
	/**
	 * Returns the flag for is access info usable
	 */	
	public boolean isAccessInfoUsable();
	
	/**
	 * Sets the flag to indicate if the access info is
	 * usable
	 */	
	public void setAccessInfoUsable(boolean isUsable);
	
}
