/*
 * Runs a numbered web task for a signed-on user and sends the browser on to the page it yields.
 * doGet, which doPost also uses, reads the outer page stored under the "outerpage" session
 * attribute and takes its user context. It then parses the task ID from the path information,
 * builds trigger and rendering contexts from the user context's facade, and asks the user
 * context's web task manager to run the task. The command path left on the trigger context can
 * override the resulting redirect or turn it into a forward; after a redirect, all pages are saved
 * through the facade.
 */
package com.ibm.tbsm.exec.servlet;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * 
 * Servlet that runs the web task whose ID is given in the request path information. 
 * 
 */
public class WebTaskServlet extends HttpServlet {

    private static final String RAS_METHOD_DOGET = "doGet";
	/**
	 * Session attribute key for the outer page; the session listener reads the same key when a
	 * session ends and destroys that page.
	 */
	private final String OUTER_PAGE = "outerpage";
    public static final String CLASSNAME = WebTaskServlet.class.getName();

    /**
     * Constructor.
     */
    public WebTaskServlet() {
        // no-op
    }

    
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Read once and reused for every trace call in this request.
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
            RASManager.getUiTraceLogger().entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DOGET));
        
        // Ensure all requests use UTF-8 encoding to correctly handle
        // parms, etc. that exist in other locale codepages
        request.setCharacterEncoding("UTF-8");
        // Passing false never creates a session here, so a request without one ends in the sign-on
        // branch below.
        HttpSession session = request.getSession(false);
        UserContext userContext = null;
        
        // userContext stays null when there is no session or no outer page in it, and both cases
        // take the sign-on branch.
        if (session != null) {
            OuterPage outerPage = (OuterPage)session.getAttribute(OUTER_PAGE);
            if (outerPage != null)
                userContext = outerPage.getUserContext();
        }
        
        // check that we have a valid userContext, if not, signal a no-session condition
        // which will terminate the session and return to the unscoped signon page
        if (userContext == null || !userContext.isValid()) {
            // The script sets top.location, so the whole browser window, not just one frame, goes
            // to the sign-on servlet with nosession=1, and nothing else runs for this request.
            PrintWriter w = response.getWriter();
            w.write("<HTML><HEAD><SCRIPT>top.location='SignOnServlet?nosession=1'</SCRIPT></HEAD><BODY></BODY></HTML>");
            if (trace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
            return;
        }
        
        // Extract the webtask ID from the trailing pathinfo.
        try {
            String pathInfo = request.getPathInfo();
            // A path info of only "/" has length 1 and carries no ID, so the request is logged via
            // ffdc and answered with status 500.
            if (pathInfo.length() < 2) {
                // pathInfo must hold a leading slash followed by the task ID
                Object[] objArray = { this, request, response };
                String[] strArray = { "this", "request", "response" };
                Utilities.ffdc(RASManager.getUiTraceLogger(),
                               RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET),
                               objArray, strArray);
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                if (trace)
                    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
                return;
            }
            // Drops the leading slash, so "/42" gives "42".
            String idStr = pathInfo.substring(1);
            
            int id;
            try {
                // Anything that is not a plain int, such as "/42/x" (giving "42/x") or "/abc",
                // throws NumberFormatException and ends with status 500.
                id = Integer.parseInt(idStr);
            }
            catch (NumberFormatException nfe) {
                RASManager.getMsgLogger().message(3L, this, RAS_METHOD_DOGET, "Invalid task ID supplied in request path information");
                Object[] objArray = { this, request, response };
                String[] strArray = { "this", "request", "response" };
                Utilities.ffdc(RASManager.getUiTraceLogger(),
                               RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET),
                               nfe, objArray, strArray);
                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                if (trace)
                    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
                return;
            }
            
            if (trace)
                RASManager.getUiTraceLogger().text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_DOGET), "Running task with ID {0}", new Integer(id));
            
            String redirectPath;
            WclFacade facadeTask = userContext.getFacade();
            // create a trigger context and set it into the user context, so that
            // page logic can use it for error page display
            
            TriggerContext triggerContext = facadeTask.createTriggerContext(request, getServletContext());
            // Stored on the user context before the task runs so page logic can reach it; its
            // command path is read back after runTask returns.
            userContext.setTriggerContext(triggerContext);            
            RenderingContext context = facadeTask.createRenderingContext(request, response, getServletContext());
            // Locale and text direction come from the user context, not the request; a
            // right-to-left locale gives right-to-left component orientation.
            context.setLocale(userContext.getLocale());
            context.setComponentOrientation(ComponentOrientation.getOrientation(userContext.getLocale()));
            // The returned path is the redirect target unless a type 1 command path replaces it.
            redirectPath = userContext.getWebTaskManager().runTask(id, context);
        
            // Type 1 swaps the redirect target for the command path, type 2 forwards and returns
            // at once without redirecting, and any other type keeps the task's path.
            if (triggerContext.getCommandPath() != null)
            {
                // type 1: redirect to the command path, type 2: forward to it
                if (triggerContext.getCommandPath().getType() == 1)
                {
                    redirectPath = triggerContext.getCommandPath().getPath();
                }
                else if (triggerContext.getCommandPath().getType() == 2)
                {
	                request.getRequestDispatcher(triggerContext.getCommandPath().getPath()).forward(request, response);
	                return;
                }
            }
 
            response.sendRedirect(redirectPath);
        }
        catch (Throwable t) {
            // Any Throwable from path parsing through the redirect or forward lands here; the
            // return skips the page save below.
            Object[] objArray = { this, request, response };
            String[] strArray = { "this", "request", "response" };
            Utilities.ffdc(RASManager.getUiTraceLogger(),
                           RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET),
                           t, objArray, strArray);
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            if (trace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
            return;
        }
        
		// save the pages for documentMap persistence. 
		// If the request was forwarded, the forwarding target is responsible for persistence.
		try {
			// Reached only after a redirect has been sent; a PageException is logged via ffdc but
			// cannot change the response already sent.
			userContext.getFacade().saveAllPages(request, getServletContext());
		}
		catch (PageException pe) {
			Object[] objArray = { this, request, response, userContext, getServletContext(), userContext.getFacade() };
			String[] strArray = { "this", "request", "response", "userContext", "servletContext", "facade" };
			Utilities.ffdc(RASManager.getUiTraceLogger(),
				RASManager.findContext (1, CLASSNAME, RAS_METHOD_DOGET),
					pe, objArray, strArray);
		}
		
        if (trace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
        
    }// end doGet

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST requests follow exactly the same path as GET.
        doGet(request, response);
    }// end doPost

}// end class
