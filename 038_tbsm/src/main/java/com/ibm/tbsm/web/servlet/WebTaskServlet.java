package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.Writer;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 *  The servlet invoked to run a WebTask.
 */
public class WebTaskServlet extends HttpServlet {
	
	// copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	// method name used for tracing
	private static final String RAS_METHOD_DOGET = "doGet";
	
	// field required for tracing
	public static final String CLASSNAME = WebTaskServlet.class.getName();
	
/**
 *  Creates a new WebTaskServlet.
 */
public WebTaskServlet() {
	super();
}
/**
 *  Runs the task identified by the task ID in the path information portion of the URL for this request,
 *  provided the session holds a valid user context.  Upon completion, redirects to the path returned by
 *  the task, or to the path given by the trigger context's command path, or forwards to that path.
 *  Without a valid user context the client is sent to the sign on page.
 *
 *  @param  request  the <code>HttpServletRequest</code> object that contains the request the client made of the servlet.
 *  @param  response  the <code>HttpServletResponse</code> object that contains the response the servlet sends to the client.
 *
 *  @exception  ServletException  if the request could not be handled
 *  @exception  IOException  if an input or output error occurs while the servlet is handling the GET request
 *
 *  @see  javax.servlet.http.HttpServlet#doGet
 */
protected void doGet(HttpServletRequest request, HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException             {

	// RAS - Local On/Off flags: save performance when tracing not enabled.
	boolean isActive   = RASManager.isServletTraceActive( ); 		// active use of TraceLogger ?

	// RAS - Trace: Entering doGet
	if( isActive )  {
		RASManager.getServletTraceLogger().entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DOGET ));
	}

	// Ensure that all input characters are in Unicode
	request.setCharacterEncoding( "UTF-8" );

	// Passing false never creates a session, so a request without one is treated the same as one
	// with an invalid user context.
	HttpSession session = request.getSession(false);
	UserContext userContext = null;
	if (session != null) {
	    userContext = (UserContext) session.getAttribute("SESSVAR_TBSM_USER_CONTEXT");
	}
	if (userContext == null || !userContext.isValid()) {
		
		Writer writer = null;	
		try {
			writer = response.getWriter();
			// Setting top.location replaces the whole browser window, not just the frame that made
			// the request, with the sign on page.
			writer.write("<HTML><HEAD><SCRIPT>top.location='SignOnServlet?nosession=1'</SCRIPT></HEAD><BODY></BODY></HTML>");
		}
		finally {
			if (writer != null) {
				writer.close();
			}
		}
		if( isActive )  {
			RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET ));
		}
		return;
	}
	try {
		String taskIdString = request.getPathInfo();
		if( isActive )  {
			RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_DOGET ), "PathInfo=" + taskIdString );
		}
		// Path info that is null or only "/" carries no task ID; the length check guarantees at
		// least one character is left after the substring below.
		if (taskIdString == null || taskIdString.length() < 2) {
			// log a message in the log
			RASManager.getMsgLogger().message(3L, this, RAS_METHOD_DOGET, "No task ID supplied in request path information");

			// FFDC
			Object [] fds = {this, request, response};
			String [] names = {"this", "request", "response"};
			Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET ), fds, names );

			// The client sees a 500 rather than a 404 for a missing or malformed task ID.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			if( isActive )  {
				RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET ));
			}
			return;
		}
		// Drops the leading slash of the path info, so "/42" becomes "42"; any other first
		// character is dropped just the same.
		taskIdString = taskIdString.substring(1);
		int taskId = 0;
		try {
			// Negative values such as "/-5" parse without error, so taskId is not guaranteed to be
			// positive here.
			taskId = Integer.parseInt(taskIdString);
		}
		catch (NumberFormatException nfex) {
			// log a message in the log
			RASManager.getMsgLogger().message(3L, this, RAS_METHOD_DOGET, "Invalid task ID supplied in request path information");

			// FFDC
			Object [] fds = {this, request, response};
			String [] names = {"this", "request", "response"};
			Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET ), nfex, fds, names );
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			if( isActive )  {
				RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET ));
			}
			return;
		}
		if( isActive )  {
			RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_DOGET ), "Running task with ID {0}", new Integer(taskId));
		}

		WclFacade facade = userContext.getFacade();
		TriggerContext triggerContext = facade.createTriggerContext(request, getServletContext());
		// The trigger context is stored before the task runs, and its command path is read again
		// afterwards to decide where the response goes.
		userContext.setTriggerContext(triggerContext);
		RenderingContext renderingContext = facade.createRenderingContext(request, response, getServletContext());
		renderingContext.setLocale(userContext.getLocale());
		renderingContext.setComponentOrientation(ComponentOrientation.getOrientation(userContext.getLocale()));
		String returnPath = userContext.getWebTaskManager().runTask(taskId, renderingContext);
		
		// command path type 1 replaces the return path, type 2 forwards to it
		if (triggerContext.getCommandPath() != null) {
			// Type 1 redirects to the command path instead of the task's return path; any other
			// type falls through to the task's return path.
			if (triggerContext.getCommandPath().getType() == 1) {
				returnPath = triggerContext.getCommandPath().getPath();
			}
			else if (triggerContext.getCommandPath().getType() == 2) {
				RequestDispatcher rd = request.getRequestDispatcher(triggerContext.getCommandPath().getPath());
				// This branch returns straight away, so saveAllPages and the exit trace at the end
				// of the method are not run for forwarded requests.
				rd.forward(request, response);
				return;
			}
		}
		response.sendRedirect(returnPath);
	}
	catch (Throwable ex) {
		
		// FFDC
		
		Object [] fds = {this, request, response};
		String [] names = {"this", "request", "response"};
		// Any Throwable raised while running the task, including Errors, ends in a 500 response
		// and skips saving pages.
		Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET ), ex, fds, names );
		response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		if( isActive )  {
			RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET ));
		}
		return;
	}
	// Pages are saved only after the redirect has been sent, so a failure here is recorded but
	// cannot change the response.
	try {
		WclFacade facade = userContext.getFacade();
		if (facade != null) {
			facade.saveAllPages(request, getServletContext());
		}
	}
	catch (PageException pex) {
		Object [] fds = {this, request, response, userContext, getServletContext(), userContext.getFacade()};
		String [] names = {"this", "request", "response", "userContext", "servletContext", "facade"};
		Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager.findContext(1, CLASSNAME, RAS_METHOD_DOGET ), pex, fds, names );
	}

	if( isActive )  {
		RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET ));
	}
	return;
}
/**
 *  Performs a POST by calling doGet().  This ensures that users will get redirected
 *  to the sign on screen if they post without a session.
 *
 *  @param  request  the <code>HttpServletRequest</code> object that contains the request the client made of the servlet.
 *  @param  response  the <code>HttpServletResponse</code> object that contains the response the servlet sends to the client.
 *
 *  @exception  ServletException  if the request could not be handled
 *  @exception  IOException  if an input or output error occurs while the servlet is handling the POST request
 *
 *  @see  javax.servlet.http.HttpServlet#doPost
 */
protected void doPost(HttpServletRequest request, HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException             {

	// POST runs through the same session check, so a post without a session is also sent to the
	// sign on page.
	doGet(request,response);
	
}
}
