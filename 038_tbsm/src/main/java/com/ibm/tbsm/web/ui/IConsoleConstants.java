/*
 * Holds shared keys and flags for the console web layer: context and session attribute names,
 * request parameter names, page and portfolio identifiers, preference and scope ids, and numeric
 * message severities. Every member is a compile-time constant, so classes that use these values
 * take them in when they are compiled and must be rebuilt if a value changes.
 */
package com.ibm.tbsm.web.ui;

public interface IConsoleConstants {
   
    /**
     * This is a compile-time false flag, so any code that branches on it has its path fixed at
     * build time.
     */
    public static final boolean DEVELOPMENT_TIME = false;
    
    /**
     * These are keys for attributes kept in the console's context.
     */
    public static final String CONTEXTVAR_CONSOLE_CONFIG         = "CONTEXT_VAR_CONSOLE_CONFIG";
    public static final String CONTEXTVAR_RENDERER_FACTORY       = "CONTEXT_VAR_RENDERER_FACTORY";
    public static final String CONTEXTVAR_BOOTSTRAP_FAILED       = "CONTEXTVAR_BOOTSTRAP_FAILED"; 
    
    /**
     * These are session attribute keys.
     */
    public static final String SESSVAR_TBSM_USER_CONTEXT = "SESSVAR_TBSM_USER_CONTEXT";
    public static final String SESSVAR_VALID_CONSOLE     = "SESSVAR_VALID_CONSOLE";
    
    /**
     * These are request parameter names. j_username and j_password are the field names used by
     * standard Java EE form-based login.
     */
    public static final String REQ_PARM_USERNAME        = "j_username";
    public static final String REQ_PARM_PASSWORD        = "j_password";
    public static final String REQ_PARM_TBSMHOST        = "tbsmhost";
    public static final String REQ_PARM_TZOFFSET        = "tzoffset";
    public static final String REQ_PARM_CLIENT_TIME     = "clienttime";
    public static final String REQ_PARM_DOTRIGGER       = "dotrigger";
    public static final String REQ_PARM_NOSESSION       = "nosession";
    public static final String REQ_PARM_SIGNEDOUT       = "signedout";
    public static final String REQ_PARM_REFRESH_CONSOLE = "dorefresh";
    public static final String REQ_PARM_REFRESH_TOP     = "dorefreshtop";
    public static final String REQ_PARM_TOGGLEUA        = "toggleua";
    public static final String REQ_PARM_TOGGLEFDA       = "togglefda";
    public static final String REQ_PARM_SHOW_PAGE       = "showpage";
    public static final String REQ_PARM_FILTERNAME      = "filtername";    
    
    
    /**
     * These request parameters flag which kind of error occurred.
     */
    public static final String REQ_PARM_SIGNONERR       = "signonerr";  
    public static final String REQ_PARM_AUTHZERR        = "authzerr";   
    public static final String REQ_PARM_SERVERERR       = "servererr";  
    public static final String REQ_PARM_INTERNALERR     = "internalerr"; 
    
    // The url to the stylesheet
    public static final String STYLESHEET_URL           = "resources/WclBaseSkinCSS.css";
    
    public static final String WCC_CONTEXTVAR_PAGE      = "WCC_CONTEXTVAR_PAGE";    
    public static final String WCC_CONTEXTVAR_ADD_TO_RECENT_TASKS = "WCC_CONTEXTVAR_ADD_TO_RECENT_TASKS";    
    public static final String WCC_CONFIG_ID            = "com.ibm.tbsm";
   
    public static final String  WCC_ALL_ROLES           = "*";
    
    public static final String EVENTS_PORTFOLIO_GROUP   = "ViewEvents";
    public static final String RESOURCES_PORTFOLIO_GROUP = "ViewResources";
    public static final String BS_PORTFOLIO_GROUP = "ManageBusinessSystems";
    public static final String IMPLEMENTATION_CLASSNAME = "implementation_class";
    public static final String FILTER_ID = "filter_id";
    public static final String FILTER_NAME = "filter_name";
    public static final String FILTER_PROTO = "filter_proto";
    
    /**
     * This is the prefix of console preference names. The wcMaxRefreshRate preference that
     * NotesViewer listens to starts with it.
     */
    public static final String WC_PREFERENCE_PREFIX = "wc";

    /**
     * These are scope identifiers, one per area, and all share the tbsm_ prefix.
     */
    public static final String SCOPEID_TM  = "tbsm_tm";
    public static final String SCOPEID_RF  = "tbsm_rf";
    public static final String SCOPEID_SM  = "tbsm_sm";
    public static final String SCOPEID_RLM = "tbsm_rlm";
    public static final String SCOPEID_PM  = "tbsm_pm";
    public static final String SCOPEID_FRM = "tbsm_frm";
    public static final String SCOPEID_RAS = "tbsm_ras";
    
    /**
     * The severities are numbered info 1, warn 2 and err 3, so comparing the numbers orders
     * messages from info to error.
     */
    public static final long RAS_MSG_WARN       = 2L;
    public static final long RAS_MSG_INFO       = 1L;
    public static final long RAS_MSG_ERR        = 3L;
}
