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

/** The portfolio tree built from the navigation entries the user may run. */
public class CctPortfolioModel extends DefaultExtendedTreeModel {
	public CctPortfolioModel(ICctNavigationBase navigation, ICctRoleValidator validator, Locale locale) {
		super(new WccPortfolioNode(new WccContext()));
		add((WccPortfolioNode) getRoot(), navigation, validator, locale);
	}

	private static void add(WccPortfolioNode parent, ICctNavigationBase level, ICctRoleValidator validator, Locale locale) {
		for (ICctNavigationNode n : level.getAuthorizedChildNodes(validator)) {
			WccPortfolioNode node = new WccPortfolioNode(new CctTaskContext(n.getTask(), locale));
			parent.add(node);
			add(node, n, validator, locale);
		}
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
