/*
 * Static painting helpers that pass their work to UilTivoliUtils and Swing's BasicGraphicsUtils;
 * the class holds no state.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.plaf.basic.BasicGraphicsUtils;

/** Painting helpers of the console's look and feel. */
public final class TBSMGraphicsUtils
{
	/**
	 * A private constructor keeps the class from being instantiated, so only the static methods
	 * are used.
	 */
	private TBSMGraphicsUtils()
	{
	}

	/** Draws a raised button frame in the two colours. */
	public static void draw3DButtonBorder(Graphics g, int x, int y, int w, int h, Color light, Color dark)
	{
		UilTivoliUtils.draw3DButtonBorder(g, x, y, w, h, light, dark);
	}

	/** Draws the frame of a pressed button: dark top and left, light bottom and right. */
	public static void drawPressed3DButtonBorder(Graphics g, int x, int y, int w, int h)
	{
		// Reuses the raised frame routine, with getColor_D passed as the light colour and
		// getColor_F as the dark one.
		UilTivoliUtils.draw3DButtonBorder(g, x, y, w, h, UilTivoliLookAndFeel.getColor_D(), UilTivoliLookAndFeel.getColor_F());
	}

	/** Draws the text with the first occurrence of the mnemonic character underlined. */
	public static void drawString(Graphics g, String text, int mnemonic, int x, int y)
	{
		BasicGraphicsUtils.drawString(g, text, mnemonic, x, y);
	}
}
