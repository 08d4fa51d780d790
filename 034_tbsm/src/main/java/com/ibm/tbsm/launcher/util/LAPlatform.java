/*
 * Platform helpers built on LAExecutor. exec runs a command and turns an IOException into a null
 * result. getEnvVar reads an environment variable by having a shell echo it, then trims the echoed
 * line separator.
 */
package com.ibm.tbsm.launcher.util;

final public class LAPlatform
{
	/////////////////////////////////////////////////////////////////////////////////////////////
	private static final String CLASS_NAME = LAPlatform.class.getName();
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor"+"\n" + 
		"5724-C51"+"\n" + 
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." + "\n" +
		"All Rights Reserved." + "\n" + 
		"US Government Users Restricted Rights - Use, duplication " + "\n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/////////////////////////////////////////////////////////////////////////////////////////////
	public static LAExecResults exec(String [] cmd)
	{
		LAExecResults results = null;

		try
		{
			results = LAExecutor.execute(cmd);
		}
		catch (java.io.IOException ex)
		{
		}

		// This is null when the process could not be started or waiting was interrupted, so
		// callers must check it before use.
		return(results);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public static LAExecResults exec(String cmd)
	{
		LAExecResults results = null;

		try
		{
			results = LAExecutor.execute(cmd);
		}
		catch (java.io.IOException ex)
		{
		}

		return(results);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public static String getEnvVar(final String name)
	{
		String value = null;
		String VETURN_VALUE = null;
		
		// Only an os.name starting with "Windows" selects cmd. Every other value uses sh.
		if(System.getProperty("os.name", "").startsWith("Windows"))
		{
			LAExecResults results = LAPlatform.exec("cmd /c \"echo %"+name+"%\"");
			value = (results != null) ? results.getStandardOut() : null;
		}
		else
		{						
			// sh expands $name itself, so an unset variable prints an empty line, which is trimmed
			// to "".
			LAExecResults results = LAPlatform.exec(new String[] {"sh", "-c", "echo $"+name});
			value = (results != null) ? results.getStandardOut() : null;
		}
		
		// LAExecutor ends every captured line with line.separator, so removing that many
		// characters drops the echo's terminator: "abc" followed by "\n" becomes "abc".
		final String ls = System.getProperty("line.separator");

		// strip the trailing line separator written by echo
		if((value!=null) && (ls!=null))
		{
			if ((value.length() >= ls.length()) )
			{
				VETURN_VALUE =value.substring(0, value.length() - ls.length());
			}else{
				VETURN_VALUE=value;
			}
			
		}
		else
		{
			// A failed command yields the empty string, never null.
			VETURN_VALUE="";
		}

		return(VETURN_VALUE);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
}
