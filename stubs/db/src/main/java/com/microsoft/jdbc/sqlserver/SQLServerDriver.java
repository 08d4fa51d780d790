// Stand-in for the SQL Server JDBC driver: opens the H2 store of the database stand-in.
package com.microsoft.jdbc.sqlserver;

import com.ibm.tbsm.stubs.db.Store;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * JDBC driver for URLs <code>jdbc:microsoft:sqlserver:h2:&lt;H2 URL part&gt;</code>. The connections
 * it hands out take the T-SQL and stored procedure calls of the object database and run them over H2.
 */
public class SQLServerDriver implements Driver
{
	/** URL prefix this driver answers to. */
	public static final String URL_PREFIX = "jdbc:microsoft:sqlserver:h2:";

	static
	{
		try
		{
			DriverManager.registerDriver(new SQLServerDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		String user = info != null ? info.getProperty("user") : null;
		String password = info != null ? info.getProperty("password") : null;
		return Store.connect(url.substring(URL_PREFIX.length()), user, password);
	}

	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith(URL_PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
