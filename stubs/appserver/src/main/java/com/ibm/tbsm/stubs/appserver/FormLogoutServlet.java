// Stand-in for the application server's form logout endpoint (ibm_security_logout).
package com.ibm.tbsm.stubs.appserver;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Signs the user off (the session ends) and redirects to the page named by logoutExitPage
 * (relative to the web application; its root when none is given).
 */
public class FormLogoutServlet extends HttpServlet
{
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		HttpSession session = req.getSession(false);
		if (session != null)
		{
			session.invalidate();
		}
		req.logout();
		String exit = req.getParameter("logoutExitPage");
		resp.sendRedirect(req.getContextPath() + "/" + (exit != null && !exit.startsWith("/") && exit.indexOf(':') < 0 ? exit : ""));
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		doGet(req, resp);
	}
}
