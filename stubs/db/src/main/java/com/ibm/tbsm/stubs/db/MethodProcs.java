// Stand-in for the resource methods of the object database (procedures named <prefix>_<Method>).
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Resource methods called as <code>{?=call &lt;prefix&gt;_&lt;Method&gt; (cid, id, parameters...)}</code>,
 * the parameters being those the method metadata names. Each returns 0, or a negative code on failure.
 */
final class MethodProcs
{
	/** Return code of DeleteInContext for an object that may not be deleted. */
	private static final int ERROR_NOT_DELETABLE = -1;

	private MethodProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_GetChildren", MethodProcs::getChildren);
		p.put("_GetManagedObjects", c -> {
			String cls = c.str(3) != null && !c.str(3).isEmpty() ? c.str(3) : c.str(1);
			resources(c, c.list("SELECT cid, id FROM Obj WHERE cid = ? AND deleted = 0 ORDER BY name", cls));
		});
		p.put("_SearchResources", c -> {
			String pattern = c.str(3) == null ? "%" : c.str(3).replace('*', '%');
			resources(c, c.list("SELECT o.cid, o.id FROM Obj o JOIN ObjClass k ON k.cid = o.cid WHERE o.deleted = 0 "
				+ "AND BITAND(k.flags, 512) = 0 AND o.cid NOT IN ('LOB', 'LOBC', 'ROOT') AND LOWER(o.name) LIKE LOWER(?) "
				+ "AND (COALESCE(?, '') = '' OR o.cid = ?) ORDER BY o.name", pattern, c.str(4), c.str(4)));
		});
		p.put("_GetCritResList", c -> resources(c, c.list("SELECT o.cid, o.id FROM Obj f JOIN Link l ON l.link_type = 'LOBL' "
			+ "AND l.src_cid = f.cid AND l.src_id = f.id JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "WHERE f.cid = 'LOB' AND f.name = ? AND o.deleted = 0 ORDER BY o.name", c.user())));
		p.put("_GetEventsNew", MethodProcs::getEvents);
		p.put("_GetDescendents", c -> tree(c, ObjectProcs.CONTAINMENT, c.num(3, 10)));
		p.put("_GetDependencies", c -> tree(c, "('DEPS', 'CONT')", c.num(3, 0) <= 0 ? 10 : c.num(3, 0)));
		p.put("_GetNotesView", MethodProcs::getNotes);
		p.put("_DeleteInContext", MethodProcs::deleteInContext);
		p.put("_DefineEVUsers", c -> {
			c.update("DELETE FROM ExecutiveUser");
			c.ret(c.update("INSERT INTO ExecutiveUser (UserID, UserName, UserRoles) SELECT UserID, UserName, UserRoles FROM \"#Users\""));
		});
		p.put("_GetSystemConfiguration", c -> {
			c.query("SELECT groupname, propertyname, propertyvalue, propertydatatype FROM SystemConfiguration "
				+ "WHERE groupname = ? ORDER BY propertyname", c.str(3));
			c.ret(0);
		});
		p.put("_SetSystemConfiguration", c -> {
			c.update("MERGE INTO SystemConfiguration (groupname, propertyname, propertyvalue, propertydatatype) "
				+ "KEY (groupname, propertyname) VALUES (?, ?, ?, ?)", c.str(3), c.str(4), c.str(5), c.str(6));
			c.ret(0);
		});
		p.put("_GetMenuItems", MethodProcs::getMenuItems);
	}

	/** Location, the physical resource of a shortcut, and the object's attributes. */
	private static Map<String, Object> resourceRow(Call c, Rows rows, String cid, int id) throws SQLException
	{
		Map<String, Object> row = rows.add();
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o != null)
			row.putAll(o);
		row.put("Location", ObjectProcs.path(c, cid, id));
		row.put("label", o == null ? null : o.get("name"));
		return row;
	}

	private static void resources(Call c, List<Object[]> keys) throws SQLException
	{
		Rows rows = new Rows();
		for (Object[] k : keys)
		{
			Map<String, Object> row = resourceRow(c, rows, (String) k[0], (Integer) k[1]);
			row.put("owners", c.value("SELECT MIN(v.val) FROM Link l JOIN ObjValue v ON v.cid = l.dst_cid AND v.id = l.dst_id "
				+ "AND v.aname = 'UserID' WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ?", k[0], k[1]));
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** GetChildren(depth): the children with their paths and, for shortcuts, the physical resource. */
	private static void getChildren(Call c) throws SQLException
	{
		Rows rows = new Rows().column("phy_cid", Types.VARCHAR).column("phy_id", Types.INTEGER).column("phy_path", Types.VARCHAR);
		for (Object[] link : ObjectProcs.children(c, c.str(1), c.num(2, 0)))
		{
			Map<String, Object> row = resourceRow(c, rows, (String) link[3], (Integer) link[4]);
			row.put("_Path", row.get("Location"));
			Object linkedCid = row.get("_LinkedCID");
			Object linkedId = row.get("_LinkedID");
			if (linkedCid != null && linkedId instanceof Integer)
			{
				row.put("phy_cid", linkedCid);
				row.put("phy_id", linkedId);
				row.put("phy_path", ObjectProcs.path(c, (String) linkedCid, (Integer) linkedId));
			}
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** The object, then its descendants along the given link types down to a depth, depth first. */
	private static void tree(Call c, String linkTypes, int depth) throws SQLException
	{
		Rows rows = new Rows().column("nodeid", Types.INTEGER).column("generation", Types.INTEGER);
		addNode(c, rows, linkTypes, c.str(1), c.num(2, 0), 0, depth, new ArrayList<String>());
		c.result(rows.toResultSet());
		c.ret(0);
	}

	private static void addNode(Call c, Rows rows, String linkTypes, String cid, int id, int generation, int depth,
		List<String> path) throws SQLException
	{
		String key = cid + ":" + id;
		if (path.contains(key))
			return;
		String physCid = cid;
		int physId = id;
		Map<String, Object> row = resourceRow(c, rows, cid, id);
		if (row.get("_LinkedCID") != null && row.get("_LinkedID") instanceof Integer)
		{
			physCid = (String) row.get("_LinkedCID");
			physId = (Integer) row.get("_LinkedID");
		}
		List<Object[]> next = c.list("SELECT l.dst_cid, l.dst_id FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "AND o.deleted = 0 WHERE l.link_type IN " + linkTypes + " AND ((l.src_cid = ? AND l.src_id = ?) "
			+ "OR (l.src_cid = ? AND l.src_id = ?)) ORDER BY o.name", cid, id, physCid, physId);
		row.put("nodeid", rows.size());
		row.put("generation", generation);
		row.put("nchild", next.size());
		if (generation >= depth)
			return;
		path.add(key);
		for (Object[] n : next)
			addNode(c, rows, linkTypes, (String) n[0], (Integer) n[1], generation + 1, depth, path);
		path.remove(key);
	}

	/** GetEventsNew(depth): events of the object (and, for depth above 1, of its descendants). */
	private static void getEvents(Call c) throws SQLException
	{
		List<Object[]> sources = new ArrayList<Object[]>();
		sources.add(new Object[] { c.str(1), c.num(2, 0) });
		for (int i = 0; i < sources.size() && c.num(3, 2) > 1; i++)
			for (Object[] link : ObjectProcs.children(c, (String) sources.get(i)[0], (Integer) sources.get(i)[1]))
				sources.add(new Object[] { link[3], link[4] });
		Rows rows = new Rows();
		for (Object[] s : new ArrayList<Object[]>(sources))
		{
			Map<String, Object> o = ObjectProcs.object(c, (String) s[0], (Integer) s[1]);
			if (o != null && o.get("_LinkedCID") != null && o.get("_LinkedID") instanceof Integer)
				s = new Object[] { o.get("_LinkedCID"), o.get("_LinkedID") };
			for (Object[] e : c.list("SELECT dst_id FROM Link WHERE link_type = 'EVNT' AND src_cid = ? AND src_id = ? "
				+ "AND dst_cid = 'EVNT'", s))
			{
				Map<String, Object> row = resourceRow(c, rows, "EVNT", (Integer) e[0]);
				row.put("owner", row.get("_UserID"));
				row.put("_AlertState", c.value("SELECT _State FROM ClassStateType WHERE id = ?", row.get("_AlertStateID")));
				row.put("_Priority", row.get("_PriorityID"));
				Object date = row.get("_DATE");
				if (date instanceof Timestamp)
				{
					row.put("event_date", date.toString().substring(0, 10));
					row.put("event_time", date.toString().substring(11, 19));
				}
				row.put("event_current", "OPEN".equals(row.get("_STATE")) ? 1 : 0);
			}
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** GetNotesView(user, status, type): notes about the object; null matches any. */
	private static void getNotes(Call c) throws SQLException
	{
		Rows rows = new Rows();
		String resourceName = (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", c.str(1), c.num(2, 0));
		for (Object[] n : c.list("SELECT dst_id FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ? "
			+ "AND dst_cid = 'MNO2' ORDER BY dst_id", c.str(1), c.num(2, 0)))
		{
			Map<String, Object> o = ObjectProcs.object(c, "MNO2", (Integer) n[0]);
			if (o == null || (c.str(3) != null && !c.str(3).equals(o.get("_UserID")))
				|| (c.integer(4) != null && !c.integer(4).equals(o.get("_Status")))
				|| (c.integer(5) != null && !c.integer(5).equals(o.get("_Type"))))
				continue;
			Map<String, Object> row = rows.add();
			row.putAll(o);
			row.put("ResourceName", resourceName);
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/**
	 * DeleteInContext(parent cid, parent id, links): removes the object from its parent; an object no
	 * container holds any more is marked deleted, and shortcuts to it are recorded as deleted referents.
	 */
	private static void deleteInContext(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		Object flags = c.value("SELECT flags FROM ObjClass WHERE cid = ?", cid);
		if (flags == null || ((Integer) flags & 0x400) != 0)
		{
			c.ret(ERROR_NOT_DELETABLE);
			return;
		}
		String parentCid = c.str(3);
		if (parentCid != null && !parentCid.isEmpty())
			for (Object[] l : c.list("SELECT link_type FROM Link WHERE src_cid = ? AND src_id = ? AND dst_cid = ? AND dst_id = ?",
				parentCid, c.num(4, 0), cid, id))
			{
				c.update("DELETE FROM Link WHERE link_type = ? AND src_cid = ? AND src_id = ? AND dst_cid = ? AND dst_id = ?",
					l[0], parentCid, c.num(4, 0), cid, id);
				ObjectProcs.notifyLink(c, ObjectProcs.NOTIFY_LINK_REMOVED, (String) l[0], parentCid, c.num(4, 0), cid, id);
			}
		if (c.value("SELECT 1 FROM Link WHERE link_type IN " + ObjectProcs.CONTAINMENT + " AND dst_cid = ? AND dst_id = ?",
			cid, id) == null)
		{
			c.update("UPDATE Obj SET deleted = 1, mtime = CURRENT_TIMESTAMP WHERE cid = ? AND id = ?", cid, id);
			c.update("DELETE FROM Link WHERE link_type IN " + ObjectProcs.CONTAINMENT + " AND src_cid = ? AND src_id = ?", cid, id);
			c.update("INSERT INTO DeletedReferent (cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime, name) "
				+ "SELECT o.cid, o.id, ?, ?, (SELECT name FROM Obj WHERE cid = ? AND id = ?), CURRENT_TIMESTAMP, o.name FROM Obj o "
				+ "JOIN ObjValue k ON k.cid = o.cid AND k.id = o.id AND k.aname = 'LinkedCID' AND k.val = ? "
				+ "JOIN ObjValue i ON i.cid = o.cid AND i.id = o.id AND i.aname = 'LinkedID' AND i.val = ? WHERE o.deleted = 0",
				cid, id, cid, id, cid, String.valueOf(id));
			c.notify(ObjectProcs.NOTIFY_DELETED, ObjectProcs.cno(c, cid) + "|" + id + "|" + cid,
				(String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", cid, id));
		}
		c.ret(0);
	}

	/** GetMenuItems(version in/out, flags, level): the context menu of the object's class. */
	private static void getMenuItems(Call c) throws SQLException
	{
		List<String> chain = MetaProcs.chain(c, c.str(1));
		c.query("SELECT obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, override_id, flags "
			+ "FROM MenuItem WHERE obj_cid IN (" + MetaProcs.inList(chain) + ") ORDER BY item_order", chain.toArray());
		c.out(3, String.valueOf(c.value("SELECT MAX(verno) FROM MetaVersion")));
		c.ret(0);
	}
}
