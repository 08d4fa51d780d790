package com.ibm.tbsm.ui.table;

/**
 * Table model with optional per-column editability and column classes. It keeps a copy of the
 * initial rows, available from getOriginalData. One constructor stores cids and the other stores
 * table resources; whichever is not given stays null.
 */
public class UIResourceTypeTableModel extends javax.swing.table.DefaultTableModel
        implements com.ibm.tbsm.server.uic.ITMConstants
        , com.ibm.tbsm.server.uic.nls.IMessageConstants
{
    private static final String CLASS_NAME = UIResourceTypeTableModel.class.getName();
    private boolean admin_ = false;
    private java.util.Vector editCell_ = null;
    private java.util.Vector columnClass_ = null;
    private java.util.Collection tableResources_ = null;
    private java.util.Vector cids_ = null;
    private java.util.Vector origData_ = null;

    public UIResourceTypeTableModel(java.util.Vector a_data, java.util.Vector a_cids,
            java.util.Vector a_headers, boolean a_admin, java.util.Vector a_editCell,
            java.util.Vector a_columnClass)
    {
        // Each row Vector is cloned so later edits to the model's rows leave origData_ as it was.
        // The clone is shallow, so the cell objects themselves are shared.
        origData_ = new java.util.Vector();
        int cnt = a_data.size();
        for (int i = 0; i < cnt; i++)
        {
            java.util.Vector row = (java.util.Vector) ((java.util.Vector) a_data.elementAt(i)).clone();
            origData_.addElement(row);
        }
        cids_ = a_cids;
        admin_ = a_admin;
        editCell_ = a_editCell;
        columnClass_ = a_columnClass;
        setDataVector(a_data, a_headers);
    }

    public UIResourceTypeTableModel(java.util.Vector a_data, java.util.Collection a_tableResources,
            java.util.Vector a_headers, boolean a_admin, java.util.Vector a_editCell,
            java.util.Vector a_columnClass)
    {
        origData_ = new java.util.Vector();
        int cnt = a_data.size();
        for (int i = 0; i < cnt; i++)
        {
            java.util.Vector row = (java.util.Vector) ((java.util.Vector) a_data.elementAt(i)).clone();
            origData_.addElement(row);
        }
        tableResources_ = a_tableResources;
        admin_ = a_admin;
        editCell_ = a_editCell;
        columnClass_ = a_columnClass;
        setDataVector(a_data, a_headers);
    }

    /**
     * A cell is editable only for an admin, and only where editCell_ holds Boolean true for its
     * column. A null or short list means read-only. The row is not considered.
     */
    public boolean isCellEditable(int row, int col)
    {
        return (isAdmin() && editCell_ != null && editCell_.size() > col) ? ((Boolean) editCell_
                .elementAt(col)).booleanValue() : false;
    }

    /**
     * Method columnHeaderWidth. This routine will examine a column header and return the
     * preferred width of the header
     * 
     * @param a_column
     *            table column containing the header
     * @param a_table
     *            the table containing the column
     * @return int the preferred width of the column
     */
    private static int columnHeaderWidth(javax.swing.table.TableColumn a_column, TBSMSFTable a_table)
    {
        // Falls back to the header's default renderer when the column has none.
        javax.swing.table.TableCellRenderer rend = a_column.getHeaderRenderer();
        if (rend == null)
        {
            javax.swing.JTable table = a_table;
            javax.swing.table.JTableHeader head = table.getTableHeader();
            rend = head.getDefaultRenderer();
        }
        // Row and column 0 only fill the renderer signature. The width comes from the component's
        // preferred size.
        java.awt.Component comp = rend.getTableCellRendererComponent(
                a_table, a_column.getHeaderValue(), false, false, 0, 0);
        return comp.getPreferredSize().width;
    }

    public Class getColumnClass(int a_col)
    {
        // Columns past the end of columnClass_, or every column when it is null, report String.
        return (columnClass_ != null && columnClass_.size() > a_col) ? (Class) columnClass_
                .elementAt(a_col) : String.class;
    }

    /**
     * This method will return the preferred width of the column, the larger of its widest cell
     * and its header.
     * 
     * @param a_col
     *            one less than the column number, same as index.
     * @param a_table
     *            the table that contains this model.
     * @return int the preferred width of the column
     */
    public int getColumnPreferredWidth(int a_col, TBSMSFTable a_table)
    {
        int width = 0;
        // a_col is checked against the model's column count but used as an index into the table's
        // column model. An index out of range gives a width of 0.
        if (a_col < getColumnCount())
        {
            javax.swing.JTable table = a_table;
            javax.swing.table.TableColumnModel colmodel = table.getColumnModel();
            javax.swing.table.TableColumn tblcol = colmodel.getColumn(a_col);
            width = Math.max(widestCellInColumn(tblcol, a_table), columnHeaderWidth(tblcol, a_table));
        }
        return width;
    }

    public java.util.Collection getTableResources()
    {
        return tableResources_;
    }

    private boolean isAdmin()
    {
        return admin_;
    }

    /**
     * This routine will examine all cells in all rows and return the width of the widest cell in
     * pixels.
     * 
     * @param a_column
     *            the column used to examine the cells.
     * @param a_table
     *            the table containing the columns and associated cells.
     * @return the width of the widest cell in the column.
     */
    private static int widestCellInColumn(javax.swing.table.TableColumn a_column, TBSMSFTable a_table)
    {
        // Every row's renderer is asked for a preferred width, so the cost grows with the row
        // count. An empty table gives 0.
        int col = a_column.getModelIndex();
        int widest = 0;
        int rows = a_table.getModel().getRowCount();
        for (int row = 0; row < rows; row++)
        {
            widest = Math.max(((javax.swing.JTable)a_table).getCellRenderer(row, col).getTableCellRendererComponent(a_table, a_table.getValueAt(row, col), false,
                    false, row, col).getPreferredSize().width, widest);
        }
        return widest;
    }

    public java.util.Vector getOriginalData()
    {
        return origData_;
    }

    public java.util.Vector getCids()
    {
        return cids_;
    }
}
