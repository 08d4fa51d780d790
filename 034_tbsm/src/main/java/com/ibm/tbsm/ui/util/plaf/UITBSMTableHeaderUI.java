/*
 * Table header UI based on BasicTableHeaderUI; createUI gives each header its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

/** The console's table headers. */
public class UITBSMTableHeaderUI extends BasicTableHeaderUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMTableHeaderUI();
	}
}
