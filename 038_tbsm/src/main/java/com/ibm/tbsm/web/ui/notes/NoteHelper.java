package com.ibm.tbsm.web.ui.notes;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.swing.event.EventListenerList;

/**
 * Holds some useful methods for working with notes.
 */
public class NoteHelper {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = NoteHelper.class.getName();

    /**
     * One listener list per helper instance, so listeners registered on one NoteHelper never hear
     * events fired by another.
     */
    private EventListenerList listenerList_ = new EventListenerList();

    /**
     * Returns the localized character string for the unassigned user id.
     */
    public static String getUnassignedID(Locale locale) {
        return TMCommonServices.getTextBundle(locale).getText("s375");
    }

    /**
     * Inserts the unassigned userid at the start of the specified ArrayList if the unassigned feature has not
     * been disabled, the user is an administrator and the list does not already contain it.
     * @param userContext the logged on user's UserContext.
     * @param userIDs the ArrayList of user ids.
     */
    public static void insertUnassignedUseridIfAppropriate(UserContext userContext, ArrayList userIDs) {
        // The unassigned entry is offered only while the exclusion feature is off; otherwise the
        // list is left untouched.
        if (!TMFeature.NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE.isEnabled()) {
            TMCredentials credentials = userContext.getTmServices().getCredentials();
            if (credentials.isAdministrator()) {
                String unassignedID = getUnassignedID(userContext.getLocale());
                if (!userIDs.contains(unassignedID)) {
                    // Index 0 keeps the unassigned entry first. The contains check above uses
                    // equals, so repeated calls add it at most once.
                    userIDs.add(0, unassignedID);
                }
            }
        }
    }

    /**
     * Removes the user name from the list of user ids using TMCredentials userName compare methods.
     * @param ids an ArrayList of user name Strings.
     * @param userName the user name.
     * @return true if the object was removed from the ArrayList, false otherwise.
     */
    public static boolean removeUserNameFromList(ArrayList ids, String userName) {
        boolean removed = false;
        // A null list is allowed and simply reports false.
        if (ids != null) {
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                String name = (String)it.next();
                if (TMCredentials.areUserNamesEqual(name, userName)) {
                    // The loop breaks right after the list is modified, so the iterator is never
                    // advanced again. Only the first matching name is removed.
                    removed = ids.remove(name);
                    break;
                }
            }
        }
        return removed;
    }

    /**
     * Returns true if the table entry contains the specified user name using TMCredentials userName
     * compare methods.
     * @param tableEntry a List of Strings.
     * @param id a String to find in the table entry.
     * @return true if the table entry contains the user name, false otherwise.
     */
    public static boolean containsUserName(List tableEntry, String id) {
        boolean found = false;
        // A null entry is treated as not containing the name.
        if (tableEntry != null) {
            Iterator it = tableEntry.iterator();
            while (it.hasNext()) {
                String oid = (String)it.next();
                if (TMCredentials.areUserNamesEqual(id, oid)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Adds the listener.
     * @param l the NoteListener.
     */
    public synchronized void addNoteListener(NoteListener l) {
        listenerList_.add(NoteListener.class, l);
    }

    /**
     * Removes the listener.
     * @param l the NoteListener.
     */
    public synchronized void removeNoteListener(NoteListener l) {
        listenerList_.remove(NoteListener.class, l);
    }

    /**
     * The note has changed so let the listeners know.
     * @param note the updated note.
     */
    public synchronized void fireNoteChanged(TMResource note) {
        // Tracing is sampled once, so entry and exit are always logged as a pair even if tracing
        // is switched during the call.
        final boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "fireNoteChanged"));
        }

        // A null note notifies nobody; only the trace entry and exit happen.
        if (note != null) {
            // Every listener receives the same event, built around note.clone() rather than the
            // caller's object.
            NoteEvent ne = new NoteEvent((TMResource)note.clone());
            // Guaranteed to return a non-null array
            Object[] listeners = listenerList_.getListenerList();
            // Process the listeners last to first, notifying those that are interested in this event.
            int numberNotified = 0;
            // The array holds class/listener pairs. With two listeners its length is 4, so i
            // visits 2 and then 0. Listener callbacks run while this helper's lock is held.
            for (int i = listeners.length-2; i>=0; i=i-2) {
                if (listeners[i] == NoteListener.class) {
                    ((NoteListener)listeners[i+1]).noteChanged(ne);
                    numberNotified++;
                }
            }
            if (traceActive) {
                String message = new StringBuffer("fired to ").append(numberNotified).append(" listeners").toString();
                RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "fireNoteChanged"), message);
            }
        }

        if (traceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "fireNoteChanged"));
        }
    }

    /**
     * The note has closed so let the listeners know.
     * @param note the closed note.
     */
    public synchronized void fireNoteClosed(TMResource note) {
        final boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "fireNoteClosed"));
        }

        if (note != null) {
            NoteEvent ne = new NoteEvent((TMResource)note.clone());
            // Guaranteed to return a non-null array
            Object[] listeners = listenerList_.getListenerList();
            // Process the listeners last to first, notifying those that are interested in this event.
            int numberNotified = 0;
            // Same pair walk as fireNoteChanged, calling noteClosed instead.
            for (int i = listeners.length-2; i>=0; i=i-2) {
                if (listeners[i] == NoteListener.class) {
                    ((NoteListener)listeners[i+1]).noteClosed(ne);
                    numberNotified++;
                }
            }
            if (traceActive) {
                String message = new StringBuffer("fired to ").append(numberNotified).append(" listeners").toString();
                RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "fireNoteClosed"), message);
            }
        }

        if (traceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "fireNoteClosed"));
        }
    }
}
