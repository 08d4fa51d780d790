/*
 * Shows TBSM events in a table, either for an event filter or for a starting resource, which
 * defaults to the business system root. Each constructor records the resource and a flag through
 * init, then hands off to FilterResultsViewer.init, which queues page creation as a separate task.
 * The table is built lazily in getTable, and the titles and labels are chosen the same way: the
 * filter when there is one, otherwise the resource. handleAddButtonActions registers a listener
 * for the event refresh rate preference, and destroy removes it before the parent clears the
 * shared user context.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.table.EventFilterViewerTable;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * A UIC-based browser class for table viewer display of TBSM
 * Events.
 */
public class EventViewer
    extends FilterResultsViewer
{

    // Our copyright statement
    //
    private static final String
	COPYRIGHT =
	"\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

    // Our UIC resource associated with this viewer
    //
    private TMResource resource_ = null;    // the resource

    // CHEV flag passed in at construction
    //
    private boolean isCHEV_ = false;
    
    // Our viewer table
    //
    private EventFilterViewerTable table_ = null;

    // Our pref change listener for event refresh rate
    //
    private PropertyChangeListener userPrefsListener_ = null;
    
    // For RAS
    //
    public static final String
	CLASSNAME = EventViewer.class.getName();

    /**
     * Method names passed to RASManager.findContext so that trace entry and exit records name the
     * method they belong to.
     */
    private static final String
	RAS_METHOD_CTOR1 = "EventViewer",
	RAS_METHOD_CTOR2 = "EventViewer",    
	RAS_METHOD_CTOR3 = "EventViewer",
	RAS_METHOD_CTOR4 = "EventViewer",
	RAS_METHOD_DESTROY = "destroy",
	RAS_METHOD_ADDUSERACTION = "handleAddUserActions",
	RAS_METHOD_ADDCONTEXTACTION = "handleAddContextActions",
	RAS_METHOD_ADDBUTTONACTION = "handleAddButtonActions",
	RAS_METHOD_GETTABLE = "getTable",
	RAS_METHOD_HANDLEUSERACTION = "handleUserAction";


    /**
     * Constructor for EventViewer.
     * 
     * <p>Starts from the business system root resource.</p>
     * 
     * @param userContext The UserContext for this session.
     */
    public EventViewer(UserContext userContext)
    {
	super(userContext);
	// Tracing state is read once and kept, so an exit record is written only when a matching entry
	// was written.
	boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(
						RASManager.UI_LOG_COMPONENT);
	    tracer.entry(RASManager.findContext(
						    3,
						    CLASSNAME,
						    RAS_METHOD_CTOR1),
			     userContext
		);
	}

	// Unlike the other constructors, this one does not let an init failure escape: it shows the
	// error and records first-failure data instead.
	try {
	    // Default to the business system root resource
	    init(userContext, null, TMResource.getBUSCRoot(), true);
	} catch (Throwable t) {
	    // No trigger context is available yet during construction, so null is passed.
	    showError(t,null);
	    // For error logging pass in "this"
	    Utilities.ffdc(RASManager.getUiTraceLogger(),
			   RASManager.findMinContext(CLASSNAME,
						     RAS_METHOD_CTOR4),
			   t,
			   this);
	} finally {
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(
			3,
			CLASSNAME,
			RAS_METHOD_CTOR2));
	    }
	}
    }

	/**
	 * Constructor for EventViewer
	 * 
	 * @param userContext the userContext object for session
	 * @param filter the filter to execute
	 */
	public EventViewer(UserContext userContext, ITMEventFilter filter)
	{
		super(userContext);
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability tracer = null;
		if (doTrace)
		{
			tracer = RASManager.getTraceLogger(
				RASManager.UI_LOG_COMPONENT);
			tracer.entry(
				RASManager.findContext(
					3,
					CLASSNAME,
					RAS_METHOD_CTOR1),
				userContext,
				filter);
		}
		try
		{
			// A filter-based viewer has no resource and the flag is false, so titles, labels and
			// the table are all derived from the filter.
			init(userContext, filter, null, false);

		}
		finally
		{
			if (doTrace)
			{
				tracer.exit(RASManager.findContext(
						3,
						CLASSNAME,
						RAS_METHOD_CTOR2));
			}		
		}
	}
 
    /**
     * Constructor for EventViewer
     * 
     * @param userContext
     * @param resource
     */
    public EventViewer(UserContext userContext, TMResource resource)
    {
	// Same as the three-argument constructor with the flag false.
	this(userContext, resource, false);
    }
	
	
    /**
     * Constructor for EventViewer
     * 
     * @param userContext
     * @param resource
     * @param isCHEV
     */
    public EventViewer(UserContext userContext, TMResource resource, boolean isCHEV)
    {
	super(userContext);
	boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(
						RASManager.UI_LOG_COMPONENT);
	    tracer.entry(
			 RASManager.findContext(3,
						CLASSNAME,
						RAS_METHOD_CTOR1),
			 new Object[]
			 {
			     userContext,
			     resource,
			     new Boolean(isCHEV)
			 }
		);
	}
	try
	{
	    // Resource-based viewer: no filter, so getTable builds the table from this resource.
	    init(userContext, null, resource, isCHEV);

	}
	finally
	{
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(
			3,
			CLASSNAME,
			RAS_METHOD_CTOR3));
	    }		
	}
    }
    
	
	/**
	 * The resource and flag are stored before delegating, so they are already set when the
	 * superclass queues page creation.
	 */
	public void init(UserContext userContext, ITMEventFilter filter, 
		TMResource resource, boolean isCHEV)
	{
		resource_ = resource;
		isCHEV_ = isCHEV;
		super.init(userContext, filter);
	}



    /**
     * destroy 
     */
    public void destroy()
    {
	boolean doTrace = RASManager.isTraceActive(
						   RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(
						RASManager.UI_LOG_COMPONENT);
	    tracer.entry(RASManager.findContext(
						    3,
						    CLASSNAME,
						    RAS_METHOD_DESTROY));
	}

	try
	{
	    // Clean up changed pref listener, if set
	    //
	    if (userPrefsListener_ != null)
	    {
		// Uses the same property name as the registration in handleAddButtonActions. This must run
		// before super.destroy, which sets userContext_ to null.
		super.userContext_.getUserPreferences().removePropertyChangeListener(
		   "wcEventRefRate", userPrefsListener_);
		userPrefsListener_ = null;
	    }
	    
	    super.destroy(); // cleans up parent

	    // Cleared after the parent is destroyed; a later getTable call would try to rebuild the
	    // table, and with no filter or resource it would have nothing to build from.
	    resource_ = null;
	    table_ = null;
	}
	finally
	{
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(
			3,
			CLASSNAME,
			RAS_METHOD_DESTROY));
	    }		
	}
    }

  
    /**
     * Return the Label for the taskbar item this page owns.
     * 
     * @param uc  The UserContext for this session.
     * 
     * @return The taskbar item label (non-NULL, may be empty).
     */
    protected String getTaskbarItemLabel(UserContext uc)
    {
	// Empty when there is neither a filter nor a resource. The filter takes precedence, so a
	// viewer with both shows the filter name.
	String label = "";
	if (getFilter() != null)
	{
	    // The single argument fills {0}; for a filter named "Critical" the default pattern gives
	    // "Event View - <Critical>".
	    label = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE,
					       "TASKBARLABEL_EVENT",
					       uc.getLocale(),
					       "Event View - <{0}>",
					       new Object[] { getFilter().getName() });
	}
	else if (resource_ != null)
	{
	    // Uses the same key and pattern as the filter case; only the name source differs.
	    label = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE,
					       "TASKBARLABEL_EVENT",
					       uc.getLocale(),
					       "Event View - <{0}>",
					       new Object[] { resource_.getName() });
	}
	return label;
    }


    /**
     * Return title to display on the canvas.
     * 
     * @return The canvas title.
     */
    protected String getCanvasTitle(UserContext uc)
    {
	String title = "";
	if (getFilter() != null)
	{
	    // The canvas title uses separate keys for the filter and resource cases, so the two cases
	    // read differently, for example "Event View - Filter - <Critical>".
	    title = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE,
					       "CANVASTITLE_EVENT_START_FILTER",
					       uc.getLocale(),
					       "Event View - Filter - <{0}>",
					       new Object[] { getFilter().getName() });
	}
	else if (resource_ != null)
	{
	    title = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE,
					       "CANVASTITLE_EVENT_START_RESOURCE",
					       uc.getLocale(),
					       "Event View - Starting Resource - <{0}>",
					       new Object[] { resource_.getName() });
	}
	return title;
    }


    /**
     * Return the helpID.
     * 
     * @return The helpID.
     */
    protected String getHelpID()
    {
	return "apwc_win_eventviewer";
    }

    /**
     * Handle adding the user actions to the viewer
     */
    protected void handleAddUserActions()
    {
	boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
	    tracer.entry(RASManager.findContext(3,
						CLASSNAME,
						RAS_METHOD_ADDUSERACTION));
	}

	// Each group begins with a separator entry, added without the second argument, followed by its
	// actions. Call order sets the order of the menu.
	try {

	    // Event selection actions
	    addUserAction("separatorSelectedEventActions");
	    addUserAction("eventProperties", true);
	    addUserAction("eventViewNote", true);

	    // Ownership, transfer and close-out act on the selected events, next to properties and
	    // notes.
	    addUserAction("eventTakeOwnership", true);
	    addUserAction("eventTransfer", true);
	    addUserAction("eventCloseout", true);

	    // Resource selection actions
	    addUserAction("separatorResourceActions");
	    addUserAction("resourceProperties", true);
	    addUserAction("viewEventsForResource", true);
	    addUserAction("viewResources", true);
	    addUserAction("viewNotes", true);
	    addUserAction("businessImpact", true);

	    addUserAction("noteCreate", true);
	    addUserAction("addCriticalResource", true);
	    
	    // Action to create filter (and complement)
	    addUserAction("separatorCreateFilterActions");
	    // Create-filter actions go last, under their own separator.
	    addUserAction("createEventFilter", true);
	    addUserAction("createResourceFilter", true);

	} finally {
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(3,
						   CLASSNAME,
						   RAS_METHOD_ADDUSERACTION));
	    }
	}
    }

    
    /**
     * Handle adding the context actions to the viewer
     */
    protected void handleAddContextActions()
    {
	boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
	    tracer.entry(RASManager.findContext(3,
						CLASSNAME,
						RAS_METHOD_ADDCONTEXTACTION));
	}

	try {

	    // Event items - use separator as parent
	    IUserTask parent = 
		addContextAction("separatorSelectedEventActions");
	    addContextAction("eventProperties", parent);

	    // Resource items
	    parent = addContextAction("separatorResourceActions");
	    // The resource group reuses the same action names as the user actions, except the event
	    // ownership, transfer and note items.
	    addContextAction("resourceProperties", parent);
	    addContextAction("viewEventsForResource", parent);
	    addContextAction("viewResources", parent);
	    addContextAction("viewNotes", parent);
	    addContextAction("businessImpact", parent);

	    addContextAction("noteCreate", parent);
	    addContextAction("addCriticalResource", parent);
	    
	    // Create filter items
	    parent = addContextAction("separatorCreateFilterActions");    
	    addContextAction("createEventFilter", parent);
	    addContextAction("createResourceFilter", parent);

	} finally {
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(3,
						   CLASSNAME,
						   RAS_METHOD_ADDCONTEXTACTION));
	    }
	}
    }

    
    /**
     * Handle adding the button actions to the viewer
     */
    protected void handleAddButtonActions()
    {
	boolean doTrace = RASManager.isTraceActive(
					RASManager.UI_LOG_COMPONENT);
	IUilServiceability tracer = null;
	if (doTrace)
	{
	    tracer = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
	    tracer.entry(RASManager.findContext(3,
						CLASSNAME,
						RAS_METHOD_ADDBUTTONACTION));
	}

	try {
	    
	    // Enable viewer status display and auto-refresh
	    //
	    getTableViewerLayout().enableStatusArea();
	    getTableViewerLayout().enableRefresh(true, true, true, 
		super.userContext_.getUserPreferences().getEventRate());

	    // Listen for event refresh rate pref changes
	    //
    	    super.userContext_.getUserPreferences().
	        addPropertyChangeListener("wcEventRefRate",
	            userPrefsListener_ =
		        new PropertyChangeListener()
		        {
			    public void propertyChange(PropertyChangeEvent pce)
			    {
				Object source = pce.getSource();
				// Acts only when the change comes from this session's preferences object and names
				// the event refresh property. The new value is cast to Integer and applied to the
				// layout's refresh rate.
				if (
				    source.equals(
					EventViewer.this.userContext_.getUserPreferences()) &&
				    "wcEventRefRate".equals(pce.getPropertyName()))
				{
				    EventViewer.super.
					getTableViewerLayout().
				            setRefreshRate(
					        (Integer)pce.getNewValue());
				}
			    }
			});

	    // These two actions also appear as buttons in the table viewer.
	    addButtonAction("businessImpact");
	    addButtonAction("eventProperties");

	} finally {
	    if (doTrace)
	    {
		tracer.exit(RASManager.findContext(3,
						   CLASSNAME,
						   RAS_METHOD_ADDBUTTONACTION));
	    }
	}
    }


    protected AbstractEnhancedWTable getTable()
   {
	// Built on the first call and reused after that. The filter branch is checked first, and its
	// filter is cast to ITMEventFilter.
	if (table_ == null)
	{
	    if (getFilter() != null)
	    {
		table_ = new EventFilterViewerTable(
		    super.userContext_, this, this, (ITMEventFilter)getFilter());
	    }
	    else if (resource_ != null)
	    {
		table_ = new EventFilterViewerTable(
		    super.userContext_, this, this, resource_);
	    }
	    // The model is built before the table is registered as its own model selection component.
	    // The viewer is passed twice to the constructor.
	    table_.buildModel();
	    table_.setModelSelectComp(table_);
	}
	return table_;
    }


}
