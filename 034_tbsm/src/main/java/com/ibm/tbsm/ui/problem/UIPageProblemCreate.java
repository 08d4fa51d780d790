package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.ComboBoxGroup;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Provides a dialog for entering ticket information when
 * creating a ticket
 */
public class UIPageProblemCreate extends JPanel implements IMessageConstants, ITMConstants, ITaskConstants, IPsUIContext, ITMProblemChangeConstants, ActionListener, PropertyChangeListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
	private static final String CLASS_NAME = UIPageProblemCreate.class.getName();
	private javax.swing.JPanel ivjJPanelContent = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonCancel = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonOK = null;
	private IPsFrameServices frameManager_ = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonFind = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldShortDescription = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private com.ibm.tbsm.ui.util.UILabeledTextArea ivjTextAreaDescription = null;
	private UIGroupProblemTicketInfo ivjUIGroupProblemTicketInfo = null;
	private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();
	private TMResource resource_ = null;
	private boolean accessInfoEntered_ = false;
	private boolean netviewAccessInfoEntered_ = false;
	private static String customerID_ = "";

	public static final String PROPERTY_PROBLEMENTRY_PAGE = "ProbEntryPage";
	private com.ibm.tbsm.ui.util.UICheckBox ivjCheckBoxOpenClosureProperties = null;
	private PsStatusContribution statusContribution_ = null;
	private boolean dialogIsInitializing_ = true;
	private Integer noteID_ = null;
	private String noteDescription_ = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
	// The task that is currently running
	private String taskKey_ = "";
	private TaskManager taskMgr_ = null;
	// The task data for the task
	private TaskProblemData probTaskData_ = null;
	// Action to perform on this dialog
	private String taskAction_ = "";
	// Data and logic for the resource
	private UIProblemChangeResourceData resData_ = null;
/**
 * Any edit to either description field updates the dialog's actions.
 */
private class TextChangedListener implements DocumentListener
{
	public void changedUpdate(DocumentEvent e) 
	{ 
		updateActions();
	}
	public void insertUpdate(DocumentEvent e)
	{
		updateActions();		
	} 
	public void removeUpdate(DocumentEvent e)
	{
		updateActions();		
	} 
}
/**
 * Creates the page without a resource.
 */
private UIPageProblemCreate() {
	super();
	TMLog.entry(CLASS_NAME, "UIPageProblemCreate", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageProblemCreate", toString());
}
/**
 * Creates the page for a resource and an optional note.
 */
public UIPageProblemCreate(IPsFrameServices frameServices, TMResource resource, Integer noteID, String noteDescription) throws TMException {
	super();
	TMLog.entry(CLASS_NAME, "UIPageProblemCreate", "constructor "
		+ "(IPsFrameServices)frameManager=[" + frameServices
		+ "] (TMResource)resource=[" + resource
		+ "] noteID=[" + noteID
		+ "] noteDescription=[" + noteDescription
		+ "]");
	frameManager_ = frameServices;
	resource_ = resource;
	// The resource must be non-null. Its attributes are refreshed before initialize so that
	// initData reads current values.
	resource_.getAttributes().refresh();
	noteID_ = noteID;
	noteDescription_ = noteDescription;
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageProblemCreate", toString());
}
/**
 * Creates the page from the data of an existing task.
 */
public UIPageProblemCreate(IPsFrameServices frameServices, TaskProblemData taskData, String taskAction) throws TMException {
	super();
	TMLog.entry(CLASS_NAME, "UIPageProblemCreate", "constructor "
		+ "(IPsFrameServices)frameManager=[" + frameServices
		+ "] (TaskProblemData)probTaskData=[" + taskData
		+ "] taskAction=[" + taskAction
		+ "]");
	frameManager_ = frameServices;
	probTaskData_ = taskData;
	taskAction_ = taskAction;
	// The task's resource data is reused, so getResData will not build a new one for this page.
	resData_ = probTaskData_.getResData();
	resource_ = probTaskData_.getResData().getResource();
	// noteID_ is overwritten only when the task has a note, so it stays null otherwise.
	if (probTaskData_.getNoteID() != null)
		noteID_ = probTaskData_.getNoteID();
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageProblemCreate", toString());
}
/**
 * Handles the button actions of the page.
 */
public void actionPerformed(ActionEvent ae) 
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + ae + "]");
	String acmd = ae.getActionCommand();

	// This command saves the window position and asks the frame to close the page.
	if ("s102".equals(acmd))
	{
		saveWindowPosition();
		frameManager_.uiCloseRequestedByUser(this);
	}
	else
		if ("s100".equals(acmd))
		{
			// Access info is asked for in a fixed order: the problem system first, and NetView
			// only once that succeeds. Both flags stay true after a successful prompt, so later
			// submits on this page do not prompt again. The ticket is built and sent only when
			// both are true.
			if (!accessInfoEntered_)
				accessInfoEntered_ = UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(), 
					"REQUEST_PROBLEM", 1, 
					getGroupProblemTicketInfo().getButtonProbSysPW().isVisible(), this);
			
			if (accessInfoEntered_ && !netviewAccessInfoEntered_)
				netviewAccessInfoEntered_ = UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(), 
					"REQUEST_NETVIEW", 1, true, this);

			if (accessInfoEntered_ && netviewAccessInfoEntered_)
			{
				// Access info entered, fire off the background task
				ITMProblemTicket probTicket = new TMProblemTicket();
				Date dateNow = new Date();

				probTicket.setSystem(getGroupProblemTicketInfo().getSystem());
				probTicket.setComponent(getGroupProblemTicketInfo().getComponent());
				probTicket.setItem(getGroupProblemTicketInfo().getItem());
				probTicket.setModule(getGroupProblemTicketInfo().getModule());

				probTicket.setProbType(getGroupProblemTicketInfo().getProblemType());
				probTicket.setStatusCode(getGroupProblemTicketInfo().getProblemCode());
				probTicket.setSeverity(getGroupProblemTicketInfo().getSeverity());
				probTicket.setAssigneeGroup(getGroupProblemTicketInfo().getAssigneeGroup());
				probTicket.setAssigneeName(getGroupProblemTicketInfo().getAssigneeName());
				probTicket.setDateCreated(dateNow);
				probTicket.setDateUpdated(dateNow);
				probTicket.setShortDescription(getShortDescription());
				probTicket.setDescriptionEdit(getDescription());

				ITMProblemTicketRequestData reqData = new TMProblemTicketRequestData(probTicket);

				reqData.setCustomerID(customerID_);
				// The request records whether the problem-system password button is shown, the
				// same condition used when prompting above.
				reqData.setAccessInfoUsable(getGroupProblemTicketInfo().getButtonProbSysPW().isVisible());
				getStatusContribution().setIndicatorStyleToWorking("");
				getStatusContribution().start(TMMsgs.getText("s2863"));
				// The page is disabled before the task starts so the same ticket cannot be
				// submitted twice while the request runs.
				setEnabled(false);
				startTask(1, reqData);

				// Close the dialog if the preference says to run the
				// task in the background
				if (UIProblemChangeManager.isProcessInBackground())
				{
					saveWindowPosition();
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
		}
		else
			if ("s1941".equals(acmd))
			{
				try
				{
					// Show the Additional actions dialog for this resource
					UIProblemChangeManager.showDialog(getResource(), 2);
				}
				catch (TMException e)
				{
					UIMessageBox.showExceptionMessage(this, e);
				}
			}
			else
				if ("s2880".equals(acmd))
					accessInfoEntered_ = UIProblemChangeManager.promptForAccessInfo(getResource(), "REQUEST_PROBLEM", 1, this);
				else
					if ("s2882".equals(acmd))
						netviewAccessInfoEntered_ = UIProblemChangeManager.promptForAccessInfo(getResource(), "REQUEST_NETVIEW", 1, this);
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
/**
 * Return the ButtonCancel property value.
 * @return javax.swing.JButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonCancel() 
{
	if (ivjButtonCancel == null)
	{
		try 
		{
			ivjButtonCancel = new com.ibm.tbsm.ui.util.UIButton();
			
			ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");

			ivjButtonCancel.setBounds(438, 11, 75, 25);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonCancel;
}
/**
 * Return the ButtonFind property value.
 * @return javax.swing.JButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonFind() 
{
	if (ivjButtonFind == null)
	{
		try 
		{
			ivjButtonFind = new com.ibm.tbsm.ui.util.UIButton();
			((javax.swing.JComponent)ivjButtonFind).setAlignmentX(0.0f);
			
			ivjButtonFind.setText("I18N:UIProblemEntryDialogTSD_BUTTON_FIND=Find");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonFind;
}
/**
 * Return the ButtonOK property value.
 * @return javax.swing.JButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonOK() 
{
	if (ivjButtonOK == null)
	{
		try 
		{
			ivjButtonOK = new com.ibm.tbsm.ui.util.UIButton();
			
			ivjButtonOK.setText("I18N:UI_OK_BUTTON=OK");
			ivjButtonOK.setBounds(0, 0, 125, 30);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonOK;
}
/*
 * @see PsDialogContent
 */
public javax.swing.JButton getDefaultButton() {
	
	return getButtonCancel();
}
/**
 * Gets the description of the ticket
 *
 * @return the description
 */
public String getDescription()
{
	return getTextAreaDescription().getText();
}
/*
 * @see PsDialogContent
 */
public javax.swing.JComponent getFirstFocusableComponent() {
	return getButtonCancel();	// The cancel button has the focus 
}
/**
 * Return the GroupProblemTicketInfo property value.
 * @return UIGroupProblemTicketInfo
 */
public UIGroupProblemTicketInfo getGroupProblemTicketInfo() {
	return getUIGroupProblemTicketInfo();
}
/**
 * @see PsPage
 */
public PsHelpContribution getHelpContribution() 
{
	if (helpContribution_ == null)
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	return helpContribution_;
}
/*
 * @see IPsPage
 */
public PsInfoContribution getInfoContribution() 
{
	return null;
}
/**
 * Returns this page as a component.
 * @return javax.swing.JComponent
 */
public javax.swing.JComponent getJComponent() {
	return this;
}
/**
 * Return the JPanelContent property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelContent() 
{
	if (ivjJPanelContent == null)
	{
		try 
		{
			ivjJPanelContent = new javax.swing.JPanel();

			ivjJPanelContent.setLayout(new UIGridBagLayout());

			java.awt.GridBagConstraints constraintsUIGroupProblemTicketInfo = new UIGridBagConstraints();
			constraintsUIGroupProblemTicketInfo.gridx = 0;
			constraintsUIGroupProblemTicketInfo.gridy = 0;
			constraintsUIGroupProblemTicketInfo.gridwidth = 2;

			constraintsUIGroupProblemTicketInfo.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupProblemTicketInfo.weightx = 1.0;
			constraintsUIGroupProblemTicketInfo.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelContent().add(getUIGroupProblemTicketInfo(), constraintsUIGroupProblemTicketInfo);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer.gridx = 0;
			constraintsUIGuiGridSpacer.gridy = 1;
			constraintsUIGuiGridSpacer.gridwidth = 2;
			
			constraintsUIGuiGridSpacer.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelContent().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);

			java.awt.GridBagConstraints constraintsTextFieldShortDescription = new UIGridBagConstraints();
			constraintsTextFieldShortDescription.gridx = 0;
			constraintsTextFieldShortDescription.gridy = 2;
			constraintsTextFieldShortDescription.gridwidth = 2;
			constraintsTextFieldShortDescription.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldShortDescription.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelContent().add(getTextFieldShortDescription(), constraintsTextFieldShortDescription);

			// Only the description area has a vertical weight, so it takes all the extra height
			// when the dialog grows.
			java.awt.GridBagConstraints constraintsTextAreaDescription = new UIGridBagConstraints();
			constraintsTextAreaDescription.gridx = 0;
			constraintsTextAreaDescription.gridy = 3;
			constraintsTextAreaDescription.gridwidth = 2;

			constraintsTextAreaDescription.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextAreaDescription.weightx = 2.0;
			constraintsTextAreaDescription.weighty = 1.0;
			constraintsTextAreaDescription.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelContent().add(getTextAreaDescription(), constraintsTextAreaDescription);

			// Row 4 holds the closure checkbox at the west of column 0 and Find at the east of
			// column 1. Rows 0 to 3 span both columns.
			java.awt.GridBagConstraints constraintsButtonFind = new UIGridBagConstraints();
			constraintsButtonFind.gridx = 1; constraintsButtonFind.gridy = 4;
			constraintsButtonFind.anchor = java.awt.GridBagConstraints.EAST;
			constraintsButtonFind.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanelContent().add(getButtonFind(), constraintsButtonFind);


			GridBagConstraints constraintsCheckBox = new UIGridBagConstraints();
			constraintsCheckBox.gridx = 0; constraintsCheckBox.gridy = 4;
			constraintsCheckBox.anchor = GridBagConstraints.WEST;
			constraintsCheckBox.insets = new Insets(4, 4, 4, 4);
			getJPanelContent().add(getCheckBoxOpenClosureProperties(), constraintsCheckBox);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjJPanelContent;
}
/*
 * @see PsPage
 */
public PsMenuContribution getMenuContribution() {
	return null;
}
/**
 * Gets the resource of the ticket.
 */
public TMResource getResource() 
{
	return resource_;
}
/**
 * Gets the short description
 *
 * @return the short description
 */
public String getShortDescription()
{
	return getTextFieldShortDescription().getText();
}
/**
 * Return the StatusContribution property value.
 * @return PsStatusContribution
 */
public PsStatusContribution getStatusContribution() {
	if (statusContribution_ == null)
		statusContribution_ = new PsStatusContribution("Style Working", "");
	return statusContribution_;
}
/*
 * @see IPsUIContext
 */
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}
/**
 * Return the TextAreaDescription property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTextArea
 */
private com.ibm.tbsm.ui.util.UILabeledTextArea getTextAreaDescription() {
	if (ivjTextAreaDescription == null) {
		try {
			ivjTextAreaDescription = new com.ibm.tbsm.ui.util.UILabeledTextArea();
			
			ivjTextAreaDescription.setLabelText("I18N:UIGroupProblemDescription_Title=Description");
		} catch (java.lang.Throwable ivjExc) {
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjTextAreaDescription;
}
/**
 * Return the TextFieldShortDescription property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldShortDescription() {
	if (ivjTextFieldShortDescription == null) {
		try {
			ivjTextFieldShortDescription = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			
			ivjTextFieldShortDescription.setLabelText("I18N:UIGroupProblemShortDescription_Title=Short description");
			ivjTextFieldShortDescription.setMaxLength(0);
			ivjTextFieldShortDescription.setColumns(10);
		} catch (java.lang.Throwable ivjExc) {
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjTextFieldShortDescription;
}
/**
 * Return the TitleContribution property value.
 * @return PsTitleContribution
 */
public PsTitleContribution getTitleContribution() 
{
	if (titleContribution_ == null)
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s1940"));

	return titleContribution_;
}
/*
 * @see IPsUIContext
 */
public PsToolbarContribution getToolbarContribution() {
	return null;
}
/**
 * Return the UIGuiGridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer() 
{
	if (ivjUIGuiGridSpacer == null) 
	{
		try 
		{
			ivjUIGuiGridSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer;
}
/**
 * Sets up the fields and loads the data for the page
 *
 */
private void initData() 
{
	TMLog.entry(CLASS_NAME, "initData", "()");
	
	// Enter and Tab are not accepted as keys in the description area, and its lines wrap at word
	// boundaries.
	getTextAreaDescription().setKeyAllowedEnter(false);
	getTextAreaDescription().setKeyAllowedTab(false);
	getTextAreaDescription().getTextArea().setLineWrap(true);
	getTextAreaDescription().getTextArea().setWrapStyleWord(true);

	// These fields are not needed when creating a ticket
	getGroupProblemTicketInfo().getFieldProblemID().setVisible(false);
	getGroupProblemTicketInfo().getFieldReportedBy().setVisible(false);
	getGroupProblemTicketInfo().getFieldDateCreated().setVisible(false);
	getGroupProblemTicketInfo().getFieldDateUpdated().setVisible(false);

    // Hide the closure checkbox unless the configuration asks for it
    UIProblemChangeResourceData resData = UIProblemChangeManager.getResData(resource_);
    
    // The checkbox stays only when the configuration value is exactly "YES" (case-sensitive).
    // Otherwise it is both disabled and hidden, so setEnabled(true) later cannot bring it back
    // into use.
    if (!"YES".equals(resData.getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE")))
    {
        getCheckBoxOpenClosureProperties().setEnabled(false);
        getCheckBoxOpenClosureProperties().setVisible(false);
    }
    	
	// Disable the page until data for it has been fetched from the problem system
	if (probTaskData_ != null)
	{
		getStatusContribution().setIndicatorStyleToWorking("");
		getStatusContribution().start("");

		// Task already created, refresh data from it
		refresh(probTaskData_);
	}
	else
	{
		setEnabled(false);
		getStatusContribution().setStoppable(true);
		getStatusContribution().setIndicatorStyleToWorking("");
		getStatusContribution().start(TMMsgs.getText("s2862"));
		getStatusContribution().addPropertyChangeListener(this);
		startTask(8, new TMProblemTicketRequestData());
	}
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Builds the page and loads its data.
 */
private void initialize() {

	TMLog.entry(CLASS_NAME, "initialize", "()");

	try {
		setLayout(new java.awt.BorderLayout());
		add(getJPanelContent(), "Center"); 
	}
	catch (java.lang.Throwable ivjExc) {
		com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/*
* @see PsPage
*/
public boolean isSelfScrolling() 
{
	return false;
}
/**
 * Called after the page is closed by the frame
 */
public void notifyClosed() 
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	// taskMgr_ is set only by startTask; if no task was ever started there is no listener to
	// remove.
	if (taskMgr_ != null)
		taskMgr_.getBeanSupport().removePropertyChangeListener(this);
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/*
 * @see IPsFrame
 */
public void notifyClosing() throws PsCloseVetoException 
{
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");
	// While still initializing the window may not have been sized yet, so its position is not
	// saved.
	if (!dialogIsInitializing_)
		saveWindowPosition();
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * Handles a stop request while the page is initializing and updates the actions.
 * @param pce java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent pce) 
{
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + pce + "]");
	
	// A stop request is acted on only while the page is still loading its data. The running task
	// is looked up by taskKey_ and given a cease error so its thread ends, then the page is
	// re-enabled and closed. Other property changes only fall through to updateActions.
	if (pce.getPropertyName().equals("Stop requested") && dialogIsInitializing_)
	{
		if ("s2886".equals(UIProblemChangeManager.showStopConfirmMessage(this, "s1940")))
		{
			((TMAsynchRequest) TMServices.getServices().getTaskManager().getTask(taskKey_)).setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
			setEnabled(true);
			frameManager_.uiCloseRequestedByUser(this);
		}
	}
	updateActions();
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Fills the page with the data of the task.
 * @param probTaskData TaskProblemData
 */
public void refresh(TaskProblemData probTaskData) 
{
	TMLog.entry(CLASS_NAME, "refresh", "(TaskProblemData)probTaskData=[" + probTaskData + "]");
	
	// The page takes over the resource data carried by the task, replacing any it had before.
	resData_ = probTaskData.getResData();

	// Set the data in the page
	TMProblemTicket probTicket = (TMProblemTicket)probTaskData.getReqData().getProblemTicket();
	Hashtable compKeys = new Hashtable();

	compKeys.put("REQUEST_PROBLEM_TYPE", getUIGroupProblemTicketInfo().getFieldProblemType().getComboBox());
	compKeys.put("REQUEST_STATUS_CODE", getUIGroupProblemTicketInfo().getFieldStatusCode().getComboBox());
	compKeys.put("REQUEST_PROBLEM_SEVERITY", getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
	compKeys.put("REQUEST_PROBLEM_ASSIGNEE_GROUP", getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());
	compKeys.put("REQUEST_SEVERITY", getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
	compKeys.put("REQUEST_ASSIGNEE_GROUP", getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());

	// Display the correct set of values in the combo boxes
	ComboBoxGroup.Model cBoxModelProbType = new ComboBoxGroup.Model();
	ComboBoxGroup.Model cBoxModelStatusCdes = new ComboBoxGroup.Model();
	ComboBoxGroup.Model cBoxModelSeverities = new ComboBoxGroup.Model();
	ComboBoxGroup.Model cBoxModelAssigneeGroups = new ComboBoxGroup.Model();

	// Set the custom IDs so that they can be used for dependency lookups
	getUIGroupProblemTicketInfo().setSystem(probTicket.getSystem());
	getUIGroupProblemTicketInfo().setComponent(probTicket.getComponent());
	getUIGroupProblemTicketInfo().setItem(probTicket.getItem());
	getUIGroupProblemTicketInfo().setModule(probTicket.getModule());

	UIProblemChangeManager.handleComboBoxDependencies(cBoxModelProbType, probTaskData.getResData().getProblemTypes(this, null), compKeys);
	UIProblemChangeManager.handleComboBoxDependencies(cBoxModelSeverities, probTaskData.getResData().getSeverities(this, null), compKeys);
	UIProblemChangeManager.handleComboBoxDependencies(cBoxModelStatusCdes, probTaskData.getResData().getProblemCodes("REQUEST_PROBLEM", this, null), compKeys);
	UIProblemChangeManager.handleComboBoxDependencies(cBoxModelAssigneeGroups, probTaskData.getResData().getAssigneeGroups(this, null), compKeys);

	// A restarted task restores the description it was saved with. Otherwise the description is
	// rebuilt from the customer ID and the note.
	if ("restart_task".equals(taskAction_))
		setDescription(probTicket.getDescriptionEdit());
	else
	{
		String descr = "";
		
		// customerID_ is static, so a value trimmed here is also used by every later page and by
		// the next ticket request, until another task data set replaces it.
		if (probTaskData.getReqData().getCustomerID() != null)
			customerID_ = trimTrailingWhitespace(probTaskData.getReqData().getCustomerID());
			
		if (customerID_ != null && !"".equals(customerID_))
			descr = customerID_;
		
		// If the ticket was started for a note, append the note description
		if (noteID_ != null && noteID_.intValue() != -1 && noteDescription_ != null)
		{
			if (!"".equals(descr))
				descr += " - ";
			descr += noteDescription_;
		}
		setDescription(descr);
	}

	if ("restart_task".equals(taskAction_))
	{
		getGroupProblemTicketInfo().setProblemType(probTicket.getProbType());
		getGroupProblemTicketInfo().setProblemCode(probTicket.getStatusCode());
		getGroupProblemTicketInfo().setSeverity(probTicket.getSeverity());
		getGroupProblemTicketInfo().setAssigneeName(probTicket.getAssigneeName());
		getGroupProblemTicketInfo().setAssigneeGroup(probTicket.getAssigneeGroup());
		getTextFieldShortDescription().setText(probTicket.getShortDescription());

        setOpenClosureProperties(probTaskData.isShowClosurePropertiesForCreate());
	}
	else
	{
		// "$NONE$" marks an override that is not set and leaves that field as it is. Each override
		// getter must return non-null, because equals is called on its result.
		TMProblemChangeInitialValues initValues = resData_.getResourceData().getOverrideValues(resData_.getNoteID());
		
		if (!initValues.getProblemType().equals("$NONE$"))
			getGroupProblemTicketInfo().setProblemType(initValues.getProblemType());
		if (!initValues.getStatusCode().equals("$NONE$"))
			getGroupProblemTicketInfo().setProblemCode(initValues.getStatusCode());
		if (!initValues.getSeverity().equals("$NONE$"))
			getGroupProblemTicketInfo().setSeverity(initValues.getSeverity());
		if (!initValues.getAssigneeName().equals("$NONE$"))
			getGroupProblemTicketInfo().setAssigneeName(initValues.getAssigneeName());
		if (!initValues.getAssigneeGroup().equals("$NONE$"))
			getGroupProblemTicketInfo().setAssigneeGroup(initValues.getAssigneeGroup());
		if (!initValues.getShortDescription().equals("$NONE$"))
			getTextFieldShortDescription().setText(initValues.getShortDescription());
	}

	// The combo boxes join the group only after their values are set above. activate then links
	// them, using the models built from the dependency lookups.
	cBoxGroup_.addComboBox(getUIGroupProblemTicketInfo().getFieldProblemType().getComboBox(), cBoxModelProbType);
	cBoxGroup_.addComboBox(getUIGroupProblemTicketInfo().getFieldStatusCode().getComboBox(), cBoxModelStatusCdes);
	cBoxGroup_.addComboBox(getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox(), cBoxModelSeverities);
	cBoxGroup_.addComboBox(getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox(), cBoxModelAssigneeGroups);
	cBoxGroup_.activate();
	
	// For new and restarted tasks the page stays disabled and the status stops with a blank text
	// indicator. Any other action enables the page and ends the wait cursor.
	if ("new_task".equals(taskAction_) || "restart_task".equals(taskAction_))
	{
		// Leave page disabled
		// Leave status indicator as working
		getStatusContribution().stop("");
		getStatusContribution().setIndicatorStyleToText(" ");
	}
	else
	{
		// Enable the page and show the non-working status indicator
		setEnabled(true);
		getStatusContribution().setStoppable(false);
		getStatusContribution().stop("");
		PsCursorUtils.stopWaitIndicator();
	}
	// size and center the dialog, if preferences not already set
	if (SwingUtilities.windowForComponent(this) != null
		&& TMServices.getPreference("window_coordinates_" + getClass().getName(), null) == null)
	{
		((JDialog)SwingUtilities.windowForComponent(this)).pack();
		UilWindowUtils.centerOnScreen(SwingUtilities.windowForComponent(this));
	}
	// Listeners are attached only after the fields are filled, so the programmatic text changes
	// above do not fire updateActions.
	addListeners();
	
	// This flag is cleared only here, at the very end of refresh. Until then updateActions leaves
	// the default button alone, notifyClosing does not save the window position, and stop requests
	// in propertyChange are honoured.
	dialogIsInitializing_ = false;

	TMLog.exit(CLASS_NAME, "refresh", "void");
}
/**
 * Sets the description of the ticket.
 * @param desc the description
 */
private void setDescription(String desc)
{
	getTextAreaDescription().setText(desc);
}
/**
 * Makes the OK button the default button once the page is initialized.
 */
protected void updateActions() 
{
	TMLog.entry(CLASS_NAME, "updateActions", "()");
	// The root pane is null until the page is placed in a window, so nothing is changed before
	// then.
	if (!dialogIsInitializing_ && getRootPane() != null)
	{
		getRootPane().setDefaultButton(getButtonOK());
	}
	TMLog.exit(CLASS_NAME, "updateActions", "void");
}
/**
 * Return the UIGroupProblemTicketInfo property value.
 * @return UIGroupProblemTicketInfo
 */
private UIGroupProblemTicketInfo getUIGroupProblemTicketInfo() {
	if (ivjUIGroupProblemTicketInfo == null) {
		try {
			ivjUIGroupProblemTicketInfo = new com.ibm.tbsm.ui.problem.UIGroupProblemTicketInfo();
		} catch (java.lang.Throwable ivjExc) {
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIGroupProblemTicketInfo;
}
/**
 * Return the CheckBoxOpenClosureProperties property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private com.ibm.tbsm.ui.util.UICheckBox getCheckBoxOpenClosureProperties() {
	if (ivjCheckBoxOpenClosureProperties == null) {
		try {
			ivjCheckBoxOpenClosureProperties = new com.ibm.tbsm.ui.util.UICheckBox();
			ivjCheckBoxOpenClosureProperties.setText("I18N:UIProblemEntryCheckbox_OpenClosureInfo=Open closure properties after creation");
		} catch (java.lang.Throwable ivjExc) {
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCheckBoxOpenClosureProperties;
}
/**
 * Returns "0" or "1" according to the state of the checkbox for whether the closure properties will be opened after creation
 * @return java.lang.String . "1" if selected; "0" if not selected.
 */
public String getOpenClosurePropertiesSetting() {
	// Returns "1" when the checkbox is selected and "0" otherwise.
	return (isSelectedOpenClosureProperties() ? "1" : "0");
}
/**
 * Is the CheckBoxOpenClosureProperties selected?
 * @return boolean
 */
public boolean isSelectedOpenClosureProperties() {
	return getCheckBoxOpenClosureProperties().isSelected();
}
/**
 * Sets the checkbox to the correct state according to whether the closure
 * properties should open after creation.
 * @param setValue boolean. True if the dialog should open; false if not.
 */
public void setOpenClosureProperties(boolean setValue) {
	getCheckBoxOpenClosureProperties().setSelected(setValue);
}
/**
 * Start a new thread to handle the task.
 *
 * @param taskType task key
 * @param probTicketData problem ticket data
 */
public void startTask(int taskType, ITMProblemTicketRequestData probTicketData)
{
	TMLog.entry(CLASS_NAME, "startTask", "reqType=[" + taskType
		+ "] (ITMProblemTicketRequestData)reqData=[" + probTicketData + "]");
	
	TaskProblemData taskData = new TaskProblemData(getResData(), probTicketData, taskType, this);

	taskData.setNoteID(noteID_);
	// The initial fetch never asks for closure properties; any other request carries the current
	// checkbox state.
	if (taskType == 8)
		taskData.setShowClosurePropertiesForCreate(false);
    else
		taskData.setShowClosurePropertiesForCreate(isSelectedOpenClosureProperties());
		
	// Create a task and start it on a different thread
	taskMgr_ = TMServices.getServices().getTaskManager();
	ATask task = new TaskProblemCreate(taskMgr_, taskData);

	// If this task is being started as a result of showing the page,
	// then allow the user to cancel within the page (by not displaying the
	// task on the task monitor)
	if (taskType != 8)
	{
		// For a regular problem request, leave the task in the task monitor
		// only if doing the processing in the background
		if (!UIProblemChangeManager.isProcessInBackground())
			task.setDisplayTaskInTaskMonitor(false);
	}
	else
		task.setDisplayTaskInTaskMonitor(false);
	// The key is kept so that propertyChange can find this task again and stop it.
	taskKey_ = taskMgr_.addTask(task);

	TMLog.exit(CLASS_NAME, "startTask", "void");
}
/**
 * Enables/disables all components
 *
 */
public void setEnabled(boolean enabled)
{
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enabled) + "]");
	getGroupProblemTicketInfo().setEnabled(enabled);
	getTextFieldShortDescription().setEnabled(enabled);
	getTextAreaDescription().setEnabled(enabled);
	getTextAreaDescription().getTextArea().setEnabled(enabled);
	getCheckBoxOpenClosureProperties().setEnabled(enabled);
	getButtonOK().setEnabled(enabled);
	getButtonCancel().setEnabled(enabled);
	getButtonFind().setEnabled(enabled);
	TMLog.exit(CLASS_NAME, "setEnabled", "void");
}
/**
 * Adds the listeners to the form
 *
 */
private void addListeners()
{
	getUIGroupProblemTicketInfo().getPropertyChangeSupport().addPropertyChangeListener(this);
	TextChangedListener list = new TextChangedListener();

	getTextAreaDescription().getTextArea().getDocument().addDocumentListener(list);
	getTextFieldShortDescription().getTextField().getDocument().addDocumentListener(list);
	getButtonFind().addActionListener(this);
	getButtonCancel().addActionListener(this);
	getButtonOK().addActionListener(this);
	getGroupProblemTicketInfo().getButtonProbSysPW().addActionListener(this);
	// The configuration value must be non-null. When NetView is not used, its password button is
	// hidden and gets no listener.
	if (getResData().getConfigurationProperty("PROBLEM_SYSTEM_NETVIEW_USED").equals("YES"))
		getGroupProblemTicketInfo().getButtonNetviewPW().addActionListener(this);
	else
		getGroupProblemTicketInfo().getButtonNetviewPW().setVisible(false);
}
/**
 * Return the UIButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
			ivjUIButtonPanel.setBounds(24, 533, 539, 45);
			((java.awt.Container) getUIButtonPanel()).add(getButtonOK(), getButtonOK().getName());
			((java.awt.Container) getUIButtonPanel()).add(getButtonCancel(), getButtonCancel().getName());
		} catch (java.lang.Throwable ivjExc) {
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;
}
/**
 * Returns an identifier built from the title and the resource
 */
public String getIdentifier() 
{
	// Example: title "T", cid 5 and id 12 give "T,5,12". Without a resource the identifier is just
	// the title.
	StringBuffer resId = new StringBuffer(getTitleContribution().getText());
	TMResource resource = getResource();
	
	if (resource != null) 
	{
		resId.append(",");
		resId.append(resource.getCid());
		resId.append(",");
		resId.append(resource.getId());
	}
	return resId.toString();
}
/**
 * Returns the resource data, creating it if needed.
 * @return UIProblemChangeResourceData
 */
public UIProblemChangeResourceData getResData() 
{
	// Created lazily from the current resource, unless a task has already supplied the data.
	if (resData_ == null)
	{
		resData_ = new UIProblemChangeResourceData(getResource());
	}
	return resData_;
}
/**
 * Saves the window coordinates in the user preferences
 *
 */
private void saveWindowPosition()
{
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
/**
 * Removes white space from the end of the <code>String</code>
 *
 * @param s the string to trim
 */
private static String trimTrailingWhitespace(String s)
{
	// If the string is null, just unwind
	if (s != null)
	{
		int i = 0;

		// find the last character of the string that is not a space
		for (i = s.length() - 1; i >= 0; i--)
			if (!Character.isWhitespace(s.charAt(i)))
				break;
		s = s.substring(0, i + 1);
	}
	return s;
}
}
