/*
 * Shows or hides a status strip inside a holder panel and stores that choice in the user
 * preferences. The constructor applies the stored preference, then registers for UI context
 * events; the callbacks do nothing here. Visibility is not kept in a field. It is read from
 * whether the holder has any children, so every show or hide rebuilds the holder's contents and
 * saves the new state.
 */
package com.ibm.tbsm.ui.indicator;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.UIStatusAreaComboBox;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class UISuperStatusAreaManager implements IPsFrameServices.IUIContextListener, ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	private static final String CLASS_NAME = UISuperStatusAreaManager.class.getName();

	private JPanel superStatusArea_ = null;

	private JPanel superStatusAreaHolder_ = null;

	public UISuperStatusAreaManager(
		JPanel superStatusAreaHolder,
		JPanel superStatusArea_,
		IPsFrameServices frameserv) {
		super();
		this.superStatusArea_ = superStatusArea_;
		this.superStatusAreaHolder_ = superStatusAreaHolder;
		// Runs before the listener is registered, and because it goes through
		// setSuperStatusAreaVisible, building this object also writes and saves the preference
		// once.
		applyUsersPreferences();
		frameserv.addUIContextListener(this);
	}

	/**
	 * Shows or hides the status area according to the stored user preference.
	 */
	private void applyUsersPreferences() {
		// If reading the preference throws, this default of "true" stays in place and the status
		// area is shown.
		String preferenceValue = String.valueOf(true);
		try {
			preferenceValue =
				TMServices.getServices().getPreferences().getPreference(
					"display_statusbar",
					TMPreferences.WS_DISPLAY_STATUSBAR_DEFAULT);
		} catch (TMException exc) {
			TMExceptionHandler.getDefaultHandler().handleException(exc, "Error reading users preferences");
		}
		// String.equals is case-sensitive, so only the exact value "true" shows the area; "TRUE"
		// or any other text hides it.
		setSuperStatusAreaVisible(preferenceValue.equals(String.valueOf(true)));
	}

	public boolean isSuperStatusAreaVisible() {
		// This holds only while the holder contains nothing except what setSuperStatusAreaVisible
		// puts there.
		return superStatusAreaHolder_.getComponentCount() > 0;
	}

	/**
	 * Shows or hides the status area and stores the choice in the user preferences.
	 */
	public void setSuperStatusAreaVisible(boolean b) {

		// Clearing first stops repeated calls from stacking split panes, and when hiding it leaves
		// the holder empty, which is what makes isSuperStatusAreaVisible return false.
		if (superStatusAreaHolder_.getComponentCount() > 0) {
			superStatusAreaHolder_.removeAll();
		}

		if (b) {
			superStatusAreaHolder_.setLayout(new BorderLayout());
			JButton viewType = new JButton();
			viewType.setMargin(new Insets(0, 2, 0, 2));
			viewType.add(superStatusArea_, BorderLayout.CENTER);

			UIStatusAreaComboBox uistatus = new UIStatusAreaComboBox();

			// The wrapped status area goes on the left and a new combo box on the right;
			// continuous layout is off, so the panes are laid out again when a divider drag ends,
			// not during it.
			JSplitPane panel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, false, viewType, uistatus);

			superStatusAreaHolder_.add(panel, BorderLayout.CENTER);
		}

		// Orientation is applied after the rebuild so the newly added children follow the
		// application's orientation; revalidate and repaint then make the change appear on a panel
		// that is already shown.
		BiDiUtils.applyComponentOrientation(superStatusAreaHolder_, BiDiUtils.getAppComponentOrientation());
		superStatusAreaHolder_.revalidate();
		superStatusAreaHolder_.repaint();
		try {
			// The choice is saved on every call, including the one from the constructor; a failure
			// is only reported, so the panel keeps its new state even if the preference is not
			// stored.
			TMServices.getServices().getPreferences().setPreference(
				"display_statusbar",
				String.valueOf(b));
			TMServices.getServices().savePreferences();
		} catch (TMException exc) {
			TMExceptionHandler.getDefaultHandler().handleException(exc, "Error saving user preferences");
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.wam.IPsFrameServices.IUIContextListener#contextAdded(com.ibm.tbsm.ui.external.IPsUIContext)
	 */
	public void contextAdded(IPsUIContext ctx) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.wam.IPsFrameServices.IUIContextListener#contextActivated(com.ibm.tbsm.ui.external.IPsUIContext)
	 */
	public void contextActivated(IPsUIContext ctx) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.wam.IPsFrameServices.IUIContextListener#contextDeactivated(com.ibm.tbsm.ui.external.IPsUIContext)
	 */
	public void contextDeactivated(IPsUIContext ctx) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.wam.IPsFrameServices.IUIContextListener#contextRemoved(com.ibm.tbsm.ui.external.IPsUIContext)
	 */
	public void contextRemoved(IPsUIContext ctx) {
	}

}
