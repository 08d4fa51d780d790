/*
 * Checks sign-on over HTTP with one fresh session per user: a wrong password, a user the console
 * refuses, and a good sign-on followed by sign-off. A second test walks the console's frames,
 * opens and switches tasks from the portfolio and the taskbar, closes one, launches a task by URL
 * and asks for a refresh.
 */
package com.ibm.tbsm.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Sign on, sign off and the console shell over HTTP against the web console in the application server. */
class WebConsoleSignOnTest
{
	@Test
	@DisplayName("W1 sign on: an operator reaches the console; a wrong password, a user without a console role refused; sign off ends the session")
	void signOn() throws Exception
	{
		WebConsoleServer wrong = new WebConsoleServer();
		HttpResponse<String> refused = wrong.signOn("operator", "wrong");
		// A failed sign-on ends, after the redirects, on the sign-on servlet with signonerr=1, and
		// the page carries the sign-on form again.
		assertTrue(refused.uri().toString().endsWith("SignOnServlet?signonerr=1"), refused.uri().toString());
		assertTrue(refused.body().contains("GTMWC3002E") && refused.body().contains("j_security_check"), refused.body());

		WebConsoleServer nobody = new WebConsoleServer();
		HttpResponse<String> noRole = nobody.signOn("nobody", "nobody");
		// Good credentials without a console role get 403 with its own message, not the sign-on
		// page again.
		assertEquals(403, noRole.statusCode());
		assertTrue(noRole.body().contains("GTMWC3073E"), noRole.body());

		WebConsoleServer operator = new WebConsoleServer();
		HttpResponse<String> console = operator.signOn("operator", "operator");
		assertEquals(200, console.statusCode());
		// The frame names come in this order, which is the order behind the frame indexes
		// WebConsoleServer uses.
		List<String> frames = WebConsoleServer.attributes(console.body(), "name");
		assertEquals(List.of("banner", "portfolio", "taskbar", "canvas"), frames);

		// sign off from the taskbar: back at the sign-on page, the console asks to sign on again
		String taskbar = operator.taskbar();
		String signOff = WebConsoleServer.attributes(taskbar, "onclick").stream()
				.filter(s -> s.contains("location.href=")).findFirst().orElseThrow();
		// 15 is the length of "location.href='", so the substring is the URL between the quotes of
		// e.g. "location.href='x';return false;".
		String signOffUrl = signOff.substring(signOff.indexOf("location.href='") + 15, signOff.lastIndexOf("';return false;"));
		HttpResponse<String> out = operator.get(signOffUrl);
		assertTrue(out.uri().toString().endsWith("SignOnServlet?signedout=1"), out.uri().toString());
		// Once signed off, the console answers the sign-on form again, which shows the session
		// ended.
		assertTrue(operator.get("ConsoleMgrServlet").body().contains("j_security_check"));
	}

	@Test
	@DisplayName("W2 console shell: banner, portfolio of the navigation, taskbar and canvas with the Welcome task; a portfolio entry and a task URL launch their tasks; refresh")
	void consoleShell() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		List<String> frames = WebConsoleServer.frames(operator.signOn("operator", "operator").body());
		assertTrue(operator.get(frames.get(0)).body().contains("Web Console"));
		String portfolio = operator.get(frames.get(1)).body();
		assertTrue(portfolio.contains("Business Systems List") && portfolio.contains("Event Filters"), portfolio);
		assertTrue(operator.taskbar().contains(">Welcome<"));
		String canvas = operator.get(frames.get(3)).body();
		String welcome = operator.get(WebConsoleServer.frames(canvas).get(0)).body();
		assertTrue(welcome.contains("welcome_splash.jsp"), welcome);

		// attributes() has already decoded "&amp;", so the href can be matched with a plain "&".
		String entry = WebConsoleServer.attributes(portfolio, "href").stream()
				.filter(h -> h.endsWith("wcmd=select&warg=1")).findFirst().orElseThrow();
		operator.get(entry);
		// the taskbar's button row (drawn by the console's own renderer) frames a button per open task
		String taskbar = operator.taskbar();
		assertTrue(taskbar.contains("function adjustButtonWidth") && taskbar.contains("cols=\"150,150,*\""), taskbar);
		// The bold link marks the active task, which is now Business Systems List.
		assertTrue(taskbar.contains(">Welcome<") && taskbar.contains("<b><a") && taskbar.contains(">Business Systems List</a></b>"), taskbar);
		// The first activate link belongs to Welcome, the one task not active here; the next
		// assertions rely on this.
		String welcomeButton = WebConsoleServer.attributes(taskbar, "href").stream()
				.filter(h -> h.endsWith("wcmd=activate")).findFirst().orElseThrow();
		operator.get(welcomeButton);
		assertTrue(operator.canvas().contains("welcome_splash.jsp"));
		assertTrue(operator.taskbar().contains(">Welcome</a></b>"));
		// The same task link with wcmd=close closes the task instead of activating it.
		operator.get(welcomeButton.replace("wcmd=activate", "wcmd=close"));
		assertTrue(!operator.taskbar().contains(">Welcome<") && !operator.canvas().contains("welcome_splash.jsp"));

		// a task launched by URL joins the console, which is shown again
		HttpResponse<String> launched = operator.get("TaskLauncherServlet/BusinessSystemFilters");
		// The launcher redirects to the console, so the final URI ends with ConsoleMgrServlet.
		assertTrue(launched.uri().toString().endsWith("/ConsoleMgrServlet"), launched.uri().toString());
		assertTrue(operator.taskbar().contains(">Business System Filters<"));
		assertTrue(operator.get("ConsoleMgrServlet?dorefresh=1").body().contains("location.reload()"));
	}
}
