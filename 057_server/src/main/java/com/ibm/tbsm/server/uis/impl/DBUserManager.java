package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationClient;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRoleCacheMaximumAge;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.ejb.EJBContext;

/**
 * User manager. <p>
 * Provides the caching of TMUser objects.
 */
public class DBUserManager implements ITMConstants, StatisticsProvider {
    /**
     * This string is never read; keep it as it stands.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String CLASS_NAME =
        DBUserManager.class.getName();

    /** The static instance of this class. */
    private static DBUserManager fsUserManager = null;		// single instance

    /** Map of active users. */
    private Map fActiveUsers = null;

    /** TMCredentials for the TBSM server. */
    private TMCredentials fServerCredentials = null;

    /** Session established for accessing TBSM services. */
    private IUISClientSession fClientSession = null;

    /** Notification client for the TBSM server. */
    private TMNotificationClient fNotificationClient = null;

    /** Cache check time. */
    private long fCacheCheckTime = 0; // when will we next check

    /** flag to indicate that users have been deleted from the database. */
    private boolean fDBUsersDeleted = false;

    // CONSTANTS

    /** Cache maximum age in milliseconds. */
    private static final long CACHE_MAXIMUM_AGE = 1800000; // 30 mins
    
    /** UserID for the server. */
    private static final String SERVER_USERNAME = "SERVER";

    /** Role for the server. */
    private static final String SERVER_ROLE = "TBSM_Administrators_Super";

    // CONSTRUCTION

    /**
     * Default Constructor.
     */
    private DBUserManager() {
        // Registration happens once per instance. getInstance ensures only one instance is
        // created.
        StatisticsManager.getInstance().addStatisticsProvider(this);

        if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "DBUserManager", "create DBUserManager");
        }
    }

    /** 
     * Get the static instance of this class.
     *
     * @return the DBUserManager instance.
     */
    public synchronized static DBUserManager getInstance() {
        // getInstance is synchronized, so concurrent first calls cannot create two managers or
        // register twice.
        if (fsUserManager == null) {
            fsUserManager = new DBUserManager();
        }
        return fsUserManager;
    }

    // StatisticsProvider

    /**
     * Get the statistics for this provider.
     *
     * @param data the statistics data
     */
    public synchronized void getStatistics(TMGenericData data) {
        // Expired users are purged first, so the count and the User0..UserN-1 entries show only
        // live cache entries.
        long now = System.currentTimeMillis();
        // first validate the cache
        validateCache(now);

        data.addValue("com.tivoli.tbsm.server.DBUserManager.NumberUsers", new Integer(getActiveUsers().size()));
        int i = 0;
        for (Iterator it = getActiveUsers().values().iterator(); it.hasNext();) {
            data.addValue("com.tivoli.tbsm.server.DBUserManager.User" + i++ , it.next());
        }
    }

    // *********************
    // Sessions

    /**
     * Start a new UIS session for the specified credentials.
     *
     * @param ctx the EJBContext.
     * @param credentials the TMCredentials.
     *
     * @return TMUser with roles and locale set.
     */
    public TMUser startSession(EJBContext ctx, TMCredentials credentials) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "startSession", ctx, credentials);
        }

        // add/update the TMUser cache with the given credentials
        TMUser tmUser = null;
        // This is an identity check. Only the object from getServerCredentials takes the server
        // path; an equal but separate object goes through the caller's registry lookup.
        if (credentials == getServerCredentials()) { // specially for TBSM server
            tmUser = getServerTMUser(credentials.getLocale());
        }
        else {
            // Null credentials give a null locale here. The later failure on getUserid is caught
            // inside addConsoleUserToDB.
            tmUser = getTMUser(ctx, (credentials != null ? credentials.getLocale() : null));
        }
        // add the console user to the database
        addConsoleUserToDB(credentials, tmUser);
        // The user name comes from the registry caller, not from the credentials, so the logged
        // name can differ from the stored userid.
        String sMsg = TMCommonServices.getDefaultBundle().getText("GTMJC0529I", tmUser.getUserName());
        Loggers.Msg.text(RAS_INFORMATION, CLASS_NAME, "startSession", sMsg);

        if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
            Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "startSession", "startSession " + tmUser);
        }
        return tmUser;
    }

    /**
     * End a UIS session for the specified credentials.
     *
     * @param userID the userID.
     *
     * @return always <code>false</code>.
     */
    public boolean endSession(String userID) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "endSession", userID);
        }

        // Nothing is removed from the cache. The entry stays until its expiry passes.
        boolean rc = false;
        if (userID != null) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION)) {
                Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "endSession", "endSession " + userID);
            }
            String sMsg = TMCommonServices.getDefaultBundle().getText("GTMJC0530I", userID);
            Loggers.Msg.text(RAS_INFORMATION, CLASS_NAME, "endSession", sMsg);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "endSession", rc);
        }
        return rc;
    }

    // Sessions
    // *********************

    /**
     * Returns the TMUser corresponding to the current authenticated user.
     * 
     * @param ctx the EJBContext.
     * @param locale the Locale (or <code>null</code> to default).
     *
     * @return a copy of the TMUser for the current authenticated user.
     */
    public TMUser getTMUser(EJBContext ctx, Locale locale) {
        // get current authenticated user and role
        // note SERVER user is always specially cached
        String sUserID = UISUserRegistry.getCallerSecurityName();
        String sRole = null;

        long now = System.currentTimeMillis();

        // first validate the cache
        validateCache(now);

        // A cache hit also pushes its expiry 30 minutes ahead.
        TMUser tmUser = getTMUser(sUserID, now);
        long roleExpire = 0;
        // Two separate timers apply. Cache expiry slides with each use, while role expiry is fixed
        // and forces the roles to be queried again from the registry.
        if (tmUser == null) {
            // determine highest role from the security registry
            sRole = TMCredentials.getHighestRole(UISRoleRegistry.getCallerRoles(ctx));
            tmUser = new TMUser(sUserID, sRole, locale);
            // Set expire times
            tmUser.setExpiry(now + CACHE_MAXIMUM_AGE);
            roleExpire = now + TMRoleCacheMaximumAge.getValue();
            tmUser.setRoleExpiry(roleExpire);
            // add the user to the cache
            addUser(tmUser);
        }
        else if (now > tmUser.getRoleExpiry()) {
            // Get current role information
            sRole = TMCredentials.getHighestRole(UISRoleRegistry.getCallerRoles(ctx));
            tmUser.setRole(sRole);
            roleExpire = now + TMRoleCacheMaximumAge.getValue();
            tmUser.setRoleExpiry(roleExpire);
        }
        // supply the user with a copy of the cached TMUser
        TMUser copy = new TMUser(tmUser);
        if (locale != null) {
            copy.setLocale(locale);
        }
        return copy;
    }

    /**
     * Returns the TMUser corresponding to the given identifier.
     *
     * @param sUserID the userID string.
     * @param now time.
     *
     * @return the cached TMUser or <code>null</code>.
     */
    private synchronized TMUser getTMUser(String sUserID, long now) {
        TMUser tmUser = (TMUser)getActiveUsers().get(sUserID);
        if (tmUser != null) { // touch last used - update expiry time
            // Sliding expiry: each lookup keeps an active user cached for another 30 minutes.
            tmUser.setExpiry(now + CACHE_MAXIMUM_AGE);
        }
        return tmUser;
    }

    /**
     * Returns the TMUser for the TBSM server for the current process only.
     *
     * @param locale the Locale (or <code>null</code> to default).
     *
     * @return a copy of the server TMUser.
     */
    public TMUser getServerTMUser(Locale locale) {
        // check if SERVER is already in the cache; its expiry becomes Long.MAX_VALUE
        TMUser tmUser = getTMUser(SERVER_USERNAME, Long.MAX_VALUE - CACHE_MAXIMUM_AGE);
        // The lookup time above makes now + CACHE_MAXIMUM_AGE land exactly on Long.MAX_VALUE.
        // Passing Long.MAX_VALUE itself would overflow to a negative expiry, and the next sweep
        // would evict the entry.
        if (tmUser == null) {
            tmUser = new TMUser(SERVER_USERNAME, SERVER_ROLE, locale);
            // Set expire times
            tmUser.setExpiry(Long.MAX_VALUE);
            tmUser.setRoleExpiry(Long.MAX_VALUE);
            // add the user to the cache
            addUser(tmUser);
        }
        // supply the user with a copy of the cached TMUser
        TMUser copy = new TMUser(tmUser);
        if (locale != null) {
            copy.setLocale(locale);
        }
        return copy;
    }

    /**
     * Called during an update operation to update last used time of the user.
     *
     * @param sUserID the userID string.
     */
    public void touchTMUser(String sUserID) {
        getTMUser(sUserID, System.currentTimeMillis());
    }

    /**
     * Return the TMCredentials used by the TBSM server.
     *
     * @return TMCredentials.
     */
    private synchronized TMCredentials getServerCredentials() {
        // Created once and reused. startSession's identity check depends on this same object being
        // returned every time.
        if (fServerCredentials == null) {
            fServerCredentials = new TMCredentials(SERVER_USERNAME);
            fServerCredentials.setLocale(Locale.getDefault());
        }
        return fServerCredentials;
    }

    /**
     * Return the IUISClientSession used by the TBSM server.
     *
     * @return IUISClientSession (or <code>null</code>).
     */
    public synchronized IUISClientSession getServerClientSession() {
        if (fClientSession == null) {
            fClientSession = TMCommonServices.getServerAccessFactory().getClientSession(getServerCredentials());
        }
        return fClientSession;
    }

    /**
     * Return the TMNotificationClient client used by the TBSM server.
     *
     * @return TMNotificationClient.
     */
    public synchronized TMNotificationClient getServerNotificationClient() {
        if (fNotificationClient == null) {
            fNotificationClient = new TMNotificationClient(getServerClientSession());
        }
        return fNotificationClient;
    }

    /**
     * Store the user's userID in the database.
     *
     * @param userID (or <code>null</code>).
     * @param encodedUserInfo (or <code>null</code>).
     * @param consoleID (or <code>null</code>).
     * @param tmUser TMUser to acquire connection on behalf of or <code>null</code> for server user
     */
    public void setTaskUserID(String userID, String encodedUserInfo, String consoleID, TMUser tmUser) throws TMException {
        // The order must match the five placeholders of asisp_setUserID. The last one is the
        // INTEGER output.
        TMParameterValue[] parameters = new TMParameterValue[5];
        parameters[0] = TMParameterValue.createInput(userID);
        parameters[1] = TMParameterValue.createInput(encodedUserInfo);
        parameters[2] = TMParameterValue.createInput(consoleID);
        parameters[3] = TMParameterValue.createInput(Servers.getInstance().
                getServerIdentifier());
        parameters[4] = TMParameterValue.createOutput(java.sql.Types.INTEGER);
        // A null tmUser means the connection is acquired as the server user.
        TMMethodResults rc = new DBStoredProcedure("{call asisp_setUserID(?,?,?,?,?)}",
                (tmUser !=null ? tmUser : getServerTMUser(Locale.getDefault())))
            .invokeProcedure(parameters);
        // invokeProcedure returns errors instead of throwing, so they are rethrown here for
        // callers.
        if(rc.getError() != null)
            throw rc.getError();
    }

    // add a user to the cache

    /**
     * Add the TMUser to the cache
     * @param tmUser TMUser
     */
    private synchronized void addUser(TMUser tmUser) {

            try {
                // RemoteServer.getClientHost throws ServerNotActiveException when not inside a
                // remote call. The host is then left as it was.
                tmUser.setClientHost(RemoteServer.getClientHost());
            }catch(ServerNotActiveException e){
                // not in a remote call; no client host to record
            }

        // The map is keyed by user name, so adding an existing name replaces the earlier entry.
        getActiveUsers().put(tmUser.getUserName(), tmUser);
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)){
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "addUser",
                               "addUser: user=" + tmUser);
        }
    }

    // validate the cache

    /**
     * Validate the cache
     *
     * @param now time
     */
    private synchronized void validateCache(long now) {
        // The sweep runs at most every 15 minutes (1800000 / 2 = 900000 ms). An unused entry
        // therefore lives between 30 and 45 minutes after its last use.
        if(now > fCacheCheckTime){
           Collection c = getActiveUsers().values();
           for (Iterator it = c.iterator(); it.hasNext();) {
                TMUser user = (TMUser)it.next();
                if(now > user.getExpiry()){
                    // Removing through the iterator avoids ConcurrentModificationException during
                    // the sweep.
                    it.remove();
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "checkCacheExpiry", "checkCacheExpiry: Removed user=" + user);
                }
            }
            fCacheCheckTime = now + (CACHE_MAXIMUM_AGE/2);
        }
    }

    /** 
     * Return our cache of active users.
     *
     * @return a Map of active users.
     */
    private Map getActiveUsers() {
        // Lazy creation without its own lock. Every caller is a synchronized method.
        if (fActiveUsers == null) {
            fActiveUsers = new HashMap();
        }
        return fActiveUsers;
    }

    /**
     * Add the user to the database.
     *
     * @param credentials the TMCredentials.
     * @param tmUser TMUser to acquire connection on behalf of or <code>null</code> for server user
     */
    private void addConsoleUserToDB(TMCredentials credentials, TMUser tmUser) {
        try {
            // When the registry is not case sensitive, IDs are stored lowercased. Null credentials
            // throw here and are handled below.
            String userId = (UISUserRegistry.isUserIDCaseSensitive() ?  credentials.getUserid() : credentials.getUserid().toLowerCase());
            //delete the tables the first time through
            synchronized (this) {
                // The bulk delete runs once per manager. Holding the lock keeps concurrent first
                // sessions from running it twice.
                if (!fDBUsersDeleted) {

                    TMParameterValue[] parameters = new TMParameterValue[4];
                    parameters[0] = TMParameterValue.createInput(null);
                    parameters[1] = TMParameterValue.createInput(null);
                    parameters[2] = TMParameterValue.createInput(
                        Servers.getInstance().getServerIdentifier());
                    parameters[3] = TMParameterValue.createOutput(java.sql.Types.INTEGER);

                    (new DBStoredProcedure("{call asisp_delUserID(?,?,?,?)}", (tmUser != null ? tmUser : getServerTMUser(Locale.getDefault()))

                                                                   ))
                                                                    .invokeProcedure(parameters);

                    // The flag is set even if the procedure reported an error, because
                    // invokeProcedure does not throw. The delete is not retried.
                    fDBUsersDeleted = true;
                }

            }
            // set the userID for the console
            setTaskUserID(userId,credentials.getEncodedUserInfo(), "CONSOLE", tmUser);

        }
        catch (Exception e) {
            // Failures are logged, not propagated, so startSession still returns the user.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Error updating database user cache");
        }
    }

}
