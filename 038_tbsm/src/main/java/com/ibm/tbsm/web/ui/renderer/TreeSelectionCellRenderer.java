/*
 * Renders a tree node whose user object is a WBResource as an icon, a space and a label. getText
 * supplies the image's alt and title text from the node's string form, and renderCell chooses the
 * label. Resources whose cid is "LOBC" get their name as plain text. All others get the base tree
 * renderer's output merged after the icon.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.tbsm.web.ui.WBResource;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.html.HTMLImageElement;

/**
 * This class is for rendering the resource
 * with icon and name in a tree.
 *
 */
public class TreeSelectionCellRenderer extends HTMLTreeCellRenderer {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	/**
	 * The method is overridden to pickup the displaying resource name associated
	 * with the DefaultMutableTreeNode.
	 */
	public String getText(RenderingContext rcontext, CellInfo info) {
		 	 
		Object value = info.getValue();
		// String.valueOf on a DefaultMutableTreeNode uses the node's toString, which delegates to
		// the user object; a null value gives "null".
		return String.valueOf(value);
	}

	public IOutput renderCell(RenderingContext rcontext, AWCell cell, CellInfo info) throws RendererException {

		if (!(info.getValue() instanceof DefaultMutableTreeNode)) {
			throw new RendererException("Value not of DefaultMutableTreeNode type");
		}
		
		DefaultMutableTreeNode	node = (DefaultMutableTreeNode)info.getValue();
		// This cast is unchecked, so a node whose user object is not a WBResource fails here with
		// a ClassCastException.
		WBResource resource =  (WBResource) node.getUserObject();
		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory().createHTMLDocumentFragmentWrapper();

		HTMLImageElement image = ((AHTMLWrapper) wrapper).createIMGElement();
		image.setSrc(resource.getIconOnly());
		image.setAlt(getText(rcontext, info));
		image.setTitle(getText(rcontext, info));
		wrapper.appendToContentFragment(image);
		wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(" "));

		IOutput output = null;

		// Only this branch skips super.renderCell, so "LOBC" nodes show their name without the
		// base tree cell rendering.
		if (resource.getResource().getCid().equals("LOBC")) {
		    wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(resource.getName()));
		    output = wrapper.createOutput(rcontext);
		} else {
		    output = wrapper.createOutput(rcontext);
			// The icon fragment is output first and the base rendering is appended after it.
			output.mergeOutput(super.renderCell(rcontext, cell, info));
		}

		return output;
	}
}
