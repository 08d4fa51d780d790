package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Methods required by a model server component.
 * 
 */

public interface IUISModel
{

   /**
    * Returns the meta database version number for the connected server.
    */
   public int getMetaDatabaseVersionNumber() throws RemoteException;


   /**
    * Returns the meta for a class name.
    */
   public TMMetaObjectClass getObjectClass(String className, Locale locale) throws TMException, RemoteException;


   /**
    * Returns the meta for a class id.
    */
   public TMMetaObjectClass getObjectClass(int classId, Locale locale) throws TMException, RemoteException;


   /**
    * Returns a collection of the classes in the classtree
    */
   public Collection getObjectClasses(Locale locale) throws TMException, RemoteException;


   /**
    * Find the interfaces associated with this cid.
    */
   public Collection getBaseClassCIDs(String CID, Locale locale) throws TMException, RemoteException;


   /**
    * Method returns the methods for an object class CID.
    */
   public Map getObjectClassMethods(String CID, Locale locale) throws TMException, RemoteException;


   /**
    * Returns the Link meta for this cid.
    * 
    * @param parentCID the parent class cid name
    * @return the child link types
    */
   public List getChildLinkTypes(String parentCID, Locale locale) throws RemoteException;


   /**
    * Returns the Icon Name for a CID from the server.
    */
   public String getObjectClassIconName(String CID, Locale locale) throws TMException, RemoteException;


   /**
    * Returns a TMEnumeration for a given name
    */
   public TMEnumeration getEnumeration(String name, Locale locale) throws RemoteException;


   /**
    * Returns a TMEnumeration for a given EnumID
    */
   public TMEnumeration getEnumeration(int enumID, Locale locale) throws RemoteException;


   /**
    * Returns a List of the Object Attributes meta
    */
   public List getObjAttrList(Locale locale) throws TMException, RemoteException;


   /**
    * Returns a List of the Object Attributes meta for a class CID
    */
   public List getObjAttrForClass(String CID, Locale locale) throws RemoteException;


   /**
    * Returns the enumeration ID associated with an object attribute ID
    */
   public int getEnumerationIDForObjAttrID(int objectID, Locale locale) throws RemoteException;


   /**
    * Returns the TMClassStates for this CID and state set type.
    */
   public TMClassStates getClassStates(String CID, int stateSetType, Locale locale) throws RemoteException;


   /**
    * Returns a List of the menu items. This information describes what the menu items are.
    */
   public List getMenuItems(Locale locale) throws RemoteException;


   /**
    * Returns the State label associated with a stateId.
    */
   public String getStateLabel(int stateId, Locale locale) throws RemoteException;


   /**
    * Returns the State description associated with a stateId.
    */
   public String getStateDescription(int stateId, Locale locale) throws TMException, RemoteException;


   /**
    * Method returns the ViewModel for a given CID and resource key.
    */
   public TMViewModel getViewModel(String CID, TMResourceKey tmResourceKey) throws TMException, RemoteException;


   /**
    * Returns a hashtable of a hashtable associated with a type of view;
    */
   public Map getViewColumnInfoMap() throws RemoteException;


   /**
    * Returns the attribute name as a string.
    */
   public String getAttributeName(int attrID) throws RemoteException;


   /**
    * Returns the attribute id from the name.
    */
   public int getAttributeID(String attrName) throws RemoteException;


   /**
    * Does this custom class support property pages? Use to determine whether or not to call getPropertyPageClassNames.
    */
   public boolean hasAdditionalPropertyPageAttributes(String CID) throws RemoteException;


   /**
    * Returns a list of the Property Page class names. This requires that you know which CID you are passing in.
    */
   public Collection getPropertyPageClassNames(String CID) throws RemoteException;


   /**
    * Returns the localized strings of the specified file for a locale.
    */
   public Collection getLocalizedStrings(String fileName, Locale locale) throws TMException, RemoteException;




   /**
    * Updates the specified localized string in the database. This method does not save the data in the localized string
    * file.
    */
   public void updateLocalizedString(TMLocalizedString string, Locale locale) throws TMException, RemoteException;

}
