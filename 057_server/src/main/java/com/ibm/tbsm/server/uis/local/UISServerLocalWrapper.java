/*
 * Exposes a local session bean through the IUISServer interface by forwarding each call, arguments
 * unchanged, to the one bean reference captured in the constructor, and hands back its result or
 * exception as is. The calls cover server properties and build identity, database and API trace
 * switches with trace mask and file limits, server statistics, role, user and group lookups, and a
 * background cache refresh toggle. No state is kept here beyond that reference, so getters such as
 * the trace flags always read the bean's current value and calls need no particular order.
 */
package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uis.UISServerLocal;
import com.ibm.websphere.security.Result;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 *<br>Title: UISServerLocalWrapper
 *
 * The LocalWrapper is a class which actually wraps the method calls
 *
 */
public class UISServerLocalWrapper implements IUISServer
{
    private static final String CLASS_NAME = UISServerLocalWrapper.class.getName();
    private static final String  COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    // Reference to the EJB
    private transient UISServerLocal fEJB = null;

    /**
     * UISServerLocalWrapper
     *
     * UISServerLocalWrapper constructor
     *
     */
    public UISServerLocalWrapper(UISServerLocal ejb) {
      // Stored without a null check; a null bean makes every later method fail with a
      // NullPointerException at its first forwarded call. Because the field is transient, Java
      // serialization leaves the reference out, so a deserialized wrapper would hold null.
      fEJB = ejb;
    }


    /*
     * getProperty
     *
     * @see com.ibm.tbsm.server.uic.IUISServer#getProperty(String)
     */
    public String getProperty(String name)
        throws RemoteException
    {
      // Name lookup is left wholly to the bean; a missing property or a null name yields whatever
      // the bean returns or throws.
      return fEJB.getProperty(name);
    }

    /*
     * getBuildID
     *
     * @see com.ibm.tbsm.server.uic.IUISServer#getBuildID()
     */
    public TMBuildID getBuildID()
       throws TMException, RemoteException 
    {
      // The build identity object comes straight from the bean, and a TMException raised there
      // reaches the caller unwrapped.
      return fEJB.getBuildID();
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#setDatabaseTraceEnabled(boolean)
     */
    public void setDatabaseTraceEnabled(boolean enabled) 
        throws RemoteException
    {
        // The flag is set on the bean rather than here, so isDatabaseTraceEnabled reads it back
        // from the same bean.
        fEJB.setDatabaseTraceEnabled(enabled);
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#isDatabaseTraceEnabled()
     */
    public  boolean isDatabaseTraceEnabled() 
        throws RemoteException
    {
        return fEJB.isDatabaseTraceEnabled();
    }

    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#setAPITraceEnabled(boolean)
     */
    public void setAPITraceEnabled(boolean enabled) 
        throws RemoteException
    {
        // Same pattern as the database trace flag: the bean owns the state and isAPITraceEnabled
        // queries it.
        fEJB.setAPITraceEnabled(enabled);
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#isAPITraceEnabled()
     */
    public  boolean isAPITraceEnabled() 
        throws RemoteException
    {
        return fEJB.isAPITraceEnabled();
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getTraceMaskAsPreference()
     */
    public int getTraceMaskAsPreference() 
        throws RemoteException
    {
        // The mask travels as a plain int; this wrapper neither interprets its bits nor converts
        // it.
        return fEJB.getTraceMaskAsPreference();
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#setTraceMaskFromPreference(int)
     */
    public void setTraceMaskFromPreference(int p) 
        throws RemoteException
    {
        // Any int, including zero or negative values, is forwarded unchecked, so any validation is
        // left to the bean.
        fEJB.setTraceMaskFromPreference(p);
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getMaxTraceFiles()
     */
    public int getMaxTraceFiles() 
        throws RemoteException
    {
        return fEJB.getMaxTraceFiles();
    }
    
    /*
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#setMaxTraceFiles(int)
     */
    public void setMaxTraceFiles(int i) 
        throws RemoteException
    {
        // No bounds check here: a value of 0 or -1 reaches the bean exactly as given.
        fEJB.setMaxTraceFiles(i);
    }
    
    /*
     * getServerStatistics
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getServerStatistics()     */
    public TMGenericData getServerStatistics()
        throws RemoteException
    {    
      return fEJB.getServerStatistics();
    }
 
    /*
     * getRoles
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getRoles()
     */
    public Set getRoles()
    {    
      // Declares no checked exceptions, which under Java's rules means the bean's no-argument
      // getRoles cannot declare any either; failures can only surface as unchecked exceptions.
      return fEJB.getRoles();
    }
    
    /*
     * getRoles
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getRoles(String userId)
     */
    public Set getRoles(String userId)
        throws RemoteException, TMException
    {    
      return fEJB.getRoles(userId);
    }
    
    /*
     * getUsersInRole
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getUsersInRole(String roleName)
     */
    public Set getUsersInRole(String roleName)
        throws RemoteException, TMException
    {    
      return fEJB.getUsersInRole(roleName);
    }
    
    /*
     * getUsersInTBSMRole
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getUsersInTBSMRole()
     */
    public Set getUsersInTBSMRole()       
        throws RemoteException, TMException
    {    
      // The Set comes from the bean and is handed back as received, with no copy made here.
      return fEJB.getUsersInTBSMRole();
    }
    
    /* 
     * getUsersInTBSMConsoleRole
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getUsersInTBSMConsoleRole()
     */
    public Set getUsersInTBSMConsoleRole()
        throws RemoteException, TMException
    {       
      return fEJB.getUsersInTBSMConsoleRole();
    }
    
    /*
     * getUsers
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getUsers(String pattern, int sizelimit)
     */
    public Result getUsers(String pattern, int sizelimit)
        throws RemoteException, TMException
    {
      // Pattern and sizelimit are forwarded untouched, so any wildcard syntax and the meaning of a
      // zero or negative limit are decided by the bean; the security Result it returns is passed
      // back unchanged.
      return fEJB.getUsers(pattern, sizelimit);
    }
    
   /*
    *  isValidUser
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#isValidUser(String userId)
    */
   public boolean isValidUser(String userId)
        throws RemoteException, TMException
    {
       return fEJB.isValidUser(userId);
    }
     
    /*
     * getUserDisplayName
     *       
     * @see com.ibm.tbsm.server.uic.IUISServer#getUserDisplayName(String userId) 
    */
    public String getUserDisplayName(String userId)
        throws RemoteException
    {
      // Declares only RemoteException, so the bean's getUserDisplayName cannot declare TMException
      // either.
      return fEJB.getUserDisplayName(userId);
    }
    
    /*
     * getGroups
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getGroups(String pattern, int sizelimit)
    */
    public Result getGroups(String pattern, int sizelimit)
        throws RemoteException, TMException 
    {
       return fEJB.getGroups(pattern, sizelimit);
    }
    
    /*
     * getGroupsForUser
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getGroupsForUser(String userId)
    */
    public List getGroupsForUser(String userId)
        throws RemoteException, TMException
    {
       return fEJB.getGroupsForUser(userId);
    }
    
    /*
     * isValidGroup
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#isValidGroup(String groupId)
    */
    public boolean isValidGroup(String groupId)
        throws RemoteException, TMException
    {
       return fEJB.isValidGroup(groupId);
    }
    
    /* 
     * getGroupDisplayName
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getGroupDisplayName(String groupId)
    */
    public String getGroupDisplayName(String groupId)
        throws RemoteException
    {
      return fEJB.getGroupDisplayName(groupId);
    }
    
    /*
     * isUserIDCaseSensitive
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#isUserIDCaseSensitive()
    */
    public boolean isUserIDCaseSensitive()
        throws RemoteException
    {
       // The answer is the bean's; no method in this wrapper folds the case of user IDs on its
       // own.
       return fEJB.isUserIDCaseSensitive();
    }
    
    /*
     * getSecurityRealm
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getSecurityRealm()
    */
    public String getSecurityRealm()
        throws RemoteException
    {
      return fEJB.getSecurityRealm();
    }

    /*
     * getUserSecurityName
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#getUserSecurityName(String userId)
    */
    public String getUserSecurityName(String userId)
        throws RemoteException
    {
      // userId is passed as given, so any mapping from ID to security name happens in the bean.
      return fEJB.getUserSecurityName(userId);
    }
    
 
    /*
     * backgroundCacheRefresh
     * 
     * @see com.ibm.tbsm.server.uic.IUISServer#backgroundCacheRefresh(boolean enable)
    */
    public String backgroundCacheRefresh(boolean enable)
        throws RemoteException, TMException
    {
       // The enable flag and the returned String both pass through unchanged; what the String
       // holds is set by the bean.
       return fEJB.backgroundCacheRefresh(enable);
    }
   

}
