package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Allows all statistics providers to have their statistics added to one
 * generic data type.
 */
public class StatisticsManager implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   private static final String CLASS_NAME = StatisticsManager.class.getName();
	/** Singleton instance */
	private static StatisticsManager fsInstance = null;

	/** collection of StatisticsProvider instances */
	private List fProviderList = null;

	/** 
	 * Protects constructor.
	 * Singleton class, use getInstance() method to obtain the Singleton instance.
	 */
	protected StatisticsManager()
	{
		// Keeps providers in registration order and allows duplicates.
		fProviderList = new LinkedList();

		if ( UICLog.isLoggable( Loggers.Trace, RAS_CREATE ) )
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "StatisticsManager", 
					"create StatisticsManager");
	}


	/** 
	 * Gets the Singleton instance and initializes it.
	 */
	public synchronized static StatisticsManager getInstance()
	{
		if ( fsInstance == null )
		{
			fsInstance = new StatisticsManager();
		}
		return fsInstance;
	}


	/**
	 * Collects all of the statistics from all of the statistics providers.
	 * @return A new and filled TMGenericData object.
	 * @see StatisticsProvider
	 */
	public synchronized TMGenericData getStatistics()
	{
		TMGenericData data = new TMGenericData();
		// Each call returns a new object. Providers fill it in registration order while this lock
		// is held, so a provider registered twice reports twice.
		for ( Iterator i = fProviderList.iterator(); i.hasNext(); )
		{
			((StatisticsProvider)i.next()).getStatistics( data );
		}
		return data;
	} // method getStatistics


	/**
	 * Adds a statistics provider to the list of known statistics providers.
	 * @see StatisticsProvider
	 * @see #getStatistics
	 * @see #removeStatisticsProvider
	 */
	public synchronized void addStatisticsProvider( StatisticsProvider component )
	{
		// No duplicate check is made.
		fProviderList.add( component );
	}


	/**
	 * Removes a statistics provider from the list of known statistics providers.
	 * @see StatisticsProvider
	 * @see #addStatisticsProvider
	 */
	public synchronized void removeStatisticsProvider( StatisticsProvider component )
	{
		// Removes only the first entry equal to component. Removing an unknown provider does
		// nothing.
		fProviderList.remove( component );
	}
} // class StatisticsManager
