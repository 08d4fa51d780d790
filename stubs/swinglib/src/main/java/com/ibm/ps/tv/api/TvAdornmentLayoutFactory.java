package com.ibm.ps.tv.api;

import java.awt.Point;

/** Stand-in for the topology viewer's adornment layouts. */
public final class TvAdornmentLayoutFactory {
	private TvAdornmentLayoutFactory() {
	}

	public static ITvAdornmentRegionalLayout getRegionalLayout() {
		return (index, region, nw, nh, w, h) -> {
			if (ITvAdornmentRegionalLayout.NE.equals(region))
				return new Point(nw - w, 0);
			if (ITvAdornmentRegionalLayout.SW.equals(region))
				return new Point(0, nh - h);
			if (ITvAdornmentRegionalLayout.SE.equals(region))
				return new Point(nw - w, nh - h);
			if (ITvAdornmentRegionalLayout.CENTER.equals(region))
				return new Point((nw - w) / 2, (nh - h) / 2);
			return new Point(0, 0);
		};
	}

	/**
	 * @param hgap gap between adornments
	 * @param vgap gap between the node and the row
	 */
	public static ITvAdornmentFlowLayout getFlowLayout(byte hgap, byte vgap, byte a, byte b, byte c) {
		return (index, region, nw, nh, w, h) -> new Point(index * (w + hgap), nh + vgap);
	}
}
