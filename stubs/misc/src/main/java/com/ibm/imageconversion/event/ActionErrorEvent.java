// Stand-in for the image-conversion library's error event (com.ibm.imageconversion.event).
package com.ibm.imageconversion.event;

import java.util.EventObject;

/**
 * Tells that an action of its source failed, and why.
 */
public class ActionErrorEvent extends EventObject
{
	private final String message_;

	public ActionErrorEvent(Object source, String message)
	{
		super(source);
		message_ = message;
	}

	public String getMessage()
	{
		return message_;
	}
}
