// Stand-in for the client API procedures (api_*) of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Procedures of the client API. Each returns a header result set whose one row names the result
 * sets that follow. The elements asked about are the rows of the connection's #tempcidids;
 * services are EXES objects, each provided by a business system (EXSV link) whose tree holds
 * the resources (MNO2 classes) it depends on. An executive user (EXEU) named as the caller sees
 * only the services linked to him (EXUL). Alert states come with the history of when objects
 * entered them; service level agreements with the violations and trends stored for a service.
 */
final class ApiProcs
{
	private static final Object[] ME_COLUMNS = { "cid", Types.VARCHAR, "id", Types.INTEGER, "name", Types.VARCHAR,
		"description", Types.VARCHAR, "caption", Types.VARCHAR, "createTS", Types.TIMESTAMP, "modifiedTS", Types.TIMESTAMP,
		"deletedTS", Types.TIMESTAMP, "hasChildren", Types.INTEGER, "hasSLA", Types.INTEGER, "physInLob", Types.INTEGER,
		"lobIsLinked", Types.INTEGER, "svcIsLinked", Types.INTEGER, "linkedCid", Types.VARCHAR, "linkedId", Types.INTEGER,
		"lobId", Types.INTEGER, "lobCid", Types.VARCHAR };
	private static final Object[] RELATIONSHIP_COLUMNS = { "relationship_label", Types.VARCHAR, "source_cid", Types.VARCHAR,
		"source_id", Types.INTEGER, "source_name", Types.VARCHAR, "target_cid", Types.VARCHAR, "target_id", Types.INTEGER,
		"target_name", Types.VARCHAR, "createTS", Types.TIMESTAMP, "modifiedTS", Types.TIMESTAMP };
	private static final Object[] STATUS_COLUMNS = { "cid", Types.VARCHAR, "id", Types.INTEGER, "recordType", Types.VARCHAR,
		"name", Types.VARCHAR, "description", Types.VARCHAR, "state", Types.INTEGER, "stateDescription", Types.VARCHAR,
		"timeEnteredState", Types.TIMESTAMP, "LatestRootCauseEventTime", Types.TIMESTAMP, "totalNumberOfIncidents", Types.INTEGER };
	private static final Object[] IMPACT_COLUMNS = { "cid", Types.VARCHAR, "id", Types.INTEGER, "lobcid", Types.VARCHAR,
		"lobid", Types.INTEGER, "BusinessRole", Types.VARCHAR, "RedImpact", Types.VARCHAR, "YellowImpact", Types.VARCHAR };
	private static final Object[] INCIDENT_COLUMNS = { "incident_cid", Types.VARCHAR, "incident_id", Types.INTEGER,
		"resource_cid", Types.VARCHAR, "resource_id", Types.INTEGER, "note_cid", Types.VARCHAR, "note_id", Types.INTEGER,
		"normalizedState", Types.INTEGER, "domainState", Types.INTEGER, "eventOperationState", Types.INTEGER,
		"ctime", Types.TIMESTAMP, "mtime", Types.TIMESTAMP, "closetime", Types.TIMESTAMP, "shortDesc", Types.VARCHAR,
		"longDesc", Types.VARCHAR, "detailLevel", Types.INTEGER, "flags", Types.INTEGER };
	private static final Object[] NOTE_COLUMNS = { "note_cid", Types.VARCHAR, "note_id", Types.INTEGER, "type", Types.VARCHAR,
		"ctime", Types.TIMESTAMP, "subject", Types.VARCHAR, "TicketNumber", Types.VARCHAR, "TicketOpenTime", Types.TIMESTAMP };
	private static final Object[] PATH_COLUMNS = { "cid", Types.VARCHAR, "id", Types.INTEGER, "idpath", Types.VARCHAR,
		"path", Types.VARCHAR, "linked_cid", Types.VARCHAR, "linked_id", Types.INTEGER, "resourceName", Types.VARCHAR };
	private static final Object[] SLA_SUMMARY_COLUMNS = { "cid", Types.VARCHAR, "id", Types.INTEGER,
		"LastSLAViolationTime", Types.TIMESTAMP, "NumberSLAViolations", Types.INTEGER, "LastSLATrendTime", Types.TIMESTAMP,
		"NumberSLATrends", Types.INTEGER };

	private ApiProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("api_getManagedElements", c -> {
			header(c, "ManagedElements");
			Rows rows = rows(ME_COLUMNS);
			for (Object[] e : elements(c))
				element(c, rows, (String) e[0], (Integer) e[1]);
			c.result(rows.toResultSet());
		});
		p.put("api_getRelationships", ApiProcs::relationships);
		p.put("api_getEventDetails", c -> {
			header(c, "ExtIncidentRecord");
			Rows rows = rows(INCIDENT_COLUMNS);
			for (Object[] e : elements(c))
				incident(c, rows, (String) e[0], (Integer) e[1], c.num(3, 100), Long.MIN_VALUE);
			c.result(rows.toResultSet());
		});
		p.put("api_getBusinessImpact", c -> {
			header(c, "ExtBusinessImpactInfo");
			Rows rows = rows(IMPACT_COLUMNS);
			for (Object[] e : elements(c))
				impact(c, rows, (String) e[0], (Integer) e[1]);
			c.result(rows.toResultSet());
		});
		p.put("api_getSLAStateSummary", c -> {
			header(c, "SLAStatusSummary");
			Rows rows = rows(SLA_SUMMARY_COLUMNS);
			for (Object[] e : elements(c))
				if ("EXES".equals(e[0]))
				{
					Object[] v = c.list("SELECT MAX(ctime), COUNT(*) FROM SLAViolation WHERE cid = ? AND id = ?", e[0], e[1]).get(0);
					Object[] t = c.list("SELECT MAX(ctime), COUNT(*) FROM SLATrend WHERE cid = ? AND id = ? AND TrendHasBeenCanceled = 0",
						e[0], e[1]).get(0);
					Map<String, Object> row = rows.add();
					row.put("cid", e[0]);
					row.put("id", e[1]);
					row.put("LastSLAViolationTime", v[0]);
					row.put("NumberSLAViolations", ((Number) v[1]).intValue());
					row.put("LastSLATrendTime", t[0]);
					row.put("NumberSLATrends", ((Number) t[1]).intValue());
				}
			c.result(rows.toResultSet());
		});
		p.put("api_getSLADetails", c -> {
			header(c, "SLAViolations1", "SLAViolations2", "SLATrends1", "SLATrends2");
			c.query("SELECT * FROM SLAViolation WHERE cid = ? AND id = ? ORDER BY violationid", c.str(1), c.num(2, 0));
			c.query("SELECT k.* FROM SLAViolationComponent k JOIN SLAViolation v ON v.violationid = k.violationid "
				+ "WHERE v.cid = ? AND v.id = ? ORDER BY k.violationid", c.str(1), c.num(2, 0));
			c.query("SELECT * FROM SLATrend WHERE cid = ? AND id = ? ORDER BY trendid", c.str(1), c.num(2, 0));
			c.query("SELECT k.* FROM SLATrendComponent k JOIN SLATrend t ON t.trendid = k.trendid WHERE t.cid = ? AND t.id = ? "
				+ "ORDER BY k.trendid", c.str(1), c.num(2, 0));
		});
		p.put("api_getAvailDetails", ApiProcs::availability);
		p.put("api_getAlertStateSummaryNearHistory", c -> statusView(c, c.num(3, 0)));
		p.put("api_getStatusView", c -> statusView(c, 0));
	}

	/** The header: one row naming the result sets that follow, in order. */
	private static void header(Call c, String... names)
	{
		Rows rows = new Rows();
		Map<String, Object> row = rows.add();
		for (int i = 0; i < names.length; i++)
			row.put("rs" + (i + 1), names[i]);
		c.result(rows.toResultSet());
	}

	private static Rows rows(Object... columns)
	{
		Rows rows = new Rows();
		for (int i = 0; i < columns.length; i += 2)
			rows.column((String) columns[i], (Integer) columns[i + 1]);
		return rows;
	}

	/** The elements the caller put into #tempcidids. */
	private static List<Object[]> elements(Call c)
	{
		try
		{
			return c.list("SELECT DISTINCT cid, id FROM \"#tempcidids\" ORDER BY cid, id");
		}
		catch (SQLException e)
		{
			return new ArrayList<Object[]>();
		}
	}

	/** The business system that provides a service, or null. */
	private static Object[] lob(Call c, int service) throws SQLException
	{
		List<Object[]> l = c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'EXSV' AND dst_cid = 'EXES' AND dst_id = ?",
			service);
		return l.isEmpty() ? null : l.get(0);
	}

	/** The service a business system provides, or null. */
	private static Object service(Call c, Object cid, Object id) throws SQLException
	{
		return c.value("SELECT MIN(l.dst_id) FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id "
			+ "AND o.deleted = 0 WHERE l.link_type = 'EXSV' AND l.src_cid = ? AND l.src_id = ?", cid, id);
	}

	/**
	 * Services directly below a service (id 0: the top services): those of the business systems
	 * below its own; a caller who is an executive user gets only the services linked to him.
	 */
	private static List<Object[]> childServices(Call c, int service) throws SQLException
	{
		List<Object[]> todo = new ArrayList<Object[]>();
		if (service == 0)
			todo.addAll(c.list("SELECT 'LOBC', id FROM Obj WHERE cid = 'LOBC' AND deleted = 0"));
		else if (lob(c, service) != null)
			todo.add(lob(c, service));
		Object executive = c.user() == null ? null : c.value("SELECT MIN(o.id) FROM Obj o JOIN ObjValue v ON v.cid = o.cid "
			+ "AND v.id = o.id AND v.aname = 'UserID' AND v.val = ? WHERE o.cid = 'EXEU' AND o.deleted = 0", c.user());
		List<Object[]> services = new ArrayList<Object[]>();
		for (int i = 0; i < todo.size() && i < 10000; i++)
			for (Object[] l : ObjectProcs.children(c, (String) todo.get(i)[0], (Integer) todo.get(i)[1]))
			{
				Object s = service(c, l[3], l[4]);
				if (s != null && (executive == null || c.value("SELECT 1 FROM Link WHERE link_type = 'EXUL' AND src_cid = 'EXEU' "
					+ "AND src_id = ? AND dst_cid = 'EXES' AND dst_id = ?", executive, s) != null))
					services.add(new Object[] { "EXES", s });
				else if (s == null && "LOB".equals(l[3]))
					todo.add(new Object[] { l[3], l[4] });
			}
		return services;
	}

	/** The element and the objects below it, each once; a service stands for its business system's tree. */
	static List<Object[]> below(Call c, String cid, int id) throws SQLException
	{
		List<Object[]> all = new ArrayList<Object[]>();
		Object[] start = "EXES".equals(cid) ? lob(c, id) : new Object[] { cid, id };
		if (start != null)
			all.add(start);
		List<String> seen = new ArrayList<String>();
		for (int i = 0; i < all.size() && all.size() < 10000; i++)
		{
			Map<String, Object> o = ObjectProcs.object(c, (String) all.get(i)[0], (Integer) all.get(i)[1]);
			if (o != null && o.get("_LinkedCID") != null && o.get("_LinkedID") instanceof Integer)
				all.set(i, new Object[] { o.get("_LinkedCID"), o.get("_LinkedID") });
			if (!seen.contains(all.get(i)[0] + ":" + all.get(i)[1]))
			{
				seen.add(all.get(i)[0] + ":" + all.get(i)[1]);
				for (Object[] l : ObjectProcs.children(c, (String) all.get(i)[0], (Integer) all.get(i)[1]))
					all.add(new Object[] { l[3], l[4] });
			}
			else
				all.remove(i--);
		}
		return all;
	}

	/** A managed element: a service (with its business system) or a resource. */
	private static void element(Call c, Rows rows, String cid, int id) throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o == null)
			return;
		Map<String, Object> row = rows.add();
		boolean service = "EXES".equals(cid);
		Object[] lob = service ? lob(c, id) : null;
		row.put("cid", cid);
		row.put("id", id);
		row.put("name", o.get("name"));
		row.put("description", o.get("description"));
		row.put("caption", service && o.get("_DisplayName") != null ? o.get("_DisplayName") : o.get("name"));
		row.put("createTS", o.get("ctime"));
		row.put("modifiedTS", o.get("mtime"));
		row.put("deletedTS", (Integer) o.get("deleted") != 0 ? o.get("mtime") : null);
		row.put("hasChildren", (service ? childServices(c, id) : ObjectProcs.children(c, cid, id)).isEmpty() ? 0 : 1);
		row.put("hasSLA", service && o.get("_flags") instanceof Integer && ((Integer) o.get("_flags") & 1) != 0 ? 1 : 0);
		row.put("physInLob", c.value("SELECT 1 FROM ObjValue k JOIN ObjValue i ON i.cid = k.cid AND i.id = k.id "
			+ "AND i.aname = 'LinkedID' AND i.val = ? WHERE k.aname = 'LinkedCID' AND k.val = ?", String.valueOf(id), cid) != null ? 1 : 0);
		row.put("lobIsLinked", "LOB".equals(cid) && o.get("_LinkedCID") != null ? 1 : 0);
		row.put("svcIsLinked", 0);
		row.put("linkedCid", "LOB".equals(cid) ? o.get("_LinkedCID") : null);
		row.put("linkedId", "LOB".equals(cid) ? o.get("_LinkedID") : null);
		row.put("lobCid", lob == null ? null : lob[0]);
		row.put("lobId", lob == null ? null : lob[1]);
	}

	/** api_getRelationships(service, CHILDREN or CHILDREN_ALL, depth, most rows, 0): the services below it. */
	private static void relationships(Call c) throws SQLException
	{
		header(c, "Relationships");
		Rows rows = rows(RELATIONSHIP_COLUMNS);
		int depth = "CHILDREN".equals(c.str(3)) ? 1 : c.num(4, 0) > 0 ? c.num(4, 0) : 64;
		int most = c.num(5, 0) > 0 ? c.num(5, 0) : Integer.MAX_VALUE;
		List<Object[]> level = new ArrayList<Object[]>();
		level.add(new Object[] { c.num(2, 0), 0 });
		for (int i = 0; i < level.size() && rows.size() < most; i++)
		{
			int source = (Integer) level.get(i)[0];
			int generation = (Integer) level.get(i)[1];
			if (generation >= depth)
				continue;
			for (Object[] s : childServices(c, source))
			{
				if (rows.size() >= most)
					break;
				Map<String, Object> row = rows.add();
				Map<String, Object> target = ObjectProcs.object(c, "EXES", (Integer) s[1]);
				row.put("relationship_label", "CHILDREN");
				row.put("source_cid", "EXES");
				row.put("source_id", source);
				row.put("source_name", c.value("SELECT name FROM Obj WHERE cid = 'EXES' AND id = ?", source));
				row.put("target_cid", "EXES");
				row.put("target_id", s[1]);
				row.put("target_name", target.get("name"));
				row.put("createTS", target.get("ctime"));
				row.put("modifiedTS", target.get("mtime"));
				level.add(new Object[] { s[1], generation + 1 });
			}
		}
		c.result(rows.toResultSet());
	}

	/** An event, unless it is older than since, with the resource it is about and the note that owns it. */
	private static void incident(Call c, Rows rows, String cid, int id, int detail, long since) throws SQLException
	{
		Map<String, Object> e = ObjectProcs.object(c, cid, id);
		if (e == null || !MetaProcs.chain(c, cid).contains("EVNT") || before(e.get("_DATE"), since))
			return;
		Object[] resource = c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'EVNT' AND dst_cid = ? AND dst_id = ?", cid, id)
			.stream().findFirst().orElse(new Object[] { null, null });
		Object note = c.value("SELECT MIN(dst_id) FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ?", cid, id);
		Map<String, Object> row = rows.add();
		row.put("incident_cid", cid);
		row.put("incident_id", id);
		row.put("resource_cid", resource[0]);
		row.put("resource_id", resource[1]);
		row.put("note_cid", note == null ? null : "NOTE");
		row.put("note_id", note);
		row.put("normalizedState", e.get("_AlertStateID"));
		row.put("domainState", e.get("_StateID"));
		row.put("eventOperationState", "CLOSED".equals(e.get("_STATE")) ? 2 : e.get("_UserID") == null ? 0 : 1);
		row.put("ctime", e.get("_DATE") instanceof Timestamp ? e.get("_DATE") : e.get("ctime"));
		row.put("mtime", e.get("mtime"));
		row.put("closetime", "CLOSED".equals(e.get("_STATE")) ? e.get("mtime") : null);
		row.put("shortDesc", e.get("name"));
		row.put("longDesc", e.get("_MESSAGE") != null ? e.get("_MESSAGE") : e.get("description"));
		row.put("detailLevel", detail);
		row.put("flags", e.get("_flags"));
	}

	/**
	 * Business impact: a service's own role and impacts; for a resource, those of each service
	 * whose business system holds it.
	 */
	private static void impact(Call c, Rows rows, String cid, int id) throws SQLException
	{
		List<Object[]> services = new ArrayList<Object[]>();
		if ("EXES".equals(cid))
			services.add(new Object[] { "EXES", id });
		else
			for (Object[] s : c.list("SELECT id FROM Obj WHERE cid = 'EXES' AND deleted = 0 ORDER BY id"))
				for (Object[] b : below(c, "EXES", (Integer) s[0]))
					if (cid.equals(b[0]) && b[1].equals(id))
					{
						services.add(new Object[] { "EXES", s[0] });
						break;
					}
		for (Object[] s : services)
		{
			Map<String, Object> svc = ObjectProcs.object(c, "EXES", (Integer) s[1]);
			if (svc == null)
				continue;
			Object[] lob = lob(c, (Integer) s[1]);
			Map<String, Object> row = rows.add();
			row.put("cid", cid);
			row.put("id", id);
			row.put("lobcid", lob == null ? null : lob[0]);
			row.put("lobid", lob == null ? null : lob[1]);
			row.put("BusinessRole", svc.get("_BusinessRole"));
			row.put("RedImpact", svc.get("_RedImpact"));
			row.put("YellowImpact", svc.get("_YellowImpact"));
		}
	}

	/**
	 * The alert state of an element (a service: of its business system) with the events below it;
	 * with hours above 0 only events of the last hours count. Type AVAIL is the alert state, STATE
	 * the resource's availability described by its current state; with history, one record for
	 * each state it entered in the last hours, starting with the one it was in before them.
	 */
	private static void status(Call c, Rows rows, String cid, int id, int hours, String type, boolean history)
		throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, cid, id);
		if (o == null)
			return;
		Object[] base = "EXES".equals(cid) && lob(c, id) != null ? lob(c, id) : new Object[] { cid, id };
		Map<String, Object> b = ObjectProcs.object(c, (String) base[0], (Integer) base[1]);
		int incidents = 0;
		Timestamp latest = null;
		for (Object[] r : below(c, cid, id))
			for (Object[] e : MethodProcs.eventsOf(c, (String) r[0], (Integer) r[1]))
			{
				Object date = ObjectProcs.object(c, (String) e[0], (Integer) e[1]).get("_DATE");
				if (before(date, since(hours)))
					continue;
				incidents++;
				if (date instanceof Timestamp && (latest == null || latest.before((Timestamp) date)))
					latest = (Timestamp) date;
			}
		String sql = "SELECT state, entered FROM AlertStateHistory WHERE cid = ? AND id = ? AND entered ";
		Timestamp from = new Timestamp(history ? since(hours) : System.currentTimeMillis());
		List<Object[]> states = c.list(sql + "<= ? ORDER BY entered DESC FETCH FIRST ROW ONLY", base[0], base[1], from);
		if (history)
			states.addAll(c.list(sql + "> ? ORDER BY entered", base[0], base[1], from));
		if (states.isEmpty())
			states.add(new Object[] { b.get("_AlertStateID"), b.get("mtime") });
		else if (!history)
			states.set(0, new Object[] { b.get("_AlertStateID"), states.get(0)[1] });
		for (Object[] s : states)
		{
			Map<String, Object> row = rows.add();
			row.put("cid", cid);
			row.put("id", id);
			row.put("recordType", type);
			row.put("name", o.get("name"));
			row.put("description", o.get("description"));
			row.put("state", s[0]);
			row.put("stateDescription", c.value("SELECT _State FROM ClassStateType WHERE id = ?",
				"STATE".equals(type) && b.get("_CurrentStateID") != null ? b.get("_CurrentStateID") : s[0]));
			row.put("timeEnteredState", s[1]);
			row.put("LatestRootCauseEventTime", latest);
			row.put("totalNumberOfIncidents", incidents);
		}
	}

	/** The start of the last hours; for no hours, the beginning of time. */
	private static long since(int hours)
	{
		return hours > 0 ? System.currentTimeMillis() - hours * 3600000L : Long.MIN_VALUE;
	}

	private static boolean before(Object date, long since)
	{
		return date instanceof Timestamp && ((Timestamp) date).getTime() < since;
	}

	/** Status records of the elements in #tempcidids. */
	private static void statusView(Call c, int hours) throws SQLException
	{
		header(c, "ExtStatusViewRecord");
		Rows rows = rows(STATUS_COLUMNS);
		for (Object[] e : elements(c))
			status(c, rows, (String) e[0], (Integer) e[1], hours, "AVAIL", hours > 0);
		c.result(rows.toResultSet());
	}

	/**
	 * api_getAvailDetails(cid, id, history, hours): the events below the element, the notes about
	 * them and their resources, the paths to the objects below it, and for the element and each
	 * object on those paths (a business system that provides a service: that service) the managed
	 * element, the business impact of services and the status (with that of each resource).
	 */
	private static void availability(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		int hours = c.num(3, 0) == 1 ? c.num(4, 0) : 0;
		header(c, "ExtIncidentRecord", "ExtNote", "ExtBusinessImpactInfo", "ManagedElements", "ExtStatusViewRecord", "ImpactedPaths");
		List<Object[]> objects = below(c, cid, id);
		Rows incidents = rows(INCIDENT_COLUMNS);
		Rows notes = rows(NOTE_COLUMNS);
		List<Integer> seen = new ArrayList<Integer>();
		for (Object[] r : objects)
		{
			List<Object[]> noted = new ArrayList<Object[]>(MethodProcs.eventsOf(c, (String) r[0], (Integer) r[1]));
			for (Object[] e : noted)
				incident(c, incidents, (String) e[0], (Integer) e[1], 100, since(hours));
			noted.add(r);
			for (Object[] n : noted)
				for (int note : NoteProcs.notesOf(c, (String) n[0], (Integer) n[1]))
					if (!seen.contains(note))
					{
						seen.add(note);
						Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
						Map<String, Object> row = notes.add();
						row.put("note_cid", "NOTE");
						row.put("note_id", note);
						row.put("type", o.get("_Type"));
						row.put("ctime", o.get("ctime"));
						row.put("subject", o.get("_Subject"));
						row.put("TicketNumber", o.get("_ProblemID"));
						row.put("TicketOpenTime", o.get("_ProblemID") == null ? null : o.get("ctime"));
					}
		}
		c.result(incidents.toResultSet());
		c.result(notes.toResultSet());
		Rows paths = rows(PATH_COLUMNS);
		List<String> members = new ArrayList<String>();
		members.add(cid + ":" + id);
		Object[] start = "EXES".equals(cid) ? lob(c, id) : new Object[] { cid, id };
		if (start != null)
			paths(c, paths, start, members);
		Rows impact = rows(IMPACT_COLUMNS);
		Rows elements = rows(ME_COLUMNS);
		Rows status = rows(STATUS_COLUMNS);
		List<String> resources = new ArrayList<String>();
		impact(c, impact, cid, id);
		for (int i = 0; i < members.size(); i++)
		{
			String mcid = members.get(i).split(":")[0];
			int mid = Integer.parseInt(members.get(i).split(":")[1]);
			if ("EXES".equals(mcid) && i > 0)
				impact(c, impact, mcid, mid);
			element(c, elements, mcid, mid);
			status(c, status, mcid, mid, hours, "AVAIL", false);
			Object[] phys = ConfigProcs.physical(c, mcid, mid);
			if (!"EXES".equals(phys[0]) && !"LOB".equals(phys[0]) && !resources.contains(phys[0] + ":" + phys[1]))
			{
				resources.add(phys[0] + ":" + phys[1]);
				status(c, status, (String) phys[0], (Integer) phys[1], hours, "STATE", false);
			}
		}
		c.result(impact.toResultSet());
		c.result(elements.toResultSet());
		c.result(status.toResultSet());
		c.result(paths.toResultSet());
	}

	/**
	 * The path to each object below an element whose problem impacts it (its resource's alert state
	 * is above normal; a shortcut stands for its resource): idpath
	 * "cid:id/..." and path "top cid/name/..." from the top of the element's tree down to the object.
	 * Each object is added once to members as "cid:id" (a business system by the service it provides).
	 */
	private static void paths(Call c, Rows rows, Object[] start, List<String> members) throws SQLException
	{
		List<Object[]> chain = new ArrayList<Object[]>();
		for (Object[] o = start; o != null && chain.size() < 64;)
		{
			chain.add(0, o);
			List<Object[]> parents = c.list("SELECT src_cid, src_id FROM Link WHERE link_type IN " + ObjectProcs.CONTAINMENT
				+ " AND dst_cid = ? AND dst_id = ? ORDER BY src_cid, src_id", o[0], o[1]);
			o = parents.isEmpty() ? null : parents.get(0);
		}
		StringBuilder ids = new StringBuilder();
		StringBuilder names = new StringBuilder((String) chain.get(0)[0]);
		for (Object[] o : chain)
		{
			ids.append(ids.length() == 0 ? "" : "/").append(o[0]).append(':').append(o[1]);
			if (o != chain.get(0))
				names.append('/').append(c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", o[0], o[1]));
		}
		pathsBelow(c, rows, start, ids.toString(), names.toString(), new ArrayList<String>(), members);
	}

	private static void pathsBelow(Call c, Rows rows, Object[] node, String ids, String names, List<String> above,
		List<String> members) throws SQLException
	{
		Object[] phys = ConfigProcs.physical(c, (String) node[0], (Integer) node[1]);
		String key = phys[0] + ":" + phys[1];
		if (above.contains(key) || above.size() > 64)
			return;
		above.add(key);
		for (Object[] l : ObjectProcs.children(c, (String) phys[0], (Integer) phys[1]))
		{
			Map<String, Object> o = ObjectProcs.object(c, (String) l[3], (Integer) l[4]);
			String idpath = ids + "/" + l[3] + ":" + l[4];
			String path = names + "/" + o.get("name");
			Object[] resource = ConfigProcs.physical(c, (String) l[3], (Integer) l[4]);
			Object state = ObjectProcs.object(c, (String) resource[0], (Integer) resource[1]).get("_AlertStateID");
			if (state instanceof Integer && (Integer) state > 1)
			{
				Map<String, Object> row = rows.add();
				row.put("cid", l[3]);
				row.put("id", l[4]);
				row.put("idpath", idpath);
				row.put("path", path);
				row.put("linked_cid", o.get("_LinkedCID"));
				row.put("linked_id", o.get("_LinkedID"));
				row.put("resourceName", o.get("name"));
				Object service = "LOB".equals(l[3]) ? service(c, l[3], l[4]) : null;
				String member = service != null ? "EXES:" + service : l[3] + ":" + l[4];
				if (!members.contains(member))
					members.add(member);
			}
			pathsBelow(c, rows, new Object[] { l[3], l[4] }, idpath, path, above, members);
		}
		above.remove(key);
	}
}
