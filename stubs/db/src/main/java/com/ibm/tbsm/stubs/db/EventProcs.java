// Stand-in for the message, exception and extended event procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The messages of a resource, link-valued attributes (exception categories and types) and the
 * extended attributes of events.
 */
final class EventProcs
{
	/** Event attributes that hold the extended event slots. */
	private static final String[] EXTENDED_SLOTS = { "ExtEvSlot10", "ExtEvSlot11", "ExtEvSlot12", "ExtEvSlot13" };

	private EventProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_GetMessages", c -> events(c, "MESG"));
		p.put("_GetExceptions", c -> events(c, "EXCP"));
		p.put("asisp_resolvelinkvattribute", EventProcs::resolveLinkAttribute);
		p.put("asisp_TECGMExtEvt", EventProcs::extendedSlots);
		p.put("asisp_getEventTecLongAttr", c -> c.query("SELECT seq, value FROM EventLongAttr WHERE cid = ? AND id = ? ORDER BY seq",
			c.str(1), c.integer(2)));
		// GetEventViewerEvents(13 settings): the events of the object (a shortcut's resource), at most NumEventsResource of them (0: all).
		p.put("_GetEventViewerEvents", c -> {
			Rows rows = new Rows();
			List<Object[]> events = MethodProcs.eventsOf(c, c.str(1), c.num(2, 0));
			for (Object[] e : c.num(13, 0) > 0 ? events.subList(0, Math.min(c.num(13, 0), events.size())) : events)
				MethodProcs.eventRow(c, rows, (String) e[0], (Integer) e[1]);
			c.result(rows.toResultSet());
			c.ret(0);
		});
	}

	/**
	 * GetMessages(cid, id) and GetExceptions(cid, id): the message or exception events of the
	 * object, with the object they came from.
	 */
	private static void events(Call c, String eventClass) throws SQLException
	{
		Rows rows = new Rows();
		String name = (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", c.str(1), c.num(2, 0));
		for (Object[] e : MethodProcs.eventsOf(c, c.str(1), c.num(2, 0)))
			if (MetaProcs.chain(c, (String) e[0]).contains(eventClass))
			{
				Map<String, Object> row = MethodProcs.eventRow(c, rows, (String) e[0], (Integer) e[1]);
				row.put("generation", 1);
				row.put("nchild", 0);
				row.put("_ParentCID", c.str(1));
				row.put("_ParentID", c.num(2, 0));
				row.put("_OBJECT_NAME", name);
				row.put("_EXCP_NAME", row.get("name"));
				row.put("_EXCP_OBJ_NAME", name);
				row.put("_EXCP_OBJ_TYPE", c.str(1));
				row.put("_OBJ_TYPE_ID", ObjectProcs.cno(c, c.str(1)));
				row.put("_NumOwned", row.get("owner") == null ? 0 : 1);
			}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/**
	 * asisp_resolvelinkvattribute(cid, id, attribute, class name): the objects a link-valued
	 * attribute refers to; the object's own value, else that of its class or a base class (id 0).
	 * A class name, when given, keeps only the objects of that class.
	 */
	private static void resolveLinkAttribute(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		List<Object[]> owners = new ArrayList<Object[]>();
		if (id != 0)
			owners.add(new Object[] { cid, id });
		for (String k : MetaProcs.chain(c, cid))
			owners.add(new Object[] { k, 0 });
		List<Object[]> targets = new ArrayList<Object[]>();
		for (int i = 0; i < owners.size() && targets.isEmpty(); i++)
			targets = c.list("SELECT a.dst_cid, a.dst_id FROM LinkAttr a JOIN ObjClass k ON k.cid = a.dst_cid "
				+ "WHERE a.cid = ? AND a.id = ? AND a.aname = ? AND (? IS NULL OR k.cname = ? OR k.cid = ?) ORDER BY a.dst_id",
				owners.get(i)[0], owners.get(i)[1], c.str(3), c.str(4), c.str(4), c.str(4));
		Rows rows = new Rows();
		for (Object[] t : targets)
		{
			Map<String, Object> row = MethodProcs.resourceRow(c, rows, (String) t[0], (Integer) t[1]);
			row.put("dst_cid", t[0]);
			row.put("dst_id", t[1]);
			if (row.get("_Desc") == null)
				row.put("_Desc", row.get("description"));
		}
		c.result(rows.toResultSet());
	}

	/** asisp_TECGMExtEvt(cid, id): one row with the event's extended slots, none if it has none. */
	private static void extendedSlots(Call c) throws SQLException
	{
		Rows rows = new Rows();
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (String slot : EXTENDED_SLOTS)
			values.put("_" + slot, c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = ?",
				c.str(1), c.integer(2), slot));
		if (values.values().stream().anyMatch(v -> v != null))
			rows.add().putAll(values);
		c.result(rows.toResultSet());
	}
}
