/*
 * Subclass of AWT GridBagConstraints used by the grid helper in this package to build
 * per-component constraints. Both constructors pass straight to the base class, so every standard
 * field behaves exactly as in GridBagConstraints. It adds six protected int fields, each zero
 * until a subclass or same-package code sets it.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class UIGridBagConstraints extends GridBagConstraints implements ITMConstants {

	//	 Provide a static final copyright notice.
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	//  Provide a static final class name constant.
	private static final String CLASS_NAME = UIGridBagConstraints.class.getName();

	protected int tempX;
	protected int tempY;
	protected int tempWidth;
	protected int tempHeight;
	protected int minWidth;
	protected int minHeight;

	/**
	 * Gives the AWT defaults: relative position, a 1x1 span, zero weights, CENTER anchor, no fill,
	 * zero insets and no padding.
	 */
	public UIGridBagConstraints() {
		super();
	}

	public UIGridBagConstraints(
		int gridx,
		int gridy,
		int gridwidth,
		int gridheight,
		double weightx,
		double weighty,
		int anchor,
		int fill,
		Insets insets,
		int ipadx,
		int ipady) {
		// Sets all eleven standard fields in one call, in the base constructor's argument order.
		super(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
	}
}
