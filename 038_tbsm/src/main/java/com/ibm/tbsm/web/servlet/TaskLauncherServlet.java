package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.console.ErrorPage;
import com.ibm.tbsm.web.ui.console.TaskLauncher;
import com.ibm.tbsm.web.util.Utilities;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class TaskLauncherServlet extends HttpServlet {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    // constants --------------------------------------------------------------
    public static final String CLASS_NAME  = TaskLauncherServlet.class.getName();
    
    /**
     * Servlet trace: doGet method
     */
    private static String RAS_METHOD_DOGET = "doGet";
    /**
     * Servlet trace: launchTask method
     */
    private static String RAS_METHOD_LAUNCH_TASK = "launchTask";
    
    
    // constructors -----------------------------------------------------------
    public TaskLauncherServlet() {
    }
    
    // methods ----------------------------------------------------------------
    
    /**
     * Process the HTTP POST request
     *
     * @param	httpReq		HTTP request
     * @param	httpResp	HTTP response
     */
    public void doPost(HttpServletRequest httpReq, HttpServletResponse httpResp) throws ServletException, IOException {
        doGet(httpReq, httpResp);
    }
    
    /**
     * Process the HTTP GET request
     *
     * <p>This method generally indicates a request to initiate a TBSM Console
     * task for the current user.  If the user has a valid session, the task
     * is launched and the browser is redirected to the console manager;
     * otherwise the browser is sent back to the sign-on page.</p>
     *
     * @param	httpReq		HTTP request
     * @param	httpResp	HTTP response
     */
    public void doGet(HttpServletRequest httpReq, HttpServletResponse httpResp) throws ServletException, IOException {
        final boolean traceActive = RASManager.isServletTraceActive();
        UserContext uc = null;
        if (traceActive)
            RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_DOGET));
        
        // Input will be in UTF8
        httpReq.setCharacterEncoding("UTF-8");
        
        // Disable caching
        Utilities.setNoCachingHeaders(httpResp);
        
        // Search for a user context
        HttpSession httpSession = httpReq.getSession(false);
        // Without a session, uc stays null and the client is sent back to sign-on.
        if (httpSession != null)
            uc = (UserContext)httpSession.getAttribute("SESSVAR_TBSM_USER_CONTEXT");
        
        // Launch the task if they're already signed on
        if (uc != null && uc.isValid() == true) {
            // Locking the user context serializes requests from one session. The trigger context
            // is stored on that shared object, and the facade's pages are saved under it.
            synchronized(uc) {
                TriggerContext triggerContext =
                    uc.getFacade().createTriggerContext(httpReq, getServletContext());
                uc.setTriggerContext(triggerContext);
                try {
                    launchTask(httpReq, httpResp, uc);
                    // Pages are saved only when launchTask returns normally. A PageException is
                    // recorded through FFDC, and the response is left as launchTask left it.
                    uc.getFacade().saveAllPages(triggerContext);
                } catch (PageException pe) {
                    Object ffdcData[] = 
                    {
                        this,
                        httpReq,
                        httpResp,
                        uc,
                        getServletContext(),
                        uc.getFacade()
                    };
                    String ffdcTables[] = 
                    {
                        "this",
                        "request",
                        "response",
                        "userContext",
                        "servletContext",
                        "facade"
                    };
                    Utilities.ffdc(
                        RASManager.getServletTraceLogger(), 
                        RASManager.findMinContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK),
                        pe,
                        ffdcData,
                        ffdcTables);
                } finally {
                    // Cleared in finally so a later request never sees this request's trigger
                    // context, even when launchTask throws an IOException.
                    uc.setTriggerContext(null);
                }
            }
        } else {
            PrintWriter out	;
            
            // Assume they timed-out or logged-out
            out = httpResp.getWriter();
            
            // A script is used rather than a redirect so the whole window moves to sign-on, not
            // just the frame that sent the request. nosession=1 makes SignOnServlet show its
            // no-session message.
            out.write("<HTML><HEAD><SCRIPT>top.location='SignOnServlet?nosession=1'</SCRIPT></HEAD><BODY></BODY></HTML>");
        }
        
        if (traceActive)
            RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_DOGET));
    }
    
    /**
     * Launch a TBSM Console task
     *
     * <p>This method is passed a TBSM Console environment and a task id.  It
     * launches a new Console task and passes control to it.</p>
     */
    private void launchTask(HttpServletRequest httpReq, HttpServletResponse httpResp, UserContext uc) throws IOException {
        
        final boolean traceActive = RASManager.isServletTraceActive();
        
        if (traceActive)
            RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK));
        
        // Every path, the error pages included, ends with a redirect to ConsoleMgrServlet under
        // the context path.
        try {
            // The task id is expected to be the first item in the request path
            // information.
            String pathInfo = null;
            
            pathInfo = httpReq.getPathInfo();
            
            if (traceActive)
                RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK), "PathInfo=" + pathInfo);
            
            // Path info must hold at least one character after the leading slash. No path or "/"
            // alone gives the error page, while "/abc" launches task "abc".
            if (pathInfo == null || pathInfo.length() < 2) {
                // No path information -- nothing to do but report and error
                
                RASManager.getMsgLogger().message(3L, this, RAS_METHOD_LAUNCH_TASK, "No task ID supplied in request path information");
                Object ffdcData[] = 
                {
                    this,
                    httpReq,
                    httpResp,
                    uc
                };
                String ffdcTables[] = 
                {
                    "this",
                    "request",
                    "response",
                    "userContext"
                };
                
                Utilities.ffdc(
                    RASManager.getServletTraceLogger(), 
                    RASManager.findMinContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK),
                    ffdcData,
                    ffdcTables);
                ErrorPage ePage =
                    new ErrorPage(
                    uc,
                    new MessageInfo(uc.getLocale(), "GTMWC3075E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3075E", 1, 0, null, false));
                ePage.launch(uc.getTriggerContext());
            } else {
                // Request path information not null, next entry is task id
                String taskId = pathInfo.substring(1); // remove leading slash
                
                // Handle task
                if (TaskLauncher.canHandle(taskId)) {
                    // Use the Console's standard task launcher
                    Map urlParams = httpReq.getParameterMap();
                    // The full request parameter map is passed to the task launcher unchanged.
                    uc.getTaskLauncher().launchTask(taskId, urlParams, null);
                } else {
                    // We received an unsupported task id.
                    
                    RASManager.getMsgLogger().message(3L, this, RAS_METHOD_LAUNCH_TASK, "Invalid task ID (" + taskId + ") supplied in request path information");
                    Object ffdcData[] = 
                    {
                        this,
                        taskId,
                        httpReq,
                        httpResp,
                        uc
                    };
                    // These names pair with ffdcData by index, so keep the order and length
                    // matched.
                    String ffdcTables[] = 
                    {
                        "this",
                        "configID",
                        "request",
                        "response",
                        "userContext"
                    };
                    
                    Utilities.ffdc(
                        RASManager.getServletTraceLogger(), 
                        RASManager.findMinContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK),
                        ffdcData,
                        ffdcTables);
                    ErrorPage ePage =
                        new ErrorPage(
                        uc,
                        new MessageInfo(uc.getLocale(), "GTMWC3076E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3076E", 1, 0, new Object[] {taskId}, false));
                    ((AbstractUaPage)ePage).launch(uc.getTriggerContext());
                }
            }
            
            // Done, bounce back to the ConsoleMgrServlet
            
            httpResp.sendRedirect(Utilities.getContextPath() +
                "/ConsoleMgrServlet");
        } finally {
            // The exit is logged in finally so it pairs with the entry even when an exception
            // leaves the method.
            if (traceActive)
                RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_LAUNCH_TASK));
        }
    }
}
