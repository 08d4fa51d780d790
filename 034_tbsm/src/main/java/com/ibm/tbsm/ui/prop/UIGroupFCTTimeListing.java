package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMDBAccess;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UISortedListModel;
import com.ibm.tbsm.ui.util.UITimeChooser;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The FCTTime Listing panel is used to Add, Edit and Delete times
 */

public class UIGroupFCTTimeListing
	extends JPanel
	implements
		IMessageConstants,
		ITMConstants,
		ActionListener,
		ListSelectionListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-C51\n(C) Copyright by Acme Holdings 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Holdings\n\n";
	private static final String CLASS_NAME =
		UIGroupFCTTimeListing.class.getName();
	//time value that is shown as NOW in the list
	private static final String ZERO_TIME = "00:00:00";
	private UIButton ivjUIButtonAdd = null;
	private UIButton ivjUIButtonDelete = null;
	private ArrayList timeToDelete_ = null;
	private ArrayList timeToAdd_ = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
	private JPanel ivjJPanelBottonsBox = null;
	private UIButton ivjUIButtonEdit = null;
	private UIButton ivjUIButtonSend = null;
	private TMResource resource_ = null;
	//listing panel part
	private JList ivjJListFCTTime = null;
	private JPanel ivjJPanelFCTTime = null;
	private UIScrollPane ivjJScrollPaneFCTTime = null;
	private UISortedListModel model_ = null;
	private ArrayList timeList_ = null;
	//the selected time
	private String selectedTime_ = null;
	private int selectedTimeIndex_ = 0;
	private ArrayList dstIdList_ = null;
	private static final int OK = 0;
	/**
	 * UIGroupFCTTimeListing constructor.
	 */
	public UIGroupFCTTimeListing() {
		super();
		initialize();
	}
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent e) {
		TMLog.entry(
			CLASS_NAME,
			"actionPerformed", //$NON-NLS-0$
			"(ActionEvent)e=[" + e + "]"); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$
		String eventCommand = e.getActionCommand();
		// The selection is captured here, before dispatch, because editTime and deleteTime read
		// only these fields. With an empty list they become -1 and null, so both handlers log an
		// error and do nothing.
		if (getModel().getSize() > 0) {
			selectedTimeIndex_ = getJListFCTTime().getSelectedIndex();
			selectedTime_ = (String) getJListFCTTime().getSelectedValue();
		} else {
			selectedTimeIndex_ = -1;
			selectedTime_ = null;
		}
		if (eventCommand.equals("s1600")) {
			addTime();
		} else if (eventCommand.equals("s1601")) {
			editTime();
		} else if (eventCommand.equals("s1602")) {
			deleteTime();
		} else if (eventCommand.equals("s1603")) {
			// Pending adds and deletes are written before the status request, so the request
			// follows the stored times.
			if (this.isDataChanged()) {
				this.saveData();
			}
			sendFCTTimeStatus();
		}
		TMLog.exit(CLASS_NAME, "actionPerformed", "void"); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$
	}
	/**
	 * button press event handler for adding Time(s)
	 */
	private void addTime() {
		UITimeChooserDialog td = new UITimeChooserDialog();
		td.initData(
			TMMsgs.getText("s1605"),
			TMMsgs.getText("s1604"));
		BiDiUtils.applyComponentOrientation(
			td,
			BiDiUtils.getAppComponentOrientation());
		((Window) td).pack();
		// Center dialog on screen
		UilWindowUtils.centerOnScreen(td);
		((Dialog) td).show();
		if (!td.isCancelButtonPressed()) {
			String t = UITimeChooser.convertTimeFromGregorianCalendarToString(
					td.getTime());
			// Applies the NOW mapping before the duplicate check so a chosen 00:00:00 matches the
			// NOW entry already in the model.
			String st = checkNOWTime(t);
			if (getModel().contains(st)) {
				int i = showDuplicateTimeWarning();
				// OK reopens the chooser by recursion; Cancel or closing the warning ends the add
				// with the list unchanged.
				if (i == OK) {
					addTime();
				}
			} else {
				String str = checkNOWTime(st);
				getModel().add(str);
				getJListFCTTime().setSelectedValue(str, true);
				timeToAdd_.add(str);
				// A time deleted and then added again in the same session must leave the delete
				// queue, or sendTime would skip creating it.
				if (timeToDelete_.contains(str)) {
					timeToDelete_.remove(str);
				}
			}
			enableActions();
		}
		// Clears the cancel flag after it has been read.
		td.setCancelButtonPressed(false);
	}
	/**
	 * Description: If TimeStr is equal to '00:00:00', then the value in ListBox is
	 * translated to the NOW label
	 *
	 * @param TimeStr
	 *
	 * @return String
	 */
	private static String checkNOWTime(String TimeStr) {
		// 00:00:00 is shown as the label from s1612 so it reads as NOW in the list and matches
		// entries built by getShortFormatTime.
		if ((ZERO_TIME).equals(TimeStr))
			TimeStr = TMMsgs.getText("s1612");
		return TimeStr;
	}
	/**
	 * Description: If TimeStr is equal to NOW, then it is translated to
	 * '00:00:00' to be stored in the SQL format.
	 *
	 * @param TimeStr
	 *
	 * @return String
	 */
	private static String convertNOWTimeToSQLFormatTime(String TimeStr) {
		// Only the literal "NOW" maps back to 00:00:00; any other label text from s1612 passes
		// through unchanged.
		if ("NOW".equals(TimeStr))
			TimeStr = ZERO_TIME;
		return TimeStr;
	}
	/**
	 * Creates a run time for this panel's resource in the database.
	 */
	protected void createRunTimeToDB(String time) {
		try {
			// Parameter order is the literal "aFCTTime", cid, id, time. Errors are handled here
			// and not rethrown, so sendTime carries on with the next time.
			TMParameterValue[] param =
				{
					TMParameterValue.createInput("aFCTTime"), //$NON-NLS-0$
					TMParameterValue.createInput(getTmResource().getCid()),
					TMParameterValue.createInput(
						new Integer(getTmResource().getId())),
					TMParameterValue.createInput(time), };
			// The time must already be in SQL form, 00:00:00 for NOW.
			TMServices.getServices().getDBAccess().invokeProcedure(
				"{call asisp_createFSRQ(?,?,?,?)}", //$NON-NLS-0$
				param);
		} catch (Exception ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex,
				"Error in UIGroupFCTTimeListing.createRunTimeToDB"); //$NON-NLS-0$
		}
	}
	/**
	 * button press event handler for deleting RunTime(s)
	 */
	private void deleteTime() {
		if (selectedTime_ == null) {
			TMLog.error(
				CLASS_NAME,
				"deleteTime", //$NON-NLS-0$
				"no Time is selected to be deleted");
		} else {
			// Queued for delete even if it was added in this session; sendTime never creates an
			// add that is also queued for delete.
			timeToDelete_.add(selectedTime_);
			if (timeToAdd_.contains(selectedTime_)) {
				timeToAdd_.remove(selectedTime_);
			}
			// Selection moves to the previous entry, e.g. deleting index 3 selects index 2.
			// Deleting index 0 keeps index 0, which is then the next entry.
			if (selectedTimeIndex_ != 0) {
				selectedTimeIndex_--;
			}
			getModel().removeElement(selectedTime_);

			if (getModel().getSize() != 0) {
				getJListFCTTime().setSelectedIndex(selectedTimeIndex_);
			} else {
				getJListFCTTime().setSelectedIndex(-1);
				getUIButtonDelete().setEnabled(false);
				getUIButtonEdit().setEnabled(false);
			}
		} //end else selectedTime_ == null
	}
	/**
	 * button press event handler for editing time(s)
	 */
	private void editTime() {
		if (selectedTime_ == null) {
			TMLog.error(
				CLASS_NAME,
				"editTime", //$NON-NLS-0$
				"no Time is selected to edit");
		} else {
			UITimeChooserDialog td = new UITimeChooserDialog();
			td.setTime(selectedTime_);
			td.initData(
				TMMsgs.getText("s1608"),
				TMMsgs.getText("s1607"));
			BiDiUtils.applyComponentOrientation(
				td,
				BiDiUtils.getAppComponentOrientation());
			((Window) td).pack();
			UilWindowUtils.centerOnScreen(td);
			((Dialog) td).show();
			GregorianCalendar gc = td.getTime();
			String cs = checkNOWTime(UITimeChooser.getStringFromCalendar(gc));
			String oldTime = selectedTime_;
			// Like the new entry, the duplicate check maps 00:00:00 to the NOW label.
			if (getModel().contains(
				checkNOWTime(UITimeChooser.convertTimeFromGregorianCalendarToString(gc)))
				&& (!td.isCancelButtonPressed())) {
				//not cancelled and the chosen time is already in the list
				int i = showDuplicateTimeWarning();
				// OK repeats the edit for the same selected time by recursion.
				if (i == OK) {
					editTime();
					//recursively ask user to input another time
				}
			} else if (!td.isCancelButtonPressed()) {
				getModel().removeElement(selectedTime_);
				//not cancelled; add the new time if it is not listed and differs
				//from the original value
				if (!getModel().contains(cs) && !cs.equals(oldTime)) {
					String str = checkNOWTime(cs);
					getModel().add(str);
					td.setTime(str);
					timeToAdd_.add(str);
					timeToDelete_.add(oldTime);
				}
			}
			td.setCancelButtonPressed(false);
		}
	}
	/**
	 * Description: Enables buttons depends on whether there is a selected value
	 * in JListFCTTime
	 */
	private void enableActions() {
		// Delete and Edit are usable only while a time is selected.
		if (getJListFCTTime().isSelectionEmpty()) {
			getUIButtonDelete().setEnabled(false);
			getUIButtonEdit().setEnabled(false);
		} else {
			getUIButtonDelete().setEnabled(true);
			getUIButtonEdit().setEnabled(true);
		}
	}
	/**
	 * Return the JList component.
	 *
	 */
	private JList getJListFCTTime() {
		if (ivjJListFCTTime == null) {
			ivjJListFCTTime = new JList();
			ivjJListFCTTime.setVisibleRowCount(8);
			ivjJListFCTTime.setBounds(0, 0, 160, 120);
			ivjJListFCTTime.addListSelectionListener(this);
			// Single selection means selectedTime_ is always one entry.
			ivjJListFCTTime.setSelectionMode(
				javax
					.swing
					.DefaultListSelectionModel
					.SINGLE_SELECTION);
			ivjJListFCTTime.getAccessibleContext().setAccessibleName(
				TMMsgs.getText("s1596"));
		}
		return ivjJListFCTTime;
	}
	/**
	 * Return the JPanelBottonsBox component.
	 *
	 */
	private JPanel getJPanelBottonsBox() {
		if (ivjJPanelBottonsBox == null) {
			ivjJPanelBottonsBox = new JPanel();
			ivjJPanelBottonsBox.setLayout(new UIGridBagLayout());
			GridBagConstraints constraintsUIButtonAdd =
				new UIGridBagConstraints();
			// Grid rows give the order Add 0, Edit 1, Delete 2, spacer 3, Send 4, whatever the
			// order in which they are added.
			constraintsUIButtonAdd.gridx = 0;
			constraintsUIButtonAdd.gridy = 0;
			constraintsUIButtonAdd.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIButtonAdd.insets = new Insets(4, 4, 4, 4);
			getJPanelBottonsBox().add(getUIButtonAdd(), constraintsUIButtonAdd);
			GridBagConstraints constraintsUIButtonDelete =
				new UIGridBagConstraints();
			constraintsUIButtonDelete.gridx = 0;
			constraintsUIButtonDelete.gridy = 2;
			constraintsUIButtonDelete.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIButtonDelete.insets = new Insets(4, 4, 4, 4);
			getJPanelBottonsBox().add(
				getUIButtonDelete(),
				constraintsUIButtonDelete);
			GridBagConstraints constraintsUIButtonSend =
				new UIGridBagConstraints();
			constraintsUIButtonSend.gridx = 0;
			constraintsUIButtonSend.gridy = 4;
			constraintsUIButtonSend.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIButtonSend.insets = new Insets(4, 4, 4, 4);
			getJPanelBottonsBox().add(
				getUIButtonSend(),
				constraintsUIButtonSend);
			GridBagConstraints constraintsUIButtonEdit =
				new UIGridBagConstraints();
			constraintsUIButtonEdit.gridx = 0;
			constraintsUIButtonEdit.gridy = 1;
			constraintsUIButtonEdit.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIButtonEdit.insets = new Insets(4, 4, 4, 4);
			getJPanelBottonsBox().add(getUIButtonEdit(), constraintsUIButtonEdit);
			GridBagConstraints constraintsUIGuiGridSpacer1 =
				new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0;
			constraintsUIGuiGridSpacer1.gridy = 3;
			constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
			getJPanelBottonsBox().add(
				getUIGuiGridSpacer1(),
				constraintsUIGuiGridSpacer1);
		}
		return ivjJPanelBottonsBox;
	}
	/**
	 * Return the JPanelFCTTime component.
	 *
	 */
	private JPanel getJPanelFCTTime() {
		if (ivjJPanelFCTTime == null) {
			ivjJPanelFCTTime = new JPanel();
			ivjJPanelFCTTime.setLayout(new BorderLayout());
			getJPanelFCTTime().add(getJScrollPaneFCTTime(), "Center");
		}
		return ivjJPanelFCTTime;
	}
	/**
	 * Return the JScrollPaneFCTTime component.
	 *
	 */
	private UIScrollPane getJScrollPaneFCTTime() {
		if (ivjJScrollPaneFCTTime == null) {
			ivjJScrollPaneFCTTime = new UIScrollPane();
			getJScrollPaneFCTTime().setViewportView(getJListFCTTime());
		}
		return ivjJScrollPaneFCTTime;
	}
	/**
	 * Loads the times linked to this panel's resource from the database and
	 * remembers their ids.
	 */
	protected Object[] getLinkedTimeResource() {
		Collection gt = null;
		String time = null;
		timeList_ = new ArrayList();
		try {
			TMParameterValue p1 = TMParameterValue.createInput(getTmResource().getCid());
			TMParameterValue p2 = TMParameterValue.createInput(new Integer(getTmResource().getId()));
			TMParameterValue p3 = TMParameterValue.createResults();
			TMParameterValue[] tabParam = { p1, p2, p3 };
			TMMethodResults rs;
			rs = TMServices.getServices().getDBAccess().invokeProcedure("{call as_findFCTTimes(?,?)}", tabParam);
			if (rs.getError() != null) {
				throw rs.getError();
			}
			gt = rs.getResultSet();
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupFCTTimeListing.getRunTimeValueFromDB");
		}
		// dstIdList_ and timeList_ are filled in step, so an id and its time share one index;
		// getResourceKeyForTime depends on this pairing. If the call fails, gt stays null and an
		// empty array is returned.
		if (gt != null) {
			Iterator iter = gt.iterator();
			while (iter.hasNext()) {
				TMGenericData gd = (TMGenericData) iter.next();
				String Id = gd.getValue("id").toString();
				// dstIdList_ must already exist, which is why initData creates it before the model
				// is first built. It is not cleared here, unlike timeList_.
				dstIdList_.add(Id);
				time = gd.getValue("_RunTime").toString();
				timeList_.add(getShortFormatTime(time));
			}
		}
		return timeList_.toArray();

	}
	/**
	 * Return this panel's model.
	 *
	 */
	public UISortedListModel getModel() {
		// Built once and reused afterwards; the first call loads from the database, so the
		// resource and dstIdList_ must be set before it.
		if (model_ == null) {
			model_ = new UISortedListModel();
			Object[] gcs = getLinkedTimeResource();
			if (gcs != null) {
				model_.addAll(gcs);
				// Makes sure a stored midnight is listed as the NOW label and never as 00:00:00.
				if (model_.contains(ZERO_TIME)) {
					model_.removeElement(ZERO_TIME);
					model_.add(checkNOWTime(ZERO_TIME));
				}
			}
		}
		return model_;
	}
	/**
	 * Returns the key of the stored time resource for the given time, or null
	 * if the time was not loaded from the database.
	 */
	public TMResourceKey getResourceKeyForTime(String timeStr) {
		TMResourceKey resKey = null;
		// timeList_ holds the display form (the NOW label rather than 00:00:00), so lookups must
		// use the same strings the list model shows. Times added in this session are not in
		// timeList_ and give null.
		int index = timeList_.indexOf(timeStr);
		if (index >= 0) {
			int id = (Integer.parseInt(dstIdList_.get(index).toString()));
			TMResource r = new TMResource(id, "FSRQ"); //$NON-NLS-0$
			try {
				resKey = r.getKey();
			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,
						"Error in UIGroupFCTTimeListing.getResourceKeyForTime");
			}
		}
		return resKey;
	}
	/**
	 * Description: Returns short format for time e.g 00:00:00 from 00:00:00.000
	 */
	public static String getShortFormatTime(String time) {
		int index = time.indexOf(":");
		String str = time.substring(index - 2, index + 6);
		return checkNOWTime(str);
	}
	/**
	 * Return this panel's resource instance.
	 *
	 */
	public TMResource getTmResource() {
		return this.resource_;
	}
	/**
	 * Return the UIButtonAdd component.
	 *
	 */
	private UIButton getUIButtonAdd() {
		if (ivjUIButtonAdd == null) {
			ivjUIButtonAdd = new UIButton();
			ivjUIButtonAdd.setText("I18N:UIGroupFCTTimes_ButtonAdd=Add");
			ivjUIButtonAdd.addActionListener(this);
		}
		return ivjUIButtonAdd;
	}
	/**
	 * Return the UIButtonDelete component.
	 *
	 */
	private UIButton getUIButtonDelete() {
		if (ivjUIButtonDelete == null) {
			ivjUIButtonDelete = new UIButton();
			ivjUIButtonDelete.setText(
				"I18N:UIGroupFCTTimes_ButtonDelete=Delete");
			ivjUIButtonDelete.addActionListener(this);
		}
		return ivjUIButtonDelete;
	}
	/**
	 * Return the UIButtonEdit component.
	 *
	 */
	private UIButton getUIButtonEdit() {
		if (ivjUIButtonEdit == null) {
			ivjUIButtonEdit = new UIButton();
			ivjUIButtonEdit.setText("I18N:UIGroupFCTTimes_ButtonEdit=Edit");
			ivjUIButtonEdit.addActionListener(this);
		}
		return ivjUIButtonEdit;
	}
	/**
	 * Return the UIButtonSend component.
	 *
	 */
	private UIButton getUIButtonSend() {
		if (ivjUIButtonSend == null) {
			ivjUIButtonSend = new UIButton();
			ivjUIButtonSend.setText("I18N:UIGroupFCTTimes_ButtonSend=Send");
			ivjUIButtonSend.addActionListener(this);
		}
		return ivjUIButtonSend;
	}
	/**
	 * Return the UIGuiGridSpacer1 component.
	 *
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
		}
		return ivjUIGuiGridSpacer1;
	}
	/**
	 * Return the UILabeledTitlePanel1 component.
	 *
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel1() {
		if (ivjUILabeledTitlePanel1 == null) {
			ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
			ivjUILabeledTitlePanel1.setTitle(
				"I18N:UIGroupFCTTimes_FCTTimeListing_TITLE=FCT Time Listing");
			GridBagConstraints constraintsJPanelBottonsBox =
				new UIGridBagConstraints();
			constraintsJPanelBottonsBox.gridx = 1;
			constraintsJPanelBottonsBox.gridy = 0;
			constraintsJPanelBottonsBox.anchor = GridBagConstraints.NORTHEAST;
			constraintsJPanelBottonsBox.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(
				getJPanelBottonsBox(),
				constraintsJPanelBottonsBox);
			GridBagConstraints constraintsJPanelFCTTime =
				new UIGridBagConstraints();
			constraintsJPanelFCTTime.gridx = 0;
			constraintsJPanelFCTTime.gridy = 0;
			constraintsJPanelFCTTime.fill = GridBagConstraints.BOTH;
			constraintsJPanelFCTTime.weightx = 1.0;
			constraintsJPanelFCTTime.weighty = 1.0;
			constraintsJPanelFCTTime.insets = new Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(
				getJPanelFCTTime(),
				constraintsJPanelFCTTime);
		}
		return ivjUILabeledTitlePanel1;
	}
	/**
	 * Initialize for user create or edit resource operation.
	 *
	 */
	public void initData(TMResource r) {
		setTmResource(r);
		//lists of times which are to be deleted and added
		timeToDelete_ = new ArrayList();
		timeToAdd_ = new ArrayList();
		//list of ids of the times loaded from the database
		dstIdList_ = new ArrayList();
		getJListFCTTime().setModel(getModel());
		if (getJListFCTTime().getModel().getSize() != 0) {
			// Selecting index 0 fires valueChanged, which enables the buttons; an empty list takes
			// the else path to disable them.
			getJListFCTTime().setSelectedIndex(0);
		} else {
			//enable delete and edit buttons based on selection
			enableActions();
		}
	}
	/**
	 * Initializes connections
	 *
	 */
	private void initialize() {
		GridBagConstraints c = null;
		this.setLayout(new UIGridBagLayout());
		c = new UIGridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.insets = new Insets(4, 4, 4, 4);
		this.add(getUILabeledTitlePanel1(), c);
	}
	/**
	 * Return true if user added or deleted some Times
	 *
	 */
	protected boolean isDataChanged() {
		boolean ret = false;
		// True while any add or delete is queued; sendTime empties both queues on success.
		if (!timeToAdd_.isEmpty()
			|| !timeToDelete_.isEmpty()) {
			ret = true;
		}
		return ret;
	}
	/**
	 * Save the data.
	 *
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-0$
		int rc = 0;
		// Exceptions from sendTime are handled here and do not propagate; true is returned
		// whatever happens.
		boolean ret = true;
		try {
			sendTime();
		} catch (Exception me) {
			TMExceptionHandler.getDefaultHandler().handleException(
					me,
					CLASS_NAME + ".saveData()"); //$NON-NLS-0$
		}
		TMLog.exit(
			CLASS_NAME,
			"saveData", //$NON-NLS-0$
			"dataSaved=["
				+ String.valueOf(ret)
				+ "]");
		return ret;
	}
	/**
	 * Send current FCT Status for all files.
	 */
	public void sendFCTTimeStatus() {
		TMResource resource = getTmResource();
		String cid = resource.getCid();
		int id = resource.getId();
		try {
			TMParameterValue piCid = TMParameterValue.createInput(cid);
			TMParameterValue piId = TMParameterValue.createInput(new Integer(id));
			TMParameterValue pis[] = { piCid, piId };
			StringBuffer sbSql = new StringBuffer();
			sbSql.append("{call ");
			// The procedure name carries the server's method prefix, e.g. prefix "X" gives "{call
			// X_SendMVSFileStatusReq(?,?)}".
			sbSql.append(TMDBInfo.getMethodPrefix());
			sbSql.append("_SendMVSFileStatusReq");
			sbSql.append("(?,?)");
			sbSql.append("}");
			try {
				TMServices.getServices().getDBAccess().invokeProcedure(sbSql.toString(), pis);
				}
			catch (RemoteException re) {
				String msg = "GTMJC0511E";
				// The wrapped error is caught by the outer handler, so no exception leaves this
				// method.
				throw new TMException(re, msg, TMServices.getServerHostName());
			}
		} catch (Exception x) {
			TMExceptionHandler.getDefaultHandler().handleException(x,
					"Error in UIGroupFCTTimeListing.sendFCTTimeStatus");
		}
	}
	/**
	 * Writes the added and deleted times to the database.
	 */
	private void sendTime() throws TMException {
		// Adds are written before deletes. An add also queued for delete is skipped rather than
		// created. Each element is removed after it is handled, so both loops end even when a
		// create fails.
		try {
			TMDBAccess dbAccess = TMServices.getServices().getDBAccess();
			//Create Time
			Object elem = null;
			while (!timeToAdd_.isEmpty()) {
				elem = timeToAdd_.get(0);
				if ((elem != null) && (!timeToDelete_.contains(elem))) {
					createRunTimeToDB(convertNOWTimeToSQLFormatTime(
							(String) elem));
				}
				timeToAdd_.remove(elem);
			}
			//Delete Time
			while (!timeToDelete_.isEmpty()) {
				elem = timeToDelete_.get(0);
				TMResourceKey timeToBeDeletedKey = null;
				// Null for a time that was not loaded from the database.
				timeToBeDeletedKey = getResourceKeyForTime((String) elem);
				try {
					dbAccess.deleteResource(
						timeToBeDeletedKey,
						getTmResource().getKey(),
						null);
				} catch (RemoteException re) {
					TMExceptionHandler.getDefaultHandler().handleException(
							re,
							"sendTime(): requested delete Time not found from Database.");
					// Stops at the first failed delete; that time and the ones after it stay
					// queued in timeToDelete_.
					throw new TMException(
							"Error on deleting non-existing FCTTime from DB");
				}
				timeToDelete_.remove(elem);
			}
		} catch (TMException tmE) {
			TMExceptionHandler.getDefaultHandler().handleException(tmE,
					"sendTime");
			throw tmE;
		}
	}
	/**
	 * Set this panel's resource instance.
	 */
	public void setTmResource(TMResource r) {
		this.resource_ = r;
	}
	/**
	 * Description: show a warning dialog to user notifying that the Time
	 * selected in the calendar is already in the list page
	 *
	 */
	private static int showDuplicateTimeWarning() {
		//set up dialog display options
		int msgDialogType = JOptionPane.OK_CANCEL_OPTION;
		String okOption = TMMsgs.getText("s100");
		String cancelOption = TMMsgs.getText("s102");
		Object[] options = { okOption, cancelOption };
		// Returns 0 for the first option, matching OK; the second option gives 1 and closing the
		// dialog gives -1.
		return JOptionPane.showOptionDialog(
			null,
			TMMsgs.getText("s1611"),
			TMMsgs.getText("s1610"),
			JOptionPane.DEFAULT_OPTION,
			msgDialogType,
			null,
			options,
			options[0]);
	}
	/**
	 * Handle Selection event for the time list. Enables the edit and
	 * delete button
	 *
	 * @param e
	 *            javax.swing.event.ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Intermediate events during a drag are ignored; buttons update once the selection
		// settles.
		if (e.getValueIsAdjusting() == false) {
			enableActions();
		}
	}
}
