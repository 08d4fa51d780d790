package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * This class represents the table column containing the location of the annotated
 * resource in the assembly tree.
 * <p>
 */
public class UIColumnLocation extends UIViewColumn
	implements ITMConstants, IMessageConstants {

	/**
	 * Starting width applied once in the constructor; 200 here against 20 for the ownership
	 * column.
	 */
	private final int DEFAULT_WIDTH = 200;
	/**
	 * Construct a column.
	 *
	 * @param column The view column object that contains the column attributes
	 */
	public UIColumnLocation(TMViewColumn column)
	{
		super(column);

		setInitialWidth(DEFAULT_WIDTH);
	}

	/**
	 * Gets the value for the giving resource
	 *
	 * @param		res	the resource
	 * @return		the column attribute value;
	 */

	 public Object getValue(TMResource res)
	 {
    	// The location is returned as is; a null resource throws NullPointerException.
    	return res.getLocation();
	 }
}
