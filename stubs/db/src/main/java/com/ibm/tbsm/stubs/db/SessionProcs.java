// Stand-in for the session, notification and user list procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.Map;

/** Console sessions, the pending notification queue, cached role members and critical resource lists. */
final class SessionProcs
{
	/** Name of the business system folder that holds the users' critical resource lists. */
	private static final String CRL_CONTAINER = "Critical Resource Lists";

	private SessionProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("asisp_setUserID", c -> {
			c.update("INSERT INTO UserSession (userid, userinfo, consoleid, server) VALUES (?, ?, ?, ?)",
				c.str(1), c.str(2), c.str(3), c.str(4));
			c.out(5, 0);
		});
		p.put("asisp_delUserID", c -> c.out(4, c.update("DELETE FROM UserSession WHERE (? IS NULL OR userid = ?) "
			+ "AND (? IS NULL OR consoleid = ?) AND (? IS NULL OR server = ?)",
			c.str(1), c.str(1), c.str(2), c.str(2), c.str(3), c.str(3))));
		p.put("as_getLastPendingNotification", c -> c.query("SELECT TOP 1 eventno, type, fields, detail, ctime "
			+ "FROM PendingNotification ORDER BY eventno DESC"));
		p.put("asisp_nextpendingnotification", c -> c.query("SELECT TOP " + Math.max(1, c.num(2, 100))
			+ " eventno, type, fields, detail, ctime FROM PendingNotification WHERE eventno > ? ORDER BY eventno", c.num(1, 0)));
		p.put("asisp_getlastprocessednotifJ", c -> c.query("SELECT eventno FROM NotifPosition WHERE server = ?", c.str(1)));
		p.put("asisp_setlastprocessednotifJ", c -> c.update("MERGE INTO NotifPosition (server, eventno) KEY (server) VALUES (?, ?)",
			c.str(1), c.integer(2)));
		p.put("getUserListCache", c -> c.query("SELECT UserID, UserName, UserRoles FROM UserListCache WHERE role = ? "
			+ "ORDER BY UserID", c.str(1)));
		p.put("setUserListCache", SessionProcs::setUserListCache);
		p.put("asisp_getCrlContainer", c -> c.query("SELECT cid, id, name FROM Obj WHERE cid = 'LOB' AND name = ? AND deleted = 0",
			CRL_CONTAINER));
		p.put("asisp_getMyCrl", c -> c.query("SELECT o.cid, o.id, o.name FROM Obj f JOIN Link l ON l.link_type = 'LOBL' "
			+ "AND l.src_cid = f.cid AND l.src_id = f.id JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "WHERE f.cid = 'LOB' AND f.name = ? AND o.name = ? AND o.deleted = 0", CRL_CONTAINER, c.str(2)));
	}

	/**
	 * setUserListCache(role) with the members in the connection's #Users table; the server makes no
	 * table for a role without members.
	 */
	private static void setUserListCache(Call c) throws SQLException
	{
		c.update("DELETE FROM UserListCache WHERE role = ?", c.str(1));
		if (c.value("SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = '#Users'") != null)
			c.update("INSERT INTO UserListCache (role, UserID, UserName, UserRoles) SELECT ?, UserID, UserName, UserRoles "
				+ "FROM \"#Users\"", c.str(1));
	}
}
