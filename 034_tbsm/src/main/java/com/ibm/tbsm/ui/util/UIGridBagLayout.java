/*
 * Marks a panel's layout as the console's grid bag type while leaving every placement rule to
 * GridBagLayout, so constraints behave exactly as in the standard class.
 */
package com.ibm.tbsm.ui.util;

import java.awt.GridBagLayout;

/**
 * The grid bag layout of the console's panels. UIGridBagHelper.addComponent accepts only
 * containers laid out by this class.
 */
public class UIGridBagLayout extends GridBagLayout {
	public UIGridBagLayout() {
	}

	/**
	 * @param version layout version of the panel that uses it; every version lays out as the grid
	 *                bag does
	 */
	public UIGridBagLayout(int version) {
	}
}
