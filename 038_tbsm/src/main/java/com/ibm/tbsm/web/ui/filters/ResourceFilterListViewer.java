/*
 * Shows the resource filter list as a console page built on AbstractFilterListViewer. Construction
 * only queues an InitRunnable with the user's web task manager; the page itself is created later,
 * when that task runs the superclass createPage. The protected overrides supply the taskbar label,
 * canvas title, help id, the registered action ids and the table to the base class. The table is
 * created lazily by getTable and cached in table_ until destroy clears it. Each traced method
 * reads the UI trace flag once on entry, so its entry and exit records are written as a pair.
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

public class ResourceFilterListViewer extends AbstractFilterListViewer
{
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


	/**
	 * Null until the first getTable call, and null again after destroy, so the next getTable
	 * builds a new table.
	 */
	private FilterListTable table_ = null;

	public static final String CLASSNAME = ResourceFilterListViewer.class.getName();
	private static final String RAS_METHOD_CTOR = "ResourceFilterListViewer";
	private static final String RAS_METHOD_DESTROY = "destroy";
	private static final String RAS_METHOD_ADDUSERACTION = "handleAddUserActions";
	private static final String RAS_METHOD_ADDCONTEXTACTION = "handleAddContextActions";
	private static final String RAS_METHOD_ADDBUTTONACTION = "handleAddButtonActions";

    /**
     * Field initializers run after super(userContext) returns, so userContext_ is read here only
     * once the superclass constructor has finished; the bundle's locale is fixed when the viewer
     * is constructed.
     */
    private ResourceBundle consoleBundle_ = ConsoleUtilities.getBundle(ConsoleResources.CLASS_NAME, userContext_.getLocale());


/**
 * ResourceFilterListViewer Constructor
 */
public ResourceFilterListViewer(UserContext userContext) {

    super(userContext);

    // The flag is read once, so the exit call in finally is skipped exactly when the entry call
    // was, and logger is non-null whenever it is used.
    boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
    IUilServiceability logger = null;
    if(trace){
        logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
        logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), userContext);
    }

    try {

        // The page is not built here; init hands that work to the web task manager, and createPage
        // runs only when the queued task does.
        init();

    } catch (RuntimeException re) {

        throw re;

    } finally {

        // Runs whether init returns or throws, so with tracing on each entry record gets its exit
        // record.
        if(trace)
            logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
    }
}

private void init() {

    InitRunnable ir = new InitRunnable();
    // The viewer is queued along with the task; a failure inside the task is handled in
    // InitRunnable.run and does not reach this constructor.
    userContext_.getWebTaskManager().addTask(ir, this);
}

/**
 * Cleanup and references
 */

public void destroy() {

    boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
    IUilServiceability logger = null;
    if(trace){
        logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
        logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
    }
    try {
		// The superclass is torn down first; clearing table_ afterwards makes a later getTable
		// call build a fresh FilterListTable instead of returning the old one.
		super.destroy();

		table_ = null;

    } finally {
        if(trace)
            logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
    }
}

/**
 * Override methods
 */

protected String getTaskbarItemLabel(UserContext userContext) {
    // getCanvasTitle passes the same bundle, key and literal, so the taskbar item and the canvas
    // title show identical text.
    return ConsoleUtilities.getString(this.consoleBundle_, "RESOURCE_FILTERS", "Resource Filters");
}

protected String getCanvasTitle(UserContext userContext) {
    return ConsoleUtilities.getString(this.consoleBundle_, "RESOURCE_FILTERS", "Resource Filters");
}

protected java.lang.String getHelpID() {
    return "apwc_win_resourcefilterlistviewer";
}

/**
 * Registers six user action ids with the base class; run and add-to-portfolio are the two that
 * handleAddButtonActions also registers as buttons.
 */
protected void handleAddUserActions() {

    boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
    IUilServiceability logger = null;
    if(trace){
        logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
        logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
    }
    try {

        // Run Action
        addUserAction("resourceFilterRun");


        // Create Action
        addUserAction("resourceFilterCreate");


        // Create Like Action
        addUserAction("resourceFilterCreateLike");


        // Change Action (Edit)
        addUserAction("resourceFilterChange");


        // Delete Action
        addUserAction("resourceFilterDelete");


        // Add To Portfolio Action
        addUserAction("resourceFilterAddToPortfolio");

    } catch (RuntimeException re) {

        throw re;

    } finally {

        if(trace)
            logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
    }
}

/**
 * Registers no context actions; the body only writes the paired trace entry and exit records.
 */
protected void handleAddContextActions() {

    boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
    IUilServiceability logger = null;
    if(trace){
        logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
        logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
    }

    try {

    } finally {

        if(trace)
            logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
    }
}

protected void handleAddButtonActions() {

	boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability logger = null;
	if(trace){
		logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
	}
	try {
		// Only these two of the six user action ids get buttons.
		addButtonAction("resourceFilterRun");
		addButtonAction("resourceFilterAddToPortfolio");
	} finally {

		if(trace)
			logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
	}
}


protected AbstractEnhancedWTable getTable() {

    // The value 4 is passed unchanged to the FilterListTable constructor along with the user
    // context and this viewer in two argument positions.
    int table_type = 4;
    // Creation happens only on the first call after construction or destroy; later calls return
    // the cached table, so buildModel runs once per table.
    if (table_ == null) {
        table_ = new FilterListTable(this.userContext_, this, this, table_type);
        table_.buildModel();
        table_.setModelSelectComp(table_);
    }

    return table_;
}

    /**
     * Task queued by init; it builds the page and turns any failure into an FFDC record and an
     * on-screen error instead of letting it escape run.
     */
    private class InitRunnable implements Runnable {

        public void run() {

			try {

				// ResourceFilterListViewer.super calls the superclass createPage directly,
				// skipping any override of createPage in this class.
				ResourceFilterListViewer.super.createPage(userContext_);

			} catch (Throwable t) {

				// Catching Throwable covers Errors as well as exceptions; the failure is recorded
				// against the "run" context, shown to the user through the trigger context, and
				// not rethrown.
				IUilServiceability logger = RASManager.getUiTraceLogger();
				Utilities.ffdc(logger,
							   RASManager.findMinContext(CLASSNAME, "run"),
							   t, this);

				ResourceFilterListViewer.this.showError(t, userContext_.getTriggerContext());

			}
        }
    }
}
