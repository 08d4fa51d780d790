/*
 * Opens the problem ticket and change request windows, and supports them with shared services.
 * showDialog maps a request type number to a window class and presents that window non-modally in
 * the work area manager; the task overloads rebuild a window from saved task data. Every window
 * reads its resource's problem system data through getResData, which caches one object per
 * resource in a static map for the life of the class. The prompt methods read and write the access
 * information in the console preferences under per-system keys. The message helpers place their
 * boxes over the window while it shows and over the console frame otherwise.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UIUserIDPasswordPersistentDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.ComboBoxGroup;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;

/**
 * Opens the problem ticket and change request windows, keeps the problem system data of each
 * resource, asks for the problem system's access information and reports the outcome of the
 * requests. Request types: 1 create problem ticket, 2 find problem tickets, 3 problem ticket
 * properties, 4 create change request, 5 create change request (second page), 6 find change
 * requests, 7 change request properties.
 */
public class UIProblemChangeManager implements ITMConstants, IMessageConstants
{
	private static final String CLASS_NAME = UIProblemChangeManager.class.getName();

	/** Problem system data of each resource, by resource. */
	private static final Map resData_ = new HashMap();

	private UIProblemChangeManager()
	{
	}

	private static PsWorkAreaManager wam()
	{
		return TMServices.getServices().getWorkAreaManager();
	}

	private static IPsFrameServices frame()
	{
		return wam().getMainFrameManager();
	}

	/** @return the problem system data of the resource, read once per resource */
	public static synchronized UIProblemChangeResourceData getResData(TMResource resource)
	{
		// Check then put under the class lock, so two threads asking for the same resource share
		// one data object and its constructor runs once.
		UIProblemChangeResourceData data = (UIProblemChangeResourceData) resData_.get(resource);
		if (data == null)
		{
			data = new UIProblemChangeResourceData(resource);
			resData_.put(resource, data);
		}
		return data;
	}

	/** @return whether ticket requests run in the background while the window stays usable */
	public static boolean isProcessInBackground()
	{
		// Missing preference means true; Boolean.valueOf gives true only for "true" in any case,
		// so any other stored text turns background processing off.
		return Boolean.valueOf(TMServices.getPreference("problem_process_in_background", "true")).booleanValue();
	}

	/**
	 * Fills a combo box model from the problem system's list. An entry "value" is a plain choice;
	 * "value,COLUMN,other" also makes "other" a choice of the combo box of that column when
	 * "value" is chosen.
	 *
	 * @param cbToDBCol the combo boxes by their database column names
	 */
	public static void handleComboBoxDependencies(ComboBoxGroup.Model model, ArrayList values, Hashtable cbToDBCol)
	{
		if (values == null)
			return;
		// Example: "High" is added plain; "High,SEVERITY,Urgent" adds "High" and links it to the
		// combo box mapped under "SEVERITY" with "Urgent" as that box's choice; "High," has no
		// second token, so column, other and the dependant are all null.
		for (int i = 0; i < values.size(); i++)
		{
			// String.valueOf turns a null element into the text "null" rather than failing.
			String entry = String.valueOf(values.get(i));
			if (entry.indexOf(',') < 0)
			{
				model.add(entry);
				continue;
			}
			// StringTokenizer skips empty tokens, so ",SEVERITY,Urgent" yields "SEVERITY" as the
			// value, not an empty one.
			StringTokenizer st = new StringTokenizer(entry, ",");
			String value = st.nextToken();
			String column = st.hasMoreTokens() ? st.nextToken() : null;
			String other = st.hasMoreTokens() ? st.nextToken() : null;
			// An unknown column, or no map at all, still adds the value, only without a dependant
			// box.
			JComboBox dependant = column == null || cbToDBCol == null ? null : (JComboBox) cbToDBCol.get(column);
			model.add(value, dependant, other);
		}
	}

	/** The owner of a message of the window: the window while it shows, else the console's frame. */
	private static Component owner(IPsUIContext window)
	{
		// A hidden or disposed window would make a poor parent, so the message falls back to the
		// console's main frame.
		return window != null && window.getJComponent() != null && window.getJComponent().isShowing() ? window.getJComponent()
				: wam().getMainFrameManager().getJFrame();
	}

	/** Reports a failed problem system data request of a window. */
	public static void handleError(IPsUIContext dialog, TMAsynchRequest request, TMProblemChangeActionResultData result)
	{
		TMLog.error(CLASS_NAME, "handleError", "request " + request + " failed: " + (result == null ? null : result.getFailureMessage()));
		// The problem system's own reason is shown when there is one; otherwise the generic text
		// of GTMJC0514E.
		String text = result == null || result.getFailureMessage() == null ? TMMsgs.getText("GTMJC0514E") : result.getFailureMessage();
		UIMessageBox.showMessage(owner(dialog), text, JOptionPane.ERROR_MESSAGE);
	}

	// access information

	private static String[] keys(String system)
	{
		// Each array holds the preference keys of the user ID, the password and the save flag, in
		// that order; promptForAccessInfoAsNeeded relies on index 0 and 2. Any system other than
		// the two named gets the problem ticket keys.
		if ("REQUEST_NETVIEW".equals(system))
			return new String[] {"accessinfo_prob_netview_userid", "accessinfo_prob_netview_pspw", "accessinfo_prob_netview_saveinfo"};
		if ("REQUEST_CHANGE".equals(system))
			return new String[] {"accessinfo_changemanagement_userid", "accessinfo_changemanagement_pspw", "accessinfo_changemanagement_saveinfo"};
		return new String[] {"accessinfo_problemticket_userid", "accessinfo_problemticket_pspw", "accessinfo_problemticket_saveinfo"};
	}

	/**
	 * Asks for the user ID and password of the problem system (or the network manager) and saves them in the
	 * preferences.
	 *
	 * @param system      "REQUEST_PROBLEM", "REQUEST_CHANGE" or "REQUEST_NETVIEW"
	 * @param requestType the request the access information is for
	 * @return whether the operator entered them (OK)
	 */
	public static boolean promptForAccessInfo(TMResource resource, String system, int requestType, IPsUIContext parent)
	{
		String[] keys = keys(system);
		String[] userIDs = new String[0];
		// The network manager has no list of known user IDs, so its dialog opens with an empty
		// choice list.
		if (!"REQUEST_NETVIEW".equals(system))
		{
			ArrayList ids = getResData(resource).getUserIDs(system, parent);
			if (ids != null)
				userIDs = (String[]) ids.toArray(new String[ids.size()]);
		}
		// The dialog reads and stores the values under the given keys; both initial texts are
		// empty and the save flag starts at "false".
		UIUserIDPasswordPersistentDialog dialog = new UIUserIDPasswordPersistentDialog(userIDs, keys[0], "", keys[1], "", keys[2], "false");
		return "s100".equals(dialog.getUseridPasswordPersistentDialog().getSelectedButton()); // the OK sets it on the holder
	}

	/**
	 * Asks for the access information unless it is saved already (or the operator asks anyway); the
	 * network manager's operator id only if the problem system uses one.
	 *
	 * @return whether usable access information is there
	 */
	public static boolean promptForAccessInfoAsNeeded(TMResource resource, String system, int requestType, boolean force,
			IPsUIContext parent)
	{
		// Without a network manager operator id there is nothing to ask, so the caller may go on
		// at once.
		if ("REQUEST_NETVIEW".equals(system) && !getResData(resource).getResourceData().isNetviewIDNeeded())
			return true; // the problem system uses no network manager operator id
		String[] keys = keys(system);
		// Saved means the save flag preference is true and a non-empty user ID is stored; force
		// asks again even then.
		boolean saved = Boolean.valueOf(TMServices.getPreference(keys[2], "false")).booleanValue()
				&& TMServices.getPreference(keys[0], "").length() > 0;
		if (saved && !force)
			return true;
		return promptForAccessInfo(resource, system, requestType, parent);
	}

	// windows

	/** Opens the window of the request type for the resource. */
	public static IPsUIContext showDialog(TMResource resource, int requestType) throws TMException
	{
		return showDialog(resource, requestType, null, null, null, null, null);
	}

	/** Opens the window of the request type for the resource; the parent is the window before. */
	public static IPsUIContext showDialog(TMResource resource, int requestType, String ticketID, Integer noteID,
			String noteDescription, Component parent) throws TMException
	{
		return showDialog(resource, requestType, ticketID, noteID, noteDescription, null, parent);
	}

	/**
	 * Opens the window of the request type for the resource.
	 *
	 * @param ticketID        the ticket or change request to show, or null
	 * @param noteID          the note a new ticket is made for, or null
	 * @param noteDescription the description of that note, or null
	 * @param defaultTab      the notebook page shown first, or null
	 * @param parent          the window before (the first page of a change request), or null
	 */
	public static IPsUIContext showDialog(TMResource resource, int requestType, String ticketID, Integer noteID,
			String noteDescription, String defaultTab, Component parent) throws TMException
	{
		// Each case builds the window for the resource; only case 5 uses the parent, the first
		// change request page, and only case 3 uses the default tab.
		TMLog.entry(CLASS_NAME, "showDialog", "resource=" + resource + " requestType=" + requestType);
		IPsFrameServices frame = frame();
		IPsUIContext ui;
		switch (requestType)
		{
		case 1:
			ui = new UIPageProblemCreate(frame, resource, noteID, noteDescription);
			break;
		case 2:
			ui = new UIPageProblemFind(frame, resource, ticketID);
			break;
		case 3:
			ui = new UIProblemPropertiesDialog(frame, resource, ticketID, defaultTab);
			break;
		case 4:
			ui = new UIPageChangeCreate(frame, resource);
			break;
		case 5:
			ui = new UIPageChangeCreateNext(frame, resource, parent);
			break;
		case 6:
			ui = new UIPageChangeFind(frame, resource, ticketID);
			break;
		case 7:
			ui = new UIChangePropertiesDialog(frame, resource, ticketID);
			break;
		default:
			// An unknown request type opens nothing and throws GTMJC0514E to the caller.
			throw new TMException("GTMJC0514E");
		}
		wam().presentNonModal(ui);
		return ui;
	}

	/** Opens the problem ticket window of a task again (new or restarted). */
	public static IPsUIContext showDialog(TaskProblemData taskData, String taskAction, int requestType, String ticketID,
			String defaultTab) throws TMException
	{
		IPsUIContext ui;
		// Only types 3 and 1 have task-based windows; any other type falls back to the resource
		// overload, which presents its own window, so the method returns there instead of
		// presenting twice.
		if (requestType == 3)
			ui = new UIProblemPropertiesDialog(frame(), taskData, ticketID, defaultTab, taskAction);
		else if (requestType == 1)
			ui = new UIPageProblemCreate(frame(), taskData, taskAction);
		else
			return showDialog(taskData.getResource(), requestType, ticketID, null, null, defaultTab, null);
		wam().presentNonModal(ui);
		return ui;
	}

	/** Opens the change request window of a task again (new or restarted). */
	public static IPsUIContext showDialog(TaskChangeData taskData, String taskAction, int requestType, String ticketID,
			String defaultTab) throws TMException
	{
		IPsUIContext ui;
		// Types 7, 4 and 5 are rebuilt from the task data with the task action; other types go
		// through the resource overload, which already presents the window.
		if (requestType == 7)
			ui = new UIChangePropertiesDialog(frame(), taskData, ticketID, taskAction);
		else if (requestType == 4)
			ui = new UIPageChangeCreate(frame(), taskData, taskAction);
		else if (requestType == 5)
			ui = new UIPageChangeCreateNext(frame(), taskData, taskAction);
		else
			return showDialog(taskData.getResource(), requestType, ticketID, null, null, defaultTab, null);
		wam().presentNonModal(ui);
		return ui;
	}

	/** Opens the properties of a problem ticket. */
	public static void showProblemPropertiesDialog(TMResource resource, IPsUIContext parent, String ticketID, String defaultTab)
			throws TMException
	{
		showDialog(resource, 3, ticketID, null, null, defaultTab, null);
	}

	/**
	 * Asks whether to stop loading the window.
	 *
	 * @return "s2886" (close the window) or "s102" (go on)
	 */
	public static String showStopConfirmMessage(IPsUIContext parent, String titleKey)
	{
		// The char mnemonic is made a String by appending ""; the third argument is false here and
		// true for the cancel button.
		UilMessageBoxButtonInfo close = new UilMessageBoxButtonInfo(TMMsgs.getText("s2886"), TMMsgs.getMnemonic("s2886") + "", false);
		UilMessageBoxButtonInfo cancel = new UilMessageBoxButtonInfo(TMMsgs.getText("s102"), null, true);
		String chosen = UIMessageBox.showMessage(owner(parent), "",
				TMMsgs.getText(titleKey) + "\n\n" + TMMsgs.getText("s2887"), JOptionPane.QUESTION_MESSAGE,
				new UilMessageBoxButtonInfo[] {close, cancel});
		// The choice is matched by label, so any answer other than the close button, including
		// closing the box, means go on.
		return close.getLabel().equals(chosen) ? "s2886" : "s102";
	}

	/** Reports a request that worked: message {0} = ticket, {1} = resource. */
	public static void showSuccessMessage(IPsUIContext parent, TMResource resource, TMProblemChangeActionResultData result,
			String msgID)
	{
		// A null result or resource gives an empty argument in its place, so the message is still
		// shown.
		String text = TMServices.getTextBundle().getText(msgID, result == null ? "" : result.getSuccessID(),
				resource == null ? "" : resource.getDisplayNameLong());
		UIMessageBox.showMessage(owner(parent), msgID, text, JOptionPane.INFORMATION_MESSAGE);
	}

	/** Reports a request that failed: message {0} = the problem system's reason. */
	public static void showFailureMessage(IPsUIContext parent, TMProblemChangeActionResultData result, String msgID)
	{
		String text = TMServices.getTextBundle().getText(msgID, result == null || result.getFailureMessage() == null ? "" : result.getFailureMessage());
		UIMessageBox.showMessage(owner(parent), msgID, text, JOptionPane.ERROR_MESSAGE);
	}

	/** Closes the problem ticket of a note that is closed; a failure is reported. */
	public static void autoCloseProblemTicket(IPsUIContext parent, TMResource resource, String ticketID)
	{
		// A new manager is built on every call from the console's current credentials and locale.
		TMProblemChangeManager manager = new TMProblemChangeManager(TMServices.getServices().getCredentials(),
				TMServices.getServices().getCredentials().getLocale());
		TMProblemChangeActionResultData result = manager.autoCloseProblemTicket(resource, ticketID);
		// A null result is not reported; only a result that says it failed shows GTMJC0653E.
		if (result != null && !result.getSuccess())
			showFailureMessage(parent, result, "GTMJC0653E");
	}
}
