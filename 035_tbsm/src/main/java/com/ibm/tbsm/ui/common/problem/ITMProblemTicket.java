/*
 * Declares the accessors of a problem ticket: two boolean flags with String renderings, two dates
 * with String renderings, alphanumeric fields held as formatted strings, and four long-text fields
 * that each come in an Edit form and a View form. Each setter takes the raw value, but some values
 * can also be read back as Strings. This lets callers that need text get it without doing their
 * own formatting.
 */
package com.ibm.tbsm.ui.common.problem;

import java.util.Date;

/**
 *
 * The purpose of this interface is to define all of the getter/setter
 * methods used in a Problem Ticket object.
 *
 **/

public interface ITMProblemTicket
{
	// *****************************************************************************************
	// * Boolean getters and setters
	// *****************************************************************************************

	public boolean getActionsCompleted();
	/**
	 * Gives a String rendering of the actions-completed flag. The interface does not fix the
	 * format.
	 */
	public String getActionsCompletedString();

	public boolean getDataUpdated();
	public String getDataUpdatedString();

	public void setActionsCompleted(boolean inValue);
	public void setDataUpdated(boolean inValue);

	// *****************************************************************************************
	// * Date getters and setters
	// *****************************************************************************************

	public Date getDateCreated();
	/**
	 * Dates are exposed as Date objects here and as Strings through getDateCreatedString and
	 * getDateUpdatedString.
	 */
	public Date getDateUpdated();
	public void setDateCreated(Date inDateCreated);
	public void setDateUpdated(Date inDateUpdated);

	// *****************************************************************************************
	// * (Alpha)numeric (in formatted String forms) getters and setters
	// *****************************************************************************************

	public String getActionsRequiredEdit();
	public String getAssigneeGroup();
	public String getAssigneeName();
	public String getClosureStatus();
	public String getComponent();
	/**
	 * The String date getters have no matching setters, so the dates can only be changed through
	 * setDateCreated and setDateUpdated.
	 */
	public String getDateCreatedString();
	public String getDateUpdatedString();
	/**
	 * The Edit getters in this section pair with the View getters below. The two forms are
	 * separate values with separate setters, so updating one does not change the other.
	 */
	public String getDescriptionEdit();
	public String getEffort();
	public String getItem();
	public String getModule();
	public String getStatusCode();
	public String getProblemID();
	public String getProbType();
	public String getResolutionCode();
	public String getResolutionEdit();
	public String getRootCauseEdit();
	public String getSeverity();
	public String getShortDescription();
	public String getSystem();
	public String getUserID();

	public void setActionsRequiredEdit(String inText);
	public void setAssigneeGroup(String inText);
	public void setAssigneeName(String inText);
	public void setClosureStatus(String inText);
	public void setComponent(String inText);
	public void setDescriptionEdit(String inText);
	public void setEffort(String inText);
	public void setItem(String inText);
	public void setModule(String inText);
	public void setStatusCode(String inText);
	public void setProblemID(String inText);
	public void setProbType(String inText);
	public void setResolutionCode(String inText);
	public void setResolutionEdit(String inText);
	public void setRootCauseEdit(String inText);
	public void setSeverity(String inText);
	public void setShortDescription(String inText);
	public void setSystem(String inText);
	public void setUserID(String inText);

	// *****************************************************************************************
	// * Viewable form getters and setters
	// *****************************************************************************************
	public String getActionsRequiredView();
	public String getDescriptionView();
	public String getResolutionView();
	public String getRootCauseView();
	public void setActionsRequiredView(String inText);
	public void setDescriptionView(String inText);
	public void setResolutionView(String inText);
	public void setRootCauseView(String inText);

}
