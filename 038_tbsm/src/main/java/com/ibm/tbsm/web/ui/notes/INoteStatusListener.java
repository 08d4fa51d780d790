/*
 * Callback contract for listeners told of note status changes via NoteStatusEvent.
 */
package com.ibm.tbsm.web.ui.notes;

import java.util.EventListener;

public interface INoteStatusListener extends EventListener 
{
	public void statusChanged(NoteStatusEvent nse);
}
