// Stand-in for the web component library's table column filter base.
package com.ibm.psw.wcl.components.table;

/** A table column filter that is active or not. */
public abstract class AbstractTableFilter implements ITableFilter {
	private boolean active_ = false;
	private boolean dirty_ = false;

	public boolean isActive() {
		return active_;
	}

	public void setActive(boolean active) {
		active_ = active;
	}

	/** Whether the filter's settings changed since the table last applied them. */
	public boolean isDirty() {
		return dirty_;
	}

	public void setDirty(boolean dirty) {
		dirty_ = dirty;
	}
}
