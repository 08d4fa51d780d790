package com.ibm.ps.reuse.data;

import java.awt.Point;

/** Stand-in for the reuse library's point value; its text form is "x,y". */
public class RuPoint extends Point {
	public RuPoint(int x, int y) {
		super(x, y);
	}

	public RuPoint(Point p) {
		super(p);
	}

	public String toString() {
		return x + "," + y;
	}
}
