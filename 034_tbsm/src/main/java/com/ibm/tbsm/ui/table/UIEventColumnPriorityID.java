package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * Event Priority TableColumn under the Event Priority Id Column.
 * 
 */
public class UIEventColumnPriorityID extends UIViewColumn
  implements ITMConstants, IMessageConstants {

  /**
   * Only the integer class and the renderer and filter set in the constructor differ from the base
   * column.
   */
  private static final String CLASS_NAME = "com.ibm.tbsm.ui.table.UIEventColumnPriorityID";


  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
      + "\n\n";


  /**
   * Construct one of these objects.
   * 
   * @param defn column definition
   * @param parent container
   */
  public UIEventColumnPriorityID(TMViewColumn defn, UIViewContainer parent) {
    super(defn);

    // Cells hold Integer priorities; the renderer and filter below both expect Integer values and
    // treat any other type as not available or non-matching.
    setColumnClass(TMViewColumn.INTEGER_CLASS);

    // Set renderer for the column.
    setCellRenderer(new UIEventPriorityCellRenderer(parent));

    // Set the filter
    setFilter(new UIEventPrioritySFFilter());
  }


  public Object getValue(TMResource resource) {
    // Passes the inherited lookup through unchanged.
    return super.getValue(resource);
  }
}
