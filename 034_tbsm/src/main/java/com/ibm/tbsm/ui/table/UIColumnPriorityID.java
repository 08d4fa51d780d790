/*
 * Defines an integer priority column that reads each resource's numeric priority ID. It is drawn
 * by a priority cell renderer tied to the view container and filtered by a priority filter.
 * Subclasses can override getValue to derive the ID another way.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnPriorityID extends UIViewColumn
	implements ITMConstants, IMessageConstants
{
	private static final String CLASS_NAME = UIColumnPriorityID.class.getName();
	

	public UIColumnPriorityID( TMViewColumn tmviewcolumn, UIViewContainer uiviewcontainer )
	{
		super( tmviewcolumn );
		// The integer column class keeps sorting and filtering numeric rather than textual.
		super.setColumnClass(TMViewColumn.INTEGER_CLASS);
		super.setCellRenderer( new UIPriorityCellRenderer( uiviewcontainer ) );
		super.setFilter(new UIPrioritySFFilter());
	}

	/**
	 * To be overridden as necessary.
	 */
	public Object getValue( TMResource tmresource )
	{
		return new Integer( tmresource.getAttributes().getPriorityID() );
	}

	
}
