package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * Methods required by a model server component.
 * 
 */

public interface IUISModelIcons
{

   /**
    * Returns the object class icon for a CID from the server.
    */
   public TMIcon getObjectClassIcon(String CID) throws RemoteException;


   /**
    * Add icon to the Database
    */
   public boolean addDatabaseIcon(TMIcon icon, Locale locale) throws TMException, RemoteException;


   /**
    * Returns the TBSM Icon when passed the CID.
    */
   public TMIcon getCIDTMIconFromServer(String CID, Locale locale) throws TMException, RemoteException;


   /**
    * Sets/Updates the TBSM Database Icon The name of the icon in the database/filesystem must match the name of the
    * icon set in the TMIcon object.
    */
   public void setDatabaseIcon(TMIcon icon, Locale locale) throws TMException, RemoteException;


   /**
    * Returns the Icon's byte array when passed the ID.
    */
   public byte[] getDBIconBytes(Integer iconID) throws TMException, RemoteException;


   /**
    * Returns list of TMIcons, based on criteria passed into the search.
    */
   public Collection getDatabaseIcons(
      int iconID, 
      String iconCID, 
      String iconCategory,
      String iconType,
      String iconSize, 
      String iconFileName,
      boolean fileSystemIcon, 
      Locale locale) 
      throws RemoteException;


   /**
    * Removes the icon with the specified ID.
    * 
    * @param iconID the id of the icon to remove
    * @return true if the icon was successfully removed. False otherwise.
    * @throws TMException
    * @throws RemoteException
    */
   public boolean removeDatabaseIcon(Integer iconID, Locale locale) throws TMException, RemoteException;


   /**
    * Sets an icon when passed the CID, Size and the new icon. In addition, this method can be used to store a UserDefined
    * Icon CID attribute value along with the icon. In this case, if the attributeValue parameter is not null, it is
    * assumed to be a user defined icon.
    */
   public TMMethodResults setIconAttribute(
      String CID,
      int attributeID,
      String attributeName,
      String iconSize,
      Object attributeValue,
      Locale locale)
      throws RemoteException;


   /**
    * Clears the Image Cache.
    */
   public void dumpImageCache() throws RemoteException;
}
