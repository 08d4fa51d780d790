// Stand-in for the application server's user registry exception.
package com.ibm.websphere.security;

/**
 * Thrown when the user registry failed.
 */
public class CustomRegistryException extends WSSecurityException
{
	public CustomRegistryException(String message)
	{
		super(message);
	}

	public CustomRegistryException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
