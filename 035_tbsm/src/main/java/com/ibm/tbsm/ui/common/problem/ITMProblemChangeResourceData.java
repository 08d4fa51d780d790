/*
 * Declares the calls the Problem and Change components make on a resource data provider: getting
 * user IDs and passwords for a customer, validating problem/change and Netview IDs, reading the
 * current resource and its key, override values and configuration properties, and fetching the
 * lookup lists. Most lookups return TMProblemChangeActionResultData, so a caller checks getSuccess
 * and then reads getArrayListOfResults, or getFailureMessage and getFailureCode. invokeMethod is
 * the only method that declares checked exceptions.
 */
package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 *
 * This interface describes the resource data methods used by the
 * Problem and [Project] Change components.
 *
 **/

public interface ITMProblemChangeResourceData
{
	// ************************************************************************************
	// * USER IDS & PASSWORDS METHODS
	// ************************************************************************************

	public TMProblemChangeActionResultData getUserIDs(
												String inCustomerID);

	/**
	 * Takes the same customer key as getUserIDs. The result object can carry a failure message and
	 * code along with the list.
	 */
	public TMProblemChangeActionResultData getUserIDsAndPasswords(
												String inCustomerID);

	// ************************************************************************************
	// * DATA VALIDATION METHODS
	// ************************************************************************************

	public boolean validateProbChgID(
						String inProbChgID,
						String inProbChgPrefix,
						String inCustomerID);
	/**
	 * Works like validateProbChgID, but returns the result object instead of a bare boolean, so
	 * the caller can show the failure message and code.
	 */
	public TMProblemChangeActionResultData validateProbChgIDWithMessage(
						String inProbChgID,
						String inProbChgPrefix,
						String inCustomerID);

	/**
	 * Returns an int rather than a boolean, so the result can express more than pass or fail. The
	 * implementation decides what each value means.
	 */
	public int validateNetviewID(
					String inNetviewID,
					String inSystemName,
					String inModuleName);
	// ************************************************************************************
	// * OTHER METHODS
	// ************************************************************************************

	public int getProblemSystem();

	/**
	 * Gets six context values as strings and returns them combined into one
	 * TMProblemChangeInitialValues.
	 */
	public TMProblemChangeInitialValues getOverrides(
											String inObjectValue,
											String inBHConfigurationItem,
											String inModuleValue,
											String inObjectPath,
											String inSystem,
											String inLOBImpact);

	public String getConfigurationProperty(
						String inPropertyName);

	public String getObjectPath();
	public String getComponent();
	public String getItem();
	public String getModule();
	public String getSystem();
	public String getLOBImpact();

	public String getCurrentDateTimeFormatted();

	public String getCustomerID();

	public TMResource getResourceOriginal();

	public TMResource getResource();

	public TMResourceKey getResourceKey();

	public boolean isNetviewIDNeeded();

	public void iconStatusChanged(
						String inResourceID,
						String inResourceName,
						boolean inHasTicket);

	/**
	 * Calls a method by its name with positional Object arguments. Callers must handle TMException
	 * and the RMI RemoteException that a remote call can raise.
	 */
	public TMMethodResults invokeMethod(
						String inMethodName,
						Object[] inParms) throws TMException, RemoteException;

	public TMProblemChangeActionResultData getAssigneeGroups();
	public TMProblemChangeActionResultData getCategories();
	/**
	 * Keeps separate closed-status lists for changes and problems, so callers must pick the one
	 * that matches the ticket kind.
	 */
	public TMProblemChangeActionResultData getClosedStatusStringsForChange();
	public TMProblemChangeActionResultData getClosedStatusStringsForProblem();
	public TMProblemChangeActionResultData getClosureStatuses();
	public TMProblemChangeActionResultData getComplexities();
	public TMProblemChangeActionResultData getImpacts();
	public TMProblemChangeActionResultData getProblemTypes();
	public TMProblemChangeActionResultData getReasons();
	public TMProblemChangeActionResultData getRequestorDepts();
	public TMProblemChangeActionResultData getRequestorNames();
	public TMProblemChangeActionResultData getResolutionCodes();
	public TMProblemChangeActionResultData getSeverities();
	public TMProblemChangeActionResultData getSiteLocs();
	public TMProblemChangeActionResultData getStatusCodes();
	/**
	 * An overload of getStatusCodes that narrows the list by a problem-type string.
	 */
	public TMProblemChangeActionResultData getStatusCodes(String inProbType);

	public Locale getLocale();

}
