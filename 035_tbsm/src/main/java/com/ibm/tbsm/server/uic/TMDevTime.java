package com.ibm.tbsm.server.uic;

import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Class to handle TBSM development time property file.
 * 
 */
public final class TMDevTime implements ITMConstants
{
    private final static String CLASS_NAME = TMDevTime.class.getName();
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public final static String DEV_FILENAME = "devtime" + ".properties";
    private final static Properties EMPTY_PROPERTIES = new Properties();
    
    private static TMDevTime devTime_ = null;
    
    private static File devPropsFile_  = null;
    private static long devPropsTimestamp_  = -1;
    private static Properties devProps_ = new Properties();
    private static boolean isDevTime_ = false;

    //  Keys recognized in the devtime properties file.
    public static String TMMSGS_SHOWFIELDS = "tmmsgs.showfields";

    public static String TMMSGS_SHOWMARKERS = "tmmsgs.showmarkers";

    public static String TMLOG_PRINTLN = "tmlog.println";

    public static String TMLOG_PRINTLN_INCLUDES = "tmlog.println.includes";

    public static String TMLOG_PRINTLN_EXCLUDES = "tmlog.println.excludes";

    
     /**
     * Initialize TMDevTime from the given properties file, looked up in
     * user.dir and then in the root of user.dir.
     */
    public static void initializeDevTime(String thisFileName)
    {
       	try
      	{
	    	// A null name turns development time off. Any exception during the lookup below also
	    	// turns it off.
	    	isDevTime_ = thisFileName != null;
	    	
	        if ( isDevTime_ )
	        {
	            devPropsFile_ = new File(System.getProperty("user.dir"), thisFileName);
	            if (!devPropsFile_.exists())
	            {
	    			String rootDirName = System.getProperty("user.dir");
	    			// This keeps the part of user.dir before the first separator; for example
	    			// "C:\work\tbsm" gives "C:". With no separator, substring throws and
	    			// development time is switched off.
	    			rootDirName = rootDirName.substring(0, rootDirName.indexOf(File.separatorChar));
	                devPropsFile_ = new File(rootDirName, thisFileName);
		            
	                if (!devPropsFile_.exists())
	                {
	            		// A missing file still leaves development time on. getDevProps then yields
	            		// empty properties.
	            		System.out.println("TMDevTime.initializeDevTime("+thisFileName+"):  supplied filename not found in user.dir or root.");
	                }
	            }
	            System.out.println("TMDevTime.initializeDevTime("+thisFileName+"):  Now getting devtime properties from ["+devPropsFile_+"]");
	        }	        
      	}
  		catch ( Exception e )
	    {
			isDevTime_ = false;
	    }
    }
    
    /**
     * Determine if the TBSM server is in 'development time', i.e. a devtime
     * properties file name was supplied to initializeDevTime.
     * @return boolean  true means that this TBSM server is in 'development time mode'
     */
    public static boolean isDevTime()
    {
    	return isDevTime_;
    }

    /**
     * Returns the devtime properties, reloading the file when it has changed.
     */
    public static Properties getDevProps()
    {
    	Properties ret = EMPTY_PROPERTIES;

    	if ( isDevTime_ )
        {
	        try
	        {
	            long newDevProps  = devPropsFile_.lastModified();
	            // This reloads only when the file's modification time is newer. The starting value
	            // of -1 makes the first call load the file. The timestamp is recorded before
	            // loading, so a failed load is not retried until the file changes again.
	            if ( devPropsTimestamp_ < newDevProps )
	            {
	                devPropsTimestamp_ = newDevProps;
	                // Clearing first makes keys removed from the file disappear.
	                devProps_.clear();
	                FileInputStream in = new FileInputStream( devPropsFile_ );
	                try
	                {
	                    devProps_.load(in);
	                }
	                finally
	                {
	                    in.close();
	                }
	            }
	        }
	        catch ( Exception e )
	        {
	            // After a failed read, callers get an empty set.
	            devProps_ = EMPTY_PROPERTIES;
	        }
	    	ret = devProps_;
        }
        return ret;
    }
    
    /**
     * Returns the devtime value for the key, or defaultValue when not found.
     */
    public static Object getProperty( String key, Object defaultValue )
    {
    	Object ret = defaultValue;
    	
    	try
        {
    		if ( isDevTime() )
        	{
                Hashtable props = getDevProps();
                // Only entries loaded from the file are seen here; default properties are not
                // consulted.
                if ( props.containsKey(key) )
                    ret = props.get(key);
        	}
        }
        catch ( Exception e )
        {
        	ret = defaultValue;
        }
        return ret;
    }

    /**
     * Determine if the TBSM server was started in 'development time' *AND* the input key
     * is defined within the devtime.properties file.
     * @param key   the key to check the the devtime.propertes file against.
     * @return boolean  only true if the key is found within the devtime.properties file.
     */
    public static boolean isPropertySet( String key )
    {
    	boolean ret = isDevTime();
    	
    	try
        {
        	// A key counts as set whenever it is present, whatever its value.
        	if ( ret )
        		ret = getProperty( key, null ) != null;
        }
        catch ( Exception e )
        {
        	ret = false;
        }
        return ret;
    }
}
