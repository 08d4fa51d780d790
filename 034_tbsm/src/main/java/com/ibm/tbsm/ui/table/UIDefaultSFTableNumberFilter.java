/*
 * Provides a numeric filter for one column of a sorting and filtering table, together with the
 * modal Swing dialog that edits it. The filter's state is a two-entry range (index 0 the lower
 * bound, index 1 the upper), an inclusive flag and a type code equal to the start-combo index
 * times two plus the end-combo index. Codes 0 to 7 therefore mean no filter, below, above,
 * between, equal or not equal. editFilter builds the dialog, fills it from this state, blocks on
 * the modal show, and on OK rebuilds the type, range and display string. actionPerformed handles
 * the buttons and keeps the field enablement in step with the combo choices, while matches tests
 * cell values against the stored state.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UITitledPanel;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * <p>This class implements a numeric filter for the Sorting/Filtering Table.</p>
 */
public class UIDefaultSFTableNumberFilter extends UIAbstractFilter implements ActionListener, ITMConstants 
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n"+
		"5724-C51\n"+
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"+
		"\nUS Government Users Restricted Rights - Use, duplication, or"+
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = UIDefaultSFTableNumberFilter.class.getName();

	/**
	 * <p>The minimum/maximum range of the filter.</p>
	 */
	private Number [] filterNumberRange_;

	/**
	 * <p>The String representation of the filter.</p>
	 */
	private String filterString_ = null;


	/**
	 * Type code 0 to 7 (start index * 2 + end index); 0 means the filter is off.
	 */
	private int type_ = 0;
	/**
	 * Chooses whether the bounds themselves pass for the below, above and between types; the equal
	 * and not-equal types ignore it.
	 */
	private boolean inclusive_ = false;






	/**
	 * Dialog widgets are rebuilt on every editFilter call and are read only while that call runs,
	 * so they are not serialized.
	 */
	private transient JDialog filterWindow_ = null;
	/**
	 * Set by closeFilterWindow and cleared by cancelFilterWindow; editFilter reads it after the
	 * modal dialog returns.
	 */
	private transient boolean okayPressed_ = false;
	private transient JTextField startNumber_ = null;
	private transient JTextField endNumber_ = null;
	private transient UilComboBox startCombo_ = null;
	private transient UilComboBox endCombo_ = null;
	private transient JCheckBox inclusiveButton_ = null;

	/**
	 * Action commands given to the buttons and combos and matched in actionPerformed.
	 */
	private static final String OKCOMMAND = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";
	private static final String STARTCOMMAND = "startCombo";
	private static final String ENDCOMMAND = "endCombo";

	/**
	 * <p>Get the minimum/maximum range of the filter.</p>
	 * 
	 * @return the minimum/maximum range of the filter.
	 */
	public Object getObjectValue() 
	{
		// Returns the stored array itself rather than a copy; it is null while no filter is set.
		return filterNumberRange_;
	}


	/**
	 * <p>Set the minimum/maximum range of the filter.</p>
	 * 
	 * @param newValue The minimum/maximum range of the filter.
	 */
	public void setObjectValue(Object newValue) 
	{
		// A null value clears the range and turns the filter off by resetting the type to 0.
		if (null == newValue)
		{
			filterNumberRange_ = null;
			type_ = 0;
		}
		else if (newValue instanceof Double[])
		{
			// Only a Double[] is stored; any other value, such as an Integer[], is ignored and the
			// previous range stays.
			filterNumberRange_ = (Double []) newValue;
		}   
	}


	public int getType()
	{
		return type_;
	}


	public void setType(int type)
	{
		// Only codes 0 to 3 are accepted here; any other value, including the equal and not-equal
		// codes 4 to 7 that editFilter can set, leaves type_ unchanged.
		if (type >= 0 && type < 4)
		{
			type_ = type;
		}
	}


	/**
	 * <p>Check if a value satisfies the condition of this filter.</p>
	 * 
	 * @param obj The value to check. 
	 * 
	 * @return true if the value matches the filter, else false.
	 */
	public boolean matches(Object obj) 
	{
		boolean accepted = false;
		// With no range stored every value is rejected, even when the type is 0.
		if (filterNumberRange_ != null) 
		{
			try 
			{
				// A null or non-Number obj, or a null range entry, throws here and is caught
				// below, so the value is rejected.
				double objValue = ((Number) obj).doubleValue();
				double minValue = filterNumberRange_[0].doubleValue();
				double maxValue = filterNumberRange_[1].doubleValue();
				switch (type_)
				{
				case 0:
					accepted = true;
					break;
				// Upper bound only: with a max of 10, the value 10 passes only when inclusive_ is
				// set, while 9.5 passes either way.
				case 1:
					if (inclusive_)
					{
						accepted = objValue <= maxValue;
					}
					else
					{
						accepted = objValue < maxValue;
					}
					break;
				case 2:
					if (inclusive_)
					{
						accepted = objValue >= minValue;
					}
					else
					{
						accepted = objValue > minValue;
					}
					break;
				// Between: with min 5 and max 10, the value 5 passes when inclusive and fails when
				// not; 7 passes either way.
				case 3:
					if (inclusive_)
					{
						accepted = objValue >= minValue && objValue <= maxValue;
					}
					else
					{
						accepted = objValue > minValue && objValue < maxValue;
					}
					break;
				// Each pair of codes differs only in the end-combo index, which these types do not
				// use, so both codes of a pair behave alike and compare against the lower bound
				// only.
				case 4:
				case 5:
					accepted = objValue == minValue; 
					break;
				case 6:
				case 7:
					accepted = objValue != minValue; 
					break;
				}
			}
			catch (Throwable e) 
			{
			}   
		}
		return accepted;
	}


	/**
	 * <p>Get the String representation of the filter.</p>
	 * 
	 * @return the String representation of the filter.
	 */
	public String getStringRepresentation() 
	{
		return filterString_;
	}


	/**
	 * <p>Set the String representation of the filter.</p>
	 * 
	 * @param newStr The String representation of the filter.
	 */
	public void setStringRepresentation(String newStr) 
	{
		filterString_ = newStr;
	}

	public boolean isInclusive()
	{
		return inclusive_;
	}

	public void setInclusive(boolean newInclusive)
	{
		inclusive_ = newInclusive;
	}

	/**
	 * <p>This method opens a dialog for editing the filter.</p>
	 * 
	 * @param columnIndex The index of the filtered column.
	 * @param table The table the filter belongs to.
	 * 
	 * @return true if properties changed, else false
	 * 
	 */
	public boolean editFilter(int columnIndex, TBSMSFTable table) 
	{
		boolean needToSort = false;
		ResourceBundle rb = table.getResourceBundle();




		// The column name is the single argument inserted into the localized title pattern.
		String [] insert = new String [1];
		insert[0] = table.getColumnName(columnIndex);
		String dialogTitle = UilMessageFormat.format(rb.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), insert);
		// Old type, flag and range are captured so that needToSort can be computed after the
		// dialog closes.
		Double [] oldFilterNumberRange = new Double[2];
		int oldType = type_;
		boolean oldInclusive = inclusive_;
		Double [] newFilterNumberRange = new Double[2];
		String [] newDisplayString = new String[2];







		UITitledPanel mainPanel = new UITitledPanel();
		mainPanel.setTitle(dialogTitle);






		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

		Box startPanel = Box.createHorizontalBox();
		Box endPanel = Box.createHorizontalBox();

		// add help text
		JComponent component = new JLabel(rb.getString("TEXT_NUMBERFILTER_HELPTEXT"));
		JPanel helpTextPanel = new JPanel(new BorderLayout());
		helpTextPanel.add(component, BorderLayout.BEFORE_LINE_BEGINS);
		mainPanel.setOpaque(true);

		// The order of these four entries fixes the start index 0 to 3 in the type code, so
		// reordering them changes the meaning of stored types.
		String [] startStrings = new String [] {rb.getString("TEXT_NUMBERFILTER_FIRST_NUMBER"),
				rb.getString("TEXT_NUMBERFILTER_GREATER_THAN"),
				rb.getString("TEXT_NUMBERFILTER_EQUAL_TO"),
				rb.getString("TEXT_NUMBERFILTER_NOT_EQUAL_TO")};

		startNumber_ = new JTextField(10);

		startNumber_.getAccessibleContext().setAccessibleName(
				rb.getString("ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"));

		startCombo_ = new UilComboBox(startStrings);
		((JComboBox) startCombo_).setActionCommand(STARTCOMMAND);
		((JComboBox) startCombo_).addActionListener(this);

		JLabel fromLabel = new JLabel(rb.getString("TEXT_NUMBERFILTER_FROM_LABEL"), SwingConstants.LEFT);
		JPanel fromLabelPanel = new JPanel(new BorderLayout());
		fromLabelPanel.add(fromLabel, BorderLayout.BEFORE_LINE_BEGINS);
		fromLabel.setDisplayedMnemonic(rb.getString("TEXT_NUMBERFILTER_FROM_MNEMONIC").charAt(0));
		fromLabel.setLabelFor(startCombo_);

		// Index 0 here means no upper bound and index 1 means less than; this is the low bit of
		// the type code.
		String [] endStrings = new String [] {rb.getString("TEXT_NUMBERFILTER_LAST_NUMBER"),
				rb.getString("TEXT_NUMBERFILTER_LESS_THAN")};

		endNumber_ = new JTextField(10);
		endNumber_.getAccessibleContext().setAccessibleName(
				rb.getString("ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"));

		endCombo_ = new UilComboBox(endStrings);
		((JComboBox) endCombo_).setActionCommand(ENDCOMMAND);
		((JComboBox) endCombo_).addActionListener(this);

		JLabel toLabel = new JLabel(rb.getString("TEXT_NUMBERFILTER_TO_LABEL"), SwingConstants.LEFT);
		JPanel toLabelPanel = new JPanel(new BorderLayout());
		toLabelPanel.add(toLabel, BorderLayout.BEFORE_LINE_BEGINS);
		toLabel.setDisplayedMnemonic(rb.getString("TEXT_NUMBERFILTER_TO_MNEMONIC").charAt(0));
		toLabel.setLabelFor(endCombo_);

		inclusiveButton_ = new JCheckBox(rb.getString("TEXT_NUMBERFILTER_INCLUSIVE_BUTTON"), inclusive_);
		inclusiveButton_.setMnemonic(rb.getString("TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC").charAt(0));
		inclusiveButton_.addActionListener(this);

		JPanel inclusivePanel = new JPanel(new BorderLayout());
		inclusivePanel.add(inclusiveButton_, BorderLayout.BEFORE_LINE_BEGINS);

		Container buttonPanel = new UilButtonPanelBean();
		JButton button = new JButton(rb.getString("TEXT_FILTER_OK_BUTTON"));
		button.setActionCommand(OKCOMMAND);
		button.addActionListener(this);
		JButton cancelButton = new JButton(rb.getString("TEXT_FILTER_CANCEL_BUTTON"));
		cancelButton.setActionCommand(CANCELCOMMAND);
		cancelButton.addActionListener(this);
		buttonPanel.add(button);
		buttonPanel.add(cancelButton);

		// Right-to-left tables get the text field before the combo and right-aligned labels;
		// left-to-right tables get the combo first.
		if (((Component) table).getComponentOrientation().isLeftToRight())
		{
			helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0,0, 0,5));
			fromLabelPanel.setBorder(BorderFactory.createEmptyBorder(5,0, 2,5));
			toLabelPanel.setBorder(BorderFactory.createEmptyBorder(5,0, 2,5));
			startPanel.add(startCombo_);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startNumber_);
			startPanel.add(Box.createHorizontalStrut(5));
			endPanel.add(endCombo_);
			endPanel.add(Box.createHorizontalStrut(10));
			endPanel.add(endNumber_);
			endPanel.add(Box.createHorizontalStrut(5));
		}
		else
		{
			helpTextPanel.setBorder(BorderFactory.createEmptyBorder(0,5, 0,5));
			fromLabelPanel.setBorder(BorderFactory.createEmptyBorder(5,5, 2,5));
			toLabelPanel.setBorder(BorderFactory.createEmptyBorder(5,5, 2,5));
			startPanel.add(Box.createHorizontalStrut(5));
			startPanel.add(startNumber_);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startCombo_);
			startPanel.add(Box.createHorizontalStrut(5));
			endPanel.add(Box.createHorizontalStrut(5));
			endPanel.add(endNumber_);
			endPanel.add(Box.createHorizontalStrut(10));
			endPanel.add(endCombo_);
			endPanel.add(Box.createHorizontalStrut(5));
			component.setAlignmentX(1.0F);
			fromLabel.setAlignmentX(1.0F);
			toLabel.setAlignmentX(1.0F);
		}


		mainPanel.add(helpTextPanel);
		mainPanel.add(fromLabelPanel);
		mainPanel.add(startPanel);
		mainPanel.add(toLabelPanel);
		mainPanel.add(endPanel);
		mainPanel.add(inclusivePanel);
		mainPanel.add(buttonPanel);

		// The dialog is modal, so show() below does not return until closeFilterWindow or
		// cancelFilterWindow disposes it.
		filterWindow_ = new JDialog(table.getParentFrame(), rb.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
		filterWindow_.setResizable(false); 
		// Escape closes the dialog as a cancel, leaving the filter unchanged.
		filterWindow_.addKeyListener (new KeyAdapter()
		{
			public void keyPressed (KeyEvent key)
			{
				if (KeyEvent.VK_ESCAPE==key.getKeyCode()) 
				{
					cancelFilterWindow () ;
				}
			}
		});

		filterWindow_.setContentPane(mainPanel);
		// The position is computed from the preferred width before pack() is called.
		filterWindow_.setLocation(table.getLocationForFilter(columnIndex, filterWindow_.getPreferredSize().width));

		BiDiUtils.applyComponentOrientation(filterWindow_, ((Component) table).getComponentOrientation());
		filterWindow_.pack();
		filterWindow_.getRootPane().setDefaultButton(button);

		// The start text is filled for codes 2 to 7 and the end text for odd codes, so type 3
		// fills both fields, and types 5 and 7 also show the stored upper bound.
		if (null != filterNumberRange_)
		{
			if (type_ > 1)
				startNumber_.setText(NumberFormat.getInstance().format(filterNumberRange_[0]));
			if ((type_ & 1) == 1)
				endNumber_.setText(NumberFormat.getInstance().format(filterNumberRange_[1]));
		}

		try
		{
			// Re-parses the prefilled text as the old range; an empty field makes parse throw,
			// leaving that entry, and any entry after it, null.
			oldFilterNumberRange[0] = new Double(NumberFormat.getInstance().parse(startNumber_.getText()).doubleValue());
			oldFilterNumberRange[1] = new Double(NumberFormat.getInstance().parse(endNumber_.getText()).doubleValue());
		}
		catch (Exception e) { }

		((JComboBox) startCombo_).setSelectedIndex(type_ / 2);
		((JComboBox) endCombo_).setSelectedIndex(type_ & 1);
		// The inclusive box starts ticked only when a filter type is active.
		inclusiveButton_.setSelected(type_ > 0 && inclusive_);

		// Cleared before showing, so a close by Escape or by the window frame counts as a cancel.
		okayPressed_ = false;
		filterWindow_.show();  //show() blocks here

		if (okayPressed_)
		{
			inclusive_ = inclusiveButton_.isSelected();
			// For example, start "greater than" (1) and end "less than" (1) give 1 * 2 + 1 = 3, a
			// between filter.
			type_ = ((JComboBox) startCombo_).getSelectedIndex() * 2 + ((JComboBox) endCombo_).getSelectedIndex();
			// Fields that the chosen type does not use become "0" so they parse; types 5 and 7
			// ignore the end field even if it holds text.
			newDisplayString[0] = (type_ > 1) ? startNumber_.getText() : "0";
			newDisplayString[1] = ((type_ & 1) == 1 && type_ < 4) ? endNumber_.getText() : "0";

			try 
			{
				// NumberFormat.parse reads a leading number, so "12abc" gives 12, while empty or
				// non-numeric text throws and the filter is switched off.
				newFilterNumberRange[0] = new Double(NumberFormat.getInstance().parse(newDisplayString[0]).doubleValue());
				newFilterNumberRange[1] = new Double(NumberFormat.getInstance().parse(newDisplayString[1]).doubleValue());
			} 
			catch (Exception  e) 
			{
				type_ = 0;
			}   

			setActive(type_ > 0); 
			// For type 0, null is passed, which clears the range.
			setObjectValue(type_ > 0 ? newFilterNumberRange : null);

			// Builds the label from the typed text, not the parsed value. For example, type 2 with
			// inclusive_ set and start "5" gives the greater-or-equal sign followed by "5"; type 3
			// joins start and end with a midline ellipsis and does not show the inclusive flag.
			switch (type_)
			{
			case 0:
				filterString_ = "";
				break;
			case 1:
				filterString_ = (inclusive_ ? "\u2264 " : "< ")+newDisplayString[1];
				break;
			case 2:
				filterString_ = (inclusive_ ? "\u2265 " : "> ")+newDisplayString[0];
				break;
			case 3:
				filterString_ = newDisplayString[0]+" \u22EF "+newDisplayString[1];
				break;
			case 4:
			case 5:
				filterString_ = "= "+newDisplayString[0];
				break;
			case 6:
			case 7:
				filterString_ = "\u2260 "+newDisplayString[0];
				break;
			}

			// The type and the inclusive flag are compared by value; the range entries are
			// compared as Double references with !=, and | evaluates every term.
			needToSort = (type_!=oldType) | 
			(oldFilterNumberRange[0] != newFilterNumberRange[0]
			|| oldFilterNumberRange[1] != newFilterNumberRange[1])
			| (oldInclusive != inclusive_);
		}

		return needToSort;

	}


	/**
	 * <p>This is the event handler for the numeric filter editor.</p>
	 * 
	 * @param ae Event data
	 */
	public void actionPerformed(ActionEvent ae)
	{
		// The source decides the branch: JButton events are matched by command, UilComboBox events
		// only refresh enablement, and events from the inclusive check box fall through both
		// branches.
		Object source = ae.getSource();
		String command = ae.getActionCommand();
		if (source instanceof JButton)
		{
			if (command.equals(OKCOMMAND))
			{
				closeFilterWindow();
			}
			else if (command.equals(CANCELCOMMAND))
			{
				cancelFilterWindow();
			}
		}
		if (source instanceof UilComboBox)
		{
			// For example, start "equal to" (index 2) disables the end combo, and with it the end
			// field and the inclusive box; start "first number" (0) with end "last number" (0)
			// leaves the inclusive box disabled.
			startNumber_.setEnabled(((JComboBox) startCombo_).getSelectedIndex() > 0);
			((JComboBox) endCombo_).setEnabled(((JComboBox) startCombo_).getSelectedIndex() < 2);
			endNumber_.setEnabled(((Component) endCombo_).isEnabled() && ((JComboBox) endCombo_).getSelectedIndex() > 0);
			inclusiveButton_.setEnabled(((Component) endCombo_).isEnabled()
					&& ((JComboBox) startCombo_).getSelectedIndex()
					+ ((JComboBox) endCombo_).getSelectedIndex() > 0);
		}
	}

	/**
	 * <p>Closing the dialog saving user choices</p>
	 */
	private void closeFilterWindow()
	{
		// Disposing the modal dialog lets the blocked show() in editFilter return, which then
		// applies the choices.
		okayPressed_ = true;
		filterWindow_.dispose();
	}


	/**
	 * <p>Closing the dialog without saving user choices</p>
	 */
	final void cancelFilterWindow()
	{


		// Reached from the Cancel button and from the Escape key listener; editFilter then skips
		// every update and returns false.
		okayPressed_ = false;
		filterWindow_.dispose();
	}


}
