package com.ibm.tbsm.server.uic;

/**
 * Defines the property keys used by UIServer.  
 */
public interface IUISServerPropertyKeys {
    
    /**
     * Every key in this interface except UIBANNERAREAMANAGER_BANNERALIAS and
     * TMVIEWPROPERTIES_SUPPRESS_NOTIFICATION_REFRESH is this prefix followed by a dotted suffix.
     * Changing the prefix therefore renames all of those keys at once. For example, the trace
     * level key is KEY_PREFIX + ".Servers.traceLevel". The two exceptions are complete literals
     * and do not follow a change here. The suffix does not always match the constant's name.
     * SERVERS_IDENTIFIER_KEY sits under ".DBPendingNotifications", and
     * DBPENDINGNOTIFICATIONS_POLL_INTERVAL_KEY ends in ".updateInterval". When matching stored
     * properties, go by the string rather than the constant name. Java strings compare
     * case-sensitively, and both lower-case suffixes such as ".DBStatement.retrycount" and
     * capitalised ones such as ".DBPendingNotifications.NumberBatches" are in use, so the exact
     * spelling matters.
     */
    public static final String KEY_PREFIX = "com.tivoli.tbsm.server" ;
    
    /**
     * Server property key for the trace level.
     */
    public static final String  SERVERS_TRACELEVEL_KEY = KEY_PREFIX + ".Servers.traceLevel" ;
    
    /**
     * Server property key for the number of trace files.
     */
    public static final String  SERVERS_TRACEFILES_KEY = KEY_PREFIX + ".Servers.maxTraceFiles" ;
    
    /**
     * Server property key for the log format.
     */
    public static final String  SERVERS_LOGFORMAT_KEY = KEY_PREFIX + ".Servers.logFormat" ;
    
    /** 
     * Server property key for the APITrace flag
     */
    public static final String  SERVERS_APITRACE_KEY = KEY_PREFIX + ".Servers.APITrace" ;
    
    /** 
     * Server property key for the DatabaseTrace flag
     */
    public static final String  SERVERS_DATABASETRACE_KEY = KEY_PREFIX + ".Servers.DatabaseTrace" ;
    
    /**
     * Server property key for the server identifier 
     */
    public static final String  SERVERS_IDENTIFIER_KEY = KEY_PREFIX + ".DBPendingNotifications.serverIdentifier" ;

    /** 
     * Server property key for the Build ID
     */
    public static final String  SERVERS_BUILDID = KEY_PREFIX + ".Servers.BuildID" ;
    
    /** 
     * Server property key for the timestamp for server initialization
     */
    public static final String  SERVERS_TIMESTAMPINIT = KEY_PREFIX + ".Servers.timeStampInit" ;
    
    /** 
     * Server property key for the current timestamp 
     */
    public static final String  SERVERS_TIMESTAMPCURRENT = KEY_PREFIX + ".Servers.timeStampCurrent" ;
    
    /** 
     * Server property key for the server free memory amount
     */
    public static final String  SERVERS_MEMORYFREE_KEY = KEY_PREFIX + ".Servers.memoryFree" ;
    
    /** 
     * Server property key for the server total memory amount
     */
    public static final String  SERVERS_MEMORYTOTAL_KEY = KEY_PREFIX + ".Servers.memoryTotal" ;
    
    /** 
     * Server property key for the count of number of threads running on the server.
     */
    public static final String  SERVERS_THREADCOUNT_KEY = KEY_PREFIX + ".Servers.threadCount" ;
    
    /** 
     * Server property key for individual server thread descriptions.
     */
    public static final String  SERVERS_THREAD_KEY = KEY_PREFIX + ".Servers.thread" ;
    
    /**
     * Server property key for the count of deadlock retries.
     */
    public static final String  DBSTATEMENT_DEADLOCK_RETRY_COUNT_KEY = KEY_PREFIX + ".DBStatement.deadlockretrycount" ;

    /**
     * Server property key for the count of non-deadlock retries.
     */
    public static final String  DBSTATEMENT_RETRY_COUNT_KEY = KEY_PREFIX + ".DBStatement.retrycount" ;

    /** 
     * Server property key for the overflow threshold for number of event notifications
     */
    public static final String  DBPENDINGNOTIFICATIONS_OVERFLOW_THRESHOLD_EVENTS_KEY = KEY_PREFIX + ".DBPendingNotifications.overflowThreshold" ;
    /** 
     * Server property key for the polling interval for the pending notification processor
     */
    public static final String  DBPENDINGNOTIFICATIONS_POLL_INTERVAL_KEY = KEY_PREFIX + ".DBPendingNotifications.updateInterval" ;
    
    /** 
     * Server property key for the number of batches in the pending table and not yet processed
     */
    public static final String  DBPENDINGNOTIFICATIONS_NUMBERBATCHES_KEY = KEY_PREFIX + ".DBPendingNotifications.NumberBatches" ;
    
    /** 
     * Server property key for the number of events in the pending table and not yet processed
     */
    public static final String  DBPENDINGNOTIFICATIONS_NUMBEREVENTSKEY_KEY = KEY_PREFIX + ".DBPendingNotifications.NumberEvents" ;
    /** 
     * Server property key for the maximum size in events of any one batch processed
     */
    public static final String  DBPENDINGNOTIFICATIONS_MAXBATCHSIZE_KEY = KEY_PREFIX + ".DBPendingNotifications.MaxBatchSize" ;
    /** 
     * Server property key for the number of 'overrun' events.
     */
    public static final String  DBPENDINGNOTIFICATIONS_NUMBEROVERRUNEVENTS_KEY = KEY_PREFIX + ".DBPendingNotifications.NumberOverrunEvents" ;

    
    /**
     * Server property key for the notification server retry counter.
     */
    public static final String  NOTIFICATIONSERVER_RETRY_COUNT_KEY = KEY_PREFIX + ".NotificationServer.retrycount" ;

    /** 
     * Server property key for the number of connections for notifications
     */
    public static final String  NOTIFICATIONSERVER_LISTENERCOUNT_KEY = KEY_PREFIX + ".NotificationServer.ListenerCount" ;
    /** 
     * Server property key for the current listener informations
     */
    public static final String  NOTIFICATIONSERVER_LISTENER_KEY = KEY_PREFIX + ".NotificationServer.Listener" ;
    /** 
     * Server property key for the last event number processed by this Server
     */
    public static final String  NOTIFICATIONSERVER_LASTEVENTNO_KEY = KEY_PREFIX + ".NotificationServer.LastEventNo";
    /**
     * Server property key for the RDBMS type.
     */
    public static final String  DBMANAGER_RDBMSTYPE_KEY = KEY_PREFIX + ".DBManager.RDBMSType" ;
    /**
     * Server property key for the SQL driver class name.
     */
    public static final String  DBMANAGER_DRIVER_KEY = KEY_PREFIX + ".DBManager.Driver" ;
    /** 
     * Server property key for the SQL connection URL for the metadata database.
     */
    public static final String  DBMANAGER_METAURL_KEY = KEY_PREFIX + ".DBManager.MetaURL" ;
    /**
     * Server property key for the SQL connection URL for the object database.
     */
    public static final String  DBMANAGER_OBJECTURL_KEY = KEY_PREFIX + ".DBManager.ObjectURL" ;
    /**
     * Server property key for the SQL database user ID.
     */
    public static final String  DBMANAGER_USERID_KEY = KEY_PREFIX + ".DBManager.userid" ;
    /**
     * Server property key for the SQL database user's password.
     */
    public static final String  DBMANAGER_PASSWORD_KEY = KEY_PREFIX + ".DBManager.password" ;
    /**
     * Server property key for the SQL maximum connection count.
     */
    public static final String  DBMANAGER_MAXCONNECTIONCOUNT_KEY = KEY_PREFIX + ".DBManager.maxconnectioncount" ;
    
    /**
     * Server property key for setting whether multiple resultsets are supported for statements
     */
    public static final String  DBMANAGER_MULTIPLE_RESULTS_SUPPORTED = KEY_PREFIX + ".DBManager.multipleresults" ;

    /** 
     * Server property key for the maximum allowed connection idle time:
     */
    public static final String  DBMANAGER_IDLE_TIMEOUT_KEY = KEY_PREFIX + ".DBManager.idleTimeout" ;
    /** 
     * Server property key for the maximum allowed connection active time:
     */
    public static final String  DBMANAGER_ACTIVE_TIMEOUT_KEY = KEY_PREFIX + ".DBManager.activeTimeout" ;
    
    /** 
     * Server property key for the database product name from metadata
     */
    public static final String  DBMANAGER_DATABASEPRODUCTNAME_KEY = KEY_PREFIX + ".DBManager.DatabaseProductName" ;
    /** 
     * Server property key for the database product version name from metadata
     */
    public static final String  DBMANAGER_DATABASEPRODUCTVERSION_KEY = KEY_PREFIX + ".DBManager.DatabaseProductVersion" ;
    /** 
     * Server property key for the JDBC driver name from metadata
     */
    public static final String  DBMANAGER_DRIVERNAME_KEY = KEY_PREFIX + ".DBManager.DriverName" ;
    /** 
     * Server property key for the JDBC driver version name from metadata
     */
    public static final String  DBMANAGER_DRIVERVERSION_KEY = KEY_PREFIX + ".DBManager.DriverVersion" ;

    /** 
     * Server property key for additional view column information
     */
    public static final String  TMVIEWCOLUMNINFO_ADDITIONALCOLUMNINFO = KEY_PREFIX + ".model.TMViewColumnInfoFactory.additionalInfo" ;

    /** 
     * Server property key for the number of users
     */
    public static final String  DBUSERMANAGER_NUMBERUSERS_KEY = KEY_PREFIX + ".DBUserManager.NumberUsers" ;
    /** 
     * Server property key for the active user entries
     */
    public static final String  DBUSERMANAGER_ACTIVEUSER_KEY = KEY_PREFIX + ".DBUserManager.User" ;
    /** 
     * Server property key for the ApplicationName used by the role registry
     */
    public static final String   ROLEREGISTRY_APPLICATION_NAME = KEY_PREFIX + ".UISRoleRegistry.ApplicationName" ;    
    /** 
     * Server property key for a Banner alias
     */
    public static final String   UIBANNERAREAMANAGER_BANNERALIAS = "com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias" ;         
    /**
     * GUI property key for the TMViewProperties class to tell it to ignore all notifications.
     */
    public static final String  TMVIEWPROPERTIES_SUPPRESS_NOTIFICATION_REFRESH =  "com.tivoli.tbsm.common.TMViewProperties.suppressNotificationRefresh" ;

}
