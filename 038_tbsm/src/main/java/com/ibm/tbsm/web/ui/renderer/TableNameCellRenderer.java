/*
 * Renders a table cell holding a WBResource as an optional icon followed by the resource name,
 * either as plain text or as a link. renderCell reads its settings from the TableNameCell it is
 * given: the icon preference, the link mode, the row parameter name and the link object. It builds
 * the icon into a fragment wrapper. It then either appends the name as text, or sets the link's
 * text and row parameter and merges the cell's own output after the icon.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.table.html.HTMLTableCellRenderer;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.WBResource;

import java.util.Properties;

import org.w3c.dom.html.HTMLImageElement;

/**
 * This class is for rendering the resource
 * with icon and name in a table cell.
 *
 */
public class TableNameCellRenderer extends HTMLTableCellRenderer
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	public IOutput renderCell(RenderingContext rcontext, AWCell cell, CellInfo info) throws RendererException
	{
		// The value type is checked before any cast, so a wrong value fails with a
		// RendererException; the casts to TableNameCell and TableCellInfo below are not checked.
		if (!(info.getValue() instanceof WBResource)) {
			throw new RendererException("cell value not WBResource");
		}

		TableNameCell rcell = (TableNameCell)cell;
		TableCellInfo tinfo = (TableCellInfo)info;

		WBResource resource =  (WBResource) info.getValue();
		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory().createHTMLDocumentFragmentWrapper();

		if (rcell.userPrefs_.isShowIcons()) {
			String imageurl = resource.getTableImage();
			String tooltipRes = resource.getToolTipResourceName();

			HTMLImageElement image = ((AHTMLWrapper) wrapper).createIMGElement();
			image.setSrc(imageurl);
			image.setAlt(tooltipRes);
			image.setTitle(tooltipRes);
			wrapper.appendToContentFragment(image);
			// The space separates the icon from the name or link that follows it.
			wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(" "));
		}

		IOutput output = null;
		// Control 2 always links; control 1 links only parent resources
		if (rcell.hyperlinkControl_ == 2 ||
			(rcell.hyperlinkControl_ == 1 &&
		 	 APTbsmServices.isParent(resource.getResource()))) {
			Properties triggerParams = new Properties();
			// The row index becomes the parameter value, so row 3 is sent as "3" under the name
			// held in hyperlinkRowParameter_.
			triggerParams.put(rcell.hyperlinkRowParameter_, String.valueOf(tinfo.getRow()));

			// This is the same object as the cell's hyperlink_, so each render overwrites its text
			// and trigger parameters before the cell output is produced.
			WHyperlink clonedLink = rcell.hyperlink_;
			clonedLink.setText(resource.getName());
			clonedLink.setTriggerParameters(triggerParams);
			output = wrapper.createOutput(rcontext);
			// The icon fragment's output comes first and the cell's output is merged after it.
			output.mergeOutput(rcell.getOutput(rcontext));
		} else {
			wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(resource.getName()));
			output = wrapper.createOutput(rcontext);
		}

		return output;
	}
}
