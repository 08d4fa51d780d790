/*
 * A UFCalendar made for a given locale; the constructor only hands that locale to the superclass.
 */
package com.ibm.tbsm.ui.util.calendar;

import com.tivoli.uif.controls.calendar.UFCalendar;

import java.util.Locale;

/** The calendar the calendar button pops up: one month of days of the locale. */
public class UISimpleCalendar extends UFCalendar
{
	public UISimpleCalendar(Locale locale)
	{
		super(locale);
	}
}
