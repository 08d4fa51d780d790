/*
 * Menu item UI based on BasicMenuItemUI; createUI gives each menu item its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuItemUI;

/** The console's menu items. */
public class UITBSMMenuItemUI extends BasicMenuItemUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMMenuItemUI();
	}
}
