package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.indicator.UIStatusArea;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;
import com.ibm.tbsm.ui.view.UILOBChooser;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewContent;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Navigation area panel holding the LOB chooser and a status area.
 */

public class UINavigationArea
	extends javax.swing.JPanel
	implements IMessageConstants, ITMConstants, ActionListener, java.beans.PropertyChangeListener 
{
	private static final String COPYRIGHT =
		"\n\n"
			+ "Licensed Materials - Property of Examplesoft\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	private static final String CLASS_NAME = UINavigationArea.class.getName();
	
	/**
	 * Current open view selections.
	 */
	
	private UIOpenSelections selections_ = null;
	
	/**
	 * Indicates whether or not a refresh operation is in progress for this
	 * view.  This value is incremented before a refresh begins and
	 * decremented after it ends. This allows nested refresh operations.
	 * <p>
	 * This should only be accessed by calling {@link #isRefreshInProgress()} 
	 * and {@link #setRefreshInProgress(boolean)}.
	 */
	
	private int refreshInProgress_ = 0;
	
	/**
	 * The {@link IPsFrameServices IPsFrameServices} implementation used to
	 * communicate between the {@link UINavigationArea UINavigationArea} and
	 * the internal frame manager.
	 */
	
	private IPsFrameServices frameServices_ = null;
	private JPanel statusPanel = null;
	private UIStatusArea statusArea = null;
	private UIGuiGridSpacer gridSpacer = null;
	private UILOBChooser LOBChooser_ = null;
	/**
	 * This guards initData so the chooser is added only once per visible period. close clears it,
	 * so the next time the area becomes visible a new chooser is built and added.
	 */
	private boolean dataInitialized_ = false;
/**
 * Creates the navigation area and lays out its status panel.
 */
public UINavigationArea() {
	super();
	initialize();
}
/**
 * Returns a reference to the internally allocated LOBChooser GUI, allocating it if necessary.
 *
 * @return A reference to the internally allocated LOBChooser.
 */

private UILOBChooser getLOBChooser()
{
	// A creation failure is passed to the default exception handler and not rethrown, so this
	// method can return null.
	if (this.LOBChooser_ == null)
		try {
			this.LOBChooser_ = new UILOBChooser();
			TMLog.trace(CLASS_NAME,"getLOBChooser","allocated LOBChooser.");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	return this.LOBChooser_;
}
/**
 * <p>Returns a reference to the currently open view selections object, creating it if necessary.</p>
 *
 * @return UIOpenSelections
 */

public UIOpenSelections getOpenSelections()
{
    // Created lazily on first request. Nothing in this class replaces or clears it, and close
    // leaves it alone.
    if (null == this.selections_) {
        this.selections_  = new UIOpenSelections();
    }
    return this.selections_;
}
/**
 * Adds the LOB chooser and its status contribution, once.
 */
private void initData()
{
	// Because of this guard, repeated "visible" events are harmless: the chooser is added to
	// CENTER and its indicator registered only once.
	if (!this.dataInitialized_) {
		this.add(this.getLOBChooser(), java.awt.BorderLayout.CENTER);
		// This is the same chooser added on the previous line, because getLOBChooser caches it.
		this.getStatusArea().addIndicator(this.getLOBChooser().getStatusContribution());
		this.dataInitialized_ = true;
		TMLog.trace(CLASS_NAME,"initData","UINavigationArea data area initialized.");
	}
}
/**
 * Sets up the layout and colors of the area.
 */
private void initialize()
{
	try {
		// The layout must be set before the status panel is added at SOUTH. The CENTER slot stays
		// empty until initData fills it.
		this.setLayout(new BorderLayout());
		
		/*
		 * Add empty status panel to area in South so it can be filled in
		 * when the view is opened.
		 */
		
		this.add(this.getStatusPanel(), BorderLayout.SOUTH);
		
		// All three components get the same background. They are made opaque so Swing actually
		// paints that background.
		this.setOpaque(true);
		this.setBackground(UITBSMLookAndFeel.TBSM_COLOR_B);
		this.getStatusArea().setOpaque(true);
		this.getStatusArea().setBackground(UITBSMLookAndFeel.TBSM_COLOR_B);
		this.getStatusPanel().setOpaque(true);
		this.getStatusPanel().setBackground(UITBSMLookAndFeel.TBSM_COLOR_B);
	} catch (java.lang.Throwable ivjExc) {
		// Any setup failure is reported here, and the constructor still returns normally with the
		// area partly laid out.
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
	}
}
/**
 * Answer the refresh in progress flag, a synchronized method.
 *
 * @return boolean
 */

public final synchronized boolean isRefreshInProgress()
{
	// Any nonzero count means a refresh is in progress. setRefreshInProgress keeps the count from
	// going below zero.
	return this.refreshInProgress_ != 0;
}
/**
 * Releases the LOB chooser, if any, and removes its status contribution.
 */
public void close()
{
	// Nothing happens if no chooser has been created yet. The indicator is removed and the chooser
	// detached before it is closed, and the flag is reset so initData builds a fresh chooser.
	if (this.LOBChooser_ != null) {
		this.getStatusArea().removeIndicator(this.LOBChooser_.getStatusContribution());
		this.remove(this.LOBChooser_);
		this.LOBChooser_.close();
		this.LOBChooser_ = null;
		this.dataInitialized_ = false;
		TMLog.trace(CLASS_NAME,"close","UINavigationArea closed.");
	}
}
/**
 * Initializes or closes the area's data when its visibility changes.
 */
public void propertyChange(final java.beans.PropertyChangeEvent evt) {
	TMLog.entry(CLASS_NAME,"propertyChange","(PropertyChangeEvent)evt=[" + evt + "]");
	// Only the "visibility" property is acted on; other properties are just traced. This literal
	// must match the name fired by the event source.
	if ("visibility".equals(evt.getPropertyName())) {
		/*
		 * Changing visibility means either the panel is becoming visible,
		 * and requires set up resources, or it's becoming hidden, in which
		 * case those resources are closed.  The "new value" of the event
		 * will be true for visible, false for invisible.
		 */
		if (Boolean.TRUE.equals(evt.getNewValue())) {
			TMLog.trace(CLASS_NAME,"propertyChange","UINavigationArea becoming visible.");
			this.initData();
		} else {
			TMLog.trace(CLASS_NAME,"propertyChange","UINavigationArea becoming invisible.");
			this.close();
		}
	}
	TMLog.exit(CLASS_NAME,"propertyChange","void");
}
/**
 * Sets or removes the flag indicating refresh is in progress. If the value
 * being set represents a change to the current value, the cursor for this
 * view will be set to a wait cursor when refresh is being initialized,
 * and reset to the default cursor when refresh is complete.
 * <p>
 * This is a synchronized method.
 *
 * @param inProgress the new refresh in progress setting
 * @see #isRefreshInProgress()
 */

public final synchronized void setRefreshInProgress(boolean inProgress)
{
	// The state is captured before the count changes, so the cursor changes only on the
	// transitions from 0 to 1 and from 1 to 0. For example, start, start, end leaves the count at
	// 1 with the wait cursor showing, and a second end restores the default cursor.
	final boolean refreshInProgress = this.isRefreshInProgress();
	/*
	 * refreshInProgress_ is not a boolean, but an integer count of the
	 * number of starts of refresh, which should match the number of
	 * completions of refresh.  This allows nested refreshes; the count
	 * never drops below zero.
	 */
	if (inProgress)
		++this.refreshInProgress_;
	else
		--this.refreshInProgress_;
	// An unmatched end at zero is clamped back to zero, so the next single start still shows the
	// wait cursor.
	if (this.refreshInProgress_ < 0) {
		this.refreshInProgress_ = 0;
	}
	if (refreshInProgress != this.isRefreshInProgress()) {
		if (this.isRefreshInProgress())
			this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		else
			this.setCursor(java.awt.Cursor.getDefaultCursor());
	}
}
/**
 * Creates the navigation area with the given frame services.
 *
 * @param frameServices The {@link IPsFrameServices IPsFrameServices} implementation used to communicate between the {@link UINavigationArea UINavigationArea} and the internal frame manager.
 */

public UINavigationArea(IPsFrameServices frameServices)
{
	// this() runs initialize first, so frameServices_ is still null while initialize runs.
	this();
	this.frameServices_ = frameServices;
}
/**
 * Returns the status panel, creating it if necessary.
 *
 * @return javax.swing.JPanel
 */

private JPanel getStatusPanel()
{
	if (statusPanel == null)
		try {
			statusPanel = new JPanel();
			statusPanel.setLayout(new UIGridBagLayout());
			GridBagConstraints gridBagConstraints = new UIGridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			// The field is already assigned above, so getStatusPanel() returns it here instead of
			// recursing.
			getStatusPanel().add(getStatusArea(),gridBagConstraints);
			gridBagConstraints = new UIGridBagConstraints();
			gridBagConstraints.gridx = 1;
			gridBagConstraints.gridy = 0;
			// The spacer in column 1 takes all the extra width, which keeps the status area in
			// column 0 at its natural width on the left.
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.weightx = 1.0;
			getStatusPanel().add(getGridSpacer(),gridBagConstraints);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	return statusPanel;
}
/**
 * Returns the grid spacer, creating it if necessary.
 *
 * @return UIGuiGridSpacer
 */

private UIGuiGridSpacer getGridSpacer()
{
	if (gridSpacer == null)
		try {
			gridSpacer = new UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	return gridSpacer;
}
/**
 * Returns the status area, creating it if necessary.
 *
 * @return UIStatusArea
 */

private UIStatusArea getStatusArea()
{
	if (statusArea == null)
		try {
			statusArea = new UIStatusArea();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	return statusArea;
}
/**
 * Returns the view content manager of the LOB chooser, allocating the chooser if necessary.
 */
public UIViewContent getViewContent()
{
	// This allocates the chooser even while the area is hidden, without adding it to the panel or
	// setting dataInitialized_.
	return this.getLOBChooser().getViewContent();
}
/**
 * Returns the view
 * @return A reference to the view panel, or null if there isn't a view panel.
 */
public UIView getView()
{
	// Unlike getViewContent, this never allocates. It returns null before the first allocation and
	// after close.
	return this.LOBChooser_ != null ? this.LOBChooser_.getView() : null; 
}
public void actionPerformed(final ActionEvent ae) {}
}
