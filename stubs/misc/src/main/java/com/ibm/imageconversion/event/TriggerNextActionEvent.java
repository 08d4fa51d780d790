// Stand-in for the image-conversion library's done event (com.ibm.imageconversion.event).
package com.ibm.imageconversion.event;

import java.util.EventObject;

/**
 * Tells that an action of its source finished and the next one may start.
 */
public class TriggerNextActionEvent extends EventObject
{
	public TriggerNextActionEvent(Object source)
	{
		super(source);
	}
}
