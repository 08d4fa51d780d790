// Stand-in for the problem and change management procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Customer ids, the network manager's operator ids, the values resources carry for the problem management system, and
 * the problem and change requests for it (rows of IntegrationRequest with their fields), which
 * a commit hands to the problem management system's stand-in, ProblemSystem.
 */
final class ProblemProcs
{
	/** Return code of asisp_VerifyID for an id or password that does not match. */
	private static final int NETVIEW_INVALID_INFO = 32803;
	/** Status of a request being filled, committed (handed to the problem system) and canceled. */
	private static final int REQUEST_OPEN = 100, REQUEST_COMMITTED = 101, REQUEST_CANCELED = 102;
	/** Return code of a commit of a request that is not open. */
	private static final int NO_REQUEST = 8;

	private ProblemProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("asisp_GetCustomerID", c -> c.out(3, Objects.toString(inherited(c, c.str(1), c.num(2, 0), "CustomerID"), ""))); // "" if none
		p.put("asisp_VerifyID", ProblemProcs::verifyId);
		p.put("_OpenIntegrationRequest", ProblemProcs::openRequest);
		p.put("_AddRequestField", c -> c.ret(addField(c, c.str(3), c.str(4), c.str(5)) ? 0 : -1));
		p.put("_CommitIntegrationRequest", ProblemProcs::commitRequest);
		p.put("_CancelIntegrationRequest", c -> c.ret(c.update("UPDATE IntegrationRequest SET status = ?, end_datetime = "
			+ "CURRENT_TIMESTAMP WHERE request_guid = ? AND status = ?", REQUEST_CANCELED, c.str(3), REQUEST_OPEN) > 0 ? 0 : -1));
		p.put("_GetTSDSCIM", c -> {
			c.out(4, inherited(c, c.str(1), c.num(2, 0), "TSD_SCIM_" + c.str(3)));
			c.ret(0);
		});
	}

	/**
	 * OpenIntegrationRequest(request type, action, OUT request id): a new request for the object
	 * the method is called on.
	 */
	private static void openRequest(Call c) throws SQLException
	{
		String guid = UUID.randomUUID().toString();
		c.update("INSERT INTO IntegrationRequest (request_guid, request_type, status) VALUES (?, ?, ?)", guid, c.str(3), REQUEST_OPEN);
		addField(c, guid, "REQUEST_ACTION", c.str(4));
		addField(c, guid, "REQUEST_RESOURCE_CID", c.str(1));
		addField(c, guid, "REQUEST_RESOURCE_ID", String.valueOf(c.num(2, 0)));
		addField(c, guid, "REQUEST_RESOURCE_PATH", ObjectProcs.path(c, c.str(1), c.num(2, 0)));
		c.out(5, guid);
		c.ret(0);
	}

	/** Adds a field to an open request; false if there is no such open request. */
	private static boolean addField(Call c, String guid, String name, String value) throws SQLException
	{
		if (c.value("SELECT 1 FROM IntegrationRequest WHERE request_guid = ? AND status = ?", guid, REQUEST_OPEN) == null)
			return false;
		c.update("INSERT INTO IntegrationRequestField (request_guid, request_row, field_name, field_value) SELECT ?, "
			+ "COALESCE(MAX(request_row), 0) + 1, ?, ? FROM IntegrationRequestField WHERE request_guid = ?", guid, name, value, guid);
		return true;
	}

	/**
	 * CommitIntegrationRequest(request id, OUT code, timeout, flags): hands the request to the
	 * problem management system (ProblemSystem) and answers with the rows the caller reads
	 * (name|row|rows|value): the return code, the message, then the answer's fields.
	 */
	private static void commitRequest(Call c) throws SQLException
	{
		boolean open = c.update("UPDATE IntegrationRequest SET status = ? WHERE request_guid = ? AND status = ?",
			REQUEST_COMMITTED, c.str(3), REQUEST_OPEN) > 0;
		List<String> answer = open ? ProblemSystem.answer(c, c.str(3))
			: Arrays.asList("REQUEST_RETURN_CODE|1|2|" + NO_REQUEST, "REQUEST_ERROR_MSG|2|2|There is no open request " + c.str(3) + ".");
		c.update("UPDATE IntegrationRequest SET end_datetime = CURRENT_TIMESTAMP WHERE request_guid = ?", c.str(3));
		Rows rows = new Rows();
		for (String row : answer)
			rows.add().put("outputdata", row);
		c.result(rows.toResultSet());
		c.out(4, Integer.valueOf(answer.get(0).substring(answer.get(0).lastIndexOf('|') + 1)));
		c.ret(0);
	}

	/**
	 * The value of an attribute of the object or, if it has none, of the nearest container that
	 * has one; null if none has.
	 */
	static String inherited(Call c, String cid, int id, String aname) throws SQLException
	{
		for (int hops = 0; cid != null && hops < 64; hops++)
		{
			Object v = c.value("SELECT val FROM ObjValue WHERE cid = ? AND id = ? AND aname = ?", cid, id, aname);
			if (v != null)
				return (String) v;
			Object[] parent = c.list("SELECT src_cid, src_id FROM Link WHERE link_type IN " + ObjectProcs.CONTAINMENT
				+ " AND dst_cid = ? AND dst_id = ? ORDER BY src_cid, src_id", cid, id).stream().findFirst().orElse(null);
			cid = parent == null ? null : (String) parent[0];
			id = parent == null ? 0 : (Integer) parent[1];
		}
		return null;
	}

	/**
	 * asisp_VerifyID(user, password, id type[, OUT code]): 0 if the pair is a stored operator id of
	 * that type or no id of that type is stored (none needed), else the invalid-information code.
	 */
	private static void verifyId(Call c) throws SQLException
	{
		int rc = 0;
		if (c.value("SELECT 1 FROM NetViewID WHERE id_type = ?", c.str(3)) != null
			&& c.value("SELECT 1 FROM NetViewID WHERE id_type = ? AND userid = ? AND password = ?", c.str(3), c.str(1), c.str(2)) == null)
			rc = NETVIEW_INVALID_INFO;
		if (c.argCount() > 3)
			c.out(4, rc);
		c.ret(rc);
	}
}
