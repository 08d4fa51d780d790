package com.ibm.tbsm.ui.util.calendar;

public class UISimpleCalendar {
}
