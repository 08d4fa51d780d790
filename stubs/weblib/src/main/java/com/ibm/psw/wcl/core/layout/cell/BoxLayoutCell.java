// Stand-in for the web component library's box layout cell.
package com.ibm.psw.wcl.core.layout.cell;

/** How a child sits in its box layout cell. */
public class BoxLayoutCell {
	private final String alignment_;

	public BoxLayoutCell(String alignment) {
		alignment_ = alignment;
	}

	public String getAlignment() {
		return alignment_;
	}
}
