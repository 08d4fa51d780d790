package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMAttributes;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Data structure used in conjunction with DBStoredProcedure to assemble the properties for an item.
 * 
 */
public class DBObjectAttributeRow extends TMAttributes implements DBQueryRow
{
	private static final String CLASS_NAME = DBObjectAttributeRow.class.getName();
	//////////////////////////////////////////////////////////////////////////////

	//
	// copyright statement
	//
	//////////////////////////////////////////////////////////////////////////////

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//////////////////////////////////////////////////////////////////////////////
	//
	// serialization support
	//

	/**
	 * Serial version UID - change when serialized fields are added or removed
	 */
	private static final long serialVersionUID = -277316151650798178L;

	// class members
	//////////////////////////////////////////////////////////////////////////////

	/** The starting column number for the enclosed TBSM properties. */
	private int fStartColumn = 1;

	//////////////////////////////////////////////////////////////////////////////
	//
	// public methods
	//

	/** Initialize the object from the input ResultSet. */
	public void setValues(ResultSet rs) throws SQLException
	{
		ResultSetMetaData rsmd = rs.getMetaData();

		//  Iterate TBSM properties.
		int nprops = rsmd.getColumnCount();
		// JDBC columns are 1-based. Columns before the start column are skipped. Example: start 3
		// with 5 columns reads columns 3, 4 and 5.
		for (int velm = getStartingColumnNumber(); velm <= nprops; velm++)
		{
			//  Get value from record specified by the column number and continue if null.
			Object val = rs.getObject(velm);
			// SQL NULL columns are not added, so they are absent from the attributes rather than
			// stored as null.
			if (val == null)
				continue;

			//  Get the column name and add the column/value mapping to the list.
			String colName = rsmd.getColumnName(velm);
			// String values are trimmed, which removes padding from fixed-width character columns.
			if (val instanceof String)
				addValue(colName, ((String) val).trim());
			else
				addValue(colName, val);
		}

		// nchild is removed after all columns are added, so it never remains as a property even
		// when the query returns it.
		getNameMap().remove("nchild");
	}

	/**
	 * Set the column number where the enclosed TBSM properties start.
	 */
	public void setStartingColumnNumber(int start)
	{
		fStartColumn = start;
	}

	/**
	 * Get the column number where the enclosed TBSM properties start.
	 */
	public int getStartingColumnNumber()
	{
		return fStartColumn;
	}
}
