package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.UISRoleRegistry;
import com.ibm.tbsm.server.uis.impl.UISUserInfo;
import com.ibm.tbsm.server.uis.impl.UISUserRegistry;
import com.ibm.websphere.security.Result;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The Unified Information Service (UIS) Server Bean provides access to
 * UIS services like tracing, versioning and the user and role registry.
 */
public class UISServerBean implements SessionBean, ITMConstants {

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
   "\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

   /**
    * Source class name for every trace record in this bean; it is taken from the class literal, so
    * it follows a rename.
    */
   private static final String CLASS_NAME = UISServerBean.class.getName();
   private static final long serialVersionUID = 4098010952189598461L;

   /**
    * Assigned only in ejbCreate and never cleared; null before creation.
    */
   private Servers fServers = null;
   private SessionContext fSessionCtx = null;

   /**
    * Default Constructor
    */
   public UISServerBean() {
      // The container creates instances through this public no-argument constructor; per-instance
      // setup belongs in ejbCreate.
      super();
   }

   public SessionContext getSessionContext() {
      return fSessionCtx;
   }

   public void setSessionContext(SessionContext ctx) {
      // The container calls this before ejbCreate; the context is kept so getRoles() can identify
      // the caller.
      fSessionCtx = ctx;
   }

   public void ejbCreate() throws CreateException {
      // The mask tested here must match the one passed to text(), otherwise the guard and the
      // record disagree about whether anything is written.
      if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE | Servers.getAPITraceMask())) {
         Loggers.Trace.text(RAS_CREATE | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate", "create UISServerBean");
      }

      // Every method that goes through getServers() depends on this assignment; until ejbCreate
      // runs, fServers is null. Methods that call TMRASManager, UISRoleRegistry or UISUserRegistry
      // directly do not use it.
      fServers = Servers.getInstance();
   }

   /* (non-Javadoc)
    * @see javax.ejb.SessionBean#ejbActivate()
    */
   public void ejbActivate() {
   }

   /* (non-Javadoc)
    * @see javax.ejb.SessionBean#ejbPassivate()
    */
   public void ejbPassivate() {
   }

   /* (non-Javadoc)
    * @see javax.ejb.SessionBean#ejbRemove()
    */
   public void ejbRemove() {
      // Nothing is released on removal, because fServers comes from Servers.getInstance() and is
      // not created by this bean.
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
      }
   }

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
   public java.lang.String getProperty(java.lang.String key) {
      // Each trace call is guarded so that argument building, such as toLogString or boxing, is
      // skipped when tracing is off. The API trace mask is read from Servers on every check rather
      // than cached in the bean. Entry and exit records use different masks, and each guard must
      // test the same value that its trace call passes, or the check and the record disagree.
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getProperty", key);
      }

      String value = getServers().getProperty(key);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getProperty", value);
      }

      return value;
   }

   /**
    * Get the BuildID for versioning at runtime.
    * @return The BuildID.
    */
   public com.ibm.tbsm.server.uic.TMBuildID getBuildID() throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getBuildID");
      }

      TMBuildID buildID = getServers().getBuildID();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getBuildID", buildID);
      }

      return buildID;
   }

   /**
    * Set the tracing of database services on or off.
    * @param flag Pass true to turn on database service tracing or false otherwise.
    */
   public void setDatabaseTraceEnabled(boolean flag) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setDatabaseTraceEnabled", new Boolean(flag));
      }

      getServers().setDatabaseTraceEnabled(flag);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setDatabaseTraceEnabled");
      }
   }
   /**
    * Determine whether tracing of database services is turned on or off.
    * @return True if database trace is on or false otherwise.
    */
   public boolean isDatabaseTraceEnabled() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "isDatabaseTraceEnabled");
      }

      boolean value = getServers().isDatabaseTraceEnabled();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "isDatabaseTraceEnabled", value);
      }
      return value;
   }

   /**
    * Set the tracing of API services on or off.
    * @param flag Pass true to turn on API service tracing or false otherwise.
    */
   public void setAPITraceEnabled(boolean flag) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setAPITraceEnabled", new Boolean(flag));
      }

      getServers().setAPITraceEnabled(flag);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setAPITraceEnabled");
      }
   }

   /**
    * Determine whether tracing of API services is turned on or off.
    * @return True if API trace is on or false otherwise.
    */
   public boolean isAPITraceEnabled() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "isAPITraceEnabled");
      }

      boolean value = getServers().isAPITraceEnabled();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "isAPITraceEnabled", value);
      }
      return value;
   }

   /**
    * Get the trace mask value as a preference option.
    * @return The trace mask value.
    */
   public int getTraceMaskAsPreference() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getTraceMaskAsPreference");
      }

      // Trace mask and trace file settings are read and written through
      // TMRASManager.getRASManager() rather than fServers, so they do not depend on ejbCreate
      // having run.
      int value = TMRASManager.getRASManager().getTraceMaskAsPreference();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getTraceMaskAsPreference", value);
      }
      return value;
   }

   /**
    * Set the trace mask value based on the setting of the preference.
    * @param value The trace mask value as a preference terminology value.
    * @see UICLog
    */
   public void setTraceMaskFromPreference(int value) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setTraceMaskAsPreference", String.valueOf(value));
      }

      // The preference value is passed on without any check; its meaning is decided by
      // TMRASManager.
      TMRASManager.getRASManager().setTraceMaskFromPreference(value);      

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setTraceMaskAsPreference");
      }
   }
   
   /**
    * Get the maximum number of trace files.
    * @return The maximum number of trace files.
    */
   public int getMaxTraceFiles() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getMaxTraceFiles");
      }

      int value = TMRASManager.getRASManager().getMaxTraceFiles();
      
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getMaxTraceFiles", value);
      }
      return value;
   }
   
   /**
    * Set the maximum number of trace files.
    * @param value The maximum number of trace files.
    */
   public void setMaxTraceFiles(int value) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setMaxTraceFiles", String.valueOf(value));
      }

      // There is no range check here; the value, including zero or a negative number, goes to
      // TMRASManager as given.
      TMRASManager.getRASManager().setMaxTraceFiles(value);      

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setMaxTraceFiles");
      }
   }

   /**
    * Get the server statistics.
    * @return The generic data containing the server statistics.
    */
   public TMGenericData getServerStatistics() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getServerStatistics");
      }

      TMGenericData value = getServers().getServerStatistics();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getServerStatistics", value);
      }

      return value;
   }
   
   /**
    * Get the roles (aka Java EE roles) for the caller of the ejb.
    * @return Set The callers roles.
    */
   public java.util.Set getRoles() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getRoles");
      }

      // Caller roles are resolved from the session context, so this only works after the container
      // has called setSessionContext. The overload below looks roles up by user name and ignores
      // who is calling.
      Set roles = UISRoleRegistry.getCallerRoles(getSessionContext());
      
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getRoles", UICLog.toLogString(roles));
      }
      
      return roles;
   }
   
   /**
    * Retrieve the roles assigned to the specified user.
    *
    * @param name - The user's name.
    *
    * @return A set of Strings. Each String is one of the user's roles.
    */
   public Set getRoles(String name) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getRoles", name);
      }

      // Looks roles up by the given name, independent of the caller's own identity.
      Set roles = UISRoleRegistry.getInstance().getUserRoles(name);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getRoles", roles);
      }

      return roles;
   }


   /**
    * Retrieve the names of all users assigned to the specified role.
    *
    * @param role - The requested role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInRole(String role) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInRole", role);
      }

      Set users = UISRoleRegistry.getInstance().getUsersInRole(role);

      // A TreeSet returns the ids in natural String order and drops duplicates, so registry
      // entries with ids "b", "a", "b" come back as [a, b]. A null user id throws from add,
      // because natural ordering cannot compare null.
      Set names = new TreeSet();

      for (Iterator it = users.iterator(); it.hasNext();) {
         // Every element of the registry set must be a UISUserInfo or this cast throws
         // ClassCastException; the set itself must not be null, since iterator() is called on it
         // directly.
         UISUserInfo info = (UISUserInfo) it.next();
         names.add(info.getUserID());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInRole", names);
      }

      return names;
   }
   
   /**
    * Retrieve the names of all users assigned to the TBSM user role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInTBSMRole() throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInTBSMRole");
      }

      Set users = UISRoleRegistry.getInstance().getUsersInTBSMRole();

      // Sorted copy of the user ids with duplicates removed, the same as in getUsersInRole.
      Set names = new TreeSet();

      for (Iterator it = users.iterator(); it.hasNext();) {
         // Same element rule as getUsersInRole: only UISUserInfo entries, in a non-null set.
         UISUserInfo info = (UISUserInfo) it.next();
         names.add(info.getUserID());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInTBSMRole", UICLog.toLogString(names));
      }

      return names;
   }

   /**
    * Retrieve the names of all users assigned to the TBSM Console role.
    *
    * @return A set of Strings, where each String is the uid of a user assigned to the role.
    */
   public Set getUsersInTBSMConsoleRole() throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInTBSMConsoleRole");
      }

      Set users = UISRoleRegistry.getInstance().getUsersInTBSMConsoleRole();

      // Sorted copy of the user ids with duplicates removed, the same as in getUsersInRole.
      Set names = new TreeSet();

      for (Iterator it = users.iterator(); it.hasNext();) {
         // Same element rule as getUsersInRole: only UISUserInfo entries, in a non-null set.
         UISUserInfo info = (UISUserInfo) it.next();
         names.add(info.getUserID());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUsersInTBSMConsoleRole", UICLog.toLogString(names));
      }

      return names;
   }
   
   /**
    * Retrieve the names of all users who match the specified pattern.
    *
    * @param pattern - The pattern used to search for user names.
    * @param max - Maximum number of results to return.
    *
    * @return Result - Result containing the list of matching users.
    */
   public Result getUsers(String pattern, int max) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUsers", pattern, new Integer(max));
      }

      Result users = UISUserRegistry.getUsers(pattern, max);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         // A null Result is traced as a marker string instead of being dereferenced, and it is
         // still returned to the caller as is.
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUsers", users != null ? UICLog.toLogString(users.getList()) : "null Result");
      }

      return users;
   }
   
   /**
    * Check if the specified user exists in the registry. No check is performed to determine
    * if the user has any roles assigned.
    *
    * @param name - The user to check for.
    *
    * @return boolean - Return true if the specified user exists in the repository.
    */
   public boolean isValidUser(String name) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "isValidUser", name);
      }

      boolean value = UISUserRegistry.isValidUser(name);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "isValidUser", value);
      }
      return value;
   }
   
   /**
    * Retrieve the user's display name for the specified user.
    *
    * @param name - The unique name of the user.
    *
    * @return The display name of the user.
    */
   public String getUserDisplayName(String name) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUserDisplayName", name);
      }

      // The user display name comes from the role registry, while the group display name below
      // comes from the user registry.
      String value = UISRoleRegistry.getInstance().getUserDisplayName(name);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUserDisplayName", value);
      }
      return value;
   }
   
   /**
    * Retrieve the groups for the specified prefix.
    *
    * @param prefix - The prefix used to filter the list of groups returned.
    * @param limit - Maximum number of results to return.
    *
    * @return Result - Result containing the list of groups.
    */
   public Result getGroups(String prefix, int limit) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getGroups", prefix, new Integer(limit));
      }

      Result groups = UISUserRegistry.getGroups(prefix, limit);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         // A null Result is traced as a marker string instead of being dereferenced, and it is
         // still returned to the caller as is.
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getGroups", groups != null ? UICLog.toLogString(groups.getList()) : "null Result");
      }

      return groups;
   }
   
   /**
    * Get a list of unique group ids that the specified user is a member of.
    *
    * @param name - The name of the user.
    *
    * @return The list of unique group ids that the specified user is a member of.
    */
   public List getGroupsForUser(String name) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getGroupsForUser", name);
      }

      List groups = UISUserRegistry.getGroupsForUser(name);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getGroupsForUser", UICLog.toLogString(groups));
      }

      return groups;
   }
   
   /**
    * Check if the specified group exists in the registry. No check is performed to determine
    * if the group has users assigned or belongs to other groups.
    *
    * @param group - The unique name of the group.
    *
    * @return boolean - Return true if the specified group exists in the repository.
    */
   public boolean isValidGroup(String group) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "isValidGroup", group);
      }

      boolean value = UISUserRegistry.isValidGroup(group);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "isValidGroup", value);
      }
      return value;
   }
   
   /**
    * Retrieve the group's display name for the specified group.
    *
    * @param group - The unique name of the group.
    *
    * @return The display name of the group.
    */
   public String getGroupDisplayName(String group) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getGroupDisplayName", group);
      }

      String value = UISUserRegistry.getGroupDisplayName(group);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getGroupDisplayName", value);
      }
      return value;
   }
   
   /**
    * Check if user id matching is case sensitive.
    *
    * @return boolean - Return true if user id matching is case sensitive, else return false.
    */
   public boolean isUserIDCaseSensitive() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "isUserIDCaseSensitive");
      }

      boolean value = UISUserRegistry.isUserIDCaseSensitive();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "isUserIDCaseSensitive", value);
      }
      return value;
   }
   
   /**
    * Retrieve the name of the security realm.
    *
    * @return The name of the security realm.
    */
   public String getSecurityRealm() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getSecurityRealm");
      }

      String value = UISUserRegistry.getSecurityRealm();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getSecurityRealm", value);
      }
      return value;
   }
   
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
   public String getUserSecurityName(String name) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getUserSecurityName", name);
      }

      String value = null;
      
      // If name is null then get the security name of the current caller
      if (name == null) {
         // A null name selects the current caller; the unique id lookup below is skipped on this
         // path.
         value = UISUserRegistry.getCallerSecurityName();
      }
      else {
         // Else get the unique id and if valid, pass it to the user registry
         String uid = UISUserRegistry.getUniqueUserId(name);
         // When no unique id is found the value stays null, so an unknown user yields null rather
         // than the name that was passed in.
         if (uid != null) {
            // If we got a security name we're good to go, else just return
            // the name passed in
            value = UISUserRegistry.getUserSecurityName(uid);
            // A known user whose registry entry has no security name falls back to the name passed
            // in, so "user1" comes back as "user1"; callers cannot tell this fallback from a real
            // security name that happens to be equal.
            if (value == null) {
               value = name;
            }
         }
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getUserSecurityName", value);
      }
      return value;
   }

   /**
    * Refresh the user role cache in the background.
    * @param clearCache Passed on to the role registry refresh.
    * @return The status of the refresh.
    * @throws TMException Thrown if the refresh fails.
    */
   public String backgroundCacheRefresh(boolean clearCache) throws TMException {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "backgroundCacheRefresh", new Boolean(clearCache));
      }

      StringBuffer status = new StringBuffer();
      // StringBuffer.append writes a null result as the text "null", so the returned status is
      // never null.
      status.append(UISRoleRegistry.getInstance().refreshUserRoleCache(clearCache));

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask())) {
         // The exit record receives the buffer itself, whose content matches the string returned
         // below.
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "backgroundCacheRefresh", status);
      }

      return status.toString();
   }

   /**
    * Get the servers object.
    * @return the servers object.
    */
   private Servers getServers() {
      // Returns null if ejbCreate has not run yet.
      return fServers;
   }

}
