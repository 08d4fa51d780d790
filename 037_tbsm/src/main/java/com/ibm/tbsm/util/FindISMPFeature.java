package com.ibm.tbsm.util;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;

/**
 * Class used for checking ISMP registry entries by ISMP actions
 */
public class FindISMPFeature {

  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Constructor for FindISMPFeature
   */
  public FindISMPFeature() {}

  /**
   * checkISMPRegistry - checks if major, minor versions of product exists
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   *
   * @return "true" if feature was found, "false" if not found.
   */
  public static String checkISMPRegistry(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor)
  {
    return checkISMPRegistry( registry, uid, major, minor, null, null );
  }

  /**
   * checkISMPRegistry - checks if major, minor versions of product exists
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   * @param maint maintenance version of feature
   *
   * @return "true" if feature was found, "false" if not found.
   */
  public static String checkISMPRegistry(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor,
				    String maint)
  {
    return checkISMPRegistry( registry, uid, major, minor, maint, null );
  }

  /**
   * checkISMPRegistry - checks if major, minor versions of product exists
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   * @param maint maintenance version of feature
   * @param build the build of the product version to be checked
   *
   * @return "true" if feature was found, "false" if not found.
   */
  public static String checkISMPRegistry(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor,
				    String maint,
				    String build)
  {
     // The result is a string, not a boolean. It is "true" only when the registry returns a
     // non-null object for the key. Any exception, including one from a null registry, gives
     // "false".
     java.lang.String REGISTRY_ENTRY_TRUE = "true";
     java.lang.String REGISTRY_ENTRY_FALSE = "false";
     java.lang.String registryEntry = REGISTRY_ENTRY_FALSE;

     try
     {
       SoftwareObjectKey swKey = new SoftwareObjectKey();
       swKey.setUID(uid);
       SoftwareVersion swVers = new SoftwareVersion();
       swVers.setMajor(major);
       swVers.setMinor(minor);
       // A null maintenance or build level leaves that field unset, so the key carries only the
       // levels given. The shorter overloads pass null for both.
       if ( maint != null)
       {
         swVers.setMaintenance(maint);
       }
       if ( build != null )
       {
         // The build value is stored as the version's update level.
         swVers.setUpdate(build);
       }
       swKey.setVersion(swVers);

       // default to the newest instance
       int newestInstance = registry.getNewestInstance(swKey);
       // Only a positive instance number is set on the key. Zero or a negative value leaves the
       // instance unset, and the lookup uses the key as built so far.
       if ( newestInstance > 0 )
       {
         swKey.setInstance(newestInstance);
       }

       // Check if this object exists
       SoftwareObject swObj = registry.getSoftwareObject(swKey);
       if (swObj != null)
       {
         registryEntry = REGISTRY_ENTRY_TRUE;
       }
     }
     catch (Exception excp)
     {
       registryEntry = REGISTRY_ENTRY_FALSE;
     }

     return registryEntry;
  }
  /**
   * getInstallLocation - returns the install location recorded in the ISMP registry 
   * for this UID, V, R, M, LvI combination
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   *
   * @return String with the install location for given feature
   */
  public static String getInstallLocation(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor)
  {
    return getInstallLocation( registry, uid, major, minor, null, null );
  }

  /**
   * getInstallLocation - returns the install location recorded in the ISMP registry 
   * for this UID, V, R, M, LvI combination
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   * @param maint maintenance version of feature
   *
   * @return String with the install location for given feature
   */
  public static String getInstallLocation(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor,
				    String maint)
  {
    return getInstallLocation( registry, uid, major, minor, maint, null );
  }

  /**
   * getInstallLocation - returns the install location recorded in the ISMP registry 
   * for this UID, V, R, M, LvI combination
   *
   * @param registry the Registry Service reference
   * @param uid UID of the feature
   * @param major major version of feature
   * @param minor minor version of feature
   * @param maint maintenance version of feature
   * @param build build of feature
   *
   * @return String with the install location for given feature, or "unknown" if it cannot be found
   */
  public static String getInstallLocation(RegistryService registry,
                                    String uid,
                                    String major,
                                    String minor,
				    String maint,
				    String build)
  {

    // This value is replaced on both paths below: by the registry's location on success, or by
    // "unknown" on any exception.
    String installLocation = "c:\\TivoliManager";

    try
    {
      SoftwareObjectKey swKey = new SoftwareObjectKey();
      swKey.setUID(uid);
      SoftwareVersion swVers = new SoftwareVersion();
      swVers.setMajor(major);
      swVers.setMinor(minor);
      if (maint != null)
      {
        swVers.setMaintenance(maint);
      }
      if (build != null)
      {
        swVers.setUpdate(build);
      }
      swKey.setVersion(swVers);
     
      // Same instance rule as in checkISMPRegistry: only a positive newest instance is applied to
      // the key.
      int newestInstance = registry.getNewestInstance(swKey);
      if ( newestInstance > 0 )
      {
        swKey.setInstance(newestInstance);
      }

      // Look up the registered object
      SoftwareObject swObj = registry.getSoftwareObject(swKey);

      // When nothing is registered, swObj is null and this dereference throws. The catch then
      // turns that into "unknown" rather than returning null.
      installLocation = swObj.getInstallLocation();
    }
    catch (Exception excp)
    {
      installLocation = "unknown";
    }

    return installLocation;
  }
}
