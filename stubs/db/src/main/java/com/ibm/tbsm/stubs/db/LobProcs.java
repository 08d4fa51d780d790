// Stand-in for the CLOB (preferences, workspaces) and BLOB (icons) procedures of the object database.
package com.ibm.tbsm.stubs.db;

import java.io.ByteArrayOutputStream;
import java.sql.SQLException;
import java.util.Map;

/** Stored texts in ClobStore and stored images in BlobStore. */
final class LobProcs
{
	private static final String BLOB_COLUMNS = "v.id, CAST(COALESCE(OCTET_LENGTH(v._Data), 0) AS INT) AS LData, v._Type, "
		+ "v._SubType, v._Category, v.name, v.description, v._FileName, v._ParentCID";

	private LobProcs()
	{
	}

	static void register(Map<String, Proc> p)
	{
		p.put("getCLOBs", c -> c.query("SELECT id, name, description, _Category, _Type, _ObjType, _ObjID FROM ClobStore "
			+ "WHERE (COALESCE(?, 0) = 0 OR _Category = ?) AND (? IS NULL OR _Type = ?) AND (? IS NULL OR _ObjType = ?) "
			+ "AND (COALESCE(?, 0) = 0 OR _ObjID = ?) AND (? IS NULL OR name = ?) AND (? IS NULL OR id = ?) ORDER BY name",
			c.integer(1), c.integer(1), c.str(2), c.str(2), c.str(3), c.str(3), c.integer(4), c.integer(4), c.str(5), c.str(5),
			c.integer(6), c.integer(6)));
		p.put("getCLOBData", c -> c.query("SELECT id, _Data FROM ClobStore WHERE id = ?", c.integer(1)));
		p.put("createCLOB", LobProcs::createClob);
		p.put("updateCLOB", LobProcs::updateClob);
		p.put("delete_CLOB", c -> delete(c, "ClobStore", "CLOB"));
		// asisp_getBLOBIDs(category, type, size, class, id, file, name): null matches any, and so does a
		// category below 1 (0 All; -1 while the server has not yet resolved the category ids: its ServerStartup
		// does so 5 s after the server starts, and clients may call before). Until then the server names a
		// resource image by its file without extension (the row is named by its class): that name matches the file too.
		p.put("asisp_getBLOBIDs", c -> c.query("SELECT " + BLOB_COLUMNS + " FROM BlobStore v WHERE "
			+ "(COALESCE(?, 0) <= 0 OR v._Category = ?) AND (? IS NULL OR v._Type = ?) AND (? IS NULL OR v._SubType = ?) "
			+ "AND (? IS NULL OR v._ParentCID = ? OR v.name = ?) AND (? IS NULL OR v.id = ?) AND (? IS NULL OR v._FileName = ?) "
			+ "AND (? IS NULL OR v.name = ? OR v._FileName LIKE ? || '.%') ORDER BY v.id", c.integer(1), c.integer(1), c.str(2),
			c.str(2), c.str(3), c.str(3), c.str(4), c.str(4), c.str(4), c.integer(5), c.integer(5), c.str(6), c.str(6), c.str(7),
			c.str(7), c.str(7)));
		p.put("asisp_viewBLOB", c -> c.query("SELECT " + BLOB_COLUMNS + " FROM BlobStore v WHERE v.id = ?", c.integer(1)));
		p.put("as_getBLOBData", c -> c.query("SELECT id, _Data FROM BlobStore WHERE id = ?", c.integer(1)));
		p.put("asisp_getBLOBID", LobProcs::getBlobId);
		p.put("as_setBLOBData", LobProcs::setBlobData);
		p.put("delete_BLOB", c -> delete(c, "BlobStore", "BLOB"));
		// The caller passes the join and condition that relate the images to a class's static attributes.
		p.put("asisp_joinedviewBLOB", c -> c.query("SELECT " + BLOB_COLUMNS + " FROM BlobStore v" + (c.str(2) == null ? "" : c.str(2))
			+ (c.str(3) == null ? "" : " WHERE " + c.str(3))));
	}

	/** Deletes the stored text or image whose id is the first argument. */
	private static void delete(Call c, String table, String cid) throws SQLException
	{
		if (c.update("DELETE FROM " + table + " WHERE id = ?", c.integer(1)) > 0)
			ObjectProcs.notifyDeleted(c, cid, c.num(1, 0), null);
	}

	/**
	 * createCLOB(name, description, object id, category, object type, type, OUT created): returns the id. A text of the
	 * same name, category and type is not made again: its id is returned, created 0.
	 */
	private static void createClob(Call c) throws SQLException
	{
		Object old = c.value("SELECT MIN(id) FROM ClobStore WHERE name = ? AND _Category = ? AND COALESCE(_Type, '') = "
			+ "COALESCE(?, '')", c.str(1), c.integer(4), c.str(6));
		if (old != null)
		{
			c.out(7, 0);
			c.ret(((Number) old).intValue());
			return;
		}
		int id = ((Number) c.value("SELECT NEXT VALUE FOR ObjSeq")).intValue();
		c.update("INSERT INTO ClobStore (id, name, description, _ObjID, _Category, _ObjType, _Type) VALUES (?, ?, ?, ?, ?, ?, ?)",
			id, c.str(1), c.str(2), c.integer(3), c.integer(4), c.str(5), c.str(6));
		c.out(7, 1);
		c.notify(ObjectProcs.NOTIFY_CREATED, ObjectProcs.cno(c, "CLOB") + "|" + id + "|CLOB", c.str(1));
		c.ret(id);
	}

	/** updateCLOB(id, name, description, object id, object type, data): null leaves a field as it is. */
	private static void updateClob(Call c) throws SQLException
	{
		Integer id = c.integer(1);
		c.update("UPDATE ClobStore SET name = COALESCE(?, name), description = COALESCE(?, description), "
			+ "_ObjID = COALESCE(?, _ObjID), _ObjType = COALESCE(?, _ObjType), _Data = COALESCE(?, _Data), "
			+ "mtime = CURRENT_TIMESTAMP WHERE id = ?", c.str(2), c.str(3), c.integer(4), c.str(5), c.arg(6), id);
		if (c.str(2) != null)
			ObjectProcs.notifyAttr(c, "CLOB", id, "name", c.str(2));
		if (c.arg(6) != null)
			ObjectProcs.notifyAttr(c, "CLOB", id, "_Data", null);
	}

	/** asisp_getBLOBID(name, parent cid, 0, category, description, file, size, type): existing or new image id. */
	private static void getBlobId(Call c) throws SQLException
	{
		Object id = c.value("SELECT MIN(id) FROM BlobStore WHERE name = ? AND _Category = ? AND COALESCE(_SubType, '') = "
			+ "COALESCE(?, '') AND COALESCE(_ParentCID, '') = COALESCE(?, '')", c.str(1), c.integer(4), c.str(7), c.str(2));
		if (id == null)
		{
			id = ((Number) c.value("SELECT NEXT VALUE FOR ObjSeq")).intValue();
			c.update("INSERT INTO BlobStore (id, name, _ParentCID, _Category, description, _FileName, _SubType, _Type) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)", id, c.str(1), c.str(2), c.integer(4), c.str(5), c.str(6), c.str(7), c.str(8));
			c.notify(ObjectProcs.NOTIFY_CREATED, ObjectProcs.cno(c, "BLOB") + "|" + id + "|BLOB", c.str(1));
		}
		else
			c.update("UPDATE BlobStore SET description = ?, _FileName = ?, _Type = ? WHERE id = ?", c.str(5), c.str(6), c.str(8), id);
		c.ret(id);
	}

	/** as_setBLOBData(id, bytes, iteration): iteration 0 starts the image, later ones append. */
	private static void setBlobData(Call c) throws SQLException
	{
		Integer id = c.integer(1);
		byte[] chunk = (byte[]) c.arg(2);
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		if (c.num(3, 0) != 0)
		{
			byte[] old = (byte[]) c.value("SELECT _Data FROM BlobStore WHERE id = ?", id);
			if (old != null)
				data.writeBytes(old);
		}
		if (chunk != null)
			data.writeBytes(chunk);
		c.update("UPDATE BlobStore SET _Data = ? WHERE id = ?", data.toByteArray(), id);
		if (c.num(3, 0) >= 2) // the last chunk: the image is complete
			ObjectProcs.notifyAttr(c, "BLOB", id, "_Data", null);
	}

	/** The BlobStore column of an image attribute named without its prefix. */
	static String blobColumn(String attribute) throws SQLException
	{
		for (String column : new String[] { "name", "description", "_Category", "_Type", "_SubType", "_FileName", "_ParentCID" })
			if (column.equalsIgnoreCase(attribute) || column.equalsIgnoreCase("_" + attribute))
				return column;
		if (attribute.equalsIgnoreCase("Desc"))
			return "description";
		throw new SQLException("no image attribute " + attribute);
	}
}
