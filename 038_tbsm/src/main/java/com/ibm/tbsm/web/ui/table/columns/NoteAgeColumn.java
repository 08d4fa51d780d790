package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * A column for the age of a note.
 */
public class NoteAgeColumn extends WebTableColumn {
    //==========================
    // Class Data

    private static final String CLASS_NAME = NoteAgeColumn.class.getName();

    //==========================
    // Constructor

    public NoteAgeColumn(UserContext userContext, TMViewColumn viewColumn) {
        super(userContext, viewColumn);
    }

    //===========================
    // ColumnHandler Methods

    public Class getColumnClass() {
        // Reports Integer as the value type of this column.
        return Integer.class;
    }

}
