package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIAlertComboBox;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
* UIEventAlertStateCellRenderer renders the alert state of an event as an icon and text.
*/
public class UIEventAlertStateCellRenderer extends UIAbstractCellRenderer
									   implements ITMConstants, TableCellRenderer
{
	/**
	*
	* Constructs the renderer for the given view container.
	*/
	public UIEventAlertStateCellRenderer( UIViewContainer viewContainer )
	{
		super( viewContainer );
	}

	/**
	 * Returns the cell renderer for a JTable.
	 * If the value of the cell at (row, column) is a valid alert state value...
	 * the cell will represent the state according to <b>preferences made to <b> 'Alert State Preferences'
	 * <!-- UGE -->
	 *
	 * @param table a JTable (the owner)
	 * @param value the value (an object according to the TBSMResources attribute map)
	 * @param isSelected boolean indicates if cell (row, column) is selected
	 * @param hasFocus boolean indicates if cell (row, column) has the input focus
	 * @param row int indicates the row position of the cell
	 * @param column int indicates the column position of the cell
	 *
	 * @sdbg Use the TBSMResources test client or a 'leaf' resource pick a <b>Member Resources</b> table
	 *
	 * @return Component the renderer (a JLabel)
	 */

	public Component getTableCellRendererComponent(JTable table,
												   Object value,
												   boolean isSelected,
												   boolean hasFocus,
												   int row,
												   int column)
	{
		// The superclass call sets the base appearance first. When no icon is set below, the label
		// keeps whatever icon that call left.
		super.getTableCellRendererComponent(table,
									   value,
									   isSelected,
									   hasFocus,
									   row,
									   column);

		if ( value instanceof TMResource )
		{
	      /*
	       * Display the Event Alert State as a combination of icon(indicator image) and
	       * cell text.
	       * icon & text are selected according to preferences made by an end user
	       */
	      TMResource rsrc = (TMResource) value;
        // The state and priority are read from the resource's attributes. Both are passed on to
        // choose the cell text.
        int alertState = rsrc.getAttributes().getInt( "_AlertState" );
        int priority = rsrc.getAttributes().getInt( "_Priority" );
        // states 0 and 1 get no icon, except state 1 when the green icon is preferred
        if( ( alertState != 1 && alertState != 0 ) ||
            ( ( alertState == 1 ) &&
              UIAlertComboBox.isGreenIconPreferred() ) )
          this.setIcon( UIImageLoader.getImageIcon( UIAlertState.getInstance().getStateIconName( alertState, 0 ) ) );
        // The text can be null if the lookup in getAlertStateText fails.
        this.setText( getAlertStateText( alertState, priority ) );
		}
		else
		{
			// This could cause the test client framework to blow up.  Instead, we'll
	      // log an error and show the not-available text.
	      logDataNotAvailable( getClass().getName(), "getTableCellRendererComponent",
	                           "value is ", value );
	      // Any value that is not a TMResource is logged and shown as the not-available text,
	      // never rendered as a state.
	      this.setText( getNotAvailable() );
		}
		return this;
	}

	/**
	*
	* Returns the appropriate text for the state and priority of an alert
	* <!-- UGE -->
	* @param state int
	* @param priority int
	* @return String
	* @sdbg Manually verify that this method returns the correct state message.
	*/
	public static String getAlertStateText(int state, int priority)
	{
		String text = null;
		try
		{
			// A non-zero state shows its colour text. State 0 shows one of two messages depending
			// on whether the priority is zero.
			if(state != 0)
			{
				// This assumes the UIAlertState singleton is a TMAlertState. Any failure,
				// including a failed cast, makes the method return null.
				TMAlertState alertState = (TMAlertState) UIAlertState.getInstance();
				text = alertState.getStateColorText(state);
			}
			else if(priority == 0)
			{
				text = TMMsgs.getText("s451"); //$NON-NLS-1$
			}
			else
			{
				text = TMMsgs.getText("s450"); //$NON-NLS-1$
			}
		}
		catch(Exception exc)
		{
			text = null;
		}
		return text;
	} //end of getAlertStateText( int alertState, int priority )

	//Constants
   private static final String CLASS_NAME = UIEventAlertStateCellRenderer.class.getName();
}//end of UIEventAlertStateCellRenderer
