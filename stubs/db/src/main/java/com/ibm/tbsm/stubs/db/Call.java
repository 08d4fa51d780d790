// Stand-in for the stored procedure call interface of the object database.
package com.ibm.tbsm.stubs.db;

import org.h2.tools.SimpleResultSet;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A <code>{call ...}</code>, <code>{?=call ...}</code> or <code>SET</code> statement: the
 * CallableStatement the code holds (a proxy over this handler) and the context a procedure of
 * {@link Procedures} runs in (arguments, output parameters, return value, result sets).
 */
final class Call implements InvocationHandler
{
	final TConnection conn;
	private final String sql;
	private final TSql.CallSpec spec;
	private final String[] set;
	/** Bound placeholder values by placeholder number. */
	private final Map<Integer, Object> bound = new HashMap<Integer, Object>();
	/** Output values by placeholder number. */
	private final Map<Integer, Object> outputs = new HashMap<Integer, Object>();
	private final List<ResultSet> results = new ArrayList<ResultSet>();
	private final List<Statement> statements = new ArrayList<Statement>();
	private int current = -1;
	private boolean wasNull;
	private boolean closed;
	private volatile boolean canceled;
	private CallableStatement proxy;

	private Call(TConnection conn, String sql)
	{
		this.conn = conn;
		this.sql = sql;
		this.spec = TSql.parseCall(sql);
		this.set = spec == null ? TSql.parseSet(sql) : null;
	}

	static CallableStatement create(TConnection conn, String sql) throws SQLException
	{
		Call c = new Call(conn, sql);
		if (c.spec == null && c.set == null)
			throw new SQLException("Not a procedure call: " + sql, "42000");
		c.proxy = (CallableStatement) Proxy.newProxyInstance(Call.class.getClassLoader(),
			new Class<?>[] { CallableStatement.class }, c);
		return c.proxy;
	}

	// ---- the CallableStatement side ----

	public Object invoke(Object p, Method m, Object[] a) throws Throwable
	{
		try
		{
			return dispatch(p, m, a);
		}
		catch (InvocationTargetException e)
		{
			throw TConnection.mapException(e.getCause());
		}
	}

	private Object dispatch(Object p, Method m, Object[] a) throws Throwable
	{
		String name = m.getName();
		Class<?>[] types = m.getParameterTypes();
		if (name.startsWith("set") && types.length >= 2 && types[0] == int.class)
		{
			bound.put((Integer) a[0], name.equals("setNull") ? null : a[1]);
			return null;
		}
		if (name.startsWith("get") && types.length >= 1 && types[0] == int.class && !name.equals("getMoreResults"))
			return output((Integer) a[0], m.getReturnType());
		switch (name)
		{
		// registerOutParameter ignores the SQL type it is given, unlike JDBC, where that type
		// fixes what getObject returns; output() converts whatever value the procedure stored.
		case "registerOutParameter":
			if (!bound.containsKey(a[0]))
				bound.put((Integer) a[0], null);
			return null;
		case "clearParameters":
			bound.clear();
			return null;
		case "execute":
			run();
			return current >= 0;
		case "executeQuery":
			run();
			return current >= 0 ? results.get(current) : new SimpleResultSet();
		case "executeUpdate":
		case "executeLargeUpdate":
			run();
			// The update count is always 0 (0L for the large form), not the number of rows the
			// procedure changed, as JDBC would report it.
			return name.equals("executeUpdate") ? (Object) 0 : (Object) 0L;
		case "getResultSet":
			return current >= 0 && current < results.size() ? results.get(current) : null;
		// Advancing here does not close the current result set and does not read the flag of
		// getMoreResults(int); JDBC does both.
		case "getMoreResults":
			if (current >= 0 && current < results.size())
				current++;
			return current >= 0 && current < results.size();
		case "getUpdateCount":
			return -1;
		case "wasNull":
			return wasNull;
		case "cancel":
			canceled = true;
			return null;
		case "close":
			closeResults();
			closed = true;
			return null;
		case "isClosed":
			return closed;
		case "getConnection":
			return conn.proxy;
		case "getWarnings":
			return null;
		case "getMaxRows":
		case "getQueryTimeout":
		case "getFetchSize":
			return 0;
		case "toString":
			return "Call[" + sql + "]";
		case "equals":
			return p == a[0];
		case "hashCode":
			return System.identityHashCode(p);
		// This gives the proxy back for any interface asked for, whereas JDBC throws SQLException
		// when the statement is not a wrapper for it.
		case "unwrap":
			return p;
		case "isWrapperFor":
			return ((Class<?>) a[0]).isInstance(p);
		default:
			// Any other setter is silently ignored, such as setQueryTimeout, setMaxRows or a
			// setter by parameter name; JDBC would apply the setting or bind the value.
			if (name.startsWith("set") || name.equals("clearWarnings") || name.equals("closeOnCompletion"))
				return null;
			throw new SQLFeatureNotSupportedException(name + " is not supported by the database stand-in");
		}
	}

	private void run() throws SQLException
	{
		closeResults();
		outputs.clear();
		current = -1;
		canceled = false;
		if (set != null)
		{
			conn.set(set[0], set[1]);
			return;
		}
		Procedures.run(spec.name, this);
		current = results.isEmpty() ? -1 : 0;
	}

	private void closeResults() throws SQLException
	{
		for (ResultSet rs : results)
			rs.close();
		for (Statement s : statements)
			s.close();
		results.clear();
		statements.clear();
	}

	private Object output(int index, Class<?> type) throws SQLException
	{
		Object v = outputs.get(index);
		wasNull = v == null;
		if (type == Object.class)
			return v;
		if (type == String.class)
			return v == null ? null : String.valueOf(v);
		if (type == int.class || type == long.class || type == short.class || type == byte.class)
		{
			long n = v == null ? 0 : v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v).trim());
			if (type == int.class)
				return (int) n;
			if (type == short.class)
				return (short) n;
			return type == byte.class ? (Object) (byte) n : (Object) n;
		}
		if (type == boolean.class)
			return v != null && (v instanceof Boolean ? (Boolean) v : ((Number) v).intValue() != 0);
		if (type == double.class || type == float.class)
		{
			double d = v == null ? 0 : ((Number) v).doubleValue();
			return type == float.class ? (Object) (float) d : (Object) d;
		}
		if (type == BigDecimal.class)
			return v == null ? null : new BigDecimal(String.valueOf(v));
		if (type == Timestamp.class)
			return v;
		if (type == byte[].class)
			return v;
		throw new SQLFeatureNotSupportedException("get " + type.getName());
	}

	// ---- the procedure side ----

	/** Number of arguments written in the call. */
	int argCount()
	{
		return spec.args.size();
	}

	/** Value of argument i (1-based, the return placeholder not counted). */
	Object arg(int i)
	{
		if (i > spec.args.size())
			return null;
		Object a = spec.args.get(i - 1);
		return a instanceof TSql.Literal ? ((TSql.Literal) a).value : bound.get(a);
	}

	String str(int i)
	{
		Object v = arg(i);
		return v == null ? null : String.valueOf(v).trim();
	}

	Integer integer(int i)
	{
		Object v = arg(i);
		if (v == null || v instanceof Integer)
			return (Integer) v;
		if (v instanceof Number)
			return ((Number) v).intValue();
		String s = String.valueOf(v).trim();
		return s.isEmpty() ? null : Integer.valueOf(s);
	}

	int num(int i, int dflt)
	{
		Integer v = integer(i);
		return v == null ? dflt : v;
	}

	/** Sets the output parameter written at argument i. */
	void out(int i, Object value)
	{
		Object a = spec.args.get(i - 1);
		if (a instanceof Integer)
			outputs.put((Integer) a, value);
	}

	/** Sets the return value of a <code>{?=call}</code>. */
	void ret(Object value)
	{
		if (spec.hasReturn)
			outputs.put(1, value);
	}

	/** Adds a result set returned by the procedure. */
	void result(ResultSet rs)
	{
		results.add(rs);
	}

	/** Runs a query on the store and adds its rows as a result set. */
	void query(String q, Object... params) throws SQLException
	{
		PreparedStatement ps = prepare(q, params);
		statements.add(ps);
		results.add(ps.executeQuery());
	}

	/** Rows of a query, each an array of column values. */
	List<Object[]> list(String q, Object... params) throws SQLException
	{
		List<Object[]> rows = new ArrayList<Object[]>();
		try (PreparedStatement ps = prepare(q, params); ResultSet rs = ps.executeQuery())
		{
			int n = rs.getMetaData().getColumnCount();
			while (rs.next())
			{
				Object[] row = new Object[n];
				for (int i = 0; i < n; i++)
					row[i] = rs.getObject(i + 1);
				rows.add(row);
			}
		}
		return rows;
	}

	/** First column of the first row of a query, or null. */
	Object value(String q, Object... params) throws SQLException
	{
		List<Object[]> rows = list(q, params);
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	int update(String q, Object... params) throws SQLException
	{
		try (PreparedStatement ps = prepare(q, params))
		{
			return ps.executeUpdate();
		}
	}

	private PreparedStatement prepare(String q, Object... params) throws SQLException
	{
		if (canceled)
			throw new SQLException("The query was canceled.", "HY008");
		PreparedStatement ps = conn.h2.prepareStatement(q);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		return ps;
	}

	Connection db()
	{
		return conn.h2;
	}

	/** The caller named in the connection's <code>#tbsm_as_user_info</code>, or null. */
	String user() throws SQLException
	{
		return (String) userInfo(0);
	}

	/** The caller's role from <code>#tbsm_as_user_info</code>, or null. */
	String role() throws SQLException
	{
		return (String) userInfo(1);
	}

	private Object userInfo(int col) throws SQLException
	{
		try
		{
			List<Object[]> rows = list("SELECT username, usergroup FROM \"#tbsm_as_user_info\"");
			return rows.isEmpty() ? null : rows.get(0)[col];
		}
		catch (SQLException e)
		{
			return null;
		}
	}

	/** Language set on the connection by <code>set language</code>. */
	String language()
	{
		return conn.language;
	}

	/** Queues a pending notification for the UI servers. */
	void notify(int type, String fields, String detail) throws SQLException
	{
		update("INSERT INTO PendingNotification (type, fields, detail, ctime) VALUES (?, ?, ?, CURRENT_TIMESTAMP)",
			type, fields, detail);
	}

	/** A result set built by the procedure: pairs of column name and java.sql.Types code. */
	static SimpleResultSet rows(Object... columns)
	{
		SimpleResultSet rs = new SimpleResultSet();
		for (int i = 0; i < columns.length; i += 2)
			rs.addColumn((String) columns[i], (Integer) columns[i + 1], 255, 0);
		return rs;
	}
}
