package com.ibm.ps.reuse.data;

import java.awt.Point;

/** Stand-in for the reuse library's parsers of values from their text forms. */
public final class RuDataFactory {
	private RuDataFactory() {
	}

	/** @param text "x,y" (a fraction is rounded) */
	public static RuPoint makePoint(String text) {
		String[] xy = text.trim().split("\\s*,\\s*");
		if (xy.length != 2)
			throw new IllegalArgumentException("not a point: " + text);
		return new RuPoint((int) Math.round(Double.parseDouble(xy[0])), (int) Math.round(Double.parseDouble(xy[1])));
	}

	/** @param text points "x,y" separated by ';' */
	public static RuPointList makePointList(String text) {
		RuPointList list = new RuPointList();
		if (text != null)
			for (String p : text.split(";"))
				if (!p.trim().isEmpty())
					list.add(makePoint(p));
		return list;
	}

	/** @return the point as its text form */
	public static String toString(Point p) {
		return p.x + "," + p.y;
	}
}
