package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

/**
 * Abstract superclass for all TBSM events
 */
public abstract class ASITBSMEvent {

    /*
     * Event type
     */
    public static final int TYPE_STATE = 0;
    /**
     * Values for type_. Each concrete event sets type_ in its constructor, ASITBSMEventState to
     * TYPE_STATE and ASITBSMEventStatus to TYPE_STATUS, so getType() tells a caller which subclass
     * to cast to. A new event kind needs its own value here.
     */
    public static final int TYPE_STATUS = 1;

    
    /* =========
     * VARIABLES
     * ========= */

    /*
     * Object's type: One of:
     * TYPE_STATE
     * TYPE_STATUS
     */
    protected int type_;
    
    /*
     * Object's version
     */
    protected int version_;

    /*
     * The event's detailed message if any
     */
     protected String message_;
    
     /*
      * The event's GUID
      */
    protected String guid_;

    
    /* ======================
     * (PUBLIC) BEAN GETTERS
     * ====================== */
    
    /**
     * @return the event's type
     */
    public int getType() { return type_; }
    
    /**
     * @return the event's detailed message if any
     */
    public String getMessage() { return message_; }
    
    /**
     * @return the event's GUID
     */
    public String getGuid() { return guid_; }
    
    
    /** 
     * Classname used by our log/trace hooks     
     */
    private static final String CLASS_NAME = "ASITBSMEvent";

    /** 
     * Debug gloabl
     */
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

    private static final String COPYRIGHT = 
        "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n" +
        "5724-C51" + "\n" +
        "(C)Copyright Example Vendor 2002." + "\n" + 
        "All Rights Reserved." + "\n" + 
        "US Government Users Restricted Rights - Use, duplication " + "\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

}
