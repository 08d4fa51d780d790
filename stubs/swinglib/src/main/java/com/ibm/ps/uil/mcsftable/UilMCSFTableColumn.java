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
}
