package com.ibm.tbsm.stubs.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The calls of the UI server's data layer and of the event sender, sent as those classes send them. */
class ObjectDatabaseTest
{
	private final String url = "jdbc:microsoft:sqlserver:h2:mem:" + UUID.randomUUID();

	private Connection open() throws SQLException
	{
		Connection c = DriverManager.getConnection(url, "tbsm", "tbsm");
		Statement s = c.createStatement();
		s.executeUpdate("SET ANSI_DEFAULTS OFF");
		s.executeUpdate("SET CONCAT_NULL_YIELDS_NULL OFF");
		ResultSet rs = s.executeQuery("SELECT @@SPID AS 'SPID'");
		assertTrue(rs.next());
		s.executeUpdate("set language N'Deutsch'");
		s.executeUpdate("CREATE TABLE #tbsm_as_user_info (username NVARCHAR(255), usergroup NVARCHAR(128) )");
		s.executeUpdate("INSERT INTO #tbsm_as_user_info VALUES ( N'operator', N'operator')");
		s.close();
		return c;
	}

	/** Rows of all result sets of an executed call, as the data layer reads them. */
	private static List<String> rows(CallableStatement cs, String column) throws SQLException
	{
		List<String> rows = new ArrayList<String>();
		boolean isResultSet = cs.execute();
		while (isResultSet || cs.getUpdateCount() != -1)
		{
			if (isResultSet)
				for (ResultSet rs = cs.getResultSet(); rs.next();)
					rows.add(rs.getString(column));
			isResultSet = cs.getMoreResults();
		}
		return rows;
	}

	@Test
	void loginMetadataAndPrivateTempTables() throws Exception
	{
		assertThrows(SQLException.class, () -> DriverManager.getConnection("jdbc:microsoft:sqlserver:h2:mem:x", "tbsm", "bad"));
		try (Connection c = open())
		{
			assertTrue(rows(c.prepareCall("{call as_getObjClasses}"), "cid").contains("LOBC"));
			CallableStatement base = c.prepareCall("{call as_getBaseCID(?)}");
			base.setString(1, "HOST");
			assertEquals(List.of("MNO2"), rows(base, "base_cid"));
			CallableStatement verno = c.prepareCall("{?=call as_getMetaVerno}");
			verno.registerOutParameter(1, Types.INTEGER);
			verno.execute();
			assertEquals(1, verno.getInt(1));
			CallableStatement strings = c.prepareCall("{call as_getLocalizedStrings(?,?,?)}");
			strings.setString(1, "TBSMConsole");
			strings.setNull(2, Types.INTEGER);
			strings.setInt(3, 1);
			assertTrue(rows(strings, "local_string").contains("Kinder"));
			try (Connection other = DriverManager.getConnection(url, "tbsm", "tbsm"))
			{
				assertThrows(SQLException.class, () -> other.createStatement().executeQuery("SELECT * FROM #tbsm_as_user_info"));
			}
			Statement slow = c.createStatement();
			new Thread(() -> {
				try
				{
					Thread.sleep(300);
					slow.cancel();
				}
				catch (Exception e)
				{
					throw new IllegalStateException(e);
				}
			}).start();
			assertEquals("HY008", assertThrows(SQLException.class,
				() -> slow.executeQuery("SELECT COUNT(*) FROM SYSTEM_RANGE(1, 100000) a, SYSTEM_RANGE(1, 100000) b WHERE a.X + b.X < 0")).getSQLState());
		}
	}

	@Test
	void childListCreateRenameAndNotificationOnce() throws Exception
	{
		try (Connection c = open())
		{
			CallableStatement children = c.prepareCall("{call asisp_getchildlist(?,?)}");
			children.setString(1, "LOBC");
			children.setInt(2, 1);
			children.execute();
			List<String> generations = new ArrayList<String>();
			for (ResultSet rs = children.getResultSet(); rs.next();)
				generations.add(rs.getString("name") + ":" + rs.getInt("generation"));
			assertEquals(List.of("Online Banking:1", "Web Front End:-1", "bankdb:-1", "Payroll:1"), generations);

			CallableStatement last = c.prepareCall("{call as_getLastPendingNotification}");
			List<String> before = rows(last, "eventno");
			CallableStatement create = c.prepareCall("{?=call asisp_createLOB(?,?,?)}");
			create.registerOutParameter(1, Types.VARCHAR);
			create.setString(2, "New System");
			create.setString(3, "LOBC");
			create.setInt(4, 1);
			create.execute();
			int id = Integer.parseInt(create.getString(1));
			CallableStatement rename = c.prepareCall("{call asisp_renameobj(?,?,?)}");
			rename.setString(1, "LOB");
			rename.setInt(2, id);
			rename.setString(3, "Renamed");
			rename.execute();
			CallableStatement view = c.prepareCall("{call asisp_viewLOB(?)}");
			view.setInt(1, id);
			assertEquals(List.of("Renamed"), rows(view, "name"));

			CallableStatement next = c.prepareCall("{call asisp_nextpendingnotification(?,?)}");
			next.setInt(1, before.isEmpty() ? 0 : Integer.parseInt(before.get(0)));
			next.setInt(2, 100);
			List<String> types = rows(next, "type");
			assertEquals(List.of("22", "24", "9"), types);
			next.setInt(1, Integer.parseInt(rows(last, "eventno").get(0)));
			assertEquals(List.of(), rows(next, "type"));
		}
	}

	@Test
	void preferenceSavedAndReadBack() throws Exception
	{
		try (Connection c = open())
		{
			CallableStatement create = c.prepareCall("{?=call createCLOB(?,?,?,?,?,?,?)}");
			create.registerOutParameter(1, Types.INTEGER);
			create.setString(2, "operator");
			create.setString(3, "");
			create.setInt(4, 0);
			create.setInt(5, 2);
			create.setString(6, "");
			create.setString(7, "user");
			create.registerOutParameter(8, Types.TINYINT);
			create.execute();
			int id = create.getInt(1);
			CallableStatement update = c.prepareCall("{call updateCLOB(?,?,?,?,?,?)}");
			update.setInt(1, id);
			for (int i = 2; i <= 5; i++)
				update.setNull(i, Types.VARCHAR);
			update.setString(6, "<preferences/>");
			update.execute();
			CallableStatement list = c.prepareCall("{call getCLOBs(?,?,?,?,?,?)}");
			list.setInt(1, 2);
			list.setString(2, "user");
			list.setNull(3, Types.VARCHAR);
			list.setInt(4, 0);
			list.setString(5, "operator");
			list.setNull(6, Types.VARCHAR);
			assertEquals(List.of(String.valueOf(id)), rows(list, "id"));
			CallableStatement data = c.prepareCall("{call getCLOBData(?)}");
			data.setInt(1, id);
			assertEquals(List.of("<preferences/>"), rows(data, "_Data"));
		}
	}

	@Test
	void resourceMethodsWithCollectionInput() throws Exception
	{
		try (Connection c = open())
		{
			CallableStatement events = c.prepareCall("{?=call _GetEventsNew (?,?,?)}");
			events.registerOutParameter(1, Types.INTEGER);
			events.setString(2, "LOB");
			events.setInt(3, 10);
			events.setInt(4, 2);
			assertEquals(List.of("bankdb down"), rows(events, "name"));
			assertEquals(0, events.getInt(1));

			Statement s = c.createStatement();
			s.executeUpdate("CREATE TABLE #Users(cid VARCHAR(4) NOT NULL,id  INTEGER NOT NULL DEFAULT 0,"
				+ "UserID NVARCHAR(255) NOT NULL,UserName NVARCHAR(255), UserRoles INTEGER NOT NULL DEFAULT 0)");
			s.addBatch("INSERT INTO #Users VALUES ('EXEU', 0, 'exec1','Exec One',4)");
			s.addBatch("INSERT INTO #Users VALUES ('EXEU', 0, 'exec2','Exec Two',4)");
			s.executeBatch();
			CallableStatement define = c.prepareCall("{?=call EXEC_DefineEVUsers (?,?)}");
			define.registerOutParameter(1, Types.INTEGER);
			define.setString(2, "EXEC");
			define.setInt(3, 1);
			define.execute();
			assertEquals(2, define.getInt(1));
			s.executeUpdate("DROP TABLE #Users");

			CallableStatement missing = c.prepareCall("{call asisp_viewNONE(?)}");
			missing.setInt(1, 1);
			assertEquals("42000", assertThrows(SQLException.class, missing::execute).getSQLState());
		}
	}

	@Test
	void statusEventsOfPendingRequests() throws Exception
	{
		try (Connection c = open())
		{
			Statement s = c.createStatement();
			s.executeUpdate("INSERT INTO IntegrationRequest (request_guid, request_type, status) VALUES ('g1', 'STATUS', 200)");
			s.executeUpdate("INSERT INTO IntegrationRequestField VALUES ('g1', 1, 'msg', 'down'), ('g1', 2, 'severity', 'CRITICAL')");
			CallableStatement cs = c.prepareCall("{call asisp_getStatusEvent(?,?,?,?)}");
			cs.setInt(1, 200);
			cs.setInt(2, 10);
			cs.setInt(3, 0);
			cs.setInt(4, 0);
			cs.executeQuery();
			ResultSet rs = cs.getResultSet();
			assertTrue(rs.next());
			assertEquals("g1", rs.getString(1));
			assertEquals("msg", rs.getString(5));
			s.executeUpdate("update IntegrationRequest set status=202 ,end_datetime = GETDATE() where request_guid = 'g1'");
			s.executeUpdate("INSERT EIF_HealthMonitor (TECCount, TECQCount,UserExitCount, UserExitQCount, EventCount, "
				+ "DBQueryCount, DBQueryEmpty, Time) values (1,0,0,0,1,1,0,GETDATE())");
			assertFalse(cs.executeQuery().next());
		}
	}

	/** The UI server's message and exception views and the problem ticket calls of the base part. */
	@Test
	void messagesExceptionTypesAndProblemTickets() throws Exception
	{
		try (Connection c = open())
		{
			CallableStatement messages = c.prepareCall("{call _GetMessages(?,?)}");
			messages.setString(1, "APPL");
			messages.setInt(2, 22);
			assertEquals(List.of("bankapp started on bankhost1"), rows(messages, "_MESSAGE"));

			CallableStatement link = c.prepareCall("{call asisp_resolvelinkvattribute(?,?,?,?)}");
			link.setString(1, "HOST");
			link.setInt(2, 0);
			link.setString(3, "ExceptionCategories");
			link.setNull(4, Types.VARCHAR);
			List<String> categories = rows(link, "dst_id");
			link.setString(1, "EXCT");
			link.setInt(2, Integer.parseInt(categories.get(0)));
			link.setString(3, "ExceptionTypes");
			assertEquals(List.of("NotResponding", "SlowResponse"), rows(link, "_Exception"));
			assertEquals(List.of("High", "Medium"), rows(link, "_Priority"));

			CallableStatement slots = c.prepareCall("{call asisp_TECGMExtEvt(?,?)}");
			slots.setString(1, "EXCP");
			slots.setInt(2, 30);
			assertEquals(List.of("db2inst1"), rows(slots, "_ExtEvSlot10"));
			CallableStatement customer = c.prepareCall("{call asisp_GetCustomerID(?,?,?)}");
			customer.setString(1, "DBAS");
			customer.setInt(2, 23);
			customer.registerOutParameter(3, Types.VARCHAR);
			customer.execute();
			assertEquals("BANK01", customer.getString(3));

			CallableStatement verify = c.prepareCall("{call asisp_VerifyID(?,?,?,?)}");
			verify.setString(1, "");
			verify.setString(2, "");
			verify.setString(3, "PT");
			verify.registerOutParameter(4, Types.INTEGER);
			verify.execute();
			assertEquals(0, verify.getInt(4));
			c.createStatement().executeUpdate("INSERT INTO NetViewID VALUES ('nvop', 'secret', 'PT')");
			verify.execute();
			assertEquals(32803, verify.getInt(4));

			CallableStatement ticket = c.prepareCall("{?=call ProbChg_Note(?,?,?,?,?,?,?)}");
			ticket.registerOutParameter(1, Types.INTEGER);
			ticket.setString(2, "DBAS");
			ticket.setInt(3, 23);
			ticket.setString(4, "bankdb");
			ticket.setString(5, "REQUEST_PROBLEM");
			ticket.setString(6, "PT-0042");
			ticket.setInt(7, 1);
			ticket.setInt(8, 0);
			ticket.execute();
			CallableStatement summary = c.prepareCall("{?=call _GetSummaryNotes (?,?,?,?,?)}");
			summary.registerOutParameter(1, Types.INTEGER);
			summary.setString(2, "LOB");
			summary.setInt(3, 10);
			summary.setString(4, "Problem");
			summary.setNull(5, Types.VARCHAR);
			summary.setNull(6, Types.VARCHAR);
			assertEquals(List.of("PT-0042"), rows(summary, "_ProblemID"));
			ticket.setInt(7, 0);
			ticket.execute();
			summary.setString(5, "Open");
			assertEquals(List.of(), rows(summary, "_ProblemID"));
		}
	}

	/** Resource methods of the consoles, sent as the data layer builds them from the method metadata. */
	@Test
	void ownershipNotesServicesAndProblemRequests() throws Exception
	{
		try (Connection c = open())
		{
			Statement s = c.createStatement();
			s.executeUpdate("CREATE TABLE #objV(cid VARCHAR(4) NOT NULL,id  INTEGER    NOT NULL    DEFAULT 0)");
			s.addBatch("INSERT INTO #objV VALUES ('EXCP',30)");
			s.addBatch("INSERT INTO #objV VALUES ('MESG',31)");
			s.executeBatch();
			CallableStatement own = c.prepareCall("{?=call _CreateOwnershipNote (?,?,?,?,?,?,?,?)}");
			own.registerOutParameter(1, Types.INTEGER);
			own.setString(2, "APPL");
			own.setInt(3, 22);
			own.setString(4, "operator");
			own.setString(5, "Looking at it");
			own.setString(6, "");
			own.setString(7, "");
			own.setInt(8, 0);
			own.setInt(9, 0);
			assertEquals(List.of("2"), rows(own, "rc"));
			int note = own.getInt(1);
			CallableStatement owners = c.prepareCall("{?=call _GetOwners (?,?,?)}");
			owners.registerOutParameter(1, Types.INTEGER);
			owners.setString(2, "APPL");
			owners.setInt(3, 22);
			owners.setInt(4, 5);
			assertEquals(List.of("operator"), rows(owners, "_Owner"));

			s.executeUpdate("DROP TABLE #objV");
			s.executeUpdate("CREATE TABLE #objV(cid VARCHAR(4) NOT NULL,id  INTEGER    NOT NULL    DEFAULT 0)");
			s.executeUpdate("INSERT INTO #objV VALUES ('NOTE'," + note + ")");
			CallableStatement close = c.prepareCall("{?=call _CloseNoteBulk (?,?,?,?,?)}");
			close.registerOutParameter(1, Types.INTEGER);
			close.setString(2, "NOTE");
			close.setInt(3, 0);
			close.setString(4, "Restarted");
			close.setNull(5, Types.VARCHAR);
			close.setInt(6, 0);
			assertEquals(List.of(), rows(close, "rc"));
			assertEquals(List.of("1"), rows(close, "rc"));
			assertEquals(List.of(), rows(owners, "_Owner"));

			CallableStatement service = c.prepareCall("{?=call _DefineEVService (?,?,?,?,?,?,?,?,?)}");
			service.registerOutParameter(1, Types.INTEGER);
			service.setString(2, "LOB");
			service.setString(5, "BANK");
			service.registerOutParameter(5, Types.VARCHAR);
			for (int i = 6; i <= 8; i++)
				service.setString(i, "");
			service.setInt(9, 0);
			service.registerOutParameter(10, Types.INTEGER);
			service.setString(4, "Online Banking");
			service.setInt(3, 10);
			service.execute();
			assertEquals(0, service.getInt(1));
			service.setInt(3, 11);
			service.execute();
			assertEquals(-30006, service.getInt(1));
			assertEquals("BANK_2", service.getString(5));

			CallableStatement open = c.prepareCall("{?=call _OpenIntegrationRequest (?,?,?,?,?)}");
			open.registerOutParameter(1, Types.INTEGER);
			open.setString(2, "DBAS");
			open.setInt(3, 23);
			open.setString(4, "REQUEST_PROBLEM");
			open.setString(5, "REQUEST_ADD");
			open.registerOutParameter(6, Types.VARCHAR);
			open.execute();
			CallableStatement commit = c.prepareCall("{?=call _CommitIntegrationRequest (?,?,?,?,?,?)}");
			commit.registerOutParameter(1, Types.INTEGER);
			commit.setString(2, "DBAS");
			commit.setInt(3, 23);
			commit.setString(4, open.getString(6));
			commit.registerOutParameter(5, Types.INTEGER);
			commit.setInt(6, 0);
			commit.setInt(7, 0);
			assertEquals("8", rows(commit, "outputdata").get(0).split("\\|")[3]);

			CallableStatement parameters = c.prepareCall("{call as_getProcedureParameters(?)}");
			parameters.setString(1, "_GetOwners");
			assertEquals(List.of("@cid", "@id", "@MaxOwners"), rows(parameters, "name"));
		}
	}

	/** The web console's saved filters and the client API's batch of temporary tables, then its procedures. */
	@Test
	void viewFiltersAndClientApi() throws Exception
	{
		try (Connection c = open())
		{
			CallableStatement add = c.prepareCall("{?=call ap_AddViewFilter(?,?,?,?,?,?,?)}");
			add.registerOutParameter(1, Types.INTEGER);
			String[] values = { "operator", "Resource", "Databases", "Basic", "cid = 'DBAS'", "name, _AlertState", "My databases" };
			for (int i = 0; i < values.length; i++)
				add.setString(i + 2, values[i]);
			add.execute();
			int id = add.getInt(1);
			assertTrue(id >= 10);
			add.execute();
			assertEquals(1, add.getInt(1));
			CallableStatement group = c.prepareCall("{?=call ap_AddGroup(?,?)}");
			group.registerOutParameter(1, Types.INTEGER);
			group.setInt(2, id);
			group.setString(3, "operators");
			group.execute();
			CallableStatement filters = c.prepareCall("{call ap_GetViewFilters(?)}");
			filters.setString(1, "Resource");
			assertEquals(List.of("operators"), rows(filters, "value"));

			Statement s = c.createStatement();
			s.addBatch("IF (object_id('tempdb..#tbsm_as_user_info') IS NULL) begin   create table #tbsm_as_user_info ( username "
				+ "nvarchar(255) NULL, usergroup nvarchar(255) NULL )   insert into #tbsm_as_user_info (username, usergroup) values "
				+ "( N'api', N'TBSM_Operators')  end  else begin  update #tbsm_as_user_info set username=N'api', "
				+ "usergroup=N'TBSM_Operators'  end    SET ANSI_DEFAULTS OFF      SET CONCAT_NULL_YIELDS_NULL OFF     "
				+ "IF (OBJECT_ID('tempdb..#tempcidids') IS NULL) BEGIN CREATE TABLE #tempcidids ( cid NVARCHAR(4), id INT) END "
				+ "ELSE BEGIN  TRUNCATE TABLE #tempcidids  END   INSERT INTO #tempcidids SELECT 'EXES', 80 UNION SELECT 'LOB', 10 "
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
		}
	}
}
