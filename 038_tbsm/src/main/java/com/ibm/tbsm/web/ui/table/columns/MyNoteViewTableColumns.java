/*
 * A resource bundle that maps the "_Status" view column to FilteredNoteStatusColumn and leaves
 * every other key to NoteTableColumns through the ResourceBundle parent chain. One lazily created
 * instance is shared, and getInstance creates it under a lock on the class object.
 */
package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

/**
 * Resources for note view table columns.
 */
public class MyNoteViewTableColumns extends ListResourceBundle {
    //==========================
    // Class Data

    private static final String CLASS_NAME = MyNoteViewTableColumns.class.getName();

    //==========================
    // Instance Data

    // Singleton
    private static MyNoteViewTableColumns instance_ = null;

    //==========================
    // Constructor (singleton)

    private MyNoteViewTableColumns() {
        // Keys missing from CONTENTS fall through to the note table bundle. The "_Status" entry
        // here takes precedence over any parent mapping for that key.
        setParent(NoteTableColumns.getInstance());
    }

    public static MyNoteViewTableColumns getInstance() {
        if (instance_ == null) {
            synchronized (MyNoteViewTableColumns.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance_ == null) {
                    instance_ = new MyNoteViewTableColumns();
                }
            }
        }
        return instance_;
    }

    //==================
    // Abstract Methods

    protected Object[][] getContents() {
        // ListResourceBundle reads this array to build its key lookup.
        return CONTENTS;
    }

    //==================
    // Static Data

    private static final Object[][] CONTENTS = {
        {"_Status", FilteredNoteStatusColumn.class}
    };
}
