package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

/**
 * Resources for event table columns.
 */
public class EventTableColumns extends ListResourceBundle {
    //==========================
    // Class Data

    private static final String CLASS_NAME = EventTableColumns.class.getName();

    //==========================
    // Instance Data

    // Singleton
    private static EventTableColumns instance_ = null;

    //==========================
    // Constructor (singleton)

    private EventTableColumns() {
    }

    /**
     * Returns the one shared bundle, creating it on first call; the private constructor leaves
     * this as the only way to obtain it.
     */
    public static EventTableColumns getInstance() {
        if (instance_ == null) {
            // Locks on this bundle's Class object.
            synchronized (EventTableColumns.class) {
                // Checked again under the lock so a thread that passed the first check while
                // another was creating the bundle does not build a second one.
                if (instance_ == null) {
                    instance_ = new EventTableColumns();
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

    //==================
    // Static Data

    /**
     * Maps a view column name to the WebTableColumn subclass that handles it. Several names share
     * one class: "cid" and "label" both map to EventTypeColumn, and "_ChildCID" and
     * "_ResourceType" both map to ResourceTypeColumn.
     */
    private static final Object[][] CONTENTS = {
        {"_AlertState",   EventAlertStateColumn.class},
        {"_Priority",     EventPriorityColumn.class},
        {"cid",           EventTypeColumn.class},
        {"label",         EventTypeColumn.class},
        {"_ChildCID",     ResourceTypeColumn.class},
        {"_ChildName",    ResourceNameColumn.class},
        {"_EventDetail",  FlyOverColumn.class},
        {"description",   FlyOverColumn.class},
        {"_HasOwnershipNote", OwnershipNoteColumn.class},
        {"event_current", EventCurrentColumn.class},
        {"owner",         OwnersColumn.class},
        {"_EXCP_NAME",    EventNameColumn.class},
        {"name",          EventNameColumn.class},
        {"_DATE",         SortedDateColumn.class},
        {"_ResourceType", ResourceTypeColumn.class},
        {"_nEXCH",        EventOccurrencesColumn.class},
        {"owner",         UserNameColumn.class}
    };
}
