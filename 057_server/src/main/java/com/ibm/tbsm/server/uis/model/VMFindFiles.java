package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.Collection;

/**
 * View model for the FindFiles method. doQuery injects the current return limit and flags the
 * results as truncated when that limit is reached.
 */
public class VMFindFiles extends TMViewModel
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n" +
		"5724-C51\n" +
		"(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private static final String CLASS_NAME =
		VMFindFiles.class.getName();

	private static final long serialVersionUID = 5693885523649846741L;

	/**
	 * The options model for the view.
	 */
	private static TMViewModel.Options fgOptions = null;

	/**
	 * Property value min, max and default options for the return limit parameter.
	 */
	private static final int RETURN_LIMIT_MIN = 1000;
	private static final int RETURN_LIMIT_MAX = 10000;
	/**
	 * The default must lie within MIN..MAX (1000..10000).
	 */
	private static final int RETURN_LIMIT_DEFAULT = 1024;

	public VMFindFiles()
	{
		super(VMFindFiles.CLASS_NAME);

		addColumn(new TMViewColumn("id", 1));
		addColumn(new TMViewColumn("cid", 1));
		addColumn(new TMViewColumn("Location.VMFindFiles"));
		addColumn(new TMViewColumn("_Dataset.VMFindFiles"));
		addColumn(new TMViewColumn("Status"));
		addColumn(new TMViewColumn("_LastUpdateTime.VMFindFiles"));
		addColumn(new TMViewColumn("_PriorityID"));
		addColumn(new TMViewColumn("RegistrationStatus.VMFindFiles"));
		addColumn(new TMViewColumn("name", 1));
		addColumn(new TMViewColumn("_Stale.VMFindFiles"));
		addColumn(new TMViewColumn("_Path", 1));

		// Set the method name.
		//
		setMethodName("FindFiles");

		// Use view type 2 by default.
		//
		setDefaultViewType(2);

		// Mark view type 2 as supported.
		//
		setViewTypeSupported(2, true);

		// Default parameter values
		//
		Object[] parms = new Object[]
		{
			null,
			new Integer(VMFindFiles.RETURN_LIMIT_DEFAULT) // Return Limit
		};
		// Index 0 is passed as null, and index 1 holds the return limit that doQuery overwrites.
		setDefaultParameters(parms);

		// Set the title key.
		setTitleKey("s709");
	}

	/**
	 * Gets the options model for the view.
	 */
	public TMViewModel.Options getOptions()
	{
		if (fgOptions == null)
		{
			fgOptions = new Options(TMCommonServices.getDefaultBundle().getText("s1080_0005"));
			String locdesc = TMCommonServices.getDefaultBundle().getText("s1080_0006");
			TMViewModel.Option option = new Option(
					getMethodName(),
					"RETURN_LIMIT",
					VMFindFiles.RETURN_LIMIT_MIN,
					VMFindFiles.RETURN_LIMIT_MAX,
					VMFindFiles.RETURN_LIMIT_DEFAULT,
					locdesc,
					true,
					null);
			fgOptions.add(option);
		}

		return fgOptions;
	}

	/**
	 * Handles the updating of the truncation indicator by looking at the results: if
	 * they have reached the return limit, we will assume the result set is truncated.
	 * If the result size is less than the limit, nothing will be done.
	 */
	public TMMethodResults doQuery(TMResourceKey key, Object[] parms)
		throws TMException
	{
		// A missing or shorter parameter array is replaced by the defaults, because index 1 is
		// written below.
		if (parms == null || parms.length < 2)
		{
			parms = getDefaultParameters();
		}

		// pass the option's current return limit as the second parameter
		int nRet = VMFindFiles.RETURN_LIMIT_MAX;
		// Without a RETURN_LIMIT option, the parameters keep their own limit and nRet stays at
		// RETURN_LIMIT_MAX for the truncation check.
		Option opt = getOptions().getOption("RETURN_LIMIT");
		if (opt != null)
		{
			nRet = opt.getCurrentValue();
			parms[1] = new Integer(nRet);
		}
		TMMethodResults res = super.doQuery(key, parms);

		if (res.getError() == null)
		{
			Collection data = res.getResultSet();
			// Reaching the limit counts as truncated even if exactly that many rows exist, e.g.
			// limit 1024 with 1024 rows. Queries that return an error skip this check.
			if (data != null && data.size() >= nRet)
			{
				res.setTruncation(1);
			}
		}
		return res;
	}

}
