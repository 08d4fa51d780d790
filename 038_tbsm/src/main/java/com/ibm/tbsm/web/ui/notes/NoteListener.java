package com.ibm.tbsm.web.ui.notes;

import java.util.EventListener;

/**
 * The listener interface for receiving Note actions in the TBSM web user interface.
 */
public interface NoteListener extends EventListener {

    /**
     * A note was changed.
     * @param event the NoteEvent.
     */
    public void noteChanged(NoteEvent event);

    /**
     * A note was closed.
     * @param event the NoteEvent.
     */
    public void noteClosed(NoteEvent event);
}
