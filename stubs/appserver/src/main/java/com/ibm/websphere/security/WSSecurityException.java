// Stand-in for the application server's security exception.
package com.ibm.websphere.security;

/**
 * Base of the security exceptions of the application server stand-in.
 */
public class WSSecurityException extends Exception
{
	public WSSecurityException()
	{
		super();
	}

	public WSSecurityException(String message)
	{
		super(message);
	}

	public WSSecurityException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
