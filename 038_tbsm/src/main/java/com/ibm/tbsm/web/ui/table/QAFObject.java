/*
 * An immutable holder for an alert-state int and two flags, all set once in the constructor and
 * read back through getters.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.web.ui.UserContext;

public class QAFObject
{
	
	public static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private UserContext userContext_ = null;
	private boolean manuallyAdded_ = false;
	private boolean filterAdded_ = false;
	/**
	 * Stored exactly as passed to the constructor, with no range check.
	 */
	private int alertState_ = 0;
	
	public QAFObject(int state, boolean manuallyAdded, boolean filterAdded)
	{
		alertState_ = state;
		manuallyAdded_ = manuallyAdded;
		filterAdded_ = filterAdded;
	}
		
	public int getAlertState()
	{
		return alertState_;
	}
	
	public boolean getManuallyAdded()
	{
		return manuallyAdded_;
	}
	
	public boolean getFilterAdded()
	{
		return filterAdded_;
	}
	

	
}
