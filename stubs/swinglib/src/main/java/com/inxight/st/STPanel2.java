package com.inxight.st;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** Stand-in for the hyperbolic tree panel whose clicks a control handles. */
public class STPanel2 extends StarTree {
	private final STControl control_;

	public STPanel2(STControl control) {
		control_ = control;
		control_.setStarTree(this);
	}

	public STControl getControl() {
		return control_;
	}

	void clicked(MouseEvent e) {
		control_.handleClick(e.getX(), e.getY(), e);
	}
}
