package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.DefaultFocusManager;
import javax.swing.JComponent;

/**
 * Focus manager that orders tab traversal by position: top to bottom,
 * and within a row by x coordinate, reversed for right to left applications.
 */
public class TBSMFocusManager extends DefaultFocusManager implements ITMConstants
{
	/** Constant containing the copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
	/** The class name of this object, for tracing */
	private final static String CLASS_NAME = TBSMFocusManager.class.getName();
	
	/**
	 * Returns true if a comes before b. Components whose y differs by less than 10 pixels count as
	 * one row and are ordered by x. For example, y 100 and 108 compare by x, but 100 and 110
	 * compare by y.
	 */
	public boolean compareTabOrder(Component a, Component b)
    {
    	int ay = 0, ax= 0, by = 0, bx = 0;

		// getX and getY give the same values as getBounds without building a Rectangle.
		if (a instanceof JComponent)
		{
	  		ay = ((JComponent)a).getY();
	  		ax = ((JComponent)a).getX();
		}
		else
		{
			Rectangle r = a.getBounds();
			ay = r.y;
			ax = r.x;
		}
			
		if (b instanceof JComponent)
		{
	  		by = ((JComponent)b).getY();
	  		bx = ((JComponent)b).getX();
		}
		else
		{
			Rectangle r = b.getBounds();
			by = r.y;
			bx = r.x;
		}

		// If the y coord is within 10 pixels then compare the x coord
		if (Math.abs(ay - by) < 10)
		{
			// If we are on a right to left panel, then
			// reverse the order.
			if (BiDiUtils.isAppRightToLeft())
				return ax > bx;
			else
				return ax < bx;
		}
		else
		{
			// On different rows, the higher component comes first whatever the text direction.
			return (ay < by);
		}
    }
}
