package com.inxight.st;

import java.awt.geom.Point2D;

/** Stand-in for the hyperbolic tree's drawn link: the line from a parent to a child node. */
public class Link {
	private final Object parent_;
	private final Object child_;
	final Point2D.Double from_;
	final Point2D.Double to_;

	Link(Object parent, Object child, Point2D.Double from, Point2D.Double to) {
		parent_ = parent;
		child_ = child;
		from_ = from;
		to_ = to;
	}

	public Object getLinkParent() {
		return parent_;
	}

	/** @return the node the link leads to */
	public Object getLinkChild() {
		return child_;
	}
}
