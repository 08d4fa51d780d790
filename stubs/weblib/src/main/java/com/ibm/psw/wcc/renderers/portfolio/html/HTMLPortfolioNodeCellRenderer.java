// Stand-in for the console framework's HTML renderer of portfolio entries.
package com.ibm.psw.wcc.renderers.portfolio.html;

import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;

/** Renders a portfolio entry as its label (linked in a hyperlink cell). */
public class HTMLPortfolioNodeCellRenderer extends HTMLTreeCellRenderer {
	public String getText(RenderingContext context, CellInfo info) {
		Object v = info.getValue();
		return v instanceof WccPortfolioNode ? ((WccPortfolioNode) v).getLabel() : super.getText(context, info);
	}
}
