/*
 * Supplies the column classes for a child list view, replacing only the "phy_cid" entry with
 * ResourceTypeColumn. The constructor sets the TableColumns instance as parent, so a lookup of any
 * other key falls through to that general table.
 */
package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

public class PBTChildListTableColumns extends ListResourceBundle
{

    private static final Object[][] CONTENTS = {
      { "phy_cid",       ResourceTypeColumn.class },     // adjust the column type for the resource type
    };

    private PBTChildListTableColumns()
    {
        // This child view is derived from the general table columns
        setParent(TableColumns.getInstance());
    }

    /**
     * Creates the single instance on first call, checking again under the class lock so that
     * threads calling at once share one table.
     */
    public static PBTChildListTableColumns getInstance()
    {
        if (instance_ == null)
        {
            synchronized(PBTChildListTableColumns.class)
            {
                if (instance_ == null)
                {
                    instance_ = new PBTChildListTableColumns();
                }
            }
        }

        return instance_;
    }


    protected Object[][] getContents()
    {
        return CONTENTS;
    }

    private static PBTChildListTableColumns instance_;


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.PBTChildListTableColumns.class.getName();
}
