package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UITitledPanel;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** 
 * This class propt the user for a boolean filter on the table by popping up a
 * window with the various sort/filter options for a boolean. 
 *
 * @see UIAbstractFilter
 */
public class UIDefaultSFTableBooleanFilter extends UIAbstractFilter
									 implements ActionListener, ITMConstants
{
	/** The copyright notice. */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The class's name (for logging). */
	private static final String CLASS_NAME = 
		UIDefaultSFTableBooleanFilter.class.getName();

	/** The filtering value. */
	private Boolean filterValueBoolean_ = null;
	/** The string representation of the filter */
	private String filterString_ = null;
	/** The conditions than can be met. */
	private transient int condition_ = EITHER;
	/** The filter window. */
	private transient JDialog filterWindow_;
	/** Indicate whether Okay was pressed. */
	private transient boolean okayPressed_ = false;

	/**
	 * The filtering conditions.  TRUE is when the value is true, FALSE when the
	 * value is false, and EITHER when we don't care. 
	 */
	public static final int TRUE = 0, FALSE = 1, EITHER = 2;

	/** Radio button commands. */
	private static final String TRUECOMMAND = "trueButton";
	private static final String FALSECOMMAND = "falseButton";
	private static final String EITHERCOMMAND = "eitherButton";

  /** Dialog buttons commands. */
	private static final String OKCOMMAND = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/**
	 * Return the object value that this filter applies against.
	 *
	 * @return the object value.
	 */
	public Object getObjectValue() {
		return filterValueBoolean_;
	}

	/**
	 * Set the object value that this filter applies against.
	 *
	 * @param value the object value.
	 */
	public void setObjectValue(Object value) {
		// A null value puts the whole filter back to the no-filtering state: value, condition and
		// header string. A non-null value that is not a Boolean is ignored and leaves every field
		// as it was.
		if (null == value) {
			filterValueBoolean_ = null;
			condition_ = EITHER;
			filterString_ = null;
		} else if (value instanceof Boolean) {
			// Only the value changes here. The condition and the header string keep whatever they
			// held, so callers set those separately.
			filterValueBoolean_ = (Boolean) value;
		}
	}

	/**
	 * Get the filter's condition.
	 *
	 * @return the condition.
	 *
	 * @see UIDefaultSFTableBooleanFilter#TRUE
	 * @see UIDefaultSFTableBooleanFilter#FALSE
	 * @see UIDefaultSFTableBooleanFilter#EITHER
	 */
	public int getCondition() {
		return condition_;
	}

	/**
	 * Set the condition under which boolean filtering is applied.
	 *
	 * @param condition the condition.
	 *
	 * @see UIDefaultSFTableBooleanFilter#TRUE
	 * @see UIDefaultSFTableBooleanFilter#FALSE
	 * @see UIDefaultSFTableBooleanFilter#EITHER
	 *
	 * If <code>condition</code> is not equal to <code>TRUE</code>, <code>FALSE
	 * </code> or <code>EITHER</code> then the condition will remain unchanged.
	 */
	public void setCondition(int condition) {
		// The accepted values 0 to 2 also index the radio button array in editFilter. Letting any
		// other value through would make filters[condition_] fail there.
		switch (condition) {
			case TRUE:
				/*
				fall-through
				*/
			case FALSE:
				/*
				fall-through
				*/
			case EITHER:
				condition_ = condition;
				break;
			default:
				break;
		}
	}

	/**
	 * Is this object an acceptable match.
	 *
	 * The object is matched for boolean equality with the filter.
	 *
	 * @param valueObj the object value to compare.
	 *
	 * @return true iff the object is a match, otherwise false.
	 */
	public boolean matches(Object valueObj) {
		// This stays false unless equals succeeds. A value that is not a Boolean gives false, and
		// so does any exception.
		boolean passedFilter = false;

		// When no filter value is set, the exception from the null reference is caught here and
		// the result stays false.
		try {
			/*
			allow automatic promotion of a primitive boolean to an object Boolean 
			type
			*/
			passedFilter = filterValueBoolean_.equals(valueObj);
		} catch (Throwable t) {
			/*
			fall-through
			*/
		}

		return passedFilter;
	}

    /**
	 * Return the string representation of the filter.
	 */
     public String getStringRepresentation() {
         return filterString_;
     }
     
	/**
	 * @see com.ibm.tbsm.ui.table.UIAbstractFilter#setStringRepresentation(
     *      String)
	 */
     public void setStringRepresentation(String res) {
         filterString_ = res;
     }
     
	/**
	 * Entry point for object filter dialog.
	 *
	 * @param table the original table copy.
	 * @param columnModelIndex the column model copy.
	 *
	 * @return true iff the state of the item changed.
	 */
	public boolean editFilter(int columnModelIndex, TBSMSFTable table) {
		boolean stateChanged = false;
		ResourceBundle bundle = table.getResourceBundle();
		/*
		get the localized dialog title
		*/
		String[] subst = {table.getColumnName(columnModelIndex)};
		String filterWindowTitle = UilMessageFormat.format(
			bundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), subst);

		/*
		save the previous conditions in case they hit cancel
		*/
		int oldCondition = condition_;
		okayPressed_ = false;
		/*
		create the window contents
		*/
		UITitledPanel theMainPanel = new UITitledPanel();

		theMainPanel.setTitle(filterWindowTitle);

		UilGridBagHelper ggb = new UilGridBagHelper(theMainPanel);

		theMainPanel.setOpaque(true);

		JPanel radioButtons = new JPanel(new GridLayout(0,1)); 

		JLabel title = new JLabel(
			bundle.getString("TEXT_BOOLEANFILTER_HELPTEXT"));

		// The array is indexed by the TRUE, FALSE and EITHER constants, so slot order must match
		// their values 0, 1 and 2.
		JRadioButton[] filters = new JRadioButton[3];
		ButtonGroup filtersGroup = new ButtonGroup();

		filters[TRUE] = new JRadioButton(
			bundle.getString("TEXT_BOOLEANFILTER_TRUE_BUTTON"));
		// The mnemonic is the first character of the resource string, so each mnemonic entry must
		// be non-empty.
		filters[TRUE].setMnemonic(bundle.getString(
		  "TEXT_BOOLEANFILTER_TRUE_MNEMONIC").charAt(0));
		filters[TRUE].setActionCommand(TRUECOMMAND);
		filters[TRUE].addActionListener(this);

		filters[FALSE] = new JRadioButton(
			bundle.getString("TEXT_BOOLEANFILTER_FALSE_BUTTON"));
		filters[FALSE].setMnemonic(bundle.getString(
		  "TEXT_BOOLEANFILTER_FALSE_MNEMONIC").charAt(0));
		filters[FALSE].setActionCommand(FALSECOMMAND);
		filters[FALSE].addActionListener(this);

		filters[EITHER] = new JRadioButton(
			bundle.getString("TEXT_BOOLEANFILTER_EITHER_BUTTON"));
		filters[EITHER].setMnemonic(bundle.getString(
		  "TEXT_BOOLEANFILTER_EITHER_MNEMONIC").charAt(0));
		filters[EITHER].setActionCommand(EITHERCOMMAND);
		filters[EITHER].addActionListener(this);

		filtersGroup.add(filters[TRUE]);
		filtersGroup.add(filters[FALSE]);
		filtersGroup.add(filters[EITHER]);

		radioButtons.add(title);
		radioButtons.add(filters[TRUE]);
		radioButtons.add(filters[FALSE]);
		radioButtons.add(filters[EITHER]);

		JPanel buttonPanel = new UilButtonPanelBean();

		JButton okButton = new JButton(
			bundle.getString("TEXT_FILTER_OK_BUTTON"));
		okButton.setActionCommand(OKCOMMAND);

		okButton.addActionListener(this);

		JButton cancelButton = new JButton(
			bundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
		cancelButton.setActionCommand(CANCELCOMMAND);
		cancelButton.addActionListener(this);

		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		ggb.addItem(radioButtons);
		ggb.nextRow();
		ggb.addItem((Component) buttonPanel);

		// The dialog is modal, so show() below blocks until closeFilterWindow or
		// cancelFilterWindow disposes it.
		filterWindow_ = 
			new JDialog(
				table.getParentFrame(), 
				bundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), 
				true);
		/*
		disallow the window to be resized
		*/
		filterWindow_.setResizable(false);
		/*
		add listener to allow ESC key to close the window
		*/
		filterWindow_.addKeyListener(
			new KeyAdapter() {
				public void keyReleased(KeyEvent event) {
					if (KeyEvent.VK_ESCAPE == event.getKeyCode()) {
						// Escape takes the same path as the Cancel button, so the condition is
						// restored after show() returns.
						cancelFilterWindow();
					}
				}
			});
		/*
		add the window contents
		*/
		filterWindow_.setContentPane(theMainPanel);

		/*
		pack and do the layout
		*/
		filterWindow_.pack();

		/*
		set the window location.
		*/
		filterWindow_.setLocation(
		  table.getLocationForFilter(
		    columnModelIndex, filterWindow_.getPreferredSize().width));

		/*
		reflect the current state of the filter by selecting the appropriate
		conditions
		*/
		filters[condition_].setSelected(true);

		/*
		set the default button (ENTER will fire when one of the radio buttons is
		focused)
		*/
		filterWindow_.getRootPane().setDefaultButton(okButton);

		/*
		apply the proper component orientation
		*/
		BiDiUtils.applyComponentOrientation(
		  filterWindow_, ((Component) table).getComponentOrientation());

		/*
		present the dialog to the user (modally)
		*/
		filterWindow_.show();

		/*
		now that the user has used the dialog, check to see if their intent was
		OK
		*/
		if (okayPressed_) {
			/*
			compute whether or not pressing ok changed the state of the filter
			*/
			if (!isActive() || (oldCondition != condition_)) {
				/*
				the state changed, therefore return true
				*/
				stateChanged = true;
				// This is reached only when OK was pressed and either the filter was inactive or
				// the condition differs from before.
				switch (condition_) {
					case TRUE:
						/*
						expect the filtering value to be set to true
						*/
						setObjectValue(Boolean.TRUE);
						filterString_ = 
			 				bundle.getString("TEXT_BOOLEANFILTER_TRUE_HEADER");
						break;
					case FALSE:
						/*
						expect the filtering value to be set to false
						*/
						setObjectValue(Boolean.FALSE);
						filterString_ = 
			 				bundle.getString("TEXT_BOOLEANFILTER_FALSE_HEADER");
						break;
					default:
						/*
						no filtering occurs, so set the filter value to null
						*/
						setObjectValue(null);
						// This assignment must follow setObjectValue(null), which clears the
						// string to null. The header then shows an empty string instead of null.
						filterString_ = "";
						break;
				}
			}
			/*
			update the active state of the filter (it is active iff not EITHER)
			*/
			setActive(!(condition_==EITHER));
		} else {
			/*
			since cancel was pressed, restore the previous values
			*/
			condition_ = oldCondition;
		} 

		return stateChanged;
	}

	/** 
	 * Handle actions from the user interface.
	 *
	 * @param e the ActionEvent.
	 *
	 * @see ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {

		/*
		get the info about the event
		*/
		Object source = e.getSource();
		String command = e.getActionCommand();

		// Radio buttons write condition_ as soon as they are clicked. editFilter undoes this from
		// oldCondition when OK was not pressed.
		if (source instanceof JRadioButton) {
			if (command.equals(TRUECOMMAND)) {
				condition_ = TRUE;
			} else if (command.equals(FALSECOMMAND)) {
				condition_ = FALSE;
			} else if (command.equals(EITHERCOMMAND)) {
				condition_ = EITHER;
			}
		}

		if (source instanceof JButton) {
			if (command.equals(OKCOMMAND) ) {
				closeFilterWindow();
			} else if (command.equals(CANCELCOMMAND)) {
				cancelFilterWindow();
			} 
		}
	}

   /** 
	 * Close the window and set a flag to indicate that the Okay button was
	 * pressed. 
	 */
    private void closeFilterWindow() {
		// The flag is set before dispose because dispose lets the modal show() in editFilter
		// return, and that code reads the flag right away.
		okayPressed_ = true;
		filterWindow_.dispose();
	}

    /**
	 * Close the window and set a flag to indicate that the Cancel button was
	 * pressed.
	 */
    final void cancelFilterWindow() {
		// This is also used by the Escape key listener. Clearing the flag before dispose makes
		// editFilter restore the old condition.
		okayPressed_ = false;
		filterWindow_.dispose();
	}
}
