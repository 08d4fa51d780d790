package com.ibm.tbsm.ui.importexport;

import javax.swing.table.DefaultTableModel;

/**
 * This class extends DefaultTableModel, overriding 'isCellEditable'
 * so that no cell of the table can be edited.
 */
class MyTableModel extends DefaultTableModel
{


  /**
   * Every cell is read-only, whatever the row or column.
   */
  @Override
  public boolean isCellEditable(int row, int column)
  {
    return false; // cell values can't be edited
  }


}
