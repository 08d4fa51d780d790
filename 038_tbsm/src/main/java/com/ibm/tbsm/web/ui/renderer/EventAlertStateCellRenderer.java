/*
 * Renders an event alert cell the same way: an optional image, a space, then the value's text,
 * which is also used as the image alt and title. Non-ModelSelectComponentDefaultCell cells raise
 * RendererException. For a TMResource row, the cell value is cast to NumericStateTableObject and
 * its integer picks the event alert image. A WBResource row supplies its own image without looking
 * at the value.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;

import org.w3c.dom.html.HTMLImageElement;

public class EventAlertStateCellRenderer extends HTMLDefaultCellRenderer {
	static public final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public EventAlertStateCellRenderer() {
		super();
	}

	public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
		if (cell.isOfType(ModelSelectComponentDefaultCell.MODELSEL_CELL_TYPE)) {
			ModelSelectComponentDefaultCell msCell = (ModelSelectComponentDefaultCell)cell;
			HTMLDocumentFragmentWrapper fragWrapper = (HTMLDocumentFragmentWrapper) context.getDocumentFactory()
					.createHTMLDocumentFragmentWrapper();
			// A local variable, so each call starts with no image and nothing carries over from a
			// previous cell.
			HTMLImageElement imageElement_ = null;
		    
			if (msCell.getUserContext().getUserPreferences().isShowIcons()) {
				Object obj = msCell.getObject(info);
				if (obj != null) {
					String alertImage = null;
					if (obj instanceof TMResource) {
						WBResource wbResource = new WBResource(((TMResource)obj).getName(), (TMResource) obj,
								msCell.getUserContext());
						// The cell value must be a NumericStateTableObject here, or the cast
						// throws ClassCastException; its int value is passed to
						// getEventAlertImage.
						alertImage = wbResource.getEventAlertImage(((NumericStateTableObject)(info.getValue())).getIntValue());
						
					} else if (obj instanceof WBResource) {
						// The no-argument variant is used, so the cell value does not affect the
						// image for a WBResource.
						alertImage = ((WBResource)obj).getEventAlertImage();
					}
					if (alertImage != null) {
						AHTMLWrapper ahw = (AHTMLWrapper) fragWrapper;
						/*
						 * Add alerts image
						 */
						imageElement_ = ahw.createIMGElement();
						imageElement_.setSrc(alertImage);
						fragWrapper.appendToContentFragment(imageElement_);
						fragWrapper.appendToContentFragment(fragWrapper.createTextNode(" "));
					}
				}
			}

			/*
			 * Add alert state text
			 */
			String alertStateText = info.getValue().toString();
			fragWrapper.appendToContentFragment(fragWrapper.createTextNode(alertStateText));
			// Alt and title are set only after the text exists, and only when an image was
			// actually appended.
			if (imageElement_ != null) {
				imageElement_.setAlt(alertStateText);
				imageElement_.setTitle(alertStateText);
			}
			return fragWrapper.createOutput(context);
		} else
			throw new RendererException("EventAlertStateCellRenderer: cell not of type ModelSelectComponentDefaultCell.");
	}
}
