package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.SortedSet;

/**
 * Methods required by a preferences server component.
 * 
 */
public interface IUISPreferencesServer {
   
   /**
    * Return the current user preferences.
    * 
    * @return TMPreferences
    */
   public TMPreferences getPreferences() throws RemoteException;

   /**
    * Return the requested user preferences.
    * 
    * @return TMPreferences
    */
   public TMPreferences getPreferences(String requestedUser) throws RemoteException;

   /**
    * Tell the server to save the user preference file.
    * 
    * @return Boolean indicating the outcome of the attempt to save the user's preferences
    * @throws TMException
    * @throws RemoteException
    */
   public boolean savePreferences() throws TMException, RemoteException;

   /**
    * Tell the server to save the user preference file.
    * 
    * @return Boolean indicating the outcome of the attempt to save the user's preferences
    * @throws TMException
    * @throws RemoteException
    */
   public boolean savePreferences(TMPreferences preferences, String requestedUserID) throws TMException, RemoteException;
  
   /**
    * Set key and value into the current user preferences. The preferences must be explicitly saved on 
    * the server via the savePreferences() method.
    * 
    * @param key
    * @param value
    * @return The old value for the preference.
    * @throws RemoteException
    */
   public String setPreference(String key, String value) throws RemoteException;
   
   /**
    * Tell the server to save the administrator preference file.
    * 
    * @return Boolean indicating the outcome of the attempt to save the administrator's preferences
    * @throws TMException
    * @throws RemoteException
    */
   public boolean saveAdministratorPreferences() throws TMException, RemoteException;
   
   /**
    * Tell the server to save the administrator preference file.
    * 
    * @return Boolean indicating the outcome of the attempt to save the administrator's preferences
    * @throws TMException
    * @throws RemoteException
    */
   public boolean saveAdministratorPreferences(TMPreferences preferences) throws TMException, RemoteException;
  
   /**
    * Set administrator's key and value.
    * 
    * @param key
    * @param value
    * @return the resulting preference value
    * @throws RemoteException
    * @throws TMException 
    */
   public String setAdministratorPreference(String key, String value) throws TMException, RemoteException;
   
   /**
    * Return the current administrator preferences.
    * 
    * @return TMPreferences
    */
   public TMPreferences getAdministratorPreferences() throws RemoteException;
   
   /**
    * Return the matching configuration option.
    * 
    * @param componentName
    * @param optionName
    * @return configurationOption
    * @throws TMException
    * @throws RemoteException
    */
   public TMConfigurationOption getConfigurationOption(String componentName, String optionName) 
   throws TMException, RemoteException;
   
   /**
    * Return all configuration options for the specified component.
    * 
    * @param componentName
    * @return configOptions
    * @throws TMException
    * @throws RemoteException
    */
   public Collection getConfigurationOptions(String componentName) 
   throws TMException, RemoteException;
   
   /**
    * Set the configuration option.
    * 
    * @param  configurationOption
    * @throws TMException
    * @throws RemoteException
    */
   public void setConfigurationOption(TMConfigurationOption configurationOption) 
   throws TMException, RemoteException;

   
   //------------------------------------
   // Commonly used user preferences
   //------------------------------------
   
   
   /**
    * Does the specified user have stored preferences?
    * 
    * @param requestedUser
    * @return true if preferences exist for the user
    * @throws RemoteException
    */
   public boolean doesPreferencesExist(String requestedUser) throws RemoteException;
   
   
   
   /**
    * Returns the set of user preference names.
    * 
    * @return sortedSet
    * @throws RemoteException
    */
   public SortedSet getPreferenceNames() throws RemoteException;


   
} // end IUISPreferencesServer
