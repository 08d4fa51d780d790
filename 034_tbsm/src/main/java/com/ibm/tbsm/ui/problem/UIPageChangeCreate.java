/*
 * Collects the requestor and request details for a new change request on a resource, then passes
 * them on to a follow-on dialog. Construction lays out two input groups and calls initData.
 * initData either fills the combo boxes at once from the supplied task data, or disables the
 * inputs and queues a create task, passing this panel in the task data. Advancing copies every
 * field into the shared chgRequest_, hides this dialog and opens or reshows the next one.
 * dialogIsInitializing_ stays true until refresh ends; while it is true, a stop request may cancel
 * the queued task.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequest;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.common.problem.TMChangeRequestRequestData;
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
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel for entering the requestor and request details of a new change request.
 */
public class UIPageChangeCreate extends JPanel implements IMessageConstants, ITMConstants, ITaskConstants, IPsUIContext, ITMProblemChangeConstants, ActionListener, PropertyChangeListener
{
private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
/**
 * Class name passed to every TMLog entry and exit call in this class.
 */
private static final String CLASS_NAME = UIPageChangeCreate.class.getName();
/**
 * Created on the first getTitleContribution call and reused; its text also starts the result of
 * getIdentifier.
 */
private PsTitleContribution titleContribution_ = null;
private PsHelpContribution helpContribution_ = null;
/**
 * Host services used to close this panel and the next dialog; set by both public constructors.
 */
private IPsFrameServices frameManager_ = null;
private javax.swing.JPanel ivjJPanelContent = null;
private com.ibm.tbsm.ui.util.UIButton ivjButtonCancel = null;
private com.ibm.tbsm.ui.util.UIButton ivjButtonNext = null;
private com.ibm.tbsm.ui.problem.UIGroupChangeRequestor ivjUIGroupChangeRequestor = null;
private com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo ivjUIGroupChangeRequestInfo = null;
/**
 * Created once per panel; refresh binds the eight combo boxes to their models here and then
 * activates them together.
 */
private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();
/**
 * Resource the request is for; getResData and getIdentifier read it through getResource.
 */
private com.ibm.tbsm.server.uic.TMResource resource_ = null;
public static final String PROPERTY_CHANGEMMAINT_PAGE = "ChgMaintPage";
private PsStatusContribution statusContribution_ = null;
/**
 * True from construction until the end of refresh. While true, a stop request may cancel the
 * queued task, and notifyClosing does not save the window position.
 */
private boolean dialogIsInitializing_ = true;
private UIButtonPanel ivjUIButtonPanel = null;
/**
 * Request object built by this page. refresh stores the LOB impact and, on restart, fields not
 * shown here. actionPerformed fills the visible fields, and getChangeRequest exposes it.
 */
private ITMChangeRequest chgRequest_ = new TMChangeRequest();
/**
 * Key returned by the task manager in startTask, used by propertyChange to find the running task;
 * empty until a task is queued.
 */
private String taskKey_ = "";
private TaskManager taskMgr_ = null;
/**
 * Task data given to the constructor, or adopted by the first refresh call when none was given.
 * Non-null when initData runs means the fields are filled at once and no task is queued.
 */
private TaskChangeData chgTaskData_ = null;
/**
 * Compared with "new_task" and "restart_task" in refresh; empty when the panel was built without
 * task data.
 */
private String taskAction_ = "";
private UIProblemChangeResourceData resData_ = null;
/**
 * Follow-on dialog created on the first advance. Later advances reshow it instead of creating
 * another; closeDialog clears it.
 */
private IPsUIContext nextDialog_ = null;
/**
 * Constructor
 */
private UIPageChangeCreate() {
	super();
	TMLog.entry(CLASS_NAME, "UIPageChangeCreate", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageChangeCreate", this.toString());
} /**
 * Constructor
 * @param frameManager com.ibm.tbsm.ui.wam.IPsFrameServices
 * @param resource com.ibm.tbsm.server.uic.TMResource
 */
public UIPageChangeCreate(IPsFrameServices frameManager, TMResource resource) throws TMException {
	super();
	TMLog.entry(CLASS_NAME, "UIPageChangeCreate", "constructor " + "(IPsFrameServices)frameManager=[" + frameManager + "] " + "(TMResource)resource=[" + resource + "]");
	frameManager_ = frameManager;
	resource_ = resource;
	// No task data is given, so initData will disable the inputs and queue the initial task.
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageChangeCreate", this.toString());
} /**
 * Constructor
 * @param frameManager com.ibm.tbsm.ui.wam.IPsFrameServices
 * @param chgTaskData com.ibm.tbsm.ui.problem.TaskChangeData
 * @param taskAction java.lang.String
 */
public UIPageChangeCreate(IPsFrameServices frameManager, TaskChangeData chgTaskData, String taskAction) throws TMException {
	super();
	TMLog.entry(CLASS_NAME, "UIPageChangeCreate", "constructor " + "(IPsFrameServices)frameManager=[" + frameManager + "] " + "(TaskChangeData)chgTaskData=[" + chgTaskData + "] " + "taskAction=[" + taskAction + "]");
	frameManager_ = frameManager;
	chgTaskData_ = chgTaskData;
	taskAction_ = taskAction;
	// Resource data and resource both come from the task data, so chgTaskData must not be null.
	// They are set before initialize because initData calls refresh at once, and refresh reads
	// resData_.
	resData_ = chgTaskData_.getResData();
	resource_ = chgTaskData.getResData().getResource();
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageChangeCreate", this.toString());
} /**
 * Handles the Cancel and Next... buttons.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");
	String cmd = e.getActionCommand();
	try {
		// Commands are compared as literal strings. This branch saves the window position, closes
		// the next dialog first if one was opened, then closes this panel.
		if ("s102".equals(cmd)) {
			saveWindowPosition();
			if (nextDialog_ != null) frameManager_.uiCloseRequestedByUser(nextDialog_);
			frameManager_.uiCloseRequestedByUser(this);
		} else if ("s2775".equals(cmd)) {
			// Copies every field of both groups into the same chgRequest_ on each advance, so
			// values edited since the last advance overwrite earlier ones. The raised date is
			// taken from the clock at the moment of the click, and the change ID is reset to
			// empty.
			Date today = new Date();
			chgRequest_.setCategory(getGroupChangeRequestInfo().getCategory());
			chgRequest_.setComplexity(getGroupChangeRequestInfo().getComplexity());
			chgRequest_.setImpact(getGroupChangeRequestInfo().getImpact());
			chgRequest_.setReason(getGroupChangeRequestInfo().getReason());
			chgRequest_.setApprovalStatus(getGroupChangeRequestInfo().getApprovalStatus());
			chgRequest_.setStatus(getGroupChangeRequestInfo().getStatus());
			chgRequest_.setSiteLocComplex(getGroupChangeRequestInfo().getSiteLocComplex());
			chgRequest_.setProjChangeNum(getGroupChangeRequestInfo().getProjChange());
			chgRequest_.setProblemNumber(getGroupChangeRequestInfo().getProblemNumber());
			chgRequest_.setDateAcceptStart(getGroupChangeRequestInfo().getFieldAcceptStart().getDate());
			chgRequest_.setDateRaised(today);
			chgRequest_.setShortDescription(getGroupChangeRequestInfo().getShortDescription());
			chgRequest_.setChangeID("");
			chgRequest_.setDatePlannedStart(getGroupChangeRequestInfo().getFieldPlannedStart().getDate());
			chgRequest_.setDatePlannedEnd(getGroupChangeRequestInfo().getFieldPlannedEnd().getDate());
			chgRequest_.setRequestorName(getGroupChangeRequestor().getReqName());
			chgRequest_.setRequestorGroup(getGroupChangeRequestor().getReqGroup());
			chgRequest_.setRequestorContactNo(getGroupChangeRequestor().getReqContact());
			// Position is saved while the window is still showing. hide only hides the dialog and
			// does not dispose it, so it can be shown again.
			saveWindowPosition();
			((JDialog) SwingUtilities.windowForComponent(this)).hide();
			// The first advance creates the next dialog and passes this panel to it. Later
			// advances find that dialog's window from its component and show it again, keeping
			// whatever it held.
			if (nextDialog_ == null) {
				nextDialog_ = UIProblemChangeManager.showDialog(getResource(), 5, null, null, null, this);
			} else ((JDialog) SwingUtilities.windowForComponent(nextDialog_.getJComponent())).show();
		}
	} catch (TMException be) {
		// A TMException from the close or dialog calls above is shown in a message box instead of
		// propagating out of the listener.
		UIMessageBox.showExceptionMessage(this, be);
	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
} /**
 * Return the ButtonCancel property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonCancel() {
	// Created on first call; if construction throws, the default handler gets the error and the
	// field stays null, so the next call tries again.
	if (ivjButtonCancel == null) {
		try {
			ivjButtonCancel = new com.ibm.tbsm.ui.util.UIButton();
			ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			ivjButtonCancel.setBounds(338, 27, 75, 25);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjButtonCancel;
} /**
 * Return the ButtonNext property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonNext() {
	if (ivjButtonNext == null) {
		try {
			ivjButtonNext = new com.ibm.tbsm.ui.util.UIButton();
			ivjButtonNext.setText("I18N:UIChangeMaintenance_BUTTON_NEXT=Next...");
			ivjButtonNext.setBounds(359, 25, 110, 25);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjButtonNext;
} /**
 * @return Returns the defaultButton.
 */
public JButton getDefaultButton() {
	// The next button is both the default button and the first focus target.
	return getButtonNext();
} /**
 * @return Returns the firstFocusComponent.
 */
public JComponent getFirstFocusableComponent() {
	return getButtonNext();
} /**
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo
 */
public com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo getGroupChangeRequestInfo() {
	return getUIGroupChangeRequestInfo();
} /**
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestor
 */
public com.ibm.tbsm.ui.problem.UIGroupChangeRequestor getGroupChangeRequestor() {
	return getUIGroupChangeRequestor();
} /**
 * @return com.ibm.tbsm.ui.external.PsHelpContribution
 */
public PsHelpContribution getHelpContribution() {
	if(helpContribution_ == null){
		// Help id is a fixed prefix plus the full class name, built once and reused.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}
	return helpContribution_;
}
/**
 * @return com.ibm.tbsm.ui.external.PsInfoContribution
 */
public PsInfoContribution getInfoContribution() {
	return null;
}
/**
 * @return javax.swing.JComponent
 */
public JComponent getJComponent() {
	return this;
} /**
 * Return the JPanelContent property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelContent() {
	// Places the requestor group above the request info group in one column. Both fill their
	// cells, with vertical weights 1.0 and 0.7, so extra height is split about 10 to 7.
	if (ivjJPanelContent == null) {
		try {
			ivjJPanelContent = new javax.swing.JPanel();
			ivjJPanelContent.setLayout(new UIGridBagLayout());

			GridBagConstraints constraints1= new UIGridBagConstraints();
			constraints1.gridx = 0;
			constraints1.gridy = 0;
			constraints1.fill = UIGridBagConstraints.BOTH;
			constraints1.weightx = 1.0;
			constraints1.weighty = 1.0;
			constraints1.insets = new Insets(4, 4, 4, 4);
			// The field was assigned above, so this nested getter call returns the same panel
			// instead of building another.
			getJPanelContent().add(getUIGroupChangeRequestor(), constraints1);
			
			GridBagConstraints constraints3 = new UIGridBagConstraints();
			constraints3.gridx = 0;
			constraints3.gridy = 1;
			constraints3.fill = UIGridBagConstraints.BOTH;
			constraints3.weightx = 1.0;
			constraints3.weighty = 0.7;
			constraints3.insets = new Insets(4, 4, 4, 4);
			getJPanelContent().add(getUIGroupChangeRequestInfo(), constraints3);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjJPanelContent;
} /**
 * We don't want a menu
 * @return com.ibm.tbsm.ui.external.PsMenuContribution
 */
public PsMenuContribution getMenuContribution() {
	return null;
} /**
 * @return the resource this change request is created for
 */
public TMResource getResource() { 
	return resource_;
} /**
 * @return com.ibm.tbsm.ui.external.PsStatusContribution
 */
public PsStatusContribution getStatusContribution() {
	if(statusContribution_ == null){
		// Made on first use. initData and refresh then set its style, start and stop it, and
		// change whether it can be stopped.
		statusContribution_ = new PsStatusContribution("Style Working", "");
	}
	return statusContribution_;
}
/**
 * @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
 */
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}
/**
 * @return com.ibm.tbsm.ui.external.PsTitleContribution
 */
public PsTitleContribution getTitleContribution() {
	if(titleContribution_ == null){
		// Title text comes from message key s2700, the same key passed to the stop confirmation in
		// propertyChange.
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s2700"));
	}
	return titleContribution_;
}
/**
 * We don't want a toolbar
 * @return com.ibm.tbsm.ui.external.PsToolbarContribution
 */
public PsToolbarContribution getToolbarContribution() {
	return null;
}
/**
 * Return the UIGroupChangeRequestInfo property value.
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo
 */
private com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo getUIGroupChangeRequestInfo() {
	// Built on first use; both the layout and the listener wiring in initData reach the group
	// through this getter.
	if (ivjUIGroupChangeRequestInfo == null) {
		try {
			ivjUIGroupChangeRequestInfo = new com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfo();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjUIGroupChangeRequestInfo;
} /**
 * Return the UIGroupChangeRequestor property value.
 * @return com.ibm.tbsm.ui.problem.UIGroupChangeRequestor
 */
private com.ibm.tbsm.ui.problem.UIGroupChangeRequestor getUIGroupChangeRequestor() {
	if (ivjUIGroupChangeRequestor == null) {
		try {
			ivjUIGroupChangeRequestor = new com.ibm.tbsm.ui.problem.UIGroupChangeRequestor();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIGroupChangeRequestor;
} /**
 * Wires up listeners and either refreshes from existing task data or starts the init task.
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	// Registers this panel for property changes from both groups; propertyChange acts only on the
	// event name it checks.
	getUIGroupChangeRequestor().getPropertyChangeSupport().addPropertyChangeListener(this);
	getUIGroupChangeRequestInfo().getPropertyChangeSupport().addPropertyChangeListener(this);
	// The change ID field is hidden, and both it and the raised date field are display-only;
	// actionPerformed clears the ID and sets the raised date from the clock.
	getUIGroupChangeRequestInfo().getFieldChangeID().setVisible(false);
	getUIGroupChangeRequestInfo().getFieldChangeID().setDisplayOnly(true);
	getUIGroupChangeRequestInfo().getFieldDateRaised().setDisplayOnly(true);
	// Both buttons route to actionPerformed, which tells them apart by action command. initData
	// runs once per construction, so each listener is added once.
	getButtonCancel().addActionListener(this);
	getButtonNext().addActionListener(this);
	// With task data already at hand, the fields are filled at once, and refresh stops the working
	// indicator it starts here.
	if (chgTaskData_ != null) {
		getStatusContribution().setIndicatorStyleToWorking("");
		getStatusContribution().start("");
		refresh(chgTaskData_);
	} else {
		// Otherwise the inputs stay disabled while a stoppable indicator runs. The panel listens
		// to the status contribution so a stop request reaches propertyChange, and a task with
		// request type 11 and empty request data is queued.
		setEnabled(false);
		getStatusContribution().setStoppable(true);
		getStatusContribution().setIndicatorStyleToWorking("");
		getStatusContribution().start(TMMsgs.getText("s2862"));
		getStatusContribution().addPropertyChangeListener(this);
		startTask(11, new TMChangeRequestRequestData());
	}
	TMLog.exit(CLASS_NAME, "initData", "void");
} /**
 * Initializes connections
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");;
	try {
		// The content panel, holding both groups, goes in the center before initData wires
		// listeners on those groups. A layout failure is logged, and initData still runs.
		this.setLayout(new java.awt.BorderLayout());
		add(getJPanelContent(), BorderLayout.CENTER);
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
	}
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * @return boolean
 */
public boolean isSelfScrolling() { return false; }
/**
 * Stops listening to the task manager.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	// taskMgr_ is set only by startTask, so a panel built with task data skips this removal.
	if (taskMgr_ != null) taskMgr_.getBeanSupport().removePropertyChangeListener(this);
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * Saves the window position and closes the Next... dialog, if open.
 */
public void notifyClosing() throws PsCloseVetoException {
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");;
	// Saves the position only once refresh has finished and the panel is on screen, so closing
	// during loading or while hidden keeps the last saved coordinates.
	if (!dialogIsInitializing_ && this.isShowing()) saveWindowPosition();
	// Casts to UIPageChangeCreateNext, so the next dialog must be that type for closing to work.
	if(nextDialog_ != null) ((UIPageChangeCreateNext) nextDialog_).closeDialog();
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * Handles a stop request while the dialog is still initializing.
 */
public void propertyChange(PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");
	// Reacts only to a "Stop requested" event during initialization. Once refresh clears the flag,
	// stop requests are ignored.
	if (e.getPropertyName().equals("Stop requested")) {
		if (dialogIsInitializing_) {
			String buttonClicked = UIProblemChangeManager.showStopConfirmMessage(
				this,
				"s2700");
			// When the confirmation returns key s2886, the task found by taskKey_ gets a
			// cease-thread error, the inputs are re-enabled and the panel closes. Any other answer
			// leaves loading running.
			if ("s2886".equals(buttonClicked)) {
				TMAsynchRequest asynchRequest = (TMAsynchRequest) TMServices.getServices().getTaskManager().getTask(taskKey_);
				asynchRequest.setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
				setEnabled(true);
				frameManager_.uiCloseRequestedByUser(this);
			}
		}
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Fills the combo boxes and fields from the task data.
 */
public void refresh(TaskChangeData chgTaskData) {
	TMLog.entry(CLASS_NAME, "refresh", "(TaskChangeData)chgTaskData=[" + chgTaskData + "]");
	// Adopts the argument only when no task data was set. A later call keeps the first task data
	// but still reads resource data from the argument.
	if (chgTaskData_ == null) chgTaskData_ = chgTaskData;
	resData_ = chgTaskData.getResData();
	// Maps each field's key name to its combo box. The table is handed with each list to
	// handleComboBoxDependencies before the model is bound to its box below.
	Hashtable comboBoxHash = new Hashtable();
	comboBoxHash.put("REQUEST_CHANGE_REQUESTOR_NAME", getUIGroupChangeRequestor().getFieldName().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_REQUESTOR_DEPT", getUIGroupChangeRequestor().getFieldDeptGroup().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_CATEGORY", getUIGroupChangeRequestInfo().getFieldCategory().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_COMPLEXITY", getUIGroupChangeRequestInfo().getFieldComplexity().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_IMPACT", getUIGroupChangeRequestInfo().getFieldImpact().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_REASON", getUIGroupChangeRequestInfo().getFieldReason().getComboBox());
	comboBoxHash.put("REQUEST_CHANGE_SITE", getUIGroupChangeRequestInfo().getFieldSiteLocC().getComboBox());
	comboBoxHash.put("REQUEST_STATUS_CODE", getUIGroupChangeRequestInfo().getFieldStatus().getComboBox());
	ComboBoxGroup.Model requestorNames   = new ComboBoxGroup.Model();
	ComboBoxGroup.Model requestorDepts   = new ComboBoxGroup.Model();
	ComboBoxGroup.Model categoryNames    = new ComboBoxGroup.Model();
	ComboBoxGroup.Model complexityNames  = new ComboBoxGroup.Model();
	ComboBoxGroup.Model impactNames      = new ComboBoxGroup.Model();
	ComboBoxGroup.Model reasonNames      = new ComboBoxGroup.Model();
	ComboBoxGroup.Model siteLocNames     = new ComboBoxGroup.Model();
	// problemNames gets the problem codes for REQUEST_CHANGE and is bound to the status box
	// further down.
	ComboBoxGroup.Model problemNames     = new ComboBoxGroup.Model();

	if (chgTaskData != null) {
		UIProblemChangeManager.handleComboBoxDependencies(requestorNames, resData_.getRequestorNames(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(requestorDepts, resData_.getRequestorDepts(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(categoryNames, resData_.getCategories(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(complexityNames, resData_.getComplexities(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(impactNames, resData_.getImpacts(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(reasonNames, resData_.getReasons(this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(problemNames, resData_.getProblemCodes("REQUEST_CHANGE", this, null), comboBoxHash);
		UIProblemChangeManager.handleComboBoxDependencies(siteLocNames, resData_.getSiteLocs(this, null), comboBoxHash);
	}
	// The number field gets message text s2778, and the raised date gets the current formatted
	// time. Both are set on every refresh, before any restart values.
	getGroupChangeRequestInfo().setNumber(TMMsgs.getText("s2778"));
	getGroupChangeRequestInfo().setDateRaised(UIUtil.getFormattedTime());
	//Save the LOB impact of the resource
	//for use in the Next... dialog
	chgRequest_.setLOBImpactEdit(resData_.getResourceData().getLOBImpact()); 
	// Only a restarted task copies the saved request back into the form. It runs after the
	// resource's LOB impact was stored, so the saved request's LOB impact replaces it.
	if ((chgTaskData != null) && "restart_task".equals(taskAction_)) {
		TMChangeRequest request = (TMChangeRequest) chgTaskData.getReqData().getChangeRequest();
		getGroupChangeRequestor().setReqName(request.getRequestorName());
		getGroupChangeRequestor().setReqGroup(request.getRequestorGroup());
		getGroupChangeRequestor().setReqContact(request.getRequestorContactNo());
		getGroupChangeRequestInfo().setCategory(request.getCategory());
		getGroupChangeRequestInfo().setComplexity(request.getComplexity());
		getGroupChangeRequestInfo().setImpact(request.getImpact());
		getGroupChangeRequestInfo().setReason(request.getReason());
		getGroupChangeRequestInfo().setSiteLocComplex(request.getSiteLocComplex());
		getGroupChangeRequestInfo().setProjChange(request.getProjChangeNum());
		getGroupChangeRequestInfo().setProblemNumber(request.getProblemNumber());
		getGroupChangeRequestInfo().setStatus(request.getStatus());
		getGroupChangeRequestInfo().setApprovalStatus(request.getApprovalStatus());
		getGroupChangeRequestInfo().setAcceptStart(request.getDateAcceptStart());
		getGroupChangeRequestInfo().setPlannedStart(request.getDatePlannedStart());
		getGroupChangeRequestInfo().setPlannedEnd(request.getDatePlannedEnd());
		getGroupChangeRequestInfo().setShortDescription(request.getShortDescription());
		//Copy the fields not shown on this page into chgRequest_.
		chgRequest_.setDescriptionEdit(request.getDescriptionEdit());
		chgRequest_.setDescriptionView(request.getDescriptionView());
		chgRequest_.setLOBImpactEdit(request.getLOBImpactEdit());
		chgRequest_.setLOBImpactView(request.getLOBImpactView());
		chgRequest_.setBackoutDetailsEdit(request.getBackoutDetailsEdit());
		chgRequest_.setBackoutDetailsView(request.getBackoutDetailsView());
		chgRequest_.setExtra1(request.getExtra1());
		chgRequest_.setExtra2(request.getExtra2());
		chgRequest_.setExtra3(request.getExtra3());
		chgRequest_.setCheck1(request.getCheck1());
		chgRequest_.setCheck2(request.getCheck2());
		chgRequest_.setCheck3(request.getCheck3());
	}
	// Each box is bound to the model filled above. With no task data the models stay empty, and
	// activate applies all eight bindings together.
	cBoxGroup_.addComboBox(getUIGroupChangeRequestor().getFieldName().getComboBox(), requestorNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestor().getFieldDeptGroup().getComboBox(), requestorDepts);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldCategory().getComboBox(), categoryNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldComplexity().getComboBox(), complexityNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldImpact().getComboBox(), impactNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldReason().getComboBox(), reasonNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldSiteLocC().getComboBox(), siteLocNames);
	cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldStatus().getComboBox(), problemNames);
	cBoxGroup_.activate();
	// Any action other than new or restart, including the empty one, enables the inputs and ends
	// the waiting state. New and restart stop the indicator and show blank text, but leave the
	// enabled state as it was.
	if (!"new_task".equals(taskAction_) && !"restart_task".equals(taskAction_)) {
		setEnabled(true);
		getStatusContribution().setStoppable(false);
		getStatusContribution().stop("");
		PsCursorUtils.stopWaitIndicator();
	} else {
		getStatusContribution().stop("");
		getStatusContribution().setIndicatorStyleToText(" ");
	}
	// Pack and center only when no coordinates are saved and the panel is already in a window. The
	// key uses the same runtime class name that saveWindowPosition saves under.
	if(TMServices.getPreference("window_coordinates_" + this.getClass().getName(), null) == null && SwingUtilities.windowForComponent(this) != null){
		((JDialog) SwingUtilities.windowForComponent(this)).pack();
		UilWindowUtils.centerOnScreen(SwingUtilities.windowForComponent(this));
	}
	// Cleared last, so stop requests are still handled until every field above is loaded.
	dialogIsInitializing_ = false;
	TMLog.exit(CLASS_NAME, "refresh", "void");
}
/**
 * Starts a change-create task for the given request type.
 */
public void startTask(int reqType, ITMChangeRequestRequestData chgRequestData) {
	TMLog.entry(CLASS_NAME, "startTask",
		"reqType=[" + reqType + "] " +
		"(ITMChangeRequestRequestData)reqData=[" + chgRequestData + "]");
	// The task data carries the resource data (built on demand), the request data, the request
	// type and this panel. The task is queued with the shared task manager, and its key is kept
	// for propertyChange.
	TaskChangeData taskData = new TaskChangeData(getResData(), chgRequestData, reqType, this);
	taskMgr_ = TMServices.getServices().getTaskManager();
	ATask task = new TaskChangeCreate(taskMgr_, taskData);
	// Request type 11, or any type when processing is not in the background, is kept out of the
	// task monitor.
	if (reqType == 11 || !UIProblemChangeManager.isProcessInBackground()) task.setDisplayTaskInTaskMonitor(false);
	taskKey_ = taskMgr_.addTask(task);
	TMLog.exit(CLASS_NAME, "startTask", "void");
}
/**
 * Enables or disables the input groups and buttons.
 */
public void setEnabled(boolean enable) {
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enable) + "]");
	// Changes only the two groups and both buttons; the panel's own enabled state is not set,
	// since super.setEnabled is never called.
	getGroupChangeRequestor().setEnabled(enable);
	getGroupChangeRequestInfo().setEnabled(enable);
	getButtonNext().setEnabled(enable);
	getButtonCancel().setEnabled(enable);
	TMLog.exit(CLASS_NAME, "setEnabled", "void");
}
/**
 * Return the UIButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	// Created once, with the next button added before the cancel button, each under its component
	// name.
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new UIButtonPanel();
			ivjUIButtonPanel.setBounds(27, 557, 606, 45);
			getUIButtonPanel().add(getButtonNext(), getButtonNext().getName());
			getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;
}
/**
 * Builds an identifier from the title and the resource's cid and id.
 */
public String getIdentifier() {
	// Example: title text T and a resource with cid 3 and id 7 give "T,3,7"; with no resource the
	// result is just T.
	StringBuffer identifier = new StringBuffer(getTitleContribution().getText());
	TMResource res = getResource();
	if(res != null){
		identifier.append(",");
		identifier.append(res.getCid());
		identifier.append(",");
		identifier.append(res.getId());
	}
	return identifier.toString();
} /**
 * @return UIProblemChangeResourceData
 */
private UIProblemChangeResourceData getResData() {
	// Built from the current resource on first use when neither the constructor nor refresh
	// supplied resource data.
	if (resData_ == null) resData_ = new UIProblemChangeResourceData(getResource());
	return resData_;
}/**
 * @return the task data of this dialog
 */
public TaskChangeData getTaskData() { return chgTaskData_; }
/**
 * @return com.ibm.tbsm.ui.common.problem.ITMChangeRequest
 */
public ITMChangeRequest getChangeRequest() {
	return chgRequest_;
} /**
 * Forgets the Next... dialog and closes this one.
 */
public void closeDialog() { 
	// Clears nextDialog_ before closing, so notifyClosing, if it runs during this close, does not
	// call back into the next dialog.
	nextDialog_ = null;
	frameManager_.uiCloseRequestedByUser(this);
}
/**
 * Saves the window coordinates as a preference.
 */
private void saveWindowPosition() {
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	// The key is the runtime class name, the same key refresh checks before it packs and centers
	// the window.
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
}
