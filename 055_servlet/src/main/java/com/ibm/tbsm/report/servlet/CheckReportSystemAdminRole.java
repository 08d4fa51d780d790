package com.ibm.tbsm.report.servlet;

import com.ibm.tbsm.common.TMLog;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The <code>CheckReportSystemAdminRole</code> class provides a servlet that
 * when invoked sets a status of 200 and writes the remote host and user of
 * the caller back to the client as plain text.
 */
public class CheckReportSystemAdminRole extends HttpServlet implements Servlet {
    public static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = CheckReportSystemAdminRole.class.getName();


	/**
	 * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
	 */
    public void doGet (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        String remoteHost = request.getRemoteHost();
        // Null when the request is unauthenticated; string concatenation then shows "(null)"
        // instead of failing.
        String user = request.getRemoteUser();
        String message = "Connection from: " + remoteHost + " (" + user + ")";
        TMLog.trace(CLASS_NAME, "doGet", message);
        // Must come before getWriter, because the writer's encoding is taken from the charset set
        // before it is obtained.
        response.setContentType("text/plain; charset=UTF-8");
        // Set before any output, since a committed response can no longer change its status.
        response.setStatus(HttpServletResponse.SC_OK);
		PrintWriter out = response.getWriter();
		out.println(message);
		out.close();
    }
    
	/**
	 * @see javax.servlet.http.HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
	 */
    public void doPost (HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException  {
        // POST gets exactly the same reply as GET.
        doGet(request, response);
    }
}
