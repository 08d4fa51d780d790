/*
 * Renders the count from a ThresholdCount value as right-aligned text, and colors the cell
 * background red or yellow when the count exceeds the threshold; ThresholdValueCellRenderer shows
 * the threshold from the same kind of value.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.tbsm.web.ui.properties.ThresholdCount;

import java.awt.Color;

/**
 * This class is for rendering the associated count of a resource.
 *
 */
public class ThresholdCountCellRenderer extends HTMLTableCellRenderer
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	public IOutput renderCell(RenderingContext rcontext, AWCell cell, CellInfo info) throws RendererException
	{
		// Alignment is set before the type check, so it is applied even when the value is
		// rejected.
		cell.setHorizontalAlignment("right");

		if (!(info.getValue() instanceof ThresholdCount)) {
			throw new RendererException("Value not of expected Integer type");
		}

		ThresholdCount thresholdCount = (ThresholdCount) info.getValue();

		// The comparison is strictly greater: with a threshold of 5, a count of 5 leaves the
		// background unchanged while 6 colors it, and isRed picks red over yellow.
		if (thresholdCount.getCount() > thresholdCount.getThreshold()) {
			if (thresholdCount.isRed()) {
				cell.setBackgroundColor(Color.red);
			}
			else {
				cell.setBackgroundColor(Color.yellow);
			}
		}

		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		// Only the count is written into this cell; the threshold is not shown here.
		wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(Integer.toString(thresholdCount.getCount())));
		return wrapper.createOutput(rcontext);
	}
}
