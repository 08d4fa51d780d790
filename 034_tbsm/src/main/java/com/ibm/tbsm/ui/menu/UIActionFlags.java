package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Holds an int flag word, an int state word and an optional options string; there are no setters,
 * so values stay as constructed.
 */
public class UIActionFlags 
	implements ITMConstants
{
	

	private static final String CLASS_NAME = UIActionFlags.class.getName();
	private static final String COPYRIGHT =
		"\n" //$NON-NLS-1$//$NON-NLS-2$
		+ "\n" //$NON-NLS-1$
		+ "Licensed Materials - Property of Northwind Labs" //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "5724-C51" //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "(C) Copyright by Northwind Labs 2001, 2004.  All rights reserved." //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or" //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs." //$NON-NLS-1$
		+ "\n" //$NON-NLS-1$
		+ "\n"; //$NON-NLS-1$

	// action flags
	private int fFlags = 0;
	
	/////////////////////////////////
	//
	// StateFlags
	//
	/////////////////////////////////
	// optional state info
	private int fStateFlags = 0;

	// Options
	private String fOptions = null;

	/**
	 * 
	 * @param flags
	 * @param stateFlags
	 * @param options
	 */
	public UIActionFlags ( int flags, int stateFlags, String options ) {

		fFlags = flags;
		fStateFlags = stateFlags;
		fOptions = options;
	}

	/**
	 * 
	 * @param flags
	 */
	public UIActionFlags (int flags) {
		// Omitted state flags default to 0 and options to null.
		this(flags, 0, (String)null);
	}

	public UIActionFlags () {

		this(0, 0, (String)null);
	}

	public int getFlags( ) {
		return fFlags;
	}

	public int getStateFlags( ) {
		return fStateFlags;
	}
	
	/**
	 * May return null; only the three-argument constructor can set a non-null value.
	 */
	public String getOptions( ) {
		return fOptions;
	}

}
