/*
 * Swing action, logged on entry and exit, that asks the view container to open the properties of
 * the selected resource when exactly one resource is selected.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

class UITreeView$7 extends AbstractAction {
	private final JTree tree;
	private final UIViewContainer viewContainer;
	private final UITreeView treeView;

	UITreeView$7(UITreeView view, JTree jtree, UIViewContainer uiviewcontainer) {
		super();
		treeView = view;
		tree = jtree;
		viewContainer = uiviewcontainer;
	}

	public void actionPerformed(ActionEvent ae) {
		TMLog.entry(UITreeView.CLASS_NAME, "initKeyboardActions:Alt+Enter:actionPerformed", "(ActionEvent)ae=[" + ae
				+ "]");

		List nodes = treeView.getSelectedResources();
		// A null selection list counts as zero, so no properties are opened.
		int nodeCount = nodes == null ? 0 : nodes.size();

		// The resource passed on comes from the tree's selection path rather than from the list.
		TreePath selectedPath = tree.getSelectionPath();
		TMResource resource = treeView.resourceFromPath(selectedPath);

		// With zero or several resources selected, the action only logs.
		if (nodeCount == 1) {
			viewContainer.doOpenProperties(resource);
		}

		TMLog.exit(UITreeView.CLASS_NAME, "initKeyboardActions:Alt+Enter:actionPerformed", "void");
		return;
	}
}
