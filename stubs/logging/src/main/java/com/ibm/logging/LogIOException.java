// Stand-in for the logging toolkit: a configuration that cannot be read.
package com.ibm.logging;

import java.io.IOException;

public class LogIOException extends IOException
{
	private static final long serialVersionUID = 1L;

	public LogIOException(String message)
	{
		super(message);
	}

	public LogIOException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
