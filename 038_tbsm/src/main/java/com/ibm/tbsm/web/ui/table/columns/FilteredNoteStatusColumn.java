/*
 * Sets up a note status column so that the table first shows only open notes. setHandler builds a
 * localized prompt and wraps the note status enumeration for the user's locale in an
 * EnumerationFilter. It presets the filter to "Open", installs it on the column, switches that
 * column's filter on and makes the filter row visible. Cell values come from the behaviour
 * inherited from NoteStatusColumn, since getValue is not overridden here.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EnumerationFilter;

/**
 * A note status column whose filter is active and set to open notes.
 */
public class FilteredNoteStatusColumn extends NoteStatusColumn {
    //==========================
    // Class Data

    private static final String CLASS_NAME = FilteredNoteStatusColumn.class.getName();

    //==========================
    // Constructor
    public FilteredNoteStatusColumn(UserContext userContext,
                                            TMViewColumn viewColumn) {
        super(userContext, viewColumn);
    }

    //===========================
    // ColumnHandler Methods

    public void setHandler(ViewModelTable viewTable, IMessageComponent msgComp,
                           int column) {
        // The prompt is looked up by the key "SELECT_NOTE_STATUS" in the TableFilterResources
        // bundle for the user's locale, with "Select note status" as the last argument.
        String selectNoteStatus = ConsoleUtilities.getString(TableFilterResources.CLASS_NAME,
                                                             "SELECT_NOTE_STATUS",
                                                             getUserContext().getLocale(),
                                                             "Select note status");
        // The choices are built for the same locale as the prompt, so the prompt and the status
        // names match in language.
        ITableFilter filter = new EnumerationFilter(selectNoteStatus, NoteManager.getNoteStatusEnumeration(getUserContext().getLocale()));
        // The value is preset before the filter is installed, so it already holds "Open" when the
        // column filter is switched on two lines below.
        filter.setObjectValue("Open");
        ((WTable) viewTable).setFilterForColumn(filter, column);
        ((WTable) viewTable).setColumnFilterActive(column, true);
        ((WTable) viewTable).setFilterRowVisible(true);
    }
}
