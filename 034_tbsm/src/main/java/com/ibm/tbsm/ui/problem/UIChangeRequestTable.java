/*
 * Shows change requests in a single-selection, read-only table and reports the chosen one to
 * property listeners under the name "SearchTable". requests_ holds the requests in the order the
 * rows were added, so a model row index is also an index into it. The table may display the rows
 * in another order, so view indexes are converted to model indexes and back. Column widths are
 * computed from the content each time rows are set, and the saved column and sort settings are
 * applied after that.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.table.DefaultTableModel;

/**
 * The change requests found, in a sortable table: change ID, category, status, requestor and
 * description. Selecting one fires "SearchTable" with that change request. The table's column and
 * sort settings are kept in the preferences.
 */
public class UIChangeRequestTable extends javax.swing.JPanel implements ITMConstants
{
	static final String CLASS_NAME = UIChangeRequestTable.class.getName();

	private final PropertyChangeSupport pcs_ = new SwingPropertyChangeSupport(this);
	private final DefaultTableModel model_ = new DefaultTableModel(new Object[] {TMMsgs.getText("s2711"),
			TMMsgs.getText("s2714"), TMMsgs.getText("s2723"), TMMsgs.getText("s2703"), TMMsgs.getText("s2729")}, 0)
	{
		// Returning false for every cell keeps the table read-only.
		public boolean isCellEditable(int row, int column)
		{
			return false;
		}
	};
	private final TBSMSFTable table_ = new TBSMSFTable();
	private final List requests_ = new ArrayList();
	private TMResource resource_ = null;

	public UIChangeRequestTable()
	{
		super(new BorderLayout());
		table_.setModel(model_);
		table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table_.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// Waits for the selection to settle, so that one click fires one event.
				if (e.getValueIsAdjusting())
					return;
				int row = table_.getSelectedRow();
				// the row of the request, whatever the sort order
				int index = row < 0 ? -1 : table_.getOriginalRowIndex(row);
				// The old value is always null, so every settled selection fires, and an empty
				// selection fires with a null request.
				pcs_.firePropertyChange("SearchTable", null, index >= 0 && index < requests_.size() ? requests_.get(index) : null);
			}
		});
		add(new JScrollPane(table_), BorderLayout.CENTER);
	}

	public PropertyChangeSupport getPropertyChangeSupport()
	{
		return pcs_;
	}

	public void setResource(TMResource resource)
	{
		resource_ = resource;
	}

	/**
	 * Shows the change requests; the first one whose status is the auto select text is selected.
	 */
	public void setChangeRequests(Collection changeRequests, String autoSelectString)
	{
		// Clears both the list and the model first, keeping their indexes aligned.
		removeAllRows();
		int select = -1;
		for (Iterator i = changeRequests.iterator(); i.hasNext();)
		{
			TMChangeRequest cr = (TMChangeRequest) i.next();
			requests_.add(cr);
			model_.addRow(new Object[] {cr.getChangeID(), cr.getCategory(), cr.getStatus(), cr.getRequestorName(),
					cr.getShortDescription()});
			if (select < 0 && autoSelectString != null && autoSelectString.equals(cr.getStatus()))
				select = requests_.size() - 1;
		}
		adjustColumnWidths();
		if (select >= 0)
		{
			// select is a model index and is turned into a view index only after
			// adjustColumnWidths has restored the saved sort. For example, if the second request
			// matches (model row 1) and the restored sort shows it first, row 0 is selected, which
			// also fires SearchTable.
			select = table_.getViewRowIndex(select);
			if (select < table_.getRowCount())
				table_.setRowSelectionInterval(select, select);
		}
	}

	public void removeAllRows()
	{
		requests_.clear();
		model_.setRowCount(0);
	}

	/** Sizes each column to its widest cell, then sets the column and sort settings kept in the preferences. */
	public void adjustColumnWidths()
	{
		for (int c = 0; c < table_.getColumnCount(); c++)
		{
			int width = table_.getTableHeader().getDefaultRenderer()
					.getTableCellRendererComponent(table_, table_.getColumnName(c), false, false, -1, c).getPreferredSize().width;
			for (int r = 0; r < table_.getRowCount(); r++)
				width = Math.max(width, table_.prepareRenderer(table_.getCellRenderer(r, c), r, c).getPreferredSize().width);
			// Eight pixels of padding are added to the widest header or cell.
			table_.getColumnModel().getColumn(c).setPreferredWidth(width + 8);
		}
		UIUtil.restoreTableState(table_, getTableHeaderKey());
	}

	/** Stores the table's column and sort settings in the preferences. */
	public void saveData()
	{
		TMLog.entry(CLASS_NAME, "saveData", "()");
		UIUtil.saveTableState(table_, getTableHeaderKey());
		TMLog.exit(CLASS_NAME, "saveData", "void");
	}

	/** @return "embeddedtable_header" + the class name + "_ResultsTable", the key of the table's settings */
	private static String getTableHeaderKey()
	{
		// The key holds no instance data, so every table of this class shares one stored setting.
		return new StringBuffer("embeddedtable_header").append(CLASS_NAME).append("_ResultsTable").toString();
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		// JPanel.setEnabled does not reach its children, so the table is enabled or disabled
		// explicitly.
		table_.setEnabled(enabled);
	}
}
