// Stand-in for the integration request procedure the event sender polls.
package com.ibm.tbsm.stubs.db;

import java.util.Map;

/** asisp_getStatusEvent: the fields of the integration requests in a status, a row per field. */
final class EventSenderProcs
{
	private EventSenderProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		// (status, maximum number of requests, 0, 0): the requests' fields in request order, so the
		// rows of one request come together.
		p.put("asisp_getStatusEvent", c -> c.query("SELECT r.request_guid, r.request_type, r.open_datetime, f.request_row, "
			+ "f.field_name, f.field_value FROM IntegrationRequest r JOIN IntegrationRequestField f ON f.request_guid = r.request_guid "
			+ "WHERE r.request_guid IN (SELECT TOP " + Math.max(1, c.num(2, 100)) + " request_guid FROM IntegrationRequest "
			+ "WHERE status = ? ORDER BY open_datetime, request_guid) ORDER BY r.open_datetime, r.request_guid, f.request_row",
			c.num(1, 200)));
	}
}
