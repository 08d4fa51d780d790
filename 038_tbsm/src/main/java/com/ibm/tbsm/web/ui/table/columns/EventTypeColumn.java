/*
 * Shows each event's type as a readable class label and lets the column be filtered by event type.
 * setHandler installs an EventTypeTableFilter built from the user context on the given column
 * index, and the cast requires the table to be a WTable. For each row, getValue reads the type
 * string from the resource through EventHelper and turns it into a label through the user's TM
 * services.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EventTypeTableFilter;

/**
 * A column for an event type.
 */
public class EventTypeColumn extends WebTableColumn {
    //==========================
    // Class Data

    private static final String CLASS_NAME = EventTypeColumn.class.getName();

    //==========================
    // Constructor

    public EventTypeColumn(UserContext userContext,
                                       TMViewColumn viewColumn) {
        super(userContext, viewColumn);
    }

    //===========================
    // ColumnHandler Methods

    public void setHandler(ViewModelTable viewTable, IMessageComponent msgComp,
                           int column) {
        ((WTable) viewTable).setFilterForColumn(new EventTypeTableFilter(getUserContext()), column);
    }

    //===========================
    // Other Public Methods

    public Object getValue(TMResource resource) {
        String type = EventHelper.getType(resource);
        // The lookup goes through the per-user services, so the label shown depends on the user
        // context given to the constructor.
        return getUserContext().getTmServices().getClassLabel(type);
    }
}
