/*
 * Wraps a servlet response so that a sign-on redirect is checked before it is sent. When
 * sendRedirect is called and no 401 or 403 status has been seen, it logs in with the j_username
 * request parameter and sets 401 if the resulting credentials have no roles or lack both the
 * operator and administrator checks. The redirect target is only stored, so a caller can read
 * getSignOnSucceeded, getServer and getCredentials before calling commitRedirect to send it.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.util.Utilities;

import java.io.IOException;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class SignOnValidator extends HttpServletResponseWrapper {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private HttpServletRequest request_ = null;

	private APTbsmServices	server_ = null;
	private TMCredentials		credentials_ = null;
	/**
	 * Starts true and is cleared only by a 401 or 403 status or by setSignOnSucceeded, so sign-on
	 * counts as successful unless something reports otherwise.
	 */
	private boolean signOnSucceeded_ = true;
	private static final String CLASSNAME = SignOnValidator.class.getName();

	private String redirectLocation_ = null;

	/**
	 * Servlet trace: setStatus method
	 */
	private static final String RAS_METHOD_SETSTATUS = "setStatus";
	/**
	 * Servlet trace: sendRedirect method
	 */
	private static final String RAS_METHOD_SENDREDIRECT = "sendRedirect";

	
public SignOnValidator(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
	super(httpResponse);

	request_ = httpRequest;
}
public void setStatus(int sc) {
	final boolean traceActive = RASManager.isServletTraceActive();
	
	if (traceActive)
		RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SETSTATUS));

	// An authentication or authorization failure marks the sign-on as failed.
	if (sc == HttpServletResponse.SC_FORBIDDEN || sc == HttpServletResponse.SC_UNAUTHORIZED)
		setSignOnSucceeded(false);
		
	// The status still reaches the wrapped response after the flag is updated.
	super.setStatus(sc);

	if (traceActive)
		RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SETSTATUS));
}
public APTbsmServices getServer() {
	return server_;
}
public TMCredentials getCredentials() {
	return credentials_;
}
public boolean getSignOnSucceeded() {
	return signOnSucceeded_;
}
public void setSignOnSucceeded(boolean success) {
	signOnSucceeded_ = success;
}
public void sendRedirect(String location) throws IOException {
	final boolean traceActive = RASManager.isServletTraceActive();
	
	if (traceActive)
		RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SENDREDIRECT));
	
	if (signOnSucceeded_) {
		// If it looks like we have the credentials to sign on, make a sanity
		// check with TBSM and validate credentials.
		String bunchOfCreds = request_.getParameter("j_username");
		Set idGroups = null;
		
		// If login or getRoles throws, the error goes to ffdc and idGroups stays null, which the
		// check below treats as a failure.
		try {
			server_ = new APTbsmServices();
			credentials_ = server_.login(bunchOfCreds);
			idGroups = credentials_.getRoles();
		} catch (Throwable t) {
			Utilities.ffdc(
				RASManager.getServletTraceLogger(), 
				RASManager.findMinContext(CLASSNAME, RAS_METHOD_SENDREDIRECT),
				t,
				this);
		}

		// && binds tighter than ||, so roles {x} with isOperator true passes, while non-empty
		// roles with both checks false fails.
		if (idGroups == null || idGroups.isEmpty() == true || credentials_.isOperator(true) == false && credentials_.isAdministrator() == false) {
			setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		}
	}

	// Stored even on failure; nothing reaches the client until commitRedirect.
	redirectLocation_ = location;

	if (traceActive)
		RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SENDREDIRECT));
}
public void commitRedirect() throws IOException {
	super.sendRedirect(redirectLocation_);
}
}
