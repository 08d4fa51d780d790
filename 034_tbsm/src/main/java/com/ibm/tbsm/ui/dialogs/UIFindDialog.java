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
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class UIFindDialog extends JPanel
	implements IMessageConstants, ITMConstants, IPsUIContext
{
	
	private static final String CLASS_NAME = UIFindDialog.class.getName();
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor"
			+ "\n5724-C51"
			+ "\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	private PsTitleContribution titleContribution_ = null;
	private JPanel panel_ = null;
	private JComponent comp_ = null;
	private JPanel ivjUILabeledTitlePanel1 = null;
	private PsHelpContribution helpContribution_ = null;
	/**
	 * Constructor 
	 */
	public UIFindDialog() {
		super();
		initialize();
	}
	/**
	 * Constructor with a component to add onto the panel
	 * 
	 * @param comp
	 */
	public UIFindDialog( JComponent comp ) {
		// comp_ has to be set before initialize, because getFindComponent reads it only once, when
		// the panel is first built.
		this.setFindPanel(comp);
		initialize();
	}
	
	/**
	 *  Initialize this with layout and content
	 */
	private void initialize() {
		// Builds the content once and places it in the centre of a BorderLayout.
		this.setLayout( new BorderLayout() );
		panel_ = getFindDialogPanel();  
		this.add(panel_, BorderLayout.CENTER);
		revalidate();
		repaint();
	}
	
	/**
	 * Removes the current content panel and returns it.
	 */
	public JPanel removeContent() {
		// Returns null when no content is present, so a second call in a row returns null.
		JPanel updPanel = null;
		if ( panel_ != null ) {
			updPanel = panel_;
			remove(panel_ );
			panel_ = null;
			revalidate();
			repaint();
		}
		return updPanel;
	}
	/**
	 * Sets the content panel and lays it out.
	 */
	public void setContent( JPanel updPanel )
	{
	    // Adds the panel without removing any current one; call removeContent first. Orientation
	    // is applied after the add, so it also reaches the new children.
	    panel_ = updPanel;
		add(panel_, BorderLayout.CENTER);
		BiDiUtils.applyComponentOrientation( this, BiDiUtils.getAppComponentOrientation());
		revalidate();
		repaint();
	}
	
	/**
	 * sets the component on the panel 
	 * 
	 * @param comp
	 * 
	 */
	public void setFindPanel ( JComponent comp) {
		comp_ = comp;
	}
	// get the Label panel containing the input passed by user . if not provided
	// sets the editfield
	private javax.swing.JPanel ivjFindComponent = null;
	/**
	 * Built on first use only. A later setFindPanel call does not change the component already
	 * shown.
	 */
	private JPanel getFindComponent() {
		if (ivjFindComponent == null) {
			 
				ivjFindComponent = new JPanel(new BorderLayout());
			
				if ( comp_ != null)
				{
					// The recursive call returns the field assigned just above and does not build
					// a second panel.
					getFindComponent().add (comp_, BorderLayout.CENTER );
				}
				else
				{
					getFindComponent().add (new JTextField("") , BorderLayout.CENTER );
				}
			
		}
		return ivjFindComponent;
	}
	/**
	 * returns LabeledTitlePanel
	 * 
	 * @return JPanel 
	 */
	private JPanel getFindDialogPanel() {
		if (ivjUILabeledTitlePanel1 == null) {			 
				ivjUILabeledTitlePanel1 = new JPanel(new BorderLayout());
				getFindDialogPanel().setName("UILabeledTitlePanel1");
				// Leaves 5 pixels above and 15 to the left, with nothing below or to the right.
				getFindDialogPanel().setBorder(new EmptyBorder (5, 15, 0, 0));
				getFindDialogPanel().add(getFindComponent(), BorderLayout.CENTER);	
		}
		return ivjUILabeledTitlePanel1;
	}
	/**
	 * returns help context for the current panel 
	 * 
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {
		if (helpContribution_ == null) {
			// For example "tbs_dlg_com.ibm.tbsm.ui.dialogs.UIFindDialog".
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}
	/**
	 * returns information context
	 * 
	 * @return PsInfoContribution
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}
	/**
	 * returns this panel
	 * 
	 * @return JComponent
	 */
	public JComponent getJComponent() {
		return this;
	}
	
	/**
	 * returns Menu context
	 * 
	 * @return PsMenuContribution
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}
	
	/**
	 * returns status context
	 * 
	 * @return PsStatusContribution
	 */
	public PsStatusContribution getStatusContribution() {
		return null;
	}
	
	/**
	 * returns task button context
	 * 
	 * @return PsTaskButtonContribution
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}
	
	/**
	 * returns the title context
	 * 
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {
		if ( titleContribution_ == null )
		{
	   		 titleContribution_ = new PsTitleContribution(TMMsgs.getText( "s4120" ));
		}
			return titleContribution_;
	}
	
	/**
	 * returns tool bar context
	 * 
	 * @return PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}
	
	/**
	 * is it self scrolling?
	 * 
	 * @return boolean
	 */
	public boolean isSelfScrolling() {
		// Returns true, unlike UIEditTextDialog, which reports false.
		return true;
	}
	
	/**
	 * notifyClosed 
	 * 
	 */
	public void notifyClosed() {
		final String METHOD = "notifyClosed";
		// Only traces entry and exit; closing does nothing else here.
		TMLog.entry(CLASS_NAME, METHOD, "()");
		TMLog.exit(CLASS_NAME, METHOD, "void");
	}
	
	/**
	 * notifyClosing
	 * 
	 */
	public void notifyClosing() throws PsCloseVetoException {
		final String METHOD = "notifyClosing";
		// Never throws PsCloseVetoException, so closing is never vetoed.
		TMLog.entry(CLASS_NAME, METHOD, "()");
		TMLog.exit(CLASS_NAME, METHOD, "void");
	}
	
	/**
	 * returns the default button, currently no default button specified for this Dialog
	 * 
	 * @return JButton
	 */

	public JButton getDefaultButton() {
		return null;
	}
	/**
	 * returns the first focusable component
	 * 
	 * @return JComponent
	 */
	public JComponent getFirstFocusableComponent() {
		// No component is named for initial focus, not even the default text field.
		return null;
	}

	/**
	 * returns the button panel
	 * 
	 * @return UIButtonPanel
	 */
	public UIButtonPanel getUIButtonPanel() {
		// This dialog supplies no buttons of its own.
		return null;
	}
	/**
	 * Returns the identifier to be used for this UI element when managing
	 * dockable behavior.
	 *
	 * @return String
	 */
	public String getIdentifier() {
		// The identifier is the fixed s4120 title, so every instance reports the same one.
		return getTitleContribution().getText();
	}
	
}
