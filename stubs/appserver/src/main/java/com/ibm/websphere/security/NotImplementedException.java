// Stand-in for the application server's user registry exception.
package com.ibm.websphere.security;

/**
 * Thrown when the user registry does not support the call.
 */
public class NotImplementedException extends WSSecurityException
{
	public NotImplementedException(String message)
	{
		super(message);
	}

	public NotImplementedException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
