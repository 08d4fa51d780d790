/*
 * Shows an exception-type priority table in a scroll pane, wrapped in a labelled component that
 * fills the panel. The table is not created here: a caller supplies it through
 * setUITableExceptionTypePriority before calling initData. initData then rebuilds the panel,
 * initializes the table with the given resource and installs it as the scroll pane's viewport.
 * getExceptionCategory separately runs the "VMResolveLinkVAttribute" view-model query for the
 * class ID set by setResourceCid.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMDBAccess;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class UIGroupResourcePriorityExceptionTypes extends JPanel implements ITMConstants {
	private static final String CLASS_NAME = UIGroupResourcePriorityExceptionTypes.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private UIScrollPane ivjJScrollPaneExceptionTypes = null;
	private JPanel ivjJPanelExceptionTypes = null;
	private UILabeledComponent ivjUILabeledComponent1 = null;
	/**
	 * Supplied from outside. It must also be a UIEmbeddedView, because initData casts it to one.
	 */
	private UITableExceptionTypePriority fUITableExceptionTypePriority = null;
	/**
	 * Class ID used to build the resource key in getExceptionCategory; null until setResourceCid
	 * is called.
	 */
	private String rCid_ = null;
	private final static boolean SHOW_TABLE = true;
/**
 * initialize installs the grid-bag layout that the constraints in initData rely on.
 */
public UIGroupResourcePriorityExceptionTypes() {
	super();
	initialize();
}
/**
 * @param isDoubleBuffered boolean
 */
public UIGroupResourcePriorityExceptionTypes(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Returns the query's result set, or null if any step throws; the error is passed to the default
 * handler rather than rethrown.
 */
public Collection getExceptionCategory() {
	Collection result =null;
	try {
		TMDBAccess dbAccess = TMServices.getServices().getDBAccess();
		TMResourceKey rKey = new TMResourceKey ( getResourceCid(),0 );
		TMViewModel vm = dbAccess.getViewModel("VMResolveLinkVAttribute", rKey);
		Object[] params = vm.getDefaultParameters();
		// Only the first default parameter is replaced; the remaining defaults are passed to
		// doQuery unchanged.
		params[0] = "ExceptionCategories";
		result = vm.doQuery(rKey, params).getResultSet();
	} catch (Exception e) {
		TMExceptionHandler.getDefaultHandler().handleException(e,"Error in UIGroupResourcePriorityExceptionTypes.getExceptionCategory");
	}
	return result;
}
/**
 * Return the JPanelExceptionTypes property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelExceptionTypes() {
	// Built once and reused. The field is assigned before the getter is called again below, so
	// that inner call returns the new panel instead of recursing.
	if (ivjJPanelExceptionTypes == null) {
		try {
			ivjJPanelExceptionTypes = new JPanel();
			ivjJPanelExceptionTypes.setLayout(new UIGridBagLayout());
			GridBagConstraints constraints2 = new UIGridBagConstraints();
			constraints2.gridx = 0; constraints2.gridy = 0;
			constraints2.fill = GridBagConstraints.BOTH;
			constraints2.weightx = 1.0;
			constraints2.weighty = 1.0;
			constraints2.insets = new Insets(4, 4, 4, 4);
			// The scroll pane fills the panel in both directions with a 4-pixel inset.
			getJPanelExceptionTypes().add(getJScrollPaneExceptionTypes(), constraints2);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjJPanelExceptionTypes;
}
/**
 * Return the JScrollPaneExceptionTypes property value.
 * @return javax.swing.JScrollPane
 */
public JScrollPane getJScrollPaneExceptionTypes() {
	// Starts empty; initData later sets the table as its viewport view.
	if (ivjJScrollPaneExceptionTypes == null) {
		try {
			ivjJScrollPaneExceptionTypes = new UIScrollPane();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjJScrollPaneExceptionTypes;
}
public String getResourceCid() {
	return this.rCid_;
}
/**
 * Return the UILabeledComponent1 property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComponent
 */
private UILabeledComponent getUILabeledComponent1() {
	if (ivjUILabeledComponent1 == null) {
		try {
			ivjUILabeledComponent1 = new UILabeledComponent();
			// Placing the panel in the "Center" position lets it take the labelled component's
			// remaining space.
			ivjUILabeledComponent1.add(getJPanelExceptionTypes(), "Center");
			BiDiUtils.applyComponentOrientation(ivjUILabeledComponent1, BiDiUtils.getAppComponentOrientation());
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledComponent1;
}
public UITableExceptionTypePriority getUITableExceptionTypePriority() {
	return this.fUITableExceptionTypePriority;
}
/**
 * removeAll clears the panel first, so calling initData again replaces the child instead of adding
 * a second copy.
 */
public void initData(TMResource rs) {
	this.removeAll();
	GridBagConstraints constraints7;	
	constraints7 = new UIGridBagConstraints();
	constraints7.gridx = 0; constraints7.gridy = 0;
	constraints7.fill = GridBagConstraints.BOTH;
	constraints7.weightx = 1.0;
	constraints7.weighty = 1.0;
	constraints7.insets = new Insets(4, 4, 4, 4);
	this.add(getUILabeledComponent1(), constraints7);
			((UIEmbeddedView)getUITableExceptionTypePriority()).initData(rs);
			getJScrollPaneExceptionTypes().setViewportView(getUITableExceptionTypePriority());
	BiDiUtils.applyComponentOrientation(this, BiDiUtils.getAppComponentOrientation());
			// The child components have changed, so the panel is laid out and repainted again.
			invalidate();
			validate();
			repaint();
}
private void initialize() {
	try {
		this.setLayout(new UIGridBagLayout());
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
}
public void setResourceCid(String cid) {
	this.rCid_ = cid;
}
public void setUITableExceptionTypePriority(UITableExceptionTypePriority o) {
	this.fUITableExceptionTypePriority = o;
}
}
