package com.ibm.ps.uil.plaf;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicButtonUI;

/** Stand-in for the widget library's button look: a plain button that draws a dotted focus frame. */
public class UilTivoliButtonUI extends BasicButtonUI {
	/** Colour of the text of a disabled button. */
	protected java.awt.Color disabledTextColor = javax.swing.UIManager.getColor("Button.disabledText");

	/** Draws the focus frame inside the button. */
	public void paintFocus(Graphics g, AbstractButton b, Rectangle viewRect, Rectangle textRect, Rectangle iconRect) {
		g.setColor(UilTivoliLookAndFeel.getColor_D());
		g.drawRect(2, 2, b.getWidth() - 5, b.getHeight() - 5);
	}
}
