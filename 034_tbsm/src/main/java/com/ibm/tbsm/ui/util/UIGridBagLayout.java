package com.ibm.tbsm.ui.util;

import java.awt.GridBagLayout;

/**
 * The grid bag layout of the console's panels. UIGridBagHelper.addComponent accepts only
 * containers laid out by this class.
 */
public class UIGridBagLayout extends GridBagLayout {
}
