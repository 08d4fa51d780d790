package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;

import java.util.ArrayList;

/**
 * Wraps the TMProblemChangeResourceData for one selected resource and turns each action result
 * into a list for a dialog. A failed result becomes an empty list, which is reported to the user
 * when the caller asks for that. A non-empty result gains a blank first choice.
 */
public class UIProblemChangeResourceData implements ITMConstants, ITMProblemChangeConstants, IMessageConstants
{
	/**
	 * Stores the copyright.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Stores the name of this class for logging purposes.
	 */
	private static final String CLASS_NAME = UIProblemChangeResourceData.class.getName();

	/**
	 * Stores the resource selected by the user.
	 */
	private TMResource resource_ = null;

	/**
	 * Stores the resource data, which stores the resource specific data as well as the methods which obtain the data
	 * and asynchronously passes the data back to the GUI.
	 */
	private TMProblemChangeResourceData resourceData_ = null;
	
	/**
	 * Stores the note ID passed with the last overrides request.
	 */
	private String noteID_ = "";

	/**
	 * The default constructor.
	 * 
	 * @param resource The resource selected by the user.
	 */
	public UIProblemChangeResourceData(TMResource resource)
	{
		resource_ = resource;
		// Credentials and locale are read from the services object here, and the resource data
		// built from them is reused by every getter through getResourceData.
		resourceData_ = new TMProblemChangeResourceData(resource,
				TMServices.getServices().getCredentials(), TMServices.getServices()
						.getCredentials().getLocale());
	}

	/**
	 * Gets the assignee groups for this resource.
	 * 
	 * @param dialog The UI dialog which requested the assignee groups.
	 * @param dataRequest The asynchronous data request thread.
	 * @return The assignee groups for this resource.
	 */
	public ArrayList getAssigneeGroups(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getAssigneeGroups", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		// Failures here are always reported through handleError, since true is passed whatever
		// state the dialog is in.
		ArrayList assigneeGroups = validateActionResultData(dialog, dataRequest, getResourceData()
				.getAssigneeGroups(), true);

		TMLog.exit(CLASS_NAME, "getAssigneeGroups", "(ArrayList)assigneeGroups=["
				+ assigneeGroups + "]");

		return (assigneeGroups);
	}

	/**
	 * Gets the categories for this resource.
	 * 
	 * @param dialog The UI dialog which requested the categories.
	 * @param dataRequest The asynchronous data request thread.
	 * @return The categories for this resource.
	 */
	public ArrayList getCategories(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getCategories", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList categories = validateActionResultData(dialog, dataRequest, getResourceData()
				.getCategories(), true);

		TMLog.exit(CLASS_NAME, "getCategories", "(ArrayList)categories=[" + categories
				+ "]");

		return (categories);
	}

	/**
	 * Gets all possible closed statuses for the resource import to the dialog in which the change is made.
	 * 
	 * @param dialog The UI dialog which requested the statuses.
	 * @param dataRequest The asynchronous data request thread.
	 * @param initializingDialog Inication if the dialog is first being opened.
	 * @return All of the possible closed statuses for the resource.
	 */
	public ArrayList getClosedStatusStringsForChange(IPsUIContext dialog,
			TMAsynchRequest dataRequest, boolean initializingDialog)
	{
		TMLog.entry(CLASS_NAME, "getClosedStatusStringsForChange",
				"(IPsUIContext)dialog=[" + dialog + "] (TMAsynchRequest)dataRequest=["
						+ dataRequest + "] initializingDialog=["
						+ String.valueOf(initializingDialog) + "]");

		// The caller's initializingDialog decides whether a failure is reported. While the dialog
		// is first opening it goes to handleError; after that an empty list comes back silently.
		// Most other getters here always pass true.
		ArrayList closedStatusesForChange = validateActionResultData(dialog, dataRequest,
				getResourceData().getClosedStatusStringsForChange(), initializingDialog);

		TMLog.exit(CLASS_NAME, "getClosedStatusStringsForChange",
				"(ArrayList)closedStatusesForChange=[" + closedStatusesForChange + "]");

		return (closedStatusesForChange);
	}

	/**
	 * Gets all possible closed statuses for the resource import to the dialog in which the problem is displayed.
	 * 
	 * @param dialog The UI dialog which requested the statuses.
	 * @param dataRequest The asynchronous data request thread.
	 * @param initializingDialog Inication if the dialog is first being opened.
	 * @return All of the possible closed statuses for the resource.
	 */
	public ArrayList getClosedStatusStringsForProblem(IPsUIContext dialog,
			TMAsynchRequest dataRequest, boolean initializingDialog)
	{
		TMLog.entry(CLASS_NAME, "getClosedStatusStringsForProblem",
				"(IPsUIContext)dialog=[" + dialog + "] (TMAsynchRequest)dataRequest=["
						+ dataRequest + "] initializingDialog=["
						+ String.valueOf(initializingDialog) + "]");

		// Same reporting rule as the change variant: failures are handled only when
		// initializingDialog is true.
		ArrayList closedStatusesForProblem = validateActionResultData(dialog, dataRequest,
				getResourceData().getClosedStatusStringsForProblem(), initializingDialog);

		TMLog.exit(CLASS_NAME, "getClosedStatusStringsForProblem",
				"(ArrayList)closedStatusesForProblem=[" + closedStatusesForProblem + "]");

		return (closedStatusesForProblem);
	}

	/**
	 * Gets the closed statuses for the resource.
	 * 
	 * @param dialog The UI dialog which requested the closed statuses.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the closed statuses for the resource.
	 */
	public ArrayList getClosureStatuses(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getClosureStatuses", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList closureStatuses = validateActionResultData(dialog, dataRequest,
				getResourceData().getClosureStatuses(), true);

		TMLog.exit(CLASS_NAME, "getClosureStatuses", "(ArrayList)closureStatuses=["
				+ closureStatuses + "]");

		return (closureStatuses);
	}

	/**
	 * Gets the complexities for the resource. This list will have an empty string at
	 * index position zero.
	 * 
	 * @param dialog The UI dialog which requested the complexities.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the complexities for the resource.
	 */
	public ArrayList getComplexities(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getComplexities", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList complexities = validateActionResultData(dialog, dataRequest, getResourceData()
				.getComplexities(), true);

		TMLog.exit(CLASS_NAME, "getComplexities", "(ArrayList)complexities=[" + complexities
				+ "]");

		return (complexities);
	}

	/**
	 * Gets the problem codes for the resource.
	 * 
	 * @param reqType The problem type, cause or resolution.
	 * @param dialog The UI dialog which requested the problem codes.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the problem codes for the resource.
	 */
	public ArrayList getProblemCodes(String reqType, IPsUIContext dialog,
			TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getProblemCodes", "reqType=[" + reqType
				+ "] (IPsUIContext)dialog=[" + dialog + "] (TMAsynchRequest)dataRequest=["
				+ dataRequest + "]");

		// Problem codes come from getStatusCodes keyed by reqType; reqType is only logged and
		// passed on, with no check here.
		ArrayList problemCodes = validateActionResultData(dialog, dataRequest, getResourceData()
				.getStatusCodes(reqType), true);

		TMLog.exit(CLASS_NAME, "getProblemCodes", "(ArrayList)problemCodes=[" + problemCodes
				+ "]");

		return (problemCodes);
	}

	/**
	 * Gets the problem types for the resource.
	 * 
	 * @param dialog The UI dialog which requested the problem types.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the problem types for the resource.
	 */
	public ArrayList getProblemTypes(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getProblemTypes", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList problemTypes = validateActionResultData(dialog, dataRequest,
				getResourceData().getProblemTypes(), true);

		TMLog.exit(CLASS_NAME, "getProblemTypes", "(ArrayList)problemTypes=[" + problemTypes
				+ "]");

		return (problemTypes);
	}

	/**
	 * Gets the reasons for the resource.
	 * 
	 * @param dialog The UI dialog which requested the reasons.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the reasons for the resource.
	 */
	public ArrayList getReasons(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getReasons", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList reasons = validateActionResultData(dialog, dataRequest, getResourceData()
				.getReasons(), true);

		TMLog.exit(CLASS_NAME, "getReasons", "(ArrayList)reasons=[" + reasons + "]");

		return (reasons);
	}

	/**
	 * Gets the requestor departments for this resource. This list may be empty, which indicates
	 * that there are no requestor departments for this resource.
	 * 
	 * @param dialog The UI dialog which requested the requestor departments.
	 * @param dataRequest The asynchronous data request thread.
	 * @return The requestor departments list.
	 */
	public ArrayList getRequestorDepts(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getRequestorDepts", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		// An empty department list is a successful result. It is returned empty, without the
		// leading blank and without any error report.
		ArrayList reqDeptGroups = validateActionResultData(dialog, dataRequest,
				getResourceData().getRequestorDepts(), true);

		TMLog.exit(CLASS_NAME, "getRequestorDepts", "(ArrayList)reqDeptGroups=["
				+ reqDeptGroups + "]");

		return (reqDeptGroups);
	}

	/**
	 * Gets the requestor names for this resource.
	 * 
	 * @param dialog The UI dialog which requested the requestor names.
	 * @param dataRequest The asynchronous data request thread.
	 * @return The requestor names for this resource.
	 */
	public ArrayList getRequestorNames(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getRequestorNames", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList reqNames = validateActionResultData(dialog, dataRequest, getResourceData()
				.getRequestorNames(), true);

		TMLog.exit(CLASS_NAME, "getRequestorNames", "(ArrayList)reqNames=[" + reqNames + "]");

		return (reqNames);
	}

	/**
	 * Gets the resolution codes for this resource.
	 * 
	 * @param dialog The UI dialog which requested the resolution codes.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All resolution codes for this resource.
	 */
	public ArrayList getResolutionCodes(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getResolutionCodes", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList resolutionCodes = validateActionResultData(dialog, dataRequest,
				getResourceData().getResolutionCodes(), true);

		TMLog.exit(CLASS_NAME, "getResolutionCodes", "(ArrayList)resolutionCodes=["
				+ resolutionCodes + "]");

		return (resolutionCodes);
	}

	/**
	 * Gets the severities for the resource. This list will have an empty string at
	 * index position zero.
	 * 
	 * @param dialog The UI dialog which requested the severities.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the severities for the resource.
	 */
	public ArrayList getSeverities(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getSeverities", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList severities = validateActionResultData(dialog, dataRequest, getResourceData()
				.getSeverities(), true);

		TMLog.exit(CLASS_NAME, "getSeverities", "(ArrayList)severities=[" + severities + "]");

		return (severities);
	}

	/**
	 * Gets the site locations for this resource.
	 * 
	 * @param dialog The UI dialog which requested the site locations.
	 * @param dataRequest The asynchronous data request thread.
	 * @return The site locations for this resource.
	 */
	public ArrayList getSiteLocs(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getSiteLocs", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList siteLocs = validateActionResultData(dialog, dataRequest, getResourceData()
				.getSiteLocs(), true);

		TMLog.exit(CLASS_NAME, "getSiteLocs", "(ArrayList)siteLocs=[" + siteLocs + "]");

		return (siteLocs);
	}

	/**
	 * Gets the impacts for the resource. This list will have an empty string at
	 * index position zero.
	 * 
	 * @param dialog The UI dialog which requested the impacts.
	 * @param dataRequest The asynchronous data request thread.
	 * @return All of the impacts for the resource.
	 */
	public ArrayList getImpacts(IPsUIContext dialog, TMAsynchRequest dataRequest)
	{
		TMLog.entry(CLASS_NAME, "getImpacts", "(IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ArrayList impacts = validateActionResultData(dialog, dataRequest, getResourceData()
				.getImpacts(), true);

		TMLog.exit(CLASS_NAME, "getImpacts", "(ArrayList)impacts=[" + impacts + "]");

		return (impacts);
	}

	/**
	 * Gets the overrides for the resource.
	 * 
	 * @param system The system the data is to be retrieved from.
	 * @param component The component of the problem.
	 * @param item The item of the problem.
	 * @param module The module of the problem.
	 * @param customerID The customer ID of the problem.
	 * @param dialog The UI dialog which requested the overrides.
	 * @param dataRequest The asynchronous data request thread.
	 * @param newNoteID The note ID to store and pass with the request.
	 * @return The overrides for the resource.
	 */
	public TMProblemChangeInitialValues getOverrides(String system, String component,
			String item, String module, String customerID, IPsUIContext dialog,
			TMAsynchRequest dataRequest, String newNoteID)
	{
		TMLog.entry(CLASS_NAME, "getOverrides", "system=[" + system + "] component=["
				+ component + "] item=[" + item + "] module=[" + module + "] customerID=["
				+ customerID + "] (IPsUIContext)dialog=[" + dialog
				+ "] (TMAsynchRequest)dataRequest=[" + dataRequest + "]");

		ITMProblemChangeResourceData tmResourceData = getResourceData();
		// The note ID is stored before the request is made, so getNoteID returns it even when this
		// request fails or returns null.
		noteID_ = newNoteID;
		TMProblemChangeInitialValues overrides = tmResourceData.getOverrides(system, component,
				item, module, customerID,noteID_);

		// Check if we were able to load the initial values.
		if (overrides == null || !overrides.isSuccess())
		{
			// Display a generic message since we were unable to get the override values.
			String message = TMServices.getTextBundle().getText("GTMJC0679E",
					overrides != null ? overrides.getFailureMessage() : "",
					overrides != null ? overrides.getFailureCode() : "");
			// On failure the message is shown, the request thread is stopped and the dialog is
			// closed, yet the method still returns an overrides object. Callers must check
			// isSuccess rather than null. When overrides is null, the failure message and code in
			// the text are filled with empty strings.
			UIMessageBox
					.showMessage(dialog.getJComponent(), "GTMJC0679E", message, 0);

			// If we were executing in the context of a data request thread,
			// stop the thread.
			if (dataRequest != null)
			{
				// A null dataRequest means the call did not come from a request thread, so there
				// is nothing to stop.
				dataRequest.setRequestThreadStop(true);
			}

			// Now close the dialog that is being invoked with
			// this object.
			TMServices.getServices().getWorkAreaManager().getMainFrameManager()
					.uiCloseRequestedByUser(dialog);
		}

		// If the overrides were null, create a new empty object.
		if (overrides == null)
		{
			// The return value is never null. After a null result the caller gets a fresh default
			// object, even though the dialog has already been closed above.
			overrides = new TMProblemChangeInitialValues();
		}

		TMLog.exit(CLASS_NAME, "getOverrides", "(TMProblemChangeInitialValues)overrides=["
				+ overrides + "]");

		return (overrides);
	}

	/**
	 * Gets the user IDs for this resource.
	 * 
	 * @param requestSystem The resource the request originated from.
	 * @param dialog The UI dialog which requested the user IDs.
	 * @return All user IDs for this resource.
	 */
	public ArrayList getUserIDs(String requestSystem, IPsUIContext dialog)
	{
		TMLog.entry(CLASS_NAME, "getUserIDs", "requestSystem=[" + requestSystem
				+ "] (IPsUIContext)dialog=[" + dialog + "]");

		ITMProblemChangeResourceData tmResourceData = getResourceData();

		// Request the users for this resource.
		ArrayList userIDs = new ArrayList();

		// userIDs starts as an empty list, so a failed request still returns a non-null list.
		// Unlike the other list getters, this one does not use validateActionResultData. It adds
		// no leading blank, stops no request thread, calls no handleError and does not close the
		// dialog.
		TMProblemChangeActionResultData actionResultData = tmResourceData
				.getUserIDs(requestSystem);
		if (actionResultData != null && actionResultData.getSuccess()
				&& actionResultData.getArrayListOfResults() != null)
		{
			userIDs = actionResultData.getArrayListOfResults();
		}

		// Indicate if the user IDs could not be obtained, or if they are empty.
		if (actionResultData == null || !actionResultData.getSuccess())
		{
			// Display a generic message since we were unable to get the user IDs.
			String message = TMServices.getTextBundle().getText("GTMJC0678E",
					actionResultData != null ? actionResultData.getFailureMessage() : "",
					actionResultData != null ? actionResultData.getFailureCode() : "");
			// A null result and a failed result share one message. With no result, the failure
			// message and code are filled with empty strings.
			UIMessageBox.showMessage(dialog.getJComponent(), "GTMJC0678E",
					message, 0);
		}
		else if (userIDs.isEmpty())
		{
			// Tell the user that no user IDs were found.
			String message = TMServices.getTextBundle().getText("GTMJC0677E");
			// A successful but empty result gets its own message, separate from the failure
			// message, so "no users found" can be told apart from "query failed". The empty list
			// is still returned.
			UIMessageBox.showMessage(dialog.getJComponent(), "GTMJC0677E",
					message, 0);
		}

		TMLog.exit(CLASS_NAME, "getUserIDs", "(ArrayList)userIDs=[" + userIDs + "]");

		return (userIDs);
	}

	/**
	 * Gets the resource data, which stores the resource specific data as well as the methods
	 * which obtain the data and asynchronously passes the data back to the GUI.
	 * 
	 * @return The resource data for the resource that this object instance is associated with.
	 */
	public TMProblemChangeResourceData getResourceData()
	{
		return (resourceData_);
	}

	/**
	 * Obtains the named property from the resource data.
	 * 
	 * @param propertyName String name of Configuration Property.
	 * @return String either the value of property or an empty string if invalid/unable to obtain.
	 */
	public String getConfigurationProperty(String propertyName)
	{
		TMLog.entry(CLASS_NAME, "getConfigurationProperty", "property=[" + propertyName
				+ "]");

		String propertyValue = "";

		// Obtain the property.
		String tempString = getResourceData().getConfigurationProperty(propertyName);

		// Check for valid property.
		if (tempString != null && !"".equals(tempString))
		{
			// Null and empty values both come back as "", so this method never returns null.
			propertyValue = tempString;
		}

		TMLog.exit(CLASS_NAME, "getConfigurationProperty", "propertyValue=[" + propertyValue
				+ "]");

		return (propertyValue);
	}

	/**
	 * Adds an empty choice at the start of a non-empty list.
	 * 
	 * @param list The list to add the empty entry to.
	 * @return The list which was passed in.
	 */
	private static ArrayList addEmptyChoiceToArrayList(ArrayList list)
	{
		// An empty list comes back empty, with no blank, so callers can still use isEmpty to see
		// that there are no choices.
		if (!list.isEmpty())
		{
			// The blank goes into the list that was passed in, so that list itself is changed and
			// no copy is made. Calling this twice on the same list would give two leading blanks.
			// The real choices shift up by one; for example, ["High", "Low"] becomes ["", "High",
			// "Low"].
			list.add(0, "");
		}
		return (list);
	}

	/**
	 * Validates an action result data result list, and if valid, adds the empty string at 0.
	 * 
	 * @param dialog The UI dialog which requirest this method to be executed.
	 * @param dataRequest The asynchronous data request thread.
	 * @param actionResultData The action result data containing the list to validate.
	 * @param focusOnTabFields Indicates if a failure should be handled and reported to the user.
	 * @return The list of objects extracted from the action result data, or an empty list if the
	 *         action failed or the data was empty.
	 */
	private static ArrayList validateActionResultData(IPsUIContext dialog,
			TMAsynchRequest dataRequest, TMProblemChangeActionResultData actionResultData,
			boolean focusOnTabFields)
	{
		// Holds a reference to the list of objects to validate.
		ArrayList listOfObjects = null;

		// If the list is not valid, we must decide what to display, and how the data is returned.
		ArrayList returnList;

		// Check that the query process did not fail, and the list is not null.
		if (actionResultData == null || !actionResultData.getSuccess()
				|| actionResultData.getArrayListOfResults() == null)
		{
			// The list did not obtain sucessfully.
			// Return an empty list.
			TMLog
					.trace(CLASS_NAME, "validateActionResultData",
							"The list was NOT sucessfully obtained - returning empty list");
			// A null result, a failed result or a null result list always yields a new empty list
			// rather than null. So no list getter that goes through this method ever returns null.
			returnList = new ArrayList();
			// The failure goes to UIProblemChangeManager.handleError, with the dialog and request
			// thread, only when the flag is true. Otherwise it is only traced and the caller just
			// gets the empty list.
			if (focusOnTabFields)
			{
				UIProblemChangeManager.handleError(dialog, dataRequest, actionResultData);
			}
		}
		else
		{
			// Get the list from the action result data.
			listOfObjects = actionResultData.getArrayListOfResults();

			// Add empty choices to the list.
			returnList = addEmptyChoiceToArrayList(listOfObjects);
		}

		return (returnList);
	}

	/**
	 * Gets the resource that this object instance corresponds to.
	 * 
	 * @return The resource that this object instance corresponds to.
	 */
	public TMResource getResource()
	{
		return (resource_);
	}
	/**
	 * Gets the note ID passed with the last overrides request.
	 * @return The stored note ID.
	 */
	public String getNoteID()
	{
		// This holds "" until getOverrides has been called; afterwards it holds the ID from the
		// most recent call, successful or not.
		return noteID_;
	}
}
