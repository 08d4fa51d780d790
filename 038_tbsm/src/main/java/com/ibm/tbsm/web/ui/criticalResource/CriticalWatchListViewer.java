package com.ibm.tbsm.web.ui.criticalResource;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.nls.CriticalWatchListViewerResources;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.ui.table.ButtonPanel;
import com.ibm.tbsm.web.ui.table.CriticalWatchListViewerTable;
import com.ibm.tbsm.web.ui.table.TableViewerLayout;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;
import com.ibm.tbsm.web.util.Utilities;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CriticalWatchListViewer extends AbstractTableViewer implements PropertyChangeListener
{
	private static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Example Vendor\n"
+ "5724-C51\n"
+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n"
+ "\n"
+ "US Government Users Restricted Rights - Use, duplication, or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"
+ "\n";

	/**
	 * The userContext object that this page is associated with.
	 */
	private UserContext userContext_ = null;
	
	/**
	 * The critical watch list table for this page.
	 */
	private CriticalWatchListViewerTable table_ = null;
	
	/**
	 * The button panel tied to this table.
	 */
	private ButtonPanel buttonPanel_ = null;

	/**
	 * The QAF line containing the QAF buttons.
	 */
	private ButtonPanel qafButtonPanel_ = null;
	
	/**
	 * The column that the QAFFilter is registered on.
	 */
	private int qafColumn_ = -1;
	
	/**
	 * The QAFFilter currently active for this table.
	 */
	private CriticalWatchListViewerQAFFilter qafFilter_ = null;
	
	/**
	 * The name of this class.
	 */
	private static final String CLASSNAME = CriticalWatchListViewer.class.getName();

	/**
	 * The name of the resource bundle for this task viewer.
	 */
	private static final String RESOURCE_BUNDLE = CriticalWatchListViewerResources.CLASS_NAME;

	/**
	 * The configure button name.
	 */
	private static final String BUTTON_CONFIG = "config";

	/*
	 ****************************************************************************
	 * RAS method name definitions 
	 ****************************************************************************
	 */
	private static final String RAS_METHOD_CTOR             	      = "CriticalWatchListViewer";
	private static final String RAS_METHOD_GETWATCHFILTERS            = "getWatchListFilters";
	private static final String CLASS_NAME                            = CriticalWatchListViewer.class.getName();
	private static final String RAS_METHOD_DESTROY              	  = "destroy";
	private static final String RAS_METHOD_ADDUSERACTION              = "handleAddUserActions";
	private static final String RAS_METHOD_ADDCONTEXTACTION           = "handleAddContextActions";
	private static final String RAS_METHOD_ADDBUTTONACTION            = "handleAddButtonActions";
	private static final String RAS_METHOD_GETTABLE			          = "getTable";
	private static final String RAS_METHOD_HANDLEUSERACTION			  = "handleUserAction";
	
	/**
	 * Constructor
	 * 
	 * @param userContext Reference to a UserContext object
	 */
	public CriticalWatchListViewer(UserContext userContext)
	{
		super(userContext);
		
		// ras is null when trace is off, so every use of it is guarded by tel.
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), userContext);

		try 
		{
			init(userContext);
		}
		finally
		{
			if (tel)
				ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
		}
	}

	/**
	 * Stores the user context and schedules the page initialization.
	 * 
	 * @param userContext Reference to a UserContext object
	 */
	public void init(UserContext userContext)
	{
		userContext_ = userContext;

		// Page creation does not happen here; it runs later in InitRunnable through the web task
		// manager, so the constructor returns before the page, table and QAF buttons exist.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
	}
	
	/**
	 * @see com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer#destroy()
	 */
	public void destroy()
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
		
		try 
		{
	 		if (userContext_ != null)
	 		{
	 			// Preferences are saved from the filter while userContext_ is still set, and the
	 			// listener added in handleAddButtonActions is removed before the base class tears
	 			// the page down.
	 			setPrefsFromQAFFilter(userContext_);
	 		    userContext_.getUserPreferences().removePropertyChangeListener(this);
	 		}
	 		
		    super.destroy();
	 		
	 		// After destroy the viewer holds no context or table.
	 		userContext_ = null;
			table_ = null;
		}
		finally
		{
			if (tel)
				ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
		}

	}

	/**
	 * @return the display string that will appear in the taskbar panel
	 */ 
	protected String getTaskbarItemLabel(UserContext userContext)
	{
		return ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "CRITICAL_WATCH_LIST", userContext.getLocale(), "Critical Watch List");
	}
	
	/**
	 * @return the canvas title of this page
	 */ 
	protected String getCanvasTitle(UserContext userContext)
	{
		return ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "CRITICAL_WATCH_LIST", userContext.getLocale(), "Critical Watch List");
	}

	/**
	 * @return the help ID of this logical page
	 */
	protected String getHelpID()
	{
		return "apwc_win_criticalwatchlistviewer";
	}

	/**
	 * Add user actions to this logical page.
	 */
	protected void handleAddUserActions() 
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
		
		try
		{
			addUserAction("separatorResourceActions");
				addUserAction("resourceProperties", true);
				addUserAction("resourceTakeOwnership", true);
				addUserAction("viewEventsForResource", true);
				addUserAction("viewResources", true);
				addUserAction("viewNotes", true);
				addUserAction("businessImpact", true);
				addUserAction("noteCreate", true);
				//Only manually added resources may be removed
				UserTask removeAction = (UserTask)addUserAction("removeCriticalResource", true);
				// The default remove handler is wrapped so that removal is offered only for
				// manually added resources.
				removeAction.setHandler(new ERemoveCriticalResourceHandler(removeAction.getHandler()));
			addUserAction("separatorCreateFilterActions");
				addUserAction("createEventFilter", true);
				addUserAction("createResourceFilter", true);
		}
		finally
		{
			if (tel)
				ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
		}
	}
	
	/**
	 * Add context actions to this logical page.
	 */
	protected void handleAddContextActions() 
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
		
		try
		{
			IUserTask separator = addContextAction("separatorResourceActions");
				addContextAction("resourceProperties", separator);
				addContextAction("viewEventsForResource", separator);
				addContextAction("viewResources", separator);
				addContextAction("viewNotes", separator);
				addContextAction("businessImpact", separator);
				addContextAction("noteCreate", separator);

			separator = addContextAction("separatorCreateFilterActions");
				addContextAction("createEventFilter", separator);
				addContextAction("createResourceFilter", separator);
		}
		finally
		{
			if (tel)
				ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
		}
	}
	
	/**
	 * Add button actions for this table
	 */
	protected void handleAddButtonActions()
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));

		try
		{

			this.getTableViewerLayout().enableStatusArea();
			
			// Refresh rates
			int critResRate = userContext_.getUserPreferences().getCritResRate();
			// The starting refresh rate comes from the preferences; later changes arrive through
			// propertyChange.
			getTableViewerLayout().enableRefresh(true, true, true, critResRate);
			
			// Add this viewer as a PropertyChangeListener
			userContext_.getUserPreferences().addPropertyChangeListener(this);
			
			// Button panel for this viewer
			addButtonAction("businessImpact");
			addButtonAction("resourceProperties");
			
			WButton configButton = new WButton(CriticalWatchListViewer.BUTTON_CONFIG, ConsoleUtilities.getString(RESOURCE_BUNDLE, "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION", userContext_.getLocale(), "Configure Watch List"));
			// The configure button submits the form, and its listener opens the watch list dialog.
			configButton.setSubmit(true);
			configButton.addCommandListener(new ConfigureListener());
			getTableViewerLayout().getButtonPanel().addActionButton(configButton);			

		}
		finally
		{
			if (tel)
				ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
		}
	}

	/**
	 * Get the table for this view, creating it on first use.
	 * @return AbstractEnhancedWTable
	 */
	protected AbstractEnhancedWTable getTable()
	{
		if (table_ == null)
		{	
			// The table is built once with the watch list filters from the preferences, and later
			// filter changes go through setCriticalWatchList.
			table_ = new CriticalWatchListViewerTable(userContext_, this, this, true, getWatchListFilters());
			((ViewModelTable) table_).buildModel();
			((AbstractEnhancedWTable) table_).setModelSelectComp(table_);
		}
		
		// The notifyAll runs on every call, not only when the table is first built, so any thread
		// waiting on this viewer's monitor is woken whenever the table is fetched.
		synchronized ( this )
		{
			try
			{
				notifyAll();
			}
			catch (IllegalMonitorStateException e)
			{
				AbstractUaPage.exception(CLASSNAME, RAS_METHOD_GETTABLE, e, this);
			}
		}
	
		return table_;
	}
	
	/**
	 * Handles execution of critical watch list user actions. Utilizes UserTaskUtilities 
	 * 
	 * @param userContext
	 * @param userPage
	 * @param cmdButton
	 * @param selRowOIDs
	 * @param triggerContext
	 * @return boolean or not all user actions were handled.
	 */
	protected boolean handleUserAction(UserContext userContext, IMessageComponent userPage, String cmdButton, Object selRowOIDs, TriggerContext triggerContext)
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;

		if (tel)
			ras.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_HANDLEUSERACTION), new Object[] { userContext, userPage, cmdButton, selRowOIDs, triggerContext });

		boolean handled = false;
		
		// Every action goes through UserTaskUtilities first; removal also takes the row out of the
		// local model, so selRowOIDs must then be a single TMResource.
		UserTaskUtilities.handleUserAction(userContext, userPage, cmdButton, selRowOIDs, triggerContext);
		
		if ("removeCriticalResource".equals(cmdButton))
		{
			//Remove the resource from the table model
			((ViewModelTable)table_).removeResource((TMResource)selRowOIDs);
		}
			
		// The result is always true, whatever the action.
		handled = true;
		
		if (tel)
			ras.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_HANDLEUSERACTION), new Boolean(handled));

		return handled;
	}

	/**
	 * Sets the state of the QAF filter from the user preferences.
	 */
	public void setQAFFilterFromPrefs(UserContext userContext_)
	{
		// Try to find the QAF filter, may not have created at this point,
		// but need it to set state on the filter
		qafColumn_ = -1;
		qafFilter_ = null;
		// This calls getTable, which builds the table if needed, and takes the first column
		// carrying the QAF filter; if none is found, qafColumn_ stays -1 and qafFilter_ null, and
		// only the data refresh below runs.
		for(int i = 0; i < getTable().getColumnCount(); i++)
		{
			ITableFilter curFilter = getTable().getFilterForColumn(i);
			if(curFilter instanceof CriticalWatchListViewerQAFFilter)
			{
				qafColumn_ = i;
				qafFilter_ = (CriticalWatchListViewerQAFFilter)curFilter;
				break;
			}
		}
		
		if(qafFilter_ != null)
		{
			UserPrefs userPrefs = userContext_.getUserPreferences();
			// The preference records whether a state is shown, while the filter records whether it
			// is active (hiding rows), so each value is negated; a shown red state (3) leaves that
			// filter state inactive.
			qafFilter_.setAlertStateActive(3, !userPrefs.getWatchListShownAlertState(3));
			qafFilter_.setAlertStateActive(2, !userPrefs.getWatchListShownAlertState(2));
			qafFilter_.setAlertStateActive(1, !userPrefs.getWatchListShownAlertState(1));
			qafFilter_.setOrigFilterActive(1, !userPrefs.getWatchListShownOriginatingFilter(1));
			qafFilter_.setOrigFilterActive(2, !userPrefs.getWatchListShownOriginatingFilter(2));
		}
		//force refresh of table data with new prefs
		((AbstractExtendedTableModel)((WTable)this.getTable()).getModel()).fireTableDataChanged();
	}

	/**
	 * Set the current shown state of the filter buttons in the preferences.
	 */
	public void setPrefsFromQAFFilter(UserContext userContext_)
	{
		try
		{
			// Preferences are stored only when there is a caller subject; with none, or if the
			// lookup fails, nothing is saved.
			if (WSSubject.getCallerSubject() == null)
				return;
		}
		catch (WSSecurityException e)
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "setPrefsFromQAFFilter"), e, this);
	        return;
		}

		// Nothing is stored when no QAF filter was found on the table.
		if(qafFilter_ != null)
		{
			UserPrefs userPrefs = userContext_.getUserPreferences();
			// This mirrors setQAFFilterFromPrefs: a state is stored as shown when its filter is
			// not active, so reading and writing round-trip.
			userPrefs.setWatchListShownAlertState(3, !qafFilter_.isAlertStateActive(3));
			userPrefs.setWatchListShownAlertState(2, !qafFilter_.isAlertStateActive(2));
			userPrefs.setWatchListShownAlertState(1, !qafFilter_.isAlertStateActive(1));
			userPrefs.setWatchListShownOriginatingFilter(2, !qafFilter_.isOrigFilterActive(2));
			userPrefs.setWatchListShownOriginatingFilter(1, !qafFilter_.isOrigFilterActive(1));
			//also save the QAF state
			userPrefs.setWatchListInitQAFState(getTableViewerLayout().getQafButtonPanel().getShowQAFButtons());
			try
			{
				// A failure to store is logged and shown to the user instead of being thrown, so
				// destroy can carry on.
				userPrefs.storePrefs();
			}
			catch (Throwable e)
			{
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "setPrefsFromQAFFilter"), e, this);
				showError(e, userContext_.getTriggerContext());
			}
		}
	}

	/**
	 * Creates the QAF buttons for this task viewer.
	 * 
	 * @param userContext The user context.
	 */
	private void createFilterButtons(UserContext userContext)
	{
		if(qafFilter_ != null)
		{
			createAlertStateButton(userContext, 3, "redbutton");
			createAlertStateButton(userContext, 2, "yellowbutton");
			createAlertStateButton(userContext, 1, "greenbutton");
			// The originating filter buttons, 2 for all filters and 1 for manual, are offered only
			// to users holding this right.
			if (userContext_.getRoleValidator().userHasRight("REMOVE_CRL_FROM_CRITICAL_RESOURCE_COLLECTION"))
			{
				createOriginatingFilterButtons(userContext, 2, ConsoleUtilities.getString(RESOURCE_BUNDLE, "QAF_TEXT_ORIG_FILTER_FILTERS", userContext.getLocale(), "All Filters"), "filterbutton");
				createOriginatingFilterButtons(userContext, 1, ConsoleUtilities.getString(RESOURCE_BUNDLE, "QAF_TEXT_ORIG_FILTER_MANUAL", userContext.getLocale(), "<Manual>"), "manualbutton");
			}
		}
		// The QAF panel is opened or closed from the saved state even when no QAF filter was
		// found.
		boolean showQAFButtons = userContext.getUserPreferences().getWatchListInitQAFState();
		//close the QAF if needed
		getTableViewerLayout().enableQAF(showQAFButtons);
	}

	/**
	 * Creates an alert state QAF button for this table.
	 * 
	 * @param userContext The user context.
	 * @param alertState the alert state.
	 * @param buttonName The name of the button.
	 */
	private void createAlertStateButton(UserContext userContext, final int alertState, String buttonName)
	{
		// Get initial button state.
		boolean curState = userContext.getUserPreferences().getWatchListShownAlertState(alertState);

		// This throwaway resource exists only so the label lookup can give the display text for
		// the alert state.
		TMResource res = new TMResource(0, "");
		res.setState(alertState);
		String label = APResourceLabels.getAlertStateLabel(res, userContext.getTmServices());

		WCheckBox alertStateButton = new WCheckBox(buttonName, label);
		alertStateButton.setText(label);
		alertStateButton.setChecked(curState);
		alertStateButton.addCommandListener(new ICommandListener()
		{
			public void commandPerformed(CommandEvent commandEvent)
			{
				WCheckBox source = (WCheckBox) commandEvent.getSource();

				// A checked button means the state is shown, so its filter is turned off; the
				// column filter is then reapplied so the table reflects the change.
				if (source.isChecked())
					qafFilter_.deactivateAlertState(alertState);
				else
					qafFilter_.activateAlertState(alertState);
				((WTable)getTable()).setColumnFilterActive(qafColumn_, true);
			}
		});

		// With no QAF panel the button is still created but never shown.
		if(qafButtonPanel_ != null)
		{
			qafButtonPanel_.addQAFButton(alertStateButton);
		}
	}

	/**
	 * Creates an originating filter QAF button for this table.
	 * 
	 * @param userContext The user context.
	 * @param origFilter the originating filter.
	 * @param buttonLabel String - The label of the button.
	 * @param buttonName String - The name of the button.
	 */
	private void createOriginatingFilterButtons(UserContext userContext, final int origFilter, String buttonLabel, String buttonName)
	{
		// Get originating filter button state.
		boolean curState = userContext.getUserPreferences().getWatchListShownOriginatingFilter(origFilter);

		WCheckBox origFilterButton = new WCheckBox(buttonName, buttonLabel);
		origFilterButton.setText(buttonLabel);
		origFilterButton.setChecked(curState);
		origFilterButton.addCommandListener(new ICommandListener()
		{
			public void commandPerformed(CommandEvent commandEvent)
			{
				WCheckBox source = (WCheckBox) commandEvent.getSource();

				// Checked means rows from this originating filter are shown, so the filter is
				// turned off, as with the alert state buttons.
				if (source.isChecked())
					qafFilter_.deactivateOrigFilter(origFilter);
				else
					qafFilter_.activateOrigFilter(origFilter);
				((WTable)getTable()).setColumnFilterActive(qafColumn_, true);
			}
		});

		if(qafButtonPanel_ != null)
		{
			qafButtonPanel_.addQAFButton(origFilterButton);
		}
	}

	/**
	 * Gets the business system and resource filters of the watch list
	 * named in the user preferences.
	 *@return Collection of the filters
	 */
	private Collection getWatchListFilters()
	{
		boolean tel = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability ras = tel ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
	
		Collection c = null;
		try
		{
			//The filter ids shown are based on users prefs
			c = userContext_.getUserPreferences().getWatchListFilters();
			// With no ids in the preferences, the empty list below is returned and no message is
			// shown.
			if (c != null)
			{
				int[] filterIds = new int[c.size()];
				int i = 0;
				for (Iterator itr = c.iterator(); itr.hasNext();)
					filterIds[i++] = Integer.parseInt((String)itr.next());
				//Based on the list returned above, now find the filters
				//The user would need to have permission for the filter that matches the id
				c = userContext_.getFilterServices().getViewFiltersByID(userContext_.getTmServices().getDBAccess(), 
					userContext_.getTmCredentials().getUserid(), userContext_.getTmCredentials().isSuperAdministrator(), 
					filterIds, userContext_.getTmServices().getGroupsForUser(userContext_.getTmCredentials().getUserid()),
					userContext_.getLocale());
					
				// A message is needed when fewer filters come back than ids were asked for, for
				// example 3 ids with only 2 permitted.
				boolean displayMessage = c.size() != filterIds.length;
				//Only business system and resource filters are kept
				for (Iterator itr = c.iterator(); itr.hasNext();)
				{
					ITMFilter filter = (ITMFilter)itr.next();
					// Filters of any other type are dropped and also trigger the message.
					if (!filter.getFilterType().equals("BusinessSystem") &&
						!filter.getFilterType().equals("Resource"))
					{
						displayMessage = true;
						itr.remove();
					}
				}
				if (displayMessage)
					showMessageReplace(new MessageInfo(userContext_.getLocale(), "GTMWC2025W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false), userContext_.getTriggerContext());
				
				if (tel)
					ras.text(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETWATCHFILTERS),
						"getWatchListFilters returning c=" + c.toString());
				
				return c;			
			}
		}
		catch (Throwable e)
		{
			// Any failure, including an id that is not a number, is logged and yields an empty
			// list, so callers never get null.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_GETWATCHFILTERS), e, this);
		}
		if (tel)
			ras.text(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETWATCHFILTERS),
				"getWatchListFilters returning new ArrayList()");
		return new ArrayList();
	}

	/**
	 * @param event
	 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
	 */
	public void commandPerformed(CommandEvent event)
	{
	}

	/**
	 * Process propertyChange
	 * 
	 * @param evt the property change event
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only events from this user's preferences are handled.
		if (evt.getSource().equals(userContext_.getUserPreferences()))
		{
			if ("wcCritResRate".equals(evt.getPropertyName()))
			{
				// The new value must be an Integer, the rate set by the preferences.
				getTableViewerLayout().setRefreshRate(((Integer) evt.getNewValue()));
			}
			else if ("wcCWLFilters".equals(evt.getPropertyName()))
			{
				// A change arriving while the wait page is shown is not applied.
				if (!isWaitPage())
				{
					//Reload the table with the new filters
					table_.setCriticalWatchList(true, getWatchListFilters());
					refreshModelWithWaitPage(true);
					((WTable)table_).setCurrentPage(0); //Refresh model and go to the first page
				}
			}
			else if ("wcCWLResourceAdded".equals(evt.getPropertyName()))
			{
				if (!isWaitPage())
				{
					//Reload the table data
					refreshModelWithWaitPage(); 
					((WTable)table_).setCurrentPage(0); //Refresh model and go to the first page
				}
			}
		}
	}

	/*
	 ****************************************************************************
	 * Class Configure Watch List Listener
	 ****************************************************************************
	 */
	private class ConfigureListener implements ICommandListener
	{
		/**
		 *  @param commandEvent
		 *  @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
		 */
		public void commandPerformed(CommandEvent commandEvent)
		{
			((AbstractUaPage) CriticalWatchListViewer.this).showDialog(new ConfigureWatchList(CriticalWatchListViewer.this.userContext_, CriticalWatchListViewer.this));
		} 
	}
	
	/*
	 ****************************************************************************
	 * Class Run Runnable
	 ****************************************************************************
	 */
	private class InitRunnable implements java.lang.Runnable
	{
		/**
		 * Class constructor.
		 */
		public InitRunnable()
		{ super();
		} 

		/**
		 * @see java.lang.Runnable#run()
		 */
		public void run()
		{
			try
			{
				// The order matters: the page must exist before the QAF filter can be found on the
				// table, and the button panels must be captured before createFilterButtons, which
				// adds buttons only when qafButtonPanel_ is set.
				CriticalWatchListViewer.super.createPage(CriticalWatchListViewer.this.userContext_);

				setQAFFilterFromPrefs(userContext_);
			
				TableViewerLayout layout = CriticalWatchListViewer.super.getTableViewerLayout();

				if(layout != null)
				{
					buttonPanel_ = layout.getButtonPanel();
					qafButtonPanel_ = layout.getQafButtonPanel();
				}
				createFilterButtons(userContext_);
			}
			catch (Throwable e)
			{
				// Errors in the deferred initialization are logged and shown on the page because
				// there is no caller to receive them.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "run"), e, this);
				showError(e, userContext_.getTriggerContext());
			}
		}
	}
	


	/*
	 ****************************************************************************
	 * Class ERemoveCriticalResourceHandler - Allows removal only of manually
	 * added resources
	 ****************************************************************************
	 */
	private class ERemoveCriticalResourceHandler implements IUserTaskHandler
	{
		private IUserTaskHandler default_ = null;
		
		private ERemoveCriticalResourceHandler(IUserTaskHandler default_)
		{
			this.default_ = default_;
		}
		
		/**
		 * Tests if the task is permitted, for the specified context.
		 * Only manually added resources are passed on to the default handler.
		 * 
		 * @param userContext
		 * @param task
		 * @param context - see the specific UserTask for a description of the context parameter.
		 * @return true if task is permitted; otherwise, false.
		 */
		public boolean canRunTask(UserContext userContext, IUserTask task, Object context)
		{
			// The handler refuses the task when there is no selection or the table is not built
			// yet; the context must be a TMResource.
			if (context != null && table_ != null)
			{
			
				if (table_.isManuallyAdded((TMResource) context))
					return default_.canRunTask(userContext, task, context);
				else
					return false;
			}
			else
				return false;
		}

		/**
		 * Tests if there are the correct number selected for the task.
		 * 
		 * @param task
		 * @param context
		 * @return true if number of selected objects is correct for the specified task; otherwise, false.
		 */
		public boolean checkNumSelObjects(IUserTask task, Object[] context) {return default_.checkNumSelObjects(task, context);}
	
		/**
		 * Runs the task handler.
		 * 
		 * @param userContext
		 * @param evt originating event
		 * @param task
		 * @param context - see the specific UserTask for a description of the context parameter.
		 * @return true if task was handled or ignored; otherwise, false.
		 */
		public boolean runTask(UserContext userContext, CommandEvent evt, IUserTask task, Object context) {return default_.runTask(userContext, evt, task, context);}
	}
	
}
