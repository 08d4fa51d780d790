/*
 * Finishes sign-on for a web console request by wrapping the response in a SignOnValidator,
 * running the rest of the filter chain, then acting on the result it recorded. On success, and
 * only when the session lacks a valid UserContext, it loads preferences, parses the console XML
 * held in the servlet context, and finds a help set. It then builds a WclFacade, works out the
 * time zone and client clock skew, builds the role validator and console, launches the Welcome
 * task and stores the context in the session. Failures redirect to SignOnServlet with an error
 * flag. Each path that returns normally ends with validator.commitRedirect(), and init must run
 * before doFilter because the setup reads filterConfig_.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.psw.cct.config.CctConsoleConfigImpl;
import com.ibm.psw.cct.config.CctXMLException;
import com.ibm.psw.cct.config.CctXMLParser;
import com.ibm.psw.cct.config.ICctConfig;
import com.ibm.psw.ua.web.UaHelpService;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.console.TaskLauncher;
import com.ibm.tbsm.web.ui.console.TbsmRoleValidator;
import com.ibm.tbsm.web.ui.console.TbsmWebConsole;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.help.HelpSet;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This filter sets up state for a new session. After a successful sign-on it
 * creates the user context (server services, preferences, console) and keeps
 * it in the user's session.
 */
public class SignOnFilter implements Filter {
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	protected static final String RESOURCE_BUNDLE = ConsoleResources.CLASS_NAME;

	// reference to web descriptor information
	private FilterConfig filterConfig_ = null;

	/**
	 * Method name paired with CLASSNAME when asking RASManager for trace and ffdc contexts.
	 */
	private final static String RAS_METHOD_DOFILTER = "doFilter";

	private static final String CLASSNAME = SignOnFilter.class.getName();

	// Process the incoming http request
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

		// Captured once and reused at every exit point, so each entry trace written here has a
		// matching exit trace in the same call.
		boolean servletTraceActive = RASManager.isServletTraceActive();
		if(servletTraceActive) {
			RASManager.getServletTraceLogger().entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
		}

		// Both casts assume an HTTP container; any other request or response type throws
		// ClassCastException here.
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;
		// Set before the chain runs and before tzoffset and clienttime are read, because the
		// encoding must be chosen before request parameters are parsed.
		request.setCharacterEncoding("UTF-8"); //$NON-NLS-1$

		// The validator goes down the chain in place of the real response, so the sign-on result,
		// server and credentials can be read from it afterwards, and any redirect is held until
		// commitRedirect is called.
		SignOnValidator validator = new SignOnValidator(httpRequest, httpResponse);
		chain.doFilter(httpRequest, validator);

		// Failed sign-on skips all session setup; the validator only commits whatever redirect was
		// recorded during the chain.
		if(!validator.getSignOnSucceeded()) {
			validator.commitRedirect();
			if(servletTraceActive) {
				RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
			}
			return;
		}

		APTbsmServices server = validator.getServer();
		TMCredentials credentials = validator.getCredentials();

		// Picks a locale from the client's preferred list; the orientation derived here is applied
		// later to the rendering context. The locale is set on credentials and server before
		// preferences are loaded.
		Locale locale = LocaleValidator.getBestLocale(request.getLocales());
		ComponentOrientation componentOrientation = ComponentOrientation.getOrientation(locale);
		credentials.setLocale(locale);
		server.setLocale(locale);

		// servererr is used when preferences cannot be loaded, internalerr when the console
		// configuration is missing or cannot be parsed.
		String serverErr = "SignOnServlet?servererr=1"; //$NON-NLS-1$
		String internalErr = "SignOnServlet?internalerr=1"; //$NON-NLS-1$

		// Passing true creates a session when the request has none.
		HttpSession session = httpRequest.getSession(true);
		UserContext userContext = (UserContext) session.getAttribute("SESSVAR_TBSM_USER_CONTEXT");
		// Setup runs only for a missing or invalid context; a valid existing context is kept as is
		// and the request just commits.
		if ((userContext == null) || !userContext.isValid()) {
			// User context object does not exist or is invalid
			TMPreferences preferences;
			UserPrefs user_prefs = null;
			// Any failure here ends sign-on with servererr, so past this block user_prefs is never
			// null.
			try {
				server.loadAdminPreferences();
				preferences = server.getPreferences();
				user_prefs = new UserPrefs(preferences);
			}

			catch (Exception e) {
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								this);
				// Error loading user preferences, notify caller
				validator.sendRedirect(serverErr);
				validator.commitRedirect();
				if(servletTraceActive) {
					RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
				}
				return;
			}

			// Parse the console configuration XML kept in the servlet context
			ICctConfig consoleConfig = null;
			Reader reader = null;
			// The console XML is read as a String attribute of the servlet context; filterConfig_
			// must already have been set by init.
			String consolexml = (String) filterConfig_.getServletContext().getAttribute("CONTEXT_VAR_CONSOLE_CONFIG");
			if (consolexml != null) {
				// We need to create a Reader object
				reader = new StringReader(consolexml);

				try {
					consoleConfig = CctXMLParser.parseConsoleXML(reader);
				} catch (CctXMLException e) {
					// Contents of console.xml cannot be parsed by CCT
					RASManager.getMsgLogger().message(3L, CLASSNAME, RAS_METHOD_DOFILTER,
					"contents of console.xml cannot be parsed by CCT.");
					// Objects and names are matched by index for the ffdc dump; userContext here
					// may be null or the invalid old one.
					Object[] objs = new Object[] { this, request, response, userContext, filterConfig_.getServletContext() };
					String[] names = new String[] { "this", "request", "response", "userContext", "servletContext" };
					Utilities.ffdc(
									RASManager.getServletTraceLogger(),
									RASManager.findContext(1, CLASSNAME, RAS_METHOD_DOFILTER),
									e.getWrappedException(),
									objs,
									names);

					// Console configuration unusable, notify caller
					validator.sendRedirect(internalErr);
					validator.commitRedirect();
					if(servletTraceActive) {
						RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
					}
					return;
				}
			} else {
				// consoleConfig object is null
				RASManager.getMsgLogger().message(3L, CLASSNAME, RAS_METHOD_DOFILTER,
				"consoleConfig object is null. console.xml file might be corrupted.");
				// A missing attribute is handled like a parse failure: logged, then an internalErr
				// redirect and return.
				Object[] objs = new Object[] { this, request, response, filterConfig_.getServletContext() };
				String[] names = new String[] { "this", "req", "resp", "servletContext" };
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findContext(1, CLASSNAME, RAS_METHOD_DOFILTER),
								objs,
								names);

				// Console configuration missing, notify caller
				validator.sendRedirect(internalErr);
				validator.commitRedirect();
				if(servletTraceActive) {
					RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
				}
				return;
			}

			// Get the time zone
			String tzoffset = request.getParameter("tzoffset");

			// Client system's time
			String client_time = request.getParameter("clienttime");

			// We need to set up the help set to be used.
			UaHelpService helpService = new UaHelpService();
			// Stays null if the lookup below throws, and the null is stored in the user context as
			// is.
			HelpSet helpSet = null;

			String helpUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + httpRequest.getContextPath() + "/help/";
			helpUrl = null;
			if(servletTraceActive) {
				RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_DOFILTER), new StringBuffer().append("helpUrl=").append(helpUrl).toString());
			}

			// A help lookup failure is only logged; sign-on continues without a help set.
			try {
				helpSet = helpService.findHelpSet(
													// moduleName
													"my_application",
													helpUrl,
													locale);

				if(servletTraceActive) {
					RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_DOFILTER), new StringBuffer().append("helpSet=").append(helpSet).toString());
				}
			} catch (Exception e) {
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								this);
			}

			String helpUrlPrefix = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + httpRequest.getContextPath();

			// Create a facade object for the console session here
			WclFacade facade = new WclFacade(
											"/TriggerMgrServlet?dotrigger=1",
											"s",
											"tbsm_tm",
											"a",
											"tbsm_rf",
											"s",
											"tbsm_sm",
											"s",
											"tbsm_rlm",
											"s",
											"tbsm_pm",
											"s",
											"tbsm_frm",
											"a",
											"tbsm_ras");

			// Configure the facade's resource loader, renderers, page manager and serviceability
			TriggerContext triggerContext = facade.createTriggerContext(httpRequest, filterConfig_.getServletContext());
			// Each facade setting is applied through the same triggerContext built just above.
			facade.setResourceLoaderManager(new ResourceLoaderManager(new StringBuffer()
														.append(Utilities.getContextPath())
														.append("/ResourceLoaderServlet/resources").toString()), triggerContext);

			// The factory is optional; when the attribute is absent no renderer factory is set on
			// the facade here.
			DefaultRendererFactory rendererFactory = ((DefaultRendererFactory) filterConfig_.getServletContext().getAttribute("CONTEXT_VAR_RENDERER_FACTORY"));
			// Use available renderers from config
			if (rendererFactory != null)
				facade.setRendererFactory(rendererFactory, triggerContext);

			facade.setPageManager(new PageManager("s", false, false), triggerContext);

			facade.setServiceability(RASManager.getPSServiceability(), triggerContext);

			// Derive the time zone from the offset sent by the login page
			TimeZone timeZone = TimeZone.getDefault();
			// The offset is in minutes and negated before conversion to milliseconds: tzoffset
			// "300" gives 300 * -1 * 60000 = -18000000 ms, a zone five hours behind UTC, and the
			// first matching ID is used. A missing or non-numeric value, or an empty ID list,
			// throws inside this try and leaves the server's default zone.
			try {
				String[] timezones = TimeZone.getAvailableIDs(
																// Offset arrives in minutes
																Integer.parseInt(tzoffset) * -1 * 1000 * 60);
				timeZone = TimeZone.getTimeZone(timezones[0]);
			} catch (Exception e) {
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								this);
			}

			// Skew is client time minus server time in milliseconds; a client clock 5000 ms ahead
			// gives +5000. A missing or unparsable clienttime leaves the skew at 0.
			long serverSystemTime;
			long clientClockSkew = 0;
			// Calculate the client clock skew
			serverSystemTime = (new Date()).getTime();
			try {
				clientClockSkew = Long.parseLong(client_time) - serverSystemTime;
			} catch (Exception e) {
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								this);
			}

			// Any Throwable from getRole is logged and the role stays as the empty string.
			String tmRole = "";
			try {
				tmRole = credentials.getRole();
			} catch (Throwable e) {
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findMinContext(CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								this);
			}

			// Only operators have the display-preferences flag read from administrator
			// preferences, with the default applied when it is unset; for everyone else it stays
			// true.
			boolean displayPreferencesSelectionEnabled = true;
			TMPreferences adminPreferences = TMCommonServices.getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();
			if (credentials.isOperator(true)) {
				displayPreferencesSelectionEnabled = Boolean.valueOf(
																		adminPreferences.getPreference("display_preferences",
																			TMPreferences.WS_ADMIN_PREF_DISPLAY_PREFS_DEFAULT)).booleanValue();
			}

			// user_prefs is safe to dereference here because a failed preference load returned
			// earlier.
			NotePreferences notePrefs = new NotePreferences(credentials, user_prefs.getTmPrefs(), adminPreferences);

			// Create the user console object to store per-session information
			userContext =
				new UserContext();

			// The context is filled before the console is built, because the console constructor
			// receives both the context and its role validator.
			userContext.setLocale(locale);
			userContext.setAdminPrefs(adminPreferences);
			userContext.setTmCredentials(credentials);
			userContext.setFacade(facade);
			userContext.setTimeZone(timeZone);
			userContext.setClientClockSkew(clientClockSkew);
			userContext.setTmServices(server);
			userContext.setHelpSet(helpSet);
			userContext.setUserPreferences(user_prefs);
			userContext.setNotePrefs(notePrefs);
			userContext.setHelpUrlPrefix(helpUrlPrefix);
			String tmUserid = userContext.getTmCredentials().getUserid();
			// The role validator takes the user id from the credentials just stored on the
			// context.
			userContext.setRoleValidator(new TbsmRoleValidator(userContext, tmRole, tmUserid, displayPreferencesSelectionEnabled));

			// Register the parsed console configuration
			ICctConfig aTbsmConfig = consoleConfig;

			// Wraps the single parsed configuration; it is handed to TaskLauncher through a static
			// setter rather than kept on this session's context.
			CctConsoleConfigImpl tbsmConfig = new CctConsoleConfigImpl();
			tbsmConfig.addConfig(aTbsmConfig);

			// add the CCT console config to the TaskLauncher
			TaskLauncher.setCctConfig(tbsmConfig);

			// Rendering context for this request, carrying the session locale and the orientation
			// derived from it.
			RenderingContext renderingContext = facade.createRenderingContext(httpRequest, httpResponse, filterConfig_.getServletContext());
			renderingContext.setLocale(userContext.getLocale());
			renderingContext.setComponentOrientation(componentOrientation);
			// Set the console object in the user context so it can be
			// referenced
			String baseUrl = request.getServerName();
			// baseUrl is just the server host name, without scheme, port or path.
			TbsmWebConsole console =
				new TbsmWebConsole(
									baseUrl,
									userContext.getFacade(),
									renderingContext,
									tbsmConfig,
									userContext.getRoleValidator(),
									true,
									false,
									userContext);
			// The console must be stored before restorePortfolioFilters and the Welcome launch
			// below, which go through the context.
			userContext.setConsole(console);

			// A fresh trigger context for later requests, separate from the one used to configure
			// the facade.
			userContext.setTriggerContext(facade.createTriggerContext(httpRequest, filterConfig_.getServletContext()));

			// Add tooltip-enabled settings into userContext
			userContext.setShowTooltips(showTooltips(httpRequest));

			// Restore user tree filters
			console.restorePortfolioFilters();

			// Display the Welcome Panel
			Map parameters = new HashMap();
			// Opens the Welcome task with no parameters as the first page of the session.
			userContext.getTaskLauncher().launchTask("Welcome", parameters, null);

			// Store the user context in the session
			session.setAttribute("SESSVAR_TBSM_USER_CONTEXT", userContext);
			// The context is already in the session, so a page save failure is only logged and
			// sign-on still completes.
			try {
				if (null != facade)
					facade.saveAllPages(httpRequest, filterConfig_.getServletContext());
			} catch (PageException e) {
				Object[] objs = new Object[] { this, request, response, userContext, filterConfig_.getServletContext(), userContext.getFacade() };
				String[] names = new String[] { "this", "request", "response", "userContext", "servletContext", "facade" };
				Utilities.ffdc(
								RASManager.getServletTraceLogger(),
								RASManager.findContext(1, CLASSNAME, RAS_METHOD_DOFILTER),
								e,
								objs,
								names);
			}
		}

		// Normal exit for both a newly built and an existing valid context.
		validator.commitRedirect();
		if(servletTraceActive) {
			RASManager.getServletTraceLogger().exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_DOFILTER));
		}
	}

	/**
	 * Tooltips are enabled only for Internet Explorer clients.
	 */
	private boolean showTooltips(HttpServletRequest request) {
		// A request without a user-agent header gets no tooltips.
		String userAgent = request.getHeader("user-agent");
		if (userAgent == null)
			return false;
		// Lower-casing makes the substring match case-insensitive.
		String userAgents = userAgent.toLowerCase();
		if (userAgents.indexOf("msie") != -1)
			return true;
		return false;
	}

	// Keeps the filter configuration for use in doFilter
	public void init(FilterConfig filterConfig_) throws ServletException {
		// Keeps the configuration needed by doFilter to reach the servlet context attributes.
		this.filterConfig_ = filterConfig_;
	}

	public void destroy() {
		// After destroy, a doFilter call that needs a new user context would fail on the null
		// configuration.
		filterConfig_ = null;
	}
}
