package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

/**
 * This class represents the table column that contains the
 * owner of a note
 *
 */
public class UIColumnNotesViewOwner extends UIViewColumn{

    public UIColumnNotesViewOwner(TMViewColumn column, UIViewContainer view)
    {
        super(column);
        setColumnClass(
			String.class);    	
	    //SF filter
	    setFilter(new UIOwnerUsernameFilter());
    	// Uses UIOwnerUsernameFilter rather than UIUsernameFilter; cells render as user names in
    	// the given view.
    	setCellRenderer(new UIUserNameCellRenderer(view));
    }


}
