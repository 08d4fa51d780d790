package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * note status.
 */
public class UIColumnNoteSummaryStatus extends UIViewColumn {

    /**
     * Construct a column.
     *
     * @param column The view column object that contains the column attributes
     */
    public UIColumnNoteSummaryStatus(TMViewColumn column, UIViewContainer view)
    {
        super(column);
        // set the data type for this column
        setColumnClass(
			String.class);
        setFilter(new UINoteStatusFilter());
    }

	public Object getValue(TMResource res) {

		TMEnumeration rule = TMEnumeration.getEnumeration("NoteStatus");
		// getNameValue gives -1 when _Status is not a name in the NoteStatus enumeration; the raw
		// status string is then shown as is.
		if( rule.getNameValue(res.getAttributes().getString("_Status")) == -1)
		{
			return res.getAttributes().getString("_Status");
		}
		else
		{
			// A known status shows its enumeration label; _Status is read again for the lookup.
			return rule.getLabel(rule.getNameValue(res.getAttributes().getString("_Status")));
		}
	}



}
