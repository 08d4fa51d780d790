/*
 * Builds a resource from the current result-set row, using the view model given at construction.
 * Each non-null column whose name the model knows is stored in a TMAttributes under the model
 * column's name, with strings trimmed or converted to Integer. The id, the cid and the attribute
 * set are then assigned from those attributes.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Database backing implementation for the Resource.
 */
public class DBResource extends TMResource implements DBQueryRow {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	private final static String CLASS_NAME = DBResource.class.getName();

	private static final long serialVersionUID = -2943028896214212098L;

	/**
	 * The view model is transient, so it is not serialized with the resource.
	 */
	private transient TMViewModel fModel = null;


	public DBResource(TMViewModel model) {
		fModel = model;
	}


	public void setValues(ResultSet rs) throws SQLException {
		// Fetch the attributes
		TMViewModel model = fModel;
		TMAttributes attributes = new TMAttributes();
		ResultSetMetaData meta = rs.getMetaData();
		int columnCount = meta.getColumnCount();
		for (int column = 1; column <= columnCount; column++) {
			Object value = null;
			// NVARCHAR columns are read with getString and all others with getObject; JDBC column
			// numbers start at 1.
			if (meta.getColumnType(column) == Types.NVARCHAR) {
				value = rs.getString(column);
			} else {
				value = rs.getObject(column);
			}
			TMViewColumn modelColumn = null;
			// Null values and columns the model does not know are skipped, so they never appear in
			// the attributes.
			if (value != null) {
				String columnName = meta.getColumnName(column);
				modelColumn = model.getColumn(columnName);
				if (modelColumn != null) {
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG3))
						Loggers.Trace.text(RAS_DEBUG3, CLASS_NAME, "setValues", modelColumn.toString() + " value: " + value + " valuetype: " + value.getClass().getName());
					if (value instanceof String) {
						// For an INTEGER_CLASS column, a string is parsed to an Integer: "42"
						// becomes 42. The Integer constructor does not trim, so " 42" fails to
						// parse and is stored as the trimmed String "42".
						if (modelColumn.getColumnClass().equals(TMViewColumn.INTEGER_CLASS)) {
							try {
								// for string/Integer 
								Integer intValue = new Integer((String)value);
								attributes.setValue(modelColumn.getName(), intValue);
							} catch (NumberFormatException ne) {
								attributes.setValue(modelColumn.getName(), ((String)value).trim());
							}
						} else {
							//set other types
							attributes.setValue(modelColumn.getName(), ((String)value).trim());
						}
					} else {
						// Values that are not strings are stored unchanged.
						attributes.setValue(modelColumn.getName(), value);
					}
				} else {
					if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
						Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "setValues", "LOCALIZEDDEBUG Column not in model columnName="+DBLocalizedString.stringToHexString(columnName));
				}
			}
		}
		// The cid attribute is cast to String, so it must be absent or hold a String for this step
		// to succeed.
		setId(attributes.getId());
		setCid((String)attributes.getValue("cid"));
		setAttributes(attributes);
	}


}
