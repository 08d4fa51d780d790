package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;

/**
 * <P>
 * <I>Description: This class provides a general container for user information
 * that can be used to access a system. </I></P>
 * 
 */
public final class TMUserIdPassword implements Serializable {
	
    /** Define static data for class identification */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = TMUserIdPassword.class.getName();

    /**
     * The leading zero makes this an octal literal, but its value is still 1. Serialized instances
     * are read back only while this number stays the same.
     */
    private static final long serialVersionUID = 01L;

    /** User ID */
    private String userid_ = null;

    /** Password */
    private String password_ = null;
    
    /** A short description about this  user object */
    private String type_ = null;
	
    
    /**
     * True if this user/password combination can be stored
     */
    private boolean infoStorable_ = false;
    
    
    /**
     * Constructor.
     */ 
     public TMUserIdPassword(){
         // User ID, password and type all start as null here, unlike the empty-string defaults of
         // the request data class, and the storable flag is false.
         super();
     }
     
    /**
     * Constructor.
     */ 
	public TMUserIdPassword( String userid, String password ) {
    	// Sets only the user ID and password. The type stays null and the storable flag stays
    	// false.
    	super();
        userid_ = userid;
        password_ = password;
    }
   
    /**
     * Sets the user id and password for this object.
     * 
     * @param userid    The user ID.
     * @param password  The password.
     */ 
	public void setData( String userid, String password ) {
        // Replaces the user ID and password together. The type and the storable flag are left as
        // they are.
        userid_ = userid;
        password_ = password;    
    }
	
	/**
	 * Two instances match when user ID, password and type are all equal. The storable flag is not
	 * compared. A null or non-TMUserIdPassword argument gives false because instanceof is false.
	 */
	public boolean equals( Object other ) {
		boolean match = false;
		
		 /** 
         * If they are the same type of object and the attributes match up, then we have the same object
         */
		if( other instanceof TMUserIdPassword ) {
			TMUserIdPassword tmp = (TMUserIdPassword) other;
			// Each value is compared null-safely: two nulls match, a null on only one side does not.
			if( ( tmp.getUserId() == null ? userid_ == null : tmp.getUserId().equals( userid_ ) )   &&
				( tmp.getPassword() == null ? password_ == null : tmp.getPassword().equals( password_ ) ) &&
			    ( tmp.getType() == null ? type_ == null : tmp.getType().equals( type_ ) )       ) {
				match = true;	
			}
		}
		
		return( match );
	}
	
	/**
     * @return password for this user instance
     */ 
	public String getPassword() {
        return( password_ );
    }// getPassword
    
    /**
     * @return userid for this user instance
     */ 
	public String getUserId() {
        return( userid_ );
    }// getUserId
    
   /**
     * Sets the password information.
     * 
     * @param password The password.
     */ 
	public void setPassword( String password ) {       
        password_ = password;
    }// setPassword
    
    /**
     * Sets the user ID
     * 
     * @param userid The user ID.
     */ 
	public void setUserId( String userid ) {
        userid_ = userid;
    }// setUserId

    /**
     * @return the type_
     */
    public String getType() {
        return type_;
    }

    /**
     * @param type the type_ to set
     */
    public void setType(String type) {
        type_ = type;
    }

    /**
     * @return the infoStorable_
     */
    public boolean isInfoStorable() {
        return infoStorable_;
    }
    
    /**
     * @param isStorable true if this information can be stored
     */
    public void setInfoStorable(boolean isStorable) {
        infoStorable_ = isStorable;
    }
}
