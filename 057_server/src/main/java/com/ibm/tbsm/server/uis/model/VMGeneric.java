package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * One model shared by many view names. Columns beyond id and cid are created on demand by
 * getColumn.
 */
public class VMGeneric extends TMViewModel
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private static final String CLASS_NAME =
		VMGeneric.class.getName();

	private static final long serialVersionUID = -4646994328473724765L;

	public VMGeneric(String view)
	{
		super(view);

		// method names usually mirror the view names (after .VM)
		int iVM = view.lastIndexOf(".VM");
		// E.g. "a.b.VMFindThings" sets method "FindThings". With no ".VM", no method name is set
		// here.
		if (iVM >= 0)
		{
			setMethodName(view.substring(iVM + 3)); // to handle .VM
		}

		// create the atttributes for our model
		// these attributes are required for the model to work
		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("cid", 1));

		// Enables columns to be added on demand through getColumn.
		setDynamicColumns(true);

		// view type 2 is the default and supported one
		setDefaultViewType(2);
		setViewTypeSupported(2, true);

	}

	/**
	 * Normally, all columns should be defined statically. However, if you
	 * have a model(s) that require a small number of distinctive columns
	 * for a lot of different view names, then you can use this method to
	 * add new columns (attributes) as needed.
	 * <p>
	 * Since it is possible to see a column more than once (if multiple
	 * views caused it to be added), the receiving code must not set the
	 * UPDATED flag to TRUE unless it actually added the column to the model.
	 * <p>
	 *
	 * @param name the column name
	 * @return the existing column, or the newly added one
	 */
	public TMViewColumn getColumn(String name)
	{
		TMViewColumn col = super.getColumn(name);
		if (col == null)
		{
			// add it!
			col = new TMViewColumn(name);
			// A nodeid column also enables view types 1 and 3.
			if ("nodeid".equals(name) == true)
			{
				setViewTypeSupported(1, true);
				setViewTypeSupported(3, true);
			}
			addColumn(col);
			// Only reached when the column was newly added; columns that already exist are
			// returned without marking the model updated.
			setUpdated(true);

			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
			{
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getColumn", "dynamic column: "+col);
			}
		}
		return col;
	}
}
