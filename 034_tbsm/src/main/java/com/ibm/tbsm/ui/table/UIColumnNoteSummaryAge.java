package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * note age.
 */
public class UIColumnNoteSummaryAge extends UIViewColumn {

    /**
     * Construct a column.
     *
     * @param column The view column object that contains the column attributes
     */
    public UIColumnNoteSummaryAge(TMViewColumn column, UIViewContainer view)
    {
        super(column);
        // set the data type for this column
        setColumnClass(
			Integer.class); 
    }

}
