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
            // Locks on this bundle's Class object, which is looked up once and cached in
            // eventTableColumnsClass.
            synchronized (eventTableColumnsClass == null ?
              (eventTableColumnsClass = classForName("com.ibm.tbsm.web.ui.table.columns.EventTableColumns")) :
              eventTableColumnsClass) {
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

    //===========================
    // Other Private Methods

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Turns a missing class into an Error, so a failure while building CONTENTS stops this
            // class from initializing instead of leaving a null class in the table.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //==================
    // Static Data

    static Class eventTableColumnsClass;
    /**
     * All start null and are filled the first time CONTENTS refers to them; they must be declared
     * before CONTENTS so that happens in time.
     */
    static Class eventAlertStateColumnClass;
    static Class eventPriorityColumnClass;
    static Class eventTypeColumnClass;
    static Class resourceTypeColumnClass;
    static Class resourceNameColumnClass;
    static Class flyOverColumnClass;
    static Class ownershipNoteColumnClass;
    static Class eventCurrentColumnClass;
    static Class ownersColumnClass;
    static Class eventNameColumnClass;
    static Class sortedDateColumnClass;
    static Class eventOccurrencesColumnClass;
    static Class userNameColumnClass;

    /**
     * Maps a view column name to the WebTableColumn subclass that handles it. Several names share
     * one class: "cid" and "label" both map to EventTypeColumn, and "_ChildCID" and
     * "_ResourceType" both map to ResourceTypeColumn. The second use of a class reuses the already
     * filled field rather than loading it again.
     */
    private static final Object[][] CONTENTS = {
        {"_AlertState",   eventAlertStateColumnClass == null ?
            (eventAlertStateColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventAlertStateColumn")) : eventAlertStateColumnClass},
        {"_Priority",     eventPriorityColumnClass == null ?
            (eventPriorityColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventPriorityColumn")) : eventPriorityColumnClass},
        {"cid",           eventTypeColumnClass == null ?
            (eventTypeColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventTypeColumn")) : eventTypeColumnClass},
        {"label",         eventTypeColumnClass == null ?
            (eventTypeColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventTypeColumn")) : eventTypeColumnClass},
        {"_ChildCID",     resourceTypeColumnClass == null ?
            (resourceTypeColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.ResourceTypeColumn")) : resourceTypeColumnClass},
        {"_ChildName",    resourceNameColumnClass == null ?
            (resourceNameColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.ResourceNameColumn")) : resourceNameColumnClass},
        {"_EventDetail",  flyOverColumnClass == null ?
            (flyOverColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.FlyOverColumn")) : flyOverColumnClass},
        {"description",   flyOverColumnClass == null ?
            (flyOverColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.FlyOverColumn")) : flyOverColumnClass},
        {"_HasOwnershipNote", ownershipNoteColumnClass == null ?
            (ownershipNoteColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.OwnershipNoteColumn")) : ownershipNoteColumnClass},
        {"event_current", eventCurrentColumnClass == null ?
            (eventCurrentColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventCurrentColumn")) : eventCurrentColumnClass},
        {"owner",         ownersColumnClass == null ?
            (ownersColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.OwnersColumn")) : ownersColumnClass},
        {"_EXCP_NAME",    eventNameColumnClass == null ?
            (eventNameColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventNameColumn")) : eventNameColumnClass},
        {"name",          eventNameColumnClass == null ?
            (eventNameColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventNameColumn")) : eventNameColumnClass},
        {"_DATE",         sortedDateColumnClass == null ?
            (sortedDateColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.SortedDateColumn")) : sortedDateColumnClass},
        {"_ResourceType", resourceTypeColumnClass == null ?
            (resourceTypeColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.ResourceTypeColumn")) : resourceTypeColumnClass},
        {"_nEXCH",        eventOccurrencesColumnClass == null ?
            (eventOccurrencesColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.EventOccurrencesColumn")) : eventOccurrencesColumnClass},
        {"owner",         userNameColumnClass == null ?
            (userNameColumnClass =
                classForName("com.ibm.tbsm.web.ui.table.columns.UserNameColumn")) : userNameColumnClass}
    };
}
