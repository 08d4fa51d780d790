// Stand-in for the resource configuration procedures and methods of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the desktop console configures on resources and resource types: business thresholds
 * (PBT), weights, heartbeats, monitor values, maintenance, thresholds, registrations, watch
 * lists, class defaults; and the lookups its dialogs use.
 */
final class ConfigProcs
{
	/** Codes of DefineSinglePBT: name in use, states, percentages reversed or out of range. */
	private static final int PBT_NAME_USED = 51015, PBT_STATES = 51004, PBT_PERCENTAGES = 51007, PBT_PERCENT_RANGE = 51017;
	/** _flags bit of a resource in maintenance. */
	private static final int IN_MAINTENANCE = 0x100;
	/** Name of the business system folder that holds the users' critical resource lists. */
	private static final String CRL_CONTAINER = "Critical Resource Lists";
	/** A %this.attribute% token of a control id. */
	private static final Pattern THIS_TOKEN = Pattern.compile("%this\\.(\\w+)%");

	private ConfigProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_DefineSinglePBT", ConfigProcs::definePbt);
		p.put("_DeletePBTs", c -> {
			c.update("UPDATE Obj SET deleted = 1, mtime = CURRENT_TIMESTAMP WHERE cid = 'PBT' AND id = ?", c.integer(3));
			c.update("DELETE FROM Link WHERE link_type = 'PBTL' AND dst_cid = 'PBT' AND dst_id = ?", c.integer(3));
			ObjectProcs.notifyDeleted(c, "PBT", c.num(3, 0), null);
			c.ret(0);
		});
		p.put("_UsePBTs", c -> {
			if (c.num(6, 0) == 2)
				c.update("DELETE FROM Link WHERE link_type = 'PBTL' AND src_cid = ? AND src_id = ? AND dst_cid = 'PBT' AND dst_id = ?",
					c.str(1), c.num(2, 0), c.integer(4));
			else
				c.update("MERGE INTO Link (link_type, src_cid, src_id, dst_cid, dst_id, flags) KEY (link_type, src_cid, src_id, dst_cid, "
					+ "dst_id) VALUES ('PBTL', ?, ?, 'PBT', ?, ?)", c.str(1), c.num(2, 0), c.integer(4), c.num(6, 1));
			ObjectProcs.notifyLink(c, c.num(6, 0) == 2 ? ObjectProcs.NOTIFY_LINK_REMOVED : ObjectProcs.NOTIFY_LINK_ADDED, "PBTL",
				c.str(1), c.num(2, 0), "PBT", c.num(4, 0));
			c.ret(0);
		});
		p.put("_SetWeights", c -> {
			setValue(c, c.str(1), c.num(2, 0), "Weight", c.str(3));
			c.ret(0);
		});
		p.put("_GetPBTs", ConfigProcs::pbts);
		p.put("_GetOSHeartBeat", c -> {
			Rows rows = new Rows();
			Map<String, Object> row = rows.add();
			for (String a : new String[] { "HeartBeatInterval", "HeartBeatResponse" })
				row.put("_" + a, c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = ?", c.str(1), c.num(2, 0), a));
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_UpdateOSHeartBeat", c -> {
			setValue(c, c.str(1), c.num(2, 0), "HeartBeatInterval", c.str(3));
			setValue(c, c.str(1), c.num(2, 0), "HeartBeatResponse", c.str(4));
			c.ret(0);
		});
		p.put("_GetOSIDs", c -> {
			c.query("SELECT o.cid, o.id, o.name, COALESCE(o.description, o.name) AS description FROM Obj o JOIN ObjClass k "
				+ "ON k.cid = o.cid WHERE (k.cid = 'HOST' OR k.base_cid = 'HOST') AND o.deleted = 0 ORDER BY o.name");
			c.ret(0);
		});
		p.put("_GetPerfMonAttributes", c -> {
			c.query("SELECT DISTINCT CASE aname WHEN 'FirstScreen' THEN 'F' WHEN 'Profile' THEN 'P' ELSE 'A' END AS type, val AS name "
				+ "FROM ObjValue WHERE aname IN ('OmegamonApplID', 'ApplID', 'FirstScreen', 'Profile') AND val <> '' ORDER BY 1, 2");
			c.ret(0);
		});
		p.put("_UpdatePerfMonResources", c -> {
			String[] names = { "OmegamonApplID", "Profile", "FirstScreen", "LogicalRows", "Interval" };
			for (Object[] k : c.list("SELECT cid, id FROM \"#objV\""))
				for (int i = 0; i < names.length; i++)
					setValue(c, (String) k[0], (Integer) k[1], names[i], c.str(3 + i));
			c.ret(0);
		});
		p.put("_ProcessControlID", ConfigProcs::processControlId);
		p.put("_ResetShortcut", ConfigProcs::resetShortcut);
		p.put("_MaintMenu", ConfigProcs::maintenance);
		p.put("_GetMessageDescriptions", c -> {
			Rows rows = new Rows();
			List<String> chain = MetaProcs.chain(c, c.str(3));
			for (Object[] m : c.list("SELECT v.id FROM ObjValue v JOIN Obj o ON o.cid = v.cid AND o.id = v.id AND o.deleted = 0 "
				+ "WHERE v.cid = 'MSGD' AND v.aname = 'ResourceType' AND v.val IN (" + MetaProcs.inList(chain) + ") ORDER BY v.id",
				chain.toArray()))
				rows.add().putAll(ObjectProcs.object(c, "MSGD", (Integer) m[0]));
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_AddToCritResList", ConfigProcs::addCritical);
		p.put("_RemoveFromCritResList", c -> {
			Object[] target = physical(c, c.str(1), c.num(2, 0));
			for (Object[] s : shortcuts(c, c.str(3), target))
				MethodProcs.deleteFrom(c, "LOB", (Integer) s[1], "LOB", (Integer) s[0]);
			c.ret(0);
		});
		p.put("_GetObjectPath", c -> {
			c.out(3, ObjectProcs.path(c, c.str(1), c.num(2, 0)));
			c.ret(0);
		});
		p.put("_sa390commands", c -> c.update("MERGE INTO SystemConfiguration (groupname, propertyname, propertyvalue, "
			+ "propertydatatype) KEY (groupname, propertyname) VALUES ('sa390commands', 'enabled', ?, 'Integer')", c.str(3)));
		p.put("_RODMRegister", c -> {
			setValue(c, c.str(1), c.num(2, 0), "RegStatus", c.str(3));
			setValue(c, c.str(1), c.num(2, 0), "RegScope", c.str(4));
			setValue(c, c.str(1), c.num(2, 0), "RegResponseType", c.str(5));
		});
		p.put("_ResetThresholds", c -> c.update("DELETE FROM Threshold WHERE cid = ? AND id = ?", c.str(1), c.integer(2)));
		p.put("_SetThresholds", c -> c.update("MERGE INTO Threshold (cid, id, type, alert_state, priority, value) "
			+ "KEY (cid, id, type, alert_state) VALUES (?, ?, ?, ?, ?, ?)", c.str(1), c.integer(2), c.integer(3), c.integer(4),
			c.integer(5), c.integer(6)));
		p.put("asisp_getAttributeDefault", ConfigProcs::attributeDefaults);
		p.put("asisp_setAttributeDefault", c -> {
			c.update("MERGE INTO AttrDefault (cid, aname, value) KEY (cid, aname) VALUES (?, ?, ?)", c.str(1), c.str(2), c.str(3));
			c.update("UPDATE MetaVersion SET verno = verno + 1");
		});
		p.put("as_getReclassifyClassList", c -> {
			Rows rows = new Rows();
			Object base = c.value("SELECT v.val_cid FROM Enumeration e JOIN EnumValue v ON v.eid = e.eid "
				+ "WHERE e.ename = 'ManagedObjectTypes' AND v.name = ?", c.str(1));
			for (Object[] k : c.list("SELECT cid, cname, label, flags FROM ObjClass WHERE BITAND(flags, 256) = 0 ORDER BY cno"))
				if (base != null && MetaProcs.chain(c, (String) k[0]).contains(base))
				{
					Map<String, Object> row = rows.add();
					row.put("cid", k[0]);
					row.put("cname", k[1]);
					row.put("label", k[2]);
				}
			c.result(rows.toResultSet());
		});
		p.put("create_OMGL", c -> {
			int id = ObjectProcs.insert(c, "OMGL", "Monitor login");
			c.query("SELECT id FROM Obj WHERE cid = 'OMGL' AND id = ?", id);
			c.ret(id);
		});
	}

	/** Sets an attribute value of an object and queues the change. */
	private static void setValue(Call c, String cid, int id, String aname, String value) throws SQLException
	{
		ObjectProcs.setValue(c, cid, id, aname, value);
		c.update("UPDATE Obj SET mtime = CURRENT_TIMESTAMP WHERE cid = ? AND id = ?", cid, id);
		ObjectProcs.notifyAttr(c, cid, id, aname, value);
	}

	/**
	 * DefineSinglePBT(0, id or null, name, salience, enabled, states, percentages, event type, name,
	 * text, alert state, priority, flags, message state): creates or changes a business threshold.
	 */
	private static void definePbt(Call c) throws SQLException
	{
		Integer id = c.integer(4);
		int rc = 0;
		if (c.value("SELECT 1 FROM Obj WHERE cid = 'PBT' AND name = ? AND deleted = 0 AND id <> ?", c.str(5), id == null ? 0 : id) != null)
			rc = PBT_NAME_USED;
		else if (c.num(8, 0) > c.num(9, 0))
			rc = PBT_STATES;
		else if (c.num(10, 0) < 0 || c.num(11, 0) > 100)
			rc = PBT_PERCENT_RANGE;
		else if (c.num(10, 0) > c.num(11, 0))
			rc = PBT_PERCENTAGES;
		if (rc != 0)
		{
			c.ret(rc);
			return;
		}
		if (id == null)
			id = ObjectProcs.insert(c, "PBT", c.str(5));
		else
			c.update("UPDATE Obj SET name = ?, mtime = CURRENT_TIMESTAMP WHERE cid = 'PBT' AND id = ?", c.str(5), id);
		String[] names = { "Salience", "Enabled", "MinAlertState", "MaxAlertState", "MinPercentage", "MaxPercentage", "EventType",
			"EventName", "EventText", "EventAlertState", "EventPriority", "EventFlags", "EventState" };
		for (int i = 0; i < names.length; i++)
			setValue(c, "PBT", id, names[i], c.str(6 + i));
		c.ret(0);
	}

	/**
	 * GetPBTs(0, 0, mode): 2 lists the resources that use the threshold the method is called on, 4
	 * and 5 the thresholds the resource does not use, other modes those it uses.
	 */
	private static void pbts(Call c) throws SQLException
	{
		Rows rows = new Rows();
		int mode = c.num(5, 1);
		List<Object[]> keys;
		if (mode == 2)
			keys = c.list("SELECT src_cid, src_id, flags FROM Link WHERE link_type = 'PBTL' AND dst_cid = 'PBT' AND dst_id = ?",
				c.num(2, 0));
		else if (mode == 4 || mode == 5)
			keys = c.list("SELECT 'PBT', id, 0 FROM Obj WHERE cid = 'PBT' AND deleted = 0 AND id NOT IN (SELECT dst_id FROM Link "
				+ "WHERE link_type = 'PBTL' AND src_cid = ? AND src_id = ?) ORDER BY name", c.str(1), c.num(2, 0));
		else
			keys = c.list("SELECT l.dst_cid, l.dst_id, l.flags FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
				+ "AND o.deleted = 0 WHERE l.link_type = 'PBTL' AND l.src_cid = ? AND l.src_id = ?", c.str(1), c.num(2, 0));
		for (Object[] k : keys)
		{
			Map<String, Object> row = MethodProcs.resourceRow(c, rows, (String) k[0], (Integer) k[1]);
			row.put("pbt_id", mode == 2 ? c.num(2, 0) : k[1]);
			row.put("ref_enabled", k[2]);
			row.put("ref_fired", 0);
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** ProcessControlID(control id, OUT result): each %this.attribute% replaced by the object's value. */
	private static void processControlId(Call c) throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, c.str(1), c.num(2, 0));
		Matcher m = THIS_TOKEN.matcher(c.str(3) == null ? "" : c.str(3));
		StringBuffer out = new StringBuffer();
		while (m.find())
		{
			Object v = o == null ? null : o.containsKey(m.group(1)) ? o.get(m.group(1)) : o.get("_" + m.group(1));
			m.appendReplacement(out, Matcher.quoteReplacement(v == null ? "" : String.valueOf(v)));
		}
		m.appendTail(out);
		c.out(4, out.toString());
		c.ret(0);
	}

	/**
	 * ResetShortcut(mask): the shortcut shows its resource's values again for 1 the alert state, 2
	 * the current and desired states, 4 the priority.
	 */
	private static void resetShortcut(Call c) throws SQLException
	{
		String[][] parts = { { "AlertStateID" }, { "CurrentStateID", "DesiredStateID" }, { "PriorityID" } };
		for (int bit = 0; bit < parts.length; bit++)
			if ((c.num(3, 7) & (1 << bit)) != 0)
				for (String a : parts[bit])
				{
					c.update("DELETE FROM ObjValue WHERE cid = ? AND id = ? AND aname = ?", c.str(1), c.num(2, 0), a);
					c.notify(ObjectProcs.NOTIFY_ATTR_INVALIDATED, ObjectProcs.cno(c, c.str(1)) + "|" + c.num(2, 0) + "|"
						+ MetaProcs.attributeId(c, a), null);
				}
		c.ret(0);
	}

	/** MaintMenu(ON or OFF, scope 0 or 1 with the children, minutes): maintenance flag and window. */
	private static void maintenance(Call c) throws SQLException
	{
		boolean on = "ON".equalsIgnoreCase(c.str(3));
		List<Object[]> targets = new ArrayList<Object[]>();
		targets.add(new Object[] { c.str(1), c.num(2, 0) });
		for (int i = 0; "1".equals(c.str(4)) && i < targets.size() && targets.size() < 10000; i++)
			for (Object[] l : ObjectProcs.children(c, (String) targets.get(i)[0], (Integer) targets.get(i)[1]))
				targets.add(new Object[] { l[3], l[4] });
		Timestamp now = new Timestamp(System.currentTimeMillis());
		for (Object[] t : targets)
		{
			ObjectProcs.setFlag(c, (String) t[0], (Integer) t[1], IN_MAINTENANCE, on);
			ObjectProcs.setValue(c, (String) t[0], (Integer) t[1], "StartTime", on ? now.toString() : null);
			ObjectProcs.setValue(c, (String) t[0], (Integer) t[1], "ExpirationTime",
				on && c.num(5, 0) > 0 ? new Timestamp(now.getTime() + c.num(5, 0) * 60000L).toString() : null);
		}
		c.ret(0);
	}

	/** The resource a shortcut refers to, or the object itself. */
	static Object[] physical(Call c, String cid, int id) throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o != null && o.get("_LinkedCID") != null && o.get("_LinkedID") instanceof Integer)
			return new Object[] { o.get("_LinkedCID"), o.get("_LinkedID") };
		return new Object[] { cid, id };
	}

	/** The user's watch list folder (created if absent): its id. */
	private static int crlFolder(Call c, String user) throws SQLException
	{
		Object container = c.value("SELECT MIN(id) FROM Obj WHERE cid = 'LOB' AND name = ? AND deleted = 0", CRL_CONTAINER);
		if (container == null)
			container = ObjectProcs.insert(c, "LOB", CRL_CONTAINER);
		Object folder = c.value("SELECT MIN(o.id) FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0 "
			+ "WHERE l.link_type = 'LOBL' AND l.src_cid = 'LOB' AND l.src_id = ? AND o.name = ?", container, user);
		if (folder == null)
		{
			folder = ObjectProcs.insert(c, "LOB", user);
			ObjectProcs.addLink(c, "LOBL", "LOB", (Integer) container, "LOB", (Integer) folder);
		}
		return (Integer) folder;
	}

	/** Shortcuts (folder id, shortcut id) in the user's watch list to the resource. */
	private static List<Object[]> shortcuts(Call c, String user, Object[] target) throws SQLException
	{
		return c.list("SELECT l.src_id, l.dst_id FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0 "
			+ "JOIN ObjValue k ON k.cid = o.cid AND k.id = o.id AND k.aname = 'LinkedCID' AND k.val = ? "
			+ "JOIN ObjValue i ON i.cid = o.cid AND i.id = o.id AND i.aname = 'LinkedID' AND i.val = ? "
			+ "WHERE l.link_type = 'LOBL' AND l.src_cid = 'LOB' AND l.src_id = ?", target[0], String.valueOf(target[1]),
			crlFolder(c, user));
	}

	/** AddToCritResList(user): a shortcut to the resource in the user's watch list; 1 if one is there. */
	private static void addCritical(Call c) throws SQLException
	{
		Object[] target = physical(c, c.str(1), c.num(2, 0));
		if (!shortcuts(c, c.str(3), target).isEmpty())
		{
			c.ret(1);
			return;
		}
		int shortcut = ObjectProcs.insert(c, "LOB", (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", target));
		ObjectProcs.setValue(c, "LOB", shortcut, "LinkedCID", (String) target[0]);
		ObjectProcs.setValue(c, "LOB", shortcut, "LinkedID", String.valueOf(target[1]));
		ObjectProcs.addLink(c, "LOBL", "LOB", crlFolder(c, c.str(3)), "LOB", shortcut);
		c.ret(0);
	}

	/** asisp_getAttributeDefault(cid, attribute): (cid, value) for each class of the chain with a default. */
	private static void attributeDefaults(Call c) throws SQLException
	{
		Rows rows = new Rows();
		for (String k : MetaProcs.chain(c, c.str(1)))
		{
			Object v = c.value("SELECT value FROM AttrDefault WHERE cid = ? AND aname = ?", k, c.str(2));
			if (v == null)
				v = c.value("SELECT adefault FROM ObjAttr WHERE cid = ? AND name IN (?, ?)", k, c.str(2), "_" + c.str(2));
			if (v != null)
			{
				Map<String, Object> row = rows.add();
				row.put("cid", k);
				row.put("value", v);
			}
		}
		c.result(rows.toResultSet());
	}
}
