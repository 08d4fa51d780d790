/*
 * createUI ignores its argument and returns the single static instance, which is installed on
 * every radio button, so it must hold no state of one button.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonUI;

/** The console's radio buttons; one UI serves every radio button. */
public class UITBSMRadioButtonUI extends BasicRadioButtonUI implements ITMConstants
{
	private static final UITBSMRadioButtonUI radioButtonUI = new UITBSMRadioButtonUI();

	public static ComponentUI createUI(JComponent c)
	{
		return radioButtonUI;
	}
}
