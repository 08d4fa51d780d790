package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Holds one link row read by fixed column position. The query must return link type, source cno,
 * source id, destination cno, destination id and flags in columns 1 to 6.
 */
public class DBObjectLinkedRow implements DBQueryRow, ITMConstants
{
	//////////////////////////////////////////////////////////////////////////////
	//
	// static constants
	//

	/** Static constant - trace name for the class. */
	private static final String CLASS_NAME = DBObjectLinkedRow.class.getName();

	//////////////////////////////////////////////////////////////////////////////
	//
	// copyright statement
	//
	//////////////////////////////////////////////////////////////////////////////

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//////////////////////////////////////////////////////////////////////////////
	//
	// member data
	//
	/** Link type string */
	private String fLink_type = null;
	/** destination cid */
	private int fDst_cno = 0;
	/** destination object id */
	private int fDst_id = 0;
	/** source cid */
	private int fSrc_cno = 0;
	/** source object id */
	private int fSrc_id = 0;
	/** link flags */
	private int fFlags = 0;

	/** Link type column */
	private static final int COL_LINK_TYPE = 1;
	/** source cno column */
	private static final int COL_SRC_CNO = 2;
	/** source id column */
	private static final int COL_SRC_ID = 3;
	/** destination cno column */
	private static final int COL_DST_CNO = 4;
	/** destination id column */
	private static final int COL_DST_ID = 5;
	/** link flag instruction column */
	private static final int COL_IFLAGS = 6;

	//////////////////////////////////////////////////////////////////////////////
	//
	// public methods
	//

	/** Initialize the object from the next result set object. */
	public void setValues(ResultSet rs) throws SQLException
	{
		//  Extract the column values from the result set
		fLink_type = rs.getString(COL_LINK_TYPE).trim();

		// getInt returns 0 for SQL NULL, so a null id cannot be told apart from a stored 0.
		fSrc_cno = rs.getInt(COL_SRC_CNO);
		fSrc_id = rs.getInt(COL_SRC_ID);

		fDst_cno = rs.getInt(COL_DST_CNO);
		fDst_id = rs.getInt(COL_DST_ID);

		// The flags come from column 6, the last column read. Any further columns are ignored.
		fFlags = rs.getInt(COL_IFLAGS);
	}

	/** Get destination class ID */
	public int getDst_cno()
	{
		return fDst_cno;
	}

	/** Get destination object ID */
	public int getDst_id()
	{
		return fDst_id;
	}

	/** Get source class ID */
	public int getSrc_cno()
	{
		return fSrc_cno;
	}

	/** Get source object ID */
	public int getSrc_id()
	{
		return fSrc_id;
	}

	/** Get the flags value */
	public int getFlags()
	{
		return fFlags;
	}

	//////////////////////////////////////////////////////////////////////////////
	//
	// Object methods
	//

	/**
	 * generates a string representation of the object
	 * 
	 * @return string representation of object
	 */
	public String toString()
	{
		// Before setValues runs, this prints link_type as null and every number as 0.
		StringBuffer rc = new StringBuffer();
		rc.append("DBObjectLinkedRow [");

		rc.append(" link_type:");
		rc.append(fLink_type);

		rc.append(" dst_cno:");
		rc.append(getDst_cno());
		rc.append(" dst_id:");
		rc.append(getDst_id());

		rc.append(" src_cno:");
		rc.append(getSrc_cno());
		rc.append(" src_id:");
		rc.append(getSrc_id());

		rc.append(" flags:");
		rc.append(getFlags());

		rc.append("]");

		return rc.toString();
	}
}
