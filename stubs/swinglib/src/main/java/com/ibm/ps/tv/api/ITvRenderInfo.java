package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's information handed to a drawing plug-in. */
public interface ITvRenderInfo {
	ITvDisplayableElementInfo getDEI();

	double getZoom();
}
