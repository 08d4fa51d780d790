/*
 * Builds and runs a dialog that gives a set of notes to another user. The constructor turns the
 * given resources into a set of note resources, then queues InitRunnable, which builds the form
 * (owner combo box, remarks area, Transfer and Cancel buttons) on the web task manager. Transfer
 * queues a TransferRunnable that first asks the server to validate each note against the new
 * owner; if a check fails it shows a yes/no message, and Yes queues a second TransferRunnable with
 * validation off. The transfer itself hands notes_ and the remarks to NoteManager, fires change
 * events for the notes that moved, and warns when some did not. notes_, users_ and remarks_ are
 * shared by the dialog and both runnables, so init must have run before any transfer can read the
 * widgets.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.ui.widgets.UsersComboBox;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

public class TransferOwnershipDialog extends AbstractDialogPage implements ICommandListener
{
	private static final String COPYRIGHT = 
			"\n\nLicensed Materials - Property of IBM\n" +
			"5724-C51\n" +
			"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TransferOwnershipDialog.class.getName();
	private static final String IR_CLASS_NAME = InitRunnable.class.getName();
	private static final String TR_CLASS_NAME = TransferRunnable.class.getName();

	private Collection notes_ = null;
	private UsersComboBox users_ = null;
	private WTextArea remarks_ = null;
	private EnhancedWFDALayout fda_ = null;

	private static final String ID_COMBOBOX_OWNER = "owner";
	private static final String ID_BUTTON_TRANSFER = "transfer";
	private static final String ID_BUTTON_CANCEL = "cancel";

	public static String YES_ID = "YES";
	public static String NO_ID = "NO";
	private static final String ID_OK_SOME_NOTES_NOT_TRANSFERRED = "ID_OK_SIME_NOTES_NOT_TRANSFERRED"; 
	
	private static int remarkRows_ = 10;
	private static int remarkColumns_ = 40;

	private ResourceBundle bundle_;

	/**
	 * Loads the notes bundle on first use for the locale the user context has at that moment, and
	 * caches it in bundle_ for later lookups.
	 */
	private ResourceBundle getBundle()
	{
		if (bundle_ == null)
			bundle_ = ConsoleUtilities.getBundle(NotesResources.CLASS_NAME, userContext_.getLocale());
		return bundle_;
	}

	protected String getString(String key, String defaultValue)
	{
		return ConsoleUtilities.getString(getBundle(), key, defaultValue);
	}

	protected String getString(String key, String defaultValue, Object[] parms)
	{
		return ConsoleUtilities.getString(getBundle(), key, defaultValue, parms);
	}

	/**
	 * Every element of res is cast to TMResource. The notes are collected into a set, so the count
	 * in the dialog title is the number of distinct entries as TMResource equality sees them.
	 */
	public TransferOwnershipDialog(UserContext u, AbstractUaPage page, Collection res)
	{
		super(u, page);
		boolean uiTracing = RASManager.isUiTraceActive();
		if (uiTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "TransferOwnershipDialog"), res);
		notes_ = new HashSet();
		Iterator iterator = res.iterator();
		while (iterator.hasNext())
		{
			TMResource eachResource = (TMResource)iterator.next();
			// A resource whose cid is "EXCP" or "MESG" is swapped for the NOTE resource named by
			// its note_id attribute. A note_id of zero or less means it has no note, so the
			// resource is skipped and not added at all.
			if ("EXCP".equals(eachResource.getCid()) || "MESG".equals(eachResource.getCid()))
			{
				int i = eachResource.getAttributes().getInt("note_id");
				if (i <= 0)
					continue;
				eachResource = new TMResource(i, "NOTE");
				// The new NOTE resource is built from its id alone, so its attributes are
				// refreshed before it joins the set.
				eachResource.getAttributes().refresh();
			}
			notes_.add(eachResource);
		}
		// Building the widgets is deferred to the task manager, so fda_, users_ and remarks_ stay
		// null until that task has run.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), page);
		if (uiTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "TransferOwnershipDialog"));
	}

	private class InitRunnable implements Runnable
	{
		public void run()
		{
			boolean uiTracing = RASManager.isUiTraceActive();
			if (uiTracing)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(IR_CLASS_NAME, "run"));

			try
			{
				init();
			}
			catch (Throwable t)
			{
				// Any failure while building the UI is logged and shown on the parent page, so it
				// does not propagate out of the task.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(IR_CLASS_NAME, "run"), t, this);
				getParentPage().showDialogError(t, userContext_.getTriggerContext());
			}
			if (uiTracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
		}
	}

	private void init()
	{
		boolean uiTracing = RASManager.isUiTraceActive();
		if (uiTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));

		fda_ = new EnhancedWFDALayout();
		fda_.setFDAHidden(true);
		add(fda_);
		fda_.setDefaultDescription(getString("FDA_TRANSFER_DLG_DESCRIPTION", "Use this task to transfer one or more notes to another user"));

		WTitledLayout titled = new WTitledLayout();
		fda_.add(titled);
		// Exactly one note uses the singular title. Any other count goes into {0}: for example, 3
		// notes gives "3 notes will be transferred to:", and an empty set gives "0 notes ...".
		if (notes_.size() == 1)
			titled.setTitle(getString("ONE_NOTE_TRANSFER", "1 note will be transferred to:" ));
		else
			titled.setTitle(getString("X_NOTES_TRANSFER", "{0} notes will be transferred to:", new Object[]{new Integer(notes_.size())} ));
		
		WForm form = new WForm();
		titled.add(form);
		form.setMethod("post");

		AWSimpleLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		form.add(layout);

		String label;
		users_ = new UsersComboBox(ID_COMBOBOX_OWNER, getUserListModel(), userContext_);
		label = getString("NOTE_LABEL_NEW_OWNER", "New owner");
		users_.setLabel(label);
		users_.setFDATitle(label);
		users_.setFDAText(getString("NOTE_FDA_LABEL_OWNER", "Choose the new owner for the notes" ));
		// The current user's id is preselected as the new owner.
		users_.setSelectedObject(userContext_.getTmCredentials().getUserid());

		remarks_ = new WTextArea();
		label = getString("NOTE_LABEL_REMARKS", "Remarks");
		remarks_.setLabel(label);
		remarks_.setFDATitle(label);
		remarks_.setFDAText(getString("NOTE_FDA_LABEL_REMARKS", "Remarks that will be added" ));
		remarks_.setRows(remarkRows_);
		remarks_.setColumns(remarkColumns_);

		layout.add(users_);
		layout.add(remarks_);

		// the button row is nested inside the vertical layout
		AWSimpleLayout verticalLayout = layout;
		// layout is reused for the horizontal button row. verticalLayout keeps the outer box so
		// the row can be nested into it once it is filled.
		layout = new WBoxLayout("horizontal");
		((WBoxLayout)layout).setGap(10);
		layout.setWidth(null);
		WButton button;

		button = new WButton(ID_BUTTON_TRANSFER, getString("BUTTON_TRANSFER", "Transfer" ));
		label = button.getText();
		button.setFDATitle(label);
		button.setFDAText(getString("FDA_TRANSFER", "Click to transfer the selected to notes to the new owner" ));
		// Both buttons report to this dialog's commandPerformed, which tells them apart by command
		// name.
		button.addCommandListener(this);
		layout.add(button);

		button = new WButton(ID_BUTTON_CANCEL, getString("BUTTON_CANCEL", "Cancel" ));
		label = button.getText();
		button.setFDATitle(label);
		button.setFDAText(getString("FDA_TRANSFER_CANCEL", "Click to cancel tranferring the notes" ));
		button.addCommandListener(this);
		layout.add(button);

		verticalLayout.add(layout);

		if (uiTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
	}

	/**
	 * A null user collection counts as empty. The users are copied into a fresh list, so the
	 * unassigned id that NoteHelper may insert changes only this copy.
	 */
	private List getUserListModel()
	{
		Collection users = UIUsers.getConsoleUsers();
		if (users == null)
			users = new ArrayList();
		ArrayList userList = new ArrayList(users.size());
		userList.addAll(users);
		NoteHelper.insertUnassignedUseridIfAppropriate(userContext_, userList);
		return userList;
	}

	/**
	 * Localized for the user's locale. TransferRunnable compares the selected id against it to
	 * decide whether to validate.
	 */
	private String getUnassignedID()
	{
		return NoteHelper.getUnassignedID(userContext_.getLocale());
	}

	public String getHelpID()
	{
		return "apwc_dlg_transferownershipdialog";
	}

	public boolean isFDASupported()
	{
		return true;
	}

	/**
	 * fda_ is null until InitRunnable has built the layout, so toggling before then does nothing.
	 */
	public void toggleFDA()
	{
		if (fda_ != null)
			fda_.toggle();
	}

	private void cancel(CommandEvent ce)
	{
		boolean uiTracing = RASManager.isUiTraceActive();
		if (uiTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "cancel"));
		dismiss();
		if (uiTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "cancel"));
	}

	private void transfer(CommandEvent ce)
	{
		boolean uiTracing = RASManager.isUiTraceActive();
		if (uiTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "transfer"));
		// The first pass from the Transfer button always validates.
		userContext_.getWebTaskManager().addTask(new TransferRunnable(true), getParentPage());
		if (uiTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "transfer"));
	}

	private class TransferRunnable implements Runnable, ICommandListener
	{
		/**
		 * True on the pass started by the Transfer button. False on the pass queued after the user
		 * answers Yes, which skips the server checks.
		 */
		private boolean validate_;

		public TransferRunnable(boolean validate)
		{
			validate_ = validate;
		}

		public void run()
		{
			boolean uiTracing = RASManager.isUiTraceActive();
			if (uiTracing)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(TR_CLASS_NAME, "run"));
			String uid = users_.getSelectedUserID();

			boolean shouldQuestion = false;
			// Choosing the unassigned id turns validation off, so the transfer goes ahead without
			// any server check.
			if (validate_)
				validate_ = !uid.equals(getUnassignedID());
			if (validate_)
			{
				Iterator iterator = notes_.iterator();
				// The loop stops at the first note that fails, so the notes after it are not
				// checked.
				while (iterator.hasNext() && !shouldQuestion)
				{
					TMResource eachNote = (TMResource)iterator.next();
					String oldUserId = NoteManager.getUserId(eachNote);
					// The note briefly carries the proposed owner so that validateNoteTransfer
					// judges the transfer to uid.
					NoteManager.setUserId(eachNote, uid);
					try
					{
						int rc = userContext_.getTmServices().validateNoteTransfer(eachNote);
						// A return code of zero or less counts as a failure. For example, if the
						// second of three notes returns 0, shouldQuestion is set and the third
						// note is never checked.
						if (rc <= 0)
							shouldQuestion = true;
					}
					catch (Throwable t)
					{
						Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(TR_CLASS_NAME, "run"), t, this);
						getParentPage().showDialogError(t, userContext_.getTriggerContext());
						if (uiTracing)
							RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(TR_CLASS_NAME, "run"));
						return;
					}
					// The original owner is put back after a check that did not throw, so the real
					// transfer starts from each note's current owner.
					NoteManager.setUserId(eachNote, oldUserId);
				}
			}
			if (shouldQuestion)
			{
				if (uiTracing)
					RASManager.getUiTraceLogger().text(RASManager.findMaxContext(TR_CLASS_NAME, "run"), "Validate failed");
				// Both answers are routed to this runnable's commandPerformed.
				CommandInfo[] commands =
					{
						new CommandInfo(YES_ID, "DECISION_CONTINUE", this),
						new CommandInfo(NO_ID, "DECISION_DONOTCONTINUE", this),
					};
				MessageInfo message = new MessageInfo(userContext_.getLocale(), "GTMWC2027W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, commands, false);;
				// The dialog is not dismissed here; it stays open under the message until the user
				// answers.
				getParentPage().showMessageReplace(message, userContext_.getTriggerContext());
				if (uiTracing)
					RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(TR_CLASS_NAME, "run"));
				return;
			}

			String remarks = remarks_.getText();
			try
			{
				// The returned collection holds the notes that were not transferred, as
				// TMGenericData items carrying an "id" value. Listeners are notified about the
				// notes that did move before any partial-failure message is shown.
				Collection collNotXferred = NoteManager.transferNotes(uid, notes_, remarks, userContext_.getNotePrefs());
				notifyNoteListeners(uid, notes_, collNotXferred);

				// Dismissal is left to the OK handler in commandPerformed, so the dialog stays up
				// behind the warning.
				if (collNotXferred.size() > 0) // then show error message about partial transfer
				{
					CommandInfo[] commands =
						{
							new CommandInfo(ID_OK_SOME_NOTES_NOT_TRANSFERRED, "DECISION_OK", this),
						};
					MessageInfo message = new MessageInfo(userContext_.getLocale(), "GTMWC3032W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, commands, false);;
					getParentPage().showMessageReplace(message, userContext_.getTriggerContext());
					if (uiTracing)
						RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(TR_CLASS_NAME, "run"));
					return;
				}
			}
			catch(Throwable t)
			{
				// After an error is shown, control falls through to dismiss, so the dialog closes
				// even when the transfer failed.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(TR_CLASS_NAME, "run"), t, this);
				getParentPage().showDialogError(t, userContext_.getTriggerContext());
			}

			dismiss();
			if (uiTracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(TR_CLASS_NAME, "run"));
		}

		public void commandPerformed(CommandEvent ce)
		{
			boolean uiTracing = RASManager.isUiTraceActive();
			if (uiTracing)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(TR_CLASS_NAME, "commandPerformed"), ce);
			// OK after a partial transfer closes both the message and the dialog. Yes queues an
			// unvalidated transfer and closes the message. Any other answer, such as No, only
			// closes the message and leaves the dialog open for another try.
			if (ID_OK_SOME_NOTES_NOT_TRANSFERRED.equals(ce.getCommandName()))
			{
				getParentPage().removeMessageReplace(ce);
				dismiss();
			}
			else if (YES_ID.equals(ce.getCommandName()))
			{
				userContext_.getWebTaskManager().addTask(new TransferRunnable(false), getParentPage());
				getParentPage().removeMessageReplace(ce);
			}
			else
				getParentPage().removeMessageReplace(ce);
			if (uiTracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(TR_CLASS_NAME, "commandPerformed"));
		}

		/**
		 * Collects the ids of the notes that failed, then fires a change event for every other
		 * note. For example, with notes 4, 7 and 9 where 7 failed, events go out for 4 and 9 only.
		 */
		private void notifyNoteListeners(String userId, Collection collNotesToXFer, Collection collNotTransferred)
		{
			// Collect the ids of the notes that were not transferred
			ArrayList moNotTransferred = new ArrayList(collNotTransferred.size());
			Iterator iterator = collNotTransferred.iterator();
			while (iterator.hasNext())
			{
				TMGenericData eachMoNoteData = (TMGenericData)iterator.next();
				Integer an = ((Integer)eachMoNoteData.getValue("id"));
				moNotTransferred.add(an);
			}

			iterator = collNotesToXFer.iterator();
			while (iterator.hasNext())
			{
				TMResource eachNoteToXFer = (TMResource)iterator.next();
				// contains compares by Integer value in a linear scan of the failed ids.
				if (!moNotTransferred.contains(new Integer(eachNoteToXFer.getId())))
				{
					// The event carries a clone set to the new owner, so the entries in notes_
					// keep the owner they had before the transfer.
					TMResource eachRes = (TMResource)eachNoteToXFer.clone();
					NoteManager.setUserId(eachRes, userId);
					userContext_.getNoteHelper().fireNoteChanged(eachRes);
				}
			}
		}
	}

	/**
	 * Only the Transfer command starts a transfer; any other command, Cancel included, dismisses
	 * the dialog.
	 */
	public void commandPerformed(CommandEvent ce)
	{
		boolean uiTracing = RASManager.isUiTraceActive();
		if (uiTracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"), ce);
		if (ID_BUTTON_TRANSFER.equals(ce.getCommandName()))
			transfer(ce);
		else
			cancel(ce);
		if (uiTracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}
}
