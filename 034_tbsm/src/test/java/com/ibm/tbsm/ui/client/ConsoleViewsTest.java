package com.ibm.tbsm.ui.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UIHyperViewTreeNode;
import com.ibm.tbsm.ui.view.UILOBChooser;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewPropertiesManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The console's workspaces and views, driven through its menus and dialogs as a user does, against
 * the launcher's server (see ConsoleStartTest). Needs a display (Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsoleViewsTest
{
	private static JFrame fgFrame = null;

	@BeforeAll
	static void startConsole() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under Xvfb)");
		int port = ConsoleStartTest.startServer();
		UIMain.main(new String[] { "-host", "127.0.0.1:" + port, "-username", "admin", "-password", "admin", "-s" });
		fgFrame = (JFrame) ConsoleStartTest.waitFor(w -> w instanceof JFrame && ((JFrame) w).getJMenuBar() != null
				&& ((JFrame) w).getJMenuBar().getMenuCount() > 0, 90);
	}

	@AfterAll
	static void stopServer()
	{
		ConsoleStartTest.stopServer();
	}

	@Test
	@Order(1)
	@DisplayName("D2: save as, close, edit, open, auto-open, save, delete a workspace")
	void workspaces() throws Exception
	{
		PsWorkspaceManager wsm = (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager()
				.getMainFrameManager().getService(PsWorkspaceManager.class);
		menu("Console", "Open All Resources...");
		waitUntil(() -> views() == 1);

		menu("Console", "Save Workspace as...");
		Window save = dialog("Save Workspace As");
		onEdt(() -> textField(save, 0)).setText("Ops");
		click(save, "OK");
		click(dialog("GTMJC0521I"), "OK"); // no operator was given access
		waitUntil(() -> wsm.getWorkspace() != null && "Ops".equals(wsm.getWorkspace().getName()));

		closeWorkspace();
		Window chooser = openWorkspaceDialog("Ops");
		click(chooser, "Edit...");
		Window edit = dialog("Edit Workspace");
		onEdt(() -> textField(edit, 0)).setText("Ops 2");
		click(edit, "OK");
		click(dialog("GTMJC0521I"), "OK");
		waitUntil(() -> "Ops 2".equals(table(chooser).getValueAt(0, 0)));
		click(chooser, "Open");
		waitUntil(() -> views() == 1 && wsm.getWorkspace() != null && "Ops 2".equals(wsm.getWorkspace().getName()));
		menu("Console", "Save Workspace");

		// opened with auto-open checked: the next start opens it
		UIOpenSelections auto = new UIOpenSelections();
		assertTrue(auto.isOpenBypass());
		closeWorkspace();
		SwingUtilities.invokeAndWait(wsm::openDefaultWorkspace);
		waitUntil(() -> views() == 1);

		closeWorkspace();
		Window open = openWorkspaceDialog("Ops 2");
		click(open, "Delete");
		click(dialog("GTMJC0523W"), "Yes");
		waitUntil(() -> table(open).getRowCount() == 0);
		click(open, "Cancel");
	}

	@Test
	@Order(2)
	@DisplayName("D3: resource lists, a business system's tree, hyperbolic and table views, labels, icons, expand and collapse")
	void businessViews() throws Exception
	{
		menu("Console", "Open All Resources...");
		waitUntil(() -> views() == 1);
		menu("Console", "Open Executive Dashboard Lists...");
		waitUntil(() -> views() == 2);

		UIView navigation = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(fgFrame))
				if (c instanceof UILOBChooser)
					return ((UILOBChooser) c).getView();
			return null;
		});
		contextMenu(navigation, "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));

		chooseView(view, "HyperView", 3);
		UIHyperView hyper = (UIHyperView) view.getViewPane();
		// Web Front End and the bankdb shortcut shown under the business system
		waitUntil(() -> {
			TreeModel model = (TreeModel) hyper.getFilteredTreeModel();
			int shown = 0;
			for (int i = 0; model != null && i < model.getChildCount(model.getRoot()); i++)
				if (!((UIHyperViewTreeNode) model.getChild(model.getRoot(), i)).isHidden())
					shown++;
			return shown == 2;
		});
		chooseView(view, "Table", 2);
		chooseView(view, "Tree", 1);

		menu("View", "Resource Label", "Short");
		waitUntil(() -> UIViewPropertiesManager.getTypeNamePrefixStyle(view.getViewProperties()) == 2);
		menu("View", "Icon Size", "Large");
		waitUntil(() -> UIViewPropertiesManager.getIconSize(view.getViewProperties()) == 3);

		JTree tree = onEdt(() -> (JTree) view.getViewPane().getViewComponent());
		waitUntil(() -> tree.getRowCount() == 3);
		SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1)); // Web Front End
		menu("View", "Expand all");
		waitUntil(() -> tree.getRowCount() == 4); // its host, fetched from the server
		menu("View", "Collapse all");
		waitUntil(() -> tree.getRowCount() == 3);
	}

	/** Chooses a view type in the View menu until the view shows that type. */
	private static void chooseView(UIView view, String item, int type) throws Exception
	{
		for (int i = 0; i < 20 && onEdt(view::getViewType) != type; i++)
		{
			menu("View", item);
			Thread.sleep(500);
		}
		assertEquals(type, (int) onEdt(view::getViewType), item);
	}

	/** The open view of the resource, or null. */
	static UIView view(String root)
	{
		for (Component c : ConsoleStartTest.components(fgFrame))
			if (c instanceof UIWorkspaceElement && ((UIWorkspaceElement) c).getContext() instanceof UIView)
			{
				UIView view = (UIView) ((UIWorkspaceElement) c).getContext();
				if (view.getRootResource() != null && root.equals(view.getRootResource().getName()))
					return view;
			}
		return null;
	}

	/** Right click on a resource of the view: its context menu, with the server's items, then an item of it. */
	static void contextMenu(UIView view, String resource, String item) throws Exception
	{
		JPopupMenu popup = onEdt(() -> {
			for (Object o : view.getResourceList())
				if (resource.equals(((TMResource) o).getName()))
				{
					JPopupMenu menu = view.getPopupMenu(new ArrayList<Object>(Collections.singletonList(o)));
					menu.show(view.getViewPane().getViewComponent(), 5, 5);
					return menu;
				}
			throw new AssertionError("no " + resource);
		});
		AtomicReference<JMenuItem> found = new AtomicReference<JMenuItem>();
		waitUntil(() -> {
			for (Component c : popup.getComponents())
				if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
					found.set((JMenuItem) c);
			return found.get() != null;
		});
		SwingUtilities.invokeLater(() -> {
			popup.setVisible(false);
			found.get().doClick();
		});
	}

	private static void closeWorkspace() throws Exception
	{
		menu("Console", "Close Workspace");
		click(dialog("GTMJC0620W"), "Do Not Save");
		waitUntil(() -> views() == 0);
	}

	/** Opens the Open Workspace dialog and waits for the one workspace it lists. */
	private static Window openWorkspaceDialog(String listed) throws Exception
	{
		menu("Console", "Open Workspace...");
		Window open = dialog("Open Workspace");
		waitUntil(() -> table(open).getRowCount() == 1 && listed.equals(table(open).getValueAt(0, 0)));
		return open;
	}

	/** The views open in the workspace. */
	static int views()
	{
		int n = 0;
		for (Component c : ConsoleStartTest.components(fgFrame))
			if (c instanceof UIWorkspaceElement)
				n++;
		return n;
	}

	/** Chooses a menu item of the main frame as a user does (later on the event thread). */
	static void menu(String... path) throws Exception
	{
		JMenuItem item = onEdt(() -> {
			JMenuBar bar = fgFrame.getJMenuBar();
			for (int i = 0; i < bar.getMenuCount(); i++)
				if (bar.getMenu(i) != null && bar.getMenu(i).getText().equals(path[0]))
				{
					JMenuItem found = bar.getMenu(i);
					for (int k = 1; k < path.length && found != null; k++)
					{
						JMenuItem next = null;
						for (Component c : ((JMenu) found).getMenuComponents())
							if (c instanceof JMenuItem && ((JMenuItem) c).getText().equals(path[k]))
								next = (JMenuItem) c;
						found = next;
					}
					return found;
				}
			return null;
		});
		assertTrue(item != null && item.isEnabled(), String.join(">", path));
		SwingUtilities.invokeLater(item::doClick);
	}

	/** Waits for a dialog whose title holds the text. */
	static Window dialog(String title) throws InterruptedException
	{
		return ConsoleStartTest.waitFor(w -> w instanceof Dialog && ((Dialog) w).getTitle().contains(title), 60);
	}

	/** Presses a button of the window once it is shown and enabled (later on the event thread). */
	static void click(Window window, String text) throws Exception
	{
		AtomicReference<AbstractButton> button = new AtomicReference<AbstractButton>();
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(window))
				if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()) && c.isShowing() && c.isEnabled())
					button.set((AbstractButton) c);
			return button.get() != null;
		});
		SwingUtilities.invokeLater(button.get()::doClick);
	}

	static JTextComponent textField(Window window, int index)
	{
		int i = 0;
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof JTextComponent && i++ == index)
				return (JTextComponent) c;
		throw new AssertionError("no text field " + index);
	}

	static JTable table(Window window)
	{
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof JTable)
				return (JTable) c;
		throw new AssertionError("no table");
	}

	/** Waits up to a minute for the condition, tested on the event thread. */
	static void waitUntil(BooleanSupplier condition) throws Exception
	{
		for (int i = 0; i < 240; i++)
		{
			if (onEdt(condition::getAsBoolean))
				return;
			Thread.sleep(250);
		}
		throw new AssertionError("condition not met within a minute");
	}

	static <T> T onEdt(Callable<T> call) throws Exception
	{
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				result.set(call.call());
			}
			catch (Exception e)
			{
				failure.set(e);
			}
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}
}
