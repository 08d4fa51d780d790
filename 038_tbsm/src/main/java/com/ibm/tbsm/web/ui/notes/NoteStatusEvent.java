package com.ibm.tbsm.web.ui.notes;

import java.util.EventObject;

/**
 * An event for note status changes in the resource table for the user interface.
 */
public final class NoteStatusEvent extends EventObject {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Constructs a NoteStatusEvent object.
     * @param resourceName the display name of the resource.
     */
    public NoteStatusEvent(String resourceName) {
        // The display name becomes the event source, so getSource() returns that String.
        // EventObject rejects a null source with IllegalArgumentException.
        super(resourceName);
    }
}
