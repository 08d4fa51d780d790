// Stand-in for the web component library's cell information.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.WComponent;

/** What one cell shows: its value and the component (table, tree, list) it belongs to. */
public class CellInfo {
	private final Object value_;
	private final WComponent owner_;

	public CellInfo(Object value, WComponent owner) {
		value_ = value;
		owner_ = owner;
	}

	public Object getValue() {
		return value_;
	}

	public WComponent getOwnerComponent() {
		return owner_;
	}
}
