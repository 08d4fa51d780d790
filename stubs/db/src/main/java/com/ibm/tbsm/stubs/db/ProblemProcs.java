// Stand-in for the problem and change management procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.Map;

/** Customer ids, NetView ids and the values resources carry for the problem management system. */
final class ProblemProcs
{
	/** Return code of asisp_VerifyID for an id or password that does not match. */
	private static final int NETVIEW_INVALID_INFO = 32803;

	private ProblemProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("asisp_GetCustomerID", c -> c.out(3, inherited(c, c.str(1), c.num(2, 0), "CustomerID")));
		p.put("asisp_VerifyID", ProblemProcs::verifyId);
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
	 * asisp_VerifyID(user, password, id type[, OUT code]): 0 if the pair is a stored NetView id of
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
