package com.inxight.st;

import javax.swing.tree.DefaultTreeModel;

/** Stand-in for the hyperbolic tree's model of data nodes. */
public class MinTreeDataModel extends DefaultTreeModel {
	public MinTreeDataModel(StdTreeDataNode root) {
		super(root);
	}

	/** @return the data of the node, or null for a node not of this model */
	public NodeData getNodeData(Object node) {
		return node instanceof StdTreeDataNode ? ((StdTreeDataNode) node).getNodeData() : null;
	}
}
