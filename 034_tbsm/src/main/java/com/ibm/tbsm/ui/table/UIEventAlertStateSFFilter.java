/*
 * Lets the user choose an alert-state threshold in a modal dialog and then passes table values
 * whose alert state lies in the band from that threshold up to state 3. editFilter builds and
 * shows the dialog. The OK and Cancel buttons, the Escape key and the window close box each set
 * okayPressed_ and dispose the dialog, and the code after show() reads that flag to decide whether
 * to keep the choice. The chosen combo box index, selectedIndex_, is persisted, and
 * getAlertStateFilterFromSelectedIndex turns it into alertStateFilter_, which matches and
 * getStringRepresentation consult. Until editFilter is accepted or setObjectValue runs, that
 * filter is null, so matches returns false.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertComboBox;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.BitSet;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
* UIEventAlertStateSFFilter filters table rows by the alert state of events.
*/

public class UIEventAlertStateSFFilter extends UIAbstractFilter implements ActionListener, IMessageConstants, ITMConstants
{
	/**
	*
	* Default constructor
	*/
	public UIEventAlertStateSFFilter()
	{
		//do nothing
	}

	/**
	*
	* Performed when the OK or Cancel button is pressed.
	* <!-- UEV -->
	* @param evt java.awt.event.ActionEvent
	* @sdbg Set the table to display Alert State, run the Alert State Filter try different Pass
	* and Fail criteria to see if the table responds properly
	*/
	public void actionPerformed(java.awt.event.ActionEvent evt)
	{
		Object obj = evt.getSource();
		String command = evt.getActionCommand();
		// Events whose source is not a JButton are ignored, so a change in the combo box alone
		// does not close the dialog.
		if(obj instanceof JButton)
		{
			if(command.equals(OKCOMMAND))
			{
				closeFilterWindow();
			}
			else if(command.equals(CANCELCOMMAND))
			{
				cancelFilterWindow();
			}
		}
	}

	/**
	 * okayPressed_ is cleared before dispose, so when the modal show() in editFilter returns, the
	 * edit is treated as cancelled.
	 */
	final void cancelFilterWindow()
	{
		okayPressed_ = false;
		filterWindow_.dispose();
	}

	private void closeFilterWindow()
	{
		// The flag is set before dispose, so it is already true when show() returns in editFilter.
		okayPressed_ = true;
		filterWindow_.dispose();
	}

	/**
	*
	* Display the Filter Editting panel.
	* <!-- UEV -->
	* @param column int
	* @param table TBSMSFTable
	* @return boolean true if there has been a change made to the filter
	*/
	public boolean editFilter(int column, TBSMSFTable table)
	{
		TMLog.entry( CLASS_NAME, "editFilter",
				"column=[" + column + "] (UilMCSFTable)table=[" + table + "]");
		boolean result = false;
		ResourceBundle bundle = table.getResourceBundle();
		Object big[] = new Object[1];
		// The column's header value is passed into the localized dialog title.
		big[0] = ((JTable) table).getColumnModel().getColumn(column).getHeaderValue();
		String title = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", big);
		selectionComboBox_ = new UIAlertComboBox();
		selectionComboBox_.setRenderAsMinimumSelection(false);
		UilLabelledComponentBean selectionPanel = new UilLabelledComponentBean(TMMsgs.getText("s327"), selectionComboBox_);
		Container buttons;
		// Create OK/Cancel buttons
		buttons = new UilButtonPanelBean();
		JButton okButton = new JButton(bundle.getString("TEXT_FILTER_OK_BUTTON"));
		okButton.setActionCommand(OKCOMMAND);
		okButton.addActionListener(this);
		JButton cancelButton = new JButton(bundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
		cancelButton.setActionCommand(CANCELCOMMAND);
		cancelButton.addActionListener(this);
		buttons.add(okButton);
		buttons.add(cancelButton);
		JPanel content = new JPanel(new BorderLayout());
		selectionComboBox_.addActionListener(this);
		content.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
		content.add(selectionPanel, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		//Display dialog and set filter value
		Window parent = SwingUtilities.windowForComponent(table);
		// The dialog is modal and owned by the table's window, so show() blocks until one of the
		// close methods disposes it.
		if(parent instanceof Frame) filterWindow_ = new JDialog((Frame) parent, title, true);
		else                        filterWindow_ = new JDialog((Dialog) parent, title, true);
		filterWindow_.setResizable(false);
		//if user presses the <ESCAPE> key, simulate the cancel button being pressed
		filterWindow_.addKeyListener(new KeyAdapter()
		{
			public void keyReleased(KeyEvent e)
			{
				if(KeyEvent.VK_ESCAPE == e.getKeyCode())
				{
					cancelFilterWindow();
				}
			}
		});
		// add a window listener so that if user closes the dialog with the "Close" button, the edit is cancelled
		filterWindow_.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				cancelFilterWindow();
			}
		});
		filterWindow_.setContentPane(content);
		filterWindow_.pack();
		// With OK as the default button, pressing Enter accepts the selection.
		filterWindow_.getRootPane().setDefaultButton(okButton);
		((JComponent)selectionComboBox_).requestFocus();
		// An index of -1 means no earlier choice, so the combo box keeps its own default
		// selection.
		if( selectedIndex_ != -1 )
    {
  		selectionComboBox_.setSelectedIndex(selectedIndex_);
    }
		//calculate window location
		Dimension filterSize = filterWindow_.getPreferredSize();
		filterWindow_.setLocation(table.getLocationForFilter(column, filterSize.width));
		BiDiUtils.applyComponentOrientation(filterWindow_, ((Component) table).getComponentOrientation());
		filterWindow_.show();
		if(okayPressed_)
		{
		  // The filter is rebuilt on the first acceptance or when the index changed. For example,
		  // if the filter is already active at index 2 and the user accepts 2 again, the method
		  // returns false, but setActive(true) still runs.
		  if(!isActive() || selectedIndex_ != selectionComboBox_.getSelectedIndex())
      {
        alertStateFilter_ = getAlertStateFilterFromSelectedIndex();
        selectedIndex_ = selectionComboBox_.getSelectedIndex();
        result = true;
      }
			setActive(true);
		}
		TMLog.exit( CLASS_NAME, "editFilter",
				"changed=[" + String.valueOf(result) + "]");
		return result;
	}

  /**
  * Returns the alert state filter that is associated with the selected index of the combo box.
  * <!-- ULT -->
  * @return a new alert state filter covering the selected state and all states above it.
  */
  public UIAlertStateFilter getAlertStateFilterFromSelectedIndex()
  {
    UIAlertStateFilter tempFilter = new UIAlertStateFilter();

    int alertState = 0;
    // The combo box is transient and is null here if this runs before any dialog or
    // setObjectValue, so one is rebuilt from the stored index.
    if( selectionComboBox_ == null )
    {
      selectionComboBox_ = new UIAlertComboBox();
      selectionComboBox_.setSelectedIndex(selectedIndex_);
    }
    alertState = selectionComboBox_.getAlertState();
    // update filter to account for the alert state filter's band range
    for(int i=alertState; ((3-i) >= 0); i++)
    {
      BitSet mask = UIAlertStateFilter.getFilterMask(i);
      UIAlertStateFilter resultFilter = new UIAlertStateFilter(mask);
      tempFilter.or(resultFilter);
    }

    return tempFilter;
  } // end of getAlertStateFilterFromSelectedIndex()

	public Object getObjectValue()
	{
		Integer myInteger = null;
		// Returns null for the "no selection" index -1, matching how setObjectValue maps null back
		// to -1.
		if( selectedIndex_ !=
       -1 )
		 {
  		myInteger = Integer.valueOf( selectedIndex_ );
     }
		return myInteger;
	}

	public String getStringRepresentation()
	{
		String result = "";
		if( alertStateFilter_ != null )
		{
			// The band's lowest state is the selected threshold, so its color text names the
			// filter.
			result = ((TMAlertState) UIAlertState.getInstance()).
            getStateColorText( alertStateFilter_.getMin() );
		}

		return result;
	}

	/**
	 * An Integer is taken as the state itself, and a String is converted from color text back to a
	 * state; an unknown text gives false. A TMResource supplies its _AlertState attribute. Any
	 * other type gives false, and any exception, including one from a null alertStateFilter_, also
	 * gives false.
	 */
	public boolean matches(Object prospectiveValue)
	{
		boolean result = false;
		try
		{
		  int pVInt = 0;
                  Integer pV = null;
		  if( prospectiveValue instanceof Integer )
		  {
                    pV = (Integer) prospectiveValue;
                    pVInt = pV.intValue();
        	    result = alertStateFilter_.isMatch( pVInt );
		  }
		  else if( prospectiveValue instanceof String )
		  {
        pV = ((TMAlertState) UIAlertState.getInstance()).
             getStateFromColorText( (String) prospectiveValue );
        if( pV != null )
        {
          pVInt = pV.intValue();
        }
        if( pV != null )
        {
          result = alertStateFilter_.isMatch(pVInt );
        }
        else
        {
          result = false;
        }
		  }
		  else if( prospectiveValue instanceof TMResource )
		  {
		    TMResource rsrc = (TMResource) prospectiveValue;
        pVInt = rsrc.getAttributes().getInt( "_AlertState" );
        result = alertStateFilter_.isMatch( pVInt );
		  }
		}
		catch(Exception exc)
		{
			result = false;
		}
		return result;
	}

	public void setObjectValue(Object toSet)
	{
    // Null resets to "no selection". A non-Integer value leaves the index unchanged, but the combo
    // box and filter below are still rebuilt.
    if( null == toSet )
    {
      selectedIndex_ = -1;
    }
    else
    {
      if( toSet instanceof Integer )
      {
        selectedIndex_ = ( (Integer) toSet ).intValue();
      }
    }
		// A fresh combo box carries the index into getAlertStateFilterFromSelectedIndex, which
		// reads the state from the combo box rather than from the index.
		selectionComboBox_ = new UIAlertComboBox();
		selectionComboBox_.setRenderAsMinimumSelection(false);
		if( selectedIndex_ != -1 )
		{
			selectionComboBox_.setSelectedIndex(selectedIndex_);
		}
    alertStateFilter_ = getAlertStateFilterFromSelectedIndex();
	}

	public String toString()
	{
		JDialog dialog = null;
		JTable dialogTable = null;
		String activeString = null;
		if( isActive() )
		{
			activeString = "    ACTIVE";
		}
		else
		{
			activeString = "NOT ACTIVE";
		}
		return( "(" + activeString + ") value= >" +
			alertStateFilter_ + "<" );
	}

  /**
   * Only these two fields are serialized. The dialog, the flag and the combo box are transient and
   * are rebuilt on demand.
   */
  private UIAlertStateFilter alertStateFilter_ = null;
  private int selectedIndex_ = -1;

	private transient JDialog       filterWindow_     = null;
	private transient boolean       okayPressed_      = false;
	private transient UIAlertComboBox     selectionComboBox_   = null;

	private static final String OKCOMMAND     = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	//Constants
	private static final String  CLASS_NAME      = UIEventAlertStateSFFilter.class.getName();
  final static long serialVersionUID = -9040368729960990048L;
}
