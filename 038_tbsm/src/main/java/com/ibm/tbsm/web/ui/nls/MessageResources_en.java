package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * NLS resources
 * (English)
 *
 */

public class MessageResources_en extends ListResourceBundle
{

	/**
	 * This text is held only in this field. It is not a key in the bundle's table, so no lookup on
	 * the bundle can return it.
	 */
	private static final String COPYRIGHT=
		"********************************************************************* " + 
		"* Example Confidential " + 
		"* OCO Source Materials " + 
		"* 5724-C51 " + 
		"* (C) Copyright Example Corp. 2001, 2004 " + 
		"* The source code for this program is not published or otherwise " + 
		"* divested of its trade secrets, irrespective of what has been " + 
		"* deposited with the U.S. Copyright Office. *********************************************************************";
	/**
	 * This is the base name for java.util.ResourceBundle.getBundle, with no locale suffix. For an
	 * English locale such as en_US, the standard lookup tries MessageResources_en_US, then this
	 * MessageResources_en class, then the base MessageResources. Adding "_en" to this value would
	 * send every locale to a single class and bypass that fallback.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources" ;

	/**
	 * text for "Problem ticket number {0} was created."
	 */
	public static final String GTMWC1002I = "GTMWC1002I";

	/**
	 * text for "Problem ticket number {0} is closed."
	 */
	public static final String GTMWC1003I = "GTMWC1003I";

	/**
	 * text for "Problem ticket number {0} has been updated."
	 */
	public static final String GTMWC1004I = "GTMWC1004I";

	/**
	 * text for "The preferences have been saved."
	 */
	public static final String GTMWC1010I = "GTMWC1010I";

	/**
	 * text for "The console session has expired."
	 */
	public static final String GTMWC1011I = "GTMWC1011I";

	/**
	 * text for "The maximum search results can not exceed the maximum search results set by the administrator. Set the closest maximum value {0} within the administrator defined limit."
	 */
	public static final String GTMWC1019I = "GTMWC1019I";

	/**
	 * text for "Resource {0} was added to the Critical Watch List."
	 */
	public static final String GTMWC1020I = "GTMWC1020I";

	/**
	 * text for "Resource {0} was removed from the Critical Watch List."
	 */
	public static final String GTMWC1022I = "GTMWC1022I";

	/**
	 * text for "The filter {0} already exists. Do you want to replace it?"
	 */
	public static final String GTMWC2001W = "GTMWC2001W";

	/**
	 * text for "Are you sure you want to delete filter {0}?"
	 */
	public static final String GTMWC2004W = "GTMWC2004W";

	/**
	 * text for "The filter has not been saved. Are you sure you want to exit now?"
	 */
	public static final String GTMWC2013W = "GTMWC2013W";

	/**
	 * text for "If you return to the basic filter mode, only the first criteria in the multiple filter criteria table will be kept and any advanced features will be reset. Do you want to continue?"
	 */
	public static final String GTMWC2014W = "GTMWC2014W";

	/**
	 * text for "The preferences have not been saved. Are you sure you want to exit now?"
	 */
	public static final String GTMWC2016W = "GTMWC2016W";

	/**
	 * text for "The portfolio has not been updated. Are you sure you want to exit now?"
	 */
	public static final String GTMWC2018W = "GTMWC2018W";

	/**
	 * text for "The critical watch list configuration has not been saved. Are you sure you want to exit now?"
	 */
	public static final String GTMWC2020W = "GTMWC2020W";

	/**
	 * text for "More results were found ({0}) than could be returned."
	 */
	public static final String GTMWC2021W = "GTMWC2021W";

	/**
	 * text for "Are you sure you want to cancel setting up the problem ticket connection?"
	 */
	public static final String GTMWC2022W = "GTMWC2022W";

	/**
	 * text for "Are you sure you want to cancel working on this problem ticket?"
	 */
	public static final String GTMWC2023W = "GTMWC2023W";

	/**
	 * text for "Are you sure you want to cancel working on this note?"
	 */
	public static final String GTMWC2024W = "GTMWC2024W";

	/**
	 * text for "Some filters are no longer available. Click the Configure Watch List button to reconfigure filters."
	 */
	public static final String GTMWC2025W = "GTMWC2025W";

	/**
	 * text for "Changes you made to the filter criteria affect the selected columns in the Columns step. One or more of the selected columns is no longer valid and will be removed if you continue. Do you want to continue?"
	 */
	public static final String GTMWC2026W = "GTMWC2026W";

	/**
	 * text for "The new owner might not be able to view this resource.\n\nDo you want to continue?"
	 */
	public static final String GTMWC2027W = "GTMWC2027W";

	/**
	 * text for "More results were found ({0}) from filter {1} than could be returned."
	 */
	public static final String GTMWC2028W = "GTMWC2028W";

	/**
	 * text for "Take ownership complete: {0} event(s) were already owned or cleared."
	 */
	public static final String GTMWC2029W = "GTMWC2029W";

	/**
	 * text for "More notes were found ({0}) than could be returned."
	 */
	public static final String GTMWC2030W = "GTMWC2030W";

	/**
	 * text for "Remarks could not be added to one or more of the selected notes. The notes were transferred to another user."
	 */
	public static final String GTMWC3031W = "GTMWC3031W";

	/**
	 * text for "One or more of the selected notes could not be transferred. The notes were either closed or transferred to another user."
	 */
	public static final String GTMWC3032W = "GTMWC3032W";

	/**
	 * text for "One or more of the selected events could not be closed out. These events are either already closed or are owned by another user."
	 */
	public static final String GTMWC3033W = "GTMWC3033W";

	/**
	 * text for "An internal error occurred."
	 */
	public static final String GTMWC3000E = "GTMWC3000E";

	/**
	 * text for "A value must be entered for the Filter Name."
	 */
	public static final String GTMWC3001E = "GTMWC3001E";

	/**
	 * text for "Authentication failed. The user ID or password could have been entered incorrectly or misspelled."
	 */
	public static final String GTMWC3002E = "GTMWC3002E";

	/**
	 * text for "The requested filter was not found."
	 */
	public static final String GTMWC3004E = "GTMWC3004E";

	/**
	 * text for "Values were not entered or selected for Filter Criteria."
	 */
	public static final String GTMWC3010E = "GTMWC3010E";

	/**
	 * text for "Criteria must be added to the Criteria Table before proceeding."
	 */
	public static final String GTMWC3011E = "GTMWC3011E";

	/**
	 * text for "The bootstrap process for the Example Business Systems Manager Web console failed. Some parts of the console might not function correctly. Please contact the administrator to report this problem."
	 */
	public static final String GTMWC3012E = "GTMWC3012E";

	/**
	 * text for "The value for {0} must be a number between 1 and 32767."
	 */
	public static final String GTMWC3015E = "GTMWC3015E";

	/**
	 * text for "The event time condition is not valid. Confirm that all three time condition values are specified."
	 */
	public static final String GTMWC3019E = "GTMWC3019E";

	/**
	 * text for "An internal error occurred reloading the problem ticket notebook."
	 */
	public static final String GTMWC3035E = "GTMWC3035E";

	/**
	 * text for "A starting point resource must be selected before proceeding to the next step."
	 */
	public static final String GTMWC3037E = "GTMWC3037E";

	/**
	 * text for "A starting point resource must be selected."
	 */
	public static final String GTMWC3038E = "GTMWC3038E";

	/**
	 * text for "An error occurred communicating with the Example Business Systems Manager console server."
	 */
	public static final String GTMWC3040E = "GTMWC3040E";

	/**
	 * text for "There is an authorization problem with the access information you entered. Enter a user ID and password that are authorized to perform the requested task in NetView. The return code is:\n {0} "
	 */
	public static final String GTMWC3048E = "GTMWC3048E";

	/**
	 * text for "Your access information cannot be validated because the connection to NetView appears to be down. Verify that the NetView connection is active and retry the operation."
	 */
	public static final String GTMWC3049E = "GTMWC3049E";

	/**
	 * text for "A failure occurred validating the problem ticket access information. The return code is:\n {0} "
	 */
	public static final String GTMWC3050E = "GTMWC3050E";

	/**
	 * text for "The problem ticket access information entered is not valid. Enter a user ID and password that are authorized to access NetView."
	 */
	public static final String GTMWC3051E = "GTMWC3051E";

	/**
	 * text for "The access information entered is not valid. Enter a user ID and password that are authorized to access the problem ticket system."
	 */
	public static final String GTMWC3052E = "GTMWC3052E";

	/**
	 * text for "Filter criteria must be selected before you can perform that action."
	 */
	public static final String GTMWC3060E = "GTMWC3060E";

	/**
	 * text for "At least one column must be selected before you can continue."
	 */
	public static final String GTMWC3061E = "GTMWC3061E";

	/**
	 * text for "You are not authorized to run the {0} action against the selected item number {1}."
	 */
	public static final String GTMWC3062E = "GTMWC3062E";

	/**
	 * text for "You selected {1} items. You need to select {2} to run the {0}."
	 */
	public static final String GTMWC3063E = "GTMWC3063E";

	/**
	 * text for "Because you are not authorized to run the {0} action against some of the selected items, the action did not run against any of the selected items."
	 */
	public static final String GTMWC3064E = "GTMWC3064E";

	/**
	 * text for "An error occurred attempting to run the {0} action against the selected item number {1}."
	 */
	public static final String GTMWC3065E = "GTMWC3065E";

	/**
	 * text for "An error occurred attempting to create a problem ticket."
	 */
	public static final String GTMWC3066E = "GTMWC3066E";

	/**
	 * text for "Problem ticket creation failed.\n\n{0} "
	 */
	public static final String GTMWC3068E = "GTMWC3068E";

	/**
	 * text for "An error occurred attempting to update a problem ticket."
	 */
	public static final String GTMWC3069E = "GTMWC3069E";

	/**
	 * text for "Problem ticket update failed.\n\n{0} "
	 */
	public static final String GTMWC3071E = "GTMWC3071E";

	/**
	 * text for "You are not authorized to access the Example Business Systems Manager Web console."
	 */
	public static final String GTMWC3073E = "GTMWC3073E";

	/**
	 * text for "A value must be entered for the search string."
	 */
	public static final String GTMWC3074E = "GTMWC3074E";

	/**
	 * text for "A task identifier was not provided in the request path."
	 */
	public static final String GTMWC3075E = "GTMWC3075E";

	/**
	 * text for "The task identifier {0} is not recognized."
	 */
	public static final String GTMWC3076E = "GTMWC3076E";

	/**
	 * text for "You are not authorized to launch the task {0}."
	 */
	public static final String GTMWC3077E = "GTMWC3077E";

	/**
	 * text for "Configuration of the console failed."
	 */
	public static final String GTMWC3078E = "GTMWC3078E";

	/**
	 * text for "Search criteria is not valid.\n\nSearch strings that are empty or contain only wildcards are valid only when specific resource types are selected."
	 */
	public static final String GTMWC3079E = "GTMWC3079E";

	/**
	 * text for "Too many columns are selected. At most {0} can be selected."
	 */
	public static final String GTMWC3080E = "GTMWC3080E";

	/**
	 * text for "A minimum of one event must be selected to create an ownership note."
	 */
	public static final String GTMWC3081E = "GTMWC3081E";

	/**
	 * text for "A value must be entered for the Remark."
	 */
	public static final String GTMWC3082E = "GTMWC3082E";

	/**
	 * text for "The value entered for the Remark is too long. The Remark cannot exceed {0} characters."
	 */
	public static final String GTMWC3083E = "GTMWC3083E";

	/**
	 * text for "The value entered for the Description is too long. The description cannot exceed {0} characters."
	 */
	public static final String GTMWC3084E = "GTMWC3084E";

	/**
	 * text for "The value entered for the Resolution is too long. The resolution cannot exceed {0} characters."
	 */
	public static final String GTMWC3085E = "GTMWC3085E";

	/**
	 * text for "This note could not be changed because it was either closed or transferred to another user."
	 */
	public static final String GTMWC3086E = "GTMWC3086E";

	/**
	 * text for "The filter {0} already exists."
	 */
	public static final String GTMWC3087E = "GTMWC3087E";

	/**
	 * text for "The filter {0} no longer exists."
	 */
	public static final String GTMWC3088E = "GTMWC3088E";

	/**
	 * text for "Enter a resolution when closing a note."
	 */
	public static final String GTMWC3089E = "GTMWC3089E";

	/**
	 * text for "Yes"
	 */
	public static final String DECISION_YES = "DECISION_YES";
	
	/**
	 * text for "No"
	 */
	public static final String DECISION_NO = "DECISION_NO";

	/**
	 * text for "OK"
	 */
	public static final String DECISION_OK = "DECISION_OK";
	
	/**
	 * text for "Cancel"
	 */
	public static final String DECISION_CANCEL = "DECISION_CANCEL";

	/**
	 * text for "Do not cancel"
	 */
	public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
	
	/**
	 * text for "Delete"
	 */
	public static final String DECISION_DELETE = "DECISION_DELETE";

	/**
	 * text for "Do not delete"
	 */
	public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";

	/**
	 * text for "Exit"
	 */
	public static final String DECISION_EXIT = "DECISION_EXIT"; 

	/**
	 * text for "Do not exit"
	 */
	public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
	
	/**
	 * text for "Replace"
	 */
	public static final String DECISION_REPLACE = "DECISION_REPLACE";
	
	/**
	 * text for "Do not replace"
	 */
	public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";

	/**
	 * text for "Continue"
	 */
	public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
	
	/**
	 * text for "Do not continue"
	 */
	public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";
	
	/**
	 * The name-value pairs are listed here.
	 */
	private static final Object[][] contents_ = {
	{GTMWC1002I, "GTMWC1002I Problem ticket number {0} was created."},	{GTMWC1003I, "GTMWC1003I Problem ticket number {0} is closed."},	{GTMWC1004I, "GTMWC1004I Problem ticket number {0} has been updated."},	{GTMWC1010I, "GTMWC1010I The preferences have been saved."},	{GTMWC1011I, "GTMWC1011I The console session has expired."},	{GTMWC1019I, "GTMWC1019I The maximum search results can not exceed the maximum search results set by the administrator. Set the closest maximum value {0} within the administrator defined limit."},	{GTMWC1020I, "GTMWC1020I Resource {0} was added to the Critical Watch List."},	{GTMWC1022I, "GTMWC1022I Resource {0} was removed from the Critical Watch List."},	{GTMWC2001W, "GTMWC2001W The filter {0} already exists. Do you want to replace it?"},	{GTMWC2004W, "GTMWC2004W Are you sure you want to delete filter {0}?"},	{GTMWC2013W, "GTMWC2013W The filter has not been saved. Are you sure you want to exit now?"},	{GTMWC2014W, "GTMWC2014W If you return to the basic filter mode, only the first criteria in the multiple filter criteria table will be kept and any advanced features will be reset. Do you want to continue?"},	{GTMWC2016W, "GTMWC2016W The preferences have not been saved. Are you sure you want to exit now?"},	{GTMWC2018W, "GTMWC2018W The portfolio has not been updated. Are you sure you want to exit now?"},	{GTMWC2020W, "GTMWC2020W The critical watch list configuration has not been saved. Are you sure you want to exit now?"},	{GTMWC2021W, "GTMWC2021W More results were found ({0}) than could be returned."},	{GTMWC2022W, "GTMWC2022W Are you sure you want to cancel setting up the problem ticket connection?"},	{GTMWC2023W, "GTMWC2023W Are you sure you want to cancel working on this problem ticket?"},	{GTMWC2024W, "GTMWC2024W Are you sure you want to cancel working on this note?"},	{GTMWC2025W, "GTMWC2025W Some filters are no longer available. Click the Configure Watch List button to reconfigure filters."},	{GTMWC2026W, "GTMWC2026W Changes you made to the filter criteria affect the selected columns in the Columns step. One or more of the selected columns is no longer valid and will be removed if you continue. Do you want to continue?"},	{GTMWC2027W, "GTMWC2027W The new owner might not be able to view this resource.\n\nDo you want to continue?"},	{GTMWC2028W, "GTMWC2028W More results were found ({0}) from filter {1} than could be returned."},	{GTMWC2029W, "GTMWC2029W Take ownership complete: {0} event(s) were already owned or cleared."},	{GTMWC2030W, "GTMWC2030W More notes were found ({0}) than could be returned."},	{GTMWC3031W, "GTMWC3031W Remarks could not be added to one or more of the selected notes. The notes were transferred to another user."},	{GTMWC3032W, "GTMWC3032W One or more of the selected notes could not be transferred. The notes were either closed or transferred to another user."},	{GTMWC3033W, "GTMWC3033W One or more of the selected events could not be closed out. These events are either already closed or are owned by another user."},	{GTMWC3000E, "GTMWC3000E An internal error occurred."},	{GTMWC3001E, "GTMWC3001E A value must be entered for the Filter Name."},	{GTMWC3002E, "GTMWC3002E Authentication failed. The user ID or password could have been entered incorrectly or misspelled."},	{GTMWC3004E, "GTMWC3004E The requested filter was not found."},	{GTMWC3010E, "GTMWC3010E Values were not entered or selected for Filter Criteria."},	{GTMWC3011E, "GTMWC3011E Criteria must be added to the Criteria Table before proceeding."},	{GTMWC3012E, "GTMWC3012E The bootstrap process for the Example Business Systems Manager Web console failed. Some parts of the console might not function correctly. Please contact the administrator to report this problem."},	{GTMWC3015E, "GTMWC3015E The value for {0} must be a number between 1 and 32767."},	{GTMWC3019E, "GTMWC3019E The event time condition is not valid. Confirm that all three time condition values are specified."},	{GTMWC3035E, "GTMWC3035E An internal error occurred reloading the problem ticket notebook."},	{GTMWC3037E, "GTMWC3037E A starting point resource must be selected before proceeding to the next step."},	{GTMWC3038E, "GTMWC3038E A starting point resource must be selected."},	{GTMWC3040E, "GTMWC3040E An error occurred communicating with the Example Business Systems Manager console server."},	{GTMWC3048E, "GTMWC3048E There is an authorization problem with the access information you entered. Enter a user ID and password that are authorized to perform the requested task in NetView. The return code is:\n {0} " },	{GTMWC3049E, "GTMWC3049E Your access information cannot be validated because the connection to NetView appears to be down. Verify that the NetView connection is active and retry the operation." },	{GTMWC3050E, "GTMWC3050E A failure occurred validating the problem ticket access information. The return code is:\n {0} " },	{GTMWC3051E, "GTMWC3051E The problem ticket access information entered is not valid. Enter a user ID and password that are authorized to access NetView." },	{GTMWC3052E, "GTMWC3052E The access information entered is not valid. Enter a user ID and password that are authorized to access the problem ticket system." },	{GTMWC3060E, "GTMWC3060E Filter criteria must be selected before you can perform that action."},	{GTMWC3061E, "GTMWC3061E At least one column must be selected before you can continue."},	{GTMWC3062E, "GTMWC3062E You are not authorized to run the {0} action against the selected item number {1}."},	{GTMWC3063E, "GTMWC3063E You selected {1} items. You need to select {2} to run the {0}."},	{GTMWC3064E, "GTMWC3064E Because you are not authorized to run the {0} action against some of the selected items, the action did not run against any of the selected items."},	{GTMWC3065E, "GTMWC3065E An error occurred attempting to run the {0} action against the selected item number {1}."},	{GTMWC3066E, "GTMWC3066E An error occurred attempting to create a problem ticket."},	{GTMWC3068E, "GTMWC3068E Problem ticket creation failed.\n\n{0} " },	{GTMWC3069E, "GTMWC3069E An error occurred attempting to update a problem ticket."},	{GTMWC3071E, "GTMWC3071E Problem ticket update failed.\n\n{0} " },	{GTMWC3073E, "GTMWC3073E You are not authorized to access the Example Business Systems Manager Web console." },	{GTMWC3074E, "GTMWC3074E A value must be entered for the search string."},	{GTMWC3075E, "GTMWC3075E A task identifier was not provided in the request path."},	{GTMWC3076E, "GTMWC3076E The task identifier {0} is not recognized."},	{GTMWC3077E, "GTMWC3077E You are not authorized to launch the task {0}."},	{GTMWC3078E, "GTMWC3078E Configuration of the console failed." },	{GTMWC3079E, "GTMWC3079E Search criteria is not valid.\n\nSearch strings that are empty or contain only wildcards are valid only when specific resource types are selected." },	{GTMWC3080E, "GTMWC3080E Too many columns are selected. At most {0} can be selected."},	{GTMWC3081E, "GTMWC3081E A minimum of one event must be selected to create an ownership note."},	{GTMWC3082E, "GTMWC3082E A value must be entered for the Remark."},	{GTMWC3083E, "GTMWC3083E The value entered for the Remark is too long. The Remark cannot exceed {0} characters."},	{GTMWC3084E, "GTMWC3084E The value entered for the Description is too long. The description cannot exceed {0} characters."},	{GTMWC3085E, "GTMWC3085E The value entered for the Resolution is too long. The resolution cannot exceed {0} characters."},	{GTMWC3086E, "GTMWC3086E This note could not be changed because it was either closed or transferred to another user."},	{GTMWC3087E, "GTMWC3087E The filter {0} already exists."},	{GTMWC3088E, "GTMWC3088E The filter {0} no longer exists."},	{GTMWC3089E, "GTMWC3089E Enter a resolution when closing a note."},	{DECISION_YES, "Yes"},	{DECISION_NO, "No"},	{DECISION_OK,"OK"},	{DECISION_CANCEL,"Cancel"},	{DECISION_DONOTCANCEL,"Do not cancel"},	{DECISION_DELETE,"Delete"},	{DECISION_DONOTDELETE,"Do not delete"},	{DECISION_EXIT,"Exit"},	{DECISION_DONOTEXIT,"Do not exit"}, {DECISION_REPLACE, "Replace"},	{DECISION_DONOTREPLACE, "Do not replace"}, {DECISION_CONTINUE, "Continue"},	{DECISION_DONOTCONTINUE, "Do not continue"}	};

	/***
	 * @see ListResourceBundle#getContents()
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
	
}
