package com.ibm.ps.uil.mcsftable;

import javax.swing.table.TableColumn;

/** Stand-in for the widget library's sortable, filterable table column. */
public class UilMCSFTableColumn extends TableColumn {
	public UilMCSFTableColumn() {
		super();
	}

	public UilMCSFTableColumn(int modelIndex) {
		super(modelIndex);
	}

	private boolean visible_ = true;
	private int shownWidth_ = 75;

	/** Hides the column by giving it no width, or shows it again with its width before. */
	public void setVisible(boolean visible) {
		if (visible == visible_)
			return;
		visible_ = visible;
		if (!visible) {
			shownWidth_ = getWidth();
			setMinWidth(0);
			setMaxWidth(0);
			setPreferredWidth(0);
		} else {
			setMaxWidth(Integer.MAX_VALUE);
			setMinWidth(15);
			setPreferredWidth(shownWidth_);
		}
	}

	public boolean isVisible() {
		return visible_;
	}
}
