// Stand-in for the launch-in resource lookup and the operational task procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Map;

/**
 * Procedures the desktop console calls itself: the resources a launch-in request names, the
 * parameters of an operational task's procedure, and the operational task ping.
 */
final class LaunchProcs
{
	private LaunchProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("gemsp_findResource", LaunchProcs::findResource);
		p.put("as_getProcedureParameters", c -> c.query("SELECT name FROM (SELECT 0 AS pid, '@cid' AS name UNION ALL "
			+ "SELECT 1, '@id' UNION ALL SELECT 1 + p.pid, '@' || p.pname FROM MethodParam p JOIN Method m ON m.mid = p.mid "
			+ "WHERE m.mname = ? AND BITAND(p.flags, 1) <> 0) ORDER BY pid", c.str(1).substring(c.str(1).indexOf('_') + 1)));
		p.put("_ping", LaunchProcs::ping);
	}

	/**
	 * gemsp_findResource(class id or name, column, value, match, ...): cid and oid of the objects
	 * of the class whose column (id, name or an attribute) matches the value exactly, as a prefix,
	 * suffix or anywhere.
	 */
	private static void findResource(Call c) throws SQLException
	{
		String match = c.str(4) == null ? "exact" : c.str(4).toLowerCase();
		String value = c.str(3);
		if (!"exact".equals(match))
			value = ("prefix".equals(match) ? "" : "%") + value + ("suffix".equals(match) ? "" : "%");
		String op = "exact".equals(match) ? " = ?" : " LIKE ?";
		String column = c.str(2).replaceFirst("^_", "");
		String test = "id".equalsIgnoreCase(column) ? "CAST(o.id AS VARCHAR)" + op
			: "name".equalsIgnoreCase(column) ? "o.name" + op
			: "EXISTS (SELECT 1 FROM ObjValue v WHERE v.cid = o.cid AND v.id = o.id AND LOWER(v.aname) = LOWER(?) AND v.val" + op + ")";
		Object[] params = "EXISTS".equals(test.substring(0, 6)) ? new Object[] { c.str(1), c.str(1), column, value }
			: new Object[] { c.str(1), c.str(1), value };
		c.query("SELECT o.cid, o.id AS oid FROM Obj o WHERE o.deleted = 0 AND o.cid IN (SELECT cid FROM ObjClass WHERE cid = ? "
			+ "OR cname = ?) AND " + test + " ORDER BY o.id", params);
	}

	/** ping(cid, id, count): sends echo requests to the host the object names; one row per request. */
	private static void ping(Call c) throws SQLException
	{
		Object name = c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = 'HostName'", c.str(1), c.num(2, 0));
		String host = name != null ? name.toString() : (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", c.str(1),
			c.num(2, 0));
		Rows rows = new Rows().column("Output", Types.VARCHAR);
		try
		{
			InetAddress address = InetAddress.getByName(host);
			for (int i = 0; i < c.num(3, 1); i++)
				rows.add().put("Output", address.isReachable(1000) ? "Reply from " + host + " (" + address.getHostAddress() + ")"
					: "Request to " + host + " (" + address.getHostAddress() + ") timed out");
		}
		catch (UnknownHostException e)
		{
			rows.add().put("Output", "Unknown host " + host);
		}
		catch (IOException e)
		{
			rows.add().put("Output", host + ": " + e.getMessage());
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}
}
