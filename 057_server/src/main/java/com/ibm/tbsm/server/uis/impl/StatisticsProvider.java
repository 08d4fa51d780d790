package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMGenericData;

/**
 * Defines a method that looks at all internal statistics from a Java Class.
 * Classes that implement this interface must also register themselves with the
 * StatisticsManager class. 
 */
public interface StatisticsProvider
{
	/**
	 * Adds internal statistics to the TMGenericData member.
	 * After this method is finished the User Interface Server (UIS) will incorporate
	 * these statistics into the overall server statistics.
	 * @param statistics TMGenericData object which will be filled in by the
	 * method as needed.
	 * @see com.ibm.tbsm.server.uis.impl.StatisticsManager
	 */
	public void getStatistics( TMGenericData statistics );

} // interface StatisticsProvider
