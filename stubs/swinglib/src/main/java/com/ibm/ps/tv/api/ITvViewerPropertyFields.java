package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's viewer setting values. */
public interface ITvViewerPropertyFields {
	/** Drag and drop: copy only. */
	String DND_COPY = "copy";
	/** Drag and drop: copy, link or move. */
	String DND_COPY_LINK_MOVE = "copy,link,move";
}
