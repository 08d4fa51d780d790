// Stand-in for the web component library's border layout.
package com.ibm.psw.wcl.core.layout;

/** Children placed "north", "west", "center", "east", "south". */
public class WBorderLayout extends AWLayout {
	public static final String NORTH = "north";
	public static final String SOUTH = "south";
	public static final String EAST = "east";
	public static final String WEST = "west";
	public static final String CENTER = "center";

	public WBorderLayout() {
	}
}
