// Stand-in for the console toolkit's navigation node.
package com.ibm.psw.cct.config;

import java.util.ArrayList;
import java.util.List;

/** A navigation node (the root has no task). */
public class CctNavigationNodeImpl implements ICctNavigationNode {
	private final ICctTaskInfo task_;
	private final List<ICctNavigationNode> children_ = new ArrayList<ICctNavigationNode>();
	private CctNavigationNodeImpl parent_ = null;

	public CctNavigationNodeImpl(ICctTaskInfo task) {
		task_ = task;
	}

	public ICctTaskInfo getTask() {
		return task_;
	}

	public ICctNavigationBase getNavigationRoot() {
		return parent_ == null ? this : parent_.getNavigationRoot();
	}

	public ICctNavigationNode[] getChildNodes() {
		return children_.toArray(new ICctNavigationNode[children_.size()]);
	}

	public ICctNavigationNode[] getAuthorizedChildNodes(ICctRoleValidator validator) {
		List<ICctNavigationNode> r = new ArrayList<ICctNavigationNode>();
		for (ICctNavigationNode n : children_)
			if (n.getTask() == null || isAuthorized(n.getTask(), validator))
				r.add(n);
		return r.toArray(new ICctNavigationNode[r.size()]);
	}

	/** Whether the user has one of the task's roles ("*" is every user). */
	public static boolean isAuthorized(ICctTaskInfo task, ICctRoleValidator validator) {
		for (String role : task.getAuthorizedRoleNames())
			if ("*".equals(role) || (validator != null && validator.isUserInRole(role)))
				return true;
		return false;
	}

	public void addChildNode(ICctNavigationNode node) {
		children_.add(node);
		adopt(node);
	}

	private void adopt(ICctNavigationNode node) {
		if (node instanceof CctNavigationNodeImpl && ((CctNavigationNodeImpl) node).parent_ == null)
			((CctNavigationNodeImpl) node).parent_ = this;
	}

	public void insertChildNode(ICctNavigationNode node, int index) {
		children_.add(Math.max(0, Math.min(index, children_.size())), node);
		adopt(node);
	}

	public void removeChildNode(ICctNavigationNode node) {
		children_.remove(node);
	}

	public int indexOf(ICctNavigationNode node) {
		return children_.indexOf(node);
	}
}
