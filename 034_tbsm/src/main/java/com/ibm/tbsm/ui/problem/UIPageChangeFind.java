/*
 * Provides a Swing page for searching change requests by criteria and showing the matches in a
 * ticket table, with all loading done in background tasks. Construction builds the layout, then
 * initData wires the listeners, hides the four date fields, disables the UI and starts a type 12
 * task that loads the combo box choices. refresh applies each finished task's TaskChangeData: the
 * first type 12 result fills and links the combo boxes and ends the initializing phase, and every
 * result refills the table and re-enables the UI. Find copies the criteria into a TMChangeRequest
 * and starts a type 6 task, while a status bar stop request cancels the newest task by its key.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequest;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.common.problem.TMChangeRequestRequestData;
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
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Acts as its own ActionListener for the three buttons and as the PropertyChangeListener for the
 * three groups and the status contribution, so actionPerformed and propertyChange receive every
 * event this page wires up.
 */
public class UIPageChangeFind extends javax.swing.JPanel implements IMessageConstants, com.ibm.tbsm.server.uic.ITMConstants, IPsUIContext, ITMProblemChangeConstants, java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	
	/**
	 * Used as the class tag in every TMLog entry and exit call and as the suffix of the help
	 * identifier.
	 */
	private static final String CLASS_NAME = UIPageChangeFind.class.getName();

	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	/**
	 * Host frame services, used to close this page; only the public constructor assigns it.
	 */
	private IPsFrameServices frameManager_ = null;

	private javax.swing.JPanel ivjJPanelContent = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonClear = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonClose = null;
	private com.ibm.tbsm.ui.util.UIButton ivjButtonFind = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
	private UIGroupChangeRequestInfo ivjUIGroupChangeRequestInfo = null;
	private UIGroupChangeRequestor ivjUIGroupChangeRequestor = null;
	private UIGroupChangeResults ivjUIGroupChangeResults = null;
	/**
	 * Receives the eight criteria combo boxes and their models in refresh and is activated once,
	 * after all eight are added.
	 */
	private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();
	private TMResource resource_ = null;
	/**
	 * Auto-select string from the latest task result, handed to the results group with the change
	 * requests.
	 */
	private String autoSelectString_ = null;
	/**
	 * Becomes the change ID of the type 12 request in startTask, so the initial load also searches
	 * for this ticket.
	 */
	private String ticketIDparm_ = null;
	public final static String PROPERTY_CHANGEMMAINT_PAGE = "ChgMaintPage";
	private PsStatusContribution statusContribution_ = null;
	/**
	 * True until the first type 12 result reaches refresh. It decides whether a stop request asks
	 * for confirmation and whether notifyClosing saves the window position.
	 */
	private boolean dialogIsInitializing_ = true;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel2 = null;
	/**
	 * Key returned by addTask for the most recent task. Each startTask overwrites it, so
	 * propertyChange can only cancel the newest task.
	 */
	private String taskKey_ = "";
	/**
	 * Null until the first startTask; notifyClosed checks it before detaching from the task
	 * manager.
	 */
	private TaskManager taskMgr_ = null;
	/**
	 * Created lazily by getResData and replaced in refresh by the resource data that came back
	 * with the task.
	 */
	private UIProblemChangeResourceData resData_ = null;

/**
 * UIPageChangeFind default constructor
 */
private UIPageChangeFind() {
	// Builds the page and starts the initial load with no frame manager, resource or ticket ID
	// assigned.
	super();
	TMLog.entry(CLASS_NAME, "UIPageChangeFind", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageChangeFind", this.toString());
}

/**
 * UIPageChangeFind constructor comment.
 * @param frameMgr IPsFrameServices
 * @param resource TMResource
 * @param ticketIDparm String
 */
public UIPageChangeFind(IPsFrameServices frameMgr, TMResource resource, String ticketIDparm) throws TMException {
	super();
	TMLog.entry(CLASS_NAME, "UIPageChangeFind", "constructor (IPsFrameServices)frameManager=[" + frameMgr + "] (TMResource)resource=[" + resource + "] ticketID=[" + ticketIDparm + "]");
	// The fields must be set before initialize runs: getJPanelContent hands getResource() to the
	// ticket table, and startTask reads ticketIDparm_ and the resource through getResData.
	frameManager_ = frameMgr;
	resource_ = resource;
	ticketIDparm_ = ticketIDparm;
	// Builds the layout and starts the initial background load before the constructor returns.
	initialize();
	TMLog.exit(CLASS_NAME, "UIPageChangeFind", this.toString());
}

/**
 * actionPerformed method comment.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");
	
	String actionCmd = e.getActionCommand();
	// The command "s103" saves the window position and asks the frame manager to close the page.
	// "s2772" resets the criteria and empties the table, "s2774" starts a search, and any other
	// command does nothing.
	if (! "s103".equals(actionCmd)) {
		if ("s2772".equals(actionCmd)) {
			// Saves the ticket table's data before its rows are removed below.
			getUIGroupChangeResults().getTicketTable().saveData();
			// Resets the text and choice criteria only; the four date fields are not cleared here
			// because initData hides them.
			getGroupChangeRequestInfo().setNumber("");
			getGroupChangeRequestInfo().setCategory("");
			getGroupChangeRequestInfo().setComplexity("");
			getGroupChangeRequestInfo().setImpact("");
			getGroupChangeRequestInfo().setReason("");
			getGroupChangeRequestInfo().setApprovalStatus("");
			getGroupChangeRequestInfo().setStatus("");
			getGroupChangeRequestInfo().setSiteLocComplex("");
			getGroupChangeRequestInfo().setProjChange("");
			getGroupChangeRequestInfo().setProblemNumber("");
			getGroupChangeRequestInfo().setDateRaised("");
			getGroupChangeRequestInfo().setShortDescription("");
			getGroupChangeRequestor().setReqName("");
			getGroupChangeRequestor().setReqGroup("");
			getGroupChangeRequestor().setReqContact("");
			// Widths are recomputed after the rows are removed so the columns fit the empty table.
			getUIGroupChangeResults().getTicketTable().removeAllRows();
			getUIGroupChangeResults().getTicketTable().adjustColumnWidths();
		}
		else if (actionCmd.equals("s2774")) {
			
			getUIGroupChangeResults().getTicketTable().saveData();
			saveWindowPosition();
			// The status bar is made stoppable so that a user stop arrives as "Stop requested" in
			// propertyChange, which cancels the task by taskKey_.
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start(TMMsgs.getText("s2861"));
			getStatusContribution().setStoppable(true);
			
			// Every criterion, including the dates read from the hidden date fields, is copied
			// into a new request, so the search reflects the fields at the moment Find is pressed.
			ITMChangeRequest changeRequest = new TMChangeRequest();
			changeRequest.setCategory(getUIGroupChangeRequestInfo().getCategory());
			changeRequest.setComplexity(getUIGroupChangeRequestInfo().getComplexity());
			changeRequest.setImpact(getUIGroupChangeRequestInfo().getImpact());
			changeRequest.setReason(getUIGroupChangeRequestInfo().getReason());
			changeRequest.setApprovalStatus(getUIGroupChangeRequestInfo().getApprovalStatus());
			changeRequest.setStatus(getUIGroupChangeRequestInfo().getStatus());
			changeRequest.setSiteLocComplex(getUIGroupChangeRequestInfo().getSiteLocComplex());
			changeRequest.setProjChangeNum(getUIGroupChangeRequestInfo().getProjChange());
			changeRequest.setProblemNumber(getUIGroupChangeRequestInfo().getProblemNumber());
			changeRequest.setDateAcceptStart(getUIGroupChangeRequestInfo().getFieldAcceptStart().getDate());
			changeRequest.setDateRaised(getUIGroupChangeRequestInfo().getDateRaised());
			changeRequest.setShortDescription(getUIGroupChangeRequestInfo().getShortDescription());
			changeRequest.setChangeID(getUIGroupChangeRequestInfo().getNumber());
			changeRequest.setDatePlannedStart(getUIGroupChangeRequestInfo().getFieldPlannedStart().getDate());
			changeRequest.setDatePlannedEnd(getUIGroupChangeRequestInfo().getFieldPlannedEnd().getDate());
			changeRequest.setRequestorName(getUIGroupChangeRequestor().getReqName());
			changeRequest.setRequestorGroup(getUIGroupChangeRequestor().getReqGroup());
			changeRequest.setRequestorContactNo(getUIGroupChangeRequestor().getReqContact());
			TMChangeRequestRequestData reqData = new TMChangeRequestRequestData(changeRequest);
			// The UI is disabled before the task starts so no second search or clear can run while
			// this one is pending; refresh or a stop request enables it again.
			this.setEnabled(false);
			// Type 6 takes the generic path in startTask: the change ID stays whatever the number
			// field held.
			startTask(6, reqData);

		}
	}
	else {

		//save off the position of the window
		saveWindowPosition();

		// The frame manager carries out the close, which leads to notifyClosing and notifyClosed
		// on this page.
		frameManager_.uiCloseRequestedByUser(this);

	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");

}
/**
 * UIButtonPanel
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonClear() {

	// Lazy creation shared by the widget getters: if construction throws, the default handler is
	// called and the field stays null, so the next call tries again.
	if (ivjButtonClear == null) {
		try {
			ivjButtonClear = new com.ibm.tbsm.ui.util.UIButton();
			ivjButtonClear.setText("I18N:UIChangeMaintenance_BUTTON_CLEAR=Clear");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjButtonClear;

}
/**
 * UIButtonPanel
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonClose() {

	if (ivjButtonClose == null) {
		try {
			ivjButtonClose = new com.ibm.tbsm.ui.util.UIButton();
			ivjButtonClose.setText("I18N:UI_CLOSE_BUTTON=Close");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjButtonClose;

}
/**
 * UIButtonPanel2
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonFind() {

	if (ivjButtonFind == null) {
		try {
			ivjButtonFind = new com.ibm.tbsm.ui.util.UIButton();
			ivjButtonFind.setText("I18N:UIChangeMaintenance_BUTTON_FIND=Find");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjButtonFind;

}
/**
 * getDefaultButton method comment.
 */
public JButton getDefaultButton() {
	// Find is offered to the host as the default button.
	return getButtonFind();
}
/**
 * getFirstFocusableComponent method comment.
 */
public javax.swing.JComponent getFirstFocusableComponent() {
	// Find is also the component that gets focus first.
	return getButtonFind();
}
/**
 * getGroupChangeRequestInfo
 */
public UIGroupChangeRequestInfo getGroupChangeRequestInfo() {
	return getUIGroupChangeRequestInfo();
}
/**
 * getGroupChangeRequestor
 */
public UIGroupChangeRequestor getGroupChangeRequestor() {
	return getUIGroupChangeRequestor();
}
/**
 * getHelpContribution method comment.
 */
public PsHelpContribution getHelpContribution() {
	if (helpContribution_ == null) {
		// The help identifier is the prefix followed by the full class name.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}
	return helpContribution_;
}
/**
 * getInfoContribution method comment.
 */
public PsInfoContribution getInfoContribution() {
	// Returning null tells the host this page has no info contribution; the menu, task button and
	// toolbar getters do the same.
	return null;
}
/**
 * getJComponent method comment.
 */
public JComponent getJComponent() {
	return this;
}
/**
 * JPanel
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelContent() {

	// Grid layout in one column: the info group spans rows 0 and 1, the requestor group is row 2,
	// the Find and Clear panel is row 3 and the results are row 4. Extra height goes to the info
	// group and the results (weighty 0.7 and 1.0); no weighty is set for the other two here.
	if (ivjJPanelContent == null) {
		try {
			ivjJPanelContent = new javax.swing.JPanel();
			ivjJPanelContent.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

			java.awt.GridBagConstraints constraintsUIGroupChangeRequestInfo = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupChangeRequestInfo.gridx = 0; constraintsUIGroupChangeRequestInfo.gridy = 0;
			constraintsUIGroupChangeRequestInfo.gridheight = 2;
			constraintsUIGroupChangeRequestInfo.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupChangeRequestInfo.weightx = 1.0;
			constraintsUIGroupChangeRequestInfo.weighty = 0.7;
			constraintsUIGroupChangeRequestInfo.insets = new java.awt.Insets(1, 4, 0, 4);
			// The nested getJPanelContent() call returns the field just assigned, so it does not
			// recurse again.
			getJPanelContent().add(getUIGroupChangeRequestInfo(), constraintsUIGroupChangeRequestInfo);

			java.awt.GridBagConstraints constraintsUIGroupChangeRequestor = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupChangeRequestor.gridx = 0; constraintsUIGroupChangeRequestor.gridy = 2;
			constraintsUIGroupChangeRequestor.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupChangeRequestor.weightx = 1.0;
			constraintsUIGroupChangeRequestor.insets = new java.awt.Insets(0, 4, 0, 4);
			getJPanelContent().add(getUIGroupChangeRequestor(), constraintsUIGroupChangeRequestor);

			java.awt.GridBagConstraints constraintsUIGroupChangeResults = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIGroupChangeResults.gridx = 0; constraintsUIGroupChangeResults.gridy = 4;
			constraintsUIGroupChangeResults.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGroupChangeResults.weightx = 1.0;
			constraintsUIGroupChangeResults.weighty = 1.0;
			constraintsUIGroupChangeResults.insets = new java.awt.Insets(0, 4, 0, 4);
			getJPanelContent().add(getUIGroupChangeResults(), constraintsUIGroupChangeResults);

			java.awt.GridBagConstraints constraintsUIButtonPanel2 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIButtonPanel2.gridx = 0; constraintsUIButtonPanel2.gridy = 3;
			constraintsUIButtonPanel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIButtonPanel2.weightx = 1.0;
			constraintsUIButtonPanel2.insets = new java.awt.Insets(0, 4, 0, 4);
			getJPanelContent().add(getUIButtonPanel2(), constraintsUIButtonPanel2);

			// The ticket table needs the resource, which is why the public constructor stores
			// resource_ before calling initialize.
			getUIGroupChangeResults().getTicketTable().setResource(getResource());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjJPanelContent;

}
/**
 * getMenuContribution method comment.
 */
public PsMenuContribution getMenuContribution() {
	return null;
}
/**
 * Returns the resource this page works on.
 * @return com.ibm.tbsm.server.uic.TMResource
 */
public TMResource getResource() {
	return resource_;
}
/**
 * getStatusContribution method comment.
 */
public PsStatusContribution getStatusContribution() {
	if (statusContribution_ == null) {
		// One shared instance: initData registers this page on it once, and the search and stop
		// paths reuse it.
		statusContribution_ = new PsStatusContribution("Style Working", "");
	}
	return statusContribution_;
}
/**
 * getTaskButtonContribution method comment.
 */
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}
/**
 * getTitleContribution method comment.
 */
public PsTitleContribution getTitleContribution() {
	if (titleContribution_ == null) {
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s2701"));
	}
	return titleContribution_;
}
/**
 * getToolbarContribution method comment.
 */
public PsToolbarContribution getToolbarContribution() {
	return null;
}
/**
 * UIButtonPanel
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel() {
	// Holds only the Close button; initData registers that button's listener.
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
			getUIButtonPanel().add(getButtonClose(), getButtonClose().getName());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;

}
/**
 * Lazily creates the change request info group.
 * @return UIGroupChangeRequestInfo
 */
private UIGroupChangeRequestInfo getUIGroupChangeRequestInfo() {
	// Every accessor for this group passes through here, so all callers share one instance.
	if (ivjUIGroupChangeRequestInfo == null) {
		try {
			ivjUIGroupChangeRequestInfo = new UIGroupChangeRequestInfo();
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjUIGroupChangeRequestInfo;
}
/**
 * Lazily creates the change requestor group.
 * @return UIGroupChangeRequestor
 */
private UIGroupChangeRequestor getUIGroupChangeRequestor() {
	if (ivjUIGroupChangeRequestor == null) {
		try {
			ivjUIGroupChangeRequestor = new UIGroupChangeRequestor();
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjUIGroupChangeRequestor;
}
/**
 * Lazily creates the change results group.
 * @return UIGroupChangeResults
 */
private UIGroupChangeResults getUIGroupChangeResults() {
	if (ivjUIGroupChangeResults == null) {
		try {
			ivjUIGroupChangeResults = new UIGroupChangeResults();
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjUIGroupChangeResults;
}
/**
 * Registers the listeners and starts loading the field data.
 */
private void initData() {
	
	TMLog.entry(CLASS_NAME, "initData", "()");
	// The info group's title is set here rather than when the group is created.
	getUIGroupChangeRequestInfo().setTitle(TMMsgs.getText("s2708"));
	// All three groups report property changes to this page, but propertyChange acts only on "Stop
	// requested" and ignores all others.
	getUIGroupChangeRequestInfo().getPropertyChangeSupport().addPropertyChangeListener(this);
	getUIGroupChangeRequestor().getPropertyChangeSupport().addPropertyChangeListener(this);
	getUIGroupChangeResults().getPropertyChangeSupport().addPropertyChangeListener(this);
	// All three buttons route to actionPerformed, which tells them apart by action command.
	getButtonClose().addActionListener(this);
	getButtonFind().addActionListener(this);
	getButtonClear().addActionListener(this);
	((javax.swing.JComponent)getUIGroupChangeRequestInfo().getFieldDateRaised()).setVisible(false);
	((javax.swing.JComponent)getUIGroupChangeRequestInfo().getFieldAcceptStart()).setVisible(false);
	((javax.swing.JComponent)getUIGroupChangeRequestInfo().getFieldPlannedStart()).setVisible(false);
	((javax.swing.JComponent)getUIGroupChangeRequestInfo().getFieldPlannedEnd()).setVisible(false);
	// Gives the results table an empty list with no auto-select string, so it is blank until the
	// first result arrives.
	getUIGroupChangeResults().setChangeRequests(new ArrayList(), null); //make the table blank
	// Disables the whole page until refresh handles the initial load or the user stops it.
	setEnabled(false); //gray out the table
	getStatusContribution().setStoppable(true);
	getStatusContribution().setIndicatorStyleToWorking("");
	getStatusContribution().start(TMMsgs.getText("s2862"));
	// Registering here is what delivers the status bar's stop request to propertyChange.
	getStatusContribution().addPropertyChangeListener(this);
	// Starts the initial load with empty request data; startTask fills its change ID from
	// ticketIDparm_ because the type is 12.
	startTask(12, new TMChangeRequestRequestData());
	TMLog.exit(CLASS_NAME, "initData", "void");

}
/**
 * UIPageChangeFind
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");
	try {
		// The content panel fills the centre of a BorderLayout.
		this.setLayout(new java.awt.BorderLayout());
		this.add(getJPanelContent(), "Center");
	} catch (Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
	}
	// Runs after the layout is built, even if building it failed and the handler was called.
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * isSelfScrolling method comment.
 */
public boolean isSelfScrolling() {
	return false;
}
/**
 * Detaches from the task manager's bean support only if a task was ever started, then saves the
 * table data as the page goes away.
 */
public void notifyClosed() {
	
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	if (taskMgr_ != null) {
		taskMgr_.getBeanSupport().removePropertyChangeListener(this);
	}
	getUIGroupChangeResults().getTicketTable().saveData();
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");

}
/**
 * notifyClosing method comment.
 */
public void notifyClosing() throws PsCloseVetoException {
	
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");
	// While the initial load is still running, the position is not saved; at that point refresh
	// has not yet sized or placed the window.
	if (!dialogIsInitializing_) {
		saveWindowPosition();
	}
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");

}
/**
 * Handles stop requests for the running task.
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");
	
	// Only the status bar's stop request is handled; any other property name falls straight
	// through.
	if (e.getPropertyName().equals("Stop requested")) {
		// During the initial load the stop needs confirmation. Only the answer "s2886" marks the
		// task with a TMCeaseThreadException and closes the page; any other answer leaves the task
		// running and the UI disabled.
		if (dialogIsInitializing_) {
			if ("s2886".equals(UIProblemChangeManager.showStopConfirmMessage(this, "s2701"))) { //stop the thread and go back to the calling page!
				((TMAsynchRequest)TMServices.getServices().getTaskManager().getTask(taskKey_)).setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
				setEnabled(true);
				frameManager_.uiCloseRequestedByUser(this);
			}
		}
		else {
			// After initialization no confirmation is asked: the status bar stops, the task is
			// marked as ceased and the UI is enabled at once, without waiting for the task to end.
			getStatusContribution().setStoppable(false);
			getStatusContribution().stop("");
			((TMAsynchRequest)TMServices.getServices().getTaskManager().getTask(taskKey_)).setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
			setEnabled(true);
		}
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");

}
/**
 * Updates the page with the data of a finished task.
 */
public void refresh(TaskChangeData chgTaskData) {
	
	TMLog.entry(CLASS_NAME, "refresh", "(TaskChangeData)chgTaskData=[" + chgTaskData + "]");
	
	// Stored so that later startTask calls reuse the resource data from this task through
	// getResData.
	resData_ = chgTaskData.getResData();
	// The type 12 block builds the choice lists and links the combo boxes; every other type skips
	// straight to refreshing the results.
	if (chgTaskData.getRequestType() == 12) {//initialize fields data from getData retrieval
		
		// Maps field keys to the eight combo boxes; the same table is passed to each
		// handleComboBoxDependencies call so each list can reach the boxes it depends on.
		Hashtable dependentFields = new Hashtable(); // primary/secondary fields list
		dependentFields.put("REQUEST_CHANGE_REQUESTOR_NAME", getUIGroupChangeRequestor().getFieldName().getComboBox());
		dependentFields.put("REQUEST_CHANGE_REQUESTOR_DEPT", getUIGroupChangeRequestor().getFieldDeptGroup().getComboBox());
		dependentFields.put("REQUEST_CHANGE_CATEGORY", getUIGroupChangeRequestInfo().getFieldCategory().getComboBox());
		dependentFields.put("REQUEST_CHANGE_COMPLEXITY", getUIGroupChangeRequestInfo().getFieldComplexity().getComboBox());
		dependentFields.put("REQUEST_CHANGE_IMPACT", getUIGroupChangeRequestInfo().getFieldImpact().getComboBox());
		dependentFields.put("REQUEST_CHANGE_REASON", getUIGroupChangeRequestInfo().getFieldReason().getComboBox());
		dependentFields.put("REQUEST_CHANGE_SITE", getUIGroupChangeRequestInfo().getFieldSiteLocC().getComboBox());
		dependentFields.put("REQUEST_STATUS_CODE", getUIGroupChangeRequestInfo().getFieldStatus().getComboBox());
		
		ComboBoxGroup.Model nameModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model deptModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model catModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model compModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model impModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model statModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model reaModel = new ComboBoxGroup.Model();
		ComboBoxGroup.Model siteModel = new ComboBoxGroup.Model();
		// Each list is fetched once for the null check and again for use. When a list is null its
		// model stays empty and that field is not reset here.
		if (resData_.getCategories(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(catModel, resData_.getCategories(this, null), dependentFields);
			getGroupChangeRequestInfo().setCategory("");
		}
		if (resData_.getComplexities(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(compModel, resData_.getComplexities(this, null), dependentFields);
			getGroupChangeRequestInfo().setComplexity("");
		}
		if (resData_.getImpacts(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(impModel, resData_.getImpacts(this, null), dependentFields);
			getGroupChangeRequestInfo().setImpact("");
		}
		if (resData_.getReasons(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(reaModel, resData_.getReasons(this, null), dependentFields);
			getGroupChangeRequestInfo().setReason("");
		}
		if (resData_.getProblemCodes("REQUEST_CHANGE", this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(statModel, resData_.getProblemCodes("REQUEST_CHANGE", this, null), dependentFields);
			getGroupChangeRequestInfo().setStatus("");
		}
		if (resData_.getSiteLocs(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(siteModel, resData_.getSiteLocs(this, null), dependentFields);
			getGroupChangeRequestInfo().setSiteLocComplex("");
		}
		if (resData_.getRequestorNames(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(nameModel, resData_.getRequestorNames(this, null), dependentFields);
			getGroupChangeRequestor().setReqName("");
		}
		if (resData_.getRequestorDepts(this, null) != null) {
			UIProblemChangeManager.handleComboBoxDependencies(deptModel, resData_.getRequestorDepts(this, null), dependentFields);
			getGroupChangeRequestor().setReqGroup("");
		}
		
		// All eight combo boxes are added even when a model stayed empty, and activate runs only
		// after the last one.
		cBoxGroup_.addComboBox(getUIGroupChangeRequestor().getFieldName().getComboBox(), nameModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestor().getFieldDeptGroup().getComboBox(), deptModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldCategory().getComboBox(), catModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldComplexity().getComboBox(), compModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldImpact().getComboBox(), impModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldReason().getComboBox(), reaModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldSiteLocC().getComboBox(), siteModel);
		cBoxGroup_.addComboBox(getUIGroupChangeRequestInfo().getFieldStatus().getComboBox(), statModel);
		cBoxGroup_.activate();
		// Clears the eight fields again after activate, so every criterion starts blank whatever
		// activate selected.
		getGroupChangeRequestInfo().setCategory("");
		getGroupChangeRequestInfo().setComplexity("");
		getGroupChangeRequestInfo().setImpact("");
		getGroupChangeRequestInfo().setReason("");
		getGroupChangeRequestInfo().setStatus("");
		getGroupChangeRequestInfo().setSiteLocComplex("");
		getGroupChangeRequestor().setReqName("");
		getGroupChangeRequestor().setReqGroup("");

		// From here on, stop requests need no confirmation and notifyClosing saves the window
		// position.
		dialogIsInitializing_ = false;

	}
	autoSelectString_ = chgTaskData.getAutoSelectString();
	// Runs for every request type and replaces the table contents. For type 12 these are the
	// matches for the ticket ID given to the constructor.
	getUIGroupChangeResults().setChangeRequests(chgTaskData.getChangeRequests(), autoSelectString_);
	// When no coordinates are stored under this class name, which saveWindowPosition also passes,
	// the window is packed and centered; the cast assumes the page sits in a JDialog.
	String x = TMServices.getPreference("window_coordinates_" + this.getClass().getName(), null);
	if (x == null) {
		((javax.swing.JDialog)SwingUtilities.windowForComponent(this)).pack();
		UilWindowUtils.centerOnScreen(SwingUtilities.windowForComponent(this));
	}

	// Re-enables everything that setEnabled(false) disabled before the task started.
	setEnabled(true);
	TMLog.exit(CLASS_NAME, "refresh", "void");

}
/**
 * Starts a new task.
 */
public void startTask(int type, ITMChangeRequestRequestData reqData) {
	
	TMLog.entry(CLASS_NAME, "startTask", "reqType=[" + type + "] (ITMChangeRequestRequestData)reqData=[" + reqData + "]");
	// Bundles the resource data (created on first use), the request, the type and this page into
	// the task's data.
	TaskChangeData chgTaskData = new TaskChangeData(getResData(), reqData, type, this);
	// Only type 12 gets ticketIDparm_ as its change ID, overwriting whatever the request held; for
	// example, a constructor ticket ID of "C1" becomes the change ID of the initial load.
	if (type == 12) {
		chgTaskData.getReqData().getChangeRequest().setChangeID(ticketIDparm_);
	}
	taskMgr_ = TMServices.getServices().getTaskManager();
	ATask aTask = new TaskChangeFind(taskMgr_, chgTaskData);
	// Hidden from the task monitor; it is stopped only through this page's status bar.
	aTask.setDisplayTaskInTaskMonitor(false);
	// Keeps the key so propertyChange can look the task up and mark it as ceased.
	taskKey_ = taskMgr_.addTask(aTask);
	TMLog.exit(CLASS_NAME, "startTask", "void");

}
/**
 * Enable or disable the UI.
 * 
 * @param enable - indicates if it should be enabled (true) or disabled (false)
 */
public void setEnabled(boolean enable) {
	
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enable) + "]");
	// Toggles only the three groups and the three buttons. super.setEnabled is not called, so the
	// panel's own enabled flag is not changed here.
	getUIGroupChangeRequestor().setEnabled(enable);
	getUIGroupChangeRequestInfo().setEnabled(enable);
	getUIGroupChangeResults().setEnabled(enable);
	getButtonFind().setEnabled(enable);
	getButtonClear().setEnabled(enable);
	getButtonClose().setEnabled(enable);
	TMLog.exit(CLASS_NAME, "setEnabled", "void");

}
/**
 * UIButtonPanel2
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
private com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel2() {

	if (ivjUIButtonPanel2 == null) {
		try {
			ivjUIButtonPanel2 = new com.ibm.tbsm.ui.util.UIButtonPanel();
			// Find is added before Clear, and that order sets their order in the panel.
			getUIButtonPanel2().add(getButtonFind(), getButtonFind().getName());
			getUIButtonPanel2().add(getButtonClear(), getButtonClear().getName());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException((ivjExc), "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel2;

}
/**
 * getIdentifier method comment.
 */
public String getIdentifier() {
	// Joins the title, class id and id with commas: a title "T", cid "A" and id "7" give "T,A,7".
	// With no resource the title alone is returned.
	StringBuffer identifier = new StringBuffer(getTitleContribution().getText());
	TMResource resource = getResource();
	if (resource != null) {
		identifier.append(",");
		identifier.append(resource.getCid());
		identifier.append(",");
		identifier.append(resource.getId());
	}
	return identifier.toString();
}
public UIProblemChangeResourceData getResData() {
	if (resData_ == null) {
		// Built from the current resource only on first use; refresh may later replace it with the
		// data from a task.
		resData_ = new UIProblemChangeResourceData(getResource());
	}
	return resData_;
}
/**
 * Saves off this dialog's window position.
 */
private void saveWindowPosition() {
	
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	//save off this dialog window coordinates if needed
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");

}

}
