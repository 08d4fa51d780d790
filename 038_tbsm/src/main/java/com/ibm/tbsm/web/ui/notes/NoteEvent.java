/*
 * Event whose source is the note resource itself, so listeners read the note back with getNote.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.tbsm.server.uic.TMResource;

import java.util.EventObject;

/**
 * NoteEvent notification
 */
public class NoteEvent extends EventObject
{

	private static final String COPYRIGHT = 
			"\n\nLicensed Materials - Property of IBM\n" +
			"5724-C51\n" +
			"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +  
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


	public NoteEvent(TMResource note)
	{
		// EventObject rejects a null source with IllegalArgumentException, so every NoteEvent
		// carries a note.
		super(note);
	}


	public TMResource getNote()
	{
		// The cast holds because the constructor only accepts a TMResource as source.
		return (TMResource)getSource();
	}
}
