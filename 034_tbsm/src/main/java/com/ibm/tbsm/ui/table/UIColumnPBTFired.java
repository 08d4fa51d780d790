/*
 * Defines a Boolean table column, initially 30 wide, whose value for each resource is read from
 * its attributes.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

public class UIColumnPBTFired extends UIViewColumn
{
	private static final String CLASS_NAME = UIColumnPBTFired.class.getName();
	
	private final int DEFAULT_WIDTH = 30;
		
	public UIColumnPBTFired( TMViewColumn tmviewcolumn )
	{
		super( tmviewcolumn );
		super.setColumnClass(Boolean.class);
		super.setInitialWidth( DEFAULT_WIDTH );
	}
		
	public Object getValue( TMResource tmresource )
	{
		// The flag is wrapped so the value matches the Boolean column class set in the
		// constructor.
		return new Boolean(tmresource.getAttributes().isPBTFired());
	}
}
