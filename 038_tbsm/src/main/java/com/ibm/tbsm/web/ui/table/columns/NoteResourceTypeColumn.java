package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * Definition for the Resource Type column of a note view.
 */
public class NoteResourceTypeColumn extends ResourceTypeColumn implements ITMViewColumnNames
{
    public NoteResourceTypeColumn(UserContext userContext,
                                  TMViewColumn attributes)
    {
        super(userContext, attributes);
    }

    /**
     * Overridden to retrieve the resource type of the linked resource
     * for a note.
     *
     * @param r TMResource which holds the value to be dealt with.
     */
    public Object getValue(TMResource r)
    {
        String linkedCid = r.getAttributes().getString("_LinkedCID");
        // A note linked to a resource reports that resource's class. An absent or empty _LinkedCID
        // falls back to this column's own value.
        String classId = ((linkedCid == null) || linkedCid.equals("")) ?
                         ((String) super.getValue(r)) : linkedCid;
        // The class id is turned into its display label, so the column never shows the raw id.
        return getUserContext().getTmServices().getClassLabel(classId);
    }


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.NoteResourceTypeColumn.class.getName();



}
