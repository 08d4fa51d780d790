package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;

public class OwnershipNoteColumn extends WebTableColumn
{
    public OwnershipNoteColumn(UserContext userContext,
                              TMViewColumn attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Report Boolean as the column class.
     *
     * @return Return the column class.
     */
    public Class getColumnClass()
    {
        // Boolean matches the Boolean.TRUE and Boolean.FALSE objects that getValue returns.
        return Boolean.class;
    }

    /**
     * Overridden to return true if there is an ownership note present and
     * false otherwise.
     *
     * @param r TMResource which holds the value to be dealt with.
     */
    public Object getValue(TMResource r)
    {
        // Any nonzero value counts as a note being present, so flags other than 1 also show as
        // true.
        final int value = r.getAttributes().getInt("_HasOwnershipNote");

        return ((value != 0) ? Boolean.TRUE : Boolean.FALSE);
    }


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.OwnershipNoteColumn.class.getName();

}
