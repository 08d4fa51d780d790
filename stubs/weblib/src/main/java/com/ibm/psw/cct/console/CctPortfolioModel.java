// Stand-in for the console toolkit's portfolio model.
package com.ibm.psw.cct.console;

import com.ibm.psw.cct.config.ICctNavigationBase;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctRoleValidator;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.context.CctTaskContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;

import java.util.Enumeration;
import java.util.Locale;

/**
 * The portfolio tree of the navigation entries the user may run. It follows
 * the navigation: entries added to or removed from it (a filter put in the
 * portfolio) show the next time the tree is read.
 */
public class CctPortfolioModel extends DefaultExtendedTreeModel {
	private final ICctNavigationBase navigation_;
	private final ICctRoleValidator validator_;
	private final Locale locale_;

	public CctPortfolioModel(ICctNavigationBase navigation, ICctRoleValidator validator, Locale locale) {
		super(new WccPortfolioNode(new WccContext()));
		navigation_ = navigation;
		validator_ = validator;
		locale_ = locale;
		sync((WccPortfolioNode) getRoot(), navigation);
	}

	/** Makes the entries below a node those of its navigation level (keeping the entries still there). */
	private boolean sync(WccPortfolioNode parent, ICctNavigationBase level) {
		ICctNavigationNode[] navs = level.getAuthorizedChildNodes(validator_);
		boolean changed = false;
		for (int i = 0; i < navs.length; i++) {
			WccPortfolioNode node = null;
			for (int j = i; j < parent.getChildCount() && node == null; j++) {
				WccPortfolioNode c = (WccPortfolioNode) parent.getChildAt(j);
				if (c.getContext() instanceof CctTaskContext && ((CctTaskContext) c.getContext()).getTaskInfo() == navs[i].getTask())
					node = c;
			}
			if (node == null)
				node = new WccPortfolioNode(new CctTaskContext(navs[i].getTask(), locale_));
			if (parent.getIndex(node) != i) {
				parent.insert(node, i);
				changed = true;
			}
			changed |= sync(node, navs[i]);
		}
		while (parent.getChildCount() > navs.length) {
			parent.remove(navs.length);
			changed = true;
		}
		return changed;
	}

	/** Reading the entries below the root brings the tree up to date with the navigation. */
	public int getChildCount(Object parent) {
		if (parent == getRoot() && navigation_ != null && sync((WccPortfolioNode) getRoot(), navigation_))
			nodeStructureChanged((WccPortfolioNode) getRoot());
		return super.getChildCount(parent);
	}

	/** The entry of a task, or null. */
	public WccPortfolioNode getPortfolioNode(ICctTaskInfo task) {
		for (Enumeration<?> e = ((WccPortfolioNode) getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
			WccPortfolioNode n = (WccPortfolioNode) e.nextElement();
			if (n.getContext() instanceof CctTaskContext && ((CctTaskContext) n.getContext()).getTaskInfo().getID().equals(task.getID()))
				return n;
		}
		return null;
	}
}
