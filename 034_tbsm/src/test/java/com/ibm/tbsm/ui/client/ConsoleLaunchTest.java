/*
 * Tests launching into and out of the console and running an operational task, with the shared
 * console and server started through ConsoleViewsTest. launchInAndOut opens bankhost1's view, and
 * the two later tests use that view's context menu to start Ping Host tasks, so the tests depend
 * on their @Order. store() opens the server's database directly so that a test can rewrite the
 * launch table.
 */
package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.click;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.contextMenu;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.dialog;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.onEdt;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.textField;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.view;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.waitUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.launcher.LALaunchController;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.task.UITaskMonitor;
import com.ibm.tbsm.ui.util.AUIStatusComboBoxItem;
import com.ibm.tbsm.ui.util.UIStatusAreaComboBox;
import com.ibm.tbsm.ui.view.UIView;

import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Launching in and out and operational tasks, driven through the console's context
 * menus and dialogs against the launcher's server (see ConsoleViewsTest). Needs a display (Xvfb).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConsoleLaunchTest
{
	@BeforeAll
	static void startConsole() throws Exception
	{
		ConsoleViewsTest.startConsole();
	}

	@AfterAll
	static void stopServer()
	{
		ConsoleViewsTest.stopServer();
	}

	/** A connection to the store the test's server uses. */
	static Connection store() throws Exception
	{
		// Loads the driver class by name; AUTO_SERVER=TRUE in the URL lets the test open the
		// database file while the server also has it open.
		Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver");
		return DriverManager.getConnection("jdbc:microsoft:sqlserver:h2:file:" + new File("appserver-test/data/tbsm").getAbsolutePath()
				+ ";AUTO_SERVER=TRUE", "tbsm", "tbsm");
	}

	@Test
	@Order(1)
	@DisplayName("D11: the launch controller's TBSM target opens a view of a host in the console; its Ping item runs the launch table's program")
	void launchInAndOut() throws Exception
	{
		// The attributes name the HOST class and id 20, the resource whose view then opens as
		// bankhost1.
		Map<String, String> attrs = new HashMap<String, String>();
		attrs.put("cid", "HOST");
		attrs.put("id", "20");
		// the console's listener answers that the displays match, then opens the view
		assertEquals(200, LALaunchController.launch("TBSM", attrs, "../src/main/dist/launch.ltd"));
		waitUntil(() -> view("bankhost1") != null);
		UIView host = onEdt(() -> view("bankhost1"));

		File out = new File("launched/bankhost1");
		// Removes any file left by an earlier run, so the wait below passes only when the program
		// runs now.
		out.delete();
		out.getParentFile().mkdirs();
		try (Connection db = store();
				PreparedStatement ps = db.prepareStatement("UPDATE LaunchTable SET PROGRAM_NAME = ?, PROGRAM_DATA = ? WHERE RDM_NAME = 'Ping'"))
		{
			// Points the Ping entry at a touch command whose argument is the folder plus %host%,
			// so that launching it for bankhost1 creates launched/bankhost1.
			ps.setString(1, "touch");
			ps.setString(2, out.getParentFile().getAbsolutePath() + "/%host%");
			ps.executeUpdate();
		}
		contextMenu(host, "bankhost1", "Ping");
		waitUntil(out::exists);
	}

	@Test
	@Order(2)
	@DisplayName("D12: the Ping Host task runs on the server with the count given in its settings; the task monitor shows its output")
	void operationalTask() throws Exception
	{
		UIView host = onEdt(() -> view("bankhost1"));
		contextMenu(host, "bankhost1", "Ping Host");
		Window settings = dialog("Task Settings");
		// The first text field of the settings holds the count, here 2.
		onEdt(() -> textField(settings, 0)).setText("2");
		click(settings, "Start");
		// Passes once any task in the task manager is Completed and its output contains
		// bankhost1.example.
		waitUntil(() -> {
			for (Object o : TMServices.getServices().getTaskManager().getTaskListValues())
			{
				ATask task = (ATask) o;
				if ("Completed".equals(task.getTaskStatus()) && task.getTaskData().getTaskOutput().contains("bankhost1.example"))
					return true;
			}
			return false;
		});
	}

	@Test
	@Order(3)
	@DisplayName("D13: in the task monitor sorted newest first, the task chosen in the status combo is the row selected and the task shown")
	void taskChosenInSortedMonitor() throws Exception
	{
		UITaskMonitor monitor = (UITaskMonitor) TMServices.getServices().getUITaskMonitor();
		TBSMSFTable table = onEdt(() -> (TBSMSFTable) ConsoleStartTest.components(monitor).stream().filter(TBSMSFTable.class::isInstance).findFirst().get());
		// Sorts column 4 in descending order, then reads column 7 of row 0 of the model, not of
		// the view, so the sort does not change which task is read.
		String oldest = onEdt(() -> {
			table.setSortedColumn(4, false); // Created, descending
			return (String) monitor.getTableModel().getValueAt(0, 7);
		});
		// The new task adds one row to the monitor's model.
		int tasks = onEdt(() -> monitor.getTableModel().getRowCount()) + 1;
		Thread.sleep(1000); // a later Created second than the tasks before
		contextMenu(onEdt(() -> view("bankhost1")), "bankhost1", "Ping Host");
		Window settings = dialog("Task Settings");
		onEdt(() -> textField(settings, 0)).setText("1");
		click(settings, "Start");
		// The new task is the model's last row, at index tasks - 1, and column 1 must show
		// Completed.
		waitUntil(() -> monitor.getTableModel().getRowCount() == tasks
				&& "Completed".equals(monitor.getTableModel().getValueAt(tasks - 1, 1)));
		UIStatusAreaComboBox combo = onEdt(() -> (UIStatusAreaComboBox) ConsoleStartTest.components(
				TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame()).stream()
				.filter(UIStatusAreaComboBox.class::isInstance).findFirst().get());
		// Selects the combo item for the task read above; the table's selected view row is then
		// mapped back to a model row, because the view is sorted.
		String[] chosen = onEdt(() -> {
			for (int i = 0; i < combo.getItemCount(); i++)
				if (oldest.equals(((AUIStatusComboBoxItem) combo.getItemAt(i)).getItem()))
				{
					combo.setSelectedIndex(i);
					break;
				}
			return new String[] { (String) monitor.getTableModel().getValueAt(table.getOriginalRowIndex(table.getSelectedRow()), 7),
					monitor.getSelectedTasks()[0].getTaskKey() };
		});
		assertEquals(oldest, chosen[0]);
		assertEquals(oldest, chosen[1]);
	}
}
