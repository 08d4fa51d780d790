// Stand-in for the application server's user registry exception.
package com.ibm.websphere.security;

/**
 * Thrown when a user or group is not in the user registry.
 */
public class EntryNotFoundException extends WSSecurityException
{
	public EntryNotFoundException(String message)
	{
		super(message);
	}

	public EntryNotFoundException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
