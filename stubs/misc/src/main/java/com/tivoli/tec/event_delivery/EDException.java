// Stand-in for the event-server client's exception (com.tivoli.tec.event_delivery).
package com.tivoli.tec.event_delivery;

/**
 * Raised when the client cannot be set up from its configuration or cannot deliver an event.
 */
public class EDException extends Exception
{
	public EDException(String message)
	{
		super(message);
	}

	public EDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
