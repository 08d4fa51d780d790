/*
 * Defines a Boolean table column, initially 30 wide, whose value for each resource comes from its
 * attributes.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

public class UIColumnPBTResourceEnabled extends UIViewColumn
{
	private static final String CLASS_NAME = UIColumnPBTResourceEnabled.class.getName();
	
	private final int DEFAULT_WIDTH = 30;
		
	public UIColumnPBTResourceEnabled( TMViewColumn tmviewcolumn )
	{
		super( tmviewcolumn );
		super.setColumnClass(Boolean.class);
		super.setInitialWidth( DEFAULT_WIDTH );
	}
		
	public Object getValue( TMResource tmresource )
	{
		// The flag is boxed so the cell value agrees with the Boolean column class declared in the
		// constructor.
		return new Boolean(tmresource.getAttributes().isPBTResourceEnabled());
	}
}
