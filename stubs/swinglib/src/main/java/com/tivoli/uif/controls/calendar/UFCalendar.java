package com.tivoli.uif.controls.calendar;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import com.tivoli.uif.controls.UFPanel;

/**
 * Stand-in for the UI framework's calendar: one month of day buttons; a click selects the day and
 * fires the property "DateSelect" with the date. Days after the constrain date cannot be chosen.
 */
public class UFCalendar extends UFPanel {
	/** What the calendar shows besides the days. */
	public static class CalendarPrefs {
		public boolean ivHolidays = true;
	}

	private final Locale locale_;
	private final CalendarPrefs prefs_ = new CalendarPrefs();
	private final Calendar shown_;
	private Date selected_;
	private Date constrain_;
	private final JLabel title_ = new JLabel("", SwingConstants.CENTER);
	private final JPanel days_ = new JPanel(new GridLayout(0, 7));

	public UFCalendar(Locale locale) {
		super();
		locale_ = locale == null ? Locale.getDefault() : locale;
		shown_ = Calendar.getInstance(locale_);
		setLayout(new BorderLayout());
		JPanel head = new JPanel(new BorderLayout());
		JButton prev = new JButton("<");
		JButton next = new JButton(">");
		prev.addActionListener(e -> {
			shown_.add(Calendar.MONTH, -1);
			update();
		});
		next.addActionListener(e -> {
			shown_.add(Calendar.MONTH, 1);
			update();
		});
		head.add(prev, BorderLayout.WEST);
		head.add(title_, BorderLayout.CENTER);
		head.add(next, BorderLayout.EAST);
		add(head, BorderLayout.NORTH);
		add(days_, BorderLayout.CENTER);
		update();
	}

	public CalendarPrefs getCalendarPrefs() {
		return prefs_;
	}

	/** Rebuilds the month shown. */
	public void update() {
		days_.removeAll();
		title_.setText(new SimpleDateFormat("MMMM yyyy", locale_).format(shown_.getTime()));
		String[] names = new DateFormatSymbols(locale_).getShortWeekdays();
		int first = shown_.getFirstDayOfWeek();
		for (int i = 0; i < 7; i++)
			days_.add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
		Calendar c = (Calendar) shown_.clone();
		c.set(Calendar.DAY_OF_MONTH, 1);
		int lead = (c.get(Calendar.DAY_OF_WEEK) - first + 7) % 7;
		for (int i = 0; i < lead; i++)
			days_.add(new JLabel());
		int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		for (int d = 1; d <= max; d++) {
			c.set(Calendar.DAY_OF_MONTH, d);
			final Date day = c.getTime();
			JButton b = new JButton(Integer.toString(d));
			b.setEnabled(constrain_ == null || !day.after(constrain_));
			b.setSelected(selected_ != null && sameDay(day, selected_));
			b.addActionListener(e -> select(day));
			days_.add(b);
		}
		revalidate();
		repaint();
	}

	private boolean sameDay(Date a, Date b) {
		Calendar x = Calendar.getInstance(locale_);
		Calendar y = Calendar.getInstance(locale_);
		x.setTime(a);
		y.setTime(b);
		return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR);
	}

	private void select(Date day) {
		Date old = selected_;
		selected_ = day;
		update();
		firePropertyChange("DateSelect", old, day);
	}

	public Date getDate() {
		return selected_;
	}

	public void setDate(Date date) {
		selected_ = date;
		update();
	}

	/** @return the days selected */
	public Date[] getSelectedDays() {
		List<Date> list = new ArrayList<>();
		if (selected_ != null)
			list.add(selected_);
		return list.toArray(new Date[0]);
	}

	/** Shows the month of the date. */
	public void goToDate(Date date) {
		if (date != null)
			shown_.setTime(date);
		update();
	}

	/** Days after this date cannot be chosen. */
	public void setConstrainDate(Date date) {
		constrain_ = date;
		update();
	}
}
