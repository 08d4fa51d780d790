/*
 * Each test signs on through WebConsoleServer, launches a task and fetches its frames, then
 * follows links by their visible text and checks the text or markup that comes back. A frame
 * reload is seen in two steps: the answer carries the reload script, and the frame's URL is then
 * fetched again to see the new content. The operator and admin sessions are separate server
 * objects with their own sign-on.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.frames;
import static com.ibm.tbsm.web.WebConsoleServer.link;
import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: the explorers' tree and table, and the lists of a resource. */
class WebConsoleExplorerTest
{
	@Test
	@DisplayName("W3 explorers: a tree node's selection fills the table (its frame reloads), a table link opens the child; the resource explorer shows the catalog, its table filtered from its filter row")
	void explorers() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		// Index 0 is the tree frame and index 1 the table frame; the same URLs are fetched again
		// later to see what a reload produced.
		List<String> frames = frames(operator.launch("Business Systems List"));
		String tree = operator.get(frames.get(0)).body();
		assertTrue(text(tree).contains("Online Banking") && text(tree).contains("Payroll"), tree);

		String selected = operator.get(link(tree, "Online Banking")).body();
		// Selecting a node only returns a script that reloads the table frame, so the table is
		// fetched separately on the next line.
		assertTrue(selected.contains("wclReloadFrame('tableFrame."), selected);
		String table = operator.get(frames.get(1)).body();
		assertTrue(text(table).contains("Web Front End") && text(table).contains("bankdb Critical"), table);

		// a business system's name in the table opens it: the tree frame reloads, the table lists its children
		assertTrue(operator.get(link(table, "Web Front End")).body().contains("wclReloadFrame('treeFrame."));
		assertTrue(text(operator.get(frames.get(0)).body()).contains("[-] Web Front End"));
		assertTrue(text(operator.get(frames.get(1)).body()).contains("bankhost1"));

		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		frames = frames(admin.launch("Resources List"));
		// Clicking bankhost1 in the tree is what fills the table read next.
		admin.get(link(admin.get(frames.get(0)).body(), "bankhost1"));
		table = text(admin.get(frames.get(1)).body());
		assertTrue(table.contains("bankapp") && table.contains("bankdb Critical Unavailable Database"), table);

		// the table's filter row: a minimum alert state, applied by its column's Filter button
		String filterRow = admin.get(link(admin.get(frames.get(1)).body(), "[Show filter row]")).body();
		// Captures, in order, the name of the alert state select, the option value of Critical and
		// the name of the Filter button. The widget prefixes are generated numbers, hence the
		// digit wildcards, and DOTALL lets the lazy gaps cross lines.
		Matcher filter = Pattern.compile("name=\"(w\\d+_alertState_\\d+)\".*?<option value=\"(\\d+)\">Critical.*?name=\"(w\\d+_filter\\d+)\"", Pattern.DOTALL)
				.matcher(filterRow);
		assertTrue(filter.find(), filterRow);
		// The select is set to Critical's value and the form is posted through the button named in
		// group 3. Only the critical row may remain, with a count of 1.
		table = text(admin.post(filterRow, filter.group(3), filter.group(1), filter.group(2)));
		assertTrue(table.contains("bankdb Critical") && !table.contains("bankapp") && table.contains("Filtered: 1"), table);
	}

	@Test
	@DisplayName("W4 event list of a resource: opened from the explorer as a task of its own, with its columns and automatic refresh")
	void eventList() throws Exception
	{
		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		// Arguments are the task, the resource, the action and the path through the tree to the
		// resource.
		admin.explorerAction("Resources List", "bankdb", "viewEventsForResource", "bankhost1");
		assertTrue(admin.taskbar().contains(">Event View - bankdb<"));
		String events = admin.canvas();
		assertTrue(text(events).contains("Alert State Name Description Owner Resource Type Resource Name"), events);
		// the page reloads itself through its refresh link once the refresh interval has passed
		Matcher refresh = Pattern.compile("var timeout = +(\\d+) - new Date\\(\\).getTime\\(\\);\\s*setTimeout\\('window.location=").matcher(events);
		// The script holds an absolute time in milliseconds, and it must still lie in the future
		// when it is checked.
		assertTrue(refresh.find() && Long.parseLong(refresh.group(1)) > System.currentTimeMillis(), events);
	}
}
