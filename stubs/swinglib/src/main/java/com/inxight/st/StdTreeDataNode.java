package com.inxight.st;

import java.awt.Color;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Stand-in for the hyperbolic tree's node: a tree node with its node data. A surrogate node
 * stands for children not loaded yet.
 */
public class StdTreeDataNode extends DefaultMutableTreeNode {
	private final NodeData data_;
	private boolean surrogate_;

	public StdTreeDataNode(String text, String tooltip, Color color) {
		data_ = new NodeData(text, tooltip, color);
	}

	public NodeData getNodeData() {
		return data_;
	}

	public Object getNodeClientData() {
		return data_.getClientData();
	}

	public void setNodeClientData(Object data) {
		data_.setClientData(data);
	}

	public void setTooltipText(String text) {
		data_.setTooltipText(text);
	}

	public boolean isSurrogate() {
		return surrogate_;
	}

	/** Marks the node as standing for children not loaded yet. */
	public void setSurrogate(boolean surrogate) {
		surrogate_ = surrogate;
	}

	/** The children are loaded: the node no longer stands for them. */
	public void clearSurrogateData() {
		surrogate_ = false;
	}

	public String toString() {
		return data_.getText();
	}
}
