// Stand-in for a statement of the object database: plain T-SQL rewritten for H2.
package com.ibm.tbsm.stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Statement over an H2 statement: SQL text passed to execute, executeQuery, executeUpdate and
 * addBatch is rewritten by {@link TSql#translate}; calls and SET statements given as text go to
 * {@link Call}, and texts of several statements to {@link TBatch}.
 */
final class TStatement implements InvocationHandler
{
	private final TConnection conn;
	private final Statement h2;
	/** The last call run through this statement, whose results are read back here. */
	private CallableStatement command;
	/** Texts added by addBatch, run one by one by executeBatch. */
	private final List<String> batch = new ArrayList<String>();

	private TStatement(TConnection conn, Statement h2)
	{
		this.conn = conn;
		this.h2 = h2;
	}

	static Object wrap(TConnection conn, Statement h2, Class<?> type)
	{
		return Proxy.newProxyInstance(TStatement.class.getClassLoader(), new Class<?>[] { type },
			new TStatement(conn, h2));
	}

	public Object invoke(Object p, Method m, Object[] a) throws Throwable
	{
		String name = m.getName();
		boolean sqlArg = a != null && a.length > 0 && a[0] instanceof String;
		if (sqlArg && name.startsWith("execute") && TBatch.isScript((String) a[0]))
		{
			int count = TBatch.run(conn, h2, (String) a[0]);
			// execute always gives false for a batch, so no result set comes back from it, unlike
			// a T-SQL server, where a batch holding a SELECT returns one.
			return name.equals("execute") ? (Object) false : name.equals("executeUpdate") ? (Object) count : (Object) (long) count;
		}
		if (sqlArg && name.equals("addBatch"))
		{
			batch.add((String) a[0]);
			return null;
		}
		if (name.equals("clearBatch"))
		{
			batch.clear();
			return null;
		}
		if (name.equals("executeBatch") && !batch.isEmpty())
		{
			int[] counts = new int[batch.size()];
			for (int i = 0; i < counts.length; i++)
				counts[i] = TBatch.run(conn, h2, batch.get(i));
			batch.clear();
			return counts;
		}
		if (sqlArg && name.startsWith("execute"))
		{
			String sql = (String) a[0];
			if (TConnection.isCommand(sql))
			{
				if (command != null)
					command.close();
				command = Call.create(conn, sql);
				if (name.equals("executeQuery"))
					return command.executeQuery();
				if (name.equals("executeUpdate"))
					return command.executeUpdate();
				return command.execute();
			}
			a[0] = TSql.translate(sql);
		}
		if (command != null && (name.equals("getResultSet") || name.equals("getMoreResults")
			|| name.equals("getUpdateCount")))
			return TConnection.invokeOn(command, m, a);
		if (name.equals("getConnection"))
			return conn.proxy;
		if (name.equals("close") && command != null)
			command.close();
		if (sqlArg && name.startsWith("execute"))
			command = null;
		if (name.equals("equals"))
			return p == a[0];
		if (name.equals("hashCode"))
			return System.identityHashCode(p);
		if (name.equals("unwrap"))
			return ((Class<?>) a[0]).isInstance(p) ? p : h2.unwrap((Class<?>) a[0]);
		return TConnection.invokeOn(h2, m, a);
	}
}
