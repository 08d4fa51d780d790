/*
 * Carries the result of a lookup or validation: a success flag, a success ID for the success case,
 * a failure message and failure code for the failure case, and an optional ArrayList of output
 * data. The two-argument constructor sends its string to either successID_ or failureMessage_
 * depending on the flag, and the other one stays "". The list stays null until
 * setCollectionOfResults is called. copy builds a new holder with the same values and shares the
 * list.
 */
package com.ibm.tbsm.ui.common.problem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *
 * The purpose of this class is to attempt to centralize return codes and
 * texts between Problem and [Project] Change methods.
 *
 **/

public final class TMProblemChangeActionResultData implements Serializable
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME =
    	"TMProblemChangeActionResultData";
    private static final long serialVersionUID = 1L;
    

	/**
	 * Defaults are false, "", "", "" and null, so a default-built result reads as a failure with
	 * an empty message.
	 */
	private boolean  success_ = false;
	private String  successID_ = "";
	private String  failureMessage_ = "";
	private String  failureCode_ = "";
	/**
	 * A raw ArrayList with no fixed element type. It is null until set, so readers must check for
	 * null before using it.
	 */
	private ArrayList  outputData_ = null;

	/**
	 * <p>
	 * Instantiates TMProblemChangeActionResultData with the given success or failure data.<br>
	 * If the first parameter is <code>true</code>, the value in the second parameter is used
	 * as the success ID value.
	 * If the first parameter is <code>false</code>, the value in the second parameter is used
	 * as the failure message.
	 * 
	 * @param inSuccess <code>true</code> for success; <code>false</code> for failure
	 * @param inSuccessIDOrFailureMessage  the success ID or failure message, as appropriate
	 */
	public TMProblemChangeActionResultData(boolean inSuccess, String inSuccessIDOrFailureMessage)
	{
		success_ = inSuccess;
		// The flag decides where the string goes. (true, "ID1") sets successID_ to "ID1" and
		// leaves failureMessage_ as "". (false, "msg") does the reverse. The failure code is never
		// set here.
		if (success_)
		{
			successID_ = inSuccessIDOrFailureMessage;
		}
		else
		{
			failureMessage_ = inSuccessIDOrFailureMessage;
		}
	}
	/**
	 * <p>
	 * Instantiates TMProblemChangeActionResultData with the given success or failure data.<br>
	 * The value passed in is used to set the class <code>success</code> data value.
	 * 
	 * 
	 * @param inSuccess <code>true</code> for success; <code>false</code> for failure
	 */
	public TMProblemChangeActionResultData(boolean inSuccess)
	{
		// Sets only the flag. All strings stay "" and the list stays null.
		success_ = inSuccess;
	}
	/**
	 * <p>
	 * Instantiates TMProblemChangeActionResultData to its defaults.<br>
	 * 
	 */
	public TMProblemChangeActionResultData()
	{
	}
	// *********************************************************************************************
	// * Getter and setter methods
	// *********************************************************************************************

	/**
	 * <p>
	 * Returns the value of the success data member.
	 *
	 * @return  the indication of whether the Problem/[Project] Change action result data success value
	 */
	public boolean getSuccess()
	{
		return success_;
	}
	
	/**
	 * <p>
	 * Returns the value of the success ID data member.
	 *
	 * @return  the Problem/Change action result success message
	 */
	public String getSuccessID()
	{
		return successID_;
	}
	
	/**
	 * <p>
	 * Returns the value of the failure message data member.
	 *
	 * @return  the Problem/Change action result failure message
	 */
	public String getFailureMessage()
	{
		return failureMessage_;
	}
	
	/**
	 * <p>
	 * Returns the value of the ArrayList of results object data member.
	 *
	 * @return the Problem/Change action result ArrayList of results data object
	 */
	public ArrayList getArrayListOfResults()
	{
		// Returns the stored reference. Changes the caller makes to it show up in this object and
		// in any copy.
		return outputData_;
	}
	
	/**
	 * <p>
	 * Sets the value of the success data member.
	 *
	 * @param inValue the indication of whether the Problem/[Project] Change action result data success value
	 */
	public void setSuccess(boolean inValue)
	{
		// Changes only the flag. It neither clears nor moves the success ID or failure message, so
		// they can disagree with the flag.
		success_ = inValue;
	}
	
	/**
	 * <p>
	 * Sets the value of the success ID data member.
	 *
	 * @param inValue the Problem/Change action result success message
	 */
	public void setSuccessID(String inValue)
	{
		successID_ = inValue;
	}
	
	/**
	 * <p>
	 * Sets the data member failure message to the given value.
	 *
	 * @param inValue the Problem/Change action result failure message
	 */
	public void setFailureMessage(String inValue)
	{
		failureMessage_ = inValue;
	}
	
	/**
	 * <p>
	 * Sets the value of the data member ArrayList of results to the given value.
	 *
	 * @param inValue the Problem/Change action result ArrayList of results data object
	 */
	public void setCollectionOfResults(ArrayList inValue)
	{
		// Pairs with getArrayListOfResults despite the different name, and stores the reference as
		// given.
		outputData_ = inValue;
	}
	
	/**
	 * <p>
	 * Returns the value of the failure code data member.
	 *
	 * @return  the Problem/Change action result failure code
	 */
	public String getFailureCode()
	{
		return failureCode_;
	}
	
	/**
	 * <p>
	 * Sets the value of the data member failure code to the given value.
	 *
	 * @param inValue the Problem/Change action result failure code
	 */
	public void setFailureCode(String inValue)
	{
		// Independent of success_. Setting a code does not mark the result as failed.
		failureCode_ = inValue;
	}
	/**
	 * <p> Makes a copy of this object and returns its copy.
	 * 
	 * @return the copy of this object
	 */
	public TMProblemChangeActionResultData copy()
	{
		// Starts from the defaults, then overwrites all five fields, so nothing is left at its
		// default.
		final TMProblemChangeActionResultData copy = new TMProblemChangeActionResultData();
		
		copy.setSuccess(success_);
		copy.setSuccessID(successID_);
		copy.setFailureMessage(failureMessage_);
		copy.setFailureCode(failureCode_);
		// Shares the same ArrayList instance instead of cloning it, so adding to the copy's list
		// also changes the original's. The strings are immutable, so sharing them is harmless.
		copy.setCollectionOfResults(outputData_);
		
		return copy;
	}
}
