package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's layout that puts each adornment in a region of the node. */
public interface ITvAdornmentRegionalLayout extends ITvAdornmentLayout {
	String NW = "NW";
	String NE = "NE";
	String SW = "SW";
	String SE = "SE";
	String CENTER = "CENTER";
}
