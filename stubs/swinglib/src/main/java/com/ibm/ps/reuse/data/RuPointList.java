package com.ibm.ps.reuse.data;

import com.ibm.ps.reuse.coll.ARuHomogenousList;

/** Stand-in for the reuse library's list of points; its text form is "x,y;x,y;...". */
public class RuPointList extends ARuHomogenousList {
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Object o : this) {
			if (sb.length() > 0)
				sb.append(';');
			java.awt.Point p = (java.awt.Point) o;
			sb.append(p.x).append(',').append(p.y);
		}
		return sb.toString();
	}
}
