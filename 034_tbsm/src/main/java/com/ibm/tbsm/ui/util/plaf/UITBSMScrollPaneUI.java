/*
 * Metal scroll pane UI for the console; createUI gives each scroll pane its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalScrollPaneUI;

/** The console's scroll panes. */
public class UITBSMScrollPaneUI extends MetalScrollPaneUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMScrollPaneUI();
	}
}
