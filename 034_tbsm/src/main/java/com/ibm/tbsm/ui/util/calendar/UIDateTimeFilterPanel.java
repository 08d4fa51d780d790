/*
 * Lets the user pick a time range either from a fixed list or as a custom condition built from
 * date and time fields. Two exclusive radio buttons select the mode, and one listener calls
 * updateEnabled on every change so only the fields of the current mode and condition can be
 * edited. setDates loads a spec into the fields, and saveDates builds a new spec from them.
 * getDates returns the last spec loaded or saved. The modal dialog from createDialog calls
 * saveDates on OK and clears the spec on Cancel or window close, so a caller reads getDates after
 * the dialog returns.
 */
package com.ibm.tbsm.ui.util.calendar;

import com.ibm.ps.uil.util.UilDateFieldBean;
import com.ibm.ps.uil.util.UilTimeFieldBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.table.UIDateTimeSpec;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Chooses a date and time range: one of the default ranges (last hour, today, this week, ...) or a
 * custom one (before, after, on or between dates, with or without the time).
 */
public class UIDateTimeFilterPanel extends JPanel implements ITMConstants
{
	/** Message keys of the default ranges, which are also the types of the date and time specs. */
	private static final String[] DEFAULTS = {"s3103", "s3104", "s3105", "s3158", "s3159", "s3160", "s3161",
			"s3106", "s3107", "s3108", "s3109", "s3110", "s3111", "s3112", "s3113", "s3114", "s3115", "s3116",
			"s3117", "s3118"};
	/** Message keys of the custom conditions: before, after, on, between. */
	private static final String[] CUSTOM = {"s3121", "s3122", "s3123", "s3124"};

	/**
	 * Starts selected, so a fresh panel is in default mode, and saveDates with no user change
	 * yields the first default range.
	 */
	private final JRadioButton defaultButton_ = new JRadioButton(TMMsgs.getText("s3101"), true);
	private final JRadioButton customButton_ = new JRadioButton(TMMsgs.getText("s3119"));
	/**
	 * The combo's item order matches DEFAULTS, and its selected index is mapped straight back to a
	 * key in setDates and saveDates, so the two must stay in step.
	 */
	private final JComboBox defaults_ = new JComboBox();
	/**
	 * Items follow CUSTOM's order: index 0 before, 1 after, 2 on, 3 between; updateEnabled relies
	 * on index 3.
	 */
	private final JComboBox condition_ = new JComboBox();
	private final UilDateFieldBean firstDate_ = new UilDateFieldBean();
	private final UilTimeFieldBean firstTime_ = new UilTimeFieldBean();
	private final UilDateFieldBean secondDate_ = new UilDateFieldBean();
	private final UilTimeFieldBean secondTime_ = new UilTimeFieldBean();
	/**
	 * Starts checked, so the custom time fields are editable until it is cleared; when cleared,
	 * combine sets the times to midnight.
	 */
	private final JCheckBox includeTime_ = new JCheckBox(TMMsgs.getText("s3129"), true);
	/**
	 * Null until setDates or saveDates runs, and set back to null when the dialog is cancelled or
	 * closed, which is how a caller tells Cancel from OK.
	 */
	private UIDateTimeSpec dates_ = null;

	public UIDateTimeFilterPanel()
	{
		this(false, null);
	}

	/**
	 * @param titled whether the panel has a title
	 * @param title  the title ("I18N:key=text" form)
	 */
	public UIDateTimeFilterPanel(boolean titled, String title)
	{
		super(new BorderLayout());
		// Adds the items in key order, so combo index i shows the text of DEFAULTS[i].
		for (int i = 0; i < DEFAULTS.length; i++)
			defaults_.addItem(TMMsgs.getText(DEFAULTS[i]));
		for (int i = 0; i < CUSTOM.length; i++)
			condition_.addItem(TMMsgs.getText(CUSTOM[i]));
		// Grouping makes the two mode buttons exclusive: selecting one clears the other.
		ButtonGroup group = new ButtonGroup();
		group.add(defaultButton_);
		group.add(customButton_);
		// Every control that changes which fields apply shares this listener, so enabling is
		// always worked out again from the current state rather than tracked step by step.
		ActionListener update = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateEnabled();
			}
		};
		defaultButton_.addActionListener(update);
		customButton_.addActionListener(update);
		condition_.addActionListener(update);
		includeTime_.addActionListener(update);

		// Zero rows and one column: the grid grows one full-width row per add, in the order below.
		JPanel rows = new JPanel(new GridLayout(0, 1));
		rows.add(defaultButton_);
		rows.add(line(new JLabel(TMMsgs.getText("s3102")), defaults_));
		rows.add(customButton_);
		rows.add(line(new JLabel(TMMsgs.getText("s3120")), condition_));
		// The first date and time are the bound of before and after, the day of on, and the start
		// of between.
		rows.add(line(firstDate_, new JLabel(TMMsgs.getText("s3127")), firstTime_));
		// The second date and time are used only by between; updateEnabled keeps them disabled
		// otherwise.
		rows.add(line(new JLabel(TMMsgs.getText("s3125")), secondDate_, new JLabel(TMMsgs.getText("s3128")), secondTime_));
		rows.add(includeTime_);
		// When titled, the rows sit inside a UILabeledTitlePanel; a null title leaves that panel's
		// title unset.
		if (titled)
		{
			UILabeledTitlePanel panel = new UILabeledTitlePanel();
			if (title != null)
				panel.setTitle(title);
			panel.setLayout(new BorderLayout());
			panel.add(rows, BorderLayout.CENTER);
			add(panel, BorderLayout.CENTER);
		}
		else
		{
			add(rows, BorderLayout.CENTER);
		}
		// Sets the initial enabling to match default mode before the panel is shown, since no
		// action event has fired yet.
		updateEnabled();
	}

	private static JPanel line(java.awt.Component... parts)
	{
		// Leading alignment with a 4 pixel gap between parts and none above or below keeps each
		// row's parts packed together.
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEADING, 4, 0));
		for (int i = 0; i < parts.length; i++)
			p.add(parts[i]);
		return p;
	}

	private void updateEnabled()
	{
		boolean custom = customButton_.isSelected();
		defaults_.setEnabled(!custom);
		condition_.setEnabled(custom);
		firstDate_.setEnabled(custom);
		// Time fields follow the include time box; for example, custom mode with the box cleared
		// leaves the first date editable but its time disabled.
		firstTime_.setEnabled(custom && includeTime_.isSelected());
		// Index 3 is between. With custom mode and after (index 1), the second date and time stay
		// disabled.
		boolean between = custom && condition_.getSelectedIndex() == 3;
		secondDate_.setEnabled(between);
		secondTime_.setEnabled(between && includeTime_.isSelected());
		includeTime_.setEnabled(custom);
	}

	/** Shows the range of the spec (a default range where the spec is null). */
	public void setDates(UIDateTimeSpec spec)
	{
		dates_ = spec;
		// A null or typeless spec only switches to default mode and keeps whatever the combo
		// already shows.
		if (spec == null || spec.getType() == null)
		{
			defaultButton_.setSelected(true);
		}
		else if (spec.isDefault())
		{
			defaultButton_.setSelected(true);
			// An unknown default key matches nothing, so the combo keeps its previous choice.
			for (int i = 0; i < DEFAULTS.length; i++)
				if (DEFAULTS[i].equals(spec.getType()))
					defaults_.setSelectedIndex(i);
		}
		else
		{
			customButton_.setSelected(true);
			// An unknown custom key likewise leaves the condition combo unchanged.
			for (int i = 0; i < CUSTOM.length; i++)
				if (CUSTOM[i].equals(spec.getType()))
					condition_.setSelectedIndex(i);
			includeTime_.setSelected(!spec.isIgnoreTime());
			// Before (s3121) keeps its bound in the before field; after, on and between keep their
			// start in the after field, so that field fills the first row.
			Date first = "s3121".equals(spec.getType()) ? spec.getBeforeDate() : spec.getAfterDate();
			if (first != null)
			{
				firstDate_.setTime(first);
				firstTime_.setTime(first);
			}
			// Only between puts its end, the before field, into the second row; on also has a
			// before value, but it is derived from the start and is not shown.
			if (spec.getBeforeDate() != null && "s3124".equals(spec.getType()))
			{
				secondDate_.setTime(spec.getBeforeDate());
				secondTime_.setTime(spec.getBeforeDate());
			}
		}
		// Needed because setSelected on the radio buttons fires no action event, so the shared
		// listener would not have run.
		updateEnabled();
	}

	/** @return the range chosen, or null where the dialog was cancelled */
	public UIDateTimeSpec getDates()
	{
		return dates_;
	}

	/** @return the text of the default range chosen */
	public String getFilter()
	{
		// String.valueOf turns an empty selection into the text "null" instead of throwing.
		return String.valueOf(defaults_.getSelectedItem());
	}

	/**
	 * Takes the day from date and the hour, minute and second from time, or midnight when withTime
	 * is false; milliseconds are always zero. For example, a date on some day at 17:05 and a time
	 * of 09:30:15 give that day at 09:30:15.000, or that day at 00:00:00.000 without time. Both
	 * are read in the default time zone.
	 */
	private static Date combine(Date date, Date time, boolean withTime)
	{
		Calendar d = Calendar.getInstance();
		d.setTime(date);
		Calendar t = Calendar.getInstance();
		t.setTime(time);
		d.set(Calendar.HOUR_OF_DAY, withTime ? t.get(Calendar.HOUR_OF_DAY) : 0);
		d.set(Calendar.MINUTE, withTime ? t.get(Calendar.MINUTE) : 0);
		d.set(Calendar.SECOND, withTime ? t.get(Calendar.SECOND) : 0);
		d.set(Calendar.MILLISECOND, 0);
		return d.getTime();
	}

	/** Takes the fields into the range returned by getDates. */
	public void saveDates()
	{
		// A new spec is built each time rather than editing the one held, so a spec given to
		// setDates is never changed here.
		UIDateTimeSpec spec = new UIDateTimeSpec();
		if (defaultButton_.isSelected())
		{
			// Math.max turns an empty combo selection (-1) into the first entry instead of an
			// index error.
			spec.setType(DEFAULTS[Math.max(0, defaults_.getSelectedIndex())]);
		}
		else
		{
			String type = CUSTOM[Math.max(0, condition_.getSelectedIndex())];
			boolean withTime = includeTime_.isSelected();
			spec.setType(type);
			spec.setIgnoreTime(!withTime);
			// Before uses the first row as its upper bound; every other condition uses it as the
			// lower bound.
			Date first = combine(firstDate_.getTime(), firstTime_.getTime(), withTime);
			if ("s3121".equals(type))
				spec.setBeforeDate(first);
			else
				spec.setAfterDate(first);
			// On spans exactly 86,400,000 ms from the start. Without time, a day at 00:00 gives
			// the range up to the next day at 00:00; with time, the window starts at the chosen
			// time instead.
			if ("s3123".equals(type))
				spec.setBeforeDate(new Date(first.getTime() + 24L * 3600 * 1000));
			// Between takes its upper bound from the second row, combined the same way as the
			// first.
			if ("s3124".equals(type))
				spec.setBeforeDate(combine(secondDate_.getTime(), secondTime_.getTime(), withTime));
		}
		dates_ = spec;
	}

	/** @return a modal dialog holding the panel; OK keeps the range, Cancel leaves none */
	public JDialog createDialog(Frame owner, String title)
	{
		// The dialog is modal, so showing it blocks until OK, Cancel or close disposes it, and
		// getDates then holds the outcome.
		return makeDialog(new JDialog(owner, title, true));
	}

	public JDialog createDialog(Dialog owner, String title)
	{
		return makeDialog(new JDialog(owner, title, true));
	}

	/**
	 * Puts this panel into the dialog's content pane; an AWT component has a single parent, so a
	 * second dialog made from the same panel takes it from the first.
	 */
	private JDialog makeDialog(final JDialog dialog)
	{
		JButton ok = new JButton(TMMsgs.getText("s100"));
		JButton cancel = new JButton(TMMsgs.getText("s102"));
		ok.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Saves before disposing, so the range is in place when the blocked show call
				// returns to the caller.
				saveDates();
				dialog.dispose();
			}
		});
		cancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Clearing the spec is what marks the dialog as cancelled to getDates.
				dates_ = null;
				dialog.dispose();
			}
		});
		UIButtonPanel buttons = new UIButtonPanel();
		buttons.add(ok);
		buttons.add(cancel);
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(this, BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		// Enter in the dialog triggers OK.
		dialog.getRootPane().setDefaultButton(ok);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// Closing the window runs this listener as well as disposing, so closing counts as Cancel
		// and getDates returns null.
		dialog.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				dates_ = null;
			}
		});
		return dialog;
	}
}
