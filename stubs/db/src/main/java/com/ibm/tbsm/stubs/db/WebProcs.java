// Stand-in for the web console procedures (ap_*) of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * The web console's saved view filters (ViewFilter, shared with groups in ViewFilterGroup), the
 * attribute names a resource filter can show, and the attribute view of an object.
 */
final class WebProcs
{
	/** Return code of ap_AddViewFilter when the owner has a filter of that type and name. */
	private static final int DUPLICATE_FILTER = 1;
	/** Return code of a filter that does not exist. */
	private static final int NO_FILTER = -1;
	private static final String FILTER_ROWS = "SELECT f.id, f.owner, f.type, f.name, f.mode, f.criteria, f.columnorder, "
		+ "f.description, f.maxrows, CASE WHEN EXISTS (SELECT 1 FROM ViewFilterGroup x WHERE x.filter_id = f.id) THEN 1 "
		+ "ELSE f.shared END AS shared, g.value FROM ViewFilter f LEFT JOIN ViewFilterGroup g ON g.filter_id = f.id ";

	private WebProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("ap_AddViewFilter", c -> {
			if (c.value("SELECT 1 FROM ViewFilter WHERE owner = ? AND type = ? AND name = ?", c.str(1), c.str(2), c.str(3)) != null)
			{
				c.ret(DUPLICATE_FILTER);
				return;
			}
			c.update("INSERT INTO ViewFilter (owner, type, name, mode, criteria, columnorder, description) VALUES (?, ?, ?, ?, ?, ?, ?)",
				c.str(1), c.str(2), c.str(3), c.str(4), c.arg(5), c.arg(6), c.arg(7));
			c.ret(c.value("SELECT MAX(id) FROM ViewFilter WHERE owner = ? AND type = ? AND name = ?", c.str(1), c.str(2), c.str(3)));
		});
		p.put("ap_UpdateViewFilter", c -> c.ret(c.update("UPDATE ViewFilter SET name = ?, mode = ?, criteria = ?, columnorder = ?, "
			+ "description = ? WHERE id = ?", c.str(2), c.str(3), c.arg(4), c.arg(5), c.arg(6), c.integer(1)) > 0 ? 0 : NO_FILTER));
		p.put("ap_DeleteViewFilter", c -> {
			c.update("DELETE FROM ViewFilterGroup WHERE filter_id = ?", c.integer(1));
			c.ret(c.update("DELETE FROM ViewFilter WHERE id = ?", c.integer(1)) > 0 ? 0 : NO_FILTER);
		});
		p.put("ap_AddGroup", c -> {
			if (c.value("SELECT 1 FROM ViewFilter WHERE id = ?", c.integer(1)) == null)
			{
				c.ret(NO_FILTER);
				return;
			}
			c.update("MERGE INTO ViewFilterGroup (filter_id, value) KEY (filter_id, value) VALUES (?, ?)", c.integer(1), c.str(2));
			c.ret(0);
		});
		p.put("ap_DeleteGroup", c -> c.ret(c.update("DELETE FROM ViewFilterGroup WHERE filter_id = ? AND value = ?", c.integer(1),
			c.str(2)) > 0 ? 0 : NO_FILTER));
		p.put("ap_GetGroups", c -> {
			c.query("SELECT value FROM ViewFilterGroup WHERE filter_id = ? ORDER BY value", c.integer(1));
			c.ret(0);
		});
		p.put("ap_GetViewFilters", c -> c.query(FILTER_ROWS + "WHERE f.type = ? ORDER BY f.id, g.value", c.str(1)));
		p.put("ap_GetViewFiltersByID", WebProcs::filtersById);
		p.put("ap_GetViewFiltersforOwner", c -> c.query(FILTER_ROWS + "WHERE f.owner = ? AND f.type = ? AND (? IS NULL OR f.name = ?) "
			+ "ORDER BY f.id, g.value", c.str(1), c.str(2), c.str(3), c.str(3)));
		p.put("ap_GetAttributeMetaData", WebProcs::attributeMetaData);
		p.put("_GetAttributeView", WebProcs::attributeView);
	}

	/** ap_GetViewFiltersByID(ids separated by commas). */
	private static void filtersById(Call c) throws SQLException
	{
		String ids = c.str(1) == null ? "" : c.str(1).replaceAll("\\s", "");
		List<String> list = ids.isEmpty() ? List.of() : List.of(ids.split(","));
		Object[] params = list.stream().map(Integer::valueOf).toArray();
		c.query(FILTER_ROWS + "WHERE f.id IN (" + MetaProcs.inList(list) + ") ORDER BY f.id, g.value", params);
	}

	/**
	 * ap_GetAttributeMetaData(attribute id or -1, class, inherited): the attributes of the class
	 * (with those of its base classes when inherited is 1).
	 */
	private static void attributeMetaData(Call c) throws SQLException
	{
		List<String> classes = c.num(3, 1) == 1 ? MetaProcs.chain(c, c.str(2)) : List.of(c.str(2));
		c.query("SELECT aid AS attr_id, cid, name AS attr_name, label AS attr_label, atype AS attr_type, description "
			+ "FROM ObjAttr WHERE cid IN (" + MetaProcs.inList(classes) + ") AND (? = -1 OR aid = ?) ORDER BY label_order, aid",
			params(classes, c.num(1, -1), c.num(1, -1)));
	}

	/** The values of a list followed by more values, as query parameters. */
	private static Object[] params(List<String> list, Object... more)
	{
		Object[] all = list.toArray(new Object[list.size() + more.length]);
		System.arraycopy(more, 0, all, list.size(), more.length);
		return all;
	}

	/**
	 * _GetAttributeView(cid, id, shown only, 0): one row (attr_name, attr_label, attr_data) for each
	 * attribute of the object; with 1, only the attributes a page shows.
	 */
	private static void attributeView(Call c) throws SQLException
	{
		Rows rows = new Rows();
		Map<String, Object> o = ObjectProcs.object(c, c.str(1), c.num(2, 0));
		List<String> chain = MetaProcs.chain(c, c.str(1));
		if (o != null)
			for (Object[] a : c.list("SELECT name, label FROM ObjAttr WHERE cid IN (" + MetaProcs.inList(chain) + ") AND (? <> 1 "
				+ "OR gui_id <> 0) ORDER BY label_order, aid", params(chain, c.num(3, 0))))
			{
				Map<String, Object> row = rows.add();
				row.put("attr_name", a[0]);
				row.put("attr_label", a[1]);
				row.put("attr_data", o.get(a[0]) == null ? null : String.valueOf(o.get(a[0])));
			}
		c.result(rows.toResultSet());
	}
}
