package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;

import java.awt.BorderLayout;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.table.DefaultTableModel;

/**
 * The change requests found: change ID, category, status, requestor and description. Selecting
 * one fires "SearchTable" with that change request.
 */
public class UIChangeRequestTable extends javax.swing.JPanel implements ITMConstants
{
	private final PropertyChangeSupport pcs_ = new SwingPropertyChangeSupport(this);
	private final DefaultTableModel model_ = new DefaultTableModel(new Object[] {TMMsgs.getText("s2711"),
			TMMsgs.getText("s2714"), TMMsgs.getText("s2723"), TMMsgs.getText("s2703"), TMMsgs.getText("s2729")}, 0)
	{
		public boolean isCellEditable(int row, int column)
		{
			return false;
		}
	};
	private final JTable table_ = new JTable(model_);
	private final List requests_ = new ArrayList();
	private TMResource resource_ = null;

	public UIChangeRequestTable()
	{
		super(new BorderLayout());
		table_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table_.getSelectionModel().addListSelectionListener(e -> {
			if (e.getValueIsAdjusting())
				return;
			int row = table_.getSelectedRow();
			pcs_.firePropertyChange("SearchTable", null, row >= 0 && row < requests_.size() ? requests_.get(row) : null);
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
		removeAllRows();
		int select = -1;
		for (Object o : changeRequests)
		{
			TMChangeRequest cr = (TMChangeRequest) o;
			requests_.add(cr);
			model_.addRow(new Object[] {cr.getChangeID(), cr.getCategory(), cr.getStatus(), cr.getRequestorName(),
					cr.getShortDescription()});
			if (select < 0 && autoSelectString != null && autoSelectString.equals(cr.getStatus()))
				select = requests_.size() - 1;
		}
		if (select >= 0)
			table_.setRowSelectionInterval(select, select);
		adjustColumnWidths();
	}

	public void removeAllRows()
	{
		requests_.clear();
		model_.setRowCount(0);
	}

	/** Sizes each column to its widest cell. */
	public void adjustColumnWidths()
	{
		for (int c = 0; c < table_.getColumnCount(); c++)
		{
			int width = table_.getTableHeader().getDefaultRenderer()
					.getTableCellRendererComponent(table_, table_.getColumnName(c), false, false, -1, c).getPreferredSize().width;
			for (int r = 0; r < table_.getRowCount(); r++)
				width = Math.max(width, table_.prepareRenderer(table_.getCellRenderer(r, c), r, c).getPreferredSize().width);
			table_.getColumnModel().getColumn(c).setPreferredWidth(width + 8);
		}
	}

	/** The table keeps no settings of its own. */
	public void saveData()
	{
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		table_.setEnabled(enabled);
	}
}
