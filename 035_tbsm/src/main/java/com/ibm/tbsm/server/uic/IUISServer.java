package com.ibm.tbsm.server.uic;

import com.ibm.websphere.security.Result;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * Methods required by a UISServer component.
 * 
 */
public interface IUISServer {

   /**
    * Return a system property named by the parameter.
    * 
    * @param key the property name
    * @return the property value
    */
   public String getProperty(String key) throws RemoteException;

   /**
    * Return the Server Build Identifier and Date. 
    * @return TMBuildID
    */
   public TMBuildID getBuildID() throws TMException, RemoteException;


   /**
    * Remote call. If it throws RemoteException, the caller cannot assume the setting changed on
    * the server.
    */
   public void setDatabaseTraceEnabled(boolean value) throws RemoteException;
   
   /**
    * Reads the setting on the server with a remote round trip, not a value kept by this client.
    */
   public boolean isDatabaseTraceEnabled() throws RemoteException;   
   
   /**
    * Remote call, with the same failure rule as setDatabaseTraceEnabled.
    */
   public void setAPITraceEnabled(boolean value) throws RemoteException;
   
   public boolean isAPITraceEnabled() throws RemoteException;

   /**
    * Get the RAS Tracemask for the server in the form used by the preferences page.
    * @return the tracemask
    */
   public int getTraceMaskAsPreference() throws RemoteException;

   /**
    * Set the RAS Tracemask for the server from the preference value.
    * @param traceMask the trace mask
    */
   public void setTraceMaskFromPreference(int traceMask) throws RemoteException;

   /**
    * Get the number of trace files that will be kept. 
    * @return the trace file number
    */
   public int getMaxTraceFiles() throws RemoteException;

   /**
    * Set the number of trace files that will be kept.
    * @param num the number of files to restrict the log/trace to
    */
   public void setMaxTraceFiles(int num) throws RemoteException;

   /**
    * Get a set of applicable statistics from the server.
    * @return the statistics data
    */
   public TMGenericData getServerStatistics() throws RemoteException;

   /**
    * Get the list of roles.
    * 
    * @return a Set of Strings (roles).
    * @throws RemoteException
    */
   public Set getRoles() throws RemoteException;
   
   /**
    * Get the roles for the given parameter.
    * 
    * @param role
    * @return the matching roles
    * @throws RemoteException
    * @throws TMException
    */
   public Set getRoles(String role) throws RemoteException, TMException;

   /**
    * Get the list of users for the specified role.
    * 
    * @param role the user role
    * @return a Set of User Ids.
    * @throws RemoteException
    */
   public Set getUsersInRole(String role) throws RemoteException, TMException;
   
   /**
    * Discover the list of users that have <li>any</li> role in TBSM.
    * 
    * @return a Set of User Ids.
    * @throws RemoteException
    * @throws TMException
    */
   public Set getUsersInTBSMRole() throws RemoteException, TMException;
   /**
    * Discover the list of users that have <li>ConsoleUser</li> role in TBSM.
    * 
    * @return a Set of User Ids.
    * @throws RemoteException
    * @throws TMException
    */
   public Set getUsersInTBSMConsoleRole() throws RemoteException, TMException;

   /**
    * Get the users for the given filter.
    * 
    * @param filter the pattern to use for filtering
    * @param limit the maximum number of items
    * @return the matching users.
    * @throws RemoteException
    */
   public Result getUsers(String filter, int limit)
         throws RemoteException, TMException;
   
   /**
    * Verify the user ID is a valid user.
    * 
    * @return true if valid user; false otherwise 
    * @throws RemoteException
    */
   public boolean isValidUser(String userId)
         throws RemoteException, TMException;

   /**
    * Get the display name for the given ID.
    * 
    * @return the display name.
    * @throws RemoteException
    */
   public String getUserDisplayName(String userID)
         throws RemoteException;

   /**
    * Get the list of groups for the given filter.
    * 
    * @param filter the pattern to use for filtering
    * @param limit the maximum number of items
    * @return a list of groups.
    * @throws RemoteException
    */
   public Result getGroups(String filter, int limit)
         throws RemoteException, TMException;

   /**
    * Get the list of groups a user belongs to.
    * 
    * @return a list of groups.
    * @throws RemoteException
    */
   public List getGroupsForUser(String userId)
         throws RemoteException, TMException;

   /**
    * Verify the group ID is a valid group.
    * 
    * @return true if valid group; false otherwise.
    * @throws RemoteException
    */
   public boolean isValidGroup(String groupId)
         throws RemoteException, TMException;

   /**
    * Get the display name for the given group ID.
    * 
    * @return the display name.
    * @throws RemoteException
    */
   public String getGroupDisplayName(String groupID)
         throws RemoteException;

   
   /**
    * Returns true if this is a case-sensitive security registry.
    * 
    * @return true if user IDs are case-sensitive
    */
   public boolean isUserIDCaseSensitive() throws RemoteException;
   
   /**
    * Returns the registry name.
    * 
    * @return the registry name
    */
   public String getSecurityRealm() throws RemoteException;
   
   /**
    * Returns the user security name as defined by the registry.
    * 
    * @return the user security name as defined by the registry.
    */
   public String getUserSecurityName(String userid) throws RemoteException;

   /**
    * Back ground cache refresh given the boolean parm to force or not force a refresh 
    * of the cache.
    * @param forceRefresh 'force this refresh of the cache'
    * @throws RemoteException, TMException
    */
   public String backgroundCacheRefresh(boolean forceRefresh) throws RemoteException, TMException;
   
} // end IUISServer
