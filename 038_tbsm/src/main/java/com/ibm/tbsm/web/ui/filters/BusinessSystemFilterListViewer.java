/*
 * Specializes the filter list viewer for business system filters by supplying labels, a help ID,
 * action names and the FilterListTable that the base table viewer shows. The constructor only
 * hands an InitRunnable to the user's web task manager, and that task calls the base createPage.
 * getTable creates the table on its first call and keeps it in table_ until destroy drops it. The
 * registered delete action, businessSystemFilterDelete, is one of the names the parent
 * handleUserAction turns into a delete confirmation.
 */
package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.table.FilterListTable;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ResourceBundle;

/**
 * Customized classes for the Business System Filter List viewer.
 */
public class BusinessSystemFilterListViewer extends AbstractFilterListViewer {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Built lazily by getTable; null before the first call and again after destroy.
	 */
	private FilterListTable table_ = null;
	
	public static final String CLASSNAME = BusinessSystemFilterListViewer.class.getName();
	private static final String RAS_METHOD_CTOR =
			"BusinessSystemFilterListViewer";

	/**
	 * Field initializers run after the super constructor returns, so userContext_ here holds
	 * whatever the parent constructor set, and the bundle is loaded once per viewer in that user's
	 * locale.
	 */
	private ResourceBundle consoleBundle_ = ConsoleUtilities.getBundle(ConsoleResources.CLASS_NAME, userContext_.getLocale());

	private static final String RAS_METHOD_DESTROY =
			"destroy";

	private static final String RAS_METHOD_ADDUSERACTION =
			"handleAddUserActions";
	private static final String RAS_METHOD_ADDCONTEXTACTION =
			"handleAddContextActions";
	private static final String RAS_METHOD_ADDBUTTONACTION =
			"handleAddButtonActions";

/**
 * BusinessSystemFilterListViewer constructor comment.
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
public BusinessSystemFilterListViewer(UserContext userContext) {
	super(userContext);
	// ras is non-null only when tracing is on, and every use of it below checks traceActive first.
	boolean traceActive =
		RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability ras =
		traceActive
			? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
			: null;
	if (traceActive)
		ras.entry(
			RASManager.findContext(
				3,
				CLASSNAME,
				RAS_METHOD_CTOR),
		userContext);

	// The finally block makes sure the exit trace is written even if handing off the init task
	// throws.
	try {
		// Initialization is done later as a task
		init();
	}
	finally
	{
		if (traceActive)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
	}

}

private void init() {
	// Passes a new InitRunnable and this viewer to the web task manager; page building happens
	// when that task runs, not in this call.
	userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
}

public void destroy() {
	boolean traceActive =
		RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability ras =
		traceActive
			? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
			: null;
	if (traceActive)
		ras.entry(
			RASManager.findContext(
				3,
				CLASSNAME,
				RAS_METHOD_DESTROY));

	try {
		// The parent is torn down first; table_ is then dropped, so a later getTable call would
		// build a new table.
		super.destroy();
		
		table_ = null;
	}
	finally
	{
		if (traceActive)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
	}
} // end destroy
/**
 * Returns the label to be used as the taskbar item associated with this viewer.
 * @return java.lang.String
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
protected String getTaskbarItemLabel(UserContext userContext) {
	// Looks up BUSINESS_SYSTEMS_FILTERS in the console bundle and falls back to the given English
	// text.
	return ConsoleUtilities.getString(consoleBundle_, "BUSINESS_SYSTEMS_FILTERS", "Business System Filters");
}
/**
 * @return java.lang.String
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
protected String getCanvasTitle(UserContext userContext) {
	// Uses the same key as the taskbar label, so the canvas title and the taskbar item always read
	// the same.
	return ConsoleUtilities.getString(consoleBundle_, "BUSINESS_SYSTEMS_FILTERS", "Business System Filters");
}
/**
 * @return java.lang.String
 */
protected String getHelpID() {
	return "apwc_win_businesssystemfilterlistviewer";
}

protected void handleAddUserActions() {
	boolean traceActive =
		RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability ras = traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
	if (traceActive)
		ras.entry(
			RASManager.findContext(
				3,
				CLASSNAME,
				RAS_METHOD_ADDUSERACTION));
	// Registers six action names. The delete name has to match the string the parent
	// handleUserAction compares against, or the confirmation flow is never reached.
	try {
		// Add any actions that are valid when the instance has focus
		addUserAction("businessSystemFilterRun");
		addUserAction("businesSystemFilterCreate");
		addUserAction("businesSsystemFilterCreateLike");
		addUserAction("businessSystemFilterChange");
		addUserAction("businessSystemFilterDelete");
		addUserAction("businessSystemFilterAddToPortfolio");
	} finally {
		if (traceActive)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
	}
} // end handleAddUserActions

protected void handleAddContextActions() {
	boolean traceActive =
		RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability ras =
		traceActive
			? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
			: null;
	if (traceActive)
		ras.entry(
			RASManager.findContext(
				3,
				CLASSNAME,
				RAS_METHOD_ADDCONTEXTACTION));

	if (traceActive)
		ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
}

protected void handleAddButtonActions() {
	boolean traceActive =
		RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability ras =
		traceActive
			? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
			: null;
	if (traceActive)
		ras.entry(
			RASManager.findContext(
				3,
				CLASSNAME,
				RAS_METHOD_ADDBUTTONACTION));

	try
	{
		// Two of the six user actions, run and add-to-portfolio, also get buttons.
		addButtonAction("businessSystemFilterRun");
		addButtonAction("businessSystemFilterAddToPortfolio");
	}
	finally
	{
		if (traceActive)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
	}
}
/**
 * Returns a reference to the table.
 * @return com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable
 */
protected AbstractEnhancedWTable getTable() {
	
	// Builds the table only once. The model is built before the table is set as its own model
	// selection component.
	if (table_ == null) {
		// The fourth argument is 1 here, while the event viewer passes 2; its meaning lives in
		// FilterListTable.
		table_ = new FilterListTable(userContext_, this, this, 1);
		table_.buildModel();
		table_.setModelSelectComp(table_);
	}
	return table_;
}

/**
 * Deferred page setup, run by the web task manager instead of inside the constructor.
 */
private class InitRunnable implements Runnable {
	InitRunnable() {
		super();
	}
public void run() {

	try
	{
	    // Outer.super calls the parent createPage directly and skips any override of createPage in
	    // this class.
	    BusinessSystemFilterListViewer.super.createPage(userContext_);
	}
	catch (Throwable t)
	{ 
		// Any failure, Errors included, is passed to Utilities.ffdc and then shown with the
		// context's trigger context instead of escaping the task.
		Utilities.ffdc(
			RASManager.getUiTraceLogger(),
			RASManager.findMinContext(CLASSNAME, "run"),
			t,
			this);
		showError(t, userContext_.getTriggerContext());
	}

} // end run
} // end InitRunnable class
}
