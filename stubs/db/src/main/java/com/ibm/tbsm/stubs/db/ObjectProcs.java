// Stand-in for the object and link procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects (table Obj, attribute values in ObjValue) and links (table Link): views, creation,
 * renaming, attribute updates, child lists, parents, paths and links. Each change queues a pending
 * notification.
 */
final class ObjectProcs
{
	/** Link types along which objects contain their children. */
	static final String CONTAINMENT = "('LOBL', 'CONT')";

	/** Link types the views go down along: containment, the executive users and the services each one sees. */
	static final String TREE = "('LOBL', 'CONT', 'EXEU', 'EXUL')";

	/** Notification types read by the UI server. */
	static final int NOTIFY_ATTR_UPDATED = 9, NOTIFY_DELETED = 15, NOTIFY_ATTR_INVALIDATED = 18, NOTIFY_CREATED = 22,
		NOTIFY_LINK_ADDED = 24, NOTIFY_LINK_REMOVED = 25;

	/** Return code of asisp_checkNestedLOB when the business system would contain itself. */
	private static final int NESTED_LOB = -30001;

	private ObjectProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("asisp_getchildlist", ObjectProcs::childList);
		p.put("as_getChildCount", c -> c.ret(c.value("SELECT CAST(COUNT(*) AS INT) FROM Link l JOIN Obj o ON o.cid = l.dst_cid "
			+ "AND o.id = l.dst_id AND o.deleted = 0 WHERE l.link_type IN " + CONTAINMENT + " AND l.src_cid = ? AND l.src_id = ?",
			c.str(1), c.integer(2))));
		p.put("asisp_getparent", c -> c.query("SELECT link_type, src_cid, src_id FROM Link WHERE link_type IN " + CONTAINMENT
			+ " AND dst_cid = ? AND dst_id = ? ORDER BY src_cid, src_id", c.str(1), c.integer(2)));
		p.put("asisp_fullpath", c -> c.out(3, path(c, c.str(1), c.num(2, 0))));
		p.put("asisp_selectfullpath", c -> c.query("SELECT ? AS Location", path(c, c.str(1), c.num(2, 0))));
		p.put("asisp_createLinkedLOB", ObjectProcs::createLinkedLob);
		p.put("asisp_renameobj", c -> {
			c.update("UPDATE Obj SET name = ?, mtime = CURRENT_TIMESTAMP, revision = revision + 1 WHERE cid = ? AND id = ?",
				c.str(3), c.str(1), c.integer(2));
			notifyAttr(c, c.str(1), c.num(2, 0), "name", c.str(3));
		});
		p.put("asisp_updateattr", ObjectProcs::updateAttr);
		p.put("asisp_findlinks", ObjectProcs::findLinks);
		p.put("asisp_createlink", c -> {
			c.update("MERGE INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) KEY (link_type, src_cid, src_id, dst_cid, dst_id) "
				+ "VALUES (?, ?, ?, ?, ?)", c.str(2), c.str(1), c.integer(3), c.str(4), c.integer(5));
			notifyLink(c, NOTIFY_LINK_ADDED, c.str(2), c.str(1), c.num(3, 0), c.str(4), c.num(5, 0));
		});
		p.put("asisp_deletelink", c -> {
			if (c.update("DELETE FROM Link WHERE link_type = ? AND src_cid = ? AND src_id = ? AND dst_cid = ? AND dst_id = ?",
				c.str(2), c.str(1), c.integer(3), c.str(4), c.integer(5)) > 0)
				notifyLink(c, NOTIFY_LINK_REMOVED, c.str(2), c.str(1), c.num(3, 0), c.str(4), c.num(5, 0));
		});
		p.put("asisp_loadpropmatrices", c -> c.query("SELECT prba_id, Critical, High, Medium, Low, Ignore, prmx_index, "
			+ "prst_index, prba_index FROM PropMatrix WHERE cid = ? AND id = ? ORDER BY prmx_index, prst_index, prba_index",
			c.str(1), c.integer(2)));
		p.put("as_getLOBDeletedReferents", c -> c.query("SELECT cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime, "
			+ "name FROM DeletedReferent ORDER BY _DeletedTime"));
		// (cid, id of the business system, id of the one to put into it): nested if that one holds it already.
		p.put("asisp_checkNestedLOB", c -> c.ret(isAncestor(c, c.str(1), c.num(3, 0), c.num(2, 0)) ? NESTED_LOB : 0));
	}

	static int cno(Call c, String cid) throws SQLException
	{
		Object cno = c.value("SELECT cno FROM ObjClass WHERE cid = ?", cid);
		return cno == null ? 0 : (Integer) cno;
	}

	/** One object as its view returns it: the Obj columns, then the class's attributes; null if absent. */
	static Map<String, Object> object(Call c, String cid, int id) throws SQLException
	{
		List<Object[]> rows = c.list("SELECT cid, id, name, description, ctime, mtime, userid, deleted, revision FROM Obj "
			+ "WHERE cid = ? AND id = ?", cid, id);
		if (rows.isEmpty())
			return null;
		Object[] o = rows.get(0);
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		String[] names = { "cid", "id", "name", "description", "ctime", "mtime", "userid", "deleted", "revision" };
		for (int i = 0; i < names.length; i++)
			row.put(names[i], o[i]);
		row.put("cno", cno(c, cid));
		Map<String, String> values = new LinkedHashMap<String, String>();
		for (Object[] v : c.list("SELECT aname, val FROM ObjValue WHERE cid = ? AND id = ?", cid, id))
			values.put((String) v[0], (String) v[1]);
		List<String> chain = MetaProcs.chain(c, cid);
		Map<String, String> defaults = new LinkedHashMap<String, String>();
		for (String k : chain)
			for (Object[] d : c.list("SELECT aname, value FROM AttrDefault WHERE cid = ?", k))
				defaults.putIfAbsent((String) d[0], (String) d[1]);
		for (Object[] a : c.list("SELECT name, atype, adefault FROM ObjAttr WHERE cid IN (" + MetaProcs.inList(chain)
			+ ") ORDER BY aid", chain.toArray()))
		{
			String name = (String) a[0];
			if (row.containsKey(name))
				continue;
			String key = name.startsWith("_") ? name.substring(1) : name;
			String v = values.containsKey(key) ? values.remove(key) : defaults.containsKey(key) ? defaults.get(key) : (String) a[2];
			row.put(name, typed(v, (Integer) a[1]));
		}
		for (Map.Entry<String, String> e : values.entrySet())
			row.put("_" + e.getKey(), e.getValue());
		return row;
	}

	private static Object typed(String v, int atype)
	{
		if (v == null)
			return null;
		try
		{
			if (atype == Types.INTEGER)
				return Integer.valueOf(v.trim());
			if (atype == Types.TIMESTAMP)
				return Timestamp.valueOf(v.trim());
		}
		catch (IllegalArgumentException e)
		{
			return v;
		}
		return v;
	}

	/** asisp_view&lt;CID&gt;(id): the object's attributes. */
	static void view(Call c, String cid) throws SQLException
	{
		if (c.value("SELECT cid FROM ObjClass WHERE cid = ?", cid) == null)
			throw new SQLException("Could not find stored procedure 'asisp_view" + cid + "'.", "42000", 2812);
		Rows rows = new Rows();
		Map<String, Object> o = object(c, cid, c.num(1, 0));
		if (o != null)
		{
			// an event names the resource it belongs to
			for (Object[] r : c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'EVNT' AND dst_cid = ? AND dst_id = ?", cid, c.num(1, 0)))
			{
				o.putIfAbsent("_ParentCID", r[0]);
				o.putIfAbsent("_ParentID", r[1]);
			}
			rows.add().putAll(o);
		}
		c.result(rows.toResultSet());
	}

	/** asisp_create&lt;CID&gt;(name, container cid, container id): creates the object and returns its id. */
	static void create(Call c, String cid) throws SQLException
	{
		if (c.value("SELECT cid FROM ObjClass WHERE cid = ? AND BITAND(flags, 256) = 0", cid) == null)
			throw new SQLException("Could not find stored procedure 'asisp_create" + cid + "'.", "42000", 2812);
		int id = insert(c, cid, c.str(1));
		String containerCid = c.str(2);
		if (containerCid != null && !containerCid.isEmpty())
		{
			String type = linkType(c, containerCid, cid);
			if (type != null)
				addLink(c, type, containerCid, c.num(3, 0), cid, id);
		}
		c.ret(id);
	}

	static int insert(Call c, String cid, String name) throws SQLException
	{
		int id = ((Number) c.value("SELECT NEXT VALUE FOR ObjSeq")).intValue();
		c.update("INSERT INTO Obj (cid, id, name, userid) VALUES (?, ?, ?, ?)", cid, id, name, c.user());
		c.notify(NOTIFY_CREATED, cno(c, cid) + "|" + id + "|" + cid, name);
		return id;
	}

	/** The link type that joins a container of one class to a child of another, or null. */
	static String linkType(Call c, String srcCid, String dstCid) throws SQLException
	{
		List<String> src = MetaProcs.chain(c, srcCid);
		List<String> dst = MetaProcs.chain(c, dstCid);
		List<Object> params = new ArrayList<Object>(src);
		params.addAll(dst);
		return (String) c.value("SELECT MIN(link_type) FROM LinkType WHERE src_cid IN (" + MetaProcs.inList(src)
			+ ") AND dst_cid IN (" + MetaProcs.inList(dst) + ")", params.toArray());
	}

	static void addLink(Call c, String type, String srcCid, int srcId, String dstCid, int dstId) throws SQLException
	{
		c.update("MERGE INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) KEY (link_type, src_cid, src_id, dst_cid, dst_id) "
			+ "VALUES (?, ?, ?, ?, ?)", type, srcCid, srcId, dstCid, dstId);
		notifyLink(c, NOTIFY_LINK_ADDED, type, srcCid, srcId, dstCid, dstId);
	}

	/** asisp_createLinkedLOB(name, parent cid, parent id, physical cid, physical id, attachment). */
	private static void createLinkedLob(Call c) throws SQLException
	{
		int id = insert(c, "LOB", c.str(1));
		String physical = c.str(4);
		if (physical != null && !physical.isEmpty())
		{
			setValue(c, "LOB", id, "LinkedCID", physical);
			setValue(c, "LOB", id, "LinkedID", String.valueOf(c.num(5, 0)));
		}
		String parent = c.str(2);
		if (parent != null && !parent.isEmpty())
			addLink(c, "LOBL", parent, c.num(3, 0), "LOB", id);
		c.ret(id);
	}

	/** Sets an attribute value; a new alert state is also recorded in the history. */
	static void setValue(Call c, String cid, int id, String aname, String value) throws SQLException
	{
		if ("AlertStateID".equals(aname) && value != null
			&& !value.equals(c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = ?", cid, id, aname)))
			c.update("INSERT INTO AlertStateHistory VALUES (?, ?, CAST(? AS INT), LOCALTIMESTAMP)", cid, id, value.trim());
		c.update("MERGE INTO ObjValue (cid, id, aname, val) KEY (cid, id, aname) VALUES (?, ?, ?, ?)", cid, id, aname, value);
	}

	/** Sets or clears bits of the object's _flags and queues the change. */
	static void setFlag(Call c, String cid, int id, int bits, boolean on) throws SQLException
	{
		Object old = c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = 'flags'", cid, id);
		int flags = old == null ? 0 : Integer.parseInt(((String) old).trim());
		flags = on ? flags | bits : flags & ~bits;
		setValue(c, cid, id, "flags", String.valueOf(flags));
		notifyAttr(c, cid, id, "_flags", String.valueOf(flags));
	}

	/** asisp_updateattr(cid, id, attribute without prefix, value as a T-SQL literal). */
	private static void updateAttr(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		String field = c.str(3);
		String literal = c.str(4);
		Object value = literal == null ? null : TSql.literal(literal);
		String text = value == null ? null : String.valueOf(value);
		if ("BLOB".equals(cid)) // a stored image's values are columns of its row (Desc: its description)
			c.update("UPDATE BlobStore SET " + LobProcs.blobColumn(field) + " = ? WHERE id = ?", text, id);
		else if (field.equalsIgnoreCase("name") || field.equalsIgnoreCase("description"))
			c.update("UPDATE Obj SET " + (field.equalsIgnoreCase("name") ? "name" : "description")
				+ " = ?, mtime = CURRENT_TIMESTAMP WHERE cid = ? AND id = ?", text, cid, id);
		else
		{
			setValue(c, cid, id, field, text);
			c.update("UPDATE Obj SET mtime = CURRENT_TIMESTAMP WHERE cid = ? AND id = ?", cid, id);
		}
		notifyAttr(c, cid, id, field, text);
	}

	/** Queues an attribute change; the attribute's id is kept for its name without the prefix "_", as the server asks for it. */
	static void notifyAttr(Call c, String cid, int id, String attr, String value) throws SQLException
	{
		Object aid = MetaProcs.attributeId(c, attr.startsWith("_") ? attr.substring(1) : attr);
		c.notify(NOTIFY_ATTR_UPDATED, cno(c, cid) + "|" + id + "|" + (aid == null ? 0 : aid), value);
	}

	/** Queues the deletion of an object that was deleted itself (top level), not with another. */
	static void notifyDeleted(Call c, String cid, int id, String name) throws SQLException
	{
		c.notify(NOTIFY_DELETED, cno(c, cid) + "|" + id + "|1", name);
	}

	static void notifyLink(Call c, int type, String linkType, String srcCid, int srcId, String dstCid, int dstId)
		throws SQLException
	{
		c.notify(type, linkType + "|" + cno(c, srcCid) + "|" + srcId + "|" + cno(c, dstCid) + "|" + dstId + "|0", null);
	}

	/** Path of names from the top container down to the object, e.g. /Business Systems/Online Banking. */
	static String path(Call c, String cid, int id) throws SQLException
	{
		StringBuilder path = new StringBuilder();
		List<String> seen = new ArrayList<String>();
		while (cid != null && seen.add(cid + id) && seen.size() < 64)
		{
			Object name = c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", cid, id);
			if (name == null)
				break;
			path.insert(0, "/" + name);
			List<Object[]> parents = c.list("SELECT src_cid, src_id FROM Link WHERE link_type IN " + CONTAINMENT
				+ " AND dst_cid = ? AND dst_id = ? ORDER BY src_cid, src_id", cid, id);
			cid = parents.isEmpty() ? null : (String) parents.get(0)[0];
			id = parents.isEmpty() ? 0 : (Integer) parents.get(0)[1];
		}
		return path.toString();
	}

	/** Whether LOB ancestor is the object itself or contains it through business system links. */
	private static boolean isAncestor(Call c, String cid, int ancestor, int id) throws SQLException
	{
		List<Integer> todo = new ArrayList<Integer>();
		todo.add(id);
		for (int i = 0; i < todo.size() && i < 1000; i++)
		{
			if (todo.get(i) == ancestor)
				return true;
			for (Object[] p : c.list("SELECT src_id FROM Link WHERE link_type = 'LOBL' AND src_cid = 'LOB' AND dst_cid = ? "
				+ "AND dst_id = ?", cid, todo.get(i)))
				todo.add((Integer) p[0]);
		}
		return false;
	}

	/** Children (generation 1) and grandchildren (generation -1) of an object, with the links to them. */
	private static void childList(Call c) throws SQLException
	{
		Rows rows = new Rows().column("generation", Types.INTEGER).column("nchild", Types.INTEGER);
		String cid = c.str(1);
		int id = c.num(2, 0);
		for (Object[] child : children(c, cid, id))
		{
			addChildRow(c, rows, child, 1);
			for (Object[] grandchild : children(c, (String) child[3], (Integer) child[4]))
				addChildRow(c, rows, grandchild, -1);
		}
		c.result(rows.toResultSet());
	}

	/** Links from an object to its children (TREE): link_type, src_cid, src_id, dst_cid, dst_id, flags. */
	static List<Object[]> children(Call c, String cid, int id) throws SQLException
	{
		return c.list("SELECT l.link_type, l.src_cid, l.src_id, l.dst_cid, l.dst_id, l.flags FROM Link l JOIN Obj o "
			+ "ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0 WHERE l.link_type IN " + TREE
			+ " AND l.src_cid = ? AND l.src_id = ? ORDER BY o.name", cid, id);
	}

	private static void addChildRow(Call c, Rows rows, Object[] link, int generation) throws SQLException
	{
		Map<String, Object> o = object(c, (String) link[3], (Integer) link[4]);
		Map<String, Object> row = rows.add();
		row.put("link_type", link[0]);
		row.put("src_cid", link[1]);
		row.put("src_cno", cno(c, (String) link[1]));
		row.put("src_id", link[2]);
		row.put("dst_cno", cno(c, (String) link[3]));
		row.put("dst_id", link[4]);
		row.put("flags", link[5]);
		row.put("generation", generation);
		row.put("nchild", children(c, (String) link[3], (Integer) link[4]).size());
		row.putAll(o);
	}

	/**
	 * asisp_findlinks(link type, src cid, src id, dst cid, dst id, outbound): null, '' and 0 match any.
	 * The LOBL links found are those of the shortcuts to the resources they stand for (a business
	 * system's members are not looked up here).
	 */
	private static void findLinks(Call c) throws SQLException
	{
		c.query("SELECT l.link_type, s.cno AS src_cno, l.src_id, d.cno AS dst_cno, l.dst_id, l.flags FROM (SELECT link_type, "
			+ "src_cid, src_id, dst_cid, dst_id, flags FROM Link WHERE link_type <> 'LOBL' UNION ALL SELECT 'LOBL', o.cid, o.id, "
			+ "k.val, CAST(i.val AS INT), 0 FROM Obj o JOIN ObjValue k ON k.cid = o.cid AND k.id = o.id AND k.aname = 'LinkedCID' "
			+ "JOIN ObjValue i ON i.cid = o.cid AND i.id = o.id AND i.aname = 'LinkedID' WHERE o.cid = 'LOB' AND o.deleted = 0) l "
			+ "JOIN ObjClass s ON s.cid = l.src_cid JOIN ObjClass d ON d.cid = l.dst_cid "
			+ "WHERE (COALESCE(?, '') = '' OR l.link_type = ?) AND (COALESCE(?, '') = '' OR l.src_cid = ?) "
			+ "AND (COALESCE(?, 0) = 0 OR l.src_id = ?) AND (COALESCE(?, '') = '' OR l.dst_cid = ?) "
			+ "AND (COALESCE(?, 0) = 0 OR l.dst_id = ?) ORDER BY l.src_cid, l.src_id, l.dst_cid, l.dst_id",
			c.str(1), c.str(1), c.str(2), c.str(2), c.integer(3), c.integer(3), c.str(4), c.str(4), c.integer(5), c.integer(5));
	}
}
