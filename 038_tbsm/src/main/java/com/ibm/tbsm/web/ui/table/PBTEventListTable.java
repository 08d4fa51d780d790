/*
 * A table of events for one TMResource, bound to the "VMGetPBTEventList" view. It uses the private
 * ECommonViewModel subclass, whose getViewableColumns takes the "_ProblemID" column out of the
 * collection the base class returns unless the PROBLEM_TICKET_COLUMN_IN_EVENTVIEW feature is
 * enabled. Column information comes from PBTEventListTableColumns.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.table.columns.PBTEventListTableColumns;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

public class PBTEventListTable
	   extends ViewModelTable
{
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.PBTEventListTable.class.getName();


	public PBTEventListTable(UserContext uc, AbstractUaPage page, IMessageComponent mc, TMResource tmresource)
	{
		super(uc, page, mc);

		boolean isTracing = RASManager.isUiTraceActive();
		if (isTracing)
		{
			Object[] parms = {uc, mc, tmresource};
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "PBTEventListTable"), parms);
		}

		TMAssert.notNull(tmresource);
		TMResourceKey	tmResourceKey	= new TMResourceKey(tmresource.getCid(), tmresource.getId());
		// Builds the subclass rather than a plain CommonViewModel, so the column filtering
		// applies, and passes this table as its owner.
		CommonViewModel	cvm				= new ECommonViewModel(this, "VMGetPBTEventList", getUserContext().getLocale(), tmResourceKey);
		setViewModel(cvm);

		if (isTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "PBTEventListTable"));
	}


	/**
	 * Used to get the bundle that has the locale-specific column information.
	 */
	protected ResourceBundle getTableColumnBundle()
	{
		return PBTEventListTableColumns.getInstance();
	}


	/**
	 * CommonViewModel that overrides getViewableColumns.
	 *
	 */
	private static class ECommonViewModel
				  extends CommonViewModel
	{
		private final PBTEventListTable	owner;
    
		private ECommonViewModel(final PBTEventListTable cowner, final String cviewKey, final Locale clocale, final TMResourceKey ckey)
		{
			super(cviewKey, clocale, ckey);
			owner = cowner;
		}


		/**
		 * Get the (supplemental) list TMViewColumns associated with the TMView.
		 *
		 * The hard-coded _ProblemID column is removed unless the
		 * problem ticket column feature is enabled.
		 */
		public Collection getViewableColumns()
		{
			// The column is removed through the iterator of the collection that super returns, and
			// that same collection is returned. So it must support Iterator.remove.
			Collection tViewColumns	= super.getViewableColumns();
			// The feature is checked on every call, so a change takes effect the next time columns
			// are requested.
			if (TMFeature.PROBLEM_TICKET_COLUMN_IN_EVENTVIEW.isEnabled() == false) {
				// remove the hard-coded _ProblemID column
				Iterator iViewColumns = tViewColumns.iterator();
				while (iViewColumns.hasNext()) {
					TMViewColumn col = (TMViewColumn)iViewColumns.next();
					// Null entries are skipped, and the loop stops at the first match. For columns
					// [A, _ProblemID, B] with the feature disabled, the result is [A, B].
					if ((col != null) && col.getName().equals("_ProblemID")) {
						iViewColumns.remove();
						break;
					}
				}
			}
			return tViewColumns;
		}
	}
}
