/*
 * Table UI based on BasicTableUI; createUI gives each table its own new instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

/** The console's tables. */
public class UITBSMTableUI extends BasicTableUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMTableUI();
	}
}
