package com.ibm.tbsm.api.loghelper;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 *
 * <p>
 * This class provides a central point for checking/accessing  "build time" properties
 * in a consistent manner.
 * These properties are intended to be used to provide operations for temporary debugging and development.
 * </p>
 *
 * <p>
 * The file, checked by this class, must be in  the ROOT or USER.DIR directory.
 * </p>
 *
 */
public final class DevTime implements ILogConstants
{
	/*================================================================================================================= 
	 *	Standard Class Support (NLS, Version/Copyright)
	 *================================================================================================================= */

	private static final String CLASS_NAME      = DevTime.class.getName();
	private static final String COPYRIGHT       = TBSM_COPYRIGHT;

	/*==================================================================================================================*
	 *	Public Constants
	 *================================================================================================================= */

	//  The name to look for for DevTime...
	public static final String DEV_FILENAME = "devtime.properties";

	/*==================================================================================================================*
	 *	Private Constants
	 *==================================================================================================================*/
	
	private static final Properties EMPTY_PROPERTIES = new Properties();

	/*==================================================================================================================*
	 *	Private Global/Static Variables
	 *==================================================================================================================*/
	
	// The single instance of this class...
	private static DevTime  devTime_  = null;
	/**
	 * State shared by all callers: the resolved file, the lastModified value of the last load, the
	 * cached properties and the enable flag. The -1 start makes the first getDevProps call always
	 * try to load.
	 */
	private static File     devPropsFile_       = null;
	private static long     devPropsTimestamp_  = -1;
	private static Properties devProps_         = new Properties();
	private static boolean  isDevTime_ = false;
	
	/*================================================================================================================= 
	 *  Public Static properties to check/get, sample/template...
	 *================================================================================================================= */
	
	public static String TMMSGS_SHOWFIELDS   = "tmmsgs.showfields";
	public static String TMMSGS_SHOWMARKERS  = "tmmsgs.showmarkers";
	public static String TMLOG_PRINTLN = "tmlog.println";
	public static String TMLOG_PRINTLN_INCLUDES = "tmlog.println.includes";
	public static String TMLOG_PRINTLN_EXCLUDES = "tmlog.println.excludes";
	
	
	
	/*================================================================================================================= 
	 *  Static functions
	 *================================================================================================================= */
	
	/**
	 *    Used by a caller to set/enable the class-level context.
	 * @return void
	 * @param     filename of dev properties file...
	 * @param     if null, then no properties will be checked.
	 * @see       none
	 */
	public static void   initializeDevTime( String devPropsFileName )
	{
		try
		{
			// A null filename disables DevTime, so getDevProps returns the empty set and
			// getProperty returns the caller's default.
			isDevTime_ = ( devPropsFileName != null );

			if( isDevTime_ == false )
			{
				return;
			}

			// The working directory is tried first, then the root of its path.
			devPropsFile_ = new File( System.getProperty("user.dir"), devPropsFileName );
			if( devPropsFile_.exists() == false )
			{
				String sUserDir = System.getProperty("user.dir");

				// Get the root directory for System...
				int nIndex = sUserDir.indexOf( File.separatorChar );
				// Keeps the text before the first separator, e.g. "C:\work\app" gives "C:". With
				// no separator, indexOf returns -1, substring throws and the catch disables
				// DevTime.
				sUserDir = sUserDir.substring( 0, nIndex );

				devPropsFile_ = new File( sUserDir, devPropsFileName );
				// A missing file still leaves DevTime enabled. lastModified then returns 0, which
				// exceeds -1, so the first load attempt fails and falls back to the empty set.
				if( devPropsFile_.exists() == false )
				{
					System.out.println( "DevTime.initializeDevTime(" + devPropsFileName + "):  supplied filename not found in user.dir or root." );
				}
			}
			System.out.println( "DevTime.initializeDevTime(" + devPropsFileName + "):  Now getting devtime properties from ["+devPropsFile_ + "]");

		}
		catch( Exception e)
		{
			// Any failure here, such as a SecurityException reading user.dir, leaves DevTime
			// disabled.
			isDevTime_ = false;			
		}
	}

	/**
	 *    Used by a caller to determine if "DevTime" is enabled or not.
	 * @return boolean
	 * @param     none
	 * @see       none
	 */
	public static boolean isDevTime()
	{
		return isDevTime_;
		
	}

	/**
	 *    Returns the static Properties object with file-based properties which
	 *    are to be interpreted as default values for Development/Debugging.
	 * <p>
	 *    A file which is not found or is empty returns an empty set of properties.
	 *
	 * @return Properties: a filled or empty set of properties...
	 * @param     none
	 * @see       none
	 */
	public static Properties getDevProps()
	{
		// Returned when DevTime is off. Callers get the shared instance, not a copy.
		Properties props = EMPTY_PROPERTIES;

		if( isDevTime() )
		{
			try
			{
				// Get the timestamp of the file...
				long lTimestamp = devPropsFile_.lastModified();

				//. If the timestamp is newer than the previous reading
				//. of the file, re-read it now...
				if( devPropsTimestamp_ < lTimestamp )
				{
					// The timestamp is stored before loading, so a failed load is not retried
					// until the file's time changes again.
					devPropsTimestamp_ = lTimestamp;
					// Clearing first drops keys removed from the file since the last load.
					devProps_.clear();
					devProps_.load( new FileInputStream( devPropsFile_ ) );
				}
			}
			catch( Exception e )
			{
				// On any error the cached set becomes the shared empty set.
				devProps_ = EMPTY_PROPERTIES;
			}
			// Returns the live static object, so a caller's changes affect every later lookup.
			props = devProps_;
		}
		return props;
	}
	
	/**
	 *    Get the properties defined in the developer/debugging properties file
	 *    
	 * @return Object
	 * @param     key
	 * @param     defaultValue
	 * @see       none
	 */
	public static Object getProperty( String key, Object defaultValue )
	{
		Object value = defaultValue;
		try
		{
			if( isDevTime() == true )
			{
				// Properties extends Hashtable, so lookups return raw Object values.
				Hashtable htProps = getDevProps();

				//.  Need to set the value from dev file...
				if( htProps.containsKey(key) == true )
				{
					value = htProps.get(key);
				}
			}
		}
		catch( Exception e )
		{
			// Also reached for a null key, which Hashtable rejects with NullPointerException.
			value = defaultValue;
		}

		return value;
	}

	/**
	 *    Returns an indicator of whether a particular property is set to null, i.e. not set.
	 * <p>
	 *    This function returns true for ANY non-null property makeup.  E.g.
	 *    something like:
	 *    <pre>
	 *    "key_to_see="
     *
	 *    <li>isPropertySet( "key-to-see" ) will return true
	 *    <li>isPropertySet( "THISISWRONG" ) will return false.
	 * </pre>
	 * 
	 * @return boolean
	 * @param     key
	 * @see       none
	 */
	public static boolean isPropertySet( String key )
	{
		// Starts false when DevTime is off, so no lookup happens at all.
		boolean isSet = isDevTime();

		try
		{
			// Check devtime boolean first...
			if( isSet == true )
			{
				Object obj = getProperty( key, null );
				isSet = ( obj != null );
			}

		}
		catch( Exception e )
		{
			isSet = false;
		}
		
		return isSet;
	}

}
