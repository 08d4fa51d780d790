/*
 * Starts the server stub in a child JVM and the console's main entry point in this JVM, then
 * checks sign on through the logon window. startServer, waitFor, components, texts and signOn are
 * shared with the other console tests. The server process is held in one static field and
 * destroyed after the class. Windows are found by polling Window.getWindows, and dialog contents
 * are read by walking the component tree.
 */
package com.ibm.tbsm.ui.client;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.tbsm.ui.dialogs.UILogonFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The desktop console from UIMain against the application server the launcher starts in a
 * second JVM (the UI server's beans from this module's class path). Needs a display (Xvfb).
 */
class ConsoleStartTest
{
	/**
	 * Only the latest child process is held; each startServer call replaces it, and stopServer
	 * destroys whichever is stored.
	 */
	private static Process fgServer = null;

	@AfterAll
	static void stopServer()
	{
		if (fgServer != null)
			fgServer.destroy();
	}

	@Test
	@DisplayName("D1: logon window, wrong password shows an error and keeps the window, then the main frame with its menus")
	void logonAndMainFrame() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under Xvfb)");
		int port = startServer();

		UIMain.main(new String[] { "-host", "127.0.0.1:" + port });
		UILogonFrame logon = (UILogonFrame) waitFor(w -> w instanceof UILogonFrame, 60);

		// wrong password: an error dialog over the logon window, which stays
		signOn(logon, "operator", "wrong");
		// The error dialog is matched by its owner, the logon window, so no other dialog is taken
		// for it.
		JDialog error = (JDialog) waitFor(w -> w instanceof JDialog && w.getOwner() == logon, 60);
		String text = String.join(" ", texts(error));
		assertTrue(text.contains("operator"), text);
		assertTrue(logon.isShowing());
		SwingUtilities.invokeAndWait(error::dispose);

		// The success messages already in the server's log are counted before signing on, so the
		// final wait needs one more than that count.
		long sessions = ConsoleViewsTest.messages("The user ID operator connected successfully");
		signOn(logon, "operator", "operator");
		// the console frame's window: the one with a menu bar
		JFrame frame = (JFrame) waitFor(w -> w instanceof JFrame && ((JFrame) w).getJMenuBar() != null
				&& ((JFrame) w).getJMenuBar().getMenuCount() > 0, 90);
		List<String> menus = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			JMenuBar bar = frame.getJMenuBar();
			for (int i = 0; i < bar.getMenuCount(); i++)
				menus.add(bar.getMenu(i).getText());
		});
		for (String menu : new String[] { "Console", "View", "Windows", "Help" })
			assertTrue(menus.contains(menu), menus.toString());
		// the server opened the console's session for the user who signed on
		ConsoleViewsTest.waitUntil(() -> ConsoleViewsTest.messages("The user ID operator connected successfully") > sessions);
	}

	static void signOn(UILogonFrame logon, String user, String password) throws Exception
	{
		// On the event thread, fills every password field and every empty text field, then presses
		// the root pane's default button. A text field that already holds text is left alone, so
		// on the second call the user name typed the first time stays.
		SwingUtilities.invokeAndWait(() -> {
			List<Component> all = components(logon);
			for (Component c : all)
			{
				if (c instanceof JPasswordField)
					((JPasswordField) c).setText(password);
				else if (c instanceof JTextField && ((JTextField) c).getText().isEmpty())
					((JTextField) c).setText(user);
			}
			logon.getRootPane().getDefaultButton().doClick();
		});
	}

	/** Waits for a showing window the test accepts. */
	static Window waitFor(Predicate<Window> test, int seconds) throws InterruptedException
	{
		// Polls four times a second, so a timeout of 60 gives 240 rounds of 250 ms; the windows
		// are read on the test thread, not the event thread.
		for (int i = 0; i < seconds * 4; i++)
		{
			for (Window w : Window.getWindows())
				if (w.isShowing() && test.test(w))
					return w;
			Thread.sleep(250);
		}
		throw new AssertionError("no such window within " + seconds + " s");
	}

	static List<Component> components(Container root)
	{
		// Collects every descendant depth first, each parent before its children; the root itself
		// is not in the list.
		List<Component> all = new ArrayList<Component>();
		for (Component c : root.getComponents())
		{
			all.add(c);
			if (c instanceof Container)
				all.addAll(components((Container) c));
		}
		return all;
	}

	/** The texts of the labels, buttons and text components (anything with a getText method). */
	static List<String> texts(Container root)
	{
		List<String> texts = new ArrayList<String>();
		for (Component c : components(root))
		{
			try
			{
				// getMethod finds only public getText methods; components without one throw
				// NoSuchMethodException, a ReflectiveOperationException, and are skipped.
				Object text = c.getClass().getMethod("getText").invoke(c);
				if (text != null)
					texts.add(text.toString());
			}
			catch (ReflectiveOperationException e)
			{
				// no text
			}
		}
		return texts;
	}

	/** The launcher on a free port with a fresh database; returns the port once it is ready. */
	static int startServer() throws Exception
	{
		File dir = new File("appserver-test");
		File data = new File(dir, "data");
		// Deletes the files directly under appserver-test/data so the server starts on a fresh
		// database; if the folder is missing, nothing is deleted.
		if (data.isDirectory())
			for (File f : data.listFiles())
				f.delete();
		int port;
		// Binding port 0 lets the system pick a free port; the socket is closed before the server
		// is told to use it.
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		// The child's class path is this JVM's own class path plus the list read from the
		// appserver stub module's appserver.classpath file.
		String cp = System.getProperty("java.class.path") + File.pathSeparator + new String(
				Files.readAllBytes(Paths.get("../../stubs/appserver/target/appserver.classpath")), StandardCharsets.UTF_8).trim();
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + port,
				"-Dtbsm.server.dir=" + dir.getPath(), "-cp", cp, "com.ibm.tbsm.stubs.appserver.ServerLauncher");
		// stderr is merged into stdout so one reader sees all of the server's output.
		fgServer = pb.redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(fgServer.getInputStream(), StandardCharsets.UTF_8));
		String line;
		// Reads lines until the exact line Server ready; a null line means the process closed its
		// output before then.
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
			;
		if (line == null)
			throw new AssertionError("the server did not start");
		// A daemon thread keeps reading the rest of the output so the child never stalls on a full
		// pipe, and the thread does not keep this JVM alive.
		Thread drain = new Thread(() -> out.lines().count());
		drain.setDaemon(true);
		drain.start();
		return port;
	}
}
