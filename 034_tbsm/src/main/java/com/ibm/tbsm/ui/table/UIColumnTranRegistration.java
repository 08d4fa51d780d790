/*
 * Defines a Boolean column, preferred width 26, showing whether each resource is registered for
 * transactions. The view container is accepted but not used. Its value is read directly from the
 * resource attributes.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnTranRegistration extends UIViewColumn
	implements ITMConstants
{
	private static final String CLASS_NAME = UIColumnTranRegistration.class.getName();

	private final int DEFAULT_WIDTH = 26;
		

	public UIColumnTranRegistration( TMViewColumn tmviewcolumn, UIViewContainer _uiviewcontainer )
	{
		super( tmviewcolumn );
		super.setColumnClass(Boolean.class);
		setPreferredWidth( DEFAULT_WIDTH );
	}

	/**
	 * To be overridden as necessary.
	 */
	public Object getValue( TMResource tmresource )
	{
		// The flag is boxed to match the Boolean column class.
		return new Boolean( tmresource.getAttributes().isTranRegistered() );
	}

	
}
