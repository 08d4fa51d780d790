package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the initial values for the problem change form
 * of an individual stand-alone problem, together with the
 * open and closed statuses and the success or failure of reading them.
 *  
 */
public final class TMProblemChangeInitialValues implements Serializable {
	
    private static final String COPYRIGHT = LICENSE.COPYRIGHT;
    
    private static final String CLASS_NAME = TMProblemChangeInitialValues.class.getName();
    
    private static final long serialVersionUID = 1L;
        
    /**
     * Every text field starts as the marker "$NONE$" rather than null, so an unset field prints as
     * that marker in toString. The setters store whatever they are given, null included.
     */
    private String system_ =	"$NONE$";
    private String component_ = "$NONE$";
    private String item_ =		"$NONE$";
    private String module_ =	"$NONE$";
    private String probType_ =	"$NONE$";
    private String assigneeGroup_ = "$NONE$";
    private String assigneeName_ =	"$NONE$";
    private String statusCode_ =	"$NONE$";
    private String severity_ = 		"$NONE$";
    private String shortDescr_ = 	"$NONE$";
    private String customerID_ = 	"$NONE$";
    /**
     * The status lists stay null until the first add or set, so callers of the getters must expect
     * null.
     */
    private ArrayList openStatuses_ = null;
    private ArrayList closedStatuses_ = null;
    /**
     * success_ stays false until setSuccess(true) is called, and the failure code and message stay
     * null unless set.
     */
    private boolean success_ = false;
    private String failureCode_ = null;
    private String failureMessage_ = null;
    
    public String toString(){
        
        // The status lists and the success and failure fields are not part of this text.
        return " System: "+ this.getSystem()+
            " Component: "+ this.getComponent() +
            " Item: "+ this.getItem() +
            " Module: "+ this.getModule()+
            " CustomerID: "+ this.getCustomerID()+
            " ProblemType: "+ this.getProblemType()+
            " AssigneeGroup: "+ this.getAssigneeGroup()+
            " AssigneeName: "+ this.getAssigneeName() +
            " StatusCode: "+ this.getStatusCode()+
            " Severity: " + this.getSeverity()+
            " ShortDescription: " + this.getShortDescription()+
            "";
    }
    public void addClosedStatus(final String status) {
        if (closedStatuses_ == null) { 
            closedStatuses_ = new ArrayList();
        }
        // Duplicates are kept, and the list keeps the order of the calls.
        closedStatuses_.add(status);
    }
    /**
     * @param status
     */
    public void addOpenStatus(final String status) {
        if (openStatuses_ == null) { 
            openStatuses_ = new ArrayList();
        }
        openStatuses_.add(status);
    }
    
    public ArrayList getClosedStatuses() {
        // The stored list itself is returned, not a copy, so changes made by the caller show up
        // here. The same holds for getOpenStatuses and for lists passed to the setters.
        return closedStatuses_;
    }
    public String getComponent() {
        return component_;
    }

    public String getCustomerID() {
        return customerID_;
    }
    
    public String getItem() {
        return item_;
    }
    
    public String getModule() {
        return module_;
    }
    
    public ArrayList getOpenStatuses() {
        return openStatuses_;
    }
    
    
    public String getSystem() {
        return system_;
    }
    
    
    /**
     * @param closedStatuses The closedStatuses to set.
     */
    public void setClosedStatuses(final ArrayList closedStatuses) {
        closedStatuses_ = closedStatuses;
    }
    
    /**
     * @param component The component to set.
     */
    public void setComponent(final String component) {
        component_ = component;
    }
    
    
    /**
     * @param customerID The customerID to set.
     */
    public void setCustomerID(final String customerID) {
        customerID_ = customerID;
    }
    
    /**
     * @param item The item to set.
     */
    public void setItem(final String item) {
        item_ = item;
    }
    
    /**
     * @param module The module to set.
     */
    public void setModule(final String module) {
        module_ = module;
    }
    
    /**
     * @param openStatuses The openStatuses to set.
     */
    public void setOpenStatuses(ArrayList openStatuses) {
        // This replaces any statuses added before. The list passed in is kept by reference.
        openStatuses_ = openStatuses;
    }
    
    /**
     * @param system The system to set.
     */
    public void setSystem(String system) {
        system_ = system;
    }
    /**
     * @return Returns the success.
     */
    public boolean isSuccess() {
        return success_;
    }
    /**
     * @param success The success to set.
     */
    public void setSuccess(boolean success) {
        success_ = success;
    }
    /**
     * @return Returns the failureCode.
     */
    public String getFailureCode() {
        return failureCode_;
    }
    /**
     * @return Returns the failureMessage.
     */
    public String getFailureMessage() {
        return failureMessage_;
    }
    /**
     * @param failureCode The failureCode to set.
     */
    public void setFailureCode(String failureCode) {
        failureCode_ = failureCode;
    }
    /**
     * @param failureMessage The failureMessage to set.
     */
    public void setFailureMessage(String failureMessage) {
        failureMessage_ = failureMessage;
    }
    /**
     * @return Returns the probType.
     */
    public String getProblemType() {
        return probType_;
    }
    /**
     * @return Returns the assigneeGroup.
     */
    public String getAssigneeGroup() {
        return assigneeGroup_;
    }
    /**
     * @return Returns the assigneeName.
     */
    public String getAssigneeName() {
        return assigneeName_;
    }
    /**
     * @return Returns the statusCode.
     */
    public String getStatusCode() {
        return statusCode_;
    }
    /**
     * @return Returns the severity.
     */
    public String getSeverity() {
        return severity_;
    }
    /**
     * @return Returns the shortDescr.
     */
    public String getShortDescription() {
        return shortDescr_;
    }
    /**
     * @param probType The probType to set.
     */
    public void setProblemType(String probType) {
        probType_ = probType;
    }
    /**
     * @param assigneeGroup The assigneeGroup to set.
     */
    public void setAssigneeGroup(String assigneeGroup) {
        assigneeGroup_ = assigneeGroup;
    }
    /**
     * @param assigneeName The assigneeName to set.
     */
    public void setAssigneeName(String assigneeName) {
        assigneeName_ = assigneeName;
    }
    /**
     * @param statusCode The statusCode to set.
     */
    public void setStatusCode(String statusCode) {
        statusCode_ = statusCode;
    }
    /**
     * @param severity The severity to set.
     */
    public void setSeverity(String severity) {
        severity_ = severity;
    }
    /**
     * @param shortDescr The shortDescr to set.
     */
    public void setShortDescription(String shortDescr) {
        shortDescr_ = shortDescr;
    }
}
