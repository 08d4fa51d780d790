package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

/**
 * This class represents the table column that contains the
 * annotated resource PBTenable
 */
public class UIColumnPBTEnabled extends UIViewColumn  {

	/**
	 * Starting width applied once in the constructor; 30 here.
	 */
	private final int DEFAULT_WIDTH = 30;

	/**
	 * Constructor for creating instances of this class.
	 * @param    column The view column
	 */
	public UIColumnPBTEnabled(TMViewColumn column)
	{
		super(column);
		setColumnClass(
			Boolean.class);

		setInitialWidth(DEFAULT_WIDTH);
	}	
	
	//****************************************
	//		Class Helpers
	//****************************************
    public Object getValue(TMResource res)
    {
       // True only when the resource is PBT enabled; a new Boolean is made on each call.
       return new Boolean(res.getAttributes().isPBTEnabled());
    }

}
