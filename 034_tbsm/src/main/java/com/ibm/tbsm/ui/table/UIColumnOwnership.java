package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * annotated resource ownership
 */
public class UIColumnOwnership extends UIViewColumn 
{

	/**
	 * Starting width applied once in the constructor; 20 against 200 for the location column.
	 */
	private final int DEFAULT_WIDTH = 20;	

	/**
	 * Constructor for creating instances of this class.
	 * @param    column The view column
	 */
	public UIColumnOwnership(TMViewColumn column, UIViewContainer view)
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
       // True only when the resource has an ownership note; a new Boolean is made on each call.
       return new Boolean(res.getAttributes().hasOwnershipNote());
    }

}
