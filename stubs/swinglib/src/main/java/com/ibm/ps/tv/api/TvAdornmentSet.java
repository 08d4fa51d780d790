package com.ibm.ps.tv.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the topology viewer's set of adornments placed by one layout. */
public class TvAdornmentSet {
	private final ITvAdornmentLayout layout_;
	private final List<ATvAdornment> adornments_ = new ArrayList<>();
	private final List<Object> regions_ = new ArrayList<>();

	public TvAdornmentSet(ITvAdornmentLayout layout) {
		layout_ = layout;
	}

	public void addAdornment(ATvAdornment adornment, Object region) {
		adornments_.add(adornment);
		regions_.add(region);
	}

	/** Draws the visible adornments on the node at x,y. */
	public void draw(java.awt.Graphics2D g, ITvRenderInfo info, int x, int y, int w, int h) {
		int index = 0;
		for (int i = 0; i < adornments_.size(); i++) {
			ATvAdornment a = adornments_.get(i);
			if (!a.isVisible(info))
				continue;
			java.awt.Point p = layout_.place(index++, regions_.get(i), w, h, a.getWidth(), a.getHeight());
			a.draw(g, info, x + p.x, y + p.y, w, h);
		}
	}
}
