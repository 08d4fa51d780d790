// Stand-in for the web component library's frameset layout.
package com.ibm.psw.wcl.core.layout;

/** Frames in rows and/or columns of the given sizes. */
public class WFramesetLayout extends AWLayout {
	private String[] rows_;
	private String[] columns_;
	private String onUnload_ = null;

	public WFramesetLayout() {
		this(null, null);
	}

	public WFramesetLayout(String[] rows, String[] columns) {
		rows_ = rows;
		columns_ = columns;
	}

	public String[] getRows() {
		return rows_;
	}

	public void setRows(String[] rows) {
		rows_ = rows;
	}

	public String[] getColumns() {
		return columns_;
	}

	public void setColumns(String[] columns) {
		columns_ = columns;
	}

	public String getOnUnload() {
		return onUnload_;
	}

	public void setOnUnload(String onUnload) {
		onUnload_ = onUnload;
	}
}
