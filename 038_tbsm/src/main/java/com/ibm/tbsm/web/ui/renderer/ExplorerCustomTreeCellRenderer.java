package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.tbsm.web.ui.WBResource;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.html.HTMLImageElement;

/**
 * Tree cell renderer that shows a WBResource's label and, when the user allows icons, its image
 * ahead of the link.
 */
public class ExplorerCustomTreeCellRenderer extends HTMLTreeCellRenderer {
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public ExplorerCustomTreeCellRenderer() {
		super();
	}
	/**
	 * Override the HTMLTreeCellRenderer.getText() so that our resources will be displayed correctly.
	 */
	public String getText(RenderingContext rcontext, CellInfo info) {
		String text;
		/*
		 * Get the value from the cell info structure.
		 */
		Object value = info.getValue();
		/*
		 * Get the value as a string.
		 */
		text = String.valueOf(value);
		// String.valueOf turns a null value into "null", so this branch runs only when the value's
		// toString is empty. The value is then cast to DefaultMutableTreeNode.
		if (text == null || text.length() == 0) {
			/*
			 * Treat the value as a tree node.
			 */ 
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
			/*
			 * Use the label of the resource held by our WBResource object.
			 */
			if (node.getUserObject() instanceof WBResource) {
				WBResource resource = (WBResource) node.getUserObject();
				// The label is localized with the locale held by the WBResource.
				text = resource.getResource().getLabel(resource.getLocale());
			}
		}
		return text;
	}
	/**
	 * Returns the tool tip of the WBResource in the node, or the cell text otherwise.
	 */
	public String getAltText(RenderingContext rcontext, CellInfo info) {
		String text = getText(rcontext, info);
		/*
		 * Get that value from the cell into a node
		 */
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) info.getValue();
		/*
		 * If the object of the node is a WBResource, get the tool tip instead.
		 */
		if (node.getUserObject() instanceof WBResource) {
			// The value must be a DefaultMutableTreeNode or the cast above fails. When the node
			// holds a WBResource, its tool tip name replaces the text from getText.
			text = ((WBResource) node.getUserObject()).getToolTipResourceName();
		}
		return text;
	}
	/**
	 * Renders the icon of the resource object ahead of the cell when the user has turned on the display of icons.
	 *
	 * @param context com.ibm.psw.wcl.core.RenderingContext
	 * @param cell com.ibm.psw.wcl.core.cell.AWCell
	 * @param info com.ibm.psw.wcl.core.cell.CellInfo
	 * @exception com.ibm.psw.wcl.core.renderer.RendererException
	 */
	public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
		/*
		 * Determine if it is indeed a DefaultMutableTreeNode object we've been passed.
		 */
		if (info.getValue() instanceof DefaultMutableTreeNode) {
			// The cell must be an ExplorerCustomCell; its user context decides whether icons are
			// shown. The node's user object must be a WBResource.
			ExplorerCustomCell dec = (ExplorerCustomCell)cell;
			/*
			 * Get back the resource object from the user object of the node.
			 */
			WBResource resource = (WBResource) ((DefaultMutableTreeNode) info.getValue()).getUserObject();
			/*
			 * Construct a wrapper and then get the image and text writing it into the html document.
			 */
			HTMLDocumentFragmentWrapper fragWrapper = (HTMLDocumentFragmentWrapper) context.getDocumentFactory()
					.createHTMLDocumentFragmentWrapper();
			IOutput hLink;

			if (dec.userContext_.getUserPreferences().isShowIcons()) {
				
				String image = resource.getWImage();
						
				String altText = getAltText(context, info);

				// Image first, then a space, so the icon comes before the link output merged
				// below.
				HTMLImageElement imageElement = ((AHTMLWrapper) fragWrapper).createIMGElement();
				imageElement.setSrc(image);
				imageElement.setAlt(altText);
				imageElement.setTitle(altText);
				fragWrapper.appendToContentFragment(imageElement);
				fragWrapper.appendToContentFragment(fragWrapper.createTextNode(" "));

				hLink = fragWrapper.createOutput(context);
				// The standard tree cell output is appended after the image fragment.
				hLink.mergeOutput(super.renderCell(context, cell, info));
			} else {
				/*
				 * The user preferences is not for us to show the icons so we will instead call the
				 * super method and pass our cell without modification.
				 */
				hLink = super.renderCell(context, cell, info);
			}
			return hLink;
		} else
			throw new RendererException("Value not of DefaultMutableTreeNode type");
	}
}
