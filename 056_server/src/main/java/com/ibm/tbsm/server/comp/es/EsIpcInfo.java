/*
 * Holds shutdown flags that several threads share: a terminate flag, an abort flag, and a database
 * worker thread that is interrupted when termination is requested. The flag getters and setters
 * lock the instance, so a polling thread such as EsTecAdapter.run sees a request set by another
 * thread. setJdbcDbThread has to be called before setTerminateRequested or setAbortRequested,
 * because both interrupt the stored thread.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

class EsIpcInfo
{
	/**************************************************************************
	 * Package and Class Information.
	 **************************************************************************/
	private static final String CLASS_NAME = "EsIpcInfo";

	/**************************************************************************
	 * Standard Definitions for Product
	 *************************************************************************/
	private	static final String COPYRIGHT =
		"\n\n"
		+ "Licensed Materials - Property of Examplesoft\n"
		+ "5724-C51\n"
		+ "(C)Copyright Examplesoft 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
		+ "\n";

	/**************************************************************************
	 * Standard debug definition.
	 **************************************************************************/
	private static final boolean DEBUG =
		CmnUnitTest.getDebugMode(CLASS_NAME);

	EsIpcInfo()
	{
		terminateRequested_ = false;
		jdbcDbThread_ = null;
	}

	final public synchronized boolean isTerminateRequested()
	{
		return terminateRequested_;
	}

	/**
	 * The flag is set before the interrupt, so the woken thread finds it already true. A
	 * SecurityException from interrupt is rethrown as is, with the flag still set.
	 */
	final public synchronized void setTerminateRequested()
		throws SecurityException
	{
		terminateRequested_ = true;

		try
		{
			jdbcDbThread_.interrupt();
		}
		catch (SecurityException se)
		{
			throw se;
		}
	}

	final public void setJdbcDbThread(final Thread jdbcDbThread)
	{
		jdbcDbThread_ = jdbcDbThread;
	}

	final public void setInterruptDb(final boolean interruptDb)
	{
		interruptDb_ = interruptDb;
	}

	private boolean terminateRequested_ = false;
	private boolean interruptDb_ = false;
	private Thread jdbcDbThread_ = null;
	private Thread jdbcBatchThread_ = null;
	private boolean abortRequested = false;

	/**
	 * An abort also terminates. The lock is reentrant, so the nested call runs under the same lock
	 * and both flags end up true.
	 */
	public final synchronized void setAbortRequested()
	throws SecurityException
{
  abortRequested = true;

  try
  {
	  setTerminateRequested();
  }
  catch (SecurityException se)
  {
	  throw se;
  }
}

public final synchronized boolean isAbortRequested()
{
	return abortRequested;
}

}
