/*
 * Swing action that collapses the tree row at the smallest selected row index, so with several
 * rows selected only the topmost closes.
 */
package com.ibm.tbsm.ui.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JTree;

class UITreeView$4 extends AbstractAction {
	private final JTree tree;
	private final UITreeView treeView;

	UITreeView$4(UITreeView view, JTree jtree) {
		super();
		treeView = view;
		tree = jtree;
	}

	public void actionPerformed(ActionEvent ae) {
		// Un-expand the selected node
		tree.collapseRow(tree.getMinSelectionRow());
	}
}
