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
        // Any key not defined here is looked up in NoteTableColumns, so this bundle only needs to
        // list the columns it overrides.
        setParent(NoteTableColumns.getInstance());
    }

    /**
     * Same lazy singleton as the parent bundle, locked on this class's own Class object.
     */
    public static MyNoteViewTableColumns getInstance() {
        if (instance_ == null) {
            synchronized (myNoteViewTableColumnsClass == null ?
              (myNoteViewTableColumnsClass = classForName("com.ibm.tbsm.web.ui.table.columns.MyNoteViewTableColumns")) :
              myNoteViewTableColumnsClass) {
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
        return CONTENTS;
    }

    //===========================
    // Other Private Methods

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //==================
    // Static Data

    static Class myNoteViewTableColumnsClass;
    static Class filteredNoteStatusColumnClass;

    /**
     * The only local entry. "_Status" maps to FilteredNoteStatusColumn, which shadows any
     * "_Status" entry in the parent bundle.
     */
    private static final Object[][] CONTENTS = {
        {"_Status", filteredNoteStatusColumnClass == null ?
            (filteredNoteStatusColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.FilteredNoteStatusColumn")) : filteredNoteStatusColumnClass}
    };
}
