/*
 * Scroll bar UI that replaces Basic's arrow buttons with UITBSMScrollButton. Each gets the
 * orientation Basic asks for, the current scrollBarWidth and true; createUI makes a new UI per
 * bar, because scrollBarWidth is set per instance.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.JButton;
import javax.swing.plaf.basic.BasicScrollBarUI;

/** The console's scroll bars, with the console's arrow buttons. */
public class UITBSMScrollBarUI extends BasicScrollBarUI implements ITMConstants
{
	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMScrollBarUI();
	}

	protected JButton createDecreaseButton(int orientation)
	{
		return new UITBSMScrollButton(orientation, scrollBarWidth, true);
	}

	protected JButton createIncreaseButton(int orientation)
	{
		return new UITBSMScrollButton(orientation, scrollBarWidth, true);
	}
}
