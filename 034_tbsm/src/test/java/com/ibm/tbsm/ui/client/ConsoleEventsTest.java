package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.*;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventsView;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.view.UIView;

import java.awt.Component;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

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
		startConsole();
	}

	@AfterAll
	static void stop()
	{
		stopServer();
	}

	@Test
	@Order(1)
	@DisplayName("D6: events view of a resource; close out, take ownership, view note, transfer, business impact")
	void events() throws Exception
	{
		menu("Console", "Open All Resources...");
		waitUntil(() -> views() == 1);
		UIView navigation = navigationView();
		contextMenu(navigation, "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));
		waitUntil(() -> view.getResourceList().size() > 1);
		menu("View", "Events");
		onEdt(() -> {
			for (Object o : view.getResourceList())
				if ("bankdb".equals(((TMResource) o).getName()))
					view.getViewPane().setSelectedResources(new ArrayList<Object>(Collections.singletonList(o)));
			return null;
		});
		waitUntil(() -> events(view) != null && events(view).getRowCount() == 1 && "bankdb down".equals(event(view).getName()));
		assertEquals("bankdb down", onEdt(() -> event(view).getName()));

		// close out the operator's note: the event is free to own
		eventMenu(view, "Closeout...");
		Window close = dialog("Closeout");
		onEdt(() -> textField(close, 2)).setText("Database restarted");
		click(close, "OK");
		waitUntil(() -> !close.isShowing());
		waitUntil(() -> eventItem(view, "Take Ownership...").isEnabled());

		eventMenu(view, "Take Ownership...");
		Window editor = dialog("Note Editor");
		click(editor, "OK");
		waitUntil(() -> !editor.isShowing());
		view.getEventView().refresh(1);
		waitUntil(() -> "admin".equals(event(view).getAttributes().getString("owner")));

		eventMenu(view, "View Note");
		Window note = showing("01/15/24: Database not responding");
		onEdt(() -> { note.dispose(); return null; });

		eventMenu(view, "Transfer...");
		click(dialog("Transfer"), "Cancel");

		eventMenu(view, "Business Impact View");
		waitUntil(() -> views() == 3); // what a problem of bankdb impacts
	}

	/** Waits for a shown window (not the main frame) that holds the text. */
	static Window showing(String text) throws InterruptedException
	{
		return ConsoleStartTest.waitFor(w -> w.isShowing() && !(w instanceof javax.swing.JFrame && ((javax.swing.JFrame) w).getJMenuBar() != null)
				&& ConsoleStartTest.texts(w).contains(text), 60);
	}

	static TMResource event(UIView view)
	{
		return (TMResource) events(view).getAllResources().iterator().next();
	}

	static JMenuItem eventItem(UIView view, String item)
	{
		List<Object> all = new ArrayList<Object>(events(view).getAllResources());
		JPopupMenu popup = view.getEventView().getViewContainer().getPopupMenu(all.subList(0, 1));
		for (Component c : popup.getComponents())
			if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
				return (JMenuItem) c;
		throw new AssertionError("no " + item);
	}

	static UISFTable events(UIView view)
	{
		if (view.getEventView().getViewContainer() == null)
			return null;
		return (UISFTable) ((UIEventsView) view.getEventView().getViewContainer().getViewPane()).getFocusableComponent();
	}

	static void eventMenu(UIView view, String item) throws Exception
	{
		JMenuItem found = onEdt(() -> eventItem(view, item));
		assertTrue(found.isEnabled(), item);
		SwingUtilities.invokeLater(found::doClick);
	}
}
