package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class represents the table column of class time
 * which contains the next run date and time
 *
 */
public class UIColumnNextRunDateTime extends UIViewColumn
	implements IMessageConstants, ITMConstants  {
	/**
	 * Constructor for creating instances of this class.
	 * @param    column The view column
	 */
	public UIColumnNextRunDateTime(TMViewColumn column, UIViewContainer view)
	{
		super(column);
		setColumnClass(TMViewColumn.DATETIME_CLASS);
		setCellRenderer(new UIDateTimeCellRenderer(view));

		//SF filter
		setFilter(new UIDateTimeSFFilter());
		setShowWidestCell(true);
	}

	/**
	 * Get value of column.
	 * <p>
	 * @param  res The corresponding resource object
	 * <p>
	 */
	public Object getValue(TMResource res)
	{
		String cString = res.getAttributes().getNextRunDateTime();
		// A missing value, or one starting with "0", leaves the cell empty without trying to
		// parse.
		if (cString == null || cString.startsWith("0")) {
			return null;
		}

		Date date = null;

		try {
			// Expects yyyyMMddHHmmss, 14 digits from year to seconds. SimpleDateFormat is lenient
			// by default, so out-of-range fields roll over. A new formatter per call keeps one
			// from being shared across threads.
			date = new SimpleDateFormat("yyyyMMddHHmmss").parse(cString);

		} catch (ParseException pe) {
			// After a parse error the handler is told, and the cell stays null.
			TMExceptionHandler.getDefaultHandler().handleException(pe, "Parse error");
		}

		return date;
	}
}
