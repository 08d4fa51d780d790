// Stand-in for the image-conversion library's done listener (com.ibm.imageconversion.event).
package com.ibm.imageconversion.event;

import java.util.EventListener;

public interface TriggerNextActionListener extends EventListener
{
	public void triggerNextActionCalled(TriggerNextActionEvent e);
}
