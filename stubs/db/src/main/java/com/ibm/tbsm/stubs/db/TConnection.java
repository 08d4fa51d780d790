// Stand-in for a connection to the object database: T-SQL and procedure calls over one H2 session.
package com.ibm.tbsm.stubs.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Connection handed out by the driver. Plain statements go to H2 after {@link TSql#translate};
 * <code>{call ...}</code>, <code>{?=call ...}</code> and <code>SET</code> go to {@link Call}.
 * Session state of the T-SQL server (the language) is kept here.
 */
final class TConnection implements InvocationHandler
{
	final Connection h2;
	Connection proxy;
	/** Language named by <code>set language</code>. */
	String language = "us_english";

	private TConnection(Connection h2)
	{
		this.h2 = h2;
	}

	static Connection wrap(Connection h2)
	{
		TConnection handler = new TConnection(h2);
		handler.proxy = (Connection) Proxy.newProxyInstance(TConnection.class.getClassLoader(),
			new Class<?>[] { Connection.class }, handler);
		return handler.proxy;
	}

	/** Whether the text is handled by TCall rather than by H2. */
	static boolean isCommand(String sql)
	{
		return TSql.parseCall(sql) != null || TSql.parseSet(sql) != null;
	}

	public Object invoke(Object p, Method m, Object[] a) throws Throwable
	{
		String name = m.getName();
		if (name.equals("prepareCall") || (name.equals("prepareStatement") && isCommand((String) a[0])))
			return Call.create(this, (String) a[0]);
		if (name.equals("prepareStatement"))
		{
			a[0] = TSql.translate((String) a[0]);
			return TStatement.wrap(this, (Statement) call(m, a), PreparedStatement.class);
		}
		if (name.equals("createStatement"))
			return TStatement.wrap(this, (Statement) call(m, a), Statement.class);
		if (name.equals("nativeSQL"))
			return TSql.translate((String) a[0]);
		if (name.equals("unwrap"))
			return ((Class<?>) a[0]).isInstance(p) ? p : h2.unwrap((Class<?>) a[0]);
		if (name.equals("isWrapperFor"))
			return ((Class<?>) a[0]).isInstance(p) || h2.isWrapperFor((Class<?>) a[0]);
		if (name.equals("equals"))
			return p == a[0];
		if (name.equals("hashCode"))
			return System.identityHashCode(p);
		if (name.equals("toString"))
			return "TConnection[" + h2 + "]";
		return call(m, a);
	}

	private Object call(Method m, Object[] a) throws Throwable
	{
		return invokeOn(h2, m, a);
	}

	/** Calls the method on the target, passing on what it throws. */
	static Object invokeOn(Object target, Method m, Object[] a) throws Throwable
	{
		try
		{
			return m.invoke(target, a);
		}
		catch (InvocationTargetException e)
		{
			throw mapException(e.getCause());
		}
	}

	/** H2's "statement canceled" becomes the SQL Server state HY008 that the code checks. */
	static Throwable mapException(Throwable t)
	{
		if (t instanceof SQLException && "57014".equals(((SQLException) t).getSQLState()))
			return new SQLException("The query was canceled.", "HY008", 0, t);
		return t;
	}

	/** Handles a SET statement: language is kept, the other options are accepted as they are. */
	void set(String option, String value)
	{
		if (option.equals("language"))
			language = String.valueOf(TSql.literal(value.trim()));
	}
}
