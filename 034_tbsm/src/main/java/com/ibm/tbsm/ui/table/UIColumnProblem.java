/*
 * Defines a Boolean column, 20 wide, that flags resources whose automation state counts as a
 * problem. The value is decoded from the resource's integer "_flags" attribute. The column title
 * is a translated message that subclasses cannot change.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnProblem extends UIViewColumn
	implements ITMConstants,IMessageConstants
{
	private static final String CLASS_NAME = UIColumnProblem.class.getName();

	private final int DEFAULT_WIDTH = 20;
	

	public UIColumnProblem( TMViewColumn tmviewcolumn, UIViewContainer _uiviewcontainer )
	{
		super( tmviewcolumn );
		super.setColumnClass(Boolean.class);		
		super.setInitialWidth( DEFAULT_WIDTH ); 
	}

	/**
	 * A resource with no "_flags" value returns null rather than false, so the cell is left
	 * without a Boolean. The attributes must be a TMGenericData, or the cast fails.
	 */
	public Object getValue( TMResource tmresource )
	{
		Boolean problem = null;
        Integer flags = (Integer)((TMGenericData) tmresource.getAttributes()).getValue("_flags");
        if ( flags != null ) {
            int intVal = flags.intValue();
            // TMAutomationState decides which flag bits make up a problem.
            problem = new Boolean( TMAutomationState.isProblem( intVal ) );
        }
        return problem;	
	}
	
	public final String getColumnName()
	{
		// Translated column title
		return( TMMsgs.getText( "s3320" ) );
	}

	
}
