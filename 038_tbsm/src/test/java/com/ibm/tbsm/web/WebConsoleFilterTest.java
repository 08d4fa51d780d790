/*
 * Drives the web console over HTTP as operator and admin to check the business system and event
 * filter wizards: create, create like, change, add to portfolio, share, replace and delete. Each
 * test signs on with its own WebConsoleServer session and names its filters with a letter plus
 * System.nanoTime() modulo 100000, a suffix from 0 to 99999, so filters left by earlier runs
 * seldom collide. createFilter posts a list action and returns the next page; select posts the
 * list with one filter's selection control set.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.link;
import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: a business system filter made, copied, changed, put in the portfolio and deleted. */
class WebConsoleFilterTest
{
	@Test
	@DisplayName("W5 filter wizards and list: create (browsing for the starting point), create like, change, add to portfolio, delete")
	void businessSystemFilters() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String name = "F" + System.nanoTime() % 100000;

		// Two Next > steps reach the filter step; the Browse post carries the name, description
		// and resource pattern fields.
		String wizard = createFilter(operator, operator.launch("Business System Filters"), "businesSystemFilterCreate");
		wizard = operator.post(operator.post(wizard, "Next >"), "Next >");
		// the starting point is chosen in a browse step shown in the filter step's place
		wizard = operator.post(wizard, "Browse", "name", name, "desc", "Banking", "resName", "Online*");
		assertTrue(text(wizard).contains("3. Filter > Browse for starting point"), wizard);
		// [+] expands the tree and the Online Banking link picks it as the starting point.
		wizard = operator.get(link(wizard, "[+]")).body();
		wizard = operator.get(link(wizard, "Online Banking")).body();
		wizard = operator.post(wizard, "Next >");
		assertTrue(text(wizard).contains("Starting Point /Business Systems/Online Banking"), text(wizard));
		wizard = operator.post(operator.post(wizard, "Next >"), "Next >");
		assertTrue(text(wizard).contains("Filter Name: " + name), wizard);
		operator.post(wizard, "Finish");
		String list = operator.canvas();
		// A saved filter appears in the list as its name, description and owner.
		assertTrue(text(list).contains(name + " Banking operator"), list);

		wizard = createFilter(operator, select(operator, list, name), "businesSsystemFilterCreateLike");
		operator.post(operator.post(operator.post(wizard, "Next >", "name", name + "L"), "Next >"), "Finish");
		wizard = createFilter(operator, select(operator, operator.canvas(), name), "businessSystemFilterChange");
		operator.post(operator.post(operator.post(wizard, "Next >", "desc", "Changed"), "Next >"), "Finish");
		list = text(operator.canvas());
		// The trailing space after name + "L" keeps the match to the copy's own row; the original
		// now shows Changed as its description.
		assertTrue(list.contains(name + " Changed operator") && list.contains(name + "L "), list);

		operator.post(select(operator, operator.canvas(), name), "Add to Portfolio");
		// Adding to the portfolio shows a Business System View for the filter in the second frame
		// of the ConsoleMgrServlet page.
		assertTrue(text(operator.get(WebConsoleServer.frames(operator.get("ConsoleMgrServlet").body()).get(1)).body())
				.contains("Business System View - " + name));

		// Delete returns the GTMWC2004W question itself, because createFilter hands back any page
		// holding that id instead of the canvas.
		String asked = createFilter(operator, select(operator, operator.canvas(), name + "L"), "businessSystemFilterDelete");
		assertTrue(asked.contains("GTMWC2004W"), asked);
		operator.get(link(asked, "[Delete]"));
		assertFalse(text(operator.canvas()).contains(name + "L "));
	}

	@Test
	@DisplayName("W5 an administrator creating a filter reaches the Sharing step after the filter step")
	void administratorSharesFilter() throws Exception
	{
		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		// An admin's wizard has a fourth step, Sharing, listing available groups, which the
		// operator's does not have.
		String wizard = createFilter(admin, admin.launch("Business System Filters"), "businesSystemFilterCreate");
		wizard = admin.post(admin.post(wizard, "Next >"), "Next >");
		wizard = admin.post(wizard, "Browse", "name", "S" + System.nanoTime() % 100000, "resName", "Online*");
		wizard = admin.get(link(admin.get(link(wizard, "[+]")).body(), "Online Banking")).body();
		wizard = admin.post(admin.post(wizard, "Next >"), "Next >");
		assertTrue(wizard.contains("4. Sharing </b>") && text(wizard).contains("Available Groups"), text(wizard));
	}

	@Test
	@DisplayName("W5 a copy given the name of an existing filter asks to replace it and shares nothing when not replaced")
	void copyWithTakenNameSharesNothing() throws Exception
	{
		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		String name = "T" + System.nanoTime() % 100000;
		String wizard = createFilter(admin, admin.launch("Business System Filters"), "businesSystemFilterCreate");
		// Three posts reach the browse step: two Next > steps and then Browse with the name and
		// resource pattern.
		wizard = admin.post(admin.post(admin.post(wizard, "Next >"), "Next >"), "Browse", "name", name, "resName", "Online*");
		wizard = admin.get(link(admin.get(link(wizard, "[+]")).body(), "Online Banking")).body();
		// Four Next > steps, one more than the operator needs because of the Sharing step, then
		// Finish.
		admin.post(admin.post(admin.post(admin.post(admin.post(wizard, "Next >"), "Next >"), "Next >"), "Next >"), "Finish");

		// the copy, under the same name, shared with the operators' group
		wizard = createFilter(admin, select(admin, admin.canvas(), name), "businesSsystemFilterCreateLike");
		wizard = admin.post(admin.post(wizard, "Next >", "name", name), "Search");
		// The id of the first multiple select on the page, the group list, is captured for the >>
		// post.
		Matcher groups = Pattern.compile("<select id=\"(w\\d+)\" multiple").matcher(wizard);
		assertTrue(groups.find() && wizard.contains(">tbsmoperators"), wizard);
		// The copy's name is taken, so Finish asks GTMWC2001W whether to replace the existing
		// filter.
		String asked = admin.post(admin.post(wizard, ">>", groups.group(1), "1"), "Finish");
		assertTrue(asked.contains("GTMWC2001W"), text(asked));
		admin.get(link(asked, "[Do not replace]"));

		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String list = text(operator.launch("Business System Filters"));
		// Because the admin did not replace, the operator's list must not hold a filter of that
		// name.
		assertFalse(list.contains(name + " "), list);
	}

	@Test
	@DisplayName("W5 Finish on the first step of a new filter gives the wizard's message and saves nothing")
	void finishOnFirstStep() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String wizard = operator.post(createFilter(operator, operator.launch("Event Filters"), "eventFilterCreate"), "Finish");
		// The error page must give GTMWC3001E and must not mention the database.
		assertTrue(wizard.contains("GTMWC3001E") && !wizard.contains("database"), text(wizard));
	}

	@Test
	@DisplayName("W5 changing an event filter shows the ownership state it was saved with")
	void eventFilterKeepsOwnership() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String name = "E" + System.nanoTime() % 100000;
		String wizard = createFilter(operator, operator.launch("Event Filters"), "eventFilterCreate");
		// The owned field is posted with the filter name on the browse step.
		wizard = operator.post(operator.post(operator.post(wizard, "Next >"), "Next >"), "Browse", "name", name, "owned", "2");
		wizard = operator.get(link(operator.get(link(wizard, "[+]")).body(), "Online Banking")).body();
		operator.post(operator.post(operator.post(operator.post(wizard, "Next >"), "Next >"), "Next >"), "Finish");
		wizard = createFilter(operator, select(operator, operator.canvas(), name), "eventFilterChange");
		wizard = text(operator.post(operator.post(wizard, "Next >"), "Next >"));
		// Two Next > steps on the change wizard reach the page that shows the ownership the filter
		// was saved with.
		assertTrue(wizard.contains("Ownership: Owned "), wizard);
	}

	/** The list with the filter of that name selected. */
	private static String select(WebConsoleServer user, String list, String name) throws Exception
	{
		// Matches the selection control in the row whose cell is exactly the filter name,
		// capturing the control's name and value.
		Matcher m = Pattern.compile("name=\"(w\\d+_sel)\"[^>]*value=\"(\\d+)\"></td><td>" + name + "</td>").matcher(list);
		assertTrue(m.find(), list);
		// A null button posts the list with only that selection set.
		return user.post(list, null, m.group(1), m.group(2));
	}

	/** Runs a list action on the selected filter; the page the canvas then shows. */
	private static String createFilter(WebConsoleServer user, String list, String action) throws Exception
	{
		// The action select's name is wN_action; its prefix is reused to name the field in the Go
		// post.
		Matcher m = Pattern.compile("name=\"(w\\d+)_action\"").matcher(list);
		assertTrue(m.find(), list);
		String answer = user.post(list, "Go", m.group(1) + "_action", action);
		return answer.contains("GTMWC2004W") ? answer : user.canvas();
	}
}
