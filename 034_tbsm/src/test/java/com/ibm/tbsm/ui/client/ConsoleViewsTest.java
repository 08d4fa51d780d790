/*
 * Holds the shared harness for the console tests and its own scenarios on workspaces, views, the
 * topology viewer, menus and sign off. startConsole starts a server and runs the console's main
 * entry point signed on as admin. It keeps the main frame in a static field that every lookup
 * helper searches, so all console test classes in a JVM work on the frame the last startConsole
 * found. User actions are posted to the Swing event thread with invokeLater, so modal dialogs they
 * open do not block the test thread. Outcomes are polled on the event thread through onEdt and
 * waitUntil. The tests run in the declared order, and each relies on the views the previous one
 * leaves.
 */
package com.ibm.tbsm.ui.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvViewer;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.ui.dialogs.UILogonFrame;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UIHyperViewFilterPanel;
import com.ibm.tbsm.ui.view.UIHyperViewTreeNode;
import com.ibm.tbsm.ui.view.UILOBChooser;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.view.UIResource;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewPropertiesManager;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.UIConsoleFrame;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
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
	/**
	 * Set by startConsole, replaced in signOff by the frame shown after signing on again, and read
	 * by every lookup helper.
	 */
	private static JFrame fgFrame = null;

	@BeforeAll
	static void startConsole() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under Xvfb)");
		int port = ConsoleStartTest.startServer();
		UIMain.main(new String[] { "-host", "127.0.0.1:" + port, "-username", "admin", "-password", "admin", "-s" });
		// The main frame is the showing JFrame whose menu bar has at least one menu; the wait
		// allows 90 seconds.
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
		// Exactly one view must result, so the test must start with no views open.
		waitUntil(() -> views() == 1);

		menu("Console", "Save Workspace as...");
		Window save = dialog("Save Workspace As");
		onEdt(() -> textField(save, 0)).setText("Ops");
		click(save, "OK");
		click(dialog("GTMJC0521I"), "OK"); // no operator was given access
		waitUntil(() -> wsm.getWorkspace() != null && "Ops".equals(wsm.getWorkspace().getName()));
		menu("Console", "Save Workspace"); // updates the stored copy
		// Saving again after save as must not add a second stored copy, so the server lists one
		// text under the name.
		assertEquals(1, (int) onEdt(() -> storedWorkspaces("Ops")));

		closeWorkspace();
		Window chooser = openWorkspaceDialog("Ops");
		click(chooser, "Edit...");
		Window edit = dialog("Edit Workspace");
		onEdt(() -> textField(edit, 0)).setText("Ops 2");
		click(edit, "OK");
		click(dialog("GTMJC0521I"), "OK");
		// The chooser stays open across the edit, so its table must refresh until row 0 shows the
		// new name.
		waitUntil(() -> "Ops 2".equals(table(chooser).getValueAt(0, 0)));
		click(chooser, "Open");
		// Opening from the chooser must restore the one saved view and make the renamed workspace
		// current.
		waitUntil(() -> views() == 1 && wsm.getWorkspace() != null && "Ops 2".equals(wsm.getWorkspace().getName()));
		menu("Console", "Save Workspace");

		// opened with auto-open checked: the next start opens it
		UIOpenSelections auto = new UIOpenSelections();
		assertTrue(auto.isOpenBypass());
		closeWorkspace();
		// openDefaultWorkspace runs on the event thread, and invokeAndWait returns once it has;
		// the workspace's single view must then come back.
		SwingUtilities.invokeAndWait(wsm::openDefaultWorkspace);
		waitUntil(() -> views() == 1);

		closeWorkspace();
		Window open = openWorkspaceDialog("Ops 2");
		click(open, "Delete");
		click(dialog("GTMJC0523W"), "Yes");
		// The deleted workspace leaves the dialog's table with no rows before the dialog is
		// cancelled.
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
		// the executive users under the dashboard's root, the services each one sees under them (expanded)
		UIView lists = onEdt(() -> view("Executive Dashboard Lists"));
		JTree users = onEdt(() -> (JTree) lists.getViewPane().getViewComponent());
		// The executive user must appear under the list's root before rows are scanned, or there
		// is nothing to expand.
		waitUntil(() -> below(lists, "Executive Dashboard Lists").contains("executive"));
		// Rows are scanned and expanded in one event thread task; the user's services are then
		// read from the tree model by below.
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < users.getRowCount(); row++)
				if ("executive".equals(resource(users.getPathForRow(row).getLastPathComponent()).getName()))
					users.expandRow(row);
		});
		waitUntil(() -> below(lists, "executive").equals(Arrays.asList("Online Banking", "Payroll")));

		UIView navigation = navigationView();
		contextMenu(navigation, "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));

		// chooseView retries the View menu item until the view reports the given type number,
		// paired here as 3 for HyperView, 2 for Table and 1 for Tree.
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
		// its filter panel shows, and hides from the View menu
		waitUntil(() -> filterPanel(hyper) != null && filterPanel(hyper).isVisible());
		menu("View", "Display Filter Panel");
		waitUntil(() -> !filterPanel(hyper).isVisible());
		chooseView(view, "Table", 2);
		chooseView(view, "Tree", 1);

		menu("View", "Resource Label", "Short");
		// The Short label choice must give prefix style 2, and Large icons must give size 3, in
		// the view's properties.
		waitUntil(() -> UIViewPropertiesManager.getTypeNamePrefixStyle(view.getViewProperties()) == 2);
		menu("View", "Icon Size", "Large");
		waitUntil(() -> UIViewPropertiesManager.getIconSize(view.getViewProperties()) == 3);

		JTree tree = onEdt(() -> (JTree) view.getViewPane().getViewComponent());
		waitUntil(() -> tree.getRowCount() == 3);
		SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1)); // Web Front End
		// Expand all adds one row under the selected Web Front End, and Collapse all brings the
		// count back to three.
		menu("View", "Expand all");
		waitUntil(() -> tree.getRowCount() == 4); // its host, fetched from the server
		menu("View", "Collapse all");
		waitUntil(() -> tree.getRowCount() == 3);
	}

	@Test
	@Order(3)
	@DisplayName("D18: topology view: zoom, pan, layout, fit, select related, more detail and undo detail")
	void topologyCommands() throws Exception
	{
		contextMenu(navigationView(), "Online Banking", "Topology");
		waitUntil(() -> topologyView() != null);
		UIView view = onEdt(ConsoleViewsTest::topologyView);
		// getDeclaredMethod finds only methods declared on the pane's own class; setAccessible
		// allows the call even when the method is not public.
		Method getter = view.getViewPane().getClass().getDeclaredMethod("getTopologyViewer");
		getter.setAccessible(true);
		TvViewer viewer = (TvViewer) getter.invoke(view.getViewPane());
		// the business system, its container and its two children, joined by three links
		waitUntil(() -> nodes(viewer).size() == 4 && viewer.getModel().getModelData().getConnectionLinkCount() == 3);

		// The starting zoom is kept so that one Zoom In followed by Zoom Out can be checked to
		// return to exactly the same value.
		double zoom = onEdt(viewer::getZoom);
		menu("View", "Zoom", "In");
		waitUntil(() -> viewer.getZoom() > zoom);
		menu("View", "Zoom", "Out");
		waitUntil(() -> viewer.getZoom() == zoom);
		int x = onEdt(() -> viewer.getViewCenter().x);
		menu("View", "Pan", "Right");
		waitUntil(() -> viewer.getViewCenter().x > x);

		menu("View", "Layout", "Hierarchical");
		// levels follow the links: the container above the business system above its children
		waitUntil(() -> node(viewer, "LOBC1").getPos().y < node(viewer, "LOB10").getPos().y
				&& node(viewer, "LOB10").getPos().y < node(viewer, "LOB12").getPos().y);
		menu("View", "Zoom", "Fit to Window");
		// Passes once the scaled bounds of all nodes fit the canvas in both directions and the
		// view center's x is within one unit of the bounds' center.
		waitUntil(() -> {
			Rectangle all = viewer.bounds(null);
			JComponent canvas = viewer.getGuiComponent();
			return all.width * viewer.getZoom() <= canvas.getWidth() && all.height * viewer.getZoom() <= canvas.getHeight()
					&& Math.abs(viewer.getViewCenter().x - all.getCenterX()) <= 1;
		});

		clickNode(viewer, "LOB10");
		menu("Actions", "Select", "Related");
		// Select Related on LOB10 must select exactly these three nodes, without LOB10 itself.
		waitUntil(() -> selected(viewer).equals(new HashSet<String>(Arrays.asList("LOBC1", "LOB12", "LOB14"))));

		clickNode(viewer, null);
		clickNode(viewer, "LOB12");
		menu("Actions", "More Detail");
		waitUntil(() -> node(viewer, "LOB13") != null); // Web Front End's host
		menu("View", "Undo Detail");
		// Undo Detail must remove the added host and leave the four original nodes.
		waitUntil(() -> node(viewer, "LOB13") == null && nodes(viewer).size() == 4);
	}

	@Test
	@Order(4)
	@DisplayName("D16: about, help, banner/toolbar/status/business systems toggles, tile, cascade, minimize and maximize all")
	void helpTogglesWindows() throws Exception
	{
		PsFrameManager fm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
		UIConsoleFrame console = fm.getUIConsoleFrame();

		// The About item's label is read from the console's message texts instead of being written
		// here.
		menu("Help", TMMsgs.getText("s052"));
		Window about = dialog("About");
		assertTrue(String.join(" ", ConsoleStartTest.texts(about)).contains("Build ID"));
		click(about, "OK");
		menu("Help", "Help Topics...");
		// Help appears inside the main frame, so its text is searched for among the frame's own
		// components.
		waitUntil(() -> console.isHelpDisplayed() && String.join(" ", ConsoleStartTest.texts(fgFrame)).contains("The console"));
		menu("Help", "Open Task Assistant");
		waitUntil(() -> !console.isHelpDisplayed());

		// Each Show item toggles its part, and each wait expects the part hidden after one choice.
		menu("View", "Show", "Tool Bar");
		waitUntil(() -> !fm.isToolbarVisible());
		menu("View", "Show", "Status Bar");
		waitUntil(() -> !fm.isSuperStatusAreaVisible());
		menu("View", "Show", "Banner");
		waitUntil(() -> !fm.isBannerVisible());
		JMenuItem business = onEdt(() -> menuItem("View", "Show", "Business Systems View"));
		assertTrue(onEdt(business::isSelected)); // the pane is there
		menu("View", "Show", "Business Systems View");
		waitUntil(() -> !console.getNavigationAreaPane().isVisible() && !business.isSelected());
		menu("View", "Show", "Business Systems View");
		waitUntil(() -> console.getNavigationAreaPane().isVisible() && business.isSelected());

		// Views still open are closed first so that opening two views gives exactly two.
		if (onEdt(ConsoleViewsTest::views) > 0)
			closeWorkspace();
		menu("Console", "Open All Resources...");
		menu("Console", "Open Executive Dashboard Lists...");
		waitUntil(() -> views() == 2);
		menu("Windows", "Tile");
		// Tile must put the two frames side by side, with the same y and different x; Cascade must
		// offset them horizontally by 30.
		waitUntil(() -> frames().get(0).getY() == frames().get(1).getY() && frames().get(0).getX() != frames().get(1).getX());
		menu("Windows", "Cascade");
		waitUntil(() -> Math.abs(frames().get(0).getX() - frames().get(1).getX()) == 30);
		menu("Windows", "Minimize All");
		// views() counts workspace elements in the frame's component tree, so zero means the
		// minimized frames are no longer among its components; Maximize All must bring both back.
		waitUntil(() -> views() == 0);
		menu("Windows", "Maximize All");
		waitUntil(() -> views() == 2 && frames().get(0).isMaximum() && frames().get(1).isMaximum());
	}

	@Test
	@Order(5)
	@DisplayName("D17: sign off saves the preferences and ends the server session; the logon window waits, then signs on again")
	void signOff() throws Exception
	{
		PsFrameManager fm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
		// The banner is hidden before signing off; the new session showing no banner then shows
		// that the preference was saved at sign off.
		if (onEdt(fm::isBannerVisible))
		{
			menu("View", "Show", "Banner");
			waitUntil(() -> !fm.isBannerVisible());
		}
		// Disconnect messages already in the server log are counted first, so the wait looks for a
		// new one.
		long ended = disconnects();
		menu("Console", "Sign Off");
		UILogonFrame logon = (UILogonFrame) ConsoleStartTest.waitFor(w -> w instanceof UILogonFrame, 60);
		waitUntil(() -> !fgFrame.isShowing() && disconnects() > ended);
		// A second's pause gives an automatic sign on time to happen before the logon window is
		// checked.
		Thread.sleep(1000);
		assertTrue(onEdt(logon::isShowing)); // no sign on by itself after a sign off

		ConsoleStartTest.signOn(logon, "admin", "admin");
		// The old frame is also excluded by identity, so only a newly shown main frame is taken
		// and stored.
		fgFrame = (JFrame) ConsoleStartTest.waitFor(w -> w instanceof JFrame && w != fgFrame && ((JFrame) w).getJMenuBar() != null
				&& ((JFrame) w).getJMenuBar().getMenuCount() > 0, 90);
		PsFrameManager again = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
		assertFalse(onEdt(again::isBannerVisible)); // the preference saved at sign off
	}

	@Test
	@Order(6)
	@DisplayName("D2: editing the operator's workspace of the same name leaves the open workspace as it is")
	void editSameNamedWorkspace() throws Exception
	{
		PsWorkspaceManager wsm = (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager()
				.getMainFrameManager().getService(PsWorkspaceManager.class);
		menu("Console", "Open All Resources...");
		waitUntil(() -> views() > 0);
		menu("Console", "Save Workspace as...");
		Window save = dialog("Save Workspace As");
		onEdt(() -> textField(save, 0)).setText("Ops");
		click(save, "OK");
		click(dialog("GTMJC0521I"), "OK");
		// The admin's own workspace has the plain full name Ops, unlike the operator's, which
		// buildFullName builds.
		waitUntil(() -> wsm.getWorkspace() != null && "Ops".equals(wsm.getWorkspace().getFullName()));
		// the operator saved a workspace "Ops" of his own
		TMCredentials operator = TMCredentials.login("operator", TMED.eString("operator"));
		TMWorkspace other = new TMWorkspace("Ops");
		other.setOwner("operator");
		other.setFullName(TMWorkspace.buildFullName("operator", "Ops"));
		// The operator's workspace is saved on the server directly under the operator's
		// credentials, not through the console.
		TMRunnableAs.runActionAs(operator, () -> TMCommonServices.getServerAccessFactory().getWorkspaceServer().saveWorkspace(other, null));

		menu("Console", "Open Workspace...");
		Window open = dialog("Open Workspace");
		// Both workspaces of the name must be listed; the row whose second column is operator is
		// selected for editing.
		waitUntil(() -> table(open).getRowCount() == 2);
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < table(open).getRowCount(); row++)
				if ("operator".equals(table(open).getValueAt(row, 1)))
					table(open).setRowSelectionInterval(row, row);
		});
		click(open, "Edit...");
		Window edit = dialog("Edit Workspace");
		onEdt(() -> textField(edit, 0)).setText("Ops 3");
		click(edit, "OK");
		click(dialog("GTMJC0521I"), "OK");
		waitUntil(() -> {
			for (int row = 0; row < table(open).getRowCount(); row++)
				if ("Ops 3".equals(table(open).getValueAt(row, 0)))
					return true;
			return false;
		});
		// Renaming the operator's workspace must leave the admin's open workspace with its full
		// name Ops.
		assertEquals("Ops", onEdt(() -> wsm.getWorkspace().getFullName()));
		click(open, "Cancel");
	}

	/** The server's messages of client sessions that ended, in the working folder the test and its server share. */
	static long disconnects()
	{
		return messages("successfully disconnected from the server");
	}

	/** How many of the server's messages hold the text. */
	static long messages(String text)
	{
		File log = new File("TBSMMessages.log");
		try
		{
			// Splits the whole log on the text and counts the gaps; limit -1 keeps trailing empty
			// pieces, so "x T y T" gives three pieces and two matches. The text is used as a
			// regular expression, and a missing log counts as zero.
			return !log.exists() ? 0
					: new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).split(text, -1).length - 1;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The open view frames, in component tree order, which the Tile and Cascade checks compare by
	 * index.
	 */
	static List<UIWorkspaceElement> frames()
	{
		List<UIWorkspaceElement> frames = new ArrayList<UIWorkspaceElement>();
		for (Component c : ConsoleStartTest.components(fgFrame))
			if (c instanceof UIWorkspaceElement)
				frames.add((UIWorkspaceElement) c);
		return frames;
	}

	/**
	 * Takes the view of the first UILOBChooser in the frame, or null; it calls onEdt itself, so it
	 * must not be used inside a waitUntil condition, which already runs on the event thread.
	 */
	static UIView navigationView() throws Exception
	{
		return onEdt(() -> {
			for (Component c : ConsoleStartTest.components(fgFrame))
				if (c instanceof UILOBChooser)
					return ((UILOBChooser) c).getView();
			return null;
		});
	}

	/**
	 * Returns the view of the first view frame whose view reports type 4; it reads components
	 * directly, so it runs on the event thread, as in a waitUntil condition.
	 */
	static UIView topologyView()
	{
		for (Component c : ConsoleStartTest.components(fgFrame))
			if (c instanceof UIWorkspaceElement && ((UIWorkspaceElement) c).getContext() instanceof UIView
					&& ((UIView) ((UIWorkspaceElement) c).getContext()).getViewType() == 4)
				return (UIView) ((UIWorkspaceElement) c).getContext();
		return null;
	}

	/**
	 * Tags of all nodes in the viewer's model, in model order; links are not included.
	 */
	static List<String> nodes(TvViewer viewer)
	{
		List<String> tags = new ArrayList<String>();
		for (Object o : viewer.getModel().getModelData().getNodeForResList())
			tags.add(((TvNodeForRes) o).getTag());
		return tags;
	}

	/**
	 * Returns whatever findNodeForRes gives for the tag; callers compare it with null to watch a
	 * node appear and disappear.
	 */
	static TvNodeForRes node(TvViewer viewer, String tag)
	{
		return viewer.getModel().getModelData().getNodeForResList().findNodeForRes(tag);
	}

	/**
	 * Tags of the currently selected nodes, in a set so the comparison ignores order.
	 */
	static Set<String> selected(TvViewer viewer)
	{
		Set<String> tags = new HashSet<String>();
		for (Object o : viewer.getSelection().getNodeForResList())
			tags.add(((TvNodeForRes) o).getTag());
		return tags;
	}

	/** A left click on the node's place in the drawing (null: on empty space). */
	static void clickNode(TvViewer viewer, String tag) throws Exception
	{
		SwingUtilities.invokeAndWait(() -> {
			JComponent canvas = viewer.getGuiComponent();
			// Without a tag, the press lands at (2, 2), near the canvas corner.
			int x = 2;
			int y = 2;
			if (tag != null)
			{
				Point p = node(viewer, tag).getPos();
				// Maps the node's model position to canvas pixels around the canvas center; for
				// example, width 800, zoom 2, node x 150 and view center x 100 give 400 + 2 * 50 =
				// 500.
				x = (int) Math.round(canvas.getWidth() / 2.0 + viewer.getZoom() * (p.x - viewer.getViewCenter().x));
				y = (int) Math.round(canvas.getHeight() / 2.0 + viewer.getZoom() * (p.y - viewer.getViewCenter().y));
			}
			// Only a press of the first button is sent, with click count 1 and no modifiers, and
			// dispatchEvent delivers it at once on the event thread.
			canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, x, y, 1, false,
					MouseEvent.BUTTON1));
		});
	}

	/**
	 * Searches the HyperView's root component tree; null while the panel is not there.
	 */
	static UIHyperViewFilterPanel filterPanel(UIHyperView hyper)
	{
		for (Component c : ConsoleStartTest.components((Container) hyper.getRootComponent()))
			if (c instanceof UIHyperViewFilterPanel)
				return (UIHyperViewFilterPanel) c;
		return null;
	}

	/** Chooses a view type in the View menu until the view shows that type. */
	private static void chooseView(UIView view, String item, int type) throws Exception
	{
		// Tries the menu item up to 20 times, half a second apart, stopping once the type matches;
		// the assertion then fails with the item's name if it never did.
		for (int i = 0; i < 20 && onEdt(view::getViewType) != type; i++)
		{
			menu("View", item);
			Thread.sleep(500);
		}
		assertEquals(type, (int) onEdt(view::getViewType), item);
	}

	/** The names of the resources under the first node of that name in a tree view. */
	static List<String> below(UIView view, String name)
	{
		TreeModel model = ((JTree) view.getViewPane().getViewComponent()).getModel();
		List<Object> nodes = new ArrayList<Object>(Collections.singletonList(model.getRoot()));
		List<String> names = new ArrayList<String>();
		// Breadth first walk from the root: every child is queued, and names collects the children
		// of the first matching node. The walk stops after that node, but a match with no children
		// leaves names empty and the search goes on. The root is checked too, so it must also hold
		// a UIResource.
		for (int i = 0; i < nodes.size() && names.isEmpty(); i++)
			for (int j = 0; j < model.getChildCount(nodes.get(i)); j++)
			{
				nodes.add(model.getChild(nodes.get(i), j));
				if (name.equals(resource(nodes.get(i)).getName()))
					names.add(resource(model.getChild(nodes.get(i), j)).getName());
			}
		return names;
	}

	/**
	 * The node must be a DefaultMutableTreeNode holding a UIResource, or the casts throw.
	 */
	private static TMResource resource(Object node)
	{
		return ((UIResource) ((DefaultMutableTreeNode) node).getUserObject()).getTMResource();
	}

	/** The open view of the resource, or null. */
	static UIView view(String root)
	{
		// Matches views by their root resource's name, skipping views without a root resource; the
		// first match in component order wins.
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
		JMenuItem found = popupItem(view, resource, item, 60);
		assertTrue(found != null, item);
		// The popup is hidden and the item clicked later on the event thread, so a modal dialog
		// the item opens does not block the test.
		SwingUtilities.invokeLater(() -> {
			((JPopupMenu) found.getParent()).setVisible(false);
			found.doClick();
		});
	}

	static boolean contextMenuHas(UIView view, String resource, String item) throws Exception
	{
		// Waits only 5 seconds and hides the popup again, so the caller learns whether the item is
		// offered without choosing it.
		JMenuItem found = popupItem(view, resource, item, 5);
		if (found != null)
			SwingUtilities.invokeAndWait(() -> ((JPopupMenu) found.getParent()).setVisible(false));
		return found != null;
	}

	/** Shows the context menu of the resource and waits for the item in it; null when it does not come. */
	private static JMenuItem popupItem(UIView view, String resource, String item, int seconds) throws Exception
	{
		JPopupMenu popup = onEdt(() -> {
			for (Object o : view.getResourceList())
				if (resource.equals(((TMResource) o).getName()))
				{
					JPopupMenu menu = view.getPopupMenu(new ArrayList<Object>(Collections.singletonList(o)));
					// The menu is built for a one-element selection and shown at (5, 5) of the
					// view component; an unknown resource name fails at once.
					menu.show(view.getViewPane().getViewComponent(), 5, 5);
					return menu;
				}
			throw new AssertionError("no " + resource);
		});
		// Polls the popup's direct children four times a second for an item with that exact text;
		// items inside submenus are not searched.
		for (int i = 0; i < seconds * 4; i++)
		{
			JMenuItem found = onEdt(() -> {
				for (Component c : popup.getComponents())
					if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()))
						return (JMenuItem) c;
				return null;
			});
			if (found != null)
				return found;
			Thread.sleep(250);
		}
		// If the item never shows, the popup is hidden so it does not stay over later steps.
		SwingUtilities.invokeAndWait(() -> popup.setVisible(false));
		return null;
	}

	private static void closeWorkspace() throws Exception
	{
		menu("Console", "Close Workspace");
		// The close asks whether to save; Do Not Save discards the changes, and the wait needs
		// every view frame gone.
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
		// The lookup and the enabled check run on the event thread; the click is posted with
		// invokeLater so a modal dialog it opens leaves the test thread free to answer it.
		JMenuItem item = onEdt(() -> menuItem(path));
		assertTrue(item != null && item.isEnabled(), String.join(">", path));
		SwingUtilities.invokeLater(item::doClick);
	}

	/**
	 * Reads the menu bar directly, so it must run on the event thread. Every path element but the
	 * last must name a submenu. A missing step yields null, and when two items share a text the
	 * later one is taken.
	 */
	static JMenuItem menuItem(String... path)
	{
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
	}

	/** Waits for a dialog whose title holds the text. */
	static Window dialog(String title) throws InterruptedException
	{
		// Matches any showing Dialog whose title contains the text, so a message id prefix matches
		// a whole family of dialogs; it fails after 60 seconds.
		return ConsoleStartTest.waitFor(w -> w instanceof Dialog && ((Dialog) w).getTitle().contains(title), 60);
	}

	/** Presses a button of the window once it is shown and enabled (later on the event thread). */
	static void click(Window window, String text) throws Exception
	{
		AtomicReference<AbstractButton> button = new AtomicReference<AbstractButton>();
		// Waits for a showing, enabled button with exactly that text; if several match, the last
		// one found is pressed.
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
		// index counts only text components, in depth first order, so 0 is the first text field or
		// text area found.
		int i = 0;
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof JTextComponent && i++ == index)
				return (JTextComponent) c;
		throw new AssertionError("no text field " + index);
	}

	static JTable table(Window window)
	{
		// Returns the first JTable in depth first order and fails with an AssertionError when
		// there is none.
		for (Component c : ConsoleStartTest.components(window))
			if (c instanceof JTable)
				return (JTable) c;
		throw new AssertionError("no table");
	}

	/** Waits up to a minute for the condition, tested on the event thread. */
	static void waitUntil(BooleanSupplier condition) throws Exception
	{
		// 240 rounds of 250 ms make the minute; because the condition runs through onEdt, an
		// exception it throws ends the wait at once instead of being retried.
		for (int i = 0; i < 240; i++)
		{
			if (onEdt(condition::getAsBoolean))
				return;
			Thread.sleep(250);
		}
		throw new AssertionError("condition not met within a minute");
	}

	/** How many texts of the name the server stores, asked as the signed on user. */
	static int storedWorkspaces(String name) throws Exception
	{
		// Calls the getCLOBs procedure as the signed on user and returns the size of its result
		// set; the name is the fifth input, and the last parameter receives the results.
		return ((TMMethodResults) TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(),
				() -> TMServices.getServices().getDBAccess().invokeProcedure("{call getCLOBs(?,?,?,?,?,?)}", new TMParameterValue[] {
						TMParameterValue.createInput(Integer.valueOf(0)), TMParameterValue.createNullInput(Types.VARCHAR),
						TMParameterValue.createNullInput(Types.VARCHAR), TMParameterValue.createInput(Integer.valueOf(0)),
						TMParameterValue.createInput(name), TMParameterValue.createNullInput(Types.INTEGER),
						TMParameterValue.createResults() }))).getResultSet().size();
	}

	static <T> T onEdt(Callable<T> call) throws Exception
	{
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		// invokeAndWait blocks until the call has run on the event thread, and it must not be
		// called from that thread, which is why helpers used inside conditions avoid onEdt.
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				result.set(call.call());
			}
			catch (Exception e)
			{
				// Exceptions from the call, checked or not, are kept and rethrown on the calling
				// thread; an Error such as AssertionError is not caught here and reaches the
				// caller wrapped by invokeAndWait in an InvocationTargetException.
				failure.set(e);
			}
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}
}
