/*
 * Drives the Swing console against a running server to check that business systems and resources
 * change as a user would change them, through menus, context menus and dialogs. The four tests run
 * in their @Order sequence and share one console and server, started once before and stopped once
 * after. The second test depends on the first, since it opens Online Banking, whose shortcut the
 * first test deletes. Every helper here reads or changes Swing state through
 * ConsoleViewsTest.onEdt, and resource and select look resources up by display name in a view's
 * resource list.
 */
package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.click;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.contextMenu;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.dialog;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.menu;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.navigationView;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.onEdt;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.textField;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.view;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.view.UITreeView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;

import java.awt.Component;
import java.awt.Window;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;

import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UINotebookPanel;

import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Business systems and resources changed through the console's menus and dialogs against the
 * launcher's server (see ConsoleViewsTest). Needs a display (Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsoleObjectsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		ConsoleViewsTest.startConsole();
	}

	@AfterAll
	static void stop()
	{
		ConsoleViewsTest.stopServer();
	}

	@Test
	@Order(1)
	@DisplayName("D4: new business system; copy and paste a host, drag a business system in, reset and delete the shortcut, rename")
	void businessSystems() throws Exception
	{
		// The business systems pane is kept so the new business system, and later its new name,
		// can be looked up in it.
		UIView nav = navigationView();
		menu("Console", "New Business System...");
		Window create = dialog("New Business System");
		type(textField(create, 0), "Branch Offices");
		click(create, "Create");
		// Creation is finished only when the new view exists and the pane lists the business
		// system, so both are polled before the view is fetched.
		waitUntil(() -> view("Branch Offices") != null && resource(nav, "Branch Offices") != null);
		UIView branch = onEdt(() -> view("Branch Offices"));

		// copy a host from All Resources, paste it into the new business system: a shortcut to it
		menu("Console", "Open All Resources...");
		waitUntil(() -> view("All Resources") != null && resource(view("All Resources"), "payhost1") != null);
		UIView all = onEdt(() -> view("All Resources"));
		select(all, "payhost1");
		// Copy is polled until enabled because the Edit menu only enables it once the selection
		// has reached the console.
		waitUntil(() -> ConsoleViewsTest.menuItem("Edit", "Copy").isEnabled());
		menu("Edit", "Copy");
		select(branch, "Branch Offices");
		contextMenu(branch, "Branch Offices", "Paste");
		waitUntil(() -> resource(branch, "payhost1") != null);
		// The pasted entry's _LinkedCID must be HOST, which shows the paste made a shortcut to the
		// host rather than a business system.
		assertTrue("HOST".equals(onEdt(() -> resource(branch, "payhost1")).getAttributes().getValue("_LinkedCID")));

		// drag Online Banking from the business systems pane onto the new one: a shortcut to that business system
		select(nav, "Online Banking");
		// A null event is passed because only the transferable for the current selection is
		// needed, not a real drag gesture.
		Transferable dragged = onEdt(() -> ((UITreeView) nav.getViewPane()).getTransferable(null));
		TMResource target = onEdt(() -> resource(branch, "Branch Offices"));
		// The drop is queued with invokeLater and not waited on, because it raises the GTMJC0610I
		// question that the next line has to answer.
		SwingUtilities.invokeLater(() -> ((UITreeView) branch.getViewPane()).drop(dragged, target));
		click(dialog("GTMJC0610I"), "No"); // Online Banking is an executive service: no service for the shortcut
		waitUntil(() -> resource(branch, "Online Banking") != null);
		TMResource shortcut = onEdt(() -> resource(branch, "Online Banking"));
		assertTrue(shortcut.isLOBFolderShortcut());

		// its priority set apart, then reset to its business system's
		shortcut.getAttributes().setValuePersistent("_PriorityID", Integer.valueOf(1));
		select(branch, "Online Banking");
		contextMenu(branch, "Online Banking", "Reset Attributes...");
		click(dialog("GTMJC0542W"), "Yes");
		waitUntil(() -> {
			// refreshForce rereads the attributes on every poll; otherwise the shortcut's cached
			// value of 1 would never change.
			shortcut.getAttributes().refreshForce();
			return shortcut.getAttributes().getInt("_PriorityID") == 3;
		});

		// delete the shortcut with the console's own item, confirmed
		select(branch, "Online Banking");
		contextMenu(branch, "Online Banking", "Delete...");
		click(dialog("GTMJC054"), "Yes"); // the business system delete confirmations GTMJC0540W-GTMJC0544W
		waitUntil(() -> resource(branch, "Online Banking") == null);
		// Deleting the shortcut must leave Online Banking itself in the business systems pane.
		assertTrue(resource(nav, "Online Banking") != null);

		// rename the business system on its General page
		select(branch, "Branch Offices");
		contextMenu(branch, "Branch Offices", "Properties");
		Window properties = dialog("Branch Offices");
		// The name field is found by its current text, Branch Offices, and then retyped.
		type(field(properties, "Branch Offices"), "Regional Offices");
		click(properties, "OK");
		waitUntil(() -> resource(nav, "Regional Offices") != null);
		TMResource stored = onEdt(() -> resource(nav, "Regional Offices"));
		// A fresh TMResource built from the same id and class is refreshed, so the asserted name
		// comes from the server rather than from the object the pane holds.
		stored = new TMResource(stored.getId(), stored.getCid());
		stored.getAttributes().refreshForce();
		assertEquals("Regional Offices", stored.getName());
	}

	@Test
	@Order(2)
	@DisplayName("D5: a resource's notebook shows the pages the server names; a changed description is saved; the physical resource")
	void propertiesNotebook() throws Exception
	{
		// Opens bankhost1's properties, checks the tabs the notebook shows, saves a new
		// description and then compares a business system's General page with a shortcut's.
		menu("Console", "Open All Resources...");
		waitUntil(() -> view("All Resources") != null && resource(view("All Resources"), "bankhost1") != null);
		UIView all = onEdt(() -> view("All Resources"));
		select(all, "bankhost1");
		contextMenu(all, "bankhost1", "Properties");
		Window properties = dialog("bankhost1");
		// Takes the first UINotebookPanel in the dialog's components; null if there is none.
		UINotebookPanel notebook = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(properties))
				if (c instanceof UINotebookPanel)
					return (UINotebookPanel) c;
			return null;
		});
		List<String> tabs = onEdt(() -> {
			List<String> names = new ArrayList<String>();
			for (int i = 0; i < notebook.getPageCount(); i++)
				names.add(notebook.getPageAt(i).getTabName());
			return names;
		});
		// The tab names must match in this exact order, since List.equals compares element by
		// element.
		assertEquals(List.of("General", "Additional Information", "Notes", "Attributes", "Exceptions"), tabs);
		// The description is typed into the first JTextArea of the dialog, which the test relies
		// on being the description field.
		type(onEdt(() -> {
			for (Component c : ConsoleStartTest.components(properties))
				if (c instanceof JTextArea)
					return (JTextArea) c;
			return null;
		}), "Moved to the second floor");
		click(properties, "OK");
		TMResource host = onEdt(() -> resource(all, "bankhost1"));
		// The saved description is polled in _Desc after OK, each time forcing a reread from the
		// server.
		waitUntil(() -> {
			host.getAttributes().refreshForce();
			return "Moved to the second floor".equals(host.getAttributes().getValue("_Desc"));
		});

		// a business system stands for itself (no physical name), a shortcut for its resource (its type)
		contextMenu(navigationView(), "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null && resource(view("Online Banking"), "bankdb") != null);
		UIView banking = onEdt(() -> view("Online Banking"));
		// Online Banking itself must show Business System and not a linked type, while the bankdb
		// entry shows Database.
		List<String> system = generalPage(banking, "Online Banking");
		assertTrue(system.contains("Business System") && !system.contains("Web Front End"), system.toString());
		assertTrue(generalPage(banking, "bankdb").contains("Database"));
	}

	/** The texts of the resource's properties as they open (its General page), then cancelled. */
	static List<String> generalPage(UIView view, String name) throws Exception
	{
		// Selects the resource, opens Properties from its context menu, copies every text of the
		// dialog on the EDT, and cancels. It waits until the dialog is gone so the next dialog
		// lookup cannot find this one.
		select(view, name);
		contextMenu(view, name, "Properties");
		Window properties = dialog(name);
		List<String> texts = onEdt(() -> ConsoleStartTest.texts(properties));
		click(properties, "Cancel");
		waitUntil(() -> !properties.isShowing());
		return texts;
	}

	/** Types the text into the field, as a user does (the dialogs check it on key release). */
	static void type(JTextComponent field, String text) throws Exception
	{
		onEdt(() -> {
			// setText alone sends no key event, so a KEY_RELEASED for 'a' follows to make the
			// dialog recheck the field; the key chosen does not matter.
			field.setText(text);
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
			return null;
		});
	}

	/** The editable field of the window that shows the text. */
	static JTextComponent field(Window window, String text) throws Exception
	{
		// Searches the window's components for the first editable text component whose text equals
		// the given text; with no match it throws an AssertionError that names the text.
		return onEdt(() -> {
			for (Component c : ConsoleStartTest.components(window))
				if (c instanceof JTextComponent && ((JTextComponent) c).isEditable() && text.equals(((JTextComponent) c).getText()))
					return (JTextComponent) c;
			throw new AssertionError("no field " + text);
		});

	}

	@Test
	@Order(3)
	@DisplayName("D10: the server's context menu items run a method on the resource and show its document")
	void serverActions() throws Exception
	{
		// A server-defined context menu item must change bankhost1's _Weight to 5, and Show
		// Document must pass the document address to the configured browser.
		menu("Console", "Open All Resources...");
		waitUntil(() -> view("All Resources") != null && resource(view("All Resources"), "bankhost1") != null);
		UIView all = onEdt(() -> view("All Resources"));
		TMResource host = onEdt(() -> resource(all, "bankhost1"));
		select(all, "bankhost1");
		contextMenu(all, "bankhost1", "Set Weight 5");
		waitUntil(() -> {
			host.getAttributes().refreshForce();
			return host.getAttributes().getInt("_Weight") == 5;
		});

		// the browser the preferences name: a script that keeps the address it is given
		File shown = new File("shown-document.txt").getAbsoluteFile();
		// The script writes its first argument, the address it is asked to show, into
		// shown-document.txt.
		File browser = new File("browser.sh").getAbsoluteFile();
		Files.write(browser.toPath(), ("#!/bin/sh\necho \"$1\" > " + shown + "\n").getBytes(StandardCharsets.UTF_8));
		browser.setExecutable(true);
		// Any file left by an earlier run is deleted so waitUntil(shown::exists) waits for this
		// run's write.
		shown.delete();
		// These two preferences make the console run the script at custom_path as its browser.
		TMServices.getServices().getPreferences().setPreference("browser_selection", "1");
		TMServices.getServices().getPreferences().setPreference("custom_path", browser.getPath());
		select(all, "bankhost1");
		contextMenu(all, "bankhost1", "Show Document");
		waitUntil(shown::exists);
		// The file can exist before the echo has finished writing, so the test gives the script
		// half a second before reading it.
		Thread.sleep(500);
		assertTrue(new String(Files.readAllBytes(shown.toPath()), StandardCharsets.UTF_8).contains("http://127.0.0.1/docs/bankhost1.html"));
	}

	@Test
	@Order(4)
	@DisplayName("D5: a new region aggregation rule stored with Apply and then OK is created once")
	void aggregationApplyThenOk() throws Exception
	{
		// The row added to AttributePageSpec names the aggregation notebook page for the APPL
		// class, so that page appears in bankapp's properties dialog.
		try (Connection db = ConsoleLaunchTest.store(); Statement st = db.createStatement())
		{
			st.executeUpdate("INSERT INTO AttributePageSpec VALUES ('APPL', 4, 'UINotebookPageResourceCICSPlexAggregation')");
		}
		ConsoleAdminTest.searchResults("Search All Resources...", "Search all", "bankapp");
		// Looks through the workspace frames for a UIView whose resource list holds bankapp.
		// Frames with no resource list are skipped, because resource would fail on them.
		UIView found = onEdt(() -> {
			for (UIWorkspaceElement e : ConsoleViewsTest.frames())
				if (e.getContext() instanceof UIView && ((UIView) e.getContext()).getResourceList() != null
						&& resource((UIView) e.getContext(), "bankapp") != null)
					return (UIView) e.getContext();
			return null;
		});
		select(found, "bankapp");
		contextMenu(found, "bankapp", "Properties");
		Window properties = dialog("bankapp");
		ConsoleAdminTest.tab(properties, TMMsgs.getText("s1327"));
		click(properties, "New...");
		Window rule = dialog(TMMsgs.getText("s1887"));
		type(onEdt(() -> {
			for (Component c : ConsoleStartTest.components(rule))
				if (c instanceof UILabeledRestrictedTextField && "Name".equals(((UILabeledRestrictedTextField) c).getLabelText()))
					return ((UILabeledRestrictedTextField) c).getTextField();
			return null;
		}), "Banking regions");
		// Apply stores the rule, so exactly one link exists before OK is pressed.
		click(rule, "Apply");
		waitUntil(() -> aggregations() == 1);
		click(rule, "OK");
		waitUntil(() -> !rule.isShowing());
		click(properties, "Cancel");
		waitUntil(() -> !properties.isShowing());
		// After OK and Cancel the count is still 1: OK after Apply updates the rule already stored
		// instead of creating a second one.
		assertEquals(1, aggregations());
	}

	/** How many region aggregation rules the store links to bankapp. */
	static int aggregations()
	{
		// Counts CIAR links from the APPL resource with id 22 in a fresh store connection; the
		// try-with-resources closes the connection, statement and result set.
		try (Connection db = ConsoleLaunchTest.store(); Statement st = db.createStatement();
				ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM Link WHERE link_type = 'CIAR' AND src_cid = 'APPL' AND src_id = 22"))
		{
			rs.next();
			return rs.getInt(1);
		}
		catch (Exception e)
		{
			// Any failure becomes an AssertionError with its cause, so callers declare no SQL
			// exceptions and the test fails outright.
			throw new AssertionError(e);
		}
	}

	/** The resource of the view with that name, or null. */
	static TMResource resource(UIView view, String name)
	{
		// The view's resource list must not be null; the first resource whose name equals the
		// given name wins.
		for (Object o : view.getResourceList())
			if (name.equals(((TMResource) o).getName()))
				return (TMResource) o;
		return null;
	}

	/** Selects the resource in the view, as a click on it does. */
	static void select(UIView view, String name) throws Exception
	{
		onEdt(() -> {
			// A name that is not found puts a single null into the selection list.
			view.getViewPane().setSelectedResources(new ArrayList<Object>(Collections.singletonList(resource(view, name))));
			return null;
		});
	}
}
