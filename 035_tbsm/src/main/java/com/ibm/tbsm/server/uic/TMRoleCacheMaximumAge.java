/*
 * Supplies the role cache maximum age in minutes, read from the ConsoleServer/RoleCacheMaximumAge
 * option on the preferences server and clamped there. getValue keeps the last value in static
 * fields and rereads the option once that many minutes have passed, so the setting refreshes on
 * the same period it configures. clearCache forces a reread on the next call. The static methods
 * share these fields under the class lock; getConfigurationValue is the exception, and it touches
 * none of them.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

public class TMRoleCacheMaximumAge 
{
	private final static String
		CLASS_NAME = TMRoleCacheMaximumAge.class.getName();
	
    public static final String
      CONFIG_ROLE_CACHE_GROUP = "ConsoleServer";
	
    public static final String
      CONFIG_ROLE_CACHE_NAME = "RoleCacheMaximumAge";
    
    /**
     * Minimum allowed value in minutes when the cache is enabled
     */
    public static final int
      ROLE_CACHE_MINUMUM_ENABLED_AGE = 30;
    
    /**
     * Default max age in minutes.  Set to 4 hours.
     */
    public static final int 
      DEFAULT_ROLE_CACHE_MAX_AGE = 240;

    /**
     * Last known value in minutes of the maximum age
     */
    static Long
      fgMaxAgeValue = null;

    /**
     * Absolute time (based on currentTimeMillis()) 
     * when the maximum age configuration value expires.
     */
    static long
      fgMaxAgeCacheExpiry = 0;
    
	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------
	private TMRoleCacheMaximumAge() 
	{
	}

	// ---------------------------------------------------------------------
	// Get the configuration value in minutes.
	// ---------------------------------------------------------------------
	public synchronized static long getValue()
	{
        // This default is returned when the reread below fails, even if an earlier value is
        // cached. A missing or broken setting therefore yields 240 minutes rather than an error.
        long 
          maxAge = DEFAULT_ROLE_CACHE_MAX_AGE;
	    
        // A first call finds no cached value; later calls reread only after the expiry time has
        // passed.
        if ( (fgMaxAgeValue == null)
            || (isCacheExpired() == true) )
        {
            try
            {
              // If this throws, the cached value and expiry stay as they were, so the next call
              // tries again.
              fgMaxAgeValue = new Long(getConfigurationValue());
              maxAge = fgMaxAgeValue.longValue();

              if (maxAge > 0)
              {
                // The value doubles as its own refresh period; e.g. 240 minutes sets the expiry
                // 240 * 60 * 1000 = 14,400,000 ms from now.
                fgMaxAgeCacheExpiry = (maxAge * 60 * 1000) + System.currentTimeMillis();
              }
              else
              {
                // With zero, the expiry always lies in the past, so every call rereads the option.
                fgMaxAgeCacheExpiry = 0;
              }
              
              if (UICLog.isLoggable(
                  Loggers.Trace, 
                  ITMConstants.RAS_DEBUG1)) 
              {
                Loggers.Trace.text(
                    ITMConstants.RAS_DEBUG1,
                    CLASS_NAME, 
                    "getValue", 
                    "getValue: set fgMaxAgeValue="+fgMaxAgeValue);
                
                Loggers.Trace.stackTrace(
                    525312L,
                    CLASS_NAME,
                    "getValue");
              }
              
            }
            catch (TMException ex)
            {
              TMExceptionHandler.getDefaultHandler().handleException(ex, "Unable to retrieve role cache expiration time.  Using default.");
            }
        }
        else
        {
            maxAge = fgMaxAgeValue.longValue();
        }
	    
        return maxAge;
	}

    // ---------------------------------------------------------------------
    // Get the maximum age configuration value
    // ---------------------------------------------------------------------
    public static long getConfigurationValue() throws TMException
    {
        // Used when the option is absent; a present option overrides it.
        long
          maxAge = DEFAULT_ROLE_CACHE_MAX_AGE;
        
        try
        {
          TMConfigurationOption
		    configurationOption = 
		      TMCommonServices.getServerAccessFactory().getPreferencesServer()
		        .getConfigurationOption(CONFIG_ROLE_CACHE_GROUP, CONFIG_ROLE_CACHE_NAME);
		      
		  if (configurationOption != null)
		  {
            // A non-numeric value throws NumberFormatException, which the catch below wraps.
            maxAge = Long.parseLong(configurationOption.getPropertyValue());
              
            // Clamping rules: zero or negative becomes 0, and 1 to 29 is raised to 30; e.g. 10
            // gives 30, while 45 stays 45.
            if (maxAge <= 0)
            {
              maxAge = 0;
            }
            else if (maxAge < ROLE_CACHE_MINUMUM_ENABLED_AGE)
            {
              maxAge = ROLE_CACHE_MINUMUM_ENABLED_AGE;
            }
	      }

          if (UICLog.isLoggable(
              Loggers.Trace, 
              ITMConstants.RAS_DEBUG1)) 
          {
            Loggers.Trace.text(
                ITMConstants.RAS_DEBUG1,
                CLASS_NAME, 
                "getConfigurationValue", 
                "getConfigurationValue: maxAgeMinutes="+maxAge+" option="+configurationOption);
          }
          
        }
        catch (Exception ex)
        {
          if (UICLog.isLoggable(
                  Loggers.Trace, ITMConstants.RAS_ERROR)) 
          {
            Loggers.Trace.text(
                ITMConstants.RAS_ERROR,
                CLASS_NAME, 
                "getConfigurationValue", 
                "getConfigurationValue: error retrieving configuration value group="+CONFIG_ROLE_CACHE_GROUP+" property="+CONFIG_ROLE_CACHE_NAME);
          }
          // Every failure, including one from the preferences server lookup, reaches callers as a
          // TMException.
          throw new TMException(ex, "GTMJC0514E");
        }
        
        return maxAge;
    }
     
    // ---------------------------------------------------------------------
    // Is the cache expired?
    // ---------------------------------------------------------------------
    private synchronized static boolean isCacheExpired()
    {
      // The check is strictly later than the expiry; with an expiry of 0 it holds for any real
      // clock time.
      return System.currentTimeMillis() > fgMaxAgeCacheExpiry;
    }
    // ---------------------------------------------------------------------
    // Clear the cache to force the next access to reread the values
    // ---------------------------------------------------------------------
    public synchronized static void clearCache()
    {
      // fgMaxAgeValue is kept but marked expired, so the next getValue rereads the option instead
      // of returning the old value.
      fgMaxAgeCacheExpiry = 0;
    }
}
