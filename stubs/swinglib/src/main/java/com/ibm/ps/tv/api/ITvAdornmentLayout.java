package com.ibm.ps.tv.api;

import java.awt.Point;

/** Stand-in for the topology viewer's placement of adornments on a node. */
public interface ITvAdornmentLayout {
	/**
	 * @param index index of the adornment among the visible ones of its set
	 * @param region region the adornment was added for, or null
	 * @return the top left corner of the adornment, relative to the node
	 */
	Point place(int index, Object region, int nodeWidth, int nodeHeight, int width, int height);
}
