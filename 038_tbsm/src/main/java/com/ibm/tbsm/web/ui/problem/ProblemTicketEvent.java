/*
 * Mutable holder describing a change to a problem ticket: the ticket, an action code and whether
 * it succeeded. The accessors only store and return fields, with no validation.
 */
package com.ibm.tbsm.web.ui.problem;

import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;

public class ProblemTicketEvent
{

	/**
	 * ProblemTicketEvent.java
	 *
	 * This class contains information used to propagate changes in the properties of a
	 * problem ticket.
	 */
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * A new event has action 0, which matches none of these codes until setAction is called.
	 */
	public static final int OPEN = 1;	
	public static final int UPDATED = 2;	
	public static final int CLOSED = 3;	
	
	/**
	 * These fields are package-private, so classes in this package can read or change them without
	 * going through the accessors.
	 */
	boolean success = false;
	int action = 0;
	ITMProblemTicket problemTicket_ = null;
	
	public ProblemTicketEvent()
	{
		
	}
	
	public int getAction()
	{
		return action;
	}
	public ITMProblemTicket getProblemTicket()
	{
		return problemTicket_;
	}
	public boolean isSuccess()
	{
		return success;
	}
	public void setAction(int i)
	{
		action = i;
	}
	public void setProblemTicket(ITMProblemTicket ticket)
	{
		problemTicket_ = ticket;
	}
	public void setSuccess(boolean b)
	{
		success = b;
	}
}
