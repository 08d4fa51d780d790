// Stand-in for the executive dashboard procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Executive users (EXEU under EXEC), the executive services (EXES) business systems provide
 * (EXSV links) and the services each executive sees (EXUL links), and named flag bits.
 */
final class ExecViewProcs
{
	/** Return code of DefineEVService when another service has the service id. */
	private static final int DUPLICATE_SERVICEID = -30006;
	/** Flag of a business system that provides an executive service. */
	private static final int LOB_PROVIDES_SERVICE = 8192;

	private ExecViewProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_DefineEVUsers", ExecViewProcs::defineUsers);
		p.put("_GetEVUsers", c -> {
			c.query("SELECT o.cid, o.id, u.val AS UserID, n.val AS UserName, CAST(r.val AS INT) AS UserRoles FROM Obj o "
				+ "LEFT JOIN ObjValue u ON u.cid = o.cid AND u.id = o.id AND u.aname = 'UserID' LEFT JOIN ObjValue n ON n.cid = o.cid "
				+ "AND n.id = o.id AND n.aname = 'UserName' LEFT JOIN ObjValue r ON r.cid = o.cid AND r.id = o.id "
				+ "AND r.aname = 'UserRoles' WHERE o.cid = 'EXEU' AND o.deleted = 0 ORDER BY u.val");
			c.ret(0);
		});
		p.put("_GetAllEVUsers", c -> {
			Rows rows = new Rows();
			Integer service = service(c, c.str(1), c.num(2, 0));
			for (Object[] u : c.list("SELECT src_id FROM Link WHERE link_type = 'EXUL' AND dst_cid = 'EXES' AND dst_id = ? "
				+ "ORDER BY src_id", service))
				rows.add().putAll(ObjectProcs.object(c, "EXEU", (Integer) u[0]));
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_GetEVService", c -> {
			Rows rows = new Rows();
			Integer service = service(c, c.str(1), c.num(2, 0));
			if (service != null)
				rows.add().putAll(ObjectProcs.object(c, "EXES", service));
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_DefineEVService", ExecViewProcs::defineService);
		p.put("_GetProposedEVServiceName", c -> {
			c.out(3, proposed(c, (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", c.str(1), c.num(2, 0))));
			c.ret(0);
		});
		p.put("_LinkToEVService", c -> {
			int rc = 0;
			for (Object[] k : c.list("SELECT cid, id FROM \"#objV\""))
			{
				Integer service = service(c, (String) k[0], (Integer) k[1]);
				if (service == null)
					rc = -1;
				else
					ObjectProcs.addLink(c, "EXUL", c.str(1), c.num(2, 0), "EXES", service);
			}
			c.ret(rc);
		});
		p.put("_UnlinkAllFromEVService", c -> {
			Integer service = service(c, c.str(1), c.num(2, 0));
			for (Object[] u : c.list("SELECT src_id FROM Link WHERE link_type = 'EXUL' AND dst_cid = 'EXES' AND dst_id = ?", service))
			{
				c.update("DELETE FROM Link WHERE link_type = 'EXUL' AND src_cid = 'EXEU' AND src_id = ? AND dst_cid = 'EXES' "
					+ "AND dst_id = ?", u[0], service);
				ObjectProcs.notifyLink(c, ObjectProcs.NOTIFY_LINK_REMOVED, "EXUL", "EXEU", (Integer) u[0], "EXES", service);
			}
			c.ret(0);
		});
		p.put("_SetMNO2Flag", c -> setNamedFlag(c, "MNO2FlagValues"));
		p.put("_SetEXESFlag", c -> setNamedFlag(c, "EXESFlagValues"));
	}

	/** SetMNO2Flag / SetEXESFlag(flag name, 1 or 0): the bit the enumeration names; -1 if it names none. */
	private static void setNamedFlag(Call c, String enumeration) throws SQLException
	{
		Object bit = c.value("SELECT v.value FROM Enumeration e JOIN EnumValue v ON v.eid = e.eid WHERE e.ename = ? AND v.name = ?",
			enumeration, c.str(3));
		if (bit != null)
			ObjectProcs.setFlag(c, c.str(1), c.num(2, 0), (Integer) bit, c.num(4, 0) != 0);
		c.ret(bit == null ? -1 : 0);
	}

	/** The service an object stands for: itself if it is one, else the one its business system provides. */
	private static Integer service(Call c, String cid, int id) throws SQLException
	{
		if ("EXES".equals(cid))
			return id;
		return (Integer) c.value("SELECT MIN(l.dst_id) FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "AND o.deleted = 0 WHERE l.link_type = 'EXSV' AND l.src_cid = ? AND l.src_id = ?", cid, id);
	}

	/** A service id no service has yet: the name without blanks, then with _2, _3 ... appended. */
	private static String proposed(Call c, String name) throws SQLException
	{
		String base = name == null ? "Service" : name.replaceAll("\\s+", "");
		String id = base;
		for (int n = 2; c.value("SELECT 1 FROM ObjValue v JOIN Obj o ON o.cid = v.cid AND o.id = v.id AND o.deleted = 0 "
			+ "WHERE v.cid = 'EXES' AND v.aname = 'ServiceID' AND v.val = ?", id) != null; n++)
			id = base + "_" + n;
		return id;
	}

	/**
	 * DefineEVService(display name, IN/OUT service id, role, red impact, yellow impact, flags, OUT id):
	 * creates or changes the service of the business system; a service id another service has
	 * returns the duplicate code with a proposed id.
	 */
	private static void defineService(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		Integer service = service(c, cid, id);
		Object other = c.value("SELECT MIN(o.id) FROM ObjValue v JOIN Obj o ON o.cid = v.cid AND o.id = v.id AND o.deleted = 0 "
			+ "WHERE v.cid = 'EXES' AND v.aname = 'ServiceID' AND v.val = ? AND o.id <> ?", c.str(4), service == null ? 0 : service);
		if (other != null)
		{
			c.out(4, proposed(c, c.str(4)));
			c.ret(DUPLICATE_SERVICEID);
			return;
		}
		if (service == null)
		{
			service = ObjectProcs.insert(c, "EXES", c.str(3));
			ObjectProcs.addLink(c, "EXSV", cid, id, "EXES", service);
			ObjectProcs.setFlag(c, cid, id, LOB_PROVIDES_SERVICE, true);
		}
		String[] names = { "DisplayName", "ServiceID", "BusinessRole", "RedImpact", "YellowImpact", "flags" };
		for (int i = 0; i < names.length; i++)
			ObjectProcs.setValue(c, "EXES", service, names[i], c.str(3 + i));
		c.out(4, c.str(4));
		c.out(9, service);
		c.ret(0);
	}

	/**
	 * DefineEVUsers(#Users): the executive users are those listed; users no longer listed are
	 * deleted. A new user is linked under the executive folder once its values are set, so a child
	 * list read meanwhile shows no user without its UserID. Returns how many are listed.
	 */
	private static void defineUsers(Call c) throws SQLException
	{
		List<Object[]> users = c.list("SELECT UserID, UserName, UserRoles FROM \"#Users\"");
		for (Object[] old : c.list("SELECT o.id, v.val FROM Obj o LEFT JOIN ObjValue v ON v.cid = o.cid AND v.id = o.id "
			+ "AND v.aname = 'UserID' WHERE o.cid = 'EXEU' AND o.deleted = 0"))
			if (users.stream().noneMatch(u -> u[0].equals(old[1])))
			{
				c.update("UPDATE Obj SET deleted = 1 WHERE cid = 'EXEU' AND id = ?", old[0]);
				c.update("DELETE FROM Link WHERE (src_cid = 'EXEU' AND src_id = ?) OR (dst_cid = 'EXEU' AND dst_id = ?)", old[0], old[0]);
				ObjectProcs.notifyDeleted(c, "EXEU", (Integer) old[0], (String) old[1]);
			}
		for (Object[] u : users)
		{
			Object id = c.value("SELECT MIN(o.id) FROM Obj o JOIN ObjValue v ON v.cid = o.cid AND v.id = o.id AND v.aname = 'UserID' "
				+ "AND v.val = ? WHERE o.cid = 'EXEU' AND o.deleted = 0", u[0]);
			boolean added = id == null;
			if (added)
				id = ObjectProcs.insert(c, "EXEU", (String) u[0]);
			ObjectProcs.setValue(c, "EXEU", (Integer) id, "UserID", (String) u[0]);
			ObjectProcs.setValue(c, "EXEU", (Integer) id, "UserName", (String) u[1]);
			ObjectProcs.setValue(c, "EXEU", (Integer) id, "UserRoles", String.valueOf(u[2]));
			if (added)
				ObjectProcs.addLink(c, "EXEU", c.str(1), c.num(2, 0), "EXEU", (Integer) id);
		}
		c.ret(users.size());
	}
}
