/*
 * Swing action, logged on entry and exit, that opens the selected resource through the view
 * container when exactly one resource is selected.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

class UITreeView$6 extends AbstractAction {
	private final JTree tree;
	private final UIViewContainer viewContainer;
	private final UITreeView treeView;

	UITreeView$6(UITreeView view, JTree jtree, UIViewContainer uiviewcontainer) {
		super();
		treeView = view;
		tree = jtree;
		viewContainer = uiviewcontainer;
	}

	public void actionPerformed(ActionEvent ae) {
		TMLog.entry(UITreeView.CLASS_NAME, "initKeyboardActions:Enter:actionPerformed", "(ActionEvent)ae=[" + ae + "]");

		List nodes = treeView.getSelectedResources();
		// A null list from the view counts as zero selected, so nothing is opened.
		int nodeCount = nodes == null ? 0 : nodes.size();

		// The resource that is opened comes from the tree's selection path, not from the
		// selected-resource list.
		TreePath selectedPath = tree.getSelectionPath();
		TMResource resource = treeView.resourceFromPath(selectedPath);

		// With zero or several resources selected, the action only logs.
		if (nodeCount == 1) {
			viewContainer.doOpen(resource);
		}

		TMLog.exit(UITreeView.CLASS_NAME, "initKeyboardActions:actionPerformed", "void");
		return;
	}
}
