package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilDefaultStickyListSelectionModel;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Panel displaying user preferences/workspaces for selection.
 */
public class UIExportSelectionTable extends JPanel implements ITMConstants, 
                                                              IMessageConstants,
															  ActionListener
{
  /**
   * Kept as a static string. The class never reads it.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  private static final String CLASS_NAME = UIExportSelectionTable.class.getName();

  private static final String ACTION_COMMAND_SELECT_ALL = "selectAll";
  private static final String ACTION_COMMAND_DESELECT_ALL = "deselectAll";

  private static final int PREFERRED_VIEWPORT_WIDTH = 400;

  /** table holding the selectable names */
  private TBSMSFTable table_ = null;
  /** button panel displayed to the right of table */
  private JPanel buttonPanel_ = null;
  /** "Select All" button for tableData panel */
  private UIButton selectAllButton_ = null;
  /** "DeSelect All" button for tableData panel */
  private UIButton deselectAllButton_ = null;

  private DefaultTableModel tableModel_ = null;

  private boolean isWorkspaceSelection_ = false;

  /**
   * Create panel with a list of the user preferences/workspaces.
   * The flag tells whether the table lists workspaces, whose names
   * get their own cell renderer.
   */
  public UIExportSelectionTable(boolean isWsSel)
  {
    // Must be set before initialize(), because getTable() reads it to choose the column 1
    // renderer.
    isWorkspaceSelection_ = isWsSel;

    initialize();
  }

  /**
   * Returns an instance of the table used to contain export names.
   */
  private TBSMSFTable getTable()
  {
    if (table_ == null)
    {
      table_ = new TBSMSFTable();
      table_.setModel(getTableModel());
      // The selection model is replaced below, so this mode applies only to the table's first
      // model.
      table_.setSelectionMode(Integer.MAX_VALUE);
      // Column 0 is capped at 150 pixels. Column 1 takes the width worked out in
      // adjustColumnWidth().
      table_.getColumnModel().getColumn(0).setMaxWidth(150);
      table_.getColumnModel().getColumn(0).setPreferredWidth(150);
      // With auto-resize off, preferred widths become the real widths and the scroll pane scrolls
      // sideways.
      table_.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // This, adjustColumnWidth() and the column width setup all use column 1, so the column model
      // needs at least two columns.
      if (isWorkspaceSelection_)
        table_.getColumnModel().getColumn(1).setCellRenderer(new WorkspaceNameCellRenderer());
      table_.setSelectionModel(new UilDefaultStickyListSelectionModel());

      // table_ is already assigned, so the getTable() call inside adjustColumnWidth() returns it
      // and does not recurse.
      adjustColumnWidth();
    }
    return table_;
  }

  /**
   * Returns an instance of the model for use by table.
   */
  private DefaultTableModel getTableModel()
  {
    if (tableModel_ == null)
    {
      // Created on first use. Both the table and setTableData() work on this one model.
      tableModel_ = new MyTableModel();
      // add a new column with empty title
      tableModel_.addColumn("   ");
    }
    return tableModel_;
  }

  /**
   * Specifies the data to display in the table.
   *
   */
  public void setTableData(Vector tblData)
  {
    // first, remove any rows that are currently there
    removeCurrentRows();

    // now, add new rows
    if (tblData != null)
    {
      // Each element must be a Vector holding one row, or the cast throws. A null argument only
      // clears the table and leaves the column width as it was.
      Iterator iter = tblData.iterator();
      while (iter.hasNext())
      {
        tableModel_.addRow((Vector)iter.next());
      }
      adjustColumnWidth();
    }
  }

  /**
   * Removes any rows previously added.
   */
  private void removeCurrentRows()
  {
    if (tableModel_ != null)
    {
      // Rows are removed from the end, so the indexes still to be removed stay valid.
      int nRows = tableModel_.getRowCount();
      while (nRows > 0)
      {
        tableModel_.removeRow(nRows - 1);
        nRows--;
      }
    }
  }

  /**
   * Returns an instance of the panel containing command buttons
   * displayed to the right of the table.
   */
  public JPanel getButtonPanel()
  {
    if (buttonPanel_ == null)
    {
      buttonPanel_ = new UIButtonPanel(1);
      buttonPanel_.add(getSelectAllButton());
      buttonPanel_.add(getDeselectAllButton());
    }
    return buttonPanel_;
  }

  /**
   * Returns an instance of the push button to select
   * all rows of the table.
   */
  private UIButton getSelectAllButton()
  {
    if (selectAllButton_ == null)
    {
      selectAllButton_ = new UIButton();
      selectAllButton_.setText("I18N:UI_SELECTALL_BUTTON=Select all");
      selectAllButton_.setActionCommand(ACTION_COMMAND_SELECT_ALL);
      selectAllButton_.addActionListener(this);
    }
    return selectAllButton_;
  }

  /**
   * Returns an instance of the push button to deselect
   * all rows of the table.
   */
  private UIButton getDeselectAllButton()
  {
    if (deselectAllButton_ == null)
    {
      deselectAllButton_ = new UIButton();
      deselectAllButton_.setText("I18N:UI_SELECTNONE_BUTTON=Deselect all");
      deselectAllButton_.setActionCommand(ACTION_COMMAND_DESELECT_ALL);
      deselectAllButton_.addActionListener(this);
    }
    return deselectAllButton_;
  }

  /**
   * Invoked when an action occurs.
   * Handles user selection of push button
   * for object selection.
   */
  public void actionPerformed(ActionEvent e)
  {
    final String thisMethod = "actionPerformed";
    // get name of triggered action
    String eventName = e.getActionCommand();
    TMLog.debug(CLASS_NAME, thisMethod, "event=" + eventName);

    // handle each button by action command
    if (eventName.equals(ACTION_COMMAND_SELECT_ALL))
    {
      // select all rows
      int nRows = getTable().getRowCount();
      // An empty table is skipped, because the interval would be 0..-1.
      if (nRows > 0)
      {
        ListSelectionModel selectionModel = getTable().getSelectionModel();
        selectionModel.addSelectionInterval(0, nRows-1);
      }
    }
    else if (eventName.equals(ACTION_COMMAND_DESELECT_ALL))
    {
      ListSelectionModel selectionModel = getTable().getSelectionModel();
      selectionModel.clearSelection();
    }
  }

  /**
   * Initialize the UI
   */
  protected void initialize()
  {
    // Called from the constructor, so an override runs before the subclass's own fields are set.
    setLayout(new BorderLayout());
    add(new UIScrollPane(getTable()), BorderLayout.CENTER);
    add(getButtonPanel(), BorderLayout.LINE_END);
  }

  /**
   * Returns all currently selected object names in the JTable.
   */
  public SortedSet getSelectedRows()
  {
    final String thisMethod = "getSelectedRows";
    // A TreeSet keeps the names sorted and merges duplicates. No selection gives an empty set.
    SortedSet selectedValues = new TreeSet();

    // get currently selected rows from the model, taking into account sort order
    int[] selectedRows = getTable().getSelectedModelRows();

    // step through each selected row
    for (int iRow = 0; iRow < selectedRows.length; iRow++)
    {
      int modelRow = selectedRows[iRow];
      // get name of row item
      String valueStr = (String)getTableModel().getValueAt(modelRow, 0);
      TMLog.debug(CLASS_NAME, thisMethod, "Selected row:"+valueStr);
      selectedValues.add(valueStr);
    }
    return selectedValues;
  }
  
  /**
   * Set the width of the workspace/preference column so that the longest
   * string in the column is fully displayed when the table is first displayed.
   */
  private void adjustColumnWidth()
  {
    JTable table = getTable();
    
    TableColumn tc = table.getColumnModel().getColumn(1);
    int maxWidth = widestCellInColumn(1);
    // If the name column is the last column, pad it with 200 in case
    // it needs to be wrapped.
    if (1 == table.getColumnCount() - 1)
      maxWidth += PREFERRED_VIEWPORT_WIDTH / 2;

    // The column is at least 200 pixels wide. For example, a widest cell of 120 as the last column
    // gives 120 + 200 = 320. If it is not the last column, it gives max(120, 200) = 200.
    tc.setPreferredWidth(Math.max(maxWidth, PREFERRED_VIEWPORT_WIDTH / 2));
  }

  /**
   * Return the width of the longest cell in the column.
   * Create the largest cell renderer item, and ask it for it's width.
   */
  private int widestCellInColumn(int icol)
  {
    // An empty table returns 1.
    int maxWidth = 0;
    JTable table = getTable();
    
    int nRows = table.getRowCount();
    Object value = null;
    // Get the renderer for the indicated column to render each cell in the column.
    // Then return the width of the rendered items.
    for (int iRow = 0; iRow < nRows; iRow++)
    {
   	  TableCellRenderer renderer = table.getCellRenderer(iRow, icol);
   	  // Row indexes are view rows, so the renderer sees the same values as the displayed table.
   	  value = table.getValueAt(iRow, icol);

   	  // Not selected, not focused
   	  Component c = renderer.getTableCellRendererComponent(table, value, 
   													       false, false, iRow, icol);
   	  maxWidth = Math.max(c.getPreferredSize().width, maxWidth);
    }
    // Add one pixel of padding
    return maxWidth + 1;
  }
}
