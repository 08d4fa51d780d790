/*
 * Holds one result-set row as name-to-value entries added through the inherited addValue.
 * setValues reads every column, leaves out nulls and trims strings.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMGenericData;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * A generic DBQueryRow container with a list of values indexed by String.
 */
public class DBRow extends TMGenericData implements DBQueryRow {

	private final static String CLASS_NAME = DBRow.class.getName();
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	private static final long serialVersionUID = 932192587128081501L;


	public DBRow() {
		super();
	}


	/**
	 * Fill this DBRow with the values of the current ResultSet row.
	 * @param rs ResultSet
	 * @exception SQLException
	 */
	public void setValues(ResultSet rs) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		int columnCount = meta.getColumnCount();

		for (int column = 1; column <= columnCount; column++) {
			Object value = null;
			// NVARCHAR columns are read with getString and all others with getObject. Values are
			// keyed by the driver's column name.
			if (meta.getColumnType(column) == Types.NVARCHAR) {
				value = rs.getString(column);
			} else {
				value = rs.getObject(column);
			}
			// Null columns get no entry at all, rather than an entry holding null.
			if (value != null) {
				String columnName = meta.getColumnName(column);
				// String values are trimmed before storage, so "abc  " is stored as "abc".
				if (value instanceof String) {
					addValue(columnName, ((String)value).trim());
				} else {
					addValue(columnName, value);
				}
			}
		}
	}

}
