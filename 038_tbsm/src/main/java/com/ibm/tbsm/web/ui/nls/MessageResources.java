/*
 * Supplies the web console's texts as a java.util.ListResourceBundle. Each public String constant
 * is a lookup key whose value is its own name, and a private table pairs each key with the text
 * shown to the user. A key passed to the bundle's getString returns the matching text; a caller
 * then fills the numbered {n} markers in that text with arguments. ListResourceBundle reads the
 * table through getContents the first time a key is looked up, and answers later lookups from the
 * map it builds. Keys fall into two kinds: coded messages, whose text repeats the code at its
 * start, and short decision labels.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats this as the base
 * bundle. A class named MessageResources_ plus a locale code, if one exists, is searched first,
 * and any key it lacks falls back to this table. getBundle needs a public no-argument constructor
 * to create the instance, and the implicit default constructor provides it.
 */
public class MessageResources extends ListResourceBundle {

    private static final String COPYRIGHT = 
    "********************************************************************* " +
    "* Example Confidential " +
    "* OCO Source Materials " +
    "* 5724-C51 " +
    "* (C) Copyright Example Corp. 2001, 2004 " +
    "* The source code for this program is not published or otherwise " +
    "* divested of its trade secrets, irrespective of what has been " +
    "* deposited with the U.S. Copyright Office. " +
    "*********************************************************************";

	/**
	 * Holds the fully qualified name of this class, which is the form ResourceBundle.getBundle
	 * takes as a base name. Nothing ties this string to the real package, so it must be edited by
	 * hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME =	"com.ibm.tbsm.web.ui.nls.MessageResources";

    //-----------------------------------------------------------------------------
    // Messages
    //-----------------------------------------------------------------------------

    public static final String GTMWC1002I = "GTMWC1002I";
    /**
     * Informational codes end in I. Each key string equals its constant's name, so a mistyped
     * constant in a caller fails at compile time rather than at lookup, where getString would
     * throw MissingResourceException. Adding a message needs both a constant here and a matching
     * row in contents_, or the lookup fails in that same way.
     */
    public static final String GTMWC1003I = "GTMWC1003I";
    public static final String GTMWC1004I = "GTMWC1004I";
    public static final String GTMWC1010I = "GTMWC1010I";
    public static final String GTMWC1011I = "GTMWC1011I";
    public static final String GTMWC1019I = "GTMWC1019I";
    public static final String GTMWC1020I = "GTMWC1020I";
    public static final String GTMWC1022I = "GTMWC1022I";
	
    /**
     * Warning codes end in W. Several of their texts end in a yes-or-no question, such as whether
     * to replace or delete a filter or leave unsaved work. The DECISION labels below give short
     * button texts of the kind such a question needs.
     */
    public static final String GTMWC2001W = "GTMWC2001W";
    public static final String GTMWC2004W = "GTMWC2004W";
    public static final String GTMWC2013W = "GTMWC2013W";
    public static final String GTMWC2014W = "GTMWC2014W";
    public static final String GTMWC2016W = "GTMWC2016W";
    public static final String GTMWC2018W = "GTMWC2018W";
    /**
     * GTMWC2021W takes only the number of results found, as {0}. GTMWC2028W below is the same
     * warning with the filter name added as a second argument, {1}, so the two must be given
     * different argument lists.
     */
    public static final String GTMWC2020W = "GTMWC2020W";
    public static final String GTMWC2021W = "GTMWC2021W";
    public static final String GTMWC2022W = "GTMWC2022W";
    public static final String GTMWC2023W = "GTMWC2023W";
    public static final String GTMWC2024W = "GTMWC2024W";
    public static final String GTMWC2025W = "GTMWC2025W";
    public static final String GTMWC2026W = "GTMWC2026W";
    public static final String GTMWC2027W = "GTMWC2027W";
    public static final String GTMWC2028W = "GTMWC2028W";
    public static final String GTMWC2029W = "GTMWC2029W";
    public static final String GTMWC2030W = "GTMWC2030W";
    
    /**
     * These three codes sit in the 3000 range used by the errors, yet they end in W, so number and
     * suffix must both be kept as written. Each text reports that an action on some of the
     * selected notes or events did not take effect because of their state or owner.
     */
    public static final String GTMWC3031W = "GTMWC3031W";
    public static final String GTMWC3032W = "GTMWC3032W";
    public static final String GTMWC3033W = "GTMWC3033W";
    
    /**
     * Error codes end in E. The numbers skip values, for example from 3019 to 3035, so the codes
     * are not consecutive and a new code cannot be worked out by counting.
     */
    public static final String GTMWC3000E = "GTMWC3000E";
    public static final String GTMWC3001E = "GTMWC3001E";
    public static final String GTMWC3002E = "GTMWC3002E";
    public static final String GTMWC3004E = "GTMWC3004E";
    public static final String GTMWC3010E = "GTMWC3010E";
    public static final String GTMWC3011E = "GTMWC3011E";
    public static final String GTMWC3012E = "GTMWC3012E";
    public static final String GTMWC3015E = "GTMWC3015E";
    public static final String GTMWC3019E = "GTMWC3019E";
    public static final String GTMWC3035E = "GTMWC3035E";
    public static final String GTMWC3037E = "GTMWC3037E";
    public static final String GTMWC3038E = "GTMWC3038E";
    public static final String GTMWC3040E = "GTMWC3040E";
    /**
     * GTMWC3048E and GTMWC3050E put a return code as {0} after a line break. Their texts end with
     * a trailing space, which is shown as part of the message.
     */
    public static final String GTMWC3048E = "GTMWC3048E";
    public static final String GTMWC3049E = "GTMWC3049E";
    public static final String GTMWC3050E = "GTMWC3050E";
    public static final String GTMWC3051E = "GTMWC3051E";
    public static final String GTMWC3052E = "GTMWC3052E";
    public static final String GTMWC3060E = "GTMWC3060E";
    public static final String GTMWC3061E = "GTMWC3061E";
    public static final String GTMWC3062E = "GTMWC3062E";
    public static final String GTMWC3063E = "GTMWC3063E";
    /**
     * GTMWC3063E uses its arguments out of order. The text takes the selected count from {1}, the
     * required count from {2} and the action name from {0}, so arguments ("Delete", 3, 1) give
     * "You selected 3 items. You need to select 1 to run the Delete." In java.text.MessageFormat
     * syntax, which these markers follow, the index picks the argument, not its place in the
     * sentence. Under that syntax an apostrophe added to a text with markers would have to be
     * doubled to appear.
     */
    public static final String GTMWC3064E = "GTMWC3064E";
    public static final String GTMWC3065E = "GTMWC3065E";
    public static final String GTMWC3066E = "GTMWC3066E";
    public static final String GTMWC3068E = "GTMWC3068E";
    public static final String GTMWC3069E = "GTMWC3069E";
    /**
     * GTMWC3083E to GTMWC3085E state a length limit as {0}. The texts hold no limit of their own,
     * so the number shown is whatever value the caller supplies.
     */
    public static final String GTMWC3071E = "GTMWC3071E";
    public static final String GTMWC3073E = "GTMWC3073E";
    public static final String GTMWC3074E = "GTMWC3074E";
    public static final String GTMWC3075E = "GTMWC3075E";
    public static final String GTMWC3076E = "GTMWC3076E";
    public static final String GTMWC3077E = "GTMWC3077E";
    public static final String GTMWC3078E = "GTMWC3078E";
    public static final String GTMWC3079E = "GTMWC3079E";
    public static final String GTMWC3080E = "GTMWC3080E";
	public static final String GTMWC3081E = "GTMWC3081E";
    public static final String GTMWC3082E = "GTMWC3082E";
    public static final String GTMWC3083E = "GTMWC3083E";
    public static final String GTMWC3084E = "GTMWC3084E";
    public static final String GTMWC3085E = "GTMWC3085E";
    public static final String GTMWC3086E = "GTMWC3086E";
    public static final String GTMWC3087E = "GTMWC3087E";
    public static final String GTMWC3088E = "GTMWC3088E";
    public static final String GTMWC3089E = "GTMWC3089E";

    //-----------------------------------------------------------------------------
    // Decisions
    //-----------------------------------------------------------------------------

    public static final String DECISION_YES           = "DECISION_YES";
    /**
     * Decision keys carry plain labels with no code prefix and no {n} markers, so their text from
     * getString can be shown as it is.
     */
    public static final String DECISION_NO            = "DECISION_NO";
    public static final String DECISION_OK            = "DECISION_OK";
    public static final String DECISION_CANCEL        = "DECISION_CANCEL";
    public static final String DECISION_DONOTCANCEL   = "DECISION_DONOTCANCEL";
    public static final String DECISION_DELETE        = "DECISION_DELETE";
    public static final String DECISION_DONOTDELETE   = "DECISION_DONOTDELETE";
    public static final String DECISION_EXIT          = "DECISION_EXIT";
    public static final String DECISION_DONOTEXIT     = "DECISION_DONOTEXIT";
    public static final String DECISION_REPLACE       = "DECISION_REPLACE";
    public static final String DECISION_DONOTREPLACE  = "DECISION_DONOTREPLACE";
    public static final String DECISION_CONTINUE      = "DECISION_CONTINUE";
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";       


	//-----------------------------------------------------------------------------
	// Implementation
	//-----------------------------------------------------------------------------

    private static final Object[][] contents_ = {

        {GTMWC1002I,  "GTMWC1002I Problem ticket number {0} was created."},
        {GTMWC1003I,  "GTMWC1003I Problem ticket number {0} is closed."},
        {GTMWC1004I,  "GTMWC1004I Problem ticket number {0} has been updated."},
        {GTMWC1010I,  "GTMWC1010I The preferences have been saved."},
        {GTMWC1011I,  "GTMWC1011I The console session has expired."},
        {GTMWC1019I,  "GTMWC1019I The maximum search results can not exceed the maximum search results set by the administrator. Set the closest maximum value {0} within the administrator defined limit."},
        {GTMWC1020I,  "GTMWC1020I Resource {0} was added to the Critical Watch List."},
        {GTMWC1022I,  "GTMWC1022I Resource {0} was removed from the Critical Watch List."},

        {GTMWC2001W,  "GTMWC2001W The filter {0} already exists. Do you want to replace it?"},
        {GTMWC2004W,  "GTMWC2004W Are you sure you want to delete filter {0}?"},
        {GTMWC2013W,  "GTMWC2013W The filter has not been saved. Are you sure you want to exit now?"},
        {GTMWC2014W,  "GTMWC2014W If you return to the basic filter mode, only the first criteria in the multiple filter criteria table will be kept and any advanced features will be reset. Do you want to continue?"},
        {GTMWC2016W,  "GTMWC2016W The preferences have not been saved. Are you sure you want to exit now?"},
        {GTMWC2018W,  "GTMWC2018W The portfolio has not been updated. Are you sure you want to exit now?"},
        {GTMWC2020W,  "GTMWC2020W The critical watch list configuration has not been saved. Are you sure you want to exit now?"},
        {GTMWC2021W,  "GTMWC2021W More results were found ({0}) than could be returned."},
        {GTMWC2022W,  "GTMWC2022W Are you sure you want to cancel setting up the problem ticket connection?"},
        {GTMWC2023W,  "GTMWC2023W Are you sure you want to cancel working on this problem ticket?"},
        {GTMWC2024W,  "GTMWC2024W Are you sure you want to cancel working on this note?"},
        {GTMWC2025W,  "GTMWC2025W Some filters are no longer available. Click the Configure Watch List button to reconfigure filters."},
        {GTMWC2026W,  "GTMWC2026W Changes you made to the filter criteria affect the selected columns in the Columns step. One or more of the selected columns is no longer valid and will be removed if you continue. Do you want to continue?"},
        {GTMWC2027W,  "GTMWC2027W The new owner might not be able to view this resource.\n\nDo you want to continue?"},
        {GTMWC2028W,  "GTMWC2028W More results were found ({0}) from filter {1} than could be returned."},
        {GTMWC2029W,  "GTMWC2029W Take ownership complete: {0} event(s) were already owned or cleared."},
        {GTMWC2030W,  "GTMWC2030W More notes were found ({0}) than could be returned."},
        
        {GTMWC3031W, "GTMWC3031W Remarks could not be added to one or more of the selected notes. The notes were transferred to another user."},
        {GTMWC3032W, "GTMWC3032W One or more of the selected notes could not be transferred. The notes were either closed or transferred to another user."},
        {GTMWC3033W, "GTMWC3033W One or more of the selected events could not be closed out. These events are either already closed or are owned by another user."},

        {GTMWC3000E,  "GTMWC3000E An internal error occurred."},
        {GTMWC3001E,  "GTMWC3001E A value must be entered for the Filter Name."},
        {GTMWC3002E,  "GTMWC3002E Authentication failed. The user ID or password could have been entered incorrectly or misspelled."},
        {GTMWC3004E,  "GTMWC3004E The requested filter was not found."},
        {GTMWC3010E,  "GTMWC3010E Values were not entered or selected for Filter Criteria."},
        {GTMWC3011E,  "GTMWC3011E Criteria must be added to the Criteria Table before proceeding."},
        {GTMWC3012E,  "GTMWC3012E The bootstrap process for the Example Tivoli Business Systems Manager Web console failed. Some parts of the console might not function correctly. Please contact the administrator to report this problem."},
        {GTMWC3015E,  "GTMWC3015E The value for {0} must be a number between 1 and 32767."},
        {GTMWC3019E,  "GTMWC3019E The event time condition is not valid. Confirm that all three time condition values are specified."},
        {GTMWC3035E,  "GTMWC3035E An internal error occurred reloading the problem ticket notebook."},
        {GTMWC3037E,  "GTMWC3037E A starting point resource must be selected before proceeding to the next step."},
        {GTMWC3038E,  "GTMWC3038E A starting point resource must be selected."},
        {GTMWC3040E,  "GTMWC3040E An error occurred communicating with the Example Tivoli Business Systems Manager console server."},
        {GTMWC3048E,  "GTMWC3048E There is an authorization problem with the access information you entered. Enter a user ID and password that are authorized to perform the requested task in NetView. The return code is:\n {0} "},
        {GTMWC3049E,  "GTMWC3049E Your access information cannot be validated because the connection to NetView appears to be down. Verify that the NetView connection is active and retry the operation."},
        {GTMWC3050E,  "GTMWC3050E A failure occurred validating the problem ticket access information. The return code is:\n {0} "},
        {GTMWC3051E,  "GTMWC3051E The problem ticket access information entered is not valid. Enter a user ID and password that are authorized to access NetView."},
        {GTMWC3052E,  "GTMWC3052E The access information entered is not valid. Enter a user ID and password that are authorized to access the problem ticket system."},
        {GTMWC3060E,  "GTMWC3060E Filter criteria must be selected before you can perform that action."},
        {GTMWC3061E,  "GTMWC3061E At least one column must be selected before you can continue."},
        {GTMWC3062E,  "GTMWC3062E You are not authorized to run the {0} action against the selected item number {1}."},
        {GTMWC3063E,  "GTMWC3063E You selected {1} items. You need to select {2} to run the {0}."},
        {GTMWC3064E,  "GTMWC3064E Because you are not authorized to run the {0} action against some of the selected items, the action did not run against any of the selected items."},
        {GTMWC3065E,  "GTMWC3065E An error occurred attempting to run the {0} action against the selected item number {1}."},
        {GTMWC3066E,  "GTMWC3066E An error occurred attempting to create a problem ticket."},
        {GTMWC3068E,  "GTMWC3068E Problem ticket creation failed.\n\n{0} "},
        {GTMWC3069E,  "GTMWC3069E An error occurred attempting to update a problem ticket."},
        {GTMWC3071E,  "GTMWC3071E Problem ticket update failed.\n\n{0} "},
        {GTMWC3073E,  "GTMWC3073E You are not authorized to access the Example Tivoli Business Systems Manager Web console."},
        {GTMWC3074E,  "GTMWC3074E A value must be entered for the search string."},
        {GTMWC3075E,  "GTMWC3075E A task identifier was not provided in the request path."},
        {GTMWC3076E,  "GTMWC3076E The task identifier {0} is not recognized."},
        {GTMWC3077E,  "GTMWC3077E You are not authorized to launch the task {0}."},
        {GTMWC3078E,  "GTMWC3078E Configuration of the console failed."},
        {GTMWC3079E,  "GTMWC3079E Search criteria is not valid.\n\nSearch strings that are empty or contain only wildcards are valid only when specific resource types are selected."},
        {GTMWC3080E,  "GTMWC3080E Too many columns are selected. At most {0} can be selected."},
        {GTMWC3081E,  "GTMWC3081E A minimum of one event must be selected to create an ownership note."},
        {GTMWC3082E,  "GTMWC3082E A value must be entered for the Remark."},
        {GTMWC3083E,  "GTMWC3083E The value entered for the Remark is too long. The Remark cannot exceed {0} characters."},
        {GTMWC3084E,  "GTMWC3084E The value entered for the Description is too long. The description cannot exceed {0} characters."},
        {GTMWC3085E,  "GTMWC3085E The value entered for the Resolution is too long. The resolution cannot exceed {0} characters."},
        {GTMWC3086E,  "GTMWC3086E This note could not be changed because it was either closed or transferred to another user."},
        {GTMWC3087E,  "GTMWC3087E The filter {0} already exists."},
        {GTMWC3088E,  "GTMWC3088E The filter {0} no longer exists."},
        {GTMWC3089E,  "GTMWC3089E Enter a resolution when closing a note."},

        {DECISION_YES, "Yes"},
        {DECISION_NO, "No"},
        {DECISION_OK,  "OK"},
        {DECISION_CANCEL,  "Cancel"},
        {DECISION_DONOTCANCEL,  "Do not cancel"},
        {DECISION_DELETE,  "Delete"},
        {DECISION_DONOTDELETE,  "Do not delete"},
        {DECISION_EXIT,  "Exit"},
        {DECISION_DONOTEXIT,  "Do not exit"},
        {DECISION_REPLACE,  "Replace"},
        {DECISION_DONOTREPLACE,  "Do not replace"},
        {DECISION_CONTINUE, "Continue"},
        {DECISION_DONOTCONTINUE, "Do not continue"}
    };
    
    /**
     * Returns the key-and-text table that ListResourceBundle loads into its lookup map. Each row
     * must be a two-element array of a String key and its value. A null key or value makes the
     * base class throw NullPointerException when it loads the table, and if a key appears twice
     * the later row replaces the earlier one. A row can be looked up by its literal key string
     * even if no constant names it.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The base class reads it once while
        // building its map, and later lookups use that map rather than this array.
        return contents_;
    }
}
