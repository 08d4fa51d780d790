/*
 * Holds one change request as a mutable, serializable bean: IDs, classification values, four
 * dates, texts that come in Edit and View pairs, requestor details, and three spare text slots and
 * three spare checkbox slots. Every String starts as "", every Date as null and every check as
 * false. The reset methods restore those starting values group by group, and resetFields calls all
 * four groups. The ...String getters give wire-ready text: "1" or "0" for checks, and the pattern
 * yyyyMMdd HHmmss for dates, with "" for a null date. toString builds a debug line from the
 * getters.
 */
package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * Holds the data of a change request.
 *
 **/

public class TMChangeRequest implements ITMChangeRequest,
										   ITMProblemChangeConstants,
										   Serializable
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME =
    	TMChangeRequest.class.getName();
    /**
     * An explicit serialVersionUID keeps serialized instances readable after rebuilds, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Strings default to "", not null, so readers get "" until a setter runs. changeNum_ is read
	 * and written through getChangeID and setChangeID.
	 */
	private String changeNum_ = "", category_ = "", complexity_ = "";
	private String impact_ = "", reason_ = "";
	private String shortDescr_ = "", backoutDetailsEdit_ = "", backoutDetailsView_ = "", approvalStatus_ = "";
	private String status_ = "", siteLocComplex_ = "", projChangeNum_ = "", probNum_ = "";
	/**
	 * Dates default to null. The ...String getters turn null into "", and resetGeneralInfoFields
	 * sets all four dates back to null.
	 */
	private Date datePlannedStart_ = null, datePlannedEnd_ = null, dateAcceptStart_ = null, dateRaised_ = null;
	/**
	 * Edit and View forms are stored separately. toString joins each pair with no separator.
	 */
	private String descriptionEdit_ = "", descriptionView_ = "", lobImpactEdit_ = "", lobImpactView_ = "";
	private String requestorName_ = "", requestorGroup_ = "", requestorContactNo_ = "";
	/**
	 * The extra and check slots are left out of toString. Only their own accessors and
	 * resetAdditionalInfoFields touch them.
	 */
	private String extra1_ = "", extra2_ = "", extra3_ = "";
	private boolean check1_ = false, check2_ = false, check3_ = false;

	/**
	 * Leaves every field at its declared default: empty strings, null dates and false checks.
	 */
	public TMChangeRequest()
	{
	}

	/**
	 * <p>
	 * Returns the debug string representation of this <code>TMChangeRequest</code>.
	 * 
	 * @return	the debug string representation
	 */
	public String toString()
	{
		// Builds " Label: value" pieces in a StringBuffer. A null String or Date prints as "null",
		// and dates use Date.toString rather than the yyyyMMdd pattern. Each Edit and View pair is
		// printed back to back, so "ab" and "cd" come out as "abcd".
		StringBuffer  sb = new StringBuffer();

        //Add the change id
        sb.append(" ChangeNumber: ").append(getChangeID());
        //Add the category
        sb.append(" Category: ").append(getCategory());
        //Add the complexity
        sb.append(" Complexity: ").append(getComplexity());
        //Add the impact
        sb.append(" Impact: ").append(getImpact());
        //Add the planned start
        sb.append(" PlannedStart: ").append(getDatePlannedStart());
        //Add the planned end
        sb.append(" PlannedEnd: ").append(getDatePlannedEnd());
        //Add the reason
        sb.append(" Reason: ").append(getReason());
        //Add the short description
        sb.append(" ShortDescr: ").append(getShortDescription());
        //Add the backout details
        sb.append(" BackoutDetails: ").append(getBackoutDetailsEdit()).append(getBackoutDetailsView());
        //Add the approval status
        sb.append(" ApprovalStatus: ").append(getApprovalStatus());
        //Add the status
        sb.append(" Status: ").append(getStatus());
        //Add the site loc complex
        sb.append(" SiteLocComplex: ").append(getSiteLocComplex());
        //Add the project change number
        sb.append(" ProjChangeNum: ").append(getProjChangeNum());
        //Add the problem number
        sb.append(" ProblemNum: ").append(getProblemNumber());
        //Add the accept start
        sb.append(" AcceptStart: ").append(getDateAcceptStart());
        //Add the date raised
        sb.append(" DateRaised: ").append(getDateRaised());
        //Add the description
        sb.append(" Description: ").append(getDescriptionEdit()).append(getDescriptionView());
        //Add the lob impact
        sb.append(" LOBImpact: ").append(getLOBImpactEdit()).append(getLOBImpactView());
        //Add the requestor name
        sb.append(" RequestorName: ").append(getRequestorName());
        //Add the requestor group
        sb.append(" RequestorGroup: ").append(getRequestorGroup());
        //Add the requestor contact no
        sb.append(" RequestorContactNo: ").append(getRequestorContactNo());
		return sb.toString();
	}

	// *********************************************************************************************
	// * Getter and setter methods
	// *********************************************************************************************

	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getShortDescription()
	{
		return shortDescr_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setShortDescription(String inValue)
	{
		// Stores the value as given, with no check. A null replaces the "" default, and toString
		// then prints "null". The other String setters behave the same way.
		shortDescr_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getApprovalStatus()
	{
		return approvalStatus_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getBackoutDetailsEdit()
	{
		return backoutDetailsEdit_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getBackoutDetailsView()
	{
		return backoutDetailsView_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getCategory()
	{
		return category_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getChangeID()
	{
		// Backed by changeNum_. toString labels this value ChangeNumber.
		return changeNum_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public boolean getCheck1()
	{
		return check1_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getCheck1String()
	{
		// Encodes the flag as "1" for true and "0" for false, never anything else. getCheck2String
		// and getCheck3String follow the same rule.
		if (getCheck1())
		{
			return "1";
		}
		else
		{
			return "0";
		}
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public boolean getCheck2()
	{
		return check2_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getCheck2String()
	{
		// Same "1"/"0" encoding as getCheck1String.
		if (getCheck2())
		{
			return "1";
		}
		else
		{
			return "0";
		}
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public boolean getCheck3()
	{
		return check3_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getCheck3String()
	{
		// Same "1"/"0" encoding as getCheck1String.
		if (getCheck3())
		{
			return "1";
		}
		else
		{
			return "0";
		}
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getComplexity()
	{
		return complexity_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public Date getDateAcceptStart()
	{
		return dateAcceptStart_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDateAcceptStartString()
	{
		// Returns "" for a null date. Otherwise it gives a four-digit year, two-digit month and
		// day, a space, then hours, minutes and seconds. Time zone and locale are the JVM
		// defaults. A new SimpleDateFormat is made on each call, so no formatter instance is
		// shared between threads.
		Date date = getDateAcceptStart();
		String result = "";
		
		if (date != null)
		{
			// HH is the 24-hour clock, so afternoon hours print as 12 to 23.
			SimpleDateFormat formatter = new SimpleDateFormat(
											  "yyyyMMdd HHmmss");
			result = formatter.format(date);
		}
		
		return result;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public Date getDatePlannedEnd()
	{
		return datePlannedEnd_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDatePlannedEndString()
	{
		// Same null-to-"" rule and pattern as getDateAcceptStartString.
		Date date = getDatePlannedEnd();
		String result = "";
		
		if (date != null)
		{
			SimpleDateFormat formatter = new SimpleDateFormat(
											  "yyyyMMdd HHmmss");
			result = formatter.format(date);
		}
		
		return result;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public Date getDatePlannedStart()
	{
		return datePlannedStart_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDatePlannedStartString()
	{
		// Same null-to-"" rule and pattern as getDateAcceptStartString.
		Date date = getDatePlannedStart();
		String result = "";
		
		if (date != null)
		{
			SimpleDateFormat formatter = new SimpleDateFormat(
											  "yyyyMMdd HHmmss");
			result = formatter.format(date);
		}
		
		return result;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public Date getDateRaised()
	{
		return dateRaised_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDateRaisedString()
	{
		// Same null-to-"" rule and pattern as getDateAcceptStartString.
		Date date = getDateRaised();
		String result = "";
		
		if (date != null)
		{
			SimpleDateFormat formatter = new SimpleDateFormat(
											  "yyyyMMdd HHmmss");
			result = formatter.format(date);
		}
		
		return result;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDescriptionEdit()
	{
		return descriptionEdit_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getDescriptionView()
	{
		return descriptionView_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getExtra1()
	{
		return extra1_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getExtra2()
	{
		return extra2_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getExtra3()
	{
		return extra3_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getImpact()
	{
		return impact_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getLOBImpactEdit()
	{
		return lobImpactEdit_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getLOBImpactView()
	{
		return lobImpactView_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getProblemNumber()
	{
		// Backed by probNum_. toString labels this value ProblemNum.
		return probNum_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getProjChangeNum()
	{
		return projChangeNum_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getReason()
	{
		return reason_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getRequestorContactNo()
	{
		return requestorContactNo_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getRequestorGroup()
	{
		return requestorGroup_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getRequestorName()
	{
		return requestorName_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getSiteLocComplex()
	{
		return siteLocComplex_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	public String getStatus()
	{
		return status_;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setApprovalStatus(String inValue)
	{
		approvalStatus_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setBackoutDetailsEdit(String inValue)
	{
		backoutDetailsEdit_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setBackoutDetailsView(String inValue)
	{
		backoutDetailsView_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setCategory(String inValue)
	{
		category_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setChangeID(String inValue)
	{
		// Writes changeNum_, which is the value toString shows as ChangeNumber.
		changeNum_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setCheck1(boolean inValue)
	{
		check1_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setCheck2(boolean inValue)
	{
		check2_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setCheck3(boolean inValue)
	{
		check3_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setComplexity(String inValue)
	{
		complexity_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDateAcceptStart(Date inValue)
	{
		// Keeps the Date reference itself. If the caller later changes that Date, the value this
		// object reports changes too. The same holds for the other date setters.
		dateAcceptStart_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDatePlannedEnd(Date inValue)
	{
		datePlannedEnd_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDatePlannedStart(Date inValue)
	{
		datePlannedStart_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDateRaised(Date inValue)
	{
		dateRaised_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDescriptionEdit(String inValue)
	{
		descriptionEdit_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setDescriptionView(String inValue)
	{
		descriptionView_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setExtra1(String inValue)
	{
		extra1_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setExtra2(String inValue)
	{
		extra2_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setExtra3(String inValue)
	{
		extra3_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setImpact(String inValue)
	{
		impact_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setLOBImpactEdit(String inValue)
	{
		lobImpactEdit_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setLOBImpactView(String inValue)
	{
		lobImpactView_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setProblemNumber(String inValue)
	{
		probNum_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setProjChangeNum(String inValue)
	{
		projChangeNum_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setReason(String inValue)
	{
		reason_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setRequestorContactNo(String inValue)
	{
		requestorContactNo_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setRequestorGroup(String inValue)
	{
		requestorGroup_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setRequestorName(String inValue)
	{
		requestorName_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setSiteLocComplex(String inValue)
	{
		siteLocComplex_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 * @param inValue {@inheritDoc}
	 */
	public void setStatus(String inValue)
	{
		status_ = inValue;
	}

	
	/**
	 * {@inheritDoc}
	 *
	 */
	public void resetRequestorInfoFields()
	{
		// Puts the three requestor fields back to "".
		setRequestorName("");
		setRequestorGroup("");
		setRequestorContactNo("");
	}

	
	/**
	 * {@inheritDoc}
	 *
	 */
	public void resetGeneralInfoFields()
	{
		// Sets the classification values, IDs and short description to "", as declared. The change
		// ID is cleared here as well.
		setCategory("");
		setComplexity("");
		setImpact("");
		setReason("");
		setSiteLocComplex("");
		setProjChangeNum("");
		setProblemNumber("");
		setStatus("");
		setApprovalStatus("");
		setChangeID("");
		// Dates go back to null, so the date String getters return "" afterward.
		setDateRaised(null);
		setDateAcceptStart(null);
		setDatePlannedStart(null);
		setDatePlannedEnd(null);
		setShortDescription("");
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void resetOtherInfoFields()
	{
		// Clears both the Edit and View form of each text, so neither keeps old content.
		setDescriptionEdit("");
		setDescriptionView("");
		setLOBImpactEdit("");
		setLOBImpactView("");
		setBackoutDetailsEdit("");
		setBackoutDetailsView("");
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void resetAdditionalInfoFields()
	{
		// The checks go back to false, so each getCheckNString returns "0" afterward.
		setExtra1("");
		setExtra2("");
		setExtra3("");
		setCheck1(false);
		setCheck2(false);
		setCheck3(false);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	public void resetFields()
	{
		// The four groups touch separate fields and together cover all thirty, so the order does
		// not matter. Afterward the object has the same field state as a new instance.
		resetRequestorInfoFields();
		resetGeneralInfoFields();
		resetOtherInfoFields();
		resetAdditionalInfoFields();
	}
}
