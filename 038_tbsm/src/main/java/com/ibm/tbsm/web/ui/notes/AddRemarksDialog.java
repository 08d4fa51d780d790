/*
 * A dialog that adds one remark to a set of selected notes. On OK, the trimmed text is checked to
 * be non-empty and no longer than NoteManager's maximum, and any errors go to the message box.
 * Valid input queues an AddRemarksRunnable on the user's web task manager. That runnable calls
 * NoteManager.addRemarks. A non-empty result replaces the parent's message with one whose OK
 * command dismisses the dialog. Otherwise, including after a TMException, it dismisses at once and
 * tells a NoteProperties parent. Cancel, or any other command, just dismisses.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Collection;

/**
 * Implements ICommandListener so both of its buttons report to its own commandPerformed.
 */
public class AddRemarksDialog extends AbstractDialogPage implements ICommandListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = AddRemarksDialog.class.getName();

	/**
	 * Stored as passed and handed unchanged to NoteManager.addRemarks when the task runs.
	 */
	private Collection notes_;
	/**
	 * Created in init; validate clears and fills it, so validate needs init to have run first.
	 */
	private WMessageBox messageBox_;
	private WTextArea remarks_;
	/**
	 * Stays null until init, and toggleFDA dereferences it.
	 */
	private EnhancedWFDALayout fda_ = null;

	/**
	 * Compared in commandPerformed; any command name other than this one is treated as cancel.
	 */
	private final static String ID_BUTTON_OK = "ok";
	/**
	 * Command on the post-processing message, handled by AddRemarksRunnable.commandPerformed
	 * rather than by the dialog.
	 */
	private final static String ID_OK_NOTES_NOTE_PROCESSED = 
		"ID_OK_NOTES_NOTE_PROCESSED";
	private final static String ID_BUTTON_CANCEL = "cancel";
	private final int remarkRows_ = 10;
	private final int remarkColumns_ = 40;

	/**
	 * Create the AddRemarksDialog.
	 *
	 * @param context The relevant UserContext associated with the user.
	 * @param parent The parent page
	 * @param tifNotes The list of selected notes to be used for this operation.
	 */
	public AddRemarksDialog(UserContext context, AbstractUaPage parent, 
		Collection tifNotes) {

		// userContext_ and parent_ are not declared in this class and are used only after this
		// super call.
		super(context, parent);

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
				"AddRemarksDialog"));
		}
		notes_ = tifNotes;
		remarks_ = null;
		// init builds every component, replacing the null just set on remarks_.
		init();
		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
				"AddRemarksDialog"));
		}
	}

	/**
	 * Looks the key up in the NotesResources bundle for the user's locale, passing backup as the
	 * fallback text.
	 */
	private String getString(String key, String backup) {

		return ConsoleUtilities.getString(NotesResources.CLASS_NAME, key, 
			userContext_.getLocale(), backup);
	}

	private void init() {

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
				"init"));
		}

		// Outermost layout of the dialog; it starts with its context help hidden, and toggleFDA
		// flips that.
		fda_ = new EnhancedWFDALayout();
		fda_.setFDAHidden(true);
		add(fda_);

		fda_.setDefaultDescription(getString(
			"FDA_ADD_REMARKS_DLG_DESCRIPTION", 
				"Use this dialog to add a remark to one or more notes"));

		WTitledLayout titled = new WTitledLayout();
		fda_.add(titled);
		titled.setTitle(getString("LABEL_ADD_REMARKS", "Add Remarks"));
	
		WForm form = new WForm();
		titled.add(form);
		form.setMethod("post");

		messageBox_ = new WMessageBox();
		// Shares the parent page's ID link listener, so links in messages shown here are handled
		// by the parent.
		messageBox_.setIDLinkListener(getParentPage().getIDLinkListener());
		WBoxLayout panel = new WBoxLayout("vertical");
		panel.setGap(10);
		form.add(panel);
		panel.add(messageBox_);
		remarks_ = new WTextArea();
		remarks_.setLabel(getString("NOTE_LABEL_REMARKS", "Remarks"));
		remarks_.setFDATitle(remarks_.getLabel());
		remarks_.setFDAText(getString("NOTE_FDA_LABEL_REMARKS",
			"Remarks that will be added"));
		remarks_.setRows(remarkRows_);
		remarks_.setColumns(remarkColumns_);
		// Same status value that validate sets again on valid input.
		remarks_.setStatus(1);
		panel.add(remarks_);

		WBoxLayout buttons = new WBoxLayout("horizontal");
		buttons.setGap(10);
		buttons.setWidth(null);

		WButton butOk = new WButton(ID_BUTTON_OK, getString(
			"BUTTON_ADD_REMARKS_DIALOG", 
				"Add Remarks"));
		butOk.setFDATitle(butOk.getText());
		butOk.setFDAText(getString("FDA_BUTTON_ADD_REMARKS", 
			"Click the button to add the remarks to the note"));
		// OK and Cancel both route through commandPerformed, which tells them apart by command
		// name.
		butOk.addCommandListener(this);

		WButton butCan = new WButton(ID_BUTTON_CANCEL, 
			ConsoleUtilities.getString(NotesResources.CLASS_NAME, 
				"BUTTON_CANCEL", 
					userContext_.getLocale(), "Cancel"));
		butCan.setFDATitle(butCan.getText());
		butCan.setFDAText(getString("FDA_BUTTON_ADD_REMARKS_CANCEL", 
			"Click the button to cancel the add remarks dialog"));
		butCan.addCommandListener(this);

		buttons.add(butOk);
		buttons.add(butCan);
		panel.add(buttons);

		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
				"init"));
		}
	}
	
	/**
	 * Get the help ID for this dialog.
	 *
	 * @return A String indicating the help id for this dialog.
	 */
	public String getHelpID() {

		return "apwc_dlg_addremarksdialog";
	}

	private void cancel(CommandEvent ce) {

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
				"cancel"));
		}
		// Nothing is saved; the typed remark is dropped with the dialog.
		dismiss();
		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
				"cancel"));
		}
	}

	private void ok(CommandEvent ce) {

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
				"ok"));
		}
		// Validation trims its own copy, but the runnable rereads remarks_ when it runs.
		String remarksValue = remarks_.getText();
		if (validate(remarksValue)) {
			remarksValue.trim();
			Runnable run = new AddRemarksRunnable();
			// Adding runs as a task tied to parent_ rather than inline, and the dialog stays open
			// until the runnable dismisses it.
			userContext_.getWebTaskManager().addTask(run, parent_);
		}
		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
				"ok"));
		}
	}

	/**
 	 * Handle the button event.
	 *
	 * @param ce A CommandEvent indicating a button event.
	 */
	public void commandPerformed(CommandEvent ce) {

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
				"commandPerformed"), ce);
		}
		// Exact match on "ok"; everything else, including a null command name, goes to cancel.
		if (ID_BUTTON_OK.equals(ce.getCommandName())) {
			ok(ce);
		} else {
			cancel(ce);
		}

		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
				"commandPerformed"));
		}
	}

	/**
	 * is this page context-aware?
	 *
	 * @return true if this page is context-aware, false otherwise.
	 */
	public boolean isFDASupported() {

		// Always true, which allows the toggleFDA control for this dialog.
		return true;
	}

	/**
	 * show/hide the context-aware information for this page.
	 *
	 */
	public void toggleFDA() {

		fda_.toggle();
	}

	/**
	 * Validate input
	 *
	 * @param remarks The remarks to check.
	 * @return true if valid, false otherwise
	 */
	public boolean validate(String remarks) {

		boolean traceUi = RASManager.isUiTraceActive();
		if (traceUi) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
				"validate"), remarks);
		}

		boolean validInput = false;
		// Cleared on each call so a second press shows only the current error.
		messageBox_.removeAllMessages();
		// Limit is read on every validation, not cached.
		int maxLen = NoteManager.getMaximumRemarkLength();
		if (null != remarks) {
			// Trims the local copy only, so "   " becomes empty and takes the first error branch.
			remarks = remarks.trim();
		}
		if (null == remarks || 0 == remarks.length()) {
			
			// Both failure branches set status 2 on the text area and leave validInput false.
			remarks_.setStatus(2);
			messageBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
				"GTMWC3082E", "com.ibm.tbsm.web.ui.nls.MessageResources", 
					0, null, false));

		} else if (remarks.length() > maxLen) {
			
			// The limit is passed as a message argument. With maxLen 100, a 101-character trimmed
			// remark gets args {"100"}.
			Object[] args = { String.valueOf(maxLen) };
			remarks_.setStatus(2);
			messageBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
				"GTMWC3083E", "com.ibm.tbsm.web.ui.nls.MessageResources", 
					0, args, false));
		} else {
			
			remarks_.setStatus(1);
			validInput = true;
		}
		if (traceUi) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
				"validate"), validInput);
		}
		return validInput;
	}
	
	/**
	 * Inner class so it can use the dialog's notes_, remarks_, userContext_ and dismiss when the
	 * task manager runs it.
	 */
	private class AddRemarksRunnable implements Runnable, ICommandListener {

		private final String AR_CLASS_NAME = AddRemarksRunnable.class.getName();
		
		public void run() {
			
			boolean traceUi = RASManager.isUiTraceActive();
			if (traceUi) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
					AR_CLASS_NAME, "run"));
			}
			try {
				// A returned collection with any elements leads to the message path; an empty one
				// leads straight to dismissal.
				Collection v = NoteManager.addRemarks(notes_, remarks_.getText(), 
					userContext_.getNotePrefs());
				// Returns early without dismissing, so the dialog stays until the message's OK
				// command arrives at this runnable's commandPerformed.
				if (v.size() > 0) {
					CommandInfo[] cmds = new CommandInfo[1];

					// The runnable passes itself as the listener, so the OK press on this message
					// comes back to it.
					cmds[0] = new CommandInfo(ID_OK_NOTES_NOTE_PROCESSED, 
						"DECISION_OK", this);

					MessageInfo mi = new MessageInfo(userContext_.getLocale(), 
						"GTMWC3031W", "com.ibm.tbsm.web.ui.nls.MessageResources",
							0, null, cmds, false);
					getParentPage().showMessageReplace(mi, userContext_.getTriggerContext());
					if (traceUi) {
						RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
							AR_CLASS_NAME, "run"));
					}
					return;
				}
			}
			catch (TMException tme) {
				Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(AR_CLASS_NAME, "run"), tme, this);
				// The error is reported on the parent, then control falls through to dismiss as in
				// the empty-result case.
				parent_.showDialogError(tme, userContext_.getTriggerContext());
			}
			dismiss();
			// Only a NoteProperties parent is told that remarks were added.
			if (parent_ instanceof NoteProperties) {
				((NoteProperties)parent_).remarksAdded();
			}
			if (traceUi) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
					AR_CLASS_NAME, "run"));
			}	
		}

		public void commandPerformed(CommandEvent ce) {
			boolean traceUi = RASManager.isUiTraceActive();
			if (traceUi) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
					AR_CLASS_NAME, "commandPerformed"), ce);
			}
			// Other command names are ignored and leave the dialog open.
			if (ID_OK_NOTES_NOTE_PROCESSED.equals(ce.getCommandName())) {
				dismiss();
			}
			if (traceUi) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
					AR_CLASS_NAME, "commandPerformed"));
			}
		}
	}
}
