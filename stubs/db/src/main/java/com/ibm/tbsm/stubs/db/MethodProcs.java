// Stand-in for the resource methods of the object database (procedures named <prefix>_<Method>).
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resource methods called as <code>{?=call &lt;prefix&gt;_&lt;Method&gt; (cid, id, parameters...)}</code>,
 * the parameters being those the method metadata names. Each returns 0, or a negative code on failure.
 */
final class MethodProcs
{
	/** Return code of DeleteInContext for an object that may not be deleted. */
	private static final int ERROR_NOT_DELETABLE = -1;
	/** A quoted name in a list such as ('HOST','APPL'). */
	private static final Pattern QUOTED = Pattern.compile("'((?:[^']|'')*)'");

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
		p.put("_SearchResources", MethodProcs::searchResources);
		p.put("_GetCritResList", c -> resources(c, c.list("SELECT o.cid, o.id FROM Obj f JOIN Link l ON l.link_type = 'LOBL' "
			+ "AND l.src_cid = f.cid AND l.src_id = f.id JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "WHERE f.cid = 'LOB' AND f.name = ? AND o.deleted = 0 ORDER BY o.name", c.user())));
		p.put("_GetEventsNew", c -> events(c, sources(c, c.num(3, 2)), false));
		p.put("_GetOwnableEvents", c -> events(c, sources(c, c.num(3, 2)), true));
		p.put("_GetNoteEvents", MethodProcs::noteEvents);
		p.put("_FindChildEvents", MethodProcs::findChildEvents);
		p.put("_GetTopologyView", MethodProcs::topology);
		p.put("_GetDescendents", c -> tree(c, MethodProcs::below, c.num(3, 10)));
		// GetDependencies(flags, depth): the business impact tree; no depth (0): the whole tree.
		p.put("_GetDependencies", c -> tree(c, MethodProcs::impacted, c.num(4, 0) <= 0 ? 10 : c.num(4, 0)));
		p.put("_DeleteInContext", MethodProcs::deleteInContext);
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

	/** The object's attributes, its location and its type (label: that of a shortcut's resource class). */
	static Map<String, Object> resourceRow(Call c, Rows rows, String cid, int id) throws SQLException
	{
		Map<String, Object> row = rows.add();
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o != null)
			row.putAll(o);
		row.put("Location", ObjectProcs.path(c, cid, id));
		row.put("label", c.value("SELECT label FROM ObjClass WHERE cid = ?",
			o != null && o.get("_LinkedCID") != null ? o.get("_LinkedCID") : cid));
		return row;
	}

	private static void resources(Call c, List<Object[]> keys) throws SQLException
	{
		Rows rows = new Rows();
		for (Object[] k : keys)
			ownedResourceRow(c, rows, (String) k[0], (Integer) k[1]);
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** A resource as the resource lists show it, with the owner of a note about it. */
	static Map<String, Object> ownedResourceRow(Call c, Rows rows, String cid, int id) throws SQLException
	{
		Map<String, Object> row = resourceRow(c, rows, cid, id);
		row.put("owners", c.value("SELECT MIN(v.val) FROM Link l JOIN ObjValue v ON v.cid = l.dst_cid AND v.id = l.dst_id "
			+ "AND v.aname = 'UserID' WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ?", cid, id));
		return row;
	}

	/**
	 * SearchResources(name condition, classes, most rows, OUT found): the resources whose name meets
	 * the condition (LIKE N'pattern' or NOT LIKE N'pattern') and whose class is, or is below, one
	 * of a list such as ('HOST','APPL'); no list: any class.
	 */
	private static void searchResources(Call c) throws SQLException
	{
		String condition = c.str(3) == null ? "" : c.str(3);
		boolean not = condition.toUpperCase().startsWith("NOT");
		String pattern = condition.isEmpty() ? "%"
			: String.valueOf(TSql.literal(condition.replaceFirst("(?is)^(NOT\\s+)?LIKE\\s*", "")));
		List<String> classes = new ArrayList<String>();
		for (Matcher m = QUOTED.matcher(c.str(4) == null ? "" : c.str(4)); m.find();)
			classes.add(m.group(1).replace("''", "'"));
		List<Object[]> found = new ArrayList<Object[]>();
		for (Object[] o : c.list("SELECT o.cid, o.id, o.name FROM Obj o JOIN ObjClass k ON k.cid = o.cid WHERE o.deleted = 0 "
			+ "AND BITAND(k.flags, 512) = 0 AND o.cid NOT IN ('LOB', 'LOBC', 'ROOT') ORDER BY o.name"))
			if (TSql.like((String) o[2], pattern) != not
				&& (classes.isEmpty() || !Collections.disjoint(classes, MetaProcs.chain(c, (String) o[0]))))
				found.add(o);
		int most = c.num(5, 0);
		resources(c, most > 0 && found.size() > most ? found.subList(0, most) : found);
		c.out(6, found.size());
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

	/**
	 * The object, then the nodes next to it down to a depth, depth first; each node's nodeid is its
	 * parent's followed by its own place below it (00001, 00001.00002, ...).
	 */
	private static void tree(Call c, Next step, int depth) throws SQLException
	{
		Rows rows = new Rows().column("nodeid", Types.VARCHAR).column("generation", Types.INTEGER);
		addNode(c, rows, step, c.str(1), c.num(2, 0), "00001", depth, new ArrayList<String>());
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** The nodes of a tree next to an object (cid, id each). */
	private interface Next
	{
		List<Object[]> of(Call c, String cid, int id) throws SQLException;
	}

	/** The objects an object (a shortcut's resource) contains, or the executive users or services below it. */
	private static List<Object[]> below(Call c, String cid, int id) throws SQLException
	{
		Object[] phys = ConfigProcs.physical(c, cid, id);
		return c.list("SELECT l.dst_cid, l.dst_id FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0 "
			+ "WHERE l.link_type IN " + ObjectProcs.TREE + " AND ((l.src_cid = ? AND l.src_id = ?) OR (l.src_cid = ? "
			+ "AND l.src_id = ?)) ORDER BY o.name", cid, id, phys[0], phys[1]);
	}

	/**
	 * What a problem of an object (a shortcut's resource) impacts: the objects that contain it or
	 * depend on it, and the business systems that hold it or a shortcut to it; containers at the
	 * top of the trees (classes that cannot be inserted) not counted.
	 */
	private static List<Object[]> impacted(Call c, String cid, int id) throws SQLException
	{
		Object[] phys = ConfigProcs.physical(c, cid, id);
		return c.list("SELECT l.src_cid, l.src_id FROM Link l JOIN Obj o ON o.cid = l.src_cid AND o.id = l.src_id AND o.deleted = 0 "
			+ "JOIN ObjClass k ON k.cid = l.src_cid AND BITAND(k.flags, 512) = 0 WHERE l.link_type IN ('LOBL', 'CONT', 'DEPS') "
			+ "AND ((l.dst_cid = ? AND l.dst_id = ?) OR (l.dst_cid = 'LOB' AND l.dst_id IN (SELECT v.id FROM ObjValue v "
			+ "JOIN ObjValue i ON i.cid = v.cid AND i.id = v.id AND i.aname = 'LinkedID' AND i.val = ? WHERE v.cid = 'LOB' "
			+ "AND v.aname = 'LinkedCID' AND v.val = ?))) ORDER BY o.name", phys[0], phys[1], String.valueOf(phys[1]), phys[0]);
	}

	private static void addNode(Call c, Rows rows, Next step, String cid, int id, String nodeId, int depth, List<String> path)
		throws SQLException
	{
		int generation = path.size();
		String key = cid + ":" + id;
		if (path.contains(key))
			return;
		Map<String, Object> row = resourceRow(c, rows, cid, id);
		List<Object[]> next = step.of(c, cid, id);
		row.put("nodeid", nodeId);
		row.put("generation", generation);
		row.put("nchild", next.size());
		if (generation >= depth)
			return;
		path.add(key);
		for (int i = 0; i < next.size(); i++)
			addNode(c, rows, step, (String) next.get(i)[0], (Integer) next.get(i)[1], nodeId + String.format(".%05d", i + 1), depth,
				path);
		path.remove(key);
	}

	/** The object and, for a depth above 1, its descendants. */
	private static List<Object[]> sources(Call c, int depth) throws SQLException
	{
		List<Object[]> sources = new ArrayList<Object[]>();
		sources.add(new Object[] { c.str(1), c.num(2, 0) });
		for (int i = 0; i < sources.size() && depth > 1 && sources.size() < 10000; i++)
			for (Object[] link : ObjectProcs.children(c, (String) sources.get(i)[0], (Integer) sources.get(i)[1]))
				sources.add(new Object[] { link[3], link[4] });
		return sources;
	}

	/** Events of the given objects (of the physical resource for a shortcut); ownable: only those nobody owns. */
	private static void events(Call c, List<Object[]> sources, boolean ownable) throws SQLException
	{
		Rows rows = new Rows();
		for (Object[] s : sources)
			for (Object[] e : eventsOf(c, (String) s[0], (Integer) s[1]))
				if (!ownable || c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = 'UserID'", e[0], e[1]) == null)
					eventRow(c, rows, (String) e[0], (Integer) e[1]);
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/**
	 * GetNoteEvents(note id): the events a note owns; called on the note, or on the resource it is
	 * about with the note's id (0: the resource's events that any note owns).
	 */
	private static void noteEvents(Call c) throws SQLException
	{
		boolean onNote = "NOTE".equals(c.str(1));
		int note = onNote ? c.num(2, 0) : c.num(3, 0);
		Rows rows = new Rows();
		List<Object[]> events = note != 0
			? c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'NOTE' AND dst_cid = 'NOTE' AND dst_id = ? "
				+ "AND src_cid IN (SELECT cid FROM ObjClass WHERE cid = 'EVNT' OR base_cid = 'EVNT') ORDER BY src_id", note)
			: eventsOf(c, c.str(1), c.num(2, 0));
		for (Object[] e : events)
			if (note != 0 || c.value("SELECT 1 FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ?", e[0], e[1]) != null)
			{
				Map<String, Object> row = eventRow(c, rows, (String) e[0], (Integer) e[1]);
				row.put("event_cid", e[0]);
				row.put("event_id", e[1]);
			}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** Events (cid, id) of an object, or of the physical resource of a shortcut. */
	static List<Object[]> eventsOf(Call c, String cid, int id) throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o != null && o.get("_LinkedCID") != null && o.get("_LinkedID") instanceof Integer)
		{
			cid = (String) o.get("_LinkedCID");
			id = (Integer) o.get("_LinkedID");
		}
		return c.list("SELECT dst_cid, dst_id FROM Link WHERE link_type = 'EVNT' AND src_cid = ? AND src_id = ? ORDER BY dst_id",
			cid, id);
	}

	/** An event as the event views show it: owner and owning note, state and priority numbers, date and time, its resource. */
	static Map<String, Object> eventRow(Call c, Rows rows, String cid, int id) throws SQLException
	{
		Map<String, Object> row = resourceRow(c, rows, cid, id);
		row.put("owner", row.get("_UserID"));
		row.put("note_id", c.value("SELECT MIN(dst_id) FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ?", cid, id));
		row.put("_AlertState", row.get("_AlertStateID"));
		row.put("_Priority", row.get("_PriorityID"));
		Object date = row.get("_DATE");
		if (date instanceof Timestamp)
		{
			row.put("event_date", new SimpleDateFormat("MM/dd/yyyy").format(date));
			row.put("event_time", new SimpleDateFormat("HH:mm:ss").format(date));
		}
		row.put("event_current", "OPEN".equals(row.get("_STATE")) ? 1 : 0);
		if (date instanceof Timestamp)
			row.put("event_datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
		for (Object[] r : c.list("SELECT o.cid, o.id, o.name FROM Link l JOIN Obj o ON o.cid = l.src_cid AND o.id = l.src_id "
			+ "WHERE l.link_type = 'EVNT' AND l.dst_cid = ? AND l.dst_id = ?", cid, id))
		{
			row.put("_ResourceType", r[0]);
			row.put("obj_id", r[1]);
			row.put("_InstanceID", r[2]);
			row.put("_Path", ObjectProcs.path(c, (String) r[0], (Integer) r[1]));
		}
		return row;
	}

	/** FindChildEvents: the events of each child, with the child they belong to. */
	private static void findChildEvents(Call c) throws SQLException
	{
		Rows rows = new Rows();
		for (Object[] link : ObjectProcs.children(c, c.str(1), c.num(2, 0)))
			for (Object[] e : eventsOf(c, (String) link[3], (Integer) link[4]))
			{
				Map<String, Object> row = eventRow(c, rows, (String) e[0], (Integer) e[1]);
				row.put("_ChildCID", link[3]);
				row.put("_ChildID", link[4]);
				row.put("_ChildName", c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", link[3], link[4]));
				row.put("_EventCount", 1);
			}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** GetTopologyView(view type): the object (hop 0, focus) and its neighbours (hop 1) as nodes, then the links. */
	private static void topology(Call c) throws SQLException
	{
		Rows rows = new Rows().column("hop", Types.INTEGER).column("focus", Types.INTEGER).column("dir", Types.INTEGER);
		String cid = c.str(1);
		int id = c.num(2, 0);
		Map<String, Object> focus = resourceRow(c, rows, cid, id);
		focus.put("hop", 0);
		focus.put("focus", 1);
		List<Object[]> links = c.list("SELECT link_type, src_cid, src_id, dst_cid, dst_id FROM Link WHERE link_type IN "
			+ "('LOBL', 'CONT', 'DEPS') AND ((src_cid = ? AND src_id = ?) OR (dst_cid = ? AND dst_id = ?))", cid, id, cid, id);
		for (Object[] l : links)
		{
			boolean out = cid.equals(l[1]) && l[2].equals(id);
			Map<String, Object> node = resourceRow(c, rows, (String) (out ? l[3] : l[1]), (Integer) (out ? l[4] : l[2]));
			node.put("hop", 1);
			node.put("focus", 0);
		}
		for (Object[] l : links)
		{
			Map<String, Object> row = rows.add();
			row.put("link_type", l[0]);
			row.put("src_cid", l[1]);
			row.put("src_id", l[2]);
			row.put("dst_cid", l[3]);
			row.put("dst_id", l[4]);
			row.put("dir", cid.equals(l[1]) && l[2].equals(id) ? 1 : -1);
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
		c.ret(deleteFrom(c, c.str(1), c.num(2, 0), c.str(3), c.num(4, 0)));
	}

	/**
	 * Removes the object from a parent (none given: from no parent); an object no container holds
	 * any more is deleted. Returns 0, or the code of an object that may not be deleted.
	 */
	static int deleteFrom(Call c, String cid, int id, String parentCid, int parentId) throws SQLException
	{
		Object flags = c.value("SELECT flags FROM ObjClass WHERE cid = ?", cid);
		if (flags == null || ((Integer) flags & 0x400) != 0)
			return ERROR_NOT_DELETABLE;
		if (parentCid != null && !parentCid.isEmpty())
			for (Object[] l : c.list("SELECT link_type FROM Link WHERE src_cid = ? AND src_id = ? AND dst_cid = ? AND dst_id = ?",
				parentCid, parentId, cid, id))
			{
				c.update("DELETE FROM Link WHERE link_type = ? AND src_cid = ? AND src_id = ? AND dst_cid = ? AND dst_id = ?",
					l[0], parentCid, parentId, cid, id);
				ObjectProcs.notifyLink(c, ObjectProcs.NOTIFY_LINK_REMOVED, (String) l[0], parentCid, parentId, cid, id);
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
			ObjectProcs.notifyDeleted(c, cid, id, (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", cid, id));
		}
		return 0;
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
