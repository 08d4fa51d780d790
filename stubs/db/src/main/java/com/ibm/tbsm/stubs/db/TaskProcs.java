// Stand-in for the scheduled task, file status time and region group aggregation procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

/**
 * Objects the desktop console creates under a resource with one procedure call (file status
 * request times FSRQ, region group aggregation rules CIAR, scheduled tasks STSK), and the requests
 * that run them. The hosts that carry them out are not part of the stand-in: a run is recorded on
 * the object.
 */
final class TaskProcs
{
	/** Values of asisp_createSTSK after name, cid and id, in argument order; null: not kept. */
	private static final String[] STSK_VALUES = { "command", "description", "tasktype", "freqtype", "freqinterval",
		"freqsubtype", "freqsubinterval", "freqrelativeinterval", "freqrecurrencefactor", "activestartdate", "activeenddate",
		"activestarttimeofday", "activeendtimeofday", null, null, null, null, "tagadditionalinfo" };
	/** Values of asisp_createCIAR after name, cid and id, in argument order. */
	private static final String[] CIAR_VALUES = { "description", "DescPattern", "Enabled", "Exclusive", "FolderName",
		"IdentityID", "Priority", "RegionNamePattern", "SystemNamePattern", "TypeMask" };

	private TaskProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("asisp_createFSRQ", c -> create(c, "FSRQ", "RUNT", new String[] { "RunTime" }));
		p.put("as_findFCTTimes", c -> c.query("SELECT o.id, v.val AS _RunTime, o.name FROM Link l JOIN Obj o ON o.cid = l.dst_cid "
			+ "AND o.id = l.dst_id AND o.deleted = 0 LEFT JOIN ObjValue v ON v.cid = o.cid AND v.id = o.id AND v.aname = 'RunTime' "
			+ "WHERE l.link_type = 'RUNT' AND l.src_cid = ? AND l.src_id = ? ORDER BY v.val", c.str(1), c.integer(2)));
		p.put("_SendMVSFileStatusReq", c -> recordRun(c, "FileStatusRequested"));
		p.put("asisp_createCIAR", c -> create(c, "CIAR", "CIAR", CIAR_VALUES));
		p.put("_RunCICSPlexAggrRules", c -> recordRun(c, "LastAggrRuleUpdate"));
		p.put("asisp_createSTSK", c -> {
			int id = create(c, "STSK", "STSK", STSK_VALUES);
			ObjectProcs.setValue(c, "STSK", id, "Enabled", "1");
		});
		p.put("delete_STSK", c -> {
			for (Object[] l : c.list("SELECT src_cid, src_id FROM Link WHERE link_type = 'STSK' AND dst_cid = 'STSK' AND dst_id = ?",
				c.integer(1)))
				MethodProcs.deleteFrom(c, "STSK", c.num(1, 0), (String) l[0], (Integer) l[1]);
		});
		p.put("_RunScheduledTask", c -> recordRun(c, "lastrundatetime"));
		p.put("_StopScheduledTask", c -> {
			ObjectProcs.setValue(c, c.str(1), c.num(2, 0), "Enabled", "0");
			ObjectProcs.notifyAttr(c, c.str(1), c.num(2, 0), "Enabled", "0");
		});
		p.put("_GetScheduledTasks", c -> {
			Rows rows = new Rows();
			for (Object[] l : c.list("SELECT l.dst_id FROM Link l JOIN Obj o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0 "
				+ "WHERE l.link_type = 'STSK' AND l.src_cid = ? AND l.src_id = ? ORDER BY o.name", c.str(1), c.num(2, 0)))
			{
				Map<String, Object> row = rows.add();
				row.put("src_cid", c.str(1));
				row.put("src_id", c.num(2, 0));
				row.putAll(ObjectProcs.object(c, "STSK", (Integer) l[0]));
				row.put("command", row.remove("_command"));
			}
			c.result(rows.toResultSet());
		});
	}

	/**
	 * Creates an object named by the first argument under the object the next two name, with the
	 * following arguments as its values; returns its id.
	 */
	private static int create(Call c, String cid, String linkType, String[] values) throws SQLException
	{
		int id = ObjectProcs.insert(c, cid, c.str(1));
		for (int i = 0; i < values.length; i++)
			if ("description".equals(values[i]))
				c.update("UPDATE Obj SET description = ? WHERE cid = ? AND id = ?", c.str(4 + i), cid, id);
			else if (values[i] != null)
				ObjectProcs.setValue(c, cid, id, values[i], c.str(4 + i));
		ObjectProcs.addLink(c, linkType, c.str(2), c.num(3, 0), cid, id);
		return id;
	}

	/** Records on the object (cid, id) when a run was requested. */
	private static void recordRun(Call c, String aname) throws SQLException
	{
		String time = new Timestamp(System.currentTimeMillis()).toString();
		ObjectProcs.setValue(c, c.str(1), c.num(2, 0), aname, time);
		ObjectProcs.notifyAttr(c, c.str(1), c.num(2, 0), aname, time);
	}
}
