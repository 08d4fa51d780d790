/*
 * Derives the priority ID from the resource's "_Priority" text instead of a stored number.
 * Rendering and filtering are inherited unchanged from the parent column.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnPriorityTextID extends UIColumnPriorityID
	implements ITMConstants, IMessageConstants
{
	private static final String CLASS_NAME = UIColumnPriorityTextID.class.getName();
	

	public UIColumnPriorityTextID( TMViewColumn tmviewcolumn, UIViewContainer uiviewcontainer )
	{
		super( tmviewcolumn, uiviewcontainer );
	}

	/**
	 * Returns the number found just before the word "Priority". For example, "ab-12 - Priority"
	 * gives p=8 and s=2, so it yields "12", which becomes 12. "ab- - Priority" gives an empty text
	 * and so yields 6. The priority string must be non-null.
	 */
	private static int getID( String priority )
	{
		int nReturn = -1;
		
		int p = priority.indexOf( "Priority" );
		if ( p >= 0 )
		{		
			// The search for "-" starts at most 7 characters before "Priority". Java treats a
			// negative start as 0.
			int s = priority.indexOf( "-", p - 7 );
			if ( s > 0 && s + 1 <= p - 3 )
			{
				String text = priority.substring( s + 1, p - 3 );
				if( (( text == null ) || ( "".equals(text) )) ){
					nReturn = 6;
				} else {
					try {
						nReturn = new Integer( text ).intValue();
					} catch ( NumberFormatException e ) {
						// Text that is not a plain integer, including text with spaces, falls back
						// to -1.
						nReturn = -1;
					}
				}
			}
		}
		return( nReturn );
	}
	
	public Object getValue( TMResource tmresource )
	{
		String pstring = tmresource.getAttributes().getString( "_Priority" );
		return new Integer( getID( pstring ) );
	}

	
}
