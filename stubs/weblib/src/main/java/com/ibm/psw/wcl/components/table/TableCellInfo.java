// Stand-in for the web component library's table cell information.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.CellInfo;

/** A table cell: its value, its view row and its model column. */
public class TableCellInfo extends CellInfo {
	private final int row_;
	private final int column_;

	public TableCellInfo(Object value, WComponent owner, int row, int column) {
		super(value, owner);
		row_ = row;
		column_ = column;
	}

	public int getRow() {
		return row_;
	}

	public int getColumn() {
		return column_;
	}
}
