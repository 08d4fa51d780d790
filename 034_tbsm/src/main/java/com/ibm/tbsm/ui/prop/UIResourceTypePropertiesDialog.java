package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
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
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIResourceTypePropertiesDialog
		extends JPanel
		implements ITMConstants, IMessageConstants, ActionListener, IPsUIContext
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	private static final String CLASS_NAME =UIResourceTypePropertiesDialog.class.getName(); 

	private TMMetaObjectClass resourceType_ = null;
	private int tabLevel_ = 1;
	private JButton fOKButton_ = null;
	private JButton fApplyButton_ = null;
	private JButton fCancelButton_ = null;
	private JPanel mainPanel_ = null;
	private UINotebookResourceType notebookResourceType_ = null;
	private IPsFrameServices frameManager_ = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	private UIButtonPanel buttonPanel_ = null;
	
    /*
     * Tunable elements for the preferred size of the dialog as a function of
     * the screen size.
     */
	private static final double PREFERRED_PANEL_HEIGHT_RATIO = 0.4;  // percentage of screen height
	private static final double PREFERRED_PANEL_WIDTH_RATIO  = 0.7;  // percentage of screen width          
	private static final int    MIN_PANEL_WIDTH = 400; // panel will be at least 400 pixels wide and
	private static final int    MIN_PANEL_HEIGHT = 400; // high
	
	/**
	 * "s100", "s105" and "s102" are the action commands of the OK, Apply and Cancel buttons. OK
	 * saves and closes once the save succeeds, Apply saves and stays open, and Cancel closes only
	 * when cancelData() returns true. Closing uses frameManager_, which only the IPsFrameServices
	 * constructor sets.
	 */
	public void actionPerformed(ActionEvent e)
	{
		TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e +"]");
	
		String command = e.getActionCommand();
		if (command.equals("s100") && getNotebookResourceType().saveData())
		{
			// After this, getTitleContribution and getIdentifier build and return a new title
			// without the resource type label.
			titleContribution_ = null; // don't need this anymore
			// The position is saved before the close request, while this panel is still inside its
			// window. SwingUtilities.windowForComponent returns null for a component that has no
			// window.
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this); // close this frame
		}
		if (command.equals("s105"))
			getNotebookResourceType().saveData();
				
		if (command.equals("s102"))
			if (getNotebookResourceType().cancelData())
			{
				titleContribution_ = null; // don't need this anymore
				saveWindowPosition();
				frameManager_.uiCloseRequestedByUser(this); // close this frame
			}
		TMLog.exit(CLASS_NAME, "actionPerformed", "void"); 
	}
	
	protected JButton getApplyButton()
	{
		if (fApplyButton_ == null)
			fApplyButton_ = UIUtil.createPushButton(this, "s105");
		return fApplyButton_;
	}
	
	protected JButton getCancelButton()
	{
		if (fCancelButton_ == null)
			fCancelButton_ = UIUtil.createPushButton(this, "s102");
		return fCancelButton_;
	}

	protected JPanel getMainPanel()
	{
		if (mainPanel_ == null)
			mainPanel_ = new JPanel(new BorderLayout());
		return mainPanel_;
	}

	protected UINotebookResourceType getNotebookResourceType()
	{
		if (notebookResourceType_ == null)
			notebookResourceType_ = new UINotebookResourceType();
		return notebookResourceType_;
	}
 	
	protected JButton getOKButton()
	{
		if (fOKButton_ == null)
			fOKButton_ = UIUtil.createPushButton(this, "s100");
		return fOKButton_;
	}

	public TMMetaObjectClass getResourceType()
	{
		return resourceType_;
	}

	private void initialize()
	{
		// Layout main panel.
		setLayout(new BorderLayout());
		add(getMainPanel(), BorderLayout.CENTER);

		// Non-administrators can view the data but cannot save it. Cancel stays enabled so they
		// can still close the dialog.
		if (! TMServices.getServices().getCredentials().isAdministrator())
		{
			getOKButton().setEnabled(false);
			getApplyButton().setEnabled(false);
		}

		// Size the panel as a fraction of the screen, but not below the minimum size
		Dimension size = Toolkit.getDefaultToolkit().getScreenSize();
		// The inner Math.round yields a long, and the outer one turns that value into an int by
		// way of float. For a 1920x1080 screen this gives 1344 by 432. For an 800x600 screen it
		// gives 560 by 240, and the height is then raised to MIN_PANEL_HEIGHT, 400.
		int screenWidth = Math.round(Math.round(size.getWidth() * PREFERRED_PANEL_WIDTH_RATIO));
		int screenHeight = Math.round(Math.round(size.getHeight() * PREFERRED_PANEL_HEIGHT_RATIO));
		setPreferredSize(new Dimension(Math.max(screenWidth, MIN_PANEL_WIDTH), Math.max(screenHeight, MIN_PANEL_HEIGHT)));	        
	}
	
	/**
	 * Returns a new instance of <code>UIResourceTypePropertiesDialog</code>.
	 */
	public UIResourceTypePropertiesDialog()
	{
		super();
		initialize();		
	}
	
	public UIResourceTypePropertiesDialog(IPsFrameServices frameManager)
	{
		this();
		frameManager_ = frameManager;		
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getHelpContribution()
	 */
	public PsHelpContribution getHelpContribution()
	{
		// The help contribution is built once, from the notebook page current at the first call,
		// so later tab changes do not change the help id.
		if (helpContribution_ == null)
		{
			//get the currently visible notebook tab, to send to getHelpContribution
			Object currentPanel = getNotebookResourceType().getCurrentPage();
			StringBuffer helpId = new StringBuffer("tbs_dlg_");
			helpId.append(UIDialog.parseClassName(currentPanel.getClass().getName()));
			helpContribution_ = new PsHelpContribution(helpId.toString());
		}
		return helpContribution_;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getInfoContribution()
	 */
	public PsInfoContribution getInfoContribution()
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getJComponent()
	 */
	public JComponent getJComponent()
	{
		// Let someone know that this is the thing.
		return this;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getMenuContribution()
	 */
	public PsMenuContribution getMenuContribution()
	{
		// No Menu needed for this panel.
		return null;
	}

	protected int getTabLevel()
	{
		return tabLevel_;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getStatusContribution()
	 */
	public PsStatusContribution getStatusContribution()
	{
		// No status contribution necessary.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getTaskButtonContribution()
	 */
	public PsTaskButtonContribution getTaskButtonContribution()
	{
		// No Task Button needed for this panel.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getTitleContribution()
	 */
	public PsTitleContribution getTitleContribution()
	{
		// The first build uses the bare "s221" text. initData then replaces it with a title that
		// includes the resource type label.
		if (titleContribution_ == null)
		{
			// construct a title string w/ placeholder for instance title
			String title = TMMsgs.getText("s221");
			// want to construct a title for this dialog
			titleContribution_ = new PsTitleContribution(title);
		}
		return titleContribution_;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getToolbarContribution()
	 */
	public PsToolbarContribution getToolbarContribution()
	{
		// No Toolbar needed for this panel.
		return null;
	}

	/**
	 * The notebook is added to the main panel here rather than in initialize(), so the dialog
	 * stays empty until this runs. A second call adds the same notebook again, which Swing handles
	 * as a move, not a copy. resourceType must not be null.
	 */
	public void initData(TMMetaObjectClass resourceType, int tabLevel)
	{
		TMLog.entry(CLASS_NAME, "initData", 
			"(TMMetaObjectClass)resourceType=[" + resourceType +
			"] tabLevel=[" + tabLevel + "]");	
			
		resourceType_ = resourceType;
		tabLevel_ = tabLevel;
		// construct a title string w/ the resource type label for this dialog
		String title = TMMsgs.getText("s221", getResourceType().getDisplayableLabelForProperties());
		// want to construct a title for this dialog
		getTitleContribution().setText(title);
		
		getNotebookResourceType().initData(getResourceType(), getTabLevel());
		getMainPanel().add(getNotebookResourceType(), BorderLayout.CENTER);

		TMLog.exit(CLASS_NAME, "initData", "void");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#isSelfScrolling()
	 */
	public boolean isSelfScrolling()
	{
		return true;
	}
	
	/**
	 * Cleans up any resources that may be owned by this object.
	 */
	public void notifyClosed()
	{
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");

		((UINotebook)getNotebookResourceType()).notifyClosed();

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}
		
	/**
	 * Determines whether or not the user can close this dialog.
	 * @throws PsCloseVetoException if the object cannot be closed
	 *         at this time 
	 */
	public void notifyClosing() throws PsCloseVetoException
	{
		TMLog.entry(CLASS_NAME, "notifyClosing", "()");

		TMLog.exit(CLASS_NAME, "notifyClosing", "void");
	}
	
	private void saveWindowPosition()
	{
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

		Window window = SwingUtilities.windowForComponent(this);
		UIWindowCoordinatesPreference.saveWindow(window, getClass().getName(), true);

		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getDefaultButton()
	 */
	public JButton getDefaultButton()
	{
		// OK stays the default button even when it is disabled for non-administrators.
		return getOKButton();
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getFirstFocusableComponent()
	 */
	public JComponent getFirstFocusableComponent()
	{
		return getNotebookResourceType();
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
	 */
	public String getIdentifier()
	{
		// The identifier follows the title text, so it changes once initData sets the labelled
		// title.
		return getTitleContribution().getText();
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getUIButtonPanel()
	 */
	public UIButtonPanel getUIButtonPanel()
	{
		// The OK and Apply buttons may already exist from initialize(). Reusing those instances
		// keeps their disabled state for non-administrators.
		if (buttonPanel_ == null)
		{
			buttonPanel_ = new UIButtonPanel();
			buttonPanel_.add(getOKButton());
			buttonPanel_.add(getApplyButton());
			buttonPanel_.add(getCancelButton());
		}
		return buttonPanel_;
	}
}
