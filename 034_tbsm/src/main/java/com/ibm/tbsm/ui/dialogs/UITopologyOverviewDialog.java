package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 
 * Dialog panel that presents a topology overview component.
 *
 */

public class UITopologyOverviewDialog extends JPanel implements IMessageConstants, ITMConstants, IPsUIContext {



	/**
	 * The panel currently shown in CENTER. It is null after removeContent until setContent is
	 * called.
	 */
	private JPanel panel_ = null;
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-C51\n" + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UITopologyOverviewDialog.class.getName();
	private JComponent comp_ = null;
	private javax.swing.JPanel ivjUILabeledTitlePanel1 = null;
	
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private javax.swing.JPanel ivjOverviewComponent = null;
	
	
	/**
	 * A null comp is allowed and shows an empty text field instead.
	 */
	public UITopologyOverviewDialog(JComponent comp) { 
		final String CM = "UITopologyOverviewDialog";
		TMLog.entry(CLASS_NAME, CM, "constructor " + "(JComponent)comp=[" + comp + "]");
		// Must run before initialize. getOverviewComponent reads comp_ only once, when it first
		// builds the cached panel.
		setOverview(comp);
		initialize();
		TMLog.exit(CLASS_NAME, CM, toString());
	}
	
	/**
	 * Initialize the panel of a new topology overview dialog.
	 * 
	 */	
	private void initialize(){
		
		this.setLayout(new BorderLayout());
		
//		 topology overview panel title description panel
		panel_ = getTopologyOverviewDialogPanel();
		this.add(panel_, java.awt.BorderLayout.CENTER);
	}
	
	/**
	 * Remove the current content of the current topology overview dialog.
	 * 
	 * @return the removed panel, or null if there was none
	 */
	public JPanel removeContent() {
		JPanel preValue = null;
		if (panel_ != null) {
			preValue = panel_;
			// Revalidate and repaint are needed because removing a child from a shown container
			// does not re-lay it out by itself.
			this.remove(panel_);
			panel_ = null;

			revalidate();
			repaint();
		}
		// Returns null when nothing is shown, so a second call does nothing.
		return preValue;
	}
	/**
	 * Add new content to the current topology overview dialog.
	 * 
	 * @param comp the panel to show
	 */
	public void setContent(JPanel comp) {
		// Adding to CENTER does not remove a panel already in place. removeContent clears the
		// previous one.
		panel_ = comp;
		this.add(panel_, java.awt.BorderLayout.CENTER);
		revalidate();
		repaint();
	}
	
	/**
	 * Sets the component shown as the overview.
	 * 
	 * @param component the overview component
	 */
	public void setOverview(JComponent component) {
		// Has an effect only before the overview panel is first built. After that, the cached
		// panel keeps the earlier component.
		comp_ = component;
	}
	
	/**
	 * Returns the OverviewComponent property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOverviewComponent() {
		if (ivjOverviewComponent == null) {
			ivjOverviewComponent = new JPanel(new BorderLayout());
			// Gives the overview a 300 by 200 preferred size whatever component it wraps.
			ivjOverviewComponent.setPreferredSize(new Dimension(300, 200));
			
			
			if(comp_ != null) {
				ivjOverviewComponent.add(comp_, BorderLayout.CENTER);
			 } else {
			 ivjOverviewComponent.add(new JTextField(""), BorderLayout.CENTER);
			 }

		}
		return ivjOverviewComponent;
	}
	/**
	 * Returns the UILabeledTitlePanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTopologyOverviewDialogPanel() {
		if (ivjUILabeledTitlePanel1 == null) {
			// The field is assigned before the getter calls below, so they return this instance
			// instead of recursing.
			ivjUILabeledTitlePanel1 = new JPanel(new BorderLayout());
			getTopologyOverviewDialogPanel().setName("UILabeledTitlePanel1");
			getTopologyOverviewDialogPanel().add(getOverviewComponent(), BorderLayout.CENTER);
		}
		return ivjUILabeledTitlePanel1;
	}
	

	/**
	 * <code>getHelpContribution</code> Request help contribution from the
	 * user interface
	 * 
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {

		if (helpContribution_ == null) {
			helpContribution_ = new PsHelpContribution("tbs_dlg_"
					+ CLASS_NAME);
		}

		return helpContribution_;
	}

	/**
	 * <code>getInfoContribution</code> Request context sensitive info
	 * contribution from the user interface.
	 * 
	 * @return PsInfoContribution or null
	 */
	public PsInfoContribution getInfoContribution() {
		// -----------------------------------------------
		// Return null, indicating the user interface has
		// nothing to contribute.
		
		// this one is just a dialog, so no info needed
		return null;
	}

	/**
	 * <code>getJComponent</code> Supplies the content contained by the
	 * present.
	 * 
	 * Style: The user interface component must be logically contained within
	 * another component (example: JPanel). The returned component is
	 * selectively added by the framework according to the view characteristics
	 * established by the user. This allows the user interface to develop the
	 * meat of the user interface without concern for the wrapping presentation
	 * information. The user interface will also be required to support its own
	 * scrollbars (example: JScrollPane) when required.
	 * 
	 * @return JComponent
	 */
	public JComponent getJComponent() {
		return this;
	}

	/**
	 * <code>getMenuContribution</code> Request menu contribution from the
	 * user interface
	 * 
	 * @return PsMenuContribution or null
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}

	/**
	 * <code>getStatusContribution</code> Request status contribution from the
	 * user interface
	 * 
	 * @return PsStatusContribution or null
	 */
	public PsStatusContribution getStatusContribution() {
		return null;
	}

	/**
	 * <code>getTaskButtonContribution</code> Request task button contribution
	 * from the user interface
	 * 
	 * @return PsTaskButtonContribution or null
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	/**
	 * <code>getTitleContribution</code> Request title contribution from the
	 * user interface
	 * 
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {

		if (titleContribution_ == null) {
			titleContribution_ = new PsTitleContribution(TMMsgs
					.getText("s4100"));
		}

		return titleContribution_;
	}

	/**
	 * <code>getToolbarContribution</code> Request toolbar contribution from
	 * the user interface associated with the content.
	 * 
	 * @return PsToolbarContribution or null
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}

	/**
	 * <code>isSelfScrolling</code> Indicate if the supplied content contained
	 * by the present is self-scrolling.
	 * 
	 * @return boolean false suppresses, true enables framework managed
	 *         scrolling
	 */
	public boolean isSelfScrolling() {

		// True enables framework-managed scrolling for this dialog.
		return true;
	}

	/**
	 * <code>notifyClosed</code> Notify user interface content is closed.
	 * 
	 * Style: Once this callback is made then user interface content can no
	 * longer perform any action on any component. That is, the supplied user
	 * interface content can not call any <code>IPsPresent</code> method, nor may
	 * its component(s) be used.
	 * 
	 * @return void
	 */
	public void notifyClosed() {

		final String CM = "notifyClosed";
		TMLog.entry(CLASS_NAME, CM, "()");

		// nothing to close here
		TMLog.exit(CLASS_NAME, CM, "void");
	}

	/**
	 * <code>notifyClosing</code> Notify user interface content is closing
	 * 
	 * Style: When is callback is made it is assumed that the associated user
	 * interface cannot itself cancel the close. To block interface disposal
	 * throw <code>PsCloseVetoException</code>. It is required that the user
	 * interface component protect itself when saving data by either copying
	 * (hence guaranteeing data is not changing) or by locking the user
	 * interface.
	 * 
	 * @return void
	 */
	public void notifyClosing() throws PsCloseVetoException {

		final String CM = "notifyClosing";
		// Never throws PsCloseVetoException, so closing is never blocked.
		TMLog.entry(CLASS_NAME, CM, "()");

		// nothing to close here

		TMLog.exit(CLASS_NAME, CM, "void");
	}

	/**
	 * <code>getDefaultButton</code> Supplies the default button one want's
	 * associated with the content.
	 * 
	 * @return JButton or null
	 */
	public JButton getDefaultButton() {
		return null;
	}

	/**
	 * getFirstFocusableComponent.
	 */
	public JComponent getFirstFocusableComponent() {
		// No component requests initial focus, so the framework's default focus handling applies.
		return null;
	}

	/**
	 * getUIButtonPanel.
	 */
	public UIButtonPanel getUIButtonPanel() {
		return null;
	}

	/**
	 * <code>getIdentifier</code> Supplies an identifier for the content, taken from the title.
	 *
	 * @return String identifier
	 */
	public String getIdentifier() {
		// Every instance yields the same identifier, because the title comes from a fixed message
		// key.
		return getTitleContribution().getText();
	}
}
