/*
 * Metal internal frame UI for the console. createUI builds a new UI for each frame and casts the
 * component, so it must be a JInternalFrame.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameUI;

/** The console's internal frames. */
public class UITBSMInternalFrameUI extends MetalInternalFrameUI implements ITMConstants
{
	public UITBSMInternalFrameUI(JInternalFrame frame)
	{
		super(frame);
	}

	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMInternalFrameUI((JInternalFrame) c);
	}
}
