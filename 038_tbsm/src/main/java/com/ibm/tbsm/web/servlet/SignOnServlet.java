package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.console.LoginPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SignOnServlet extends HttpServlet {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    // constants --------------------------------------------------------------
    public static final String CLASSNAME = SignOnServlet.class.getName();
    
    /**
     * Servlet trace: valueUnbound method
     */
    private static String RAS_METHOD_VALUE_UNBOUND = "valueUnbound";
    /**
     * Trigger parameter name.
     */
    private static final String TRIGGER_PARAM = "signonTrigger";
    /**
     * Servlet trace: doPost method
     */
    private static String RAS_METHOD_DOPOST = "doPost";
    /**
     * Servlet trace: doGet method
     */
    private static String RAS_METHOD_DOGET = "doGet";
    /**
     * Servlet trace: showLoginPage method
     */
    private static String RAS_METHOD_SHOW_LOGIN = "showLoginPage";
    
    /**
     * Servlet trace: findNodes method
     */
    private static String RAS_METHOD_FIND_NODES = "findNodes";
    
    /**
     * Constructor
     */
    public SignOnServlet() {
    }
    
    /**
     * Process the HTTP POST request
     *
     * @param	httpReq		HTTP request
     * @param	httpResp	HTTP response
     */
    public void doPost (HttpServletRequest httpReq, HttpServletResponse httpResp)  throws ServletException, IOException {
        
        // POST is served exactly like GET, including the redirect for users already signed on.
        doGet(httpReq, httpResp);
    }
    
    /**
     * Process the HTTP GET request
     *
     * <p>This method generally indicates an attempt by a user to sign on and
     * activate a UserConsole session.  It generates a sign-on form and sends
     * it to the user's browser for submission.</p>
     *
     * <p>However, if a valid UserContext already exists for the session, then
     * the browser is redirected to the ConsoleMgrServlet instead.</p>
     *
     * @param	httpReq		HTTP request
     * @param	httpResp	HTTP response
     */
    public void doGet(HttpServletRequest httpReq, HttpServletResponse httpResp) throws ServletException, IOException {
        // Trace state is read once, so entry and exit records stay paired even if tracing is
        // switched on or off during the request.
        final boolean traceActive = RASManager.isServletTraceActive();
        UserContext userContext = null;
        HttpSession httpSession = null;
        
        if (traceActive)
            RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
        
        // Request will be returned in UTF8
        httpReq.setCharacterEncoding("UTF-8");
        
        // Disable caching
        Utilities.setNoCachingHeaders(httpResp);
        
        // If there is already a valid UserContext, then redirect the browser
        // to the console manager.  However, if there is no valid UserContext,
        // then just display the sign-on form directly.
        if ((
            httpSession = httpReq.getSession(false)) != null &&
            (
            userContext = (UserContext)httpSession.getAttribute("SESSVAR_TBSM_USER_CONTEXT")) != null &&
            userContext.isValid())
        {
            // getSession(false) never creates a session, so a first visit always falls through to
            // the sign-on page. The redirect target is relative and resolves against this
            // servlet's URL.
            httpResp.sendRedirect("ConsoleMgrServlet");
        } else {
            String connectFrom;
        
            RASManager.getServletTraceLogger().text(RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOGET), "Connection from {0}", httpReq.getRemoteHost());
        
            connectFrom = ConsoleUtilities.getString(
                ConsoleResources.CLASS_NAME,
                "CONNECT_FROM",
                LocaleValidator.getBestLocale(httpReq.getLocales()),
                "Connection from {0}",
                new Object[] {httpReq.getRemoteHost()});
            // The localized connection message is always written to the message log, whether or
            // not tracing is active.
            RASManager.getMsgLogger().textMessage(1L, CLASSNAME, RAS_METHOD_DOGET, connectFrom);
            
            // Get login page object
            LoginPage loginPage = new LoginPage(LocaleValidator.getBestLocale(httpReq.getLocales()));

            // Prepare, fill-in, render and send login page
            showLoginPage(loginPage, httpReq, httpResp);
        }
        
        if (traceActive)
            RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOGET));
    }
    
    /**
     * Display the sign-on page
     *
     * <p>Display the sign-on page to the user for data entry.</p>
     */
    private void showLoginPage(LoginPage loginPage, HttpServletRequest httpReq, HttpServletResponse httpResp) throws IOException {
        final boolean traceActive = RASManager.isServletTraceActive();
        
        if (traceActive)
            RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SHOW_LOGIN));
        
        // Get a WclFacade.
        WclFacade facade = new WclFacade("SignOnServlet?" + TRIGGER_PARAM + "=1");
        // The trigger context is built first because each of the following facade setters takes
        // it.
        TriggerContext triggerContext =
            facade.createTriggerContext(httpReq, getServletContext());
        facade.setResourceLoaderManager(
            new ResourceLoaderManager(
            Utilities.getContextPath() + "/resources"), triggerContext);
        
        // Get a DefaultRendererFactory from the servlet context and set it in the facade
        DefaultRendererFactory factory = (DefaultRendererFactory)getServletContext().getAttribute("CONTEXT_VAR_RENDERER_FACTORY");
        // Without a shared factory in the servlet context, the facade keeps its own renderer
        // factory.
        if (factory != null)
            facade.setRendererFactory(factory, triggerContext);
        
        facade.setPageManager(new PageManager("s", false, false), triggerContext);
        
        // Create a RenderingContext in which to render the page.
        RenderingContext renderingContext =
            facade.createRenderingContext(httpReq, httpResp, getServletContext());

        // Set the locale
        Locale bestLocale = LocaleValidator.getBestLocale(httpReq.getLocales());
        // Locale and orientation come from the same best locale, so a browser asking for Arabic or
        // Hebrew gets a right-to-left layout.
        renderingContext.setLocale(bestLocale);
        // Set the componentOrientation
        renderingContext.setComponentOrientation(ComponentOrientation.getOrientation(bestLocale));
        
        // Display a message if bootstrap failed.
        Object objectInServletContext = getServletContext().getAttribute("CONTEXTVAR_BOOTSTRAP_FAILED");
        // The message appears only for a Boolean TRUE attribute. If the attribute is absent or of
        // any other type, nothing is shown.
        if (objectInServletContext != null &&
            objectInServletContext instanceof Boolean &&
            ((Boolean)objectInServletContext).booleanValue() == true)
        {
            // This message can appear together with one status message below. Among the status
            // parameters only the first one present counts, in the order servererr, internalerr,
            // signedout, nosession, signonerr, authzerr. So signedout suppresses every later one.
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC3012E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3012E", 1, 0, null, false));
        }
        
        // Display a message matching the status parameter of the request.
        if (httpReq.getParameter("servererr") != null)
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC3040E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3040E", 1, 0, null, false));
        else if (httpReq.getParameter("internalerr") != null)
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC3078E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3078E", 1, 0, null, false));
        else if (httpReq.getParameter("signedout") != null)
            ;		// intentionally left blank: no message after sign-out
        else if (httpReq.getParameter("nosession") != null)
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC1011I", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC1011I", 3, 0, null, false));
        else if (httpReq.getParameter("signonerr") != null)
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC3002E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3002E", 1, 0, null, false));
        else if (httpReq.getParameter("authzerr") != null)
            loginPage.getMessageBox().addMessage(new MessageInfo (LocaleValidator.getBestLocale(httpReq.getLocales()), "GTMWC3073E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3073E", 1, 0, null, false));
        
        // Exceptions are recorded through FFDC and not rethrown, so the facade below is still
        // destroyed and the trace exit is still logged.
        try {
            // Generate the page output.  Any exception raised while generating
            // the output is reported through FFDC.
            IOutput pageOutput = loginPage.getOutput(renderingContext);
            // Form actions can only be rewritten in a DOM-backed output. Any other output type is
            // logged and answered with status 500 and no page.
            if (pageOutput instanceof IDocumentOutput) {
                IDocumentOutput documentOutput =
                    (IDocumentOutput)pageOutput;
                
                Document doc = documentOutput.getDocument();
                
                // Find forms and point their action at the container's security check
                Vector<Node> forms = new Vector<Node>();
                // The search starts at the document element and compares tag names ignoring case,
                // so both "form" and "FORM" are collected.
                findNodes(doc.getDocumentElement(), "FORM", forms);

                Enumeration<Node> en = forms.elements();
                while (en.hasMoreElements()) {
                    Node form = en.nextElement();
                    NamedNodeMap nnm = form.getAttributes();
                    // NamedNodeMap lookup is case-sensitive, so both spellings are tried. A form
                    // with neither attribute is left unchanged.
                    Node action = nnm.getNamedItem("action");
                    if (action == null)
                        action = nnm.getNamedItem("ACTION");
                    
                    // Form-based login in the servlet container accepts credentials posted to
                    // j_security_check. Every form found on the page therefore submits there
                    // instead of to the action the page rendered.
                    if (action != null)
                        action.setNodeValue("j_security_check");
                }
                
                // Set content type
                httpResp.setContentType("text/html; charset=UTF-8");

                // Write the output to the writer.
                PrintWriter out = httpResp.getWriter();
                
                // The content type and its charset are set before getWriter, because a writer
                // obtained earlier would keep the previous encoding.
                documentOutput.serializeDocument(out);
            } else {
                // cannot handle at this time.
                RASManager.getMsgLogger().message(3L, this, RAS_METHOD_SHOW_LOGIN, "cannot render login page because its getOutput() did not return IDocumentOutput object");
                httpResp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } catch (Exception catchAll) {
            // cannot handle at this time.
            Object ffdcData[] = 
            {
                this,
                loginPage,
                httpReq,
                httpResp
            };
            // These names pair with ffdcData by index, so both arrays must keep the same order and
            // length.
            String ffdcTables[] = 
            {
                "this",
                "loginPage",
                "request",
                "response"
            };
            Utilities.ffdc(
                RASManager.getServletTraceLogger(), 
                RASManager.findContext(1, CLASSNAME, RAS_METHOD_SHOW_LOGIN),
                catchAll,
                ffdcData,
                ffdcTables);
        }

        // Release the facade once the page has been rendered.
        facade.destroy();
        
        
        if (traceActive)
            RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_SHOW_LOGIN));
    }
    
    /*
     * Recursively collects all nodes below (and including) the given node
     * whose name matches nodeName, ignoring case.
     */
    private void findNodes(Node node, String nodeName, Vector<Node> found) {
        final boolean traceActive = RASManager.isServletTraceActive();
        
        if (traceActive)
            RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_FIND_NODES));
        
        // The starting node itself is included when it matches. Recursion depth equals document
        // depth, and each visited node logs its own entry and exit while tracing.
        if (node.getNodeName().equalsIgnoreCase(nodeName))
            found.add(node);
        
        // Iterate over children (this will eventually end on leaf nodes)
        NodeList children = node.getChildNodes();
        // The child count is read once, before the loop.
        for (int position = 0, length = children.getLength(); position < length; position++)
            findNodes(children.item(position), nodeName, found);
        
        if (traceActive)
            RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_FIND_NODES));
    }
}
