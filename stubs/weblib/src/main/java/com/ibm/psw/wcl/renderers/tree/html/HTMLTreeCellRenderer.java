// Stand-in for the web component library's HTML renderer of tree cells.
package com.ibm.psw.wcl.renderers.tree.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

/** Renders a tree node's cell: the node's text (getText), linked in a hyperlink cell. */
public class HTMLTreeCellRenderer extends HTMLDefaultCellRenderer {
	protected String getText(RenderingContext context, AWCell cell, CellInfo info) {
		return getText(context, info);
	}

	/** The text of the node. */
	public String getText(RenderingContext context, CellInfo info) {
		Object v = info.getValue();
		return v == null ? "" : v.toString();
	}

	/** The text of the node's image. */
	public String getAltText(RenderingContext context, CellInfo info) {
		return getText(context, info);
	}
}
