/*
 * A Swing panel that edits a 24-hour time of day with three spin buttons for hour, minute and
 * second, separated by colon labels and laid out in one grid row. Each spinner is built lazily by
 * its getter, which also registers the panel as its property change listener, and initialize calls
 * the getters so all are in place after construction. The setters take a "HH:mm:ss" string, a
 * Date, a calendar or a three-string array and push hour, minute and second into the spinners. The
 * getters read them back as padded text, ints or a calendar. propertyChange carries a wrap of the
 * second or minute spinner into the higher fields, like an odometer.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JPanel;

public class UITimeChooser extends JPanel implements ITMConstants, IMessageConstants, PropertyChangeListener{
	/**
	 * Filled on the first call to the matching getter; the constructor's initialize call creates
	 * all of them, except the spacer when the application runs right-to-left.
	 */
	private UISpinButton ivjUISpinButtonHour = null;
	private UISpinButton ivjUISpinButtonMinute = null;
	private UISpinButton ivjUISpinButtonSecond = null;
	private UILabel ivjUILabelHourMinuteSeperator = null;
	private UILabel ivjUILabelMinuteSecondSeperator = null;

	private static final String CLASS_NAME = UITimeChooser.class.getName();

	/**
	 * Controls only the visibility of the seconds field; getTime, getTimeHHmmss and
	 * getGregorianTime still read the seconds spinner when it is hidden.
	 */
	private boolean includeSeconds_ = true;

	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

	// Spin button names, also used as the property names of their change events
	private static final String HOUR = "UISpinButtonHour"; //$NON-NLS-1$
	private static final String MINUTE = "UISpinButtonMinute"; //$NON-NLS-1$
	private static final String SECOND = "UISpinButtonSecond"; //$NON-NLS-1$
	private String accessibleLabel_ = null;

public UITimeChooser() {
	super();
	initialize();
}

/**
 * Formats only the time of day in 24-hour form, e.g. 2:05:09 PM gives "14:05:09"; the output
 * matches getStringFromCalendar.
 */
public static String convertTimeFromGregorianCalendarToString(GregorianCalendar calendar) {
	SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss"); //$NON-NLS-1$
	return sdf.format(calendar.getTime()); 
}

/**
 * Left-pads the given value with zeros and keeps its last two characters.
 */
public static String fillPrecedingZeros(String time) {
	// Prefixing "00" guarantees at least two characters before taking the last two: "7" becomes
	// "007" and gives "07", "15" gives "15", "" gives "00", and "123" is cut to "23".
	StringBuffer buffer = new StringBuffer("00"); //$NON-NLS-1$
	buffer.append(time);
	int len = buffer.length();

	return buffer.substring(len - 2, len);
}

/**
 * Starts from the current date and time; on a successful parse the calendar is replaced by 1
 * January 1970 at the spinner time in the default zone, because the pattern has no date fields. If
 * anything throws, the error is swallowed and the current date and time are returned unchanged.
 */
public GregorianCalendar getGregorianTime() {
	GregorianCalendar gc = new GregorianCalendar();
	try {
		String hh = getUISpinButtonHour().getValue().toString();
		String mm = getUISpinButtonMinute().getValue().toString();
		String ss = getUISpinButtonSecond().getValue().toString();
		String time =
			new StringBuffer().append(hh).append(':').append(mm).append(':').append(ss).toString();
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss"); //$NON-NLS-1$
		gc.setTime(sdf.parse(time)); // throw exceptions if there is something goes wrong
	} catch (Throwable t) {
	}
	return gc;
}

public static String getStringFromCalendar(GregorianCalendar cal) {
	SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss"); //$NON-NLS-1$
	return sdf.format(cal.getTime()); 
}

/**
 * Always returns three padded fields, e.g. hour 9, minute 5, second 0 gives "09:05:00", whether or
 * not seconds are shown.
 */
public String getTime() {
	String hour = fillPrecedingZeros(getUISpinButtonHour().getValue().toString());
	String min = fillPrecedingZeros(getUISpinButtonMinute().getValue().toString());
	String sec = fillPrecedingZeros(getUISpinButtonSecond().getValue().toString());
	return new StringBuffer().append(hour).append(':').append(min).append(':').append(sec).toString();
}

public int getHours() {
	// Integer.parseInt throws NumberFormatException if the spinner value's text is not a plain
	// integer; nothing here catches it.
	return Integer.parseInt(getUISpinButtonHour().getValue().toString());
}

public int getMinutes() {
	return Integer.parseInt(getUISpinButtonMinute().getValue().toString());
}

/**
 * Counterpart of setTimeHHmmss: index 0 is hour, 1 minute, 2 second, each padded to two digits.
 */
public String[] getTimeHHmmss() {
	String[] time = {"", "", ""}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	time[0] = fillPrecedingZeros(getUISpinButtonHour().getValue().toString());
	time[1] = fillPrecedingZeros(getUISpinButtonMinute().getValue().toString());
	time[2] = fillPrecedingZeros(getUISpinButtonSecond().getValue().toString());
	return time;
}

private UIGuiGridSpacer getUIGuiGridSpacer1() {
	if (ivjUIGuiGridSpacer1 == null) {
		ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer1;
}

private UILabel getUILabelHourMinuteSeperator() {
	if (ivjUILabelHourMinuteSeperator == null) {
		ivjUILabelHourMinuteSeperator = new UILabel();
		ivjUILabelHourMinuteSeperator.setText("I18N:UITimeChooser_HourMinuteSeperator=:"); //$NON-NLS-1$
	}
	return ivjUILabelHourMinuteSeperator;
}

private UILabel getUILabelMinuteSecondSeperator() {
	if (ivjUILabelMinuteSecondSeperator == null) {
		ivjUILabelMinuteSecondSeperator = new UILabel();
		ivjUILabelMinuteSecondSeperator.setText("I18N:UITimeChooser_MinuteSecondSeperator=:"); //$NON-NLS-1$
	}
	return ivjUILabelMinuteSecondSeperator;
}

private UISpinButton getUISpinButtonHour() {
	if (ivjUISpinButtonHour == null) {
		ivjUISpinButtonHour = new UISpinButton();
		ivjUISpinButtonHour.setName(HOUR); 
		// Only the hour spinner gets an explicit maximum; propertyChange reads it through getMax
		// to wrap 23 to 0 and 0 to 23.
		ivjUISpinButtonHour.setMax(23);
		ivjUISpinButtonHour.setPrependZeros(true);
		ivjUISpinButtonHour.setColumns(2);
		// Registering the panel here is what routes this spinner's changes to propertyChange; hour
		// events have no case there and end in its "Unexpected event" debug log.
		ivjUISpinButtonHour.getPropertySupport().addPropertyChangeListener(this);
	}
	return ivjUISpinButtonHour;
}

private UISpinButton getUISpinButtonMinute() {
	if (ivjUISpinButtonMinute == null) {
		ivjUISpinButtonMinute = new UISpinButton();
		ivjUISpinButtonMinute.setName(MINUTE); 
		// No setMax call, so the minute and second limits come from UISpinButton's own settings,
		// which propertyChange reads through getMax when carrying upward.
		ivjUISpinButtonMinute.setPrependZeros(true);
		ivjUISpinButtonMinute.setColumns(2);
		ivjUISpinButtonMinute.getPropertySupport().addPropertyChangeListener(this);
	}
	return ivjUISpinButtonMinute;
}

private UISpinButton getUISpinButtonSecond() {
	if (ivjUISpinButtonSecond == null) {
		ivjUISpinButtonSecond = new UISpinButton();
		ivjUISpinButtonSecond.setName(SECOND); 
		ivjUISpinButtonSecond.setPrependZeros(true);
		ivjUISpinButtonSecond.setColumns(2);
		ivjUISpinButtonSecond.getPropertySupport().addPropertyChangeListener(this);
	}
	return ivjUISpinButtonSecond;
}

private void initialize() {
	this.setLayout(new UIGridBagLayout(1)); 
	GridBagConstraints constraints = null;

	// Spinners take the even columns 0, 2 and 4 and the separators columns 1 and 3; the 1-pixel
	// insets leave a small gap between neighbours.
	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.insets = new Insets(0, 0, 0, 1);
	add(getUISpinButtonHour(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 2;
	constraints.gridy = 0;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.insets = new Insets(0, 1, 0, 1);
	add(getUISpinButtonMinute(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 4;
	constraints.gridy = 0;
	constraints.fill = GridBagConstraints.HORIZONTAL;
	constraints.insets = new Insets(0, 1, 0, 0);
	add(getUISpinButtonSecond(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 1;
	constraints.gridy = 0;
	constraints.insets = new Insets(0, 1, 0, 1);
	add(getUILabelHourMinuteSeperator(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 3;
	constraints.gridy = 0;
	constraints.insets = new Insets(0, 1, 0, 1);
	add(getUILabelMinuteSecondSeperator(), constraints);

	// We need place the spacer only when we run in left-to-right mode
	if (BiDiUtils.isAppRightToLeft() == false) {
		constraints = new UIGridBagConstraints();
		constraints.gridx = 5;
		constraints.gridy = 0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		// With weightx 1 the spacer takes all spare width, keeping the fields packed at the start
		// of the row; with every weight zero GridBagLayout would centre the columns.
		constraints.weightx = 1;
		constraints.insets = new Insets(4, 4, 4, 4);
		add(getUIGuiGridSpacer1(), constraints);
	}
}

/**
 * Reports the hour spinner's state only; setEnabled keeps all five children in step, so it stands
 * for the whole group.
 */
public boolean isEnabled() {
	return getUISpinButtonHour().isEnabled();
}

public boolean isIncludeSeconds() {
	return includeSeconds_;
}

/**
 * Focus goes to the hour field, the first field in the row.
 */
public void requestFocus() {
	getUISpinButtonHour().requestFocus();
}

public void setEnabled(boolean enable) {
	// Only the child components change; the panel's own enabled flag is not set, so isEnabled is
	// overridden to read the hour spinner.
	getUILabelHourMinuteSeperator().setEnabled(enable);
	getUILabelMinuteSecondSeperator().setEnabled(enable);
	getUISpinButtonHour().setEnabled(enable);
	getUISpinButtonMinute().setEnabled(enable);
	getUISpinButtonSecond().setEnabled(enable);
}

public void setIncludeSeconds(boolean b) {
	// Hides the seconds field and its separator together, but the seconds value stays in the
	// spinner and is still read.
	includeSeconds_ = b;
	getUILabelMinuteSecondSeperator().setVisible(includeSeconds_);
	getUISpinButtonSecond().setVisible(includeSeconds_);
}

/**
 * Delegates to the calendar overload after parsing with the lenient default of SimpleDateFormat,
 * so "25:00:00" rolls over and sets hour 1. A null or unparseable string throws and is silently
 * ignored, leaving the spinners unchanged.
 */
public void setTime(String time) {
	try {
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss"); //$NON-NLS-1$
		Date date = sdf.parse(time);

		GregorianCalendar tempDate = new GregorianCalendar();
		tempDate.setTime(date);
		setTime(tempDate);

	} catch (Throwable t) {
	}
}

/**
 * Unlike the other setters, failures here, such as a null Date making Calendar.setTime throw, are
 * passed to the default exception handler instead of being dropped.
 */
public void setTime(Date time) {
	try {
		GregorianCalendar tempDate = new GregorianCalendar();
		tempDate.setTime(time);
		setTime(tempDate);
	} catch (Throwable e) {
		// Exception Handler
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
}

public void setTime(GregorianCalendar time) {
	try {
		// HOUR_OF_DAY gives 0 to 23, matching the hour spinner's maximum; the hour is set before
		// minute and second.
		int hh = time.get(GregorianCalendar.HOUR_OF_DAY);
		int mm = time.get(GregorianCalendar.MINUTE);
		int ss = time.get(GregorianCalendar.SECOND);

		getUISpinButtonHour().setValue(hh);
		getUISpinButtonMinute().setValue(mm);
		getUISpinButtonSecond().setValue(ss);
	} catch (Throwable t) {
	}
}

public void setTimeHHmmss(String[] time) {
	try {
		// An array shorter than three throws ArrayIndexOutOfBoundsException, which is swallowed
		// after the earlier fields were already set; e.g. a two-element array updates hour and
		// minute only.
		getUISpinButtonHour().setValue(time[0]);
		getUISpinButtonMinute().setValue(time[1]);
		getUISpinButtonSecond().setValue(time[2]);
	} catch (Throwable t) {
	}
}

/**
 * Carries a wrap of the minute or second spinner over into the higher fields.
 */
public void propertyChange(PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange",  //$NON-NLS-1$
			new StringBuffer().append("(PropertyChangeEvent)e=[").append(e).append("]").toString()); //$NON-NLS-1$ //$NON-NLS-2$

	Object oldValue = e.getOldValue();
	Object newValue = e.getNewValue();
	String property = e.getPropertyName();

	// Only act when the event carries a name and both values
	if (property != null && oldValue != null && newValue != null) {
		// The casts assume the spinners report Integer values; any other value type throws
		// ClassCastException out of this method.
		int oldSpin = ((Integer) oldValue).intValue();
		int newSpin = ((Integer) newValue).intValue();
		// Only the exact jumps 59 to 0 (up) and 0 to 59 (down) count as a wrap; any other change,
		// such as a typed 58 to 0, moves no higher field.
		if (property.equals(MINUTE)) {
			UISpinButton spinHour = getUISpinButtonHour();
			// If we are spinning up and we've reached 00
			if (newSpin == 0 && oldSpin == 59) {
				// If hour is at its maximum value
				if (spinHour.getSpinButtonValue() == spinHour.getMax()) {
					// Cycle back to 0
					spinHour.setValue(0);
				} else {
					// Add 1
					spinHour.setValue(spinHour.getSpinButtonValue() + 1);
				}
			} else if (newSpin == 59 && oldSpin == 0) {
				// If minute rolls back from 00 and hour is set to 0, reset to maximum value
				// Otherwise if hour isnt set to 0 then subtract 1
				if (spinHour.getSpinButtonValue() != 0) {
					spinHour.setValue(spinHour.getSpinButtonValue() - 1);
				} else { // Hour is set to 0, set to maximum value
					spinHour.setValue(spinHour.getMax());
				}
			}

		} else if (e.getPropertyName().equals(SECOND)) {
			UISpinButton spinHour = getUISpinButtonHour();
			UISpinButton spinMin = getUISpinButtonMinute();
			// If we are spinning up and we've reached 00
			if (newSpin == 0 && oldSpin == 59) {
				// Add 1 to minute, carrying into the hour when minute wraps
				if (spinMin.getSpinButtonValue() == spinMin.getMax()) {
					// Trace of 23:59:59 stepping seconds up to 00: minute is at its maximum, so it
					// becomes 0, and hour 23 equals its maximum, so it wraps to 0, giving
					// 00:00:00.
					spinMin.setValue(0);

					if (spinHour.getSpinButtonValue() == spinHour.getMax()) {
						spinHour.setValue(0);
					} else {
						spinHour.setValue(spinHour.getSpinButtonValue() + 1);
					}
				} else {
					spinMin.setValue(spinMin.getSpinButtonValue() + 1);
				}
			} else if (newSpin == 59 && oldSpin == 0) {
				// If second rolls back from 00 and minute is set to 0, reset minute to 59
				// Otherwise if minute isnt set to 0 then subtract 1
				if (spinMin.getSpinButtonValue() == 0) {
					// The downward carry sets minute to 59 directly, while the upward carry tests
					// against getMax; e.g. 05:00:00 stepping seconds down gives 04:59:59.
					spinMin.setValue(59);
					if (spinHour.getSpinButtonValue() == 0) {
						spinHour.setValue(spinHour.getMax());
					} else {
						spinHour.setValue(spinHour.getSpinButtonValue() - 1);
					}
				} else {
					spinMin.setValue(spinMin.getSpinButtonValue() - 1);
				}
			}
		} else {
			// Besides unknown sources, hour spinner events arrive here because that spinner also
			// has this panel as listener.
			TMLog.debug(CLASS_NAME, "propertyChange",  //$NON-NLS-1$
					new StringBuffer().append("Unexpected event: ").append(e.toString()).toString()); //$NON-NLS-1$ 
		}
	} else {
		// Reached for events that lack a name or an old or new value; these change nothing.
		TMLog.debug(CLASS_NAME, "propertyChange",  //$NON-NLS-1$
				new StringBuffer().append("Missing parameter").append(e.toString()).toString()); //$NON-NLS-1$ 
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void"); //$NON-NLS-1$ //$NON-NLS-2$ 
}

/**
 * Each field's accessible name is the label, a space, then a message text looked up by key, so
 * screen readers can tell the three fields apart. A null label appends as the text "null", and a
 * spinner whose edit area is null is skipped.
 */
public void setAccessibleLabel(String accessibleLabel) {
	/* Set Context For Accessibility */
	accessibleLabel_ = accessibleLabel;

	if (getUISpinButtonHour().getEditArea() != null) {
		getUISpinButtonHour().getEditArea().getAccessibleContext().setAccessibleName(
				new StringBuffer().append(getAccessibleLabel()).append(" ").append(TMMsgs.getText("s902")).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	if (getUISpinButtonMinute().getEditArea() != null) {
		getUISpinButtonMinute().getEditArea().getAccessibleContext().setAccessibleName(
				new StringBuffer().append(getAccessibleLabel()).append(" ").append(TMMsgs.getText("s903")).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	if (getUISpinButtonSecond().getEditArea() != null) {
		getUISpinButtonSecond().getEditArea().getAccessibleContext().setAccessibleName(
				new StringBuffer().append(getAccessibleLabel()).append(" ").append(TMMsgs.getText("s904")).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

/**
 * Returns null until setAccessibleLabel has been called.
 */
public String getAccessibleLabel() {
	return accessibleLabel_;
}
}
