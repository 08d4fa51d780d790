package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * Performs startup for the TBSM UI Server.
 *
 */
public class ServerStartup
    implements Runnable, ITMConstants
{
	/**
	 * Copyright
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Class name */
	private static final String CLASS_NAME = ServerStartup.class.getName();

	/**
	 * Default fixed delay.
	 */
	private static final int STARTUP_DELAY_SECONDS = 5;

	
	/**
	 * Constructor.
	 * Marked protected in order to prevent use outside of the package.
	 */
	protected ServerStartup()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{ Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "ServerStartup", ""); }
	}

	/**
	 * Runs startup operation in a separate (daemon) thread.
	 */
	public static void runServerStartup()
	{
		// run init in separate thread, so it doesn't block the caller
		Runnable runnable = new ServerStartup();
		// A daemon thread does not keep the JVM alive. Its work only primes caches, so the server
		// runs whether or not it finishes.
		Thread thread = new Thread(runnable, "ServerStartup");
		thread.setDaemon(true);
		thread.start(); 
	}

	/**
	 * Run the operation.
	 */
	public void run()
    {
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{ Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "run", "post-initialization beginning"); }
		// give other things time to start up...  we don't need this thread for
		// operation, just for caching some data.
		try { Thread.sleep(1000 * STARTUP_DELAY_SECONDS); } catch (InterruptedException e) {}
		
		// The timing starts after the startup delay, so the logged duration covers only the
		// priming work.
		long startTime = System.currentTimeMillis();

		// load main system view model -- VMGetChildList
		primeViewModelFactory();

		// start cache of icons for view model icons
		startIconCache();
    
		// load metadata so that it is cached on first invocation from UI
		primeMethodMetaData();

		// Covers the three priming steps, in the order they ran.
		long endTime = System.currentTimeMillis();
		long duration = endTime - startTime;

		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
		{
			StringBuffer buf = new StringBuffer("post-initialization complete (took ").append(duration).append(" ms)");
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "run", buf.toString());
		}
    }

	/**
	 * Instantiate main view model.
	 * The system automatically works a little more quickly if this is already loaded
	 */
	private void primeViewModelFactory()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "preloadGetChildList"); }
		
		// note: only actually calling this to get the view model -- the key is not a real object
		TMResourceKey ourKey = new TMResourceKey("LOBC", 1);

		// Failures are reported to the default handler and startup continues, because the result
		// is not needed.
		try
		{
			// pre-load default view -- not necessary for method, nor do we need result set
			TMCommonServices.getServerAccessFactory().getModel().getViewModel("VMGetChildList", ourKey);
		}
		catch (Exception exc)
		{
			// The key is a placeholder; only the loaded view model matters.
			TMExceptionHandler.getDefaultHandler().handleException(exc, "error loading VMGetChildList");
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "preloadGetChildList"); }
	}
	
	/**
	 * Load method metadata.
	 */
	private void primeMethodMetaData()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "primeMethodMetaData"); }
		
		try
		{
			// If the LOB class is missing, metadata is not primed and nothing is reported.
			TMMetaObjectClass metaobj = TMObjectClassTable.getInstance().getObjectClass("LOB");
			if (metaobj != null)
			{
				// this will load all meta data for this class and its superclasses -- prime the cache
				metaobj.getMethod("DummyMethodName");
			}
		}
		catch (TMException exc)
		{
			TMExceptionHandler.getDefaultHandler().handleException(exc, "error accessing method metadata");
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "primeMethodMetaData"); }
	}

	/**
	 * Initialize the database icon cache
	 */
	private void startIconCache()
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
		{ Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "startIconCache"); }
		
		// This step has no try. A runtime exception here ends the thread before method metadata is
		// primed.
		TMDatabaseIconCache.addNotificationListener(DBUserManager.getInstance().getServerNotificationClient());
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{ Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "startIconCache"); }
	}
}
