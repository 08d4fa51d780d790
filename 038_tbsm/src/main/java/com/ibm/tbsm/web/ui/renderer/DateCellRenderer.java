package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats Date values using the locale and time zone of the cell's user.
 */
public class DateCellRenderer extends HTMLDefaultCellRenderer {
	static public final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public DateCellRenderer() {
		super();
	}
	/**
	 * Called when a renderer is created to prepare the cell so that the data is correct.
	 *
	 * @param <code>RenderingContext rc</code>
	 * @param <code>DefaultCell cell</code>
	 * @param <code>CellInfo ci</code>
	 */
	public DefaultCell prepareDefaultCell(RenderingContext rc, DefaultCell cell, CellInfo ci) {
		/*
		 * If the value is a Date object then format it and add it to the cell.
		 */
		if (ci.getValue() instanceof Date && cell.isOfType(BaseDefaultCell.BASE_CELL_TYPE)) {
			Date date = (Date) ci.getValue();
			BaseDefaultCell baseDefCell = (BaseDefaultCell) cell;
			// Short date plus short time in the user's locale, shown in the user's time zone, so
			// the same instant can read differently for two users.
			DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.SHORT
					, DateFormat.SHORT
					, baseDefCell.getUserContext().getLocale());
			fmt.setTimeZone(baseDefCell.getUserContext().getTimeZone());
			baseDefCell.setText(fmt.format(date));
		}
		// Values that are not a Date, and cells not of the base type, are returned with their text
		// unchanged.
		return cell;
	}
}
