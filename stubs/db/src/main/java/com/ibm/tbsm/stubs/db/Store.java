// Stand-in for the object database server: opens the H2 store, loads schema and seed on first use.
package com.ibm.tbsm.stubs.db;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Opens connections to the H2 store named by the part of the URL after the driver prefix, creates
 * the schema and loads the seed when the store is new, and checks the login against the seed's
 * database logins.
 */
public final class Store
{
	/** H2 settings that make it read the T-SQL as the code writes it and keep column names as written. */
	private static final String H2_SETTINGS =
		";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;NON_KEYWORDS=VALUE";

	private Store()
	{
	}

	/**
	 * Returns a connection to the store.
	 * @param h2Part what H2 takes after <code>jdbc:h2:</code>, e.g. <code>mem:tbsm</code>.
	 */
	public static Connection connect(String h2Part, String user, String password) throws SQLException
	{
		String url = "jdbc:h2:" + h2Part + H2_SETTINGS;
		if (h2Part.startsWith("mem:") && h2Part.indexOf("DB_CLOSE_DELAY") < 0)
			url += ";DB_CLOSE_DELAY=-1";
		Connection h2 = new org.h2.Driver().connect(url, new java.util.Properties());
		try
		{
			initialize(h2);
			checkLogin(h2, user, password);
		}
		catch (SQLException e)
		{
			h2.close();
			throw e;
		}
		return TConnection.wrap(h2);
	}

	/** Creates the schema and loads the seed unless the store already holds them. */
	private static void initialize(Connection h2) throws SQLException
	{
		synchronized (Store.class)
		{
			try (Statement s = h2.createStatement();
				ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'MetaVersion'"))
			{
				rs.next();
				if (rs.getInt(1) > 0)
					return;
			}
			runScript(h2, "schema.sql");
			runScript(h2, "seed.sql");
			createStaticViews(h2);
		}
	}

	/**
	 * Creates for each class a view &lt;class name&gt;_S of its static attributes (the class's own
	 * values in AttrDefault, else those of the nearest base class), as the icon lookups join them.
	 */
	private static void createStaticViews(Connection h2) throws SQLException
	{
		try (Statement s = h2.createStatement(); ResultSet rs = s.executeQuery("SELECT cid, cname, base_cid FROM ObjClass ORDER BY cno"))
		{
			Map<String, String[]> classes = new LinkedHashMap<String, String[]>();
			while (rs.next())
				classes.put(rs.getString(1), new String[] { rs.getString(2), rs.getString(3) });
			for (Map.Entry<String, String[]> k : classes.entrySet())
			{
				StringBuilder values = new StringBuilder();
				for (String cid = k.getKey(); cid != null && values.length() < 4000; cid = classes.getOrDefault(cid, new String[2])[1])
					values.append(values.length() == 0 ? "" : ", ").append("(SELECT value FROM AttrDefault WHERE cid = '").append(cid)
						.append("' AND aname = 'LargeIconName')");
				s.execute("CREATE VIEW \"" + k.getValue()[0] + "_S\" AS SELECT '" + k.getKey() + "' AS cid, COALESCE(" + values
					+ ", NULL) AS _LargeIconName");
			}
		}
	}

	private static void checkLogin(Connection h2, String user, String password) throws SQLException
	{
		try (PreparedStatement ps = h2.prepareStatement("SELECT COUNT(*) FROM DbLogin WHERE login = ? AND password = ?"))
		{
			ps.setString(1, user);
			ps.setString(2, password);
			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();
				if (rs.getInt(1) == 0)
					throw new SQLException("Login failed for user '" + user + "'.", "28000", 18456);
			}
		}
	}

	/** Runs one script of the stand-in; statements end with a semicolon at the end of a line. */
	static void runScript(Connection h2, String name) throws SQLException
	{
		String text;
		try (InputStream in = Store.class.getResourceAsStream(name))
		{
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new SQLException("Cannot read " + name, e);
		}
		try (Statement s = h2.createStatement())
		{
			StringBuilder sql = new StringBuilder();
			for (String line : text.split("\n"))
			{
				String t = line.trim();
				if (t.startsWith("--") || t.isEmpty())
					continue;
				sql.append(line).append('\n');
				if (t.endsWith(";"))
				{
					s.execute(sql.substring(0, sql.lastIndexOf(";")));
					sql.setLength(0);
				}
			}
		}
	}
}
