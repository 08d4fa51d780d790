package com.ibm.tbsm.common.filters.viewmodel;

import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * TMFilterViewModel is the abstract superclass of all view models representing
 * the running of user-defined filters.
 * <p>
 * The column information is obtained from a <i>prototype</i> view model
 * whose name is provided by the concrete class in the getPrototypeViewModelName() method.
 * <p>
 * Concrete classes supply the default column names and the query parameters.
 */
public abstract class TMFilterViewModel extends CommonViewModel
{
	public static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of IBM\n"
	+ "5724-C51\n"
	+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+ "\nUS Government Users Restricted Rights - Use, duplication, or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    

    private final static String CLASS_NAME = TMFilterViewModel.class.getName(); //$NON-NLS-1$

    /**
	 * All of the view columns available of this filter's view model
	 */
    private ArrayList	columns_ = null;

    /** The TMFilter used in this view model */
    private ITMFilter filter_ = null;

    /**
	 * Columns accessible via name
	 */
	private HashMap columnMap_ = null;

	/**
	 * User context of this view model.
	 */
	private UserContext userContext_ = null;

	/** names of the parameters passed to the view model */
    private final String  [] PARAMETER_NAMES = {"type", "criteria", "maxrows", "resType", "extraCols", "numfound", "numreturned",  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$
		"trace", //$NON-NLS-1$
		}; 

	/** Debugging switch */
	private static final boolean DEBUG = false;

	/**
	 * Factory method for creating a new TMFilterViewModel.
	 */
    public static TMFilterViewModel getViewModel(ITMFilter filter, Locale locale, UserContext userContext)
    throws TMException
    { 
		// The trace flag is read once so entry and exit stay paired even if tracing is switched on
		// or off during the call.
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getViewModel"), filter.toString());   //$NON-NLS-1$

		TMFilterViewModel vmodel = null;
		// The filter type is matched exactly. Any other value returns null, and a null filter
		// throws here. The BusinessSystem and Events branches cast, so the filter must implement
		// the matching subinterface.
		if (filter.getFilterType().equals("Resource")) //$NON-NLS-1$ 
			vmodel = new TMResourceFilterViewModel(filter, locale, userContext);
		else if (filter.getFilterType().equals("BusinessSystem")) //$NON-NLS-1$
			vmodel = new TMBusinessSystemFilterViewModel((ITMBusinessSystemFilter)filter, locale, userContext);
		else  if (filter.getFilterType().equals("Events")) //$NON-NLS-1$
			vmodel = new TMEventFilterViewModel((ITMEventFilter)filter, locale, userContext);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getViewModel")); //$NON-NLS-1$

    	return vmodel;
    } 
    
    //
    // constructors
    //
	/**
	 * Constructor
	 */
	protected TMFilterViewModel(ITMFilter filter, Locale locale, UserContext userContext)
	{
		// The name passed to the superclass is empty. Column information comes from the prototype
		// in init() instead.
		super("", locale, null); //$NON-NLS-1$

		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "TMFilterViewModel")); //$NON-NLS-1$

		
		// setFilter runs before userContext_ is assigned, so anything it triggers sees a null user
		// context.
		setFilter(filter);

		userContext_ = userContext;

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "TMFilterViewModel")); //$NON-NLS-1$
	}
	
	/**
	 * Initialize the view model
	 * @throws TMException
	 */
	protected void init()
		throws TMException
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init")); //$NON-NLS-1$

		
		// columns_ and columnMap_ stay null until init() runs. The column methods dereference them
		// and throw if init() has not been called or destroy() has already run.
		TMViewModel prototype = getPrototypeViewModel();
		columns_ = new ArrayList(prototype.getColumns().size());
		columnMap_ = new HashMap();

		// add the columns in the prototype view model to this model
		for (Iterator itr = prototype.getColumns().iterator(); itr.hasNext(); )
		{
			// Each column goes into both the ordered list and the name map. Both must be kept in
			// step, which is why all changes go through addColumn and removeColumn.
			addColumn((TMViewColumn)itr.next());
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init")); //$NON-NLS-1$
	}

	/**
	* Clean up the columns and the filter held by this view model.
	*/
	public void destroy() 
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$

		// The superclass cleanup runs first. After this, the columns and the filter are gone but
		// the user context is kept.
		super.destroy();

		if (columns_ != null)   
			columns_.clear();   
		if (columnMap_ != null)   
			columnMap_.clear();   
		columns_ = null;
		columnMap_ = null;
		filter_ = null;
		
		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
	}

    /** 
	* Name of prototype view model.
	* @return String name of prototype view model
	*/
    protected abstract String      getPrototypeViewModelName(); 

	/**
	 * The prototype view model is a view model obtained from the server that has the
	 * same view columns defined as in this view model.
	 * Once we have the prototype, we can get all of the 
	 * information we need concerning the columns.
	 */
	protected TMViewModel getPrototypeViewModel()
		throws TMException
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getPrototypeViewModel")); //$NON-NLS-1$
	
		TMViewModel model = null;
		TMResourceKey rKey = new TMResourceKey("LOB", 1); //$NON-NLS-1$
		String modelName = getPrototypeViewModelName();
	
		try
		{
			// The Ids here are bogus and this view model will not do anything but connect to the correct method
			model = TMCommonServices.getServerAccessFactory().getModel().getViewModel(modelName, rKey);
		}
		catch(RemoteException e)
		{
			// Remote failures are rethrown as TMException with this message key so callers handle
			// a single exception type.
			throw new TMException(e, "GTMJC0511E");  //$NON-NLS-1$
		}
		
		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getPrototypeViewModel"), modelName); //$NON-NLS-1$
	
		return model;
	}

	/**
	* Returns a collection of names of columns to be shown by default.
	* @return Collection names of columns
	*/
    public abstract Collection getDefaultColumnNames(); 

	/**
	 * Returns the view columns based on the restrictions defined in the associated filter
	 * if it exists.
	 * @return Collection view columns
	 */
    public Collection getViewableColumns()
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumnNames")); //$NON-NLS-1$

    	Collection columns;
    	ITMFilter filter = getFilter();

    	// The filter's own column list wins only when it is non-empty; a null filter or an empty
    	// list falls back to the defaults.
    	if (filter != null && !filter.getFilteredViewerColumnNames().isEmpty())
		{
			columns = getColumns(filter.getFilteredViewerColumnNames());
		}
    	else
		{
			columns = getColumns(getDefaultColumnNames());
		}

    	if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumnNames"), columns); //$NON-NLS-1$

    	return columns;
    } 

	/**
	 * Returns a collection of strings for the given viewcolumns.
	 * @param columns list of view columns
	 * @return Collection names of columns, empty if <code>columns</code> is null
	 */
	public List getColumnNames(List columns)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumnNames")); //$NON-NLS-1$


		// A null input yields an empty list rather than null.
		List columnNames = new ArrayList();

		if (columns != null)
		{
			TMViewColumn column = null;
			for (Iterator itr = columns.iterator(); itr.hasNext(); )
			{
				column = (TMViewColumn)itr.next();
				columnNames.add(column.getName());
			}
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumnNames"), columnNames); //$NON-NLS-1$

		return columnNames;
	}

    //
    // DATA ACCESS METHODS
    // 
    
    /**
	  * The name of the method to run to get the data for the filter.
	  */
	protected String getMethodName()
    {
    	return "RunViewFilter"; //$NON-NLS-1$
    }

    /**
	  * Array of parameter names.
	  * The order of the array is the same order of the actual parameters.
	  */
    protected  String [] getParameterNames()
    {
    	// This returns the field's own array, not a copy, so a caller that writes into it changes
    	// the names used for every later build of this model.
    	return PARAMETER_NAMES;
    }


	/**
	 * REQUIRED: get the values of the parameters needed for this model.
	 * The parameters must be in the order of the getParameterNames() array.
	 */
    public abstract Object []      getParameters();

	/**
	 * Add a view column to this view model.
     * @param column new view column
     */
    public void addColumn(TMViewColumn column)
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addColumn"), column.getName()); //$NON-NLS-1$

		// If a name is added twice, the list holds both columns while the map points only at the
		// later one.
		getColumns().add(column);
		columnMap_.put(column.getName(), column);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addColumn")); //$NON-NLS-1$
    }

	/**
	 * Add all the view columns in <code>columns</code> to this view model.
     * @param columns new view columns
     */
    public void addColumns(List columns)
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addColumns")); //$NON-NLS-1$


		if (columns != null)
		{
			for (Iterator itr = columns.iterator(); itr.hasNext(); )
			{
				addColumn((TMViewColumn)itr.next());
			}
		}
		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addColumns")); //$NON-NLS-1$
    }

	/**
	 * Remove a view column from this view model.
     * @param column the view column to remove
     */
    public void removeColumn(TMViewColumn column)
    {
		boolean tr = RASManager.isUiTraceActive();
		// A null column is accepted and ignored.
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "removeColumn"), column != null ? column.getName() : null); //$NON-NLS-1$

		if (column != null)
		{
			getColumns().remove(column);
			// The name entry is dropped even if another column with the same name is still in the
			// list.
			columnMap_.remove(column.getName());
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "removeColumn")); //$NON-NLS-1$
    }

	/**
	 * Remove a view column from this view model.
     * @param columnName the name (TMViewColumn.getName()) of the view column to remove.
     */
    public void removeColumn(String columnName)
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "removeColumn"), columnName); //$NON-NLS-1$

		TMViewColumn column = getColumn(columnName);
		if (column != null)
			removeColumn(column);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "removeColumn")); //$NON-NLS-1$
	}

	/**
	 * Remove all the view columns in <code>columns</code> from this view model.
     * @param columns columns to be removed
     */
    public void removeColumns(List columns)
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "removeColumns")); //$NON-NLS-1$


		if (columns != null)
		{
			for (Iterator itr = columns.iterator(); itr.hasNext(); )
			{
				removeColumn((TMViewColumn)itr.next());
			}
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "removeColumns")); //$NON-NLS-1$
    }

	/**
	 * Returns all view columns of this view model.
     * @return Collection view columns
     */
    public Collection getColumns()
    {
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumns")); //$NON-NLS-1$

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumns")); //$NON-NLS-1$

    	return columns_;   
    } 

    /**
	 * Check to see if this view model has <code>columnName</code>.
	 * @param columnName the name of the view column
	 * @return True if this view model has <code>columnName</code>, otherwise false.
	 */
	public boolean  contains(String  columnName)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "contains"), columnName); //$NON-NLS-1$

		// This is a map lookup by name, so a null or unknown name gives false.
		TMViewColumn  viewColumn = (TMViewColumn) columnMap_.get(columnName);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "contains"), viewColumn != null); //$NON-NLS-1$

		return viewColumn != null;
	}
	 
	/**
	 * Get the view column for the given column name.
	 * @param columnName the name of the view column
	 * @return the view column for <code>columnName</code>, null if not found
	 */
	public TMViewColumn getColumn(String  columnName)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumn"), columnName); //$NON-NLS-1$

		TMViewColumn  viewColumn = (TMViewColumn) columnMap_.get(columnName);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumn"), viewColumn); //$NON-NLS-1$

		return viewColumn; 
	}

	/**
	 * Get the view columns for the given column names.
	 * @param columnNames list of columnNames.
	 * @return Collection of TMViewColumn for <code>columnNames</code>
	 */
	public Collection getColumns(List columnNames)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumns")); //$NON-NLS-1$

		// A null names list throws. Names with no matching column are skipped, so the result can
		// be shorter than the input but keeps the input order.
		Collection viewColumns = new ArrayList(columnNames.size());
		Iterator itr = columnNames.iterator();
		TMViewColumn viewColumn = null;
		String columnName = null;
		while (itr.hasNext())
		{
			columnName = (String)itr.next();
			viewColumn = getColumn(columnName);
			
			if (viewColumn != null)
				viewColumns.add(viewColumn);
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumns")); //$NON-NLS-1$

		return viewColumns;
	}

	/**
	 * Get the labels of the view columns.
	 * @return list of column label (String)
	 */
	public Collection getLabels()
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getLabels")); //$NON-NLS-1$

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getLabels")); //$NON-NLS-1$

		return getLabels(getColumnNames());
	}

	 /***
	  * Get all the view columns that are available for display.
	  * This means that all view columns except those flagged as hidden are returned.
	  * @return List of TMViewColumns.
	  */
	public List getAvailableColumns()
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getAvailableColumns")); //$NON-NLS-1$

		// Columns keep the prototype order, and only hidden ones are left out.
		List columns = new ArrayList(columns_.size());
		TMViewColumn column = null;
		for(Iterator itr = columns_.iterator(); itr.hasNext(); )
		{
			column = (TMViewColumn)itr.next();
			if (!column.isHidden())
			{
				columns.add(column);
			}
		}

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getAvailableColumns")); //$NON-NLS-1$

		return columns;
	}
	
	 /***
	  * Get the view columns named by getDefaultColumnNames().
	  * @return Collection of TMViewColumns.
	  */
	public Collection getDefaultColumns()
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getDefaultColumns")); //$NON-NLS-1$

		Collection columnNames = this.getDefaultColumnNames();
		Collection viewCols = new ArrayList(columnNames.size());
		String colName = "";  //$NON-NLS-1$
		
		for (Iterator itr = columnNames.iterator(); itr.hasNext(); )
		{
			// Find the corresponding TMViewColumns and add it
			colName = (String)itr.next();
			// Unlike getColumns(List), a name with no matching column adds null, so the result
			// always has one entry per default name.
			viewCols.add(getColumn(colName));
		}


		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getDefaultColumns")); //$NON-NLS-1$

		return viewCols;

	}
	
	/**
	* Constructs the view model for querying and displaying data.
	* Override this method to change how the underlying view model is built.
	* An ETMDynamicViewModel is built once and reused until the filter changes.
	*/
	protected TMViewModel  buildViewModel()
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildViewModel")); //$NON-NLS-1$


		TMViewModel model = getViewModel(); 

		if (model == null) 
		{
			// The built model is created once and cached through setViewModel. Later addColumn or
			// removeColumn calls on this object do not reach it until setFilter clears the cache.
			model = new ETMDynamicViewModel(this);  
			
			model.setMethodName(getMethodName());

			for (Iterator itr = getColumns().iterator(); itr.hasNext(); )
			{
				TMViewColumn  column = (TMViewColumn) itr.next();
				// Fresh view columns are created from each column's info name, so the built model
				// does not share column objects with this model.
				model.addColumn(new TMViewColumn(column.getViewColumnInfoName()));
			}

			// setTruncation looks up "numfound" and "numreturned" through these names, so they
			// must be set before any query runs.
			model.setParameterNames(getParameterNames());
			model.setViewTypeSupported(2, true);
			setViewModel(model); 
		}                   

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildViewModel")); //$NON-NLS-1$

		return model;
	}
			
	public void setDynamicColumns(boolean dynamicColumns)
	{
		// This takes effect only on the currently built model. If none is built yet, nothing
		// happens, and a rebuild after setFilter starts from a new model without this setting.
		ETMDynamicViewModel model = (ETMDynamicViewModel) getViewModel();
		if (model != null) 
			model.setDynamicColumns(dynamicColumns); 
	}
	
	public ITMFilter getFilter()
	{
		return filter_;
	}

	/**
	 * Set the TMFilter that this view model will use.
	 * @param filter TMFilter
	 */
	public void setFilter(ITMFilter filter)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setFilter")); //$NON-NLS-1$


		this.filter_ = filter;
		
		// Clearing the cached model makes the next buildViewModel() or doQuery() rebuild against
		// the new filter. The constructor also goes through here, so a new instance starts with no
		// built model.
		setViewModel(null);  // force a new build

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setFilter")); //$NON-NLS-1$
	}

	/**
	 * Perform the query defined by this view model.
	 * @return TMMethodResults containing the result of the query
	 */ 
	public TMMethodResults  doQuery()
		throws TMException
	{
	   	boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doQuery")); //$NON-NLS-1$

		TMViewModel model = buildViewModel();
		TMResourceKey moKey = new TMResourceKey("LOBC", 1); //$NON-NLS-1$
		// The values from getParameters() are matched to getParameterNames() by position, so
		// reordering PARAMETER_NAMES requires the same reordering in every concrete
		// getParameters().
		TMMethodResults results = model.doQuery(moKey,getParameters());

		// A failed query comes back as an error inside the results rather than as a thrown
		// exception. It is rethrown before setTruncation so the output counts of a failed run are
		// never read.
		if (results.getError() != null)
			throw results.getError();

		setTruncation(results);

		if (tr)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doQuery")); //$NON-NLS-1$

		return results;
	}

	/**
	 * Determine how many results were found versus how many results were 
	 * returned and set the result truncation appropriately for the specified results.<br>
	 * The output parameters "numfound" and "numreturned" are compared; if more rows
	 * were found than returned, the number found is set as truncation on the results.
	 */
	protected void setTruncation(TMMethodResults results)
	{
		boolean tr = RASManager.isUiTraceActive();
		if (tr)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setTruncation")); //$NON-NLS-1$

		// Parameter positions in the results are shifted by the standard method parameters that
		// precede the view-model parameters. With PARAMETER_NAMES as declared, "numfound" is index
		// 5, so it is read from position 5 plus the standard count. This needs the parameter names
		// set by buildViewModel(), so it must run only after a model is built.
		int foundIdx = getViewModel().getParameterIndex("numfound") + TMMethod.getStandardMethodParameterCount(); //$NON-NLS-1$
		int returnedIdx = getViewModel().getParameterIndex("numreturned") + TMMethod.getStandardMethodParameterCount(); //$NON-NLS-1$

		// The cast expects an Integer at each position. A missing or differently typed output
		// value throws here rather than skipping truncation.
		int foundHits = ((Integer)results.getPositionValue(foundIdx)).intValue();
		int returnedHits = ((Integer)results.getPositionValue(returnedIdx)).intValue();

		// Truncation is recorded only when rows were dropped. For example, found=250 and
		// returned=100 sets truncation to 250, while found=100 and returned=100 leaves it
		// untouched.
		if (foundHits > returnedHits)
			results.setTruncation(foundHits);


		if (tr)
		{
			String message = "Rows found="+foundHits+" returned="+returnedHits; //$NON-NLS-1$ //$NON-NLS-2$
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setTruncation"), message);  //$NON-NLS-1$
		}
	}


	/**
	 * Get the UserContext associated with this view model
	 * @return UserContext associated with the view model
	 */
	public UserContext getUserContext()
	{
		return userContext_;
	}

	/**
	 * Execute the given procedure on the server. 
	 */
	TMMethodResults invokeProcedure(IUISDataAccess access, String method, TMParameterValue[] aParams, Locale locale)
		throws TMException
	{
		try
		{
			// Remote failures are converted to TMException with the same message key used
			// elsewhere in this class.
			return access.invokeProcedure(method, aParams, locale);
		}
		catch(RemoteException e)
		{
			throw new TMException(e, "GTMJC0511E");  //$NON-NLS-1$
		}
	}


	/**
	 * Invoke the given method on the server.
	 * @param methodName name of the method to invoke
	 * @param resourceKey unique Id of the view object on which the query is run
	 * @param aParams array of parameter values of the query
	 * @return TMMethodResults results of the operation
	 */
	private TMMethodResults  invokeMethod(IUISDataAccess access, String methodName, TMResourceKey resourceKey, 
		Object  [] aParams, Locale locale)
		throws TMException
	{
		try
		{
			return access.invokeMethod(methodName, resourceKey, aParams, locale);
		}
		catch(RemoteException e)
		{
			throw new TMException(e, "GTMJC0511E");  //$NON-NLS-1$
		}
	}

	protected static class ETMDynamicViewModel extends TMViewModel  
	{
		/**
		 * This records the filter view model that created this query model.
		 */
		private final TMFilterViewModel owner;

		protected ETMDynamicViewModel(TMFilterViewModel aOwner)
		{
			super();  
			owner = aOwner;
		}
		
		public void setDynamicColumns(boolean dynamicColumns)
		{
			boolean tr = RASManager.isUiTraceActive();
			if (tr)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setDynamicColumns")); //$NON-NLS-1$

			super.setDynamicColumns(dynamicColumns);

			if (tr)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setDynamicColumns")); //$NON-NLS-1$
		}
		
	}


}
