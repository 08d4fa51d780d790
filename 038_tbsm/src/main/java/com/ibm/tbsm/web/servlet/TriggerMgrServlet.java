/*
 * Receives trigger requests from the browser and hands them to the WclFacade held by the session's
 * user context, then writes whatever response the result calls for. POST is routed to GET. doGet
 * checks for a valid user context, the dotrigger parameter and the console marker in the session.
 * It then builds trigger and rendering contexts and runs the facade under a lock on the user
 * context. The outcome is one of four: the facade's own response stands, the browser is redirected
 * to a page, the parent frame is reloaded, or rendered output is written through sendOutput.
 * Afterwards the facade's pages are saved whenever a facade is available.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet handles all incoming trigger requests. It checks for a valid
 * session. If so, it then finds the correct facade to handle this request and
 * passes the request to the facade.
 * 
 *  
 */
public class TriggerMgrServlet extends HttpServlet
{

    /**
     * Paired with the method-name constants below to build trace and FFDC contexts.
     */
    public static final String CLASSNAME = TriggerMgrServlet.class.getName();

    private static String RAS_METHOD_DOPOST = "doPost";

    private static String RAS_METHOD_DOGET = "doGet";

    private static String RAS_METHOD_SEND_OUTPUT = "sendOutput";


    /**
     * Handles POST requests in the same way as GET requests.
     * 
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Form posts and link triggers take the same path, so their handling cannot drift apart.
        doGet(request, response);
    }


    /**
     * Passes a trigger request to the user's facade and sends the result.
     * 
     * @param request
     * @param response
     * @throws ServletException
     * @throws IOException
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Sampled once so that entry and exit traces are paired on every return path.
        boolean bRAS_trace_is_active = RASManager.isServletTraceActive();
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().entry(
                    RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
        }
        // Must come before any getParameter call, because the encoding only applies to parameters
        // parsed after it is set. Otherwise non-ASCII trigger values would be decoded with the
        // container default.
        request.setCharacterEncoding("UTF-8");
        UserContext userContext = null;

        // Retrieve the session and the user context for this user. If no
        // valid user context exists the browser is sent to the sign-on page.
        HttpSession httpSession = request.getSession(false);
        // getSession(false) avoids creating a session for an unauthenticated request. A null
        // session leaves userContext null, which leads to the sign-on redirect.
        if (httpSession != null)
        {
            userContext = (UserContext) (httpSession
                    .getAttribute("SESSVAR_TBSM_USER_CONTEXT"));
        }
        // A missing context and an invalid context both fall through to the sign-on script in the
        // final else branch.
        if (userContext != null && userContext.isValid())
        {
            String parm_dotrigger = request
                    .getParameter("dotrigger");
            // Only the presence of dotrigger is checked here. Its value is not read in this
            // method.
            if (parm_dotrigger == null)
            {
                RASManager
                        .getMsgLogger()
                        .message(3L, this, RAS_METHOD_DOGET,
                                "Request did not contain trigger parameter");
                // The object array and the name array are positional pairs and must stay the same
                // length and order.
                Utilities
                        .ffdc(
                                RASManager.getServletTraceLogger(),
                                RASManager.findContext(
                                        1, CLASSNAME,
                                        RAS_METHOD_DOGET),
                                new Object[]
                                { this, request, response },
                                new String[]
                                { "this", "request", "response" });
                // After this 400 reply, control still reaches the page save at the end of the
                // method.
                response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            }
            else
            {
                // Without the console marker in the session, the whole browser window is sent to
                // ConsoleMgrServlet. This path returns early, so the page save at the end is
                // skipped.
                if (httpSession
                        .getAttribute("SESSVAR_VALID_CONSOLE") == null)
                {
                    response
                            .getWriter()
                            .write(
                                    "<HTML><HEAD><SCRIPT>top.location='ConsoleMgrServlet'</SCRIPT></HEAD><BODY></BODY></HTML>");
                    if (bRAS_trace_is_active)
                    { //** RAS TRACE ** -------------------------------------------
                        RASManager.getServletTraceLogger().exit(
                                RASManager.findMaxContext(CLASSNAME,
                                        RAS_METHOD_DOGET));
                    }
                    return;
                }

                WclFacade facade = userContext.getFacade();
                // The facade is given the servlet context as well as the request to decide whether
                // this request belongs to it.
                if (!facade.canHandleRequest(request, getServletContext()))
                {
                    // ** RAS MSG **
                    if (RASManager.getMsgLogger().isMessagingActive())
                    {
                        RASManager
                                .getMsgLogger()
                                .message(3L, this,
                                        RAS_METHOD_DOGET,
                                        "WclFacade cannot handle request");
                    }
                    //** RAS FFDC -----------------------------------------------
                    Utilities
                            .ffdc(
                                    RASManager.getServletTraceLogger(),
                                    RASManager
                                            .findContext(
                                                    1,
                                                    CLASSNAME,
                                                    RAS_METHOD_DOGET),
                                    new Object[]
                                    { this, request, response, userContext, facade },
                                    new String[]
                                    { "this", "request", "response",
                                            "userContext", "facade" });

                    // A request the facade rejects is answered with 400, and its pages are still
                    // saved below.
                    response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                }
                else // Facade can handle the request - proceed with the trigger management.
                {
                    TriggerContext triggerContext = null;
                    try
                    {
                        // The trigger context is stored on the user context so that code holding
                        // the user context can reach the current trigger during handling. The
                        // finally block clears it on both success and failure.
                        triggerContext = facade.createTriggerContext(request,
                                getServletContext());
                        userContext.setTriggerContext(triggerContext);

                        RenderingContext renderingContext = facade
                                .createRenderingContext(request, response,
                                        getServletContext());
                        // Locale and orientation come from the user context, not the request
                        // headers. getOrientation yields RIGHT_TO_LEFT for a locale such as Arabic
                        // and LEFT_TO_RIGHT for English.
                        renderingContext.setLocale(userContext.getLocale());
                        // rtl and ltr here
                        renderingContext
                                .setComponentOrientation(ComponentOrientation
                                        .getOrientation(userContext.getLocale()));
                        // Serializes trigger handling and rendering per user, so concurrent
                        // requests from the same session, for example from several frames, run one
                        // at a time against shared component state.
                        synchronized (userContext)
                        {
                            IResult result = facade.handleRequest(
                                    triggerContext, renderingContext);

                            //----------------------------------------------------------------
                            // If the source component is returned, render its
                            // output. Otherwise redirect to the returned page or
                            // reload the parent frame.
                            //----------------------------------------------------------------
                            WComponent component = result.getComponent();
                            // Stays null when the result carries no component, so the trace text
                            // then reads "for component null".
                            String classname = null;
                            if (bRAS_trace_is_active)
                            {
                                if (component != null)
                                {
                                    classname = component.getClass().getName();
                                }
                                // The wti parameter is read through the AContext cast only for
                                // this trace line.
                                RASManager
                                        .getServletTraceLogger()
                                        .text(
                                                RASManager
                                                        .findMaxContext(
                                                                CLASSNAME,
                                                                RAS_METHOD_DOGET),
                                                "Processing trigger request "
                                                        + ((AContext) triggerContext)
                                                                .getParameter("wti")
                                                        + " for component "
                                                        + classname);
                            }
                            // When the facade has already written the response, this method writes
                            // nothing more.
                            if (!(result.isResponseHandled()))
                            {
                                // Three outcomes are possible. If the source component is not
                                // returned and the component is a WPage, the browser is redirected
                                // to that page's URL. If it is not returned and the component is
                                // anything else, including null, a script reloads the parent
                                // frame. If the source component is returned, its rendered output
                                // is written.
                                if (!(result.isSourceComponentReturned()))
                                {
                                    if (component instanceof WPage)
                                    {
                                        // redirect to display a page
                                        response.sendRedirect(((WPage) component)
                                                .getURL(triggerContext));
                                    }
                                    else
                                    {
                                        // refresh the page to reflect action
                                        // while staying in the same frame
                                        response
                                                .getWriter()
                                                .write(
                                                        "<HTML><HEAD><SCRIPT>window.parent.location.reload();</SCRIPT></HEAD><BODY></BODY></HTML>");
                                    }
                                }
                                else
                                {
                                    // The output is rendered with the same rendering context, so
                                    // the locale and orientation set above apply to it.
                                    IOutput output = result
                                            .getOutput(renderingContext);
                                    sendOutput(response, output);
                                }
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // send a FFDC message here
                        if (e instanceof TriggerException
                                && ((TriggerException) e).getNestedException() != null)
                        {
                            // When a TriggerException carries a nested cause, that cause is
                            // wrapped so the FFDC record shows the underlying failure rather than
                            // the wrapper.
                            e = new InvocationTargetException(
                                    ((TriggerException) e).getNestedException());
                        }
                        // ** RAS FFDC **
                        Utilities
                                .ffdc(
                                        RASManager.getServletTraceLogger(),
                                        RASManager
                                                .findContext(
                                                        1,
                                                        CLASSNAME,
                                                        RAS_METHOD_DOGET),
                                        e, new Object[]
                                        { this, request, response, userContext,
                                                facade }, new String[]
                                        { "this", "request", "response",
                                                "userContext", "facade" });
                        // Once a redirect or part of a document has been sent, the response is
                        // committed and sendError would throw IllegalStateException. The 500 is
                        // therefore sent only while nothing has gone out yet.
                        if (!response.isCommitted())
                        {
                            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                        }
                    }
                    finally
                    {
                        // Runs on every outcome of the try, so a failed trigger never leaves a
                        // stale trigger context on the user context.
                        userContext.setTriggerContext(null);
                    }
                }
            }
        }
        else
        {
            // No session, a missing context or an invalid context all get a normal response whose
            // script sends the top window to sign-on with nosession=1. No HTTP error status is
            // set.
            response
                    .getWriter()
                    .write(
                            "<HTML><HEAD><SCRIPT>top.location='SignOnServlet?nosession=1'</SCRIPT></HEAD><BODY></BODY></HTML>");
        }

        // Save the facade's pages after handling the request.
        try
        {
            // userContext is null only when there was no session or no context attribute. A
            // present but invalid context still has its facade's pages saved.
            WclFacade facade = (userContext != null) ? userContext.getFacade() : null;
            if (facade != null)
            {
                // Runs after the 400 replies and after trigger handling, whether handling
                // succeeded or failed. It does not run on the console redirect, which returned
                // earlier.
                facade.saveAllPages(request, getServletContext());
            }
        }
        catch (PageException pageException)
        {
            //** RAS FFDC ** -----------------------------------------------
            Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager
                    .findContext(1, CLASSNAME,
                            RAS_METHOD_DOGET), pageException, new Object[]
            { this, request, response, userContext, this.getServletContext(),
                    userContext.getFacade() }, new String[]
            { "this", "request", "response", "userContext", "servletContext",
                    "facade" });
        }
        // This exit trace pairs with the entry trace at the top for every path except the console
        // redirect, which traces its own exit.
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().exit(
                    RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
        }
        return;
    }


    /**
     * Writes a document output to the response as uncached UTF-8 HTML.
     * 
     * @param response
     * @param output
     * @throws IOException
     * @throws RendererException
     */
    private void sendOutput(HttpServletResponse response, IOutput output)
            throws IOException, RendererException
    {
        // Sampled once so that entry and exit traces pair up.
        boolean bRAS_trace_is_active = RASManager.isServletTraceActive();
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** ----------------------------------
            RASManager.getServletTraceLogger().entry(
                    RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SEND_OUTPUT));
        }

        // Only document output is written. Any other IOutput produces no headers and no body, and
        // the response is left as it stands.
        if (output instanceof IDocumentOutput)
        {
            // The content type with its charset must be set before getWriter, so that the writer
            // encodes in UTF-8. Calling it later would leave the container's default encoding on
            // the writer.
            response.setContentType("text/html; charset=UTF-8");
            // Caching is disabled because each trigger response reflects the current component
            // state.
            Utilities.setNoCachingHeaders(response);
            PrintWriter pw_yo_momma = response.getWriter();
            ((IDocumentOutput) output).serializeDocument(pw_yo_momma);
        }

        if (bRAS_trace_is_active)
        { //** RAS TRACE ** ----------------------------------
            RASManager.getServletTraceLogger().exit(
                    RASManager.findMaxContext(CLASSNAME,
                            RAS_METHOD_SEND_OUTPUT));
        }
        return;
    }
}
