package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

/**
 * A special column to handle the owners of an entity in a reasonable way.
 * We add formatting and a fly over mechanism here to make the display
 * somewhat more usable.
 */
public class OwnersColumn extends FlyOverColumn
{
    public OwnersColumn(UserContext userContext, TMViewColumn attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Return the value of the column for a particular resource. Overridden
     * to provide the reformatted owners values.
     *
     * @param resource Resource for which the value of the column is requested
     * @return Return the reformatted owner information. If not present, just
     * return an empty string.
     */
    public Object getValue(TMResource resource)
    {
        // We expect the value to already be in reformatted form, since we save
        // it with the attributes.
        Object value = ((TMGenericData) resource.getAttributes()).getValue("wcFormattedOwners");

        // The cached form is built with this user's context on the first call and returned
        // unchanged afterwards.
        if (value == null)
        {
            // This is the first time around, so we have to fetch the value and
            // reformat it. We then save the reformatted value back with the
            // attributes, so that we don't have to reformat if we are asked
            // again.
            value = resource.getAttributes().getString(getTMViewColumn().getName());
            // A missing attribute becomes an empty string. Caching it stops the null check above
            // from reformatting again. The raw value is read under the column's own name, while
            // the cache always uses wcFormattedOwners.
            value = (value != null) ? Utilities.reformatOwnersString((String)value, getUserContext()) : "";
            ((TMGenericData) resource.getAttributes()).setValue("wcFormattedOwners", value);
         }

        return value;
    }



  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.OwnersColumn.class.getName();

}
