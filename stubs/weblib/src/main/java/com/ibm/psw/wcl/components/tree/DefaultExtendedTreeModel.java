// Stand-in for the web component library's default tree model.
package com.ibm.psw.wcl.components.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/** A tree model over tree nodes. */
public class DefaultExtendedTreeModel extends DefaultTreeModel implements IExtendedTreeModel {
	public DefaultExtendedTreeModel(TreeNode root) {
		super(root);
	}

	public DefaultExtendedTreeModel(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}
}
