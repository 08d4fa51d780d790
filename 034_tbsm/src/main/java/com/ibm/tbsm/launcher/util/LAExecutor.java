/*
 * Runs an external command and collects its output. execute starts the process through invoke,
 * which starts a daemon reader thread on run. That thread first starts a second daemon thread on
 * the same run method for standard error, then reads standard output itself. The threads tell
 * their roles apart by comparing themselves with errThread_. execute waits for the process, joins
 * both readers and packs the text and exit code into LAExecResults.
 */
package com.ibm.tbsm.launcher.util;

final public class LAExecutor
	implements com.ibm.tbsm.server.uic.ITMConstants, Runnable
{
	/////////////////////////////////////////////////////////////////////////////////////////////
	private static final String CLASS_NAME = LAExecutor.class.getName();
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor"+"\n" + 
		"5724-C51"+"\n" + 
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." + "\n" +
		"All Rights Reserved." + "\n" + 
		"US Government Users Restricted Rights - Use, duplication " + "\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/////////////////////////////////////////////////////////////////////////////////////////////
	private LAExecutor()
	{
		super();

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public static LAExecResults execute(String [] args)
		throws java.io.IOException
	{
		LAExecutor exec = null;

		try
		{
			exec = new LAExecutor();
			exec.invoke(args);
		}
		catch (java.io.IOException ex)
		{
			throw ex;
		}

		try
		{
			// Waiting for the process alone is not enough, because the reader threads may still be
			// draining buffered output, so both are joined before their buffers are read.
			if (exec.process_ != null)
			{
				exec.process_.waitFor();
				exec.outThread_.join();
				exec.errThread_.join();
			}
		}
		catch (InterruptedException ex)
		{
			// An interruption while waiting is reported as an IOException carrying the interrupt's
			// text, so callers handle one exception type.
			throw new java.io.IOException(ex.toString());
		}

		return(new LAExecResults(exec.stdout_.toString(),
								 exec.stderr_.toString(),
								 exec.process_.exitValue()));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public static LAExecResults execute(String cmd)
		throws java.io.IOException
	{
		LAExecutor exec = null;

		try
		{
			exec = new LAExecutor();
			exec.invoke(cmd);
		}
		catch (java.io.IOException ex)
		{
			throw ex;
		}

		try
		{
			if (exec.process_ != null)
			{
				exec.process_.waitFor();
				exec.outThread_.join();
				exec.errThread_.join();
			}
		}
		catch (InterruptedException ex)
		{
			throw new java.io.IOException(ex.toString());
		}

		return(new LAExecResults(exec.stdout_.toString(),
								 exec.stderr_.toString(),
								 exec.process_.exitValue()));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private void invoke(String [] args) throws java.io.IOException
	{
		// The array form hands each element to the process as one argument, so an element
		// containing spaces stays whole.
		process_ = Runtime.getRuntime().exec(args);

		outThread_ = new Thread(this);
		outThread_.setDaemon(true);
		outThread_.start();

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private void invoke(String cmd) throws java.io.IOException
	{
		// Runtime.exec(String) breaks this string into arguments at whitespace before starting the
		// process.
		process_ = Runtime.getRuntime().exec(cmd);

		outThread_ = new Thread(this);
		outThread_.setDaemon(true);
		outThread_.start();

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void run()
	{
		java.io.BufferedReader br = null;
		String line = null;
		final String newline = System.getProperty("line.separator");

		try
		{
			if (process_ != null)
			{
				// the stdout reader thread starts a second thread that reads stderr
				if (Thread.currentThread() == errThread_)
				{
					// Both streams are read at the same time, so a child that fills one pipe is
					// not blocked while the other pipe is being drained.
					br = new java.io.BufferedReader(new java.io.InputStreamReader(process_.getErrorStream()), PROCESS_STREAM_BUFFER_SIZE);
				}
				else
				{
					errThread_ = new Thread(this);
					errThread_.setDaemon(true);
					errThread_.start();

					br = new java.io.BufferedReader(new java.io.InputStreamReader(process_.getInputStream()), PROCESS_STREAM_BUFFER_SIZE); 
				}
				// readLine strips line terminators, and each line is stored again with the
				// platform line.separator, so "a\nb" is kept as "a" + sep + "b" + sep.
				while ((line = br.readLine()) != null)
				{
					if (Thread.currentThread() == errThread_)
					{
						stderr_.append(line + newline);
					}
					else
					{
						stdout_.append(line + newline);
					}
				}
			}
		}
		catch (Throwable ex)
		{
			// Any failure while reading ends this reader quietly, and text appended so far stays
			// in the buffer.
			return;
		}
		finally
		{
			br = null;
		}

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private Process process_ = null;
	private Thread outThread_ = null;
	private StringBuffer stdout_ = new StringBuffer();
	private Thread errThread_ = null;
	private StringBuffer stderr_ = new StringBuffer();
	private static final int PROCESS_STREAM_BUFFER_SIZE = 2048;
	/////////////////////////////////////////////////////////////////////////////////////////////
}
