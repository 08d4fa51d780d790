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

	private NoteProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("_GetNotesView", c -> {
			Rows rows = new Rows();
			for (int note : notesOf(c, c.str(1), c.num(2, 0)))
				filtered(c, rows, note, c.str(3), c.str(4), c.str(5));
			c.result(rows.toResultSet());
			c.ret(0);
		});
		p.put("_GetSummaryNotes", NoteProcs::summaryNotes);
		p.put("ProbChg_Note", NoteProcs::problemNote);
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
	 * separated by '+' or ',' equals the value, or, for an enumeration, the value's number.
	 */
	static boolean matches(Call c, String filter, Object value, String enumeration) throws SQLException
	{
		if (filter == null || filter.trim().isEmpty())
			return true;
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
			for (Object[] n : c.list("SELECT id FROM Obj WHERE cid = 'NOTE' AND deleted = 0 ORDER BY id"))
				notes.add((Integer) n[0]);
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
	 * Creates a note about an object and links it to the object; returns its id.
	 * @param values attribute name (without underscore) and value pairs.
	 */
	static int create(Call c, String cid, int id, String subject, Object... values) throws SQLException
	{
		int note = ObjectProcs.insert(c, "NOTE", subject);
		ObjectProcs.setValue(c, "NOTE", note, "Subject", subject);
		ObjectProcs.setValue(c, "NOTE", note, "Originator", c.user());
		ObjectProcs.setValue(c, "NOTE", note, "CreatorCID", cid);
		ObjectProcs.setValue(c, "NOTE", note, "CreatorObjID", String.valueOf(id));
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
		c.notify(ObjectProcs.NOTIFY_ATTR_UPDATED, ObjectProcs.cno(c, "NOTE") + "|" + note + "|0", attr);
	}

	/**
	 * ProbChg_Note(cid, id, name, request type, ticket, open, 0): records that the resource has an
	 * open (1) or closed (0) problem or change ticket, as a problem note about it.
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
			create(c, cid, id, c.str(4) + " " + ticket, "Type", PROBLEM, "Status", OPEN, "ProblemID", ticket,
				"UserID", c.user(), "Body", c.str(3));
		c.ret(0);
	}
}
