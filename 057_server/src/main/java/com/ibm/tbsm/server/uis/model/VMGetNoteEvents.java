package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * This gets the events for notes
 */
public class VMGetNoteEvents extends VMGetEventsNew
{
    /** Tracing */
    private static final String CLASS_NAME = VMGetNoteEvents.class.getName();
    /** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The serial version UID for this class */
    private static final long serialVersionUID = 8856554178332463022L;
    
    /**
     * Constructor.
     */
    public VMGetNoteEvents() 
    {
        // super() sets the parent's name, so setName must follow it to override that name. The
        // hidden columns are added by the parent constructor, so they can only be hidden after it
        // runs. The single-element default array replaces the parent's defaults for the
        // GetNoteEvents call.
        super();
        ((TMViewModel) this).setName(CLASS_NAME);
        
        ((TMViewModel) this).hideColumn("event_current");
        ((TMViewModel) this).hideColumn("_HasOwnershipNote.VMGetEventsNew");
        
        // RPC name for the GetNoteEvents query
        ((TMViewModel) this).setMethodName("GetNoteEvents"); //$NON-NLS-1$
        
        // Default value of the single parameter
        ((TMViewModel) this).setDefaultParameters(new Object[]{new Integer(0)});
    }
} // end of class VMGetNoteEvents
