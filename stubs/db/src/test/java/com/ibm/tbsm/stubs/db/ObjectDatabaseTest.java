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
			assertEquals(List.of("RES"), rows(base, "base_cid"));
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
}
