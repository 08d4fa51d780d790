package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) message bundle for the web console. ResourceBundle.getBundle finds it
 * by adding _zh_CN to the base name MessageResources in this package, so the package and class
 * name must keep that form. Keys missing here fall back to any less specific bundle with the same
 * base name. The comment after each key constant gives the English text for reference only; the
 * text returned in this locale comes from contents_. CLASS_NAME is a plain string and must be
 * edited by hand if the class is renamed.
 */
public class MessageResources_zh_CN extends ListResourceBundle {

	private static final String COPYRIGHT = "********************************************************************* "+ //$NON-NLS-1$
	"* Acme Confidential "+ //$NON-NLS-1$
	"* OCO Source Materials "+ //$NON-NLS-1$
	"* 5724-C51 "+ //$NON-NLS-1$
	"* (C) Copyright Acme Corp. 2001, 2004 "+ //$NON-NLS-1$
	"* The source code for this program is not published or otherwise "+ //$NON-NLS-1$
	"* divested of its trade secrets, irrespective of what has been "+ //$NON-NLS-1$
	"* deposited with the U.S. Copyright Office. "+ //$NON-NLS-1$
	"*********************************************************************"; //$NON-NLS-1$

	/** The name of the class. **/
	public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_zh_CN";   //$NON-NLS-1$

	// Info messages
	public static final String GTMWC1002I = "GTMWC1002I";  // GTMWC1002I                   - GTMWC1002I Trouble ticket number {0} has been created.
	public static final String GTMWC1003I = "GTMWC1003I";  // GTMWC1003I                   - GTMWC1003I Closed trouble ticket number {0}.
	public static final String GTMWC1004I = "GTMWC1004I";  // GTMWC1004I                   - GTMWC1004I Trouble ticket number {0} updated.
	public static final String GTMWC1010I = "GTMWC1010I";  // GTMWC1010I                   - GTMWC1010I Preferences saved.
	public static final String GTMWC1011I = "GTMWC1011I";  // GTMWC1011I                   - GTMWC1011I Console session timed out.
	/**
	 * {0} is the value actually set, not the administrator's limit.
	 */
	public static final String GTMWC1019I = "GTMWC1019I";  // GTMWC1019I                   - GTMWC1019I The maximum number of search results cannot exceed the maximum set by the administrator. The maximum value ({0}) closest to the administrator defined limit was set.
	public static final String GTMWC1020I = "GTMWC1020I";  // GTMWC1020I                   - GTMWC1020I Resource {0} has been added to your temporary view list.
	public static final String GTMWC1022I = "GTMWC1022I";  // GTMWC1022I                   - GTMWC1022I Resource {0} has been removed from your temporary view list.

	// Warning messages
	public static final String GTMWC2001W = "GTMWC2001W";  // GTMWC2001W                   - GTMWC2001W Filter {0} already exists. Do you want to replace it?
	public static final String GTMWC2004W = "GTMWC2004W";  // GTMWC2004W                   - GTMWC2004W Are you sure you want to delete the filter {0}?
	public static final String GTMWC2013W = "GTMWC2013W";  // GTMWC2013W                   - GTMWC2013W The filter has not been saved. Are you sure you want to leave now?
	public static final String GTMWC2014W = "GTMWC2014W";  // GTMWC2014W                   - GTMWC2014W By returning to the basic filtering mode, only the first condition in the condition table will be retained, and any advanced features will be reset. Do you want to continue?
	public static final String GTMWC2016W = "GTMWC2016W";  // GTMWC2016W                   - GTMWC2016W Your preferences have not been saved. Are you sure you want to leave now?
	public static final String GTMWC2018W = "GTMWC2018W";  // GTMWC2018W                   - GTMWC2018W You have not updated the task folder. Are you sure you want to leave now?
	public static final String GTMWC2020W = "GTMWC2020W";  // GTMWC2020W                   - GTMWC2020W You have not saved your temporary view list configuration. Do you really want to leave now?
	/**
	 * {0} is the number found. The number that can be returned is not an argument and does not
	 * appear in the text.
	 */
	public static final String GTMWC2021W = "GTMWC2021W";  // GTMWC2021W                   - GTMWC2021W The number of results found ({0}) is more than the number that can be returned.
	public static final String GTMWC2022W = "GTMWC2022W";  // GTMWC2022W                   - GTMWC2022W Are you sure you want to cancel setting up trouble ticket link?
	public static final String GTMWC2023W = "GTMWC2023W";  // GTMWC2023W                   - GTMWC2023W Are you sure you want to cancel working with this trouble ticket?
	public static final String GTMWC2024W = "GTMWC2024W";  // GTMWC2024W                   - GTMWC2024W Are you sure you want to cancel working with the note?
	public static final String GTMWC2025W = "GTMWC2025W";  // GTMWC2025W                   - GTMWC2025W Some of the filters are no longer available. Click the "Configure View List" button to reconfigure the filters.
	public static final String GTMWC2026W = "GTMWC2026W";  // GTMWC2026W                   - GTMWC2026W The changes made to the filter conditions might effect the \"Columns\" step. If you continue, one or more selected columns might be invalid and will be removed. Do you want to continue?
	/**
	 * The two \n escapes leave a blank line between the warning and the question. The translation
	 * keeps them so the text breaks the same way wherever newlines are shown.
	 */
	public static final String GTMWC2027W = "GTMWC2027W";  // GTMWC2027W                   - GTMWC2027W The new owner might not be able to view this resource.\n\nDo you want to continue?
	/**
	 * This takes two arguments: {0} is the result count and {1} the filter name. The translated
	 * text uses {1} before {0}, but each argument is bound by its index, not its position. Callers
	 * must therefore pass the count first in every locale.
	 */
	public static final String GTMWC2028W = "GTMWC2028W";  // GTMWC2028W                   - GTMWC2028W The number of results found ({0}) in the filter {1} is more than the number that can be returned.
	/**
	 * {0} is the count of events owned or cleared. The English text's "event(s)" lets one form
	 * serve any count, including zero or one.
	 */
	public static final String GTMWC2029W = "GTMWC2029W";  // GTMWC2029W                   - GTMWC2029W Acquiring ownership completed: {0} event(s) owned or cleared.
	public static final String GTMWC2030W = "GTMWC2030W";  // GTMWC2030W                   - GTMWC2030W The number of annotations found ({0}) is more than the number that can be returned.

	// Warning messages
	public static final String GTMWC3031W = "GTMWC3031W";  // GTMWC3031W                   - GTMWC3031W The annotation remarks could not be added to one or more of the selected annotations. These annotations were reassigned to another user.
	/**
	 * GTMWC3031W to GTMWC3033W share the 3000 number range with the errors below. The trailing W,
	 * matching the section heading, is what marks them as warnings.
	 */
	public static final String GTMWC3032W = "GTMWC3032W";  // GTMWC3032W                   - GTMWC3032W The selected one or more annotations could not be reassigned. The annotations have been closed or reassigned to another user.
	public static final String GTMWC3033W = "GTMWC3033W";  // GTMWC3033W                   - GTMWC3033W The selected one or more events could not be closed. These events have been closed or owned by another user.

	// Error messages
	public static final String GTMWC3000E = "GTMWC3000E";  // GTMWC3000E                   - GTMWC3000E An internal error has occurred.
	public static final String GTMWC3001E = "GTMWC3001E";  // GTMWC3001E                   - GTMWC3001E A value for "Filter name" must be entered.
	public static final String GTMWC3002E = "GTMWC3002E";  // GTMWC3002E                   - GTMWC3002E Authentication failed. You might have typed the user identifier or password incorrectly.
	public static final String GTMWC3004E = "GTMWC3004E";  // GTMWC3004E                   - GTMWC3004E The requested filter cannot be found.
	public static final String GTMWC3010E = "GTMWC3010E";  // GTMWC3010E                   - GTMWC3010E A value for "Filter conditions" has not been entered or selected.
	public static final String GTMWC3011E = "GTMWC3011E";  // GTMWC3011E                   - GTMWC3011E Before continuing, you must add a condition in the condition table.
	public static final String GTMWC3012E = "GTMWC3012E";  // GTMWC3012E                   - GTMWC3012E The wizard failed while processing the Web console. One of the components of the console might not be running properly. Contact your administrator to report the problem.
	/**
	 * The bounds 1 and 32767 are literal text in every locale, not arguments; only {0}, the field
	 * label, is filled in. The check that enforces the range and this text must change together.
	 */
	public static final String GTMWC3015E = "GTMWC3015E";  // GTMWC3015E                   - GTMWC3015E {0} value must be a number between 1 and 32767.
	public static final String GTMWC3019E = "GTMWC3019E";  // GTMWC3019E                   - GTMWC3019E Event time condition(s) are invalid. Provide all three values to use any one time condition.
	public static final String GTMWC3035E = "GTMWC3035E";  // GTMWC3035E                   - GTMWC3035E An internal error occurred while the trouble ticket journal was being reentered.
	public static final String GTMWC3037E = "GTMWC3037E";  // GTMWC3037E                   - GTMWC3037E Before you proceed to the next step, you must select a start point resource.
	public static final String GTMWC3038E = "GTMWC3038E";  // GTMWC3038E                   - GTMWC3038E A start point resource must be selected.
	public static final String GTMWC3040E = "GTMWC3040E";  // GTMWC3040E                   - GTMWC3040E An error occured communicating with the console server.
	/**
	 * {0} is the return code. It is placed after a \n and a space, so it sits on a line of its own
	 * in both English and zh_CN.
	 */
	public static final String GTMWC3048E = "GTMWC3048E";  // GTMWC3048E                   - GTMWC3048E There is a problem with the access information that you entered. Provide the user identifier and password of a user who is authorized to run the task being requested in NetView. The return code is:\n {0}
	public static final String GTMWC3049E = "GTMWC3049E";  // GTMWC3049E                   - GTMWC3049E Your access information could not be verified because the connection to the NetView application seems to be lost. Verify that the NetView connection is active and try the operation again.
	/**
	 * This takes the same single return-code argument as GTMWC3048E, on its own line after \n.
	 */
	public static final String GTMWC3050E = "GTMWC3050E";  // GTMWC3050E                   - GTMWC3050E A problem occurred while verifying access information for the trouble ticket system. The return code is:\n {0}
	public static final String GTMWC3051E = "GTMWC3051E";  // GTMWC3051E                   - GTMWC3051E The access information provided for the trouble ticket system was invalid. Provide the user identifier and password of a user with permission to access NetView.
	public static final String GTMWC3052E = "GTMWC3052E";  // GTMWC3052E                   - GTMWC3052E The access information provided for the trouble ticket system is not valid. Provide the user identifier and password of a user with permission to access the trouble ticket system.
	public static final String GTMWC3060E = "GTMWC3060E";  // GTMWC3060E                   - GTMWC3060E You must select a filter before you can perform this operation.
	public static final String GTMWC3061E = "GTMWC3061E";  // GTMWC3061E                   - GTMWC3061E At least one column must be selected before you can continue.
	/**
	 * {0} is the operation and {1} the selected items. GTMWC3065E takes the same two arguments in
	 * the same order.
	 */
	public static final String GTMWC3062E = "GTMWC3062E";  // GTMWC3062E                   - GTMWC3062E You are not authorized to perform the {0} operation on the selected items {1}.
	/**
	 * The placeholders are numbered out of reading order. {0} is the operation, {1} the number
	 * selected and {2} the number required. For example, arguments ("Close", 3, 1) read as 3 items
	 * selected, 1 required to perform Close.
	 */
	public static final String GTMWC3063E = "GTMWC3063E";  // GTMWC3063E                   - GTMWC3063E You have {1} items selected. You must select {2} to perform {0}.
	/**
	 * {0} is the operation. The text states that the whole operation is refused, not only the
	 * unauthorized items.
	 */
	public static final String GTMWC3064E = "GTMWC3064E";  // GTMWC3064E                   - GTMWC3064E You are not authorized to perform {0} operation for some of the selected items. The operation does not go through with any of the selected items.
	public static final String GTMWC3065E = "GTMWC3065E";  // GTMWC3065E                   - GTMWC3065E An error occurred while attempting to perform {0} operation  on the selected items {1}.
	public static final String GTMWC3066E = "GTMWC3066E";  // GTMWC3066E                   - GTMWC3066E An error occurred while attempting to create trouble ticket.
	/**
	 * {0} carries the failure detail after a blank line. With an empty argument, the message ends
	 * with the blank line.
	 */
	public static final String GTMWC3068E = "GTMWC3068E";  // GTMWC3068E                   - GTMWC3068E Trouble ticket creation failed. \n\n{0}
	public static final String GTMWC3069E = "GTMWC3069E";  // GTMWC3069E                   - GTMWC3069E An error occurred while attempting to update the trouble ticket.
	/**
	 * This has the same layout as GTMWC3068E: one sentence, a blank line, then the detail in {0}.
	 */
	public static final String GTMWC3071E = "GTMWC3071E";  // GTMWC3071E                   - GTMWC3071E Trouble ticket update failed. \n\n{0}
	public static final String GTMWC3073E = "GTMWC3073E";  // GTMWC3073E                   - GTMWC3073E You are not authorized to access the Web console.
	public static final String GTMWC3074E = "GTMWC3074E";  // GTMWC3074E                   - GTMWC3074E A value for a search string must be entered.
	public static final String GTMWC3075E = "GTMWC3075E";  // GTMWC3075E                   - GTMWC3075E The request path does not provide task identifier.
	public static final String GTMWC3076E = "GTMWC3076E";  // GTMWC3076E                   - GTMWC3076E Task identifier {0} is not recognized.
	public static final String GTMWC3077E = "GTMWC3077E";  // GTMWC3077E                   - GTMWC3077E You are not authorized to start task {0}.
	public static final String GTMWC3078E = "GTMWC3078E";  // GTMWC3078E                   - GTMWC3078E Console configuration failed.
	/**
	 * This has no placeholders. The \n\n splits the error from its explanation of when an empty or
	 * wildcard-only search string is accepted.
	 */
	public static final String GTMWC3079E = "GTMWC3079E";  // GTMWC3079E                   - GTMWC3079E The search criteria is not valid. \n\n An empty search string or a search string containing only wildcards will be valid only for specific resource type selected.
	/**
	 * {0} is the column limit as passed by the caller. The limit itself is not fixed in this text.
	 */
	public static final String GTMWC3080E = "GTMWC3080E";  // GTMWC3080E                   - GTMWC3080E Too many columns have been selected. At most {0} columns may be selected.
	public static final String GTMWC3081E = "GTMWC3081E";  // GTMWC3081E                   - GTMWC3081E At least one event must be selected to create an ownership annotation.
	public static final String GTMWC3082E = "GTMWC3082E";  // GTMWC3082E                   - GTMWC3082E A value for "Remarks" must be entered.
	/**
	 * {0} is the character limit for Remarks. GTMWC3084E and GTMWC3085E take their own limits for
	 * Description and Resolution in the same way.
	 */
	public static final String GTMWC3083E = "GTMWC3083E";  // GTMWC3083E                   - GTMWC3083E The "Remarks" value is too long. Remarks cannot exceed  {0} characters.
	public static final String GTMWC3084E = "GTMWC3084E";  // GTMWC3084E                   - GTMWC3084E The "Description" value is too long. Description cannot exceed {0} characters.
	public static final String GTMWC3085E = "GTMWC3085E";  // GTMWC3085E                   - GTMWC3085E The "Resolution" value is too long. Resolution cannot exceed {0} characters.
	public static final String GTMWC3086E = "GTMWC3086E";  // GTMWC3086E                   - GTMWC3086E The annotation cannot be updated because it has been closed or reassigned to another user.
	/**
	 * {0} is the filter name, as in GTMWC3088E and GTMWC2001W. GTMWC2001W asks whether to replace
	 * the filter, while this one states the conflict only.
	 */
	public static final String GTMWC3087E = "GTMWC3087E";  // GTMWC3087E                   - GTMWC3087E The filter {0} already exists.
	public static final String GTMWC3088E = "GTMWC3088E";  // GTMWC3088E                   - GTMWC3088E The filter {0} no longer exists.

	// Decision button labels
	public static final String DECISION_YES                 = "DECISION_YES"; // Yes
	/**
	 * Like DECISION_YES above, these keys carry no message ID, and their texts hold only the label
	 * word with no placeholders.
	 */
	public static final String DECISION_NO                  = "DECISION_NO"; // No
	public static final String DECISION_OK                  = "DECISION_OK"; // OK
	public static final String DECISION_CANCEL              = "DECISION_CANCEL"; // Cancel
	public static final String DECISION_DONOTCANCEL         = "DECISION_DONOTCANCEL"; // Do not Cancel
	public static final String DECISION_DELETE              = "DECISION_DELETE"; // Delete
	public static final String DECISION_DONOTDELETE         = "DECISION_DONOTDELETE"; // Do not Delete
	public static final String DECISION_EXIT                = "DECISION_EXIT"; // Exit
	public static final String DECISION_DONOTEXIT           = "DECISION_DONOTEXIT"; // Do not Exit	
	public static final String DECISION_REPLACE              = "DECISION_REPLACE"; // Replace
	public static final String DECISION_DONOTREPLACE         = "DECISION_DONOTREPLACE"; // Do not Replace
	public static final String DECISION_CONTINUE   			= "DECISION_CONTINUE"; // Continue
	public static final String DECISION_DONOTCONTINUE 		= "DECISION_DONOTCONTINUE"; // Do not Continue
	
  /**
   * Each row is a key and its text, and row order has no effect. Every key constant's value equals
   * its own name, so a lookup by constant or by the literal ID finds the same row. A null key or
   * value makes ListResourceBundle throw NullPointerException on the first lookup. If a key is
   * repeated, only the later row is kept. Every message text starts with its own ID and a space,
   * so the ID shows in whatever the user sees. The decision labels carry no ID.
   */
  private static final Object[][] contents_ =
    {
		{GTMWC1002I,"GTMWC1002I \u5df2\u521b\u5efa\u95ee\u9898\u51ed\u5355\u53f7 {0}\u3002"},

		{GTMWC1003I,"GTMWC1003I \u5173\u95ed\u95ee\u9898\u51ed\u5355\u53f7 {0}\u3002"},

		{GTMWC1004I,"GTMWC1004I \u5df2\u66f4\u65b0\u95ee\u9898\u51ed\u5355\u53f7 {0}\u3002"},

		{GTMWC1010I,"GTMWC1010I \u9996\u9009\u9879\u5df2\u88ab\u4fdd\u5b58\u3002"},

		{GTMWC1011I,"GTMWC1011I \u63a7\u5236\u53f0\u4f1a\u8bdd\u5df2\u5230\u671f\u3002"},

		{GTMWC1019I,"GTMWC1019I \u6700\u5927\u641c\u7d22\u7ed3\u679c\u6570\u4e0d\u80fd\u8d85\u51fa\u7ba1\u7406\u5458\u6240\u8bbe\u7f6e\u7684\u6700\u5927\u641c\u7d22\u7ed3\u679c\u6570\u3002\u8bbe\u7f6e\u6700\u63a5\u8fd1\u7ba1\u7406\u5458\u5b9a\u4e49\u9650\u5236\u5185\u7684\u6700\u5927\u503c\uff08{0}\uff09\u3002"},

		{GTMWC1020I,"GTMWC1020I \u8d44\u6e90 {0} \u5df2\u6dfb\u52a0\u5230\u4e34\u754c\u67e5\u770b\u5217\u8868\u4e2d\u3002"},

		{GTMWC1022I,"GTMWC1022I \u8d44\u6e90 {0} \u5df2\u4ece\u4e34\u754c\u67e5\u770b\u5217\u8868\u4e2d\u9664\u53bb\u3002"},

		{GTMWC2001W,"GTMWC2001W \u8fc7\u6ee4\u5668 {0} \u5df2\u7ecf\u5b58\u5728\u3002\u8981\u66ff\u6362\u5b83\u5417\uff1f"},

		{GTMWC2004W,"GTMWC2004W \u786e\u5b9e\u8981\u5220\u9664\u8fc7\u6ee4\u5668 {0} \u5417\uff1f"},

		{GTMWC2013W,"GTMWC2013W \u672a\u4fdd\u5b58\u8fc7\u6ee4\u5668\u3002\u786e\u5b9e\u8981\u73b0\u5728\u9000\u51fa\u5417\uff1f"},

		{GTMWC2014W,"GTMWC2014W \u5982\u679c\u60a8\u8fd4\u56de\u81f3\u57fa\u672c\u8fc7\u6ee4\u5668\u65b9\u5f0f\uff0c\u5219\u5c06\u4ec5\u4fdd\u7559\u591a\u8fc7\u6ee4\u5668\u6761\u4ef6\u8868\u4e2d\u7684\u7b2c\u4e00\u4e2a\u6761\u4ef6\uff0c\u4e14\u5c06\u590d\u4f4d\u6240\u6709\u9ad8\u7ea7\u529f\u80fd\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},

		{GTMWC2016W,"GTMWC2016W \u8fd8\u672a\u4fdd\u5b58\u9996\u9009\u9879\u3002\u786e\u5b9e\u8981\u73b0\u5728\u9000\u51fa\u5417\uff1f"},

		{GTMWC2018W,"GTMWC2018W \u672a\u66f4\u65b0\u4efb\u52a1\u5939\u3002\u786e\u5b9e\u8981\u73b0\u5728\u9000\u51fa\u5417\uff1f"},

		{GTMWC2020W,"GTMWC2020W \u672a\u4fdd\u5b58\u4e34\u754c\u67e5\u770b\u5217\u8868\u914d\u7f6e\u3002\u786e\u5b9e\u8981\u73b0\u5728\u9000\u51fa\u5417\uff1f"},

		{GTMWC2021W,"GTMWC2021W \u627e\u5230\u7684\u7ed3\u679c\u6570\uff08{0}\uff09\u591a\u4e8e\u53ef\u4ee5\u8fd4\u56de\u7684\u7ed3\u679c\u6570\u3002"},

		{GTMWC2022W,"GTMWC2022W \u786e\u5b9e\u8981\u53d6\u6d88\u8bbe\u7f6e\u95ee\u9898\u51ed\u5355\u8fde\u63a5\u5417\uff1f"},

		{GTMWC2023W,"GTMWC2023W \u786e\u5b9e\u8981\u53d6\u6d88\u5904\u7406\u6b64\u95ee\u9898\u51ed\u5355\u5417\uff1f"},

		{GTMWC2024W,"GTMWC2024W \u786e\u5b9e\u8981\u53d6\u6d88\u5904\u7406\u6ce8\u91ca\u5417\uff1f"},
		
		{GTMWC2025W,"GTMWC2025W \u67d0\u4e9b\u8fc7\u6ee4\u5668\u4e0d\u518d\u53ef\u7528\u3002\u5355\u51fb\u201c\u914d\u7f6e\u67e5\u770b\u5217\u8868\u201d\u6309\u94ae\u53ef\u91cd\u65b0\u914d\u7f6e\u8fc7\u6ee4\u5668\u3002"},
		
		{GTMWC2026W,"GTMWC2026W \u4e3a\u8fc7\u6ee4\u6761\u4ef6\u6240\u4f5c\u7684\u66f4\u6539\u4f1a\u5f71\u54cd\u201c\u5217\u201d\u6b65\u9aa4\u4e2d\u7684\u9009\u5b9a\u5217\u3002\u5982\u679c\u7ee7\u7eed\uff0c\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u5b9a\u5217\u4e0d\u518d\u6709\u6548\u4e14\u5c06\u9664\u53bb\u3002\u8981\u7ee7\u7eed\u5417\uff1f"},
		
		{GTMWC2027W,"GTMWC2027W \u65b0\u6240\u6709\u8005\u53ef\u80fd\u65e0\u6cd5\u67e5\u770b\u6b64\u8d44\u6e90\u3002\n\n\u8981\u7ee7\u7eed\u5417\uff1f"},

		{GTMWC2028W,"GTMWC2028W \u4ece\u8fc7\u6ee4\u5668 {1} \u627e\u5230\u7684\u7ed3\u679c\u6570\uff08{0}\uff09\u591a\u4e8e\u53ef\u8fd4\u56de\u7684\u7ed3\u679c\u6570\u3002"},

		{GTMWC2029W,"GTMWC2029W \u83b7\u53d6\u6240\u6709\u6743\u5b8c\u6210\uff1a\u5df2\u62e5\u6709\u6216\u6e05\u9664 {0} \u4e2a\u4e8b\u4ef6\u3002"},

		{GTMWC2030W,"GTMWC2030W \u627e\u5230\u7684\u6ce8\u91ca\u6570\uff08{0}\uff09\u591a\u4e8e\u53ef\u8fd4\u56de\u7684\u6ce8\u91ca\u6570\u3002"},
		
		
		{GTMWC3031W,"GTMWC3031W \u65e0\u6cd5\u5c06\u5907\u6ce8\u6dfb\u52a0\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u5b9a\u7684\u6ce8\u91ca\u4e2d\u3002 \u8fd9\u4e9b\u6ce8\u91ca\u88ab\u8f6c\u79fb\u7ed9\u4e86\u5176\u4ed6\u7528\u6237\u3002"},

		{GTMWC3032W,"GTMWC3032W \u65e0\u6cd5\u8f6c\u79fb\u9009\u5b9a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6ce8\u91ca\u3002\u6ce8\u91ca\u5df2\u5173\u95ed\u6216\u5df2\u8f6c\u79fb\u7ed9\u5176\u4ed6\u7528\u6237\u3002"},

		{GTMWC3033W,"GTMWC3033W \u65e0\u6cd5\u5173\u95ed\u9009\u5b9a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u4e8b\u4ef6\u3002 \u8fd9\u4e9b\u4e8b\u4ef6\u5df2\u5173\u95ed\u6216\u7531\u5176\u4ed6\u7528\u6237\u6240\u62e5\u6709\u3002"},


		{GTMWC3000E,"GTMWC3000E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"},

		{GTMWC3001E,"GTMWC3001E \u5fc5\u987b\u8f93\u5165\u201c\u8fc7\u6ee4\u5668\u540d\u79f0\u201d\u7684\u503c\u3002"},

		{GTMWC3002E,"GTMWC3002E \u8ba4\u8bc1\u5931\u8d25\u3002\u8f93\u5165\u7684\u7528\u6237\u6807\u8bc6\u6216\u5bc6\u7801\u53ef\u80fd\u4e0d\u6b63\u786e\u6216\u62fc\u5199\u9519\u8bef\u3002"},

		{GTMWC3004E,"GTMWC3004E \u627e\u4e0d\u5230\u6240\u8bf7\u6c42\u7684\u8fc7\u6ee4\u5668\u3002"},

		{GTMWC3010E,"GTMWC3010E \u6ca1\u6709\u4e3a\u201c\u8fc7\u6ee4\u6761\u4ef6\u201d\u8f93\u5165\u6216\u9009\u62e9\u503c\u3002"},

		{GTMWC3011E,"GTMWC3011E \u7ee7\u7eed\u524d\u5fc5\u987b\u5728\u6761\u4ef6\u8868\u4e2d\u6dfb\u52a0\u6761\u4ef6\u3002"},

		{GTMWC3012E,"GTMWC3012E \u5f15\u5bfc\u7a0b\u5e8f\u5904\u7406 Acme Service Monitor Web \u63a7\u5236\u53f0\u5931\u8d25\u3002\u63a7\u5236\u53f0\u7684\u67d0\u4e9b\u90e8\u4ef6\u53ef\u80fd\u672a\u6b63\u5e38\u8fd0\u884c\u3002\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u4ee5\u62a5\u544a\u6b64\u95ee\u9898\u3002"},

		{GTMWC3015E,"GTMWC3015E {0} \u503c\u5fc5\u987b\u662f 1 \u5230 32767 \u4e4b\u95f4\u7684\u6570\u5b57\u3002"},

		{GTMWC3019E,"GTMWC3019E \u4e8b\u4ef6\u65f6\u95f4\u6761\u4ef6\u65e0\u6548\u3002\u786e\u8ba4\u5df2\u6307\u5b9a\u6240\u6709\u8fd9\u4e09\u4e2a\u65f6\u95f4\u6761\u4ef6\u503c\u3002"},
		
		{GTMWC3035E,"GTMWC3035E \u91cd\u65b0\u88c5\u5165\u95ee\u9898\u51ed\u5355\u7b14\u8bb0\u672c\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002"},
		
		{GTMWC3037E,"GTMWC3037E \u5728\u7ee7\u7eed\u5230\u4e0b\u4e00\u6b65\u524d\u5fc5\u987b\u9009\u62e9\u5f00\u59cb\u70b9\u8d44\u6e90\u3002"},
		
		{GTMWC3038E,"GTMWC3038E \u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u5f00\u59cb\u70b9\u8d44\u6e90\u3002"},
		
		{GTMWC3040E,"GTMWC3040E \u4e0e Acme Service Monitor \u63a7\u5236\u53f0\u670d\u52a1\u5668\u901a\u4fe1\u65f6\u51fa\u9519\u3002"},		
		
		{GTMWC3048E,"GTMWC3048E \u60a8\u8f93\u5165\u7684\u8bbf\u95ee\u4fe1\u606f\u6709\u6743\u9650\u95ee\u9898\u3002\u8f93\u5165\u6388\u6743\u5728 NetView \u4e2d\u6267\u884c\u6240\u8bf7\u6c42\u4efb\u52a1\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002\u8fd4\u56de\u7801\u662f\uff1a\n {0} "},
		
		{GTMWC3049E,"GTMWC3049E \u7531\u4e8e\u4e0e NetView \u8fde\u63a5\u597d\u8c61\u5df2\u65ad\u5f00\uff0c\u6240\u4ee5\u65e0\u6cd5\u9a8c\u8bc1\u60a8\u7684\u8bbf\u95ee\u4fe1\u606f\u3002\u8bf7\u9a8c\u8bc1 NetView \u8fde\u63a5\u662f\u5426\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u5e76\u91cd\u8bd5\u6b64\u64cd\u4f5c\u3002"},
		
		{GTMWC3050E,"GTMWC3050E \u9a8c\u8bc1\u95ee\u9898\u51ed\u5355\u8bbf\u95ee\u4fe1\u606f\u65f6\u53d1\u751f\u6545\u969c\u3002\u8fd4\u56de\u7801\u662f\uff1a\n {0} "},
		
		{GTMWC3051E,"GTMWC3051E \u8f93\u5165\u7684\u95ee\u9898\u51ed\u5355\u8bbf\u95ee\u4fe1\u606f\u65e0\u6548\u3002\u8f93\u5165\u6709\u6743\u8bbf\u95ee NetView \u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002"},

		{GTMWC3052E,"GTMWC3052E \u8f93\u5165\u7684\u8bbf\u95ee\u4fe1\u606f\u65e0\u6548\u3002\u8f93\u5165\u6709\u6743\u8bbf\u95ee\u95ee\u9898\u51ed\u5355\u7cfb\u7edf\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002"},
		
		{GTMWC3060E,"GTMWC3060E \u60a8\u5fc5\u987b\u9009\u62e9\u8fc7\u6ee4\u6761\u4ef6\u4e4b\u540e\u624d\u80fd\u6267\u884c\u8be5\u64cd\u4f5c\u3002"},

		{GTMWC3061E,"GTMWC3061E \u5728\u53ef\u4ee5\u7ee7\u7eed\u524d\u5fc5\u987b\u9009\u62e9\u81f3\u5c11\u4e00\u5217\u3002"},

		{GTMWC3062E,"GTMWC3062E \u672a\u6388\u6743\u60a8\u5bf9\u9009\u5b9a\u9879\u76ee\u53f7 {1} \u8fd0\u884c {0} \u64cd\u4f5c\u3002"},

		{GTMWC3063E,"GTMWC3063E \u60a8\u9009\u62e9\u4e86 {1} \u9879\u3002\u60a8\u9700\u8981\u9009\u62e9 {2} \u6765\u8fd0\u884c {0}\u3002"},
		
		{GTMWC3064E,"GTMWC3064E \u56e0\u4e3a\u60a8\u65e0\u6743\u901a\u8fc7\u67d0\u4e9b\u9009\u5b9a\u9879\u6765\u8fd0\u884c{0} \u64cd\u4f5c\uff0c\u8be5\u64cd\u4f5c\u4e0d\u901a\u8fc7\u4efb\u4f55\u9009\u5b9a\u9879\u6765\u8fd0\u884c\u3002"},
		
		{GTMWC3065E,"GTMWC3065E \u5c1d\u8bd5\u5bf9\u9009\u5b9a\u9879\u76ee\u53f7 {1} \u8fd0\u884c {0} \u64cd\u4f5c\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},

		{GTMWC3066E,"GTMWC3066E \u5c1d\u8bd5\u521b\u5efa\u95ee\u9898\u51ed\u5355\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},

		{GTMWC3068E,"GTMWC3068E \u95ee\u9898\u51ed\u5355\u521b\u5efa\u5931\u8d25\u3002\n\n{0} "},

		{GTMWC3069E,"GTMWC3069E \u4e00\u6761\u9519\u8bef\u51fa\u73b0\u8bd5\u56fe\u6765\u66f4\u6027\u4e00\u5f20\u95ee\u9898\u51ed\u5355\u3002"},
		
		{GTMWC3071E,"GTMWC3071E \u95ee\u9898\u51ed\u5355\u66f4\u65b0\u5931\u8d25\u3002\n\n{0} "},

		{GTMWC3073E,"GTMWC3073E \u672a\u6388\u6743\u60a8\u8bbf\u95ee Acme Service Monitor Web \u63a7\u5236\u53f0\u3002"},

		{GTMWC3074E,"GTMWC3074E \u5fc5\u987b\u4e3a\u641c\u7d22\u5b57\u7b26\u4e32\u8f93\u5165\u503c\u3002"},

		{GTMWC3075E,"GTMWC3075E \u8bf7\u6c42\u8def\u5f84\u672a\u63d0\u4f9b\u4efb\u52a1\u6807\u8bc6\u7b26\u3002"},
		
		{GTMWC3076E,"GTMWC3076E \u672a\u8bc6\u522b\u4efb\u52a1\u6807\u8bc6\u7b26 {0}\u3002"},
		
		{GTMWC3077E,"GTMWC3077E \u672a\u6388\u6743\u60a8\u542f\u52a8\u4efb\u52a1 {0}\u3002"},

		{GTMWC3078E,"GTMWC3078E \u914d\u7f6e\u63a7\u5236\u53f0\u5931\u8d25\u3002"},

		{GTMWC3079E,"GTMWC3079E \u641c\u7d22\u6761\u4ef6\u65e0\u6548\u3002\n\n\u7a7a\u7684\u641c\u7d22\u5b57\u7b26\u4e32\u6216\u4ec5\u5305\u542b\u901a\u914d\u7b26\u7684\u641c\u7d22\u5b57\u7b26\u4e32\u4ec5\u5728\u9009\u62e9\u4e86\u7279\u5b9a\u8d44\u6e90\u7c7b\u578b\u65f6\u624d\u6709\u6548\u3002"},
		
		{GTMWC3080E,"GTMWC3080E \u9009\u62e9\u4e86\u8fc7\u591a\u5217\u3002\u6700\u591a\u53ef\u4ee5\u9009\u62e9 {0} \u4e2a\u5217\u3002"},
		
		{GTMWC3081E,"GTMWC3081E \u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u4e8b\u4ef6\u624d\u80fd\u521b\u5efa\u6240\u6709\u6743\u6ce8\u91ca\u3002"},
		
		{GTMWC3082E,"GTMWC3082E \u5fc5\u987b\u4e3a\u201c\u5907\u6ce8\u201d\u8f93\u5165\u503c\u3002"},
		
		{GTMWC3083E,"GTMWC3083E \u60a8\u8f93\u5165\u7684\u201c\u5907\u6ce8\u201d\u503c\u592a\u957f\u3002\u5907\u6ce8\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"},
		
		{GTMWC3084E,"GTMWC3084E \u60a8\u8f93\u5165\u7684\u201c\u63cf\u8ff0\u201d\u503c\u592a\u957f\u3002\u63cf\u8ff0\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"},
		
		{GTMWC3085E,"GTMWC3085E \u60a8\u8f93\u5165\u7684\u201c\u89e3\u51b3\u65b9\u6848\u201d\u503c\u592a\u957f\u3002\u89e3\u51b3\u529e\u6cd5\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"},
		
		{GTMWC3086E,"GTMWC3086E \u56e0\u4e3a\u8be5\u6ce8\u91ca\u5df2\u5173\u95ed\u6216\u8f6c\u79fb\u7ed9\u4e86\u5176\u4ed6\u7528\u6237\uff0c\u6240\u4ee5\u65e0\u6cd5\u5bf9\u5176\u8fdb\u884c\u66f4\u6539\u3002"},		

		{GTMWC3087E,"GTMWC3087E \u8fc7\u6ee4\u5668 {0} \u5df2\u7ecf\u5b58\u5728\u3002"},
		
		{GTMWC3088E,"GTMWC3088E \u8fc7\u6ee4\u5668 {0} \u4e0d\u518d\u5b58\u5728\u3002"},
		
		{DECISION_YES,     "\u662f" },
		{DECISION_NO,      "\u5426" },
		{DECISION_OK,      "\u786e\u5b9a" },
		{DECISION_CANCEL,	"\u53d6\u6d88"},
		{DECISION_DONOTCANCEL,	"\u4e0d\u53d6\u6d88"},
		{DECISION_DELETE,	"\u5220\u9664"},
		{DECISION_DONOTDELETE,	"\u4e0d\u5220\u9664"},
		{DECISION_EXIT,    "\u9000\u51fa"},
		{DECISION_DONOTEXIT,    "\u4e0d\u9000\u51fa"},
	    {DECISION_REPLACE,    "\u66ff\u6362"},  
	    {DECISION_DONOTREPLACE,    "\u4e0d\u66ff\u6362"},
	    {DECISION_CONTINUE,		"\u7ee7\u7eed"},
	    {DECISION_DONOTCONTINUE,	"\u4e0d\u7ee7\u7eed"},
		
	};
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own map.
   * Edits made to the array after that are not seen by this bundle.
   */
  public Object[][] getContents() { return contents_; }


}
