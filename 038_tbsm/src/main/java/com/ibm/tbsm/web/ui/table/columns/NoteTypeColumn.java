package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableFilterResources;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.table.filter.EnumerationFilter;

/**
 * Column showing a note's type as a localized label, with a filter over the localized note types.
 * The label is cached in the resource attributes under wcNoteType.
 */
public class NoteTypeColumn extends WebTableColumn
{

    public NoteTypeColumn(UserContext userContext, TMViewColumn
        attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Override the update of the handler since we need to
     * add an enumeration filter for the note type.
     */
    public void setHandler(ViewModelTable table, IMessageComponent owner,
                           int index)
    {
        WTable theTable;

        // We depend on a view model table here, which is derived from WTable,
        // so we can rely safely on the cast below.
        theTable = (WTable) table;

        // Add the filter for the type column. This is an enumeration filter
        // over the localized note types.
        String title =  ConsoleUtilities.getString( TableFilterResources.CLASS_NAME,
                                                    "SELECT_NOTE_TYPE",
                                                    getUserContext().getLocale(),
                                                    "Select note type");

        theTable.setFilterForColumn
                   (new EnumerationFilter(title, NoteManager.getNoteTypesEnumeration(getUserContext().getLocale())),
                    index);
    }

    public Object getValue(TMResource r) {
         String value = (String) ((TMGenericData) r.getAttributes()).getValue("wcNoteType");

         // Only the first call for a resource computes the label, and later calls return the
         // cached one. That label is returned as is, whatever locale is current at the later call.
         if (value == null) {

             TMEnumeration typeEnum = NoteManager.getNoteTypesEnumeration(getUserContext().getLocale());

            value = (String) super.getValue(r);

            // A missing raw value becomes an empty string. Because it is not null, it is cached
            // too, and the lookup is not repeated for that resource.
            value = (value != null) ? typeEnum.getLabel(typeEnum.getNameValue(value)) : "";

            // Cache the label with the attributes for later calls.
            ((TMGenericData) r.getAttributes()).setValue("wcNoteType", value);
        }
        return value;
    }


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.NoteTypeColumn.class.getName();



}
