/*
 * Swing action that expands the tree row at the smallest selected row index, after first clearing
 * the tree view's fAllExpanded flag.
 */
package com.ibm.tbsm.ui.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTree;

class UITreeView$5 extends AbstractAction {
	private final JTree tree;
	private final UITreeView treeView;

	UITreeView$5(UITreeView view, JTree jtree) {
		super();
		treeView = view;
		tree = jtree;
	}

	public void actionPerformed(ActionEvent ae) {
		treeView.fAllExpanded = false;
		tree.expandRow(tree.getMinSelectionRow());
	}
}
