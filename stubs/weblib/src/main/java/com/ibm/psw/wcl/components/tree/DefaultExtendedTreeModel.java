// Stand-in for the web component library's default tree model.
package com.ibm.psw.wcl.components.tree;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/** A tree model over tree nodes. */
public class DefaultExtendedTreeModel extends DefaultTreeModel implements IExtendedTreeModel {
	private final List<IExtendedTreeSelectionListener> selectionListeners_ = new ArrayList<IExtendedTreeSelectionListener>();

	public DefaultExtendedTreeModel(TreeNode root) {
		super(root);
	}

	public DefaultExtendedTreeModel(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public synchronized void addTreeSelectionListener(IExtendedTreeSelectionListener listener) {
		if (!selectionListeners_.contains(listener))
			selectionListeners_.add(listener);
	}

	public synchronized void removeTreeSelectionListener(IExtendedTreeSelectionListener listener) {
		selectionListeners_.remove(listener);
	}

	public void fireValueChanged(ExtendedTreeSelectionEvent event) {
		List<IExtendedTreeSelectionListener> l;
		synchronized (this) {
			l = new ArrayList<IExtendedTreeSelectionListener>(selectionListeners_);
		}
		for (IExtendedTreeSelectionListener s : l)
			s.valueChanged(event);
	}
}
