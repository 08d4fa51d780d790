/*
 * Renders a tree node whose user object is a WBResource as its icon, a space, and then the base
 * tree cell renderer's output. Unlike TreeSelectionCellRenderer it has no "LOBC" plain-text case,
 * so every node goes through super.renderCell. getText provides the image's alt and title text
 * from the node's string form.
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
public class TreeSelectionLOBCellRenderer extends HTMLTreeCellRenderer
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	/**
	 * The method is overridden to pickup the displaying resource name associated
	 * with the DefaultMutableTreeNode.
	 */
	public String getText(RenderingContext rcontext, CellInfo info)
	{
		Object value = info.getValue();
		// This relies on DefaultMutableTreeNode.toString, which returns the user object's string
		// form.
		return String.valueOf(value);
	}

	public IOutput renderCell(RenderingContext rcontext, AWCell cell, CellInfo info) throws RendererException {
		if (!(info.getValue() instanceof DefaultMutableTreeNode)) {
			throw new RendererException("Value not of DefaultMutableTreeNode type");
		}
		
		DefaultMutableTreeNode	node = (DefaultMutableTreeNode)info.getValue();
		// This cast is unchecked, so a user object that is not a WBResource raises a
		// ClassCastException.
		WBResource resource =  (WBResource) node.getUserObject();
		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory().createHTMLDocumentFragmentWrapper();

		String imageurl = resource.getIconOnly();

		HTMLImageElement image = ((AHTMLWrapper) wrapper).createIMGElement();
		image.setSrc(imageurl);
		image.setAlt(getText(rcontext, info));
		// getText is called once for alt and once for title, and both calls give the same string.
		image.setTitle(getText(rcontext, info));
		wrapper.appendToContentFragment(image);
		wrapper.appendToContentFragment(((AWrapper) wrapper).createTextNode(" "));
		// The output is created from the icon fragment before merging, so the icon comes before
		// the base rendering.
		IOutput output = wrapper.createOutput(rcontext);
		output.mergeOutput(super.renderCell(rcontext, cell, info));
		return output;
	}
}
