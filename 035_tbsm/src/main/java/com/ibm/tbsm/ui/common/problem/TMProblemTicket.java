package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;
import java.util.Date;

/**
 * <P> Description: This class implements the ITMProblemTicket interface.
 *
 * Take a look at  ITMProblemTicket  interface for a more detailed description
 *
 * @see com.ibm.tbsm.ui.common.problem.ITMProblemTicket
 */

public class  TMProblemTicket  implements  ITMProblemTicket, 
                                          ITMProblemChangeConstants,
                                          Serializable {

    /** Define static data for class identification */   
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
private static final String CLASS_NAME = TMProblemTicket.class.getName();

    /**
     * The leading zero makes this an octal literal, but its value is still 1. Serialized tickets
     * are read back only while this number stays the same.
     */
    private static final long serialVersionUID = 01L;

    /// STRING ATTRIBUTES ///

        /** Stores the problem ID  */
    private String problemID_ = "";

     /** Stores the component  */
    private String component_ = "";
   
    /** Stores the item  */
    private String item_ = "";
   
    /** Stores the module */
    private String module_ = "";
   
    /** Stores the problem Type */
    private String probType_ = "";

    /** Stores the severity  */
    private String severity_ = "";

    /** Stores the system  */
    private String system_ = "";

    /** Stores the userid  */
    private String userID_ = "";
 
    /** Stores the current status code */
    private String statusCode_ = "";
 
    /** Stores the DescriptionEdit */
    private String descriptionEdit_ = "";

    /** Stores the DescriptionView */
    private String descriptionView_ = "";

    /** Stores the Short Description */
    private String shortDescr_ = "";

    /** Stores the assignee group  */
    private String assigneeGrp_ = "";
    
    /** Stores the assignee name  */
    private String assigneeName_ = "";
    
    /** Stores the closure status  */
    private String closureStatus_ = "";

    /** Stores the resolution code  */
    private String resCode_ = "";

    /** Stores the ResolutionEdit */
    private String resolutionEdit_ = "";

    /** Stores the ResolutionView */
    private String resolutionView_ = "";

    /** Stores the Root Cause Edit */
    private String rootCauseEdit_ = "";

    /** Stores the Root Cause View */
    private String rootCauseView_ = "";
    
    /** Stores the ActionsRequiredEdit */
    private String actionsRequiredEdit_ = "";

    /** Stores the ActionsRequiredView */
    private String actionsRequiredView_ = "";

    /** Stores the effort  */
    private String effort_ = "";
    
    /**
     * Boolean. If true, then the data of this entity has been updated.
     */
    private boolean dataUpdated_ = false;
        
  /// DATE ATTRIBUTES ///

    /** Stores the creation date of this entity */
    private Date dateCreated_ = null;

     /** Stores the updated date of this entity */
    private Date dateUpdated_ = null;

  /// BOOLEAN ATTRIBUTES ///

     /** Stores the flag to mark the Actions Completed */
    private boolean actionsCompleted_ = false;
    
  /// CONSTRUCTORS ///

 /**
     * Constructor
     *
     */
    public TMProblemTicket() {      
    }// constructor
        
  /// GETTERS ///
   
    /**
     * 
     * @return the component assigned to this problem ticket
     */
    public String getComponent() {
      return component_;
    }

    /**
     * 
     * @return the creation date of this problem ticket Date object
     */
    public Date getDateCreated() {
      return dateCreated_;
    }

  /**
     * 
     * @return the creation date of this problem ticket format represented by a String
     */
  public String getDateCreatedString() {
          // Delegates to the shared date formatter. dateCreated_ starts as null and is set back to
          // null by resetGeneralInfoFields, so the formatter can receive null here.
          return TMProblemChangeUtilities.formatDate(getDateCreated());
  }
    
    /**
     * 
     * @return the last update date of this problem ticket as Date object
     */
    public Date getDateUpdated() {
      return dateUpdated_;
    }

       /**
     * 
     * @return the last update date of this problem ticket format represented by a String
     */
  public String getDateUpdatedString() {
          // Same as getDateCreatedString. dateUpdated_ is null until set and again after
          // resetGeneralInfoFields.
          return TMProblemChangeUtilities.formatDate(getDateUpdated());
  }
    
    /**
     * 
     * @return the item assigned to this problem ticket
     */
  public String getItem() {
       return item_;
     }
   
  /**
     * 
     * @return the module assigned to this problem ticket
     */
  public String getModule() {
      return module_;
  }
    
  /**
     * 
     * @return the status assigned to this problem ticket
     */
    public String getStatusCode() {
      return statusCode_;
    }

    /**
     * 
     * @return the ID of this problem ticket
     */
    public String getProblemID() {
      return problemID_;
    }
    
    
    /**
     * 
     * @return the type of this problem ticket
     */
    public String getProbType() {
      return probType_;
    }

    /**
     * 
     * @return the severity for this problem ticket
     */
    public String getSeverity() {
      return severity_;
    }

  /**
     * 
     * @return the system to which this problem ticket corresponds
     */
  public String getSystem() {
        return system_;
    }
    
  /**
     * 
     * @return the user ID of this problem ticket
     */
  public String getUserID() {
        return userID_;
  }
 
  /// SETTERS ///
  
  /**
     * Sets the Component for this entity.
     *
     */
  public void setComponent(String value) {
            component_ = value;
  }

     /**
     * Sets the date that this entity was created.
     *
     * @param value The date this entity was created
     */
    public void setDateCreated(Date value) {
      dateCreated_ = value;
      
      return;
    }
    
  /**
     * Sets the date that this entity was last updated.
     *
     * @param value The date this entity was last updated
     */
  public void setDateUpdated(Date value) {
         dateUpdated_ = value;

         return;
    }
    
/**
     * Sets the Item for this entity.
     *
     */
   public void setItem(String value) {
            item_ = value;
    }

/**
     * Sets the Module for this entity.
     *
     */
 public void setModule(String value) {
            module_ = value;
  }

/**
     * Sets the status for this entity.
     *
     */
   public void setStatusCode(String value) {
            statusCode_ = value;
  }

     /**
     * Sets the problemID for this entity.
     *
     */
   public void setProblemID(String value) {
          problemID_ = value;
    }

  /**
     * Sets the problem type for this entity.
     *
     */
   public void setProbType(String value) {
            probType_ = value;
  }

/**
     * Sets the severity for this entity.
     *
     */
    public void setSeverity(String value) {
          severity_ = value;
    }


    /**
     * Sets the system for this entity.
     *
     */
    public void setSystem(String value) {
            system_ = value;
    }
    
    /**
     * Sets the user ID for this entity.
     *
     */
    public void setUserID(String value) {
          userID_ = value;
    }
    
    /** Returns a string listing the attributes of this ticket. */
    public String toString() {
        
       // Lists every attribute except the short description. Null dates print as "null" through
       // string concatenation.
       return (" problemID: " + getProblemID() +
               " dateCreated: " + getDateCreated() +
               " dateUpdated: " + getDateUpdated() +
               " userID: " + getUserID() +
               " severity: " + getSeverity() +
               " system: " + getSystem() +
               " component: " + getComponent() +
               " item: " + getItem() +
               " module: " + getModule() +
               " problemType: " + getProbType() +
               " statusCode: " + getStatusCode() +
               " assigneeName: " + getAssigneeName() +
               " assigneeGroup: " + getAssigneeGroup() +
               " closureStatus: " + getClosureStatus() +
               " resolutionCode: " +  getResolutionCode() +
               " descriptionEdit: " + getDescriptionEdit() +
               " descriptionView: " + getDescriptionView() +
               " resolutionEdit: " + getResolutionEdit() +
               " resolutionView: " + getResolutionView() +
               " rootCauseEdit: " + getRootCauseEdit() +
               " rootCauseView: " + getRootCauseView() +
               " actionsRequiredEdit: " + getActionsRequiredEdit() +
               " actionsRequiredView: " + getActionsRequiredView() +
               " effort: " + getEffort());
    }
    
    /**
     * Returns an empty string, not null, until a value is set.
     */
    public String getShortDescription() {
          return shortDescr_;
    }

 /**
     * Sets the short descr for this entity.
     *
     */

    public void setShortDescription(String value) {
          shortDescr_ = value;
    }
    
    
  /**
     * 
     * @return the flag that tells whether the actions are completed or not as boolean object
     */
  public boolean getActionsCompleted() {
            return actionsCompleted_;
    }

 /**
  * Gives the actions-completed flag as "1" for true and "0" for false.
  */
 public String getActionsCompletedString() {
       if( getActionsCompleted() == true) {
         return "1";
       } else {
         return "0";
       }   
 } 
 
    public String getActionsRequiredEdit() {
              return actionsRequiredEdit_;
    }

    public String getActionsRequiredView() {
              return actionsRequiredView_;
    }
    
     public String getAssigneeGroup() {
             return assigneeGrp_;
    }
        
     public String getAssigneeName() {
              return assigneeName_;
    }
    
    public String getClosureStatus() {
              return closureStatus_;
    }
        
        /**
         * True when this ticket's data has been marked as changed. resetClosureInfoFields clears
         * it, and resetGeneralInfoFields leaves it alone.
         */
        public boolean getDataUpdated() {
              return dataUpdated_;
        }
        
        /**
         * Gives the data-updated flag as "1" for true and "0" for false, matching
         * getActionsCompletedString.
         */
        public String getDataUpdatedString() {
          if( getDataUpdated() == true) {
             return "1";
           } else {
             return "0";
           }
    }
        
    public String getDescriptionEdit() {
              return descriptionEdit_;
    }

    public String getDescriptionView() {
              return descriptionView_;
    }

    public String getEffort() {
              return effort_;
    }
        
    public String  getResolutionCode() {
              return resCode_;
   }

     public String  getResolutionEdit() {
              return resolutionEdit_;
    }

     public String  getResolutionView() {
              return resolutionView_;
    }
     
        public String getRootCauseEdit() {
              return rootCauseEdit_;
    }

        public String getRootCauseView() {
              return rootCauseView_;
    }

     public void setActionsCompleted(boolean value) {
           actionsCompleted_ =  value;
    }
        
    public void setActionsRequiredEdit(String value) {
              actionsRequiredEdit_ =  value;
    }

         public void setActionsRequiredView(String value) {
              actionsRequiredView_ =  value;
    }
        
    public void setAssigneeGroup(String value) {
              assigneeGrp_ =  value;
    }
        
    public void setAssigneeName(String value) {
              assigneeName_ =  value;
    }
        
        public void setClosureStatus(String value) {
              closureStatus_ =  value;
    }
        
    public void setDataUpdated(boolean value) {
               dataUpdated_ =  value;
    }
        
    public void setDescriptionEdit(String value) {
              descriptionEdit_ =  value;
    }

    public void setDescriptionView(String value) {
              descriptionView_ =  value;
    }

    public void setEffort(String value) {
              effort_ =  value;
    }
        
    public void setResolutionCode(String value) {
              resCode_ = value;
    }
        
       public void setResolutionEdit(String value) {
              resolutionEdit_ =  value;
    }

        public void setResolutionView(String value) {
              resolutionView_ =  value;
    }
        
    public void setRootCauseEdit(String value) {
              rootCauseEdit_ =  value;
    }

        public void setRootCauseView(String value) {
              rootCauseView_ =  value;
    }

          
  /**
   * This takes an ITMProblemTicket parameter, so it overloads equals rather than overriding
   * Object.equals. It checks the string and date fields one by one and returns at the first
   * mismatch. The short description is included here even though toString leaves it out.
   */
  public boolean equals( ITMProblemTicket other ) {
    if( !objectCompare( problemID_, other.getProblemID() ) ) {
      return( false );
    }
    if( !objectCompare( dateCreated_, other.getDateCreated() ) ) {
      return( false );
    }
    if( !objectCompare( dateUpdated_, other.getDateUpdated() ) ) {
      return( false );
    }
    if( !objectCompare( userID_, other.getUserID() ) ) {
      return( false );
    }
    if( !objectCompare( severity_, other.getSeverity() ) ) {
      return( false );
    }
    if( !objectCompare( system_, other.getSystem() ) ) {
      return( false );
    }
    if( !objectCompare( component_, other.getComponent() ) ) {
      return( false );
    }
    if( !objectCompare( item_, other.getItem() ) ) {
      return( false );
    }
    if( !objectCompare( module_, other.getModule() ) ) {
      return( false );
    }
    
  if( !objectCompare( probType_, other.getProbType() ) ) {
      return( false );
    }
    if( !objectCompare( statusCode_, other.getStatusCode() ) ) {
      return( false );
    }
         if( !objectCompare( descriptionEdit_, other.getDescriptionEdit() ) ) {
      return( false );
    }
         if( !objectCompare( descriptionView_, other.getDescriptionView() ) ) {
      return( false );
    }

         if( !objectCompare( shortDescr_, other.getShortDescription() ) ) {
      return( false );
    }
         if( !objectCompare( assigneeGrp_, other.getAssigneeGroup() ) ) {
      return( false );
    }
         if( !objectCompare( assigneeName_, other.getAssigneeName() ) ) {
      return( false );
    }
         if( !objectCompare( closureStatus_, other.getClosureStatus() ) ) {
      return( false );
    }
         if( !objectCompare( resCode_, other.getResolutionCode() ) ) {
      return( false );
    }
         if( !objectCompare( resolutionEdit_, other.getResolutionEdit() ) ) {
      return( false );
    }
         if( !objectCompare( resolutionView_, other.getResolutionView() ) ) {
      return( false );
    }
         if( !objectCompare( rootCauseEdit_, other.getRootCauseEdit() ) ) {
      return( false );
    }
         if( !objectCompare( rootCauseView_, other.getRootCauseView() ) ) {
      return( false );
    }
         if( !objectCompare( actionsRequiredEdit_, other.getActionsRequiredEdit() ) ) {
      return( false );
    }
         if( !objectCompare( actionsRequiredView_, other.getActionsRequiredView() ) ) {
      return( false );
    }
         if( !objectCompare( effort_, other.getEffort() ) ) {
      return( false );
    }

        // The two boolean flags are compared last with !=, because objectCompare takes objects.
        if( actionsCompleted_ != other.getActionsCompleted() ) {
      return( false );
    }
         if( dataUpdated_  != other.getDataUpdated() ) {
      return( false );
    }

    return( true );  
  }
  
  /**
   * Null-aware equality. Two nulls match, null never matches a non-null, and otherwise a.equals(b)
   * decides. An empty string and null do not match. For example, a ticket with problemID_ ""
   * differs from one whose getProblemID returns null.
   */
  private static boolean objectCompare( Object a, Object b ) {
    boolean same = true;
    // When a is set and b is null, this relies on String.equals and Date.equals returning false
    // for a null argument.
    if( a != null && !a.equals( b ) ) {
      same = false;
    }
    else if( a == null && b != null ) {
      // a is null here. The pair matches only if b is also null.
      same = false;
    }
    return( same );
  }
  
  /**
   * Resets all the attributes that pertain to the general info.
   */
  public void resetGeneralInfoFields() {
    // Covers the header and description fields. It leaves system, component, item, module, user ID
    // and all closure fields untouched.
    setProbType("");
    setStatusCode("");
    setSeverity("");
    setAssigneeGroup("");
    setAssigneeName("");
    setProblemID("");
    // Dates are set back to null, unlike the string fields, which become empty strings. After a
    // reset, the date string getters pass null to the formatter.
    setDateCreated(null);
    setDateUpdated(null);
    setShortDescription("");
    setDescriptionEdit("");
    setDescriptionView("");
  }
  
  /**
   * Resets all the attributes that pertain to the closure info.
   */
  public void resetClosureInfoFields() {
    // Covers the resolution, root cause, actions and effort fields.
    setClosureStatus("");
    setResolutionCode("");
    setResolutionEdit("");
    setResolutionView("");
    setRootCauseEdit("");
    setRootCauseView("");
    setActionsRequiredEdit("");
    setActionsRequiredView("");
    setActionsCompleted(false);
    // The data-updated flag is grouped with the closure fields, so only this reset clears it.
    setDataUpdated(false);
    setEffort("");
  }
  
  /**
   * Resets all attributes in this object.
   */
  public void resetFields(){
    // Neither partial reset touches system, component, item, module or user ID, so they are
    // cleared here directly.
    setSystem("");
    setComponent("");
    setItem("");
    setModule("");
    //NOW THE OTHER SETTINGS
    resetGeneralInfoFields();
    // After both calls every field is back at its initial value: strings empty, dates null, flags
    // false.
    resetClosureInfoFields();
    // The user ID is cleared last. Neither partial reset clears it, so it would survive without
    // this call.
    setUserID("");
  }
  
}
