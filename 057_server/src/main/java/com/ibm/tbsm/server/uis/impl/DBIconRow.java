package com.ibm.tbsm.server.uis.impl;

import com.ibm.imageconversion.BMPDecoder;
import com.ibm.imageconversion.event.ActionErrorEvent;
import com.ibm.imageconversion.event.ActionErrorListener;
import com.ibm.imageconversion.event.TriggerNextActionEvent;
import com.ibm.imageconversion.event.TriggerNextActionListener;
import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISIconRow;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class represents a row of image BLOB data in the database.
 */
public class DBIconRow implements  DBQueryRow, IUISIconRow, ITMConstants, Serializable {

  /**
   * Keep this fixed so serialized rows stay readable across builds.
   */
  private static final long serialVersionUID = -1393443975434481821L;
  private static final boolean CLASS_DEBUG = false; // For local debugging only
  private static final String CLASS_NAME = DBIconRow.class.getName(); // class name for RAS classes

  /**
   * Stays 0 until setValues reads the row.
   */
  private int fId = 0; // Row ID
  private byte[] fBytes = null; // Image byte array
  /**
   * Taken from the LData column and kept apart from the array that getByteArray() loads.
   */
  private int fLength = 0; // Length of actual image data
  private TMEnumeration categoryEnumerations_ = null; // category enumerations
  private String imageType_ = null; // image datatype
  private String imageSize_ = null; // image SubType
  private String imageCategory_ = null; // image Category
  private String imageCID_ = null; // image CID
  private String imageDescription_ = null; // image description
  private String imageFilename_ = null; // image filename shown on display
  private String imageParentCID_ = null; // CID of parent object

  /**
   * Reads only the _Data column of one row for the BLOB lookups.
   */
  class BlobReader implements DBQueryRow {
  // this result handler reads the entire BLOB. It only retrieves
  // one column _Data for one row

    private byte[] fBlob = null;

    // *** DATABASE METHODS ***

    public BlobReader() {
      super();
    }

    // This method saves the data for this field into the class attributes
    public void setValues(ResultSet rs) throws SQLException {
      try {
        byte[] imageData = rs.getBytes("_Data");
    
        // A null column leaves fBlob unchanged, which is null for a freshly created reader.
        if (imageData != null)
          fBlob = imageData;

        // The trace mask is combined with the database trace mask, so database tracing also
        // enables this message.
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | DBStatement.getDatabaseTraceMask()))
          Loggers.Trace.text(RAS_DEBUG1 | DBStatement.getDatabaseTraceMask(), CLASS_NAME + ".BlobReader", "setValues", "BlobReader BLOB length=" + (fBlob != null ? fBlob.length : 0));
      }
      catch(SQLException e) {
        throw new SQLException("Error reading BLOB column _Data");
      }
    }

    public byte[] getBlob() {
      return fBlob;
    }
  }

  private class BMPDecoderListener implements ActionErrorListener, 
    TriggerNextActionListener {

    /**
     * Kept only so the trace messages can name the row's id and filename.
     */
    private DBIconRow fRow;

    public BMPDecoderListener(DBIconRow row) {
      fRow = row;
    }

    // *** Event Listener Methods ***

    public void triggerNextActionCalled(TriggerNextActionEvent e) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
                       "triggerNextActionCalled", "Decoded bitmap image id=[" + 
                       fRow.getId() + "] filename=[" + 
                       fRow.getImageFilename() + "]");
    }

    public void actionErrorCalled(ActionErrorEvent e) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
        Loggers.Trace.text(RAS_ERROR, CLASS_NAME, 
                       "actionErrorCalled", "Error decoding bitmap image id=[" +
                       fRow.getId() + "] image filename=[" + 
                       fRow.getImageFilename() + "]");
     }
  }

  public DBIconRow() {
  }

  /**
   * adds an image to the cache
   */
  public void addToCache() {

    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "addToCache");

    // A TMException from loading the bytes or building the icon goes to the default handler, and
    // nothing is cached.
    try {
      //only create a new instance if we don't already have one hanging around
      TMIcon icon = getCachedIcon(getIntegerId());
      // Only GIF and BMP types, compared case-insensitively, produce an icon; any other type
      // leaves it null and nothing is cached. A null image type throws NullPointerException.
      if (icon == null) {
        if (getImageType().equalsIgnoreCase("GIF")) {
          icon = new TMIcon(this);
        } else if (getImageType().equalsIgnoreCase("BMP")) {
          BMPDecoder bmp = new BMPDecoder();

          // Since we want this BMP to be guaranteed to act on the array that is passed at this time
          // we set the actions manually so they can be ordered.

          bmp.setAutoAction(false);

          // We should probably save the icon in the database at the same time so we don't do this generation
          // again

          bmp.setInputAsArray(getByteArray());

          BMPDecoderListener listener = new BMPDecoderListener(this);

          bmp.addActionErrorListener(listener);
          bmp.addTriggerNextActionListener(listener);

          // Decoding runs only here, after the input array is set and both listeners are
          // registered, so events from this decode reach the listener and the decoder works on the
          // bytes fetched just above.
          bmp.triggerAction();

          // A decode error is reported only through the listener, which only traces it; the icon
          // is still built from this row afterwards.
          icon = new TMIcon(this);
        }

        //only cache the image if we were able to successfully create it
        if (icon != null)
          TMDatabaseIconCache.addTMIconToCache(icon, true);
      }

    }
    catch(TMException e) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "addToCache", "Error adding image id=[" + getId() + "] filename=[" + getImageFilename() + "] to cache");
      }
      TMExceptionHandler.getDefaultHandler().handleException(e, null);
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "addToCache");
  }

  // Attempts to create a TMIcon in various ways depending on the image type
  public TMIcon createTMIcon(boolean addToCache) {
    TMIcon icon = null;

    // With addToCache true, the icon goes only into the cache and this method returns null;
    // callers read it back through getCachedIcon.
    if (addToCache) {
      addToCache();
    }
    else {  // caller did not request that image be added to cache

      if (icon == null) {
        try {
          if (getImageType().equalsIgnoreCase("GIF"))
            icon = new TMIcon(this);
          else if (getImageType().equalsIgnoreCase("BMP")) {
            BMPDecoder bmp = new BMPDecoder();

            // Since we want this BMP to be guaranteed to act on the array that is passed at this time
            // we set the actions manually so they can be ordered.

            bmp.setAutoAction(false);

            // We should probably save the icon in the database at the same time so we don't do this generation
            // again

            bmp.setInputAsArray(getByteArray());

            BMPDecoderListener listener = new BMPDecoderListener(this);

            bmp.addActionErrorListener(listener);
            bmp.addTriggerNextActionListener(listener);

            bmp.triggerAction();

            icon = new TMIcon(this);
          }
        }
        catch(TMException e) {
          TMExceptionHandler.getDefaultHandler().handleException(e, null);
        }
      }
    }

    return icon;
  }

  /**
   * This method returns the byte array of the DBIconRow.
   * 
   * @return byte array of image
   */
  public byte[] getByteArray() throws TMException {

    //if fBytes is null, read them from the database

    if (fBytes == null) {
      // The anonymous subclass makes each result row a BlobReader, which the cast below relies on.
      DBStoredProcedure asgiName = new DBStoredProcedure("{call as_getBLOBData(?)}") {
        public DBQueryRow createRowObject() { return new BlobReader(); }
      };

      Collection blobInfo = null;
      Iterator aIt = null;

      TMParameterValue[] spargs = { TMParameterValue.createInput(new Integer(getId())),
                                    TMParameterValue.createResults() };

      TMMethodResults results = asgiName.invokeProcedure(spargs);
      // On error fBytes stays null, so the next call queries the database again.
      if (results.getError() != null)
        throw results.getError();

      blobInfo = results.getResultSet();

      //we are expecting only one row and one column
      aIt = blobInfo.iterator();

      // Only the first row is read. With no row, or a null _Data column, fBytes stays null and the
      // next call queries again; once loaded, it is never re-read.
      if (aIt.hasNext()) {
        BlobReader blobRow = (BlobReader)aIt.next();
        fBytes = blobRow.getBlob();
      }
    }

    return fBytes;
  }

  /**
   * This method returns the byte array of the image with the id passed in as a parm.
   * 
   * @param Integer  of id of Image to be retrieved
   * @return a byte array of the image; will be null if object ID does not exist in the DB
   */
  public byte[] getByteArray(Integer id) throws TMException {

    // Unlike getByteArray(), this does not store the result, so every call runs the stored
    // procedure.
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getByteArray", id);

    DBStoredProcedure asgiName = new DBStoredProcedure("{call as_getBLOBData(?)}") {
      public DBQueryRow createRowObject() { return new BlobReader(); }
    };

    Collection blobInfo = null;
    Iterator aIt = null;
    byte[] blob = null;

    TMParameterValue[] spargs = { TMParameterValue.createInput(id),
                                  TMParameterValue.createResults() };

    TMMethodResults results = asgiName.invokeProcedure(spargs);
    if (results.getError() != null)
      throw results.getError();

    blobInfo = results.getResultSet();

    aIt = blobInfo.iterator();

    if (aIt.hasNext()) {
      BlobReader blobRow = (BlobReader)aIt.next();
      blob = blobRow.getBlob();
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getByteArray", 
                     (blob != null) ? "byte[] length=" + blob.length : "null byte[]");

    return blob;
  }

  /**
   * This method returns the Cached ImageIcon built from data read out of the database.
   * 
   * @param Integer id of the image to be retrieved
   * @return This class's image icon, including all desired cache data, or null 
   *         if the icon was not successfully created
   */
  public static synchronized TMIcon getCachedIcon(Integer id) {
    // A null id throws NullPointerException when unboxed.
    return getIconCache().getTMIcon(id.intValue());
  }

  /**
   * This method returns the Cached ImageIcon built from data read out of the database.
   * 
   * @param String id
   * @return This class's image icon, including all desired cache data, or null 
   *         if the icon was not successfully created
   */
  public static synchronized TMIcon getCachedIcon(String id) {
    // A non-numeric id throws NumberFormatException; "42" looks up icon 42.
    return getIconCache().getTMIcon(new Integer(id).intValue());
  }

  public TMEnumeration getCategoryEnumerations() {
    if (categoryEnumerations_ == null)
      categoryEnumerations_ = TMDatabaseIconCache.getCategoryEnumerations();

    return categoryEnumerations_;
  }

  /**
   * This method returns a reference to the singleton icon cache. If the
   * cache is empty, the server notification client is registered as a
   * listener first.
   * 
   * @return a reference to the TMDatabaseIconCache.
   */
  static protected TMDatabaseIconCache getIconCache() {
    // The notification listener is registered whenever the icon map is empty, including after it
    // has been cleared.
    if (TMDatabaseIconCache.getInstance().getImageIconMap().size() == 0) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
        Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "addNotificationListenerServerIconCache");

      TMDatabaseIconCache.addNotificationListener(DBUserManager.getInstance().getServerNotificationClient());
    }

    return TMDatabaseIconCache.getInstance();
  }

  public int getId() {
    return fId;
  }

  public String getImageCategory() {
    return imageCategory_;
  }

  public String getImageCID() {
    return imageCID_;
  }

  public String getImageDescription() {
    return imageDescription_;
  }

  public String getImageFilename() {
    return imageFilename_;
  }
  
  public String getImageParentCID() {
    return imageParentCID_;
  }

  public String getImageSize() {
    return imageSize_;
  }

  public String getImageType() {
    return imageType_;
  }

  /**
   * Returns a new Integer on every call, for the cache lookups that take Integer.
   */
  public Integer getIntegerId() {
    return new Integer(fId);
  }

  protected int getLength() {
    return fLength;
  }

  /**
   * The name is the id in decimal, so id 42 gives "42".
   */
  public String getName() {
    return String.valueOf(getId());
  }
 
  public static TMIcon getTMIcon(Integer integer) {

    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
      Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getTMIcon", integer);

    TMIcon icon = null;

    // Each result row is a DBIconRow filled by setValues. createTMIcon(false) builds the icon
    // without touching the cache, and if several rows come back the last one wins. A procedure
    // error gives null without throwing.
    DBStoredProcedure asgiName = new DBStoredProcedure("{call asisp_viewBLOB(?)}") {
        public DBQueryRow createRowObject() { return new DBIconRow(); }
    };

    Collection imageCollection = null;
    Iterator ii = null;

    TMParameterValue[] spargs = { TMParameterValue.createInput(integer),
                                  TMParameterValue.createResults() };

    TMMethodResults results = asgiName.invokeProcedure(spargs);
    if (results.getError() == null) {
      imageCollection = results.getResultSet();
      ii = imageCollection.iterator();
      if (ii != null) {
        while (ii.hasNext()) { // should only happen once since we're looking up by unique id
          DBIconRow rowData = (DBIconRow)ii.next();
          icon = rowData.createTMIcon(false);
        }
      }
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getTMIcon", icon);

    return icon;
  }

  // Reads the columns of the current result set row into this object
  public void setValues(ResultSet rs) throws SQLException {
    // Column names must match the rows returned by asisp_viewBLOB. The image bytes are not read
    // here; getByteArray() loads them on first use.
    fId = rs.getInt("id");
    fLength = rs.getInt("LData");
    imageType_ = rs.getString("_Type");
    imageSize_ = rs.getString("_SubType");
    // The stored category number is turned into its label through the category enumerations,
    // fetched once per row.
    imageCategory_ = getCategoryEnumerations().getLabel(rs.getInt("_Category"));
    imageCID_ = rs.getString("name");
    imageDescription_ = rs.getString("description");
    imageFilename_ = rs.getString("_FileName");
    imageParentCID_ = rs.getString("_ParentCID");
  }
}
