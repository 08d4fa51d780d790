package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Methods to get menu items from the database.
 */
public class DBMenuItems
implements ITMConstants
{
	/**   @undocumented Copyright information.    */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**   @undocumented Standard classname constant for logging calls.    */
	static private final String CLASS_NAME = DBMenuItems.class.getName();
	
	/** Version number returned by the database server. */
	private static Integer fVersion = null;	

	/** Locale for localizing strings. */
	private Locale fLocale = null;
	
	/**
	 * Class constructor.
	 * @param inLocale Locale to use for localizing strings.
	 */
	public DBMenuItems(Locale inLocale)
	{
		fLocale = inLocale;
	}
	
	/**
	 * Sets the saved version number of the menu items.
	 * @param inVersion Current version number.
	 */
	public static synchronized void setVersion(Integer inVersion)
	{
		// A null version is ignored, so once a version is stored it is never cleared. The version
		// is static and shared by every instance and locale.
		if(inVersion != null && 
			isVersionCurrent(inVersion) == false)
		{
			fVersion = inVersion;
			if(UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 ))
				Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, 
				"setVersion", "Menu version=" + fVersion );                
		}
	}

	/**
	 * Returns whether the current version number on the object server matches the
	 * version number supplied.
	 * @param inVersion Current menu version.
	 * @return Whether the current version matches the one specified.
	 */
	public static synchronized boolean isVersionCurrent(Integer inVersion)
	{
		return fVersion != null && fVersion.equals(inVersion);
	}
	

	/**
	 * Calls the GetMenuItems method on the object server to retrieve the context menu
	 * of the specified resource.
	 * @param inResource The TMResourceKey for which to retrieve menu items.
	 * @param inVersion Context menu version, so the load would abort if the version is 
	 * already current.
	 * @return A TMContextMenu object representing the menu.
	 */
	public TMContextMenu getContextMenu(TMResourceKey inResource, Integer inVersion)
	throws TMException
	{
		final String METHOD = "getContextMenu";
    	if( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
    		Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, 
    			METHOD, inResource, inVersion);
    	
		TMContextMenu result = null;
		
		// A null version is treated as 0. It is skipped as current only when the stored version is
		// also 0.
		if(inVersion == null)
			inVersion = new Integer(0);
			
		// When the version already matches, the database is not called and null is returned. Null
		// is also returned on errors and when no rows come back.
		if(isVersionCurrent(inVersion) == false)
		{
			//Build the stored procedure object for invoking the <prefix>_GetMenuItems SP.
			DBStoredProcedure sp = new DBStoredProcedure(
				"{call " + TMDBInfo.getMethodPrefix() + "_GetMenuItems (?,?,?,?,?)}",
				DBUserManager.getInstance().getServerTMUser(fLocale))
			{
				public DBQueryRow createRowObject()
				{
					return new EContextItem();
				}
			};		
					
			String cid = inResource.getCid();

			TMParameterValue menuVersion = null;
			
			// DB2 takes the version as an integer, other databases as a string.
			if(TMDBInfo.isDB2())
				menuVersion = TMParameterValue.createInputOutput(new Integer(0), Types.INTEGER);
			else 
				menuVersion = TMParameterValue.createInputOutput(
					"000" + String.valueOf(inVersion), Types.VARCHAR);	

			// The order of the first five values must match the five placeholders in the call.
			TMMethodResults mr = sp.invokeProcedure(
				new TMParameterValue[] {
					TMParameterValue.createInput(cid),
					TMParameterValue.createInput(new Integer(inResource.getId())),
					menuVersion,
					TMParameterValue.createInput(new Integer(0)),
					TMParameterValue.createInput("003.001.000.000"),
					TMParameterValue.createResults()
				});

			//Check for errors.
			if(mr.getError() != null)
			{
				if(UICLog.isLoggable(Loggers.Trace, RAS_EXCEPTION))
					Loggers.Trace.exception(RAS_EXCEPTION, CLASS_NAME, METHOD, mr.getError());
			}
			else
			{
				Integer version = null;
				Collection rows = mr.getResultSet();
				try
				{
					// The returned version comes back through the in/out parameter. On DB2 it is
					// an Integer; otherwise it is a string trimmed and parsed, so " 00012" gives
					// 12. If it cannot be parsed, version stays null. The menu is then still
					// built, with a null version, and the stored version is left unchanged.
					Object value = menuVersion.getValue();
					if(value instanceof Integer)
						version = (Integer) value;
					else
						version = new Integer(String.valueOf(value).trim());
				}	
				catch(NumberFormatException ex)
				{
					if(UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, METHOD, 
						"getContextMenu: Unable to parse version number result.");
				}
				
				//Build the menu only when the returned version differs from the given one.
				if(rows != null && inVersion.equals(version) == false)
				{
					result = new TMContextMenu(inResource);
					result.setVersion(version);
					setVersion(version);
					List itemIDs = result.getItemIds();
					Iterator it = rows.iterator();
					while(it.hasNext())
					{
						// The cast holds because createRowObject above creates every row as an
						// EContextItem.
						EContextItem item = (EContextItem) it.next();
						Integer id = item.getId();
						itemIDs.add(id);
					}
				}
			}
		}
		
    	if( UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
    		Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, METHOD, result);
		return result;
	}
	
	/**
	 * Returns all of the menu items in the DB.
	 * @return List of DBMenuItem objects.
	 */
	public List getMenuItems()
	{
		if( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getMenuItems");

		DBStoredProcedure sp = new DBStoredProcedure("{call as_getMenuItems}", 
			DBUserManager.getInstance().getServerTMUser(fLocale))
		{
			// An ArrayList is supplied so that the cast to List further down succeeds.
			protected Collection getCollection()
			{
				return new ArrayList();
			}
			
			public DBQueryRow createRowObject()
			{
				return new DBMenuItem();
			}					
		};	

		TMMethodResults mr = sp.invokeProcedure(
			new TMParameterValue[] {
				TMParameterValue.createResults()
			});

		List result = (List)mr.getResultSet();
				
		if( UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getMenuItems", 
				UICLog.toLogString(result));
			
		return result;
	}	
	
	
	/**
	 * Class which contains a context item.
	 */
	static class EContextItem implements DBQueryRow
	{
		/** The context item's ID. */
		private Integer	fValue = null;

		/**
		 * Class constructor.
		 */
		public EContextItem()
		{
		}
		
		/**
		 * Sets the context item values from the provided result set.
		 * @param inResultSet Result set to read values from.
		 * @throws SQLException If a reading error occurs.
		 */
		public void setValues(ResultSet inResultSet) throws SQLException
		{
			// The cast needs column 4 to be SQL INTEGER, which JDBC returns as Integer. A SQL NULL
			// gives a null ID.
			fValue = (Integer) inResultSet.getObject(4);
		}
		

		/**
		 * Returns the context item's ID.
		 * @return The context item's ID.
		 */
		public Integer getId()
		{
			return fValue;	
		}
		
		/**
		 * Returns a string representation of the item, used for logging.
		 * @return String representation of the object.
		 */
		public String toString()
		{
			return String.valueOf(fValue);
		}			
	}
}
