/*
 * Runs the UI server in another JVM once for the whole class and checks, through remote calls,
 * logon, user and role queries, model metadata, resource lifecycle, preferences and workspaces,
 * icons and client sessions. useServer must run first: it starts the server, sets the JAAS client
 * configuration and installs a remote factory in TMCommonServices, which every test reads back
 * through factory(). Each test logs on with login, then makes each server call inside as(), so the
 * call runs under those credentials. Results come back as Object and are cast to the type the call
 * returns.
 */
package com.ibm.tbsm.ui.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.IUISModelIcons;
import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.IUISServerAccessFactory;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationClient;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMWorkspace;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PrivilegedExceptionAction;
import java.sql.Types;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.SortedSet;

import javax.ejb.EJBObject;
import javax.imageio.ImageIO;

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
	@BeforeAll
	static void useServer() throws Exception
	{
		// startServer returns the port of the started server, which becomes part of the host
		// string given to the factory.
		int port = ConsoleStartTest.startServer();
		// as the desktop console starts: logging, JAAS configuration, remote homes
		TMLog.initialize();
		// Points the standard JAAS login configuration property at a client file on the test
		// classpath, given as an external-form URL, so it is set before any test logs on.
		System.setProperty("java.security.auth.login.config",
				UIServerTest.class.getResource("properties/wsjaas_client.conf").toExternalForm());
		UIHomeCacheRemote factory = UIHomeCacheRemote.getInstance();
		factory.setServerHostName("127.0.0.1:" + port);
		// Registering the factory globally is what makes factory() and
		// TMCommonServices.getServerAccessFactory() in the tests reach this server.
		TMCommonServices.setServerAccessFactory(factory);
	}

	@AfterAll
	static void stopServer()
	{
		ConsoleStartTest.stopServer();
	}

	/**
	 * The password goes through TMED.eString before TMCredentials.login; a refused logon surfaces
	 * as TMException, which the logon test expects.
	 */
	private static TMCredentials login(String user, String password) throws TMException
	{
		return TMCredentials.login(user, TMED.eString(password));
	}

	private static IUISServerAccessFactory factory()
	{
		return TMCommonServices.getServerAccessFactory();
	}

	/**
	 * The raw PrivilegedExceptionAction lets each lambda return any value; a void server call is
	 * wrapped in a block that returns null.
	 */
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

		// A wrong password and an unknown user are both refused with the same exception type.
		assertThrows(TMException.class, () -> login("operator", "wrong"));
		assertThrows(TMException.class, () -> login("stranger", "operator"));

		// A user who can log on but holds no roles gets an empty role set rather than a refusal.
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
		// The admin user holds both administrator roles, and getRole reports the super
		// administrator one.
		assertEquals(TMCredentials.TBSM_ADMINISTRATOR_SUPER, admin.getRole());

		IUISServer server = TMCommonServices.getServerAccessFactory().getServer();
		// The name is looked up as "ADMIN" and answered as "admin", so the lookup does not depend
		// on letter case.
		assertEquals("admin", as(admin, () -> server.getUserSecurityName("ADMIN")));
		// The pattern "*o*" matches "operator" but not "admin", which has no letter o.
		List users = (List) as(admin, () -> server.getUsers("*o*", 0).getList());
		assertTrue(users.contains("operator") && !users.contains("admin"), users.toString());
		List groups = (List) as(admin, () -> server.getGroups("tbsm*", 1).getList());
		assertEquals(1, groups.size(), groups.toString());
		assertEquals("Console Operator", as(admin, () -> server.getUserDisplayName("operator")));
		// the role mapping of the application, read again from the server
		as(admin, () -> server.backgroundCacheRefresh(true));
		Set operators = (Set) as(admin, () -> server.getUsersInRole(TMCredentials.TBSM_OPERATOR));
		// Comparing the string "[operator]" checks that the operator role has exactly one member.
		assertEquals("[operator]", operators.toString());
		assertEquals("true", as(admin, () -> server.getProperty("com.tivoli.tbsm.server.DBManager.multipleresults")));
	}
	@Test
	@DisplayName("S4: object classes, their methods and the menu items come from the database")
	void metadata() throws Exception
	{
		TMCredentials operator = login("operator", "operator");
		Collection classes = (Collection) as(operator, () -> factory().getModel().getObjectClasses(Locale.ENGLISH));
		assertFalse(classes.isEmpty());
		// A single class is fetched by its id, and the returned object must carry that same id.
		TMMetaObjectClass lob = (TMMetaObjectClass) as(operator, () -> factory().getModel().getObjectClass("LOB", Locale.ENGLISH));
		assertEquals("LOB", lob.getCid());
		Map methods = (Map) as(operator, () -> factory().getModel().getObjectClassMethods("LOB", Locale.ENGLISH));
		assertTrue(methods.containsKey("GetChildren"), methods.keySet().toString());
	}

	@Test
	@DisplayName("S5/S6: a business system is created under the root, listed through the child view model, renamed and deleted")
	void objects() throws Exception
	{
		TMCredentials admin = login("admin", "admin");
		IUISObjects objects = (IUISObjects) as(admin, () -> factory().getObjects());
		TMResource root = (TMResource) as(admin, () -> objects.getRoot("LOBC", Locale.ENGLISH));
		// The new LOB is created under the key of the LOBC root, so getParent must later return
		// that same key.
		TMResource created = (TMResource) as(admin, () -> objects.createResource("LOB", "S5 system", root.getKey(), Locale.ENGLISH));
		TMResourceKey key = created.getKey();
		as(admin, () -> { objects.renameResource(key, "S5 renamed", Locale.ENGLISH); return null; });
		TMAttributes attributes = (TMAttributes) as(admin, () -> objects.getAttributes("LOB", key.getId(), Locale.ENGLISH));
		assertEquals("S5 renamed", attributes.getValue("name"));
		assertEquals(root.getKey(), as(admin, () -> objects.getParent("LOB", key.getId(), Locale.ENGLISH)));
		// The created resource is found in the child list only if the returned TMResource compares
		// equal to the one createResource returned.
		Collection children = (Collection) as(admin, () -> objects.getChildren("LOBC", root.getKey().getId(), null, Locale.ENGLISH));
		assertTrue(children.contains(created), children.toString());
		as(admin, () -> { objects.deleteResource(key, root.getKey(), null, Locale.ENGLISH); return null; });
		// The children are listed again after the delete, and the deleted resource must be gone.
		children = (Collection) as(admin, () -> objects.getChildren("LOBC", root.getKey().getId(), null, Locale.ENGLISH));
		assertFalse(children.contains(created), children.toString());
	}

	@Test
	@DisplayName("S7: a preference and a workspace are stored and read back")
	void preferencesAndWorkspaces() throws Exception
	{
		TMCredentials operator = login("operator", "operator");
		as(operator, () -> {
			IUISPreferencesServer preferences = factory().getPreferencesServer();
			preferences.setPreference("s7.key", "s7 value");
			// The preference is set and saved within one action, and savePreferences must report
			// success.
			assertTrue(preferences.savePreferences());
			return null;
		});
		// A fresh getPreferencesServer call is used, so the value has to come back from what was
		// stored.
		TMPreferences read = (TMPreferences) as(operator, () -> factory().getPreferencesServer().getPreferences());
		assertEquals("s7 value", read.getPreference("s7.key", null));

		TMWorkspace workspace = new TMWorkspace("S7 workspace");
		workspace.setOwner("operator");
		workspace.setFullName(TMWorkspace.buildFullName("operator", "S7 workspace"));
		// The full name is built from owner and name, and the saved workspace must appear under it
		// among the workspace names.
		as(operator, () -> factory().getWorkspaceServer().saveWorkspace(workspace, null));
		SortedSet names = (SortedSet) as(operator, () -> factory().getWorkspaceServer().getWorkspaceNames());
		assertTrue(names.contains(workspace.getFullName()), names.toString());

		// Save As of the opened workspace, then Save, as the console does: the copy is stored under its
		// own name and the original keeps its own
		TMWorkspace copy = (TMWorkspace) as(operator, () -> factory().getWorkspaceServer().getWorkspace(workspace.getFullName()));
		copy.setName("S7 copy");
		copy.setFullName(TMWorkspace.buildFullName("operator", "S7 copy"));
		// The first save stores the copy under its new name, and the second repeats it as a plain
		// Save; both must return TRUE.
		for (int save = 0; save < 2; save++)
			assertEquals(Boolean.TRUE, as(operator, () -> factory().getWorkspaceServer().saveWorkspace(copy, null)));
		// For each full name the getCLOBs procedure is called, the last parameter collecting
		// results. Exactly one row per name shows that the second save made no duplicate and that
		// the original kept its own entry.
		for (String name : new String[] { workspace.getFullName(), copy.getFullName() })
			assertEquals(1, ((TMMethodResults) as(operator, () -> factory().getDataAccess().invokeProcedure(
					"{call getCLOBs(?,?,?,?,?,?)}", new TMParameterValue[] { TMParameterValue.createInput(Integer.valueOf(0)),
						TMParameterValue.createNullInput(Types.VARCHAR), TMParameterValue.createNullInput(Types.VARCHAR),
						TMParameterValue.createInput(Integer.valueOf(0)), TMParameterValue.createInput(name),
						TMParameterValue.createNullInput(Types.INTEGER), TMParameterValue.createResults() }, Locale.ENGLISH)))
					.getResultSet().size(), name);
	}

	@Test
	@DisplayName("S8: an icon is stored, replaced, read back and removed")
	void icons() throws Exception
	{
		TMCredentials admin = login("admin", "admin");
		IUISModelIcons icons = (IUISModelIcons) as(admin, () -> factory().getModelIcons());
		// The category enumeration is fetched under the admin credentials; its numeric value
		// filters the query, and its label goes into the TMIcon.
		TMEnumeration categories = (TMEnumeration) as(admin, TMDatabaseIconCache::getCategoryEnumerations);
		int background = categories.getNameValue(TMDatabaseIconCache.CATEGORY_ENUMNAME_BACKGROUNDIMAGE);
		// as the image manager adds a file's image, then finds it among the stored ones
		byte[] image = gif(4);
		TMIcon icon = new TMIcon(image, "Large", categories.getLabel(background), "GIF", "S8 icon", "s8.gif");
		icon.setImageBytes(image);
		as(admin, () -> icons.addDatabaseIcon(icon, Locale.ENGLISH));
		// The icon is looked up by category and file name, and exactly one match is expected, so
		// no other stored icon may use "s8.gif".
		Collection found = (Collection) as(admin, () -> icons.getDatabaseIcons(background, null, null, null, null, "s8.gif", false, Locale.ENGLISH));
		assertEquals(1, found.size(), found.toString());
		Integer id = ((TMIcon) found.iterator().next()).getId();
		assertArrayEquals(image, (byte[]) as(admin, () -> icons.getDBIconBytes(id)));
		// The id assigned by the server is set on the icon, so setDatabaseIcon replaces that
		// stored icon and does not add a new one.
		icon.setId(id);
		// replaced by an image larger than one chunk of the upload
		byte[] replacement = gif(200);
		assertTrue(replacement.length > 8000);
		icon.setImageBytes(replacement);
		as(admin, () -> { icons.setDatabaseIcon(icon, Locale.ENGLISH); return null; });
		assertArrayEquals(replacement, (byte[]) as(admin, () -> icons.getDBIconBytes(id)));
		// After removeDatabaseIcon returns true, reading the bytes for the same id gives null.
		assertTrue((Boolean) as(admin, () -> icons.removeDatabaseIcon(id, Locale.ENGLISH)));
		assertEquals(null, as(admin, () -> icons.getDBIconBytes(id)));
	}

	/** A GIF of size x size pixels of noise. */
	private static byte[] gif(int size) throws IOException
	{
		BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
		// The generator is seeded with the size, so each size always yields the same pixels and
		// bytes on every run.
		Random noise = new Random(size);
		for (int i = 0; i < size * size; i++)
		{
			// Pixels fill row by row: with size 4, i = 6 gives x = 2 and y = 1.
			image.setRGB(i % size, i / size, noise.nextInt());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Random noise compresses poorly, which lets a 200 by 200 image go past the size checked
		// in the icon test.
		ImageIO.write(image, "gif", out);
		return out.toByteArray();
	}

	@Test
	@DisplayName("S9: a client session registers the user, hands out its notifications and ends")
	void clientSession() throws Exception
	{
		TMCredentials operator = login("operator", "operator");
		as(operator, () -> {
			// The session is requested inside the action, under the operator's credentials.
			IUISClientSession session = factory().getClientSession(operator);
			TMRemoteNotificationListener listener =
					new TMNotificationClient.ERemoteNotificationListenerImpl(new TMNotificationClient(session));
			session.addNotificationListener(listener);
			session.getEvents(listener);
			((EJBObject) session).remove();
			return null;
		});
	}
}
