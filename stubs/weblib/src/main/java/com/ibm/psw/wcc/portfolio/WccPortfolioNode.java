// Stand-in for the console framework's portfolio node.
package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccPortfolioContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;

import javax.swing.tree.DefaultMutableTreeNode;

/** A portfolio entry: a tree node whose user object is the task context it launches. */
public class WccPortfolioNode extends DefaultMutableTreeNode {
	public WccPortfolioNode() {
		this(new WccContext());
	}

	public WccPortfolioNode(IWccContext context) {
		super(context);
	}

	public void setContext(IWccContext context) {
		setUserObject(context);
	}

	public IWccContext getContext() {
		return (IWccContext) getUserObject();
	}

	/** The entry's label. */
	public String getLabel() {
		IWccPortfolioContextAdapter a = WccContextAdapterFactory.createPortfolioContextAdapter(getContext());
		String l = a.getPortfolioItemLabel();
		return l != null ? l : "";
	}

	public String toString() {
		return getLabel();
	}
}
