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

	/** Horizontal alignments given as numbers. */
	public static final int LEFT = 0;
	public static final int CENTER = 1;
	public static final int RIGHT = 2;

	private String horizontalAlignment_ = null;
	private Color backgroundColor_ = null;
	private Color foregroundColor_ = null;

	/** A cell is drawn with the base skin's cell style, which its renderer may change. */
	protected AWCell() {
		setStyleInfo(new com.ibm.psw.wcl.skins.base.BaseCellStyleInfo());
	}

	public String getHorizontalAlignment() {
		return horizontalAlignment_;
	}

	public void setHorizontalAlignment(String alignment) {
		horizontalAlignment_ = alignment;
	}

	/** Sets the alignment as LEFT, CENTER or RIGHT. */
	public void setHorizontalAlignment(int alignment) {
		setHorizontalAlignment(alignment == CENTER ? "center" : alignment == RIGHT ? "right" : "left");
	}

	public Color getForegroundColor() {
		return foregroundColor_;
	}

	public void setForegroundColor(Color color) {
		foregroundColor_ = color;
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
