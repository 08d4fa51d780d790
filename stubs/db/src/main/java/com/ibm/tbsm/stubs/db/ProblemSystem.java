// Stand-in for the problem management system that answers the committed integration requests.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small problem management system: it keeps problem tickets (request type REQUEST_PROBLEM) and
 * change requests (REQUEST_CHANGE) as fields in ProblemRecord, its lists in ProblemEnum and the
 * users who may change records in ProblemUser. It answers a committed request by its action
 * (REQUEST_ADD, REQUEST_UPDATE, REQUEST_FIND, REQUEST_QUERY, REQUEST_ENUM, REQUEST_INITIALIZE,
 * REQUEST_GET_UIDS) with the rows the console reads: the return code, the message, then the
 * fields as name|row|rows|value.
 */
final class ProblemSystem
{
	/** Return codes: done, no such record, user id or password not valid, action not known. */
	static final int OK = 0, NOT_FOUND = 4, NOT_AUTHORIZED = 12, NOT_SUPPORTED = 16;
	/** Fields that belong to the request, not to the record. */
	private static final List<String> REQUEST_ONLY = Arrays.asList("REQUEST_ACTION", "REQUEST_RESOURCE_CID",
		"REQUEST_RESOURCE_ID", "REQUEST_RESOURCE_PATH", "REQUEST_USER_ID", "REQUEST_PASSWORD", "REQUEST_LOGIN_USER_ID",
		"REQUEST_LOGIN_USER_PASSWORD", "REQUEST_QUERY_TYPE", "REQUEST_CLOSE", "REQUEST_AUTO_CLOSE", "REQUEST_NOTE_ID",
		"REQUEST_ENUM_NAME", "AUTO_CLOSE_DEFAULT", "DEBUG_MODE", "DISPLAY_PROBLEM_CLOSURE", "TIMEOUT_VALUE",
		"TICKET_CREATE_DEFAULT");

	private final Call c;
	private final String kind;
	private final String idField;
	/** The request's fields in the order sent; a long text comes as several values. */
	private final Map<String, List<String>> fields = new LinkedHashMap<String, List<String>>();
	private final List<String> out = new ArrayList<String>();
	private int code = OK;
	private String message = "";

	private ProblemSystem(Call c, String guid) throws SQLException
	{
		this.c = c;
		kind = (String) c.value("SELECT request_type FROM IntegrationRequest WHERE request_guid = ?", guid);
		idField = "REQUEST_CHANGE".equals(kind) ? "REQUEST_CHANGE_ID" : "REQUEST_PROBLEM_ID";
		for (Object[] f : c.list("SELECT field_name, field_value FROM IntegrationRequestField WHERE request_guid = ? "
			+ "ORDER BY request_row", guid))
			values((String) f[0]).add(f[1] == null ? "" : (String) f[1]);
	}

	/** The answer rows (name|row|rows|value) to the committed request. */
	static List<String> answer(Call c, String guid) throws SQLException
	{
		ProblemSystem s = new ProblemSystem(c, guid);
		s.run(s.first("REQUEST_ACTION"));
		List<String> rows = new ArrayList<String>();
		int n = s.out.size() + 2;
		rows.add("REQUEST_RETURN_CODE|1|" + n + "|" + s.code);
		rows.add("REQUEST_ERROR_MSG|2|" + n + "|" + s.message);
		for (int i = 0; i < s.out.size(); i++)
			rows.add(s.out.get(i).replaceFirst("\\|", "|" + (i + 3) + "|" + n + "|"));
		return rows;
	}

	private void run(String action) throws SQLException
	{
		if ("REQUEST_ENUM".equals(action))
			list(first("REQUEST_ENUM_NAME"), "REQUEST_ENUM_VALUE");
		else if ("REQUEST_INITIALIZE".equals(action))
			list("PROBLEM_CLOSE_VALUES", "PROBLEM_CLOSE_VALUES");
		else if ("REQUEST_GET_UIDS".equals(action))
			for (Object[] u : c.list("SELECT userid, password FROM ProblemUser WHERE kind = ? ORDER BY userid", kind))
			{
				out.add("REQUEST_USER_ID|" + u[0]);
				out.add("REQUEST_PASSWORD|" + u[1]);
			}
		else if (("REQUEST_ADD".equals(action) || "REQUEST_UPDATE".equals(action)) && authorized())
			save("REQUEST_ADD".equals(action));
		else if ("REQUEST_FIND".equals(action) || "REQUEST_QUERY".equals(action))
			find();
		else if (code == OK)
			fail(NOT_SUPPORTED, "The request " + action + " is not supported.");
	}

	/** Adds a record under the next id, or updates the one the request names. */
	private void save(boolean add) throws SQLException
	{
		String id = first(idField);
		if (add)
		{
			Object last = c.value("SELECT MAX(CAST(record_id AS INT)) FROM ProblemRecord WHERE kind = ?", kind);
			id = String.valueOf(last == null ? 1000 : (Integer) last + 1);
		}
		else if (c.value("SELECT 1 FROM ProblemRecord WHERE kind = ? AND record_id = ?", kind, id) == null)
		{
			fail(NOT_FOUND, "There is no record " + id + ".");
			return;
		}
		store(id);
		out.add(idField + "|" + id);
		message = id + (add ? " created" : " updated");
	}

	/** Adds the rows of a list of the request's type. */
	private void list(String name, String rowName) throws SQLException
	{
		for (Object[] v : c.list("SELECT val FROM ProblemEnum WHERE kind = ? AND enum_name = ? ORDER BY item_order", kind, name))
			out.add(rowName + "|" + v[0]);
	}

	/**
	 * Whether the request's user id and password are one of the system's users (or it has none);
	 * an automatic close comes from the integration itself, without a user.
	 */
	private boolean authorized() throws SQLException
	{
		if ("YES".equals(first("REQUEST_AUTO_CLOSE")) || c.value("SELECT 1 FROM ProblemUser WHERE kind = ?", kind) == null)
			return true;
		for (Object[] u : c.list("SELECT password FROM ProblemUser WHERE kind = ? AND UPPER(userid) = UPPER(?)", kind,
			first("REQUEST_USER_ID")))
			if (u[0].equals(first("REQUEST_PASSWORD")))
				return true;
		fail(NOT_AUTHORIZED, "The user ID or password is not valid for the problem management system.");
		return false;
	}

	/** Stores the record fields the request gives a value, the assigned id aside. */
	private void store(String id) throws SQLException
	{
		for (Map.Entry<String, List<String>> f : fields.entrySet())
		{
			if (REQUEST_ONLY.contains(f.getKey()) || idField.equals(f.getKey()) || String.join("", f.getValue()).isEmpty())
				continue;
			c.update("DELETE FROM ProblemRecord WHERE kind = ? AND record_id = ? AND field_name = ?", kind, id, f.getKey());
			for (int i = 0; i < f.getValue().size(); i++)
				if (f.getValue().get(i).length() > 0)
					c.update("INSERT INTO ProblemRecord (kind, record_id, field_name, field_row, field_value) VALUES (?, ?, ?, ?, ?)",
						kind, id, f.getKey(), i, f.getValue().get(i));
		}
	}

	/**
	 * Adds the records whose fields hold every short value the request gives (an id, a status, a
	 * severity, ...); dates, flags and long texts select nothing.
	 */
	private void find() throws SQLException
	{
		for (Object[] r : c.list("SELECT DISTINCT record_id FROM ProblemRecord WHERE kind = ? ORDER BY record_id", kind))
		{
			String id = (String) r[0];
			boolean match = true;
			for (Map.Entry<String, List<String>> f : fields.entrySet())
			{
				String name = f.getKey(), value = f.getValue().get(0);
				if (REQUEST_ONLY.contains(name) || f.getValue().size() != 1 || value.length() == 0 || name.contains("DATE")
					|| name.contains("FLAG") || name.contains("UDF_CHECK") || name.endsWith("_EDIT") || name.endsWith("_VIEW"))
					continue;
				Object v = idField.equals(name) ? id : c.value("SELECT field_value FROM ProblemRecord WHERE kind = ? AND "
					+ "record_id = ? AND field_name = ? AND field_row = 0", kind, id, name);
				match &= v != null && value.equalsIgnoreCase((String) v);
			}
			if (!match)
				continue;
			out.add(idField + "|" + id);
			for (Object[] f : c.list("SELECT field_name, field_value FROM ProblemRecord WHERE kind = ? AND record_id = ? "
				+ "ORDER BY field_name, field_row", kind, id))
				out.add(f[0] + "|" + f[1]);
		}
		message = (out.isEmpty() ? "No" : "Found") + " records";
	}

	private void fail(int rc, String text)
	{
		code = rc;
		message = text;
	}

	private List<String> values(String name)
	{
		List<String> v = fields.get(name);
		if (v == null)
			fields.put(name, v = new ArrayList<String>());
		return v;
	}

	private String first(String name)
	{
		List<String> v = fields.get(name);
		return v == null || v.isEmpty() ? "" : v.get(0);
	}
}
