/*
 * Holds one note history entry and renders it in two ways: toString gives a fixed labeled debug
 * line with every field, and getFormattedRecord builds localized text from the text bundle. Fields
 * are filled either by the setters or, in one step, by the constructor that reads named values
 * from a TMGenericData. In the localized text the action line is always present, while each other
 * field appears only when it is neither null nor empty.
 */
package com.ibm.tbsm.common.note;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.ui.common.UIUsers;

import java.util.Date;
import java.util.Locale;

public class NoteHistoryRecord implements ITMConstants, IMessageConstants {
	private static final String CLASS_NAME = NoteHistoryRecord.class.getName();
	
	/**
	 * All fields start null, and only the TMGenericData constructor and the setters write them.
	 */
	private String action_      = null;
	private String executer_    = null;
	private Date timeExecuted_  = null;
	private String subject_     = null;
	private String body_        = null;
	private String resolution_  = null;
	private String userID_     	= null;
	private String remarks_   	= null;
	private String problemID_   = null;
	
	public NoteHistoryRecord() {
		
	}
	
	/**
	 * Reads each value by name and casts it, so a value of another type throws ClassCastException.
	 * Action, executer and time are set even when null. The remaining fields are set only when
	 * present, which on a new object leaves them null either way.
	 */
	public NoteHistoryRecord(TMGenericData historyRecord) {
		setAction((String)historyRecord.getValue("Action"));
		setExecuter((String)historyRecord.getValue("Executer"));
		setTimeExecuted((Date)historyRecord.getValue("TimeExecuted"));
		
		String subject = (String)historyRecord.getValue("Subject");
		if (subject != null) {
			setSubject(subject);
		}
		
		String body = (String)historyRecord.getValue("Body");
		if (body != null) {
			setBody(body);
		}
		
		String resolution = (String) historyRecord.getValue("Resolution");
		if (resolution != null) {
			setResolution(resolution);
		}
		
		String userID = (String) historyRecord.getValue("UserID");
		if (userID != null) {
			setUserID(userID);
		}
		
		String remarks = (String) historyRecord.getValue("Remarks");
		if (remarks != null) {
			setRemarks(remarks);
		}
		
		String problemID = (String) historyRecord.getValue("ProblemID");
		if (problemID != null) {
			setProblemID(problemID);
		}
		
	}
	
	/**
	 * Null fields print as the text null, because StringBuffer.append writes that for a null
	 * reference.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(" Action: ").append(getAction());
		buffer.append(", Executer: ").append(getExecuter());
		buffer.append(", TimeExecuted: ").append(getTimeExecuted());
		buffer.append(", Subject: ").append(getSubject());
		buffer.append(", Body: ").append(getBody());
		buffer.append(", ProblemID: ").append(getProblemID());
		buffer.append(", Resolution: ").append(getResolution());
		buffer.append(", UserID: ").append(getUserID());
		buffer.append(", Remarks: ").append(getRemarks());
		
		return buffer.toString();
	}
	
	public void setAction(String action) {
		action_ = action;
	}
	
	public void setExecuter(String executer) {
		executer_ = executer;
	}
	
	public void setTimeExecuted(Date time) {
		timeExecuted_ = time;
	}
	
	public void setSubject(String subject) {
		subject_ = subject;
	}
	
	public void setBody(String body) {
		body_ = body;
	}
	
	public void setResolution(String resolution) {
		resolution_ = resolution;
	}
	
	public void setUserID(String sUserID) {
		userID_ = sUserID;
	}
	
	public void setRemarks(String remarks) {
		remarks_ = remarks;
	}
	
	public void setProblemID(String problemID) {
		problemID_ = problemID;
	}
	
	public String getAction() {
		return action_;
	}
	
	public String getExecuter() {
		return executer_;
	}
	
	public Date getTimeExecuted() {
		return timeExecuted_;
	}
	
	public String getSubject() {
		return subject_;
	}
	
	public String getBody() {
		return body_;
	}
	
	public String getResolution()   {
		return resolution_;
	}
	
	public String getUserID() {
		return userID_;
	}
	
	public String getRemarks() {
		return remarks_;
	}
	
	public String getProblemID() {
		return problemID_;
	}
	
	/**
	 * Time and executer are always formatted into the first part, so a null time or executer is
	 * passed to the formatting helpers unchanged. Parts are appended in a fixed order: action
	 * line, user ID, problem ID, subject, body, resolution, remarks.
	 */
	public String getFormattedRecord(NotePreferences preferences, Locale jLocale) {
        final String no_text="";
        StringBuffer buffer = new StringBuffer(100);
		
		final TMTextBundle bundle = TMCommonServices.getTextBundle(jLocale);
		
		// the time is formatted with the user's preferences
		final Date time = getTimeExecuted();
		final String formattedTime = NotePreferenceUtil.getFormattedDateTime(time, preferences.getUserPreferences(), jLocale);
		
		// the executer is formatted with the admin preferences
		final String executer = getExecuter();
		final String formattedUser = UIUsers.getFormattedUser(executer, preferences.getAdminPreferences(), jLocale);
		
		final String action = getAction();
		
		final String actionPart =
			bundle.getText("s3731", formattedUser, formattedTime, action);
		buffer.append(actionPart);
        // Only the action part is followed by EOL here. Later parts are appended back to back, so
        // any line breaks between them come from the bundle texts.
        buffer.append(EOL);
		
		final String the_userID = getUserID();
		// A null or empty value is skipped. For example, a record whose only set optional field is
		// a body of "text" yields the action line, EOL and the body part.
		if(the_userID != null && !no_text.equals(the_userID) ) {
			// The user ID is formatted with the admin preferences, the same way as the executer.
			final String the_formattedUserID = bundle.getText("s3735", UIUsers.getFormattedUser(the_userID, preferences.getAdminPreferences(), jLocale));
			buffer.append(the_formattedUserID);
		}
		
		final String the_problemID = getProblemID();
		// The problem ID is passed to the bundle without formatting.
		if(the_problemID != null && !no_text.equals(the_problemID)) {
			final String the_formattedProblemID = bundle.getText("s3738", the_problemID);
			buffer.append(the_formattedProblemID);
		}
		
		final String subject = getSubject();
		if(subject != null && !no_text.equals(subject) ) {
			final String the_subjectPart = bundle.getText("s3732", subject);
			buffer.append(the_subjectPart);
		}
		
		final String body = getBody();
		if (body != null && !no_text.equals(body) ) {
			final String bodyPart = bundle.getText("s3733", body);
			buffer.append(bodyPart);
		}
		
		final String resolution = getResolution();
		if (resolution != null && !no_text.equals(resolution)) {
			final String resolutionPart = bundle.getText("s3734", resolution);
			buffer.append(resolutionPart);
		}
		
		final String the_remarks = getRemarks();
		if (the_remarks != null && !no_text.equals(the_remarks)) {
			final String remarksPart = bundle.getText("s3736", the_remarks);
			buffer.append(remarksPart);
		}
		
		return buffer.toString();
	}
}
