// Stand-in for the metadata procedures of the object database (classes, attributes, methods, strings).
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Procedures that read and update the metadata tables. */
final class MetaProcs
{
	private MetaProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("as_getObjClasses", c -> c.query("SELECT cno, cid, cname, description, "
			+ "(SELECT CAST(COUNT(*) AS INT) FROM ObjAttr a WHERE a.cid = o.cid) AS nattr, label, flags FROM ObjClass o ORDER BY cno"));
		p.put("as_getBaseCID", c -> c.query("SELECT base_cid FROM ObjClass WHERE cid = ? AND base_cid IS NOT NULL", c.str(1)));
		p.put("as_getIsaChain", c -> c.query("SELECT cid, base_cid FROM ObjClass WHERE base_cid IS NOT NULL ORDER BY cno"));
		p.put("as_getMethods", c -> c.query("SELECT mid, mname, description, label, flags FROM Method ORDER BY mid"));
		p.put("as_getMethodsForCID", MetaProcs::methodsForCid);
		p.put("as_getMethodParam", c -> c.query("SELECT pid, pname, description, flags, label, ptype FROM MethodParam "
			+ "WHERE mid = ? ORDER BY pid", c.integer(1)));
		p.put("as_getMethodParamRange", c -> c.query("SELECT value, label FROM MethodParamRange WHERE mid = ? AND pid = ?",
			c.integer(1), c.integer(2)));
		p.put("as_getObjAttrByName", c -> c.query("SELECT cid, aid, name, atype, length, description, label, arule, adefault, "
			+ "flags, gui_id, label_order FROM ObjAttr ORDER BY name, cid"));
		p.put("as_getGuiTypes", c -> c.query("SELECT gui_id, name, description FROM GuiType ORDER BY gui_id"));
		p.put("as_getEnumeration", c -> c.query("SELECT e.eid, v.value, v.name, v.label, v.description, v.userdata, v.val_cid, "
			+ "v.val_id FROM Enumeration e JOIN EnumValue v ON v.eid = e.eid WHERE e.ename = ? ORDER BY v.value", c.str(1)));
		p.put("as_getEnumerationForAttribute", c -> c.query("SELECT e.eid FROM ObjAttr a JOIN Enumeration e ON e.ename = a.ename "
			+ "WHERE a.aid = ?", c.integer(1)));
		p.put("as_getEnumerationName", c -> c.out(2, c.value("SELECT ename FROM Enumeration WHERE eid = ?", c.integer(1))));
		p.put("as_getClassStates", c -> c.query("SELECT id, name, _State, _Desc, _Flags FROM ClassStateType WHERE cid IN ("
			+ inList(chain(c, c.str(1))) + ") ORDER BY id", chain(c, c.str(1)).toArray()));
		p.put("as_getClassStateStrings", c -> c.query("SELECT id, name, _State, _Desc FROM ClassStateType WHERE id = ?",
			c.integer(1)));
		p.put("as_getInsertableLinkTypes", c -> c.query("SELECT link_type, src_cid, dst_cid, inst_flags, cls_flags, description "
			+ "FROM LinkType WHERE BITAND(inst_flags, 1) <> 0"));
		p.put("as_getMenuItems", c -> c.query("SELECT obj_cid, menu, name, id, item_order, label, parent_id, control_id, security, "
			+ "override_id, flags FROM MenuItem ORDER BY obj_cid, item_order"));
		p.put("as_getAttributePageSpec", c -> c.query("SELECT _JavaPageName FROM AttributePageSpec WHERE cid IN ("
			+ inList(chain(c, c.str(1))) + ") ORDER BY page_order", chain(c, c.str(1)).toArray()));
		p.put("as_getMetaVerno", c -> c.ret(c.value("SELECT MAX(verno) FROM MetaVersion")));
		p.put("as_getLaunchTable", c -> c.query("SELECT RDM_NAME, PLATFORM, PROTOCOL, MIN_PORT, MAX_PORT, WAIT_TIME, RETRY_COUNT, "
			+ "PROGRAM_NAME, PROGRAM_DATA FROM LaunchTable ORDER BY RDM_NAME"));
		p.put("asisp_getJavaLangID", c -> c.out(2, language(c, c.str(1))[0]));
		p.put("asisp_getJavaLanguage", c -> c.out(2, language(c, c.str(1))[1]));
		p.put("as_getLocalizedStrings", MetaProcs::localizedStrings);
		p.put("asisp_updateLocalizedString", MetaProcs::updateLocalizedString);
		p.put("asisp_stringtoid", MetaProcs::stringToId);
		p.put("id_to_string", c -> c.query("SELECT id, string FROM IDString WHERE id = ?", c.integer(1)));
	}

	/** The class and its base classes, the class first. */
	static List<String> chain(Call c, String cid) throws SQLException
	{
		List<String> chain = new ArrayList<String>();
		while (cid != null && !chain.contains(cid))
		{
			chain.add(cid);
			cid = (String) c.value("SELECT base_cid FROM ObjClass WHERE cid = ?", cid);
		}
		return chain;
	}

	static String inList(List<?> values)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < values.size(); i++)
			b.append(i == 0 ? "?" : ", ?");
		return values.isEmpty() ? "NULL" : b.toString();
	}

	/** Methods of a class: its own and those inherited that it does not override. */
	private static void methodsForCid(Call c) throws SQLException
	{
		Rows rows = new Rows().column("cid", Types.VARCHAR).column("mid", Types.INTEGER).column("flags", Types.INTEGER);
		List<Object> seen = new ArrayList<Object>();
		for (String cid : chain(c, c.str(1)))
			for (Object[] m : c.list("SELECT mid, flags FROM ClassMethod WHERE cid = ? ORDER BY mid", cid))
				if (!seen.contains(m[0]))
				{
					seen.add(m[0]);
					Map<String, Object> row = rows.add();
					row.put("cid", cid);
					row.put("mid", m[0]);
					row.put("flags", m[1]);
				}
		c.result(rows.toResultSet());
	}

	/** Language id and name for a Java locale key such as en_US, falling back to its language, then English. */
	static Object[] language(Call c, String key) throws SQLException
	{
		for (String k : new String[] { key, key == null ? null : key.replaceFirst("_.*", "_"), "en_US" })
		{
			List<Object[]> rows = c.list("SELECT langid, language FROM JavaLanguage WHERE java_locale = ?", k);
			if (!rows.isEmpty())
				return rows.get(0);
		}
		return new Object[] { 1, "us_english" };
	}

	/** Language id of the language set on the connection. */
	static int langId(Call c) throws SQLException
	{
		Object id = c.value("SELECT MIN(langid) FROM JavaLanguage WHERE language = ?", c.language());
		return id == null ? 1 : (Integer) id;
	}

	/**
	 * Strings of a bundle in the connection's language, English where no translation is stored;
	 * the deleted ones too while customizing (third argument not 0). Each row's key_name is the
	 * bundle, as the callers key a string by its bundle and English string.
	 */
	private static void localizedStrings(Call c) throws SQLException
	{
		c.query("SELECT e.bundle AS key_name, e.english_string, COALESCE(l.local_string, e.local_string) AS local_string, "
			+ "COALESCE(l.mnemonic, e.mnemonic) AS mnemonic, COALESCE(l.description, e.description) AS description, "
			+ "e.enabled, e.required, e.visible, e.deleted, e.group_id FROM LocalizedString e "
			+ "LEFT JOIN LocalizedString l ON l.bundle = e.bundle AND l.key_name = e.key_name AND l.langid = ? "
			+ "WHERE e.langid = 1 AND e.bundle = ? AND (? IS NULL OR e.group_id = ?) AND (? <> 0 OR NOT e.deleted) "
			+ "ORDER BY e.key_name", langId(c), c.str(1), c.integer(2), c.integer(2), c.num(3, 1));
	}

	/**
	 * Stores a string in the connection's language; the English row is created if the key is new.
	 * The first argument is the key, or the application (bundle) whose string is keyed by its English text.
	 */
	private static void updateLocalizedString(Call c) throws SQLException
	{
		int lang = langId(c);
		String key = c.str(1);
		String bundle = (String) c.value("SELECT MIN(bundle) FROM LocalizedString WHERE key_name = ?", key);
		if (bundle == null && c.value("SELECT MIN(bundle) FROM LocalizedString WHERE bundle = ?", key) != null)
		{
			bundle = key;
			key = c.str(2);
		}
		if (bundle == null)
			bundle = "TBSMConsole";
		for (int l : lang == 1 ? new int[] { 1 } : new int[] { 1, lang })
		{
			if (l != lang && c.value("SELECT 1 FROM LocalizedString WHERE bundle = ? AND key_name = ? AND langid = ?",
				bundle, key, l) != null)
				continue;
			c.update("MERGE INTO LocalizedString (bundle, group_id, family, langid, key_name, english_string, local_string, "
				+ "mnemonic, description, enabled, required, visible, deleted) KEY (bundle, key_name, langid) "
				+ "VALUES (?, 1, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", bundle, l, key, c.str(2), l == lang ? c.arg(3) : c.arg(2),
				c.arg(4), c.arg(5), c.num(6, 1) != 0, c.num(7, 0) != 0, c.num(8, 1) != 0, c.num(9, 0) != 0);
		}
	}

	/** Id of an attribute name, assigned on first use. */
	private static void stringToId(Call c) throws SQLException
	{
		c.ret(attributeId(c, c.str(1)));
	}

	/** Id of an attribute name, assigned on first use (also for the attribute notifications). */
	static Object attributeId(Call c, String s) throws SQLException
	{
		Object id = c.value("SELECT id FROM IDString WHERE string = ?", s);
		if (id == null && s != null)
		{
			c.update("INSERT INTO IDString (string) VALUES (?)", s);
			id = c.value("SELECT id FROM IDString WHERE string = ?", s);
		}
		return id;
	}
}
