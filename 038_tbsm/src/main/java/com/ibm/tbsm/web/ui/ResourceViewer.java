/*
 * Shows a table of resources that starts either from a resource filter or from one starting
 * resource, depending on which constructor is used. Both constructors trace entry and exit, then
 * call init, which stores the inputs and queues an InitRunnable with the user context's web task
 * manager. The taskbar label, canvas title and getTable all use the filter when it is non-null and
 * fall back to the resource otherwise. handleAddButtonActions registers a user-preferences
 * listener that keeps the refresh rate current, and destroy removes that listener before calling
 * super.destroy and clearing the cached resource and table.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.table.ResourceFilterViewerTable;
import com.ibm.tbsm.web.ui.usertask.IUserTask;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class ResourceViewer extends FilterResultsViewer 
{
	private static final String COPYRIGHT = 
	 "\n\nLicensed Materials - Property of Examplesoft\n" +
	 "5724-C51\n" +
	 "(C) Copyright by Examplesoft Corp. 2001, 2004.  All rights reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication, or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * Starting resource; stays null when the viewer was built from a filter.
	 */
	private TMResource resource_ = null;
	/**
	 * Built once by getTable and reused; null until the first successful build and again after
	 * destroy.
	 */
	private ResourceFilterViewerTable table_ = null;
	/**
	 * Held so destroy can remove the same listener that handleAddButtonActions registered; null
	 * when none is registered.
	 */
	private PropertyChangeListener userPrefsListener_ = null;
	/**
	 * The fully qualified name of this class, used as the trace context for every method here.
	 */
	public static final String CLASSNAME = ResourceViewer.class.getName();
	/**
	 * Both constructors use the same trace method name, so trace output tells them apart only by
	 * the logged arguments.
	 */
	private static final String RAS_METHOD_CTOR1 = "ResourceViewer";
	private static final String RAS_METHOD_CTOR2 = "ResourceViewer";
	private static final String RAS_METHOD_DESTROY = "destroy";
	private static final String RAS_METHOD_ADDUSERACTION = "handleAddUserActions";
	private static final String RAS_METHOD_ADDCONTEXTACTION = "handleAddContextActions";
	private static final String RAS_METHOD_ADDBUTTONACTION = "handleAddButtonActions";
	private static final String RAS_METHOD_GETTABLE = "getTable";
	private static final String RAS_METHOD_HANDLEUSERACTION = "handleUserAction";
	
	public ResourceViewer(UserContext userContext, ITMResourceFilter filter)
	{
		super(userContext);
		// The logger is fetched only when tracing is active, so rasLogger stays null otherwise;
		// every later use is guarded by the same flag.
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR1), userContext, filter);
		
		// The finally block traces exit even when init throws.
		try
		{
			init(userContext, filter, null);			
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR1));
		}
	}

	public ResourceViewer(UserContext userContext, TMResource resource)
	{
		super(userContext);
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR2), userContext, resource);

		try
		{
			init(userContext, null, resource);			
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR2));
		}
	}
	
	/**
	 * Exactly one of filter and resource is non-null, depending on the calling constructor;
	 * userContext must be non-null because its task manager is used below.
	 */
	public void init(UserContext userContext, ITMResourceFilter filter, TMResource resource)
	{
		resource_ = resource;
		userContext_ = userContext;
		filter_ = filter;

		// The fields are assigned before the task is queued, so they are already in place whenever
		// the task runs.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
	}
	
	public void destroy()
	{
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
		
		try
		{
			// remove property change listener if necessary
			if (userPrefsListener_ != null)
			{
				// Clearing the field after removal makes a second destroy call skip this block.
				userContext_.getUserPreferences().removePropertyChangeListener(userPrefsListener_);
				userPrefsListener_ = null;
			}
			
			// The subclass fields are cleared only after super.destroy has finished.
			super.destroy();
			
			resource_ = null;
			table_ = null;
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
		}
	}
	
	protected String getTaskbarItemLabel(UserContext userContext)
	{
		// Stays empty when neither a filter nor a starting resource is set.
		String label = "";
		if (getFilter() != null) 
		{
			// the filter name
			label = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "TASKBARLABEL_RESOURCE", userContext.getLocale(), "Resource View - <{0}>", new Object[]{getFilter().getName()});
		}
		else if (resource_ != null)
		{
			// the starting resource
			label = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "TASKBARLABEL_RESOURCE", userContext.getLocale(), "Resource View - <{0}>", new Object[]{resource_.getName()});
		}	

		return label;
	}		
	
	/**
	 * Unlike the taskbar label, which uses one key for both cases, the title uses a separate key
	 * for a filter start and a resource start.
	 */
	protected String getCanvasTitle(UserContext userContext)
	{
		String title = "";
		if (getFilter() != null) 
		{
			// the filter name
			title = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "CANVASTITLE_RESOURCE_START_FILTER", userContext.getLocale(), "Resource View - Filter - <{0}>", new Object[]{getFilter().getName()});
		}
		else if (resource_ != null)
		{
			// the starting resource
			title = ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "CANVASTITLE_RESOURCE_START_RESOURCE", userContext.getLocale(), "Resource View - Starting Resource - <{0}>", new Object[]{resource_.getName()});
		}				
		return title;
	}
	
	protected String getHelpID()
	{
		return "apwc_win_resourceviewer";
	}
	
	protected void handleAddUserActions()
	{
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
		
		try
		{
			// Each separator is followed by the actions grouped under it; resourceTakeOwnership
			// appears here but not in the context actions.
			addUserAction("separatorResourceActions");		
				addUserAction("resourceProperties", true);
				addUserAction("resourceTakeOwnership", true);
				addUserAction("viewEventsForResource", true);
				addUserAction("viewResources", true);
				addUserAction("viewNotes", true);
				addUserAction("businessImpact", true);
				addUserAction("noteCreate", true);
				addUserAction("addCriticalResource", true); 
			addUserAction("separatorCreateFilterActions");
				addUserAction("createEventFilter", true);		
				addUserAction("createResourceFilter", true);
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
		}
	}
	
	protected void handleAddContextActions()
	{
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
		
		try
		{
			// addContextAction returns the separator task, which is passed to each action meant to
			// sit under it; reassigning it below starts the second group.
			IUserTask separator = addContextAction("separatorResourceActions");		
				addContextAction("resourceProperties", separator);
				addContextAction("viewEventsForResource", separator);
				addContextAction("viewResources", separator);
				addContextAction("viewNotes", separator);
				addContextAction("businessImpact", separator);
				addContextAction("noteCreate", separator);
				addContextAction("addCriticalResource", separator); 
			separator = addContextAction("separatorCreateFilterActions");
				addContextAction("createEventFilter", separator);		
				addContextAction("createResourceFilter", separator);			
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
		}
	}
	
	protected void handleAddButtonActions()
	{
		boolean rasIsActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability rasLogger = rasIsActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (rasIsActive)
			rasLogger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
		
		try
		{
			// enable the status area
			getTableViewerLayout().enableStatusArea();
			
			// enable refresh
			int refreshRate = userContext_.getUserPreferences().getResourceRate();
			// The initial rate comes from getResourceRate; the listener below applies later
			// changes.
			getTableViewerLayout().enableRefresh(true, true, true, refreshRate);
			
			// add user prefs listener
			userContext_.getUserPreferences().addPropertyChangeListener(userPrefsListener_ = new PropertyChangeListener()
			{
				public void propertyChange(PropertyChangeEvent evt)
				{
					// Only changes to "wcResourceRefRate" on the current preferences object count;
					// the new value is cast to Integer, so any other type throws
					// ClassCastException.
					if (evt.getSource().equals(userContext_.getUserPreferences()) && "wcResourceRefRate".equals(evt.getPropertyName()))
						getTableViewerLayout().setRefreshRate((Integer)evt.getNewValue());
				}
			});
						
			// add the buttons
			addButtonAction("businessImpact");
			addButtonAction("resourceProperties");
	
		}
		finally
		{
			if (rasIsActive)
				rasLogger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
		}
	}	
	
	/**
	 * Builds the table lazily; when both filter and resource are null, it returns null and tries
	 * again on the next call.
	 */
	protected AbstractEnhancedWTable getTable() throws TMException
	{		
		if (table_ == null)
		{
			// create the table
			if (getFilter() != null)
			{
				table_ = new ResourceFilterViewerTable(userContext_, this, this, getFilter());
			}
			else if (resource_ != null)
			{
				table_ = new ResourceFilterViewerTable(userContext_, this, this, resource_);
			}
			
			if (table_ != null)
			{
				// The model is built before the table is made its own selection component.
				table_.buildModel();

				// set our table as the component we are reflecting selection state for
					table_.setModelSelectComp(table_);
			}
		}
		
		return table_;
	}
	
	

}
