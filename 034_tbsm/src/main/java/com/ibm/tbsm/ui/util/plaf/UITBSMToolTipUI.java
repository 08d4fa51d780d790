/*
 * Metal tool tip UI for the console; createUI gives each tool tip its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolTipUI;

/** The console's tool tips. */
public class UITBSMToolTipUI extends MetalToolTipUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMToolTipUI();
	}
}
