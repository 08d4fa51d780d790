package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;

/**
 * <P> Description: This class holds the access information and the problem ticket of a problem change
 * request, and provides the getters/setters for these attributes.
 *
 * @see  com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData 
 * @see  com.ibm.tbsm.ui.common.problem.ITMProblemTicket 
 */

public final class  TMProblemTicketRequestData implements  ITMProblemTicketRequestData, 
                                                           ITMProblemChangeConstants, 
                                                           Serializable {

  /** Define static data for class identification */   
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  private static final String CLASS_NAME = TMProblemTicketRequestData.class.getName();

  /**
   * The leading zero makes this an octal literal, but its value is still 1. Serialized request
   * data is read back only while this number stays the same.
   */
  private static final long serialVersionUID = 01L;

    /**
     * Boolean. If true, the access information can be used.
     */  
    private boolean accessInfoUsable_ = true;
    
    /** The access information */
    private String customerID_ = "";
    private String userid_ = "";
    private String password_ = "";

    /** The problem ticket this object is based on */
    private ITMProblemTicket problemTicket_ = null;
    
    /**
     * Constructor.
     */
    public TMProblemTicketRequestData(){
        super();
        // The no-argument form always starts with an empty ticket, so getProblemTicket is non-null
        // until setProblemTicket is called.
        problemTicket_ = new TMProblemTicket(); 
    }// constructor
    
    /**
     * Constructor.
     */
    public TMProblemTicketRequestData( ITMProblemTicket problemTicket ){
        super();
        // Keeps the given reference as is, and null is accepted. Later changes made through the
        // caller's reference show up here.
        problemTicket_ = problemTicket;
    }// constructor
    
    /**
     * Returns the customer ID used to log in.
     * 
     * @return      customer ID.
     */
    public String getCustomerID() {
    	
             
           return customerID_;
   
    }// getCustomerID
   
    /**
     * Returns the user id used to log in.
     * 
     * @return      user ID for login.
     */
    public String getUserID() {
    	
                  
            return userid_;
  
    }// getUserID

    /**
     * Returns the password used to log in.
     * 
     * @return      password for login.
     */
    public String getPassword() {
    	
          
             return password_;
      
    }// getPassword

    /**
     * Sets the user ID for the operator's access information.
     * 
     * @param userid Login user ID.
     */
    public void setUserID( String userid ) {
        userid_ = userid;
    }// setUserID

    /**
     * Sets the password used to login.
     * 
     * @param password Login password.
     */
    public void setPassword( String password ) {
        password_ = password;
    }// setPassword

    /**
     * Sets the customer ID used to login.
     * 
     * @param customerID Login customer ID.
     */
    public void setCustomerID( String customerID ) {
        customerID_ = customerID;
    }// setCustomerID

  /** Returns the string of the problem ticket, or null if there is none. */
    public String toString() {
        
      // When no ticket is held, this returns null rather than a string.
      if( problemTicket_ != null ) {
        return  problemTicket_.toString();   
      }
      else { 
          return null;
      }
     
    }

    /**
     * Returns the held ticket itself, so callers that modify it change this request's data.
     */
    public ITMProblemTicket getProblemTicket() {
      return( problemTicket_ );  
    }
    
    public void setProblemTicket( ITMProblemTicket value ) {
      problemTicket_ = value;  
    }
    
    /**
     * Starts as true. Only setAccessInfoUsable changes it.
     */
    public boolean isAccessInfoUsable() {
      return( accessInfoUsable_ );  
    }
    
    public void setAccessInfoUsable( boolean value )  {
      accessInfoUsable_ = value;   
    }
    
}    // class
