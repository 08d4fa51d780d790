/*
 * Browser component that shows a workspace banner in the viewport named "TheWorkspaceBanner". A
 * null URL is logged as an error but the component is still built. On the first container request
 * it records the viewport ID; later requests are handled by the superclass. After each load,
 * revalidate and repaint are queued on the event thread, and a status contribution is created and
 * started on first request.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.PsStatusContribution;

import ice.storm.Viewport;

import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIWorkspaceBanner extends UaIceBrowser implements ITMConstants {

	/** Copyright statement */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-C51"
			+ "\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIWorkspaceBanner.class.getName();
	private JPanel container_ = null;

	private PsStatusContribution statusContrib_ = null;

	private static final String BANNER_VIEWPORT_NAME_ = "TheWorkspaceBanner";
	private final boolean debug_ = false;

	public UIWorkspaceBanner() {
		this(null);
	}

	public UIWorkspaceBanner(String url) {
		super(url, BANNER_VIEWPORT_NAME_);
		this.setPreferredSize(new java.awt.Dimension(1, 2));
		this.setMinimumSize(new java.awt.Dimension(0, 2));
		dbg("created banner with " + url);

		if (url == null)
			TMLog.error(CLASS_NAME, "UIWorkspaceBanner", "URL is null");
	}

	/**
	 * On the first call the viewport's ID is recorded and the existing view panel is returned.
	 * After that, the superclass builds the container.
	 */
	public Container createTopLevelContainer(Viewport eVP) {
		String eVPName = eVP.getId(); // gets the name of the viewport
		dbg("CreateTopLevelContainer, viewportID: " + eVPName);
		// set the viewport ID, in case it hasn't already been set.

		Container viewportPanel = getViewPanel();

		if (this.getViewPortID() != null) {
			dbg("ViewportID is not null!" + eVPName);
			viewportPanel = super.createTopLevelContainer(eVP);
		} else {
			dbg("Displaying the banner in " + eVPName);
			this.setViewportID(eVPName);
		}
		return viewportPanel;
	}

	private void dbg(String s) {
	}

	/**
	 * Layout is refreshed on the event thread after the superclass finishes loading.
	 */
	public void endLoading(String s) {
		super.endLoading(s);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				UIWorkspaceBanner.this.revalidate();
				UIWorkspaceBanner.this.repaint();
			}
		});
	}

	
	/**
	 * Created and started only once; later calls return the same instance.
	 */
	public PsStatusContribution getStatusContribution() {
		if (statusContrib_ == null) {
			statusContrib_ = new PsStatusContribution();
			statusContrib_.start();
		}
		return statusContrib_;
	}

	/*
	 * set the container panel.
	 */
	public void setContainer(JPanel container) {
		container_ = container;
	}
	
}
