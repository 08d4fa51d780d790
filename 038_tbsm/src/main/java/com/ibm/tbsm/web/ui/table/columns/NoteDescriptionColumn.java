package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * Definition for the note description column of a note view.
 */
public class NoteDescriptionColumn extends FlyOverColumn
{
    public NoteDescriptionColumn(UserContext userContext,
                                 TMViewColumn attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Overridden to return a note description cut to at most 100
     * characters, followed by "..." when it was longer.
     *
     * @param r TMResource which holds the value to be dealt with.
     */
    public Object getValue(TMResource r)
    {
        String desc = (String) super.getValue(r);

        // Null passes through unchanged, and a description of exactly 100 characters is kept
        // whole. A 150-character description becomes its first 100 characters plus "...", 103
        // characters in all.
        if ((desc != null) && (desc.length() > 100))
        {
            desc = new StringBuffer()
                .append(desc.substring(0, 100))
                .append("...").toString();
        }

        return desc;
    }


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.NoteDescriptionColumn.class.getName();

}
