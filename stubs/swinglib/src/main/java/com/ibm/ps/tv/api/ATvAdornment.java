package com.ibm.ps.tv.api;

import java.awt.Graphics2D;

/** Stand-in for the topology viewer's adornment: a small picture drawn on a node. */
public abstract class ATvAdornment {
	public abstract void draw(Graphics2D g2D, ITvRenderInfo renderInfo, int x, int y, int nodeWidth, int nodeHeight);

	public abstract boolean isVisible(ITvRenderInfo renderInfo);

	public abstract short getWidth();

	public abstract short getHeight();

	public abstract String getToolTipText(ITvRenderInfo renderInfo);

	public abstract void zoomChanged(double zoom, ITvRenderInfo renderInfo);
}
