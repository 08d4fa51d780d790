/*
 * Metal tree UI for the console; createUI gives each tree its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTreeUI;

/** The console's trees. */
public class UITBSMTreeUI extends MetalTreeUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMTreeUI();
	}
}
