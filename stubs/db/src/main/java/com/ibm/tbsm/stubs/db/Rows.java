// Stand-in for the result sets the object database's procedures build from several tables.
package com.ibm.tbsm.stubs.db;

import org.h2.tools.SimpleResultSet;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows with named columns, put together by a procedure and handed back as one result set whose
 * columns are the union of all rows' columns (typed by their first non-null value).
 */
final class Rows
{
	private final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
	private final Map<String, Integer> columns = new LinkedHashMap<String, Integer>();

	/** Starts a new row; values added to the map returned go into it. */
	Map<String, Object> add()
	{
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		rows.add(row);
		return row;
	}

	/** Declares a column even if no row holds a value for it. */
	Rows column(String name, int type)
	{
		columns.put(name, type);
		return this;
	}

	int size()
	{
		return rows.size();
	}

	ResultSet toResultSet()
	{
		for (Map<String, Object> row : rows)
			for (Map.Entry<String, Object> e : row.entrySet())
				if (e.getValue() != null && columns.get(e.getKey()) == null)
					columns.put(e.getKey(), typeOf(e.getValue()));
				else if (!columns.containsKey(e.getKey()))
					columns.put(e.getKey(), null);
		SimpleResultSet rs = new SimpleResultSet();
		for (Map.Entry<String, Integer> e : columns.entrySet())
			rs.addColumn(e.getKey(), e.getValue() == null ? Types.VARCHAR : e.getValue(), 255, 0);
		for (Map<String, Object> row : rows)
		{
			Object[] values = new Object[columns.size()];
			int i = 0;
			for (String name : columns.keySet())
				values[i++] = row.get(name);
			rs.addRow(values);
		}
		return rs;
	}

	private static int typeOf(Object v)
	{
		if (v instanceof Integer)
			return Types.INTEGER;
		if (v instanceof Timestamp)
			return Types.TIMESTAMP;
		if (v instanceof byte[])
			return Types.VARBINARY;
		return Types.VARCHAR;
	}
}
