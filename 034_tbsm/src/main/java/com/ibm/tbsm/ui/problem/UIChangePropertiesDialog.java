package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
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
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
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
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * UIChangePropertiesDialog is an IPsUIContext that is implemented as a dialog and contains a
 * Notebook control for a User to view and update Change Ticket data.
 * <p>
 * The "Identifier" property is used to uniquely identify the dialog. The Identifier
 * property has the following syntax:
 *
 * <pre>
 *     "titleContribution.getText(),resource.getCid(),resource.getId()"
 *
 *     titleContribution - the title of the dialog,
 *     resource - the Resource object associated with the change request
 *
 * </pre>
 *
 */
public class UIChangePropertiesDialog extends JPanel
implements IMessageConstants, ITMProblemChangeConstants, ITMConstants, ITaskConstants,
ActionListener, PropertyChangeListener, IPsUIContext {

	private static final String CLASS_NAME =
		UIChangePropertiesDialog.class.getName();

	private JButton fApproveButton = null;
	private JPanel mainPanel_ = null;
	private UINotebookChangeProperties notebookChangeProperties_ = null;
	private IPsFrameServices frameManager_ = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;

	private UIButton buttonCancel_ = null;

	private TMResource resource_ = null; //the TBSM Resource associated with this request
	private TMChangeRequest chgRequest_ = null;
	private PsStatusContribution statusContribution_ = null;
	private boolean accessInfoEntered_ = false;
	private boolean netviewAccessInfoEntered_ = false;
	private String ticketID_ = "";
	private int ticketAction_ = 1; //used with task execution;
	private boolean dialogIsInitializing_ = true;
	private ArrayList cStatuses_ = null;
	private UIButtonPanel buttonPanel_ = null;
	private String taskKey_ = "";
	private TaskManager taskMgr_ = null;
	private TaskChangeData chgTaskData_ = null;
	private UIProblemChangeResourceData resData_ = null;

	/**
	 * Constructor
	 */
	public UIChangePropertiesDialog(IPsFrameServices frameManager) {
		// This runs initialize() with resource_ still null and before frameManager_ is assigned,
		// so the notebook is built without a resource.
		this();
		frameManager_ = frameManager;
	}
	/**
	 * UIChangePropertiesDialog constructor comment.
	 */
	public UIChangePropertiesDialog() {
		super();
		initialize();
	}
	/**
	 * Handles events that are received from the buttons
	 *
	 * @param e		java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		TMLog.entry(CLASS_NAME,"actionPerformed","(ActionEvent)e=[" + e + "]");
		// determine which button submitted the activity
		String selectedButton = e.getActionCommand();

		// now obtain the other page
		UINotebookPageChangePropertiesOther otherPage =
			getNotebookChangeProperties().getPageChangePropertiesOther();
		
		// Whether the stored change-system access info may be used depends only on the password
		// button being visible on the other page.
		boolean useDefaultAccessInfo = otherPage.getUIGroupChangeRequestInfoAdditional().
					getButtonChgSysPW().isVisible();
	
		// close the dialog?
		if ("s102".equals(selectedButton)) {
			//close the dialog
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this);

			// perform the approve?
		} else if ("s100".equals(selectedButton)) {

			TMProblemChangeResourceData resData = getResData().getResourceData();

			ITMChangeRequest chgrequest;

			// change system access info, then Netview access info
			if (!accessInfoEntered_)
				accessInfoEntered_ = UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(), 
																"REQUEST_CHANGE",7,
																useDefaultAccessInfo,this);
			// The Netview prompt only runs once the change-system prompt has succeeded. Both flags
			// persist, so a later approve does not prompt again for info already entered.
			if (accessInfoEntered_ && !netviewAccessInfoEntered_)
				netviewAccessInfoEntered_ = 
					UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(), "REQUEST_NETVIEW",
																	   7,
																	   true,this);
			if (accessInfoEntered_ && netviewAccessInfoEntered_) {

				UINotebookPageChangePropertiesGeneral generalPage =
					getNotebookChangeProperties().getPageChangePropertiesGeneral();
				UIGroupChangeRequestInfo grReqInfo =
					generalPage.getUIGroupChangeRequestInfo();
				UIGroupChangeRequestor grReqor =
					generalPage.getUIGroupChangeRequestor();
				UIGroupChangeRequestInfoAdditional grReqInfoAdd =
					otherPage.getUIGroupChangeRequestInfoAdditional();
				//initiate asynch processing

				getStatusContribution().setIndicatorStyleToWorking("");
				getStatusContribution().start(TMMsgs.getText("s2863"));

				chgrequest = new TMChangeRequest();

				// set the Change Ticket properties
				chgrequest.setCategory(grReqInfo.getCategory());
				chgrequest.setComplexity(grReqInfo.getComplexity());
				chgrequest.setImpact(grReqInfo.getImpact());
				chgrequest.setReason(grReqInfo.getReason());
				chgrequest.setApprovalStatus(grReqInfo.getApprovalStatus());
				chgrequest.setStatus(grReqInfo.getStatus());
				chgrequest.setSiteLocComplex(grReqInfo.getSiteLocComplex());
				chgrequest.setProjChangeNum(grReqInfo.getProjChange());
				chgrequest.setProblemNumber(grReqInfo.getProblemNumber());
				chgrequest.setDateAcceptStart (grReqInfo.getFieldAcceptStart().getDate());
				chgrequest.setDateRaised(grReqInfo.getDateRaised());
				chgrequest.setShortDescription(grReqInfo.getShortDescription());
				chgrequest.setChangeID(grReqInfo.getNumber());
				chgrequest.setDatePlannedStart(grReqInfo.getFieldPlannedStart().getDate());
				chgrequest.setDatePlannedEnd(grReqInfo.getFieldPlannedEnd().getDate());
				chgrequest.setRequestorName(grReqor.getReqName());
				chgrequest.setRequestorGroup(grReqor.getReqGroup());
				chgrequest.setRequestorContactNo(grReqor.getReqContact());
				chgrequest.setDescriptionEdit(otherPage.getDescriptionText());
				// The view texts come from the ticket as fetched, while the edit texts come from
				// the page, so chgRequest_ must already be set by refresh before approve runs.
				chgrequest.setDescriptionView(chgRequest_.getDescriptionView());
				chgrequest.setLOBImpactEdit(otherPage.getLOBImpact());
				chgrequest.setLOBImpactView(chgRequest_.getLOBImpactView());
				chgrequest.setBackoutDetailsEdit(otherPage.getBackoutDetails());
				chgrequest.setBackoutDetailsView(chgRequest_.getBackoutDetailsView());
				chgrequest.setExtra1(grReqInfoAdd.getExtra1());
				chgrequest.setExtra2(grReqInfoAdd.getExtra2());
				chgrequest.setExtra3(grReqInfoAdd.getExtra3());
				chgrequest.setCheck1(grReqInfoAdd.isCheckbox1Selected());
				chgrequest.setCheck2(grReqInfoAdd.isCheckbox2Selected());
				chgrequest.setCheck3(grReqInfoAdd.isCheckbox3Selected());

				ITMChangeRequestRequestData reqData =
				new TMChangeRequestRequestData(chgrequest);

				//pass along whether the change access info was provided
				reqData.setAccessInfoUsable(useDefaultAccessInfo);

				// Reset on every approve, because the field outlives earlier attempts. 1 means no
				// state change, 2 means an open ticket is being closed, and 4 means a closed
				// ticket is being reopened. startTask copies the value into the task data.
				ticketAction_ = 1;
				String newStatus = grReqInfo.getStatus();
				//Flag if Ticket is being closed or reopened
				String originalStatus = chgRequest_.getStatus();
				// Both statuses are judged against the same resource data, so open-to-open and
				// closed-to-closed edits both keep action 1.
				if (TMProblemChangeUtilities.isChangeRequestClosed(resData,
																   newStatus) &&
				    !TMProblemChangeUtilities.isChangeRequestClosed(resData,
																	originalStatus))
					//if originally open and now closed
					ticketAction_ = 2;
				else if (!TMProblemChangeUtilities.isChangeRequestClosed(resData,
																		 newStatus) &&
					     TMProblemChangeUtilities.isChangeRequestClosed(resData,
																		originalStatus))
					//if originally closed and now open
					ticketAction_ = 4;

				getStatusContribution().setIndicatorStyleToWorking("");
				getStatusContribution().start(TMMsgs.getText("s2863"));
				// Controls stay disabled until refresh re-enables them when the task reports back.
				setEnabled(false);
				startTask(7, reqData);

				// if dialog should not block until processing completes
				if (UIProblemChangeManager.isProcessInBackground()) {
					//close the dialog
					saveWindowPosition();
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
		} else if (selectedButton.equals("s2881")) {
			// the change system password button caused the activity, so handle it.
			accessInfoEntered_ =
				UIProblemChangeManager.promptForAccessInfo(resource_, "REQUEST_CHANGE",7,this);
		} else if (selectedButton.equals("s2882")) {
			// the Netview password button caused the activity, so handle it.
			netviewAccessInfoEntered_ = UIProblemChangeManager.promptForAccessInfo(resource_, "REQUEST_NETVIEW",7,this);
		}
		TMLog.exit(CLASS_NAME,"actionPerformed", "void");
	}
	/**
	 * Returns the approve button
	 *
	 * @return fApproveButton
	 */
	protected JButton getApproveButton() {
		if (fApproveButton == null)
			fApproveButton = UIUtil.createPushButton(this, "s100");
		return fApproveButton;
	}

	/**
	 * Returns the help contribution for the current notebook page.
	 *
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {

		if (helpContribution_ == null) {
			// The help ID comes from whichever page is current on the first call and is cached, so
			// later page switches do not change it.
			String helpId =
				"tbs_dlg_" + UIDialog.parseClassName(((UINotebook) getNotebookChangeProperties()).getCurrentPage().getClass().getName());
			helpContribution_ = new PsHelpContribution(helpId);
		}

		return helpContribution_;
	}
	/**
	 * Returns the info contribution.
	 *
 	 * @return PsInfoContribution
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}
	/**
	 * Returns this component.
	 */
	public javax.swing.JComponent getJComponent() {
		return this;
	}
	/**
	 * Returns the main panel.
	 *
	 * @return javax.swing.JPanel
	 */
	protected javax.swing.JPanel getMainPanel() {
		if (mainPanel_ == null)
			mainPanel_ = new JPanel(new java.awt.BorderLayout());
		return mainPanel_;
	}
	/**
	 * Returns the menu contribution.
	 *
	 * @return PsMenuContribution
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}
	/**
	 * Returns the status contribution.
	 *
	 * @return PsStatusContribution
	 */
	public PsStatusContribution getStatusContribution() {

		if (statusContribution_ == null) {
			statusContribution_ =
				new PsStatusContribution("Style Working", "");
		}

		return statusContribution_;
	}
	/**
	 * Returns the task button contribution.
	 *
	 * @return PsTaskButtonContribution
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}
	/**
	 * Returns the title contribution.
	 *
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {
		if (titleContribution_ == null)
			titleContribution_ =
				new PsTitleContribution(TMMsgs.getText("s2702"));
		return titleContribution_;
	}
	/**
	 * Returns the toolbar contribution.
	 *
	 * @return PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}
	/**
	 * Initialize the dialog
	 */
	protected void initialize() {
		TMLog.entry(CLASS_NAME,"initialize","()");
		setLayout(new java.awt.BorderLayout());

		add(getMainPanel(), BorderLayout.CENTER);
		java.awt.Component buttonPanel =
			UIUtil.createPushButtonPanel(new JButton[] { getApproveButton(),
			                                             getButtonCancel() });
		add(buttonPanel, BorderLayout.SOUTH);
		// add the notebook
		UINotebookChangeProperties notebook =
			getNotebookChangeProperties();
		getMainPanel().add(notebook, BorderLayout.CENTER);
		UIGroupChangeRequestInfoAdditional grReqInfoAdd =
			notebook.getPageChangePropertiesOther().getUIGroupChangeRequestInfoAdditional();
		grReqInfoAdd.getButtonChgSysPW().addActionListener(this);
		// The Netview button is wired only when the configuration value is exactly "YES". Any
		// other value hides the button.
		if (UIProblemChangeManager.getResData(getResource()).getConfigurationProperty("CHANGE_SYSTEM_NETVIEW_USED").equals("YES"))
			grReqInfoAdd.getButtonNetviewPW().addActionListener(this);
		else 
			grReqInfoAdd.getButtonNetviewPW().setVisible(false);
		// Cached task data is shown directly only when the ticket ID is empty; with any ID, even
		// on the task-data constructor, a fresh fetch of type 13 starts instead.
		if ((chgTaskData_ != null) && ("".equals(ticketID_))) {
			//use the cached task data
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start("");
			refresh(chgTaskData_);
		} else {
			//initiate asynch processing
			setEnabled(false); //deactivate controls until complete
			getStatusContribution().setStoppable(true);
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start(TMMsgs.getText("s2862"));
			getStatusContribution().addPropertyChangeListener(this);
			startTask(13, new TMChangeRequestRequestData());
		}
		TMLog.exit(CLASS_NAME,"initialize", "void");
	}
	/**
	 * If the dialog implementation supports self-scrolling this
	 * method will return true, otherwise false.
	 *
	 * @return	true if the dialog is self scrolling.
	 */
	public boolean isSelfScrolling() {
		return false;
	}
	/**
	 * Removes this dialog as a listener from the task manager.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME,"notifyClosed","()");
		// remove the listener from the task manager
		if (taskMgr_ != null) {
			taskMgr_.getBeanSupport().removePropertyChangeListener(this);
		}
		TMLog.exit(CLASS_NAME,"notifyClosed", "void");
	}
	/**
	 * Saves the window position before closing, once initialization is complete.
	 */
	public void notifyClosing() throws PsCloseVetoException {
		TMLog.entry(CLASS_NAME,"notifyClosing","()");
		// While the fetch is still running the window may not be laid out yet, so its position is
		// not saved.
		if (!dialogIsInitializing_)
			saveWindowPosition();
		TMLog.exit(CLASS_NAME,"notifyClosing","void");
	}
	public JButton getDefaultButton() {
		return getApproveButton();
	}
	public JComponent getFirstFocusableComponent() {
		return getNotebookChangeProperties();
	}
	/**
	 * UIChangePropertiesDialog constructor comment.
	 * @param frameManager IPsFrameServices
	 * @param resource TMResource
	 * @param chgRequest
	 */
	public UIChangePropertiesDialog(
			IPsFrameServices frameManager,
			TMResource resource, TMChangeRequest chgRequest) {
		frameManager_ = frameManager;
		resource_ = resource;
		chgRequest_ = chgRequest;
		ticketID_ = chgRequest.getChangeID();
		// All fields that initialize() reads (resource, ticket ID, cached task data) must be
		// assigned before this call, because the notebook and the resource data are built from
		// them during initialization.
		initialize();
	}
	/**
	 * UIChangePropertiesDialog constructor comment.
	 * @param frameManager IPsFrameServices
	 * @param resource TMResource
	 * @param changeID String
	 */
	public UIChangePropertiesDialog(
			IPsFrameServices frameManager,
			TMResource resource, String changeID) {
		frameManager_ = frameManager;
		resource_ = resource;
		ticketID_ = changeID;
		initialize();
	}
	/**
	 * UIChangePropertiesDialog constructor comment.
	 *
	 * @param  chgTaskData
	 * @param  taskAction - the task action to set on chgTaskData
	 */
	public UIChangePropertiesDialog(
			IPsFrameServices frameManager,
			TaskChangeData chgTaskData, String requestName,
			String taskAction) {
		frameManager_ = frameManager;
		chgTaskData_ = chgTaskData;
		ticketID_ = requestName;
		// The action is set before initialize(), so refresh can see a "restart_task" action when
		// it uses the cached data.
		chgTaskData.setTaskAction(taskAction);
		resData_ = chgTaskData.getResData();
		resource_ = chgTaskData.getResData().getResource();
		initialize();
	}
	/**
	 * Returns the notebook.
	 *
	 * @return UINotebookChangeProperties
	 */
	protected UINotebookChangeProperties getNotebookChangeProperties() {
		if (notebookChangeProperties_ == null) {
			notebookChangeProperties_ =
				new UINotebookChangeProperties(resource_, this);
		}
		return notebookChangeProperties_;
	}
	/**
	 * Returns the resource value.
	 *
	 * @return		TMResource
	 */
	public TMResource getResource() {
		return resource_;
	}
	/**
	 * Handles property change events, such as a stop request from the status contribution.
	 *
	 * @param e	java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {
		TMLog.entry(CLASS_NAME,"propertyChange","(PropertyChangeEvent)e=[" + e + "]");

		//	if stoppable broadcast
		if (e.getPropertyName().equals("Stop requested") &&
		    dialogIsInitializing_) {
			//	if confirmed
			if ("s2886".equals(UIProblemChangeManager.showStopConfirmMessage(this,
																			 "s2702"))) {
				//	stop processing
				TaskManager taskManager =
					TMServices.getServices().getTaskManager();
				TMAsynchRequest taskRequest =
					(TMAsynchRequest) taskManager.getTask(taskKey_);
				// The task is ended by setting a cease-thread error on it rather than by removing
				// it.
				taskRequest.setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
				setEnabled(true);
				frameManager_.uiCloseRequestedByUser(this);
			}
		}
		// Runs for every property change event, stop or not, and re-enables the approve button
		// only when a ticket is loaded and no task is running.
		updateActions();
		TMLog.exit(CLASS_NAME,"propertyChange", "void");
	}
	/**
	 * Enables the approve button when a change request is loaded and the controls are active.
	 */
	protected void updateActions() {
		getApproveButton().setEnabled(chgRequest_ != null && !dialogIsInitializing_
		                              && getButtonCancel().isEnabled());
	}
	/**
	 * If creating the button throws, the exception is passed to the default handler and null is
	 * returned.
	 */
	private UIButton getButtonCancel() {
		if (buttonCancel_ == null) {
			try {
				buttonCancel_ = UIUtil.createPushButton(this, "s102");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return buttonCancel_;
	}
	/**
	 * Start a task.
	 *
	 * @param  reqType - the type of request
	 * @param  reqData - the additional pertinent updateable ticket data
	 */
	public void startTask(int reqType, ITMChangeRequestRequestData reqData) {
		TMLog.entry(CLASS_NAME,"startTask","reqType=[" + reqType+ "] (ITMChangeRequestRequestData)reqData=[" + reqData + "]");
		// save the data
		TaskChangeData taskData = new TaskChangeData(getResData(), reqData, reqType, this);
		taskData.setTicketAction(ticketAction_);
		// New tasks start with an empty action, so their results go through the collection branch
		// of refresh.
		taskData.setTaskAction("");
		//for Get Change Details, set the Change Request ID, otherwise set the editable description
		if (reqType == 13)
			taskData.getReqData().getChangeRequest().setChangeID(ticketID_);
		else {
			//set the field editable aspects as stored with the original Change request
			UINotebookPageChangePropertiesOther grOtherPage =
				getNotebookChangeProperties().getPageChangePropertiesOther();
			// For updates, the editable state of the text fields is passed along as shown on the
			// other page.
			taskData.setUpdateFailSafeDescriptionEditable(grOtherPage.isDescriptionEditable());
			taskData.setUpdateFailSafeBSimpactEditable(grOtherPage.isBSimpactEditable());
			taskData.setUpdateFailSafeBackoutDetailsEditable(grOtherPage.isBackoutDetailsEditable());
		}
		taskMgr_ = TMServices.getServices().getTaskManager();
		ATask task = new TaskChangeProperties(taskMgr_, taskData);
		// The detail fetch and foreground updates are kept out of the task monitor. Only
		// background updates appear there.
		if (reqType == 13 ||
		    UIProblemChangeManager.isProcessInBackground() == false)
			task.setDisplayTaskInTaskMonitor(false); //prevent task from being automatically displayed.
		// The key is kept so a stop request during initialization can find this task again.
		taskKey_ = taskMgr_.addTask(task);
		TMLog.exit(CLASS_NAME,"startTask", "void");
	}
	/**
	 * Enable/disable all the UIControls
	 *
	 * @param enable	a boolean determining whether to enable or disable the components
	 */
	public void setEnabled(boolean enable) {
		getApproveButton().setEnabled(enable);
		getButtonCancel().setEnabled(enable);
		getNotebookChangeProperties().setEnabled(enable);
	}
	/**
	 * Refresh the contents of the dialog.
	 *
	 * @param  taskChgData
	 */
	public void refresh(TaskChangeData taskChgData) {
		TMLog.entry(CLASS_NAME,"refresh","(TaskChangeData)chgTaskData=[" + taskChgData+ "]");

		// A restarted task carries its own change request, which is adopted as it stands. Any
		// other task action takes the first element of the returned collection.
		if ("restart_task".equals(taskChgData.getTaskAction())) {
			//Adopt TBSM Change Request data as current
			chgRequest_ = (TMChangeRequest) taskChgData.getReqData().getChangeRequest();
		} else {
			// The notebook exists by now because initialize() always creates it, so this check
			// only guards direct callers.
			if (notebookChangeProperties_ != null)
				notebookChangeProperties_.getPropertyChangeSupport().addPropertyChangeListener(this);
			//Get the first TBSM Change request
			Collection chgRequests = taskChgData.getChangeRequests();
			// On a null or empty collection chgRequest_ stays null and only Cancel is re-enabled,
			// so approve cannot run without a ticket.
			chgRequest_ = null;
			if (chgRequests != null) {
				Iterator iter = chgRequests.iterator();
				if (iter.hasNext())
					chgRequest_ = (TMChangeRequest) iter.next();
			}
		}
		PsCursorUtils.stopWaitIndicator();
		//obtain a Collection of closed Status Strings unconditionally
		//used when selecting Change Close statuses
		cStatuses_ = taskChgData.getResData().getClosedStatusStringsForChange(this,null,true);
		if (chgRequest_ != null) {
			// Set the Change Request to be displayed on the Notebook
			getNotebookChangeProperties().setChangeRequest(chgRequest_, taskChgData);
			// re-enable the controls
			setEnabled(true);
		} else {
			getButtonCancel().setEnabled(true);
		}
		// With no saved coordinates, and once the panel is in a window, the window takes its packed
		// size and is centred. The cast requires the hosting window to be a JDialog.
		if (TMServices.getPreference("window_coordinates_"
									 + this.getClass().getName(), null) == null && SwingUtilities.windowForComponent(this) != null) {
			((JDialog)SwingUtilities.windowForComponent(this)).pack(); //adopt generated size
			UilWindowUtils.centerOnScreen(SwingUtilities.windowForComponent(this));
		}
		// From here on, closing saves the window position and stop requests no longer apply.
		dialogIsInitializing_ = false;
		TMLog.exit(CLASS_NAME,"refresh", "void");
	}
	/**
	 * Method getUIButtonPanel
	 *
	 * @return UIButtonPanel
	 */
	public UIButtonPanel getUIButtonPanel() {
		if (buttonPanel_ == null) {
			buttonPanel_ = new UIButtonPanel();
			buttonPanel_.add(getApproveButton());
			buttonPanel_.add(getButtonCancel());
		}
		return buttonPanel_;
	}
	/**
	 * Returns the dialog "identifier" value.
	 *
	 * @return		java.lang.String
	 */
	public String getIdentifier() {
		//Rule: titleContribution.getText(),resource.getCid(),resource.getId()
		StringBuffer buffer = new StringBuffer(getTitleContribution().getText());

		TMResource res = getResource();
		if (res != null) {
			buffer.append(",");
			buffer.append(res.getCid());
			buffer.append(",");
			buffer.append(res.getId());
		}

		return buffer.toString();
	}
	/**
	 * @return UIProblemChangeResourceData
	 */
	public UIProblemChangeResourceData getResData() {
		// Built lazily from the current resource, unless the task-data constructor has already
		// supplied one.
		if (resData_ == null)
			resData_ = new UIProblemChangeResourceData(getResource());
		return resData_;
	}
	private void saveWindowPosition()
	{
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
		
	   UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
	
		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}
}
