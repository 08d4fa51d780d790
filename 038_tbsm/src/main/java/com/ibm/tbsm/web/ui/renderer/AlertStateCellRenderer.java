/*
 * Renders a cell as an HTML fragment: an optional alert image, a space, and then the cell value's
 * text, which also becomes the image's alt and title. Only cells that report
 * ModelSelectComponentDefaultCell's type are accepted; any other cell raises RendererException. An
 * image is added only when the user's preferences show icons and the row object is a TMResource or
 * WBResource that yields a non-null alert image. The image is kept in a field between the append
 * step and the alt/title step, so that field is cleared at the start of each qualifying call.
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

import org.w3c.dom.html.HTMLImageElement;

public class AlertStateCellRenderer extends HTMLDefaultCellRenderer {
	static public final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Holds the image added during the current renderCell call so its alt and title can be set
	 * once the text is known; it stays null when no image was added.
	 */
	HTMLImageElement imageElement_ = null;

	public AlertStateCellRenderer() {
		super();
	}

	public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
		if (cell.isOfType(ModelSelectComponentDefaultCell.MODELSEL_CELL_TYPE)) {
			/*
			 * Forget the image of a previously rendered cell.
			 */
			imageElement_ = null;
			ModelSelectComponentDefaultCell msCell = (ModelSelectComponentDefaultCell)cell;
			HTMLDocumentFragmentWrapper fragWrapper = (HTMLDocumentFragmentWrapper) context.getDocumentFactory()
					.createHTMLDocumentFragmentWrapper();

			// With icons turned off, the fragment holds only the state text.
			if (msCell.getUserContext().getUserPreferences().isShowIcons()) {
				Object obj = msCell.getObject(info);
				if (obj != null) {
					String alertImage = null;
					// A TMResource is wrapped in a WBResource built from its name and the user
					// context to get its alert image; any other object type leaves alertImage
					// null, so no image is emitted.
					if (obj instanceof TMResource) {
						WBResource wbResource = new WBResource(((TMResource)obj).getName(), (TMResource) obj,
								msCell.getUserContext());
						alertImage = wbResource.getAlertImage();
					} else if (obj instanceof WBResource) {
						alertImage = ((WBResource)obj).getAlertImage();
					}
					if (alertImage != null) {
						AHTMLWrapper ahw = (AHTMLWrapper) fragWrapper;
						/*
						 * Add alerts image
						 */
						imageElement_ = ahw.createIMGElement();
						imageElement_.setSrc(alertImage);
						fragWrapper.appendToContentFragment(imageElement_);
						// The space keeps the image apart from the state text that follows.
						fragWrapper.appendToContentFragment(fragWrapper.createTextNode(" "));
						
					}
				}
			}
			/*
			 * Add alert state text
			 */
			String alertStateText = info.getValue().toString();
			// The cell value must be non-null; its toString result is both the visible text and
			// the image tooltip.
			fragWrapper.appendToContentFragment(fragWrapper.createTextNode(alertStateText));
			if (imageElement_ != null) {
				imageElement_.setAlt(alertStateText);
				imageElement_.setTitle(alertStateText);
			}
			return fragWrapper.createOutput(context);
		} else
			throw new RendererException("AlertStateCellRenderer: cell not of type ModelSelectComponentDefaultCell.");
	}

}
