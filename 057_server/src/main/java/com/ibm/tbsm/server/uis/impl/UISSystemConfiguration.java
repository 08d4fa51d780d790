package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class UISSystemConfiguration implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   private static final String CLASS_NAME = UISSystemConfiguration.class.getName();
	/** Number of seconds that the cache entry is valid. */
	private static final int CACHE_EXPIRY_TIME = 10 * 60;	// 10 minutes 

	private static UISSystemConfiguration fgInstance = null;

	/**
	 * Maps group name to EOptions. It is only touched while holding this instance's lock, through
	 * the synchronized getOptionsForGroup or the synchronized(this) block.
	 */
	private Map fMap = null;


	/** 
	 * Protects constructor.
	 * Singleton class, use getInstance() method to obtain the Singleton instance.
	 */
	protected UISSystemConfiguration()
	{
		if ( UICLog.isLoggable( Loggers.Trace, RAS_CREATE ) )
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "UISSystemConfiguration", "create UISSystemConfiguration");
	} // constructor UISSystemConfiguration


	/** 
	 * Gets the Singleton instance and initializes it.
	 */
	public synchronized static UISSystemConfiguration getInstance()
	{
		if ( fgInstance == null )
		{
			fgInstance = new UISSystemConfiguration();
		}
		return fgInstance;
	} // method getInstance


	public TMConfigurationOption getConfigurationOption(String groupName, String propertyName)
		throws TMException
	{
		TMConfigurationOption opt = null;
		if ( groupName != null && propertyName != null )
		{
			// Returns the first option whose name matches. Returns null when either argument is
			// null or nothing matches. May load the group from the database.
			for ( Iterator i = getOptionsForGroup( groupName ).getOptions().iterator(); i.hasNext() && opt == null; )
			{
				TMConfigurationOption o = (TMConfigurationOption)i.next();
				if ( propertyName.equals( o.getPropertyName() ) )
				{
					opt = o;
				}
			}
		}
		return opt;
	} // method getConfigurationOption


	public Collection getConfigurationOptions( String groupName )
		throws TMException
	{
		// Returns a copy, so callers can change it without altering the cache. It is empty when
		// groupName is null.
		Collection options = new ArrayList();

		if ( groupName != null )
		{
			options.addAll( getOptionsForGroup( groupName ).getOptions() );
		}
		return options;
	} // method getConfigurationOptions


	public void setConfigurationOption(TMConfigurationOption option)
		throws TMException
	{
		if ( option != null )
		{
			// Invoke the database stored procedure
			Object[] params = { option.getGroupName(), 
				option.getPropertyName(),
				option.getPropertyValue(), 
				option.getPropertyType() };

			// The database is written first. On error the exception is thrown before the cache is
			// touched.
			DBStoredProcedure proc = new DBStoredProcedure();
			proc.setTMUser( DBUserManager.getInstance().getServerTMUser( Locale.getDefault() ) );
			TMMethodResults results = 
				proc.invokeMethod( "SetSystemConfiguration", new TMResourceKey( "MNO2", 1 ), params );
			if ( results.getError() != null ) 
			{
				throw results.getError();
			}

			// Update the cached options for this group
			synchronized( this )
			{
	
				EOptions opts = (EOptions)getMap().get( option.getGroupName() );
				// Only an already cached group is updated. An uncached group is loaded fresh on
				// its next read.
				if ( opts != null )
				{
					// Sync with cache
					boolean isUniq = false;
					// If the cache holds exactly this one option, or nothing, the entry is
					// replaced by a list with just the new option. With more than one option, or
					// one under another name, the group is evicted so the next read reloads it.
					if ( opts.getOptions().size() > 1 )
					{
						// Assume the cache is out of sync cause we have more thean one 
						// entry for this group
						isUniq = false;
					}
					else if ( opts.getOptions().size() == 1 )
					{
						// if there is only one entry and the name does not match 
						// the current option name then the cache is out of sync
						Iterator i = opts.getOptions().iterator();
						if ( i.hasNext() )
						{
							TMConfigurationOption o = (TMConfigurationOption)i.next();
							isUniq = option.getPropertyName().equals( o.getPropertyName() );
						}
					}
					else
					{
						// assume the cache is empty for this group
						isUniq = true;
					}
	
					if ( isUniq )
					{
						Collection newOpts = new ArrayList();
						newOpts.add( option );
						// The new entry restarts the time to live.
						getMap().put( option.getGroupName(), new EOptions( newOpts ) );
					}
					else
					{
						getMap().remove( option.getGroupName() );
					}
				} // if opts != null
			} // synchronized
		} // if option != null

	} // method setConfigurationOption


	/**
	 * Lazily creates the option cache.
	 */
	private Map getMap()
	{
		if ( fMap == null )
		{
			fMap = new HashMap();
		}
		return fMap;
	} // method getMap


	/**
	 * Lazy loads options for a specific group.
	 * Options are cached in the map, however, each Option group has a
	 * Time to Live (TTL).
	 */
	private synchronized EOptions getOptionsForGroup( String groupName )
		throws TMException
	{
		EOptions opts = (EOptions)getMap().get( groupName );
		// An expired entry is reloaded. If the load fails, the old entry stays in the map and the
		// exception propagates.
		if ( opts == null || opts.isExpired() )
		{
			// Load the options from the Database
			Object[] params = {groupName};
			DBStoredProcedure proc = new DBStoredProcedure();
			proc.setTMUser( DBUserManager.getInstance().getServerTMUser( Locale.getDefault() ) );
			// Rows come back as TMConfigurationOption, which the casts in getConfigurationOption
			// and setConfigurationOption rely on.
			proc.setRowObjectClass( TMConfigurationOption.class );
			TMMethodResults results = 
				proc.invokeMethod( "GetSystemConfiguration", new TMResourceKey( "MNO2", 1 ), params );
			if ( results.getError() != null ) 
			{
				throw results.getError();
			}
			// The result set is stored as returned and shared by every reader of the group until
			// it expires.
			opts = new EOptions( results.getResultSet() );

			// Add the group to the cache
			getMap().put( groupName, opts );
		}
		return opts;
	} // method getOptionsForGroup


	/**
	 * Entry wrapper for the shared cache.
	 * Identifies when the cache expires.
	 */
	private class EOptions 
	{
		private long fExpiryTime = 0L;
		private Collection fOptions = null;

		public EOptions( Collection options )
		{
			super();
			fOptions = options;
			fExpiryTime = System.currentTimeMillis() + (1000 * CACHE_EXPIRY_TIME);
		}


		public Collection getOptions()
		{
			return fOptions;
		} // method getOptions


		public boolean isExpired()
		{
			// Expires only strictly after the expiry instant.
			return System.currentTimeMillis() > fExpiryTime;
		} // isExpired
	} // class EOptions
} // class UISSystemConfiguration
