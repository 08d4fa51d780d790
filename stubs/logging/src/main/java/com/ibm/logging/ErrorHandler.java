// Stand-in for the logging toolkit: writes records to the standard error stream.
package com.ibm.logging;

public class ErrorHandler extends Handler
{
	public ErrorHandler()
	{
	}

	public ErrorHandler(String name, String description)
	{
		super(name, description);
	}

	protected void write(String text)
	{
		System.err.println(text);
	}
}
