// Stand-in for the stored procedure catalog of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Finds the procedure a call names: by its name, by the class families
 * <code>asisp_view&lt;CID&gt;</code> and <code>asisp_create&lt;CID&gt;</code>, and the resource methods
 * <code>&lt;prefix&gt;_&lt;Method&gt;</code> registered under <code>_&lt;Method&gt;</code>.
 */
final class Procedures
{
	private static final Map<String, Proc> PROCS = new TreeMap<String, Proc>(String.CASE_INSENSITIVE_ORDER);

	static
	{
		MetaProcs.register(PROCS);
		ObjectProcs.register(PROCS);
		LobProcs.register(PROCS);
		SessionProcs.register(PROCS);
		MethodProcs.register(PROCS);
		EventSenderProcs.register(PROCS);
		EventProcs.register(PROCS);
		NoteProcs.register(PROCS);
		ProblemProcs.register(PROCS);
		ExecViewProcs.register(PROCS);
		ConfigProcs.register(PROCS);
		TaskProcs.register(PROCS);
		WebProcs.register(PROCS);
		FilterProcs.register(PROCS);
		ApiProcs.register(PROCS);
		LaunchProcs.register(PROCS);
	}

	private Procedures()
	{
	}

	static void run(String name, Call c) throws SQLException
	{
		Proc p = PROCS.get(name);
		String lower = name.toLowerCase();
		if (p == null && lower.startsWith("asisp_view"))
		{
			String cid = name.substring(10);
			p = call -> ObjectProcs.view(call, cid);
		}
		else if (p == null && lower.startsWith("asisp_create"))
		{
			String cid = name.substring(12);
			p = call -> ObjectProcs.create(call, cid);
		}
		else if (p == null && name.indexOf('_') >= 0 && name.indexOf('_') <= 4)
			p = PROCS.get(name.substring(name.indexOf('_')));
		if (p == null)
			throw new SQLException("Could not find stored procedure '" + name + "'.", "42000", 2812);
		p.run(c);
	}
}
