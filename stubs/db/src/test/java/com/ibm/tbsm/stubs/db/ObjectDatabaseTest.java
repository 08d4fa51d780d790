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
		}
	}
}
