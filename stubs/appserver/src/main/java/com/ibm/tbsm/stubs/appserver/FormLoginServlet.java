// Stand-in for the application server's j_security_check endpoint of form login.
package com.ibm.tbsm.stubs.appserver;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Checks j_username and j_password against the server's realm and signs the session on. Then it
 * redirects to the init parameter "success" (default: the application's root) or, when they are
 * refused, answers 401 and redirects to "error" (the form error page), as the filters on
 * j_security_check expect of the server.
 */
public class FormLoginServlet extends HttpServlet
{
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		String success = getInitParameter("success");
		String error = getInitParameter("error");
		req.getSession(true);
		try
		{
			if (req.getUserPrincipal() != null)
			{
				req.logout();
			}
			req.login(req.getParameter("j_username"), req.getParameter("j_password"));
		}
		catch (ServletException refused)
		{
			resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
			resp.sendRedirect(req.getContextPath() + (error != null ? error : "/"));
			return;
		}
		resp.sendRedirect(req.getContextPath() + (success != null ? success : "/"));
	}

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		resp.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}
}
