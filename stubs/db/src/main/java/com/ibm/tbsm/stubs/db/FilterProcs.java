// Stand-in for the resource method of the object database that runs the web console's view filters.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * RunViewFilter(type, criteria, most rows, resource class, extra columns, OUT found, OUT returned,
 * trace): the resources (type Resource), business systems (BusinessSystem) or events (Events) that
 * meet any one of the filter's criteria. The criteria are written as the filter wizards store them:
 * criteria joined by "; ", each "@name=value, ..." with numbers, 'text' and N'text' values; the
 * event conditions sit in @Filters as "name=value&amp;..." terms.
 */
final class FilterProcs
{
	/** Milliseconds of the FilterTimeUnits values: minutes, hours, days. */
	private static final long[] TIME_UNITS = { 60000L, 3600000L, 86400000L };
	/** FilterTimeConds value of "older than"; the other value means "within the last". */
	private static final int OLDER = 1;

	private FilterProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_RunViewFilter", FilterProcs::run);
	}

	private static void run(Call c) throws SQLException
	{
		String type = c.str(3);
		boolean events = "Events".equals(type);
		Set<String> seen = new LinkedHashSet<String>();
		List<Object[]> hits = new ArrayList<Object[]>();
		for (Map<String, Object> criterion : criteria(c.str(4)))
			for (Object[] o : "BusinessSystem".equals(type) ? businessSystems(c, criterion) : events ? events(c, criterion)
				: resources(c, criterion))
				if (seen.add(o[0] + ":" + o[1]))
					hits.add(o);
		int most = c.num(5, 0);
		Rows rows = new Rows();
		for (int i = 0; i < hits.size() && (most <= 0 || i < most); i++)
			if (events)
				MethodProcs.eventRow(c, rows, (String) hits.get(i)[0], (Integer) hits.get(i)[1]);
			else
				MethodProcs.ownedResourceRow(c, rows, (String) hits.get(i)[0], (Integer) hits.get(i)[1]);
		c.out(8, hits.size());
		c.out(9, rows.size());
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** The criteria of a filter, each a map of its names (lower case, without @) to values. */
	static List<Map<String, Object>> criteria(String text)
	{
		List<Map<String, Object>> all = new ArrayList<Map<String, Object>>();
		Map<String, Object> criterion = new LinkedHashMap<String, Object>();
		String s = text == null ? "" : text;
		for (int i = 0; i < s.length();)
		{
			char ch = s.charAt(i);
			int eq = s.indexOf('=', i);
			if (ch == ';' && !criterion.isEmpty())
			{
				all.add(criterion);
				criterion = new LinkedHashMap<String, Object>();
			}
			if (ch != '@' || eq < 0)
			{
				i++;
				continue;
			}
			String name = s.substring(i + 1, eq).trim().toLowerCase();
			int start = eq + 1;
			while (start < s.length() && s.charAt(start) == ' ')
				start++;
			StringBuilder value = new StringBuilder();
			i = value(s, start, value, ",;");
			criterion.put(name, s.startsWith("'", start) || s.startsWith("N'", start) ? value.toString()
				: TSql.literal(value.toString().trim()));
		}
		if (!criterion.isEmpty())
			all.add(criterion);
		return all;
	}

	/**
	 * Reads a value from start: a quoted text ('' stands for a quote) or what comes before one of
	 * the ends; returns the position after it.
	 */
	private static int value(String s, int start, StringBuilder value, String ends)
	{
		int i = start;
		if (s.startsWith("N'", i))
			i++;
		if (i < s.length() && s.charAt(i) == '\'')
		{
			for (i++; i < s.length(); i++)
				if (s.charAt(i) != '\'')
					value.append(s.charAt(i));
				else if (i + 1 < s.length() && s.charAt(i + 1) == '\'')
					value.append(s.charAt(++i));
				else
					return i + 1;
			return i;
		}
		while (i < s.length() && ends.indexOf(s.charAt(i)) < 0)
			value.append(s.charAt(i++));
		return i;
	}

	/** The terms of an event filter's @Filters: name, operator (=, LIKE, &gt;=, &lt;=) and value. */
	static List<Object[]> terms(String filters)
	{
		List<Object[]> terms = new ArrayList<Object[]>();
		String s = filters == null ? "" : filters;
		for (int i = 0; i < s.length();)
		{
			if (s.charAt(i) == '&' || s.charAt(i) == ' ')
			{
				i++;
				continue;
			}
			int op = i;
			while (op < s.length() && (Character.isLetterOrDigit(s.charAt(op)) || s.charAt(op) == '_'))
				op++;
			String name = s.substring(i, op).toLowerCase();
			String rest = s.substring(op).trim();
			String operator = rest.toUpperCase().startsWith("LIKE") ? "LIKE" : rest.startsWith(">=") || rest.startsWith("<=")
				? rest.substring(0, 2) : "=";
			int start = s.indexOf(operator.equals("LIKE") ? rest.substring(0, 4) : operator, op) + operator.length();
			while (start < s.length() && s.charAt(start) == ' ')
				start++;
			StringBuilder value = new StringBuilder();
			boolean quoted = s.startsWith("'", start) || s.startsWith("N'", start);
			i = value(s, start, value, "&");
			terms.add(new Object[] { name, operator,
				quoted ? value.toString().replace("&&", "&") : TSql.literal(value.toString().trim()) });
		}
		return terms;
	}

	/** The starting point of a criterion, the business system catalog if it names none. */
	private static Object[] start(Map<String, Object> criterion, String dflt)
	{
		Object cid = criterion.get("cid");
		return new Object[] { cid == null ? dflt : cid, cid == null ? 1 : number(criterion.get("id"), 1) };
	}

	private static int number(Object value, int dflt)
	{
		return value instanceof Number ? ((Number) value).intValue() : dflt;
	}

	/** Whether a criterion sets no such condition or the value meets it. */
	private static boolean atLeast(Map<String, Object> criterion, String name, Object value)
	{
		return !criterion.containsKey(name) || number(value, 0) >= number(criterion.get(name), 0);
	}

	private static boolean atMost(Map<String, Object> criterion, String name, Object value)
	{
		return !criterion.containsKey(name) || number(value, Integer.MAX_VALUE) <= number(criterion.get(name), 0);
	}

	/** Whether a criterion sets no such pattern or the value matches it; * and ? stand for % and _ as users type them. */
	private static boolean like(Map<String, Object> criterion, String name, Object value)
	{
		return !criterion.containsKey(name) || TSql.like(value == null ? "" : String.valueOf(value),
			String.valueOf(criterion.get(name)).replace('*', '%').replace('?', '_'));
	}

	private static boolean ofClass(Call c, Object cls, String cid) throws SQLException
	{
		return cls == null || String.valueOf(cls).isEmpty() || MetaProcs.chain(c, cid).contains(String.valueOf(cls));
	}

	/** Whether an object has an open note by the owner named. */
	private static boolean ownedBy(Call c, Object owner, String cid, int id) throws SQLException
	{
		return owner == null || c.value("SELECT 1 FROM Link l JOIN ObjValue v ON v.cid = l.dst_cid AND v.id = l.dst_id "
			+ "AND v.aname = 'UserID' AND LOWER(v.val) = LOWER(?) WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ?",
			String.valueOf(owner), cid, id) != null;
	}

	/** The resources below the starting point that meet a criterion. */
	private static List<Object[]> resources(Call c, Map<String, Object> criterion) throws SQLException
	{
		Object[] start = start(criterion, "BUSC");
		List<Object[]> hits = new ArrayList<Object[]>();
		for (Object[] r : ApiProcs.below(c, (String) start[0], (Integer) start[1]))
		{
			String cid = (String) r[0];
			int id = (Integer) r[1];
			Map<String, Object> o = ObjectProcs.object(c, cid, id);
			if ((cid.equals(start[0]) && start[1].equals(id)) || !MetaProcs.chain(c, cid).contains("MNO2"))
				continue;
			if (atLeast(criterion, "minalert", o.get("_AlertStateID")) && atMost(criterion, "minpriority", o.get("_PriorityID"))
				&& ofClass(c, criterion.get("objecttype"), cid) && like(criterion, "namepattern", o.get("name"))
				&& like(criterion, "locationpattern", ObjectProcs.path(c, cid, id))
				&& (!criterion.containsKey("plus_owned")
					|| number(o.get("_HasOwnershipNote"), 0) == number(criterion.get("plus_owned"), 0))
				&& ownedBy(c, criterion.get("plus_owner"), cid, id))
				hits.add(r);
		}
		return hits;
	}

	/**
	 * The business systems, folders (business systems within another) and shortcuts to resources
	 * below the starting point that meet a criterion; @GetFolders=0 and @GetResources=0 leave out
	 * the folders and the shortcuts.
	 */
	private static List<Object[]> businessSystems(Call c, Map<String, Object> criterion) throws SQLException
	{
		List<Object[]> all = new ArrayList<Object[]>();
		all.add(start(criterion, "LOBC"));
		List<Object[]> hits = new ArrayList<Object[]>();
		for (int i = 0; i < all.size() && all.size() < 10000; i++)
			for (Object[] l : ObjectProcs.children(c, (String) all.get(i)[0], (Integer) all.get(i)[1]))
			{
				if (!"LOB".equals(l[3]) || all.stream().anyMatch(a -> a[0].equals(l[3]) && a[1].equals(l[4])))
					continue;
				all.add(new Object[] { l[3], l[4] });
				Map<String, Object> o = ObjectProcs.object(c, "LOB", (Integer) l[4]);
				boolean shortcut = o.get("_LinkedCID") != null;
				boolean folder = !shortcut && "LOB".equals(l[1]);
				if (atLeast(criterion, "minalert", o.get("_AlertStateID")) && like(criterion, "namepattern", o.get("name"))
					&& !(shortcut && number(criterion.get("getresources"), 1) == 0)
					&& !(folder && number(criterion.get("getfolders"), 1) == 0))
					hits.add(new Object[] { l[3], l[4] });
			}
		return hits;
	}

	/** The events of the starting point (and, with @GetChildren=1, of the objects below it) that meet a criterion. */
	private static List<Object[]> events(Call c, Map<String, Object> criterion) throws SQLException
	{
		Object[] start = start(criterion, "BUSC");
		List<Object[]> sources = number(criterion.get("getchildren"), 1) == 1
			? ApiProcs.below(c, (String) start[0], (Integer) start[1])
			: List.<Object[]>of(ConfigProcs.physical(c, (String) start[0], (Integer) start[1]));
		List<Object[]> terms = terms((String) criterion.get("filters"));
		List<Object[]> hits = new ArrayList<Object[]>();
		for (Object[] r : sources)
		{
			String resource = (String) c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", r[0], r[1]);
			if (!ofClass(c, criterion.get("plus_objecttype"), (String) r[0]))
				continue;
			for (Object[] e : MethodProcs.eventsOf(c, (String) r[0], (Integer) r[1]))
			{
				Map<String, Object> o = ObjectProcs.object(c, (String) e[0], (Integer) e[1]);
				boolean hit = like(criterion, "plus_eventname", o.get("name")) && recent(criterion, o.get("_DATE"))
					&& (!criterion.containsKey("plus_owned")
						|| (o.get("_UserID") != null ? 1 : 0) == number(criterion.get("plus_owned"), 0))
					&& (criterion.get("plus_owner") == null
						|| String.valueOf(criterion.get("plus_owner")).equalsIgnoreCase((String) o.get("_UserID")));
				for (Object[] t : terms)
					hit &= meets(c, t, "resource".equals(t[0]) ? resource : "evt_cid".equals(t[0]) ? e[0]
						: "evt_alertstate".equals(t[0]) ? o.get("_AlertStateID") : o.get("_PriorityID"));
				if (hit)
					hits.add(e);
			}
		}
		return hits;
	}

	/** Whether a value meets a term of @Filters; the event class meets it with any of its base classes. */
	private static boolean meets(Call c, Object[] term, Object value) throws SQLException
	{
		switch ((String) term[1])
		{
		case ">=":
			return number(value, 0) >= number(term[2], 0);
		case "<=":
			return number(value, Integer.MAX_VALUE) <= number(term[2], 0);
		case "LIKE":
			return TSql.like((String) value, String.valueOf(term[2]));
		default:
			return "evt_cid".equals(term[0]) ? ofClass(c, term[2], (String) value)
				: String.valueOf(term[2]).equalsIgnoreCase(String.valueOf(value));
		}
	}

	/** Whether an event's date is within (or, for "older than", before) the time the criterion names. */
	private static boolean recent(Map<String, Object> criterion, Object date)
	{
		if (!criterion.containsKey("plus_timevalue") || !(date instanceof Timestamp))
			return true;
		int unit = number(criterion.get("plus_timeunits"), 0);
		long limit = System.currentTimeMillis()
			- number(criterion.get("plus_timevalue"), 0) * TIME_UNITS[Math.max(0, Math.min(2, unit))];
		boolean newer = ((Timestamp) date).getTime() >= limit;
		return number(criterion.get("plus_timecond"), 0) == OLDER ? !newer : newer;
	}
}
