package com.ibm.tbsm.stubs.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.IUISServerAccessFactory;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationObjectDeleted;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uis.UISModelBean;
import com.ibm.tbsm.server.uis.impl.DBClobRow;
import com.ibm.tbsm.server.uis.impl.DBEnumerations;
import com.ibm.tbsm.server.uis.impl.DBIconRow;
import com.ibm.tbsm.server.uis.impl.DBManager;
import com.ibm.tbsm.server.uis.impl.DBMetaObjClassTable;
import com.ibm.tbsm.server.uis.impl.DBStatement;
import com.ibm.tbsm.server.uis.impl.DBStoredProcedure;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The object database called as the UI server's data layer (DBStoredProcedure, DBClobRow, DBIconRow) calls it. */
class ObjectDatabaseTest
{
	private static final String URL = "jdbc:microsoft:sqlserver:h2:mem:" + UUID.randomUUID();
	private static final TMUser OPERATOR = new TMUser("operator", "TBSM_Operators", Locale.GERMANY);

	/** Points the UI server's database manager at the store; the beans' access goes straight to the data layer. */
	@BeforeAll
	static void dataLayer()
	{
		System.setProperty("com.tivoli.tbsm.server.DBManager.Driver", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
		System.setProperty("com.tivoli.tbsm.server.DBManager.ObjectURL", URL);
		System.setProperty("com.tivoli.tbsm.server.DBManager.userid", "tbsm");
		System.setProperty("com.tivoli.tbsm.server.DBManager.password", "tbsm");
		DBMetaObjClassTable classes = new DBMetaObjClassTable();
		UISModelBean bean = new UISModelBean();
		Object model = Proxy.newProxyInstance(IUISModel.class.getClassLoader(), new Class<?>[] { IUISModel.class }, (p, m, a) ->
			!m.getName().equals("getEnumeration") ? (a[0] instanceof Integer ? classes.getObjectClass((Integer) a[0])
				: classes.getObjectClass((String) a[0]))
				: a[0] instanceof Integer ? bean.getEnumeration((Integer) a[0], (Locale) a[1])
				: DBEnumerations.getInstance((Locale) a[1]).getEnumeration((String) a[0]));
		Object access = Proxy.newProxyInstance(IUISDataAccess.class.getClassLoader(), new Class<?>[] { IUISDataAccess.class },
			(p, m, a) -> new DBStoredProcedure((String) a[0], OPERATOR).invokeProcedure((TMParameterValue[]) a[1]));
		TMCommonServices.setServerAccessFactory((IUISServerAccessFactory) Proxy.newProxyInstance(
			IUISServerAccessFactory.class.getClassLoader(), new Class<?>[] { IUISServerAccessFactory.class },
			(p, m, a) -> m.getName().equals("getModel") ? model : access));
	}

	/** Runs a procedure as the beans do: values are inputs unless given as parameter values. */
	private static TMMethodResults call(String procedure, Object... values)
	{
		TMParameterValue[] parameters = new TMParameterValue[values.length];
		for (int i = 0; i < values.length; i++)
			parameters[i] = values[i] instanceof TMParameterValue ? (TMParameterValue) values[i] : TMParameterValue.createInput(values[i]);
		TMMethodResults results = new DBStoredProcedure(procedure, OPERATOR).invokeProcedure(parameters);
		assertNull(results.getError());
		return results;
	}

	/** Runs a resource method by name, resolved through the method metadata. */
	private static TMMethodResults method(String name, TMResourceKey key, Object... args)
	{
		DBStoredProcedure procedure = new DBStoredProcedure();
		procedure.setTMUser(OPERATOR);
		TMMethodResults results = procedure.invokeMethod(name, key, args);
		assertNull(results.getError());
		return results;
	}

	/** One column of the rows a call returned. */
	private static List<Object> column(TMMethodResults results, String name)
	{
		List<Object> values = new ArrayList<Object>();
		for (Object row : results.getResultSet())
			values.add(((TMGenericData) row).getValue(name));
		return values;
	}

	private static TMParameterValue results()
	{
		return TMParameterValue.createResults();
	}

	@Test
	void loginMetadataPrivateTablesAndCancel() throws Exception
	{
		assertThrows(SQLException.class, () -> DriverManager.getConnection(URL, "tbsm", "bad"));
		assertTrue(column(call("{call as_getObjClasses}", results()), "cid").contains("LOBC"));
		assertEquals(List.of("MNO2"), column(call("{call as_getBaseCID(?)}", "HOST", results()), "base_cid"));
		assertTrue((Integer) call("{?=call as_getMetaVerno}", TMParameterValue.createOutput(Types.INTEGER)).getPositionValue(0) >= 1);
		assertTrue(column(call("{call as_getLocalizedStrings(?,?,?)}", "TBSMConsole", null, 1, results()), "local_string")
			.contains("Kinder"));
		try (Connection other = DriverManager.getConnection(URL, "tbsm", "tbsm"))
		{
			assertThrows(SQLException.class, () -> other.createStatement().executeQuery("SELECT * FROM #tbsm_as_user_info"));
			// a role without members: the server binds no #Users table, and the role's cached users go
			other.createStatement().executeUpdate("INSERT INTO UserListCache (role, UserID) VALUES ('TBSM_Executives', 'gone')");
		}
		call("{call setUserListCache(?)}", "TBSM_Executives");
		assertEquals(List.of(), column(call("{call getUserListCache(?)}", "TBSM_Executives", results()), "UserID"));

		DBStatement slow = new DBStatement("SELECT COUNT(*) FROM SYSTEM_RANGE(1, 100000) a, SYSTEM_RANGE(1, 100000) b "
			+ "WHERE a.X + b.X < 0", OPERATOR);
		TMRequestID request = new TMRequestID();
		slow.setRequestID(request);
		new Thread(() -> {
			try
			{
				Thread.sleep(300);
			}
			catch (InterruptedException e)
			{
				throw new IllegalStateException(e);
			}
			DBManager.getInstance().cancelRequest(OPERATOR, request);
		}).start();
		slow.query(null);
		assertTrue(slow.getLastException() instanceof TMCeaseThreadException, String.valueOf(slow.getLastException()));
	}

	/** A store on disk that a restarted server opens again, and again. */
	@Test
	void storeOpensAgain(@TempDir Path dir) throws Exception
	{
		for (int i = 0; i < 3; i++)
			try (Connection c = DriverManager.getConnection("jdbc:microsoft:sqlserver:h2:file:" + dir.resolve("tbsm"), "tbsm", "tbsm");
				ResultSet rs = c.createStatement().executeQuery("SELECT base_cid FROM isa_chain WHERE cid = 'HOST' ORDER BY 1"))
			{
				assertTrue(rs.next() && rs.getString(1).equals("BASE"));
			}
	}

	/** The enumerations the consoles look values up in by name (alert colours, don't-care states), label and number. */
	@Test
	void enumerationsTheConsolesRead()
	{
		TMEnumeration alert = TMEnumeration.getEnumeration("AlertState", Locale.US);
		assertEquals(List.of(3, 2, 1), List.of(alert.getNameValue("Red"), alert.getNameValue("Yellow"), alert.getNameValue("Green")));
		assertEquals("Critical", alert.getLabel(3));
		assertEquals("Unknown", TMEnumeration.getEnumeration("EventAlertState", Locale.US).getLabel(0));
		assertEquals(0, TMEnumeration.getEnumeration("TRANDesiredStates", Locale.US).getNameValue("DontCare"));
		assertEquals("Registered", TMEnumeration.getEnumeration("ConsoleTrapStatus", Locale.US).getLabel(1));
		TMEnumeration masTypes = TMEnumeration.getEnumeration(454, Locale.US);
		int mask = 0;
		for (Object label : masTypes.getLabels())
			mask |= masTypes.getNameValue((String) label);
		assertEquals(7, mask);
	}

	@Test
	void childListCreateRenameAndNotificationOnce()
	{
		TMMethodResults children = call("{call asisp_getchildlist(?,?)}", "LOBC", 1, results());
		List<String> generations = new ArrayList<String>();
		for (Object row : children.getResultSet())
			generations.add(((TMGenericData) row).getValue("name") + ":" + ((TMGenericData) row).getValue("generation"));
		assertEquals(List.of("Online Banking:1", "Web Front End:-1", "bankdb:-1", "Payroll:1", "Payroll Batch:-1"), generations);

		List<Object> before = column(call("{call as_getLastPendingNotification}", results()), "eventno");
		Object id = call("{?=call asisp_createLOB(?,?,?)}", TMParameterValue.createOutput(Types.VARCHAR), "New System", "LOBC", 1)
			.getPositionValue(0);
		call("{call asisp_renameobj(?,?,?)}", "LOB", Integer.valueOf((String) id), "Renamed");
		assertEquals(List.of("Renamed"), column(call("{call asisp_viewLOB(?)}", Integer.valueOf((String) id), results()), "name"));

		List<Object> types = column(call("{call asisp_nextpendingnotification(?,?)}", before.isEmpty() ? 0 : before.get(0), 100,
			results()), "type");
		assertEquals(List.of(22, 24, 9), types);
		Object now = column(call("{call as_getLastPendingNotification}", results()), "eventno").get(0);
		assertEquals(List.of(), column(call("{call asisp_nextpendingnotification(?,?)}", now, 100, results()), "type"));
	}

	@Test
	void preferenceAndImageSavedAndReadBack() throws Exception
	{
		DBClobRow.initializeCategories();
		int id = DBClobRow.createClob("operator", DBClobRow.CLOB_CATEGORY_PREFERENCES, DBClobRow.CLOB_TYPE_USER);
		assertTrue(DBClobRow.writeClobData(id, "<preferences/>"));
		DBStoredProcedure list = new DBStoredProcedure("{call getCLOBs(?,?,?,?,?,?)}", OPERATOR);
		list.setRowObjectClass(DBClobRow.class);
		Collection<?> clobs = list.invokeProcedure(new TMParameterValue[] { TMParameterValue.createInput(DBClobRow.CLOB_CATEGORY_PREFERENCES),
			TMParameterValue.createInput(DBClobRow.CLOB_TYPE_USER), TMParameterValue.createInput(null), TMParameterValue.createInput(0),
			TMParameterValue.createInput("operator"), TMParameterValue.createInput(null), results() }).getResultSet();
		assertEquals(1, clobs.size());
		assertEquals("<preferences/>", ((DBClobRow) clobs.iterator().next()).getData());

		byte[] image = { 'G', 'I', 'F', '8', '9', 'a' };
		Object icon = call("{?=call asisp_getBLOBID(?,?,?,?,?,?,?,?)}", TMParameterValue.createOutput(Types.INTEGER), "HOST", "HOST", 0,
			1, "Host icon", "HOST.gif", "SMALL", "gif").getPositionValue(0);
		TMParameterValue bytes = TMParameterValue.createInput(image);
		bytes.setSQLType(Types.VARBINARY);
		call("{call as_setBLOBData(?,?,?)}", icon, bytes, 1);
		assertArrayEquals(image, new DBIconRow().getByteArray((Integer) icon));
	}

	@Test
	void resourceMethodAndMissingProcedure()
	{
		TMMethodResults events = method("GetEventsNew", new TMResourceKey("LOB", 10), 2);
		assertEquals(List.of("bankdb down"), column(events, "name"));
		assertEquals(List.of(3), column(events, "_AlertState"));
		assertEquals(0, events.getPositionValue(0));

		TMMethodResults missing = new DBStoredProcedure("{call asisp_viewNONE(?)}", OPERATOR)
			.invokeProcedure(new TMParameterValue[] { TMParameterValue.createInput(1), results() });
		assertNotNull(missing.getError());
	}

	/**
	 * The web console's filters (criteria as its wizards encode them), resource search and notes
	 * list, run as its view models run them; a note made through a shortcut is about the resource.
	 */
	@Test
	void webConsoleFiltersSearchAndNotes()
	{
		TMResourceKey container = new TMResourceKey("LOBC", 1);
		assertEquals(List.of("bankdb"), column(method("RunViewFilter", container, "Resource", "@cid='BUSC', @id=1, @MinAlert=3",
			0, null, null, 0, 0, 0), "name"));
		TMMethodResults bank = method("RunViewFilter", container, "Resource", "@cid='BUSC', @id=1, @NamePattern=N'bank%'; "
			+ "@cid='BUSC', @id=1, @ObjectType='HOST'", 2, null, null, 0, 0, 0);
		assertEquals(List.of(4, 2), List.of(bank.getPositionValue(8), bank.getPositionValue(9)));
		List<Object> systems = column(method("RunViewFilter", container, "BusinessSystem", "@cid='LOBC', @id=1, @GetResources=0", 0,
			null, null, 0, 0, 0), "name");
		assertTrue(systems.contains("Web Front End") && !systems.contains("bankdb"), String.valueOf(systems));
		assertEquals(List.of("bankdb down"), column(method("RunViewFilter", container, "Events", "@cid='BUSC', @id=1, @GetChildren=1, "
			+ "@Filters=N'resource=N''bankdb''&evt_cid=''EVNT''&evt_alertstate>=3&'", 0, null, "0", 0, 0, 0), "name"));

		TMMethodResults found = method("SearchResources", new TMResourceKey("ENT", 1), "LIKE N'%bank%'", "('DBAS','APPL')", 1, null);
		assertEquals(List.of("bankapp"), column(found, "name"));
		assertEquals(2, found.getPositionValue(6));

		method("CreateOwnershipNote", new TMResourceKey("LOB", 14), List.of(new TMResourceKey("EXCP", 30)), "operator",
			"Seen from Online Banking", "", "", 0, 0);
		TMMethodResults notes = method("GetNotesView", new TMResourceKey("DBAS", 23), null, null, null, null);
		assertTrue(column(notes, "_Subject").contains("Seen from Online Banking"));
		assertEquals(notes.getResultSet().size(), notes.getPositionValue(6));
	}

	/**
	 * The business impact tree (what depends on or holds a resource) with node paths, a deletion as
	 * the notification server reads it, exceptions, and a class's icon found through its static
	 * attributes as the class table looks it up.
	 */
	@Test
	void impactTreeDeletionExceptionsAndClassIcon() throws Exception
	{
		List<String> impact = new ArrayList<String>();
		for (Object row : method("GetDependencies", new TMResourceKey("DBAS", 23), 0, 0).getResultSet())
			impact.add(((TMGenericData) row).getValue("nodeid") + " " + ((TMGenericData) row).getValue("name"));
		assertEquals(List.of("00001 bankdb", "00001.00001 Online Banking", "00001.00002 bankapp", "00001.00002.00001 bankhost1"),
			impact.subList(0, 4));
		assertTrue(impact.contains("00001.00004.00001 Critical Resource Lists"), String.valueOf(impact));

		Object id = call("{?=call asisp_createLOB(?,?,?)}", TMParameterValue.createOutput(Types.VARCHAR), "Retired", "LOBC", 1)
			.getPositionValue(0);
		Object last = column(call("{call as_getLastPendingNotification}", results()), "eventno").get(0);
		method("DeleteInContext", new TMResourceKey("LOB", Integer.parseInt((String) id)), "LOBC", 1, null);
		TMMethodResults pending = call("{call asisp_nextpendingnotification(?,?)}", last, 100, results());
		int deleted = column(pending, "type").indexOf(15);
		assertTrue(new TMNotificationObjectDeleted((String) column(pending, "fields").get(deleted), null).isTopLevel());

		assertEquals(List.of("bankdb down"), column(call("{call _GetExceptions(?,?)}", "DBAS", 23, results()), "_EXCP_NAME"));

		Object icon = call("{?=call asisp_getBLOBID(?,?,?,?,?,?,?,?)}", TMParameterValue.createOutput(Types.INTEGER), "Shared", "SHRD",
			0, 1, "Shared icon", "shared.gif", "LARGE", "gif").getPositionValue(0);
		call("{call asisp_setAttributeDefault(?,?,?)}", "APPL", "LargeIconName", String.valueOf(icon));
		assertEquals(List.of("SHRD"), column(call("{call asisp_joinedviewBLOB(?,?,?)}", null, ", Application_S s",
			"s._LargeIconName NOT LIKE '#%' AND s._LargeIconName=v.id", results()), "_ParentCID"));
	}

	/** The UI server's message and exception views and the problem ticket calls of the base part. */
	@Test
	void messagesExceptionTypesAndProblemTickets()
	{
		assertEquals(List.of("bankapp started on bankhost1"),
			column(call("{call _GetMessages(?,?)}", "APPL", 22, results()), "_MESSAGE"));
		Object category = column(call("{call asisp_resolvelinkvattribute(?,?,?,?)}", "HOST", 0, "ExceptionCategories",
			TMParameterValue.createNullInput(Types.VARCHAR), results()), "dst_id").get(0);
		TMMethodResults types = call("{call asisp_resolvelinkvattribute(?,?,?,?)}", "EXCT", category, "ExceptionTypes",
			TMParameterValue.createNullInput(Types.VARCHAR), results());
		assertEquals(List.of("NotResponding", "SlowResponse"), column(types, "_Exception"));
		assertEquals(List.of("High", "Medium"), column(types, "_Priority"));

		assertEquals(List.of("db2inst1"), column(call("{call asisp_TECGMExtEvt(?,?)}", "EXCP", 30, results()), "_ExtEvSlot10"));
		assertEquals("BANK01", call("{call asisp_GetCustomerID(?,?,?)}", "DBAS", 23, TMParameterValue.createOutput(Types.VARCHAR))
			.getResults()[0].getValue());
		assertEquals(0, call("{call asisp_VerifyID(?,?,?,?)}", "", "", "PT", TMParameterValue.createOutput(Types.INTEGER))
			.getResults()[0].getValue());

		Object[] ticket = { TMParameterValue.createOutput(Types.INTEGER), "DBAS", 23, "bankdb", "REQUEST_PROBLEM", "PT-0042", 1, 0 };
		call("{?=call ProbChg_Note(?,?,?,?,?,?,?)}", ticket);
		TMResourceKey bank = new TMResourceKey("LOB", 10);
		assertEquals(List.of("PT-0042"), column(method("GetSummaryNotes", bank, "Problem", null, null), "_ProblemID"));
		ticket[6] = 0;
		call("{?=call ProbChg_Note(?,?,?,?,?,?,?)}", ticket);
		assertEquals(List.of(), column(method("GetSummaryNotes", bank, "Problem", "Open", null), "_ProblemID"));
	}

	/** Resource methods of the consoles, invoked by name as the consoles invoke them. */
	@Test
	void ownershipNotesServicesAndProblemRequests()
	{
		TMResourceKey app = new TMResourceKey("APPL", 22);
		List<TMResourceKey> events = List.of(new TMResourceKey("EXCP", 30), new TMResourceKey("MESG", 31));
		TMMethodResults own = method("CreateOwnershipNote", app, events, "operator", "Looking at it", "", "", 0, 0);
		assertEquals(List.of(2), column(own, "rc"));
		int note = (Integer) own.getPositionValue(0);
		assertEquals(List.of("operator"), column(method("GetOwners", app, 5), "_Owner"));
		List<TMResourceKey> notes = List.of(new TMResourceKey("NOTE", note));
		assertEquals(List.of(), column(method("CloseNoteBulk", new TMResourceKey("NOTE", 0), notes, "Restarted", null, 0), "rc"));
		assertEquals(List.of(1), column(method("CloseNoteBulk", new TMResourceKey("NOTE", 0), notes, "Again", null, 0), "rc"));
		assertEquals(List.of(), column(method("GetOwners", app, 5), "_Owner"));

		Object[] service = { "Payroll", "OnlineBanking", "", "", "", 0 };
		TMMethodResults duplicate = method("DefineEVService", new TMResourceKey("LOB", 11), service);
		assertEquals(-30006, duplicate.getPositionValue(0));
		assertEquals("OnlineBanking_2", duplicate.getResults()[1].getValue());

		TMResourceKey db = new TMResourceKey("DBAS", 23);
		Object guid = method("OpenIntegrationRequest", db, "REQUEST_PROBLEM", "REQUEST_ADD").getResults()[1].getValue();
		TMMethodResults commit = method("CommitIntegrationRequest", db, guid, TMParameterValue.createOutput(Types.INTEGER),
			TMParameterValue.createInput(0), TMParameterValue.createInput(0));
		assertEquals("12", ((String) column(commit, "outputdata").get(0)).split("\\|")[3]); // no problem system user

		assertEquals(List.of("@cid", "@id", "@MaxOwners"),
			column(call("{call as_getProcedureParameters(?)}", "_GetOwners", results()), "name"));
	}

	/**
	 * The web console's saved filters, and the client API's batch of temporary tables followed by its
	 * procedures (a status view, the paths that an element's problems impact).
	 */
	@Test
	void viewFiltersAndClientApi() throws Exception
	{
		Object[] filter = { TMParameterValue.createOutput(Types.INTEGER), "operator", "Resource", "Databases", "Basic", "cid = 'DBAS'",
			"name, _AlertState", "My databases" };
		int id = (Integer) call("{?=call ap_AddViewFilter(?,?,?,?,?,?,?)}", filter).getPositionValue(0);
		assertTrue(id >= 10);
		assertEquals(1, call("{?=call ap_AddViewFilter(?,?,?,?,?,?,?)}", filter).getPositionValue(0));
		call("{?=call ap_AddGroup(?,?)}", TMParameterValue.createOutput(Types.INTEGER), id, "operators");
		assertEquals(List.of("operators"), column(call("{call ap_GetViewFilters(?)}", "Resource", results()), "value"));

		try (Connection c = DriverManager.getConnection(URL, "tbsm", "tbsm"))
		{
			Statement s = c.createStatement();
			s.addBatch("IF (object_id('tempdb..#tbsm_as_user_info') IS NULL) begin   create table #tbsm_as_user_info ( username "
				+ "nvarchar(255) NULL, usergroup nvarchar(255) NULL )   insert into #tbsm_as_user_info (username, usergroup) values "
				+ "( N'api', N'TBSM_Operators')  end  else begin  update #tbsm_as_user_info set username=N'api', "
				+ "usergroup=N'TBSM_Operators'  end    SET ANSI_DEFAULTS OFF      SET CONCAT_NULL_YIELDS_NULL OFF     "
				+ "IF (OBJECT_ID('tempdb..#tempcidids') IS NULL) BEGIN CREATE TABLE #tempcidids ( cid NVARCHAR(4), id INT) END "
				+ "ELSE BEGIN  TRUNCATE TABLE #tempcidids  END   INSERT INTO #tempcidids SELECT 'EXES', 80 UNION SELECT 'NOTE', 40 "
				+ "UNION SELECT 'HOST', 20  DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid "
				+ "in ('EXES', 'MNO2' ))  ");
			s.executeBatch();
			ResultSet user = c.createStatement().executeQuery("SELECT username FROM #tbsm_as_user_info");
			assertTrue(user.next());
			assertEquals("api", user.getString(1));
			CallableStatement status = c.prepareCall("{call api_getStatusView (?,?,?)}");
			status.setString(1, null);
			status.setInt(2, 0);
			status.setInt(3, 0);
			ResultSet header = status.executeQuery();
			assertTrue(header.next());
			assertEquals("ExtStatusViewRecord", header.getString(1));
			assertTrue(status.getMoreResults());
			List<String> states = new ArrayList<String>();
			for (ResultSet rs = status.getResultSet(); rs.next();)
				states.add(rs.getString("cid") + ":" + rs.getInt("state") + ":" + rs.getInt("totalNumberOfIncidents"));
			assertEquals(List.of("EXES:3:2", "HOST:1:2"), states);

			CallableStatement avail = c.prepareCall("{call api_getAvailDetails (?,?, ? , ?)}");
			avail.setString(1, "EXES");
			avail.setInt(2, 80);
			avail.setInt(3, 0);
			avail.setInt(4, 0);
			ResultSet names = avail.executeQuery();
			assertTrue(names.next());
			for (int i = 1; !"ImpactedPaths".equals(names.getString(i)); i++)
				assertTrue(avail.getMoreResults());
			assertTrue(avail.getMoreResults());
			List<String> paths = new ArrayList<String>();
			for (ResultSet rs = avail.getResultSet(); rs.next();)
				paths.add(rs.getString("cid") + rs.getInt("id") + " " + rs.getString("idpath") + " " + rs.getString("path") + " "
					+ rs.getString("linked_cid") + rs.getInt("linked_id"));
			assertTrue(paths.contains("LOB14 LOBC:1/LOB:10/LOB:14 LOBC/Online Banking/bankdb DBAS23"), String.valueOf(paths));
			// only objects whose resource's state is above normal impact the service: bankapp is normal
			assertEquals(2, paths.size(), String.valueOf(paths));
		}
	}
}
