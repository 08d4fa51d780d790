/*
 * Menu UI based on BasicMenuUI; createUI gives each menu its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuUI;

/** The console's menus. */
public class UITBSMMenuUI extends BasicMenuUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMMenuUI();
	}
}
