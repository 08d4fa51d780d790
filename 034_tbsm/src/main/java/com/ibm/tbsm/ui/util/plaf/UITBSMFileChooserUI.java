/*
 * Metal file chooser UI for the console. Swing's UIManager calls the static createUI, which makes
 * a new UI for each chooser and casts the component, so it must be a JFileChooser.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.JFileChooser;
import javax.swing.plaf.metal.MetalFileChooserUI;

/** The console's file choosers. */
public class UITBSMFileChooserUI extends MetalFileChooserUI implements ITMConstants
{
	public UITBSMFileChooserUI(JFileChooser chooser)
	{
		super(chooser);
	}

	public static ComponentUI createUI(JComponent c)
	{
		return new UITBSMFileChooserUI((JFileChooser) c);
	}
}
