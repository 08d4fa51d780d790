package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewModel;

/**
 * This view is the notes view with the user ID column hidden.
 */
public class VMGetMyNotesView extends VMGetNotesView {
	/** Tracing */
    private static final String CLASS_NAME = VMGetMyNotesView.class.getName();
	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** The serial version UID for this class */
	static final long serialVersionUID = 740112599463555157L;

	/*
	 * Constructors
	 */

	/**
	 * Default constructor.
	 */
	public VMGetMyNotesView() {
	    // Passing this class's name gives the view its own name while keeping the parent's
	    // columns. The hide must come after super, because the parent constructor adds that
	    // column.
	    super(CLASS_NAME);
	
	    ((TMViewModel) this).hideColumn("_UserID.VMGetNotesView");
	}
}
