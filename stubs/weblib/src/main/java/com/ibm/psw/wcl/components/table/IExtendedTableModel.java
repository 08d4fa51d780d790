// Stand-in for the web component library's table model.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;

import javax.swing.table.TableModel;

/** A table model with a selection of rows. */
public interface IExtendedTableModel extends TableModel {
	int SINGLE_SELECTION = 0;
	int MULTIPLE_SELECTION = 2;

	void setSelectionMode(int mode);

	int getSelectionMode();

	boolean isSelectedModelIndex(int row);

	void addSelectionInterval(int first, int last, TriggerContext context);

	void removeSelectionInterval(int first, int last, TriggerContext context);

	void clearSelection(TriggerContext context);

	int[] getSelectedModelIndices();

	/** The number of selected rows. */
	default int getSelectedModelRowCount() {
		return getSelectedModelIndices().length;
	}

	void addListSelectionListener(IExtendedListSelectionListener listener);

	void removeListSelectionListener(IExtendedListSelectionListener listener);
}
