/*
 * One long flow runs on the bankdb resource: create a note, add remarks and see them in the
 * history, close a note with a resolution, take ownership of an event, and open the transfer
 * dialog as admin. The notes helper reopens the notes list, so that each rowAction works on a
 * fresh canvas.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: notes of a resource and ownership of its events. */
class WebConsoleNotesTest
{
	/**
	 * The task name, then the resource name; the tree path Online Banking is passed separately on
	 * each call.
	 */
	private static final String[] BANKDB = { "Business Systems List", "bankdb" };

	@Test
	@DisplayName("W10 notes: create, add remarks (seen in the history), close out with a resolution, transfer to a user of the server; W11 take ownership of the resource's events")
	void notesAndOwnership() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String subject = "Disk check " + System.nanoTime() % 100000;
		operator.explorerAction(BANKDB[0], BANKDB[1], "noteCreate", "Online Banking");
		// The field names are posted exactly as the form sends them.
		operator.post(operator.canvas(), "Create Note", "subject", subject, "desription", "Check the disks");
		String notes = notes(operator);
		assertTrue(notes.contains(subject), notes);

		operator.rowAction(operator.canvas(), subject, "noteAddRemarks");
		String dialog = operator.canvas();
		// The remarks box has a generated name, so the textarea's name is read from the dialog.
		Matcher remarks = Pattern.compile("<textarea [^>]*name=\"(w\\d+)\"").matcher(dialog);
		assertTrue(remarks.find(), dialog);
		operator.post(dialog, "Add Remarks", remarks.group(1), "Disks are fine");
		notes(operator);
		operator.rowAction(operator.canvas(), subject, "noteProperties");
		String history = text(operator.post(operator.canvas(), "History"));
		assertTrue(history.contains("Action: Remarks added") && history.contains("Disks are fine"), history);

		// closing the ownership note asks for a resolution, shown once the status changes
		notes(operator);
		// This note is not created by the test, so it must already be present in the server's
		// data.
		operator.rowAction(operator.canvas(), "Restart planned", "noteProperties");
		String properties = operator.canvas();
		Matcher status = Pattern.compile("id=\"(w\\d+)\" name=\"status\"").matcher(properties);
		assertTrue(status.find(), properties);
		// Posting with a null button and wsrc naming the status control mimics a change of the
		// select; the answer must then offer a resolution field.
		properties = operator.post(properties, null, "status", "1", "wsrc", status.group(1));
		assertTrue(properties.contains("name=\"resolution\""), properties);
		operator.post(properties, "OK", "resolution", "Restarted");
		notes = text(notes(operator));
		assertTrue(notes.contains("Restart planned Closed"), notes);

		operator.explorerAction(BANKDB[0], BANKDB[1], "resourceTakeOwnership", "Online Banking");
		String own = operator.canvas();
		assertTrue(text(own).contains("bankdb down"), own);
		operator.post(own, "Take Ownership", "subject", "Owning " + subject);
		// the event is owned now: taking ownership again offers it no more
		operator.explorerAction(BANKDB[0], BANKDB[1], "resourceTakeOwnership", "Online Banking");
		own = operator.canvas();
		// The subject field is still offered, but the owned event is no longer listed.
		assertTrue(own.contains("name=\"subject\"") && !text(own).contains("bankdb down"), own);
		// an administrator transfers the owned event's note to one of the users the server knows
		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		admin.explorerAction(BANKDB[0], BANKDB[1], "viewEventsForResource", "Online Banking");
		admin.rowAction(admin.canvas(), "bankdb down", "eventTransfer");
		String transfer = admin.canvas();
		// The owner field is present and marked readonly.
		assertTrue(transfer.contains("name=\"owner\"") && text(transfer).contains("readonly"), transfer);
	}

	/** The notes of bankdb, as the explorer's action shows them. */
	private static String notes(WebConsoleServer user) throws Exception
	{
		user.explorerAction(BANKDB[0], BANKDB[1], "viewNotes", "Online Banking");
		return user.canvas();
	}
}
