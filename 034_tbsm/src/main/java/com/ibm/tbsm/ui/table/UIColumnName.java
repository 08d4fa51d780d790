package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;

/**
 * This class represents the table column that contains the
 * annotated resource name.
 * <p>
 */
public class UIColumnName extends UIViewColumn
									implements ITMConstants {
	/**
	 * Constructor for creating instances of this class.
	 *
	 */
	public UIColumnName(TMViewColumn column)
	{
		super(column);
		setShowWidestCell(true);
	}

    public Object getValue(TMResource res)
    {
    	TMAttributes attrs = res.getAttributes();
    	// The value is keyed by this column's name, and the attributes must be TMGenericData or
    	// the cast fails. A missing value becomes the string "null".
    	String name = String.valueOf(((TMGenericData)attrs).getValue(getTMViewColumn().getName()));
    	// A deleted referent shows the name wrapped in message s3149.
    	return attrs.isReferentDeleted() ? TMMsgs.getText("s3149", name) : name;
    }
}
