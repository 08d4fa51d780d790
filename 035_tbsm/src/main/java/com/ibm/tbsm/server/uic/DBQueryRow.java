package com.ibm.tbsm.server.uic;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Interface for processing the rows of a query result.
 * 
 * Implementations read the values of the current row from the ResultSet 
 * in the setValues() method.
 */
public interface DBQueryRow {

	/**
	 * Reads the row the ResultSet is currently positioned on. SQLException propagates to the
	 * caller.
	 */
	public void setValues(ResultSet rs) throws SQLException;

}
