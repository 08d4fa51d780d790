/*
 * Declares the in-process view of the model-icons session bean, obtained from
 * UISModelIconsLocalHome.create(); no method declares RemoteException, so callers handle only
 * TMException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;

import java.util.Collection;
import java.util.Locale;

import javax.ejb.EJBLocalObject;

public interface UISModelIconsLocal extends EJBLocalObject
{
  public boolean addDatabaseIcon( TMIcon icon, Locale locale ) throws TMException;

  /**
   * UISModelIconsBean looks the key up in TMDatabaseIconCache first and loads and caches the icon
   * from the database on a miss.
   */
  public TMIcon getCIDTMIconFromServer(String key, Locale locale) throws TMException;

  public byte[] getDBIconBytes(Integer iconID) throws TMException;
  
  /**
   * The bean writes the bytes in 8000-byte pieces keyed by the icon id, so the id must already be
   * set.
   */
  public void setDatabaseIcon( TMIcon newIcon, Locale locale) throws TMException;
  
  public Collection getDatabaseIcons(int categoryID, String image, String imageFromCID, 
          String imageFromResource, String selectedImageID, String selectedImageName,
          boolean extend, Locale locale);

  public boolean removeDatabaseIcon( Integer iconID, Locale locale ) throws TMException;  

  /**
   * A leading underscore or column-prefix underscore is stripped from attName, and String values
   * are quoted.
   */
  public TMMethodResults setIconAttribute(String cid, int categoryType, String imageName, String attName, Object value, Locale locale);

  public TMIcon getObjectClassIcon(String className);
  
  public void dumpImageCache();
}
