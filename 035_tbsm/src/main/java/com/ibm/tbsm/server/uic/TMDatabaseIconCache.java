/*
 * Keeps one process-wide map of icons and images for the UI, keyed by strings built from a CID or
 * filename plus category, size and type. Lookups check the map first, then ask the server's
 * model-icons service, passing each call to TMRunnableAs.runAction as a PrivilegedExceptionAction.
 * If nothing is found, they build a scaled copy of the medium icon or a default image loaded from
 * the class path under "images/". The singleton also listens for BLOB notifications, re-keying
 * updated icons, putting placeholders in place of deleted ones and rescaling the icons derived
 * from them. addNotificationListener should run before lookups, because it fills the category ids
 * that every id comparison depends on.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ReplicateScaleFilter;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.ImageIcon;

public class TMDatabaseIconCache implements ITMConstants,TMNotificationListener
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASS_NAME = TMDatabaseIconCache.class.getName();

  public static final String UNDERSCORE = "_";

  /**
   * Shared cache, created lazily by getImageIconMap. Values are TMIcon objects under generated
   * keys, or Image objects under bare filenames from addImageToCache, so every reader filters with
   * instanceof TMIcon.
   */
  private static Map ImageIconMap_ = null;

  /**
   * The one instance, created on first call to getInstance.
   */
  private static TMDatabaseIconCache tmDBIconCache_ = null;

  public static final String ICON_LARGE = "LARGE";

  public static final String ICON_MEDIUM = "MEDIUM";

  public static final String ICON_SMALL = "SMALL";

  public static final String ICON_TINY = "TINY";

  /**
   * Size indexes 0 to 3 select entries of ICON_SIZE_PIXELS and ICON_SIZE_STRINGS; getImageSize
   * maps a size name back to one of these.
   */
  public static final int ICON_SIZE_TINY = 0;

  public static final int ICON_SIZE_SMALL = 1;

  public static final int ICON_SIZE_MEDIUM = 2;

  public static final int ICON_SIZE_LARGE = 3;

  /**
   * Square edge in pixels for each size index, so MEDIUM (index 2) scales to 32 by 32.
   */
  public static final int[] ICON_SIZE_PIXELS = { 16, 24, 32, 45 };

  /**
   * Size names in the same index order as ICON_SIZE_PIXELS, which lets calculateSize turn a pixel
   * count into a name.
   */
  public static final String[] ICON_SIZE_STRINGS = { ICON_TINY, ICON_SMALL, ICON_MEDIUM, ICON_LARGE };


  public static final String IMAGE_TYPE_GIF = "GIF";

  public static final String IMAGE_TYPE_JPEG = "JPEG";

  public static final String IMAGE_TYPE_BMP ="BMP";

  public static final String IMAGE_GIF_EXTENSION = ".GIF";



  /**
   * Enumeration name passed to TMEnumeration.getEnumeration to load the image categories.
   */
  public static String BLOB_CATEGORIES = "BLOBCategories";

  /**
   * Prefix of the per-CID filenames that loadDefaultCIDTMIcon builds.
   */
  public static final String CID_STANDARD_FILENAME = "cid_";

  public static final String CID_DEFAULT_LARGE_FILENAME = "cid_default_l.gif";

  public static final String CID_DEFAULT_MEDIUM_FILENAME = "cid_default_m.gif";

  public static final String CID_DEFAULT_SMALL = "cid_default_s.gif";

  public static final String CID_DEFAULT_TINY = "cid_default_t.gif";

  /**
   * Joined with the one-letter size from getImageOldSize and IMAGE_GIF_EXTENSION, then lowercased,
   * this gives default names such as "cid_default_m.gif".
   */
  public static final String CID_DEFAULT ="cid_default_";

  public static final String BACKGROUND_DEFAULT_FILENAME = "blank.gif";

  public static final String CATEGORY_ENUMNAME_RESOURCEIMAGE = "ResourceImage";

  public static final String CATEGORY_ENUMNAME_BACKGROUNDIMAGE = "BackgroundImage";

  public static final String CATEGORY_ENUMNAME_ALL = "All";

  /**
   * The three category ids start at -1 and are resolved from their names in
   * addNotificationListener; until then, id comparisons only match icons whose category id is -1.
   */
  public static int CATEGORY_ENUMID_RESOURCEIMAGE = -1;

  public static int CATEGORY_ENUMID_BACKGROUNDIMAGE = -1;

  public static int CATEGORY_ENUMID_ALL = -1;

  private static final String IMAGE_PREFIX = "images/";

  /**
   * Loaded once by getCategoryEnumerations and reused by every later call.
   */
  private static TMEnumeration categoryEnumerations_ = null;

  /**
   * Filled lazily by getClassLoader; getImageFromJAR asks the class for its loader directly
   * instead.
   */
  private static ClassLoader classLoader_ = null;

  /**
   * Only logs; callers get the shared object through getInstance.
   */
  protected TMDatabaseIconCache()
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_CREATE ) )
      Loggers.Trace.text( RAS_CREATE, CLASS_NAME,"TMDatabaseIconCache", "create TMDatabaseIconCache" );

  }

  /**
   * Keys each icon by the same scheme used for lookups: resource images by parent CID, size and
   * type, other categories by filename, category name, size and type. The icon records its own key
   * so later updates and deletes can find its entry. Existing entries are always overwritten; a
   * null collection or null element is skipped.
   */
  public synchronized void addTMIconsToCache(Collection tmIcons ) throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"addTMIconsToCache");
    if ( tmIcons != null )
    {
      String key = null;
      for ( Iterator iter = tmIcons.iterator(); iter.hasNext(); )
      {
        TMIcon nextIcon = ( TMIcon )iter.next();
        if ( nextIcon != null )
        {
          key = null;
          // The category is compared by name here, so this works even before the numeric category
          // ids are resolved.
          if ( getCategoryName(nextIcon.getImageCategoryId()).equals( this.CATEGORY_ENUMNAME_RESOURCEIMAGE ) )
              key = generateCIDKey(nextIcon.getImageParentCID(),nextIcon.getImageSize(),nextIcon.getImageType());
          else
              key = generateImageKey(nextIcon.getImageFilename(),getCategoryEnumerations().getValueName(nextIcon.getImageCategoryId()),nextIcon.getImageSize(),nextIcon.getImageType());

          nextIcon.setKey(key);
          TMDatabaseIconCache.getInstance().getImageIconMap().put(key,nextIcon);
        }
      }
    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"addTMIconsToCache");
  }

  /**
   * Lazy singleton; the class-level lock prevents two threads from each creating an instance.
   */
  public static synchronized TMDatabaseIconCache getInstance()
  {
    if ( tmDBIconCache_ == null )
        tmDBIconCache_ = new TMDatabaseIconCache();
    return tmDBIconCache_;
  }

  /**
   * Sends the icon to the server only and leaves the cache untouched. A RemoteException is
   * rethrown as a TMException carrying a message id, and a null icon does nothing.
   */
  public static void addTMIconToDatabase( TMIcon icon ) throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"addTMIconToDatabase",icon );
    if ( icon != null )
    {
      try
      {
         TMCommonServices.getServerAccessFactory().getModelIcons().addDatabaseIcon(icon,null);

      }
      catch(RemoteException remoteException)
      {
        TMException tmexp = new TMException( remoteException,"GTMJC6200E" );
        throw tmexp;
      }
    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
        Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"addTMIconToDatabase");
  }

  /**
   * Notification callback for the singleton registered in addNotificationListener; all work
   * happens in processNotificationEvent.
   */
  public void eventOccurred(TMNotificationEvent event)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 ) )
      Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME,"eventOccurred","TMDatabaseIconCache notification received: "+event);

    processNotificationEvent(event);
  }

  /**
   * Handles only events whose CID is "BLOB". An attribute update is applied to the cached icon
   * with the same id, and a deletion removes that icon and puts a default in its place, because
   * loadDefault is passed as true.
   */
  protected void processNotificationEvent(TMNotificationEvent event)
  {
    Object value = null;
    if( event instanceof TMNotificationObjAttrUpdated )
    {
      if( "BLOB".equals(((TMNotificationObjAttrUpdated)event).getCid()))
      {
        // Final so that the anonymous action below can use it.
        final int eventId =((TMNotificationObjAttrUpdated)event).getId();
        String attributeName =((TMNotificationObjAttrUpdated)event).getAttributeName();
        value =((TMNotificationObjAttrUpdated)event).getAttributeValue();
        // For image data the event's value is replaced by the bytes fetched from the server for
        // this id; every other attribute uses the value carried by the event.
        if ( attributeName.equals( "_Data" ) )
        {
          if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 ) )
            Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME,"processNotificationEvent"," BLOB Id: "+eventId+" attribute: "+attributeName );

          try
          {
            // If the fetch throws a TMException, the default handler reports it and value keeps
            // the event's own attribute value, which is then applied as is.
            value = TMRunnableAs.runAction( new PrivilegedExceptionAction()
            {
              public Object run() throws Exception
              {
                return TMCommonServices.getServerAccessFactory().getModelIcons().getDBIconBytes( new Integer(eventId) );

              }
            });
          }catch(TMException tme)
          {
            TMExceptionHandler.getDefaultHandler().handleException( tme,null );
          }
        }

        // Runs for every BLOB attribute update, whether or not it is image data.
        updateTMIconInCache(eventId,attributeName,value,true);
      }
    }
    else if ((event instanceof TMNotificationObjectDeleted) && "BLOB".equals(((TMNotificationObjectDeleted)event).getCid()))
    {
      final int eventId =((TMNotificationObjectDeleted)event).getId();
      if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 ) )
        Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME,"processNotificationEvent","Delete BLOB Id: "+eventId);

      deleteTMIconFromCache(eventId,true);
    }
  }

  /**
   * Stores only Image values; any other object is silently ignored.
   */
  private void addImage(String key,Object value)
  {
    if ( value instanceof Image )
    {
      Image image = (Image)value;
      TMDatabaseIconCache.getInstance().getImageIconMap().put( key,image );
    }
  }

  /**
   * Put-if-absent keyed by the bare filename, so the first image loaded for a name stays. These
   * entries are not TMIcon objects, so getTMIcon(String) returns null for them.
   */
  public void addImageToCache(String filename, Image image )
  {
    // The Image Cache should only load the images once so only add to the cache if not there
    if ( image != null && !TMDatabaseIconCache.getInstance().getImageIconMap().containsKey( filename ) )
      TMDatabaseIconCache.getInstance().addImage(filename,image);

  }

  /**
   * Joins the uppercased parts with underscores; a null or empty type becomes GIF. For example,
   * cid "Host", size "Medium" and a null type give "HOST_MEDIUM_GIF".
   */
  public static String generateCIDKey(String cid,String size,String type)
  {
    if ( type == null || type.length() == 0 )
        type = IMAGE_TYPE_GIF;

    return  ( cid.toUpperCase() + UNDERSCORE + size.toUpperCase() + UNDERSCORE +type.toUpperCase());

  }

  /**
   * On first use, loads the enumeration and removes the value whose id is CATEGORY_ENUMID_ALL at
   * that moment. Later calls return the same object without removing anything again.
   */
  public static TMEnumeration getCategoryEnumerations()
  {
    if ( categoryEnumerations_ == null )
    {
      categoryEnumerations_ = TMEnumeration.getEnumeration(TMDatabaseIconCache.BLOB_CATEGORIES);
      categoryEnumerations_.removeValue(new Integer(CATEGORY_ENUMID_ALL));
    }
    return categoryEnumerations_;
  }

  /**
   * Creates the shared HashMap on first use; every cache read and write in this class goes through
   * here.
   */
  public synchronized Map getImageIconMap()
  {
    if ( ImageIconMap_ == null )
      ImageIconMap_ = new HashMap();
    return ImageIconMap_;
  }

  /**
   * Registers the singleton for notifications, then resolves the three category ids from their
   * enumeration names.
   */
  public static void addNotificationListener(TMNotificationClient notificationClient)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"addNotificationListener",notificationClient );

    if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG1 ) )
      Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME,"addNotificationListener","addNotificationListener: icon cache" );

    notificationClient.addNotificationListener(TMDatabaseIconCache.getInstance());

    getInstance().getImageIconMap().put("",null);

    // After these assignments, the id-based branches in getTMIcon, deleteTMIconFromCache and
    // updateTMIconInCache can match real categories.
    CATEGORY_ENUMID_RESOURCEIMAGE =
        getCategoryEnumerations().getNameValue( TMDatabaseIconCache.CATEGORY_ENUMNAME_RESOURCEIMAGE );
    CATEGORY_ENUMID_BACKGROUNDIMAGE =
        getCategoryEnumerations().getNameValue( TMDatabaseIconCache.CATEGORY_ENUMNAME_BACKGROUNDIMAGE );
    CATEGORY_ENUMID_ALL = getCategoryEnumerations().getNameValue( TMDatabaseIconCache.CATEGORY_ENUMNAME_ALL );
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"addNotificationListener" );
  }

  /**
   * Static variant that builds the key itself rather than taking one. The category is chosen by
   * name, and with overwriteInCache true the icon always replaces whatever is stored under its
   * generated key.
   */
  public static void addTMIconToCache(TMIcon icon,boolean overwriteInCache)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"addTMIconToCache",icon, String.valueOf( overwriteInCache ) );
    if ( icon != null )
    {
      String key = null;
      if ( overwriteInCache || !TMDatabaseIconCache.getInstance().getImageIconMap().containsKey(icon.getId() ))
      {
          if ( icon.getImageCategoryName().equals( TMDatabaseIconCache.CATEGORY_ENUMNAME_RESOURCEIMAGE ) )
            key = generateCIDKey(icon.getImageParentCID(),icon.getImageSize(),icon.getImageType());
          else
            key = generateImageKey(icon.getImageFilename(),getCategoryEnumerations().getValueName(icon.getImageCategoryId()),icon.getImageSize(),icon.getImageType());
          icon.setKey(key);
          TMDatabaseIconCache.getInstance().getImageIconMap().put(key,icon);
      }
      if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 ) )
        Loggers.Trace.text( RAS_DEBUG2, CLASS_NAME,"addTMIconToCache","Adding TMIcon"+icon+ " overwrite in cache?:"+overwriteInCache);

    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"addTMIconToCache" );
  }

  /**
   * Resolves and keeps the class loader of this object's class on first call.
   */
  public ClassLoader getClassLoader()
  {
    if ( classLoader_ == null )
      classLoader_  =getClass().getClassLoader();
    return classLoader_;

  }

  /**
   * Builds a four-part key from the filename with its extension removed, the category, the size
   * and the type. When the type is missing, the filename's extension is used instead. For example,
   * "map.jpg", "BackgroundImage", "LARGE" and a null type give "MAP_BACKGROUNDIMAGE_LARGE_JPG".
   */
  public static String generateImageKey(String filename,String imageCategory,String size,String type)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"generateImageKey",new Object[] { filename,imageCategory,size,type } );

    if ( type == null || type.length() == 0 )
        type = getFileExtension(filename);

    filename = stripFileExtension(filename);
    String key = ( filename.toUpperCase() + UNDERSCORE + imageCategory.toUpperCase() + UNDERSCORE + size.toUpperCase() + UNDERSCORE + type.toUpperCase());

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT ) )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"generateImageKey",key );

    return key;
  }



  /**
   * Background images are always looked up at LARGE size. The extension fills the cid argument,
   * which the background path of getTMIcon uses only when it has to build a default icon.
   */
  public static TMIcon getBackgroundTMIcon(String filename,String defaultFilename)
        throws TMException
  {
    String type = getFileExtension(filename).toUpperCase();
    return TMDatabaseIconCache.getInstance().getTMIcon(TMDatabaseIconCache.CATEGORY_ENUMNAME_BACKGROUNDIMAGE,type,ICON_LARGE,filename,defaultFilename);
  }

  /**
   * Looks up the category's name by its numeric id in the shared enumeration.
   */
  public static String getCategoryName(int categoryId)
  {
    return getCategoryEnumerations().getValueName(categoryId);
  }

  /**
   * Shortcut for getTMIcon on the resource-image category.
   */
  public static TMIcon getCIDTMIcon(String cid,String size,String filename,String defaultFilename)
        throws TMException
  {
    return TMDatabaseIconCache.getInstance().getTMIcon(CATEGORY_ENUMNAME_RESOURCEIMAGE,cid,size,filename,defaultFilename);
  }

  /**
   * Returns the text after the last dot, uppercased; "blank.gif" gives "GIF". Without a dot the
   * input comes back unchanged and is not uppercased, so "blank" gives "blank".
   */
  public static final String getFileExtension( String filepath )
  {
    TMAssert.notNull( filepath );
    int dotAt = filepath.lastIndexOf('.');
    // if we didn't find a dot, then return the whole string
    if( dotAt != -1 )
    {
      // return the characters following this index to the length of the string, using the upper case version
      return filepath.substring( dotAt + 1, filepath.length() ).toUpperCase();
    }
    return filepath;
  }

  /**
   * Returns null both when the key is missing and when it holds a plain Image.
   */
  public static TMIcon getTMIcon(String key )
  {
    Object value = TMDatabaseIconCache.getInstance().getImageIconMap().get(key);
    TMIcon tmIcon = null;
    if ( value instanceof TMIcon )
        tmIcon =(TMIcon)value;
    return tmIcon;
  }

  /**
   * Resolves an icon in three stages: cache, then server, then a default built from
   * defaultFilename. Whatever a later stage produces is stored under the lookup key, so the next
   * call is a cache hit. The extension of filename, or GIF when filename is null, serves as the
   * type in the key.
   */
  public TMIcon getTMIcon(String imageCategory,String cid,String size,String filename,String defaultFilename)
      throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getTMIcon", new Object[] { imageCategory,cid,size,filename,defaultFilename } );

    TMIcon tmIcon=null;
    String key;
    Object value =null;
    Collection tmIcons = null;
    String ext =null;

    if ( filename != null )
      ext = getFileExtension(filename).toUpperCase();
    else
      ext = IMAGE_TYPE_GIF;

    // Resource images are keyed by CID. On a miss, the server is asked for a custom icon first,
    // and then for a copy scaled from the medium icon.
    if ( imageCategory.equals( CATEGORY_ENUMNAME_RESOURCEIMAGE ) )
    {
      key = generateCIDKey(cid,size,ext);
      value = TMDatabaseIconCache.getInstance().getImageIconMap().get(key); //Look-up in Cache
      if ( value == null )
      {
        //If it is not in the cache, ask the server if there is a custom icon
        tmIcon = (TMIcon)TMRunnableAs.runAction( new PrivilegedExceptionAction()
        {
          public Object run() throws Exception
          {
            return TMCommonServices.getServerAccessFactory().getModelIcons().
              getCIDTMIconFromServer(key,null);

          }
        });

        // getScaledCIDTMIcon returns null when no medium icon exists for this CID and type, which
        // leaves the default fallback below to run.
        if ( tmIcon == null )
        { //If no custom icon, then see if the scaled icon is available
          tmIcon = getInstance().getScaledCIDTMIcon(cid,size,ext);
        }
        //If anything is available, put it in the cache, replacing any existing entry
        if ( tmIcon != null )
            TMDatabaseIconCache.getInstance().addTMIconToCache(tmIcon,key,true);

      }
    }
    else
    {
      /*Check Image Cache*/
      if ( imageCategory.equals( CATEGORY_ENUMNAME_BACKGROUNDIMAGE ))
      {
        key = generateImageKey(filename,imageCategory,size,ext);
        value = TMDatabaseIconCache.getInstance().getImageIconMap().get(key); //Look-up in Cache
        if ( value == null )
        {
          try
          {
            tmIcons =TMDatabaseIconCache.getInstance().getDatabaseIcons(CATEGORY_ENUMID_BACKGROUNDIMAGE,ext,this.ICON_LARGE,null,null,filename,false);
            TMDatabaseIconCache.getInstance().addTMIconsToCache(tmIcons);
           }
           catch(TMException tme )
           {
              TMExceptionHandler.getDefaultHandler().handleException( tme,null );
           }
           // Every fetched icon has been cached under its own generated key, so reading the lookup
           // key again finds the match if the server returned one.
           value = getImageIconMap().get(key);
        }
      }
      else
      {
        // Other categories resolve their id from the name before querying. Here a TMException from
        // the server propagates to the caller.
        key = generateImageKey(filename,imageCategory,size,ext);
        value = TMDatabaseIconCache.getInstance().getImageIconMap().get(key);
        if ( value == null )
        {
          int categoryId = getCategoryEnumerations().getNameValue( imageCategory );
          tmIcons = TMDatabaseIconCache.getInstance().
          getDatabaseIcons(categoryId,ext,size,null,null,filename,false);
          TMDatabaseIconCache.getInstance().addTMIconsToCache(tmIcons);
          value = getImageIconMap().get(key); //Now look in cache
        }
      }
    }

    // On the resource path value stays null after a miss, so the icon from the server or the
    // scaled copy in tmIcon is returned as is.
    if ( value instanceof TMIcon )
    {
      tmIcon = (TMIcon)value;
    }
    else if ( tmIcon == null )
    {
      //Nothing found, fall back to the default icon
      int categoryId = -1;
      if ( imageCategory.equals( TMDatabaseIconCache.CATEGORY_ENUMNAME_RESOURCEIMAGE ) )
        categoryId = CATEGORY_ENUMID_RESOURCEIMAGE;
      else if ( imageCategory.equals( TMDatabaseIconCache.CATEGORY_ENUMNAME_BACKGROUNDIMAGE ) )
        categoryId = CATEGORY_ENUMID_BACKGROUNDIMAGE;
      else
        categoryId = getCategoryEnumerations().getNameValue( imageCategory );

      tmIcon = loadDefaultTMIcon(categoryId,key,cid,size,defaultFilename);
      TMDatabaseIconCache.getInstance().addTMIconToCache(tmIcon,key,true);

    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
        Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getTMIcon",tmIcon );

    return tmIcon;
  }


  /**
   * Removes only the last extension, so "a.b.gif" gives "a.b".
   */
  public static final String stripFileExtension( String filepath )
  {
    TMAssert.notNull( filepath );
    int dotAt = filepath.lastIndexOf('.');
    // if we didn't find a dot, then return the whole string
    if( dotAt != -1 )
    {
      // return the characters before the last '.'
      return filepath.substring( 0, dotAt );
    }
    return filepath;
  }

  /**
   * Splits at the first and last underscores into CID, size and type, so "HOST_MEDIUM_GIF" gives
   * HOST, MEDIUM and GIF. Everything between those two underscores becomes the size, so
   * "MY_HOST_MEDIUM_GIF" gives MY, HOST_MEDIUM and GIF. A key with no underscore makes the
   * substring calls throw.
   */
  public static String[] breakupCIDKey(String key)
  {
    key = key.trim();
    String[] keys = new String[3];
    keys[0]=key.substring(0,key.indexOf(UNDERSCORE));
    keys[1]=key.substring(key.indexOf(UNDERSCORE)+1,key.lastIndexOf(UNDERSCORE));
    keys[2]=key.substring(key.lastIndexOf(UNDERSCORE)+1,key.length());
    return keys;

  }

  /**
   * Case-sensitive match on the uppercase names. TINY, lowercase names and unknown values all give
   * index 0, which is 16 pixels in ICON_SIZE_PIXELS.
   */
  public static int getImageSize(String size)
  {
    int sizeIndex = 0;
    if (size.equals(ICON_LARGE))
        sizeIndex = 3;
    else if ( size.equals(ICON_MEDIUM) )
      sizeIndex = 2;
    else if ( size.equals(ICON_SMALL) )
      sizeIndex = 1;

    return sizeIndex;
  }

  /**
   * Builds an icon of the requested size by scaling the MEDIUM icon of the same CID and type,
   * taken from the cache or else from the server. The copy is marked as scaled and records the
   * medium icon's id, which is what getReferencedTMIcon and updateScaledCIDS later match on. The
   * copy is not cached here, and the result is null when no medium icon exists.
   */
  public TMIcon getScaledCIDTMIcon(String cid, String size, String type)
      throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getScaledCIDTMIcon", new Object[] {cid,size,type} );

    TMIcon scaledIcon = null;
    Image scaledImage = null;
    TMIcon referencedIcon = null;

    // get Medium Icon (reference size in case not in cache)
    final String key =  generateCIDKey(cid,this.ICON_MEDIUM,type);
    Object value = TMDatabaseIconCache.getInstance().getImageIconMap().get(key);
    if(value == null){
    //Load any existing custom cids (Possible Medium) from Server
    referencedIcon = (TMIcon)TMRunnableAs.runAction( new PrivilegedExceptionAction()
      {
        public Object run() throws Exception
        {
          return TMCommonServices.getServerAccessFactory().getModelIcons().
                getCIDTMIconFromServer(key,null);
        }
      } );
    }else{
      referencedIcon=(TMIcon)value;
    }
    if ( referencedIcon != null )
    {
      int sizeIndex = getImageSize(size);
      // LARGE gives index 3, so the medium image is replicated up to 45 by 45.
      scaledImage = scaleImage( referencedIcon.getImageIcon().getImage(),sizeIndex);

      //Create New TMIcon to hold new Scaled CID
      scaledIcon = TMIcon.copyTMIcon(referencedIcon);
      scaledIcon.setImageIcon( scaledImage );
      scaledIcon.setImageSize( size );
      scaledIcon.setUsingScaledCIDImage(true);
      scaledIcon.setReferencedID(referencedIcon.getId());
      scaledIcon.setImageFilename(TMCommonServices.getDefaultBundle().
                                  getText("s0737"));

      // Since this is the same CID(BlobCategory-ParentCID) reset the key
      // to be size based
      scaledIcon.setKey(generateCIDKey(cid,size,type));

      if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 ) )
        Loggers.Trace.text( RAS_DEBUG2, CLASS_NAME,"getScaledCIDTMIcons","Using icon id=["+referencedIcon.getId()+"] and scaling to size=["+scaledIcon.getImageSize()+"]" );

    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
        Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getScaledCIDTMIcon", scaledIcon );

    return scaledIcon;
  }

  /**
   * Resamples to a square of ICON_SIZE_PIXELS[sizeIndex] on each side by replicating or dropping
   * pixels, without keeping the aspect ratio. The toolkit builds the image from the filtered
   * source, and a sizeIndex outside 0 to 3 throws an ArrayIndexOutOfBoundsException.
   */
  public Image scaleImage(Image image,int sizeIndex)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"scaleImage","[Image]",String.valueOf(sizeIndex) );

    Image scaledImage = null;

    ReplicateScaleFilter replicate = new ReplicateScaleFilter( ICON_SIZE_PIXELS[sizeIndex], ICON_SIZE_PIXELS[sizeIndex] );
    FilteredImageSource filteredSource =
                        new FilteredImageSource( image.getSource(), replicate );
    scaledImage = Toolkit.getDefaultToolkit().createImage( filteredSource );

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"scaleImage","[Image]" );

    return scaledImage;
  }

  /**
   * Stores the icon under the given key when overwriting or when the key is absent. The icon's key
   * is set only when it is actually stored, so its key keeps pointing at its own map entry.
   */
  public void addTMIconToCache(TMIcon icon, String key, boolean overwriteInCache)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"addTMIconToCache",new Object[] { icon, key, String.valueOf( overwriteInCache ) } );
    if ( icon != null )
    {
      if ( overwriteInCache || !TMDatabaseIconCache.getInstance().getImageIconMap().containsKey(key ))
      {

          icon.setKey(key);
          TMDatabaseIconCache.getInstance().getImageIconMap().put(key,icon);
      }
      if ( UICLog.isLoggable( Loggers.Trace, RAS_DEBUG2 ) )
        Loggers.Trace.text( RAS_DEBUG2, CLASS_NAME,"addTMIconToCache","Adding TMIcon"+icon+ " overwrite in cache?:"+overwriteInCache+" using key: " + key );

    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"addTMIconToCache" );
  }

  /**
   * Lists every LARGE background icon of any type from the server without caching the result.
   */
  public static Collection getBackgroundDatabaseIcons()  throws TMException
{
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getBackgroundDatabaseIcons" );

    Collection tmIcons = null;
    TMDatabaseIconCache cache = TMDatabaseIconCache.getInstance();

    tmIcons = cache.getDatabaseIcons(
      CATEGORY_ENUMID_BACKGROUNDIMAGE,
      null,
      TMDatabaseIconCache.ICON_LARGE,
      null,
      null,
      null,
      false);

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getBackgroundDatabaseIcons",UICLog.toLogString( tmIcons ) );

    return tmIcons;
}

  public static String getImagePrefix()
  {
    return IMAGE_PREFIX;
  }

  /**
   * Get image from JAR
   * @param filename the filename the image to get
   * @param addToCache put the image in the cache for loading
   * @return ImageIcon the image loaded
   */
  public static ImageIcon getImageFromJAR(String filename, boolean addToCache)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getImageFromJAR", filename,String.valueOf(addToCache));

    // Returns null when no resource exists at "images/" plus the filename, for example
    // images/blank.gif. With addToCache, the image is stored under the bare filename, and only if
    // that name is not cached yet.
    ImageIcon icon = null;
    String location = IMAGE_PREFIX + filename;
    URL resource = TMDatabaseIconCache.class.getClassLoader().getResource(location);
    if ( resource != null )
    {
      icon = new ImageIcon(resource);
        if ( addToCache )
          TMDatabaseIconCache.getInstance().addImageToCache( filename,icon.getImage() );

    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getImageFromJAR", icon );

    return icon;
  }

  /**
   * Case-insensitive match to the one-letter suffix used in default filenames; an unknown size
   * gives null.
   */
  public String getImageOldSize(String size)
  {
    String oldSize =null;
    if ( size.equalsIgnoreCase(TMDatabaseIconCache.ICON_LARGE))
        oldSize = "l";
    else if (size.equalsIgnoreCase(TMDatabaseIconCache.ICON_MEDIUM))
        oldSize = "m";
    else if (size.equalsIgnoreCase(TMDatabaseIconCache.ICON_SMALL))
        oldSize = "s";
    else if (size.equalsIgnoreCase(TMDatabaseIconCache.ICON_TINY))
        oldSize = "t";

    return oldSize;
  }

  /**
   * Lists resource icons of every size and type from the server without caching them.
   */
  public static Collection getResourceDatabaseIcons()  throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getResourceDatabaseIcons" );

    Collection tmIcons = null;
    TMDatabaseIconCache cache = TMDatabaseIconCache.getInstance();

    tmIcons = cache.getDatabaseIcons(
      CATEGORY_ENUMID_RESOURCEIMAGE,
      null,
      null,
      null,
      null,
      null,
      false);

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getResourceDatabaseIcons",UICLog.toLogString( tmIcons ) );

    return tmIcons;
  }

  /**
   * Linear scan of the cached values, stopping at the first TMIcon with this id. HashMap order
   * decides which one is found when several share an id, as default icons all do with id -1.
   * Returns null when no icon matches.
   */
  public TMIcon getTMIcon(final int id )
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getTMIcon", String.valueOf(id) );

    Collection map = TMDatabaseIconCache.getInstance().getImageIconMap().values();
    TMIcon requestedIcon = null;
    TMIcon iter = null;
    for ( Iterator iterator = map.iterator(); iterator.hasNext(); )
    {
      Object value = iterator.next();
      if ( value instanceof TMIcon )
      {
          iter = (TMIcon)value;
          if ( iter.getId().intValue() == id )
          {
            requestedIcon = iter;
            break;
          }
      }
    }

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getTMIcon", requestedIcon );

    return requestedIcon;
  }

  /**
   * Builds an in-memory default icon with id -1, its image loaded from the given filename on the
   * class path. It is not cached here; getTMIcon stores it under the lookup key. If the file is
   * missing, the icon's image is null.
   */
  public TMIcon loadDefaultTMIcon(int categoryId,String key,String cid,String size,String filename)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"loadDefaultTMIcon", new Object[] {new Integer(categoryId),key,cid,size,filename} );

    TMIcon tmIcon = new TMIcon();
    tmIcon.setId(new Integer(-1));
    tmIcon.setImageCategory(getCategoryEnumerations().getLabel(categoryId));
    tmIcon.setImageDescription("");
    tmIcon.setImageFilename(filename);
    tmIcon.setImageSize(size);
    tmIcon.setImageType(IMAGE_TYPE_GIF);

    tmIcon.setImageIcon(getImageFromJAR(filename,false));
    tmIcon.setParentCID(cid);
    tmIcon.setIsDefaultImage(true);
    tmIcon.setKey(key);

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"loadDefaultTMIcon",tmIcon );

    return tmIcon;
  }

  /**
   * Maps an exact pixel edge to its size name: 32 gives MEDIUM, while an unlisted value such as 40
   * gives TINY, because index starts at 0.
   */
  public static String calculateSize(int actualSize)
  {
    String size = null;
    int index=0;
    for ( int i =0; i< TMDatabaseIconCache.ICON_SIZE_PIXELS.length; i++ )
       if ( actualSize == TMDatabaseIconCache.ICON_SIZE_PIXELS[i] )
        index = i;
    size = TMDatabaseIconCache.ICON_SIZE_STRINGS[index];
    return size;
  }

  /**
   * Goes through getTMIcon, so a missing background resolves to the blank.gif default rather than
   * to null.
   */
  public static ImageIcon getBackgroundImageIcon(String backgroundImageFilename) throws TMException
  {
    String type = getFileExtension(backgroundImageFilename).toUpperCase();
    return getInstance().getTMIcon(CATEGORY_ENUMNAME_BACKGROUNDIMAGE,
        type,
        ICON_LARGE,
        backgroundImageFilename,
        BACKGROUND_DEFAULT_FILENAME).getImageIcon();
  }

  /**
   * Finds the stored version of the icon by asking the server with its category, type, size,
   * parent CID and filename, keeping the last icon returned. If none is found, nothing is written.
   * Otherwise only the attributes that differ, as listed by changedValues, are sent through
   * performUpdateIconInDatabase under a privileged action.
   */
  public static synchronized void updateTMIconInDatabase(TMIcon iconToUpdate, String filename) throws TMException
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"updateTMIconInDatabase",iconToUpdate,filename);

    /* Assure that this TMIcon exists in the database */
    int categoryId = 0;
    if ( iconToUpdate != null )
    {
      categoryId = iconToUpdate.getImageCategoryId();
      final String type = iconToUpdate.getImageType();
      final String size = iconToUpdate.getImageSize();
      final String cid = iconToUpdate.getImageParentCID();

      Collection loadedIcons =  getInstance().getDatabaseIcons(categoryId,type,size,cid,null,filename,false);
      TMIcon loadedIcon = null;

      if ( loadedIcons != null )
      {
        for ( Iterator iter = loadedIcons.iterator();iter.hasNext(); )
          loadedIcon = (TMIcon)iter.next();
      }

      /* An icon added in this session has no id yet: it is written under the stored one's */
      if ( loadedIcon != null && iconToUpdate.getId().intValue() == -1 )
        iconToUpdate.setId( loadedIcon.getId() );

      // Final copy so that the anonymous action can use it.
      final TMIcon iconUpdated = iconToUpdate;
      /* Compare loaded icon to one sent to update if still exists*/
      final Collection changedValues = (loadedIcon != null)? loadedIcon.changedValues(iconToUpdate):null;

      if ( changedValues != null )
        TMRunnableAs.runAction( new PrivilegedExceptionAction()
        {
          public Object run() throws Exception
          {
            performUpdateIconInDatabase(iconUpdated,changedValues);
            return null;
          }
      });
    }

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"updateTMIconInDatabase" );
  }

  /**
   * Each changed entry is a pair of attribute name and new value. Image data is written as the
   * whole icon; if the image came from another database entry, its bytes are fetched and copied in
   * first, and the write is skipped when no bytes come back. Every other attribute is set one at a
   * time on the BLOB object with this id and key.
   */
  private static void performUpdateIconInDatabase(final TMIcon iconToUpdate, Collection changedValues) throws TMException,RemoteException
  {
    final Integer iconId = iconToUpdate.getId();
    final String iconKey = iconToUpdate.getKey();
    for (Iterator iter = changedValues.iterator();iter.hasNext(); )
    {
      Object[] changedAttribute=(Object[])iter.next();
      final String attributeName=(String)changedAttribute[0];
      final Object attributeValue=changedAttribute[1];
      /*Check to see if this is an image */
      if ( attributeName.equals( "_Data" ) )
      {
        /* check to see if data is coming from Database */
        if ( !iconToUpdate.isImageFromDB() )
        {
          TMCommonServices.getServerAccessFactory().getModelIcons().
          setDatabaseIcon(iconToUpdate,null);
        }
        else
        { /* Fetch the raw image bytes from the database before saving the icon */
          byte[] rawData = TMCommonServices.getServerAccessFactory().getModelIcons().
          getDBIconBytes(new Integer(iconToUpdate.getImageFromDBID()));
          if ( rawData != null )
          {
            iconToUpdate.setImageBytes(rawData);
            iconToUpdate.setImageIcon(rawData);
            TMCommonServices.getServerAccessFactory().getModelIcons().
            setDatabaseIcon(iconToUpdate,null);
          }
        }
      }
      else
      {
        TMCommonServices.getServerAccessFactory().getModelIcons().
        setIconAttribute( "BLOB",
                          iconId,
                          iconKey,
                          attributeName,
                          attributeValue,
                          null);
      }
    }
  }

  /**
   * Placeholder for a deleted icon: it keeps the category, size, type, parent CID and key of the
   * old icon, takes the image from the defaultCID file on the class path, and has id -1 with
   * description "deleted".
   */
  public TMIcon loadDeletedTMIcon(TMIcon icon, String defaultCID)
  {
    TMIcon tmIcon = new TMIcon();
    tmIcon.setId(new Integer(-1));
    tmIcon.setImageCategory(icon.getImageCategory());
    tmIcon.setImageDescription("deleted");
    tmIcon.setImageFilename(defaultCID);
    tmIcon.setImageSize(icon.getImageSize());
    tmIcon.setImageType(icon.getImageType());
    tmIcon.setImageIcon(getImageFromJAR(defaultCID,false));
    tmIcon.setParentCID(icon.getImageParentCID());
    tmIcon.setIsDefaultImage(true);
    tmIcon.setKey(icon.getKey());
    return tmIcon;
  }

  /**
   * Removes the cached icon with this id. With loadDefault, a resource icon is replaced under the
   * same key by the CID default of its size, and every scaled icon derived from it is reset too; a
   * background icon is replaced by blank.gif. Icons of other categories are only removed.
   */
  public static synchronized void deleteTMIconFromCache(int id,boolean loadDefault)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"deleteTMIconFromCache",String.valueOf(id),String.valueOf(loadDefault));

    String defaultCID = null;
    TMIcon tmIcon = TMDatabaseIconCache.getInstance().getTMIcon(id);
    TMIcon deletedIcon = null;
    if ( tmIcon != null )
    {
      String key = tmIcon.getKey();
      defaultCID = null;

      Object valueToRemove = TMDatabaseIconCache.getInstance().getImageIconMap().remove(key);
      TMIcon deletedIconInCache = (TMIcon)valueToRemove;
      /* Also remove the key from the key Set that is dynamically updated by the map */
      Set keySet = TMDatabaseIconCache.getInstance().getImageIconMap().keySet();
      keySet.remove(key);

      if ( loadDefault ) //Load default image for that type of icon
      {
        // Compares the removed icon's category id with the ids resolved in
        // addNotificationListener.
        if ( deletedIconInCache.getImageCategoryId().intValue() == CATEGORY_ENUMID_RESOURCEIMAGE )
        {
          // For example, a SMALL icon gives "cid_default_s.gif" after lowercasing.
          defaultCID = TMDatabaseIconCache.CID_DEFAULT+ TMDatabaseIconCache.getInstance().getImageOldSize(deletedIconInCache.getImageSize())+TMDatabaseIconCache.IMAGE_GIF_EXTENSION;
          defaultCID = defaultCID.toLowerCase();
          deletedIcon = TMDatabaseIconCache.getInstance().loadDeletedTMIcon(deletedIconInCache,defaultCID);
          deletedIcon.setKey(key);
          TMDatabaseIconCache.getInstance().addTMIconToCache(deletedIcon,key,true);
          TMDatabaseIconCache.getInstance().updateScaledCIDS(id,true);

        }
        else if ( deletedIconInCache.getImageCategoryId().intValue() == CATEGORY_ENUMID_BACKGROUNDIMAGE )
        {
          deletedIcon = TMDatabaseIconCache.getInstance().loadDeletedTMIcon(deletedIconInCache,TMDatabaseIconCache.BACKGROUND_DEFAULT_FILENAME);
          deletedIcon.setKey(key);
          TMDatabaseIconCache.getInstance().addTMIconToCache(deletedIcon,key,true);
        }
      }
    }
    else if ( loadDefault )
    {
        TMDatabaseIconCache.getInstance().updateScaledCIDS(id,true);
    }

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"deleteTMIconFromCache" );
  }

  /**
   * Same lookup as getBackgroundImageIcon, returning the underlying AWT Image.
   */
  public static Image getBackgroundImage(String backgroundImageFilename) throws TMException
  {
    String type = getFileExtension(backgroundImageFilename).toUpperCase();
    return getInstance().getTMIcon(CATEGORY_ENUMNAME_BACKGROUNDIMAGE,
        type,
        ICON_LARGE,
        backgroundImageFilename,
        BACKGROUND_DEFAULT_FILENAME).getImageIcon().getImage();
  }

  /**
   * Looks for derived icons among everything currently cached.
   */
  public Collection getReferencedTMIcon(int id)
  {
    return getReferencedTMIcon(id,TMDatabaseIconCache.getInstance().getImageIconMap().values());
  }

  /**
   * Refreshes every cached icon scaled from the icon with this id. With loadDefault, each derived
   * icon is replaced under its key by the CID default of its size. Otherwise each is rescaled from
   * the source icon's current image, so that icon must be in the cache. The list comes from
   * getReferencedTMIcon as a separate collection, so writing to the map inside the loop is
   * allowed.
   */
  public synchronized void updateScaledCIDS(int id,boolean loadDefault)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"updateScaledCIDS",String.valueOf(id),String.valueOf(loadDefault));

    Collection referencedIcons = getReferencedTMIcon(id);
    TMIcon custom = getTMIcon(id);
    if ( referencedIcons != null && referencedIcons.size() > 0)
    {
      TMIcon icon = null;
      TMIcon deletedIcon = null;
      Image scaledImage = null;
      String defaultCID = null;
      String key = null;
      int imageSize = 0;

      for ( Iterator iter = referencedIcons.iterator(); iter.hasNext(); )
      {
        icon = ( TMIcon )iter.next();
        key = icon.getKey();

        if ( loadDefault ) //Load default image for that type of icon
        {
          defaultCID = TMDatabaseIconCache.CID_DEFAULT+ TMDatabaseIconCache.getInstance().getImageOldSize(icon.getImageSize())+TMDatabaseIconCache.IMAGE_GIF_EXTENSION;
          defaultCID = defaultCID.toLowerCase();
          deletedIcon = TMDatabaseIconCache.getInstance().loadDeletedTMIcon(icon,defaultCID);
          addTMIconToCache(deletedIcon,key,true);
        }
        else
        {
          // Converts the derived icon's size name to an index and scales the source image to that
          // size; for example, SMALL gives 24 by 24.
          imageSize = getImageSize(icon.getImageSize());
          scaledImage = scaleImage(custom.getImageIcon().getImage(),imageSize);
          icon.setImageIcon(scaledImage);
          addTMIconToCache(icon,icon.getKey(),true);
        }
      } //End of iterating over collection
    }

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"updateScaledCIDS" );
  }


  /**
   * Applies one attribute change to the cached icon with this id, then rebuilds its key. The
   * category is read before the change, so it decides which key scheme is used. If the key
   * changed, for example a size change from "HOST_MEDIUM_GIF" to "HOST_LARGE_GIF", the entry moves
   * to the new key. For resource images, every icon scaled from this one is then rescaled.
   */
  public synchronized void updateTMIconInCache(int id,String attributeName,Object attributeValue,boolean existsInCache)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"updateTMIconInCache", new Object[] { String.valueOf(id),attributeName,attributeValue,String.valueOf(existsInCache) } );

    TMIcon tmIcon = TMDatabaseIconCache.getInstance().getTMIcon(id);
    if ( tmIcon != null )
    {
      String oldKey = tmIcon.getKey();
      int categoryId = tmIcon.getImageCategoryId();
      String newKey = null;
      tmIcon.updateValue(attributeName,attributeValue);

      if ( categoryId == CATEGORY_ENUMID_RESOURCEIMAGE )
          newKey = generateCIDKey(tmIcon.getImageParentCID(),tmIcon.getImageSize(),tmIcon.getImageType());
      else
          newKey = generateImageKey(tmIcon.getImageFilename(),getCategoryName(tmIcon.getImageCategoryId()),tmIcon.getImageSize(),tmIcon.getImageType());

      /* If the key hasn't changed do not reset in cache,else delete old and add new */
      if ( !oldKey.equals(newKey) )
      {
          TMDatabaseIconCache.getInstance().getImageIconMap().remove(oldKey);
          Set keyset = TMDatabaseIconCache.getInstance().getImageIconMap().keySet();
          keyset.remove(oldKey);
          addTMIconToCache(tmIcon,newKey,true);
      }
      if ( categoryId == CATEGORY_ENUMID_RESOURCEIMAGE ) //ResourceImage update all scaled
          TMDatabaseIconCache.getInstance().updateScaledCIDS(id,false);
    }
    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"updateTMIconInCache" );

  }

 /**
  * Queries the server with the given filters, passing putInCache through to it; the result is not
  * stored in this cache. The parameters are final so that the anonymous action can use them.
  */
 public Collection getDatabaseIcons(final int categoryId,final String type,final String size,final String cid,
                                    final String description,final String filename, final boolean putInCache)
 throws TMException
 {
   if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
     Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getDatabaseIcons", new Object[] {String.valueOf(categoryId),type,size,cid,description,filename,String.valueOf(putInCache)} );


    Collection icons = (Collection)TMRunnableAs.runAction( new PrivilegedExceptionAction()
    {
      public Object run() throws Exception
      {
        return TMCommonServices.getServerAccessFactory().getModelIcons().
            getDatabaseIcons( categoryId,
                              type,
                              size,
                              cid,
                              description,
                              filename,
                              putInCache,
                              null);
      }

    });

  if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getDatabaseIcons",UICLog.toLogString( icons ) );

    return icons;

 }

 /**
  * Lists the resource icons for one CID, of every size and type, without caching them.
  */
 public static Collection getResourceTypeDatabaseIcons(String cid)  throws TMException
 {
   if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
     Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"getResourceTypeDatabaseIcons", cid );

   Collection tmIcons = null;
   TMDatabaseIconCache cache = TMDatabaseIconCache.getInstance();

   tmIcons = cache.getDatabaseIcons(
       CATEGORY_ENUMID_RESOURCEIMAGE,
       null,
       null,
       cid,
       null,
       null,
       false);

   if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
     Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"getResourceTypeDatabaseIcons",UICLog.toLogString( tmIcons ) );

   return tmIcons;

 }

 /**
  * Returns the keys of the three other sizes of the same CID and type. For example,
  * "HOST_SMALL_GIF" gives the LARGE, MEDIUM and TINY keys. A size matching none of the four names
  * leaves all three entries null.
  */
 public String[] getAssociatedCIDKeys(String key)
 {
   String[] Keys = null;
   String[] keys = breakupCIDKey(key);
   String cid = keys[0];
   String size =keys[1];
   String type = keys[2];

   Keys = new String[3];

   if (size.equals(TMDatabaseIconCache.ICON_LARGE))
   {
     Keys[0] = generateCIDKey(cid,TMDatabaseIconCache.ICON_MEDIUM,type);
     Keys[1] = generateCIDKey(cid,TMDatabaseIconCache.ICON_SMALL,type);
     Keys[2] = generateCIDKey(cid,TMDatabaseIconCache.ICON_TINY,type);

   }
   else if ( size.equals( TMDatabaseIconCache.ICON_MEDIUM ))
   {
     Keys[0] = generateCIDKey(cid,TMDatabaseIconCache.ICON_LARGE,type);
     Keys[1] = generateCIDKey(cid,TMDatabaseIconCache.ICON_SMALL,type);
     Keys[2] = generateCIDKey(cid,TMDatabaseIconCache.ICON_TINY,type);

   }
   else if ( size.equals( TMDatabaseIconCache.ICON_SMALL ))
   {
     Keys[0] = generateCIDKey(cid,TMDatabaseIconCache.ICON_LARGE,type);
     Keys[1] = generateCIDKey(cid,TMDatabaseIconCache.ICON_MEDIUM,type);
     Keys[2] = generateCIDKey(cid,TMDatabaseIconCache.ICON_TINY,type);

   }
   else if ( size.equals( TMDatabaseIconCache.ICON_TINY ))
   {
     Keys[0] = generateCIDKey(cid,TMDatabaseIconCache.ICON_LARGE,type);
     Keys[1] = generateCIDKey(cid,TMDatabaseIconCache.ICON_MEDIUM,type);
     Keys[2] = generateCIDKey(cid,TMDatabaseIconCache.ICON_SMALL,type);

   }

   return Keys;
 }


 /**
  * Returns the text before the first underscore, so "HOST_SMALL_GIF" gives "HOST". A key without
  * an underscore throws.
  */
 public static String getCID(String key)
 {
     key = key.trim();
     String[] keys = new String[3];
     keys[0]=key.substring(0,key.indexOf(UNDERSCORE));
     return keys[0];

 }

 /**
  * Selects icons that do not have their own image in the database, use a scaled CID image and
  * record this id as their source. The result is a new list, so callers may write to the map while
  * looping over it.
  */
 public Collection getReferencedTMIcon(int id,Collection iconCollection)
  {
    Iterator iterator = iconCollection.iterator();
    TMIcon icon = null;
    Object iter = null;
    Collection referencedIcons = new ArrayList();
    while(iterator.hasNext())
    {
      iter = iterator.next();
      if ( iter instanceof TMIcon )
      {
        icon = (TMIcon)iter;
        if ( !icon.imageExistInDB() && icon.isUsingScaledCIDImage() && icon.getReferencedID() == id )
          referencedIcons.add(icon);
      }
    }
    return referencedIcons;
  }

  /**
   * Only the size decides the file; for example, TINY loads images/cid_default_t.gif.
   */
  public ImageIcon loadDefaultCIDImageIcon(String cid,String size)
  {
    String defaultCID = CID_DEFAULT +getImageOldSize(size)+ IMAGE_GIF_EXTENSION;
    return getImageFromJAR(defaultCID.trim().toLowerCase(), false);
  }

  /**
   * Builds an uncached default for a CID. The key always ends in GIF, the image is the generic
   * default of that size, and the filename names the CID's own image. For example, cid "Host" and
   * size "MEDIUM" give key "HOST_MEDIUM_GIF", image cid_default_m.gif and filename
   * "cid_host_32.gif". A lowercase size such as "medium" maps to 16 in the filename, because
   * getImageSize is case-sensitive.
   */
  public TMIcon loadDefaultCIDTMIcon(String cid,String size)
  {
    if ( UICLog.isLoggable( Loggers.Trace, RAS_ENTRY ) )
      Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME,"loadDefaultCIDTMIcon", cid,size );

    TMIcon tmIcon = new TMIcon();
    String defaultCID = null;
    String key = generateCIDKey(cid,size,IMAGE_TYPE_GIF);
    defaultCID = CID_DEFAULT+getImageOldSize(size)+ IMAGE_GIF_EXTENSION;
    defaultCID = defaultCID.trim().toLowerCase();
    String filename = CID_STANDARD_FILENAME +cid+UNDERSCORE+ICON_SIZE_PIXELS[getImageSize(size)]+IMAGE_GIF_EXTENSION;
    filename = filename.trim().toLowerCase();

    tmIcon.setId(new Integer(-1));
    tmIcon.setImageCategory(getCategoryEnumerations().getLabel(CATEGORY_ENUMID_RESOURCEIMAGE));
    tmIcon.setImageDescription("");
    tmIcon.setImageFilename(filename);
    tmIcon.setImageSize(size);
    tmIcon.setImageType(IMAGE_TYPE_GIF);

    tmIcon.setImageIcon(getImageFromJAR(defaultCID,false));
    tmIcon.setParentCID(cid);
    tmIcon.setIsDefaultImage(true);
    tmIcon.setKey(key);

    if ( UICLog.isLoggable( Loggers.Trace, RAS_EXIT )  )
      Loggers.Trace.exit( RAS_EXIT, CLASS_NAME,"loadDefaultCIDTMIcon",tmIcon );

    return tmIcon;
  }
 /**
  * Logs the map in the cached information.
  */
 public void dumpCache(boolean on, long level) {
	 // Only runs when on is true; otherwise nothing is built.
	 if(on) {
		 String sep =  System.getProperty("line.separator");		
		 // Copies the keys into a TreeSet so that the dump is sorted and the loop reads from a
		 // copy instead of the live map.
		 TreeSet set = new TreeSet(getImageIconMap().keySet());
		 Iterator iter = set.iterator();
		 String key = null;
		 Object data = null;
		 StringBuffer buff = new StringBuffer();
		 while(iter.hasNext()) {
			 key = (String)iter.next();
			 buff.append("Key: "+key+sep);
			 data = getImageIconMap().get(key);
			 // Only TMIcon entries are printed through toString; plain Images and null values are
			 // all reported as BINARY.
			 if(data instanceof TMIcon) {
				 buff.append("Image data is: "+((TMIcon)data).toString()+sep);
			 }
			 else {
				 buff.append("Image data is: BINARY"+sep);
			 }
			 buff.append(sep);
		 }
		 
		 buff.append("Total images in cache: "+set.size()+sep);		 
 
		 // The whole dump goes out as one trace record at the caller's level, with the key count
		 // at the end.
		 Loggers.Trace.text( level, CLASS_NAME, "dumpCache", buff.toString() );		 	 
		 buff = null;
	 }			 
  
 }
}
