/*
 * Holds one status-change event as strings given once to the constructor, with getters to read
 * them back and a toString that lists them. The constructor sets the inherited type to
 * TYPE_STATUS, the version to 1, and the guid and message, then fills its own fields; this class
 * declares no setters.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

/* ---------------------------------------------------------------
 *
 *  File Name: ASITBSMEventStatus.java
*/

/**
 * The ASI's TBSM event object for only status changes.
 */
public class ASITBSMEventStatus extends ASITBSMEvent {
    
    /*
     * Variables
     */
    private String tecClass_; 
    /**
     * Each field is assigned only by the constructor and stored as given, so a null argument stays
     * null; dateReception_ is kept as an unparsed string.
     */
    private String eventHandle_;
    private String serverHandle_;
    private String dateReception_;
    private String newStatus_;
    private String newAdmin_;
    private String resolution_;
    
    /*
     * Constructor
     */
    public ASITBSMEventStatus(        
        String guid,
        String tecClass,
        String eventHandle, 
        String serverHandle, 
        String dateReception,
        String newStatus,
        String newAdmin,            
        String message,
        String resolution) {
        
        // Base fields start at their defaults (0 or null) after this call, because ASITBSMEvent
        // has only an implicit constructor.
        super();
        
        // TYPE_STATUS (1) lets getType() callers tell this object from ASITBSMEventState, which
        // stores TYPE_STATE (0).
        type_ = TYPE_STATUS;
        version_ = 1;
        guid_ = guid;
        tecClass_ = tecClass;
        eventHandle_ = eventHandle;
        serverHandle_ = serverHandle;
        dateReception_ = dateReception;
        newStatus_ = newStatus;
        newAdmin_ = newAdmin;
        // message, the eighth of nine positional String arguments, goes into the inherited
        // message_ field read by getMessage().
        message_ = message;
        resolution_ = resolution;
    }
    
    /* ===============================
     * Bean Getters for this class only
     * =============================== */
    public String getTecClass() { return tecClass_; } 
    public String getEventHandle() { return eventHandle_; }
    public String getServerHandle() { return serverHandle_; }
    public String getDateReception() { return dateReception_; }
    /**
     * getStatus and getAdministrator return newStatus_ and newAdmin_; their names drop the "new"
     * prefix used by the fields.
     */
    public String getStatus() { return newStatus_; }
    public String getAdministrator() { return newAdmin_; }
    public String getResolution() { return resolution_; }

    /* =========================
     * OVERRIDEN BASE OPERATIONS
     * ========================= */
  
    /**
     * @return string instance information
     */
    public String toString() {
        // Emits one line per field joined by "\n", with no trailing newline; guid_ is left out,
        // and the last label reads "resolution", without the underscore the other labels carry.
        return "Attributes:" + "\n"
            + "  type_           : " + type_ + "\n" 
            + "  version_        : " + version_ + "\n" 
            + "  tecClass_       : " + tecClass_ + "\n" 
            + "  eventHandle_    : " + eventHandle_ + "\n" 
            + "  serverHandle_   : " + serverHandle_ + "\n" 
            + "  dateReception_  : " + dateReception_ + "\n"             
            + "  newStatus_      : " + newStatus_ + "\n"            
            + "  newAdmin_       : " + newAdmin_ + "\n"            
            + "  message_        : " + message_ + "\n"  
            + "  resolution      : " + resolution_;
    }

    /** 
     * Classname used by our log/trace hooks     
     */
    private static final String CLASS_NAME = "ASITBSMEvent";

    /** 
     * Debug gloabl
     */
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

    /**
     * A compile-time constant, so it costs nothing at class load, unlike the DEBUG lookup above.
     */
    private static final String COPYRIGHT = 
        "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n" +
        "5724-C51" + "\n" +
        "(C)Copyright Example Vendor 2002." + "\n" + 
        "All Rights Reserved." + "\n" + 
        "US Government Users Restricted Rights - Use, duplication " + "\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";
}
