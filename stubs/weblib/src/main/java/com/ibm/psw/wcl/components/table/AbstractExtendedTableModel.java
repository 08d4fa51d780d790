// Stand-in for the web component library's table model base.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.table.AbstractTableModel;

/** A table model that keeps a selection of rows and tells its listeners of changes. */
public abstract class AbstractExtendedTableModel extends AbstractTableModel implements IExtendedTableModel {
	/** A row count telling that the model keeps all its rows here; getTotalRowCount counts them. */
	public static final int LOCAL_ROWS = -1;

	private final TreeSet<Integer> selected_ = new TreeSet<Integer>();
	private int selectionMode_ = MULTIPLE_SELECTION;
	private final List<IExtendedListSelectionListener> selectionListeners_ = new ArrayList<IExtendedListSelectionListener>();

	public void setSelectionMode(int mode) {
		selectionMode_ = mode;
	}

	public int getSelectionMode() {
		return selectionMode_;
	}

	public boolean isSelectedModelIndex(int row) {
		return selected_.contains(row);
	}

	public void addSelectionInterval(int first, int last, TriggerContext context) {
		if (selectionMode_ == SINGLE_SELECTION) {
			selected_.clear();
			first = last;
		}
		for (int i = Math.min(first, last); i <= Math.max(first, last); i++)
			if (i >= 0 && i < rowCount(this))
				selected_.add(i);
		fireSelection(first, last, context);
	}

	public void removeSelectionInterval(int first, int last, TriggerContext context) {
		for (int i = Math.min(first, last); i <= Math.max(first, last); i++)
			selected_.remove(i);
		fireSelection(first, last, context);
	}

	public void clearSelection(TriggerContext context) {
		if (selected_.isEmpty())
			return;
		int first = selected_.first(), last = selected_.last();
		selected_.clear();
		fireSelection(first, last, context);
	}

	public int[] getSelectedModelIndices() {
		int[] r = new int[selected_.size()];
		int i = 0;
		for (int s : selected_)
			r[i++] = s;
		return r;
	}

	public void addListSelectionListener(IExtendedListSelectionListener listener) {
		if (!selectionListeners_.contains(listener))
			selectionListeners_.add(listener);
	}

	public void removeListSelectionListener(IExtendedListSelectionListener listener) {
		selectionListeners_.remove(listener);
	}

	protected void fireSelection(int first, int last, TriggerContext context) {
		ExtendedListSelectionEvent e = new ExtendedListSelectionEvent(this, first, last, context);
		for (IExtendedListSelectionListener l : new ArrayList<IExtendedListSelectionListener>(selectionListeners_))
			l.valueChanged(e);
	}

	/** Rows going away leave the selection. */
	public void fireTableRowsDeleted(int first, int last) {
		selected_.removeIf(i -> i >= first);
		super.fireTableRowsDeleted(first, last);
	}

	public void fireTableDataChanged() {
		selected_.removeIf(i -> i >= rowCount(this));
		super.fireTableDataChanged();
	}

	/** The heading shown over a column: its name unless the model says otherwise. */
	public String getHeadingAt(int column) {
		return getColumnName(column);
	}

	/** All rows of the model (those of getRowCount unless it answers LOCAL_ROWS). */
	public int getTotalRowCount() {
		return getRowCount();
	}

	/** The number of rows of a model, whichever way it counts them. */
	public static int rowCount(IExtendedTableModel model) {
		int n = model.getRowCount();
		return n == LOCAL_ROWS && model instanceof AbstractExtendedTableModel ? ((AbstractExtendedTableModel) model).getTotalRowCount() : Math.max(n, 0);
	}
}
