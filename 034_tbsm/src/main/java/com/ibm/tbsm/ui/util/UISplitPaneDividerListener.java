package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JSplitPane;

/**
 * Java Bean to fix up location of splitter divider in a
 * client panel (when it first shows up).<p>
 * This is needed because JSplitPane needs a height/width
 * before it can set dividerLocation for the first time.  In other words,
 * there is no constructor that takes dividerLocation doubles so we need to
 * wait until after the JSplitPane has been visible (and thus can get a
 * valid height and width) before trying to set the dividerLocation.
 */
public class UISplitPaneDividerListener extends ComponentAdapter implements ITMConstants {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private final static String CLASS_NAME = UISplitPaneDividerListener.class.getName();

	private double fDividerLocation = 0.5;

	public UISplitPaneDividerListener() {
		super();
	}

	public UISplitPaneDividerListener(double location) {
		super();
		fDividerLocation = location;
	}

	/**
	 * @see java.awt.event.ComponentAdapter#componentResized(ComponentEvent)
	 */
	public void componentResized(ComponentEvent ce) {
		if (ce.getComponent() instanceof JSplitPane) {
			JSplitPane split = (JSplitPane)ce.getComponent();

			TMLog.trace(CLASS_NAME, "componentResized", "componentResized: lastDividerLocation=" + split.getLastDividerLocation() + " dividerLocation=" + split.getDividerLocation() + " size=" + split.getSize());

			int size = 0;
			if (split.getOrientation() == JSplitPane.HORIZONTAL_SPLIT) {
				size = split.getWidth();
			} else {
				size = split.getHeight();
			}

			// Don't do anything until we finally get a non-zero size
			if (size > 0) {
				// Only do when split pane has not been positioned yet
				if (split.getLastDividerLocation() < 0) {
					TMLog.trace(CLASS_NAME, "componentResized", "Fixing up JSplitPane NOW.  dividerLocation=" + fDividerLocation);
					split.setDividerLocation(fDividerLocation);
				} else {
					// We're done...remove this listener
					split.removeComponentListener(this);
				}
			}
		}
	}
}
