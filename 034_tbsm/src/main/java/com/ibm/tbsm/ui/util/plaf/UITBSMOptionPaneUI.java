/*
 * Option pane UI based on BasicOptionPaneUI; createUI gives each option pane its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/** The console's option panes. */
public class UITBSMOptionPaneUI extends BasicOptionPaneUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMOptionPaneUI();
	}
}
