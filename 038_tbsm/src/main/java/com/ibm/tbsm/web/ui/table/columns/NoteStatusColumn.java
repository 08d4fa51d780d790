package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EnumerationFilter;

/**
 * Column showing a note's status as a localized label, with a filter over the same localized
 * status values.
 */
public class NoteStatusColumn extends WebTableColumn
{

    public NoteStatusColumn(UserContext userContext, TMViewColumn
        attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Override the update of the handler since we need to
     * add an enumeration filter for the note status.
     */
    public void setHandler(ViewModelTable table, IMessageComponent owner,
                           int index)
    {
        WTable theTable;

        // We depend on a view model table here, which is derived from WTable,
        // so we can rely safely on the cast below.
        theTable = (WTable) table;

        // Add the filter for the status column. This is an enumeration filter
        // over the localized note status values.
        String title =  ConsoleUtilities.getString( TableFilterResources.CLASS_NAME,
                                                    "SELECT_NOTE_STATUS",
                                                    getUserContext().getLocale(),
                                                    "Select note status");

        // The filter is registered under this column's index, so it applies to this column only.
        theTable.setFilterForColumn
                   (new EnumerationFilter(title, NoteManager.getNoteStatusEnumeration(getUserContext().getLocale())),
                    index);
    }

    public Object getValue(TMResource r) {
        // The enumeration is fetched for the user's locale on every call, so labels follow the
        // current locale.
        TMEnumeration statusEnum = NoteManager.getNoteStatusEnumeration(getUserContext().getLocale());
        Object value = super.getValue(r);

        // A null value shows as an empty string. Otherwise the stored name is mapped to its
        // enumeration value and then to that value's label.
        return (value != null) ?  statusEnum.getLabel(statusEnum.getNameValue((String) value)) : "";
    }

  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.NoteStatusColumn.class.getName();


}
