/*
 * Declares the in-JVM view of an EJB that reads and saves per-user and administrator TMPreferences
 * and reads or writes per-server configuration options; an instance comes from
 * UISPreferencesServerLocalHome.create().
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.util.Collection;
import java.util.SortedSet;

import javax.ejb.EJBLocalObject;

/**
 * <p>
 * The interface to the local UISPreferencesServer EJB.
 * </p>
 * 
 */

public interface UISPreferencesServerLocal extends EJBLocalObject {    
    public TMPreferences getAdministratorPreferences();
    
    public TMPreferences getPreferences();
    
    /**
     * This overload takes an explicit user name, where the no-argument getPreferences names no
     * user.
     */
    public TMPreferences getPreferences(String userName);
    
    public boolean saveAdministratorPreferences() throws TMException;
    
    public boolean saveAdministratorPreferences(TMPreferences prefs) throws TMException;
    
    public boolean savePreferences() throws TMException;
    
    /**
     * Reports its outcome as a boolean and may also throw TMException.
     */
    public boolean savePreferences(TMPreferences pref, String userName) throws TMException;
    
    public String setAdministratorPreference(String name, String value) throws TMException;
    
    /**
     * Unlike setAdministratorPreference, this setter declares no TMException.
     */
    public String setPreference(String name, String value);
    
    public boolean doesPreferencesExist(String userName);        
    
    /**
     * Options are looked up by server name plus option name, while setConfigurationOption takes
     * the whole option object.
     */
    public TMConfigurationOption getConfigurationOption(String serverName, String optionName) throws TMException;
    
    public Collection getConfigurationOptions(String serverName) throws TMException;
    
    public void setConfigurationOption(TMConfigurationOption option) throws TMException;    

    /**
     * A SortedSet is returned, so the names come back in sorted order.
     */
    public SortedSet getPreferenceNames();
        
}
