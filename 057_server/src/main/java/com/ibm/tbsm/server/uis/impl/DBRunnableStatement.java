/*
 * Defines a statement whose SQL work is done in a subclass's run(), plus a monitor that lets
 * another thread wait for that work to finish. A thread calls waitForComplete and blocks until
 * setComplete(true) is called. Meanwhile interruptWait can interrupt whichever thread is waiting.
 * The SQL Statement, the last exception and the name are plain fields that the caller and run()
 * share.
 */
package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.SQLException;
import java.sql.Statement;

public abstract class DBRunnableStatement implements ITMConstants
{
	private static final String CLASS_NAME = DBRunnableStatement.class.getName();

	private Exception fException = null;
	private boolean fComplete = false;
	private String fName = null;
	private Thread fWaiterThread = null;
	private Statement fSQLStatement = null;

	protected DBRunnableStatement( Statement statement )
	{
		super();
		fSQLStatement = statement;
	}
	public abstract void run() throws SQLException, TMException;

	public Statement getSQLStatement()
	{
		return fSQLStatement;
	}

	public void setLastException( Exception exception )
	{
		fException = exception;
	}
	
	public Exception getLastException()
	{
		return fException;
	}
	
	/**
	 * Records the caller so interruptWait can target it. An interrupt ends the loop early, and the
	 * return value is then fComplete, which is false unless setComplete(true) came first.
	 */
	public synchronized boolean waitForComplete()
	{
		fWaiterThread = Thread.currentThread();
		try
		{
			while(!fComplete)
			{
				wait();
			}
		} 
		catch( InterruptedException ignored ){}
		
		fWaiterThread = null;
		return fComplete;
	}
	
	/**
	 * notifyAll wakes every waiter, but setComplete(false) just sends them back into the while
	 * loop.
	 */
	public synchronized void setComplete( boolean complete )
	{
		fComplete = complete;
		notifyAll();
	}
	
	public synchronized void interruptWait()
	{
		// Does nothing when no thread is currently inside waitForComplete.
		if( fWaiterThread != null )
		{
			if( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask() ) )
			{
				Loggers.Trace.text( RAS_DEBUG1 | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "interruptWait", "Attempting to interrupt statement=" + this + " thread=" + fWaiterThread );
			}
			try
			{
				fWaiterThread.interrupt();
			}
			catch( SecurityException caught )
			{
				TMExceptionHandler.getDefaultHandler().handleException( caught, "Unexpected exception in " + CLASS_NAME );
			}
		}
	}
	
	public void setName(String name)
	{
		fName = name;
	}
	
	public String getName()
	{
		return fName != null ? fName : "";
	}
	
	public String toString()
	{
		return "DBRunnableStatement: name=" + getName();
	}
}
