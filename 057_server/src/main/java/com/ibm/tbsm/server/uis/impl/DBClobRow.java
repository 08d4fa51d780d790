package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.Locale;
import java.util.zip.CRC32;

/**
 * A row of the CLOB table. The CLOB data itself is read from the
 * database on first request.
 */
public class DBClobRow implements DBQueryRow, ITMConstants, Serializable
{
	private static final String COPYRIGHT 
	   = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   /////////////////////////////////
   // Trace
   //
	/** Class name */
	private static final String CLASS_NAME = DBClobRow.class.getName();
   /**
    * Keep this value unchanged so that serialized DBClobRow instances stay readable across builds.
    */
   private static final long serialVersionUID = -1393443975434481821L;
	/** Are we debugging this class */
	private static final boolean CLASS_DEBUG = false;
	/////////////////////////////////
	// Instance members
	//
	/** Clob ID */
	private int fId = 0;
	/** CLOB name */
	private String fName = null;
	/** CLOB category */
	private int fCategory = 0;
	/** CLOB description */
	private String fDescription = null;
	/** CLOB type */
	private String fType = null;
	/** CLOB data */
	private String fData = null;
	/** Client CLOB category enumeration name */
	private static final String CLOB_CATEGORY_ENUM_NAME = "CLOBCategories";
	/** Enumeration entry values */
	private static final String CLOB_CATEGORY_NAME_ALL = "AllCategories";
	private static final String CLOB_CATEGORY_NAME_UNDEFINED = "Undefined";
	private static final String CLOB_CATEGORY_NAME_PREFERENCES = "Preferences";
	private static final String CLOB_CATEGORY_NAME_WORKSPACE = "Workspace";
	/** CLOB values for category type */
	public static int CLOB_CATEGORY_ALL = -1;
	/**
	 * All category values stay -1 until initializeCategories finds the CLOBCategories enumeration.
	 */
	public static int CLOB_CATEGORY_UNDEFINED = -1;
	public static int CLOB_CATEGORY_PREFERENCES = -1;
	public static int CLOB_CATEGORY_WORKSPACE = -1;
	private static boolean CATEGORIES_INITIALIZED = false;
	/** CLOB types */
	public static final String CLOB_TYPE_USER = "user";
	public static final String CLOB_TYPE_ADMINISTRATOR = "admin";
	/** Maximum number of characters allowed */
	private static final int MAX_CHAR = 4000;
	/** Flags used for Notification */
	private static final int NOTIFY_FLAG_FIRSTDATA = 0;
	private static final int NOTIFY_FLAG_APPEND = 1;
	private static final int NOTIFY_FLAG_APPENDNOTIFY = 2;
	private static final int NOTIFY_FLAG_NOTIFYONLY = 3;
	/////////////////////////////////
	// Initialize the CLOB category values
	//
	public static synchronized void initializeCategories()
	{
		// The flag is checked again under the class lock, so a caller that raced past the
		// unsynchronized check in the constructor does nothing.
		if(!CATEGORIES_INITIALIZED) 
		{
			TMEnumeration clobCategories = TMEnumeration.getEnumeration(CLOB_CATEGORY_ENUM_NAME);
			// If the enumeration is not available yet, the flag stays false and the next
			// constructor tries again.
			if(clobCategories!=null)
			{
			   CLOB_CATEGORY_ALL = clobCategories.getNameValue(CLOB_CATEGORY_NAME_ALL);
			   CLOB_CATEGORY_UNDEFINED = clobCategories.getNameValue(CLOB_CATEGORY_NAME_UNDEFINED);
			   CLOB_CATEGORY_PREFERENCES = clobCategories.getNameValue(CLOB_CATEGORY_NAME_PREFERENCES);
			   CLOB_CATEGORY_WORKSPACE = clobCategories.getNameValue(CLOB_CATEGORY_NAME_WORKSPACE);
			   CATEGORIES_INITIALIZED = true;
			}
		}//end if
	}
	
	/////////////////////////////////
	// DBClobRow Class Methods
	//
	public DBClobRow()
	{
		// This read is outside the lock. initializeCategories checks the flag again before doing
		// any work.
		if(!CATEGORIES_INITIALIZED) 
			initializeCategories();
	}
	/**
	 * Get the CLOB data for this CLOB row.
	 *
	 * @return Returns the CLOB data for this CLOB row.
	 * @exception TMException will be thrown if the data could not be retrieved.
	 */
	public String getData() throws TMException
	{
		// Once fData has been loaded, later calls return the cached value without querying again.
		return this.getData(this.getId());
	}//end getData
	///////////////////////////////
	// Class methods
	//
	/** Create a new Clob object in the database. Returns its id, or 0 if it could not be created */
	public static int createClob(String clobName, int category, String data)
	{
		if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
		{
			Object[] objects = new Object[]{clobName,new Integer(category),data};
			Loggers.Trace.entry(RAS_ENTRY,CLASS_NAME,"createClob", objects);
		}
		// Any exception from the call below is logged and swallowed, so 0 is the only failure
		// signal to callers.
		int clobId = 0;
		try
		{
			// There is one entry per '?' in the call string, in order: the return value comes
			// first, then seven arguments. The order must match createCLOB.
			TMParameterValue[] values = new TMParameterValue[]
			{ 
			   /* return value */          TMParameterValue.createOutput(Types.INTEGER),
			   /* @name */                 TMParameterValue.createInput(clobName),
			   /* @description */          TMParameterValue.createInput(""),
			                               TMParameterValue.createInput(new Integer(0)),
			   /* @category */             TMParameterValue.createInput(new Integer(category)),
			   /* @type */                 TMParameterValue.createInput(""), 
			   /* @data */                 TMParameterValue.createInput(data),
			                               TMParameterValue.createOutput(Types.TINYINT)
			};
	
			TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().
			   invokeProcedure("{?=call createCLOB(?,?,?,?,?,?,?)}",values, Locale.getDefault());
	
			// Position 0 is the procedure's return value, which is the new CLOB id.
			clobId = ((Integer) results.getPositionValue(0)).intValue();
			if(UICLog.isLoggable(Loggers.Trace,RAS_DEBUG1))
			{
				StringBuffer sb =
				   new StringBuffer("create CLOB [name=").append(clobName).append(",category=").append(category).
				   append("] id=").append(clobId);
				Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME,"createClob",sb.toString());
			}
		} catch(Exception e)
		{
			if(UICLog.isLoggable(Loggers.Trace,RAS_ERROR)) 
			{
				StringBuffer sb = new StringBuffer("Error creating CLOB object [name=")
				   .append(clobName).append(",category=").append(category).append("]");
				Loggers.Trace.text(RAS_ERROR,CLASS_NAME,"createClob",sb.toString());
			}
		}
		if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
		{
			Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,"createClob",clobId);
		}
		return clobId;
	}

	/** Populate the Clob in the database using the updateCLOB stored procedure. */
	public static boolean writeClobData(int clobId, String data)
	{
		if(UICLog.isLoggable(Loggers.Trace,RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(),CLASS_NAME,"writeClobData"); 
		// data must not be null, because data.length() below would throw a NullPointerException
		// that this method does not catch.
		boolean success = true;
	
		// Setup parameters for the updateCLOB call
		int totalDataLength = data.length();
		if(UICLog.isLoggable(Loggers.Trace,RAS_DEBUG1))
			Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME,"writeClobData","totalDataLength = "+totalDataLength);
	
		// There are six entries for the six placeholders of updateCLOB. The id must stay first and
		// the data last.
		TMParameterValue[] values = new TMParameterValue[]
		{
		   /* @id  */                  TMParameterValue.createInput(new Integer(clobId)),
		                               null, 
		                               null, 
		                               null,
		                               null,
		   /* @data */                 TMParameterValue.createInput(data)
		};
	
		// Only RemoteException is caught and turned into a false return. Other exceptions reach
		// the caller.
		try
		{
			TMCommonServices.getServerAccessFactory().getDataAccess().
		       invokeProcedure("{call updateCLOB(?,?,?,?,?,?)}", values, Locale.getDefault());
		} catch(RemoteException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
			success = false;
		}

		if(UICLog.isLoggable(Loggers.Trace,RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,"writeClobData");
		return success;
	}//end writeClobData

	/** Compute a CRC32 checksum of the CLOB data; 0 if the data is null.
	  */
	public static long computeChecksum(String data)
	{
	   // Both null and "" give 0, since the CRC32 of zero bytes is 0.
	   long checksum = 0;
	   if(data!=null)
	   {
	      CRC32 crc = new CRC32();
	      crc.reset();
	      // getBytes() uses the platform default charset, so non-ASCII data can checksum
	      // differently on JVMs with different default encodings.
	      crc.update(data.getBytes());
	      checksum = crc.getValue();
	   }
	   return checksum;
	}
	////////////////////////////////
	// DBQueryRow Methods
	//
	public void setValues(ResultSet resultSet) throws SQLException
	{
		// fData is not set here. The CLOB text is fetched lazily by getData.
		this.fId = resultSet.getInt("id");
		this.fName = resultSet.getString("name");
		this.fDescription = resultSet.getString("description");
		this.fCategory = resultSet.getInt("_Category");
		this.fType = resultSet.getString("_Type");
	}
	
	/** 
	 * Get the CLOB category for this CLOB row.
	 *
	 * @return Returns the CLOB category for this CLOB row.
	 */
	public int getCategory()
	{
	   return this.fCategory;
	}

	/** 
	 * Get the CLOB data for the given CLOB id. The data is read from the
	 * database only if it has not been read yet.
	 *
	 * @return Returns the CLOB data.
	 */
	public String getData(int clobID) throws TMException
	{
		// The clobID argument is only used on the first load. After that, the cached data is
		// returned whatever id is passed.
		if(this.fData == null)
		{
	
			// Each returned row is read into a ClobReader, so the _Data column is read while the
			// result set is still open.
			DBStoredProcedure proc = new DBStoredProcedure("{call getCLOBData(?)}")
			{
				/** Create a new row value as we read */
				public DBQueryRow createRowObject() 
				{
					return new ClobReader();
				}
			};
	
			TMParameterValue[] params = new TMParameterValue[] 
			{
			   /* @id */                TMParameterValue.createInput(new Integer(clobID)),
			   /* result set */         TMParameterValue.createResults()
			};
	
			TMMethodResults results = proc.invokeProcedure(params);
			if (results.getError() == null) 
			{
				// Return the result set 
				Iterator it = results.getResultSet().iterator();
				// Only the first row is used. If there are no rows, fData stays null and the next
				// call queries again.
				if(it.hasNext())
				{
					ClobReader cr = (ClobReader)it.next();
					this.fData = cr.getClob();
				}
	
			} else 
			{
				// The error from the procedure is rethrown unchanged.
				throw results.getError();
			}
		}//end if
	return this.fData;
	}//end getData

	/**
	 * Get the description for this CLOB row.
	 *
	 * @return Returns the description for this CLOB row.
	 */
	public String getDescription()
	{
	   return this.fDescription;
	}
	/**
	 * Get the id for this CLOB row.
	 *
	 * @return Returns the id for this CLOB row.
	 */
	public int getId()
	{
	   return this.fId;
	}
	/**
	 * Get the name for this CLOB row.
	 *
	 * @return Returns the name for this CLOB row.
	 */
	public String getName()
	{
	   return this.fName;
	}
	/**
	 * Get the type for this CLOB row.
	 *
	 * @return Returns the type for this CLOB row.
	 */
	public String getType() {
	   return this.fType;
	}
	////////////////////////////////
	// Clob reader class
	class ClobReader implements DBQueryRow 
	{
		private String fClob = null;
	
		public ClobReader() { }
	
		/**
		 * Receive the data.
		 */
		public void setValues(ResultSet rs) throws SQLException
		{
			Reader reader = null;
	
			try 
			{
				// read in the CLOB
				String colName = "_Data";
				reader = rs.getCharacterStream(colName);
				// A SQL NULL column gives no reader, so fClob stays null.
				if( reader!=null )
				{
					StringBuffer buf = new StringBuffer();
					char[] chars = new char[10240];
					int len = reader.read(chars);
					// read returns -1 at end of stream, and that ends the loop.
					while(len > 0) 
					{
						buf.append(chars, 0, len);
						len = reader.read(chars);
						// This trace runs after the next read, so len is the size of the coming
						// chunk and is -1 on the last pass.
						long mask = 0x80400L | DBStatement.getDatabaseTraceMask();
						if(UICLog.isLoggable(Loggers.Trace,mask)) 
						{
							StringBuffer sb = new StringBuffer();
							sb.append("ClobReader buf.length=").append(buf.length()).append(" len=").append(len);
							Loggers.Trace.text(mask,CLASS_NAME+".ClobReader", "setValues", sb.toString());
						}
					}
					this.fClob = buf.toString();
				}
				long mask2 = 0x40400L | DBStatement.getDatabaseTraceMask();
				if(UICLog.isLoggable(Loggers.Trace,mask2))
				{
					StringBuffer sb = new StringBuffer();
					sb.append("ClobReader CLOB length=").append(this.fClob != null ? this.fClob.length() : 0);
					Loggers.Trace.text(mask2,CLASS_NAME+".ClobReader", "setValues",sb.toString());
				}
				
			} catch (SQLException e) {
				// Only a fixed message is kept. The cause and message of the original exception
				// are not attached.
				throw new SQLException("Error reading CLOB column _Data");
			} catch (IOException x) {
				throw new SQLException("Error reading CLOB column _Data");
			}
			finally
			{
		      if(reader != null)
		      {
		         // Close failures are ignored so they cannot replace the read result or the
		         // exception being thrown.
		         try {reader.close();} catch(Exception ignore){}
		      }//end if
			}//end finally
		}
	
		public String getClob() {
			return this.fClob;
		}
	}
}//end class
