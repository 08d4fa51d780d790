// Stand-in for the note procedures and resource methods of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Notes (class NOTE) about resources: a NOTE link from the resource and from each event the note
 * owns. _Type and _Status hold the names of the NoteTypes and NoteStatus enumerations.
 */
final class NoteProcs
{
	static final String OWNERSHIP = "Ownership", PROBLEM = "Problem", OPEN = "Open", CLOSED = "Closed";

	/** Codes of the bulk and ownership results: not ownable or already closed, already owned or not allowed. */
	private static final int RC_CLOSED = 1, RC_NOT_ALLOWED = 2;
	/** _flags bit of a resource with an open problem ticket. */
	private static final int PROBLEM_FLAG = 0x1;

	private NoteProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		// GetNotesView(owners, statuses, types, OUT found): the notes about the object (a shortcut's
		// resource; on the root, all notes) that pass the filters.
		p.put("_GetNotesView", c -> {
			Rows rows = new Rows();
			Object[] about = ConfigProcs.physical(c, c.str(1), c.num(2, 0));
			for (int note : "ROOT".equals(c.str(1)) ? allNotes(c) : notesOf(c, (String) about[0], (Integer) about[1]))
				filtered(c, rows, note, c.str(3), c.str(4), c.str(5));
			c.out(6, rows.size());
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_GetSummaryNotes", NoteProcs::summaryNotes);
		p.put("ProbChg_Note", NoteProcs::problemNote);
		p.put("_GetNoteIDs", c -> c.query("SELECT dst_cid AS cid, dst_id AS id FROM Link WHERE link_type = 'NOTE' AND src_cid = ? "
			+ "AND src_id = ? AND dst_cid = 'NOTE' ORDER BY dst_id", c.str(1), c.integer(2)));
		p.put("_GetOwnableMessage", c -> c.query("SELECT o.cid, o.id FROM Obj o JOIN ObjClass k ON k.cid = o.cid "
			+ "AND (k.cid = 'EVNT' OR k.base_cid = 'EVNT') WHERE o.cid = ? AND o.id = ? AND o.deleted = 0 AND NOT EXISTS "
			+ "(SELECT 1 FROM ObjValue v WHERE v.cid = o.cid AND v.id = o.id AND v.aname = 'UserID' AND v.val IS NOT NULL)",
			c.str(1), c.integer(2)));
		p.put("_CreateNote", NoteProcs::createNote);
		p.put("_CreateOwnershipNote", NoteProcs::createOwnershipNote);
		p.put("_OpenNote", c -> c.ret(create(c, creator(c, c.str(1), c.num(2, 0)), OWNERSHIP, null, "Type", OWNERSHIP,
			"Status", OPEN, "UserID", c.user())));
		p.put("_CommitNote", c -> {
			int note = c.num(3, 0);
			c.update("UPDATE Obj SET name = ? WHERE cid = 'NOTE' AND id = ?", c.str(5), note);
			for (Object[] v : new Object[][] { { "UserID", c.str(4) }, { "Subject", c.str(5) }, { "Body", c.str(6) },
				{ "ProblemID", c.str(7) }, { "Flags", c.integer(10) } })
				set(c, note, (String) v[0], v[1]);
			history(c, note, "Created", null);
			c.ret(0);
		});
		p.put("_TakeOwnership", c -> c.ret(own(c, c.num(3, 0), c.str(4), c.num(5, 0))));
		p.put("_UpdateNote", NoteProcs::updateNote);
		p.put("_GetNoteHistory", c -> {
			c.query("SELECT Action, Executer, TimeExecuted, Subject, Body, Resolution, UserID, Remarks, ProblemID FROM NoteHistory "
				+ "WHERE note_id = ? ORDER BY seq", c.num(4, c.num(2, 0)));
			c.ret(0);
		});
		p.put("_GetNoteResources", c -> {
			c.query("SELECT DISTINCT k.val AS cid, CAST(i.val AS INT) AS id FROM \"#objV\" n JOIN ObjValue k ON k.cid = 'NOTE' "
				+ "AND k.id = n.id AND k.aname = 'CreatorCID' JOIN ObjValue i ON i.cid = 'NOTE' AND i.id = n.id "
				+ "AND i.aname = 'CreatorObjID' ORDER BY 1, 2");
			c.ret(0);
		});
		p.put("_GetNoteEventsBulk", c -> {
			c.query("SELECT DISTINCT l.src_cid AS cid, l.src_id AS id FROM \"#objV\" n JOIN Link l ON l.link_type = 'NOTE' "
				+ "AND l.dst_cid = 'NOTE' AND l.dst_id = n.id JOIN ObjClass k ON k.cid = l.src_cid AND (k.cid = 'EVNT' "
				+ "OR k.base_cid = 'EVNT') ORDER BY 1, 2");
			c.ret(0);
		});
		p.put("_CloseNoteBulk", c -> bulk(c, c.num(5, 0), (note, o) -> {
			if (CLOSED.equals(o.get("_Status")))
				return RC_CLOSED;
			close(c, note, c.str(3));
			return 0;
		}));
		p.put("_TransferNoteBulk", c -> bulk(c, c.num(6, 0), (note, o) -> {
			if (!OPEN.equals(o.get("_Status")))
				return RC_CLOSED;
			set(c, note, "UserID", c.str(3));
			for (Object[] e : ownedEvents(c, note))
				ObjectProcs.setValue(c, (String) e[0], (Integer) e[1], "UserID", c.str(3));
			history(c, note, "Transferred", c.str(4));
			return 0;
		}));
		p.put("_AddRemarksBulk", c -> bulk(c, c.num(5, 0), (note, o) -> {
			history(c, note, "Remarks added", c.str(3));
			return 0;
		}));
		p.put("_CheckResourceSecurity", c -> {
			Object rights = c.value("SELECT rights FROM RoleRights WHERE role = ?", c.str(4));
			boolean exists = c.value("SELECT 1 FROM Obj WHERE cid = ? AND id = ? AND deleted = 0", c.str(1), c.num(2, 0)) != null;
			c.out(5, exists && rights != null ? rights : 0);
			c.ret(0);
		});
		p.put("_GetOwners", NoteProcs::owners);
		p.put("_LinkTicket", c -> {
			set(c, c.num(3, 0), "ProblemID", c.str(4));
			history(c, c.num(3, 0), "Ticket linked", null);
			c.ret(0);
		});
	}

	/** A change a bulk method makes to one note it may change; returns the result code. */
	private interface NoteChange
	{
		int apply(int note, Map<String, Object> attributes) throws SQLException;
	}

	/**
	 * Applies a change to each note in #objV; returns a row (cid, id, rc, Subject) for each note not
	 * changed. A note may be changed by its owner, or by anyone when any is 1.
	 */
	private static void bulk(Call c, int any, NoteChange change) throws SQLException
	{
		Rows rows = new Rows();
		for (Object[] n : c.list("SELECT id FROM \"#objV\" ORDER BY id"))
		{
			int note = (Integer) n[0];
			Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
			if (o == null)
				continue;
			int rc = any == 1 || o.get("_UserID") == null || String.valueOf(o.get("_UserID")).equalsIgnoreCase(c.user())
				? change.apply(note, o) : RC_NOT_ALLOWED;
			if (rc != 0)
			{
				Map<String, Object> row = rows.add();
				row.put("cid", "NOTE");
				row.put("id", note);
				row.put("rc", rc);
				row.put("Subject", o.get("_Subject"));
			}
		}
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** The object a note on this object is about: the resource of an event, else the object itself. */
	private static Object[] creator(Call c, String cid, int id) throws SQLException
	{
		List<Object[]> resource = c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'EVNT' AND dst_cid = ? AND dst_id = ?",
			cid, id);
		return resource.isEmpty() ? new Object[] { cid, id } : resource.get(0);
	}

	/** Events a note owns. */
	private static List<Object[]> ownedEvents(Call c, int note) throws SQLException
	{
		return c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'NOTE' AND dst_cid = 'NOTE' AND dst_id = ? "
			+ "AND src_cid IN (SELECT cid FROM ObjClass WHERE cid = 'EVNT' OR base_cid = 'EVNT')", note);
	}

	/**
	 * Gives an event to a note's owner: 1 if there is no such event, 2 if an open note owns it
	 * already, else 0.
	 */
	private static int own(Call c, int note, String cid, int id) throws SQLException
	{
		if (c.value("SELECT 1 FROM Obj WHERE cid = ? AND id = ? AND deleted = 0", cid, id) == null)
			return RC_CLOSED;
		if (c.value("SELECT 1 FROM Link l JOIN ObjValue v ON v.cid = 'NOTE' AND v.id = l.dst_id AND v.aname = 'Status' "
			+ "AND v.val = ? WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ? AND l.dst_id <> ?", OPEN, cid, id, note) != null)
			return RC_NOT_ALLOWED;
		ObjectProcs.addLink(c, "NOTE", cid, id, "NOTE", note);
		ObjectProcs.setValue(c, cid, id, "UserID", (String) c.value("SELECT val FROM ObjValue WHERE cid = 'NOTE' AND id = ? "
			+ "AND aname = 'UserID'", note));
		ownershipChanged(c, cid, id, true);
		history(c, note, "Event owned", cid + " " + id);
		return 0;
	}

	/** Marks the event and its resource as owned or, when released, the resource as it now stands. */
	private static void ownershipChanged(Call c, String cid, int id, boolean owned) throws SQLException
	{
		ObjectProcs.setValue(c, cid, id, "HasOwnershipNote", owned ? "1" : "0");
		Object[] resource = creator(c, cid, id);
		Object any = c.value("SELECT 1 FROM Link l JOIN ObjValue v ON v.cid = l.dst_cid AND v.id = l.dst_id AND v.aname = 'UserID' "
			+ "WHERE l.link_type = 'EVNT' AND l.src_cid = ? AND l.src_id = ? AND v.val IS NOT NULL", resource[0], resource[1]);
		ObjectProcs.setValue(c, (String) resource[0], (Integer) resource[1], "HasOwnershipNote", any != null ? "1" : "0");
		ObjectProcs.notifyAttr(c, cid, id, "HasOwnershipNote", owned ? "1" : "0");
	}

	/** Closes a note with a resolution and releases the events it owns. */
	private static void close(Call c, int note, String resolution) throws SQLException
	{
		set(c, note, "Status", CLOSED);
		if (resolution != null)
			set(c, note, "Resolution", resolution);
		for (Object[] e : ownedEvents(c, note))
		{
			c.update("DELETE FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ? AND dst_cid = 'NOTE' AND dst_id = ?",
				e[0], e[1], note);
			ObjectProcs.setValue(c, (String) e[0], (Integer) e[1], "UserID", null);
			ownershipChanged(c, (String) e[0], (Integer) e[1], false);
		}
		history(c, note, "Closed", null);
	}

	/** Records what was done to a note with its fields as they are now. */
	private static void history(Call c, int note, String action, String remarks) throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
		c.update("INSERT INTO NoteHistory (note_id, Action, Executer, Subject, Body, Resolution, UserID, Remarks, ProblemID) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", note, action, c.user(), o.get("_Subject"), o.get("_Body"), o.get("_Resolution"),
			o.get("_UserID"), remarks, o.get("_ProblemID"));
	}

	/**
	 * CreateNote(user data, OUT note, event, severity, date, owner, type, status, resolution,
	 * subject, text, problem, object id, object class, flags): the note is about the object named,
	 * else about the one the method is called on; an event given is owned by it.
	 */
	private static void createNote(Call c) throws SQLException
	{
		String cid = c.str(16) == null || c.str(16).isEmpty() ? c.str(1) : c.str(16);
		int id = c.str(16) == null || c.str(16).isEmpty() ? c.num(2, 0) : c.num(15, 0);
		int note = create(c, new Object[] { cid, id }, c.str(12), c.str(13), "UserID", c.str(8), "Type", c.str(9),
			"Status", c.str(10) == null ? OPEN : c.str(10), "Resolution", c.str(11), "ProblemID", c.str(14), "Flags", c.integer(17));
		history(c, note, "Created", null);
		if (c.integer(5) != null)
			own(c, note, (String) c.value("SELECT MIN(o.cid) FROM Obj o JOIN ObjClass k ON k.cid = o.cid AND (k.cid = 'EVNT' "
				+ "OR k.base_cid = 'EVNT') WHERE o.id = ?", c.integer(5)), c.integer(5));
		c.out(4, note);
		c.ret(0);
	}

	/**
	 * CreateOwnershipNote(#objV events, owner, subject, text, problem, 0, flags): a note owning the
	 * events; flag 1 also sets their alert state back to normal. Returns the note id and a row (id,
	 * rc) for each event it could not own.
	 */
	private static void createOwnershipNote(Call c) throws SQLException
	{
		int note = create(c, new Object[] { c.str(1), c.num(2, 0) }, c.str(4), c.str(5), "UserID", c.str(3), "Type", OWNERSHIP,
			"Status", OPEN, "ProblemID", c.str(6), "Flags", c.integer(8));
		history(c, note, "Created", null);
		Rows rows = new Rows();
		for (Object[] e : c.list("SELECT cid, id FROM \"#objV\""))
		{
			int rc = own(c, note, (String) e[0], (Integer) e[1]);
			if (rc != 0)
			{
				Map<String, Object> row = rows.add();
				row.put("cid", e[0]);
				row.put("id", e[1]);
				row.put("rc", rc);
			}
			else if ((c.num(8, 0) & 1) != 0)
				ObjectProcs.setValue(c, (String) e[0], (Integer) e[1], "AlertStateID", "1");
		}
		c.result(rows.toResultSet());
		c.ret(note);
	}

	/**
	 * UpdateNote(owner, subject, text, resolution, status, flags, 0, any): null leaves a field as
	 * it is; closing releases the events. Returns 2 if the caller may not change it.
	 */
	private static void updateNote(Call c) throws SQLException
	{
		int note = c.num(2, 0);
		Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
		if (o == null || (c.num(10, 0) != 1 && o.get("_UserID") != null && !String.valueOf(o.get("_UserID")).equalsIgnoreCase(c.user())))
		{
			c.ret(RC_NOT_ALLOWED);
			return;
		}
		String[] names = { "UserID", "Subject", "Body", "Resolution" };
		for (int i = 0; i < names.length; i++)
			if (c.str(3 + i) != null)
				set(c, note, names[i], c.str(3 + i));
		if (c.integer(8) != null)
			set(c, note, "Flags", c.integer(8));
		if (CLOSED.equals(c.str(7)) && !CLOSED.equals(o.get("_Status")))
			close(c, note, c.str(6));
		else
		{
			if (c.str(7) != null)
				set(c, note, "Status", c.str(7));
			history(c, note, "Updated", null);
		}
		c.ret(0);
	}

	/** GetOwners(most): owners of the open notes about the object and its events. */
	private static void owners(Call c) throws SQLException
	{
		Object[] about = ConfigProcs.physical(c, c.str(1), c.num(2, 0));
		Set<Integer> notes = new LinkedHashSet<Integer>(notesOf(c, (String) about[0], (Integer) about[1]));
		for (Object[] e : MethodProcs.eventsOf(c, c.str(1), c.num(2, 0)))
			notes.addAll(notesOf(c, (String) e[0], (Integer) e[1]));
		Set<String> owners = new LinkedHashSet<String>();
		for (int note : notes)
		{
			Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
			if (OPEN.equals(o.get("_Status")) && o.get("_UserID") != null && owners.size() < c.num(3, Integer.MAX_VALUE))
				owners.add((String) o.get("_UserID"));
		}
		Rows rows = new Rows().column("_Owner", java.sql.Types.VARCHAR);
		for (String owner : owners)
			rows.add().put("_Owner", owner);
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/** Ids of all notes. */
	private static List<Integer> allNotes(Call c) throws SQLException
	{
		List<Integer> notes = new ArrayList<Integer>();
		for (Object[] n : c.list("SELECT id FROM Obj WHERE cid = 'NOTE' AND deleted = 0 ORDER BY id"))
			notes.add((Integer) n[0]);
		return notes;
	}

	/** Ids of the notes about an object. */
	static List<Integer> notesOf(Call c, String cid, int id) throws SQLException
	{
		List<Integer> notes = new ArrayList<Integer>();
		for (Object[] n : c.list("SELECT dst_id FROM Link WHERE link_type = 'NOTE' AND src_cid = ? AND src_id = ? "
			+ "AND dst_cid = 'NOTE' ORDER BY dst_id", cid, id))
			notes.add((Integer) n[0]);
		return notes;
	}

	/** Adds the note's row if its owner, status and type pass the filters. */
	private static void filtered(Call c, Rows rows, int note, String users, String statuses, String types)
		throws SQLException
	{
		Map<String, Object> o = ObjectProcs.object(c, "NOTE", note);
		if (o != null && (Integer) o.get("deleted") == 0 && matches(c, users, o.get("_UserID"), null)
			&& matches(c, statuses, o.get("_Status"), "NoteStatus") && matches(c, types, o.get("_Type"), "NoteTypes"))
			noteRow(c, rows, o);
	}

	/** A note with the name of the object it is about and its age. */
	private static void noteRow(Call c, Rows rows, Map<String, Object> note) throws SQLException
	{
		Map<String, Object> row = rows.add();
		row.putAll(note);
		row.put("ResourceName", c.value("SELECT name FROM Obj WHERE cid = ? AND id = ?", note.get("_CreatorCID"),
			note.get("_CreatorObjID")));
		row.put("_LinkedCID", note.get("_CreatorCID"));
		row.put("_AgeMinutes", (int) ((System.currentTimeMillis() - ((Timestamp) note.get("ctime")).getTime()) / 60000));
	}

	/**
	 * Whether a value passes a filter: null or empty passes all; otherwise one of the names
	 * separated by '+' or ',' equals the value, or, for an enumeration, the value's number; a
	 * filter written as a comparison (= N'name') compares with its literal.
	 */
	static boolean matches(Call c, String filter, Object value, String enumeration) throws SQLException
	{
		if (filter == null || filter.trim().isEmpty())
			return true;
		if (filter.trim().startsWith("="))
			filter = String.valueOf(TSql.literal(filter.trim().substring(1).trim()));
		Object number = enumeration == null ? null : c.value("SELECT v.value FROM Enumeration e JOIN EnumValue v ON v.eid = e.eid "
			+ "WHERE e.ename = ? AND v.name = ?", enumeration, value);
		for (String f : filter.split("[+,]"))
			if (f.trim().equalsIgnoreCase(String.valueOf(value)) || f.trim().equals(String.valueOf(number)))
				return true;
		return false;
	}

	/**
	 * GetSummaryNotes(types, statuses, owners): the notes about the object and the objects below it
	 * (the physical resource of a shortcut included); on the root, all notes.
	 */
	private static void summaryNotes(Call c) throws SQLException
	{
		Set<Integer> notes = new LinkedHashSet<Integer>();
		if ("ROOT".equals(c.str(1)))
			notes.addAll(allNotes(c));
		List<Object[]> todo = new ArrayList<Object[]>();
		todo.add(new Object[] { c.str(1), c.num(2, 0) });
		Set<String> seen = new LinkedHashSet<String>();
		for (int i = 0; i < todo.size() && !"ROOT".equals(c.str(1)); i++)
		{
			String cid = (String) todo.get(i)[0];
			int id = (Integer) todo.get(i)[1];
			if (!seen.add(cid + ":" + id))
				continue;
			notes.addAll(notesOf(c, cid, id));
			Map<String, Object> o = ObjectProcs.object(c, cid, id);
			if (o != null && o.get("_LinkedCID") != null && o.get("_LinkedID") instanceof Integer)
				todo.add(new Object[] { o.get("_LinkedCID"), o.get("_LinkedID") });
			for (Object[] link : ObjectProcs.children(c, cid, id))
				todo.add(new Object[] { link[3], link[4] });
		}
		Rows rows = new Rows();
		for (int note : notes)
			filtered(c, rows, note, c.str(5), c.str(4), c.str(3));
		c.result(rows.toResultSet());
		c.ret(0);
	}

	/**
	 * Creates a note about an object (the resource of a shortcut) and links it to the object;
	 * returns its id.
	 * @param values attribute name (without underscore) and value pairs.
	 */
	static int create(Call c, Object[] about, String subject, String body, Object... values) throws SQLException
	{
		about = ConfigProcs.physical(c, (String) about[0], (Integer) about[1]);
		String cid = (String) about[0];
		int id = (Integer) about[1];
		int note = ObjectProcs.insert(c, "NOTE", subject);
		ObjectProcs.setValue(c, "NOTE", note, "Subject", subject);
		ObjectProcs.setValue(c, "NOTE", note, "Originator", c.user());
		ObjectProcs.setValue(c, "NOTE", note, "CreatorCID", cid);
		ObjectProcs.setValue(c, "NOTE", note, "CreatorObjID", String.valueOf(id));
		ObjectProcs.setValue(c, "NOTE", note, "Body", body);
		for (int i = 0; i < values.length; i += 2)
			ObjectProcs.setValue(c, "NOTE", note, (String) values[i], values[i + 1] == null ? null : String.valueOf(values[i + 1]));
		ObjectProcs.addLink(c, "NOTE", cid, id, "NOTE", note);
		return note;
	}

	/** Sets an attribute of a note and queues the change. */
	static void set(Call c, int note, String attr, Object value) throws SQLException
	{
		ObjectProcs.setValue(c, "NOTE", note, attr, value == null ? null : String.valueOf(value));
		c.update("UPDATE Obj SET mtime = CURRENT_TIMESTAMP, revision = revision + 1 WHERE cid = 'NOTE' AND id = ?", note);
		ObjectProcs.notifyAttr(c, "NOTE", note, attr, value == null ? null : String.valueOf(value));
	}

	/**
	 * ProbChg_Note(cid, id, name, request type, ticket, open, 0): records that the resource has an
	 * open (1) or closed (0) problem or change ticket, as a problem note about it, and flags the
	 * resource while any such note is open.
	 */
	private static void problemNote(Call c) throws SQLException
	{
		String cid = c.str(1);
		int id = c.num(2, 0);
		if (c.value("SELECT 1 FROM Obj WHERE cid = ? AND id = ? AND deleted = 0", cid, id) == null)
		{
			c.ret(-1);
			return;
		}
		String ticket = c.str(5);
		String status = c.num(6, 0) == 1 ? OPEN : CLOSED;
		Object note = c.value("SELECT MIN(l.dst_id) FROM Link l JOIN ObjValue v ON v.cid = 'NOTE' AND v.id = l.dst_id "
			+ "AND v.aname = 'ProblemID' AND v.val = ? WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ?", ticket, cid, id);
		if (note != null)
			set(c, (Integer) note, "Status", status);
		else if (OPEN.equals(status))
			create(c, new Object[] { cid, id }, c.str(4) + " " + ticket, c.str(3), "Type", PROBLEM, "Status", OPEN,
				"ProblemID", ticket, "UserID", c.user());
		Object open = c.value("SELECT 1 FROM Link l JOIN ObjValue t ON t.cid = 'NOTE' AND t.id = l.dst_id AND t.aname = 'Type' "
			+ "AND t.val = ? JOIN ObjValue s ON s.cid = 'NOTE' AND s.id = l.dst_id AND s.aname = 'Status' AND s.val = ? "
			+ "WHERE l.link_type = 'NOTE' AND l.src_cid = ? AND l.src_id = ?", PROBLEM, OPEN, cid, id);
		ObjectProcs.setFlag(c, cid, id, PROBLEM_FLAG, open != null);
		c.ret(0);
	}
}
