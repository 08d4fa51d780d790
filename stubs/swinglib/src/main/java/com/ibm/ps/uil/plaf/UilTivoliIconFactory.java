package com.ibm.ps.uil.plaf;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/** Stand-in for the widget library's icons. */
public final class UilTivoliIconFactory {
	private UilTivoliIconFactory() {
	}

	/** @return the down arrow of a combo box */
	public static Icon getComboBoxIcon() {
		return new Icon() {
			public void paintIcon(Component c, Graphics g, int x, int y) {
				g.setColor(c.isEnabled() ? c.getForeground() : UilTivoliLookAndFeel.getColor_C());
				for (int i = 0; i < 4; i++)
					g.drawLine(x + i, y + i, x + 6 - i, y + i);
			}

			public int getIconWidth() {
				return 7;
			}

			public int getIconHeight() {
				return 4;
			}
		};
	}
}
