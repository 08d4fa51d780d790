package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.websphere.security.Result;

import java.util.List;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * The Unified Information Service (UIS) Session Bean local interface. The
 * ejb provides mechanisms for obtaining the versioning information of the 
 * server and other simple operations.
 */
public interface UISServerLocal extends EJBLocalObject {

   ////////////////////////////////////////////////////////////////////////////
   //
   // Server services
   //
   ////////////////////////////////////////////////////////////////////////////
   /**
    * Get the specified property value.
    * @param key The property key.
    * @return The String value corresponding to the key.
    */
   public java.lang.String getProperty(java.lang.String key);

   /**
    * Get the BuildID for versioning at runtime.
    * @return The BuildID.
    */
   public com.ibm.tbsm.server.uic.TMBuildID getBuildID() throws TMException;

   /**
    * Set the tracing of database services on or off.
    * @param flag Pass true to turn on database service tracing or false otherwise.
    */
   public void setDatabaseTraceEnabled(boolean flag);
   /**
    * Determine whether tracing of database services is turned on or off.
    * @return True if database trace is on or false otherwise.
    */
   public boolean isDatabaseTraceEnabled();

   /**
    * Set the tracing of API services on or off.
    * @param flag Pass true to turn on API service tracing or false otherwise.
    */
   public void setAPITraceEnabled(boolean flag);

   /**
    * Determine whether tracing of API services is turned on or off.
    * @return True if API trace is on or false otherwise.
    */
   public boolean isAPITraceEnabled();

   /**
    * Get the trace mask value as a preference option.
    * @return The trace mask value.
    */
   public int getTraceMaskAsPreference();

   /**
    * Set the trace mask value based on the setting of the preference.
    * @param value The trace mask value as a preference terminology value.
    * @see UICLog
    */
   public void setTraceMaskFromPreference(int value);
   
   /**
    * Get the maximum number of trace files.
    * @return The maximum number of trace files.
    */
   public int getMaxTraceFiles();
   
   /**
    * Set the maximum number of trace files.
    * @param value The maximum number of trace files.
    */
   public void setMaxTraceFiles(int value);

   /**
    * Get the server statistics.
    * @return The generic data containing the server statistics.
    */
   public TMGenericData getServerStatistics();

   /**
    * Get the roles (aka Java EE roles) for the caller of the ejb.
    * @return Set The callers roles.
    */
   public java.util.Set getRoles();
   
   /**
    * Retrieve the roles assigned to the specified user.
    *
    * @param name - The user's name.
    *
    * @return A set of Strings. Each String is one of the user's roles.
    */
   public Set getRoles(String name) throws TMException;

   /**
    * Retrieve the names of all users assigned to the specified role.
    *
    * @param role - The requested role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInRole(String role) throws TMException;
   
   /**
    * Retrieve the names of all users assigned to the TBSM user role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInTBSMRole() throws TMException;
   
   /**
    * Retrieve the names of all users assigned to the TBSM Console role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInTBSMConsoleRole() throws TMException;
   
   /**
    * Retrieve the names of all users who match the specified pattern.
    *
    * @param pattern - The pattern used to search for user names.
    * @param max - Maximum number of results to return.
    *
    * @return Result - Result containing the list of matching users.
    */
   public Result getUsers(String pattern, int max) throws TMException;
   
   /**
    * Check if the specified user exists in the registry. No check is performed to determine
    * if the user has any roles assigned.
    *
    * @param name - The user to check for.
    *
    * @return boolean - Return true if the specified user exists in the repository.
    */
   public boolean isValidUser(String name) throws TMException;
   
   /**
    * Retrieve the user's display name for the specified user.
    *
    * @param name - The unique name of the user.
    *
    * @return The display name of the user.
    */
   public String getUserDisplayName(String name);
   
   /**
    * Retrieve the groups for the specified prefix.
    *
    * @param prefix - The prefix used to filter the list of groups returned.
    * @param limit - Maximum number of results to return.
    *
    * @return Result - Result containing the list of groups.
    */
   public Result getGroups(String prefix, int limit) throws TMException;
   
   /**
    * Get a list of unique group ids that the specified user is a member of.
    *
    * @param name - The name of the user.
    *
    * @return The list of unique group ids that the specified user is a member of.
    */
   public List getGroupsForUser(String name) throws TMException;
   
   /**
    * Check if the specified group exists in the registry. No check is performed to determine
    * if the group has users assigned or belongs to other groups.
    *
    * @param group - The unique name of the group.
    *
    * @return boolean - Return true if the specified group exists in the repository.
    */
   public boolean isValidGroup(String group) throws TMException;
   
   /**
    * Retrieve the group's display name for the specified group.
    *
    * @param group - The unique name of the group.
    *
    * @return The display name of the group.
    */
   public String getGroupDisplayName(String group);
   
   /**
    * Check if user id matching is case sensitive.
    *
    * @return boolean - Return true if user id matching is case sensitive, else return false.
    */
   public boolean isUserIDCaseSensitive();
   
   /**
    * Retrieve the name of the security realm.
    *
    * @return The name of the security realm.
    */
   public String getSecurityRealm();
   
   /**
    * Retrieve the security name for the specified user.
    *
    * If name is not specified, then the security name for the current caller
    * will be returned.
    * 
    * @param name - The user for which to retrieve the security name. If null, the
    *              security name for the caller will be returned.
    *
    * @return The security name, or null if no unique id is found for the user.
    */
   public String getUserSecurityName(String name);

   /**
    * Refresh the user role cache in the background.
    * @param clearCache Passed on to the role registry refresh.
    * @return The status of the refresh.
    * @throws TMException Thrown if the refresh fails.
    */
   public String backgroundCacheRefresh(boolean clearCache) throws TMException;
}
