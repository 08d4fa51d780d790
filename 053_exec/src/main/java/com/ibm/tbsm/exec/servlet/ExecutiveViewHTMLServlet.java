package com.ibm.tbsm.exec.servlet;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ui.BreadCrumbLink;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.util.Serviceability;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * <p>
 * This servlet is the web tier controller of the 'Tivoli Business Service Manager Console'
 * executive view HTML application.
 * </p>
 */
public class ExecutiveViewHTMLServlet extends HttpServlet
{

    /**
     * Indicates the copyright for this class.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM" +
		"\n5724-C51" +
		"\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";

     /** 
      * A constant to hold the fully qualified name of this class.
      */
    public static final String CLASS_NAME = 
        com.ibm.tbsm.exec.servlet.ExecutiveViewHTMLServlet.class.getName(); 

    // class variables
    private IRendererFactory rf_ = null;
    /**
     * Set from the context and servlet paths on every sign-on and read by doGet for all users; the
     * value is the same whichever URI the sign-on came through.
     */
    private String urlBase_ = null;
    private String markup_ = "html";
    private boolean firstTime_;

    //RAS method constants
    private final String RAS_INIT = "init";
    private final String RAS_DOGET = "doGet";
    private final String RAS_DOPOST = "doPost";
    private final String RAS_REMOVEAPPCONTEXTPATH = "removeAppContextPath";
    private final String RAS_CREATERESPONSEHEADERS = "createResponseHeaders";
    private final String RAS_INITCLASSVARIABLES = "initClassVariables";
    private final String RAS_GETOUTERPAGE = "getOuterPage";
    private final String RAS_HANDLERESPONSE = "handleResponse";

    // Page that makes the parent window reload itself
    private final String RELOAD_PAGE = 
        "<HTML><HEAD><SCRIPT>window.parent.location.reload();</SCRIPT></HEAD><BODY></BODY></HTML>"; 

    //Servlet constants
    private final String CONTENT_TYPE = "text/html; charset=UTF-8";

    private final String PRAGMA = "Pragma";
    private final String NO_CACHE = "no-cache";
    private final String CACHE_CONTROL = "Cache-Control";
    private final String EXPIRES = "Expires";

    /**
     * This method is called by the servlet container to perform any initialization
     * tasks required by this servlet.
     * 
     */	
    public void init()
    {

        if ( Serviceability.isTraceActive() ) 
            Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                 this,
                                 RAS_INIT,
                                 ""); 

        // the message and trace loggers the dashboard's data providers write to
        TMLog.initialize();
        try
        {
            firstTime_ = true;

            IRendererInfo rinfo[] = new IRendererInfo[1];
            rinfo[0] = new RendererInfo(markup_, null, null, null, null);
            rf_ = new DefaultRendererFactory(rinfo, true);

            // 
            // Register the HTMLFilterToggleButtonRenderer class as the renderer
            // for the FilterToggleButton class, for HTML and XHTML markup
            // 

            rf_.registerRenderer(com.ibm.tbsm.exec.html.ui.FilterToggleButton.class, 
                                 com.ibm.tbsm.exec.html.renderer.HTMLFilterToggleButtonRenderer.class,
                                 RendererInfo.HTML_ALL);

            // The same renderer is registered twice, once for HTML_ALL and once for XHTML_ALL, so
            // the toggle button renders in both markup families.
            rf_.registerRenderer(com.ibm.tbsm.exec.html.ui.FilterToggleButton.class, 
                                 com.ibm.tbsm.exec.html.renderer.HTMLFilterToggleButtonRenderer.class,
                                 RendererInfo.XHTML_ALL);
        }
        catch(RendererException e)
        {

            // If the factory constructor throws, rf_ stays null and facades keep their own
            // renderer factory. If a registration throws, rf_ is kept with whatever was registered
            // before the failure.
            Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                     this,
                                     RAS_INIT,
                                     e);

        }

        if ( Serviceability.isTraceActive() ) 
            Serviceability.exit(0, 
                                this,
                                RAS_INIT,
                                ""); 
    }

    /**
     * This method is called by the servlet container to service an HTTP GET request 
     * initiated via the client's web browser.
    */
    public void doGet(HttpServletRequest request, 
                      HttpServletResponse response)
        throws IOException, 
               ServletException
    {
        if ( Serviceability.isTraceActive() ) 
            Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                 this,
                                 RAS_DOGET,
                                 ""); 

        // This must run before any parameter is read, or the container may already have decoded
        // the parameters with its default charset.
        request.setCharacterEncoding("UTF-8");
        response.setContentType(CONTENT_TYPE); 

        // 
        // Apply sign on logic here to create a user session
        // 
        HttpSession session = request.getSession(false);
        // The session is not created here; SignOnTool creates it when sign-on is needed.
        UserContext uc = null;
        if ( session != null )
        {
            uc = (UserContext) session.getAttribute("SESSVAR_TBSMEXEC_USER_CONTEXT");
        }

        // A missing or invalidated context forces a full sign-on and a new facade, which also
        // resets urlBase_.
        if ( uc == null || !uc.isValid() ) 
        {
            SignOnTool st = new SignOnTool();
            uc = st.buildContext(request, response);
            initClassVariables(request, uc);
            // The sign on creates the session if there was none
            session = request.getSession(false);
        }

        //
        // Get the WCL Facade that is specific to this user
        //
        WclFacade facade = uc.getFacade();

        //
        // Create a rendering context for the current request and response
        // 
        RenderingContext rc = facade.createRenderingContext(request, response, getServletContext());

        //
        // Create a trigger context for the current request
        // 
        TriggerContext tc = facade.createTriggerContext(request, getServletContext());
        // page logic (the wait page) builds its URLs with it
        uc.setTriggerContext(tc);

        // 
        // See if this is a request for an Action object, or whether we need
        // to serve up the top/outer page 
        // 
        if ( session.getAttribute("outerpage") != null && request.getRequestURI().startsWith(urlBase_) ) 
        {
            // This branch runs only for URIs under urlBase_ once the outer page exists in the
            // session. Every other request, including the first one in a session, renders the
            // outer page instead.
            if ( Serviceability.isTraceActive() )
                {
                    Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                         this, 
                                         RAS_DOGET,
                                         ""); 
                }

            try 
            {
                // If the facade has already written the response, nothing more is written here.
                IResult result = facade.handleRequest(tc, rc);

                if (!result.isResponseHandled())
                {

                    handleResponse(request, response, rc, tc, result);

                }else
                {

                    Serviceability.trace(Serviceability.TYPE_INFORMATION, 
                                         this, 
                                         "doGet", 
                                         "Response: " + response.toString() + "handled"); 

                }

            }catch(TriggerException e)
            {
                // Both the trigger exception and its nested cause are logged. None of these
                // failures is rethrown, so the response may stay empty while pages are still saved
                // below.
                Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                         this,
                                         "doGet",
                                         e);

                Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                         this,
                                         "doGet",
                                         e.getNestedException());

            }catch(RequestNotHandledException e)
            {

                Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                         this,
                                         "doGet",
                                         e);

            }catch(Exception e)
            {

                Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                         this,
                                         "doGet",
                                         e);

            }
        }else
        {

            // 
            // The returned outer page is not needed here.
            // 
            getOuterPage(request, response, rc, uc); 

        }   

        // 
        // Save all pages of the facade
        try
        {
            // This runs after both branches and after any logged failure, so page state persists
            // between requests. A save failure is only logged.
            facade.saveAllPages(request, getServletContext());
        }catch(PageException e)
        {

            Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                     this,
                                     RAS_DOGET,
                                     e);

        }   

        if ( Serviceability.isTraceActive() ) 
            Serviceability.exit(Serviceability.TYPE_EXIT, 
                                this,
                                CLASS_NAME,
                                RAS_DOGET); 
    }

    /**
     * This method is called by the servlet container to service an HTTP POST request 
     * initiated via the client's web browser.
    */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws IOException, 
               ServletException
    {
        if ( Serviceability.isTraceActive() ) 
            Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                 this,
                                 CLASS_NAME,
                                 RAS_DOPOST); 

        // POST is handled exactly like GET.
        doGet(request, response); 

        if ( Serviceability.isTraceActive() ) 
            Serviceability.exit(Serviceability.TYPE_EXIT, 
                                this, 
                                CLASS_NAME, 
                                RAS_DOPOST); 
    }


    /**
     * This method initializes various elements having to do with the WCL Facade 
     * object for the current user and stores the new facade in the user context,
     * which is then marked valid.
     * 
     * @param request The HTTP request to be handled.
     * @param uc User context object corresponding to the user submitting this request. 
     */
    private void initClassVariables(HttpServletRequest request, UserContext uc)
    {
        if ( Serviceability.isTraceActive() )
            Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                 this,
                                 RAS_INITCLASSVARIABLES,
                                 ""); 

        // For example, context path "/app" and servlet path "/exec" give "/app/exec/action/". The
        // value includes the context path, unlike the fixed path given to the facade below.
        urlBase_ = request.getContextPath() + request.getServletPath() + "/action/";

        WclFacade facade = new WclFacade("/ExecutiveViewHTMLServlet/action/",
                                         "s",
                                         "tbsmexec_tm",
                                         "a",
                                         "tbsmexec_rf",
                                         "s",
                                         "tbsmexec_sm",
                                         "s",
                                         "tbsmexec_rlm",
                                         "s",
                                         "tbsmexec_pm",
                                         "s",
                                         "tbsmexec_frm",
                                         null,
                                         null);

        // This trigger context exists only so it can be passed to the setters below.
        TriggerContext tc = facade.createTriggerContext(request, getServletContext());
        // Resources resolve under the context path, for example "/app/resources".
        facade.setResourceLoaderManager(new ResourceLoaderManager(request.getContextPath()+"/resources"), tc);

        // rf_ is null when init failed to build the factory, and then the facade keeps its
        // default.
        if (rf_ != null)
            facade.setRendererFactory(rf_, tc);

        facade.setPageManager(new PageManager("s", false, false), tc); 

        // The facade is stored before the context is marked valid, so a context that passes the
        // validity check in doGet always carries a facade.
        uc.setFacade(facade);

        uc.setValid(true);

        if ( Serviceability.isTraceActive() )
            Serviceability.exit(Serviceability.TYPE_EXIT, 
                                this, 
                                RAS_INITCLASSVARIABLES,
                                ""); 

    }

    /**
     * This method returns the top/outer page object and sets it into 
     * the session if it is not found.
     *
     * @param request The HTTP request to be handled.
     * @param response The HTTP response associated with this request.
     * @param rc The current renderering context
     * @param uc user context
     * @return The top/outer page object
     */
    private OuterPage getOuterPage(HttpServletRequest request, 
                                   HttpServletResponse response,
                                   RenderingContext rc,
                                   UserContext uc) 
    {
		OuterPage outerPage = null;

		try 
        {
			if ( Serviceability.isTraceActive() )
                Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                     this, 
                                     RAS_GETOUTERPAGE,
                                     ""); 

            // The best supported locale is resolved once per context and kept afterwards. The full
            // locale list below is replaced on every outer-page request.
            if ( uc.getLocale() == null )
                uc.setLocale(LocaleValidator.getBestLocale(((AContext)rc).getRequest().getLocales()));

            Enumeration e = request.getLocales();
            List r = new ArrayList();

            while (e.hasMoreElements()) 
            {
                r.add(e.nextElement());
            }

            uc.setLocales(r); 
            
            //Store outer page object in the session 
            HttpSession session = request.getSession(false);
            // One outer page is created per session and reused afterwards. Its title stays in the
            // locale that was current when the page was created.
            if ( session.getAttribute("outerpage") != null )
                outerPage = (OuterPage)session.getAttribute("outerpage");
            else 
            {
                outerPage = new OuterPage(uc, request, rc);
                outerPage.setTitle(ServiceViewerUtilities.getString("OUTER_PAGE_TITLE", uc.getLocale()));
                session.setAttribute("outerpage", outerPage);
            }

            //Serialize out the top/outer page to the writer
            IOutput output = outerPage.getOutput(rc);

			// Only document outputs are written; any other output type leaves the response body
			// empty.
			if (output instanceof IDocumentOutput) 
            {
                Writer w = null;
				try 
                {					

                    // Headers must be set before the writer is obtained and serialization commits
                    // the response.
                    createResponseHeaders(response);

					w = response.getWriter();
					((IDocumentOutput)output).serializeDocument(w);

                } finally 
                {
					// w is null when getWriter threw, so there is nothing to close.
					if (w != null)
						w.close();

				}
            }

		} catch (IOException io) 
        { 

            // Failures are only logged; the returned page may be null if creating it failed.
            Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                     this, 
                                     RAS_GETOUTERPAGE,
                                     io);
        } catch (Exception e) 
        {

            Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                     this, 
                                     RAS_GETOUTERPAGE,
                                     e);

		}
        
        if ( Serviceability.isTraceActive() )
                Serviceability.exit(Serviceability.TYPE_EXIT,     
                                    this, 
                                    RAS_GETOUTERPAGE,
                                    ""); 
 
        return outerPage;
	}

    /**
    * This method handles the response that was obtained from the Action.
    * If the source component was not returned, the client is redirected to the
    * current page or told to reload.
    * If the returned component is a WPage, it is serialized to the Writer;
    * otherwise a reload page is written.
    *
    * @param request The HTTP request to be handled.
    * @param response The HTTP response associated with this request.
    * @param rc Current rendering context.
    * @param tc Current trigger context.
    * @param result The IResult object returned by the WCL facade.
    */
	private void handleResponse(HttpServletRequest request, 
                                HttpServletResponse response,
                                RenderingContext rc,
                                TriggerContext tc,
                                IResult result) 
            throws IOException 
    {
       if ( Serviceability.isTraceActive() )
          Serviceability.entry(Serviceability.TYPE_ENTRY, 
                               this, 
                               RAS_HANDLERESPONSE,
                               ""); 

       response.setContentType(CONTENT_TYPE);

       // 
       // Redirect to the URL of the page to be shown, or reload the parent window
       // 
       if (!result.isSourceComponentReturned()) 
       {

           // When the source component is not returned, a redirect is sent instead of rendering.
           // GenericMiddleLayout, BreadCrumbLink and WImageButton send the client to the middle
           // frame's current page. A WPage sends the client to its own URL. Any other component
           // reloads the parent window.
           WComponent retComp = result.getComponent();

           if ( retComp instanceof GenericMiddleLayout ) 
           {
               // The "outerpage" attribute is present here because doGet only routes action
               // requests when it is in the session.
               String url = ((OuterPage)request.getSession(false).getAttribute("outerpage")).getMiddleFrame().getCurrentPage().getURL(tc);
               response.sendRedirect(url);
             } 
           else if ( retComp instanceof BreadCrumbLink ) 
           {
               String url = ((OuterPage)request.getSession(false).getAttribute("outerpage")).getMiddleFrame().getCurrentPage().getURL(tc);
               response.sendRedirect(url);
           } 
           else if ( retComp instanceof WPage ) 
           {
               String pageURL = ((WPage) retComp).getURL(tc);
               response.sendRedirect(pageURL);
           } 
           else if ( retComp instanceof WImageButton )
           { 
               String url = ((OuterPage)request.getSession(false).getAttribute("outerpage")).getMiddleFrame().getCurrentPage().getURL(tc);
               response.sendRedirect(url);
           }
         else 
           {
               Writer writer = response.getWriter(); 
               writer.write(RELOAD_PAGE); 
           }
       }else if(!(result.getComponent() instanceof WPage))
       {
          // A returned source component that is not a WPage also reloads the parent window.
          Writer writer = response.getWriter(); 
          writer.write(RELOAD_PAGE);

       }else
       {          
           IOutput output = null;
           try 
           {
               // If rendering fails, output stays null and the request ends with the 500 error
               // below.
               output = result.getOutput(rc);
           }
           catch (RendererException iae)
           {
               Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                        this, 
                                        RAS_DOGET,
                                        iae);


           }

           if (output instanceof IDocumentOutput) 
           {

               // Headers are set before the writer is obtained, because writing commits the
               // response.
               createResponseHeaders(response);

               Writer w = response.getWriter();
               try 
               {
                   ((IDocumentOutput)output).serializeDocument(w);

               }
               catch (RendererException iaet)
               {
                   Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                            this, 
                                            RAS_HANDLERESPONSE,
                                            iaet);

               }finally 
               {

                   // The writer is closed even when serialization fails.
                   w.close();

               }

           }else 
               {

                   if ( Serviceability.isTraceActive() )
                       Serviceability.trace(Serviceability.TYPE_ERROR, 
                                            this, 
                                            RAS_HANDLERESPONSE,
                                            "Server error"); 
        
                   response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR); 

               }

           }

           if ( Serviceability.isTraceActive() )
               Serviceability.exit(Serviceability.TYPE_EXIT, 
                                   this, 
                                   RAS_HANDLERESPONSE,
                                   ""); 

       }


    /**
    * This method sets the following headers:
    * <p>
    * <ul>
    * <li>Pragma</li>
    * <li>Cache-Control</li>
    * <li>Expires </li>
    * </ul>
    *
    * @param response The HTTP response associated with this request.
    */
    private void createResponseHeaders(HttpServletResponse response) 
    {

          if ( Serviceability.isTraceActive() )
              Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                   this, 
                                   RAS_CREATERESPONSEHEADERS,
                                   ""); 

          // Each header is set only when it is absent, so headers already placed by the facade are
          // kept. An Expires value of 0 is the epoch, so the page is always already expired.
          if(!response.containsHeader(PRAGMA))
              response.setHeader(PRAGMA, NO_CACHE);

           if(!response.containsHeader(CACHE_CONTROL))
               response.setHeader(CACHE_CONTROL, NO_CACHE);

          if(!response.containsHeader(EXPIRES))
              response.setDateHeader(EXPIRES, 0);

          if ( Serviceability.isTraceActive() )
              Serviceability.exit(Serviceability.TYPE_EXIT, 
                                  this, 
                                  RAS_CREATERESPONSEHEADERS, 
                                  ""); 

    }
}
