package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * note owner.
 */
public class UIColumnNoteSummaryOwner extends UIViewColumn  {

    /**
     * Construct a column.
     *
     * @param column The view column object that contains the column attributes
     */
    public UIColumnNoteSummaryOwner(TMViewColumn column, UIViewContainer view)
    {
        // The column class is String, loaded by the first instance and kept in stringClass
        // afterwards.
        super(column);
        // set the data type for this column
        setColumnClass(
			String.class);
        // Filtered and rendered as user names; the renderer is bound to the given view.
        setFilter(new UIUsernameFilter());
        setCellRenderer(new UIUserNameCellRenderer(view));
    }

}
