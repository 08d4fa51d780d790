// Stand-in for the image-conversion library's error listener (com.ibm.imageconversion.event).
package com.ibm.imageconversion.event;

import java.util.EventListener;

public interface ActionErrorListener extends EventListener
{
	public void actionErrorCalled(ActionErrorEvent e);
}
