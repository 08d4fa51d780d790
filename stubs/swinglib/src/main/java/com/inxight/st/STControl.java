package com.inxight.st;

import java.awt.event.MouseEvent;

/** Stand-in for the hyperbolic tree's mouse control: a click selects, a double click executes. */
public class STControl {
	private StarTree tree_;

	void setStarTree(StarTree tree) {
		tree_ = tree;
	}

	public StarTree getStarTree() {
		return tree_;
	}

	public StdPainter2 getPainter() {
		return tree_.getPainter();
	}

	/** Handles a click: double click executes the node, a plain click brings it to the centre. */
	public void handleClick(int x, int y, MouseEvent e) {
		Link link = tree_.hitTest(x, y);
		if (link == null)
			return;
		if (e.getClickCount() >= 2)
			tree_.executeNode(link);
		else
			tree_.focusNode(link.getLinkChild());
	}
}
