package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.IExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.TMEventFilter;
import com.ibm.tbsm.common.filters.TMFilterServices;
import com.ibm.tbsm.common.filters.TMResourceFilter;
import com.ibm.tbsm.common.filters.event.TMFilterEvent;
import com.ibm.tbsm.common.filters.event.TMFilterListener;
import com.ibm.tbsm.common.filters.event.TMFilterRenamedEvent;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.FilterListViewerResources;
import com.ibm.tbsm.web.ui.renderer.FlyoverMessageDefaultCell;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * The FilterListTable is an enhanced UIL WCL component that is used to
 * display and select filters from a list.
 */
public class FilterListTable extends AbstractEnhancedWTable implements IModelSelectComponent
{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$

	//
	//	Attribute data
	////////////////////////////////////////////////////////////////////////
	// User context
	private UserContext userContext_ = null;
	// Message component
	private IMessageComponent msgComp_ = null;
	// Table data
	private boolean useBusinessSystemFilters_ = false;
	private boolean useEventFilters_ = false;
	private boolean useResourceFilters_ = false;
	/**
	 * Column indexes used for headings, renderers and cell data; destroy resets them to these
	 * defaults.
	 */
	int columnName_ = 0;
	int columnDescription_ = 1;
	/**
	 * -1 means the column is not shown; init sets it to 2 when several filter types are used.
	 */
	private int columnType_ = -1;
	int columnOriginator_ = 2;
	List columnHeadings_ = null;
	List filters_ = null;
	// Table model
	private IExtendedTableModel tableModel_ = null;
	// Filter event listener
	private TMFilterListener filterListener_ = null;
	// User preferences listener
	private PropertyChangeListener userPrefsListener_ = null;
	//
	private static final int NAME_FLYOVER_LENGTH = 30;
	private static final int DESCRIPTION_FLYOVER_LENGTH = 50;
	//
	public static final String CLASSNAME = FilterListTable.class.getName();
	// Error messages relative to this class
	private static final String NO_FILTER_FOUND = "A filter was not found for row {0}.";
	// Table display attributes
	private static final int ROWS_PER_PAGE = 100;
	// Resource bundle to use
	protected static final String RESOURCE_BUNDLE = FilterListViewerResources.CLASS_NAME;
	// Message resource bundle
	protected static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";
	//
	public static final int FILTERLISTTYPE_BUSINESSSYSTEM = 1;
	public static final int FILTERLISTTYPE_EVENT = 2;
	public static final int FILTERLISTTYPE_RESOURCE = 4;
	/**
	 * Define RAS constants for this class
	 */
	// Methods
	private static final String RAS_METHOD_CTOR = "FilterListTable";//$NON-NLS-1$
	private static final String RAS_METHOD_DESTROY = "destroy";//$NON-NLS-1$
	private static final String RAS_METHOD_BUILDMODEL = "buildModel";//$NON-NLS-1$
	private static final String RAS_METHOD_ISFILTERINMODEL = "isFilterInModel";//$NON-NLS-1$
	private static final String RAS_METHOD_REFRESHMODEL = "refreshModel";//$NON-NLS-1$
	private static final String RAS_METHOD_DESTROYMODEL = "destroyModel";//$NON-NLS-1$
	private static final String RAS_METHOD_GETCOLHDGS = "getColumnHeadings";//$NON-NLS-1$
	private static final String RAS_METHOD_GETFILTERS = "getFilters";//$NON-NLS-1$
	private static final String RAS_METHOD_CREATETBLMODEL = "createTableModel";//$NON-NLS-1$
	private static final String RAS_METHOD_REFRESHTBLMODEL = "refreshTableModel";//$NON-NLS-1$
	private static final String RAS_METHOD_SETHNDLRS = "setHandlers";//$NON-NLS-1$
	private static final String RAS_METHOD_GETCOLDATA = "getColumnData";//$NON-NLS-1$

	//
	//	Constructors
	////////////////////////////////////////////////////////////////////////
	/**
	 * Constructor.
	 * @param context The user context.
	 * @param uaPage The abstract page that uses this component.
	 * @param msgComp The message component.
	 * @param flags An int of flags indicating what type of filters to use
	 */
	public FilterListTable(UserContext context, AbstractUaPage uaPage, IMessageComponent msgComp, int flags)
	{
		super(context, uaPage, 4095, msgComp);
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
		{
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), context, msgComp);// get context for ctor
		}
		try
		{
			init(context,msgComp,flags);
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
		}
	}
	//
	//	Methods
	////////////////////////////////////////////////////////////////////////
	/**
	 * Initialize the component.
	 * @param context The user context.
	 * @param msgComp The message component.
	 * @param flags An int of flags indicating what type of filters to use
	 */
	public void init(UserContext context, IMessageComponent msgComp, int flags)
	{
		userContext_ = context;
		msgComp_ = msgComp;
		//
		// Determine which types of filters to use
		int filterCount = 0;
		// The flags form a bit mask of the FILTERLISTTYPE_ values and may be combined, e.g. 1 | 4
		// = 5 selects business system and resource filters. With flags 0 no type is used and the
		// list stays empty.
		if ((flags & FILTERLISTTYPE_BUSINESSSYSTEM) == FILTERLISTTYPE_BUSINESSSYSTEM)
		{
			useBusinessSystemFilters_ = true;
			filterCount++;
		}
		if ((flags & FILTERLISTTYPE_EVENT) == FILTERLISTTYPE_EVENT)
		{
			useEventFilters_ = true;
			filterCount++;
		}
		if ((flags & FILTERLISTTYPE_RESOURCE) == FILTERLISTTYPE_RESOURCE)
		{
			useResourceFilters_ = true;
			filterCount++;
		}
		// If multiple filter types will be used, then we'll use a Type column
		if (filterCount > 1)
		{
			// With more than one filter type, a Type column is inserted at index 2 and Originator
			// moves to 3. For example, flags 6 (event plus resource) gives Name, Description,
			// Type, Originator, while flags 2 alone gives Name, Description, Originator.
			columnType_ = 2;
			columnOriginator_ = 3;
		}

		// Set up the table
		super.setSelectionMode(0);
		super.setRowsPerPage(ROWS_PER_PAGE);
	}
	/**
	 * Clean up the component.
	 */
	public void destroy()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));// get context for destroy
		try
		{

			if (userPrefsListener_ != null)
			{
				userContext_.getUserPreferences().removePropertyChangeListener(
					"wcMaxRows", userPrefsListener_);
				userPrefsListener_ = null;
			}
			//
			super.destroy();
			msgComp_ = null;
			useBusinessSystemFilters_ = false;
			useEventFilters_ = false;
			useResourceFilters_ = false;
			columnName_ = 0;
			columnDescription_ = 1;
			columnType_ = -1;
			columnOriginator_ = 2;
			if (columnHeadings_ != null)
			{
				columnHeadings_.clear();
				columnHeadings_ = null;
			}
			if (filters_ != null)
			{
				filters_.clear();
				filters_ = null;
			}
			tableModel_ = null;
			// This must run before userContext_ is set to null on the next lines, since the filter
			// services are reached through it.
			userContext_.getFilterServices().removeFilterListener(filterListener_);
			filterListener_ = null;
			userContext_ = null;
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
		}
	}
	/**
	 * Fill the component with data.
	 */
	public void buildModel()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_BUILDMODEL));// get context for buildModel
		try
		{
			// Create the table model
			columnHeadings_ = getColumnHeadings();
			// Headings must exist before createTableModel, which reads their count, and before
			// setHandlers, which loops over them.
			filters_ = getFilters();
			tableModel_ = createTableModel();
			super.setModel(tableModel_);
			// Set up the table
			setHandlers();
			// Set default column comparator
			super.setDefaultColumnComparator(
				String.class,
				new Comparator() {
					public int compare(Object o1, Object o2) {
						// Values in String columns are compared without regard to case, so "abc"
						// and "ABC" sort together.
						return ((String)o1).compareToIgnoreCase((String)o2);
					}
				});
			// Populate the table model
			refreshTableModel(tableModel_);
			// Create the event listener
			filterListener_ =
				new TMFilterListener()
				{
					public void filterAdded(TMFilterEvent event)
					{
						handleFilterEvent(event);
					}
					public void filterChanged(TMFilterEvent event)
					{
						// Only handle filter changes to filters in our model
						if (isFilterInModel((ITMFilter)event.getSource()))
							handleFilterEvent(event);
					}
					public void filterRenamed(TMFilterRenamedEvent event)
					{
						// Rename filter events are ignored
					}
					public void filterDeleted(TMFilterEvent event)
					{
						// Only handle filter deletions to filters in our model
						if (isFilterInModel((ITMFilter)event.getSource()))
							handleFilterEvent(event);
					}
					private void handleFilterEvent(TMFilterEvent event)
					{
						// If this filter is relative to filters that we are using
						//  then refresh our model
						if (event.getSource() instanceof ITMFilter)
						{
							ITMFilter filter = (ITMFilter)event.getSource();
							boolean refresh = false;
							// A refresh happens only for a filter type this table was built to
							// show; events for other types are dropped.
							if (filter instanceof TMEventFilter && useEventFilters_)
								refresh = true;
							else if (filter instanceof TMResourceFilter && useResourceFilters_)
								refresh = true;
							else if (filter instanceof TMBusinessSystemFilter && useBusinessSystemFilters_)
								refresh = true;
							if (refresh)
								refreshModel();
						}
					}
				};
			// The listener is registered only after the model is populated, and destroy removes it
			// again.
			userContext_.getFilterServices().addFilterListener(filterListener_);
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_BUILDMODEL));
		}
	}
	/**
	 * Returns whether the filter is contained in this model.
	 * @param filter The filter to check.
	 */
	private boolean isFilterInModel(ITMFilter filter)
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ISFILTERINMODEL));// get context for isFilterInModel
		// The method return value
		boolean retVal = false;
		//

		retVal = filters_ != null ? filters_.contains(filter) : false;
		//
		if (entryEnb)
			rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ISFILTERINMODEL), retVal);
		return retVal;
	}
	/**
	 * Refresh the data in the component.
	 */
	public void refreshModel()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REFRESHMODEL));// get context for refreshModel
		try
		{
			// Get the selected objects
			Object[] selectedObjects = getSelectedObjects();
			//
			filters_ = getFilters();
			refreshTableModel(tableModel_);
			// Reset the selected objects
			setSelectedObjects(selectedObjects);
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REFRESHMODEL));
		}
	}
	/**
	 * Releases the contents of the component.
	 */
	public void destroyModel()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROYMODEL));// get context for destroyModel
		try
		{
			//
			if (filters_ != null)
				filters_.clear();
			// This cast requires a model made by createTableModel, so buildModel must have run
			// first; the same holds for refreshModel.
			refreshTableModel(tableModel_);
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROYMODEL));
		}
	}
	public Object[] getSelectedObjects()
	{
		Object[] selectedObjects = null;
		// Get the selected objects
		if (super.getSelectedRowCount() >= 1)
		{
			int[] selectedIndices = super.getSelectedRows();
			selectedObjects = new Object[selectedIndices.length];
			for (int i = 0; i < selectedIndices.length; i++)
				selectedObjects[i] = getObject(super.getModelRowIndex(selectedIndices[i]));
		}
		//
		return selectedObjects;
	}
	public void setSelectedObjects(Object[] objects)
	{
		if ((objects != null) && (objects.length > 0))
		{
			int selectionCount = 0;
			for (int selectionIndex = 0; selectionIndex < objects.length; ++selectionIndex)
			{
				// Find the selection index
				for (int i = 0; i < filters_.size(); ++i)
				{
					// A null entry matches no row and is skipped.
					if (objects[selectionIndex] == null)
					{
						break;
					}
					else if (compareObjects(objects[selectionIndex], getObject(i)))
					{
						int localIndex = super.getViewRowIndex(i);
						// A row whose view index is Integer.MAX_VALUE is neither selected nor
						// counted.
						if (localIndex != Integer.MAX_VALUE)
						{
							super.addRowSelectionInterval(localIndex, localIndex);
							++selectionCount;
						}
						break;
					}
				}
			}
			//
			if (selectionCount == 0)
				super.clearSelection();
		}
	}
	public int[] getSelectedIds()
	{
		int[] retValue = null;
		// Get the selected IDs
		if (super.getSelectedRowCount() >= 1)
		{
			int[] selectedIndices = super.getSelectedRows();
			int[] selectedIds = new int[selectedIndices.length];
			for (int i = 0; i < selectedIndices.length; i++)
				selectedIds[i] = ((ITMFilter)getObject(super.getModelRowIndex(selectedIndices[i]))).getId();
			retValue = selectedIds;
		}
		//
		return retValue;
	}
	public void setSelectedIds(int[] ids)
	{
		if ((ids != null) && (ids.length > 0))
		{
			int selectionCount = 0;
			for (int selectionId = 0; selectionId < ids.length; ++selectionId)
			{
				// Find the current selection
				for (int i = 0; i < filters_.size(); ++i)
				{
					// Rows are matched by filter id; only the first row with a given id is
					// selected.
					if (ids[selectionId] == ((ITMFilter)getObject(i)).getId())
					{
						int localIndex = super.getViewRowIndex(i);
						super.addRowSelectionInterval(localIndex, localIndex);
						++selectionCount;
						break;
					}
				}
			}
			//
			if (selectionCount == 0)
				super.clearSelection();
		}
	}
	// Delegates to the superclass implementation
	public boolean compareObjects(Object handle1, Object handle2)
	{
		return super.compareObjects(handle1, handle2);
	}
	public Object getObject(int index)
	{
		return filters_.get(index);
	}
	// Delegates to the superclass implementation
	public void addCommandListener(ICommandListener listener)
	{
		super.addCommandListener(listener);
	}
	// Delegates to the superclass implementation
	public void removeCommandListener(ICommandListener listener)
	{
		super.removeCommandListener(listener);
	}
	//
	//	Local methods
	////////////////////////////////////////////////////////////////////////
	private List getColumnHeadings()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETCOLHDGS));// get context for getColumnHeadings
		// The method return value
		List retVal = null;
		//
		try
		{
			retVal = new ArrayList();
			// The name column
			if (columnName_ >= 0)
				retVal.add(columnName_, ConsoleUtilities.getString(RESOURCE_BUNDLE, "COLUMNHDG_NAME", userContext_.getLocale(), "Name"));
			// The description column
			if (columnDescription_ >= 0)
				retVal.add(columnDescription_, ConsoleUtilities.getString(RESOURCE_BUNDLE, "COLUMNHDG_DESCRIPTION", userContext_.getLocale(), "Description"));
			// The type column
			if (columnType_ >= 0)
				retVal.add(columnType_, ConsoleUtilities.getString(RESOURCE_BUNDLE, "COLUMNHDG_TYPE", userContext_.getLocale(), "Type"));
			// The originator column
			if (columnOriginator_ >= 0)
				retVal.add(columnOriginator_, ConsoleUtilities.getString(RESOURCE_BUNDLE, "COLUMNHDG_ORIGINATOR", userContext_.getLocale(), "Originator"));
		}
		finally
		{
			//
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETCOLHDGS), retVal);
		}
		return retVal;
	}
	private List getFilters()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETFILTERS));// get context for getFilters
		// The method return value
		List retVal = new ArrayList();
		//
		try
		{
			// Get the filter service
			TMFilterServices filterServices = userContext_.getFilterServices();
			IUISDataAccess dataAccess = userContext_.getTmServices().getDBAccess();
			// Determine who we are
			boolean sa = userContext_.getTmCredentials().isSuperAdministrator();
			String userId =
				sa ? "%" : userContext_.getTmCredentials().getUserid();
			List userGroups = (sa ? null : userContext_.getTmServices().getGroupsForUser(userId));
			//
			if (useBusinessSystemFilters_)
			{
				Collection list =
					filterServices.getBusinessSystemFilters(
						dataAccess,
						userId,
						userGroups,
						userContext_.getLocale());
				if (list  != null)
					retVal.addAll(list);
			}
			if (useEventFilters_)
			{
				Collection list =
					filterServices.getEventFilters(
							dataAccess,
							userId,
							userGroups,
							userContext_.getLocale());
				if (list  != null)
					retVal.addAll(list);
			}
			if (useResourceFilters_)
			{
				Collection list =
					filterServices.getResourceFilters(
							dataAccess,
							userId,
							userGroups,
							userContext_.getLocale());
				if (list  != null)
					retVal.addAll(list);
			}
		}
		catch (Throwable t)
		{
			// Could not get the filters, so show the message
			MessageInfo msgInfo =
				new MessageInfo(
					userContext_.getLocale(),
					"GTMWC3040E",
					MESSAGE_RESOURCE_BUNDLE,
					1,
					null,
					false);
			msgComp_.showMessageReplace(msgInfo, userContext_.getTriggerContext());
			// RAS FFDC log the error
			Utilities.ffdc(
				RASManager.getUiTraceLogger(),
				RASManager.findMinContext(CLASSNAME, RAS_METHOD_GETFILTERS),
				t, this);
		}
		finally
		{
			//
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETFILTERS), retVal);
		}
		return retVal;
	}
	private IExtendedTableModel createTableModel()
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATETBLMODEL));// get context for createTableModel
		// The method return value
		IExtendedTableModel retVal = null;
		//
		try
		{
			// The column count is fixed when the model is created; the headings list is not
			// changed after buildModel.
			final int columnCount = columnHeadings_.size();

			retVal =
				new AbstractExtendedTableModel() {
					public String getHeadingAt(int column) {
						return (String)columnHeadings_.get(column);
					}
					public String[] getHeadingAt(int startingIndex, int endingIndex) {
						String[] retValue = null;
						// Sanity check parameters
						if ((startingIndex >= 0) && (endingIndex > startingIndex) 
							&& (endingIndex <= columnHeadings_.size()))
						{
							String[] header = new String[endingIndex - startingIndex + 1];
							for (int i = 0 ; startingIndex < endingIndex ; ++startingIndex)
								header[i++] = getHeadingAt(startingIndex);
							retValue = header;
						}
						return retValue;
					}
					public int getRowCount() {
						return LOCAL_ROWS;
					}
					public int getTotalRowCount() {
						// Reports zero rows when filters_ is null, as after destroy.
						return (filters_ != null ? filters_.size() : 0);
					}
					public int getColumnCount() {
						return columnCount;
					}
					public Object getValueAt(int row, int column) {
						// The row argument is a model index into filters_.
						return getColumnData((ITMFilter)getObject(row), column);
					}
				};
		}
		finally
		{
			//
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATETBLMODEL), retVal);
		}
		return retVal;
	}
	private void refreshTableModel(IExtendedTableModel tableModel)
	{
		boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REFRESHTBLMODEL), tableModel);// get context for refreshTableModel
		try
		{
			// Just refresh the entire table with new data
			((AbstractExtendedTableModel)tableModel).fireTableDataChanged();
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REFRESHTBLMODEL));
		}
	}
	private void setHandlers()
	{
		boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SETHNDLRS));// get context for setHandlers
		try
		{
			// Set up a basic table renderer for each of the columns
			int indentation = super.selectionColumnExists() ? 1 : 0;
			for (int i = 0; i < columnHeadings_.size(); i++)
			{
				try
				{
					// Set alignment and formatting
					if (i == columnName_)
					{
						super.setColumnRenderer(
							i + indentation,
							HTMLDefaultCellRenderer.class,
							new FlyoverMessageDefaultCell(NAME_FLYOVER_LENGTH),
							RendererInfo.HTML_ALL);
						// The name column is sorted ascending by default.
						super.addSortedColumn(i + indentation, true); // Sort ascending
					}
					else if (i == columnDescription_)
					{
						super.setColumnRenderer(
							i + indentation,
							HTMLDefaultCellRenderer.class,
							new FlyoverMessageDefaultCell(DESCRIPTION_FLYOVER_LENGTH),
							RendererInfo.HTML_ALL);
					}
					else if (i == columnOriginator_)
					{
						;
					}
					else if (i == columnType_)
					{
						;
					}
				}
				catch (RendererException e)
				{
					// RAS FFDC log the error
					Utilities.ffdc(
						RASManager.getUiTraceLogger(),
						RASManager.findMinContext(CLASSNAME, RAS_METHOD_SETHNDLRS),
						e, this);
				}
			}
		}
		finally
		{
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SETHNDLRS));
		}
	}
	/**
	 * Returns the specified data for the specified column.
	 * @param filter The filter containing the data for this column.
	 * @param column The number of the column for which to return data.
	 * @return The Object value of the specified column.
	 */
	final Object getColumnData(ITMFilter filter, int column)
	{
		// RAS ENTRY trace
		final boolean entryEnb =
			RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability rasSvc =
			entryEnb ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (entryEnb)
		{
			rasSvc.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETCOLDATA), filter, new Integer(column));// get context for getColumnData
		}
		// The method return value
		String retVal = null;
		//
		try
		{
			// A null filter, or a column matching none of the indexes, yields null.
			if (filter != null)
			{
				if (column == columnName_)
				{
					retVal = filter.getName();
				}
				else if (column == columnDescription_)
				{
					retVal = filter.getDescription();
				}
				else if (column == columnType_)
				{
					// The type column checks interfaces, whereas the event listener checks the
					// concrete TM classes.
					if (filter instanceof ITMBusinessSystemFilter)
						retVal =
							ConsoleUtilities.getString(
								RESOURCE_BUNDLE,
								"TYPECOL_BUSINESSSYSTEM",
								userContext_.getLocale(),
								"Business System");
					else if (filter instanceof ITMEventFilter)
						retVal =
							ConsoleUtilities.getString(
								RESOURCE_BUNDLE,
								"TYPECOL_EVENT",
								userContext_.getLocale(),
								"Event");
					else if (filter instanceof ITMResourceFilter)
						retVal =
							ConsoleUtilities.getString(
								RESOURCE_BUNDLE,
								"TYPECOL_RESOURCE",
								userContext_.getLocale(),
								"Resource");
					else
						retVal =
							ConsoleUtilities.getString(
								RESOURCE_BUNDLE,
								"TYPECOL_UNKNOWN",
								userContext_.getLocale(),
								"Unknown");
				}
				else if (column == columnOriginator_)
				{
					retVal = UIUsers.getFormattedUser(filter.getOwner(), getUserContext().getAdminPrefs(), getUserContext().getLocale());
				}
			}
		}
		finally
		{
			//
			if (entryEnb)
				rasSvc.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GETCOLDATA), retVal);
		}
		return retVal;
	}

}
