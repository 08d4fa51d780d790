package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.text.DateFormatter;

/** Stand-in for the widget library's date or time entry field: a formatted text field. */
public abstract class UilAbstractDateTimeField extends JPanel {
	private final JFormattedTextField field_;

	protected UilAbstractDateTimeField(DateFormat format) {
		super(new BorderLayout());
		field_ = new JFormattedTextField(new DateFormatter(format));
		field_.setColumns(10);
		field_.setValue(new Date());
		add(field_, BorderLayout.CENTER);
	}

	/** @return the date entered, or now where the text is not a date */
	public Date getTime() {
		try {
			field_.commitEdit();
		} catch (ParseException e) {
			// keeps the last valid value
		}
		Object v = field_.getValue();
		return v instanceof Date ? (Date) v : Calendar.getInstance().getTime();
	}

	public void setTime(Date time) {
		field_.setValue(time);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		field_.setEnabled(enabled);
	}
}
