/*
 * Maps each note view column key to the class of the column that shows it, held as a
 * ListResourceBundle whose single instance getInstance creates on first call. Two keys may share
 * one class, as "_UserID" and "_Originator" both use UserNameColumn.
 */
package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

public class NoteTableColumns extends ListResourceBundle
{

    /**
     * Each row pairs a key with a Class, not an instance, and ListResourceBundle builds its lookup
     * from these pairs.
     */
    private static final Object[][] CONTENTS = {
        { "_Status",                        NoteStatusColumn.class },
        { "_Type",                          NoteTypeColumn.class },
        { "_Subject",                       FlyOverColumn.class },
        { "_Body",                          NoteDescriptionColumn.class },
        { "ctime",                          SortedDateColumn.class },
        { "_AgeMinutes.VMGETSUMMARYNOTES",  NoteAgeColumn.class },
        { "_CreatorCID",                    NoteResourceTypeColumn.class },
        { "_UserID",                        UserNameColumn.class },
        { "_Originator",                    UserNameColumn.class },
    };

    /**
     * This table has no parent.
     */
    private NoteTableColumns()
    {
    }

    /**
     * Return the singleton instance of the message key table.
     */
    public static NoteTableColumns getInstance()
    {
        if (instance_ == null)
        {
            synchronized(NoteTableColumns.class)
            {
                // The second check, made under the class lock, keeps two threads that both saw
                // null from building a second table.
                if (instance_ == null)
                {
                    instance_ = new NoteTableColumns();
                }
            }
        }

        return instance_;
    }


    protected Object[][] getContents()
    {
        return CONTENTS;
    }


    private static NoteTableColumns instance_;


  private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.columns.NoteTableColumns.class.getName();
}
