/*
 * Metal toggle button UI for the console; createUI gives each toggle button its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToggleButtonUI;

/** The console's toggle buttons. */
public class UITBSMToggleButtonUI extends MetalToggleButtonUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMToggleButtonUI();
	}
}
