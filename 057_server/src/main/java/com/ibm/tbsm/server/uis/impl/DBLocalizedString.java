package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMLocaleMap;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMStringLookup;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class DBLocalizedString implements ITMConstants, TMStringLookup {

  private static final String CLASS_NAME = DBLocalizedString.class.getName();

  private static TMLocaleMap fsCache = null;
  private Map fMap = null; // localized string map
  private Map fBundleMap = null; // localized string map for bundle's individual strings
  private Locale fLocale = null;

  protected DBLocalizedString(Locale locale) {
    fLocale = locale;

    if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
      Loggers.Trace.text(RAS_CREATE, CLASS_NAME,
                     "DBLocalizedString", "create DBLocalizedString locale=" + 
                     locale);
  }

  /* returns singleton instance for a locale */
  public static synchronized DBLocalizedString getInstance(Locale locale) {
    if (null == fsCache) {
      fsCache = new TMLocaleMap();
    }

    DBLocalizedString dbLoc = (DBLocalizedString)fsCache.get(locale);
    if (dbLoc == null) {
      dbLoc = new DBLocalizedString(locale);
      fsCache.put(locale, dbLoc);
    }

    return dbLoc;
  }

  protected Map getMap() {
    if (fMap == null)
      fMap = new HashMap();

    return fMap;
  }

  protected Map getBundleMap() {
    if (fBundleMap == null)
      fBundleMap = new HashMap();

    return fBundleMap;
  }

  public synchronized String getString(String bundle, String key) {
    String result;

    TMLocalizedString localizedString = getLocalizedString(bundle, key);

    if ((localizedString == null) ||
        (localizedString.isDeleted()))
      result = key;
    else
      result = localizedString.getString();

    /*for debugging purposes*/
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2))
      Loggers.Trace.text(RAS_DEBUG2,CLASS_NAME,"getString","LOCALIZEDDEBUG key="+key+" String="+stringToHexString(result));

    return result;
  }

  public TMLocalizedString getLocalizedString(String bundle, String key) {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getLocalizedString", bundle, key);

    String mapKey = TMLocalizedString.getMapKey(bundle, key);

    TMLocalizedString result = (TMLocalizedString)getMap().get(mapKey);

    if (result == null) {
      try {
        Collection cl = getLocalizedStrings(bundle);
        Iterator ii = cl.iterator();

        while (ii.hasNext() && result == null) {
          TMLocalizedString ls = (TMLocalizedString)ii.next();
          if (mapKey.equals(ls.getMapKey()))
            result = ls;
        }

        getMap().put(mapKey, result);
      }
      catch (TMException tme) {
        TMExceptionHandler.getDefaultHandler().handleException(tme, "Error retrieving localized string bundle " + bundle);
      }
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getLocalizedString", result);

    return result;
  }

  /**
   * Returns cached collection of localized strings by bundle name; reads from database if bundle not cached
   */
  public synchronized Collection getLocalizedStrings(String bundle) throws TMException {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getLocalizedStrings", bundle);

    Collection bundleCollection = (Collection)getBundleMap().get(bundle);

    if (bundleCollection == null) {
      TMParameterValue[] spargs = {   
        TMParameterValue.createInput(bundle),
        TMParameterValue.createNullInput(Types.INTEGER), /*groupID --> return all*/
        TMParameterValue.createInput(new Integer(1)), /*family*/
        TMParameterValue.createResults()
      };

      DBStoredProcedure sp = new DBStoredProcedure(
        "{call as_getLocalizedStrings(?,?,?)}",
        DBUserManager.getInstance().getServerTMUser(fLocale)
      );
      sp.setRowObjectClass(TMLocalizedString.class);

      TMMethodResults results = sp.invokeProcedure(spargs);
      if (results.getError() != null)
        throw results.getError();

      bundleCollection = results.getResultSet();

      getBundleMap().put(bundle, bundleCollection);
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getLocalizedStrings", UICLog.toLogString(bundleCollection));

    return bundleCollection;
  }

  /**
   * Updates the database backing store with the provided TMLocalizedString object (by calling
   * the asisp_updateLocalizedString stored procedure); then adds the updated string to the cache.
   */

  public synchronized void updateLocalizedString(TMLocalizedString ls) throws TMException {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "updateLocalizedString", ls);

    TMParameterValue[] spargs = {
      TMParameterValue.createInput(ls.getKeyName()),
      TMParameterValue.createInput(ls.getEnglishString()),
      TMParameterValue.createInput(ls.getString()),
      (ls.getMnemonic() == '\u0000') ? TMParameterValue.createInput(null) : TMParameterValue.createInput(String.valueOf(ls.getMnemonic())),
      TMParameterValue.createInput(ls.getDescription()),
      TMParameterValue.createInput(new Integer(ls.isEnabled() ? 1 : 0)),
      TMParameterValue.createInput(new Integer(ls.isRequired() ? 1 : 0)),
      TMParameterValue.createInput(new Integer(ls.isVisible() ? 1 : 0)),
      TMParameterValue.createInput(new Integer(ls.isDeleted() ? 1 : 0))
    };

    TMMethodResults results = (new DBStoredProcedure("{call asisp_updateLocalizedString(?,?,?,?,?,?,?,?,?)}", DBUserManager.getInstance().getServerTMUser(fLocale))).invokeProcedure(spargs);
    if (results.getError() != null)
      throw results.getError();

    // put updated object in cache
    Collection bundleCollection = (Collection)getBundleMap().get(ls.getKeyName());

    if (bundleCollection != null) {
      // remove old strings from the map if present in the bundle
      String mapKey = ls.getMapKey();
      boolean done = false;

      Iterator ii = bundleCollection.iterator();
        
      while (ii.hasNext() && !done) {
        TMLocalizedString found = (TMLocalizedString)ii.next();
        if (mapKey.equals(found.getMapKey())) {
          ii.remove();
          done = true;
        }
      }

      // add updated string to the bundle Collection
      bundleCollection.add(ls);

      // add updated string to the map
      getMap().put(mapKey, ls);
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "updateLocalizedString");
  }

  public static String stringToHexString( final String s )
  {
    StringBuffer hexString = new StringBuffer();

    
      if ( s != null )
      {
          String hexStringNumber;
          
          final int nLimit = s.length();
          for ( int nCounter = 0; nCounter < nLimit; nCounter ++ )
        {
          char character = s.charAt( nCounter );
  
          hexStringNumber = Integer.toHexString( character );
          if ( character >= 0 ) hexString.append( " " ).append( "0000".substring( hexStringNumber.length() ) ).append( hexStringNumber ); 
          else hexString.append( " " ).append( hexStringNumber.substring( hexStringNumber.length() - 4 ) ); 
          }                    
      }

    
    return hexString.toString();
  }
}
