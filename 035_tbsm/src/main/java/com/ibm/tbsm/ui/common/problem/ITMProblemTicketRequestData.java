/*
 * Declares what a create or update ticket request carries: the customer ID, the user ID and
 * password, the wrapped ITMProblemTicket, and a flag saying whether the access information can be
 * used.
 */
package com.ibm.tbsm.ui.common.problem;

/**
 *
 * The purpose of the ITMProblemTicketRequestData is to define the
 * getters and setters used in a request to create/update a
 * Problem Ticket.
 *
 **/

public interface ITMProblemTicketRequestData
{
	public String getCustomerID();
	public String getUserID();
	public String getPassword();
	public ITMProblemTicket getProblemTicket();

	public void setUserID(String inValue);
	public void setPassword(String inValue);
	public void setCustomerID(String inValue);
	public void setProblemTicket(ITMProblemTicket inValue);

	public boolean isAccessInfoUsable();
	public void setAccessInfoUsable(boolean inValue);

}
