// Stand-in for the web component library's toolbar layout.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.layout.WBoxLayout;

/** Toolbars in rows and columns. */
public class WToolbarLayout extends WBoxLayout {
	private final int columns_;

	public WToolbarLayout() {
		this(VERTICAL, 1);
	}

	public WToolbarLayout(String orientation, int columns) {
		super(orientation);
		columns_ = Math.max(1, columns);
	}

	/** The toolbar at a row and column, made when first asked for. */
	public WToolbar getToolbar(int row, int column) {
		int index = row * columns_ + column;
		while (getChildComponentCount() <= index)
			add(new WToolbar());
		return (WToolbar) getChildComponent(index);
	}

	/** Adds a toolbar after the others. */
	public void addToolbar(WToolbar toolbar) {
		add(toolbar);
	}

	public void removeToolbar(WToolbar toolbar) {
		remove(toolbar);
	}
}
