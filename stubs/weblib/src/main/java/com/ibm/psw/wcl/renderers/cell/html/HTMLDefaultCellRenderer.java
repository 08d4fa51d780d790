// Stand-in for the web component library's HTML cell renderer.
package com.ibm.psw.wcl.renderers.cell.html;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Renders a cell: the cell's image and text (the value's text unless the
 * cell sets one); in a hyperlink cell the text links to the cell, which
 * tells the link's listeners with the row as argument (in a tree, the click
 * selects the node).
 */
public class HTMLDefaultCellRenderer extends HTMLComponentRenderer implements ICellRenderer {
	public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
		HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		Node target = wrapper.getContentFragment();
		if (cell instanceof DefaultCell && ((DefaultCell) cell).getImageURL() != null) {
			HTMLImageElement img = wrapper.createIMGElement();
			img.setSrc(((DefaultCell) cell).getImageURL());
			img.setAlt(((DefaultCell) cell).getAltText() != null ? ((DefaultCell) cell).getAltText() : "");
			target.appendChild(img);
			target.appendChild(wrapper.createTextNode(" "));
		}
		if (cell instanceof DefaultHyperlinkCell) {
			WHyperlink link = ((DefaultHyperlinkCell) cell).getHyperlink();
			HTMLAnchorElement a = wrapper.createAElement();
			// in a tree, a click on a node's link selects the node
			if (info.getOwnerComponent() instanceof WTree)
				a.setHref(context.getTriggerURL(info.getOwnerComponent(), "select", getArgument(info)));
			// a link with a URL or parameters of its own (or a cell outside a table) goes there
			else if (link != null && (link.getURL() != null || link.getTriggerParameters() != null || getArgument(info) == null))
				a.setHref(link.getURL(context));
			else
				a.setHref(context.getTriggerURL(cell, "click", getArgument(info)));
			if (link != null && link.getOnClick() != null)
				a.setAttribute("onclick", link.getOnClick());
			if (link != null && link.getTarget() != null)
				a.setTarget(link.getTarget());
			target.appendChild(a);
			target = a;
		}
		target.appendChild(wrapper.createTextNode(getText(context, cell, info)));
		return wrapper.createOutput(context);
	}

	/** The text of the cell: the cell's own, else its link's, else the value's. */
	protected String getText(RenderingContext context, AWCell cell, CellInfo info) {
		if (cell instanceof DefaultCell && ((DefaultCell) cell).getText() != null)
			return ((DefaultCell) cell).getText();
		if (cell instanceof DefaultHyperlinkCell && ((DefaultHyperlinkCell) cell).getHyperlink() != null) {
			String t = ((DefaultHyperlinkCell) cell).getHyperlink().getText();
			if (t != null && t.length() > 0)
				return t;
		}
		Object v = info.getValue();
		return v == null ? "" : v.toString();
	}

	/** The row (or node number) a click on the cell names. */
	protected String getArgument(CellInfo info) {
		return info instanceof TableCellInfo ? String.valueOf(((TableCellInfo) info).getRow()) : null;
	}

	/** A cell given to render() on its own is rendered with no value. */
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		return renderCell(context, (AWCell) object, new CellInfo(null, (AWCell) object));
	}
}
