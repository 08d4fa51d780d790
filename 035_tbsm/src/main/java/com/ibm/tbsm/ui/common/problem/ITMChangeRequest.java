/*
 * Describes a change request as a set of paired accessors that an implementing class backs with
 * its own storage; ITMChangeRequestRequestData carries one such instance together with a user id,
 * a password and a flag saying whether that access information is usable. Free-text fields that
 * appear in two forms (backout details, description, line-of-business impact) have separate Edit
 * and View getters and setters, so the two forms are set independently. Each date has a Date
 * getter and a String getter, but only the Date form has a setter, so the implementation must
 * produce the String form itself. Likewise the three checks are set as booleans and read either as
 * booleans or as strings.
 */
package com.ibm.tbsm.ui.common.problem;

import java.util.Date;

/**
 * Declares only the contract, with no fields, defaults or validation, so null handling, formatting
 * and any link between paired members are left to each implementing class. Callers should set a
 * value through the Date or boolean setter and read the matching String getter only after that.
 * The interface does not say what the String getter returns when the date was never set or the
 * check was never changed.
 */
public interface ITMChangeRequest 
{
	/**
	 * Get Short Description
	 */
	abstract public String getShortDescription();
	
	/**
	 * Counterpart to getShortDescription. The interface sets no rule on length, empty text or null
	 * for the value, so any such limit, and any trimming or escaping before display, is up to the
	 * implementing class.
	 */
	abstract public void setShortDescription(String changeRequestShortDescription);
	
    //-----------------------------------------------------------------------------------------
  
    /**
     * Get  Approval Status
     */
    public String getApprovalStatus();
    
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get  Backout Details EDIT
     */
    public String getBackoutDetailsEdit();
    
    /**
     * Get  Backout Details VIEW
     */
    public String getBackoutDetailsView();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Category
     */
    public String getCategory();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Chg ID
     */
    public String getChangeID();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Check1
     */
    public boolean getCheck1();
    
    /**
     * Get Check1String
     */
    public String getCheck1String();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Check2
     */
    public boolean getCheck2();
   
    /**
     * Get Check2String
     */
    public String getCheck2String();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Check3
     */
    public boolean getCheck3();
    
    /**
     * Get Check3String
     */
    public String getCheck3String();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Complexity
     */
    public String getComplexity();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Date Accepted Start
     */
    public Date getDateAcceptStart();
    
    
    /**
     * Get Date AcceptedStart String
     */
    public String getDateAcceptStartString();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Date Planned End
     */
    public Date getDatePlannedEnd();
    
    
    /**
     * Get Date Planned End String
     */
	public String getDatePlannedEndString();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Date Planned Start
     */
    public Date getDatePlannedStart();
 
    
    /**
     * Get Date Planned Start String
     */
    public String getDatePlannedStartString();
    
    
    //-----------------------------------------------------------------------------------------
    
	/**
     * Get Date Raised
	 */
	public Date getDateRaised();

	/**
     * Get Date Raised String
	 */
	public String getDateRaisedString();
  
	//-----------------------------------------------------------------------------------------
    
    /**
     * Get Description EDIT
     */
    public String getDescriptionEdit();
    
    /**
     * Get Description VIEW
     */
    public String getDescriptionView();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Extra 1
     */
    public String getExtra1();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Extra 2
     */
    public String getExtra2();
 
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Extra 3
     */
    public String getExtra3();
    
    //-----------------------------------------------------------------------------------------

    /**
     * Get Impact
     */
    public String getImpact();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get LOBImpact EDIT
     */
    public String getLOBImpactEdit();
    
    /**
     * Get LOBImpact VIEW
     */
    public String getLOBImpactView();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Problem Number
     */
    public String getProblemNumber();
   
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Proj Change Num
     */
    public String getProjChangeNum();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Reason
     */
    public String getReason();
 
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Requestor Contact No
     */
    public String getRequestorContactNo();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Requestor Group
     */
    public String getRequestorGroup();
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Requestor Name
     */
    public String getRequestorName();
   
    //-----------------------------------------------------------------------------------------
    
    /**
     * Get Site
     */
    public String getSiteLocComplex();
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Getter for the status
     */
    public String getStatus();
 
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Approval Status
     */
    public void setApprovalStatus(String approvalStatusValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Backout Details EDIT
     */
    public void setBackoutDetailsEdit(String backoutDetailsValue);
    
    
    /**
     * Set Backout Details VIEW
     */
    public void setBackoutDetailsView(String backoutDetailsValue);
   
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Category
     */
    public void setCategory(String categoryValue);
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Change ID
     */
    public void setChangeID(String changeIDValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Check1
     */
    public void setCheck1(boolean check1Value);

    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Check2
     */
    public void setCheck2(boolean check2Value);

    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Check3
     */
    public void setCheck3(boolean check3Value);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Complexity
     */
    public void setComplexity(String complexityValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Date Accept Start
     */
    public void setDateAcceptStart(Date dateAcceptStartValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Date Planned End
     */
    public void setDatePlannedEnd(Date datePlannedEndValue);

    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Date Planned Start
     */
	public void setDatePlannedStart(Date datePlannedStartValue);
  
	//-----------------------------------------------------------------------------------------
  
	/**
	 * Set Date Raised
	 */
	public void setDateRaised(Date dateRaisedValue);
  
	//-----------------------------------------------------------------------------------------
  
	/**
	 * Set Description EDIT
	 */
	public void setDescriptionEdit(String descriptionValue);
   
	
	/**
	 * Set Description VIEW
	 */
	public void setDescriptionView(String descriptionValue);

	
	//-----------------------------------------------------------------------------------------
  
	/**
     * Set Extra 1
     */
    public void setExtra1(String extra1Value);

    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Extra 2
     */
    public void setExtra2(String extra2Value);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Extra 3
     */
    public void setExtra3(String extra3Value);
   
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Impact
     */
    public void setImpact(String impactValue);
    
   
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set LOBImpact EDIT
     */
    public void setLOBImpactEdit(String lobImpactEditValue);

    
    /**
     * Set LOBImpact VIEW
     */
    public void setLOBImpactView(String lobImpactViewValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Problem Number
     */
    public void setProblemNumber(String problemNumberValue);
   
  
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Proj Change Num
     */
    public void setProjChangeNum(String projChangeNumberValue);
 
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Reason
     */
    public void setReason(String reasonValue);
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Requestor Contact No
     */
    public void setRequestorContactNo(String requestorContactNoValue);
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Requestor Group
     */
    public void setRequestorGroup(String requestorGroupValue);
    
    
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Requestor Name
     */
    public void setRequestorName(String requestorNameValue);
  
    //-----------------------------------------------------------------------------------------
    
    /**
     * Set Site Loc Complex
     */
    public void setSiteLocComplex(String siteLocComplexValue);
 
    //-----------------------------------------------------------------------------------------
    
    /**
     * Setter for the change request status
     */
    public void setStatus(String statusValue);
    
}
