/*
 * Builds a panel that shows a titled preview area inside a scroll pane that fills the whole panel,
 * less a 4-pixel margin on each side. Only the no-argument constructor runs initialize(), which
 * asks the lazy scroll-pane getter for its component; that getter in turn creates the labeled
 * title panel and sets it as the viewport view. Each component is created once and cached in its
 * field, and any Throwable raised while building is passed to the default exception handler
 * instead of being thrown to the caller.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.Insets;

@SuppressWarnings("all")
public class UIGroupPreferencesViewsPreview extends javax.swing.JPanel implements com.ibm.tbsm.server.uic.ITMConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UIGroupPreferencesViewsPreview.class.getName();
	/**
	 * Created on the first call to getJScrollPaneViewsPreview and reused after that; it stays null
	 * if construction failed.
	 */
	private UIScrollPane ivjJScrollPaneViewsPreview = null;
	/**
	 * Created lazily by its getter; it becomes the scroll pane's viewport view.
	 */
	private UILabeledTitlePanel ivjUILabeledTitlePanelViewsPreview = null;
public UIGroupPreferencesViewsPreview() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one and the two below skip initialize(), so no scroll
 * pane is added and the panel stays empty.
 */
public UIGroupPreferencesViewsPreview(java.awt.LayoutManager layout) {
	super(layout);
}
public UIGroupPreferencesViewsPreview(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UIGroupPreferencesViewsPreview(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private UIScrollPane getJScrollPaneViewsPreview() {
	if (ivjJScrollPaneViewsPreview == null) {
		try {
			ivjJScrollPaneViewsPreview = new com.ibm.tbsm.ui.util.UIScrollPane();
			// The field is assigned on the line above, so this getter call returns the new
			// instance at once instead of recursing.
			getJScrollPaneViewsPreview().setViewportView(getUILabeledTitlePanelViewsPreview());
		} catch (java.lang.Throwable ivjExc) {
			// The exception is handled here, so the method returns whatever the field holds,
			// possibly null; a later call retries only if the field is still null.
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjJScrollPaneViewsPreview;
}
private UILabeledTitlePanel getUILabeledTitlePanelViewsPreview() {
	if (ivjUILabeledTitlePanelViewsPreview == null) {
		try {
			ivjUILabeledTitlePanelViewsPreview = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjUILabeledTitlePanelViewsPreview.setBounds(0,0,409,138);
			ivjUILabeledTitlePanelViewsPreview.setTitle("I18N:UIGroupPreferencesViewsPreview_TITLE=Resource display Preview");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanelViewsPreview;
}
private void initialize() {
	try {
		// A single cell at 0,0 with fill BOTH and both weights at 1.0 lets the scroll pane take
		// all extra width and height.
		this.setLayout(new UIGridBagLayout());

		UIGridBagConstraints constraints;	
		Insets insets;
			
		constraints = new UIGridBagConstraints();
	
		constraints.gridx = 0; constraints.gridy = 0;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0; constraints.weighty = 1.0;
		insets = new Insets(4, 4, 4, 4); constraints.insets = insets;

		this.add(getJScrollPaneViewsPreview(), constraints);

	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
	}
}
}
