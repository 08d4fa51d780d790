package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * note type.
 */
public class UIColumnNoteSummaryType extends UIViewColumn {

    /**
     * Construct a column.
     *
     * @param column The view column object that contains the column attributes
     */
    public UIColumnNoteSummaryType(TMViewColumn column, UIViewContainer view)
    {
        super(column);
        // set the data type for this column
        setColumnClass(
			String.class);
    	setFilter(new UINoteTypeFilter());
    }

	public Object getValue(TMResource res)	
	{
		TMEnumeration rule = TMEnumeration.getEnumeration("NoteTypes");	
		// getNameValue gives -1 when _Type is not a name in the NoteTypes enumeration; the raw
		// type string is then shown as is.
		if( rule.getNameValue(res.getAttributes().getString("_Type")) == -1)
		{
			return res.getAttributes().getString("_Type");
		}
		else
		{
			// A known type shows its enumeration label; _Type is read again for the lookup.
			return rule.getLabel(rule.getNameValue(res.getAttributes().getString("_Type")));
		}				
	}



}
