package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A Model Instance (Config Item)
*/
public class TMInstance 
	implements 
		ITMConstants,
		java.lang.Cloneable,
		java.io.Serializable,
		com.ibm.tbsm.server.uic.DBQueryRow
{ 
	private static final String CLASS_NAME = TMInstance.class.getName();
	
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Keep this fixed so that serialized instances stay compatible.
	 */
	static final long serialVersionUID = -4306425139328313933L;

	/**
	 * Stays -1 until setId or setValues assigns a real id.
	 */
	private int fId 					= -1;
	private String fName 				= null;
	private int fFlags 					= 0;
	private int fNchild					= 0;
	private String fDescription			= null;	
	
	/** for view content processing; set to true for deleted instances */
	private boolean fDeleted			= false;

	public TMInstance()
	{}

	/**
	 * Create an instance with an id and name
	 */
	public TMInstance( int id, 
					   String name,
					   boolean isDeleted )
	{
		// Flags, child count and description keep their defaults here.
		this();
		setId( id );
		setName( name );
		setDeleted( isDeleted );
	}

	
	/** returns true if this instance is deleted; false otherwise */
	public boolean isDeleted() 
	{
		return fDeleted;
	}

	public void setDeleted( boolean deleted ) 
	{
		fDeleted = deleted;
	}
	/**
	 * @return fNchild
	 */
	public int getChildCount() 
	{
		return fNchild;
	}
	/**
	 * @return fDescription
	 */
	public String getDescription() 
	{
		return fDescription;
	}

	/**
	 * @return fFlags
	 */
	public int getFlags() 
	{
		return fFlags;
	}

	/**
	 * @return fId
	 */
	public int getId() 
	{
		return fId;
	}

	/**
	 * @return fName
	 */
	public String getName() 
	{
		return fName;
	}

	/**
	 * @param fNchild the child count to set
	 */
	public void setChildCount(int fNchild) 
	{
		this.fNchild = fNchild;
	}
	/**
	 * @param fDescription the description to set
	 */
	public void setDescription(String fDescription) 
	{
		this.fDescription = fDescription;
	}

	/**
	 * @param fFlags the flags to set
	 */
	public void setFlags(int fFlags) 
	{
		this.fFlags = fFlags;
	}

	/**
	 * @param fId the id to set
	 */
	public void setId(int fId) 
	{
		this.fId = fId;
	}

	/**
	 * @param fName the name to set
	 */
	public void setName(String fName) 
	{
		this.fName = fName;
	}


	/**
	 * Fills this instance from the current row of the result set
	 */
	public void setValues(ResultSet row) throws SQLException 
	{
		// Reads only the id, name, nchild and description columns. Flags and the deleted marker
		// keep their current values.
		int id = row.getInt("id");
		setId(id);
		// The name is trimmed, so the row is expected to carry a non-null name.
		setName(row.getString("name").trim());
		setChildCount(row.getInt("nchild"));
		setDescription(row.getString("description"));
	}

	/**
	 * Shows only the name and id, for logging.
	 */
	public String toString() 
	{
		StringBuffer buf = new StringBuffer();
		buf.append("name: ").append(getName()).append(" id:").append(getId()); 
		return buf.toString();
	}

}
