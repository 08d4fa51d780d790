package com.ibm.ps.uil;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/** Stand-in for the widget library's shared layout constants. */
public interface IUilConstants {
	/** Empty border around the middle item of a dialog. */
	Border MIDDLE_ITEM_BORDER = BorderFactory.createEmptyBorder(6, 6, 6, 6);
}
