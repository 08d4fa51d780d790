package com.ibm.ps.uil.util;

import java.awt.ComponentOrientation;

import javax.swing.JComponent;

/** Stand-in for the widget library's bidirectional text helpers. */
public final class UilBiDiUtils {
	private UilBiDiUtils() {
	}

	/** Sets the orientation on the component and all its children. */
	public static void applyComponentOrientation(JComponent comp, ComponentOrientation orientation) {
		if (comp != null && orientation != null)
			comp.applyComponentOrientation(orientation);
	}
}
