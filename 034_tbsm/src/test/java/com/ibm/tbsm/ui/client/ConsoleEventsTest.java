/*
 * Drives the running console through its menus, popup menus and dialogs to check events, notes,
 * problem tickets and change requests end to end. The three tests run in a fixed order and share
 * state: the "Online Banking" view opened in events() is looked up again by notes() and
 * problems(), and the console started once in start() stays up until stop(). Each step reads or
 * sets Swing components on the event thread through onEdt, or posts a menu click with invokeLater,
 * and then polls with waitUntil, since the console answers asynchronously. The helpers at the end
 * find combo boxes, popup items, notes and table rows by the values they show.
 */
package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.*;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventsView;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;
import com.inxight.st.StdTreeDataNode;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Events, notes and problem tickets in the console, driven through its menus and dialogs against
 * the launcher's server (see ConsoleStartTest). Needs a display (Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsoleEventsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// Runs once for the whole class; every test relies on the console it brings up.
		startConsole();
	}

	@AfterAll
	static void stop()
	{
		stopServer();
	}

	@Test
	@Order(1)
	@DisplayName("D6: events view of a resource; close out, take ownership, view note, properties, transfer, business impact")
	void events() throws Exception
	{
		menu("Console", "Open All Resources...");
		waitUntil(() -> views() == 1);
		UIView navigation = navigationView();
		// Opening Online Banking as its own view adds a second frame, so the view count goes 1,
		// then 2, then 3 once the impact view opens below.
		contextMenu(navigation, "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));
		// The list must hold more than one resource before a child such as bankdb can be picked
		// from it by name.
		waitUntil(() -> view.getResourceList().size() > 1);
		menu("View", "Events");
		// Selecting bankdb alone is what the next wait depends on: the events table must then hold
		// exactly one row, named "bankdb down".
		onEdt(() -> {
			for (Object o : view.getResourceList())
				if ("bankdb".equals(((TMResource) o).getName()))
					view.getViewPane().setSelectedResources(new ArrayList<Object>(Collections.singletonList(o)));
			return null;
		});
		// events(view) stays null until the event view's container exists, so it is checked before
		// rows are read.
		waitUntil(() -> events(view) != null && events(view).getRowCount() == 1 && "bankdb down".equals(event(view).getName()));
		assertEquals("bankdb down", onEdt(() -> event(view).getName()));

		// close out the operator's note: the event is free to own
		eventMenu(view, "Closeout...");
		Window close = dialog("Closeout");
		onEdt(() -> textField(close, 2)).setText("Database restarted");
		click(close, "OK");
		waitUntil(() -> !close.isShowing());
		// eventItem builds a fresh popup on each call, so polling it sees Take Ownership become
		// enabled once the closeout has gone through.
		waitUntil(() -> eventItem(view, "Take Ownership...").isEnabled());

		eventMenu(view, "Take Ownership...");
		Window editor = dialog("Note Editor");
		click(editor, "OK");
		waitUntil(() -> !editor.isShowing());
		view.getEventView().refresh(1);
		// The owner is polled rather than asserted at once, because the change reaches the event
		// asynchronously.
		waitUntil(() -> "admin".equals(event(view).getAttributes().getString("owner")));

		eventMenu(view, "View Note");
		// The note window is found by its text, not by its title.
		Window note = showing("01/15/24: Database not responding");
		click(note, "Cancel");
		waitUntil(() -> !note.isShowing());

		eventMenu(view, "Properties...");
		Window details = dialog("bankdb down");
		// The details are polled because the dialog fills its fields after it opens.
		waitUntil(() -> ConsoleStartTest.texts(details).containsAll(java.util.Arrays.asList("bankdb", "Database not responding")));
		click(details, "Close");
		waitUntil(() -> !details.isShowing());

		eventMenu(view, "Transfer...");
		// Transfer is only opened and cancelled, so the event keeps the state the later steps
		// expect.
		click(dialog("Transfer"), "Cancel");

		eventMenu(view, "Business Impact View");
		waitUntil(() -> views() == 3); // what a problem of bankdb impacts
		// in its hyperbolic type, with a node for each resource it holds
		UIView impact = onEdt(() -> {
			for (UIWorkspaceElement frame : frames())
				if (frame.getContext() != view && frame.getContext() instanceof UIView && ((UIView) frame.getContext()).getViewType() == 3)
					return (UIView) frame.getContext();
			return null;
		});
		// A preorder walk from the root counts the root and every descendant, so 5 resources need
		// exactly 5 nodes in the filtered tree.
		waitUntil(() -> {
			TreeModel model = (TreeModel) ((UIHyperView) impact.getViewPane()).getFilteredTreeModel();
			return model != null && impact.getResourceList().size() > 1
					&& Collections.list(((StdTreeDataNode) model.getRoot()).preorderEnumeration()).size() == impact.getResourceList().size();
		});
	}

	@Test
	@Order(2)
	@DisplayName("D7: create a note, the notes view, add remarks, close the note")
	void notes() throws Exception
	{
		// Reuses the view opened by events(), so this test must run after Order 1.
		UIView view = onEdt(() -> view("Online Banking"));
		contextMenu(view, "Web Front End", "Create Note...");
		Window editor = dialog("Note Editor");
		onEdt(() -> textField(editor, 3)).setText("Slow pages");
		onEdt(() -> textField(editor, 4)).setText("Pages take 20 s");
		click(editor, "OK");
		waitUntil(() -> !editor.isShowing());
		menu("Console", "Notes...");
		click(dialog("GTMJC9104I"), "OK"); // a filter view: refreshed on request
		// The notes view is the one named Root.
		UIView notes = onEdt(() -> view("Root"));
		menu("View", "Refresh");
		waitUntil(() -> note(notes, "Slow pages") != null);
		// note() returns null until a refresh brings the note in, so the attribute is read only
		// after the wait.
		assertEquals("admin", onEdt(() -> note(notes, "Slow pages").getAttributes().getString("_UserID")));

		noteMenu(notes, "Add Remarks...");
		Window remarks = dialog("Add Remarks");
		onEdt(() -> textField(remarks, 0)).setText("Cache restarted");
		click(remarks, "Add Remarks");
		waitUntil(() -> !remarks.isShowing());

		noteMenu(notes, "Properties...");
		Window properties = dialog("Note Properties");
		waitUntil(() -> ConsoleStartTest.texts(properties).stream().anyMatch(t -> t.contains("Remarks:") && t.contains("Cache restarted")));
		// Index 1 is "Closed", since status() only accepts a box with two items whose second is
		// "Closed".
		onEdt(() -> { status(properties).setSelectedIndex(1); return null; });
		onEdt(() -> textField(properties, 3)).setText("Cache enlarged");
		click(properties, "OK");
		waitUntil(() -> !properties.isShowing());
		menu("View", "Refresh");
		waitUntil(() -> note(notes, "Slow pages") != null && "Closed".equals(note(notes, "Slow pages").getAttributes().getString("_Status")));
		TMResource closed = onEdt(() -> note(notes, "Slow pages"));
		// Forces a reload before _Resolution is read; only _Status was polled, and the resolution
		// is read once.
		closed.getAttributes().refreshForce();
		assertEquals("Cache enlarged", closed.getAttributes().getString("_Resolution"));
	}

	@Test
	@Order(3)
	@DisplayName("D8: create a problem ticket (with the problem system's credentials), find it, update it in its properties; create and find a change request")
	void problems() throws Exception
	{
		UIView view = onEdt(() -> view("Online Banking"));
		contextMenu(view, "Web Front End", "Create Problem Ticket...");
		Window window = dialog("Create Problem Ticket");
		// The dialog loads its choices after opening, so the wait is for a combo offering
		// SOFTWARE.
		waitUntil(() -> combo(window, "SOFTWARE") != null);
		onEdt(() -> {
			combo(window, "SOFTWARE").setSelectedItem("SOFTWARE");
			combo(window, "OPEN").setSelectedItem("OPEN");
			combo(window, "OPERATIONS").setSelectedItem("OPERATIONS");
			textField(window, 17).setText("Pages time out");
			textField(window, 18).setText("The front end answers slowly");
			return null;
		});
		click(window, "OK");
		// OK leads to the access prompt, which must be answered before the confirmation message
		// appears.
		signOnProblemSystem("PTUSER", "ptpass");
		// Matched by the message box class and the message id in its title.
		Window created = ConsoleStartTest.waitFor(w -> answer(w) && ((java.awt.Dialog) w).getTitle().contains("GTMJC9150I"), 60);
		assertTrue(String.join(" ", ConsoleStartTest.texts(created)).contains("Problem ticket 1000 was created"));
		click(created, "OK");
		contextMenu(view, "Web Front End", "Find Problem Tickets...");
		Window find = dialog("Find Problem Tickets");
		waitUntil(() -> combo(find, "SOFTWARE") != null);
		onEdt(() -> {
			combo(find, "SOFTWARE").setSelectedItem("SOFTWARE");
			return null;
		});
		click(find, "Find");
		// The same table is read again after the update, so a single row then showing DBA proves
		// that the same ticket now matches its new group.
		javax.swing.JTable found = table(find);
		waitUntil(() -> found.getRowCount() == 1);
		onEdt(() -> {
			found.setRowSelectionInterval(0, 0);
			// A click count of 2 at (5, 5) acts as a double click on the selected row, which opens
			// the properties dialog below.
			found.dispatchEvent(new java.awt.event.MouseEvent(found, java.awt.event.MouseEvent.MOUSE_CLICKED,
					System.currentTimeMillis(), 0, 5, 5, 2, false));
			return null;
		});
		Window properties = dialog("1000 - Problem Ticket Properties");
		waitUntil(() -> ConsoleStartTest.texts(properties).contains("Pages time out"));
		assertEquals("OPERATIONS", onEdt(() -> combo(properties, "OPERATIONS").getSelectedItem()));
		onEdt(() -> {
			combo(properties, "DBA").setSelectedItem("DBA");
			return null;
		});
		click(properties, "OK");
		signOnProblemSystem("PTUSER", "ptpass");
		Window updated = ConsoleStartTest.waitFor(w -> answer(w) && ((java.awt.Dialog) w).getTitle().contains("GTMJC9152I"), 60);
		click(updated, "OK");
		onEdt(() -> {
			// The find dialog is still open; choosing DBA there narrows the second search.
			combo(find, "DBA").setSelectedItem("DBA");
			return null;
		});
		click(find, "Find"); // the ticket is found by its new assignee group
		waitUntil(() -> found.getRowCount() == 1 && row(found).contains("DBA"));
		contextMenu(view, "Web Front End", "Create Change Request...");
		Window change = dialog("Create Change Request");
		waitUntil(() -> combo(change, "UPGRADE") != null);
		onEdt(() -> {
			combo(change, "admin").setSelectedItem("admin");
			combo(change, "UPGRADE").setSelectedItem("UPGRADE");
			combo(change, "MAIN").setSelectedItem("MAIN");
			// The status combo is found by offering CLOSED and is then set to OPEN.
			combo(change, "CLOSED").setSelectedItem("OPEN");
			textField(change, 1).setText("New web server");
			return null;
		});
		click(change, "Next...");
		Window next = ConsoleStartTest.waitFor(w -> w.isShowing() && ConsoleStartTest.texts(w).contains("Finished"), 60);
		click(next, "Finished");
		// Change requests prompt for a different user than problem tickets.
		signOnProblemSystem("CRUSER", "crpass");
		Window changed = ConsoleStartTest.waitFor(w -> answer(w) && ((java.awt.Dialog) w).getTitle().contains("GTMJC9160I"), 60);
		assertTrue(String.join(" ", ConsoleStartTest.texts(changed)).contains("Change request 1000 was created"));
		click(changed, "OK");
		contextMenu(view, "Web Front End", "Find Change Requests...");
		Window findChange = dialog("Find Change Requests");
		waitUntil(() -> combo(findChange, "UPGRADE") != null);
		click(findChange, "Find");
		javax.swing.JTable changes = table(findChange);
		waitUntil(() -> changes.getRowCount() == 1);
		List<String> row = onEdt(() -> row(changes));
		assertTrue(row.contains("1000") && row.contains("New web server"), row.toString());
		click(findChange, "Find"); // which first stores the table's column and sort settings
		// The preference key is the table class name with the results table suffix; a non-null
		// value shows the settings were stored.
		assertTrue(onEdt(() -> TMServices.getServices().getPreferences()
				.getPreference("embeddedtable_headercom.ibm.tbsm.ui.problem.UIChangeRequestTable_ResultsTable", null)) != null);
	}

	/** Enters the password of the user the problem system offers in its access prompt. */
	static void signOnProblemSystem(String user, String password) throws Exception
	{
		Window access = dialog("Access Information");
		// The prompt must already offer the expected user; only the password is typed.
		assertEquals(user, onEdt(() -> combo(access, user).getSelectedItem()));
		onEdt(() -> {
			for (Component c : ConsoleStartTest.components(access))
				if (c instanceof javax.swing.JPasswordField)
				{
					((javax.swing.JPasswordField) c).setText(password);
					// setText fires no key events, so a synthetic key release is dispatched for
					// the dialog to notice the typed password.
					c.dispatchEvent(new java.awt.event.KeyEvent(c, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0,
							java.awt.event.KeyEvent.VK_S, 's')); // OK is enabled as a password is typed
				}
			return null;
		});
		click(access, "OK");
		// Waiting for the prompt to close keeps the caller from matching its next dialog too
		// early.
		waitUntil(() -> !access.isShowing());
	}

	/** The values of a table's first row. */
	static List<String> row(javax.swing.JTable table)
	{
		// Reads row 0 only, so callers wait for at least one row; String.valueOf turns empty cells
		// into "null".
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < table.getColumnCount(); i++)
			values.add(String.valueOf(table.getValueAt(0, i)));
		return values;
	}

	/** The shown combo box of the window that offers the value. */
	static javax.swing.JComboBox<?> combo(Window window, String value)
	{
		// Only combos on screen match, and the first in component order wins; null lets waitUntil
		// keep polling while a dialog loads.
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof javax.swing.JComboBox && c.isShowing())
				for (int i = 0; i < ((javax.swing.JComboBox<?>) c).getItemCount(); i++)
					if (value.equals(((javax.swing.JComboBox<?>) c).getItemAt(i)))
						return (javax.swing.JComboBox<?>) c;
		return null;
	}

	/** A shown message of the problem ticket and change request windows. */
	static boolean answer(Window w)
	{
		// Matched by a suffix of the class name, since that type is not referenced here.
		return w.isShowing() && w.getClass().getName().endsWith("TBSMMessageBox$MyDialog");
	}

	/** The note's status box. */
	static javax.swing.JComboBox<?> status(Window window)
	{
		// Found by shape rather than by name: exactly two items, the second being "Closed". Throws
		// if there is none, failing the test.
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof javax.swing.JComboBox && ((javax.swing.JComboBox<?>) c).getItemCount() == 2
					&& "Closed".equals(((javax.swing.JComboBox<?>) c).getItemAt(1)))
				return (javax.swing.JComboBox<?>) c;
		throw new AssertionError("no status");
	}

	/**
	 * Matches on the _Subject attribute; returns null when the list is still null or holds no such
	 * note.
	 */
	static TMResource note(UIView notes, String subject)
	{
		if (notes.getResourceList() != null)
			for (Object o : notes.getResourceList())
				if (subject.equals(((TMResource) o).getAttributes().getString("_Subject")))
					return (TMResource) o;
		return null;
	}

	static void noteMenu(UIView notes, String item) throws Exception
	{
		// The popup is always built for the "Slow pages" note, whatever item is asked for.
		JMenuItem found = onEdt(() -> {
			for (Component c : notes.getPopupMenu(new ArrayList<Object>(Collections.singletonList(note(notes, "Slow pages")))).getComponents())
				if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
					return (JMenuItem) c;
			throw new AssertionError("no " + item);
		});
		assertTrue(found.isEnabled(), item);
		// The click is posted instead of run here, so a modal dialog it opens does not block the
		// test thread.
		SwingUtilities.invokeLater(found::doClick);
	}

	/** Waits for a shown window (not the main frame) that holds the text. */
	static Window showing(String text) throws InterruptedException
	{
		// The main frame, told apart as a JFrame with a menu bar, is excluded so that only dialogs
		// and popups match the text.
		return ConsoleStartTest.waitFor(w -> w.isShowing() && !(w instanceof javax.swing.JFrame && ((javax.swing.JFrame) w).getJMenuBar() != null)
				&& ConsoleStartTest.texts(w).contains(text), 60);
	}

	static TMResource event(UIView view)
	{
		// Takes the first resource; callers first wait for exactly one row, since an empty table
		// has nothing to return.
		return (TMResource) events(view).getAllResources().iterator().next();
	}

	static JMenuItem eventItem(UIView view, String item)
	{
		List<Object> all = new ArrayList<Object>(events(view).getAllResources());
		// The popup is built for the first event only, through a one-element sublist.
		JPopupMenu popup = view.getEventView().getViewContainer().getPopupMenu(all.subList(0, 1));
		for (Component c : popup.getComponents())
			if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
				return (JMenuItem) c;
		throw new AssertionError("no " + item);
	}

	static UISFTable events(UIView view)
	{
		// Null until the event view has a container, which happens after View > Events is chosen.
		if (view.getEventView().getViewContainer() == null)
			return null;
		return (UISFTable) ((UIEventsView) view.getEventView().getViewContainer().getViewPane()).getFocusableComponent();
	}

	static void eventMenu(UIView view, String item) throws Exception
	{
		// Asserts the item is enabled before clicking, so a disabled action fails here rather than
		// later when its dialog is awaited.
		JMenuItem found = onEdt(() -> eventItem(view, item));
		assertTrue(found.isEnabled(), item);
		SwingUtilities.invokeLater(found::doClick);
	}
}
