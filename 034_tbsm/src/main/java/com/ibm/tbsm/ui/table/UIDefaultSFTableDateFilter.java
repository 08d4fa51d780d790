package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilAbstractDateTimeField;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilDateFieldBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilTimeFieldBean;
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
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**  
 * This utility filters based on date ranges. This will put up a small
 * window for the user to enter in a date range and then will compare the
 * input obect to the range and return true if it was between the dates
 * specified, false otherwise. A range is specified by a start and an end
 * date. Either or both can be present. 
 *
 * @see UIAbstractFilter
 */
public class UIDefaultSFTableDateFilter extends UIAbstractFilter 
									  implements ActionListener,
									  ITMConstants
{

	/** The copyright notice. */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The class's name (for logging). */
	private static final String CLASS_NAME = 
		UIDefaultSFTableDateFilter.class.getName();

	/** Date range to filter against. */
	private Date[] filterDateRange_;
	/** the String representation of the filter */
	private String filterString_ = null;

	/** Type of comparison to make. */
	private int  type_ = 0;

	/** The dialog. */
	private transient JDialog filterWindow_ = null; 
	/** Flag indicating if Okay has been pressed. */
	private transient boolean okayPressed_ = false; 
	/** Start and end date/time fields. */
	private transient UilDateFieldBean startDate_ = null;
	private transient UilTimeFieldBean startTime_ = null;
	private transient UilDateFieldBean endDate_ = null;
	private transient UilTimeFieldBean endTime_ = null;

	/** Dialog buttons commands. */
	private static final String OKCOMMAND = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/** combo box commands. */
	private static final String STARTCOMMAND = "startCombo";
	private static final String ENDCOMMAND = "endCombo";

	/**
	 * Return the object value that this filter applies against.
	 *
	 * @return the object value.
	 */
	public Object getObjectValue() {
		// For a set range, index 0 is the start bound and index 1 is the end bound. The array is
		// returned as stored.
		return filterDateRange_;
	}

	/**
	 * Set the object value that this filter applies against.
	 */
	public void setObjectValue(Object value) {
		// A null value resets type_ to 0 (match everything). A non-null value that is not a Date[]
		// is ignored.
		if (null==value) {
			filterDateRange_ = null;
			type_ = 0;
		} else if (value instanceof Date[]) {
			filterDateRange_ = (Date[]) value;
		}
	}

	/**
	 * Get the filter's type.
	 *
	 * @return the type.
	 */
	public int getType() { return type_; } 

	/**
	 * Set the type.
	 *
	 * This is the operation performed if the object value is not null.
	 * It is ignored if the value is invalid.
	 *
	 * @param typeVal the type.
	 */
	public void setType(int typeVal) {
		// Only 0 to 3 are accepted, the four combinations of the two-bit encoding. Bit 1 means the
		// start is bounded and bit 0 means the end is bounded.
		if (typeVal >= 0 && typeVal<4) {
			type_ = typeVal;
		}
	}

	/**
	 * Is this object an acceptable match.
	 *
	 * The result is conditional on the type, as follows:
	 * <ul>
	 * <li> If type is 0 then everything matches.
	 * <li> If type is 1 then the input date must be before the end date.
	 * <li> If type is 2 then the input date must be after the start date.
	 * <li> If type is 3 then the date must be before the end date and after
	 *      the start date.
	 * </ul>
	 * Returns false if no date range is set or the input object is not a
	 * Date object.
	 *
	 * @param valueObj the object value to compare.
	 *
	 * @return true iff the object is a match, otherwise false.
	 */
	public boolean matches(Object valueObj) {
		boolean matchedIt = false;

		// With no range stored, nothing matches, even for type 0.
		if (null != filterDateRange_) {
			try {
				// A value that is not a Date, a null value or a null bound throws, and the catch
				// below turns that into false.
				Date value = (Date) valueObj;
				switch (type_) {
				case 0: 
					matchedIt = true;
					break;
				case 1: 
					// Both comparisons are strict, so a value exactly equal to a bound does not
					// match.
					matchedIt = value.before(filterDateRange_[1]);
					break;
				case 2: 
					matchedIt = value.after(filterDateRange_[0]);
					break;
				case 3: 
					matchedIt = ((value.after(filterDateRange_[0])) &&
								 (value.before(filterDateRange_[1])));
					break;
				}
			} catch (Throwable t) {
			}
		}

		return matchedIt;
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
		String[] subst = {table.getColumnName(columnModelIndex)};
		String filterWindowTitle = 
			UilMessageFormat.format(
				bundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), subst);
 
		/*
		save the current values for comparison after the dialog closes
		*/
		Date[] oldDateRange = new Date[2];
		int oldType = type_;
		/*
		string representations of the new date range, used for the table
		header
		*/
		String oldDateRangeString[] = new String[2];
		/*
		create the window contents
		*/
		UITitledPanel theMainPanel = new UITitledPanel();
		theMainPanel.setTitle(filterWindowTitle);
		theMainPanel.setLayout(new BoxLayout(theMainPanel, BoxLayout.Y_AXIS));
		/*
		comboBox and start panels, put together separately, will later
		be added to main dialog in the correct sequence, depending on
		language orientation.
		*/
		Container startPanel = Box.createHorizontalBox();
		Container stopPanel = Box.createHorizontalBox();

		JComponent title = new JLabel(
			bundle.getString("TEXT_DATEFILTER_HELPTEXT"));
		JPanel titlePanel = new JPanel(new BorderLayout());
		titlePanel.add(title,BorderLayout.BEFORE_LINE_BEGINS);

		theMainPanel.setOpaque(true);

		/*
		create the from and to comboboxes
		*/
		JComboBox startCombo = new UilComboBox();

		JLabel fromLabel = new JLabel(
			bundle.getString("TEXT_DATEFILTER_FROM_LABEL"), 
			SwingConstants.LEFT);
		JPanel fromLabelPanel = new JPanel(new BorderLayout());
		fromLabelPanel.add(fromLabel,BorderLayout.BEFORE_LINE_BEGINS);
		fromLabel.setDisplayedMnemonic(bundle.getString(
		  "TEXT_DATEFILTER_FROM_MNEMONIC").charAt(0));
		fromLabel.setLabelFor(startCombo);
		/*
		create the from date and time picker
		*/
		startDate_ = new UilDateFieldBean();
		startTime_ = new UilTimeFieldBean();

		/* 
		fill in the strings for from and to combos
		*/
		startCombo.addItem(
			bundle.getString("TEXT_DATEFILTER_FIRST_DATE"));
		startCombo.addItem(
			bundle.getString("TEXT_DATEFILTER_DATES_ON"));
		startCombo.addActionListener(this);
		startCombo.setActionCommand(STARTCOMMAND);

		JComboBox endCombo = new UilComboBox();


		JLabel toLabel = new JLabel(
			bundle.getString("TEXT_DATEFILTER_TO_LABEL"), 
			SwingConstants.LEFT);
		JPanel toLabelPanel = new JPanel(new BorderLayout());
		toLabelPanel.add(toLabel,BorderLayout.BEFORE_LINE_BEGINS);
		toLabel.setDisplayedMnemonic(bundle.getString(
		  "TEXT_DATEFILTER_TO_MNEMONIC").charAt(0));
		toLabel.setLabelFor(endCombo);

		/*
		create the to date and time picker
		*/
		endDate_ = new UilDateFieldBean();
		endTime_ = new UilTimeFieldBean();

		endCombo.addItem(bundle.getString("TEXT_DATEFILTER_LAST_DATE"));
		endCombo.addItem(bundle.getString("TEXT_DATEFILTER_DATES_ON"));

		endCombo.addActionListener(this);
		endCombo.setActionCommand(ENDCOMMAND);
		/*
		layout depends on the table's orientation: in right-to-left, the
		components are added in reverse order, with the comboboxes at the end,
		and the title and labels are aligned to the right.
		*/

		if ( ((Component) table).getComponentOrientation().isLeftToRight() ) {
			/*
			border buffers for title and labels
			*/
			titlePanel.setBorder(
			  BorderFactory.createEmptyBorder(0, 0, 0, 5));
			fromLabelPanel.setBorder(
			  BorderFactory.createEmptyBorder(5, 0, 2, 5));
			toLabelPanel.setBorder(
			  BorderFactory.createEmptyBorder(5, 0, 2, 5));
			/*
			place the comboBox first and then the dates and then the buffer
			*/
			startPanel.add(startCombo);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startDate_);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startTime_);
			startPanel.add(Box.createHorizontalStrut(5));

			stopPanel.add(endCombo);
			stopPanel.add(Box.createHorizontalStrut(10));
			stopPanel.add(endDate_);
			stopPanel.add(Box.createHorizontalStrut(10));
			stopPanel.add(endTime_);
			stopPanel.add(Box.createHorizontalStrut(5));
		} else {
			/*
			border buffers
			*/
			titlePanel.setBorder(
			  BorderFactory.createEmptyBorder(0, 5, 0, 5));
			fromLabelPanel.setBorder(
			  BorderFactory.createEmptyBorder(5, 5, 2, 5));
			toLabelPanel.setBorder(
			  BorderFactory.createEmptyBorder(5, 5, 2, 5));
			/*
			place the comboBox last in RTL, so will be first in LTR
			*/
			startPanel.add(Box.createHorizontalStrut(5));
			startPanel.add(startTime_);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startDate_);
			startPanel.add(Box.createHorizontalStrut(10));
			startPanel.add(startCombo);
			startPanel.add(Box.createHorizontalStrut(5));

			stopPanel.add(Box.createHorizontalStrut(5));
			stopPanel.add(endTime_);
			stopPanel.add(Box.createHorizontalStrut(10));
			stopPanel.add(endDate_);
			stopPanel.add(Box.createHorizontalStrut(10));
			stopPanel.add(endCombo);
			stopPanel.add(Box.createHorizontalStrut(5));
			/*
			align everything to the right
			*/
			title.setAlignmentX(JLabel.RIGHT_ALIGNMENT);
			fromLabel.setAlignmentX(JLabel.RIGHT_ALIGNMENT);
			toLabel.setAlignmentX(JLabel.RIGHT_ALIGNMENT);
		}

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

		theMainPanel.add(titlePanel);
		theMainPanel.add(fromLabelPanel);
		theMainPanel.add(startPanel);
		theMainPanel.add(toLabelPanel);
		theMainPanel.add(stopPanel);
		theMainPanel.add(buttonPanel);

		filterWindow_ = new JDialog(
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
				public void keyPressed(KeyEvent event) {
					if (KeyEvent.VK_ESCAPE == event.getKeyCode() ) {
						cancelFilterWindow();
					}
				}
			});

		/*
		add the window contents
		*/
		filterWindow_.setContentPane(theMainPanel);
		/*
		Set a location
		*/
		filterWindow_.setLocation(
		  table.getLocationForFilter(
		    columnModelIndex, filterWindow_.getPreferredSize().width));
		/*
		apply the proper component orientation
		*/
		BiDiUtils.applyComponentOrientation(
		  filterWindow_, ((Component) table).getComponentOrientation());
		/*
		pack and do the layout
		*/
		filterWindow_.pack();
		/*
		set the default button (ENTER will fire it)
		*/
		filterWindow_.getRootPane().setDefaultButton(okButton); 
		/*
		If no array of dates is given, don't set any defaults.
		*/
		if (null!=filterDateRange_) {
			// The date picker and the time picker each receive the same Date. Each supplies its
			// own part when the range is rebuilt on OK.
			startDate_.setTime(filterDateRange_[0]);
			endDate_.setTime(filterDateRange_[1]);
			startTime_.setTime(filterDateRange_[0]);
			endTime_.setTime(filterDateRange_[1]);
		}
		/*
		type_ combines the startCombo index (weighted by two) and the endCombo
		index, so split it back into the two indices:
		*/
		startCombo.setSelectedIndex(type_ / 2);
		endCombo.setSelectedIndex(type_ & 0x0001);


		/*
		 get the initial date range for comparison
		*/
		oldDateRange[0] = ((UilAbstractDateTimeField)startDate_).getTime();
		oldDateRange[1] = ((UilAbstractDateTimeField)endDate_).getTime();

		/*
		present the dialog to the user (modally)
		*/
		okayPressed_ = false;
		filterWindow_.show();

		/*
		We got here because the user closed the dialog, either by pressing OK
		or cancel
		*/
		if (okayPressed_) {
			/*
			Compute the new type: the startCombo index is weighted by 2 and
			the endCombo index is added.
			*/
			type_ = startCombo.getSelectedIndex() * 2 + endCombo.getSelectedIndex();

			Date[] newDateRange = new Date[2];
			Calendar fromCal;
			Calendar fromTimeCal;
			Calendar toCal;
			Calendar toTimeCal;
			/*
			the filter is active unless both combos select all dates
			*/
			setActive(type_ != 0);
			/*
			Now set the filter value to the entered value
			*/
			if (type_ != 0) {
				// Both bounds are built for every non-zero type. matches only reads the bound its
				// type needs.
				fromCal = new GregorianCalendar();
				/*
				Calendar object holding the time from the startTime picker.
				*/
				fromTimeCal = new GregorianCalendar();
				fromCal.setTime( ((UilAbstractDateTimeField)startDate_).getTime() );
				fromTimeCal.setTime( ((UilAbstractDateTimeField)startTime_).getTime());
				// Calendar.HOUR is the 12-hour field, so AM_PM must also be copied or afternoon
				// times would land in the morning. For example, 3:30 PM copies HOUR 3, MINUTE 30
				// and AM_PM PM.
				fromCal.set(Calendar.HOUR, fromTimeCal.get(Calendar.HOUR));
				fromCal.set(Calendar.MINUTE, fromTimeCal.get(Calendar.MINUTE));
				// The start bound is the first instant of the chosen minute. Because after() is
				// strict, a value at exactly hh:mm:00.000 is still excluded.
				fromCal.set(Calendar.SECOND, 0); 
				fromCal.set(Calendar.MILLISECOND, 0);

				fromCal.set(Calendar.AM_PM, fromTimeCal.get(Calendar.AM_PM));

				/*
				fromCal has the day/month/year from startDate and the hours,
				minutes and AM/PM from the start time bean; seconds and
				milliseconds are cleared.
				*/
				newDateRange[0] = fromCal.getTime();
				/*
				format the date for the header string
				*/
				oldDateRangeString[0] = DateFormat.getDateTimeInstance(
				  DateFormat.SHORT, DateFormat.SHORT).format(newDateRange[0]);

				toCal = new GregorianCalendar();
				/*
				Calendar object holding the time from the endTime picker.
				*/
				toTimeCal = new GregorianCalendar();
				toCal.setTime( ((UilAbstractDateTimeField) endDate_).getTime() );
				toTimeCal.setTime( ((UilAbstractDateTimeField) endTime_).getTime() );
				toCal.set(Calendar.HOUR, toTimeCal.get(Calendar.HOUR));
				toCal.set(Calendar.MINUTE, toTimeCal.get(Calendar.MINUTE));
				// The end bound is the last millisecond of the chosen minute, so it covers that
				// whole minute. For example, an end of 10:15 gives 10:15:59.999, and 10:15:30
				// matches.
				toCal.set(Calendar.SECOND, 59);
				toCal.set(Calendar.MILLISECOND, 999);

				toCal.set(Calendar.AM_PM, toTimeCal.get(Calendar.AM_PM));
				/*
				toCal has the day/month/year from endDate and the hours,
				minutes and AM/PM from the end time bean, with the seconds
				and milliseconds at the end of the minute.
				*/
				newDateRange[1] = toCal.getTime();
				/*
				format the date for the header string
				*/

				oldDateRangeString[1] = DateFormat.getDateTimeInstance(
				  DateFormat.SHORT, DateFormat.SHORT).format(newDateRange[1]);

				setObjectValue(newDateRange);
			} else {
				// Type 0 stores no range. setObjectValue(null) also sets type_ to 0, which it
				// already is.
				setObjectValue(null);
			}
			/*
			now update the string representation
			*/
			switch(type_) {
			case 0:
				filterString_ = ""; 
				break;
			case 1:
				filterString_ = new StringBuffer().append(
				  "\u22EF ").append(
					oldDateRangeString[1]).toString() ;
				break;
			case 2:
				filterString_ = new StringBuffer().append(
				  oldDateRangeString[0]).append(
					" \u22EF").toString() ;
				break;
			case 3:
				filterString_ = new StringBuffer().append(
				  oldDateRangeString[0]).append(
				  " \u22EF ").append(
					oldDateRangeString[1]).toString() ;
				break;
			}
			/*
			if we got here because the user hit OK, and if the condition has 
			changed then the state has changed.
			*/
			stateChanged = ((type_ != oldType)
							|| (oldDateRange[0] != newDateRange[0])
							|| (oldDateRange[1] != newDateRange[1]));
		}
		return stateChanged;
	}

	/** 
	 * Handle actions from the user interface.
	 *
	 * @see ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		/*
		get the info about the event
		*/
		Object source = e.getSource();
		String command = e.getActionCommand();

		if (source instanceof JButton) {
			if (command.equals(OKCOMMAND)) {
				closeFilterWindow();
			} else if (command.equals(CANCELCOMMAND)) {
				cancelFilterWindow();
			}
		}

		// Index 1 ("dates on") enables that side's date and time pickers. Index 0 (first or last
		// date) disables them.
		if (source instanceof UilComboBox) {
			if (command.equals(STARTCOMMAND)) {
				((UilAbstractDateTimeField)startDate_).setEnabled(
				  ((UilComboBox) source).getSelectedIndex() == 1);
				((UilAbstractDateTimeField)startTime_).setEnabled(
				  ((UilComboBox) source).getSelectedIndex() == 1);
			} else if (command.equals(ENDCOMMAND)) {
				((UilAbstractDateTimeField)endDate_).setEnabled(
				  ((UilComboBox) source).getSelectedIndex() == 1);
				((UilAbstractDateTimeField)endTime_).setEnabled(
				  ((UilComboBox) source).getSelectedIndex() == 1);
			}
		}
	}

	/** Close the window and set a flag to indicate that the Okay button was
		pressed. */
    private void closeFilterWindow() {
		// The flag is set before dispose because dispose ends the modal show() in editFilter,
		// which then reads the flag.
		okayPressed_ = true;
		filterWindow_.dispose();
	}

    /* Close the window and set a flag to indicate that the Cancel button was
		 pressed.
	 */
    final void cancelFilterWindow() {
		// This is also called from the Escape key listener. Clearing the flag makes editFilter
		// skip every update.
		okayPressed_ = false;
		filterWindow_.dispose();
	}

}
