/*
 * Checks that the console's open tree view follows a change another user makes on the server. The
 * test opens Online Banking in its own view and waits for its three rows. It then renames the Web
 * Front End resource by calling a stored procedure as the operator user. Finally it polls the tree
 * until a row shows the new name. Server and console startup and shutdown come from
 * ConsoleViewsTest.
 */
package com.ibm.tbsm.ui.client;

import static com.ibm.tbsm.ui.client.ConsoleViewsTest.onEdt;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.view;
import static com.ibm.tbsm.ui.client.ConsoleViewsTest.waitUntil;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.view.UIView;

import java.util.Locale;

import javax.swing.JTree;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * Notifications: a change another user makes on the server shows up in the console's open view
 * (see ConsoleViewsTest). Needs a display (Xvfb).
 */
class ConsoleNotifyTest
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

	@Test
	@DisplayName("D19: a business system another user renames on the server is renamed in the open tree view")
	void renamedElsewhere() throws Exception
	{
		ConsoleViewsTest.contextMenu(ConsoleViewsTest.navigationView(), "Online Banking", "Open as New View");
		waitUntil(() -> view("Online Banking") != null);
		UIView view = onEdt(() -> view("Online Banking"));
		JTree tree = onEdt(() -> (JTree) view.getViewPane().getViewComponent());
		// Three rows means the tree has loaded, so the view's resource list already holds Web
		// Front End when it is searched below.
		waitUntil(() -> tree.getRowCount() == 3);
		TMResource front = onEdt(() -> {
			for (Object o : view.getResourceList())
				if ("Web Front End".equals(((TMResource) o).getName()))
					return (TMResource) o;
			return null;
		});

		// a second user, through the UI server's remote data access bean: the change reaches the
		// console only as the database's pending notification, which the console polls for
		TMCredentials operator = TMCredentials.login("operator", TMED.eString("operator"));
		// The call runs under the operator's credentials, not the console's admin session; its
		// inputs are "LOB", the resource's id and the new name, and the result must carry no
		// error.
		TMMethodResults renamed = (TMMethodResults) TMRunnableAs.runActionAs(operator,
				() -> TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call asisp_renameobj(?,?,?)}",
						new TMParameterValue[] { TMParameterValue.createInput("LOB"), TMParameterValue.createInput(front.getId()),
							TMParameterValue.createInput("Web Servers") }, Locale.ENGLISH));
		assertNull(renamed.getError());

		// Each row's last path component is read as text and searched for the new name; if the
		// change never reaches the view, waitUntil fails after its minute.
		waitUntil(() -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				if (String.valueOf(tree.getPathForRow(row).getLastPathComponent()).contains("Web Servers"))
					return true;
			return false;
		});
	}
}
