// Stand-in for the web component library's grid layout.
package com.ibm.psw.wcl.core.layout;

/** Children row by row in a grid of a number of columns. */
public class WGridLayout extends AWSimpleLayout {
	private int rows_;
	private int columns_;

	/** A grid of one column; rows are added as components come. */
	public WGridLayout() {
		this(0, 1);
	}

	public WGridLayout(int rows, int columns) {
		rows_ = rows;
		columns_ = Math.max(1, columns);
	}

	public int getRowCount() {
		return rows_;
	}

	public int getColumnCount() {
		return columns_;
	}

	public void setColumnCount(int columns) {
		columns_ = Math.max(1, columns);
	}
}
