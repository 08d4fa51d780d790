/*
 * Defines a column that the parent class marks as a running total, with a preferred width of 125.
 * It does not override getValue, so its cell values come from the inherited implementation.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

public class UIColumnRunningTotal extends UIViewColumn
	implements ITMConstants,IMessageConstants
{
	private static final String CLASS_NAME = UIColumnRunningTotal.class.getName();

	private final int DEFAULT_WIDTH = 125;	
	
	

	public UIColumnRunningTotal( TMViewColumn tmviewcolumn )
	{
		super( tmviewcolumn );
		super.setRunningTotal(true);
		setPreferredWidth( DEFAULT_WIDTH );
	}

}
