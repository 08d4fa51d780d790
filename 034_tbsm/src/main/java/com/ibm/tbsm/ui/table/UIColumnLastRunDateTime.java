/*
 * Turns a task's last-run timestamp string into a Date for a date-time column. The constructor
 * sets the date-time class, renderer, filter and widest-cell display, and getValue parses each
 * row's attribute, returning null when the task has not run or the text cannot be parsed.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
* Column for the last run date and time.
*/
public class UIColumnLastRunDateTime extends UIViewColumn
                                     implements IMessageConstants,
											    ITMConstants {
  private static final String CLASS_NAME = UIColumnLastRunDateTime.class.getName();
  private static final String COPYRIGHT
      = "\n\n"+
		"Licensed Materials - Property of IBM\n" +
		"5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * constructor
     *
     * @param column TMViewColumn
     * @param viewContainer UIViewContainer
	 */
	public UIColumnLastRunDateTime(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        setColumnClass(TMViewColumn.DATETIME_CLASS);

		setCellRenderer(new UIDateTimeCellRenderer(viewContainer));
		setFilter(new UIDateTimeSFFilter());
		setShowWidestCell(true);
	}

    public Object getValue(TMResource resource) {
		Object rv = null;
		String dtStr = resource.getAttributes().getLastRunDateTime();
	    // a value starting with "0" means the task has not run yet
	    if (dtStr !=  null && !dtStr.startsWith("0")) {
            // The pattern expects fourteen digits: year (four), then month, day, 24-hour hour,
            // minute and second (two each), read in the default time zone; a new formatter per
            // call means no formatter state is shared between calls.
            SimpleDateFormat sd = new SimpleDateFormat("yyyyMMddHHmmss");

			try {
				// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
				// of failing; month 13 becomes January of the next year.
				rv = sd.parse(dtStr);
			}
			catch (ParseException exc) {
				// The error goes to the default handler with "parse date" as context, and rv stays
				// null.
				TMExceptionHandler.getDefaultHandler().handleException(exc, "parse date");
			}
		}
		// Null for a null string, one starting with "0", or one that fails to parse.
		return rv;
	}
}
