/*
 * Measures text width for painting code; a null string measures 0 instead of reaching FontMetrics.
 */
package com.ibm.tbsm.ui.util.plaf;

import java.awt.FontMetrics;

/** Text measuring of the console's painting code. */
public final class UISwingUtilities
{
	private UISwingUtilities()
	{
	}

	/** @return the width of the text in the font, 0 for none */
	public static int computeStringWidth(FontMetrics fm, String text)
	{
		return text == null ? 0 : fm.stringWidth(text);
	}
}
