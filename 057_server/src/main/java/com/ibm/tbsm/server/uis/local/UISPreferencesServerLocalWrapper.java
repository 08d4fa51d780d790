package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uis.UISPreferencesServerLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.SortedSet;

/**
 *<br>Title: UISPreferencesServerLocalWrapper
 *
 * The LocalWrapper is a class which actually wraps the method calls
 *
 */

public class UISPreferencesServerLocalWrapper implements IUISPreferencesServer
{
    private static final String CLASS_NAME = UISPreferencesServerLocalWrapper.class.getName();
    private static final String  COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    // Reference to the EJB
    private transient UISPreferencesServerLocal fEJB = null;

    /**
     * UISPreferencesServerLocalWrapper
     *
     * UISPreferencesServerLocalWrapper constructor
     *
     */
    public UISPreferencesServerLocalWrapper(UISPreferencesServerLocal ejb) {
      // A null ejb is not rejected here; each later call would throw NullPointerException. The
      // transient field is also null in any serialized copy.
      fEJB = ejb;
    }


    /*
     * getPreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#getPreferences()
     */
    public TMPreferences getPreferences()
       throws RemoteException
    {
       // These methods declare only RemoteException, so the bean's matching methods can throw no
       // other checked exception, or this would not compile. The same holds for
       // getPreferences(String), setPreference, getAdministratorPreferences, doesPreferencesExist
       // and getPreferenceNames.
       return fEJB.getPreferences();
    }

    /*
     * getPreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#getPreferences(String userName)
     */
    public TMPreferences getPreferences(String userName)
       throws RemoteException
    {
       return fEJB.getPreferences(userName);
    }

    /*
     * savePreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#savePreferences()
     */
    public boolean savePreferences()
       throws TMException, RemoteException
    {
       return fEJB.savePreferences();
    }

    /*
     * savePreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#savePreferences(TMPreferences preferences, String userName)
     */
    public boolean savePreferences(TMPreferences preferences, String userName)
       throws TMException, RemoteException
    {
       return fEJB.savePreferences( preferences,  userName);
    }

    /*
     * setPreference
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#setPreference(String name, String value)
     */
    public String setPreference(String name, String value)
       throws RemoteException
    {
        // name and value are both Strings, so a swap compiles silently. setAdministratorPreference
        // has the same risk.
        return fEJB.setPreference( name,  value);
    }

    /*
     * saveAdministratorPreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#saveAdministratorPreferences()
     */
    public boolean saveAdministratorPreferences()
       throws TMException, RemoteException
    {
       return fEJB.saveAdministratorPreferences();
    }

    /*
     * saveAdministratorPreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#saveAdministratorPreferences(TMPreferences preferences)
     */
    public boolean saveAdministratorPreferences(TMPreferences preferences)
       throws TMException, RemoteException
    {
       return fEJB.saveAdministratorPreferences( preferences);
    }


    /*
     * setAdministratorPreference
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#setAdministratorPreference(String name, String value)
     */
    public String setAdministratorPreference(String name, String value)
       throws TMException, RemoteException
    {
        return fEJB.setAdministratorPreference( name,  value);
    }


    /*
     * getAdministratorPreferences
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#getAdministratorPreferences()
     */
    public TMPreferences getAdministratorPreferences()
       throws RemoteException
    {
        return fEJB.getAdministratorPreferences();
    }

    /*
     * doesPreferencesExist - returns true if the given userID has a preferences
     * within the preferences store
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#doesPreferencesExist(String userName)
     */
    public boolean doesPreferencesExist(String userName)
         throws RemoteException
    {
       return fEJB.doesPreferencesExist( userName);
    }

    /*
     * getConfigurationOption - returns the server configration option
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#getConfigurationOption(String group, String name)
     */
    public TMConfigurationOption getConfigurationOption(String group, String name)
        throws TMException, RemoteException
    {
       // group comes before name, and both are Strings. Keep the bean's order.
       return fEJB.getConfigurationOption( group,  name);
    }

    /*
     * getConfigurationOptions - returns a collections of all the Configuration
     * options for a given group
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#getConfigurationOptions(String group)
     */
    public Collection getConfigurationOptions(String group)
        throws TMException, RemoteException
    {
       return fEJB.getConfigurationOptions( group);
    }

    /*
     * setConfigurationOption - sets value of give configration option
     *
     * @see com.ibm.tbsm.server.uic.IUISPreferencesServer#setConfigurationOption(TMConfigurationOption value)
     */
    public void setConfigurationOption(TMConfigurationOption value)
        throws TMException, RemoteException
    {
       // Nothing is returned, so only an exception from the bean signals failure to the caller.
       fEJB.setConfigurationOption( value);
    }

    /** Return a sorted set of preference names.
    *
    *  @return the names.
    */
    public SortedSet getPreferenceNames()
      throws RemoteException
    {
      return fEJB.getPreferenceNames();
    }
}
