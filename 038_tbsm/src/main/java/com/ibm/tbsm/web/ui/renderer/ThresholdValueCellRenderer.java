/*
 * Renders the threshold held in a ThresholdCount value as right-aligned plain text, with no
 * background coloring; ThresholdCountCellRenderer reads the same kind of value and does the
 * coloring.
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

/**
 * This class is for rendering the associated threshold
 * of a resource.
 *
 */
public class ThresholdValueCellRenderer extends HTMLTableCellRenderer
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	public IOutput renderCell(RenderingContext rcontext, AWCell cell, CellInfo info) throws RendererException
	{	
		// Alignment is set before the type check, so it applies even when the value is rejected
		// with a RendererException.
		cell.setHorizontalAlignment("right");

		if (!(info.getValue() instanceof ThresholdCount)) {
			throw new RendererException("Value not of expected Integer type");
		}

		ThresholdCount thresholdCount = (ThresholdCount) info.getValue();

		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		// Integer.toString writes the threshold in decimal, so a threshold of 10 appears as "10".
		wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(Integer.toString(thresholdCount.getThreshold())));
		return wrapper.createOutput(rcontext);
	}
}
