package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBIconRow;
import com.ibm.tbsm.server.uis.impl.DBPreparedStatement;
import com.ibm.tbsm.server.uis.impl.Servers;

import java.rmi.RemoteException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UISModelIconsBean implements SessionBean, ITMConstants 
{
  private SessionContext fSessionCtx = null;

  private static final String CLASS_NAME = UISModelIconsBean.class.getName();

  private static final long serialVersionUID = 1623780280264523716L;

  public SessionContext getSessionContext()
  {
    return fSessionCtx;
  }

  public void setSessionContext(SessionContext aContext)
  {
    fSessionCtx = aContext;
  }

  /**
   * Creation only traces; no resources are acquired, so ejbRemove has nothing to release.
   */
  public void ejbCreate() throws CreateException
  {
    long traceMask = 0x800L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.text(traceMask, CLASS_NAME, "ejbCreate", "create UISModelIconsBean"); }
  }
  
  /**
   * The bean keeps no state besides the session context, so activation and passivation need no
   * work.
   */
  public void ejbActivate()
  { }

  public void ejbPassivate()
  { }

  public void ejbRemove()
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "ejbRemove"); }
  }

  /**
   * Returns the named object class icon.
   */
  public TMIcon getObjectClassIcon(String className)
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "getObjectClassIcon", className); }

    TMIcon icon = DBIconRow.getCachedIcon(className);

    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask)) 
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "getObjectClassIcon", icon); }

    return icon;
  }

  /**
   * Add an icon to the database with the specified byte[].
   * 
   * @param newIcon the TMIcon to add.
   * @param locale the locale to use for any server processing
   * @return false
   */
  public boolean addDatabaseIcon(TMIcon newIcon, Locale locale) throws TMException
  {
    // newIcon must be non-null; its id is traced before anything else runs.
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "addDatabaseIcons", newIcon.getId()); }

    // Initialize parameters for addDatabaseIcon SP call
    String imagebaseName = "";
    String imageParentCID = "";
    // Never set to true, so this method always returns false; callers read the new id from newIcon
    // instead.
    boolean newImageAdded = false;
    TMParameterValue newID = TMParameterValue.createOutput(Types.INTEGER);

	// Resource images use the parent CID as both base name and parent, and take their bytes from
	// the stored row named by getImageFromDBID.
	if( newIcon.getImageCategoryId().intValue() == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE )
	{
	  imagebaseName = newIcon.getImageParentCID();
	  imageParentCID = newIcon.getImageParentCID();
      // A failed byte lookup is only reported; the upload below goes ahead with the bytes newIcon
      // already holds.
      try { newIcon.setImageBytes( getDBIconBytes(new Integer(newIcon.getImageFromDBID())) ); }
      catch ( TMException te ){ TMExceptionHandler.getDefaultHandler().handleException(te, "Error determining byte count");}
	}
	else if( newIcon.getImageFilename() != null )
	{
	  // Other categories key on the file name without its extension; with no file name the base
	  // name stays empty.
	  imagebaseName = TMDatabaseIconCache.stripFileExtension( newIcon.getImageFilename() );
	}

    // Order must match the placeholders: the return-value output first, then eight inputs.
    TMParameterValue[] parms = {
    		newID,
            TMParameterValue.createInput(imagebaseName),
            TMParameterValue.createInput(imageParentCID),
            TMParameterValue.createInput(new Integer(0)),
            TMParameterValue.createInput(newIcon.getImageCategoryId()),
            TMParameterValue.createInput(newIcon.getImageDescription()),
            TMParameterValue.createInput(newIcon.getImageFilename()),
            TMParameterValue.createInput(newIcon.getImageSize()),
            TMParameterValue.createInput(newIcon.getImageType())};
     
    String callString = "{?=call asisp_getBLOBID(?,?,?,?,?,?,?,?)}";
    
    TMMethodResults results = null;
    try
    { results = getDataAccess().invokeProcedure(callString, parms, locale); }
    catch ( RemoteException re )
    { throw new TMException(re, "GTMJC0511E"); }
    
    // Pull the new ID from the output parameter of the call
    Integer newid_obj = (Integer)results.getPositionValue(0);
    int newid = newid_obj.intValue();
    
    traceMask = 0x40400L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "addDatabaseIcon", "New image id=" + newid); }
    
	// The id must be set first, because setDatabaseIcon sends it with every chunk.
	newIcon.setId(newid);
	// The bytes are written in a second step, after the row id exists.
	setDatabaseIcon(newIcon, locale);
    
    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "addDatabaseIcon", newImageAdded); }
    return newImageAdded;
  }
  
  /*
   * return the TMIcon for the supplied key
   */
  public TMIcon getCIDTMIconFromServer(String key, Locale locale) throws TMException
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "getCIDTMIconFromServer", key, locale); }

    TMIcon tmicon = TMDatabaseIconCache.getTMIcon(key);
    if( tmicon == null ) //not cached yet, load it from the database
    {              
      // Parts are passed in reverse order: part 2 as image, part 1 as source CID, part 0 as
      // resource name.
      String[] cidParts = TMDatabaseIconCache.breakupCIDKey(key);
      Collection icons = getDatabaseIcons(TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE, cidParts[2], cidParts[1], cidParts[0], null, null, true, locale);
      // Every returned icon is cached with its image bytes, not only the one for key.
      TMDatabaseIconCache.getInstance().addTMIconsToCache( icons );   
      // If the query finds nothing, null is returned and the next call queries the database again.
      if( icons != null && icons.size() > 0 ) //only get if there is something there to get. 
      { tmicon = TMDatabaseIconCache.getTMIcon(key); }    
    }                                
  
    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "getCIDTMIconFromServer", tmicon); }
    
    return tmicon;
  }   
  
  /**
   * Sets the specified icon to the database with the specified byte[].
   * 
   * @param newIcon the TMIcon to store.
   * @param locale the locale to use for any server processing
   */
  public void setDatabaseIcon(TMIcon newIcon, Locale locale) throws TMException
  {
    // Image bytes must be non-null; their length drives the chunk count.
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "setDatabaseIcon", newIcon.getId(), locale); }
    
    // Chunk the bytes into acceptable DB-sized units
    byte[] bytes = newIcon.getImageBytes();

 	int chunkSize = 8000;
	int start = 0;
	int end = 0;
    int n = newIcon.getImageBytes().length;
	// One more than the number of full chunks, and the loop runs chunks + 1 times. For n = 20000:
	// chunks = 3, sending 8000, 8000 and 4000 bytes with markers 0, 1, 1, then an empty array with
	// marker 3.
	int chunks = (n / chunkSize) + 1;
    
    // 0 = first chunk, 1 = continuation, 2 = final chunk with data, 3 = end marker
    int currentIteration = 0;
    byte[] currentBytes = null;
    Integer id = newIcon.getId();
    
    traceMask = 0x40400L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "setDatabaseIcon", "icon id=" + id); }

    int size = 0;
    int index = 0;
    int k = 0;
    // All bytes are consumed by k = chunks - 1, so the last pass always sends an empty array with
    // marker 3. When n is a multiple of 8000, an empty chunk with marker 1 comes before it; n = 0
    // sends an empty first chunk, then the end marker.
    for (k = 0; k <= chunks; k++) 
    {
      size = 0;
      index = 0;

      // Set up the length of the array used.
      if ((n - start) <= chunkSize)  
      { size = n - start; currentBytes = new byte[size]; }
      else 
      { size = chunkSize; currentBytes = new byte[size];}
           
      // Determine the last parameters for calling setBLOBData.
      if( k == chunks && (start == n) )   
      { currentIteration = 3; }
      else if( k == chunks )
      { currentIteration = 2; }
      else if (k > 0)                       
      { currentIteration = 1; }
      
      // Extract the chunk of bytes that will be used
      if( currentIteration != 3 )
      {
        if (chunkSize * (k + 1) > n )
        { end = n; }
        else
        { end = chunkSize * (k + 1); }
        
        // start equals k * chunkSize here, so m and start advance together.
        for (int m = k * chunkSize; m < end; m++) 
        {
          currentBytes[index] = bytes[m];
          index++;
          start++;
        }
      }
     
      // Call up the proper SP for the specific iteration
      TMParameterValue[] parmList = {
              TMParameterValue.createInput(id),
              TMParameterValue.createInput(currentBytes),
              TMParameterValue.createInput(new Integer(currentIteration))};
          
      // Marked VARBINARY so the array is bound as raw bytes.
      parmList[1].setSQLType(Types.VARBINARY);
    
      try
      {
        traceMask = 0x40400L | Servers.getAPITraceMask();
        if (UICLog.isLoggable(Loggers.Trace, traceMask))
        { Loggers.Trace.exit(traceMask, CLASS_NAME, "setDatabaseIcon", "Calling setBLOBData(): id=" + id + "  currentBytes=" + currentBytes + "  currentIteration=" + currentIteration); }
      
        TMMethodResults results = null;
        try
        { results = getDataAccess().invokeProcedure("{call as_setBLOBData(?,?,?)}", parmList, locale); }
        catch ( RemoteException re )
        { throw new TMException(re, "GTMJC0511E"); }
        
        // An error on any chunk stops the loop and is thrown; chunks already sent are not undone
        // here.
        if (results.getError() != null) { throw results.getError(); }
      }
      finally 
      {
        //free the parameter list
        parmList[0] = null;
        parmList[1] = null;
        parmList[2] = null;
      }  
    }
    
    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "setDatabaseIcon"); }
  }
  
 /** Returns the byte array that represents the database icon. */
  public byte[] getDBIconBytes(Integer dbID) throws TMException
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "getDBIconBytes", dbID); }

    DBIconRow icon = new DBIconRow();    
    byte[] bytes = icon.getByteArray(dbID);

    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "getDBIconBytes", (bytes != null) ? "byte[] length=" + bytes.length : "null byte[]"); }

    return bytes;
  }
  
  /** Returns a Collection of database icons based on the filtering parameters. */
  public Collection getDatabaseIcons(int categoryID, String image, String imageFromCID, 
          String imageFromResource, String imagePrefix, String imageName, boolean includeImage, Locale locale)
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "getDatabaseIcons", 
    		new Object[]{new Integer(categoryID), image, imageFromCID, imageFromResource, imagePrefix, imageName, new Boolean(includeImage), locale}); }

    // Never returns null; a result error leaves the list empty.
    ArrayList icons = new ArrayList();
    
    //this is the 'name' that is used to identify resource images.
    String imagebaseName = null;
    // Resource images are matched by resource name, other categories by the stripped image name,
    // otherwise by no base name.
    if( categoryID == TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE )
    {
        imagebaseName = imageFromResource;
    }
    else if( imageName != null )
    {
      //since imagename contains the file extension we have to strip it off for the correct
      //search by imagename to work.
      imagebaseName = TMDatabaseIconCache.stripFileExtension( imageName );
    }
    
    // Seven placeholders in procedure order; the last one receives the rows as DBIconRow objects.
    TMParameterValue[] parmList = {
       TMParameterValue.createInput(new Integer(categoryID)),
       TMParameterValue.createInput(image),
       TMParameterValue.createInput(imageFromCID),
       TMParameterValue.createInput(null),
       TMParameterValue.createNullInput(Types.INTEGER),
       TMParameterValue.createInput(imageName),
       TMParameterValue.createInput(imagebaseName),
       TMParameterValue.createResults()};

    try
    {
      TMMethodResults results = getDataAccess().invokeProcedure(
        "{call asisp_getBLOBIDs(?,?,?,?,?,?,?)}",
        parmList,
        DBIconRow.class,
        locale);

      if (results.getError() == null)
      {
        Iterator bi = results.getResultSet().iterator();
        if (bi != null )
        {
          while (bi.hasNext())
          {
            DBIconRow currentRow = (DBIconRow)bi.next();
            icons.add(currentRow.createTMIcon(includeImage) );
          }
        }
      }
    }
    catch ( RemoteException re )
    {
      //Errors are only reported; the icons collected so far are returned.
      TMExceptionHandler.getDefaultHandler().handleException(re, null);
    }

    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "getDatabaseIcons", UICLog.toLogString(icons)); }
    
    return icons;
  }

  /**
   * Remove an icon from the database.
   * 
   * @param iconID the ID of the icon to remove.
   * @param locale the locale to use for any server processing
   * @return success indicator
   */
  public boolean removeDatabaseIcon(Integer iconID, Locale locale) throws TMException
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "removeDatabaseIcon", iconID, locale); }

    boolean success = false;
    
    TMParameterValue[] parameters = {
            TMParameterValue.createInput(iconID),    // Id
            TMParameterValue.createInput(null),
            TMParameterValue.createInput(null),
            TMParameterValue.createResults()};
    
    TMMethodResults results = null;
    try
    { results = getDataAccess().invokeProcedure("{call delete_BLOB(?,?,?)}", parameters, DBIconRow.class, locale); }
    catch ( RemoteException re )
    { throw new TMException(re, "GTMJC0511E"); }

    // Only a result error clears success; a remote failure is thrown rather than returned as
    // false.
    if (results.getError() == null) success = true;
    
    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "removeDatabaseIcon", success); }
    
    return success;
  }
  
  /**
   * Set the icon attribute in the database.
   * 
   * @param cid the class ID of the icon
   * @param categoryType the image category
   * @param imageName the image name (only traced)
   * @param attName the name of the attribute to update
   * @param val the value to update the attribute with
   * @param locale the locale to use for any server processing
   * @return the results of the update
   */
  public TMMethodResults setIconAttribute(String cid, int categoryType, String imageName, String attName, Object val, Locale locale) 
  {
    long traceMask = 0x80L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.entry(traceMask, CLASS_NAME, "setIconAttribute", new Object[]{cid, String.valueOf(categoryType), imageName, attName, val, locale}); }

    TMMethodResults results = null;
    
    // If attName starts with a "_" or the column prefix, remove it.
    String attributeName = null;
    // attName must be non-null. For example "_Name" becomes "Name".
    if( attName.startsWith("_") )
    {
      attributeName = attName.substring(1); 
    }
    else if( attName.startsWith(TMDBInfo.getColumnPrefix() + "_") )
    {
      // Drops exactly two characters, matching a one-character column prefix plus "_".
      attributeName = attName.substring(2); 
    }
    else
    {
      attributeName = attName;    
    }
    
    //format String values to prevent database errors.
    String value = null;
    if (val instanceof String )
    {
      String s = DBPreparedStatement.quoteEmbeddedQuotes((String)val);
      
      // SQL Server gets an N'...' literal so the value stays Unicode.
      if ( TMDBInfo.isSQLServer()  ) value = "N'" + s + "'";
      else value = "'" + s + "'";
    }
    else if ( val != null ) 
    {
      // Non-string values are passed unquoted; a null value stays null.
      value = String.valueOf(val);
    }
    
    TMParameterValue[] parameters = {
      TMParameterValue.createInput(cid),                    // CID
      TMParameterValue.createInput(new Integer(categoryType)),  // Type
      TMParameterValue.createInput(attributeName),          // AttribName
      TMParameterValue.createInput(value)};                 // Value 

    try
    { results = getDataAccess().invokeProcedure("{call asisp_updateattr(?,?,?,?)}", parameters, locale);	}
    catch ( RemoteException re )
    {
      results = new TMMethodResults();
      results.setError( new TMException(re, "GTMJC0511E") );
    }
	
    traceMask = 0x100L | Servers.getAPITraceMask();
    if (UICLog.isLoggable(Loggers.Trace, traceMask))
    { Loggers.Trace.exit(traceMask, CLASS_NAME, "setIconAttribute", results); }
    
    return results;
  }
  
  /**
   * Dumps the contents of the image cache to the trace.
   */
  public void dumpImageCache()
  {
    // The loggable check uses the fixed mask alone, while the dump gets it combined with the API
    // mask.
    boolean isLoggable = UICLog.isLoggable(Loggers.Trace, RAS_DEBUG3);
    TMDatabaseIconCache.getInstance().dumpCache(isLoggable, 0x100400L | Servers.getAPITraceMask());
  }
  
  /** Returns the server data access object. */
  private IUISDataAccess getDataAccess()
  {
    return TMCommonServices.getServerAccessFactory().getDataAccess();
  }
    
}
