package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.InitialContext;

/**
 * Defines the configuration parameters for the User Interface Server.
 * Using this class and various properties files the behavior of various 
 * low level components can be controlled.  This class is a container for
 * other properties and a Singleton.
 */
public class Servers implements ITMConstants, com.ibm.tbsm.server.uis.impl.StatisticsProvider
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   private static final String CLASS_NAME = Servers.class.getName();

	/** 
	 * name of the Apache based properties file that contains the server properties.
	 */
	private final static String SERVERS_PROPERTIES = "Servers.properties";

	/** 
	 * server property that defines the default URL for server configuration parameters.
	 * The server can be configured through a properties file retrieved from an External
	 * web server.
	 */
	private final static String DEFAULT_CONFIG_KEY = ".Servers.defaultConfigURL";

	/**
	 * server property that defines the RMI export port used by all UIS Java Servlet
	 * web services.  This property does not contain the full "tbsm.server.xxxx" name.
	 */
	private final static String RMIEXPORTPORT_KEY = ".Servers.RMIExportPort";

	/** JNDI name of the server properties URL. */
	private final static String JNDI_SERVERS_PROPERTIES_URL = "url/tbsm/Servers.properties";

	/** JNDI name of the server banner URL such as
	 * "url/tbsm/banner". */
	private final static String JNDI_BANNER_URL = "url/tbsm/banner";


	/** Singleton instance */
	private static Servers fgInstance = null;

	/**
	 * Static and shared by every caller. Any nonzero value makes isAPITraceEnabled report true,
	 * and getProperty ORs it into the trace level it checks.
	 */
	private static long fgAPITraceMask = 0L;

	/** server property container */
	private Properties fServerProperties = null;

	/** internal timestamp indicating when this singleton was initialized */
	private long fInitTimestamp = -1L;

	/** internal build ID information */
	private TMBuildID fBuildID = null;

	/** internal server host name */
	private String fServerIdentifier = null;

	/** Client build ID requirement for this release of the User Interface Server (UIS) */
	public static final String REQUIRED_CLIENT_BUILD_ID = "200404290915";


	/** 
	 * Protects constructor.
	 * Singleton class, use getInstance() method to obtain the Singleton instance.
	 */
	protected Servers()
	{
		if ( UICLog.isLoggable( Loggers.Trace, RAS_CREATE ) )
			Loggers.Trace.text( RAS_CREATE, CLASS_NAME, "Servers", "create Servers");
	}


	/** 
	 * Gets the Singleton instance and initializes it.
	 * @return Singleton instance.  If initialization fails, check the server logs
	 * for initialization errors.
	 */
	public synchronized static Servers getInstance()
	{
		if ( fgInstance == null )
		{
			try
			{
				// The instance is published before initializeServer runs. The getServerProperty
				// calls made during configureTraceOptions re-enter getInstance under the same
				// reentrant class lock and get this instance instead of building another. If
				// initialization throws, the instance stays cached and is returned, and later
				// calls do not retry.
				fgInstance = new Servers();
				fgInstance.initializeServer();
			}
			catch ( TMException exc )
			{
				// The caught exception is reported only through a new exception carrying the
				// message key. Its own details are not passed on.
				TMExceptionHandler.getDefaultHandler().handleException(
						new TMException( "GTMJC0505E" ), null);
			}
		}
		return fgInstance;
	}

	/**
	 * Gets the container for all of the available server properties.
	 * The container includes java System properties and UIS properties contained in Servers.properties file.
	 * Additional properties read in from the JNDI url/tbsm/Servers.properties will overwrite any
	 * currently set properties.
	 * @return a container of all properties.
	 */
	public synchronized Properties getServerProperties()
	{
		Properties defaults;

		// Built once and then cached. Later calls return the same object, so setServerProperty
		// changes are seen by every reader.
		if ( fServerProperties == null )
		{
			// Lookup order, lowest first: Java system properties, then the bundled
			// Servers.properties, then the external file loaded into fServerProperties. A key in a
			// higher layer hides the same key below it.
			defaults = new Properties( System.getProperties() );
			try
			{
				InputStream sysPropertyData = Servers.class.getResourceAsStream(
						Servers.SERVERS_PROPERTIES);
				// On IOException the bundled values stay absent and lookups fall through to the
				// system properties.
				defaults.load( sysPropertyData );
			}
			catch ( IOException ignore )
			{
			}

			// This must be assigned before getServersPropertiesURL runs, because its fallback
			// reads the default URL from this object.
			fServerProperties = new Properties( defaults );

			// try to load Servers.properties file from URL setup in JNDI with key=url/tbsm/Servers.properties
			URL serversPropertiesURL;
			// The outcome message is traced at one level on success and another on failure.
			long ivlevel = 1L;
			String msg = "";
			try
			{
				serversPropertiesURL = getServersPropertiesURL();
				fServerProperties.load(serversPropertiesURL.openConnection().getInputStream());
				msg = "Loaded " + serversPropertiesURL.toExternalForm();
			}
			catch ( Exception anError )
			{
				// Any failure here leaves only the bundled and system layers. That includes no
				// JNDI entry with no usable default URL, or an unreadable stream.
				ivlevel = 2;
				msg = "Unable to load external Servers.properties.";
				// resort to using bundled Servers.properties file.
			}
			
			// try to override the banner alias with a banner URL setup in JNDI with key=url/tbsm/banner
			String bannerURL = getBannerURLString();
			// Only a JNDI banner binding overrides the alias; otherwise the value from the
			// properties files stands.
			if(bannerURL != null)
				fServerProperties.setProperty("com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias", bannerURL);
			
			// Set the logFormat
			String logFormat = fServerProperties.getProperty("com.tivoli.tbsm.server.Servers.logFormat");
			if(logFormat != null)
				TMRASManager.getRASManager().setLogFileFormat(logFormat);

			if ( UICLog.isLoggable( Loggers.Trace, ivlevel ) )
				Loggers.Trace.text(ivlevel, CLASS_NAME, "getServerProperties", msg);

			// dump all properties to the trace file
			if ( UICLog.isLoggable( Loggers.Trace, RAS_INFORMATION ) )
			{
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter( sw );
				String key;
				// propertyNames also walks the defaults chain, so the dump lists system and
				// bundled keys with the effective value of each.
				for ( Enumeration e = fServerProperties.propertyNames(); e.hasMoreElements(); )
				{
					key = e.nextElement().toString();
					pw.println( key +"="+ fServerProperties.getProperty( key ) );
				}
				pw.close();
				Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getServerProperties", sw.toString());
			}
		} // if ( fServerProperties == null )
		return fServerProperties;
	} // method getServerProperties

	/** 
	 * Use JNDI to get the Servers.properties URL.
	 *
	 * @exception java.net.MalformedURLException 
	 * Thrown if the specified URL is bad and there is no fallback
	 * to use, for example an unknown protocol.
	 */
	private URL getServersPropertiesURL() throws MalformedURLException
	{
		URL serversPropertiesURL = null;
		try
		{
			// lookup the Servers.properties name in JNDI
			InitialContext ctx = new InitialContext();
			// A binding that is not a URL fails the cast and ends in the same fallback as a
			// missing binding.
			serversPropertiesURL = (URL)ctx.lookup(
					JNDI_SERVERS_PROPERTIES_URL);
		}
		catch ( Exception anError )
		{
			if ( UICLog.isLoggable(Loggers.Trace, RAS_WARNING) )
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, 
						"getServersPropertiesURL",
						"Unable to obtain Servers.properties from " +
						JNDI_SERVERS_PROPERTIES_URL +
						" exception: " + anError.getMessage());

			// fall back to the default configuration URL
			String lctn = fServerProperties.
				getProperty("com.tivoli.tbsm.server.Servers.defaultConfigURL");
			// If the default key is absent, lctn is null and URL construction fails. The caller
			// catches this and keeps the bundled settings.
			serversPropertiesURL = new URL(lctn);
		}
		return serversPropertiesURL;
	} // getServersPropertiesURL


	/**
	 * Use JNDI to get the banner URL.
	 *
	 * @return a URL string for the customer banner.
	 */
	private String getBannerURLString()
	{
		String urlStr = null;
		try
		{
			InitialContext ctx = new InitialContext();
			URL bannerURL = (URL)ctx.lookup(
					JNDI_BANNER_URL);
			// Stays null when there is no binding or the lookup fails, so the caller leaves the
			// banner alias alone.
			if (bannerURL != null)
				urlStr = bannerURL.toExternalForm();
		}
		catch ( Exception anError )
		{
			if ( UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1) )
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
						"getBannerURLString",
						"Unable to obtain banner URL from " +
						JNDI_BANNER_URL +
						" exception: " + anError.getMessage());
		}
		return urlStr;
	} // getBannerURLString


	/**
	 * Gets a string property from the container of available server properties.
	 * @param serverPropertyKey Key that specifies which value should be retrieved.
	 */
	public synchronized static String getServerProperty (String serverPropertyKey )
	{
      // Static and synchronized on the class. The first call triggers full initialization through
      // getInstance.
      return getInstance().getServerProperties().getProperty( serverPropertyKey );
	}


	/**
	 * Sets a string property in the container of available server properties.
	 * @param serverPropertyKey Key that specifies which value should be set.
	 * @param serverPropertyValue The value that should be set into the serverPropertyKey.
	 */
	public synchronized static void setServerProperty (String serverPropertyKey,
			String serverPropertyValue)
	{
      getInstance().getServerProperties().setProperty( serverPropertyKey, serverPropertyValue );
	}


	/**
	 * Does most of the work of constructing the UIS server.
	 * After this method call returns the following would be initialized:
	 * <ul>
	 * <li> Statistics
	 * <li> Tracing
	 * </ul>
	 */
	protected synchronized void initializeServer() throws TMException
	{
		if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "initializeServer");

		// Guarded by the timestamp, so trace options are configured and the provider registered
		// only once per instance, even if this is called again.
		if ( fInitTimestamp < 0)
		{
			try
			{
				configureTraceOptions();
			}
			catch ( RemoteException catchAndIgnore )
			{
				// A trace configuration failure does not stop initialization. The timestamp and
				// the registration still happen.
				if ( UICLog.isLoggable( Loggers.Trace, RAS_WARNING ) )
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "initializeServer",
							"Unable to configure trace options.");
			}
			fInitTimestamp = System.currentTimeMillis();

			// Registered only after the timestamp is set, so the timeStampInit statistic never
			// reports the initial -1.
			StatisticsManager.getInstance().addStatisticsProvider( this );

			// prime the server's caches in the background once the server is set up
			ServerStartup.runServerStartup();
		} // if ( fInitTimestamp < 0 )

		if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "initializeServer");

	} // method initializeServer


	/**
	 * Returns the String value associated with propertyValue key.
	 *
	 * @param propertyName  Key which specifies which property value should be retrieved.
	 * @return String value of property. NULL will be returned if no property is found.
	 */
	public String getProperty(String propertyName)
	{

		String val = getServerProperties().getProperty(propertyName); 

		if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 | getAPITraceMask()) )
			Loggers.Trace.text(RAS_DEBUG2 | getAPITraceMask(), CLASS_NAME, "getProperty", "server property: "+ propertyName +"="+ val);

		return val;
	}


	/** 
	 * Gets an identifier for the host computer of this server.
	 * @return identifier for the host computer of this server.
	 */
	public synchronized String getServerIdentifier()
	{
		// Resolved once: the property override first, then the local host name, then "default" if
		// that lookup fails. The result is kept for the life of the instance, so later property
		// changes do not affect it.
		if ( fServerIdentifier == null )
		{
			String tmp = getServerProperties().getProperty( "com.tivoli.tbsm.server.DBPendingNotifications.serverIdentifier" );
			if ( tmp == null )
			{
				try
				{
					tmp = InetAddress.getLocalHost().getHostName();
				}
				catch ( Exception exc )
				{
					TMExceptionHandler.getDefaultHandler().handleException( exc,
							"Unable to determine this computer's TCP/IP host name");
					tmp = "default";
				}
			}
			fServerIdentifier = tmp;
		}
		return fServerIdentifier;
	} // method getServerIdentifier


	/**
	 * Builds the server BuildID from the required client build ID.
	 * REQUIRED_CLIENT_BUILD_ID is hard coded in the UIS.
	 */
	public synchronized TMBuildID getBuildID() throws TMException
	{
		// If the TMBuildID constructor throws, fBuildID stays null and the next call tries again.
		if ( fBuildID == null )
		{
			fBuildID = new TMBuildID( REQUIRED_CLIENT_BUILD_ID );
			if ( UICLog.isLoggable( Loggers.Trace, RAS_INFORMATION ))
				Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getBuildID",
						"server BuildID="+ fBuildID.getServerBuildID() +
						" minimum client BuildID="+ fBuildID.getRequiredClientBuildID() );
		}
		return fBuildID;
	}

	/**
	 * Setting to enable or disable database tracing.
	 * Database trace adds additional information to the database messages in the trace file.
	 *
	 * @param isEnabled A boolean that indicates if database tracing is turned on (true) or not (false).
	 */
	public void setDatabaseTraceEnabled(boolean isEnabled)
	{
		// Any nonzero mask counts as enabled for isDatabaseTraceEnabled.
		DBStatement.setDatabaseTraceMask(isEnabled ? 16L : 0L);
	}


	/**
	 * Returns TRUE if database tracing is turned on.
	 * @see #setDatabaseTraceEnabled
	 *
	 * @return boolean - TRUE if database tracing is turned on
	 */
	public boolean isDatabaseTraceEnabled()
	{
		// Forces singleton initialization first, so the mask reflects the configured properties
		// rather than its starting value.
		if ( fgInstance == null ) getInstance();
		return ( DBStatement.getDatabaseTraceMask() != 0L );
	}



	/**
	 * Setting to enable or disable API tracing.
	 * When this feature is turned on the trace output to the log file will contain
	 * the method entry points of the User Interface Services (UIS).
	 *
	 * @param shouldTraceAPIs A boolean that indicates if API tracing is turned on (true) or not (false).
	 */
	public void setAPITraceEnabled( boolean shouldTraceAPIs)
	{
		setAPITraceMask( shouldTraceAPIs ? 16L : 0L);
	}


	/**
	 * Returns TRUE if UIS API tracing is turned on.
	 * @see #setAPITraceEnabled
	 *
	 * @return boolean - TRUE if UIS API tracing is turned on
	 */
	public boolean isAPITraceEnabled()
	{
		if ( fgInstance == null ) getInstance();
		return ( getAPITraceMask() != 0L );
	}

	public static long getAPITraceMask()
	{
		return fgAPITraceMask;
	}

	public static void setAPITraceMask( long mask )
	{
		fgAPITraceMask = mask;
	}


	/**
	 * Returns the trace preference or value.
	 * 0 = no tracing, 1 = Normal, 2 = debug, 3 = detail
	 * @see #setTraceMaskFromPreference
	 *
	 * @return int - trace preference
	 */
	public int getTraceMaskAsPreference ( ) 
	{
		return TMRASManager.getRASManager().getTraceMaskAsPreference();
	}  


	/**
	 * Translates the preference of a trace feature into the true bitmask.
	 * 1.  Use this method with the preference value returned by getTraceMaskAsPreference.
	 * 2.  Do not use this method with the internal bitmask value.
	 * 0 = no tracing, 1 = Normal, 2 = debug, 3 = detail
	 * @see #getTraceMaskAsPreference
	 *
	 * @params preference external representation of traceMask
	 */
	public void setTraceMaskFromPreference ( int preference ) 
	{
		TMRASManager.getRASManager().setTraceMaskFromPreference( preference );
	} 


	/**
	 * Returns the maximum number of trace files that can be present at one time.
	 * @see #setMaxTraceFiles
	 *
	 * @return int -  maximum number of trace files
	 */
	public int getMaxTraceFiles ( ) 
	{
		return TMRASManager.getRASManager().getMaxTraceFiles();
	}


	/**
	 * Sets the maximum number of trace files to keep.
	 * @see #getMaxTraceFiles
	 *
	 * @params maxFiles int - maximum number of trace files.
	 */
	public void setMaxTraceFiles ( int maxFiles ) 
	{
		// Values below 3 are ignored silently and the current maximum is kept.
		if (maxFiles >= 3)
			TMRASManager.getRASManager().setMaxTraceFiles(maxFiles);
	} // setMaxTraceFiles


	/**
	 * Gets a container of server specific statistics.
	 * @see StatisticsManager#getStatistics
	 */
	public TMGenericData getServerStatistics()
	{
		return com.ibm.tbsm.server.uis.impl.StatisticsManager.getInstance().getStatistics();
	} // method getServerStatistics


	public synchronized void getStatistics(TMGenericData statistics)
	{
		try
		{
			statistics.addValue( "com.tivoli.tbsm.server.Servers.BuildID", getBuildID().getBuildID() );
			statistics.addValue( "com.tivoli.tbsm.server.Servers.timeStampInit", new Date( fInitTimestamp ) );
			statistics.addValue( "com.tivoli.tbsm.server.Servers.timeStampCurrent", new Date() );
			statistics.addValue( "com.tivoli.tbsm.server.Servers.APITrace", String.valueOf(isAPITraceEnabled()));
			statistics.addValue( "com.tivoli.tbsm.server.Servers.DatabaseTrace", String.valueOf(isDatabaseTraceEnabled()));
			statistics.addValue( "com.tivoli.tbsm.server.Servers.memoryFree", new Long( Runtime.getRuntime().freeMemory() ) );
			statistics.addValue( "com.tivoli.tbsm.server.Servers.memoryTotal", new Long( Runtime.getRuntime().totalMemory() ) );
			// activeCount is only an estimate. enumerate with true also walks subgroups but fills
			// at most count slots. Unfilled slots print as "null", extra threads are left out, and
			// threadCount reports the estimate.
			ThreadGroup thdGrp = Thread.currentThread().getThreadGroup();
			int count = thdGrp.activeCount();
			Thread[] threads = new Thread[ count ];
			thdGrp.enumerate( threads, true );
			statistics.addValue( "com.tivoli.tbsm.server.Servers.threadCount", new Integer( count ) );
			for ( int i = 0; i < threads.length; i++ )
			{
				statistics.addValue( "com.tivoli.tbsm.server.Servers.thread"+ i, String.valueOf( threads[ i ] ) );
			}
		}
		catch ( TMException exc )
		{
			// Values added before the failure stay in statistics.
			TMExceptionHandler.getDefaultHandler().handleException( exc, null );
		}

	} // method getStatistics


	/**
	 * Configures tracing options like traceMask, maxTraceFiles. 
	 */
	protected void configureTraceOptions() throws RemoteException
	{
		// First set the trace mask
		String val = getServerProperty( "com.tivoli.tbsm.server.Servers.traceLevel" );
		// With no traceLevel property the current trace mask is left unchanged.
		if(val != null)
		{
			// Default is normal
			int traceMaskPreference = 1;
			// none gives 0, debug gives 2, all gives 3. Any other value, including unrecognized
			// words, keeps the normal preference of 1.
			if(	"none".equals(val)) 	traceMaskPreference = 0;
			else if("debug".equals(val)) traceMaskPreference = 2;
			else if("all".equals(val)) 	traceMaskPreference = 3;
			
			setTraceMaskFromPreference(traceMaskPreference);
		}
		

		// Set Database trace
		setDatabaseTraceEnabled(new Boolean( getProperty("com.tivoli.tbsm.server.Servers.DatabaseTrace")).booleanValue());
		// Set API trace
		setAPITraceEnabled(new Boolean( getProperty("com.tivoli.tbsm.server.Servers.APITrace")).booleanValue());
		
		// set maxTraceFiles
		String valNum = getProperty("com.tivoli.tbsm.server.Servers.maxTraceFiles");
		// The two trace flags above are on only for "true" in any letter case, and off when the
		// key is missing. A maxTraceFiles value that is not an integer is ignored.
		if(valNum != null)
		{
			try
			{
				int maxTraceFiles = Integer.parseInt(valNum);
				setMaxTraceFiles(maxTraceFiles);
			}
			catch(NumberFormatException ignore)
			{
			}
		}
	} // method configureTraceOptions
} // class Servers
