/*
 * Specializes the filter list viewer for event filters by supplying its labels, help ID, action
 * names and the FilterListTable the base table viewer shows. Construction hands an InitRunnable to
 * the user's web task manager, and that task calls the base createPage. getTable builds the table
 * on demand and caches it in table_ until destroy clears it. Its delete action, eventFilterDelete,
 * matches one of the names the parent handleUserAction answers with a delete confirmation.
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
 * Customized classes for the Event Filter List viewer.
 */
public class EventFilterListViewer extends AbstractFilterListViewer {
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * Null until getTable first runs, and null again after destroy.
	 */
	private FilterListTable table_ = null;
	
	public static final String CLASSNAME = EventFilterListViewer.class.getName();
	private static final String RAS_METHOD_CTOR =
			"EventFilterListViewer";

	/**
	 * Initialized after the super constructor returns, so it reads userContext_ as the parent left
	 * it and loads the console bundle in that user's locale.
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
 * EventFilterListViewer constructor comment.
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
public EventFilterListViewer(UserContext userContext) {
	super(userContext);
	// The logger is only fetched while UI tracing is active, and each use of ras is guarded by the
	// same flag.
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

	// The finally block writes the exit trace even if queuing the init task fails.
	try {
		// Initialization is done later as a task
		init();
	}
	finally
	{
		if (traceActive)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
	}

} // end EventFilterListViewer

private void init() {
	// The runnable and this viewer go to the web task manager, so the page is built when that task
	// runs rather than here.
	userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
} // end init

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
		// Parent teardown runs before table_ is cleared, and the next getTable call would create a
		// new table.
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
	// Key EVENT_FILTERS, with the English text as the fallback when the bundle lacks it.
	return ConsoleUtilities.getString(consoleBundle_, "EVENT_FILTERS", "Event Filters");
}
/**
 * @return java.lang.String
 * @param userContext com.ibm.tbsm.web.ui.UserContext
 */
protected String getCanvasTitle(UserContext userContext) {
	// Uses the same key as the taskbar label, so the title and the taskbar item match.
	return ConsoleUtilities.getString(consoleBundle_, "EVENT_FILTERS", "Event Filters");
}
/**
 * @return java.lang.String
 */
protected String getHelpID() {
	return "apwc_win_eventfilterlistviewer";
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
	// eventFilterDelete has to stay identical to the string in the parent handleUserAction for the
	// delete confirmation to appear.
	try {
		addUserAction("eventFilterRun");
		addUserAction("eventFilterCreate");
		addUserAction("eventFilterCreateLike");
		addUserAction("eventFilterChange");
		addUserAction("eventFilterDelete");
		addUserAction("eventFilterAddToPortfolio");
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
		// Only run and add-to-portfolio are also offered as buttons.
		addButtonAction("eventFilterRun");
		addButtonAction("eventFilterAddToPortfolio");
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
	
	// Lazy creation: the model is built first, then the table is registered as its own model
	// selection component.
	if (table_ == null) {
		// Passes 2 where the business system viewer passes 1; FilterListTable decides what that
		// argument means.
		table_ = new FilterListTable(userContext_, this, this, 2);
		table_.buildModel();
		table_.setModelSelectComp(table_);
	}
	return table_;
}

/**
 * Task that builds the page after construction, on the web task manager.
 */
private class InitRunnable implements Runnable {
InitRunnable() {
	super();
}
public void run() {

	try
	{
	    // Calls the parent createPage implementation directly, bypassing any createPage override
	    // in this class.
	    EventFilterListViewer.super.createPage(userContext_);
	}
	catch (Throwable t)
	{ 
		// Every Throwable is recorded through Utilities.ffdc and shown to the user instead of
		// leaving the task.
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
