/*
 * Drives the running console as an administrator would, through its menus, dialogs and Swing
 * components on the event thread, and checks each result in the UI and also by asking the server
 * as the signed on user through TMRunnableAs. The tests run in the order of their @Order values
 * and share one console, started in start() and stopped in stop(). What one test saves
 * (preferences, images, customized labels, workspaces) stays in place for the tests after it. The
 * helpers below find components by walking ConsoleStartTest.components, and waitFor polls server
 * state off the event thread.
 */
package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ps.uil.notebook.IUilNBPage;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.icons.UIImageThumbnail;
import com.ibm.tbsm.ui.importexport.UIImportExportFrame;
import com.ibm.tbsm.ui.prop.UINotebookPagePreferencesToolTips;
import com.ibm.tbsm.ui.prop.UINotebookPageServerConfigTable;
import com.ibm.tbsm.ui.prop.UIResourceTypeScrollPane;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.help.JHelpContentViewer;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.RootPaneContainer;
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
 * The console's searches, preferences, resource types and images, driven through its menus and
 * dialogs as an administrator does, against the launcher's server (see ConsoleStartTest). Needs a
 * display (Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsoleAdminTest
{
	/**
	 * Starts the console once, before the first test; every test and helper below works on that
	 * same console.
	 */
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
	@DisplayName("D9: search all and unassigned resources open result views; find in view selects the resource")
	void search() throws Exception
	{
		// searchResults returns the names sorted, so the expected lists are alphabetical: "bank"
		// finds three resources in the search of all resources, and "pay" finds one in the search
		// of unassigned resources.
		assertEquals(Arrays.asList("bankapp", "bankdb", "bankhost1"), searchResults("Search All Resources...", "Search all", "bank"));
		assertEquals(Arrays.asList("payhost1"), searchResults("Search Unassigned Resources...", "Search unassigned", "pay"));
		// the second search's resource types come from those the first loaded: choosing a type, then
		// Ctrl+click on "Any resource type" leaves only the type chosen
		menu("Search", "Search Unassigned Resources...");
		// The type tree fills after the dialog opens; typesLoaded waits until it has a selected
		// row before the tree is used.
		Window unassigned = dialog("Search unassigned");
		waitUntil(() -> typesLoaded(unassigned));
		// Takes the first showing JTree in the dialog, which is the type tree; trees that are not
		// showing are skipped.
		JTree types = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(unassigned))
				if (c instanceof JTree && c.isShowing())
					return (JTree) c;
			return null;
		});
		// Both selection changes run in one event-thread task, and addSelectionRow adds to the
		// selection as a Ctrl+click does.
		SwingUtilities.invokeAndWait(() -> {
			types.setSelectionRow(row(types, "Host"));
			types.addSelectionRow(row(types, "Any resource type"));
		});
		// Passes only if adding "Any resource type" to Host leaves Host as the single selected
		// row.
		assertTrue(onEdt(() -> types.getSelectionCount() == 1 && types.isRowSelected(row(types, "Host"))));
		click(unassigned, "Close");

		// Opens the Online Banking service in a view of its own, where Find is then used.
		contextMenu(navigationView(), "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));
		// Chooses HyperView up to 20 times, half a second apart, until getViewType returns 3; each
		// round first waits for the menu item to be enabled. The cast below needs the pane this
		// leaves.
		for (int i = 0; i < 20 && onEdt(view::getViewType) != 3; i++)
		{
			waitUntil(() -> menuItem("View", "HyperView") != null && menuItem("View", "HyperView").isEnabled());
			menu("View", "HyperView");
			Thread.sleep(500);
		}
		UIHyperView hyper = (UIHyperView) view.getViewPane();
		// The Find All result is read from this pane's selection, so the pane's filtered tree
		// model must exist before Find is used.
		waitUntil(() -> hyper.getFilteredTreeModel() != null);
		menu("Search", "Find...");
		Window find = dialog("Find Resources");
		onEdt(() -> textField(find, 0)).setText("bankdb");
		click(find, "Find All");
		// Passes only when the pane has exactly one resource selected and it is bankdb.
		waitUntil(() -> hyper.getSelectedResources().size() == 1
				&& "bankdb".equals(((TMResource) hyper.getSelectedResources().get(0)).getName()));
		click(find, "Close");
	}

	@Test
	@Order(2)
	@DisplayName("D13: preferences and administrator tooltip preferences are saved on the server and shown again")
	void preferences() throws Exception
	{
		menu("Console", "Preferences...");
		Window prefs = dialog("Preferences");
		click(prefs, "Help"); // the Task Assistant shows the page's help
		// The help page loads after the click, so the check repeats until a help viewer has a URL,
		// and it passes only when that URL's path ends in /preferences.html.
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(prefs))
				if (c instanceof JHelpContentViewer && ((JHelpContentViewer) c).getCurrentURL() != null)
					return ((JHelpContentViewer) c).getCurrentURL().getPath().endsWith("/preferences.html");
			return false;
		});
		// Choosing a specific browser enables the path field; the field is found by its preset
		// text and edited only after it is enabled.
		click(prefs, "Use a specific Web browser");
		JTextComponent browser = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(prefs))
				if (c instanceof JTextComponent && "netscape".equals(((JTextComponent) c).getText()))
					return (JTextComponent) c;
			return null;
		});
		waitUntil(browser::isEnabled);
		SwingUtilities.invokeAndWait(() -> browser.setText("firefox"));
		click(prefs, "OK");
		// The dialog must close before the preference is read back from the server.
		waitUntil(() -> !prefs.isShowing());
		// read back from the server as the signed on user
		assertEquals("firefox", TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(),
				() -> TMPreferences.getPreferences().getPreference("custom_path", null)));

		// Reads the box, flips it and reads it again, so the test passes from either starting
		// state; a null argument only reads and then cancels.
		boolean shown = tooltipDescription(null);
		tooltipDescription(!shown);
		assertEquals(!shown, tooltipDescription(null));

		// a zoom increment of 0.29 is shown as it is stored, and OK keeps it
		zoomIncrement(29);
		assertEquals(29, zoomIncrement(null));
		assertEquals("0.29", TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(),
				() -> TMPreferences.getPreferences().getPreference("zoom_increment", null)));
	}

	/**
	 * Opens the preferences at their zoom and pan page; reads the zoom increment slider and, given
	 * a value, sets it; presses OK.
	 */
	static int zoomIncrement(Integer set) throws Exception
	{
		menu("Console", "Preferences...");
		Window prefs = dialog("Preferences");
		// The tab is found by its message text, which is the name the notebook shows for it.
		tab(prefs, TMMsgs.getText("s1011"));
		AtomicReference<JSlider> slider = new AtomicReference<JSlider>();
		// The slider is the visible one whose maximum is 50; setting 29 is stored as "0.29", as
		// the test checks, so the slider counts in hundredths.
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(prefs))
				if (c instanceof JSlider && ((JSlider) c).getMaximum() == 50 && c.isShowing())
					slider.set((JSlider) c);
			return slider.get() != null;
		});
		// The value is read before any change, so the method returns what the dialog showed when
		// it opened.
		int shown = onEdt(slider.get()::getValue);
		if (set != null)
			SwingUtilities.invokeAndWait(() -> slider.get().setValue(set));
		click(prefs, "OK");
		waitUntil(() -> !prefs.isShowing());
		return shown;
	}

	/**
	 * Opens the administrator preferences at their tooltips page; reads the administrator's
	 * Description tooltip box and, given a value, sets it and presses OK (else Cancel).
	 */
	static boolean tooltipDescription(Boolean set) throws Exception
	{
		menu("Console", "Administrator Preferences...");
		Window admin = dialog("Administrator Preferences");
		tab(admin, "Tooltips");
		AtomicReference<AbstractButton> box = new AtomicReference<AbstractButton>();
		// Searches only inside the visible tooltips page and keeps the first Description button it
		// finds; the box.get() == null check ignores later matches.
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(admin))
				if (c instanceof UINotebookPagePreferencesToolTips && c.isShowing())
					for (Component d : ConsoleStartTest.components((Container) c))
						if (d instanceof AbstractButton && "Description".equals(((AbstractButton) d).getText()) && box.get() == null)
							box.set((AbstractButton) d);
			return box.get() != null;
		});
		boolean selected = onEdt(box.get()::isSelected);
		if (set != null)
			SwingUtilities.invokeAndWait(() -> box.get().setSelected(set));
		// OK saves only when a value was given; a plain read closes with Cancel, so the server is
		// left unchanged.
		click(admin, set != null ? "OK" : "Cancel");
		waitUntil(() -> !admin.isShowing());
		return selected;
	}

	@Test
	@Order(6)
	@DisplayName("D13: a views also affected text wider than its column wraps in the server configuration and its row grows")
	void configurationWraps() throws Exception
	{
		menu("Console", "Administrator Preferences...");
		Window admin = dialog("Administrator Preferences");
		tab(admin, TMMsgs.getText("s1026"));
		AtomicReference<JTable> table = new AtomicReference<JTable>();
		// Only a showing table inside the server configuration page counts, and only once it has
		// rows, because the rows arrive after the page appears.
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(admin))
				if (c instanceof JTable && c.isShowing() && SwingUtilities.getAncestorOfClass(UINotebookPageServerConfigTable.class, c) != null)
					table.set((JTable) c);
			return table.get() != null && table.get().getRowCount() > 0;
		});
		// Returns the first row whose also-affects cell is not empty, or -1 when every cell is
		// empty.
		int row = onEdt(() -> {
			for (int i = 0; i < table.get().getRowCount(); i++)
				if (!"".equals(table.get().getModel().getValueAt(i, UINotebookPageServerConfigTable.COL_ALSO_AFFECTS)))
					return i;
			return -1;
		});
		// the user narrows the column (drags its edge) and scrolls to it
		SwingUtilities.invokeAndWait(() -> {
			// The model column index is converted to a view index because the view's column order
			// can differ from the model's; setting both the preferred and the actual width to 70
			// pixels stands in for dragging the column edge.
			int column = table.get().convertColumnIndexToView(UINotebookPageServerConfigTable.COL_ALSO_AFFECTS);
			table.get().getColumnModel().getColumn(column).setPreferredWidth(70);
			table.get().getColumnModel().getColumn(column).setWidth(70);
			table.get().scrollRectToVisible(table.get().getCellRect(row, column, true));
		});
		// " - IMS Resources" and " - DB2 Resources" take two lines each at that width
		int line = onEdt(() -> table.get().getFontMetrics(table.get().getFont()).getHeight());
		// The line height comes from the table's own font, so a row at least three lines tall
		// shows the row grew to hold the wrapped text.
		waitUntil(() -> table.get().getRowHeight(row) >= 3 * line);
		click(admin, "Cancel");
		waitUntil(() -> !admin.isShowing());
	}

	@Test
	@Order(4)
	@DisplayName("D14: resource types: the classes, a class's icons from the database, a customized label stored as a localized string")
	void resourceTypes() throws Exception
	{
		menu("Console", "Open Resource Types...");
		Window types = dialog("Resource Types");
		// The first showing tree in the dialog is the class tree.
		JTree tree = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(types))
				if (c instanceof JTree && c.isShowing())
					return (JTree) c;
			return null;
		});
		// Waits until the Host, Application and Database classes are all in the tree.
		waitUntil(() -> row(tree, "Host") >= 0 && row(tree, "Application") >= 0 && row(tree, "Database") >= 0);

		// the class's icon in the tree is its image in the database, scaled
		waitUntil(() -> TMDatabaseIconCache.getTMIcon("HOST_TINY_GIF") != null
				&& TMDatabaseIconCache.getTMIcon("HOST_TINY_GIF").getReferencedID() > 0);
		// its properties (Shift+F10 on it)
		SwingUtilities.invokeAndWait(() -> {
			// Selecting Host and then running the tree's Popup action is the keyboard route to its
			// context menu; both steps run in one event-thread task.
			tree.setSelectionRow(row(tree, "Host"));
			tree.getActionMap().get("Popup").actionPerformed(new ActionEvent(tree, 0, "Popup"));
		});
		// The context menu shows in a popup window of its own, so every window is searched for a
		// visible Properties... item.
		JMenuItem properties = onEdt(() -> {
			for (Window w : Window.getWindows())
				for (Component c : ConsoleStartTest.components(w))
					if (c instanceof JMenuItem && "Properties...".equals(((JMenuItem) c).getText()) && c.isShowing())
						return (JMenuItem) c;
			return null;
		});
		// Queued with invokeLater because the click opens a dialog; doing it inside invokeAndWait
		// could hold the test until that dialog closed.
		SwingUtilities.invokeLater(properties::doClick);
		Window host = dialog("Host - HOST: Resource Type Properties");
		// The properties dialog must show the class's description text, "Host computer".
		assertTrue(onEdt(() -> ConsoleStartTest.texts(host).contains("Host computer")));
		click(host, "Cancel");

		// customizing (Ctrl+Shift+F9), then Alt+click on a button: its label
		SwingUtilities.invokeAndWait(() -> {
			// Runs the root pane's action for Ctrl+Shift+F9 directly, as pressing those keys
			// would, which turns customization on.
			JRootPane root = ((RootPaneContainer) types).getRootPane();
			root.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK))
					.actionPerformed(new ActionEvent(root, 0, null));
		});
		click(dialog("GTMJC0686I"), "OK"); // customization on
		AbstractButton find = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(types))
				if (c instanceof AbstractButton && "Find Next".equals(((AbstractButton) c).getText()))
					return (AbstractButton) c;
			return null;
		});
		// Sends a mouse press with Alt held straight to the Find Next button at point (2, 2); it
		// is queued because the press opens the Field Customizer.
		SwingUtilities.invokeLater(() -> find.dispatchEvent(new MouseEvent(find, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
				InputEvent.ALT_DOWN_MASK | InputEvent.BUTTON1_DOWN_MASK, 2, 2, 1, false, MouseEvent.BUTTON1)));
		Window customizer = dialog("Field Customizer");
		click(customizer, "Customize this field");
		// The label is the third text field (index 2), and it becomes editable only after
		// "Customize this field" is chosen.
		waitUntil(() -> textField(customizer, 2).isEditable());
		SwingUtilities.invokeAndWait(() -> textField(customizer, 2).setText("Find Following")); // its label
		click(customizer, "OK");
		// The server stores the new label under the button's key, so UI_FINDNEXT_BUTTON=Find
		// Following must appear among the stored strings before the button's own text is checked.
		waitFor(() -> localizedStrings().contains("UI_FINDNEXT_BUTTON=Find Following"));
		waitUntil(() -> "Find Following".equals(find.getText()));
		click(types, "Cancel");
	}

	/** The console's customized labels the server has (English=label), asked as the signed on user. */
	static List<String> localizedStrings() throws Exception
	{
		// Calls as_getLocalizedStrings for TBSMConsole with the arguments shown and a results
		// parameter, then adds each returned row as english_string=local_string.
		List<String> stored = new ArrayList<String>();
		TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(), () -> {
			TMMethodResults strings = TMServices.getServices().getDBAccess().invokeProcedure("{call as_getLocalizedStrings(?,?,?)}",
					new TMParameterValue[] { TMParameterValue.createInput("TBSMConsole"), TMParameterValue.createNullInput(Types.INTEGER),
							TMParameterValue.createInput(Integer.valueOf(0)), TMParameterValue.createResults() });
			for (Object row : strings.getResultSet())
				stored.add(((TMGenericData) row).getValue("english_string") + "=" + ((TMGenericData) row).getValue("local_string"));
			return null;
		});
		return stored;
	}

	/** The row of the tree whose text is the name, or -1. */
	static int row(JTree tree, String name)
	{
		// Matches with contains, not equals, so a name also matches any row whose text includes
		// it; the first such row wins.
		for (int i = 0; i < tree.getRowCount(); i++)
			if (tree.getPathForRow(i).getLastPathComponent().toString().contains(name))
				return i;
		return -1;
	}

	/** Chooses a tab of the notebook in the window (as a click on the tab does). */
	static void tab(Window window, String name) throws Exception
	{
		// Uses the nth form with 0, which is the first tab of that name.
		tab(window, name, 0);
	}

	/** Chooses the nth (from 0) tab of that name. */
	static void tab(Window window, String name, int nth) throws Exception
	{
		// The notebook's tabs are the first JList in the window; each entry is an IUilNBPage whose
		// tab name is compared.
		JList<?> tabs = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(window))
				if (c instanceof JList)
					return (JList<?>) c;
			return null;
		});
		SwingUtilities.invokeAndWait(() -> {
			// n counts the pages with that name, and n++ == nth selects the match whose count
			// equals nth; for example, nth 2 selects the third page named "Display Properties".
			for (int i = 0, n = 0; i < tabs.getModel().getSize(); i++)
				if (name.equals(((IUilNBPage) tabs.getModel().getElementAt(i)).getTabName()) && n++ == nth)
					tabs.setSelectionInterval(i, i);
		});
	}

	@Test
	@Order(3)
	@DisplayName("D15: the image manager adds a background image to the database, renames and removes it, replaces a class's image")
	void images() throws Exception
	{
		// Writes an 8 by 8 image, black because a new RGB buffer is all zero, as a GIF in the
		// working directory, to be added as a background.
		File gif = new File("d15-sky.gif");
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "gif", gif);

		menu("Console", "Preferences...");
		Window prefs = dialog("Preferences");
		tab(prefs, "Display Properties", 2); // the hyperbolic view's
		click(prefs, TMMsgs.getText("s6056"));
		click(prefs, "Browse...");
		Window images = dialog("Image Manager");
		click(images, "Add Image...");
		// The file chooser opens in its own dialog; the wait, with 60 as its limit, finds the
		// window that holds a JFileChooser.
		Window open = ConsoleStartTest.waitFor(w -> w instanceof Dialog && chooser(w) != null, 60);
		// Choosing the file and approving it are queued so that the test thread is never held by
		// the chooser.
		SwingUtilities.invokeLater(() -> {
			chooser(open).setSelectedFile(gif.getAbsoluteFile());
			chooser(open).approveSelection();
		});
		// Update Images writes the pending addition to the server, and storedBackgrounds is polled
		// until the new file name shows there.
		click(images, "Update Images");
		waitFor(() -> storedBackgrounds().contains("d15-sky.gif"));
		// renamed in the same session, the stored image takes the new name
		SwingUtilities.invokeAndWait(() -> {
			// Renames the image by replacing the text of the field that shows the stored file
			// name.
			for (Component c : ConsoleStartTest.components(images))
				if (c instanceof JTextComponent && "d15-sky.gif".equals(((JTextComponent) c).getText()))
					((JTextComponent) c).setText("d15-night.gif");
		});
		click(images, "Update Images");
		waitFor(() -> storedBackgrounds().contains("d15-night.gif"));

		click(images, "Delete Image...");
		// Deleting asks for confirmation in GTMJC6201W; after Yes the renamed image must be gone
		// from the server.
		click(dialog("GTMJC6201W"), "Yes");
		waitFor(() -> !storedBackgrounds().contains("d15-night.gif"));
		click(images, "Close");
		click(prefs, "Cancel");
		// Cancelling the preferences raises the GTMJC6204W prompt, and Do Not Save leaves the
		// preferences as they were.
		click(dialog("GTMJC6204W"), "Do Not Save");

		// replace the Host class's stored image with a file: Console > Image Manager..., its medium image
		File host = new File("d15-host.gif");
		// A 32 by 32 image filled red; color() later reads its middle pixel as 0xFF0000, which
		// tells the new Host image from the old one.
		BufferedImage red = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
		Graphics paint = red.getGraphics();
		paint.setColor(Color.RED);
		paint.fillRect(0, 0, 32, 32);
		ImageIO.write(red, "gif", host);
		menu("Console", "Image Manager...");
		Window manager = dialog("Image Manager");
		AtomicReference<UIImageThumbnail> thumbnail = new AtomicReference<UIImageThumbnail>();
		// The Host class's thumbnail is the one whose texts include cid_host_32.gif.
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(manager))
				if (c instanceof UIImageThumbnail && ConsoleStartTest.texts((UIImageThumbnail) c).contains("cid_host_32.gif"))
					thumbnail.set((UIImageThumbnail) c);
			return thumbnail.get() != null;
		});
		AbstractButton image = onEdt(() -> {
			for (Component c : ConsoleStartTest.components(thumbnail.get()))
				if (c instanceof AbstractButton)
					return (AbstractButton) c;
			return null;
		});
		// Clicking the thumbnail's button selects that image; it is queued so that the test thread
		// is not held.
		SwingUtilities.invokeLater(image::doClick);
		servedHostImage(); // the server keeps the image a console asked for
		click(manager, "Change Image...");
		Window source = dialog(TMMsgs.getText("s7024"));
		click(source, "Upload a new image from the local machine");
		click(source, "OK");
		Window chooser = ConsoleStartTest.waitFor(w -> w instanceof Dialog && chooser(w) != null, 60);
		SwingUtilities.invokeLater(() -> {
			chooser(chooser).setSelectedFile(host.getAbsoluteFile());
			chooser(chooser).approveSelection();
		});
		// with a description typed for it; a console starting then gets the new image from the server
		waitUntil(() -> ConsoleStartTest.texts(manager).contains("d15-host.gif"));
		// Replaces the description field that still reads "Host" with "Red host" before the
		// update.
		SwingUtilities.invokeAndWait(() -> {
			for (Component c : ConsoleStartTest.components(manager))
				if (c instanceof JTextComponent && "Host".equals(((JTextComponent) c).getText()))
					((JTextComponent) c).setText("Red host");
		});
		click(manager, "Update Images");
		// All four checks must hold together: the stored file name, its red middle pixel, its new
		// description, and a red image from the server's console route too.
		waitFor(() -> {
			TMIcon stored = storedHostImage();
			return "d15-host.gif".equals(stored.getImageFilename()) && color(stored) == 0xFF0000
					&& "Red host".equals(stored.getImageDescription()) && color(servedHostImage()) == 0xFF0000;
		});
		click(manager, "Close");
		// the console's small Host icon (the resource types' tree) is scaled from the new image
		menu("Console", "Open Resource Types...");
		Window types = dialog("Resource Types");
		// Waits until the cached tiny Host icon's middle pixel is also red.
		waitUntil(() -> TMDatabaseIconCache.getTMIcon("HOST_TINY_GIF") != null && color(TMDatabaseIconCache.getTMIcon("HOST_TINY_GIF")) == 0xFF0000);
		click(types, "Cancel");
	}

	@Test
	@Order(5)
	@DisplayName("D21: the import/export utility exports two workspaces and the preferences to files and imports a deleted one back")
	void importExport() throws Exception
	{
		// Saves two workspaces, Day and Night; each save shows the GTMJC0521I message, which is
		// confirmed before the dialog closes.
		for (String name : new String[] { "Day", "Night" })
		{
			menu("Console", "Save Workspace as...");
			Window save = dialog("Save Workspace As");
			onEdt(() -> textField(save, 0)).setText(name);
			click(save, "OK");
			click(dialog("GTMJC0521I"), "OK");
			waitUntil(() -> !save.isShowing());
		}
		// A new temporary folder means that only files written by this export can pass the check
		// below.
		File folder = Files.createTempDirectory("d21").toFile();
		// The utility frame is built and shown on the event thread; the first Select All picks the
		// preferences and the second picks the workspaces.
		UIImportExportFrame export = onEdt(UIImportExportFrame::new);
		SwingUtilities.invokeAndWait(() -> export.setVisible(true));
		click(export, "Next >");
		click(export, "Select All"); // preferences
		click(export, "Next >");
		click(export, "Select All"); // workspaces
		click(export, "Next >");
		finish(export, folder);
		// Each workspace is exported to its name plus .ws, and the preferences to admin.prefs.
		assertTrue(new File(folder, "Day.ws").isFile() && new File(folder, "Night.ws").isFile() && new File(folder, "admin.prefs").isFile());

		menu("Console", "Open Workspace...");
		Window open = dialog("Open Workspace");
		// Day is the first row; deleting it, confirmed in GTMJC0523W, leaves one workspace.
		waitUntil(() -> table(open).getRowCount() == 2 && "Day".equals(table(open).getValueAt(0, 0)));
		SwingUtilities.invokeAndWait(() -> table(open).setRowSelectionInterval(0, 0));
		click(open, "Delete");
		click(dialog("GTMJC0523W"), "Yes");
		waitUntil(() -> table(open).getRowCount() == 1);
		click(open, "Cancel");

		UIImportExportFrame imports = onEdt(UIImportExportFrame::new);
		SwingUtilities.invokeAndWait(() -> imports.setVisible(true));
		// A second utility imports instead of exporting; with duplicates overwritten, Night, still
		// in the database, is replaced and Day is added back.
		click(imports, "Import preferences and workspaces files into the database");
		click(imports, "Next >");
		click(imports, "Overwrite duplicate objects in the database");
		finish(imports, folder);
		menu("Console", "Open Workspace...");
		Window reopened = dialog("Open Workspace");
		// Two rows again, with Day first, show that the deleted workspace came back from its file.
		waitUntil(() -> table(reopened).getRowCount() == 2 && "Day".equals(table(reopened).getValueAt(0, 0)));
		click(reopened, "Cancel");
	}

	/**
	 * Enters the folder at the import/export utility's location step, presses Next until Finish is
	 * the way on, then Finish: the window closes.
	 */
	static void finish(UIImportExportFrame utility, File folder) throws Exception
	{
		// One pass over the components sets every editable text field to the folder path and keeps
		// the Finish button.
		AbstractButton finish = onEdt(() -> {
			AbstractButton found = null;
			for (Component c : ConsoleStartTest.components(utility))
				if (c instanceof JTextComponent && ((JTextComponent) c).isEditable())
					((JTextComponent) c).setText(folder.getPath());
				else if (c instanceof AbstractButton && "Finish".equals(((AbstractButton) c).getText()))
					found = (AbstractButton) c;
			return found;
		});
		// Presses Next until Finish is enabled, so it works however many steps remain after the
		// location step.
		while (!onEdt(finish::isEnabled))
			click(utility, "Next >");
		click(utility, "Finish");
		// The utility stops being displayable once Finish has closed it.
		waitUntil(() -> !utility.isDisplayable());
	}

	/** The colour in the middle of the icon's image. */
	static int color(TMIcon icon)
	{
		// Draws the image onto an RGB buffer of its own size so that any kind of Image can be
		// sampled; masking off the top byte leaves 0xFF0000 for red, and a 32 by 32 image is
		// sampled at (16, 16).
		Image image = icon.getImageIcon().getImage();
		BufferedImage drawn = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_RGB);
		drawn.getGraphics().drawImage(image, 0, 0, null);
		return drawn.getRGB(drawn.getWidth() / 2, drawn.getHeight() / 2) & 0xFFFFFF;
	}

	/** The Host class's medium image the server has, asked as the signed on user. */
	static TMIcon storedHostImage() throws Exception
	{
		// Takes the first icon the database cache returns for HOST.
		return (TMIcon) TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(),
				() -> TMDatabaseIconCache.getResourceTypeDatabaseIcons("HOST").iterator().next());
	}

	/** The Host class's medium image as the server gives it to a console, asked as the signed on user. */
	static TMIcon servedHostImage() throws Exception
	{
		// Asks the server access factory for HOST_MEDIUM_GIF, the route a console's request takes,
		// rather than the database cache.
		return (TMIcon) TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(),
				() -> TMCommonServices.getServerAccessFactory().getModelIcons().getCIDTMIconFromServer("HOST_MEDIUM_GIF", null));
	}

	/**
	 * The first JFileChooser in the window, or null; it serves both to find the chooser dialog and
	 * to drive it.
	 */
	static JFileChooser chooser(Window w)
	{
		for (Component c : ConsoleStartTest.components(w))
			if (c instanceof JFileChooser)
				return (JFileChooser) c;
		return null;
	}

	/** The file names of the background images the server has, asked as the signed on user. */
	static List<String> storedBackgrounds() throws Exception
	{
		List<String> files = new ArrayList<String>();
		// The list is filled inside the action run as the signed on user and returned after that
		// action finishes.
		TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(), () -> {
			for (Object icon : TMDatabaseIconCache.getBackgroundDatabaseIcons())
				files.add(((TMIcon) icon).getImageFilename());
			return null;
		});
		return files;
	}

	/** Waits up to a minute for the condition, tested off the event thread. */
	static void waitFor(Callable<Boolean> condition) throws Exception
	{
		// 240 tries with 250 ms sleeps make the minute; the condition is checked once more so that
		// the assertion reports its final state.
		for (int i = 0; i < 240 && !condition.call(); i++)
			Thread.sleep(250);
		assertTrue(condition.call(), "condition not met within a minute");
	}

	/** Runs a search from the Search menu; the names in the view of its results. */
	static List<String> searchResults(String item, String title, String text) throws Exception
	{
		// Records the frames already open so that only views opened by this search are counted.
		List<UIWorkspaceElement> before = onEdt(ConsoleViewsTest::frames);
		menu("Search", item);
		Window search = dialog(title);
		waitUntil(() -> typesLoaded(search));
		onEdt(() -> textField(search, 0)).setText(text);
		click(search, "Search");
		List<String> names = new ArrayList<String>();
		// The names are cleared on every poll so that repeated checks do not collect duplicates;
		// the wait ends once a new view has at least one resource.
		waitUntil(() -> {
			names.clear();
			for (UIWorkspaceElement e : frames())
				if (!before.contains(e) && ((UIView) e.getContext()).getResourceList() != null)
					for (Object r : ((UIView) e.getContext()).getResourceList())
						names.add(((TMResource) r).getName());
			return !names.isEmpty();
		});
		click(search, "Close");
		Collections.sort(names);
		return names;
	}

	@Test
	@Order(6)
	@DisplayName("D13: an arrow of a spin button held down steps its value on the event thread")
	void spinButtonHeld() throws Exception
	{
		menu("Console", "Administrator Preferences...");
		Window admin = dialog("Administrator Preferences");
		tab(admin, TMMsgs.getText("s1028"));
		AtomicReference<UISpinButton> spin = new AtomicReference<UISpinButton>();
		waitUntil(() -> {
			for (Component c : ConsoleStartTest.components(admin))
				if (c instanceof UISpinButton && c.isShowing())
					spin.set((UISpinButton) c);
			return spin.get() != null;
		});
		// Synchronized because the listener may run on whatever thread changes the value while the
		// test thread reads the list.
		List<Boolean> onEventThread = Collections.synchronizedList(new ArrayList<Boolean>());
		spin.get().getPropertySupport().addPropertyChangeListener(e -> onEventThread.add(SwingUtilities.isEventDispatchThread()));
		// The up arrow is taken as the first child of the spin button's second component.
		JButton up = onEdt(() -> (JButton) ((Container) spin.get().getComponent(1)).getComponent(0));
		// Only a press is sent at first, so the button stays held down until the release below.
		SwingUtilities.invokeAndWait(() -> up.dispatchEvent(new MouseEvent(up, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
				InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1)));
		Thread.sleep(1500); // held: after half a second the value repeats its steps
		SwingUtilities.invokeAndWait(() -> up.dispatchEvent(new MouseEvent(up, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
				0, 5, 5, 1, false, MouseEvent.BUTTON1)));
		click(admin, "OK");
		waitUntil(() -> !admin.isShowing());
		// More than two changes in 1.5 seconds show that the value repeated its steps, and no
		// false entry shows that every change fired on the event thread.
		assertTrue(onEventThread.size() > 2 && !onEventThread.contains(Boolean.FALSE), onEventThread.toString());
	}

	/** Whether the search dialog's resource types are loaded (one is chosen), as a user waits for. */
	static boolean typesLoaded(Window w)
	{
		// Looks only at the first resource type pane; its viewport must hold a tree with a
		// selection, so false also covers a viewport whose view is not yet a tree.
		for (Component c : ConsoleStartTest.components(w))
			if (c instanceof UIResourceTypeScrollPane)
			{
				Component v = ((UIResourceTypeScrollPane) c).getViewport().getView();
				return v instanceof JTree && ((JTree) v).getSelectionCount() > 0;
			}
		return false;
	}
}
