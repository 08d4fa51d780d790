// Stand-in for the web component library's cell template base.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WContainer;

import java.awt.Color;

/**
 * The template a cell renderer fills for each cell of a table, tree or list:
 * alignment, colour, and the components the cell contains.
 */
public abstract class AWCell extends WContainer {
	public static final int AWCELL_TYPE = AWCell.class.hashCode();

	private String horizontalAlignment_ = null;
	private Color backgroundColor_ = null;

	public String getHorizontalAlignment() {
		return horizontalAlignment_;
	}

	public void setHorizontalAlignment(String alignment) {
		horizontalAlignment_ = alignment;
	}

	public Color getBackgroundColor() {
		return backgroundColor_;
	}

	public void setBackgroundColor(Color color) {
		backgroundColor_ = color;
	}

	public boolean isOfType(int type) {
		return type == AWCELL_TYPE || super.isOfType(type);
	}
}
