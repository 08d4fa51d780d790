package com.ibm.tbsm.web.ui;

import com.ibm.psw.cct.console.CctConsole;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.tbsm.common.filters.TMFilterServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.console.TaskClosingVetoListener;
import com.ibm.tbsm.web.ui.console.TaskLauncher;
import com.ibm.tbsm.web.ui.console.TbsmRoleValidator;
import com.ibm.tbsm.web.ui.console.WebTaskManager;
import com.ibm.tbsm.web.ui.notes.NoteHelper;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.util.Utilities;
import com.ibm.ws.security.util.LoginHelper;

import java.util.Locale;
import java.util.TimeZone;

import javax.help.HelpSet;

import org.omg.SecurityLevel2.Credentials;

/**
 * This class represents the UserContext for the Application.  Its properties are things that are unique to this user,
 * such as locale, preferences, console and credentials.
 */
public class UserContext
{
	private static final String COPYRIGHT = 
		 "\n\nLicensed Materials - Property of Examplesoft\n" +
		 "5724-C51\n" +
		 "(C) Copyright by Examplesoft Corp. 2001, 2004.  All rights reserved.\n\n" +
		 "US Government Users Restricted Rights - Use, duplication, or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * The fully qualified name of this class, used as the trace context.
	 */
	public static final String CLASS_NAME = UserContext.class.getName();
	
	private boolean isValid_ = true;
	private Locale locale_ = null;
	private TMCredentials tmCredentials_ = null;
	private WclFacade wclFacade_ = null;
	private TimeZone timeZone_ = null;
	private long clientClockSkew_ = 0;	
	private CctConsole console_ = null;
	private APTbsmServices tmServices_ = null;
	private UserPrefs userPreferences_ = null;
	private HelpSet helpSet_ = null;
	private TbsmRoleValidator roleValidator_ = null;
	private String helpUrlPrefix_ = null; 
	private ThreadLocal tcThreadLocal_ = new ThreadLocal();
	private String taskLauncherServletUrl_ = "TaskLauncherServlet";
	private Credentials credentials_ = null;
	private LoginHelper helper_ = null;
	private WebTaskManager webTaskManager_ = null;
	private TaskLauncher taskLauncher_ = null;
	private TMPreferences adminPrefs_ = null;
	private NotePreferences notePrefs_ = null;
	private TMFilterServices filterServices_ = null;
	private NoteHelper noteHelper_ = null;
	
	private boolean showTooltips_ = false;
	
	// lazily determined, see isProblemSystemSetup()
	private Boolean isProblemSystemSetup_ = null;
	
	// RAS strings
	private static String RAS_METHOD_CONST = "UserContext";
	private static String RAS_METHOD_DESTROY = "destroy";
	/**
	 * UserContext constructor comment.
	 */
	public UserContext()
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(
				RASManager.findContext(3, CLASS_NAME, RAS_METHOD_CONST));

		// default locale
		locale_ = Locale.getDefault();
		
		filterServices_ = new TMFilterServices();
		noteHelper_ = new NoteHelper();
		
		webTaskManager_ = new WebTaskManager();
		taskLauncher_ = new TaskLauncher();
		
		try
		{
			// The credentials captured here are the fallback that setCredentials installs when it
			// is given null. If they cannot be obtained, the failure goes to ffdc, construction
			// still completes, and credentials_ stays null.
			helper_ = new LoginHelper();
			credentials_ = helper_.getInvocationCredentials();
		}
		catch (Throwable t)
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, RAS_METHOD_CONST), t, this);
			credentials_ = null;
		}	
		
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(
				RASManager.findContext(3, CLASS_NAME, RAS_METHOD_CONST));
	}
	
	public void destroy()
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(
				RASManager.findContext(3, CLASS_NAME, RAS_METHOD_DESTROY));

		// Cleared first so isValid reports false for the whole teardown.
		isValid_ = false;
		// ThreadLocal clears only the calling thread's TriggerContext. Other threads keep whatever
		// they set until they set it again.
		tcThreadLocal_.set(null);
		
		if (taskLauncher_ != null)
		{
			taskLauncher_.destroy();
			taskLauncher_ = null;
		}
		
		if (console_ != null)
		{
			// remove the veto change listener
			try
			{
				// The veto listener is detached before console_.destroy. A NullPointerException
				// while reaching the canvas is ignored so the rest of teardown still runs.
				if (console_.getConsoleCanvas() != null)
					((WccPage)console_.getConsoleCanvas()).removeVetoableChangeListener("CLOSING_PROPERTY", TaskClosingVetoListener.getSingleton());
			}
			catch (NullPointerException e)
			{
				// do nothing
			}
			
			console_.destroy();
			console_ = null;
		}
		
		helpSet_ = null;
		
		if (wclFacade_ != null)
		{
			wclFacade_.destroy();
			wclFacade_ = null;
		}
		
		filterServices_ = null;
		
		noteHelper_ = null;
		
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(
				RASManager.findContext(3, CLASS_NAME, RAS_METHOD_DESTROY));
	}
	
	/**
	 * This method returns the locale_.
	 * @return Locale
	 */
	public Locale getLocale()
	{
		return locale_;
	}

	/**
	 * This method sets the locale_.
	 * @param newLocale The locale_ to set
	 */
	public void setLocale(Locale newLocale)
	{
		locale_ = newLocale;
	}

	/**
	 * This method returns the tmCredentials_.
	 * @return TMCredentials
	 */
	public TMCredentials getTmCredentials()
	{
		return tmCredentials_;
	}

	/**
	 * This method sets the tmCredentials_.
	 * @param newTmCredentials The tmCredentials_ to set
	 */
	public void setTmCredentials(TMCredentials newTmCredentials)
	{
		tmCredentials_ = newTmCredentials;
	}


	/**
	 * This method returns the wclFacade_.
	 * @return WclFacade
	 */
	public WclFacade getFacade()
	{
		return wclFacade_;
	}

	/**
	 * This method sets the wclFacade_.
	 * @param newFacade The wclFacade_ to set
	 */
	public void setFacade(WclFacade newFacade)
	{
		wclFacade_ = newFacade;
	}

	/**
	 * This method returns the timeZone_.
	 * @return TimeZone
	 */
	public TimeZone getTimeZone()
	{
		return timeZone_;
	}

	/**
	 * This method sets the timeZone_.
	 * @param newTimeZone The timeZone_ to set
	 */
	public void setTimeZone(TimeZone newTimeZone)
	{
		timeZone_ = newTimeZone;
	}

	/**
	 * This method returns the long ClientClockSkew.
	 * @return long
	 */
	public long getClientClockSkew()
	{
		return clientClockSkew_;
	}

	/**
	 * This method sets the current ClientClockSkew.
	 * @param newClientClockSkew The clientClockSkew_ to set
	 */	
	public void setClientClockSkew(long newClientClockSkew)
	{
		clientClockSkew_ = newClientClockSkew;
	}

	/**
	 * This method returns the console_.
	 * @return CctConsole
	 */
	public CctConsole getConsole()
	{
		return console_;
	}

	/**
	 * This method sets the console_.
	 * @param newConsole The console_ to set
	 */
	public void setConsole(CctConsole newConsole)
	{
		console_ = newConsole;
		
		// Requires taskLauncher_, which destroy sets to null, so the console must be set before
		// destroy.
		taskLauncher_.setUserContext(this);
	}	
	
	/**
	 * This method returns the tmServices_.
	 * @return APTbsmServices
	 */
	public APTbsmServices getTmServices()
	{
		return tmServices_;
	}

	/**
	 * This method sets the tmServices_.
	 * @param newTmServices The tmServices_ to set
	 */
	public void setTmServices(APTbsmServices newTmServices)
	{
		tmServices_ = newTmServices;
	}

	/**
	 * This method returns the helpSet_.
	 * @return HelpSet
	 */
	public HelpSet getHelpSet()
	{
		return helpSet_;
	}

	/**
	 * This method sets the helpSet_.
	 * @param newHelpSet The helpSet_ to set
	 */
	public void setHelpSet(HelpSet newHelpSet)
	{
		helpSet_ = newHelpSet;
	}

	/**
	 * This method returns the userPreferences_.
	 * @return UserPrefs
	 */
	public UserPrefs getUserPreferences()
	{
		return userPreferences_;
	}

	/**
	 * This method sets the userPreferences_.
	 * @param newUserPreferences The userPreferences_ to set
	 */
	public void setUserPreferences(UserPrefs newUserPreferences)
	{
		userPreferences_ = newUserPreferences;
	}


	/**
	 * This method returns the helpUrlPrefix_.
	 * @return String
	 */
	public String getHelpUrlPrefix()
	{
		return helpUrlPrefix_;
	}

	/**
	 * This method sets the helpUrlPrefix_.
	 * @param newHelpUrlPrefix The helpUrlPrefix_ to set
	 */
	public void setHelpUrlPrefix(String newHelpUrlPrefix)
	{
		helpUrlPrefix_ = newHelpUrlPrefix;
	}
	
	/**
	 * This method returns the roleValidator_.
	 * @return TbsmRoleValidator
	 */
	public TbsmRoleValidator getRoleValidator()
	{
		return roleValidator_;
	}

	/**
	 * This method sets the roleValidator_.
	 * @param newRoleValidator The roleValidator_ to set
	 */
	public void setRoleValidator(TbsmRoleValidator newRoleValidator)
	{
		roleValidator_ = newRoleValidator;
	}	
	
	/**
	 * This method sets the tcThreadLocal_.  This method should be called by every Thread created to handle a request
	 * to ensure assign the appropriate TriggerContext for this thread.
	 * @param trCtx The TriggerContext
	 */
	public void setTriggerContext(TriggerContext trCtx)
	{
		// Each thread sees only its own value. getTriggerContext returns null on a thread that
		// never called this.
		tcThreadLocal_.set(trCtx);
	}
	
	/**
	 * This method returns the tcThreadLocal_.
	 * @return TriggerContext
	 */
	public TriggerContext getTriggerContext()
	{
		return (TriggerContext)tcThreadLocal_.get();
	}

	/**
	 * This method returns the taskLauncherServletUrl_.
	 * @return String
	 */
	public String getTaskLauncherServletUrl()
	{
		return taskLauncherServletUrl_;
	}

	/**
	 * This method sets the taskLauncherServletUrl_.
	 * @param newTaskLauncherServletUrl The taskLauncherServletUrl_ to set
	 */
	public void setTaskLauncherServletUrl(String newTaskLauncherServletUrl)
	{
		taskLauncherServletUrl_ = newTaskLauncherServletUrl;
	}
	
	/**
	 * Sets invocation credentials for the thread.  This should be kept to a minimum to limit the 
	 * identity to the thread that only needs that identity.
	 * @param newCredentials the credentials to set, or null to use the credentials obtained at construction
	 * @return the previously set Credentials
	 */
	public Credentials setCredentials(Credentials newCredentials)
	{
		// Stays null if any step below throws, so a failure returns null.
		Credentials prevCreds = null;
		
		try
		{				
			// fall back to the credentials obtained at construction
			if (newCredentials == null)
				newCredentials = credentials_;				
					
			// get the previous credentials
			prevCreds = helper_.getInvocationCredentials();
			
			// add the new credentials
			helper_.setInvocationCredentials(newCredentials);			
		}
		catch (Throwable t)
		{
			// Any failure, including a helper_ that could not be created in the constructor, is
			// only logged. The caller gets null and the thread identity may be unchanged.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "setCredentials"), t, this);
		}
		
		// return the previous credentials
		return prevCreds;
	}

	/**
	 * This method returns the webTaskManager_.
	 * @return WebTaskManager
	 */
	public WebTaskManager getWebTaskManager()
	{
		return webTaskManager_;
	}

	/**
	 * This method returns the taskLauncher_.
	 * @return TaskLauncher
	 */
	public TaskLauncher getTaskLauncher()
	{
		return taskLauncher_;
	}


	/**
	 * This method returns the isValid_.
	 * @return boolean
	 */
	public boolean isValid()
	{
		return isValid_;
	}

	/**
	 * This method returns the adminPrefs_.
	 * @return TMPreferences
	 */
	public TMPreferences getAdminPrefs()
	{
		return adminPrefs_;
	}

	/**
	 * This method sets the adminPrefs_.
	 * @param newAdminPrefs The adminPrefs_ to set
	 */
	public void setAdminPrefs(TMPreferences newAdminPrefs)
	{
		adminPrefs_ = newAdminPrefs;
	}

	/**
	 * This method returns the notePrefs_.
	 * @return NotePreferences
	 */
	public NotePreferences getNotePrefs()
	{
		return notePrefs_;
	}

	/**
	 * This method sets the notePrefs_.
	 * @param newNotePrefs The notePrefs_ to set
	 */
	public void setNotePrefs(NotePreferences newNotePrefs)
	{
		notePrefs_ = newNotePrefs;
	}	
	
	/**
	 * This method returns the filterServices_.
	 * @return TMFilterServices
	 */
	public TMFilterServices getFilterServices()
	{
		return filterServices_;
	}
	
	/**
	 * This method returns the noteHelper_.
	 * @return NoteHelper
	 */
	public NoteHelper getNoteHelper()
	{
		return noteHelper_;
	}
	
	/**
	 * This method returns the showTooltips_.
	 * @return boolean
	 */
	public boolean showTooltips()
	{
		return showTooltips_;
	}
	
	/**
	 * This method sets the showTooltips_.
	 * @param newShowTooltips The showTooltips_ to set
	 */
	public void setShowTooltips(boolean newShowTooltips)
	{
		showTooltips_ = newShowTooltips;
	}
	
	/**
	 * This method returns the isProblemSystemSetup_.
	 * @return boolean
	 */
	public boolean isProblemSystemSetup()
	{
		// NoteManager is queried on first use and the answer is reused for the life of this
		// context, so later changes are not seen.
		if (isProblemSystemSetup_ == null)
			isProblemSystemSetup_ = new Boolean(NoteManager.isProblemSystemSetup());
		
		// return the value
		return isProblemSystemSetup_.booleanValue();
	}	

}
