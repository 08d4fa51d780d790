package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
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
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class UIProgressMonitor extends javax.swing.JPanel implements com.ibm.tbsm.server.uic.nls.IMessageConstants, com.ibm.tbsm.server.uic.ITMConstants, java.awt.event.ActionListener, IPsUIContext {
	/**
     * JProgressBar1 property value
     * @see #getJProgressBar1
     */
    private JProgressBar ivjJProgressBar1 = null;
    private javax.swing.JPanel ivjMainPanel = null;
    private javax.swing.JLabel ivjNote = null;
    private javax.swing.JLabel ivjText = null;
    private javax.swing.JButton fCancelButton = null;
    private boolean canceled_ = false;
    private String title_ = null;
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private IPsFrameServices frameManager_ = null;
	private UIButtonPanel buttonPanel_ = null;
	private boolean isShowing_ = false;
	private static final String LINE_TEMPLATE = "                                                                           ";
	private static transient Vector windowIDs_ = new Vector();
	private transient int windowID_ = -1;

	/**
	 * Reserves the lowest free window id when called with -1,
	 * otherwise releases the given id.
	 */
	private static int nextWindowID(int id) {
		// Ids run from 0 to 255. A reserve call returns the lowest free id, and a release call
		// returns -1. Any exception also yields -1.
		int wid = -1;
		try {
			if (id == -1) {
				wid = 0;
				for (int i=0; i < 256; i++) {
					Integer nuw=new Integer(i);
					if (!windowIDs_.contains(nuw)) {
						wid = i;
						// The id stays taken until close() passes it back through the release
						// branch.
						windowIDs_.add(nuw);
						return wid;
					}
				}
			} else {
				windowIDs_.remove(new Integer(id));
			}
		} catch (Exception e) {
			wid = -1;
		}
		return wid;
	}

	/**
	 * Creates the monitor and builds its panel.
	 */
	public UIProgressMonitor() {
		// Only this constructor calls initialize(). The other constructors leave windowID_ at -1
		// and add no panel.
		super();
		initialize(); 
	}
	/**
	 * Creates the monitor with the given layout, without building its panel.
	 * @param layout java.awt.LayoutManager
	 */
	public UIProgressMonitor(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Creates the monitor with the given layout and buffering, without building its panel.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UIProgressMonitor(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Creates the monitor with the given buffering, without building its panel.
	 * @param isDoubleBuffered boolean
	 */
	public UIProgressMonitor(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Invoked when an action occurs.
	 * 
	 * @param event Event
	 */
	public void actionPerformed(ActionEvent event) {
		final String _CNAME = "actionPerformed"; 
		TMLog.entry(CLASS_NAME, _CNAME, "(ActionEvent)event=[" + event + "]"); 
		// "s102" is both the cancel button's text key and its action command, so this literal must
		// match getCancelButton().
		String cmdKey = event.getActionCommand(); 
		try {
			if ("s102".equals(cmdKey)) {
				// Cancel only greys out the controls and raises the flag. The flag is read through
				// isCanceled(), and nothing here stops the work itself.
				getNote().setEnabled(false);
				getText().setEnabled(false);
				getJProgressBar1().setEnabled(false);
				getCancelButton().setEnabled(false);
				setCanceled(true);
			}
		} catch (Exception e) {
			UIMessageBox.showExceptionMessage(this, e);
		}
		TMLog.exit(CLASS_NAME, _CNAME, "void");
	}
	
	public void close() {
		final String _CNAME = "close"; 
		TMLog.entry(CLASS_NAME, _CNAME, "()"); 
		// The work area is closed on the event thread. Off that thread the close is posted and
		// runs later, while the window id below is released at once.
		if (SwingUtilities.isEventDispatchThread()) {
			if (this.isShowing_) { TMServices.getServices().getWorkAreaManager().close(this);
				this.isShowing_ = false; 
			}
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					TMServices.getServices().getWorkAreaManager().close(UIProgressMonitor.this);
					UIProgressMonitor.this.isShowing_ = false; 
				}
			});
		}
		nextWindowID(windowID_);
		TMLog.exit(CLASS_NAME, _CNAME, "void");
	}
	/**
	 * Return the CancelButton property value.
	 * @return javax.swing.JButton
	 */
	protected javax.swing.JButton getCancelButton() {
		if (this.fCancelButton == null) {
			this.fCancelButton = 
				new javax.swing.JButton(TMMsgs.getText("s102")); 
			this.fCancelButton.setActionCommand("s102");
			this.fCancelButton.addActionListener(this); 
		}
		return this.fCancelButton;
	}
	
	/**
	 * Get the default button
	 */
	public javax.swing.JButton getDefaultButton() {
		return getCancelButton();
	}
	
	/**
	 * Get the component that should have focus first by default
	 */
	public javax.swing.JComponent getFirstFocusableComponent() {
		return getCancelButton();
	}
	/**
	 * Return the HelpContribution property value
	 * @return com.ibm.tbsm.ui.external.PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {
		return this.helpContribution_;
	}
	/**
	 * Set the HelpContribution property value.
	 * @param helpContribution <code>PsHelpContribution</code>
	 */
	public void setHelpContribution(PsHelpContribution helpContribution) {	
		this.helpContribution_ = helpContribution;
	}
	/**
	 * Return the InfoContribution property value
	 * @return com.ibm.tbsm.ui.external.PsInfoContribution
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}
	
	/**
	 * Get the <code>JComponent</code> of this view
	 */
	public javax.swing.JComponent getJComponent() {
		return (javax.swing.JComponent) this;
	}
	/**
	 * Return the JProgressBar1 property value.
	 * @return JProgressBar
	 */
	private JProgressBar getJProgressBar1() {
		if (ivjJProgressBar1 == null) {
			try {
				ivjJProgressBar1 = new JProgressBar();
			} catch (java.lang.Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); 
			}
		}
		return ivjJProgressBar1;
	}
	/**
	 * Return the MainPanel property value
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getMainPanel() {
		if (ivjMainPanel == null) {
			try {
				// The field is assigned before the getMainPanel() calls below, so those calls
				// return this panel instead of recursing.
				ivjMainPanel = new javax.swing.JPanel();
				ivjMainPanel.setLayout(new UIGridBagLayout());
				GridBagConstraints constraintsText = new UIGridBagConstraints();
				constraintsText.gridx = 0; constraintsText.gridy = 0;
				constraintsText.insets = new java.awt.Insets(4, 4, 4, 4);
				getMainPanel().add(getText(), constraintsText);

				GridBagConstraints constraintsNote = new UIGridBagConstraints();
				constraintsNote.gridx = 0; constraintsNote.gridy = 1;
				constraintsNote.insets = new java.awt.Insets(4, 4, 4, 4);
				getMainPanel().add(getNote(), constraintsNote);

				GridBagConstraints constraintsJProgressBar1 = new UIGridBagConstraints();
				constraintsJProgressBar1.gridx = 0; constraintsJProgressBar1.gridy = 2;
				// Rows are text (0), note (1) and bar (2). Only the bar stretches across the
				// width.
				constraintsJProgressBar1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJProgressBar1.weightx = 1.0;
				constraintsJProgressBar1.insets = new java.awt.Insets(4, 4, 4, 4);
				getMainPanel().add(getJProgressBar1(), constraintsJProgressBar1);
			} catch (java.lang.Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); 
			}
		}
		return ivjMainPanel;
	}
	/**
	 * Return the Maximum property value
	 * @return the maximum value for the progress
	 */
	public int getMaximum() {
		return getJProgressBar1().getMaximum();
	}
	/**
	 * Return the MenuContribution property value
	 * @return com.ibm.tbsm.ui.external.PsMenuContribution
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}
	/**
	 * Return the Note property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getNote() {
		if (ivjNote == null) {
			try {
				ivjNote = new javax.swing.JLabel();
				ivjNote.setFont(new java.awt.Font(
						"dialog",
						java.awt.Font.PLAIN,
						12));
				ivjNote.setText(" "); 
				// The run of blanks sizes the label's preferred width before any real note
				// arrives, so the layout keeps that width.
				ivjNote.setText(LINE_TEMPLATE);				
			} catch (java.lang.Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); 
			}
		}
		return ivjNote;
	}
	/**
	 * Return the Progress property value
	 * @return the current progress value
	 */
	public int getProgress() {
		return getJProgressBar1().getValue();
	}
	/**
	 * Return the StatusContribution property value
	 * @return com.ibm.tbsm.ui.external.PsStatusContribution
	 */
	public PsStatusContribution getStatusContribution() {
		return null;
	}
	/**
	 * Return the TaskButtonContribution property value
	 * @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}
	/**
	 * Return the Text property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getText() {
		if (ivjText == null) {
			try {
				ivjText = new javax.swing.JLabel();
				ivjText.setText(" "); 
				// The run of blanks reserves width as in getNote().
				ivjText.setText(LINE_TEMPLATE);				
			} catch (java.lang.Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); 
			}
		}
		return ivjText;
	}
	/**
	 * Return the TitleContribution property value
	 * @return com.ibm.tbsm.ui.external.PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {
		if (this.titleContribution_ == null) {
			// The contribution is built once and cached, so setTitle() calls after this point do
			// not change it. Id 0 gets no suffix, so title "Load" with id 2 gives "Load(2)" and
			// with id 0 gives "Load".
			this.titleContribution_ = new PsTitleContribution(title_ + (windowID_ < 1 ? "" : "(" + String.valueOf(windowID_) + ")")); 
		}
		return this.titleContribution_;
	}
	/**
	 * Return the ToolbarContribution property value
	 * @return com.ibm.tbsm.ui.external.PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}
	/**
	 * Return the UIButtonPanel property value
	 * @return UIButtonPanel
	 */
	public UIButtonPanel getUIButtonPanel() {
		if (this.buttonPanel_ == null) {
			this.buttonPanel_ = new UIButtonPanel();
			this.buttonPanel_.add(getCancelButton());
		}
		return this.buttonPanel_;
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// The id must be reserved before any title contribution is built, because the title suffix
		// depends on it.
		windowID_ = nextWindowID(-1);
		setLayout(new java.awt.BorderLayout());
		add(getMainPanel(), java.awt.BorderLayout.CENTER);
	}
	/**
	 * Return the canceled property value.
	 * @return boolean
	 */
	public boolean isCanceled() {
		return canceled_;
	}
	/**
	 * Answer true if the view is self-scrolling.
	 * 
	 * @return boolean true when view supports scrolling
	 */
	public boolean isSelfScrolling() {
		return false;
	}
	/**
	 * notifyClosed
	 */
	public void notifyClosed() {
		final String _CNAME = "notifyClosed"; 
		TMLog.entry(CLASS_NAME, _CNAME, "()"); 
		// do nothing
		TMLog.exit(CLASS_NAME, _CNAME, "void");
	}
	
	/**
	 * notifyClosing
	 */
	public void notifyClosing() throws PsCloseVetoException {
		final String _CNAME = "notifyClosing"; 
		TMLog.entry(CLASS_NAME, _CNAME, "()"); 
		// do nothing
		TMLog.exit(CLASS_NAME, _CNAME, "void");
	}
	
	/**
	 * Set the canceled property value.
	 * @param newCanceled boolean
	 */
	private void setCanceled(boolean newCanceled) {
		canceled_ = newCanceled;
	}
	
	/**
	 * Set the Maximum property value
	 * @param max - the maximum value for the progress
	 */
	public void setMaximum(int max) {
		getJProgressBar1().setMaximum(max);
	}
	/**
	 * Set the Minimum property value
	 * @param min - the minimum value for the progress
	 */
	public void setMinimum(int min) {
		getJProgressBar1().setMinimum(min);
	}
	/**
	 * Set the Note property value.
	 * @param note String
	 */
	public void setNote(String note) {
		// Swing components are only touched on the event thread. Calls from other threads are
		// posted with invokeLater.
		if (SwingUtilities.isEventDispatchThread()) {
			getNote().setText(note);
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() { 
					getNote().setText(note); 
				} 
			});
		}
	}
	/**
	 * Set the Progress property value
	 * @param progress - the new progress value
	 */
	synchronized public void setProgress(int progress) {
		final String _CNAME = "setProgress"; 
		TMLog.entry(CLASS_NAME, _CNAME, "progress=[" + progress + "]"); 
		// The first progress update presents the monitor non-modally. isShowing_ keeps later
		// updates from presenting it again, and close() clears it.
		if (SwingUtilities.isEventDispatchThread()) {
			if (!this.isShowing_) {
				this.isShowing_ = true; 
				this.setTitle(title_);
				TMServices.getServices().getWorkAreaManager().presentNonModal(this);
			}
			getJProgressBar1().setValue(progress);
		} else {
			// Off the event thread the update is queued. Several queued updates are applied in
			// posting order, and the first one to run does the presenting.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (!UIProgressMonitor.this.isShowing_) {
						UIProgressMonitor.this.isShowing_ = true; 
						UIProgressMonitor.this.setTitle(title_);
						TMServices.getServices().getWorkAreaManager().presentNonModal(UIProgressMonitor.this);
					}
					getJProgressBar1().setValue(progress);
				} 
			});
		}
		TMLog.exit(CLASS_NAME, _CNAME, "void");
	}
	/**
	 * Set the Text property value.
	 * @param text String
	 */
	public void setText(String text) {
		getText().setText(text);
	}
	/**
	 * Set the Title property value
	 * @param title String
	 */
	public void setTitle(String title) {
		this.title_ = title;
	}
	/**
	 * Return an identifier for this view, taken from its title contribution.
	 */
	public String getIdentifier() {
		// Because the identifier comes from the title contribution, it includes the "(n)" suffix.
		// That keeps identifiers apart for monitors with ids of 1 or more.
		return getTitleContribution().getText();
	}

	private static final String CLASS_NAME = UIProgressMonitor.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
}
