package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Abstract filter whose value is an integer from the enumeration each subclass returns from
 * getEnumeration(). The value -1 means no value is set. Only objectValue_ and valueName_ are
 * serialized; the dialog fields are transient.
 */
public abstract class UIEnumerationSFFilter extends UIAbstractFilter
   implements ActionListener, ITMConstants
{
	/**
	*
	* Constructs a default enumeration filter.
	* <!-- UEN -->
	*/
	public UIEnumerationSFFilter()
	{
	}

	/**
	*
	* Performed when the OK or Cancel button is pressed.
	* <!-- UEN -->
	* @param evt ActionEvent
	*/
	public void actionPerformed(ActionEvent evt)
	{
		Object obj = evt.getSource();
		String command = evt.getActionCommand();
		// The combo box also reports to this listener, but only button events act, so changing the
		// selection never closes the dialog.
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
	 * The flag must be set before dispose(). Disposing the modal dialog returns control from
	 * show() in editFilter, which then reads the flag.
	 */
	final void cancelFilterWindow()
	{
		okayPressed_ = false;
		filterWindow_.dispose();
	}

	private void closeFilterWindow()
	{
		okayPressed_ = true;
		filterWindow_.dispose();
	}

	/**
	*
	* Display the Filter Editting panel.
	* <!-- UEN -->
	* @param column int
	* @param table TBSMSFTable
	* @return boolean true if there has been a change made to the filter
	*/
	public boolean editFilter(int column, TBSMSFTable table)
	{
		TMLog.entry( CLASS_NAME, "editFilter",
				"column=[" + column + "] (UilMCSFTableBean)table=[" + table + "]");
		boolean result = false;
		// The starting value comes from getFilterIndex(), which resolves the stored name through
		// the enumeration before falling back to the stored number.
		initialObjectValue_ = new Integer(getFilterIndex());
		ResourceBundle bundle = table.getResourceBundle();
		Object big[] = new Object[1];
		big[0] = ((JTable) table).getColumnModel().getColumn(column).getHeaderValue();
		String title = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", big);
		JLabel helpText = new JLabel(bundle.getString("TEXT_SELECTFILTER_HELPTEXT"));
		selectionComboBox_ = new JComboBox();
		for(Iterator it = getOrderedEnumerationLabels().iterator();
			   it.hasNext();)
		{
			selectionComboBox_.addItem((String) it.next());
		}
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
		content.add(helpText, BorderLayout.NORTH);
		content.add(selectionComboBox_, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		//Display dialog and set filter value
		Window parent = SwingUtilities.windowForComponent(table);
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
		filterWindow_.getRootPane().setDefaultButton(okButton);
		selectionComboBox_.requestFocus();
		// Negative values are not preselected, so the combo box keeps its default selection.
		if(initialObjectValue_.intValue() >= 0)
		{
			selectionComboBox_.setSelectedItem(getEnumeration().getLabel(initialObjectValue_));
		}
		//calculate window location
		Dimension filterSize = filterWindow_.getPreferredSize();
		filterWindow_.setLocation(table.getLocationForFilter(column, filterSize.width));
		BiDiUtils.applyComponentOrientation(filterWindow_, ((Component) table).getComponentOrientation());
		// The dialog is modal, so show() blocks until OK, Cancel, Escape or the window close
		// button disposes it.
		filterWindow_.show();
		if(okayPressed_)
		{
			// OK always activates the filter. The method reports a change only when the chosen
			// value differs from the stored one.
			setActive(true);
			Object selectedObject = selectionComboBox_.getSelectedItem();
			// If nothing is selected, for example because the enumeration has no labels, -1 is
			// stored and the filter has no value.
			int chosenValue = -1;
			if(selectedObject != null)
			{
				chosenValue = getEnumeration().getValueWithLabel(selectedObject.toString());
			}
			if(objectValue_.intValue() != chosenValue)
			{
				result = true;
				setObjectValue(new Integer(chosenValue));
			}
		}
		TMLog.exit( CLASS_NAME, "editFilter",
				"changed=[" + String.valueOf(result) + "]");
		return result;
	}

	/**
	 * get the associated enumeration compatible with the stored string label
	 * value
	 * <!-- UDC -->
	 *
	 *
	 * @return the enumeration
	 *
	 */
	protected abstract TMEnumeration getEnumeration();

	public Object getObjectValue()
	{
		Object myObject = null;
		Integer myInteger = null;
		try
		{
			// Negative values are reported as null, and so is any failure reading the value.
			if(objectValue_.intValue() >= 0)
			{
				myInteger = objectValue_;
			}
		}
		catch(Exception exc)
		{
			myInteger = null;
		}
		return myInteger;
	}

	public String getStringRepresentation()
	{
		String result = "";
		try
		{
			int value = objectValue_;
			// Only non-negative values have a label. Otherwise, or if the lookup fails, the result
			// is the empty string.
			if(value >= 0)
			{
				result = getEnumeration().getLabel(value);
			}
		}
		catch(Exception exc)
		{
			result = "";
		}
		return result;
	}

	public boolean matches(Object prospectiveValue)
	{
		boolean result = false;
		if(prospectiveValue instanceof String)
		{
			// Only String candidates can match, and only when they equal the current label
			// exactly, including case. With no value set, only an empty string matches.
			result = ((String) prospectiveValue).equals(getStringRepresentation());
		}
		return result;
	}

	public void setObjectValue(Object toSet)
	{
		// Null resets the filter to no value. Any non-Integer object is ignored and leaves the
		// state unchanged.
		if(null == toSet)
		{
			objectValue_ = new Integer(-1);
			valueName_ = null;
		}
		else
		{
			if(toSet instanceof Integer)
			{
				objectValue_ = (Integer) toSet;
				valueName_ = getEnumeration().getValueName((Integer) toSet);
			}
		}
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
			getStringRepresentation() + "<" );
	}

	private int getFilterIndex()
	{
		int result = -1;
		if(valueName_ != null)
		{
			result = getEnumeration().getNameValue(valueName_);
		}
		else
		{
			result = objectValue_;
		}
		return result;
	}

	/**
	 * Get the enumeration labels as an ordered set.
	 * <!-- ULD -->
	 *
	 *
	 * @return the tree set of enumeration labels
	 *
	 */
	protected Set getOrderedEnumerationLabels()
	{
		// Labels are sorted without regard to case. Labels that differ only in case collapse into
		// a single entry.
		TreeSet result = new TreeSet(String.CASE_INSENSITIVE_ORDER);
		result.addAll(getEnumeration().getLabels());
		return result;
	}

	//Variables
	private static final String CLASS_NAME = UIEnumerationSFFilter.class.getName();

	private transient JDialog       filterWindow_     = null;
	private transient boolean       okayPressed_      = false;
	private transient JComboBox     selectionComboBox_   = null;

	private static final String OKCOMMAND     = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/**
	 * The atomic attribute value
	 */
	private Integer objectValue_ = new Integer(-1);

	/**
	 * The atomic attribute value used for edit
	 */
	private transient Integer initialObjectValue_ = null;

	/**
	 * The name of the attribute value used for persistence of the object
	 */
	private String valueName_ = null;
	final static long serialVersionUID = -3971745084956439216L;
}
