/*
 * Holds the captured standard output, standard error and exit code of one finished external
 * command, as built by LAExecutor.execute. It offers the text whole or, for standard output, split
 * into tokens. Fields are set only by the constructor. The class is serializable, so the fixed
 * serialVersionUID must stay unchanged for stored or transmitted instances to keep reading.
 */
package com.ibm.tbsm.launcher.util;

public class LAExecResults implements com.ibm.tbsm.server.uic.ITMConstants, java.io.Serializable
{
	/////////////////////////////////////////////////////////////////////////////////////////////
	private static final String CLASS_NAME = LAExecResults.class.getName();
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor"+"\n" + 
		"5724-C51"+"\n" + 
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." + "\n" +
		"All Rights Reserved." + "\n" + 
		"US Government Users Restricted Rights - Use, duplication " + "\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final long serialVersionUID = -625234688L;
	/////////////////////////////////////////////////////////////////////////////////////////////
	public LAExecResults(String stdout, String stderr, int RC)
	{
		super();

		stdout_ = stdout;
		stderr_ = stderr;
		RC_ = RC;

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void echo()
	{
		// Standard output goes to System.out and standard error to System.err, each followed by
		// one more line break, because text captured by LAExecutor already ends in a line
		// separator when it is non-empty.
		System.out.println(stdout_);
		System.err.println(stderr_);

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public int getRC()
	{
		return(RC_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String getStandardError()
	{
		return(stderr_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String getStandardOut()
	{
		return(stdout_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String [] getStandardOutTokens()
	{
		// Splits on space, tab, newline and carriage return, so "a  b\r\nc" yields the three
		// tokens a, b and c.
		return(getStandardOutTokens(" \t\n\r"));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String [] getStandardOutTokens(String delimiter)
	{
		// StringTokenizer skips runs of delimiters, so empty tokens never appear; countTokens
		// sizes the array exactly before the loop fills it in order.
		java.util.StringTokenizer st = new java.util.StringTokenizer(stdout_,delimiter);
		String [] tokens = new String[st.countTokens()];

		for(int i=0;i<tokens.length;i++)
		{
			tokens[i] = st.nextToken();
		}
		return(tokens);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String toString()
	{
		return super.toString();
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private String stdout_ = null;
	private String stderr_ = null;
	private int RC_ = 0;
}
