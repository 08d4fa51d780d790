/*
 * Label UI in which createUI returns one static instance for every label, so the UI must hold no
 * state of a single label.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLabelUI;

/** The console's labels. */
public class UITBSMLabelUI extends MetalLabelUI implements ITMConstants
{
	private static final UITBSMLabelUI labelUI = new UITBSMLabelUI();

	public static ComponentUI createUI(JComponent c)
	{
		return labelUI;
	}
}
