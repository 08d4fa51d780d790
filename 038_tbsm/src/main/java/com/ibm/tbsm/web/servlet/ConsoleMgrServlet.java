/*
 * Serves the console for a signed-on user whose context is stored in the session. POST is routed
 * to doGet, which checks that context and then, while holding a lock on it, picks one action from
 * the request parameters: toggle a page's UA or FDA mode, send a refresh script, or render the
 * whole console. Pages are rendered by sendOutput, which builds a rendering context from the
 * user's locale and writes the page's document output as UTF-8 HTML. A request without a valid
 * context gets a script that sends the top window to SignOnServlet. After either branch, unless an
 * exception escapes, any pages held by the user's facade are saved.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The class has no instance fields, so state for each user lives only in the UserContext session
 * attribute, and requests for that user are serialized by locking it.
 */
public class ConsoleMgrServlet extends HttpServlet
{
  public static final String COPYRIGHT = 
  "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
    "(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp." +
    "\n\n";
  protected static final String RESOURCE_BUNDLE =
  ConsoleResources.CLASS_NAME;


  /**
   * The fully qualified class name, which trace and message calls log.
   */
  public static final String CLASSNAME =
ConsoleMgrServlet.class.getName();


  /**
   * Method names passed to the trace and message loggers, so entry, exit and ffdc records name the
   * method they came from.
   */
  private static String RAS_METHOD_DOGET = "doGet";
  private static String RAS_METHOD_TOGGLEUA = "" +
      "toggleUA";
  private static String RAS_METHOD_TOGGLEFDA = "" +
      "toggleFDA";
  private static String RAS_METHOD_DISPLAY_CONSOLE = "" +
      "displayConsole";
  private static String RAS_METHOD_REFRESH_CONSOLE = "refreshConsole";
  private static final String RAS_METHOD_SEND_OUTPUT = "sendOutput";


  /**
   * Called by the server (via the <code>service</code> method) to allow a servlet
   * to handle a POST request.
   */
  public void doPost (HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException {
    // POST is handled exactly like GET, because getParameter reads both query strings and form
    // bodies, so the action parameters work from either.
    doGet(req, resp);
  }



  /**
   * Called by the server (via the <code>service</code> method) to allow a servlet
   * to handle a GET request.
   */
  public void doGet (HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException {

    // The trace state is read once, so the exit call at the end is made only when the entry call
    // was.
    boolean traceOn = RASManager.isServletTraceActive();
    if(traceOn)    
      RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));

    // This must run before any getParameter call, because the request encoding is fixed once
    // parameters are first read; UTF-8 matches the charset of the rendered pages.
    req.setCharacterEncoding("UTF-8");

    Utilities.setNoCachingHeaders(resp);
    // Passing false avoids creating a session, so a request without one falls through to the
    // sign-on redirect.
    HttpSession session = req.getSession(false);
    UserContext userContext = null;
    if (session != null) {
      userContext = (UserContext) session.getAttribute("SESSVAR_TBSM_USER_CONTEXT");
    }

    // If no userContext or it isn't valid, don't continue
    if (userContext != null && userContext.isValid()) {
      // The lock serializes concurrent requests from one user, such as several frames loading at
      // once, so toggling and rendering do not interleave over the page state held by this
      // context.
      synchronized (userContext) {
        // If triggered by ua toggle, process using new UI
        if (req.getParameter("toggleua") != null) {
          // Parameters are tested in this fixed order and only their presence counts, so a request
          // carrying both toggleua and dorefresh only toggles the UA.
          toggleUA(req, resp, userContext);
        }
        // refresh the console window
        else if (req.getParameter("dorefresh") != null) {
          // With false, the console's own refresh function is sent instead of a reload of the top
          // window.
          refreshConsole(resp, userContext, false);
        }
        // refresh the top level console window
        else if (req.getParameter("dorefreshtop") != null) {
          refreshConsole(resp, userContext, true);
        }
        // If triggered by fda toggle, process using new UI
        else if (req.getParameter("togglefda") != null) {
          toggleFDA(req, resp, userContext);
        }
        // Else, (hit from sign on / bookmark / browser refresh), serve up the console
        else {
          // The session cannot be null here, because the user context could only have been read
          // from it. The flag records that this session was served the console.
          session.setAttribute("SESSVAR_VALID_CONSOLE", Boolean.TRUE);
          // Return the console page via servlet engine
          displayConsole(req, resp, userContext);
        }

      }
    } else {
      // In case of a null userContext transfer the user to SignOnServlet
      Writer writer = null;
      try {
        writer = resp.getWriter();
        // A script is used instead of an HTTP redirect so that the whole top window goes to
        // sign-on, not just the frame that made this request.
        writer.write("<HTML><HEAD><SCRIPT>top.location='SignOnServlet'</SCRIPT></HEAD><BODY></BODY></HTML>");
      } finally {
        if (writer != null) {
          writer.close();
        }
      }
    }

    /*
     * Always attempt to save all pages at the end of the servlet.
     */
    try {
      // This runs for both signed-on and redirected requests; the null checks cover the sign-on
      // path, where there may be no user context.
      WclFacade facade = (userContext != null) ? userContext.getFacade() : null;
      if (facade != null) {
        facade.saveAllPages(req, getServletContext());
      }
    }
    catch (PageException e) {
      // The objects in scope are recorded with the failure; a save error is logged but does not
      // change the response.
      Object args[] = { this, req, resp, userContext, getServletContext(),
                        userContext.getFacade() };
      String[] argNames = { "this", "request", "response", "userContext",
                            "servletContext", "facade" };
      Utilities.ffdc(RASManager.getServletTraceLogger(),
                     RASManager.findContext(1, CLASSNAME, RAS_METHOD_DOGET), e,
                     args, argNames);
    }

    if(traceOn)
      RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
  }


  // Functions used by the doGet method:
  private void toggleUA(HttpServletRequest req, HttpServletResponse resp,
                        UserContext userContext)
    throws IOException
  {
    boolean traceOn = RASManager.isServletTraceActive();
    if(traceOn)
      RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_TOGGLEUA));
    // We only toggle the ua for pages that display in a Canvas
    IWccContext context = userContext.getConsole().getConsoleCanvas().getContext();
    // The target is the page stored in the console canvas context, so only the page currently
    // shown in the canvas can be toggled.
    WPage targetpage = (WPage) context.get("WCC_CONTEXTVAR_PAGE");
    // If there is no page, or the page is not an AbstractUaPage, the failure is logged and the
    // response becomes a 500.
    if (targetpage != null && targetpage instanceof AbstractUaPage) {
      AbstractUaPage targetConsolePage = (AbstractUaPage) targetpage;
      // The page is rendered right after the toggle, so this response already shows the new mode.
      targetConsolePage.toggleUA();
      sendOutput(req, resp, userContext, targetConsolePage);
    }
    else {
      // The message is written only when messaging is active.
      if (RASManager.getMsgLogger().isMessagingActive()) {
        RASManager.getMsgLogger().
          message(3L, CLASSNAME, RAS_METHOD_TOGGLEUA,
                  "cannot toggle the UA for a page unless it is an instanceof AbstractUaPage");
      }
      Object args[] = { this, resp, userContext, context };
      String[] argNames = { "this", "response", "userContext", "context" };
      // This ffdc call carries no exception, only the state that led to the rejected toggle.
      Utilities.ffdc(RASManager.getServletTraceLogger(),
                             
                             RASManager.findContext(1, CLASSNAME, RAS_METHOD_TOGGLEUA), args, argNames);

      // sendError ends the response, so nothing else is written after this point.
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    if(traceOn)    
      RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_TOGGLEUA));
  }


  private void toggleFDA (HttpServletRequest req, HttpServletResponse resp,
                          UserContext userContext)
    throws IOException
  {
    boolean traceOn = RASManager.isServletTraceActive();
    if(traceOn)    
      RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_TOGGLEFDA));
    // We only toggle the fda for pages that display in a Canvas
    IWccContext context = userContext.getConsole().getConsoleCanvas().getContext();
    WPage targetpage = (WPage) context.get("WCC_CONTEXTVAR_PAGE");
    if (targetpage != null && targetpage instanceof AbstractUaPage) {
      AbstractUaPage targetConsolePage = (AbstractUaPage) targetpage;
      // This is the same flow as toggleUA, but it switches the FDA mode through internalToggleFDA.
      targetConsolePage.internalToggleFDA();
      sendOutput(req, resp, userContext, targetConsolePage);
    }
    else {
      // Unlike toggleUA, this message is logged without first checking whether messaging is
      // active.
      RASManager.getMsgLogger().
      message(3L, CLASSNAME, RAS_METHOD_TOGGLEFDA,
              "cannot toggle the FDA for a page unless it is an instanceof AbstractUaPage");
      Object args[] = { this, resp, userContext, context, getServletContext() };
      String[] argNames = { "this", "response", "userContext", "context", "servletContext" };
      Utilities.ffdc(RASManager.getServletTraceLogger(),
      RASManager.findContext(1, CLASSNAME, RAS_METHOD_TOGGLEFDA), args, argNames);

      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    if(traceOn)    
      RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_TOGGLEFDA));
  }


  private void displayConsole(HttpServletRequest req, HttpServletResponse resp,
                              UserContext userContext)
    throws IOException
  {
    boolean traceOn = RASManager.isServletTraceActive();
    if(traceOn)    
      RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DISPLAY_CONSOLE));
 
    // Only whether the config attribute exists is checked; its value is not used further here.
    String configPath = (String) getServletContext().getAttribute("CONTEXT_VAR_CONSOLE_CONFIG");
    if(configPath == null){

      String msg = "consoleConfig object is null. console.xml file might be corrupted.";
      RASManager.getMsgLogger().message(3L, CLASSNAME, RAS_METHOD_DISPLAY_CONSOLE, msg);
      Object args [] = { this, req, resp, userContext, getServletContext() };
      String [] argNames = { "this", "req", "resp", "userContext", "servletContext"};
      Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager.findContext(1, CLASSNAME, RAS_METHOD_DISPLAY_CONSOLE), args, argNames);
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);

    }else {

        // The console itself, not a canvas page, is rendered as the whole response.
        sendOutput(req, resp, userContext, userContext.getConsole());
    }

    if(traceOn)    
      RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DISPLAY_CONSOLE));
  }

  /**
   * Static and needing no servlet instance, this writes a script-only HTML page with an empty
   * body; allFrames chooses a full reload over the console's partial refresh.
   */
  public static void refreshConsole(HttpServletResponse resp, UserContext userContext,
                             boolean allFrames)
    throws IOException
  {
    boolean traceOn = RASManager.isServletTraceActive();
    if(traceOn)    
      RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_REFRESH_CONSOLE));

    Writer writer = null;
    try {
      writer = resp.getWriter();
      writer.write("<HTML><HEAD><SCRIPT>");
      if (allFrames) {
        // Assigning href to itself reloads the top window, and with it every frame inside it.
        writer.write("top.location.href=top.location.href;");
      }
      else {
        // The console supplies the script text for a partial refresh, and it is written verbatim
        // between the script tags.
        writer.write(userContext.getConsole().getRefreshConsoleFunction());
      }
      writer.write("</SCRIPT></HEAD><BODY></BODY></HTML>");
    } finally {
      writer.close();
    }
    if(traceOn)    
      RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_REFRESH_CONSOLE));
  }


  /**
   * Any exception raised while building or serializing the page is recorded along with the
   * rendering context and answered with a 500.
   */
  private void sendOutput(HttpServletRequest req, HttpServletResponse resp, UserContext userContext, 
    WPage targetConsolePage) throws IOException
  {
    // Write a response page
    WclFacade facade = userContext.getFacade();
    // The facade creates the rendering context from this request and response, so this context
    // belongs to this request only.
    RenderingContext rc = facade.createRenderingContext(req, resp, getServletContext());
    rc.setLocale(userContext.getLocale());
    // The locale sets both the text and the layout direction; for example, an Arabic or Hebrew
    // locale gives right-to-left orientation.
    rc.setComponentOrientation(ComponentOrientation.getOrientation(userContext.getLocale()));

    Writer writer = null;
    try {
      // The output is built before the writer is obtained, so a failure here happens before any
      // writer exists. The cast below requires document output; any other output type throws
      // ClassCastException, which the catch turns into a 500.
      IOutput output = targetConsolePage.getOutput(rc);
      // The content type and charset must be set before getWriter, or the writer would not encode
      // in UTF-8.
      resp.setContentType("text/html; charset=UTF-8");
      writer = resp.getWriter();
      ((IDocumentOutput)output).serializeDocument(writer);
    } 
    catch (Exception e) {
      Object args[] = { this, req, resp, userContext, getServletContext(), facade, rc };
      String[] argNames = { "this", "request", "response", "userContext", 
                            "servletContext", "facade", "rc" };
      Utilities.ffdc(RASManager.getServletTraceLogger(),
                     RASManager.findContext(1, CLASSNAME, RAS_METHOD_SEND_OUTPUT), 
                     e, args, argNames);

      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    finally {
     // The writer is closed only if it was obtained, which also ends the response once serializing
     // is done.
     if (writer != null) {
        writer.close();
      }
    }
  }
  
}
