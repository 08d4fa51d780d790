package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.IUISModelIcons;
import com.ibm.tbsm.server.uic.IUISNames;
import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.UISServerAccessFactory;
import com.ibm.tbsm.server.uis.UISClientSessionLocalHome;
import com.ibm.tbsm.server.uis.UISDataAccessLocalHome;
import com.ibm.tbsm.server.uis.UISModelIconsLocalHome;
import com.ibm.tbsm.server.uis.UISModelLocalHome;
import com.ibm.tbsm.server.uis.UISObjectsLocalHome;
import com.ibm.tbsm.server.uis.UISPreferencesServerLocalHome;
import com.ibm.tbsm.server.uis.UISServerLocalHome;
import com.ibm.tbsm.server.uis.UISWorkspaceServerLocalHome;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * server.UISHomeCacheLocal
 *
 * This class factory provides only one instance of the home for each
 * UIS server-side EJB.
 *
 */
public class UISHomeCacheLocal extends UISServerAccessFactory implements IUISNames
{
	/**
	 * Process-wide factory for the local UIS homes. initialize looks the homes up under
	 * PREFIX_LOCAL and stores them in the inherited map. Each get* method then creates a bean and
	 * wraps it, so callers only see the shared IUIS* interfaces.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	private static final String CLASS_NAME = UISHomeCacheLocal.class.getName();
	/**
	 * Prepended at lookup time only; the map key stays the bare name. For example,
	 * "ejb/com/ibm/tbsm/server/uis/UISModelHome" is looked up as
	 * "local:ejb/ejb/com/ibm/tbsm/server/uis/UISModelHome", while getHome is called with the bare
	 * name.
	 */
	private static final String PREFIX_LOCAL = "local:ejb/";

	/**
	 * Created lazily by getInstance and never reassigned elsewhere in this class.
	 */
	private static UISHomeCacheLocal fgCache = null;

	//----------------------------------------------------------------------------
	public static synchronized UISHomeCacheLocal getInstance()
	{
		// The method is synchronized on the class, so concurrent first calls create only one
		// instance.
		if (fgCache==null)
		{
			fgCache = new UISHomeCacheLocal();
		}

		return fgCache;

	}// [method] getInstance

	//----------------------------------------------------------------------------
	public IUISClientSession getClientSession(TMCredentials credentials)
	{
		IUISClientSession con = null;
		UISClientSessionLocalHome home = null;

		// Any failure here lands in the catch below, whether the home is missing, the cast fails
		// or create fails. The cause is dropped, and only the message survives in the
		// EJBException. This is the only getter that passes credentials to create.
		try
		{
			//we create homes only once
			home = (UISClientSessionLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISClientSessionHome");
			//no check for null since we should always throw exception
			con = new UISClientSessionLocalWrapper(home.create(credentials));

		}
		catch ( Exception e)
		{
			//--This should never happen.
			throw new EJBException("Unable to create UISClientSession object");
		}

		return con;

	}// [method] getClientSession

	
	//----------------------------------------------------------------------------
	public IUISDataAccess getDataAccess()
	{
		IUISDataAccess con = null;
		UISDataAccessLocalHome home = null;

		// Unlike getClientSession, create takes no credentials here. Each call still returns a new
		// wrapper.
		try
		{
			//we create homes only once
			home = (UISDataAccessLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISDataAccessHome");
			//no check for null since we should always throw exception
			con = new UISDataAccessLocalWrapper(home.create());

		}
		catch ( Exception e)
		{
			//--This should never happen.
			throw new EJBException("Unable to create UISDataAccess object");
		}

		return con;

	}// [method] getDataAccess

	
	//----------------------------------------------------------------------------
	public IUISModel getModel()
	{
		IUISModel con = null;
		UISModelLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISModelLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISModelHome");
			//no check for null since we should always throw exception
			con = new UISModelLocalWrapper(home.create());

		}
		catch ( Exception e)
		{
			//--This should never happen.
			throw new EJBException("Unable to create UISModel object");
		}

		return con;

	}// [method] getModel

	
	//----------------------------------------------------------------------------
	public IUISModelIcons getModelIcons()
	{
		IUISModelIcons con = null;
		UISModelIconsLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISModelIconsLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISModelIconsHome");
			//no check for null since we should always throw exception
			con = new UISModelIconsLocalWrapper(home.create());

		}
		catch ( Exception e)
		{
			//--This should never happen.
			throw new EJBException("Unable to create UISModelIcons object");
		}

		return con;

	}// [method] getModelIcons

	
	//----------------------------------------------------------------------------
	public IUISObjects getObjects()
	{
		IUISObjects con = null;
		UISObjectsLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISObjectsLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISObjectsHome");
			//no check for null since we should always throw exception
			con = new UISObjectsLocalWrapper(home.create());

		}
		catch ( Exception e)
		{
			//--This should never happen.
			throw new EJBException("Unable to create UISObjects object");
		}

		return con;

	}// [method] getObjects

	
	//----------------------------------------------------------------------------
	public IUISServer getServer()
	{
		IUISServer con = null;
		UISServerLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISServerLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISServerHome");
			//no check for null since we should always throw exception
			con = new UISServerLocalWrapper(home.create());
		}
		catch (Exception e)
		{
			//--This should never happen.
			e.printStackTrace();
			// The trace is printed first because the EJBException below carries no cause.
			throw new EJBException("Unable to create UISServer object");
		}

		return con;

	}// [method] getServer

	//----------------------------------------------------------------------------
	public IUISPreferencesServer getPreferencesServer()
	{
		IUISPreferencesServer con = null;
		UISPreferencesServerLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISPreferencesServerLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISPreferencesServerHome");
			//no check for null since we should always throw exception
			con = new UISPreferencesServerLocalWrapper(home.create());
		}
		catch (Exception e)
		{
			//--This should never happen.
			e.printStackTrace();
			throw new EJBException("Unable to create UISPreferencesServer object");
		}

		return con;

	}// [method] getPreferencesServer

	//----------------------------------------------------------------------------
	public IUISWorkspaceServer getWorkspaceServer()
	{
		IUISWorkspaceServer con = null;
		UISWorkspaceServerLocalHome home = null;

		try
		{
			//we create homes only once
			home = (UISWorkspaceServerLocalHome)UISHomeCacheLocal.getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISWorkspaceServerHome");
			//no check for null since we should always throw exception
			con = new UISWorkspaceServerLocalWrapper(home.create());
		}
		catch (Exception e)
		{
			//--This should never happen.
			e.printStackTrace();
			throw new EJBException("Unable to create UISWorkspaceServer object");
		}

		return con;

	}// [method] getWorkspaceServer
	
	//----------------------------------------------------------------------------
	protected void initialize() throws NamingException
	{
		// Superclass initialization runs before any home is looked up.
		super.initialize();

		Context ctx = null;

		try
		{
			ctx = getInitialContext();

			// Each lookupHome handles its own NamingException. One missing home is logged and
			// skipped while the rest still load, and the name that failed gets no map entry. These
			// names must match the strings the get* methods pass to getHome.
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISClientSessionHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISModelHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISDataAccessHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISObjectsHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISModelIconsHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISServerHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISPreferencesServerHome");
			lookupHome(ctx,"ejb/com/ibm/tbsm/server/uis/UISWorkspaceServerHome");
		}
		catch (NamingException e)
		{
			// Only getInitialContext can raise NamingException inside this try, because lookupHome
			// catches its own. Connections are reset and the error is rethrown, so the caller sees
			// it.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error obtaining InitialContext");
			resetConnections();
			throw e;
		}
		finally
		{
			if (ctx != null)
			{
				try
				{
					// Closed in finally whether or not the lookups succeeded. A failure to close
					// is only reported, so it never hides an exception already in flight.
					ctx.close();
				}
				catch(NamingException e)
				{
					TMExceptionHandler.getDefaultHandler().handleException(e, "Error closing InitialContext");
				}

			}// fi ctx

		}// yrt ctx

	}// [method] initialize

	/**
	 * Get the InitialContext.
	 */
	//----------------------------------------------------------------------------
	public Context getInitialContext() throws NamingException
	{
		// Uses the default JNDI environment. Overriding this method changes where every home is
		// looked up.
		return new InitialContext();

	}// [method] getInitialContext

	/**
	 * Look up the local home with the given name and store it in the map.
	 */
	private void lookupHome(Context ctx, String name)
	{
		try
		{
			// A failed lookup is reported, not thrown, and no map entry is written for this name.
			Object home = ctx.lookup(PREFIX_LOCAL + name);
			getMap().put(name, home);
		}
		catch (NamingException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error looking up " + name);
		}

	}// [method] lookupHome
}
