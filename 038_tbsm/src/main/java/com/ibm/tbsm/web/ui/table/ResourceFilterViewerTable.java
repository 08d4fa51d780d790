package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.TMFilter;
import com.ibm.tbsm.common.filters.TMFilterCriteria;
import com.ibm.tbsm.common.filters.TMResourceFilter;
import com.ibm.tbsm.common.filters.TMResourceFilterCriteria;
import com.ibm.tbsm.common.filters.viewmodel.TMFilterViewModel;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;

/**
 * This table is responsible for showing a resource filter in a table.  The resource
 * filter data can be set:
 * <ul>
 * <li> by specifying an ITMFilter,
 * <li> by using a TMResource as a starting point for the filtered view.
 * </ul>
 *
 */
public class ResourceFilterViewerTable extends ViewModelTable
{
	public static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	public static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.ResourceFilterViewerTable.class.getName();

	// Object Data
	private ITMFilter filter_;

//-------------------------------------------------------------------------//
//-----------------------=====METHODS START HERE======----------------------//
//-------------------------------------------------------------------------//

	/**
	 * Constructor for the specified table with the filter.
	 */
	public ResourceFilterViewerTable(UserContext uc, AbstractUaPage page, IMessageComponent mc, ITMFilter filter) throws TMException
	{
		super(uc, page, mc);

		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ResourceFilterViewerTable"));

		TMAssert.notNull(filter);

		filter_ = filter;

		// Must run only after filter_ is set, since the view model is built from it. A TMException
		// thrown here aborts construction.
		initViewModel();

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ResourceFilterViewerTable"));
	}


	/**
	 * Constructor for the specified table with the resource as a starting point.
	 */
	public ResourceFilterViewerTable(UserContext uc, AbstractUaPage page, IMessageComponent mc, TMResource resource) throws TMException
	{
		super(uc, page, mc);

		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ResourceFilterViewerTable"));

		TMAssert.notNull(resource);

		// View this resource as a starting point in this filter.
		TMFilterCriteria criteria = new TMResourceFilterCriteria();
		criteria.setStartingPointCID(resource.getCid());
		criteria.setStartingPointID(resource.getId());
		TMFilter fil = new TMResourceFilter();
		fil.setName(resource.getName());
		fil.addCriteria(criteria);
		filter_ = fil;

		initViewModel();

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ResourceFilterViewerTable"));
	}


	/**
	 * Prepare object to be garbage-collected.
	 */
	public void destroy()
	{
		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));

		super.destroy();
		// Cleared after the superclass cleanup. setFilter() reads this field, so it cannot be used
		// after destroy().
		filter_ = null;

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
	}


	/**
	 * Set the filter used for this viewer.
	 */
	public void setFilter(ITMFilter filter)
	{
		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setFilter"));

		// If the names of the columns are different, we need to force a rebuild of the table later on.
		boolean force = !filter_.getFilteredViewerColumnNames().equals(filter.getFilteredViewerColumnNames());

		filter_ = filter;


		// The cast holds because initViewModel() installs a TMFilterViewModel in both
		// constructors.
		TMFilterViewModel	tfvm = (TMFilterViewModel)getViewModel();
		tfvm.setFilter(filter);

		if (force == true)
		{
			buildModelImpl();
		}

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setFilter"));

		return;
	}

//-------------------------------------------------------------------------//
//-----------------------=====Implementations HERE======--------------------//
//-------------------------------------------------------------------------//

	/**
	 * Set the viewmodel for this ViewModelTable. Note: this throws TMException if it's not
	 * configured properly.
	 */
	private void initViewModel() throws TMException
	{
		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initViewModel"));

		// The view model is built from the current filter together with the user's locale and user
		// context.
		TMFilterViewModel filterViewModel = TMFilterViewModel.getViewModel(filter_, getUserContext().getLocale(), getUserContext());
		setViewModel(filterViewModel);

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initViewModel"));

		return;
	}


	/**
	 * Return the truncation value of the results, or 0 if there are no results.
	 */
	protected int checkTruncation(TMMethodResults results)
	{
		int severity = 0;
		if (results != null)
		{
			severity = results.getTruncation();
		}
		return severity;

	}
}
