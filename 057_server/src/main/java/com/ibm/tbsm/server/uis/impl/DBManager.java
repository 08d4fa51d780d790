package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Singleton instance of the database connection manager, which handles  
 * establishing and maintaining connections to the database and provides
 * an interface to connection functionality for the individual DBStatements.
 * Abstract superclass for DBManagerSE (J2SE, standalone) and DBManagerEE 
 * (J2EE, WebSphere).
 * @see DBStatement
 */
public abstract class DBManager 
implements ITMConstants, StatisticsProvider
{
	/**   @undocumented Copyright information.    */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**   @undocumented Standard classname constant for logging calls.    */
	static private final String CLASS_NAME = DBManager.class.getName();

	/** Singleton database connection manager. */
	private static DBManager	fgManager = null;
	
	/** Whether multiple result sets are supported. */
	private static Boolean 	fgMultipleResultSetsSupported = null; 	
	
	/** Map of Locales to database language names. */
	private Map fLocaleMap = Collections.synchronizedMap(new HashMap());

	/** Map of Locales to database language IDs. */
	private Map fLocaleIDMap = Collections.synchronizedMap(new HashMap());
	
	/** Meta data about the database.  Allocated once. */
	private TMGenericData	fMetaData = null;
	
    /** List of all underlying active DBConnections. */
    private List		fActiveConnections = new LinkedList();

	/** Number of seconds after which an idling connection will be closed. */
    private static final int IDLE_TIMEOUT_SECONDS = 1800;
    
    /** Number of seconds after which an active connection will be closed asynchronously. */
    private static final int ACTIVE_TIMEOUT_SECONDS = 120;

	/** Name of the standalone J2SE implementation of the database connection manager. */
    private static final String MANAGER_CLASS_STANDLONE =
    	"com.ibm.tbsm.server.uis.impl.se.DBManagerSE";

    /** Name of the J2EE implementation of the database connection manager. */
    private static final String MANAGER_CLASS_J2EE = 
    	"com.ibm.tbsm.server.uis.impl.ee.DBManagerEE";
    
    /** Flag for whether this is a J2SE or a J2EE environment. */
    private static boolean fgUseJ2ee = false;
	
	/**
	 * Class constructor.  Creates the singleton database connection manager.
	 */
	protected DBManager()
	{
		// Registers before any metadata exists; getStatistics adds nothing until setMetaData has
		// succeeded once.
		StatisticsManager.getInstance().addStatisticsProvider(this);
		if(UICLog.isLoggable(Loggers.Trace, RAS_CREATE))	
			Loggers.Trace.text( RAS_CREATE, CLASS_NAME, "DBManager", "create DBManager" );
	}

	/**
	 * Returns a singleton instance of the database manager.
	 * @return Singleton database manager.
	 */
	public static DBManager getInstance()
	{
		// allocateSingleton rechecks under the class lock, so concurrent first callers create only
		// one manager. If loading failed and the handler returned, null comes back and the next
		// call tries again.
		if(fgManager == null)
		{
		    allocateSingleton();			
		}
		return fgManager;
	}

	/**
	 * Returns the amount of time (in milliseconds) after which an 
	 * idling connection will be closed.
	 * @return Maximum amount of time that a database connection can
	 * be idle before being closed.
	 */
	public static long getIdleTimeout()
	{
	    // A missing, non-numeric, zero or negative setting falls back to 1800 seconds.
	    // Long.parseLong also throws NumberFormatException for null.
	    String s = Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.idleTimeout");
	    long n = 0;
	    try 
	    {
	        n = Long.parseLong(s);
	        if(n < 1)
	            n = IDLE_TIMEOUT_SECONDS;
	    }
	    catch(NumberFormatException ex)
	    {
	        n = IDLE_TIMEOUT_SECONDS;
	    }	    
	    
	    // The setting is in seconds; the default of 1800 becomes 1,800,000 ms.
	    return n * 1000;	    	    
	}
	
	/**
	 * Returns the amount of time (in milliseconds) after which an 
	 * active connection will be closed asynchronously.
	 * @return Maximum amount of time that a database connection can
	 * be active before being closed asynchronously.
	 */
	public static long getActiveTimeout()
	{
	    // Same fallback rules as getIdleTimeout, with a default of 120 seconds.
	    String s = Servers.getServerProperty("com.tivoli.tbsm.server.DBManager.activeTimeout");
	    long n = 0;
	    try 
	    {
	        n = Long.parseLong(s);
	        if(n < 1)
	            n = ACTIVE_TIMEOUT_SECONDS;
	    }
	    catch(NumberFormatException ex)
	    {
	        n = ACTIVE_TIMEOUT_SECONDS;
	    }	    
	    
	    // The default of 120 seconds becomes 120,000 ms.
	    return n * 1000;	    	    
	}	
	
	/**
	 * Allocates the singleton database connection manager implementation.
	 * For J2EE, looks for a system property indicating that this is
	 * an application server.
	 */
	private static synchronized void allocateSingleton()
	{
	    final String METHOD = "allocateSingleton";
	    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )	
	        Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, METHOD );
	    
	    if(null == fgManager) 
		{
	       // Running inside an application server.
			if(System.getProperty("was.install.root") != null)
				fgUseJ2ee = true;
		
			// Both implementations are loaded by name, so neither is a compile-time dependency of
			// this class.
			String s = fgUseJ2ee ? MANAGER_CLASS_J2EE : MANAGER_CLASS_STANDLONE;
	        try
	        {
		        // The chosen subclass needs an accessible no-argument constructor. Any failure
		        // leaves fgManager null.
		        fgManager = (DBManager) Class.forName(s).newInstance();
	        }
	        catch(Exception ex)
	        {
			    TMExceptionHandler.getDefaultHandler().handleException(ex, 
			        "Unable to load DBManager implementation " + s);
	        }
		}
	    
	    if(UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
	        Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, METHOD);
	}
		
	/**
	 * Returns whether stored procedures that return multiple result sets
	 * (that use cursors) can be used.
	 * @return Whether stored procedures that return multiple result sets can
	 * be used.
	 */
	public static boolean isMultipleResultsSupported()
	{
		if(fgMultipleResultSetsSupported == null)
		{
			// new Boolean(String) is true only for "true" in any case. Null or any other value
			// gives false. The result is cached, so later property changes are not seen.
			fgMultipleResultSetsSupported = new Boolean(Servers.getServerProperty(
				"com.tivoli.tbsm.server.DBManager.multipleresults"));
		}
		return fgMultipleResultSetsSupported.booleanValue();
	}
	
	/**
	 * Returns the list of all the active/connected connections.
	 * @return The list of active connections.
	 */
	protected List getActiveConnections()
	{
		// This is the live list itself. cancelRequest iterates it while synchronized on this
		// manager, so a change made from another thread without that lock can make the iterator
		// throw ConcurrentModificationException.
		return fActiveConnections;
	}
	
	/**
	 * Gets a connection for making calls to the database. 
	 * @param inOwner Statement getting a connection.
	 * @return The database connection.
	 */
	public abstract DBConnection getConnectionToObject(DBStatement inOwner)
	throws TMException;		

	/**
	 * Returns the integer ID of the database language corresponding
	 * to a given Locale object.  Caches this in memory after the first
	 * time it is called.
	 * @param inConnection Connection to the database.
	 * @param inLocale Locale to use in determining the corresponding
	 * database language.
	 * @return Integer ID of the database language ID corresponding to 
	 * the given locale.
	 */
	public Integer getDatabaseLocaleID(Connection inConnection, Locale inLocale)
	{
		String key;
		// A null locale counts as en_US. Locale.FRANCE gives "fr_FR", and a language-only locale
		// such as new Locale("fr") gives "fr_".
		if(inLocale == null)
			key = "en_US";
		else
			key = inLocale.getLanguage() + "_" + inLocale.getCountry();

		// Failed lookups are cached as 0 as well, so the procedure runs at most once per key while
		// the result is non-null.
		Integer result = (Integer) fLocaleIDMap.get(key);
		if(result == null) 
		{
			CallableStatement cs = null;
			try {
				cs = inConnection.prepareCall( "{call asisp_getJavaLangID(?,?)}" );
				cs.setString(1, key);
				cs.registerOutParameter(2, Types.INTEGER);
				if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 | DBStatement.getDatabaseTraceMask() ) )	
					Loggers.Trace.text( RAS_DEBUG2 | DBStatement.getDatabaseTraceMask(), 
						CLASS_NAME, "getDatabaseLocaleID",
						"sql: {call asisp_getJavaLangID(?,?)}" );	
				// The out parameter is read after execution. getInt returns 0 for SQL NULL.
				cs.executeUpdate();
				result = new Integer(cs.getInt(2));
				if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask() ) )	
					Loggers.Trace.text( RAS_DEBUG1 | DBStatement.getDatabaseTraceMask(), 
						CLASS_NAME, "getDatabaseLocaleID", 
						"Database language for " + key + " is " + result );
			}
			catch(SQLException ex) 
			{
				//Just log the error, don't throw.
				result = new Integer(0);
				if(UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getDatabaseLocaleID",
						"Error calling asisp_getJavaLangID (not NLS database?).  " +
						"Defaulting to " + result);
			}
			finally 
			{
				// Closing in finally releases the statement on the failure path too. A close error
				// is reported but does not change the result. The connection stays open and
				// belongs to the caller.
				if(cs != null)
				{
					try 
					{ 
						cs.close(); 
					}
					catch(SQLException ex) 
					{
						TMExceptionHandler.getDefaultHandler().handleException(ex, 
							"Error closing statement." );
					}
				}
			}
			fLocaleIDMap.put(key, result);	
		}
		
		return result;
	}	
		

	/**
	 * Returns the name of the database language corresponding to 
	 * a given Locale object.  Caches this in memory after the first
	 * time it is called.
	 * @param inConnection Connection to the database.
	 * @param inLocale Locale to use in determining the corresponding
	 * database language.
	 * @return String name of the database language corresponding to the
	 * given locale.
	 */
	public String getDatabaseLocale(Connection inConnection, Locale inLocale)
	{
		String key;
		if(inLocale == null)
			key = "en_US";
		else
			key = inLocale.getLanguage() + "_" + inLocale.getCountry();

		// A SQL NULL language is cached as null, and a null from the map looks like a miss, so
		// that key is queried again on every call.
		String result = (String) fLocaleMap.get(key);
		if(result == null) 
		{
			CallableStatement cs = null;
			try {
				cs = inConnection.prepareCall( "{call asisp_getJavaLanguage(?,?)}" );
				cs.setString(1, key);
				cs.registerOutParameter(2, Types.VARCHAR);
				if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 | DBStatement.getDatabaseTraceMask() ) )	
					Loggers.Trace.text( RAS_DEBUG2 | DBStatement.getDatabaseTraceMask(), 
							CLASS_NAME, "getDatabaseLocale", "sql: {call asisp_getJavaLanguage(?,?)}" );	
				cs.executeUpdate();
				result = cs.getString(2);
				if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask() ) )	
					Loggers.Trace.text( RAS_DEBUG1 | DBStatement.getDatabaseTraceMask(), 
							CLASS_NAME, "getDatabaseLocale", "Database language for " + 
						key + " is " + result );
			}
			catch(SQLException ex) 
			{
				//Just log the error, don't throw.
				result = "English";
				if(UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getDatabaseLocale",
						"Error calling asisp_getJavaLanguage (not NLS database?).  " +
						"Defaulting to " + result);
			}
			finally 
			{
				if(cs != null)
				{
					try 
					{ 
						cs.close(); 
					}
					catch(SQLException ex) 
					{
						TMExceptionHandler.getDefaultHandler().handleException(ex, 
							"Error closing statement." );
					}
				}
			}
			fLocaleMap.put(key, result);	
		}
		
		return result;
	}	
		
	
	/**
	 * Releases a connection obtained from getConnectionToObject().
	 * 
	 * @param inConnection Connection object to be released/returned.
	 */
	public abstract void freeConnectionToObject(DBConnection inConnection);

	/**
	 * Cancels the specified request. 
	 * @param inUser The TMUser that owns the request.
	 * @param inID The TMRequestID of the request to cancel.
	 */
	public synchronized void cancelRequest(TMUser inUser, TMRequestID inID)
	{
		// Without both a user and a request ID there is nothing to match, so the call returns
		// silently.
		if (( null == inUser ) || ( null == inID ))
			return;
		
		if ( UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 ) )
			Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "cancelRequest", 
				"cancel request received user:" + inUser + " requestID: " + inID );

		Iterator it = getActiveConnections().iterator();
		while(it.hasNext()) 
		{
			DBConnection tmp = (DBConnection)it.next();
			// Matching the user first means a request ID belonging to another user never cancels
			// anything.
			if(inUser.equals(tmp.getTMUser()))
			{
				DBStatement current_request = tmp.getOwner();
				if(current_request == null)
				{
				    // An active connection without an owning statement; ignore it.
				}
				else
				{
					if ( inID.equals( current_request.getRequestID() ))
						tmp.cancel();
				}
			}
		}
	}
	
	/**
	 * Adds statistics information for the internal resources.
	 * @param inData Data to add the statistics values to.
	 */
	public void getStatistics(TMGenericData inData)
	{
		TMGenericData meta = getMetaData();
		if(meta == null)
			return;
		
		Iterator it = meta.getNames().iterator();
		while(it.hasNext())
		{
			// String.valueOf turns each name into a string key. The same key is then used to read
			// the value back.
			String key = String.valueOf(it.next());
			inData.addValue(key, meta.getValue(key));
		}
	}

	/**
	 * Returns metadata about the database.
	 * @return Any metadata that was allocated about the database, or null
	 * if none has been set yet.
	 */
	protected TMGenericData getMetaData()
	{
		return fMetaData;
	}
	
    /**
	 * Sets the metadata about the database.
	 * @param inConnection JDBC database connection.
	 */
	protected synchronized void setMetaData(Connection inConnection)
	{
		// Only the first successful call records metadata. Later calls return here even when given
		// a different connection.
		if(fMetaData != null)
			return;
			
		try {
			DatabaseMetaData meta = inConnection.getMetaData();
			// Assigned before the getters run. If one of them throws, the partly filled object
			// stays, and later calls do not retry.
			fMetaData = new TMGenericData();
			fMetaData.setValue("com.tivoli.tbsm.server.DBManager.DatabaseProductName", 
				meta.getDatabaseProductName());
			// Replacing control characters keeps the version string on one line when it is
			// reported in statistics.
			fMetaData.setValue("com.tivoli.tbsm.server.DBManager.DatabaseProductVersion", 
				removeControlCharacters(meta.getDatabaseProductVersion()));
			fMetaData.setValue("com.tivoli.tbsm.server.DBManager.DriverName", 
				meta.getDriverName());
			fMetaData.setValue("com.tivoli.tbsm.server.DBManager.DriverVersion", 
				meta.getDriverVersion());
			fMetaData.setValue("com.tivoli.tbsm.server.DBManager.ObjectURL", 
				meta.getURL());
		}
		catch(SQLException ex) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ex, 
				"Error getting database metadata");
		}
	}
	
	/**
	 * Replaces the low-level control characters in a string with spaces.
	 * @param inS Any string.
	 * @return String with low-level control characters replaced.
	 */
	private static String removeControlCharacters(String inS)
	{
		// Character.CONTROL covers U+0000 to U+001F and U+007F to U+009F. Each one is replaced by
		// a space, so the length is unchanged: "10.1\nFP2" becomes "10.1 FP2".
		char[] chars = inS.toCharArray();
		for(int i = 0; i < chars.length; i++)
		{
			if(Character.getType(chars[i]) == Character.CONTROL)
				chars[i] = '\u0020';	
		}
		return new String(chars);
	}	
}
