/*
 * Shows one exec-view configuration group (name, role, impacts) as a notebook page for a resource,
 * building its layout and data only when delayed initialisation runs. initDelayed picks the help
 * page from the resource's cid, then either fills the group at once or starts a FetchEXESRequest
 * in the background. When that request finishes, actionCompleted moves the work to the Swing event
 * thread, where initDataCompletion builds the config resource and fills the group. The change,
 * validity, save and close calls all pass through to the same lazily created group instance.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class UINotebookPageResourceExecViewService
	extends UINotebookPageResource implements TMRequestThreadUser,TMViewColumnNames
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME =
		UINotebookPageResourceExecViewService.class.getName();

	private UIGroupExecViewConfigNameRoleImpacts
		uIGroupExecViewConfigNameRoleImpacts_ = null;

	private UIGuiGridSpacer
		uIGuiGridSpacer2_ = null;

	private String helpFile_ = null;
	/**
	 * Set from outside through setOutsideRequestForServiceSelected and read only in
	 * initDataCompletion, so it reaches the group only on the fetch path.
	 */
	private boolean outsideRequestForServiceSelected_ = false;

	/**
	 * Used for every cid other than "EXES", whether or not a fetch is started.
	 */
	public static final String
		EXEC_VIEW_LOB_SERVICE_HELP_CLASS="tbs_dlg_UINotebookPageResourceExecViewService";

	/**
	 * Used only when the resource's cid equals "EXES".
	 */
	public static final String
		EXEC_VIEW_SERVICE_HELP_CLASS =
					"tbs_dlg_UINotebookPageResourceExecViewServiceNoLOB";

	/**
	 * Default constructor
	 */
	public UINotebookPageResourceExecViewService()
	{
		super();
	}

	public UINotebookPageResourceExecViewService(
		UINotebook notebook, String label,
		String tabLabel, String id, String accessibleName, String description)
	{
		super(notebook, label, tabLabel, id, accessibleName,
				description);
	}

	/**
	 * The group spans both columns of row 0 and stretches only sideways. The spacer at column 1,
	 * row 1 takes all the extra vertical space, which holds the group at the top of the page.
	 */
	private void initialize() {

		setLayout(new UIGridBagLayout());
		GridBagConstraints gc1 = new UIGridBagConstraints();
		gc1.weightx = 1;
		gc1.weighty = 0;
		gc1.fill = GridBagConstraints.HORIZONTAL;
		gc1.gridx = 0;
		gc1.gridy = 0;
		gc1.insets = new Insets(4,4,4,4);
		gc1.gridwidth = 2;
		add(getUIGroupExecViewConfigNameRoleImpacts(),gc1);
		GridBagConstraints gc2 = new UIGridBagConstraints();
		gc2.gridx = 1;
		gc2.gridy = 1;
		gc2.weightx = 1;
		gc2.weighty = 1;
		gc2.fill = GridBagConstraints.BOTH;
		add(getUIGuiGridSpacer2(),gc2);

	}

	/**
	 * Every delegating method gets the same instance from here, so the group filled by initData is
	 * the one later checked, saved and closed.
	 */
	private UIGroupExecViewConfigNameRoleImpacts getUIGroupExecViewConfigNameRoleImpacts()
	{
		if(uIGroupExecViewConfigNameRoleImpacts_ == null)
		{
			uIGroupExecViewConfigNameRoleImpacts_ =
			new UIGroupExecViewConfigNameRoleImpacts();
		}
		return uIGroupExecViewConfigNameRoleImpacts_;
	}

	private UIGuiGridSpacer getUIGuiGridSpacer2()
	{
		if(uIGuiGridSpacer2_ == null)
		{
			uIGuiGridSpacer2_ = new UIGuiGridSpacer();
		}
		return uIGuiGridSpacer2_;
	}

	protected void initData(TMResource tmResource)
	{

		TMLog.entry(CLASS_NAME,"initData",
				new StringBuffer().append("(TMResource)tmResource=[")
					.append(tmResource).append("]").toString());

		super.initData(tmResource);

		TMLog.exit(CLASS_NAME,"initData","void");

	}

	/**
	 * Three cases. With cid "EXES", the group is filled at once with a null config resource and
	 * the NoLOB help page. With another cid whose resource has a LOB exec-view flag, a fetch is
	 * queued and the group is filled later. Any other cid fills the group at once with a null
	 * config. The method returns true even while a fetch is still pending; super.initDelayed() is
	 * called only to build the exit log text, and its result is not returned.
	 */
	protected boolean initDelayed()
	{
		TMLog.entry(CLASS_NAME,"initDelayed","()");

		boolean completed = false;

		initialize();

		// Calling equals on the literal gives false, not an exception, when getCid() returns null.
		if("EXES".equals(getTmResource().getCid())) {
			getUIGroupExecViewConfigNameRoleImpacts().initData(getTmResource(), null);
			helpFile_ = EXEC_VIEW_SERVICE_HELP_CLASS;
		}
		else {
			helpFile_ = EXEC_VIEW_LOB_SERVICE_HELP_CLASS;
			if (getTmResource().isLOBExecViewService() || getTmResource().isLOBExecViewProvidesService()) {
				// This page is passed as the TMRequestThreadUser that the request reports back to
				// through actionCompleted.
				FetchEXESRequest fetchEXESRequest = new FetchEXESRequest(this, getTmResource());
				TMRequestThread tmRT = new TMRequestThread();
				tmRT.addRequest(fetchEXESRequest);
			}
			else {
				getUIGroupExecViewConfigNameRoleImpacts().initData(getTmResource(), null);
			}
		}

		completed = true;

		TMLog.exit(CLASS_NAME, "initDelayed",
				new StringBuffer().append("super.initDelayed()=[")
						.append(super.initDelayed()).append("]").toString());

		return completed;
	}

	/**
	 * Before delayed initialisation completes, this reports false without asking the group.
	 */
	protected boolean isDataChanged()
	{
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");

		boolean dataChanged = false;

		if (isDelayedInitializationCompleted()) {
			dataChanged = getUIGroupExecViewConfigNameRoleImpacts()
					.isDataChanged();
		}

		TMLog.exit(CLASS_NAME, "isDataChanged",
				new StringBuffer().append("dataChanged=[").append(
						dataChanged).append("]").toString());

		return dataChanged;

	}

	/**
	 * Unlike isDataChanged, there is no check for completed delayed initialisation here, so the
	 * group is created on demand if needed.
	 */
	public boolean isDataValid()
	{

		TMLog.entry(CLASS_NAME,"isDataValid","()");

		boolean dataValid = getUIGroupExecViewConfigNameRoleImpacts().isDataValid(getNotebook(),this);

		TMLog.exit(CLASS_NAME,"isDataValid",
			new StringBuffer().append(
				"dataValid = [").append(dataValid)
					.append("]").toString());

		return dataValid;
	}

	protected boolean saveData()
	{

		TMLog.entry(CLASS_NAME,"saveData","()");

		boolean dataSaved =
			getUIGroupExecViewConfigNameRoleImpacts().saveData(getNotebook(),this);

		TMLog.exit(CLASS_NAME,"saveData",
			new StringBuffer().append("dataSaved=[").append(dataSaved).append("]").toString());

		return dataSaved;

	}

	/**
	 * The cast assumes that only a FetchEXESRequest reports to this page. invokeLater moves the
	 * group update onto the Swing event thread, because the callback may arrive on the request
	 * thread.
	 */
	public void actionCompleted(final TMAsynchRequest req) {
		TMLog.trace(CLASS_NAME, "actionCompleted", req.toString());

		final FetchEXESRequest fetchRequest = (FetchEXESRequest)req;
		SwingUtilities.invokeLater(new Runnable() {public void run(){initDataCompletion(fetchRequest);}});
	}


	/**
	 * Only the first result row is used, and any further rows are ignored. If there is an error or
	 * no rows, configResource stays null, yet the group is still initialised with it. For example,
	 * an error shows a message box, and then initData(getTmResource(), null) runs.
	 */
	private void initDataCompletion(FetchEXESRequest fetchRequest) {

		TMResource configResource = null;
		if (!fetchRequest.hasError()) {
			TMLog.debug(CLASS_NAME, "initDataCompletion", fetchRequest.toString() + " completed without error");
			java.util.Collection listValues = fetchRequest.getListValues();
			Iterator rowIter = listValues.iterator();
			if (rowIter.hasNext()) {
				TMGenericData rowData = (TMGenericData) rowIter.next();
				// cid is read with toString and id by an Integer cast, so a row that lacks either
				// fails here. The optional fields below are copied only when present.
				String cid = rowData.getValue("cid").toString();
				Integer id = (Integer) rowData.getValue("id");
				configResource = new TMResource(id.intValue(), cid);
				TMGenericData attributes = configResource.getAttributes();
				attributes.addValue("cid", cid);
				attributes.addValue("id", id);
				String displayName = (String) rowData.getValue("_DisplayName");
				if (displayName != null)
					attributes.addValue("_DisplayName", displayName);
				String serviceID = (String) rowData.getValue("_ServiceID");
				if (serviceID != null) {
					attributes.addValue("_ServiceID", serviceID);
				}
				String businessRole = (String) rowData.getValue("_BusinessRole");
				if (businessRole != null)
					attributes.addValue("_BusinessRole", businessRole);
				String redImpact = (String) rowData.getValue("_RedImpact");
				if (redImpact != null)
					attributes.addValue("_RedImpact", redImpact);
				String yellowImpact = (String) rowData.getValue("_YellowImpact");
				if (yellowImpact != null)
					attributes.addValue("_YellowImpact", yellowImpact);
				Integer flags = (Integer) rowData.getValue("_flags");
				if (flags != null)
					attributes.addValue("_flags", flags);
				String name = (String) rowData.getValue("name");
				if (name != null) {
					attributes.setValue("name", name);
				}
			}
		}
		else {
			TMLog.error(CLASS_NAME, "initDataCompletion", " request completed with error");
			UIMessageBox.showExceptionMessage(this, fetchRequest.getError());
		}
		UIGroupExecViewConfigNameRoleImpacts groupExecViewConfigNameRoleImpacts = getUIGroupExecViewConfigNameRoleImpacts();
		groupExecViewConfigNameRoleImpacts.initData(getTmResource(), configResource);

		// The flag is applied after initData, so it is not overwritten when the group is filled.
		if (isThereAnOutsideRequestForServiceSelected())
			groupExecViewConfigNameRoleImpacts.setServiceSelected(true);
	}

	private boolean isThereAnOutsideRequestForServiceSelected() {

		return outsideRequestForServiceSelected_;
	}

	/**
	 * action calls the "GetEVService" DB method with the resource key. A returned error or a
	 * caught RemoteException or TMException is stored through setError. If the call returns null
	 * results, neither an error nor list values are set.
	 */
	private class FetchEXESRequest extends TMAsynchRequest {
		private TMResource resource_ = null;
		private java.util.Collection listValues_ = null;

		public FetchEXESRequest(TMRequestThreadUser user, TMResource resource) {
			super(user);
			resource_ = resource;
		}

		public void action() {
			TMLog.trace(CLASS_NAME, "action", "action: call to GetEVService");
			TMMethodResults mResults = null;

			try {
				mResults = TMServices.getServices().getDBAccess().invokeMethod(
						"GetEVService", getResource().getKey(), null);
				if (mResults != null) {
					if (mResults.getError() != null) {
						setError(mResults.getError());
					}
					else {
						setListValues(mResults.getResultSet());
					}
				}
			}
			catch (java.rmi.RemoteException re) {
				setError(re);
			}
			catch (TMException tme) {
				setError(tme);
			}
		}
		public TMResource getResource() {
			return resource_;
		}

		public java.util.Collection getListValues() {
			// Returns a new empty list when no result set was stored, so initDataCompletion can
			// iterate without a null check.
			return listValues_ == null ? new java.util.ArrayList() : listValues_;
		}

		public void setListValues(java.util.Collection listValues) {
			listValues_ = listValues;
		}

	}

	/**
	 * Stays null until initDelayed has chosen a help page.
	 */
	public String getHelpFileName() {

		TMLog.entry(CLASS_NAME, "getHelpFileName", "()");

		TMLog.exit(CLASS_NAME, "getHelpFileName",
			new StringBuffer().append(
				"helpFile = [ ").append(helpFile_)
					.append(" ]").toString());

		return helpFile_;
	}

	public void setOutsideRequestForServiceSelected(boolean isServiceSelected) {

		outsideRequestForServiceSelected_ = isServiceSelected;

		return;
	}

	/**
	 * The group is told only if delayed initialisation completed, so closing a page that was never
	 * shown does not create a group just to close it.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME,"notifyClosed","()");

		if(isDelayedInitializationCompleted()) {
			getUIGroupExecViewConfigNameRoleImpacts().notifyClosed();
		}

		super.notifyClosed();

		TMLog.exit(CLASS_NAME,"notifyClosed","void");

	}

}
