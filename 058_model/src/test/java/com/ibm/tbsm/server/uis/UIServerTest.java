package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.client.UIHomeCacheRemote;

import java.security.PrivilegedExceptionAction;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The UI server in the application server the launcher starts (a second JVM), used from this JVM
 * as the desktop console does: UIHomeCacheRemote installed, logon through TMCredentials.login.
 */
class UIServerTest
{
	@BeforeAll
	static void useServer() throws Exception
	{
		int port = AppServerProcess.port();
		// as the desktop console starts: logging, JAAS configuration, remote homes
		TMLog.initialize();
		System.setProperty("java.security.auth.login.config",
				UIServerTest.class.getResource("/wsjaas_client.conf").toExternalForm());
		UIHomeCacheRemote factory = UIHomeCacheRemote.getInstance();
		factory.setServerHostName("127.0.0.1:" + port);
		TMCommonServices.setServerAccessFactory(factory);
	}

	private static TMCredentials login(String user, String password) throws TMException
	{
		return TMCredentials.login(user, TMED.eString(password));
	}

	private static Object as(TMCredentials credentials, PrivilegedExceptionAction action) throws TMException
	{
		return TMRunnableAs.runActionAs(credentials, action);
	}

	@Test
	@DisplayName("S2: log on with the right password, the roles come from the server; a wrong one is refused")
	void logon() throws Exception
	{
		TMCredentials operator = login("operator", "operator");
		assertEquals("operator", operator.getUserid());
		assertTrue(operator.isOperator(), operator.getRoles().toString());
		assertFalse(operator.isAdministrator());

		assertThrows(TMException.class, () -> login("operator", "wrong"));
		assertThrows(TMException.class, () -> login("stranger", "operator"));

		TMCredentials nobody = login("nobody", "nobody");
		assertTrue(nobody.getRoles().isEmpty(), nobody.getRoles().toString());
	}

	@Test
	@DisplayName("S10: users, groups, roles and properties of the server, as the logged-on user")
	void server() throws Exception
	{
		final TMCredentials admin = login("admin", "admin");
		Set roles = (Set) as(admin, () -> TMCommonServices.getServerAccessFactory().getServer().getRoles());
		assertTrue(roles.contains(TMCredentials.TBSM_ADMINISTRATOR_SUPER), roles.toString());
		assertTrue(roles.contains(TMCredentials.TBSM_ADMINISTRATOR), roles.toString());
		assertEquals(TMCredentials.TBSM_ADMINISTRATOR_SUPER, admin.getRole());

		IUISServer server = TMCommonServices.getServerAccessFactory().getServer();
		assertEquals("admin", as(admin, () -> server.getUserSecurityName("ADMIN")));
		List users = (List) as(admin, () -> server.getUsers("*o*", 0).getList());
		assertTrue(users.contains("operator") && !users.contains("admin"), users.toString());
		List groups = (List) as(admin, () -> server.getGroups("tbsm*", 1).getList());
		assertEquals(1, groups.size(), groups.toString());
		assertEquals("Console Operator", as(admin, () -> server.getUserDisplayName("operator")));
		assertEquals("true", as(admin, () -> server.getProperty("com.tivoli.tbsm.server.DBManager.multipleresults")));
	}
}
