package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMMenuItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about a menu item.
 */
public class DBMenuItem extends TMMenuItem 
implements DBQueryRow
{
	/**   @undocumented Standard classname constant for logging calls.    */
	static private final String CLASS_NAME = DBMenuItem.class.getName();

	/**   @undocumented Copyright information.    */
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/** List of unsupported security keys. */
	private static List UNSUPPORTED_SECURITY_KEYS = new ArrayList();
	
	//Initialize the list of unsupported security keys.
	static
	{
		// Compared against the trimmed security key with exact, case-sensitive equality.
		UNSUPPORTED_SECURITY_KEYS.add("object_rename");
	}
	
	private static final long	serialVersionUID	= -632669579648864254L;

	/**
	 * Class constructor.  Does nothing currently.
	 */
	public DBMenuItem()
	{
	}

	/**
	 * Sets the attribute values from the specified result set. 
	 * @param inResultSet Result set to read values from.
	 * @throws SQLException If an error occurs.
	 */
	public void setValues(ResultSet inResultSet) throws SQLException 
	{
		// Columns are read by position, and column 2 is skipped. The string columns here must be
		// non-null, because trim on a SQL NULL throws NullPointerException.
		setObjCid(inResultSet.getString(1).trim());
		setName(inResultSet.getString(3).trim());
		setId(inResultSet.getInt(4));
		setItemOrder(inResultSet.getInt(5));
		setLabel(inResultSet.getString(6).trim());
		setParentId(inResultSet.getInt(7));
		setControlId(inResultSet.getString(8).trim());
		setSecurity(inResultSet.getString(9).trim());
		setOverrideId(inResultSet.getInt(10));
		setFlags(inResultSet.getInt(11));
		
		//Filter out context menu items that are not supported.
		filterUnsupportedItems();
	}
	
	/**
	 * Filters out context menu items that are not supported in
	 * the console.
	 */
	private void filterUnsupportedItems()
	{
		// Must run after setSecurity. A null key is treated as "", which is not in the list, so
		// the item stays supported.
		String security = getSecurity();
		if(security != null)
			security = security.trim();
		else
			security = "";
			
		setSupported( !UNSUPPORTED_SECURITY_KEYS.contains( security ) );
	}
}
