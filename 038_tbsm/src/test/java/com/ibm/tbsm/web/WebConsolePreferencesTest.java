package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** W12 and W13 over HTTP: problem tickets offered with ownership, preferences and the trace configuration. */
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
		assertTrue(text(own).contains("Problem Ticket Create Problem Ticket") && own.contains("name=\"createticket\""), own);
		operator.post(own, "Cancel");

		String prefs = operator.launch("User Preferences");
		operator.post(prefs, "OK", "resourceRefRate", "1");
		prefs = operator.launch("User Preferences");
		assertTrue(prefs.contains("<option selected=\"selected\" value=\"1\">2</option>"), prefs);
		assertTrue(text(operator.post(prefs, "Appearance")).contains("Color Scheme"));

		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		admin.get("TaskLauncherServlet/RAS");
		String ras = admin.canvas();
		assertTrue(text(ras).contains("Logger Level: NONE MIN MID MAX ALL"), ras);
		assertTrue(admin.post(ras, "Apply", "level", "3").contains("checked=\"checked\" name=\"level\" type=\"radio\" value=\"3\""));
	}
}
