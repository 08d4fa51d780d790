/*
 * Hosts a preferences notebook in a panel that a frame manager shows as a window, and supplies the
 * window's title, help, default button and button bar through the IPsUIContext getters.
 * Construction lays out the panel and builds the notebook, while the frame manager passed in is
 * what approve and cancel use to request a close. Approve saves the notebook, cancel and a window
 * close ask the notebook to cancel, and a close is vetoed when that cancel fails. Once the window
 * has closed, the global preferences are saved.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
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
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIPreferencesDialog
	extends javax.swing.JPanel
	implements IMessageConstants, ITMConstants, ActionListener, IPsUIContext

{

	/** Copyright notice */

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM"
			+ "\n5724-C51"
			+ "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Class tag passed to every TMLog entry and exit call in this class.
	 */
	private static final String CLASS_NAME = UIPreferencesDialog.class.getName();

	private javax.swing.JButton fApproveButton = null;

	private javax.swing.JPanel fMainPanel = null;

	private UINotebookPreferences fNotebook = null;

	/**
	 * Runs the no-argument constructor first so the layout exists, then keeps the frame manager;
	 * the approve and cancel paths call frameManager_, which only this constructor sets.
	 */
	public UIPreferencesDialog(
		IPsFrameServices frameManager)
	{
		this();
		frameManager_ = frameManager;

	}

	public UIPreferencesDialog()
	{
		initialize();
	}

public void actionPerformed(ActionEvent ae) 
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + ae + "]");
	// Any command other than "s100" and "s102" only produces the entry and exit log lines.
	String command = ae.getActionCommand();

	// On approve the notebook is saved first. Only if the save succeeds is the window position
	// stored, while the panel still sits in its window, and then the close requested.
	if ("s100".equals(command))
	{
		if (((UINotebook) getNotebookPreferences()).saveData())
		{
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this);
		}
	}
	else if ("s102".equals(command))
	{
		userCancel();
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
	/**
	 * Created once with command "s100", the value actionPerformed matches for approve;
	 * getDefaultButton and the button panel both receive this same instance.
	 */
	protected JButton getApproveButton()
	{
		if (fApproveButton == null)
		{
			fApproveButton = UIUtil.createPushButton(this, "s100");
		}
		return fApproveButton;
	}

	/*===========================================================
	 * NAME: getHelpContribution
	 *===========================================================*/
	public PsHelpContribution getHelpContribution()
	{
		// The help id comes from the notebook page current at the first call, e.g. a parsed page
		// name X gives "tbs_dlg_X", and is cached, so later page changes do not alter it.
		if (helpContribution_ == null)
		{
			String parsedClassName = UIDialog.parseClassName(((UINotebook) getNotebookPreferences()).getCurrentPage().getClass().getName());
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + parsedClassName);	
			
		}
		return helpContribution_;
	}

//------------------------------------------------------------
public PsInfoContribution getInfoContribution()
	{
		return null;
	}

	public javax.swing.JComponent getJComponent()
	{
		return this;
	}

	protected javax.swing.JPanel getMainPanel()
	{
		if (fMainPanel == null)
		{
			fMainPanel = new JPanel(new BorderLayout());
		}
		return fMainPanel;
	}

//---------------------------------------------------------------------
public PsMenuContribution getMenuContribution()
{
	return null;
}

	protected UINotebookPreferences getNotebookPreferences()
	{
		if (fNotebook == null)
		{
			fNotebook = new UINotebookPreferences();
		}
		return fNotebook;
	}

//---------------------------------------------------------
public PsStatusContribution getStatusContribution()
{
	return null;
}

//-------------------------------------------------------
public PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}

	public PsTitleContribution getTitleContribution()
	{
		if(titleContribution_ == null ){
			// Built once from message key "s973"; getIdentifier reads its text.
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s973"));
		}
	return titleContribution_;
}


public PsToolbarContribution getToolbarContribution()
{
	return null;
}

	protected void initialize()
	{
		TMLog.entry(CLASS_NAME, "initialize", "()");
		this.setLayout(new BorderLayout());
		this.add(getMainPanel(), BorderLayout.CENTER);
		// The notebook fills the centre of the main panel, which fills the centre of this panel.
		getMainPanel().add(getNotebookPreferences(), BorderLayout.CENTER);
		
		// Both dimensions are taken from the screen height: on a 1080-pixel-high screen the width
		// is 540 and the height 972. The inner Math.round yields a long, and the outer Math.round
		// takes it as a float and yields the int that setSize needs.
		Dimension sizeScreen = Toolkit.getDefaultToolkit().getScreenSize();
		setSize(
			Math.round(Math.round(sizeScreen.getHeight() * (.5))),
			Math.round(Math.round(sizeScreen.getHeight() * (.90))));		
	TMLog.exit(CLASS_NAME, "initialize", "void");
}

//----------------------
public boolean isSelfScrolling()
{
	return true;
}

/**
 * A failed preference save goes to the default exception handler and is not rethrown, so the close
 * still completes.
 */
public void notifyClosed()
	{
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		try
		{
			TMServices.getServices().savePreferences();
		} catch (TMException tme)
		{
			TMExceptionHandler.getDefaultHandler().handleException(tme, null);
		}
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");

	}

//-------------------
public void notifyClosing() throws PsCloseVetoException
{
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");

	if (!((UINotebook) getNotebookPreferences()).cancelData())
	{
		throw new PsCloseVetoException();
	}

	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}

	/**
	 * windowForComponent finds the window that encloses this panel, so the call has to run before
	 * the close is requested; the coordinates are stored under this class's name.
	 */
	private void saveWindowPosition()
	{
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

		UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);

		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}

	/**
	 * Follows the same sequence as approve, but asks the notebook to cancel instead of save.
	 */
	public void userCancel()
	{
		TMLog.entry(CLASS_NAME, "userCancel", "()");

		if (((UINotebook) getNotebookPreferences()).cancelData())
		{
			saveWindowPosition();

			frameManager_.uiCloseRequestedByUser(this);
		}

		TMLog.exit(CLASS_NAME, "userCancel", "void");

	}

	/**
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getDefaultButton()
	 */
	public JButton getDefaultButton()
	{
		return getApproveButton();
	}

	/**
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getFirstFocusableComponent()
	 */
	public JComponent getFirstFocusableComponent()
	{
		return getNotebookPreferences();
	}

	/**
	 * Built once with the approve button first and then a cancel button for command "s102"; the
	 * cancel button is kept in no field of this class.
	 */
	public UIButtonPanel getUIButtonPanel()
	{
		if(buttonPanel_ == null){
			buttonPanel_ = new UIButtonPanel();
			buttonPanel_.add(getApproveButton());
			buttonPanel_.add(UIUtil.createPushButton(this,"s102")); 
		}
		return buttonPanel_;
	}
	/** 
	 * Window managed identifier. 
	 */
	public String getIdentifier() {
		// The identifier is just the title text, so every instance of this dialog gets the same
		// one.
		return getTitleContribution().getText();
	
	}

private IPsFrameServices frameManager_ = null;
private PsTitleContribution titleContribution_ = null;
private PsHelpContribution helpContribution_ = null;
private UIButtonPanel buttonPanel_ = null;
}
