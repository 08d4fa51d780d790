package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRoleCacheMaximumAge;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementFactory;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentTask;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.ejb.EJBContext;

/*
 * Handles queries into the WebSphere user registry to validate information
 * about roles.  
 */
public class UISRoleRegistry implements ITMConstants, StatisticsProvider {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All rights reserved.\n\n";
	private static final String CLASS_NAME = UISRoleRegistry.class.getName();

	/*
	 * Name of task that allows retrieval and setting of role mapping.
	 */
	private static final String TASKNAME_MAP_USERS_TO_ROLE =
		"MapRolesToUsers";
	private static final String DEFAULT_TBSM_APPLICATION_NAME =
		"ITBSMConsoleServer";

	private static UISRoleRegistry fgRoleRegistry = null;
	/*
	 * The name of the installed TBSM application as registered in WebSphere.
	 */
	private String fApplicationName = null;

	/*
	 * Map that maintains the user-role and group-role mapping information from
	 * the WebSphere User Registry. The key string is the role name, and the
	 * value is a ERoleMapElement object that holds the users and groups for
	 * the role.
	 */
	private Map fWASRoleMap = new HashMap();

	/*
	 * Time at which the WebSphere role cache expires, in milliseconds.
	 */
	private long fRoleCacheExpiry = 0L;

	/*
	 * fUserRoleMap is a cache of roles, indexed by TBSM role names with the
	 * value side being an ERoleUsers holding the users in that role.
	 */
	private Map fUserRoleMap = new HashMap();
	/*
	 * fUserRoleQueryInProgress records the user-role queries that are in
	 * progress.
	 */
	private Set fUserRoleQueryInProgress = new HashSet();

	/*
	 * fDisplayNameCache is a cache of login name-display name lookups.
	 */
	private Map fDisplayNameCache = new HashMap();
	/*
	 * fDisplayNameCacheExpiry is the time at which the fDisplayNameCache
	 * values expire
	 */
	private long fDisplayNameCacheExpiry = 0L;

	/*
	 * Get the singleton instance of UISRoleRegistry.
	 */
	public synchronized static UISRoleRegistry getInstance() {
		// The application name is read only when the first instance is created. Later changes to
		// the property have no effect until restart.
		if (fgRoleRegistry == null) {
			// Get the name of the installed TBSM application.
			String appName =
				Servers.getServerProperty("com.tivoli.tbsm.server.UISRoleRegistry.ApplicationName");
			if (appName == null) {
				// if the application name isn't configured, assume default.
				appName = DEFAULT_TBSM_APPLICATION_NAME;
			}
			fgRoleRegistry = new UISRoleRegistry(appName);
		}
		return fgRoleRegistry;
	}

	protected UISRoleRegistry(String appName) {
		fApplicationName = appName;
		
		// Registration lets StatisticsManager call getStatistics on this instance.
		StatisticsManager.getInstance().addStatisticsProvider(this);

        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "UISRoleRegistry", "create UISRoleRegistry application=" + fApplicationName);
        }
	}

	/*
	 * Get the set of login names for all users in any TBSM role.
	 */
	public Set getUsersInTBSMRole() throws TMException {
		Set ret = new HashSet();
		Iterator iter = UISRoleRegistry.getTBSMRoles().iterator();
		String role = null;
		while (iter.hasNext()) {
			role = String.valueOf(iter.next());
			ret.addAll(this.getUsersInRole(role));
		}
		return ret;
	}

	/*
	 * Get the set of login names for all non-executive users in any TBSM role.
	 * These correspond to the users that have console access for the TBSM
	 * server.
	 */
	public Set getUsersInTBSMConsoleRole() throws TMException {
		Set ret = new HashSet();
		Set oneRole = new HashSet();

		Iterator iter = UISRoleRegistry.getTBSMRoles().iterator();
		String role = null;
		while (iter.hasNext()) {
			role = String.valueOf(iter.next());
			// isExecutive is given a set holding just this role, so each role is judged on its
			// own.
			oneRole.add(role);
			if (!TMCredentials.isExecutive(oneRole)) {
				ret.addAll(this.getUsersInRole(role));
			}
			oneRole.clear();
		}
		return ret;
	}

	/*
	 * Retrieve the collection of all valid TBSM roles.
	 */
	public static Set getTBSMRoles() {
		Set ret = new HashSet();
		for (int i = 0; i < TMCredentials.TBSM_ROLE_LIST.length; i++) {
			ret.add(TMCredentials.TBSM_ROLE_LIST[i]);
		}
		return ret;
	}

	/*
	 * Retrieve the roles mapped to the current caller.
	 */
	public static Set getCallerRoles(EJBContext session) {
		Set rolesForCaller = new HashSet();

		Iterator allRoles = getTBSMRoles().iterator();
		String role = null;
		while (allRoles.hasNext()) {
			role = String.valueOf(allRoles.next());
			if (session.isCallerInRole(role)) {
				rolesForCaller.add(role);
			}
		}

        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
            String caller = UISUserRegistry.getCallerSecurityName();
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getCallerRoles", "Roles for " + caller + ":" + rolesForCaller);
        }
		return rolesForCaller;
	}

	/*
	 * Retrieve the roles for the given user.
	 */
	public Set getUserRoles(String user) throws TMException {
		/*
		 * Check if user is in the cache first.
		 */
		Set rolesForUser = new HashSet();
		UISUserInfo checkUser = UISUserInfo.createUser(user);
		Iterator allRoles = getTBSMRoles().iterator();
		ERoleMapElement roleMap;
		String role;
		while (allRoles.hasNext()) {
			role = String.valueOf(allRoles.next());
			roleMap =
				this.getWASUserRoleMap(role);
			if (roleMap == null) {
				continue;
			}
			// A direct user mapping is checked first. The group check stops at the first group
			// mapped to the role, so each role is added at most once.
			if (roleMap.getUsers().contains(checkUser)) {
				/*
				 * User is in this one, add the role.
				 */
				rolesForUser.add(role);
			}
			else
			{
			/*
			 * Check if groups are in this cache of the current role.
			 */
			Collection groupsForUser = UISUserRegistry.getGroupsForUser(user);
				boolean userIsInRole = false;
				Iterator iterGroups = groupsForUser.iterator();
				UISUserInfo groupID;
				while (iterGroups.hasNext() && !userIsInRole) {
					groupID = UISUserInfo.createGroup(String.valueOf(iterGroups.next()));//$NON-NLS-1$
					if (roleMap.getGroups().contains(groupID)) {
						userIsInRole = true;
						/*
						 * User is in this group, add the role.
						 */
						rolesForUser.add(role);
					}
				}
			}
		}
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getUserRoles", "user:" + user + " roles:" + rolesForUser);
        }
		return rolesForUser;
	}

	/*
	 * Retrieve the users who have the specified role. Either by direct mapping
	 * of by group mapping. The database is also used to cache this information.
	 */
	public Set getUsersInRole(String role) throws TMException {
		/* 
		 * Look for it in the cache.
		 */
		Set rtnUserSet = getUserInRoleFromCache(role);
		if (rtnUserSet == null) {
			try {
				/*
				 * Record that the query is in progress.  This avoid multiple
				 * queries at the same time.
				 */
				this.setUserRoleQueryInProgress(role, true);
				/*
				 * Didn't find in the cache, hit the user registry.
				 */
				rtnUserSet = this.getUsersInRoleFromSystem(role);
				/*
				 * Add in to the cache.
				 */
				this.addUsersInRoleToCache(role, rtnUserSet);
				// Nothing is written to the database when the maximum age is zero or less, and a
				// failed write is only logged.
				this.setUsersInRoleIntoDB(role, rtnUserSet);
			}
			finally {
				/*
				 * Record that the query has completed.
				 */
				this.setUserRoleQueryInProgress(role, false);
			}
		}
		return rtnUserSet;
	}

	/**
	 * Invalidates all caches in this class.
	 */
	public synchronized void clearCaches() {
        TMRoleCacheMaximumAge.clearCache();
		/* 
		 * Display name cache.
		 */
		this.fDisplayNameCacheExpiry = 0L;
		/*
		 * User role caches.
		 */
		this.fUserRoleMap.clear();

		/*
		 * WAS Role cache.
		 */
		this.fWASRoleMap.clear();
		// Expiry 0 makes the next role lookup reread the WebSphere mapping.
		this.setWASRoleCacheTimeStamp(0L);
		/*
		 * Role query recording
		 */
		this.fUserRoleQueryInProgress.clear();

		if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
			Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "clearCaches", "clearCaches: cleared all role caches");
		}
	}

	public String refreshUserRoleCache(boolean initial) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "refreshUserRoleCache", new Boolean(initial));
		}
		StringBuffer rtnBuff = new StringBuffer(" UISRoleRegistry roles updated:");
		/* 
		 * Retrieve the users in the roles to check
		 */
		List rolesToUpdate = new ArrayList();
		// Roles are chosen and flagged as in progress under the lock, so a concurrent refresh or
		// getUsersInRole skips them. The registry work below runs outside this block, so other
		// callers are not held up by group lookups.
		synchronized (this) {
			// An initial refresh takes every role and zeroes the registry expiry, so the role
			// mapping is reread from WebSphere.
			if (initial) {
				/*
				 * Invalidate the cache age, display name and WAS role caches.
				 */
				TMRoleCacheMaximumAge.clearCache();
				this.fDisplayNameCacheExpiry = 0L;
				this.setWASRoleCacheTimeStamp(0L);
			}
			/*
			 * Record roles that are needing to be updated.
			 */
			boolean updateRole;
			ERoleUsers currentRefresh;
			for (int i = 0; i < TMCredentials.TBSM_ROLE_LIST.length; i++) {
				String thisRole = TMCredentials.TBSM_ROLE_LIST[i];
				currentRefresh = (ERoleUsers) this.fUserRoleMap.get(thisRole);
				updateRole =
					(currentRefresh == null)
						|| currentRefresh.isRefreshDue()
						|| initial;
				if (updateRole && !this.isUserRoleQueryInProgress(thisRole)) {
					rolesToUpdate.add(thisRole);
					this.setUserRoleQueryInProgress(thisRole, true);
				}
			}
		}

		/*
		 * Hit the WAS User registry and get the users in the role.
		 */
		Set usersInRole;
		String role = null;
		for (Iterator iter = rolesToUpdate.iterator();
			iter.hasNext();
			) {
			role = String.valueOf(iter.next());
			boolean roleDone = false;
			try {
				usersInRole = getUsersInRoleFromSystem(role);
				this.addUsersInRoleToCache(role, usersInRole);
				if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
					Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "refreshUserRoleCache", "refreshUserRoleCache: role=" + role + " users=" + UICLog.toLogString(usersInRole));
				}
		
				this.setUsersInRoleIntoDB(role, usersInRole);

				rtnBuff.append(role + " ");
				roleDone = true;
			}
			finally {
				/*
				 * Record that the role query has completed.
				 */
				this.setUserRoleQueryInProgress(role, false);
				if (!roleDone) {
					while (iter.hasNext()) {
						this.setUserRoleQueryInProgress(String.valueOf(iter.next()), false);
					}
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refreshUserRoleCache", rtnBuff);
		}
		return rtnBuff.toString();
	}

	private synchronized boolean isUserRoleQueryInProgress(String role) {
		return this.fUserRoleQueryInProgress.contains(role);
	}

	private synchronized void setUserRoleQueryInProgress(
		String role,
		boolean inProgress) {
		if (inProgress) {
			this.fUserRoleQueryInProgress.add(role);
		}
		else {
			this.fUserRoleQueryInProgress.remove(role);
		}
	}

	private synchronized void addUsersInRoleToCache(
		String role,
		Set users) {
		ERoleUsers currUepersistor = new ERoleUsers(users);
		// An entry that is already expired is not stored. This happens when the maximum age is
		// zero or less, so no user list is then kept in memory.
		if (!currUepersistor.isExpired()) {
			this.fUserRoleMap.put(role, currUepersistor);
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "addUsersInRoleToCache", "addUsersInRoleToCache: role=" + role + " users=" + UICLog.toLogString(users));
			}
		}
	}

	private synchronized Set getUserInRoleFromCache(String role) {
		Set rtnSet = null;

        ERoleUsers epersistor =
                (ERoleUsers) fUserRoleMap.get(role);
        if (epersistor == null) {
            /*
             * Check if it is in the database cache
             */
            Set dbRole = getUsersInRoleFromDB(role);
            // A list read back from the database is used at once but marked for refresh, so the
            // next refreshUserRoleCache queries the registry for this role again.
            if (dbRole != null) {
            	epersistor =
                    new ERoleUsers(dbRole);
            	/*
            	 * Record as needing refresh, we got it from DB.
            	 */
            	epersistor.setRefreshDue();
            	fUserRoleMap.put(role, epersistor);
            }
        }
        if (epersistor != null) {
			rtnSet = epersistor.getUsers();
		}
		return rtnSet;
	}

	/*
	 * Retrieve the users in the given role from the user registry.
	 */
	private Set getUsersInRoleFromSystem(String role) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, 263296L)) {
            Loggers.Trace.entry(263296L, CLASS_NAME, "getUsersInRoleFromSystem", role);
        }


        Set rolesUsers = new HashSet();
		/*
		 * Get the role map for this role
		 */
        ERoleMapElement thisRole = getWASUserRoleMap(role);
        // A role missing from the WebSphere mapping yields an empty set. The result is the members
        // of each mapped group plus the directly mapped users, with duplicates merged by the set.
        if (thisRole != null) {
        	/*
        	 * Get the users in the group.
        	 */
        	for (Iterator iter = thisRole.getGroups().iterator();
				iter.hasNext();
				) {
        		UISUserInfo group = (UISUserInfo) iter.next();
			Collection usersinGroup =
                UISUserRegistry.getUsersInGroup(group.getUserID(),0).getList();
        		if (usersinGroup != null) {
        			for(Iterator userIter = usersinGroup.iterator();userIter.hasNext();){
        				UISUserInfo addUser =
        					UISUserInfo.createUser(String.valueOf(userIter.next()));
        				// Entries for which createUser returns null are skipped.
        				if(addUser != null){
        					rolesUsers.add(addUser);
        				}
        			}
        		}
        	}
			/*
			 * Get the users that are directly mapped
			 */
        	rolesUsers.addAll(thisRole.getUsers());
        }

        if (UICLog.isLoggable(Loggers.Trace, 263424L)) {
            Loggers.Trace.exit(263424L, CLASS_NAME, "getUsersInRoleFromSystem", UICLog.toLogString(rolesUsers));
        }
		return rolesUsers;
	}

    private Set getUsersInRoleFromDB(String role) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getUsersInRoleFromDB", role);
        }

        Set rtnUsers = null;
        TMParameterValue params[] = {TMParameterValue.createInput(role),
                                     TMParameterValue.createResults()};
        try {
            TMMethodResults result =
                    TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call getUserListCache(?)}", params, Locale.getDefault());
            // A null return means no result set or a failed call, and the caller treats it as a
            // cache miss. An empty result set gives an empty set, which counts as a hit.
            if (result.getError() != null) {
                throw result.getError();
            }
            Collection resultSet = result.getResultSet();
            if (resultSet != null) {
            	rtnUsers = new HashSet();
            	for (Iterator iter = resultSet.iterator();iter.hasNext();){
            		TMGenericData row = (TMGenericData)iter.next();
            		UISUserInfo user = UISUserInfo.createUser(String.valueOf(row.getValue("UserID")));
            		if(user != null){
            			rtnUsers.add(user);
            		}
            	}
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getUsersInRoleFromDB", "getUsersInRoleFromDB: Loaded user list from DB. role=" + role + " result=" + UICLog.toLogString(rtnUsers));
                }
            }
        } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "getUsersInRoleFromDB role=" + role + " Unable to load user list from DB");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getUsersInRoleFromDB", rtnUsers);
        }
        return rtnUsers;
    }

	private void setUsersInRoleIntoDB(String role, Set users) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setUsersInRoleIntoDB", role, users);
        }

        // The database copy is kept only while role caching is on. Errors are handled here and
        // never reach the caller.
        if (TMRoleCacheMaximumAge.getValue() > 0L) {
	        TMParameterValue userParam = new TMParameterValue(users);
            userParam.setFlags(5);

            TMParameterValue params[] = {TMParameterValue.createInput(role),
                                         userParam};
            try {
                TMMethodResults result =
                        TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call setUserListCache(?)}", params, Locale.getDefault());
                if (result.getError() != null) {
                    throw result.getError();
                } else {
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "setUsersInRoleIntoDB", "setUsersInRoleIntoDB: Set user list into DB. role=" + role + " users=" + UICLog.toLogString(users));
                    }
                }
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "setUsersInRoleIntoDB role=" + role + " Unable to set user list into DB");
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setUsersInRoleIntoDB");
        }
    }

	/**
	 * Rebuilds the map of executive role users and passes it to DefineEVUsers.
	 */
	public int refreshEVRoleMap(boolean initial) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY,
                                UISRoleRegistry.CLASS_NAME,
                                "refreshEVRoleMap", new Boolean(initial));
    	
    	int refreshed = 0;

    	/*
    	 * Clear existing caches.
    	 */
		if(initial){
			this.clearCaches();
		}

		/* 
		 * Refresh the executive caches.
		 */
		Map evRoleMap = this.getEVRoleMap();
		/*
		 * Now, for all login names, write the display name        
		 */
		UISUserInfo addUser;
		// Display names are set on the same objects that are passed to DefineEVUsers below.
		for(Iterator iterExec = evRoleMap.values().iterator();iterExec.hasNext();){
			addUser = (UISUserInfo)iterExec.next();
			addUser.setDisplayName(this.getUserDisplayName(addUser.getUserID()));
		}
		
		/*
		 * Define the executive users.
		 */
		TMResourceKey resKey = new TMResourceKey("EXEC", 1);
		Object[] params = new Object[]{evRoleMap.values()};
		try {
            TMMethodResults result = TMCommonServices.getServerAccessFactory().getDataAccess().invokeMethod("DefineEVUsers", resKey, params, Locale.getDefault());
            if (result.getError() != null) {
                throw result.getError();
            }
            // The count is taken only when the first value is an Integer. Otherwise 0 is returned.
            Object retValue = result.getPositionValue(0);
            if(retValue instanceof Integer){
            	refreshed = ((Integer)retValue).intValue();
            }
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refreshEVRoleMap", refreshed);
        }
		return refreshed;
	}

    private Map getEVRoleMap() throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEVRoleMap");
        }

        Map evRoleMap = new HashMap();
		UISUserInfo existing;
		String uniqueID;
		/*
		 * Start with the executives.
		 */
    	for(Iterator iterExec = this.getUsersInRole("TBSM_Executives").iterator();iterExec.hasNext();){
    		// These objects are elements of the set held in the role cache, so addRole changes the
    		// cached entries themselves.
    		UISUserInfo addUser = (UISUserInfo)iterExec.next();
    		addUser.addRole("TBSM_Executives");
    		evRoleMap.put(addUser.getUniqueID(), addUser);
    	}

        /*
         * Add executive support users w/role.
         */
        for (Iterator iterSupport = this
                .getUsersInRole("TBSM_Executives_IT").iterator(); iterSupport
                .hasNext();) {
            UISUserInfo addUser = (UISUserInfo) iterSupport.next();
        	uniqueID = addUser.getUniqueID();
        	existing = (UISUserInfo)evRoleMap.get(uniqueID);
        	if(existing != null){
        		/*
        		 * Add onto an existing executive/elevated object.
        		 */
        		existing.addRole("TBSM_Executives_IT");
        	}
        	else{
        		/*
        		 * Not an existing EV role user, add onto map as EV support.
        		 */
        		addUser.addRole("TBSM_Executives_IT");
        		evRoleMap.put(uniqueID,addUser);
        	}
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEVRoleMap", UICLog.toLogString(evRoleMap.values()));
        }
		return evRoleMap;
	}

	/*
	 * Retrieve information from the WAS Role configuration (cache).
	 */
	private synchronized ERoleMapElement getWASUserRoleMap(String role) throws TMException {
		if (this.isWASRoleCacheExpired()) {
			try {
				AppManagement appMgr =
					AppManagementProxy.getJMXProxyForServer(); //  find the App Management MBean	

				// Build a locale hashtable;
				Hashtable appProps = new Hashtable();
				appProps.put("app.client.locale", Locale.getDefault());

				AppDeploymentController controller =
					AppManagementFactory.readTasks(
						appMgr.getApplicationInfo(
							fApplicationName,
							appProps,
							null),
						null,
						null);
				AppDeploymentTask task =
					controller.getTaskByName(
						TASKNAME_MAP_USERS_TO_ROLE,
						true);
				Map newWASRoleMap = new HashMap();
				String[][] roleMap = task.getTaskData();
				int entryCount = 0;
				// Row 0 of the task data is never read as a role entry, and rows with fewer than
				// five columns are skipped. In each row used, column 0 is the role, column 3 its
				// users and column 4 its groups.
				for (int i = 1; i < roleMap.length; i++) {
					if (roleMap[i].length >= 5) {
						/*
						 * Create a new role map element.
						 */
						ERoleMapElement elem =
							new ERoleMapElement(roleMap[i][0]);
						elem.setUsersFromString(roleMap[i][3]);
						elem.setGroupsFromString(roleMap[i][4]);
						entryCount += elem.getUsers().size() + elem.getGroups().size();
						newWASRoleMap.put(elem.getRole(), elem);
					}
				}
				/*
				 * Verify that we have some users.  If not, something 
				 * wrong with registry, do not update the cache.
				 */
				if(entryCount <= 0){
					throw new TMException("GTMJC0548E", "No valid users configured for TBSM roles.  User registry may not be functioning.");                                    
				}
				this.fWASRoleMap = newWASRoleMap;
				this.setWASRoleCacheTimeStamp(System.currentTimeMillis());
			}
			catch (Exception e) {
				// Every failure, including the empty-mapping one above, reaches the caller wrapped
				// in this exception. The cached map is not changed.
				throw new TMException(
					e,
				"Error retrieving role mapping data from WebSphere");
			}
		}
		/*
		 * We still have our cache, (or we filled it up above).
		 */
		ERoleMapElement rtnElem	= (ERoleMapElement) this.fWASRoleMap.get(role);

		return rtnElem;
	}

	/**
	 * The comparison is strict, so a cache whose expiry equals the current time still counts as
	 * valid.
	 */
	private synchronized boolean isWASRoleCacheExpired() { return  (System.currentTimeMillis() > this.fRoleCacheExpiry); 	}

	/**
	 * A time of zero or less forces expiry, and so does a maximum age of zero or less. Otherwise
	 * the age is in minutes: 30 minutes after a read at T gives an expiry of T + 1,800,000 ms.
	 */
	private synchronized void setWASRoleCacheTimeStamp(long when) {
		if (when <= 0L) {
			this.fRoleCacheExpiry = 0L;
		}
		else {
			long minLife = TMRoleCacheMaximumAge.getValue();
			if (minLife > 0L) {
				minLife *= 60L * 1000L;
				this.fRoleCacheExpiry = when + minLife;
			}
			else {
				/*
				 * Zero lifespan, set to roll over now.
				 */
				this.fRoleCacheExpiry = 0L;
			}
		}
	}

	public String getUserDisplayName(String uID) {
		String displayName = null;
		if(uID != null){
			synchronized(this){
				/*
				 * Check caches
				 */
				long currentTime = System.currentTimeMillis();
				// An expired cache is cleared and not read. The name for this call comes from the
				// registry, and the timer restarts from now.
				if(currentTime >= this.fDisplayNameCacheExpiry){
					this.fDisplayNameCache.clear();
					/*
					 * Reset timer.
					 */
					long minLife = TMRoleCacheMaximumAge.getValue();
					if (minLife > 0L) {
						minLife *= 60L * 1000L;
						this.fDisplayNameCacheExpiry = currentTime + minLife;
						if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
							Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getUserDisplayName",
								"getUserDisplayName: cache expired, new expiry=" + new Date(this.fDisplayNameCacheExpiry));
						}
					}
					else{
						// With a zero age the expiry stays at 0, so every call expires the cache
						// and asks the registry.
						this.fDisplayNameCacheExpiry = 0L;
					}
				}
				else{
					Object element = this.fDisplayNameCache.get(uID);
					if(element != null){
						displayName = element.toString();
					}
				}
			}
			if(displayName == null){
				/*
				 * Couldn't find it in the cache, hit the User Registry.
				 */
				displayName = UISUserRegistry.getUserDisplayName(uID);
				synchronized (this) {
					// A name is stored only while caching is on, that is, while the expiry is
					// above zero.
					if (this.fDisplayNameCacheExpiry > 0L) {
						this.fDisplayNameCache.put(uID, displayName);
					}
				}
			}
		}
		else{
			// A null login name yields an empty display name without any lookup.
			displayName = "";
		}
		return displayName;
	}

	public void getStatistics(TMGenericData rtnData) {
		// cache expiry
		rtnData.addValue("com.tivoli.tbsm.server.UISRoleRegistry.RoleCacheMaximumAge", new Long(TMRoleCacheMaximumAge.getValue()));

        // The lock keeps the role map from changing while it is iterated. One value is added per
        // cached role.
        synchronized (this) {
			for (Iterator iter = this.fUserRoleMap.entrySet().iterator();
				iter.hasNext();
				) {
				Map.Entry element = (Map.Entry) iter.next();
				rtnData.addValue("com.tivoli.tbsm.server.UISRoleRegistry.UserRoleMap." + element.getKey(), String.valueOf(element.getValue()));
			}
		}
	}

    private class ERoleUsers {
        private Set fUsers = null;
        private long fExpiryTime = 0L;
        private long fRefreshTime = 0L;

        /**
         * The expiry is one maximum age away and the refresh point half of it. With 30 minutes,
         * refresh is due after 900,000 ms and expiry after 1,800,000 ms. With an age of zero or
         * less the entry is already expired and a refresh never comes due.
         */
        public ERoleUsers(Set users) {
            fUsers = users;
            long minAge = TMRoleCacheMaximumAge.getValue();
            long currTime = System.currentTimeMillis();
            if (minAge > 0L) {
                minAge *= 60L * 1000L;
                fExpiryTime = minAge + currTime;
                // set refresh interval to half of expiry time;
                fRefreshTime = minAge / 2L + currTime;
            }
            else {
                fExpiryTime = 0L;
                fRefreshTime = Long.MAX_VALUE;
            }
        }

        public Set getUsers() {
            return fUsers;
        }

        /**
         * With a zero expiry time this is true from the moment the entry is created.
         */
        public boolean isExpired() { return System.currentTimeMillis() > fExpiryTime; }

        public boolean isRefreshDue() { return System.currentTimeMillis() > fRefreshTime; }

        public void setRefreshDue() {
        	/*
        	 * Record as needing a refresh when next checked.
        	 */
        	fRefreshTime = 0L;
        }
        
        public String toString() {
            StringBuffer rtnBuff = new StringBuffer("");
            rtnBuff.append(" User count: ");
            rtnBuff.append(fUsers == null ? 0 : fUsers.size());
            rtnBuff.append(" Expiry:");
            rtnBuff.append(new Date(fExpiryTime));
            rtnBuff.append(" RefreshDue:");
            rtnBuff.append(new Date(fRefreshTime));
            return rtnBuff.toString();
        }
    }

	/*
	 * This internal class is a container for managing the WebSphere User
	 * Registry role mapping. We create a map of TBSM roles to this set of
	 * objects, which hold the users and groups that are mapped directly to the
	 * role.
	 */
	private static class ERoleMapElement {
		/*
		 * A common delimiter for names in a multiple name strings returns from
		 * server calls.
		 */
		private static final String DELIMITER_NAMES = "|"; 

		/*
		 * The role that this map entry is associated with.
		 */
		private String fRole = null;

		/*
		 * The users associated with this role.
		 */
		private Set fUsers = null;

		/*
		 * The groups associated with this role.
		 */
		private Set fGroups = null;

		public ERoleMapElement(String roleName) {
			this.fRole = roleName;
			this.fUsers = new HashSet();
			this.fGroups = new HashSet();
		}

		public Set getGroups() {
			return this.fGroups;
		}

		public void setGroupsFromString(String groupString) {
			Set exGroups =
				ERoleMapElement.extractFromString(groupString);
			UISUserInfo addUser;
			String name;
			for (Iterator iter = exGroups.iterator(); iter.hasNext();) {
				name = String.valueOf(iter.next());
				addUser = UISUserInfo.createGroup(name);//$NON-NLS-1$
				if (addUser != null) {
					this.getGroups().add(addUser);
				}
			}
		}

		/*
		 * Get the role that is mapped to this entry.
		 */
		public String getRole() {
			return this.fRole;
		}

		/*
		 * Get the set of users directly mapped to the role.
		 */
		public Set getUsers() {
			return this.fUsers;
		}

		public void setUsersFromString(String userString) {
			Set exNames = ERoleMapElement.extractFromString(userString);
			UISUserInfo addUser;
			String name;
			for (Iterator iter = exNames.iterator(); iter.hasNext();) {
				name = String.valueOf(iter.next());
				addUser = UISUserInfo.createUser(name);//$NON-NLS-1$
				if (addUser != null) {
					// Users are normalized before being stored, and groups are not.
					addUser.normalizeUserID();
					this.getUsers().add(addUser);
				}
			}
		}

		public boolean equals(Object o) {
			boolean ret = false;
			if (o instanceof ERoleMapElement) {
				ret = this.fRole != null && this.fRole.equals(((ERoleMapElement) o).getRole());
			}
			return ret;
		}

		/**
		 * StringTokenizer drops empty tokens, so "a||b|" gives two names. The TreeSet removes
		 * duplicates and keeps names in sorted order.
		 */
		private static Set extractFromString(String multNames) {
			Set ret = new TreeSet();
			StringTokenizer tokenize =
				new StringTokenizer(multNames, ERoleMapElement.DELIMITER_NAMES);
			while (tokenize.hasMoreTokens()) {
				ret.add(tokenize.nextToken());
			}
			return ret;
		}
	}
}
