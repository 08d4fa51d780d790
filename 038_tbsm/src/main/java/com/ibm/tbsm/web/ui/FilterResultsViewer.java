/*
 * Base class for table viewers bound to a TBSM filter; it keeps the displayed table in step with
 * that filter. init stores the user context and filter and queues InitRunnable, which creates the
 * page. When a filter is present, InitRunnable also registers an ETaskActivated handler with the
 * console mediator and an EFilterChangeListener with the filter services. On a filter change the
 * listener gives the table the new filter; if this viewer's task is not selected, it also sets
 * filterChanged_. The next TASK_ACTIVATED_EVENT for this page then clears the flag and adds a
 * one-time script that reloads the refresh URL. destroy unregisters both and sets userContext_ and
 * filter_ to null.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.WccEvent;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.common.filters.event.TMFilterAdapter;
import com.ibm.tbsm.common.filters.event.TMFilterEvent;
import com.ibm.tbsm.common.filters.event.TMFilterRenamedEvent;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.table.EventFilterViewerTable;
import com.ibm.tbsm.web.ui.table.ResourceFilterViewerTable;
import com.ibm.tbsm.web.ui.table.TableViewerLayout;
import com.ibm.tbsm.web.util.Utilities;

/**
 * Abstract superclass for specialized event and resource viewers and
 * browsers.  These capture TBSM filters and apply a filter listener
 * and provide for filter updates on activation.
 */
public abstract class FilterResultsViewer
    extends AbstractTableViewer
{

    // Our copyright statement

    private static final String
	COPYRIGHT =
	"\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
    private static final String
	CLASS_NAME = FilterResultsViewer.class.getName();

    /**
     * Shared with subclasses. It is set in init and set to null in destroy, so any use after
     * destroy finds null.
     */
    protected UserContext userContext_ = null;
    protected ITMFilter filter_ = null;

    // Whether filter changed while in background
    private boolean filterChanged_ = false;

    // Our event handler
    private ETaskActivated taskActivated_ = null;

    // Our filter change listener
    private EFilterChangeListener filterChangeListener_ = null;

    // For RAS
    public static final String
	CLASSNAME = FilterResultsViewer.class.getName();

    /**
     * Constructs a new, uninitialized FilterResultsViewer.
     */
    public FilterResultsViewer(UserContext userContext)
    {
	super(userContext);
    }

    /**
     * Initializes this viewer.
     */
    protected void init(UserContext userContext, ITMFilter filter)
    {
	userContext_ = userContext;
	// The filter may be null. InitRunnable then creates the page but registers no handler or
	// listener.
	filter_ = filter;

	// Perform initialization as a separate task.
	userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
    }

    /**
     * Releases the listeners and references held by this viewer.
     */
    public void destroy()
    {
	boolean doTrace = RASManager.isUiTraceActive();
	if (doTrace)
	{
	    RASManager.getUiTraceLogger().entry(
		RASManager.findMaxContext(
		    CLASS_NAME,
		    "destroy"));
	}
	// The parent is destroyed first. Unregistering still works because userContext_ is only set to
	// null at the end.
	super.destroy();
		
	if (taskActivated_ != null)
	{
	    userContext_.getConsole().getConsoleMediator().removeEventHandler(taskActivated_);
	    taskActivated_ = null;
	}

	if (filterChangeListener_ != null)
	{
	    userContext_.getFilterServices().removeFilterListener(filterChangeListener_);
	    filterChangeListener_ = null;
	}
	filter_ = null;
	userContext_ = null;
	if (doTrace)
	{
	    RASManager.getUiTraceLogger().exit(
		RASManager.findMaxContext(
		    CLASS_NAME,
		    "destroy"));
	}
    }

    public ITMFilter getFilter() 
    {
        return filter_;
    }
    
    /**
     * Get the viewer table.  Invoked from EFilterChangeListener.filterChanged().
     */
    private AbstractEnhancedWTable getTableViaWorkaround()
	throws TMException
    {
	// Gives the filter listener access to the subclass's table; EventViewer builds the table on
	// this call if it does not exist yet.
	return getTable();
    }

    /**
     * Update the canvas title and taskbar button label when a filter is renamed.
     */
    private void filterRenamedImpl(TMFilterRenamedEvent ev)
    {
	final String METHOD = "filterRenamedImpl";
	boolean doTrace = RASManager.isUiTraceActive();
	if (doTrace)
	{
	    RASManager.getUiTraceLogger().entry(
		RASManager.findMaxContext(
		    CLASS_NAME,
		    METHOD));
	}
	// The title is recomputed through the subclass, so it picks up the filter's current name.
	getConsoleContext().setCanvasTitle(getCanvasTitle(userContext_));
	// When no taskbar button is found, only the canvas title changes.
	IWccTaskbarContextAdapter taskbarContext = getTaskbarContext();
	if (taskbarContext != null)
	{
	    taskbarContext.setTaskbarItemLabel(getTaskbarItemLabel(userContext_));
	}
	if (doTrace)
	{
	    RASManager.getUiTraceLogger().exit(
		RASManager.findMaxContext(
		    CLASS_NAME,
		    METHOD));
	}
    }

    /**
     * Return the context adapter for the task of the filter this viewer is bound to.
     * 
     * @return The task context adapter, null if not found.
     */
    private IWccTaskbarContextAdapter getTaskbarContext()
    {
	// Scans the taskbar buttons in order and returns an adapter for the first page whose
	// FilterResultsViewer has an equal filter. That page may be a different viewer instance.
	// filter.equals needs a non-null filter; the rename listener that leads here is only
	// registered when filter_ is non-null.
	IWccTaskbarContextAdapter adapter = null;
	ITMFilter filter = getFilter();
	WccTaskbar taskbar = userContext_.getConsole().getConsoleTaskbar();
	int nButtons = taskbar.getTaskbarButtonCount();
	for (int i = 0; i < nButtons; i++)
	{
	    IWccContext context = taskbar.getTaskbarButton(i).getContext();
	    if (context != null)
	    {
		// Each button's context stores its page under this key; pages that are not filter viewers
		// are skipped.
		WPage page = (WPage)context.get("WCC_CONTEXTVAR_PAGE");
		if (page instanceof FilterResultsViewer)
		{
		    ITMFilter otherFilter = ((FilterResultsViewer)page).getFilter();
		    if (filter.equals(otherFilter))
		    {
			adapter = WccContextAdapterFactory.createTaskbarContextAdapter(context);
			break;
		    }
		}
	    }
	}
	return adapter;
    }

    /**
     * Listener on our filter.
     */
    protected class EFilterChangeListener
	extends TMFilterAdapter
    {
	public void filterRenamed(TMFilterRenamedEvent ev)
	{
	    boolean doTrace = RASManager.isUiTraceActive();
	    if (doTrace)
	    {
	        RASManager.getUiTraceLogger().entry(
	    	    RASManager.findMaxContext(
		        CLASS_NAME, "filterRenamed"));
	    }
	    filterRenamedImpl(ev);
	    if (doTrace)
	    {
	        RASManager.getUiTraceLogger().exit(
	    	    RASManager.findMaxContext(
		        CLASS_NAME, "filterRenamed"));
	    }
	}

	public void filterChanged(TMFilterEvent ev)
	{
	    boolean doTrace = RASManager.isUiTraceActive();
	    if (doTrace)
	    {
	        RASManager.getUiTraceLogger().entry(
	    	    RASManager.findMaxContext(
		        CLASS_NAME, "filterChanged"));
	    }
	    
	    try
	    {
		// The event's source is the changed filter. It is stored only when it equals ours, so the
		// table and getFilter see the updated definition.
		ITMFilter filter = (ITMFilter)ev.getSource();
		if (filter.equals(filter_))
		{
		    filter_ = filter;
		    AbstractEnhancedWTable table = getTableViaWorkaround();
		    // Resource and business system filters go to ResourceFilterViewerTable, and event
		    // filters go to EventFilterViewerTable. Each cast assumes the subclass's table matches
		    // that kind of filter.
		    if (filter instanceof ITMResourceFilter ||
			filter instanceof ITMBusinessSystemFilter)
		    {
			((ResourceFilterViewerTable)table).setFilter(filter_);
		    }
		    else if (filter instanceof ITMEventFilter)
		    {
			((EventFilterViewerTable)table).setFilter(filter_);
		    }
		    else
		    {
			// Any other filter kind leaves the table alone and returns early, after writing its
			// own trace exit with a message.
			if (doTrace)
			    RASManager.getUiTraceLogger().exit(
			        RASManager.findMaxContext(
				    CLASS_NAME, "filterChanged"),
				    "Filter is not instance of ITMFilter");
			return;
		    }
		    // Remember the change if we are in the background
		    if (!isActiveTask())
		    {
			// A change is recorded only while this viewer is in the background. An active viewer
			// has already given the table the new filter and gets no reload later.
			filterChanged_ = true;
		    }
		}
	    }
	    catch (Throwable t)
	    {
		// For error logging pass in "this"
	        Utilities.ffdc(RASManager.getUiTraceLogger(),
			       RASManager.findMinContext(CLASS_NAME,
				   "filterChanged"), t, this);
		// Failures are logged as first-failure data and shown against the current trigger context;
		// they do not reach the filter services.
		FilterResultsViewer.this.showError(t, userContext_.getTriggerContext());
	    }
	    if (doTrace)
	    {
	        RASManager.getUiTraceLogger().exit(
	    	    RASManager.findMaxContext(
		        CLASS_NAME, "filterChanged"));
	    }
	}

	/**
	 * Return true if this task is active.
	 */
	private boolean isActiveTask()
	{
	    // Reads the page of the selected taskbar button and compares it by identity with this
	    // viewer.
	    IWccContext context =
		userContext_.getConsole().getConsoleTaskbar().getSelectedButton().getContext();
	    WPage page = (WPage)context.get("WCC_CONTEXTVAR_PAGE");
	    if (page != null && page == FilterResultsViewer.this)
	    {
		return true;
	    }
	    return false;
	}
    }

    /**
     * Listener on tasks.  If we had a change and got activated, force a reload. 
     */
    protected class ETaskActivated
	implements IWccEventHandler
    {
	public boolean handleEvent(WccEvent ev)
	{
	    // Reacts only to activation of this very page and only when a change is pending. The flag
	    // is cleared first, so several background changes cause a single reload.
	    if (ev.getEventName().equals("TASK_ACTIVATED_EVENT"))
	    {
		IWccContext ctx = ev.getContext();
		WPage page = (WPage)ctx.get("WCC_CONTEXTVAR_PAGE");
		if (page != null && page == FilterResultsViewer.this)
		{
		    if (filterChanged_)
		    {
			filterChanged_ = false;
			// Add javascript to refresh.
			String jscript = getRefreshJavascript();
			if (jscript != null)
			{
			    // Head markup added once carries a script that sets window.location to the refresh
			    // URL; for URL "u" the line reads window.location="u";.
			    AWMarkup script = new WHeadMarkup();
			    script.setMarkup(jscript, RendererInfo.HTML_ALL);
			    FilterResultsViewer.super.addOneTimeComponent(script);
			}
		    }
		}
	    }
	    return false;
	}

	/**
	 * Return the javascript required to refresh the page.
	 */
	private String getRefreshJavascript()
	{
	    // Stays null when there is no layout or no refresh URL. The page is then not reloaded, but
	    // the pending flag has already been cleared.
	    String ret = null;
	    TableViewerLayout tvl = FilterResultsViewer.super.getTableViewerLayout();
	    if (tvl != null)
	    {
		String refreshURL = tvl.getRefreshURL();
		if (refreshURL != null)
		{
		    StringBuffer buf = new StringBuffer(256);
		    buf.append("<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n");
		    buf.append("window.location=\"").append(refreshURL).append("\";\n");
		    buf.append("</SCRIPT>\n");
		    ret = buf.toString();
		}
	    }
	    return ret;
	}
    }

    /**
     * Runnable that handles doing some work in the background.
     */
    protected class InitRunnable
	implements Runnable
    {
	public void run()
	{
	    boolean doTrace = RASManager.isUiTraceActive();
	    if (doTrace)
	    {
		RASManager.getUiTraceLogger().entry(
		    RASManager.findMaxContext(
		        CLASS_NAME,
		        "run"));
	    }
	    try
	    {
		// The page is created before the handlers are registered. A failure here means the
		// handlers are not registered and the error is logged and shown.
		FilterResultsViewer.super.createPage(userContext_);
		if (filter_  != null)
		{
		    taskActivated_ = new ETaskActivated();
		    userContext_.getConsole().getConsoleMediator().addEventHandler(taskActivated_);
		    filterChangeListener_ = new EFilterChangeListener();
		    userContext_.getFilterServices().addFilterListener(filterChangeListener_);
		}
	    }
	    catch (Throwable t)
	    {
		// For error capture, pass in "this":
		Utilities.ffdc(RASManager.getUiTraceLogger(),
			       RASManager.findMinContext(CLASS_NAME,
				   "run"), t, this);
		showError(t, userContext_.getTriggerContext());
	    }
	    if (doTrace)
	    {
		RASManager.getUiTraceLogger().exit(
		    RASManager.findMaxContext(
		        CLASS_NAME,
		        "run"));
	    }
	}
    }

}
