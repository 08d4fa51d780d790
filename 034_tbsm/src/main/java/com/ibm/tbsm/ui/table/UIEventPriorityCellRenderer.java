package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * The Event Priority cell renderer. Note that this cell renderer is associated with {@link UIEventColumnPriorityID
 * }
 * 
 */
public class UIEventPriorityCellRenderer extends UIAbstractCellRenderer
    implements TableCellRenderer {

  private static final String CLASS_NAME = "com.ibm.tbsm.ui.table.UIEventPriorityCellRenderer";

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
      + "\n\n";

  /**
   * Cstor.
   * 
   * @param container container
   */
  public UIEventPriorityCellRenderer(UIViewContainer container) {
    // Call the superclass constructor.
    super(container);
  }


  // ------------------------------------------------------------------
  //  Implementation: TableCellRenderer
  // ------------------------------------------------------------------
  /**
   * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object,
   *      boolean, boolean, int, int)
   */
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col) {

    // The superclass call runs first, so the text set below is the last text applied to this
    // label.
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

    // Integers become their localized priority label, and Strings are shown unchanged. A null or
    // any other type is logged and shown as the not-available text.
    if (value instanceof Integer) {
      // Determine priority and localized priority display value.
      int priority = ((Integer) value).intValue();
      String priorityString = TMEventPriority.getDisplayablePriority(priority);

      // Set the table cell's value.
      setText(priorityString);
    } else if (value instanceof String) {
      setText((String) value);
    } else {
      // Not available.
      logDataNotAvailable(this.getClass().getName(), "getTableCellRendererComponent", "value is ", value);
      setText(getNotAvailable());
    }
    // The renderer itself is the returned component, so one instance paints every cell of the
    // column.
    return this;
  }
}
