/*
 * Embeds a browser component as a workspace view and supplies its title, status, help, info and
 * toolbar contributions, most of them built on first request. The back, forward and stop toolbar
 * entries are built from UIActions with this browser as listener, and actionPerformed dispatches
 * on their command keys. beginLoading and endLoading use the status and title contribution fields
 * directly, so those contributions are expected to exist, through their getters, before any page
 * loads. completeLoading_ controls whether getTitle gives the page title or an empty string.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.ps.ua.swing.UaIceBrowser;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.external.PsToolbarItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.UIButtonPanel;

import ice.storm.Viewport;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIWebBrowser extends UaIceBrowser implements ITMConstants,
		IPsUIContext, ActionListener {
	/** Copyright statement */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-C51"
			+ "\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIWebBrowser.class.getName();
	private JPanel container_ = null;

	private PsStatusContribution statusContrib_ = null;

	private static final String VIEWPORT_NAME = "UIWebBrowser";
	private final boolean debug_ = false;
	/**
	 * True only from endLoading until the next beginLoading.
	 */
	private boolean completeLoading_ = false;
	private PsTitleContribution titleContribution_ = null;
	private String title_ = null;
	private String url_ = null;
	private PsHelpContribution helpContribution_ = null;
	private PsInfoContribution infoContrib_ = null;
	private PsToolbarContribution toolbarContrib_ = null;
	private PsMenuContribution menuContrib_ = null;

	/**
	 * Pushes the new title into the title contribution, creating it if needed.
	 */
	public void titleChanged(String newTitle) {
		getTitleContribution().setText(newTitle);
	}

	public UIWebBrowser() {
		this(null);
	}

	public UIWebBrowser(String url) {
		super(url, VIEWPORT_NAME);
		url_ = url;
		this.setPreferredSize(new java.awt.Dimension(1, 2));
		this.setMinimumSize(new java.awt.Dimension(0, 2));
		dbg("created banner with " + url);

		if (url == null)
			TMLog.println(CLASS_NAME, VIEWPORT_NAME, "URL is null");
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		// The command keys match those used to build the toolbar in getToolbarContribution; any
		// other command is ignored.
		String cmd = evt.getActionCommand();

		if (cmd.equals("s068"))
			getStormBase().stopLoading("UIWebBrowser");
		else if (cmd.equals("s067"))
			previousPage(); // Previous button
		else if (cmd.equals("s066"))
			nextPage(); // Next button
	}

	public void beginLoading(String s) {
		super.beginLoading(s);
		// Resetting the flag makes getTitle return "" while the page is loading.
		completeLoading_ = false;
		statusContrib_.setIndicatorStyleToWorking("Loading...");
	}

	/**
	 * Once a viewport ID is set, building the container is left to the superclass. On the first
	 * call the viewport's ID is recorded and the existing view panel is returned.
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
	 * Setting the flag first makes getTitle return the document title, or the current URL if there
	 * is none. Revalidate and repaint are queued on the event thread with invokeLater.
	 */
	public void endLoading(String s) {
		super.endLoading(s);
		completeLoading_ = true;
		titleContribution_.setText(getTitle());
		statusContrib_.setIndicatorStyleToText(s);
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				UIWebBrowser.this.revalidate();
				UIWebBrowser.this.repaint();
			}
		});
	}

	public PsHelpContribution getHelpContribution() {
		// The help ID is a fixed prefix plus the fully qualified class name.
		if (helpContribution_ == null)
			helpContribution_ = new PsHelpContribution("tbs_dlg_"
					+ CLASS_NAME);
		return helpContribution_;
	}

	public PsInfoContribution getInfoContribution() {
		// The URL is taken only on first creation, so later navigation does not update this
		// contribution.
		if (infoContrib_ == null)
			infoContrib_ = new PsInfoContribution(this.getCurrentURL());
		return infoContrib_;
	}

	public JComponent getJComponent() {
		return this;
	}

	public PsMenuContribution getMenuContribution() {
		// menuContrib_ is never assigned here, so this returns null.
		return menuContrib_;
	}

	public PsStatusContribution getStatusContribution() {
		// Created once with the starting URL and started right away.
		if (statusContrib_ == null) {
			statusContrib_ = new PsStatusContribution("Style Text", url_);
			statusContrib_.start();
		}
		return statusContrib_;
	}

	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	public String getTitle() {
		if (completeLoading_) {
			String docTitle = getDocumentTitle();
			return docTitle == null ? getCurrentURL() : docTitle;
		}
		return "";
	}

	public PsTitleContribution getTitleContribution() {
		// title_ is never assigned here, so the contribution starts with null text until
		// titleChanged or endLoading sets it.
		if (titleContribution_ == null)
			titleContribution_ = new PsTitleContribution(title_);
		return titleContribution_;
	}

	/**
	 * Built once: a separator, then back, forward and stop, in that order.
	 */
	public PsToolbarContribution getToolbarContribution() {
		if (toolbarContrib_ == null) {
			toolbarContrib_ = new PsToolbarContribution();
			UIActions ACTIONS = new UIActions(this);

			IUIActionInfo separator = ACTIONS.getAction("-");
			PsToolbarItemInfo itemInfo_sep = new PsToolbarItemInfo(separator);
			toolbarContrib_.add(itemInfo_sep);

			IUIActionInfo back = ACTIONS.getAction("s067");
			PsToolbarItemInfo itemInfo_back = new PsToolbarItemInfo(back);
			toolbarContrib_.add(itemInfo_back);

			IUIActionInfo forward = ACTIONS.getAction("s066");
			PsToolbarItemInfo itemInfo_forward = new PsToolbarItemInfo(forward);
			toolbarContrib_.add(itemInfo_forward);

			IUIActionInfo stop = ACTIONS.getAction("s068");
			PsToolbarItemInfo itemInfo_stop = new PsToolbarItemInfo(stop);
			toolbarContrib_.add(itemInfo_stop);
		}
		return toolbarContrib_;
	}

	public boolean isSelfScrolling() {
		return true;
	}

	public void notifyClosed() {
	}

	public void notifyClosing() throws PsCloseVetoException {
	}

	/*
	 * set the container panel.
	 */
	public void setContainer(JPanel container) {
		container_ = container;
	}

	public JButton getDefaultButton() {
		return null;
	}

	public JComponent getFirstFocusableComponent() {
		return null;
	}

	public UIButtonPanel getUIButtonPanel() {
		return null;
	}

	/**
	 * The identifier follows the title text, so it changes when the page title changes.
	 */
	public String getIdentifier() {
		return this.getTitleContribution().getText();
	}
}
