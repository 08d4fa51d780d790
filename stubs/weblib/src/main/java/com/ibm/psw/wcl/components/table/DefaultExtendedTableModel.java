// Stand-in for the web component library's default table model.
package com.ibm.psw.wcl.components.table;

import java.util.ArrayList;
import java.util.List;

/** A table model holding its rows and column names. */
public class DefaultExtendedTableModel extends AbstractExtendedTableModel {
	private final List<String> columns_ = new ArrayList<String>();
	private final List<Object[]> rows_ = new ArrayList<Object[]>();

	public DefaultExtendedTableModel() {
	}

	public void addColumn(String name) {
		columns_.add(name);
		for (int i = 0; i < rows_.size(); i++)
			rows_.set(i, java.util.Arrays.copyOf(rows_.get(i), columns_.size()));
		fireTableStructureChanged();
	}

	public void setColumnCount(int count) {
		while (columns_.size() > count)
			columns_.remove(columns_.size() - 1);
		while (columns_.size() < count)
			columns_.add("");
		for (int i = 0; i < rows_.size(); i++)
			rows_.set(i, java.util.Arrays.copyOf(rows_.get(i), count));
		fireTableStructureChanged();
	}

	public void addRow(Object[] row) {
		rows_.add(java.util.Arrays.copyOf(row, Math.max(row.length, columns_.size())));
		fireTableRowsInserted(rows_.size() - 1, rows_.size() - 1);
	}

	public void removeRow(int row) {
		rows_.remove(row);
		fireTableRowsDeleted(row, row);
	}

	public int getRowCount() {
		return rows_.size();
	}

	public int getColumnCount() {
		return columns_.size();
	}

	public String getColumnName(int column) {
		return columns_.get(column);
	}

	public Object getValueAt(int row, int column) {
		Object[] r = rows_.get(row);
		return column < r.length ? r[column] : null;
	}

	public void setValueAt(Object value, int row, int column) {
		Object[] r = rows_.get(row);
		if (column >= r.length)
			rows_.set(row, r = java.util.Arrays.copyOf(r, column + 1));
		r[column] = value;
		fireTableCellUpdated(row, column);
	}
}
