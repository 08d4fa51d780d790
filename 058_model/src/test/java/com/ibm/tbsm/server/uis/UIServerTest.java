package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.client.UIHomeCacheRemote;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The UI server in the application server the launcher starts (a second JVM), used from this JVM
 * as the desktop console does: UIHomeCacheRemote installed, logon through TMCredentials.login.
 */
class UIServerTest
{
	private static Process fgServer;
	private static final List<String> fgLocal = new ArrayList<String>();

	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		String cp = String.join(File.pathSeparator, "target/test-classes", "target/classes",
				read("target/ejb.classpath"), "../stubs/appserver/target/classes",
				read("../stubs/appserver/target/appserver.classpath"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + port,
				"-Dtbsm.server.dir=target/appserver-test", "-cp", cp, LocalAccessProbe.class.getName());
		pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.PIPE);
		fgServer = pb.start();
		BufferedReader out = new BufferedReader(new InputStreamReader(fgServer.getInputStream(), StandardCharsets.UTF_8));
		String line;
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
		{
			if (line.startsWith("local "))
			{
				fgLocal.add(line);
			}
		}
		assertEquals("Server ready", line, "server did not start");
		Thread drain = new Thread(() -> out.lines().count());
		drain.setDaemon(true);
		drain.start();

		System.setProperty("java.security.auth.login.config",
				UIServerTest.class.getResource("/wsjaas_client.conf").toExternalForm());
		UIHomeCacheRemote factory = UIHomeCacheRemote.getInstance();
		factory.setServerHostName("127.0.0.1:" + port);
		TMCommonServices.setServerAccessFactory(factory);
	}

	private static String read(String file) throws Exception
	{
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
	}

	@AfterAll
	static void stopServer() throws Exception
	{
		fgServer.destroy();
		fgServer.waitFor(30, TimeUnit.SECONDS);
	}

	private static Object as(TMCredentials credentials, PrivilegedExceptionAction action) throws TMException
	{
		return TMRunnableAs.runActionAs(credentials, action);
	}

	@Test
	@DisplayName("S1/S3: the server starts and UISHomeCacheLocal reaches every bean inside it")
	void localAccess()
	{
		assertTrue(fgLocal.contains("local factory com.ibm.tbsm.server.uis.local.UISHomeCacheLocal"), fgLocal.toString());
		assertEquals(9, fgLocal.size(), fgLocal.toString());
		for (String line : fgLocal)
		{
			assertFalse(line.contains(" FAILED "), line);
		}
	}

	@Test
	@DisplayName("S2: log on with the right password, the roles come from the server; a wrong one is refused")
	void logon() throws Exception
	{
		TMCredentials operator = TMCredentials.login("operator", "operator");
		assertEquals("operator", operator.getUserid());
		assertTrue(operator.isOperator(), operator.getRoles().toString());
		assertFalse(operator.isAdministrator());

		assertThrows(TMException.class, () -> TMCredentials.login("operator", "wrong"));
		assertThrows(TMException.class, () -> TMCredentials.login("stranger", "operator"));

		TMCredentials nobody = TMCredentials.login("nobody", "nobody");
		assertTrue(nobody.getRoles().isEmpty(), nobody.getRoles().toString());
	}

	@Test
	@DisplayName("S10: users, groups, roles and properties of the server, as the logged-on user")
	void server() throws Exception
	{
		final TMCredentials admin = TMCredentials.login("admin", "admin");
		Set roles = (Set) as(admin, () -> TMCommonServices.getServerAccessFactory().getServer().getRoles());
		assertTrue(roles.contains(TMCredentials.TBSM_ADMINISTRATOR_SUPER), roles.toString());
		assertTrue(roles.contains(TMCredentials.TBSM_ADMINISTRATOR), roles.toString());
		assertEquals(TMCredentials.TBSM_ADMINISTRATOR_SUPER, admin.getRole());

		IUISServer server = TMCommonServices.getServerAccessFactory().getServer();
		assertEquals("ADMIN", as(admin, () -> server.getUserSecurityName("ADMIN")));
		List users = (List) as(admin, () -> server.getUsers("*o*", 0).getList());
		assertTrue(users.contains("operator") && !users.contains("admin"), users.toString());
		List groups = (List) as(admin, () -> server.getGroups("tbsm*", 1).getList());
		assertEquals(1, groups.size(), groups.toString());
		assertEquals("Console Operator", as(admin, () -> server.getUserDisplayName("operator")));
		assertEquals("true", as(admin, () -> server.getProperty("com.tivoli.tbsm.server.DBManager.multipleresults")));
	}
}
