/*
 * Three areas are checked over HTTP: the ticket option when taking ownership, the user preferences
 * with the trace level, and a full problem ticket life cycle. In the ticket flow, taking ownership
 * with createticket on leads to the password prompt and then to the ticket form, and the note's
 * Show... action later reopens the saved ticket. The French session repeats the note path to check
 * the update message.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: problem tickets offered with ownership, preferences and the trace configuration. */
class WebConsolePreferencesTest
{
	@Test
	@DisplayName("W12 taking ownership offers a problem ticket (a problem system is configured); W13 preferences are kept; the trace configuration applies a level")
	void problemTicketsPreferencesTrace() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		operator.explorerAction("Business Systems List", "bankdb", "resourceTakeOwnership", "Online Banking");
		String own = operator.canvas();
		// The problem ticket section and its createticket checkbox are offered only because a
		// problem system is configured.
		assertTrue(text(own).contains("Problem Ticket Create Problem Ticket") && own.contains("name=\"createticket\""), own);
		operator.post(own, "Cancel");

		String prefs = operator.launch("User Preferences");
		// Value 1 of resourceRefRate is shown with the label 2, which the reload after this checks
		// as the selected option.
		operator.post(prefs, "OK", "resourceRefRate", "1");
		prefs = operator.launch("User Preferences");
		assertTrue(prefs.contains("<option selected=\"selected\" value=\"1\">2</option>"), prefs);
		assertTrue(text(operator.post(prefs, "Appearance")).contains("Color Scheme"));

		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		admin.get("TaskLauncherServlet/RAS");
		String ras = admin.canvas();
		assertTrue(text(ras).contains("Logger Level: NONE MIN MID MAX ALL"), ras);
		// After Apply, the radio button for level 3 must come back checked.
		assertTrue(admin.post(ras, "Apply", "level", "3").contains("checked=\"checked\" name=\"level\" type=\"radio\" value=\"3\""));
	}

	@Test
	@DisplayName("W12 a problem ticket made when taking ownership (as the problem system's user) is created and shown from the note")
	void problemTicketCreatedAndShown() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		operator.explorerAction("Business Systems List", "payhost1", "resourceTakeOwnership", "Payroll", "Payroll Batch");
		operator.post(operator.canvas(), "Take Ownership", "subject", "Payroll host slow", "createticket", "on");
		// The label is posted with its spaces, as the page renders it.
		operator.post(operator.canvas(), " OK ", "problemTicketPassword", "ptpass");
		String ticket = operator.canvas();
		Matcher shortText = Pattern.compile("<label for=\"(w\\d+)\">Short description</label>").matcher(ticket);
		assertTrue(shortText.find(), ticket);
		// The short description field is found by the for attribute of its label; the description
		// area has a fixed name.
		operator.post(ticket, " OK ", shortText.group(1), "payhost1 answers slowly", "UIGroupProblemDescription_TitleeditArea", "Since 3 hours");

		operator.explorerAction("Business Systems List", "payhost1", "viewNotes", "Payroll", "Payroll Batch");
		operator.rowAction(operator.canvas(), "Payroll host slow", "noteProperties");
		operator.post(operator.canvas(), "Show...");
		ticket = operator.canvas();
		// 1000 is the ticket number the server assigned, shown together with the text that was
		// entered.
		assertTrue(ticket.contains("value=\"1000\"") && ticket.contains("value=\"payhost1 answers slowly\"")
				&& ticket.contains(">Since 3 hours</textarea>"), ticket);

		// in French, applying the ticket names its number in the message
		WebConsoleServer fr = new WebConsoleServer("fr");
		fr.signOn("operator", "operator");
		fr.explorerAction("Liste des systèmes de gestion", "payhost1", "viewNotes", "Payroll", "Payroll Batch");
		fr.rowAction(fr.canvas(), "Payroll host slow", "noteProperties");
		fr.post(fr.canvas(), "Afficher...");
		// The apply button is posted by its label, PTP_APPLY.
		fr.post(fr.canvas(), "PTP_APPLY");
		ticket = fr.canvas();
		assertTrue(text(ticket).contains("GTMWC1004I Le ticket d'incident numéro 1000 a été mis à jour."), ticket);
	}
}
